package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512:X509Token</tt> element.
 */
public class X509TokenImpl
    extends org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TokenAssertionTypeImpl
    implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{


    /**
     * Version marker class of the generated code.
     */
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (X509Token.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "X509Token";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.X509TokenImpl.Unmarshaller(context);
    }

    /**
     * Writes the X509Token element, wrapping the inherited attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "X509Token");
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
        return (X509Token.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily deserialized grammar used for validation.
     */
    private static Grammar schemaFragment;

    /**
     * Represents an unmarshaller for the <tt>http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512:X509Token</tt> element.
     * 
     */
    public class Unmarshaller
        extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return X509TokenImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("X509Token" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, __atts);
                            return ;
                        }
                        if (((""!= uri)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512"!= uri))) {
                            spawnHandlerFromEnterElement((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, __atts);
                    return ;
            }
            super.enterElement(uri, local, qname, __atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                case  2 :
                    if (("X509Token" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("IncludeToken" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        spawnHandlerFromEnterAttribute((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((new X509TokenImpl.Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new X509TokenImpl.Unmarshaller(context)), 2, value);
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
