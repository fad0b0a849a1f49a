package com.sun.identity.liberty.ws.paos.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionElementImpl extends com.sun.identity.liberty.ws.paos.jaxb.impl.ExtensionTypeImpl implements com.sun.identity.liberty.ws.paos.jaxb.ExtensionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject { 

    public static final Class version = com.sun.identity.liberty.ws.paos.jaxb.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (extensionElementClass == null) { extensionElementClass = loadClass("com.sun.identity.liberty.ws.paos.jaxb.ExtensionElement"); }
        return extensionElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:paos:2003-08";
    }
    public String ____jaxb_ri____getLocalName() {
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.paos.jaxb.impl.ExtensionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:liberty:paos:2003-08", "Extension");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // per-state action to take and the state that follows it
            int action0_0 [] = { 0,1,-1,2,-1,-1,-1,-1,-1,-1, };
            int action0 = 0;
            int action1_0 [] = { 1,2,-1,-1,-1,-1,-1,-1,-1,-1, };
            int action1 = 0;
            switch (state) {
            case  3 :
                action0 = action0_0 [ 3 ];
                action1 = action1_0 [ 3 ];
                break;
            case  1 :
                action0 = action0_0 [ 1 ];
                action1 = action1_0 [ 1 ];
                break;
            default:
                action0 = action0_0 [ state ];
                action1 = action1_0 [ state ];
                break;
            }
            switch (action0) {
            case  0 :
                if (("Extension" == ___local)&&("urn:liberty:paos:2003-08" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return ;
                }
                break;
            case  1 :
                if (("" == ___uri)||("urn:liberty:paos:2003-08" == ___uri)) {
                    break;
                }
                spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.paos.jaxb.impl.ExtensionTypeImpl) ExtensionElementImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                return ;
            case  2 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // per-state action to take and the state that follows it
            int action0_0 [] = { -1,-1,0,1,-1,-1,-1,-1,-1,-1, };
            int action0 = 0;
            int action1_0 [] = { -1,-1,3,-1,-1,-1,-1,-1,-1,-1, };
            int action1 = 0;
            switch (state) {
            case  2 :
                action0 = action0_0 [ 2 ];
                action1 = action1_0 [ 2 ];
                break;
            case  3 :
                action0 = action0_0 [ 3 ];
                action1 = action1_0 [ 3 ];
                break;
            default:
                action0 = action0_0 [ state ];
                action1 = action1_0 [ state ];
                break;
            }
            switch (action0) {
            case  0 :
                if (("Extension" == ___local)&&("urn:liberty:paos:2003-08" == ___uri)) {
                    context.popAttributes();
                    state = action1;
                    return ;
                }
                break;
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action0_0 [] = { -1,-1,-1,1,-1,-1,-1,-1,-1,-1, };
            int action0 = 0;
            switch (state) {
            case  3 :
                action0 = action0_0 [ 3 ];
                break;
            default:
                action0 = action0_0 [ state ];
                break;
            }
            switch (action0) {
            case  1 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action0_0 [] = { -1,-1,-1,1,-1,-1,-1,-1,-1,-1, };
            int action0 = 0;
            switch (state) {
            case  3 :
                action0 = action0_0 [ 3 ];
                break;
            default:
                action0 = action0_0 [ state ];
                break;
            }
            switch (action0) {
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int action0_0 [] = { -1,-1,-1,1,-1,-1,-1,-1,-1,-1, };
                int action0 = 0;
                switch (state) {
                case  3 :
                    action0 = action0_0 [ 3 ];
                    break;
                default:
                    action0 = action0_0 [ state ];
                    break;
                }
                switch (action0) {
                case  1 :
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class extensionElementClass;

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }
}
