package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseEnvelopeTypeImpl
    implements ResponseEnvelopeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Extension;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return _getExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extension == null) ? 0 : _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx1 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx1++)), "Extension");
                context.endNamespaceDecls();
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extension == null) ? 0 : _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extension == null) ? 0 : _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.<NoClassDefFoundError>rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0x0000:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((Class) ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  0x0003:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((Class) ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0x0001:
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(((Class) ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionTypeImplClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.loadClass(((String) "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl"))) : com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl.extensionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0x0002:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  0x0003:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0x0000:
                        this.state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0x0003:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0x0000:
                        this.state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0x0003:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0x0000:
                        this.state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  0x0003:
                            revertToParentFromText(value);
                            break;
                        case  0x0000:
                            this.state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
