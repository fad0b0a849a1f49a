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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u00008com.sun.identity.liberty.ws.interaction."
+"jaxb.HelpElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00005com.sun.identity.liberty.ws.inte"
+"raction.jaxb.HelpTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 "
+"L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq"
+"\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\u001ft\u0000\u0004Helpt\u0000\u0016urn:liberty:is:2003-08q\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000:com.sun.identity.liberty"
+".ws.interaction.jaxb.SelectElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bpp"
+"sq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000@com.sun.iden"
+"tity.liberty.ws.interaction.jaxb.InquiryType.Confirmq\u0000~\u0000#sq\u0000"
+"~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u00008com.sun.identity.liberty.ws.interaction.jaxb.TextEleme"
+"ntq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.ppsr\u0000\u001fcom.sun.msv.data"
+"type.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ncnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0002IDq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000eq\u0000~\u00008sq\u0000~\u0000\u001f"
+"t\u0000\u0002idt\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.q\u0000~\u0000\fpsq\u0000~\u0000cq\u0000~\u00008t\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000nq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0005titleq\u0000~\u0000i"
+"q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000\tq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000Jq\u0000~\u0000]q\u0000~"
+"\u0000Gq\u0000~\u0000,q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000Yq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000Iq\u0000~\u0000%q\u0000~\u0000\u0006q\u0000~"
+"\u0000jq\u0000~\u0000\nq\u0000~\u0000Hx"));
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003x"
+"q\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000"
+"\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00008com.sun.identit"
+"y.liberty.ws.interaction.jaxb.HelpElementt\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0012psq\u0000~\u0000\u0018q\u0000~\u0000\u0012pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00005com.sun"
+".identity.liberty.ws.interaction.jaxb.HelpTypeq\u0000~\u0000&sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamesp"
+"aceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004Helpt\u0000\u0016urn:liberty:is:2003"
+"-08q\u0000~\u0000!sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00001q\u0000~\u0000\u0012psr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"6q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000Pq\u0000~\u0000;sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004Hintq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000eppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Msq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq"
+"\u0000~\u0000\"t\u0000\u0005Labelq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000Msq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0005Valueq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000"
+"\u0018ppsq\u0000~\u00001ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.m"
+"sv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000;t\u0000\u0002IDq\u0000~\u0000?\u0000q\u0000"
+"~\u0000Asq\u0000~\u0000Bq\u0000~\u0000lq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012pq\u0000~\u00004"
+"q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007Confirmq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000\u000fq\u0000"
+"~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000/q\u0000~\u0000Tq\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000qq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000Zq\u0000"
+"~\u0000aq\u0000~\u0000\nq\u0000~\u0000(q\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000_x"));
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
                            spawnHandlerFromEnterAttribute((((InquiryElementTypeImpl) ConfirmImpl.this).new Unmarshaller(context)),2, ___uri, ___local, ___qname);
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
