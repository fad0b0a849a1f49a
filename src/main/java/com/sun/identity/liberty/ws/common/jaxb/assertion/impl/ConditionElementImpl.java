package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConditionElementImpl extends ConditionAbstractTypeImpl implements ConditionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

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
            return ConditionElementImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("Condition" == $__local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
                case 1:
                    spawnHandlerFromEnterElement(((ConditionElementImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("Condition" == $__local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
                case 1:
                    spawnHandlerFromLeaveElement(((ConditionElementImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute(((ConditionElementImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute(((ConditionElementImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        spawnHandlerFromText(((ConditionElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Condition";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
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
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
