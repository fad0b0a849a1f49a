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
		return "";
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
		context.startElement("", "SecurityAudit");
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
            schemaFragment = SchemaDeserializer.deserialize(
                "");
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
	            if (("SecurityAudit" == ___local)&&("" == ___uri)) {
	                context.pushAttributes(attrs, false);
	                state  = 1;
	                return;
	            }
	            break;
	        case  1:
	            if (("SwitchAudit" == ___local)&&("" == ___uri)) {
	                spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("SwitchAudit" == ___local)&&("" == ___uri)) {
	                spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("Extension" == ___local)&&("" == ___uri)) {
	                spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            if (("Extension" == ___local)&&("" == ___uri)) {
	                spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
	                return;
	            }
	            spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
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
	            spawnHandlerFromLeaveElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
	            return;
	        case  2:
	            if (("SecurityAudit" == ___local)&&("" == ___uri)) {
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
	            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
	            spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
	                spawnHandlerFromText((new Unmarshaller(context)), 2, value);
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
