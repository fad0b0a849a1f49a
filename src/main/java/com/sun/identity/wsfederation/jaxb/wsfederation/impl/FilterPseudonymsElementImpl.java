package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class FilterPseudonymsElementImpl
    extends com.sun.identity.wsfederation.jaxb.wsfederation.impl.FilterPseudonymsTypeImpl
    implements com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsElement, RIElement, JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FilterPseudonymsElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2006/12/federation";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FilterPseudonyms";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterPseudonymsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "FilterPseudonyms");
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

    public java.lang.Class getPrimaryInterface() {
        return (FilterPseudonymsElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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

        public java.lang.Object owner() {
            return FilterPseudonymsElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 : 
                    if (("FilterPseudonyms" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("FilterPseudonyms" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action1 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromEnterAttribute((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action2 = 1;
                    break;
            }
            if (action2 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveAttribute((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action3 = 1;
                    break;
            }
            if (action3 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case  1 : 
                        spawnHandlerFromText((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) new FilterPseudonymsElementImpl.Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        action4 = 1;
                        break;
                }
                if (action4 == 1) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
