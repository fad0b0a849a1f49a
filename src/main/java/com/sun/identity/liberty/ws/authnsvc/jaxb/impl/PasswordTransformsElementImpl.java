package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PasswordTransformsElementImpl
    extends PasswordTransformsTypeImpl
    implements PasswordTransformsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass = null;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion"));
    static java.lang.Class passwordTransformsElementClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (passwordTransformsElementClass == null)?(passwordTransformsElementClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsElement")):passwordTransformsElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:sa:2004-04";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PasswordTransforms";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:sa:2004-04", "PasswordTransforms");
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

    public java.lang.Class getPrimaryInterface() {
        return (passwordTransformsElementClass == null)?(passwordTransformsElementClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsElement")):passwordTransformsElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // State machine: 0 = before start tag, 1 = inside element, 2 = after child content, 3 = done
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
            return PasswordTransformsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri ))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri ))) {
                        spawnHandlerFromEnterElement((((PasswordTransformsTypeImpl) PasswordTransformsElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri ))) {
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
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
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
