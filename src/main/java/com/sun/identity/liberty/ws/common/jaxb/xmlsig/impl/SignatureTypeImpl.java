package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected SignedInfoType _SignedInfo;
    protected KeyInfoType _KeyInfo;
    protected SignatureValueType _SignatureValue;
    protected ListImpl _Object;
    protected String _Id;

    public SignedInfoType getSignedInfo() {
        return _SignedInfo;
    }

    public void setSignedInfo(SignedInfoType value) {
        _SignedInfo = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public SignatureValueType getSignatureValue() {
        return _SignatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        _SignatureValue = value;
    }

    protected ListImpl _getObject() {
        if (_Object == null) {
            _Object = new ListImpl(new ArrayList());
        }
        return _Object;
    }

    public List getObject() {
        return _getObject();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object == null?0:_Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endElement();
        }
        if (_SignatureValue instanceof Element) {
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endElement();
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Object.get(idx ++))), "Object");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject)(_Object.get(idx_2 ++))), "Object");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject)(_Object.get(idx_3 ++))), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object.get(idx ++)), "Object");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object == null?0:_Object.size();
        if (_Id!= null) {
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SignedInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Object.get(idx ++))), "Object");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object == null?0:_Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Object.get(idx ++))), "Object");
            } else {
                idx += 1;
            }
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SignatureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3:
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoElementImplClass == null)?(SignatureTypeImpl.signedInfoElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl")):SignatureTypeImpl.signedInfoElementImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            }
                        }
                        break;
                    case  4:
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignatureValue = ((SignatureValueElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signatureValueElementImplClass == null)?(SignatureTypeImpl.signatureValueElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl")):SignatureTypeImpl.signatureValueElementImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoTypeImplClass == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoTypeImplClass == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_0 = attIdx;
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8:
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getObject().add(((ObjectElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectElementImplClass == null)?(SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")):SignatureTypeImpl.objectElementImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getObject().add(((ObjectElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectElementImplClass == null)?(SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")):SignatureTypeImpl.objectElementImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoElementImplClass == null)?(SignatureTypeImpl.keyInfoElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")):SignatureTypeImpl.keyInfoElementImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return ;
                            }
                        }
                        state = 8;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final int idx_1 = attIdx;
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final int idx_2 = attIdx;
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "MimeType");
                                if (attIdx >= 0) {
                                    final int idx_3 = attIdx;
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_4 = attIdx;
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                    _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                                                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final int idx_0 = attIdx;
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "MimeType");
                                if (attIdx >= 0) {
                                    final int idx_1 = attIdx;
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromLeaveElement((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11:
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15:
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_2 = attIdx;
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_3 = attIdx;
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_4 = attIdx;
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  8:
                        state = 9;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  6:
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.signatureValueTypeImplClass == null)?(SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")):SignatureTypeImpl.signatureValueTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8:
                        state = 9;
                        continue;
                    case  10:
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("Id" == ___local)&&("" == ___uri)) {
                                _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("MimeType" == ___local)&&("" == ___uri)) {
                                    _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                    case  14:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.signedInfoTypeImplClass == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_0 = attIdx;
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final int idx_1 = attIdx;
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        state = 9;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final int idx_2 = attIdx;
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final int idx_3 = attIdx;
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "MimeType");
                                if (attIdx >= 0) {
                                    final int idx_4 = attIdx;
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromLeaveAttribute((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  7:
                        state = 8;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    do {
                        switch (state) {
                            case  10:
                                attIdx = context.getAttribute("", "Encoding");
                                if (attIdx >= 0) {
                                    final int idx = attIdx;
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "Id");
                                    if (attIdx >= 0) {
                                        final int idx_0 = attIdx;
                                        context.consumeAttribute(idx_0);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        attIdx = context.getAttribute("", "MimeType");
                                        if (attIdx >= 0) {
                                            final int idx_1 = attIdx;
                                            context.consumeAttribute(idx_1);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                    }
                                }
                                _getObject().add(((ObjectTypeImpl) spawnChildFromText((((SignatureTypeImpl.objectTypeImplClass == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass)), 11, value)));
                                return ;
                            case  14:
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    final int idx_2 = attIdx;
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    return ;
                                }
                            case  0:
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            case  12:
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    final int idx_3 = attIdx;
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((((SignatureTypeImpl.keyInfoTypeImplClass == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass)), 13, value));
                                    return ;
                                }
                            case  7:
                                state = 8;
                                continue;
                            case  1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case  5:
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    final int idx_4 = attIdx;
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromText((((SignatureTypeImpl.signatureValueTypeImplClass == null)?(SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")):SignatureTypeImpl.signatureValueTypeImplClass)), 6, value));
                                    return ;
                                }
                            case  9:
                                revertToParentFromText(value);
                                return ;
                            case  8:
                                state = 9;
                                continue;
                            default:
                                return ;
                        }
                    } while (false) ;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (SignatureType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u0000@com.sun.identity.liberty.ws.common.jaxb.xmlsig.S"
+"ignedInfoElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=com.sun.identity.liberty.ws.common.j"
+"axb.xmlsig.SignedInfoTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq"
+"\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~"
+"\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\nSignedInfot\u0000\"http://www.w3.org/2000/09/xmldsig#"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Dcom.sun.identity.liberty.ws.common.jaxb.xmlsig."
+"SignatureValueElementq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Acom.sun.iden"
+"tity.liberty.ws.common.jaxb.xmlsig.SignatureValueTypeq\u0000~\u0000#sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eSignatureValueq\u0000~\u0000"
+"Fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=com.sun.identity.liberty.ws.co"
+"mmon.jaxb.xmlsig.KeyInfoElementq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000:com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType"
+"q\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007KeyInfoq\u0000~\u0000"
+"Fq\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000<com.sun.ident"
+"ity.liberty.ws.common.jaxb.xmlsig.ObjectElementq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00009com.sun.identity.liberty.ws.common.jaxb.xm"
+"lsig.ObjectTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000"
+"\u001ft\u0000\u0006Objectq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.ppsr\u0000\u001fcom.sun."
+"msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0002IDq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u008bq\u0000~"
+"\u00008sq\u0000~\u0000\u001ft\u0000\u0002Idt\u0000\u0000q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\u0007q\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000\u007fq\u0000"
+"~\u0000\u000fq\u0000~\u0000\'q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000\u0083q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000"
+"~\u0000Jq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000\bq\u0000~\u0000%q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000xq\u0000~\u0000Zq\u0000"
+"~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000Gq\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000ox"));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /** load a specified class. */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((SignatureTypeImpl.signatureTypeClass == null)?(SignatureTypeImpl.signatureTypeClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType")):SignatureTypeImpl.signatureTypeClass);
    }

    public final static Class version = (SignatureTypeImpl.jaxbVersionClass == null?(SignatureTypeImpl.jaxbVersionClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")):SignatureTypeImpl.jaxbVersionClass);

    private static Grammar schemaFragment;
    // lazily loaded classes, filled on first use
    static Class jaxbVersionClass;
    static Class signatureTypeClass;
    static Class signedInfoTypeImplClass;
    static Class signatureValueElementImplClass;
    static Class objectTypeImplClass;
    static Class signedInfoElementImplClass;
    static Class keyInfoTypeImplClass;
    static Class objectElementImplClass;
    static Class keyInfoElementImplClass;
    static Class signatureValueTypeImplClass;

}
