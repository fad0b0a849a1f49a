package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsernameTokenElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.UsernameTokenTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = UsernameTokenElementImpl.jaxbVersionClass==null?(UsernameTokenElementImpl.jaxbVersionClass=classForName("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion")):UsernameTokenElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class usernameTokenElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return usernameTokenElementClass==null?(usernameTokenElementClass=classForName("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement")):usernameTokenElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2003/06/secext";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UsernameToken";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsernameTokenElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/ws/2003/06/secext", "UsernameToken");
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
        return (usernameTokenElementClass==null?(usernameTokenElementClass=classForName("com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenElement")):usernameTokenElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            return (UsernameTokenElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("UsernameToken" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                        
                    }
                    break;
                case  1 :
                    int attIdx;
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                        
                    }
                    if ((("Username" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri))) {
                        spawnHandlerFromEnterElement((((UsernameTokenElementImpl.this).new Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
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
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                        
                    }
                    break;
                case  2 :
                    if ((("UsernameToken" == ___local)&&("http://schemas.miberel.org/ws/2003/06/secext" == ___uri))) {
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
                case  1 :
                    if ((("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((UsernameTokenElementImpl.this).new Unmarshaller(context)) ), 2, ___uri, ___local, ___qname);
                        return ;
                        
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                    
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                        
                    }
                    break;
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
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                            
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
