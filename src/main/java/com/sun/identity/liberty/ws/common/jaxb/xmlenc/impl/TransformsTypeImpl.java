package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformsTypeImpl implements TransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Transform;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType.class;
    }
    
    protected ListImpl _getTransform() {
        if (_Transform == null) {
            _Transform = new ListImpl(new ArrayList());
        }
        return _Transform;
    }

    /**
     * A container object that holds a sequence of Transform objects.
     * @return
     * a live List
     */
    public List getTransform() {
        return this._getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformsTypeImpl.Unmarshaller(context);
    }

    /**
     * @param context
     * The serialization context that is responsible for writing out namespace declarations, attributes and the idref table.
    * @throws org.xml.sax.SAXException
    * if any underlying SAX errors happen.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Transform == null?0 :this._Transform.size();
        while (idx1 != len1) {
            if (this._Transform.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Transform.get(idx1++)), "Transform");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
                int idx_Transform = idx1;
                context.childAsURIs(((JAXBObject) this._Transform.get(idx_Transform++)), "Transform");
                context.endNamespaceDecls();
                int idx_Transform_1 = idx1;
                context.childAsAttributes(((JAXBObject) this._Transform.get(idx_Transform_1++)), "Transform");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Transform.get(idx1++)), "Transform");
                context.endElement();
            }
        }
    }

    /**
     * @param context
     * The serialization context that is responsible for writing out namespace declarations, attributes and the idref table.
    * @throws org.xml.sax.SAXException
    * if any underlying SAX errors happen.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Transform == null?0 :this._Transform.size();
        while (idx1 != len1) {
            if (this._Transform.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Transform.get(idx1++)), "Transform");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * @param context
     * The serialization context that is responsible for writing out namespace declarations, attributes and the idref table.
    * @throws org.xml.sax.SAXException
    * if any underlying SAX errors happen.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Transform == null?0 :this._Transform.size();
        while (idx1 != len1) {
            if (this._Transform.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Transform.get(idx1++)), "Transform");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType.class;
    }

    /**
     * Creates the document declaration used to validate this type against its schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);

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
            return TransformsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getTransform().add(((TransformElementImpl) spawnChildFromEnterElement((TransformElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getTransform().add(((TransformElementImpl) spawnChildFromEnterElement((TransformElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Algorithm" == ___local)&&("" == ___uri)) {
                        _getTransform().add(((TransformTypeImpl) spawnChildFromEnterAttribute((TransformTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        {
                            int idx = context.getAttribute("", "Algorithm");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
