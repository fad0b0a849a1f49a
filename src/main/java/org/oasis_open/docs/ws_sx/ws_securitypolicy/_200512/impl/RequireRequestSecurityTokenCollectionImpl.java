package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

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

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireRequestSecurityTokenCollection;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequireRequestSecurityTokenCollectionImpl
    extends QNameAssertionTypeImpl
    implements RequireRequestSecurityTokenCollection, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    static Class requireRequestSecurityTokenCollectionClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (requireRequestSecurityTokenCollectionClass==null)?(requireRequestSecurityTokenCollectionClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireRequestSecurityTokenCollection")):requireRequestSecurityTokenCollectionClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RequireRequestSecurityTokenCollection";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequireRequestSecurityTokenCollectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireRequestSecurityTokenCollection");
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
        return (requireRequestSecurityTokenCollectionClass==null)?(requireRequestSecurityTokenCollectionClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireRequestSecurityTokenCollection")):requireRequestSecurityTokenCollectionClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (RequireRequestSecurityTokenCollectionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 0)) {
                if (((___local == "RequireRequestSecurityTokenCollection")&&(___uri == "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512"))) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            if ((___state == 1)) {
                spawnHandlerFromEnterElement(((RequireRequestSecurityTokenCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)) {
                spawnHandlerFromLeaveElement(((RequireRequestSecurityTokenCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 2)) {
                if (((___local == "RequireRequestSecurityTokenCollection")&&(___uri == "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512"))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((___state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)) {
                spawnHandlerFromEnterAttribute(((RequireRequestSecurityTokenCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if ((___state == 1)) {
                spawnHandlerFromLeaveAttribute(((RequireRequestSecurityTokenCollectionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if ((___state == 1)) {
                    spawnHandlerFromText(((RequireRequestSecurityTokenCollectionImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if ((___state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
