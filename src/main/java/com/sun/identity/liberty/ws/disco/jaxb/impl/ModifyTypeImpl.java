package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ModifyType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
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

public class ModifyTypeImpl 
    implements ModifyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ListImpl _RemoveEntry;
    protected ResourceIDType _ResourceID;
    protected ListImpl _InsertEntry;
    protected String _Id;
    public final static Class version;

    static {
        version = ((ModifyTypeImpl.jaxbVersionClass == null)?(ModifyTypeImpl.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):ModifyTypeImpl.jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((modifyTypeClass == null)?(modifyTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType")):modifyTypeClass);
    }

    public EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    protected ListImpl _getRemoveEntry() {
        if (_RemoveEntry == null) {
            _RemoveEntry = new ListImpl(new ArrayList());
        }
        return _RemoveEntry;
    }

    public List getRemoveEntry() {
        return _getRemoveEntry();
    }

    public ResourceIDType getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(ResourceIDType value) {
        _ResourceID = value;
    }

    protected ListImpl _getInsertEntry() {
        if (_InsertEntry == null) {
            _InsertEntry = new ListImpl(new ArrayList());
        }
        return _InsertEntry;
    }

    public List getInsertEntry() {
        return _getInsertEntry();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:disco:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
            context.startElement("urn:liberty:disco:2003-08", "InsertEntry");
            int ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsURIs(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            context.endNamespaceDecls();
            ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsAttributes(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            context.endAttributes();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsBody(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            }
            context.endElement();
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
            context.startElement("urn:liberty:disco:2003-08", "RemoveEntry");
            int ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsURIs(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            context.endNamespaceDecls();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsAttributes(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            }
            context.endAttributes();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsBody(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((modifyTypeClass == null)?(modifyTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType")):modifyTypeClass);
    }
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;
    static Class modifyTypeClass;
    static Class insertEntryTypeImplClass;
    static Class encryptedResourceIDTypeImplClass;
    static Class resourceIDElementImplClass;
    static Class encryptedResourceIDElementImplClass;
    static Class resourceIDTypeImplClass;
    static Class removeEntryTypeImplClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * SAX-driven state machine that fills this object while unmarshalling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModifyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement(((resourceIDElementImplClass == null)?(resourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDElementImpl")):resourceIDElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement(((encryptedResourceIDElementImplClass == null)?(encryptedResourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDElementImpl")):encryptedResourceIDElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ("ResourceOffering" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _getInsertEntry().add(((InsertEntryTypeImpl) spawnChildFromEnterElement(((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl")):insertEntryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ResourceOffering" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _getInsertEntry().add(((InsertEntryTypeImpl) spawnChildFromEnterElement(((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl")):insertEntryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if ("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("id" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        if ("entryID" == ___local && "" == ___uri) {
                            _getRemoveEntry().add(((RemoveEntryTypeImpl) spawnChildFromEnterAttribute(((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl")):removeEntryTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  11 :
                        if ("id" == ___local && "" == ___uri) {
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute(((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  2 :
                        if ("id" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ____jaxb_ngcc_w;
                    switch (state) {
                        case  0 :
                            ____jaxb_ngcc_w = context.getAttribute("", "id");
                            if (____jaxb_ngcc_w >= 0) {
                                String v = context.eatAttribute(____jaxb_ngcc_w);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  8 :
                            ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                            if (____jaxb_ngcc_w >= 0) {
                                context.consumeAttribute(____jaxb_ngcc_w);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            ____jaxb_ngcc_w = context.getAttribute("", "id");
                            if (____jaxb_ngcc_w >= 0) {
                                context.consumeAttribute(____jaxb_ngcc_w);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromText(((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass), 12, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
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
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
