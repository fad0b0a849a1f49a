package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for ContactPersonElement element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object. (An element declaration is a specification of a
 * possible element in an XML instance document.)
 * 
 * <pre>
 * &lt;element name=&quot;ContactPerson&quot; type=&quot;{urn:oasis:names:tc:SAML:2.0:metadata}ContactType&quot;/>
 * </pre>
 * <p>
 */
public class ContactPersonElementImpl extends
        com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl implements
        com.sun.identity.saml2.jaxb.metadata.ContactPersonElement,
        com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.saml2.jaxb.metadata.ContactPersonElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ContactPerson";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new ContactPersonElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata",
                "ContactPerson");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return com.sun.identity.saml2.jaxb.metadata.ContactPersonElement.class;
    }

    private static Grammar schemaFragment;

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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0010sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000"
+"\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000"
+"6com.sun.identity.saml2.jaxb.metadata.ExtensionsElementt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0014psq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq"
+"\u0000~\u0000$t\u00003com.sun.identity.saml2.jaxb.metadata.ExtensionsTypeq\u0000"
+"~\u0000(sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\nExtensionst\u0000$u"
+"rn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000#sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000\u0007Companyq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Osq"
+"\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tGivenNameq\u0000~\u0000Kq\u0000~\u0000"
+"#sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Osq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006"
+"q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007SurNameq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0014psq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00003q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd.An"
+"yURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006anyURIq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000o"
+"q\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fEmailAddres"
+"sq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0014psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Osq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000fTelephoneNumberq\u0000~\u0000"
+"Kq\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000)com.sun.msv.datatype.xsd.Enumerati"
+"onFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv"
+".datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/dat"
+"atype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u0000:q\u0000~\u0000Kt\u0000\u000fContact"
+"TypeTypeq\u0000~\u0000T\u0000\u0000q\u0000~\u0000Qq\u0000~\u0000Qt\u0000\u000benumerationsr\u0000\u0011java.util.HashSet"
+"\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0005t\u0000\u0005othert\u0000\ttechnicalt\u0000\u000eadministra"
+"tivet\u0000\u0007supportt\u0000\u0007billingxq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0086q\u0000~\u0000Ksq\u0000~\u0000$t\u0000\u000bconta"
+"ctTypet\u0000\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0014pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\rContact"
+"Personq\u0000~\u0000Ksr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000iq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000aq\u0000~\u0000\u0011q\u0000"
+"~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000hq\u0000~\u0000vq\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000cq\u0000~\u0000xq\u0000~\u0000uq\u0000~\u0000\u000eq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000"
+"~\u0000\u0012q\u0000~\u0000\u000fq\u0000~\u0000*q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000kq\u0000~\u00001q\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000yq\u0000"
+"~\u0000\u0093q\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends
            AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContactPersonElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break outer;

                case 0:
                    if (("ContactPerson" == ___local)
                            && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break outer;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;

                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                case 2:
                    if (("ContactPerson" == ___local)
                            && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break outer;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break outer;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            UnmarshallingEventHandler h;

            outer: while (true) {
                switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if (("contactType" == ___local) && ("" == ___uri)) {
                        h = ((ContactTypeImpl) ContactPersonElementImpl.this).new Unmarshaller(
                                context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local,
                                ___qname);
                        return;
                    }
                    break outer;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            UnmarshallingEventHandler h;
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    }
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass == null) ? (com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass =
            loadClass("com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion"))
            : com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass;

    static Class jaxbVersionClass;

    static Class contactPersonElementClass;

}
