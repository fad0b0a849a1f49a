package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.ModifyType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyTypeImpl implements ModifyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _Extension;
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ListImpl _Modification;
    protected String _ItemID;
    protected ResourceIDType _ResourceID;
    protected String _Id;
    public static final Class version;
    private static Grammar schemaFragment;

    // Lazily resolved class references, shared with the nested classes
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl;
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl;
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    }

    protected ListImpl _getExtension()
    {
        if(_Extension == null)
            _Extension = new ListImpl(new ArrayList());
        return _Extension;
    }

    public List getExtension()
    {
        return _getExtension();
    }

    public EncryptedResourceIDType getEncryptedResourceID()
    {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value)
    {
        _EncryptedResourceID = value;
    }

    protected ListImpl _getModification()
    {
        if(_Modification == null)
            _Modification = new ListImpl(new ArrayList());
        return _Modification;
    }

    public List getModification()
    {
        return _getModification();
    }

    public String getItemID()
    {
        return _ItemID;
    }

    public void setItemID(String value)
    {
        _ItemID = value;
    }

    public ResourceIDType getResourceID()
    {
        return _ResourceID;
    }

    public void setResourceID(ResourceIDType value)
    {
        _ResourceID = value;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsBody((JAXBObject)_ResourceID, "ResourceID");
            else
            {
                context.startElement("", "ResourceID")      ;
                context.childAsURIs((JAXBObject)_ResourceID, "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_ResourceID, "ResourceID");
                context.endAttributes();
                context.childAsBody((JAXBObject)_ResourceID, "ResourceID");
                context.endElement();
            }
        } else
        if(_EncryptedResourceID != null && _ResourceID == null)
            if(_EncryptedResourceID instanceof Element)
                context.childAsBody((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
            else
            {
                context.startElement("", "EncryptedResourceID")      ;
                context.childAsURIs((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endAttributes();
                context.childAsBody((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endElement();
            }
        while(modIdx != modLen)
        {
            context.startElement("", "Modification")   ;
            int _cp = modIdx;
            context.childAsURIs((JAXBObject)_Modification.get(_cp++), "Modification");
            context.endNamespaceDecls();
            _cp = modIdx;
            context.childAsAttributes((JAXBObject)_Modification.get(_cp++), "Modification");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Modification.get(modIdx++), "Modification");
            context.endElement();
        }

        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Extension.get(extIdx++), "Extension");
            } else
            {
                context.startElement("", "Extension")   ;
                int _cp = extIdx;
                context.childAsURIs((JAXBObject)_Extension.get(_cp++), "Extension");
                context.endNamespaceDecls();
                _cp = extIdx;
                context.childAsAttributes((JAXBObject)_Extension.get(_cp++), "Extension");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Extension.get(extIdx++), "Extension");
                context.endElement();
            }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_Id != null)
        {
            context.startAttribute("", "")   ;
            try
            {
                context.text(context.onID(this, _Id), "");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ItemID != null)
        {
            context.startAttribute("", "itemID")   ;
            try
            {
                context.text(_ItemID, "ItemID");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsAttributes((JAXBObject)_ResourceID, "ResourceID");
        } else
        if(_EncryptedResourceID != null && _ResourceID == null && (_EncryptedResourceID instanceof Element))
            context.childAsAttributes((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
        for(; modIdx != modLen; modIdx++)
            ;
        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Extension.get(extIdx++), "Extension");
            else
                extIdx++;

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsURIs((JAXBObject)_ResourceID, "ResourceID");
        } else
        if(_EncryptedResourceID != null && _ResourceID == null && (_EncryptedResourceID instanceof Element))
            context.childAsURIs((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
        for(; modIdx != modLen; modIdx++)
            ;
        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
                context.childAsURIs((JAXBObject)_Extension.get(extIdx++), "Extension");
            else
                extIdx++;

    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    }

    // State machine that fills this object from the incoming SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ModifyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 10:
                    if("Modification" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    if("Extension" == ___local && "" == ___uri)
                    {
                        _getExtension().add((ExtensionElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Extension" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    } else
                    {
                        state = 11;
                        continue;
                    }

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 7:
                    if("Modification" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    break;

                case 8:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Select" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    if("ResourceID" == ___local && "" == ___uri)
                    {
                        _ResourceID = (ResourceIDElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl")), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ResourceID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    if("EncryptedResourceID" == ___local && "" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl")), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("EncryptedResourceID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    } else
                    {
                        state = 7;
                        continue;
                    }

                case 11:
                    if("Extension" == ___local && "" == ___uri)
                    {
                        _getExtension().add((ExtensionElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Extension" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 12:
                    if("" != ___uri && "" != ___uri)
                    {
                        _getExtension().add((ExtensionTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 14:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 16:
                    if("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ItemID = value;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 8:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    if("ResourceID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 14:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9:
                    if("Modification" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 13:
                    if("Extension" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 17:
                    if("EncryptedResourceID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 10:
                    state = 11;
                    continue;

                case 11:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    state = 7;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 6:
                    state = 7;
                    continue;

                case 10:
                    state = 11;
                    continue;

                case 14:
                    if("" == ___local && "" == ___uri)
                    {
                        _ResourceID = (ResourceIDTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8:
                    if("" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("itemID" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 10:
                    state = 11;
                    continue;

                case 8:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 2:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 11:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 5:
                    if("itemID" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 7;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    default:
                        return;

                    case 10:
                        state = 11;
                        continue;

                    case 3:
                        attIdx = context.getAttribute("", "itemID");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 0:
                        attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return;

                    case 14:
                        attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ResourceID = (ResourceIDTypeImpl)spawnChildFromText((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")), 15, value);
                        return;

                    case 8:
                        attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "notChangedSince");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "overrideAllowed");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 11:
                        revertToParentFromText(value);
                        return;

                    case 6:
                        state = 7;
                        continue;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    public ModifyTypeImpl()
    {
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

public static class ModificationTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    // State machine that fills this object from the incoming SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ModificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 12:
                    if("NewData" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    if("Select" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NotChangedSince = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _OverrideAllowed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAllowed = true;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 11:
                    if("Select" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromLeaveElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 14:
                    if("NewData" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 8:
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 5:
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromLeaveAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 2:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    default:
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 13:
                        _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromText((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, value);
                        return;

                    case 10:
                        state = 11;
                        eatText4(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 0:
                        attIdx = context.getAttribute("", "");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatText3(value);
                        return;

                    case 3:
                        attIdx = context.getAttribute("", "notChangedSince");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        attIdx = context.getAttribute("", "overrideAllowed");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Select = value;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    protected String _Select;
    protected com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType _NewData;
    protected boolean has_OverrideAllowed;
    protected boolean _OverrideAllowed;
    protected String _Id;
    protected Calendar _NotChangedSince;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    }

    public String getSelect()
    {
        return _Select;
    }

    public void setSelect(String value)
    {
        _Select = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType getNewData()
    {
        return _NewData;
    }

    public void setNewData(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType value)
    {
        _NewData = value;
    }

    public boolean isOverrideAllowed()
    {
        if(!has_OverrideAllowed)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _OverrideAllowed;
    }

    public void setOverrideAllowed(boolean value)
    {
        _OverrideAllowed = value;
        has_OverrideAllowed = true;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public Calendar getNotChangedSince()
    {
        return _NotChangedSince;
    }

    public void setNotChangedSince(Calendar value)
    {
        _NotChangedSince = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Select")    ;
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Select, "Select");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_NewData != null)
        {
            context.startElement("", "NewData")    ;
            context.childAsURIs((JAXBObject)_NewData, "NewData");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NewData, "NewData");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NewData, "NewData");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Id != null)
        {
            context.startAttribute("", "")   ;
            try
            {
                context.text(context.onID(this, _Id), "");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_NotChangedSince != null)
        {
            context.startAttribute("", "notChangedSince")   ;
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotChangedSince, null), "NotChangedSince");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_OverrideAllowed)
        {
            context.startAttribute("", "overrideAllowed")   ;
            try
            {
                context.text(DatatypeConverter.printBoolean(_OverrideAllowed), "OverrideAllowed");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    }

    public static class NewDataTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        // Collects any wildcard content into the Any list
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return NewDataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if(co != null)
                            _getAny().add(co);
                    }
                    return;

                case 1:
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if(co != null)
                            _getAny().add(co);
                    }
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    do
                        switch(state)
                        {
                        case 0:
                            state = 1;
                            continue;

                        case 1:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                        }
                    while(true);
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
        }


        protected ListImpl _Any;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType == null)
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType");
            else
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
        }

        protected ListImpl _getAny()
        {
            if(_Any == null)
                _Any = new ListImpl(new ArrayList());
            return _Any;
        }

        public List getAny()
        {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int anyIdx = 0;
            int anyLen = _Any == null ? 0 : _Any.size();
            for(; anyIdx != anyLen; anyIdx++)
                context.childAsBody((JAXBObject)_Any.get(anyIdx), "Any");

        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int anyLen = _Any == null ? 0 : _Any.size();
            for(int anyIdx = 0; anyIdx != anyLen; anyIdx++)
                ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int anyLen = _Any == null ? 0 : _Any.size();
            for(int anyIdx = 0; anyIdx != anyLen; anyIdx++)
                ;
        }

        public Class getPrimaryInterface()
        {
            if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType == null)
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType");
            else
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        static 
        {
            version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
        }

        public NewDataTypeImpl()
        {
        }
    }


    public ModificationTypeImpl()
    {
    }
}
}
