package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl;
import com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"all","serial"})
public class UserInteractionHeaderTypeImpl
    implements UserInteractionHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ResourceOfferingType _InteractionService;
    protected BigInteger _MaxInteractTime;
    protected QName _Interact;
    protected boolean has_Redirect;
    protected boolean _Redirect;
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Actor;
    protected ListImpl _Language;
    protected String _Id;

    public ResourceOfferingType getInteractionService() {
        return _InteractionService;
    }

    public void setInteractionService(ResourceOfferingType value) {
        _InteractionService = value;
    }

    public BigInteger getMaxInteractTime() {
        return _MaxInteractTime;
    }

    public void setMaxInteractTime(BigInteger value) {
        _MaxInteractTime = value;
    }

    public QName getInteract() {
        if (_Interact == null) {
            return new QName("urn:liberty:is:2003-08", "interactIfNeeded");
        } else {
            return _Interact;
        }
    }

    public void setInteract(QName value) {
        _Interact = value;
    }

    public boolean isRedirect() {
        if (!has_Redirect) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Redirect;
        }
    }

    public void setRedirect(boolean value) {
        _Redirect = value;
        has_Redirect = true;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String value) {
        _Actor = value;
    }

    protected ListImpl _getLanguage() {
        if (_Language == null) {
            _Language = new ListImpl(new ArrayList());
        }
        return _Language;
    }

    public List getLanguage() {
        return _getLanguage();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserInteractionHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Language == null)? 0 : _Language.size());
        if (_InteractionService!= null) {
            context.startElement("urn:liberty:is:2003-08", "InteractionService");
            context.childAsURIs(((JAXBObject) _InteractionService), "InteractionService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InteractionService), "InteractionService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InteractionService), "InteractionService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Language == null)? 0 : _Language.size());
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Interact!= null) {
            context.startAttribute("", "interact");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printQName(_Interact, context.getNamespaceContext()), "Interact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_Language == null)? 0 : _Language.size())>= 1) {
            context.startAttribute("", "language");
            while (idx!= len) {
                try {
                    context.text(((String) _Language.get((idx ++))), "Language");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        if (_MaxInteractTime!= null) {
            context.startAttribute("", "maxInteractTime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_MaxInteractTime), "MaxInteractTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Redirect) {
            context.startAttribute("", "redirect");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Redirect), "Redirect");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actor!= null) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Language == null)? 0 : _Language.size());
        if (_Interact!= null) {
            try {
                context.getNamespaceContext().declareNamespace(_Interact.getNamespaceURI(), _Interact.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (((_Language == null)? 0 : _Language.size())>= 1) {
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if (_Actor!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
        if (has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (userInteractionHeaderTypeClass == null)?(userInteractionHeaderTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType")):userInteractionHeaderTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001e"
+"q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000;com"
+".sun.identity.liberty.ws.disco.jaxb.ResourceOfferingTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~"
+"\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0012InteractionServicet\u0000\u0016urn:liberty:is"
+":2003-08q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000\u001fcom.sun.msv.dat"
+"atype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ncna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0002IDq\u0000~\u00009\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u00005sq\u0000~\u0000"
+"$t\u0000\u0002idt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000)com.sun.msv.da"
+"tatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util"
+"/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%x"
+"q\u0000~\u00002q\u0000~\u0000Cpq\u0000~\u00009\u0000\u0000q\u0000~\u00004q\u0000~\u00004t\u0000\u000benumerationsr\u0000\u0011java.util.Hash"
+"Set\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003sr\u0000\'com.sun.msv.datatype.xsd.Q"
+"nameValueType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalPartq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000"
+"%xpt\u0000\u0014doNotInteractForDatat\u0000\u0016urn:liberty:is:2003-08sq\u0000~\u0000^t\u0000\r"
+"doNotInteractq\u0000~\u0000asq\u0000~\u0000^t\u0000\u0010interactIfNeededq\u0000~\u0000axq\u0000~\u0000;sq\u0000~\u0000<"
+"t\u0000\rQName-derivedq\u0000~\u0000Csq\u0000~\u0000$t\u0000\binteractq\u0000~\u0000Pq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000\'com.sun.msv.datatype.xsd.MinLengthFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxq\u0000~\u0000Vq\u0000~\u0000Ct\u0000\u0010LanguageListTypeq\u0000~\u00009\u0000\u0000s"
+"r\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000"
+"~\u0000Xxq\u0000~\u00001q\u0000~\u0000Cpq\u0000~\u00009sr\u0000%com.sun.msv.datatype.xsd.LanguageTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Iq\u0000~\u00005t\u0000\blanguageq\u0000~\u00009\u0000q\u0000~\u0000qt\u0000\tminLength\u0000\u0000\u0000"
+"\u0001q\u0000~\u0000;psq\u0000~\u0000$t\u0000\blanguageq\u0000~\u0000Pq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+"
+"ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
+".sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFa"
+"cetsq\u0000~\u0000Xxq\u0000~\u00000q\u0000~\u00005t\u0000\u0007integerq\u0000~\u00009sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~"
+"\u0000Wppq\u0000~\u00009\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007decimalq\u0000~\u00009q\u0000~\u0000\u0083t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000;sq"
+"\u0000~\u0000<q\u0000~\u0000~q\u0000~\u00005sq\u0000~\u0000$t\u0000\u000fmaxInteractTimeq\u0000~\u0000Pq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007booleanq\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u008eq\u0000~\u00005sq\u0000~\u0000$"
+"t\u0000\bredirectq\u0000~\u0000Pq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psr\u0000#com"
+".sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0006any"
+"URIq\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u0097q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0005actort\u0000)http://schemas"
+".miberel.org/soap/envelope/q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u008bsq\u0000"
+"~\u0000$t\u0000\u000emustUnderstandq\u0000~\u0000\u009bq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0016q\u0000~\u0000xq\u0000~"
+"\u0000Dq\u0000~\u0000jq\u0000~\u0000)q\u0000~\u0000\u0019q\u0000~\u0000Qq\u0000~\u0000\u009cq\u0000~\u0000\u000bq\u0000~\u0000\u0092q\u0000~\u0000\u0089q\u0000~\u0000\u0014q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~"
+"\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (userInteractionHeaderTypeClass == null)?(userInteractionHeaderTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType")):userInteractionHeaderTypeClass;
    }

    static Class jaxbVersionClass;
    static Class userInteractionHeaderTypeClass;
    static Class resourceOfferingTypeImplClass;

    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion")):jaxbVersionClass;

    private static Grammar schemaFragment;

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
            super(context, "-------L-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserInteractionHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            String value0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx0 = context.getAttribute("", "id");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 3;
                            eatText2(value0);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx0 = context.getAttribute("", "interact");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 6;
                            eatText5(value0);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx0 = context.getAttribute("", "language");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx0 = context.getAttribute("", "maxInteractTime");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 12;
                            eatText1(value0);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx0 = context.getAttribute("", "redirect");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 15;
                            eatText4(value0);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 18;
                            eatText6(value0);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 21;
                            eatText3(value0);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("InteractionService" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        idx0 = context.getAttribute("", "entryID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterElement((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterElement((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterElement((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterElement((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterElement((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            String value0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx0 = context.getAttribute("", "id");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 3;
                            eatText2(value0);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx0 = context.getAttribute("", "interact");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 6;
                            eatText5(value0);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx0 = context.getAttribute("", "language");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx0 = context.getAttribute("", "maxInteractTime");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 12;
                            eatText1(value0);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx0 = context.getAttribute("", "redirect");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 15;
                            eatText4(value0);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 18;
                            eatText6(value0);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 21;
                            eatText3(value0);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        idx0 = context.getAttribute("", "entryID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("InteractionService" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("interact" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("redirect" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            _InteractionService = ((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = UserInteractionHeaderTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            String value0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx0 = context.getAttribute("", "id");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 3;
                            eatText2(value0);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx0 = context.getAttribute("", "interact");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 6;
                            eatText5(value0);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("interact" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx0 = context.getAttribute("", "language");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx0 = context.getAttribute("", "maxInteractTime");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 12;
                            eatText1(value0);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        idx0 = context.getAttribute("", "redirect");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 15;
                            eatText4(value0);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("redirect" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 18;
                            eatText6(value0);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (idx0 >= 0) {
                            value0 = context.eatAttribute(idx0);
                            state = 21;
                            eatText3(value0);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        idx0 = context.getAttribute("", "entryID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx0;
                String value0;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx0 = context.getAttribute("", "id");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 3;
                                eatText2(value0);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            idx0 = context.getAttribute("", "interact");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 6;
                                eatText5(value0);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            idx0 = context.getAttribute("", "language");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  8 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            idx0 = context.getAttribute("", "maxInteractTime");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 12;
                                eatText1(value0);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            idx0 = context.getAttribute("", "redirect");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 15;
                                eatText4(value0);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 18;
                                eatText6(value0);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            idx0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                            if (idx0 >= 0) {
                                value0 = context.eatAttribute(idx0);
                                state = 21;
                                eatText3(value0);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            idx0 = context.getAttribute("", "entryID");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MaxInteractTime = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MustUnderstand = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MustUnderstand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Redirect = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Redirect = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Interact = javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Actor = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _getLanguage().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
