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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.w3._2000._09.xmldsig_.TransformsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformsTypeImpl implements TransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Transform;
    public final static Class version = (org.w3._2000._09.xmldsig_.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class transformsTypeClass;
    static java.lang.Class transformImplClass;
    static java.lang.Class transformTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2000._09.xmldsig_.TransformsType.class);
    }

    protected ListImpl _getTransform() {
        if ((_Transform) == null) {
            _Transform = new ListImpl(new ArrayList());
        }
        return _Transform;
    }

    public List getTransform() {
        return this._getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)(JAXBObject) _Transform.get(idx_0 ++)), "Transform");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Transform.get(idx_1 ++)), "Transform");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2000._09.xmldsig_.TransformsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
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
            return (org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    _getTransform().add(((TransformImpl)(TransformImpl) spawnChildFromEnterElement(((transformImplClass == null)?(transformImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformImpl")):transformImplClass), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    _getTransform().add(((TransformImpl)(TransformImpl) spawnChildFromEnterElement(((transformImplClass == null)?(transformImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformImpl")):transformImplClass), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1:
                if (("Algorithm" == ___local)&&("" == ___uri)) {
                    _getTransform().add(((TransformTypeImpl)(TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformTypeImpl")):transformTypeImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                case  3:
                    revertToParentFromText(value);
                    return ;
                case  1:
                    attIdx = context.getAttribute("", "Algorithm");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        (context.getCurrentHandler()).text(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
