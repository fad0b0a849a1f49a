package org.w3._2000._09.xmldsig_.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2000._09.xmldsig_.DSAKeyValue;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DSAKeyValueImpl
    extends DSAKeyValueTypeImpl
    implements DSAKeyValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSAKeyValueImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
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
        return DSAKeyValue.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\'com.sun.msv.data"
+"type.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.m"
+"sv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000\"http://www.w3.org/2000/09/xmldsig#t\u0000\fCry"
+"ptoBinarysr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000)com.sun.msv.datatype.xsd.Base64BinaryT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e"
+"\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\fbase64Binaryq\u0000~\u0000$\u0000\u0000"
+"\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000+q\u0000~\u0000 sq\u0000~\u0000\u000eppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnam"
+"eClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNameq\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006"
+"q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0001Pq\u0000~\u0000 sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000\u0018sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0001Qq\u0000~\u0000 q\u0000~"
+"\u0000>sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u0000"
+"3q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0001Gq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000\u000ep"
+"psq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0001Yq\u0000~\u0000 sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000"
+"\u0001Jq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0007q\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq"
+"\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0004Seedq\u0000~\u0000 sq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bPge"
+"nCounterq\u0000~\u0000 q\u0000~\u0000>sq\u0000~\u0000\u000eppsq\u0000~\u00001q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t"
+"\u0000\u000bDSAKeyValueq\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\rq\u0000~\u00000"
+"q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000fq\u0000~\u0000jq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u0014q\u0000~\u0000Cq\u0000~\u0000J"
+"q\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000_q\u0000~\u0000eq\u0000~\u0000\u000fq\u0000~\u0000\\q\u0000~\u0000\u0010q\u0000~\u0000]x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DSAKeyValue";
    }

    private static Class jaxbVersionClass;

    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.w3._2000._09.xmldsig_.impl.JAXBVersion")):jaxbVersionClass);

    private static Grammar schemaFragment;
    private static Class dsaKeyValueClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return((dsaKeyValueClass == null)?(dsaKeyValueClass = loadClass("org.w3._2000._09.xmldsig_.DSAKeyValue")): dsaKeyValueClass);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DSAKeyValueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    if ("DSAKeyValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ("P" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action0 = 2;
                        break ;
                    }
                    if ("G" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action1 = 3;
                        break ;
                    }
                    if ("Y" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action2 = 4;
                        break ;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterElement((((DSAKeyValueTypeImpl) DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  3 :
                    spawnHandlerFromEnterElement((((DSAKeyValueTypeImpl) DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  4 :
                    spawnHandlerFromEnterElement((((DSAKeyValueTypeImpl) DSAKeyValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            int action = -1;
            switch (state) {
                case  3 :
                    action = 3;
                    break;
                case  0 :
                    action = 0;
                    break;
            }
            switch (action) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("DSAKeyValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            int action = -1;
            switch (state) {
                case  3 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
