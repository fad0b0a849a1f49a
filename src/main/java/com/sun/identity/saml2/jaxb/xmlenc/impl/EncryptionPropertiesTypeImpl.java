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
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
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
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000<com."
+"sun.identity.saml2.jaxb.xmlenc.EncryptionPropertyElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u00009com.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertyTyp"
+"eq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0012EncryptionP"
+"ropertyt\u0000!http://www.w3.org/2001/04/xmlenc#sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0012psq\u0000~\u0000,ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.m"
+"sv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0002IDq\u0000"
+"~\u0000:\u0000q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0002Idt\u0000\u0000q\u0000~\u0000\u001csr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000"
+"\u0010q\u0000~\u0000&q\u0000~\u0000\bq\u0000~\u0000Eq\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000\nq\u0000~\u0000#q\u0000~\u0000*x")));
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
                        attIdx = context.getAttribute("", "Id");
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
                    case  4 :
                        attIdx = context.getAttribute("", "Id");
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
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        if (("Id" == ___local)&&("" == ___uri)) {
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
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "Id");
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
                            attIdx = context.getAttribute("", "Id");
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
                            attIdx = context.getAttribute("", "Id");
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
