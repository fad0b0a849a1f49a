package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType;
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

public class RequestTypeImpl extends RequestAbstractTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected AttributeQueryType _AttributeQuery;
  protected ListImpl _AssertionArtifact;
  protected QueryAbstractType _Query;
  protected AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
  protected ListImpl _AssertionIDReference;
  protected AuthenticationQueryType _AuthenticationQuery;
  protected SubjectQueryAbstractType _SubjectQuery;
  public final static Class version = ((RequestTypeImpl.jaxbVersionClass == null)? (RequestTypeImpl.jaxbVersionClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion")):RequestTypeImpl.jaxbVersionClass);
  private static Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class requestTypeClass;
  static java.lang.Class authenticationQueryTypeImplClass;
  static java.lang.Class attributeQueryTypeImplClass;
  static java.lang.Class queryAbstractTypeImplClass;
  static java.lang.Class queryElementImplClass;
  static java.lang.Class subjectQueryElementImplClass;
  static java.lang.Class authenticationQueryElementImplClass;
  static java.lang.Class attributeQueryElementImplClass;
  static java.lang.Class authorizationDecisionQueryElementImplClass;
  static java.lang.Class subjectQueryAbstractTypeImplClass;
  static java.lang.Class authorizationDecisionQueryTypeImplClass;
  
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    return(((requestTypeClass == null)? (requestTypeClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType")):requestTypeClass));
  }
  
  public AttributeQueryType getAttributeQuery()
  {
    return _AttributeQuery;
  }
  
  public void setAttributeQuery(AttributeQueryType value)
  {
    _AttributeQuery = ((AttributeQueryType) value);
  }
  
  protected ListImpl _getAssertionArtifact()
  {
    if (_AssertionArtifact == null) {
        _AssertionArtifact = new ListImpl(new ArrayList());
    }
    return _AssertionArtifact;
  }
  
  public java.util.List/*<java.lang.String>*/ getAssertionArtifact()
  {
    return _getAssertionArtifact();
  }
  
  public QueryAbstractType getQuery()
  {
    return _Query;
  }
  
  public void setQuery(QueryAbstractType value)
  {
    _Query = ((QueryAbstractType) value);
  }
  
  public AuthorizationDecisionQueryType getAuthorizationDecisionQuery()
  {
    return _AuthorizationDecisionQuery;
  }
  
  public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value)
  {
    _AuthorizationDecisionQuery = ((AuthorizationDecisionQueryType) value);
  }
  
  protected ListImpl _getAssertionIDReference()
  {
    if (_AssertionIDReference == null) {
        _AssertionIDReference = new ListImpl(new ArrayList());
    }
    return _AssertionIDReference;
  }
  
  public java.util.List/*<java.lang.String>*/ getAssertionIDReference()
  {
    return _getAssertionIDReference();
  }
  
  public AuthenticationQueryType getAuthenticationQuery()
  {
    return _AuthenticationQuery;
  }
  
  public void setAuthenticationQuery(AuthenticationQueryType value)
  {
    _AuthenticationQuery = ((AuthenticationQueryType) value);
  }
  
  public SubjectQueryAbstractType getSubjectQuery()
  {
    return _SubjectQuery;
  }
  
  public void setSubjectQuery(SubjectQueryAbstractType value)
  {
    _SubjectQuery = ((SubjectQueryAbstractType) value);
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new RequestTypeImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx2 = 0;
    final int len2 = ((_AssertionArtifact == null)?0 :_AssertionArtifact.size());
    int idx5 = 0;
    final int len5 = ((_AssertionIDReference == null)?0 :_AssertionIDReference.size());
    super.serializeBody(context);
    // exactly one of the content alternatives is written
    if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query != null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_Query instanceof Element) {
            context.childAsBody(((JAXBObject)_Query), "Query");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
            context.childAsURIs(((JAXBObject)_Query), "Query");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Query), "Query");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Query), "Query");
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery != null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_SubjectQuery instanceof Element) {
            context.childAsBody(((JAXBObject)_SubjectQuery), "SubjectQuery");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
            context.childAsURIs(((JAXBObject)_SubjectQuery), "SubjectQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_SubjectQuery), "SubjectQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_SubjectQuery), "SubjectQuery");
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery != null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthenticationQuery instanceof Element) {
            context.childAsBody(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
            context.childAsURIs(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery != null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AttributeQuery instanceof Element) {
            context.childAsBody(((JAXBObject)_AttributeQuery), "AttributeQuery");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
            context.childAsURIs(((JAXBObject)_AttributeQuery), "AttributeQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AttributeQuery), "AttributeQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AttributeQuery), "AttributeQuery");
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery != null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthorizationDecisionQuery instanceof Element) {
            context.childAsBody(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
            context.childAsURIs(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) >= 1 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        while (idx5 != len5) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
            int idx_10 = idx5;
            try {
                idx_10++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_11 = idx5;
            try {
                idx_11++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AssertionIDReference.get(idx5++)), "AssertionIDReference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) >= 1) {
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
            int idx_12 = idx2;
            try {
                idx_12++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_13 = idx2;
            try {
                idx_13++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AssertionArtifact.get(idx2++)), "AssertionArtifact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx2 = 0;
    final int len2 = ((_AssertionArtifact == null)?0 :_AssertionArtifact.size());
    int idx5 = 0;
    final int len5 = ((_AssertionIDReference == null)?0 :_AssertionIDReference.size());
    super.serializeAttributes(context);
    if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query != null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_Query instanceof Element) {
            context.childAsAttributes(((JAXBObject)_Query), "Query");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery != null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_SubjectQuery instanceof Element) {
            context.childAsAttributes(((JAXBObject)_SubjectQuery), "SubjectQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery != null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthenticationQuery instanceof Element) {
            context.childAsAttributes(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery != null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AttributeQuery instanceof Element) {
            context.childAsAttributes(((JAXBObject)_AttributeQuery), "AttributeQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery != null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthorizationDecisionQuery instanceof Element) {
            context.childAsAttributes(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) >= 1 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        while (idx5 != len5) {
            try {
                idx5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) >= 1) {
        while (idx2 != len2) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
  }
  
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx2 = 0;
    final int len2 = ((_AssertionArtifact == null)?0 :_AssertionArtifact.size());
    int idx5 = 0;
    final int len5 = ((_AssertionIDReference == null)?0 :_AssertionIDReference.size());
    super.serializeURIs(context);
    if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query != null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_Query instanceof Element) {
            context.childAsURIs(((JAXBObject)_Query), "Query");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery != null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_SubjectQuery instanceof Element) {
            context.childAsURIs(((JAXBObject)_SubjectQuery), "SubjectQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery != null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthenticationQuery instanceof Element) {
            context.childAsURIs(((JAXBObject)_AuthenticationQuery), "AuthenticationQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery != null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AttributeQuery instanceof Element) {
            context.childAsURIs(((JAXBObject)_AttributeQuery), "AttributeQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery != null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        if (_AuthorizationDecisionQuery instanceof Element) {
            context.childAsURIs(((JAXBObject)_AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) >= 1 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) == 0) {
        while (idx5 != len5) {
            try {
                idx5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    } else if (((_AssertionIDReference == null)?0 :_AssertionIDReference.size()) == 0 && _SubjectQuery == null
            && _AuthenticationQuery == null && _Query == null && _AuthorizationDecisionQuery == null
            && _AttributeQuery == null && ((_AssertionArtifact == null)?0 :_AssertionArtifact.size()) >= 1) {
        while (idx2 != len2) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
  }
  
  public java.lang.Class getPrimaryInterface()
  {
    return(((requestTypeClass == null)? (requestTypeClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType")):requestTypeClass));
  }
  
  public DocumentDeclaration createRawValidator()
  {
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
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnam"
+"espaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000bRespondWitht\u0000$urn:oa"
+"sis:names:tc:SAML:1.0:protocolq\u0000~\u00004sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000"
+"@sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004s"
+"q\u0000~\u0000.t\u0000?com.sun.identity.liberty.ws.common.jaxb.xmlsig.Signa"
+"tureElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq"
+"\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000<com.sun.identity.liberty.ws.common.ja"
+"xb.xmlsig.SignatureTypeq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000"
+"~\u00004sq\u0000~\u0000.t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000"
+"~\u00004sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011p"
+"sq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000=com.sun.identity.liberty"
+".ws.common.jaxb.protocol.QueryElementq\u0000~\u0000Esq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000"
+".t\u0000Bcom.sun.identity.liberty.ws.common.jaxb.protocol.QueryAb"
+"stractTypeq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005Q"
+"ueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000B"
+"q\u0000~\u00004sq\u0000~\u0000.t\u0000Dcom.sun.identity.liberty.ws.common.jaxb.protoc"
+"ol.SubjectQueryElementq\u0000~\u0000Esq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000Icom.sun.ide"
+"ntity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractTy"
+"peq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\fSubjectQu"
+"eryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq"
+"\u0000~\u00004sq\u0000~\u0000.t\u0000Kcom.sun.identity.liberty.ws.common.jaxb.protoco"
+"l.AuthenticationQueryElementq\u0000~\u0000Esq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000Hcom.s"
+"un.identity.liberty.ws.common.jaxb.protocol.AuthenticationQu"
+"eryTypeq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013Auth"
+"enticationQueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011"
+"pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000Fcom.sun.identity.liberty.ws.common."
+"jaxb.protocol.AttributeQueryElementq\u0000~\u0000Esq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t"
+"\u0000Ccom.sun.identity.liberty.ws.common.jaxb.protocol.Attribute"
+"QueryTypeq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000eAt"
+"tributeQueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000"
+"~\u0000@q\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u0000.t\u0000Rcom.sun.identity.liberty.ws.common.jax"
+"b.protocol.AuthorizationDecisionQueryElementq\u0000~\u0000Esq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000@q\u0000~\u0000Bq\u0000~"
+"\u00004sq\u0000~\u0000.t\u0000Ocom.sun.identity.liberty.ws.common.jaxb.protocol."
+"AuthorizationDecisionQueryTypeq\u0000~\u0000Esq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001a"
+"q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001aAuthorizationDecisionQueryq\u0000~\u00008sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000#com.sun.msv.datatype.xsd.NcnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0006NCNameq\u0000~\u0000&\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00c0q\u0000~\u0000\"sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0014AssertionIDReferencet"
+"\u0000%urn:oasis:names:tc:SAML:1.0:assertionsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u00beq\u0000~\u0000\"t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%\u0001q\u0000~\u0000(sq\u0000~"
+"\u0000)q\u0000~\u0000\u00ccq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0011Asse"
+"rtionArtifactq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000\u0017ppsr\u0000%com.sun.msv.datatype.x"
+"sd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateT"
+"imeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bdateTimeq\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)"
+"q\u0000~\u0000\u00d9q\u0000~\u0000\"sq\u0000~\u0000.t\u0000\fIssueInstantt\u0000\u0000sq\u0000~\u0000,ppsq\u0000~\u0000\u0017ppsr\u0000$com.su"
+"n.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.dat"
+"atype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/"
+"sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0007integerq\u0000~"
+"\u0000&sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataType"
+"WithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bb"
+"aseTypeq\u0000~\u0000\u00e2L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Conc"
+"reteType;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000\u001eppq\u0000~\u0000&\u0001\u0000sr\u0000#com.sun.msv.dat"
+"atype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0007decimalq\u0000~\u0000&q\u0000~"
+"\u0000\u00ebt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00e4q\u0000~\u0000\"sq\u0000~\u0000.t\u0000\fMajorVe"
+"rsionq\u0000~\u0000\u00ddsq\u0000~\u0000,ppq\u0000~\u0000\u00dfsq\u0000~\u0000.t\u0000\fMinorVersionq\u0000~\u0000\u00ddsq\u0000~\u0000,ppsq\u0000"
+"~\u0000\u0017ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00bcq\u0000~"
+"\u0000\"t\u0000\u0002IDq\u0000~\u0000&\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00f8q\u0000~\u0000\"sq\u0000~\u0000.t\u0000\tRequestIDq\u0000~\u0000\u00ddsr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000A\u0001pq\u0000~\u0000\u00b8q\u0000~\u0000\tq\u0000~\u0000\u00afq\u0000~\u0000\u00a7q\u0000~\u0000\u009dq\u0000~\u0000\u0095q\u0000~\u0000\u008bq\u0000~\u0000\u0083q\u0000~\u0000[q\u0000~\u0000yq"
+"\u0000~\u0000qq\u0000~\u0000gq\u0000~\u0000_q\u0000~\u0000Zq\u0000~\u0000Iq\u0000~\u0000<q\u0000~\u00009q\u0000~\u0000\u00c9q\u0000~\u0000\fq\u0000~\u0000\u00c7q\u0000~\u0000\\q\u0000~\u0000Wq"
+"\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000Sq\u0000~\u0000\u0016q\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000Xq\u0000~\u0000Tq\u0000~\u0000]q\u0000~\u0000:q\u0000~\u0000\u00baq"
+"\u0000~\u0000\u00d0q\u0000~\u0000\u00c2q\u0000~\u0000Uq\u0000~\u0000\u00b4q\u0000~\u0000\u00a2q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000~\u0000lq\u0000~\u0000Nq\u0000~\u0000+q\u0000~\u0000\bq\u0000~\u0000Vq"
+"\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\u0089q\u0000~\u0000wq\u0000~\u0000eq\u0000~\u0000Gq\u0000~\u0000Yq\u0000~\u0000\u00b0q\u0000~\u0000\u00a8q\u0000~\u0000\u009eq\u0000~\u0000\u0096q\u0000~\u0000\u008cq"
+"\u0000~\u0000\u0084q\u0000~\u0000zq\u0000~\u0000rq\u0000~\u0000hq\u0000~\u0000`q\u0000~\u0000Jq\u0000~\u0000=x"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  static java.lang.Class classByName(java.lang.String name) {
    try
    {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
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
      return RequestTypeImpl.this;
    }
    
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        switch (state) {
            case 0:
                attIdx = context.getAttribute("", "IssueInstant");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case 1:
                if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    RequestTypeImpl.this._Query = ((QueryElementImpl) spawnChildFromEnterElement(((queryElementImplClass == null)? (queryElementImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl")):queryElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 9;
                    return ;
                }
                if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryElementImpl) spawnChildFromEnterElement(((subjectQueryElementImplClass == null)? (subjectQueryElementImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryElementImpl")):subjectQueryElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return ;
                }
                if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryElementImpl) spawnChildFromEnterElement(((authenticationQueryElementImplClass == null)? (authenticationQueryElementImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryElementImpl")):authenticationQueryElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 15;
                    return ;
                }
                if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryElementImpl) spawnChildFromEnterElement(((attributeQueryElementImplClass == null)? (attributeQueryElementImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryElementImpl")):attributeQueryElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 11;
                    return ;
                }
                if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    RequestTypeImpl.this._AuthorizationDecisionQuery = ((AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement(((authorizationDecisionQueryElementImplClass == null)? (authorizationDecisionQueryElementImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryElementImpl")):authorizationDecisionQueryElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
                if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return ;
                }
                break;
            case 2:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case 4:
                if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case 9:
                RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromEnterElement(((queryAbstractTypeImplClass == null)? (queryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                return ;
            case 11:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Subject" == ___local) && ("urn:liberty:iff:2003-08" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                return ;
            case 13:
                if (("Subject" == ___local) && ("urn:liberty:iff:2003-08" == ___uri)) {
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri)) {
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                return ;
            case 15:
                attIdx = context.getAttribute("", "AuthenticationMethod");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Subject" == ___local) && ("urn:liberty:iff:2003-08" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ProxySubject" == ___local) && ("urn:liberty:sec:2003-08" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Subject" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                return ;
            default:
                break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        switch (state) {
            case 0:
                attIdx = context.getAttribute("", "IssueInstant");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case 2:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case 3:
                if (("AuthorizationDecisionQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 4:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case 6:
                if (("AssertionArtifact" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 8:
                if (("AssertionIDReference" == ___local) && ("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 9:
                RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveElement(((queryAbstractTypeImplClass == null)? (queryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 10, ___uri, ___local, ___qname));
                return ;
            case 10:
                if (("Query" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 11:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveElement(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname));
                return ;
            case 12:
                if (("AttributeQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 13:
                RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
            case 14:
                if (("SubjectQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            case 15:
                attIdx = context.getAttribute("", "AuthenticationMethod");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveElement(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                return ;
            case 16:
                if (("AuthenticationQuery" == ___local) && ("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                break;
            default:
                break;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        switch (state) {
            case 0:
                if (("IssueInstant" == ___local) && ("" == ___uri)) {
                    spawnHandlerFromEnterAttribute(((RequestAbstractTypeImpl) RequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                }
                break;
            case 2:
                if (("Resource" == ___local) && ("" == ___uri)) {
                    RequestTypeImpl.this._AuthorizationDecisionQuery = ((AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute(((authorizationDecisionQueryTypeImplClass == null)? (authorizationDecisionQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthorizationDecisionQueryTypeImpl")):authorizationDecisionQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                }
                break;
            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case 9:
                RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromEnterAttribute(((queryAbstractTypeImplClass == null)? (queryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 10, ___uri, ___local, ___qname));
                return ;
            case 11:
                if (("Resource" == ___local) && ("" == ___uri)) {
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname));
                    return ;
                }
                RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname));
                return ;
            case 13:
                RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
            case 15:
                if (("AuthenticationMethod" == ___local) && ("" == ___uri)) {
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                }
                RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                return ;
            default:
                break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
        int attIdx;
        switch (state) {
            case 0:
                attIdx = context.getAttribute("", "IssueInstant");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case 2:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case 9:
                RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((queryAbstractTypeImplClass == null)? (queryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 10, ___uri, ___local, ___qname));
                return ;
            case 11:
                attIdx = context.getAttribute("", "Resource");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveAttribute(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, ___uri, ___local, ___qname));
                return ;
            case 13:
                RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
            case 15:
                attIdx = context.getAttribute("", "AuthenticationMethod");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, ___uri, ___local, ___qname));
                return ;
            default:
                break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            int attIdx;
            switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    return ;
                case 2:
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    return ;
                case 4:
                    revertToParentFromText(value);
                    return ;
                case 5:
                    state = 6;
                    eatText1(value);
                    return ;
                case 7:
                    state = 8;
                    eatText2(value);
                    return ;
                case 9:
                    RequestTypeImpl.this._Query = ((QueryAbstractTypeImpl) spawnChildFromText(((queryAbstractTypeImplClass == null)? (queryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryAbstractTypeImpl")):queryAbstractTypeImplClass), 10, value));
                    return ;
                case 11:
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    RequestTypeImpl.this._AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromText(((attributeQueryTypeImplClass == null)? (attributeQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AttributeQueryTypeImpl")):attributeQueryTypeImplClass), 12, value));
                    return ;
                case 13:
                    RequestTypeImpl.this._SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromText(((subjectQueryAbstractTypeImplClass == null)? (subjectQueryAbstractTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl")):subjectQueryAbstractTypeImplClass), 14, value));
                    return ;
                case 15:
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    RequestTypeImpl.this._AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromText(((authenticationQueryTypeImplClass == null)? (authenticationQueryTypeImplClass = classByName("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AuthenticationQueryTypeImpl")):authenticationQueryTypeImplClass), 16, value));
                    return ;
                default:
                    return ;
            }
            return ;
        } catch (java.lang.RuntimeException e) {
            handleUnexpectedTextException(value, e);
            return ;
        }
    }
    
    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            RequestTypeImpl.this._getAssertionArtifact().add(value);
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException
    {
        try {
            RequestTypeImpl.this._getAssertionIDReference().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
    }
  }
}
