package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.HelpType;
import com.sun.identity.liberty.ws.interaction.jaxb.InquiryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InquiryTypeImpl implements InquiryType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected HelpType _Help;
    protected String _Title;
    protected ListImpl _SelectOrConfirmOrText;
    protected String _Id;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class inquiryTypeClass;
    static Class confirmClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return inquiryTypeClass == null 
            ? (inquiryTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType")) 
            : inquiryTypeClass;
    }

    public HelpType getHelp() {
        return _Help;
    }

    public void setHelp(HelpType value) {
        _Help = ((HelpType) value);
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = ((String) value);
    }

    protected ListImpl _getSelectOrConfirmOrText() {
        if (_SelectOrConfirmOrText == null) {
            _SelectOrConfirmOrText = new ListImpl(new ArrayList());
        }
        return _SelectOrConfirmOrText;
    }

    public List getSelectOrConfirmOrText() {
        return _getSelectOrConfirmOrText();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InquiryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_SelectOrConfirmOrText == null) ? 0 : _SelectOrConfirmOrText.size();

        JAXBObject o = null;
        if (_Help != null) {
            if (_Help instanceof Element) {
                context.childAsBody(((JAXBObject) _Help), "Help");
            } else {
                context.startElement("urn:liberty:is:2003-08", "Help");
                context.childAsURIs(((JAXBObject) _Help), "Help");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Help), "Help");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Help), "Help");
                context.endElement();
            }
        }

        while (idx!= len) {
            while (idx!= len) {
                o = ((JAXBObject) _SelectOrConfirmOrText.get(idx++));
                context.childAsBody(o, "SelectOrConfirmOrText");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_SelectOrConfirmOrText == null) ? 0 : _SelectOrConfirmOrText.size();

        JAXBObject o = null;
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Title!= null) {
            context.startAttribute("", "title");
            try {
                context.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Help!= null) {
            if (_Help instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Help), "Help");
            }
        }
        while (idx!= len) {
            while (idx!= len) {
                o = ((JAXBObject) _SelectOrConfirmOrText.get(idx++));
                context.childAsAttributes(o, "SelectOrConfirmOrText");
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_SelectOrConfirmOrText == null) ? 0 : _SelectOrConfirmOrText.size();

        JAXBObject o = null;
        if (_Help!= null) {
            if (_Help instanceof Element) {
                context.childAsURIs(((JAXBObject) _Help), "Help");
            }
        }
        while (idx!= len) {
            while (idx!= len) {
                o = ((JAXBObject) _SelectOrConfirmOrText.get(idx++));
                context.childAsURIs(o, "SelectOrConfirmOrText");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return inquiryTypeClass == null
            ? (inquiryTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType"))
            : inquiryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public Object owner() {
            return (InquiryTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while(true) 
            switch (super.state) {
                case (9):
                    if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        _getSelectOrConfirmOrText().add(((SelectElementImpl) spawnChildFromEnterElement((SelectElementImpl.class),10, ___uri, ___local, ___qname, __atts)));
                    } else {
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getSelectOrConfirmOrText().add(((ConfirmImpl) spawnChildFromEnterElement((ConfirmImpl.class),10, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                                _getSelectOrConfirmOrText().add(((TextElementImpl) spawnChildFromEnterElement((TextElementImpl.class),10, ___uri, ___local, ___qname, __atts)));
                            } else {
                                super.state = 10;
                                continue;
                            }
                        }
                    }
                    return ;
                case (10):
                    if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        _getSelectOrConfirmOrText().add(((SelectElementImpl) spawnChildFromEnterElement((SelectElementImpl.class),10, ___uri, ___local, ___qname, __atts)));
                    } else {
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getSelectOrConfirmOrText().add(((ConfirmImpl) spawnChildFromEnterElement((ConfirmImpl.class),10, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                                _getSelectOrConfirmOrText().add(((TextElementImpl) spawnChildFromEnterElement((TextElementImpl.class),10, ___uri, ___local, ___qname, __atts)));
                            } else {
                                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                    }
                    return ;
                case (6):
                    if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        _Help = ((HelpElementImpl) spawnChildFromEnterElement((HelpElementImpl.class),9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    super.state = 9;
                    continue;
                case (7):
                    attIdx=context.getAttribute("","label");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx=context.getAttribute("","link");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx=context.getAttribute("","moreLink");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    _Help = ((HelpTypeImpl) spawnChildFromEnterElement((HelpTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                    return ;
                case (3):
                    attIdx=context.getAttribute("","title");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 6;
                        eatText2(v);
                        continue;
                    } else {
                        super.state = 6;
                        continue;
                    }
                case (0):
                    attIdx=context.getAttribute("","id");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        super.state = 3;
                        continue;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int attIdx;
            while(true) {
            switch (super.state) {
                case (10):
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (9):
                    super.state = 10;
                    continue;
                case (7):
                    attIdx=context.getAttribute("","label");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx=context.getAttribute("","link");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx=context.getAttribute("","moreLink");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Help = ((HelpTypeImpl) spawnChildFromLeaveElement((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case (8):
                    if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case (6):
                    super.state = 9;
                    continue;
                case (3):
                    attIdx=context.getAttribute("","title");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 6;
                        eatText2(v);
                        continue;
                    } else {
                        super.state = 6;
                        continue;
                    }
                case (0):
                    attIdx=context.getAttribute("","id");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        super.state = 3;
                        continue;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            while(true) {
            switch (super.state) {
                case (10):
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (9):
                    super.state = 10;
                    continue;
                case (7):
                    if (("label" == ___local)&&("" == ___uri)) {
                        _Help = ((HelpTypeImpl) spawnChildFromEnterAttribute((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("link" == ___local)&&("" == ___uri)) {
                        _Help = ((HelpTypeImpl) spawnChildFromEnterAttribute((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("moreLink" == ___local)&&("" == ___uri)) {
                        _Help = ((HelpTypeImpl) spawnChildFromEnterAttribute((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Help = ((HelpTypeImpl) spawnChildFromEnterAttribute((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case (6):
                    super.state = 9;
                    continue;
                case (3):
                    if (("title" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    super.state = 6;
                    continue;
                case (0):
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    super.state = 3;
                    continue;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int attIdx;
            while(true) {
            switch (super.state) {
                case (9):
                    super.state = 10;
                    continue;
                case (7):
                    attIdx=context.getAttribute("","label");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx=context.getAttribute("","link");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx=context.getAttribute("","moreLink");
                    if (attIdx>=0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Help = ((HelpTypeImpl) spawnChildFromLeaveAttribute((HelpTypeImpl.class),8, ___uri, ___local, ___qname));
                    return ;
                case (10):
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (6):
                    super.state = 9;
                    continue;
                case (5):
                    if (("title" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case (3):
                    attIdx=context.getAttribute("","title");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 6;
                        eatText2(v);
                        continue;
                    } else {
                        super.state = 6;
                        continue;
                    }
                case (2):
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case (0):
                    attIdx=context.getAttribute("","id");
                    if (attIdx>=0) {
                        java.lang.String v=context.eatAttribute(attIdx);
                        super.state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        super.state = 3;
                        continue;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                int attIdx;
                while(true) 
                switch (super.state) {
                    case (10):
                        super.revertToParentFromText(value);
                        return ;
                    case (9):
                        super.state = 10;
                        continue;
                    case (7):
                        attIdx=context.getAttribute("","label");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx=context.getAttribute("","link");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx=context.getAttribute("","moreLink");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Help = ((HelpTypeImpl) spawnChildFromText((HelpTypeImpl.class),8, value));
                        return ;
                    case (6):
                        super.state = 9;
                        continue;
                    case (4):
                        super.state = 5;
                        eatText2(value);
                        return ;
                    case (3):
                        attIdx=context.getAttribute("","title");
                        if (attIdx>=0) {
                            java.lang.String v=context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            super.state = 6;
                            continue;
                        }
                    case (1):
                        super.state = 2;
                        eatText1(value);
                        return ;
                    case (0):
                        attIdx=context.getAttribute("","id");
                        if (attIdx>=0) {
                            java.lang.String v=context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            super.state = 3;
                            continue;
                        }
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ConfirmImpl
        extends InquiryElementTypeImpl
        implements InquiryType.Confirm, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return confirmClass == null
                ? (confirmClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType$Confirm"))
                : confirmClass;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "urn:liberty:is:2003-08";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Confirm";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ConfirmImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:liberty:is:2003-08", "Confirm");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return confirmClass == null
                ? (confirmClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType$Confirm"))
                : confirmClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                super.state = state;
            }

            public Object owner() {
                return (ConfirmImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (super.state) {
                    case (3):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (1):
                        attIdx=context.getAttribute("","name");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (0):
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (super.state) {
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        attIdx=context.getAttribute("","name");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (2):
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)),2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (super.state) {
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        attIdx=context.getAttribute("","name");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (super.state) {
                        case (3):
                            revertToParentFromText(value);
                            return ;
                        case (1):
                            attIdx=context.getAttribute("","name");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
