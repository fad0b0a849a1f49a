package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IPSecElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl
    implements IPSecElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IPSec";
    }

    public IPSecElementImpl() {
        super();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IPSecElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "IPSec");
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IPSecElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            outer0 : do {
                do {
                    switch (state) {
                        case  0 :
                            if ((("IPSec" == ___local)&&("" == ___uri))) {
                                action0 = 0;
                                break;
                            }
                            action0 = 6;
                            break outer0;
                        case  1 :
                            if ((("Extension" == ___local)&&("" == ___uri))) {
                                action0 = 2;
                                break;
                            }
                            if ((("Extension" == ___local)&&("" == ___uri))) {
                                action0 = 4;
                                break;
                            }
                            action0 = 3;
                            break;
                        case  3 :
                            action0 = 1;
                            break;
                        default:
                            action0 = 6;
                            break outer0;
                    }
                } while(false);
            } while(false);
            switch (action0) {
                case  6 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer0 : do {
                do {
                    switch (state) {
                        case  1 :
                            action0 = 4;
                            break;
                        case  2 :
                            if ((("IPSec" == ___local)&&("" == ___uri))) {
                                action0 = 5;
                                break outer0;
                            }
                            action0 = 6;
                            break outer0;
                        case  3 :
                            action0 = 1;
                            break;
                        default:
                            action0 = 6;
                            break outer0;
                    }
                } while(false);
            } while(false);
            switch (action0) {
                case  6 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  5 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  4 :
                    spawnHandlerFromLeaveElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer0 : do {
                switch (state) {
                    case  1 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 6;
                        break outer0;
                }
            } while(false);
            switch (action0) {
                case  6 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer0 : do {
                switch (state) {
                    case  1 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 6;
                        break outer0;
                }
            } while(false);
            switch (action0) {
                case  6 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        action0 = 6;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                    default:
                        return;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromText(value);
                        return;
                    case  6 :
                        spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
