package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnContextElementImpl extends AuthnContextTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public AuthnContextElementImpl()
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass != null ? com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass : (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"));
	}

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass != null ? com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass : (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"));
	}

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "urn:liberty:iff:2003-08";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "AuthnContext";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:liberty:iff:2003-08", "AuthnContext");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public DocumentDeclaration createRawValidator()
	{
		if (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment == null)
			com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0004q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct"
+"\u0000\u0005QNameq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000+q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u00003sq"
+"\u0000~\u0000-t\u0000\u0014AuthnContextClassReft\u0000\u0017urn:liberty:iff:2003-08q\u0000~\u00003sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsq\u0000~\u0000&q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00004q\u0000~\u0000Asr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000"
+"-t\u0000Pcom.sun.identity.liberty.ws.common.jaxb.ac.Authenticatio"
+"nContextStatementElementt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000<q\u0000~\u0000\u000fpsq\u0000~"
+"\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000Aq\u0000~\u0000Cq\u0000~\u00003sq\u0000~\u0000-t\u0000Mcom.sun.identity.liberty.ws."
+"common.jaxb.ac.AuthenticationContextStatementTypeq\u0000~\u0000Fsq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u001eAuthenticationContextS"
+"tatementt\u0000\u0016urn:liberty:ac:2003-08sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0014sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0018AuthnContextStatement"
+"Refq\u0000~\u00007sq\u0000~\u0000\u000bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\fAuthnCon"
+"textq\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u00009q\u0000~\u0000;q\u0000~\u0000Jq\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000Kq\u0000~\u0000\tq\u0000~\u0000"
+"\u0010q\u0000~\u0000Uq\u0000~\u0000%q\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000Zq\u0000~\u0000Hq\u0000~\u0000\fq\u0000~\u0000\nx"));
		return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment);
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

	public static final Class version;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class authnContextElementClass;

	static 
	{
		version = (jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")));
	}

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AuthnContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                if ("AuthnContext" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                if ("AuthnContextClassRef" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                {
                    spawnHandlerFromEnterElement(((AuthnContextTypeImpl) AuthnContextElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthenticationContextStatement" == ___local && "urn:liberty:ac:2003-08" == ___uri)
                {
                    spawnHandlerFromEnterElement(((AuthnContextTypeImpl) AuthnContextElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthenticationContextStatement" == ___local && "urn:liberty:ac:2003-08" == ___uri)
                {
                    spawnHandlerFromEnterElement(((AuthnContextTypeImpl) AuthnContextElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthnContextStatementRef" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                {
                    spawnHandlerFromEnterElement(((AuthnContextTypeImpl) AuthnContextElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 2: // '\002'
            default:
                break;

            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 2: // '\002'
                if ("AuthnContext" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
            case 1: // '\001'
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
