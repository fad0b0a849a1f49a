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
            schemaFragment = SchemaDeserializer.deserialize(""
            );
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
