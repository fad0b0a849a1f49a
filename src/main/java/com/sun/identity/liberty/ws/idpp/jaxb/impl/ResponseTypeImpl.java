package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.ResponseType;
import com.sun.identity.liberty.ws.idpp.jaxb.StatusType;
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

public class ResponseTypeImpl implements ResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected StatusType _Status;
    protected ListImpl _Extension;
    protected String _ItemIDRef;
    protected Calendar _TimeStamp;
    protected String _Id;
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    static Class responseTypeClass;
    static Class statusElementImplClass;
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;
    static Class statusTypeImplClass;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (responseTypeClass == null) {
            responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType");
        }
        return responseTypeClass;
    }

    public StatusType getStatus() {
        return this._Status;
    }

    public void setStatus(StatusType value) {
        this._Status = value;
    }

    protected ListImpl _getExtension() {
        if (this._Extension == null) {
            this._Extension = new ListImpl(new ArrayList());
        }
        return this._Extension;
    }

    public List getExtension() {
        return (_getExtension());
    }

    public String getItemIDRef() {
        return this._ItemIDRef;
    }

    public void setItemIDRef(String value) {
        this._ItemIDRef = value;
    }

    public Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        this._TimeStamp = value;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Status instanceof Element) {
            context.childAsBody(((JAXBObject) this._Status), "Status");
        } else {
            context.startElement("", "Status");
            context.childAsURIs(((JAXBObject) this._Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Status), "Status");
            context.endElement();
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_6 = idx;
                context.childAsURIs(((JAXBObject) this._Extension.get(idx_6 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_7 = idx;
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx_7 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extension.get(idx ++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ItemIDRef!= null) {
            context.startAttribute("", "itemIDRef");
            try {
                context.text(this._ItemIDRef, "ItemIDRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TimeStamp!= null) {
            context.startAttribute("", "timeStamp");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Status instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Status), "Status");
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return this._Id;
    }

    public Class getPrimaryInterface() {
        if (responseTypeClass == null) {
            responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType");
        }
        return responseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  12:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass)), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        this.state = 13;
                        continue outer;
                    case  13:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass)), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14:
                        if (("" != ___uri)&&("" != ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((extensionTypeImplClass == null)?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):extensionTypeImplClass)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  0:
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  9:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Status = ((StatusElementImpl) spawnChildFromEnterElement((((statusElementImplClass == null)?(statusElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl")):statusElementImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatItemIDRefText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._ItemIDRef = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTimeStampText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIdText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  15:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  0:
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  3:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        if (("code" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((((statusTypeImplClass == null)?(statusTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl")):statusTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  8:
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatIdText(attValue);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  13:
                            revertToParentFromText($value);
                            return ;
                        case  10:
                            attIdx = this.context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  12:
                            this.state = 13;
                            continue outer;
                        case  1:
                            this.state = 2;
                            eatIdText($value);
                            return ;
                        case  6:
                            attIdx = this.context.getAttribute("", "timeStamp");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 9;
                                eatTimeStampText(attValue);
                                continue outer;
                            }
                            this.state = 9;
                            continue outer;
                        case  3:
                            attIdx = this.context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatItemIDRefText(attValue);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case  4:
                            this.state = 5;
                            eatItemIDRefText($value);
                            return ;
                        case  7:
                            this.state = 8;
                            eatTimeStampText($value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
                return ;
            }

        }

    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
