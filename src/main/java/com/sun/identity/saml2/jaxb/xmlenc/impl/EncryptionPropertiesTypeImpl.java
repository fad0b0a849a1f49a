package com.sun.identity.saml2.jaxb.xmlenc.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertiesType;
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

public class EncryptionPropertiesTypeImpl implements EncryptionPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _EncryptionProperty;
    protected String _Id;
    public final static Class version = (com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return encryptionPropertiesTypeClass == null ? (encryptionPropertiesTypeClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertiesType")) : encryptionPropertiesTypeClass;
    }

    protected ListImpl _getEncryptionProperty() {
        if (_EncryptionProperty == null) {
            _EncryptionProperty = new ListImpl(new ArrayList());
        }
        return _EncryptionProperty;
    }

    public List getEncryptionProperty() {
        return _getEncryptionProperty();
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
        int idx0 = 0;
        int len0;
        len0 = ((_EncryptionProperty == null)? 0 :_EncryptionProperty.size());
        while (idx0!= len0) {
            {
                if (_EncryptionProperty.get(idx0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptionProperty.get(idx0++)), "EncryptionProperty");
                    continue;
                }
            }
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
            {
                int idx = idx0;
                context.childAsURIs(((JAXBObject) _EncryptionProperty.get(idx++)), "EncryptionProperty");
            }
            context.endNamespaceDecls();
            {
                int idx = idx0;
                context.childAsAttributes(((JAXBObject) _EncryptionProperty.get(idx++)), "EncryptionProperty");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EncryptionProperty.get(idx0++)), "EncryptionProperty");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_EncryptionProperty == null)? 0 :_EncryptionProperty.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0!= len0) {
            {
                if (_EncryptionProperty.get(idx0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptionProperty.get(idx0++)), "EncryptionProperty");
                    continue;
                }
            }
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_EncryptionProperty == null)? 0 :_EncryptionProperty.size());
        while (idx0!= len0) {
            {
                if (_EncryptionProperty.get(idx0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptionProperty.get(idx0++)), "EncryptionProperty");
                    continue;
                }
            }
            idx0 += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return encryptionPropertiesTypeClass == null ? (encryptionPropertiesTypeClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertiesType")) : encryptionPropertiesTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return EncryptionPropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptionProperty().add(((EncryptionPropertyElementImpl) spawnChildFromEnterElement((encryptionPropertyElementImplClass == null ? (encryptionPropertyElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyElementImpl")) : encryptionPropertyElementImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                                    _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromEnterElement((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname, __atts))); return ; } else {
                                        _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromEnterElement((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    }
                            }
                        }
                    case  6 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getEncryptionProperty().add(((EncryptionPropertyElementImpl) spawnChildFromEnterElement((encryptionPropertyElementImplClass == null ? (encryptionPropertyElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyElementImpl")) : encryptionPropertyElementImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse($value)));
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
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromLeaveElement((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    case  5 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromEnterAttribute((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("Target" == ___local)&&("" == ___uri)) {
                                _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromEnterAttribute((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromEnterAttribute((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromLeaveAttribute((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "Target");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                } else {
                                    _getEncryptionProperty().add(((EncryptionPropertyTypeImpl) spawnChildFromText((encryptionPropertyTypeImplClass == null ? (encryptionPropertyTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl")) : encryptionPropertyTypeImplClass), 5, $value)));
                                    return ;
                                }
                            }
                        case  6 :
                            revertToParentFromText($value);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

    static Class encryptionPropertiesTypeClass;
    static Class encryptionPropertyElementImplClass;
    static Class encryptionPropertyTypeImplClass;

}
