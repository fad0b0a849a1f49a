package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType;
import com.sun.identity.liberty.ws.common.jaxb.ac.TokenType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrincipalAuthenticationMechanismTypeImpl implements PrincipalAuthenticationMechanismType  ,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Extension;
    protected PasswordType _Password;
    protected SmartcardType _Smartcard;
    protected TokenType _Token;
    protected ActivationPinType _ActivationPin;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class smartcardTypeImplClass;
    static Class tokenTypeImplClass;
    static Class activationPinTypeImplClass;
    static Class extensionTypeImplClass;
    static Class passwordTypeImplClass;
    static Class extensionElementImplClass;
    static Class passwordElementImplClass;
    static Class tokenElementImplClass;
    static Class smartcardElementImplClass;
    static Class activationPinElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass) == null) ? (PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType")) : PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass;
    }

    protected ListImpl _getExtension()
    {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension()
    {
        return this._getExtension();
    }

    public PasswordType getPassword()
    {
        return _Password;
    }

    public void setPassword(PasswordType value)
    {
        _Password = value;
    }

    public SmartcardType getSmartcard()
    {
        return _Smartcard;
    }

    public void setSmartcard(SmartcardType value)
    {
        _Smartcard = value;
    }

    public TokenType getToken()
    {
        return _Token;
    }

    public void setToken(TokenType value)
    {
        _Token = value;
    }

    public ActivationPinType getActivationPin()
    {
        return _ActivationPin;
    }

    public void setActivationPin(ActivationPinType value)
    {
        _ActivationPin = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PrincipalAuthenticationMechanismTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?0 :_Extension.size();
        if (((((_ActivationPin == null)&&(_Password!= null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
            if (_Password instanceof Element) {
                context.childAsBody(((JAXBObject) _Password), "Password");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Password");
                context.childAsURIs(((JAXBObject) _Password), "Password");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Password), "Password");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Password), "Password");
                context.endElement();
            }
        } else {
            if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsBody(((JAXBObject) _Token), "Token");
                } else {
                    context.startElement("urn:liberty:ac:2003-08", "Token");
                    context.childAsURIs(((JAXBObject) _Token), "Token");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Token), "Token");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Token), "Token");
                    context.endElement();
                }
            } else {
                if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard!= null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsBody(((JAXBObject) _Smartcard), "Smartcard");
                    } else {
                        context.startElement("urn:liberty:ac:2003-08", "Smartcard");
                        context.childAsURIs(((JAXBObject) _Smartcard), "Smartcard");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Smartcard), "Smartcard");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Smartcard), "Smartcard");
                        context.endElement();
                    }
                } else {
                    if (((((_ActivationPin!= null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsBody(((JAXBObject) _ActivationPin), "ActivationPin");
                        } else {
                            context.startElement("urn:liberty:ac:2003-08", "ActivationPin");
                            context.childAsURIs(((JAXBObject) _ActivationPin), "ActivationPin");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ActivationPin), "ActivationPin");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ActivationPin), "ActivationPin");
                            context.endElement();
                        }
                    } else {
                        if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&((((_Extension) == null)?0 :_Extension.size())>= 1))&&(_Token == null)) {
                            while (idx!= len) {
                                if ((_Extension.get(idx)) instanceof Element) {
                                    context.childAsBody(((JAXBObject)(_Extension.get(idx++))), "Extension");
                                } else {
                                    context.startElement("urn:liberty:ac:2003-08", "Extension");
                                    int idx_0 = idx;
                                    context.childAsURIs(((JAXBObject)(_Extension.get(idx_0++))), "Extension");
                                    context.endNamespaceDecls();
                                    int idx_1 = idx;
                                    context.childAsAttributes(((JAXBObject)(_Extension.get(idx_1++))), "Extension");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)(_Extension.get(idx++))), "Extension");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?0 :_Extension.size();
        if (((((_ActivationPin == null)&&(_Password!= null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
            if (_Password instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Password), "Password");
            }
        } else {
            if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Token), "Token");
                }
            } else {
                if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard!= null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Smartcard), "Smartcard");
                    }
                } else {
                    if (((((_ActivationPin!= null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _ActivationPin), "ActivationPin");
                        }
                    } else {
                        if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&((((_Extension) == null)?0 :_Extension.size())>= 1))&&(_Token == null)) {
                            while (idx!= len) {
                                if ((_Extension.get(idx)) instanceof Element) {
                                    context.childAsAttributes(((JAXBObject)(_Extension.get(idx++))), "Extension");
                                } else {
                                    idx += 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?0 :_Extension.size();
        if (((((_ActivationPin == null)&&(_Password!= null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
            if (_Password instanceof Element) {
                context.childAsURIs(((JAXBObject) _Password), "Password");
            }
        } else {
            if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Token), "Token");
                }
            } else {
                if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard!= null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Smartcard), "Smartcard");
                    }
                } else {
                    if (((((_ActivationPin!= null)&&(_Password == null))&&(_Smartcard == null))&&(((_Extension) == null)?0 :_Extension.size()) == 0)&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsURIs(((JAXBObject) _ActivationPin), "ActivationPin");
                        }
                    } else {
                        if (((((_ActivationPin == null)&&(_Password == null))&&(_Smartcard == null))&&((((_Extension) == null)?0 :_Extension.size())>= 1))&&(_Token == null)) {
                            while (idx!= len) {
                                if ((_Extension.get(idx)) instanceof Element) {
                                    context.childAsURIs(((JAXBObject)(_Extension.get(idx++))), "Extension");
                                } else {
                                    idx += 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return ((PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass) == null) ? (PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType")) : PrincipalAuthenticationMechanismTypeImpl.primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (PrincipalAuthenticationMechanismTypeImpl.schemaFragment == null) {
            PrincipalAuthenticationMechanismTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001eco"
+"m.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAt"
+"tributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015"
+"\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"t\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000:com.sun.id"
+"entity.liberty.ws.common.jaxb.ac.PasswordElementt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rpp\u0000sr\u0000\u001fcom.sun.msv.g"
+"rammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007com.sun.identity.l"
+"iberty.ws.common.jaxb.ac.PasswordTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~"
+"\u0000\"xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\bPasswordt\u0000\u0016urn:liberty:ac:2003-08sq"
+"\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u00007com.sun.identity.liberty.ws.common.jaxb.ac.TokenElementq\u0000"
+"~\u0000%sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016"
+"pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004com.sun.identity.liberty.ws.common."
+"jaxb.ac.TokenTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\u0005Tokenq\u0000~\u0000Isq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;com.sun.identity.liberty.ws.common.jaxb"
+".ac.SmartcardElementq\u0000~\u0000%sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008com.sun.ident"
+"ity.liberty.ws.common.jaxb.ac.SmartcardTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tSmartcardq\u0000~\u0000Isq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000?com.sun.i"
+"dentity.liberty.ws.common.jaxb.ac.ActivationPinElementq\u0000~\u0000%s"
+"q\u0000~\u0000\rpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000<com.sun.identity.liberty.ws.common.jaxb"
+".ac.ActivationPinTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000\rActivationPinq\u0000~\u0000Isq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;com.sun.ide"
+"ntity.liberty.ws.common.jaxb.ac.ExtensionElementq\u0000~\u0000%sq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008com.sun.identity.liberty.ws.common.jaxb.ac.Ex"
+"tensionTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000 sq\u0000~\u0000!t\u0000\t"
+"Extensionq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u0081q\u0000~\u0000\u0011q\u0000~\u0000*q\u0000~\u0000Kq\u0000~\u0000"
+"Sq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000\u0014q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000^q\u0000~\u0000"
+"fq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\tq\u0000~\u0000\u0084q\u0000~\u0000\u008cq\u0000~\u0000\u0080q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000/q\u0000~\u0000Xq\u0000~\u0000jq\u0000~\u0000"
+"|q\u0000~\u0000\u0090q\u0000~\u0000(q\u0000~\u0000Qq\u0000~\u0000cq\u0000~\u0000uq\u0000~\u0000\u0089q\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(PrincipalAuthenticationMechanismTypeImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public PrincipalAuthenticationMechanismTypeImpl() {
        super();
    }

    static {
        version = ((PrincipalAuthenticationMechanismTypeImpl.jaxbVersionClass) == null) ? (PrincipalAuthenticationMechanismTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")) : PrincipalAuthenticationMechanismTypeImpl.jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrincipalAuthenticationMechanismTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("Password" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Password" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ("Token" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Token = ((TokenElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl")):PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Token" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if ("Smartcard" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Smartcard" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ("ActivationPin" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationPin" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    if ("Length" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Length" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if ((("" == ___uri)||("urn:liberty:ac:2003-08" == ___uri))) {
                        break;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  6 :
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    if ("Length" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Length" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationLimit" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationLimit" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    if ("TimeSyncToken" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Token = ((TokenTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("TimeSyncToken" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Token = ((TokenTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromLeaveElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if ("Password" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if ("Extension" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromLeaveElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ("Smartcard" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromLeaveElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ("ActivationPin" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if ("Token" == ___local && "urn:liberty:ac:2003-08" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterAttribute((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterAttribute((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterAttribute((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromLeaveAttribute((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromLeaveAttribute((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromLeaveAttribute((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromText((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromText((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, value));
                        return ;
                    case  8 :
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromText((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
