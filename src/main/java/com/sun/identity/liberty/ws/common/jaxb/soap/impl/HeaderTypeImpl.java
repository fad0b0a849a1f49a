package com.sun.identity.liberty.ws.common.jaxb.soap.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.soap.HeaderType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class HeaderTypeImpl
    implements HeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.soap.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (HeaderType.class);
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)?0 :_Any.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (HeaderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") );
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return HeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        // elements from foreign namespaces are collected as wildcard content
                        if (("" != ___uri)&&("http://schemas.miberel.org/soap/envelope/" != ___uri)) {
                            Object co = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                            if (co!= null) {
                                HeaderTypeImpl.this._getAny().add(co);
                            }
                            return;
                        }
                        state = 1;
                        continue;
                    case 1 :
                        if (("" != ___uri)&&("http://schemas.miberel.org/soap/envelope/" != ___uri)) {
                            Object co = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                            if (co!= null) {
                                HeaderTypeImpl.this._getAny().add(co);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 1;
                            continue;
                        case 1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
