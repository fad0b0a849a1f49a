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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                    if ("" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action0 = 2;
                        break ;
                    }
                    if ("" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action1 = 3;
                        break ;
                    }
                    if ("" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                        action2 = 4;
                        break ;
                    }
                    break;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterElement((new DSAKeyValueImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  3 :
                    spawnHandlerFromEnterElement((new DSAKeyValueImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  4 :
                    spawnHandlerFromEnterElement((new DSAKeyValueImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
