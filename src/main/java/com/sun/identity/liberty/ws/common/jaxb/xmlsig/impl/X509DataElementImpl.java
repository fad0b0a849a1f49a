package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class X509DataElementImpl
    extends X509DataTypeImpl
    implements X509DataElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class x509DataElementClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return(x509DataElementClass == null? (x509DataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement")): x509DataElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return"http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return"X509Data";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new X509DataElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509Data");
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

    public Class getPrimaryInterface()
    {
        return(x509DataElementClass == null? (x509DataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement")): x509DataElementClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * State machine for the X509Data element: 0 expects the start tag,
     * 1 hands the content to a child handler, 2 expects the end tag,
     * 3 returns control to the parent handler.
     */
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
            return X509DataElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  0 :
                    if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("X509IssuerSerial" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("X509SubjectName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("X509Certificate" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                        spawnHandlerFromEnterElement((new X509DataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
            int __context__ = state;
            switch (__context__) {
                case  2 :
                    if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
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
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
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
                int __context__ = state;
                switch (__context__) {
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
