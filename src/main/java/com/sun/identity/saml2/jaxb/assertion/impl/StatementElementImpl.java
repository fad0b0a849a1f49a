package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.StatementElement;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatementElementImpl
    extends StatementAbstractTypeImpl
    implements StatementElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public StatementElementImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StatementElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Statement";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatementElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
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
        return (StatementElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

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
            return (StatementElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 1;
            int action2 = 2;
            int action3 = 3;
            if ((state == action0)&&(( ___local == "Statement" )&&( ___uri == "urn:oasis:names:tc:SAML:2.0:assertion" ))) {
                context.pushAttributes(attrs, false);
                state = action1;
                return ;
            }
            if (state == action1) {
                spawnHandlerFromEnterElement((new Unmarshaller(context)), action2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            if (state == action3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 1;
            int action2 = 2;
            int action3 = 3;
            if (state == action1) {
                spawnHandlerFromLeaveElement((new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                return ;
            }
            if ((state == action2)&&(( ___local == "Statement" )&&( ___uri == "urn:oasis:names:tc:SAML:2.0:assertion" ))) {
                context.popAttributes();
                state = action3;
                return ;
            }
            if (state == action3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 1;
            int action2 = 2;
            int action3 = 3;
            if (state == action1) {
                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == action3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 1;
            int action2 = 2;
            int action3 = 3;
            if (state == action1) {
                spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == action3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action1 = 1;
                int action2 = 2;
                int action3 = 3;
                if (state == action1) {
                    spawnHandlerFromText((new Unmarshaller(context)), action2, value);
                    return ;
                }
                if (state == action3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
