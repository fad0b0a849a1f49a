package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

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

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExplicitDerivedKeys;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequireExplicitDerivedKeysImpl extends QNameAssertionTypeImpl implements RequireExplicitDerivedKeys, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceCache;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceCache == null) ? (primaryInterfaceCache = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExplicitDerivedKeys")) : primaryInterfaceCache;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RequireExplicitDerivedKeys";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExplicitDerivedKeysImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExplicitDerivedKeys");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceCache == null) ? (primaryInterfaceCache = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExplicitDerivedKeys")) : primaryInterfaceCache;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(final String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RequireExplicitDerivedKeysImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException {
            int action0 = -1;
            switch(state) {
                case  0 :
                    if((("RequireExplicitDerivedKeys" == ___local)&&( "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                    }
                    break;
                case  2 :
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((RequireExplicitDerivedKeysImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch(action0) {
                case  0 :
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            int action0 = -1;
            switch(state) {
                case  0 :
                    break;
                case  2 :
                    if((("RequireExplicitDerivedKeys" == ___local)&&( "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri))) {
                        context.popAttributes();
                        action0 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((RequireExplicitDerivedKeysImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch(action0) {
                case  1 :
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch(state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((RequireExplicitDerivedKeysImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch(state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RequireExplicitDerivedKeysImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {
            try {
                switch(state) {
                    case  1 :
                        spawnHandlerFromText((((RequireExplicitDerivedKeysImpl.this)).new Unmarshaller(context)), 2, value);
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
