package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.w3._2005._08.addressing.To;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ToImpl
    extends org.w3._2005._08.addressing.impl.AttributedURITypeImpl
    implements RIElement, JAXBObject, org.w3._2005._08.addressing.To, ValidatableObject, XMLSerializable, UnmarshallableObject
{

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (To.class);
    }

    public ToImpl() {
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2005/08/addressing";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ToImpl.Unmarshaller(context);
    }

    public static final Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://www.w3.org/2005/08/addressing", "");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (To.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return ToImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  0 :
                    if (("" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        context.pushAttributes(((Attributes) __atts), true);
                        state = 1;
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
            int ___context_state = state;
            switch (___context_state) {
                case  2 :
                    if (("" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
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
            int ___context_state = state;
            switch (___context_state) {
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
            int ___context_state = state;
            switch (___context_state) {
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
                int ___context_state = state;
                switch (___context_state) {
                    case  1 :
                        spawnHandlerFromText(new ToImpl.Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
