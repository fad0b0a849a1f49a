package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType;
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

public class WTLSTypeImpl implements WTLSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version;
    protected ListImpl extension;

    static {

        version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.jaxbVersionClass);
    }

    public WTLSTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass);
    }

    protected ListImpl ensureExtension() {
        if (this.extension == null) {
            this.extension = new ListImpl(new ArrayList());
        }
        return this.extension;
    }

    public List getExtension() {
        return ensureExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WTLSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this.extension == null ? 0 : this.extension.size();
        while (idx!= len) {
            if (!(this.extension.get(idx) instanceof Element)) {
                context.startElement("", "Extension");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) this.extension.get(idx_0 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) this.extension.get(idx_1 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this.extension.get(idx ++)), "Extension");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) this.extension.get(idx ++)), "Extension");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this.extension == null ? 0 : this.extension.size();
        while (idx!= len) {
            if (this.extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this.extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this.extension == null ? 0 : this.extension.size();
        while (idx!= len) {
            if (this.extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this.extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.wtlsTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class wtlsTypeClass;
    static Class extensionTypeImplClass;
    static Class extensionElementImplClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WTLSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            WTLSTypeImpl.this.ensureExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("" != ___uri)&&("" != ___uri)) {
                            WTLSTypeImpl.this.ensureExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionTypeImplClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            WTLSTypeImpl.this.ensureExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass == null ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")): com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.extensionElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
