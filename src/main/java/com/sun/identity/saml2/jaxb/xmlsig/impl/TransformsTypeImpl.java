package com.sun.identity.saml2.jaxb.xmlsig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.TransformsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformsTypeImpl
    implements TransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Transform;
    public final static Class version;
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    static Class transformsTypeClass;
    static Class transformElementImplClass;
    static Class transformTypeImplClass;

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion"));
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (transformsTypeClass != null ? transformsTypeClass : (transformsTypeClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.TransformsType")));
    }

    protected ListImpl _getTransform()
    {
        if(_Transform == null)
            _Transform = new ListImpl(new ArrayList());
        return _Transform;
    }

    public List getTransform()
    {
        return _getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Transform.get(idx++), "Transform");
            } else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
                int uriIdx = idx;
                context.childAsURIs((JAXBObject)_Transform.get(uriIdx++), "Transform");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes((JAXBObject)_Transform.get(attrIdx++), "Transform");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Transform.get(idx++), "Transform");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Transform.get(idx++), "Transform");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Transform.get(idx++), "Transform");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return TransformsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    _getTransform().add((TransformElementImpl)spawnChildFromEnterElement((transformElementImplClass != null ? transformElementImplClass : (transformElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                break;

            case 1: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    _getTransform().add((TransformElementImpl)spawnChildFromEnterElement((transformElementImplClass != null ? transformElementImplClass : (transformElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 2: 
                if("Algorithm" == ___local && "" == ___uri)
                {
                    _getTransform().add((TransformTypeImpl)spawnChildFromEnterAttribute((transformTypeImplClass != null ? transformTypeImplClass : (transformTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl"))), 3, ___uri, ___local, ___qname));
                    return;
                }
                // fall through

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                // fall through

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                default:
                    return;

                case 1:
                    revertToParentFromText(value);
                    return;

                case 2:
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }
                }
            }
            catch(RuntimeException e)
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
