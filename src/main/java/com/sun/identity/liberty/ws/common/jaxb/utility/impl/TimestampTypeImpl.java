package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimestampTypeImpl
    implements TimestampType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AttributedDateTime _Expires;
    protected AttributedDateTime _Created;
    protected String _Id;
    protected ListImpl _Any;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType = class$("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")): class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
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

    public AttributedDateTime getExpires() {
        return _Expires;
    }

    public void setExpires(AttributedDateTime value) {
        _Expires = value;
    }

    public AttributedDateTime getCreated() {
        return _Created;
    }

    public void setCreated(AttributedDateTime value) {
        _Created = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Created!= null) {
            if (_Created instanceof Element) {
                context.childAsBody(((JAXBObject) _Created), "Created");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2003/06/utility", "Created");
                context.childAsURIs(((JAXBObject) _Created), "Created");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Created), "Created");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Created), "Created");
                context.endElement();
            }
        }
        if (_Expires!= null) {
            if (_Expires instanceof Element) {
                context.childAsBody(((JAXBObject) _Expires), "Expires");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2003/06/utility", "Expires");
                context.childAsURIs(((JAXBObject) _Expires), "Expires");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Expires), "Expires");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Expires), "Expires");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) _Any.get(idx_1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Id!= null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Expires), "Expires");
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Expires), "Expires");
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType = class$("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")): class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    // State machine reading the Id attribute, the Created and Expires children and any wildcard children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TimestampTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Created = ((CreatedElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.CreatedElementImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                            Object tmp = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (tmp!= null) {
                                _getAny().add(tmp);
                            }
                            return ;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Expires = ((ExpiresElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ExpiresElementImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                            Object tmp = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (tmp!= null) {
                                _getAny().add(tmp);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromText((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, value));
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Created = ((AttributedDateTimeImpl) spawnChildFromText((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                final String value_1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value_1);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
