package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString;
import com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsernameTokenTypeImpl implements UsernameTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected AttributedString _Username;
    protected String _Id;
    protected ListImpl _Any = null;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return usernameTokenTypeClass == null? usernameTokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType"): usernameTokenTypeClass;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public AttributedString getUsername() {
        return _Username;
    }

    public void setUsername(AttributedString value) {
        _Username = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsernameTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        context.startElement("http://schemas.miberel.org/ws/2003/06/secext", "Username");
        context.childAsURIs(((JAXBObject) _Username), "Username");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Username), "Username");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Username), "Username");
        context.endElement();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if (_Id != null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if (_Id != null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return usernameTokenTypeClass == null? usernameTokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType"): usernameTokenTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class usernameTokenTypeClass;
    static Class attributedStringImplClass;

    /**
     * State machine that unmarshals the optional Id attribute, the Username
     * element and any trailing wildcard elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UsernameTokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = 0;
            Object child;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    case  7 :
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if (("Username" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("Username" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Username = ((AttributedStringImpl) spawnChildFromEnterAttribute((((attributedStringImplClass == null)? (attributedStringImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl")):attributedStringImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx = 0;
            Object child;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((((attributedStringImplClass == null)? (attributedStringImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl")):attributedStringImplClass)), 5, value);
                            _Username = ((AttributedStringImpl) child);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException ex2) {
                handleUnexpectedTextException(value, ex2);
            }
        }

    }

}
