package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTDate;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DSTDateImpl implements DSTDate, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _ACCTime;
    protected Calendar _Value;
    protected java.lang.String _Modifier;
    protected java.lang.String _ACC;
    protected Calendar _ModificationTime;
    protected java.lang.String _Id;

    public static final Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DSTDate.class);
    }

    /**
     * Obtains the value of the ACCTime property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * Calendar accTime = dstdate.getACCTime();
     * </PRE>
     *
     */
    public java.util.Calendar getACCTime() {
        return _ACCTime;
    }

    /**
     * Sets the value of the ACCTime property.
     */
    public void setACCTime(java.util.Calendar value) {
        _ACCTime = value;
    }

    /**
     * Obtains the value of the Value property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * Calendar value = dstdate.getValue();
     * </PRE>
     *
     */
    public java.util.Calendar getValue() {
        return _Value;
    }

    /**
     * Sets the value of the Value property.
     */
    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    /**
     * Obtains the value of the Modifier property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * String modifier = dstdate.getModifier();
     * </PRE>
     *
     */
    public java.lang.String getModifier() {
        return _Modifier;
    }

    /**
     * Sets the value of the Modifier property.
     */
    public void setModifier(java.lang.String value) {
        _Modifier = value;
    }

    /**
     * Obtains the value of the ACC property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * String acc = dstdate.getACC();
     * </PRE>
     *
     */
    public java.lang.String getACC() {
        return _ACC;
    }

    /**
     * Sets the value of the ACC property.
     */
    public void setACC(java.lang.String value) {
        _ACC = value;
    }

    /**
     * Obtains the value of the ModificationTime property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * Calendar modificationtime = dstdate.getModificationTime();
     * </PRE>
     *
     */
    public java.util.Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * Sets the value of the ModificationTime property.
     */
    public void setModificationTime(java.util.Calendar value) {
        _ModificationTime = value;
    }

    /**
     * Obtains the value of the Id property.
     *
     * <p>
     * The following code fragment shows how to access the value:
     * <PRE>
     * String id = dstdate.getId();
     * </PRE>
     *
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the Id property.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
    throws SAXException {
        try {
            context.text(DatatypeConverter.printDate(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
    }

    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        if (_Id != null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if (_ModificationTime != null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ModificationTime, null), "ModificationTime");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if (_ACC != null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
            try {
                context.text(_ACC, "ACC");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if (_ACCTime != null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ACCTime, null), "ACCTime");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
        if (_Modifier != null) {
            context.startAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
            try {
                context.text(_Modifier, "Modifier");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        if (_Id != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        if (_ModificationTime != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        if (_ACC != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        if (_ACCTime != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
        if (_Modifier != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:id-sis-pp:2003-08", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (DSTDate.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0004datesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\nq\u0000~\u0000\u001epsr\u0000#com."
+"sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0006anyU"
+"RIq\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000)q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003ACCt\u0000\u001durn:libert"
+"y:id-sis-pp:2003-08sr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u00001sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001ep"
+"sq\u0000~\u0000\nppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u000fq\u0000~\u0000\u0016t\u0000\bdateTimeq\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u00008q\u0000~\u0000\u0016sq\u0000~\u0000+t\u0000\u0007ACC"
+"Timeq\u0000~\u0000/q\u0000~\u00001sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000&sq\u0000~\u0000+t\u0000\bmodifierq\u0000~\u0000"
+"/q\u0000~\u00001sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epsq\u0000~\u0000\nq\u0000~\u0000\u001epsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019\u0001q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000Eq\u0000~\u0000\u0016sq\u0000~\u0000+t\u0000\u0002idq\u0000~\u0000/q\u0000~\u0000"
+"1sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u00005sq\u0000~\u0000+t\u0000\u0010modificationTimeq\u0000~\u0000/q\u0000~\u0000"
+"1sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000<q\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u00003q\u0000~\u0000\tq\u0000"
+"~\u0000Kx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DSTDateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 3;
                            eatText3(value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 9;
                            eatText5(value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 12;
                            eatText4(value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 15;
                            eatText1(value);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case 16:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri,___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(String value)
        throws SAXException {
            try {
                _Modifier = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
        throws SAXException {
            try {
                _ModificationTime = ((java.util.Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
        throws SAXException {
            try {
                _Id = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
        throws SAXException {
            try {
                _ACCTime = ((java.util.Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
        throws SAXException {
            try {
                _ACC = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 3;
                            eatText3(value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 9;
                            eatText5(value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 12;
                            eatText4(value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 15;
                            eatText1(value);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case 16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri,___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("id" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if ("modificationTime" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if ("ACC" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if ("ACCTime" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if ("modifier" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case 16:
                        break;
                    default:
                        super.enterAttribute(___uri,___local, ___qname);
                        return;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int ___idx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 3;
                            eatText3(value);
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  2 :
                        if ("id" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(value);
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if ("modificationTime" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 9;
                            eatText5(value);
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if ("ACC" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 12;
                            eatText4(value);
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  11 :
                        if ("ACCTime" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                        if (___idx >= 0) {
                            String value = context.eatAttribute(___idx);
                            state = 15;
                            eatText1(value);
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  14 :
                        if ("modifier" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri) {
                            state = 15;
                            return ;
                        }
                        break ;
                    case 16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri,___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
        throws SAXException {
            int ___idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "id");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 3;
                                eatText3(v);
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modificationTime");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 6;
                                eatText2(v);
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACC");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 9;
                                eatText5(v);
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9 :
                            ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "ACCTime");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 12;
                                eatText4(v);
                                continue ;
                            }
                            state = 12;
                            continue ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            ___idx = context.getAttribute("urn:liberty:id-sis-pp:2003-08", "modifier");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                state = 15;
                                eatText1(v);
                                continue ;
                            }
                            state = 15;
                            continue ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText6(value);
                            return ;
                        case 16:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(String value)
        throws SAXException {
            try {
                _Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
