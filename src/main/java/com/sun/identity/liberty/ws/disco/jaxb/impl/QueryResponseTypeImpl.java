package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.StatusType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

public class QueryResponseTypeImpl implements com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
 protected StatusType _Status;
 protected ListImpl _ResourceOffering;
 protected com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType _Credentials;
 protected String _Id;
 public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
     return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.class;
 }

 public StatusType getStatus() {
     return _Status;
 }

 public void setStatus(StatusType value) {
     _Status = value;
 }

 protected ListImpl _getResourceOffering() {
     if (_ResourceOffering == null) {
         _ResourceOffering = new ListImpl(new java.util.ArrayList());
     }
     return _ResourceOffering;
 }

 public java.util.List getResourceOffering() {
     return this._getResourceOffering();
 }

 public com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType getCredentials() {
     return _Credentials;
 }

 public void setCredentials(com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType value) {
     _Credentials = value;
 }

 public String getId() {
     return _Id;
 }

 public void setId(String value) {
     _Id = value;
 }

 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
     return new QueryResponseTypeImpl.Unmarshaller(context);
 }

 public void serializeBody(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_0 = 0;
     int len_0 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     if (_Status instanceof Element) {
         context.childAsBody(((JAXBObject) _Status), "Status");
     } else {
         context.startElement("urn:liberty:disco:2003-08", "Status");
         context.childAsURIs(((JAXBObject) _Status), "Status");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Status), "Status");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Status), "Status");
         context.endElement();
     }
     while (idx_0!= len_0) {
         if (_ResourceOffering.get(idx_0) instanceof Element) {
             context.childAsBody(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_0 ++))), "ResourceOffering");
         } else {
             context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
             int idx_1 = idx_0;
             context.childAsURIs(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_1 ++))), "ResourceOffering");
             context.endNamespaceDecls();
             int idx_2 = idx_0;
             context.childAsAttributes(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_2 ++))), "ResourceOffering");
             context.endAttributes();
             context.childAsBody(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_0 ++))), "ResourceOffering");
             context.endElement();
         }
     }
     if (_Credentials!= null) {
         context.startElement("urn:liberty:disco:2003-08", "Credentials");
         context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Credentials), "Credentials");
         context.endElement();
     }
 }

 public void serializeAttributes(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_3 = 0;
     int len_1 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     {
         String value_0 = _Id;
         if (value_0!= null) {
             context.startAttribute("", "id");
             try {
                 context.text(context.onID(this, value_0), "");
             } catch (Exception e) {
                 Util.handlePrintConversionException(this, e, context);
             }
             context.endAttribute();
         }
     }
     if (_Status instanceof Element) {
         context.childAsAttributes(((JAXBObject) _Status), "Status");
     }
     while (idx_3 != len_1) {
         if (_ResourceOffering.get(idx_3) instanceof Element) {
             context.childAsAttributes(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_3 ++))), "ResourceOffering");
         } else {
             idx_3 += 1;
         }
     }
 }

 public void serializeURIs(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_4 = 0;
     int len_2 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     if (_Status instanceof Element) {
         context.childAsURIs(((JAXBObject) _Status), "Status");
     }
     while (idx_4 != len_2) {
         if (_ResourceOffering.get(idx_4) instanceof Element) {
             context.childAsURIs(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_4 ++))), "ResourceOffering");
         } else {
             idx_4 += 1;
         }
     }
 }

 public String ____jaxb____getId() {
     return _Id;
 }

 public java.lang.Class getPrimaryInterface() {
     return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.class;
 }

 public DocumentDeclaration createRawValidator() {
     if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u00004com.sun.identity.liberty.ws.disco.jaxb.StatusElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u00001com.sun.identity.liberty.ws.disco.jaxb.StatusTypeq\u0000~\u0000\"sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006Statust\u0000\u0019urn:libert"
+"y:disco:2003-08sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\bq\u0000~\u0000\u0013psq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000>com."
+"sun.identity.liberty.ws.disco.jaxb.ResourceOfferingElementq\u0000"
+"~\u0000\"sq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q"
+"\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000;com.sun.identity.liberty.ws.dis"
+"co.jaxb.ResourceOfferingTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000"
+"~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0010ResourceOfferingq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~"
+"\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000Hcom.sun.identity.liberty.ws.disco.jaxb.Quer"
+"yResponseType.CredentialsTypeq\u0000~\u0000\"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q"
+"\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bCredentialsq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013ps"
+"q\u0000~\u0000-ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.d"
+"atatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0002IDq\u0000~\u0000;\u0000"
+"q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000pq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0002idt\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Fq\u0000~"
+"\u0000\u000eq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000+q\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~"
+"\u0000`q\u0000~\u0000\u0006q\u0000~\u0000hq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000[q\u0000~\u0000\u0005q\u0000~\u0000Gq\u0000~\u0000\tq\u0000~\u0000Hq\u0000~\u0000\u0007x"));
     }
     return new REDocumentDeclaration(schemaFragment);
 }
 private static com.sun.msv.grammar.Grammar schemaFragment;

 public static class CredentialsTypeImpl implements com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
     protected ListImpl _Any;
     public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
     private static com.sun.msv.grammar.Grammar schemaFragment;

     private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
         return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType.class;
     }

     protected ListImpl _getAny() {
         if (_Any == null) {
             _Any = new ListImpl(new java.util.ArrayList());
         }
         return _Any;
     }

     public java.util.List getAny() {
         return this._getAny();
     }

     public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
         return new QueryResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
     }

     public void serializeBody(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int idx_0 = 0;
         int len_0 = (_Any == null)?0 :_Any.size();
         while (idx_0 != len_0) {
             context.childAsBody(((JAXBObject)(JAXBObject) _Any.get((idx_0 ++))), "Any");
         }
     }

     public void serializeAttributes(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int len_1 = (_Any == null)?0 :_Any.size();
         int idx_1 = 0;
         while (idx_1 != len_1) {
             idx_1 += 1;
         }
     }

     public void serializeURIs(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int len_2 = (_Any == null)?0 :_Any.size();
         int idx_2 = 0;
         while (idx_2 != len_2) {
             idx_2 += 1;
         }
     }

     public java.lang.Class getPrimaryInterface() {
         return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType.class;
     }

     public DocumentDeclaration createRawValidator() {
         if (schemaFragment == null) {
             schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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

     // Collects any wildcard child elements into the Any list.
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
             return QueryResponseTypeImpl.CredentialsTypeImpl.this;
         }

         public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
             throws org.xml.sax.SAXException
         {
             switch (state) {
                 case  1 :
                     {
                         Object wo_1;
                         wo_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                         if (wo_1 != null) {
                             _getAny().add(wo_1);
                         }
                     }
                     return ;
                 case  0 :
                     {
                         Object wo_2;
                         wo_2 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                         if (wo_2 != null) {
                             _getAny().add(wo_2);
                         }
                     }
                     return ;
             }
             super.enterElement(___uri, ___local, ___qname, __atts);
         }

         public void leaveElement(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromLeaveElement(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.leaveElement(___uri, ___local, ___qname);
         }

         public void enterAttribute(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.enterAttribute(___uri, ___local, ___qname);
         }

         public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.leaveAttribute(___uri, ___local, ___qname);
         }

         public void handleText(String value) throws org.xml.sax.SAXException {
             try {
                 while (true) {
                     switch (state) {
                         case  1 :
                             revertToParentFromText(value);
                             return ;
                         case  0 :
                             state = 1;
                             continue;
                     }
                     break;
                 }
             } catch (RuntimeException e) {
                 handleUnexpectedTextException(value, e);
             }
         }

     }

 }

 // State machine: Id attribute, Status, ResourceOffering list, then optional Credentials.
 public class Unmarshaller
     extends AbstractUnmarshallingEventHandlerImpl
 {

     public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------------");
     }

     protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
     }

     public Object owner() {
         return QueryResponseTypeImpl.this;
     }

     public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                     return ;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                     return ;
                 case  9 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 7;
                         return ;
                     }
                     if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 10;
                         return ;
                     }
                     state = 12;
                     continue;
                 case  7 :
                     {
                         int idx_1 = context.getAttribute("", "entryID");
                         if (idx_1 >= 0) {
                             context.consumeAttribute(idx_1);
                             context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                             return ;
                         }
                     }
                     if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     break;
                 case  6 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 7;
                         return ;
                     }
                     state = 9;
                     continue;
                 case  4 :
                     {
                         int idx_5 = context.getAttribute("", "code");
                         if (idx_5 >= 0) {
                             context.consumeAttribute(idx_5);
                             context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _Status = ((StatusElementImpl) spawnChildFromEnterElement((StatusElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                         return ;
                     }
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 4;
                         return ;
                     }
                     break;
                 case  0 :
                     {
                         int idx_6 = context.getAttribute("", "id");
                         if (idx_6 >= 0) {
                             String v = context.eatAttribute(idx_6);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
             }
             break;
         }
         super.enterElement(___uri, ___local, ___qname, __atts);
     }

     private void eatText1(String value)
         throws org.xml.sax.SAXException
     {
         try {
             _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
             handleParseConversionException(e);
         }
     }

     public void leaveElement(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromLeaveElement(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 12;
                         return ;
                     }
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 9;
                         return ;
                     }
                     break;
                 case  7 :
                     {
                         int idx_9 = context.getAttribute("", "entryID");
                         if (idx_9 >= 0) {
                             context.consumeAttribute(idx_9);
                             context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 6;
                         return ;
                     }
                     break;
                 case  4 :
                     {
                         int idx_10 = context.getAttribute("", "code");
                         if (idx_10 >= 0) {
                             context.consumeAttribute(idx_10);
                             context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     break;
                 case  0 :
                     {
                         int idx_11 = context.getAttribute("", "id");
                         if (idx_11 >= 0) {
                             String v = context.eatAttribute(idx_11);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
             }
             break;
         }
         super.leaveElement(___uri, ___local, ___qname);
     }

     public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     break;
                 case  7 :
                     if (("entryID" == ___local)&&("" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname)));
                         return ;
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     break;
                 case  4 :
                     if (("code" == ___local)&&("" == ___uri)) {
                         _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 5, ___uri, ___local, ___qname));
                         return ;
                     }
                     break;
                 case  0 :
                     if (("id" == ___local)&&("" == ___uri)) {
                         state = 1;
                         return ;
                     }
                     state = 3;
                     continue;
                 case  3 :
                     break;
             }
             break;
         }
         super.enterAttribute(___uri, ___local, ___qname);
     }

     public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  13 :
                     break;
                 case  12 :
                     revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     break;
                 case  7 :
                     {
                         int idx_15 = context.getAttribute("", "entryID");
                         if (idx_15 >= 0) {
                             context.consumeAttribute(idx_15);
                             context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     break;
                 case  4 :
                     {
                         int idx_16 = context.getAttribute("", "code");
                         if (idx_16 >= 0) {
                             context.consumeAttribute(idx_16);
                             context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     break;
                 case  2 :
                     if (("id" == ___local)&&("" == ___uri)) {
                         state = 3;
                         return ;
                     }
                     break;
                 case  0 :
                     {
                         int idx_17 = context.getAttribute("", "id");
                         if (idx_17 >= 0) {
                             String v = context.eatAttribute(idx_17);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
                 case  1 :
                     break;
             }
             break;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
     }

     public void handleText(String value)
         throws org.xml.sax.SAXException
     {
         try {
             while (true) {
                 switch (state) {
                     case  13 :
                         break;
                     case  12 :
                         revertToParentFromText(value);
                         return ;
                     case  11 :
                         break;
                     case  10 :
                         _Credentials = ((CredentialsTypeImpl) spawnChildFromText((CredentialsTypeImpl.class), 11, value));
                         return ;
                     case  9 :
                         state = 12;
                         continue;
                     case  8 :
                         break;
                     case  7 :
                         {
                             int idx_19 = context.getAttribute("", "entryID");
                             if (idx_19 >= 0) {
                                 context.consumeAttribute(idx_19);
                                 context.getCurrentHandler().text(value);
                                 return ;
                             }
                         }
                         break;
                     case  6 :
                         state = 9;
                         continue;
                     case  5 :
                         break;
                     case  4 :
                         {
                             int idx_20 = context.getAttribute("", "code");
                             if (idx_20 >= 0) {
                                 context.consumeAttribute(idx_20);
                                 context.getCurrentHandler().text(value);
                                 return ;
                             }
                         }
                         break;
                     case  3 :
                         break;
                     case  2 :
                         break;
                     case  0 :
                         {
                             int idx_21 = context.getAttribute("", "id");
                             if (idx_21 >= 0) {
                                 String v = context.eatAttribute(idx_21);
                                 state = 3;
                                 eatText1(v);
                                 continue;
                             }
                         }
                         state = 3;
                         continue;
                     case  1 :
                         state = 2;
                         eatText1(value);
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
