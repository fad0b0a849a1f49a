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
                context.startElement("", "Password");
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
                    context.startElement("", "Token");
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
                        context.startElement("", "Smartcard");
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
                            context.startElement("", "ActivationPin");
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
                                    context.startElement("", "Extension");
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
            PrincipalAuthenticationMechanismTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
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
                    if ("Password" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Password" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ("Token" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Token = ((TokenElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl")):PrincipalAuthenticationMechanismTypeImpl.tokenElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Token" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if ("Smartcard" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Smartcard" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ("ActivationPin" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationPin" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    if ("Length" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Length" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._Password = ((PasswordTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.passwordTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if ((("" == ___uri)||("" == ___uri))) {
                        break;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.extensionTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  6 :
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    if ("Length" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Length" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Alphabet" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Generation" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationLimit" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("ActivationLimit" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("Extension" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    if ("TimeSyncToken" == ___local && "" == ___uri) {
                        PrincipalAuthenticationMechanismTypeImpl.this._Token = ((TokenTypeImpl) spawnChildFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.tokenTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("TimeSyncToken" == ___local && "" == ___uri) {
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
                    if ("Password" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if ("Extension" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    PrincipalAuthenticationMechanismTypeImpl.this._Smartcard = ((SmartcardTypeImpl) spawnChildFromLeaveElement((((PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.smartcardTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ("Smartcard" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    PrincipalAuthenticationMechanismTypeImpl.this._ActivationPin = ((ActivationPinTypeImpl) spawnChildFromLeaveElement((((PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass) == null)?(PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl")):PrincipalAuthenticationMechanismTypeImpl.activationPinTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ("ActivationPin" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if ("Token" == ___local && "" == ___uri) {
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
