package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AdviceType;
import com.sun.identity.saml2.jaxb.assertion.AssertionType;
import com.sun.identity.saml2.jaxb.assertion.ConditionsType;
import com.sun.identity.saml2.jaxb.assertion.NameIDType;
import com.sun.identity.saml2.jaxb.assertion.SubjectType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionTypeImpl implements AssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
  protected AdviceType _Advice;
  protected ListImpl _StatementOrAuthnStatementOrAuthzDecisionStatement;
  protected SignatureType _Signature;
  protected String _Version;
  protected SubjectType _Subject;
  protected ConditionsType _Conditions;
  protected NameIDType _Issuer;
  protected Calendar _IssueInstant;
  protected String _ID;
  private static Grammar schemaFragment;
  public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (com.sun.identity.saml2.jaxb.assertion.AssertionType.class);
  }

  public AdviceType getAdvice() {
    return _Advice;
  }

  public void setAdvice(AdviceType value) {
    _Advice = value;
  }

  protected ListImpl _getStatementOrAuthnStatementOrAuthzDecisionStatement() {
    if (_StatementOrAuthnStatementOrAuthzDecisionStatement == null) {
      _StatementOrAuthnStatementOrAuthzDecisionStatement = new ListImpl(new ArrayList());
    }
    return _StatementOrAuthnStatementOrAuthzDecisionStatement;
  }

  public List getStatementOrAuthnStatementOrAuthzDecisionStatement() {
    return _getStatementOrAuthnStatementOrAuthzDecisionStatement();
  }

  public SignatureType getSignature() {
    return _Signature;
  }

  public void setSignature(SignatureType value) {
    _Signature = value;
  }

  public String getVersion() {
    return _Version;
  }

  public void setVersion(String value) {
    _Version = value;
  }

  public SubjectType getSubject() {
    return _Subject;
  }

  public void setSubject(SubjectType value) {
    _Subject = value;
  }

  public ConditionsType getConditions() {
    return _Conditions;
  }

  public void setConditions(ConditionsType value) {
    _Conditions = value;
  }

  public NameIDType getIssuer() {
    return _Issuer;
  }

  public void setIssuer(NameIDType value) {
    _Issuer = value;
  }

  public Calendar getIssueInstant() {
    return _IssueInstant;
  }

  public void setIssueInstant(Calendar value) {
    _IssueInstant = value;
  }

  public String getID() {
    return _ID;
  }

  public void setID(String value) {
    _ID = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException {
    int idx5 = 0;
    int len5 = (_StatementOrAuthnStatementOrAuthzDecisionStatement == null) ? 0 : _StatementOrAuthnStatementOrAuthzDecisionStatement.size();
    if (_Issuer instanceof Element) {
      context.childAsBody(((JAXBObject) _Issuer), "Issuer");
    } else {
      context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
      context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Issuer), "Issuer");
      context.endElement();
    }
    if (_Signature!= null) {
      if (_Signature instanceof Element) {
        context.childAsBody(((JAXBObject) _Signature), "Signature");
      } else {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
        context.childAsURIs(((JAXBObject) _Signature), "Signature");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Signature), "Signature");
        context.endElement();
      }
    }
    if (_Subject!= null) {
      if (_Subject instanceof Element) {
        context.childAsBody(((JAXBObject) _Subject), "Subject");
      } else {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
        context.childAsURIs(((JAXBObject) _Subject), "Subject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Subject), "Subject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Subject), "Subject");
        context.endElement();
      }
    }
    if (_Conditions!= null) {
      if (_Conditions instanceof Element) {
        context.childAsBody(((JAXBObject) _Conditions), "Conditions");
      } else {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
        context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Conditions), "Conditions");
        context.endElement();
      }
    }
    if (_Advice!= null) {
      if (_Advice instanceof Element) {
        context.childAsBody(((JAXBObject) _Advice), "Advice");
      } else {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
        context.childAsURIs(((JAXBObject) _Advice), "Advice");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Advice), "Advice");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Advice), "Advice");
        context.endElement();
      }
    }
    while (idx5!= len5) {
      context.childAsBody(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx5++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    int idx5 = 0;
    int len5 = (_StatementOrAuthnStatementOrAuthzDecisionStatement == null) ? 0 : _StatementOrAuthnStatementOrAuthzDecisionStatement.size();
    context.startAttribute("", "ID");
    try {
      context.text(context.onID(this, _ID), "ID");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "IssueInstant");
    try {
      context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "Version");
    try {
      context.text(((String) _Version), "Version");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (_Issuer instanceof Element) {
      context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
    }
    if ((_Signature!= null)&&(_Signature instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _Signature), "Signature");
    }
    if ((_Subject!= null)&&(_Subject instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _Subject), "Subject");
    }
    if ((_Conditions!= null)&&(_Conditions instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
    }
    if ((_Advice!= null)&&(_Advice instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _Advice), "Advice");
    }
    while (idx5!= len5) {
      context.childAsAttributes(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx5++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    int idx5 = 0;
    int len5 = (_StatementOrAuthnStatementOrAuthzDecisionStatement == null) ? 0 : _StatementOrAuthnStatementOrAuthzDecisionStatement.size();
    if (_Issuer instanceof Element) {
      context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
    }
    if ((_Signature!= null)&&(_Signature instanceof Element)) {
      context.childAsURIs(((JAXBObject) _Signature), "Signature");
    }
    if ((_Subject!= null)&&(_Subject instanceof Element)) {
      context.childAsURIs(((JAXBObject) _Subject), "Subject");
    }
    if ((_Conditions!= null)&&(_Conditions instanceof Element)) {
      context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
    }
    if ((_Advice!= null)&&(_Advice instanceof Element)) {
      context.childAsURIs(((JAXBObject) _Advice), "Advice");
    }
    while (idx5!= len5) {
      context.childAsURIs(((JAXBObject) _StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx5++)), "StatementOrAuthnStatementOrAuthzDecisionStatement");
    }
  }

  public String ____jaxb____getId() {
    return _ID;
  }

  public Class getPrimaryInterface() {
    return (com.sun.identity.saml2.jaxb.assertion.AssertionType.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000\u001c"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u00003com.sun.identity"
+".saml2.jaxb.assertion.IssuerElementt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000com.sun.identity."
+"saml2.jaxb.assertion.NameIDTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001b"
+"com.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/d"
+"atatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/S"
+"tringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000"
+"~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-ins"
+"tanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006Issuert\u0000%urn:oasis:names:tc:SAML:2.0:asse"
+"rtionsq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003com.sun.identity.saml2.jax"
+"b.xmlsig.SignatureElementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000com."
+"sun.identity.saml2.jaxb.xmlsig.SignatureTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tSignaturet\u0000\"http://www.w3.o"
+"rg/2000/09/xmldsig#q\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00004com.sun"
+".identity.saml2.jaxb.assertion.SubjectElementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000"
+"\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~"
+"\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00001com.sun.identity.saml2.jaxb.assertion.Subjec"
+"tTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007Subjec"
+"tq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007com.sun.identity.sam"
+"l2.jaxb.assertion.ConditionsElementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000"
+"~\u0000#t\u00004com.sun.identity.saml2.jaxb.assertion.ConditionsTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nConditionsq\u0000~"
+"\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018p"
+"sq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003com.sun.identity.saml2.j"
+"axb.assertion.AdviceElementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fp"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000co"
+"m.sun.identity.saml2.jaxb.assertion.AdviceTypeq\u0000~\u0000\'sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006Adviceq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006com."
+"sun.identity.saml2.jaxb.assertion.StatementElementq\u0000~\u0000\'sq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000;com.sun.identity.saml2.jaxb.assertion.AuthnStatementElem"
+"entq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000"
+"~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Ccom.sun.identity.saml2.jaxb.assertion.Authz"
+"DecisionStatementElementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000?com.sun.identity.saml2"
+".jaxb.assertion.AttributeStatementElementq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0019pps"
+"q\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.d"
+"atatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000"
+"q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00c0q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0002IDt\u0000\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000%com.s"
+"un.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.d"
+"atatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdateTim"
+"eq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00caq\u0000~\u0000<sq\u0000~\u0000#t\u0000\fIssueInstantq\u0000~\u0000\u00c4sq\u0000~\u0000\u0019p"
+"psq\u0000~\u00002q\u0000~\u0000\u0018psq\u0000~\u0000\u00beq\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq"
+"\u0000~\u0000\u00d1q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Versionq\u0000~\u0000\u00c4sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u0098q\u0000~\u0000\u0084q\u0000~\u0000pq\u0000~"
+"\u0000[q\u0000~\u00000q\u0000~\u0000\tq\u0000~\u0000\u0091q\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000Tq\u0000~\u0000)q\u0000~\u0000\u0088q\u0000~\u0000tq\u0000~\u0000`q\u0000~\u0000Kq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0089q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000\u00b4q\u0000~\u0000\u00aeq\u0000~\u0000\u00a8q\u0000~\u0000\u00a2q\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~"
+"\u0000\u007fq\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Lq\u0000~\u0000Vq\u0000~\u0000Nq\u0000~\u0000\u000eq\u0000~\u0000+q\u0000~\u0000\u009cq\u0000~\u0000\u0013q\u0000~\u0000\u0006q\u0000~"
+"\u0000\u0007q\u0000~\u0000\u009fq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000\u00a0q\u0000~\u0000\u009dq\u0000~\u0000\u00b5q\u0000~\u0000\u00afq\u0000~\u0000\u00a9q\u0000~\u0000\u00a3q\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~"
+"\u0000\u0080q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u009ex"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "--------------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (AssertionTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      int action0 = -1;
      do {
        switch (state) {
          case  0 :
            action0 = context.getAttribute("", "ID");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 3;
              eatText3(v);
            } else {
              break;
            }
            continue;
          case  24 :
            action0 = context.getAttribute("", "NameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            action0 = context.getAttribute("", "SPNameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            action0 = context.getAttribute("", "Format");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            action0 = context.getAttribute("", "SPProvidedID");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          case  10 :
            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 11, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 22;
              return ;
            }
            state = 11;
            continue;
          case  3 :
            action0 = context.getAttribute("", "IssueInstant");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 6;
              eatText1(v);
            } else {
              break;
            }
            continue;
          case  6 :
            action0 = context.getAttribute("", "Version");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 9;
              eatText2(v);
            } else {
              break;
            }
            continue;
          case  14 :
            if (("Statement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((StatementElementImpl) spawnChildFromEnterElement((StatementElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AuthnStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthnStatementElementImpl) spawnChildFromEnterElement((AuthnStatementElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AuthzDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthzDecisionStatementElementImpl) spawnChildFromEnterElement((AuthzDecisionStatementElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((AttributeStatementElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            state = 15;
            continue;
          case  9 :
            if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Issuer = ((IssuerElementImpl) spawnChildFromEnterElement((IssuerElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 24;
              return ;
            }
            break;
          case  16 :
            if (("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("AssertionURIRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:assertion" != ___uri)) {
              _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _Advice = ((AdviceTypeImpl) spawnChildFromEnterElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
            return ;
          case  25 :
            break;
          case  13 :
            if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Advice = ((AdviceElementImpl) spawnChildFromEnterElement((AdviceElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            state = 14;
            continue;
          case  11 :
            if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectElementImpl) spawnChildFromEnterElement((SubjectElementImpl.class), 12, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 20;
              return ;
            }
            state = 12;
            continue;
          case  21 :
            break;
          case  20 :
            if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((SubjectTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  23 :
            break;
          case  22 :
            action0 = context.getAttribute("", "Id");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  12 :
            if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Conditions = ((ConditionsElementImpl) spawnChildFromEnterElement((ConditionsElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 18;
              return ;
            }
            state = 13;
            continue;
          case  17 :
            break;
          case  18 :
            action0 = context.getAttribute("", "NotBefore");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            action0 = context.getAttribute("", "NotOnOrAfter");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("AudienceRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ProxyRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
            return ;
          case  4 :
            break;
          case  2 :
            break;
          case  5 :
            break;
          case  8 :
            break;
          case  7 :
            break;
          case  19 :
            break;
          case  1 :
            break;
          case  15 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default:
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      } while (true);
    }

    private void eatText1(String value)
        throws SAXException {
      try {
        _IssueInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException {
      try {
        _Version = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException {
      try {
        _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int action0 = -1;
      do {
        switch (state) {
          case  0 :
            action0 = context.getAttribute("", "ID");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 3;
              eatText3(v);
            } else {
              break;
            }
            continue;
          case  24 :
            action0 = context.getAttribute("", "NameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "SPNameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "Format");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "SPProvidedID");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            break;
          case  10 :
            state = 11;
            continue;
          case  3 :
            action0 = context.getAttribute("", "IssueInstant");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 6;
              eatText1(v);
            } else {
              break;
            }
            continue;
          case  6 :
            action0 = context.getAttribute("", "Version");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 9;
              eatText2(v);
            } else {
              break;
            }
            continue;
          case  14 :
            state = 15;
            continue;
          case  9 :
            break;
          case  16 :
            _Advice = ((AdviceTypeImpl) spawnChildFromLeaveElement((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname));
            return ;
          case  25 :
            if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.popAttributes();
              state = 10;
              return ;
            }
            break;
          case  13 :
            state = 14;
            continue;
          case  11 :
            state = 12;
            continue;
          case  21 :
            if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  23 :
            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              context.popAttributes();
              state = 11;
              return ;
            }
            break;
          case  12 :
            state = 13;
            continue;
          case  17 :
            if (("Advice" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.popAttributes();
              state = 14;
              return ;
            }
            break;
          case  22 :
            action0 = context.getAttribute("", "Id");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            break;
          case  18 :
            action0 = context.getAttribute("", "NotBefore");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "NotOnOrAfter");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveElement((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname));
            return ;
          case  4 :
            break;
          case  2 :
            break;
          case  5 :
            break;
          case  8 :
            break;
          case  7 :
            break;
          case  19 :
            if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            }
            break;
          case  1 :
            break;
          case  15 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      } while (true);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int action0 = -1;
      do {
        switch (state) {
          case  0 :
            if (("ID" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            break;
          case  24 :
            if (("NameQualifier" == ___local)&&("" == ___uri)) {
              _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 25, ___uri, ___local, ___qname));
              return ;
            }
            if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
              _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 25, ___uri, ___local, ___qname));
              return ;
            }
            if (("Format" == ___local)&&("" == ___uri)) {
              _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 25, ___uri, ___local, ___qname));
              return ;
            }
            if (("SPProvidedID" == ___local)&&("" == ___uri)) {
              _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 25, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  10 :
            state = 11;
            continue;
          case  3 :
            if (("IssueInstant" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          case  6 :
            if (("Version" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            break;
          case  14 :
            state = 15;
            continue;
          case  9 :
            break;
          case  16 :
            _Advice = ((AdviceTypeImpl) spawnChildFromEnterAttribute((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname));
            return ;
          case  25 :
            break;
          case  13 :
            state = 14;
            continue;
          case  11 :
            state = 12;
            continue;
          case  21 :
            break;
          case  23 :
            break;
          case  12 :
            state = 13;
            continue;
          case  17 :
            break;
          case  22 :
            if (("Id" == ___local)&&("" == ___uri)) {
              _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 23, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  18 :
            if (("NotBefore" == ___local)&&("" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname));
              return ;
            }
            if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
              _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname));
              return ;
            }
            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname));
            return ;
          case  4 :
            break;
          case  2 :
            break;
          case  5 :
            break;
          case  8 :
            break;
          case  7 :
            break;
          case  19 :
            break;
          case  1 :
            break;
          case  15 :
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
        throws SAXException {
      int action0 = -1;
      do {
        switch (state) {
          case  0 :
            action0 = context.getAttribute("", "ID");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 3;
              eatText3(v);
            } else {
              break;
            }
            continue;
          case  24 :
            action0 = context.getAttribute("", "NameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "SPNameQualifier");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "Format");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "SPProvidedID");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            break;
          case  10 :
            state = 11;
            continue;
          case  3 :
            action0 = context.getAttribute("", "IssueInstant");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 6;
              eatText1(v);
            } else {
              break;
            }
            continue;
          case  6 :
            action0 = context.getAttribute("", "Version");
            if (action0 >= 0) {
              String v = context.eatAttribute(action0);
              state = 9;
              eatText2(v);
            } else {
              break;
            }
            continue;
          case  14 :
            state = 15;
            continue;
          case  9 :
            break;
          case  16 :
            _Advice = ((AdviceTypeImpl) spawnChildFromLeaveAttribute((AdviceTypeImpl.class), 17, ___uri, ___local, ___qname));
            return ;
          case  25 :
            break;
          case  13 :
            state = 14;
            continue;
          case  11 :
            state = 12;
            continue;
          case  21 :
            break;
          case  23 :
            break;
          case  12 :
            state = 13;
            continue;
          case  17 :
            break;
          case  22 :
            action0 = context.getAttribute("", "Id");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            break;
          case  18 :
            action0 = context.getAttribute("", "NotBefore");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            action0 = context.getAttribute("", "NotOnOrAfter");
            if (action0 >= 0) {
              context.consumeAttribute(action0);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveAttribute((ConditionsTypeImpl.class), 19, ___uri, ___local, ___qname));
            return ;
          case  4 :
            break;
          case  2 :
            if (("ID" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  5 :
            if (("IssueInstant" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          case  8 :
            if (("Version" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  7 :
            break;
          case  19 :
            break;
          case  1 :
            break;
          case  15 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      } while (true);
    }

    public void handleText(String value)
        throws SAXException {
      try {
        int action0 = -1;
        do {
          switch (state) {
            case  0 :
              action0 = context.getAttribute("", "ID");
              if (action0 >= 0) {
                String v = context.eatAttribute(action0);
                state = 3;
                eatText3(v);
              } else {
                break;
              }
              continue;
            case  24 :
              action0 = context.getAttribute("", "NameQualifier");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              action0 = context.getAttribute("", "SPNameQualifier");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              action0 = context.getAttribute("", "Format");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              action0 = context.getAttribute("", "SPProvidedID");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              _Issuer = ((NameIDTypeImpl) spawnChildFromText((NameIDTypeImpl.class), 25, value));
              return ;
            case  10 :
              state = 11;
              continue;
            case  3 :
              action0 = context.getAttribute("", "IssueInstant");
              if (action0 >= 0) {
                String v = context.eatAttribute(action0);
                state = 6;
                eatText1(v);
              } else {
                break;
              }
              continue;
            case  6 :
              action0 = context.getAttribute("", "Version");
              if (action0 >= 0) {
                String v = context.eatAttribute(action0);
                state = 9;
                eatText2(v);
              } else {
                break;
              }
              continue;
            case  14 :
              state = 15;
              continue;
            case  9 :
              break;
            case  16 :
              _Advice = ((AdviceTypeImpl) spawnChildFromText((AdviceTypeImpl.class), 17, value));
              return ;
            case  25 :
              break;
            case  13 :
              state = 14;
              continue;
            case  11 :
              state = 12;
              continue;
            case  21 :
              break;
            case  23 :
              break;
            case  12 :
              state = 13;
              continue;
            case  17 :
              break;
            case  22 :
              action0 = context.getAttribute("", "Id");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              break;
            case  18 :
              action0 = context.getAttribute("", "NotBefore");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              action0 = context.getAttribute("", "NotOnOrAfter");
              if (action0 >= 0) {
                context.consumeAttribute(action0);
                context.getCurrentHandler().text(value);
                return;
              }
              _Conditions = ((ConditionsTypeImpl) spawnChildFromText((ConditionsTypeImpl.class), 19, value));
              return ;
            case  4 :
              state = 5;
              eatText1(value);
              return ;
            case  2 :
              break;
            case  5 :
              break;
            case  8 :
              break;
            case  7 :
              state = 8;
              eatText2(value);
              return ;
            case  19 :
              break;
            case  1 :
              state = 2;
              eatText3(value);
              return ;
            case  15 :
              revertToParentFromText(value);
              return ;
          }
          return ;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
