package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType;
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

public class MobileNetworkNoEncryptionTypeImpl implements MobileNetworkNoEncryptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Extension;
    public final static Class version = (MobileNetworkNoEncryptionTypeImpl.jaxbVersionClass == null)?(MobileNetworkNoEncryptionTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):MobileNetworkNoEncryptionTypeImpl.jaxbVersionClass;

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class mobileNetworkNoEncryptionTypeClass;
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (mobileNetworkNoEncryptionTypeClass == null) {
            mobileNetworkNoEncryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType");
        }
        return mobileNetworkNoEncryptionTypeClass;
    }

    protected ListImpl _getExtension() {
        if ( _Extension == null)  {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return this._getExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extension == null)?0 :_Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_2++)), "Extension");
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
        int len = (_Extension == null)?0 :_Extension.size();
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
        int len = (_Extension == null)?0 :_Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx++;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (mobileNetworkNoEncryptionTypeClass == null) {
            mobileNetworkNoEncryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType");
        }
        return mobileNetworkNoEncryptionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MobileNetworkNoEncryptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            break loop;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break loop;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            break loop;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break loop;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break loop;
                    case  2 :
                        if (("" == ___uri)||("" == ___uri)) {
                            break;
                        }
                        _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        break loop;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break loop;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            break loop;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break loop;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break loop;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
