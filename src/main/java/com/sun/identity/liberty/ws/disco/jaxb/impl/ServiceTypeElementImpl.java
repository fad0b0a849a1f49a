package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceTypeElementImpl implements ServiceTypeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceType";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceTypeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "ServiceType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        return (com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class serviceTypeElementClass;

    public ServiceTypeElementImpl() {
    }

    public ServiceTypeElementImpl(String value) {
        _Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (serviceTypeElementClass == null) {
            serviceTypeElementClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement");
        }
        return serviceTypeElementClass;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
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
            return ((Object) ServiceTypeElementImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
                case  0:
                    if (("ServiceType" == __local)&&("urn:liberty:disco:2003-08" == __uri)) {
                        context.pushAttributes(__atts, (true));
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  2:
                    if (("ServiceType" == __local)&&("urn:liberty:disco:2003-08" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServiceTypeElementImpl.this._Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
