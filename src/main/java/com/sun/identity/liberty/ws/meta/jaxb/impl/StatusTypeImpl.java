package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.StatusType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StatusType _Status;
    protected String _Ref;
    protected String _Comment;
    protected QName _Code;
    public final static Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.meta.jaxb.StatusType.class;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public String getRef() {
        return _Ref;
    }

    public void setRef(String value) {
        _Ref = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public QName getCode() {
        return _Code;
    }

    public void setCode(QName value) {
        _Code = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Status!= null) {
            if (_Status instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "code");
        try {
            context.text(DatatypeConverter.printQName(_Code, context.getNamespaceContext()), "Code");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Ref!= null) {
            context.startAttribute("", "ref");
            try {
                context.text(_Ref, "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null && _Status instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            context.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(), _Code.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if (_Status!= null && _Status instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.meta.jaxb.StatusType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch(state) {
                    case  1:
                        break outer;
                    case  5:
                        break outer;
                    case  8:
                        break outer;
                    case  2:
                        break outer;
                    case  9:
                        if (("Status" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Status = com.sun.identity.liberty.ws.meta.jaxb.impl.StatusElementImpl.class.cast(spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.StatusElementImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  6:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(recoveredText);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  11:
                        break outer;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(recoveredText);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        break outer;
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(recoveredText);
                            continue outer;
                        }
                        break outer;
                    case  7:
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Ref = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Code = DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch(state) {
                    case  6:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(recoveredText);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  3:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(recoveredText);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("Status" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(recoveredText);
                            continue outer;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch(state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        break outer;
                    case  5:
                        break outer;
                    case  6:
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  10:
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = com.sun.identity.liberty.ws.meta.jaxb.impl.StatusTypeImpl.class.cast(spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.StatusTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  3:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        break outer;
                    case  0:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1:
                        break outer;
                    case  8:
                        break outer;
                    case  7:
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch(state) {
                    case  5:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(recoveredText);
                            continue outer;
                        }
                        break outer;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(recoveredText);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            String recoveredText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(recoveredText);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8:
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  2:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  10:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch(state) {
                        case  11:
                            break outer;
                        case  10:
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        case  6:
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                String recoveredText = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(recoveredText);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3:
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                String recoveredText = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(recoveredText);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                String recoveredText = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(recoveredText);
                                continue outer;
                            }
                            break outer;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
