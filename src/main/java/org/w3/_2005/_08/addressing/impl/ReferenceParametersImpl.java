package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2005._08.addressing.ReferenceParameters;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferenceParametersImpl
    extends ReferenceParametersTypeImpl
    implements ReferenceParameters, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class referenceParametersClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((referenceParametersClass) == null) {
            referenceParametersClass = classForName("org.w3._2005._08.addressing.ReferenceParameters");
        }
        return referenceParametersClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2005/08/addressing";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ReferenceParameters";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceParametersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2005/08/addressing", "ReferenceParameters");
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
        if ((referenceParametersClass) == null) {
            referenceParametersClass = classForName("org.w3._2005._08.addressing.ReferenceParameters");
        }
        return referenceParametersClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (ReferenceParametersImpl.schemaFragment == null) {
            ReferenceParametersImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ReferenceParametersImpl.schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 = before the element, 1 = inside start tag, 2 = body handled by a child handler,
     * 3 = element finished.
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
            return ReferenceParametersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState!= 3) {
                if (currentState!= 1) {
                    if (((currentState == 0)&&("ReferenceParameters" == ___local))&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    spawnHandlerFromEnterElement((new ReferenceParametersImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState!= 2) {
                if (currentState!= 3) {
                    if (currentState == 1) {
                        spawnHandlerFromLeaveElement((new ReferenceParametersImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("ReferenceParameters" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState!= 3) {
                if (currentState == 1) {
                    spawnHandlerFromEnterAttribute((new ReferenceParametersImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int currentState = this.state;
            if (currentState!= 3) {
                if (currentState == 1) {
                    spawnHandlerFromLeaveAttribute((new ReferenceParametersImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int currentState = this.state;
            try {
                if (currentState!= 3) {
                    if (currentState!= 1) {
                        return ;
                    } else {
                        spawnHandlerFromText((new ReferenceParametersImpl.Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
