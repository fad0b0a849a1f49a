package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.SecurityHeaderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class SecurityHeaderTypeImpl
    implements SecurityHeaderType, JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    protected ListImpl _Any;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = (((this._Any == null)? 0 :_Any.size()));
        while (idx3!= len3) {
            context.childAsBody(((JAXBObject) this._Any.get(idx3 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len4 = (((this._Any == null)? 0 :_Any.size()));
        while (idx7 != len4) {
            idx7 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx11 = 0;
        int len9 = (((this._Any == null)? 0 :_Any.size()));
        while (idx11 != len9) {
            idx11 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SecurityHeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (SecurityHeaderTypeImpl.schemaFragment == null) {
            SecurityHeaderTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(SecurityHeaderTypeImpl.schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SecurityHeaderType.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case 0:
                    {
                        Object co = null;
                        co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            SecurityHeaderTypeImpl.this._getAny().add(co);
                        }
                    }
                    return ;
                case 1:
                    {
                        Object co = null;
                        co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            SecurityHeaderTypeImpl.this._getAny().add(co);
                        }
                    }
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case 0:
                            state = 1;
                            break;
                        case 1:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;
}
