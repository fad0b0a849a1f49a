package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationMethodElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthenticationMethodElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthenticationMethod";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationMethodElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AuthenticationMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AuthenticationMethodElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return AuthenticationMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  1:
                {
                    if ((("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Authenticator" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Authenticator" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  0:
                {
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                {
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  1:
                {
                    spawnHandlerFromLeaveElement((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  1:
                {
                    spawnHandlerFromEnterAttribute((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  1:
                {
                    spawnHandlerFromLeaveAttribute((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3:
                        {
                            revertToParentFromText(value);
                            break;
                        }
                        case  1:
                        {
                            spawnHandlerFromText((new AuthenticationMethodElementImpl.Unmarshaller(context)), 2, value);
                            break;
                        }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
