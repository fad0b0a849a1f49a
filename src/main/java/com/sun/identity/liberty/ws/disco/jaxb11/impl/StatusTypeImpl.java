package com.sun.identity.liberty.ws.disco.jaxb11.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb11.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

/**
 * Implementation of StatusType.
 * 
 */
public class StatusTypeImpl implements StatusType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Status;

    protected String _Ref;

    protected String _Comment;

    protected QName _Code;

    public final static Class version =
            (com.sun.identity.liberty.ws.disco.jaxb11.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StatusType.class);
    }

    protected ListImpl _getStatus() {
        if (_Status == null) {
            _Status = new ListImpl(new ArrayList());
        }
        return _Status;
    }

    public List getStatus() {
        return this._getStatus();
    }

    public java.lang.String getRef() {
        return this._Ref;
    }

    public void setRef(java.lang.String value) {
        this._Ref = value;
    }

    public java.lang.String getComment() {
        return this._Comment;
    }

    public void setComment(java.lang.String value) {
        this._Comment = value;
    }

    public javax.xml.namespace.QName getCode() {
        return this._Code;
    }

    public void setCode(javax.xml.namespace.QName value) {
        this._Code = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Status == null) ? 0 : this._Status.size());
        while (idx != len) {
            {
                if (this._Status.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) this._Status.get(idx++)),
                            "Status");
                    continue;
                }
                context.startElement("urn:liberty:disco:2004-04", "Status");
                {
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) this._Status
                            .get(idx_0++)), "Status");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) this._Status
                            .get(idx_1++)), "Status");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Status.get(idx++)),
                        "Status");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Status == null) ? 0 : this._Status.size());
        context.startAttribute("", "code");
        try {
            context
                    .text(
                            DatatypeConverter.printQName(this._Code, context
                                    .getNamespaceContext()), "Code");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Comment != null) {
            context.startAttribute("", "comment");
            try {
                context.text(this._Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Ref != null) {
            context.startAttribute("", "ref");
            try {
                context.text(this._Ref, "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            {
                if (this._Status.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._Status
                            .get(idx++)), "Status");
                    continue;
                }
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Status == null) ? 0 : this._Status.size());
        try {
            context.getNamespaceContext().declareNamespace(this._Code
                    .getNamespaceURI(), this._Code.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        while (idx != len) {
            {
                if (this._Status.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._Status.get(idx++)),
                            "Status");
                    continue;
                }
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return StatusType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the code, comment and ref attributes and
     * the nested Status elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname,
                org.xml.sax.Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                case (12):
                    if (("Status" == ___local)
                            && ("urn:liberty:disco:2004-04" == ___uri)) {
                        _getStatus().add(
                                ((StatusElementImpl) spawnChildFromEnterElement(
                                        (StatusElementImpl.class), 12, ___uri,
                                        ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Status" == ___local)
                            && ("urn:liberty:disco:2004-04" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 10;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;
                case (10):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri,
                                ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case (9):
                    if (("Status" == ___local)
                            && ("urn:liberty:disco:2004-04" == ___uri)) {
                        _getStatus().add(
                                ((StatusElementImpl) spawnChildFromEnterElement(
                                        (StatusElementImpl.class), 12, ___uri,
                                        ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Status" == ___local)
                            && ("urn:liberty:disco:2004-04" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 10;
                        return;
                    }
                    this.state = 12;
                    continue;
                case (6):
                    attIdx = this.context.getAttribute("", "ref");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 9;
                        eatText3(value);
                        continue;
                    }
                    this.state = 9;
                    continue;
                case (3):
                    attIdx = this.context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(value);
                        continue;
                    }
                    this.state = 6;
                    continue;
                case (0):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(value);
                        continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Comment = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Code = DatatypeConverter.parseQName(WhiteSpaceProcessor
                        .collapse(WhiteSpaceProcessor.collapse(value)),
                        this.context);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Ref = WhiteSpaceProcessor.collapse(value);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                case (12):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (11):
                    if (("Status" == ___local)
                            && ("urn:liberty:disco:2004-04" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case (9):
                    this.state = 12;
                    continue;
                case (10):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri,
                                ___local, ___qname);
                        return;
                    }
                    break;
                case (6):
                    attIdx = this.context.getAttribute("", "ref");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 9;
                        eatText3(value);
                        continue;
                    }
                    this.state = 9;
                    continue;
                case (3):
                    attIdx = this.context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(value);
                        continue;
                    }
                    this.state = 6;
                    continue;
                case (0):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(value);
                        continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                case (12):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (10):
                    if (("code" == ___local) && ("" == ___uri)) {
                        _getStatus().add(
                                ((StatusTypeImpl) spawnChildFromEnterAttribute(
                                        (StatusTypeImpl.class), 11, ___uri,
                                        ___local, ___qname)));
                        return;
                    }
                    break;
                case (9):
                    this.state = 12;
                    continue;
                case (6):
                    if (("ref" == ___local) && ("" == ___uri)) {
                        this.state = 7;
                        return;
                    }
                    this.state = 9;
                    continue;
                case (3):
                    if (("comment" == ___local) && ("" == ___uri)) {
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                    continue;
                case (0):
                    if (("code" == ___local) && ("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri,
                java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                case (12):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (10):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri,
                                ___local, ___qname);
                        return;
                    }
                    break;
                case (9):
                    this.state = 12;
                    continue;
                case (8):
                    if (("ref" == ___local) && ("" == ___uri)) {
                        this.state = 9;
                        return;
                    }
                    break;
                case (6):
                    attIdx = this.context.getAttribute("", "ref");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 9;
                        eatText3(value);
                        continue;
                    }
                    this.state = 9;
                    continue;
                case (5):
                    if (("comment" == ___local) && ("" == ___uri)) {
                        this.state = 6;
                        return;
                    }
                    break;
                case (3):
                    attIdx = this.context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(value);
                        continue;
                    }
                    this.state = 6;
                    continue;
                case (2):
                    if (("code" == ___local) && ("" == ___uri)) {
                        this.state = 3;
                        return;
                    }
                    break;
                case (0):
                    attIdx = this.context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        java.lang.String value = this.context
                                .eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(value);
                        continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                    case (12):
                        revertToParentFromText(value);
                        return;
                    case (10):
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case (9):
                        this.state = 12;
                        continue;
                    case (7):
                        this.state = 8;
                        eatText3(value);
                        return;
                    case (6):
                        attIdx = this.context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            java.lang.String value_0 = this.context
                                    .eatAttribute(attIdx);
                            this.state = 9;
                            eatText3(value_0);
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case (4):
                        this.state = 5;
                        eatText1(value);
                        return;
                    case (3):
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            java.lang.String value_1 = this.context
                                    .eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(value_1);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case (1):
                        this.state = 2;
                        eatText2(value);
                        return;
                    case (0):
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            java.lang.String value_2 = this.context
                                    .eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value_2);
                            continue;
                        }
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
