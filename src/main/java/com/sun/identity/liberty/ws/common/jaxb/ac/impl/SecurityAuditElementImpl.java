package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityAuditElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditTypeImpl
    implements SecurityAuditElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class securityAuditElementClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (securityAuditElementClass == null) ? (securityAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement")) : securityAuditElementClass;
	}

	/* (non-Javadoc)
	 * @see com.sun.xml.bind.RIElement#____jaxb_ri____getNamespaceURI()
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:liberty:ac:2003-08";
	}

	/* (non-Javadoc)
	 * @see com.sun.xml.bind.RIElement#____jaxb_ri____getLocalName()
	 */
	public String ____jaxb_ri____getLocalName() {
		return "SecurityAudit";
	}

	/* (non-Javadoc)
	 * @see UnmarshallableObject#createUnmarshaller(UnmarshallingContext)
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SecurityAuditElementImpl.Unmarshaller(context);
	}

	/* (non-Javadoc)
	 * @see XMLSerializable#serializeBody(XMLSerializer)
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:liberty:ac:2003-08", "SecurityAudit");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
	}

	/* (non-Javadoc)
	 * @see XMLSerializable#serializeAttributes(XMLSerializer)
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	/* (non-Javadoc)
	 * @see XMLSerializable#serializeURIs(XMLSerializer)
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	/* (non-Javadoc)
	 * @see ValidatableObject#getPrimaryInterface()
	 */
	public Class getPrimaryInterface() {
		return (securityAuditElementClass == null) ? (securityAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement")) : securityAuditElementClass;
	}

	/* (non-Javadoc)
	 * @see ValidatableObject#createRawValidator()
	 */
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bsr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~"
+"\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000=com.sun.identity.liberty.ws.common.jaxb"
+".ac.SwitchAuditElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u000fpsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u000fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000:com.sun.identity.liberty.w"
+"s.common.jaxb.ac.SwitchAuditTypeq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XML"
+"Schemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq"
+"\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bSwitchAuditt\u0000\u0016urn:liberty:ac:2003-08q\u0000~\u0000"
+"\u001esq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u000fpsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u000fpsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000;com.sun.identity.l"
+"iberty.ws.common.jaxb.ac.ExtensionElementq\u0000~\u0000#sq\u0000~\u0000\u0000q\u0000~\u0000\u000fp\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u000fpsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u00008com.sun.identity.liberty.ws.common.jaxb.ac.Exten"
+"sionTypeq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\tExt"
+"ensionq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\r"
+"SecurityAuditq\u0000~\u0000Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\rq\u0000~\u0000Iq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000S"
+"q\u0000~\u0000Gq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000Hq\u0000~\u0000\nq\u0000~\u0000,q\u0000~\u0000Xq\u0000~\u0000\\q\u0000~\u0000%q\u0000~\u0000Q"
+"q\u0000~\u0000\fq\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----");
	    }

	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    public Object owner() {
	        return SecurityAuditElementImpl.this;
	    }

	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
	        throws SAXException
	    {
	        switch (state) {
	        case  0:
	            if (("SecurityAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                context.pushAttributes(attrs, false);
	                state  = 1;
	                return;
	            }
	            break;
	        case  1:
	            if (("SwitchAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                spawnHandlerFromEnterElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("SwitchAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                spawnHandlerFromEnterElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                spawnHandlerFromEnterElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                spawnHandlerFromEnterElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            spawnHandlerFromEnterElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	            return;
	        case  3:
	            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
	            return;
	        }
	        super.enterElement(___uri, ___local, ___qname, attrs);
	    }

	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state) {
	        case  1:
	            spawnHandlerFromLeaveElement((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	            return;
	        case  2:
	            if (("SecurityAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
	                context.popAttributes();
	                state  = 3;
	                return;
	            }
	            break;
	        case  3:
	            revertToParentFromLeaveElement(___uri, ___local, ___qname);
	            return;
	        }
	        super.leaveElement(___uri, ___local, ___qname);
	    }

	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state) {
	        case  1:
	            spawnHandlerFromEnterAttribute((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	            return;
	        case  3:
	            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	            return;
	        }
	        super.enterAttribute(___uri, ___local, ___qname);
	    }

	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (state) {
	        case  1:
	            spawnHandlerFromLeaveAttribute((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	            return;
	        case  3:
	            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	            return;
	        }
	        super.leaveAttribute(___uri, ___local, ___qname);
	    }

	    public void handleText(String value)
	        throws SAXException
	    {
	        try {
	            switch (state) {
	            case  1:
	                spawnHandlerFromText((((SecurityAuditTypeImpl) SecurityAuditElementImpl.this).new Unmarshaller(context)), 2, value);
	                return;
	            case  3:
	                revertToParentFromText(value);
	                return;
	            }
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }

	}


	static {
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")) : jaxbVersionClass;
    }

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}



}
