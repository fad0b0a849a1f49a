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
    context.startAttribute("", "");
    try {
      context.text(context.onID(this, _ID), "");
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
      schemaFragment = SchemaDeserializer.deserialize((""));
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
            action0 = context.getAttribute("", "");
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
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((StatementElementImpl) spawnChildFromEnterElement((StatementElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AuthnStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthnStatementElementImpl) spawnChildFromEnterElement((AuthnStatementElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AuthzDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AuthzDecisionStatementElementImpl) spawnChildFromEnterElement((AuthzDecisionStatementElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
              _getStatementOrAuthnStatementOrAuthzDecisionStatement().add(((AttributeStatementElementImpl) spawnChildFromEnterElement((AttributeStatementElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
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
            action0 = context.getAttribute("", "");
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
            break;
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
            action0 = context.getAttribute("", "");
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
            action0 = context.getAttribute("", "");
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
            if (("" == ___local)&&("" == ___uri)) {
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
            if (("" == ___local)&&("" == ___uri)) {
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
            action0 = context.getAttribute("", "");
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
            action0 = context.getAttribute("", "");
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
            if (("" == ___local)&&("" == ___uri)) {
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
              action0 = context.getAttribute("", "");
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
              action0 = context.getAttribute("", "");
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
