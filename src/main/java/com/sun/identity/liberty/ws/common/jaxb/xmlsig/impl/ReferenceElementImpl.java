package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class of the xmldsig Reference element declaration.
 */
public class ReferenceElementImpl
    extends ReferenceTypeImpl
    implements ReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReferenceElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Reference";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Reference");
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
        return (ReferenceElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshals the Reference element wrapper; state 1 is inside the start tag,
     * state 2 after the content has been handed to the type unmarshaller,
     * state 3 after the end tag.
     */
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
            return ReferenceElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state  = 1;
                    return ;
                }
            }
            if (___state == 1) {
                int idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                idx = context.getAttribute("", "Type");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                idx = context.getAttribute("", "URI");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 1) {
                if (("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    spawnHandlerFromEnterElement((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                int idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "Type");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "URI");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (___state == 2) {
                if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.popAttributes();
                    state  = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                if (("" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if (___state == 1) {
                if (("Type" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if (___state == 1) {
                if (("URI" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((ReferenceTypeImpl) ReferenceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                int idx = context.getAttribute("", "");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "Type");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "URI");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    int idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    idx = context.getAttribute("", "Type");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    idx = context.getAttribute("", "URI");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
