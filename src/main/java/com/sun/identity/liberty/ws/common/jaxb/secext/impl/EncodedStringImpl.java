package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncodedStringImpl extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl implements EncodedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected QName _EncodingType;
    public final static java.lang.Class version;

    static
    {
        version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass);
    }

    private static final java.lang.Class primaryInterfaceClass()
    {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass);
    }

    public QName getEncodingType()
    {
        return _EncodingType;
    }

    public void setEncodingType(QName value)
    {
        _EncodingType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EncodingType != null) {
            context.startAttribute("", "EncodingType");
            try {
                context.text(DatatypeConverter.printQName(_EncodingType, context.getNamespaceContext()), "EncodingType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EncodingType != null) {
            try {
                context.getNamespaceContext().declareNamespace(_EncodingType.getNamespaceURI(), _EncodingType.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface()
    {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0011L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0011L\u0000\fnamespaceURIq\u0000~\u0000\u0011xpq\u0000~\u0000\u0015q\u0000~\u0000\u0014sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst"
+"\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003q\u0000~\u0000\fpsq\u0000~\u0000\u0007ppsr\u0000\u001fcom"
+".sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datat"
+"ype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.To"
+"kenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\rq\u0000~\u0000\u0014t\u0000\u0002IDsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017\u0000q\u0000~\u0000\u001asq\u0000~\u0000\u001b"
+"q\u0000~\u0000\'q\u0000~\u0000\u0014sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u0011L\u0000\fnamespaceURIq\u0000~\u0000\u0011xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0002Idt\u0000-http://schemas.miberel.org/ws"
+"/2003/06/utilitysr\u00000com.sun.msv.grammar.Expression$EpsilonEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u00001sq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000\fpsq\u0000"
+"~\u0000\u0007ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000e"
+"q\u0000~\u0000\u0014t\u0000\u0005QNameq\u0000~\u0000)q\u0000~\u0000\u001asq\u0000~\u0000\u001bq\u0000~\u00008q\u0000~\u0000\u0014sq\u0000~\u0000+t\u0000\fEncodingType"
+"t\u0000\u0000q\u0000~\u00001sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u001eq\u0000~\u00003x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class encodedStringClass;

    static Class loadClass(String v) {
        try {
            return Class.forName(v);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EncodedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void parseEncodingType(String v)
            throws SAXException
        {
            try {
                _EncodingType = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(v)), (context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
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
                    case 0:
                        if (("EncodingType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AttributedStringImpl) EncodedStringImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if (("EncodingType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String v)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "EncodingType");
                            if (attIdx >= 0) {
                                String w = context.eatAttribute(attIdx);
                                state = 3;
                                parseEncodingType(w);
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case 1:
                            state = 2;
                            parseEncodingType(v);
                            return;
                        case 3:
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(v);
                                return;
                            }
                            spawnHandlerFromText((((AttributedStringImpl) EncodedStringImpl.this).new Unmarshaller(context)), 4, v);
                            return;
                        case 4:
                            revertToParentFromText(v);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(v, e);
            }
        }

    }

}
