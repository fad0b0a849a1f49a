package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrincipalAuthenticationMechanismElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (PRIMARY_INTERFACE_CLASS == null) {
            PRIMARY_INTERFACE_CLASS = PrincipalAuthenticationMechanismElementImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement");
        }
        return PRIMARY_INTERFACE_CLASS;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:ac:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PrincipalAuthenticationMechanism";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrincipalAuthenticationMechanismElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:liberty:ac:2003-08", "PrincipalAuthenticationMechanism");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000"
+"~\u0000\u0018\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001eq\u0000~\u0000"
+"#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000:com.sun"
+".identity.liberty.ws.common.jaxb.ac.PasswordElementt\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007c"
+"om.sun.identity.liberty.ws.common.jaxb.ac.PasswordTypeq\u0000~\u0000(s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019p"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L"
+"\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\bPasswordt\u0000\u0016urn:lib"
+"erty:ac:2003-08sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000"
+"\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007com.sun.identity.liberty.ws.common.jaxb."
+"ac.TokenElementq\u0000~\u0000(sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004com.sun.identity.l"
+"iberty.ws.common.jaxb.ac.TokenTypeq\u0000~\u0000(sq\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq"
+"\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0005Tokenq\u0000~\u0000Ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;com.sun.identity.liber"
+"ty.ws.common.jaxb.ac.SmartcardElementq\u0000~\u0000(sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000"
+"$t\u00008com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType"
+"q\u0000~\u0000(sq\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tSmartcardq\u0000"
+"~\u0000Ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#s"
+"q\u0000~\u0000$t\u0000?com.sun.identity.liberty.ws.common.jaxb.ac.Activatio"
+"nPinElementq\u0000~\u0000(sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<com.sun.identity.liber"
+"ty.ws.common.jaxb.ac.ActivationPinTypeq\u0000~\u0000(sq\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0019pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\rActivationPinq\u0000~\u0000Ksq\u0000~\u0000\u0015ppsq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000"
+"~\u0000$t\u0000;com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionEl"
+"ementq\u0000~\u0000(sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00008com.sun.identity.liberty.ws."
+"common.jaxb.ac.ExtensionTypeq\u0000~\u0000(sq\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000"
+"~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tExtensionq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u00006q\u0000~\u0000"
+"Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000 PrincipalAuthenticationMechanismq\u0000~\u0000Ksr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000*\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\u0083q\u0000~\u0000\u0014q\u0000~\u0000,q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000qq\u0000~\u0000yq"
+"\u0000~\u0000\u0085q\u0000~\u0000\u008dq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u000fq\u0000~\u0000\u0086q"
+"\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u00001q\u0000~\u0000Zq\u0000~\u0000lq\u0000~\u0000~q\u0000~\u0000\u0092q\u0000~\u0000\u0096q\u0000~\u0000*q\u0000~\u0000Sq"
+"\u0000~\u0000eq\u0000~\u0000wq\u0000~\u0000\u008bq\u0000~\u0000\u0011q\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u000ex"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (PrincipalAuthenticationMechanismElementImpl.jaxbVersionClass = PrincipalAuthenticationMechanismElementImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"));
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    private static java.lang.Class jaxbVersionClass;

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
            return (PrincipalAuthenticationMechanismElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Token" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Token" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Smartcard" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Smartcard" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ActivationPin" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ActivationPin" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((((PrincipalAuthenticationMechanismTypeImpl) PrincipalAuthenticationMechanismElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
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
                    break;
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
                    break;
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
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
