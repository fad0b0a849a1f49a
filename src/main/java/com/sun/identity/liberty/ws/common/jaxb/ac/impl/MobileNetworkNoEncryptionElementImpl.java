package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Implements com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement.
 */
public class MobileNetworkNoEncryptionElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement");
    }

    public Class getPrimaryInterface() {
        return loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement");
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MobileNetworkNoEncryption";
    }

    public com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "MobileNetworkNoEncryption");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MobileNetworkNoEncryptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 0)) {
                if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if ((state == 1)) {
                if (("Extension" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Extension" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                spawnHandlerFromLeaveElement((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 2)) {
                if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if ((state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                spawnHandlerFromEnterAttribute((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if ((state == 1)) {
                spawnHandlerFromLeaveAttribute((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            try {
                if ((state == 1)) {
                    spawnHandlerFromText((MobileNetworkNoEncryptionElementImpl.this.new Unmarshaller(context)), 2, value);
                    return ;
                }
                if ((state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
