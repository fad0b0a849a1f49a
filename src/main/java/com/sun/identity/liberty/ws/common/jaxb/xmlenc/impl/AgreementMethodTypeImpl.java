package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.InterleaveDispatcher;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.AgreementMethodType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgreementMethodTypeImpl implements AgreementMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AgreementMethodType.class);
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public Class getPrimaryInterface() {
        return (AgreementMethodType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class OriginatorKeyInfoImpl extends KeyInfoTypeImpl implements OriginatorKeyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.OriginatorKeyInfo.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "OriginatorKeyInfo";
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new OriginatorKeyInfoImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.OriginatorKeyInfo.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (OriginatorKeyInfoImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0:
                        if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                    spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                        spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if ((("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                            spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            } else {
                                                if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                } else {
                                                    if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                        spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                    } else {
                                                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                                                            spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        } else {
                                                            spawnHandlerFromEnterElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  2:
                        if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveAttribute(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                            } else {
                                spawnHandlerFromText(new OriginatorKeyInfoImpl.Unmarshaller(context), 2, value);
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (AgreementMethodTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                                spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                    spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                        spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                    }
                                }
                            }
                        }
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  6:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            _getContent().add(((AgreementMethodTypeImpl.KANonceImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.KANonceImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 7;
                            continue;
                        }
                        break;
                    case  7:
                        if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                            final Object co = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if ((co!= null)) {
                                _getContent().add(co);
                            }
                        } else {
                            this.state = 8;
                            continue;
                        }
                        break;
                    case  8:
                        if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                            final Object co = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if ((co!= null)) {
                                _getContent().add(co);
                            }
                        } else {
                            if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                _getContent().add(((AgreementMethodTypeImpl.OriginatorKeyInfoImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.OriginatorKeyInfoImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            } else {
                                this.state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            _getContent().add(((AgreementMethodTypeImpl.RecipientKeyInfoImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.RecipientKeyInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 10;
                            continue;
                        }
                        break;
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  3:
                        spawnHandlerFromLeaveElement((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        spawnHandlerFromEnterAttribute((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  2:
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveAttribute((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "Algorithm");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  1:
                            this.state = 2;
                            eatText2(value);
                            break;
                        case  3:
                            spawnHandlerFromText((new Interleave1()), 11, value);
                            break;
                        case  4:
                            this.state = 5;
                            eatText3(value);
                            break;
                        case  5:
                            this.state = 5;
                            eatText3(value);
                            break;
                        case  6:
                            this.state = 7;
                            continue;
                        case  7:
                            this.state = 8;
                            continue;
                        case  8:
                            this.state = 9;
                            continue;
                        case  9:
                            this.state = 10;
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            break;
                        case  11:
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                super(Unmarshaller.this.context, 2);
                init(new UnmarshallingEventHandler[] {new Unmarshaller(sites[0], 4), new Unmarshaller(sites[1], 6)});
            }

            protected int getBranchForElement(String uri, String local) {
                return 1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

    public static class KANonceImpl implements KANonce, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public KANonceImpl() {
        }

        public KANonceImpl(byte[] value) {
            _Value = value;
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.KANonce.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "KA-Nonce";
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.KANonce.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (KANonceImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  1:
                            this.state = 2;
                            eatText1(value);
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class RecipientKeyInfoImpl extends KeyInfoTypeImpl implements RecipientKeyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.RecipientKeyInfo.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "RecipientKeyInfo";
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new RecipientKeyInfoImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.RecipientKeyInfo.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (RecipientKeyInfoImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                    spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                        spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if ((("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                            spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            } else {
                                                if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                } else {
                                                    if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                        spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                    } else {
                                                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                                                            spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        } else {
                                                            spawnHandlerFromEnterElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  2:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveAttribute(new RecipientKeyInfoImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                            } else {
                                spawnHandlerFromText(new RecipientKeyInfoImpl.Unmarshaller(context), 2, value);
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
