package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformationParametersImpl
    extends TransformationParametersTypeImpl
    implements TransformationParameters, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TransformationParameters";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformationParametersImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "TransformationParameters");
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            return TransformationParametersImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  3 :
                        action0 = -1;
                        break;
                    case  1 :
                        action0 = 16;
                        break;
                    default:
                        action0 = 13;
                        break;
                    case  0 :
                        if ((("TransformationParameters" == ___local)&&("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            action0 = 11;
                            continue;
                        }
                        action0 = 13;
                        continue;
                }
            } while (action0 == 0);
            if (action0 == 13) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action0 == 11) {
                state = 1;
                return ;
            }
            if (action0 == 16) {
                spawnHandlerFromEnterElement((((TransformationParametersImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  3 :
                        action0 = -1;
                        break;
                    default:
                        action0 = 23;
                        continue;
                    case  1 :
                        action0 = 17;
                        break;
                    case  2 :
                        if ((("TransformationParameters" == ___local)&&("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" == ___uri))) {
                            context.popAttributes();
                            action0 = 21;
                            continue;
                        }
                        action0 = 23;
                        continue;
                }
            } while (action0 == 0);
            if (action0 == 23) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 21) {
                state = 3;
                return ;
            }
            if (action0 == 17) {
                spawnHandlerFromLeaveElement((((TransformationParametersImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  3 :
                        action0 = -1;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        action0 = 2;
                        spawnHandlerFromEnterAttribute((((TransformationParametersImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    default:
                        action0 = -1;
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            } while (action0 == 0);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  3 :
                        action0 = -1;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        action0 = 14;
                        spawnHandlerFromLeaveAttribute((((TransformationParametersImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    default:
                        action0 = -1;
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            } while (action0 == 0);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    switch(state) {
                        case  1 :
                            action0 = 5;
                            break;
                        case  3 :
                            action0 = 6;
                            revertToParentFromText(value);
                            break;

                        default:
                            action0 = -1;
                            break;
                    }
                } while (action0 == 0);
                if (action0 == 5) {
                    spawnHandlerFromText((((TransformationParametersImpl)owner()).new Unmarshaller(context)), 2, value);
                    return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
