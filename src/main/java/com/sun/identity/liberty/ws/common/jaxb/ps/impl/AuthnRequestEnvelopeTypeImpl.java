package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnRequestEnvelopeTypeImpl
	extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl
	implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType, com.sun.xml.bind.JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    protected String _ProviderID;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType _IDPList;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType _AuthnRequest;
    protected String _ProviderName;
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    protected String _AssertionConsumerServiceURL;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(java.lang.String value) {
        _ProviderID = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType getIDPList() {
        return _IDPList;
    }

    public void setIDPList(com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType value) {
        _IDPList = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType getAuthnRequest() {
        return _AuthnRequest;
    }

    public void setAuthnRequest(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType value) {
        _AuthnRequest = value;
    }

    public java.lang.String getProviderName() {
        return _ProviderName;
    }

    public void setProviderName(java.lang.String value) {
        _ProviderName = value;
    }

    public boolean isIsPassive() {
        return _IsPassive;
    }

    public void setIsPassive(boolean value) {
        _IsPassive = value;
        has_IsPassive = true;
    }

    public java.lang.String getAssertionConsumerServiceURL() {
        return _AssertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURL(java.lang.String value) {
        _AssertionConsumerServiceURL = value;
    }

    public com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        } else {
            context.startElement("urn:liberty:iff:2003-08", "AuthnRequest");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endElement();
        }
        context.startElement("urn:liberty:iff:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProviderName != null) {
            context.startElement("urn:liberty:iff:2003-08", "ProviderName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProviderName, "ProviderName");
            } catch (Exception e) {
                com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("urn:liberty:iff:2003-08", "AssertionConsumerServiceURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AssertionConsumerServiceURL, "AssertionConsumerServiceURL");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IDPList != null) {
            if (_IDPList instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "IDPList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
                context.endElement();
            }
        }
        if (has_IsPassive) {
            context.startElement("urn:liberty:iff:2003-08", "IsPassive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsPassive), "IsPassive");
            } catch (Exception e) {
                com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        }
        if ((_IDPList!= null) && (_IDPList instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
        }
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        }
        if ((_IDPList != null) && (_IDPList instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDPList), "IDPList");
        }
    }

    public Class getPrimaryInterface() {
        if (authnRequestEnvelopeTypeClass == null) {
            authnRequestEnvelopeTypeClass = PRIMARY_INTERFACE_CLASS();
        }
        return authnRequestEnvelopeTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psr\u0000\'com.sun.msv.grammar.t"
+"rex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gra"
+"mmar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq"
+"\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000;com."
+"sun.identity.liberty.ws.common.jaxb.ps.ExtensionElementt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u00008com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionT"
+"ypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tExtension"
+"t\u0000\u0017urn:liberty:iff:2003-08q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000>com.sun.identity"
+".liberty.ws.common.jaxb.ps.AuthnRequestElementq\u0000~\u0000\'sq\u0000~\u0000\u0013pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u0000;com.sun.identity.liberty.ws.common.jaxb.ps.Auth"
+"nRequestTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000"
+"\fAuthnRequestq\u0000~\u0000Jsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002q\u0000~\u0000\u0011psr\u0000#com.sun.m"
+"sv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006anyURIq\u0000~"
+"\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000cq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000\nProviderIDq\u0000~\u0000Jsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002q\u0000~"
+"\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000o"
+"q\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fProviderNam"
+"eq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000"
+"~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001bAssertionConsumerServiceURLq\u0000~\u0000Jsq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u0013q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq"
+"\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009com.sun.identity.liberty.ws.common.jaxb.ps"
+".IDPListElementq\u0000~\u0000\'sq\u0000~\u0000\u0013q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006com.sun.identi"
+"ty.liberty.ws.common.jaxb.ps.IDPListTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007IDPListq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002ppsr\u0000$com.sun.msv.datatype.xsd.BooleanT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0007booleanq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0097q\u0000~\u0000"
+"<sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0011pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tIsPassiveq\u0000~\u0000Jq"
+"\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000\u0012q\u0000~\u0000Kq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000\u0080q\u0000~\u0000\u0088q\u0000~\u0000"
+"~q\u0000~\u0000\fq\u0000~\u0000iq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000\u000fq\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000\u0081q\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000"
+"\tq\u0000~\u0000_q\u0000~\u0000xq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0093q\u0000~\u00000q\u0000~\u0000Zq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000"
+"\u008dq\u0000~\u0000)q\u0000~\u0000Sq\u0000~\u0000\u0086q\u0000~\u0000\u0099q\u0000~\u0000}q\u0000~\u0000\u0005q\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        if (authnRequestEnvelopeTypeClass == null) {
            authnRequestEnvelopeTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType");
        }
        return authnRequestEnvelopeTypeClass;
    }

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class authnRequestEnvelopeTypeClass;
    static java.lang.Class idpListElementImplClass;
    static java.lang.Class idpListTypeImplClass;
    static java.lang.Class authnRequestElementImplClass;
    static java.lang.Class authnRequestTypeImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthnRequestEnvelopeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  12:
                    if (( "IDPEntries" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement(
                              ((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl")):idpListTypeImplClass),
                              13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "IDPEntries" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement(
                              ((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl")):idpListTypeImplClass),
                              13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  2:
                    if (( "ProviderID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    if (( "AuthnRequest" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl) spawnChildFromEnterElement(
                              ((authnRequestElementImplClass == null)?(authnRequestElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl")):authnRequestElementImplClass),
                              2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "AuthnRequest" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    break;
                case  8:
                    if (( "AssertionConsumerServiceURL" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    break;
                case  5:
                    if (( "ProviderName" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    state = 8;
                    continue;
                case  11:
                    if (( "IDPList" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl) spawnChildFromEnterElement(
                              ((idpListElementImplClass == null)?(idpListElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl")):idpListElementImplClass),
                              14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "IDPList" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    state = 14;
                    continue;
                case  14:
                    if (( "IsPassive" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    state = 17;
                    continue;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  17:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  5:
                    state = 8;
                    continue;
                case  14:
                    state = 17;
                    continue;
                case  11:
                    state = 14;
                    continue;
                case  17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  19:
                    if (( "AuthnRequest" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  13:
                    if (( "IDPList" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  10:
                    if (( "AssertionConsumerServiceURL" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  16:
                    if (( "IsPassive" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  7:
                    if (( "ProviderName" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4:
                    if (( "ProviderID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  5:
                    state = 8;
                    continue;
                case  17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14:
                    state = 17;
                    continue;
                case  0:
                    spawnHandlerFromEnterAttribute((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  11:
                    state = 14;
                    continue;
                case  18:
                    if (( "consent" == ___local)&&( "" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute(
                              ((authnRequestTypeImplClass == null)?(authnRequestTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl")):authnRequestTypeImplClass),
                              19, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (( "IssueInstant" == ___local)&&( "" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute(
                              ((authnRequestTypeImplClass == null)?(authnRequestTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl")):authnRequestTypeImplClass),
                              19, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    state = 8;
                    continue;
                case  0:
                    spawnHandlerFromLeaveAttribute((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  14:
                    state = 17;
                    continue;
                case  11:
                    state = 14;
                    continue;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  6:
                        state = 7;
                        eatText1(value);
                        return ;
                    case  9:
                        state = 10;
                        eatText2(value);
                        return ;
                    case  15:
                        state = 16;
                        eatText3(value);
                        return ;
                    case  5:
                        state = 8;
                        continue;
                    case  3:
                        state = 4;
                        eatText4(value);
                        return ;
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromText(value);
                        return ;
                    case  18:
                        int ___idx_0 = 0;
                        ___idx_0 = context.getAttribute("", "consent");
                        if (___idx_0 >= 0) {
                            context.consumeAttribute(___idx_0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx_0 = context.getAttribute("", "IssueInstant");
                        if (___idx_0 >= 0) {
                            context.consumeAttribute(___idx_0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  0:
                        spawnHandlerFromText((((RequestEnvelopeTypeImpl) AuthnRequestEnvelopeTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  11:
                        state = 14;
                        continue;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProviderName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceURL = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsPassive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
