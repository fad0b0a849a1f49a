package com.sun.identity.saml2.jaxb.xmlenc.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.InterleaveDispatcher;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptionMethodTypeImpl
    implements EncryptionMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class encryptionMethodTypeClass;
    static Class keySizeClass;
    static Class oaepParamsClass;
    static Class keySizeImplClass;
    static Class oaepParamsImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (encryptionMethodTypeClass == null) {
            encryptionMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType");
        }
        return encryptionMethodTypeClass;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAlgorithm() {
        return _Algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionMethodTypeImpl.OAEPparamsImpl}
     * {@link EncryptionMethodType.OAEPparams}
     * {@link EncryptionMethodType.KeySize}
     * {@link String}
     * {@link EncryptionMethodTypeImpl.KeySizeImpl}
     * {@link Object }
     * 
     * 
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptionMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    context.text(((String) _Content.get(idx_Content++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                context.childAsBody(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                idx_Content += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                idx_Content += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public Class getPrimaryInterface() {
        if (encryptionMethodTypeClass == null) {
            encryptionMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType");
        }
        return encryptionMethodTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom"
+".sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAtt"
+"ributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c"
+"\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000?c"
+"om.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType.KeySi"
+"zet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\u001fsq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001fsq\u0000~\u0000 t\u0000Bcom.sun.identity.saml2.jaxb.xmlenc.EncryptionMetho"
+"dType.OAEPparamsq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000s"
+"q\u0000~\u0000\u0016ppq\u0000~\u0000\u0019sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.msv.gramm"
+"ar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000\u001csr\u0000"
+"&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespa"
+"ceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\u0000sq\u0000~\u00004t\u0000!http://www.w3.org/2001/04/xmlenc"
+"#sq\u0000~\u00004q\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.s"
+"un.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u0000 t\u0000\tAlgorith"
+"mq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000-q\u0000~\u0000\u0015q\u0000~\u0000(q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000,q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000"
+"~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000\fq\u0000~\u0000%x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EncryptionMethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 :
                        if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri) && ("http://www.w3.org/2001/04/xmlenc#" != ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getContent().add(((EncryptionMethodTypeImpl.KeySizeImpl) spawnChildFromEnterElement(((keySizeImplClass == null)?(keySizeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl$KeySizeImpl")):keySizeImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        this.state = 7;
                        continue;
                    case  7 :
                        if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getContent().add(((EncryptionMethodTypeImpl.OAEPparamsImpl) spawnChildFromEnterElement(((oaepParamsImplClass == null)?(oaepParamsImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl$OAEPparamsImpl")):oaepParamsImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        this.state = 8;
                        continue;
                    case  8 :
                        if (("" == ___uri) || ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            this.state = 9;
                            continue;
                        }
                        Object o = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            _getContent().add(o);
                        }
                        return;
                    case  9 :
                        if (("" == ___uri) || ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        Object o0 = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                        if (o0 != null) {
                            _getContent().add(o0);
                        }
                        return;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Algorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromLeaveElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromEnterAttribute(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  3 :
                            spawnHandlerFromText(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, value);
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            this.state = 5;
                            eatText3(value);
                            return;
                        case  5 :
                            this.state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            this.state = 7;
                            continue;
                        case  7 :
                            this.state = 8;
                            continue;
                        case  8 :
                            this.state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            this.state = 2;
                            eatText2(value);
                            return;
                        case  0 :
                            int attIdx = this.context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                    }
                    break;
                } while (true);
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
                UnmarshallingEventHandler[] units = new UnmarshallingEventHandler[ 2];
                units[0] = new EncryptionMethodTypeImpl.Unmarshaller(sites[0], 4);
                units[1] = new EncryptionMethodTypeImpl.Unmarshaller(sites[1], 6);
                init(units);
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return 1;
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

    public static class OAEPparamsImpl
        implements EncryptionMethodType.OAEPparams,
        RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public final static Class version;
        private static Grammar schemaFragment;

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
        }

        public OAEPparamsImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (oaepParamsClass == null) {
                oaepParamsClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$OAEPparams");
            }
            return oaepParamsClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "OAEPparams";
        }

        public OAEPparamsImpl(byte[] value) {
            super();
            this._Value = value;
        }

        public byte[] getValue() {
            return this._Value;
        }

        public void setValue(byte[] value) {
            this._Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EncryptionMethodTypeImpl.OAEPparamsImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "OAEPparams");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(((byte[]) this._Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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

        public Class getPrimaryInterface() {
            if (oaepParamsClass == null) {
                oaepParamsClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$OAEPparams");
            }
            return oaepParamsClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004ppsr\u0000)com.sun.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\fbase64Binarysr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq"
+"\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001epsq\u0000~\u0000\nppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNameq\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001d\u0001q\u0000~\u00000sq\u0000~\u0000*t\u0000\nOAEPparamst\u0000!http://www.w3.o"
+"rg/2001/04/xmlenc#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\tq\u0000~\u0000\"x"));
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
                this.state = startState;
            }

            public Object owner() {
                return EncryptionMethodTypeImpl.OAEPparamsImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0 :
                            if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                this.state = 2;
                                eatText1(value);
                                return;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class KeySizeImpl
        implements EncryptionMethodType.KeySize, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _Value;
        public final static Class version;
        private static Grammar schemaFragment;

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
        }

        public KeySizeImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (keySizeClass == null) {
                keySizeClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$KeySize");
            }
            return keySizeClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "KeySize";
        }

        public KeySizeImpl(BigInteger value) {
            super();
            this._Value = value;
        }

        public BigInteger getValue() {
            return this._Value;
        }

        public void setValue(BigInteger value) {
            this._Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EncryptionMethodTypeImpl.KeySizeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KeySize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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

        public Class getPrimaryInterface() {
            if (keySizeClass == null) {
                keySizeClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$KeySize");
            }
            return keySizeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"baseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"it\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0012L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000!http://www.w3.o"
+"rg/2001/04/xmlenc#t\u0000\u000bKeySizeTypesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000$com.sun.msv.dat"
+"atype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\u0010xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011t\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0007integerq\u0000~\u0000\u0019sr\u0000,com.sun.msv.datatype.xs"
+"d.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.data"
+"type.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFace"
+"tFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0010L\u0000\fconcreteTypet\u0000"
+"\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0012xq\u0000"
+"~\u0000\u0011ppq\u0000~\u0000\u0019\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001ft\u0000\u0007decimalq\u0000~\u0000\u0019q\u0000~\u0000\'t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0012L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0012xpq\u0000~\u0000 q\u0000~\u0000\u0015sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000-psq\u0000~\u0000\nppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001ft\u0000\u0005QNameq\u0000~"
+"\u0000\u0019q\u0000~\u0000+sq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0012L\u0000\fnamespaceURIq\u0000~\u0000\u0012xr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000,\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007Key"
+"Sizeq\u0000~\u0000\u0015sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\tq\u0000~\u00001x"));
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
                this.state = startState;
            }

            public Object owner() {
                return EncryptionMethodTypeImpl.KeySizeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0 :
                            if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                this.state = 2;
                                eatText1(value);
                                return;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
