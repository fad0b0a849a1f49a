package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManifestTypeImpl implements ManifestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _Reference;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType.class;
    }

    protected ListImpl _getReference() {
        if (_Reference == null) {
            _Reference = new ListImpl(new ArrayList());
        }
        return _Reference;
    }

    public java.util.List getReference() {
        return _getReference();
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManifestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        final int len1 = ((_Reference == null) ? 0 : _Reference.size());
        while (idx1 != len1) {
            if (((_Reference.get(idx1)) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference.get(idx1 ++)), "Reference");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Reference");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference.get(idx_0 ++)), "Reference");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference.get(idx_1 ++)), "Reference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference.get(idx1 ++)), "Reference");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        final int len2 = ((_Reference == null) ? 0 : _Reference.size());
        if (_Id!= null) {
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2 != len2) {
            if (((_Reference.get(idx2)) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference.get(idx2 ++)), "Reference");
            } else {
                idx2 ++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        final int len3 = ((_Reference == null) ? 0 : _Reference.size());
        while (idx3 != len3) {
            if (((_Reference.get(idx3)) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference.get(idx3 ++)), "Reference");
            } else {
                idx3 ++;
            }
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000?com."
+"sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElementt"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u0000<com.sun.identity.liberty.ws.common.jaxb.xmlsig.Refere"
+"nceTypeq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~"
+"\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tRefer"
+"encet\u0000\"http://www.w3.org/2000/09/xmldsig#sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012"
+"psq\u0000~\u0000,ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0002IDq\u0000~\u0000"
+":\u0000q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0002Idt\u0000\u0000q\u0000~\u0000\u001csr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000Eq"
+"\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000#q\u0000~\u0000\nq\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class referenceElementImplClass;
    static java.lang.Class referenceTypeImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        public Object owner() {
            return ((Object) ManifestTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx4;
            L:
            do {
                switch (state) {
                    case  0 :
                        idx4 = context.getAttribute("", "Id");
                        if (idx4 >= 0) {
                            java.lang.String v = context.eatAttribute(idx4);
                            state = 3;
                            eatText1(v);
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  3 :
                        if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceElementImpl) spawnChildFromEnterElement((referenceElementImplClass==null?(referenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl")):referenceElementImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        idx4 = context.getAttribute("", "Id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "Type");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "URI");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DigestMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceElementImpl) spawnChildFromEnterElement((referenceElementImplClass==null?(referenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl")):referenceElementImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ManifestTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx5;
            L:
            do {
                switch (state) {
                    case  0 :
                        idx5 = context.getAttribute("", "Id");
                        if (idx5 >= 0) {
                            java.lang.String v = context.eatAttribute(idx5);
                            state = 3;
                            eatText1(v);
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  4 :
                        idx5 = context.getAttribute("", "Id");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx5 = context.getAttribute("", "Type");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx5 = context.getAttribute("", "URI");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Reference" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            L:
            do {
                switch (state) {
                    case  0 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("URI" == ___local)&&("" == ___uri)) {
                            ManifestTypeImpl.this._getReference().add(((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass==null?(referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl")):referenceTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx6;
            L:
            do {
                switch (state) {
                    case  0 :
                        idx6 = context.getAttribute("", "Id");
                        if (idx6 >= 0) {
                            java.lang.String v = context.eatAttribute(idx6);
                            state = 3;
                            eatText1(v);
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        idx6 = context.getAttribute("", "Id");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx6 = context.getAttribute("", "Type");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx6 = context.getAttribute("", "URI");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int idx7;
                L:
                do {
                    switch (state) {
                        case  0 :
                            idx7 = context.getAttribute("", "Id");
                            if (idx7 >= 0) {
                                java.lang.String v = context.eatAttribute(idx7);
                                state = 3;
                                eatText1(v);
                                continue L;
                            }
                            state = 3;
                            continue L;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            idx7 = context.getAttribute("", "Id");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx7 = context.getAttribute("", "Type");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx7 = context.getAttribute("", "URI");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  5 :
                            break;
                        case  3 :
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    protected final static java.lang.Class loadClass(java.lang.String className) {
        try {
                return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
