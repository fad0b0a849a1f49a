package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProviderTypeImpl implements ProviderType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _ProviderID;
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Actor;
    protected String _Id;
    protected String _AffiliationID;
    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ProviderType.class);
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String _value) {
        _ProviderID = _value;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    public void setMustUnderstand(boolean _value) {
        _MustUnderstand = _value;
        has_MustUnderstand = true;
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String _value) {
        _Actor = _value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String _value) {
        _Id = _value;
    }

    public String getAffiliationID() {
        return _AffiliationID;
    }

    public void setAffiliationID(String _value) {
        _AffiliationID = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProviderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AffiliationID!= null) {
            context.startAttribute("", "affiliationID");
            try {
                context.text(_AffiliationID, "AffiliationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Actor!= null) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Actor!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
        if (has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (ProviderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd"
+".AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\raffi"
+"liationIDt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0002IDq\u0000~\u0000\u001f\u0000q\u0000~\u0000!s"
+"q\u0000~\u0000\"q\u0000~\u00004q\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\u0002idq\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000\u000bppq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\npr"
+"oviderIDq\u0000~\u0000(sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\u0005actort\u0000)http:"
+"//schemas.miberel.org/soap/envelope/q\u0000~\u0000*sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000f"
+"psq\u0000~\u0000\u0010ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007booleanq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000Eq\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\u000emust"
+"Understandq\u0000~\u0000?q\u0000~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000;q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000@q\u0000~"
+"\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000,x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return ProviderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText5(v);
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText2(v);
                        } else {
                            this.state = 12;
                        }
                        continue;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText3(v);
                        } else {
                            this.state = 15;
                        }
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ProviderTypeImpl.this._AffiliationID = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ProviderTypeImpl.this._Actor = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ProviderTypeImpl.this._MustUnderstand = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                ProviderTypeImpl.this.has_MustUnderstand = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ProviderTypeImpl.this._ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ProviderTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText5(v);
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText2(v);
                        } else {
                            this.state = 12;
                        }
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText3(v);
                        } else {
                            this.state = 15;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        break;
                    case  0 :
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  9 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText5(v);
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                        } else {
                            this.state = 3;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText2(v);
                        } else {
                            this.state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText3(v);
                        } else {
                            this.state = 15;
                        }
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText5(v);
                            } else {
                                this.state = 6;
                            }
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "providerID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText4(v);
                                continue;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "affiliationID");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                            } else {
                                this.state = 3;
                            }
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 12;
                                eatText2(v);
                            } else {
                                this.state = 12;
                            }
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 15;
                                eatText3(v);
                            } else {
                                this.state = 15;
                            }
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            this.state = 5;
                            eatText5(value);
                            return;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return;
                        case  10 :
                            this.state = 11;
                            eatText2(value);
                            return;
                        case  13 :
                            this.state = 14;
                            eatText3(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
