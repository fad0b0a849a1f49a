package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl;
import com.sun.msv.datatype.xsd.Base64BinaryType;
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

public class SASLResponseTypeImpl implements SASLResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected StatusType _Status;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType _Data;
    protected ListImpl _ResourceOffering;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType _Credentials;
    protected PasswordTransformsType _PasswordTransforms;
    protected String _ServerMechanism;
    protected String _Id;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class classJAXBVersion;
    static Class classSASLResponseType;
    static Class classSASLResponseTypeCredentialsType;
    static Class classSASLResponseTypeDataType;
    static Class classStatusElementImpl;
    static Class classResourceOfferingElementImpl;
    static Class classPasswordTransformsTypeImpl;
    static Class classResourceOfferingTypeImpl;
    static Class classPasswordTransformsElementImpl;
    static Class classCredentialsTypeImpl;
    static Class classStatusTypeImpl;
    static Class classDataTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (classSASLResponseType == null) ? (classSASLResponseType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType")) : classSASLResponseType;
    }

    public StatusType getStatus()
    {
        return _Status;
    }

    public void setStatus(StatusType value)
    {
        _Status = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType getData()
    {
        return _Data;
    }

    public void setData(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType value)
    {
        _Data = value;
    }

    protected ListImpl _getResourceOffering()
    {
        if (_ResourceOffering == null)
            _ResourceOffering = new ListImpl(new ArrayList());
        return _ResourceOffering;
    }

    public List getResourceOffering()
    {
        return _getResourceOffering();
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType getCredentials()
    {
        return _Credentials;
    }

    public void setCredentials(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType value)
    {
        _Credentials = value;
    }

    public PasswordTransformsType getPasswordTransforms()
    {
        return _PasswordTransforms;
    }

    public void setPasswordTransforms(PasswordTransformsType value)
    {
        _PasswordTransforms = value;
    }

    public String getServerMechanism()
    {
        return _ServerMechanism;
    }

    public void setServerMechanism(String value)
    {
        _ServerMechanism = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Status instanceof Element) {
            context.childAsBody((JAXBObject) _Status, "Status");
        } else {
            context.startElement("urn:liberty:sa:2004-04", "Status");
            context.childAsURIs((JAXBObject) _Status, "Status");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Status, "Status");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Status, "Status");
            context.endElement();
        }
        if (_PasswordTransforms!= null) {
            if (_PasswordTransforms instanceof Element) {
                context.childAsBody((JAXBObject) _PasswordTransforms, "PasswordTransforms");
            } else {
                context.startElement("urn:liberty:sa:2004-04", "PasswordTransforms");
                context.childAsURIs((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endElement();
            }
        }
        if (_Data!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Data");
            context.childAsURIs((JAXBObject) _Data, "Data");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Data, "Data");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Data, "Data");
            context.endElement();
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx_1++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
                context.endElement();
            }
        }
        if (_Credentials!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Credentials");
            context.childAsURIs((JAXBObject) _Credentials, "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Credentials, "Credentials");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Credentials, "Credentials");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ServerMechanism!= null) {
            context.startAttribute("", "serverMechanism");
            try {
                context.text(_ServerMechanism, "ServerMechanism");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status instanceof Element) {
        	context.childAsAttributes((JAXBObject) _Status, "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsAttributes((JAXBObject) _PasswordTransforms, "PasswordTransforms");
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Status instanceof Element) {
            context.childAsURIs((JAXBObject) _Status, "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsURIs((JAXBObject) _PasswordTransforms, "PasswordTransforms");
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return (classSASLResponseType == null)? (classSASLResponseType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType")) :classSASLResponseType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00007com.sun.identity.liberty.ws.auth"
+"nsvc.jaxb.StatusElementt\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004com.sun.identity.liberty.ws.a"
+"uthnsvc.jaxb.StatusTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:"
+"sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000\u0006Statust\u0000\u0016urn:liberty:sa:2004-04sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000Ccom.sun.identity.liberty.ws.authnsvc.jaxb.Passwor"
+"dTransformsElementq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000@com.sun.ide"
+"ntity.liberty.ws.authnsvc.jaxb.PasswordTransformsTypeq\u0000~\u0000%sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0012PasswordTransforms"
+"q\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Ccom.sun.identity"
+".liberty.ws.authnsvc.jaxb.SASLResponseType.DataTypeq\u0000~\u0000%sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Dataq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u000bq\u0000~\u0000\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016ps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000>com.sun.identity.liberty."
+"ws.disco.jaxb.ResourceOfferingElementq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 s"
+"q\u0000~\u0000!t\u0000;com.sun.identity.liberty.ws.disco.jaxb.ResourceOffer"
+"ingTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0010Reso"
+"urceOfferingt\u0000\u0019urn:liberty:disco:2003-08q\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Jcom.sun.identity.liberty.ws.authnsvc.jaxb"
+".SASLResponseType.CredentialsTypeq\u0000~\u0000%sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000"
+"~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bCredentialsq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0016psq\u0000~\u00000ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.m"
+"sv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0002IDq\u0000"
+"~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u0095q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002idt\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0016psq\u0000~\u00000q\u0000~\u0000\u0016psq\u0000~\u0000\u0093q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~"
+"\u0000Aq\u0000~\u0000\u009eq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u000fserverMechanismq\u0000~\u0000\u0099q\u0000~\u0000 sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000"
+"~\u0000jq\u0000~\u0000\u0011q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000vq\u0000~\u0000\u0084q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000"
+"~\u0000\nq\u0000~\u0000.q\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000{q\u0000~\u0000\u0089q\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000oq\u0000"
+"~\u0000wq\u0000~\u0000\u0085q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u008dq\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000tq\u0000~\u0000\u0082q\u0000~\u0000]q\u0000~\u0000\u0080q\u0000"
+"~\u0000\u009aq\u0000~\u0000kq\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000lq\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SASLResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  6 :
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((classStatusElementImpl == null)? (classStatusElementImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl")) :classStatusElementImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20 ;
                            return ;
                        }
                        break ;
                    case  7 :
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsElementImpl) spawnChildFromEnterElement((classPasswordTransformsElementImpl == null)? (classPasswordTransformsElementImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl")) :classPasswordTransformsElementImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18 ;
                            return ;
                        }
                        state = 8 ;
                        continue outer0;
                    case  8 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9 ;
                            return ;
                        }
                        state = 11 ;
                        continue outer0;
                    case  11 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((classResourceOfferingElementImpl == null)? (classResourceOfferingElementImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")) :classResourceOfferingElementImpl, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12 ;
                            return ;
                        }
                        state = 14 ;
                        continue outer0;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((classResourceOfferingElementImpl == null)? (classResourceOfferingElementImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")) :classResourceOfferingElementImpl, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12 ;
                            return ;
                        }
                        if (("Credentials" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15 ;
                            return ;
                        }
                        state = 17 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsTypeImpl) spawnChildFromEnterElement((classPasswordTransformsTypeImpl == null)? (classPasswordTransformsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl")) :classPasswordTransformsTypeImpl, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServerMechanism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  10 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 11 ;
                            return ;
                        }
                        break ;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  13 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 14 ;
                            return ;
                        }
                        break ;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("Credentials" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 17 ;
                            return ;
                        }
                        break ;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  19 :
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 8 ;
                            return ;
                        }
                        break ;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 7 ;
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1 ;
                            return ;
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 4 ;
                            return ;
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((classStatusTypeImpl == null)? (classStatusTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl")) :classStatusTypeImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 6 ;
                            return ;
                        }
                        break ;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3 ;
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                {
                                    state = 3 ;
                                    eatText1(v);
                                    continue outer0;
                                }
                            }
                            state = 3 ;
                            continue outer0;
                        case  3 :
                            attIdx = context.getAttribute("", "serverMechanism");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                {
                                    state = 6 ;
                                    eatText2(v);
                                    continue outer0;
                                }
                            }
                            state = 6 ;
                            continue outer0;
                        case  7 :
                            state = 8 ;
                            continue outer0;
                        case  1 :
                            state = 2 ;
                            eatText1(value);
                            return ;
                        case  15 :
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromText((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, value));
                            return ;
                        case  11 :
                            state = 14 ;
                            continue outer0;
                        case  12 :
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            state = 5 ;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 11 ;
                            continue outer0;
                        case  9 :
                            _Data = ((DataTypeImpl) spawnChildFromText((classDataTypeImpl == null)? (classDataTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$DataTypeImpl")) :classDataTypeImpl, 10, value));
                            return ;
                        case  14 :
                            state = 17 ;
                            continue outer0;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "code");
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


    public static class CredentialsTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Any;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (classSASLResponseTypeCredentialsType == null)? (classSASLResponseTypeCredentialsType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$CredentialsType")) :classSASLResponseTypeCredentialsType;
        }

        protected ListImpl _getAny()
        {
            if (_Any == null)
                _Any = new ListImpl(new ArrayList());
            return _Any;
        }

        public List getAny()
        {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            for (; idx!= len; idx++);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            for (; idx!= len; idx++);
        }

        public Class getPrimaryInterface()
        {
            return (classSASLResponseTypeCredentialsType == null)? (classSASLResponseTypeCredentialsType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$CredentialsType")) :classSASLResponseTypeCredentialsType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~"
+"\u0000\u0012sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com.sun.msv.grammar.N"
+"amespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/Str"
+"ing;xq\u0000~\u0000\u0015t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0013q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CredentialsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            {
                                Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                                if (co!= null) {
                                    _getAny().add(co);
                                }
                                return ;
                            }
                        case  1 :
                            {
                                Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                                if (co!= null) {
                                    _getAny().add(co);
                                }
                                return ;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer0 : while (true) {
                        switch (state) {
                            case  0 :
                                state = 1 ;
                                continue outer0;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class DataTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (classSASLResponseTypeDataType == null)? (classSASLResponseTypeDataType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$DataType")) :classSASLResponseTypeDataType;
        }

        public byte[] getValue()
        {
            return _Value;
        }

        public void setValue(byte[] value)
        {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (classSASLResponseTypeDataType == null)? (classSASLResponseTypeDataType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$DataType")) :classSASLResponseTypeDataType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptt\u0000 Lcom/sun/msv/grammar/Ex"
+"pression;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsr\u0000)com.sun.msv.data"
+"type.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\fbase64Binarys"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\f"
+"L\u0000\fnamespaceURIq\u0000~\u0000\fxpq\u0000~\u0000\u0010q\u0000~\u0000\u000fsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer0 : while (true) {
                        switch (state) {
                            case  0 :
                                state = 1 ;
                                eatText1(value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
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

}
