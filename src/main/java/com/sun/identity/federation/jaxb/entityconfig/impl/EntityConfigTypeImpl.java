package com.sun.identity.federation.jaxb.entityconfig.impl;

import com.sun.identity.federation.jaxb.entityconfig.EntityConfigType;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityConfigTypeImpl
    implements com.sun.identity.federation.jaxb.entityconfig.EntityConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    protected ListImpl _Attribute;
    protected String _EntityID;
    protected ListImpl _IDPDescriptorConfig;
    protected com.sun.identity.federation.jaxb.entityconfig.BaseConfigType _AffiliationDescriptorConfig;
    protected ListImpl _SPDescriptorConfig;
    protected boolean has_Hosted;
    protected boolean _Hosted;
    protected String _ID;
    public final static java.lang.Class version = (com.sun.identity.federation.jaxb.entityconfig.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.federation.jaxb.entityconfig.EntityConfigType.class);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        _Signature = value;
    }

    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public java.util.List getAttribute() {
        return _getAttribute();
    }

    public String getEntityID() {
        return _EntityID;
    }

    public void setEntityID(String value) {
        _EntityID = value;
    }

    protected ListImpl _getIDPDescriptorConfig() {
        if (_IDPDescriptorConfig == null) {
            _IDPDescriptorConfig = new ListImpl(new java.util.ArrayList());
        }
        return _IDPDescriptorConfig;
    }

    public java.util.List getIDPDescriptorConfig() {
        return _getIDPDescriptorConfig();
    }

    public com.sun.identity.federation.jaxb.entityconfig.BaseConfigType getAffiliationDescriptorConfig() {
        return _AffiliationDescriptorConfig;
    }

    public void setAffiliationDescriptorConfig(com.sun.identity.federation.jaxb.entityconfig.BaseConfigType value) {
        _AffiliationDescriptorConfig = value;
    }

    protected ListImpl _getSPDescriptorConfig() {
        if (_SPDescriptorConfig == null) {
            _SPDescriptorConfig = new ListImpl(new java.util.ArrayList());
        }
        return _SPDescriptorConfig;
    }

    public java.util.List getSPDescriptorConfig() {
        return _getSPDescriptorConfig();
    }

    public boolean isHosted() {
        return _Hosted;
    }

    public void setHosted(boolean value) {
        _Hosted = value;
        has_Hosted = true;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Attribute == null) ? 0 : _Attribute.size();
        int idx1 = 0;
        int len1 = (_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size();
        int idx2 = 0;
        int len2 = (_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size();
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        while (idx != len) {
            if (_Attribute.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Attribute.get(idx++)), "Attribute");
            } else {
                context.startElement("urn:sun:fm:ID-FF:entityconfig", "Attribute");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject)(JAXBObject) _Attribute.get(idx_1++)), "Attribute");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Attribute.get(idx_2++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Attribute.get(idx++)), "Attribute");
                context.endElement();
            }
        }
        if (_AffiliationDescriptorConfig == null) {
            while (idx1 != len1) {
                if (_IDPDescriptorConfig.get(idx1) instanceof Element) {
                    context.childAsBody(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx1++)), "IDPDescriptorConfig");
                } else {
                    context.startElement("urn:sun:fm:ID-FF:entityconfig", "IDPDescriptorConfig");
                    int idx_3 = idx1;
                    context.childAsURIs(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx_3++)), "IDPDescriptorConfig");
                    context.endNamespaceDecls();
                    int idx_4 = idx1;
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx_4++)), "IDPDescriptorConfig");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx1++)), "IDPDescriptorConfig");
                    context.endElement();
                }
            }
            while (idx2 != len2) {
                if (_SPDescriptorConfig.get(idx2) instanceof Element) {
                    context.childAsBody(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx2++)), "SPDescriptorConfig");
                } else {
                    context.startElement("urn:sun:fm:ID-FF:entityconfig", "SPDescriptorConfig");
                    int idx_5 = idx2;
                    context.childAsURIs(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx_5++)), "SPDescriptorConfig");
                    context.endNamespaceDecls();
                    int idx_6 = idx2;
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx_6++)), "SPDescriptorConfig");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx2++)), "SPDescriptorConfig");
                    context.endElement();
                }
            }
        } else {
            if ((((_IDPDescriptorConfig == null) ? 0 :_IDPDescriptorConfig.size()) == 0)&&(((_SPDescriptorConfig == null) ? 0 :_SPDescriptorConfig.size()) == 0)) {
                if (_AffiliationDescriptorConfig != null) {
                    if (_AffiliationDescriptorConfig instanceof Element) {
                        context.childAsBody(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                    } else {
                        context.startElement("urn:sun:fm:ID-FF:entityconfig", "AffiliationDescriptorConfig");
                        context.childAsURIs(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Attribute == null) ? 0 : _Attribute.size();
        int idx1 = 0;
        int len1 = (_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size();
        int idx2 = 0;
        int len2 = (_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size();
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(((context).onID(this, _ID)), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "entityID");
        try {
            context.text(_EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Hosted) {
            context.startAttribute("", "hosted");
            try {
                context.text(DatatypeConverter.printBoolean(_Hosted), "Hosted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        while (idx!= len) {
            if (_Attribute.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Attribute.get(idx++)), "Attribute");
            } else {
                idx++;
            }
        }
        if (_AffiliationDescriptorConfig == null) {
            while (idx1!= len1) {
                if (_IDPDescriptorConfig.get(idx1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx1++)), "IDPDescriptorConfig");
                } else {
                    idx1++;
                }
            }
            while (idx2!= len2) {
                if (_SPDescriptorConfig.get(idx2) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx2++)), "SPDescriptorConfig");
                } else {
                    idx2++;
                }
            }
        } else {
            if ((((_IDPDescriptorConfig == null) ? 0 :_IDPDescriptorConfig.size()) == 0)&&(((_SPDescriptorConfig == null) ? 0 :_SPDescriptorConfig.size()) == 0)) {
                if (_AffiliationDescriptorConfig!= null) {
                    if (_AffiliationDescriptorConfig instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Attribute == null) ? 0 : _Attribute.size();
        int idx1 = 0;
        int len1 = (_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size();
        int idx2 = 0;
        int len2 = (_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size();
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        while (idx!= len) {
            if (_Attribute.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)(JAXBObject) _Attribute.get(idx++)), "Attribute");
            } else {
                idx++;
            }
        }
        if (_AffiliationDescriptorConfig == null) {
            while (idx1!= len1) {
                if (_IDPDescriptorConfig.get(idx1) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(JAXBObject) _IDPDescriptorConfig.get(idx1++)), "IDPDescriptorConfig");
                } else {
                    idx1++;
                }
            }
            while (idx2!= len2) {
                if (_SPDescriptorConfig.get(idx2) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(JAXBObject) _SPDescriptorConfig.get(idx2++)), "SPDescriptorConfig");
                } else {
                    idx2++;
                }
            }
        } else {
            if ((((_IDPDescriptorConfig == null) ? 0 :_IDPDescriptorConfig.size()) == 0)&&(((_SPDescriptorConfig == null) ? 0 :_SPDescriptorConfig.size()) == 0)) {
                if (_AffiliationDescriptorConfig!= null) {
                    if (_AffiliationDescriptorConfig instanceof Element) {
                        context.childAsURIs(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                    }
                }
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    // Parser state machine; a state change followed by "continue outer" re-dispatches the current event.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("IDPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getIDPDescriptorConfig().add(((IDPDescriptorConfigElementImpl) spawnChildFromEnterElement((IDPDescriptorConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("AffiliationDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _AffiliationDescriptorConfig = ((AffiliationDescriptorConfigElementImpl) spawnChildFromEnterElement((AffiliationDescriptorConfigElementImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  14 :
                        if (("IDPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getIDPDescriptorConfig().add(((IDPDescriptorConfigElementImpl) spawnChildFromEnterElement((IDPDescriptorConfigElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                EntityConfigTypeImpl.this._Hosted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                EntityConfigTypeImpl.this.has_Hosted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                EntityConfigTypeImpl.this._ID = ((context).addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                EntityConfigTypeImpl.this._EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        if (("IDPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        if (("SPDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("AffiliationDescriptorConfig" == ___local)&&("urn:sun:fm:ID-FF:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 13, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 17, ___uri, ___local, ___qname)));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "hosted");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 13, value)));
                            return ;
                        case  14 :
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 17, value)));
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 21, value));
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (EntityConfigType.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000?com.sun.identity.liberty"
+".ws.common.jaxb.xmlsig.SignatureElementt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000<com.sun.i"
+"dentity.liberty.ws.common.jaxb.xmlsig.SignatureTypeq\u0000~\u0000%sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fn"
+"amespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tSignaturet\u0000\"http://ww"
+"w.w3.org/2000/09/xmldsig#q\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000>com.sun.identity.federation.jaxb.entityconfig.Att"
+"ributeElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;com.sun.identity"
+".federation.jaxb.entityconfig.AttributeTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tAttributet\u0000\u001durn:sun:fm:ID-FF"
+":entityconfigq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Hcom.sun.identity.federation.jaxb.enti"
+"tyconfig.IDPDescriptorConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000<com.sun.identity.federation.jaxb.entityconfig.BaseConf"
+"igTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0013IDPDe"
+"scriptorConfigq\u0000~\u0000^q\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~"
+"\u0000!t\u0000Gcom.sun.identity.federation.jaxb.entityconfig.SPDescrip"
+"torConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000rq\u0000~\u0000%sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0012SPDescriptorConfigq\u0000~\u0000"
+"^q\u0000~\u0000 sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000Pcom.sun.identity.federation.jaxb.entityconfig.Aff"
+"iliationDescriptorConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000r"
+"q\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001bAffiliation"
+"DescriptorConfigq\u0000~\u0000^sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u00000ppsr\u0000\u001fcom.sun"
+".msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0002IDq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00a4q\u0000"
+"~\u0000:sq\u0000~\u0000!t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u0017ppsq\u0000~\u00000ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006anyURIq\u0000~\u0000>q\u0000~\u0000@sq"
+"\u0000~\u0000Aq\u0000~\u0000\u00adq\u0000~\u0000:sq\u0000~\u0000!t\u0000\bentityIDq\u0000~\u0000\u00a8sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~"
+"\u00000ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"5q\u0000~\u0000:t\u0000\u0007booleanq\u0000~\u0000>q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00b6q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0006hostedq\u0000~"
+"\u0000\u00a8q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000aq\u0000~\u0000.q\u0000~\u0000Zq\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\u0098q\u0000~\u0000\u0006q\u0000~\u0000\u0013q"
+"\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000Iq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000bq\u0000~\u0000{q\u0000~\u0000\u0083q\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Nq"
+"\u0000~\u0000Vq\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000|q\u0000~\u0000\u0084q\u0000~\u0000wq\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u0095q\u0000~\u0000\u0094q\u0000~\u0000\'q\u0000~\u0000Sq"
+"\u0000~\u0000lq\u0000~\u0000\u0081q\u0000~\u0000\u0092q\u0000~\u0000\u00b1q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u009cq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000Kq\u0000~\u0000dq"
+"\u0000~\u0000yq\u0000~\u0000_q\u0000~\u0000Jq\u0000~\u0000cq\u0000~\u0000xq\u0000~\u0000\tq\u0000~\u0000`x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
