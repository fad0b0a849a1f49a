package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType;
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

public class SmartcardTypeImpl implements SmartcardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected ListImpl _Extension;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SmartcardType.class;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return _getExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SmartcardTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)? 0 :(_Extension.size()));
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_0++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)? 0 :(_Extension.size()));
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)? 0 :(_Extension.size()));
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SmartcardType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return SmartcardTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                    case  1:
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                    case  2:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue ;
                        case  1:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
