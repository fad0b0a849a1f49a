package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
  Implementation of <code>AsymmetricDecryption</code> element.
 */
public class AsymmetricDecryptionElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl
     implements com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar  schemaFragment;

    public final static   Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    static  Class jaxbVersionClass;
    private final static   Class PRIMARY_INTERFACE_CLASS() {
        if ( asymmetricDecryptionElementClass == null ) {
            asymmetricDecryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement");
        }
        return asymmetricDecryptionElementClass;
    }

    static  Class asymmetricDecryptionElementClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AsymmetricDecryption";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AsymmetricDecryption");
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return AsymmetricDecryptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break ;
                case  3 :
                    action0 = 9;
                    break ;
                case  1 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                        break ;
                    }
                    action0 = 4;
                    break ;
            }
            switch (action0) {
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  3 :
                    action1 = 10;
                    break ;
                case  2 :
                    if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                        action1 = 12;
                        break ;
                    }
                    break ;
                case  1 :
                    action1 = 5;
                    break ;
            }
            switch (action1) {
                case  5 :
                    spawnHandlerFromLeaveElement((new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  12 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                case  1 :
                    action2 = 6;
                    break ;
                case  3 :
                    action2 = 11;
                    break ;
            }
            switch (action2) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case  3 :
                    action3 = 14;
                    break ;
                case  1 :
                    action3 = 7;
                    break ;
            }
            switch (action3) {
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    spawnHandlerFromLeaveAttribute((new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int action4 = 0;
            try {
                switch (state) {
                    case  1 :
                        action4 = 8;
                        break ;
                    case  3 :
                        action4 = 13;
                        break ;
                }
                switch (action4) {
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        spawnHandlerFromText((new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl.Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
