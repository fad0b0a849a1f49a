package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrincipalAuthenticationMechanismElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (PRIMARY_INTERFACE_CLASS == null) {
            PRIMARY_INTERFACE_CLASS = PrincipalAuthenticationMechanismElementImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement");
        }
        return PRIMARY_INTERFACE_CLASS;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrincipalAuthenticationMechanism";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PrincipalAuthenticationMechanism");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (PrincipalAuthenticationMechanismElementImpl.jaxbVersionClass = PrincipalAuthenticationMechanismElementImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"));
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    private static java.lang.Class jaxbVersionClass;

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
            return (PrincipalAuthenticationMechanismElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Password" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Password" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Token" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Token" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Smartcard" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Smartcard" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ActivationPin" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ActivationPin" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
