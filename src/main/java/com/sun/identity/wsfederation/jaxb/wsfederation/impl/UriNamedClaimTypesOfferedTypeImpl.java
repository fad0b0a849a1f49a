package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.UriNamedClaimTypesOfferedType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UriNamedClaimTypesOfferedTypeImpl
    implements UriNamedClaimTypesOfferedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _ClaimType;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UriNamedClaimTypesOfferedType.class;
    }

    protected ListImpl _getClaimType() {
        if (_ClaimType == null) {
            _ClaimType = new ListImpl(new ArrayList());
        }
        return _ClaimType;
    }

    public List getClaimType() {
        return this._getClaimType();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UriNamedClaimTypesOfferedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "ClaimType");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._ClaimType.get(idx_0++)), "ClaimType");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._ClaimType.get(idx_1++)), "ClaimType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ClaimType.get(idx++)), "ClaimType");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return UriNamedClaimTypesOfferedType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
            return UriNamedClaimTypesOfferedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisplayName" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                case  3 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  2 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    if (("Uri" == ___local)&&("" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                    {
                        int attIdx = context.getAttribute("", "Uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromText((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, value)));
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
