package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.SelectType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SelectTypeImpl extends com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementTypeImpl implements com.sun.identity.liberty.ws.interaction.jaxb.SelectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Item;
    protected boolean has_Multiple;
    protected boolean _Multiple;
    public final static Class version;
    private static Grammar schemaFragment;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return SelectType.class;
    }

    protected ListImpl _getItem() {
        if (_Item == null) {
            _Item = new ListImpl(new java.util.ArrayList());
        }
        return _Item;
    }

    public java.util.List getItem() {
        return _getItem();
    }

    public boolean isMultiple() {
        if (!has_Multiple) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Multiple;
        }
    }

    public void setMultiple(boolean value) {
        _Multiple = value;
        has_Multiple = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SelectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Item == null)?0 :_Item.size();
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:liberty:is:2003-08", "Item");
            {
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Item.get(idx_0++)), "Item");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Item.get(idx_2++)), "Item");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Item.get(idx++)), "Item");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Item == null)?0 :_Item.size();
        if (has_Multiple) {
            context.startAttribute("", "multiple");
            try {
                context.text(DatatypeConverter.printBoolean(_Multiple), "Multiple");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Item == null)?0 :_Item.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SelectType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class ItemTypeImpl implements com.sun.identity.liberty.ws.interaction.jaxb.SelectType.ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Value;
        protected String _Hint;
        protected String _Label;
        public final static Class version;
        private static Grammar schemaFragment;

        private static Class PRIMARY_INTERFACE_CLASS() {
            return SelectType.ItemType.class;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getHint() {
            return _Hint;
        }

        public void setHint(String value) {
            _Hint = value;
        }

        public String getLabel() {
            return _Label;
        }

        public void setLabel(String value) {
            _Label = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SelectTypeImpl.ItemTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Hint!= null) {
                context.startElement("urn:liberty:is:2003-08", "Hint");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Hint, "Hint");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Label!= null) {
                context.startAttribute("", "label");
                try {
                    context.text(_Label, "Label");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "value");
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return SelectType.ItemType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ItemTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  6:
                            if (("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Label = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    String value;
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(value);
                                continue;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("label" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    String value;
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("label" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(value);
                                continue;
                            }
                            break;
                        case  5:
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "label");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                state = 2;
                                eatText2(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                return ;
                            case  4:
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText3(value);
                                return ;
                            case  9:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Hint = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        static {
            version = JAXBVersion.class;
        }

    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SelectTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        if (("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7:
                        if (("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Multiple = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Multiple = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                String value;
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        if (("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("multiple" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((InquiryElementTypeImpl) SelectTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getItem().add(((ItemTypeImpl) spawnChildFromEnterAttribute(ItemTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getItem().add(((ItemTypeImpl) spawnChildFromEnterAttribute(ItemTypeImpl.class, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                String value;
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx>= 0) {
                            value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("multiple" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "multiple");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        version = com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class;
    }

}
