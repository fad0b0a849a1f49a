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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u000epsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.s"
+"un.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttri"
+"butesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0019sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00006com.sun.identity.liberty.ws."
+"disco.jaxb11.StatusElementt\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00003com.sun.identity.liber"
+"ty.ws.disco.jaxb11.StatusTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000"
+":q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006Statust\u0000\u0019urn:liberty:disco:2004-04q\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u0016ppq\u0000~\u00002sq\u0000~\u0000 t\u0000\u0004codet\u0000\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000/q\u0000~\u0000\u000epsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000Qq\u0000~\u00009s"
+"q\u0000~\u0000 t\u0000\u0007commentq\u0000~\u0000Kq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epsq\u0000~\u0000/ppsr\u0000#com"
+".sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.d"
+"atatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Oq\u0000~\u00009t\u0000\u0006NCNameq\u0000~\u0000=\u0000q\u0000"
+"~\u0000?sq\u0000~\u0000@q\u0000~\u0000]q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0003refq\u0000~\u0000Kq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\tq\u0000"
+"~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000-q\u0000~\u0000Lq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000&q\u0000~\u0000\u0006q\u0000~\u0000Wq\u0000~\u0000\fq\u0000"
+"~\u0000\u000fx"));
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
