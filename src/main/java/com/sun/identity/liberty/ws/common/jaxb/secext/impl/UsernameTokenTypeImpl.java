package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString;
import com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsernameTokenTypeImpl implements UsernameTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected AttributedString _Username;
    protected String _Id;
    protected ListImpl _Any = null;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return usernameTokenTypeClass == null? usernameTokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType"): usernameTokenTypeClass;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public AttributedString getUsername() {
        return _Username;
    }

    public void setUsername(AttributedString value) {
        _Username = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsernameTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        context.startElement("http://schemas.miberel.org/ws/2003/06/secext", "Username");
        context.childAsURIs(((JAXBObject) _Username), "Username");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Username), "Username");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Username), "Username");
        context.endElement();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if (_Id != null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if (_Id != null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return usernameTokenTypeClass == null? usernameTokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType"): usernameTokenTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000?com.sun.identity.liberty.ws.common.jaxb.secext.Attribut"
+"edStringt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnam"
+"espaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bUsernamet\u0000,http://schem"
+"as.miberel.org/ws/2003/06/secextsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0007q\u0000"
+"~\u0000\u0013p\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017q\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.NamespaceName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001aq\u0000~\u0000\"q\u0000~\u0000\u001dsq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u0013psq\u0000~\u0000%ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000*q\u0000~"
+"\u0000/t\u0000\u0002IDq\u0000~\u00003\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000Lq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0002Idt\u0000-http://schem"
+"as.miberel.org/ws/2003/06/utilityq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q\u0000~\u0000#"
+"q\u0000~\u0000\u000eq\u0000~\u0000Dq\u0000~\u0000>q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000?q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class usernameTokenTypeClass;
    static Class attributedStringImplClass;

    /**
     * State machine that unmarshals the optional Id attribute, the Username
     * element and any trailing wildcard elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UsernameTokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = 0;
            Object child;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    case  7 :
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            _getAny().add(child);
                        }
                        return;
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if (("Username" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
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
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("Username" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Username = ((AttributedStringImpl) spawnChildFromEnterAttribute((((attributedStringImplClass == null)? (attributedStringImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl")):attributedStringImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  4 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7 :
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
            int idx = 0;
            Object child;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            idx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            child = spawnChildFromText((((attributedStringImplClass == null)? (attributedStringImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl")):attributedStringImplClass)), 5, value);
                            _Username = ((AttributedStringImpl) child);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException ex2) {
                handleUnexpectedTextException(value, ex2);
            }
        }

    }

}
