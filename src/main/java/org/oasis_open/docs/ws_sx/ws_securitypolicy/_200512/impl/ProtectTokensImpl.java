package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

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

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectTokens;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtectTokensImpl
    extends QNameAssertionTypeImpl
    implements ProtectTokens, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ProtectTokens";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProtectTokensImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "ProtectTokens");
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

    public static final Class version = (ProtectTokensImpl.jaxbVersionClass == null ? (ProtectTokensImpl.jaxbVersionClass = ProtectTokensImpl.classForName("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion")) : ProtectTokensImpl.jaxbVersionClass);

    public Class getPrimaryInterface() {
        return (protectTokensClass == null ? (protectTokensClass = classForName("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectTokens")) : protectTokensClass);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (protectTokensClass == null ? (protectTokensClass = classForName("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectTokens")) : protectTokensClass);
    }

    static Class jaxbVersionClass;
    static Class protectTokensClass;

    // States: 0 before the start tag, 1 inside the element (content handled by a child handler),
    // 2 after the content, 3 after the end tag.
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
            return (ProtectTokensImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    {
                        UnmarshallingEventHandler h = new ProtectTokensImpl.Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    if (("ProtectTokens" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 :
                    if (("ProtectTokens" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    {
                        UnmarshallingEventHandler h = new ProtectTokensImpl.Unmarshaller(context);
                        spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    {
                        UnmarshallingEventHandler h = new ProtectTokensImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    {
                        UnmarshallingEventHandler h = new ProtectTokensImpl.Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            UnmarshallingEventHandler h = new ProtectTokensImpl.Unmarshaller(context);
                            spawnHandlerFromText(((UnmarshallingEventHandler) h), 2, value);
                            return ;
                        }
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
