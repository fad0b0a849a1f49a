package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameIdentifierMappingRequestTypeImpl extends RequestAbstractTypeImpl implements NameIdentifierMappingRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProviderID;
    protected ListImpl _Extension;
    protected NameIdentifierType _NameIdentifier;
    protected String _Consent;
    protected String _TargetNamespace;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NameIdentifierMappingRequestType.class);
    }

    public NameIdentifierMappingRequestTypeImpl() {
        super();
    }

    public String getProviderID() {
        return this._ProviderID;
    }

    public void setProviderID(String value) {
        this._ProviderID = value;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return(this._getExtension());
    }

    public NameIdentifierType getNameIdentifier() {
        return this._NameIdentifier;
    }

    public void setNameIdentifier(NameIdentifierType value) {
        this._NameIdentifier = value;
    }

    public String getConsent() {
        return this._Consent;
    }

    public void setConsent(String value) {
        this._Consent = value;
    }

    public String getTargetNamespace() {
        return this._TargetNamespace;
    }

    public void setTargetNamespace(String value) {
        this._TargetNamespace = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIdentifierMappingRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        super.serializeBody(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject)this._Extension.get(idx++)), "Extension");
                continue;
            }
            context.startElement("urn:liberty:iff:2003-08", "Extension");
            int startIdx = idx;
            context.childAsURIs(((JAXBObject)this._Extension.get(startIdx++)), "Extension");
            context.endNamespaceDecls();
            startIdx = idx;
            context.childAsAttributes(((JAXBObject)this._Extension.get(startIdx++)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Extension.get(idx++)), "Extension");
            context.endElement();
        }
        context.startElement("urn:liberty:iff:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
        context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endElement();
        }
        context.startElement("urn:liberty:iff:2003-08", "TargetNamespace");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TargetNamespace, "TargetNamespace");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        if (this._Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(this._Consent, "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        if (this._Consent!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject)this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        }
    }

    public Class getPrimaryInterface() {
        return (NameIdentifierMappingRequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sq"
+"\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u0015pq\u0000~\u0000\u001esr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURI"
+"q\u0000~\u0000#xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\u000bRespondWitht\u0000$urn:oasis:names:tc:SAML:1.0:protoc"
+"olq\u0000~\u00008sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015p"
+"sq\u0000~\u00000q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000?com.sun.identity.lib"
+"erty.ws.common.jaxb.xmlsig.SignatureElementt\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00008sq\u0000~\u00002t\u0000<com.s"
+"un.identity.liberty.ws.common.jaxb.xmlsig.SignatureTypeq\u0000~\u0000I"
+"sq\u0000~\u0000\u000fppsq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tSignaturet\u0000\"http"
+"://www.w3.org/2000/09/xmldsig#q\u0000~\u00008sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~"
+"\u0000Fq\u0000~\u00008sq\u0000~\u00002t\u0000;com.sun.identity.liberty.ws.common.jaxb.ps.E"
+"xtensionElementq\u0000~\u0000Isq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00008sq\u0000~\u00002t\u00008com.sun.identi"
+"ty.liberty.ws.common.jaxb.ps.ExtensionTypeq\u0000~\u0000Isq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"0q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tExtensiont\u0000\u0017urn:liberty:iff:2"
+"003-08q\u0000~\u00008sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psr\u0000#com.sun.msv.data"
+"type.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0006anyURIq\u0000~\u0000*q\u0000~\u0000,"
+"sq\u0000~\u0000-q\u0000~\u0000rq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\n"
+"ProviderIDq\u0000~\u0000lsq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015p"
+"sq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00008sq\u0000~\u00002t\u0000Gcom.sun.identity.liberty"
+".ws.common.jaxb.assertion.NameIdentifierElementq\u0000~\u0000Isq\u0000~\u0000\u0016pp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~\u0000F"
+"q\u0000~\u00008sq\u0000~\u00002t\u0000Dcom.sun.identity.liberty.ws.common.jaxb.assert"
+"ion.NameIdentifierTypeq\u0000~\u0000Isq\u0000~\u0000\u000fppsq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~"
+"\u00008sq\u0000~\u00002t\u0000\u000eNameIdentifiert\u0000%urn:oasis:names:tc:SAML:1.0:asse"
+"rtionsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u0000"
+"8sq\u0000~\u00002t\u0000Kcom.sun.identity.liberty.ws.common.jaxb.ps.Encrypt"
+"ableNameIdentifierElementq\u0000~\u0000Isq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000osq\u0000~\u0000\u000fpp"
+"sq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000fTargetNamespaceq\u0000~\u0000lsq\u0000~"
+"\u00000ppsq\u0000~\u0000\u001bppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000"
+"xq\u0000~\u0000 q\u0000~\u0000&t\u0000\bdateTimeq\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u009eq\u0000~\u0000&sq\u0000~\u00002t\u0000\fIss"
+"ueInstantt\u0000\u0000sq\u0000~\u00000ppsq\u0000~\u0000\u001bppsr\u0000$com.sun.msv.datatype.xsd.Int"
+"egerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDeriv"
+"edType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/X"
+"SDatatypeImpl;xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0007integerq\u0000~\u0000*sr\u0000,com.sun.msv.data"
+"type.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.m"
+"sv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000"
+"\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00a7L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000#xq\u0000~\u0000\"ppq\u0000~\u0000*\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0007decimalq\u0000~\u0000*q\u0000~\u0000\u00b0t\u0000\u000efractionDigits\u0000\u0000\u0000"
+"\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00a9q\u0000~\u0000&sq\u0000~\u00002t\u0000\fMajorVersionq\u0000~\u0000\u00a2sq\u0000~\u00000ppq\u0000~\u0000"
+"\u00a4sq\u0000~\u00002t\u0000\fMinorVersionq\u0000~\u0000\u00a2sq\u0000~\u00000ppsq\u0000~\u0000\u001bppsr\u0000\u001fcom.sun.msv.d"
+"atatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Nc"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0002IDq\u0000~\u0000*\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00c0q\u0000~\u0000&sq\u0000"
+"~\u00002t\u0000\tRequestIDq\u0000~\u0000\u00a2sq\u0000~\u0000\u000fppsq\u0000~\u00000q\u0000~\u0000\u0015pq\u0000~\u0000osq\u0000~\u00002t\u0000\u0007consen"
+"tq\u0000~\u0000\u00a2q\u0000~\u00008sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000>q\u0000~\u0000Yq\u0000~\u0000@q\u0000~\u0000Mq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000{q\u0000"
+"~\u0000\u0083q\u0000~\u0000yq\u0000~\u0000\u008eq\u0000~\u0000\u00c4q\u0000~\u0000\u001aq\u0000~\u0000\u000bq\u0000~\u0000Wq\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000dq\u0000"
+"~\u0000Xq\u0000~\u0000|q\u0000~\u0000\u0084q\u0000~\u0000\u008fq\u0000~\u0000nq\u0000~\u0000\u0094q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000/q\u0000~\u0000Rq\u0000"
+"~\u0000hq\u0000~\u0000tq\u0000~\u0000\u0088q\u0000~\u0000\u0095q\u0000~\u0000Kq\u0000~\u0000aq\u0000~\u0000\u0081q\u0000~\u0000\bq\u0000~\u0000xq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\fq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000=x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIdentifierMappingRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                                if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    this.state = 15;
                                    return ;
                                }
                            }
                        this.state = 5;
                        continue outer;
                    case  9 :
                        if (("TargetNamespace" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("EncryptableNameIdentifier" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement(EncryptableNameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                                if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                    NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierElementImpl) spawnChildFromEnterElement(NameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        this.state = 13;
                                        return ;
                                    }
                            }
                        break;
                    case  5 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                                if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    this.state = 15;
                                    return ;
                                } else if (("ProviderID" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        this.state = 6;
                                        return ;
                                    }
                            }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("" != ___uri)&&("urn:liberty:iff:2003-08" != ___uri))) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._Consent = ((String) WhiteSpaceProcessor.collapse(value));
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
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TargetNamespace" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("ProviderID" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            this.state = 8;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  14 :
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                        if (("consent" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        } else {
                                this.state = 3;
                                continue outer;
                            }
                    case  3 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) NameIdentifierMappingRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        } else if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 5;
                        continue outer;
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
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        this.state = 5;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  13 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText(NameIdentifierTypeImpl.class, 14, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            this.state = 11;
                            eatText3(value);
                            return ;
                        case  6 :
                            this.state = 7;
                            eatText2(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            this.state = 5;
                            continue outer;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._ProviderID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._TargetNamespace = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
