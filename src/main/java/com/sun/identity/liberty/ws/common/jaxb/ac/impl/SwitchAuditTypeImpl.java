package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SwitchAuditTypeImpl implements com.sun.identity
  .liberty.ws.common.jaxb.ac.SwitchAuditType,
    JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject {
    protected ListImpl _Extension;
    static Class jaxbVersionClass;
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass =
          loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"))
          : jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class switchAuditTypeClass;
    static Class extensionTypeImplClass;
    static Class extensionElementImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (switchAuditTypeClass == null ? (switchAuditTypeClass =
          loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType"))
          : switchAuditTypeClass);
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return _getExtension();
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new SwitchAuditTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException  {
        int idx_0 = 0;
        int len_0 = ((_Extension == null)? 0 :
            _Extension.size());
        while (idx_0!= len_0) {
            if ((_Extension.get(idx_0)instanceof Element)) {
                context.childAsBody(((JAXBObject)_Extension.get(idx_0++)),"Extension");
            } else {
                context.startElement("","Extension");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject)_Extension.get(idx_1++)),"Extension");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject)_Extension.get(idx_2++)),"Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Extension.get(idx_0++)),"Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException  {
        int idx_0 = 0;
        int len_0 = ((_Extension == null)? 0 :
            _Extension.size());
        while (idx_0!= len_0) {
            if ((_Extension.get(idx_0)instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_Extension.get(idx_0++))
                    ,"Extension");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException  {
        int idx_0 = 0;
        int len_0 = ((_Extension == null)? 0 :
            _Extension.size());
        while (idx_0!= len_0) {
            if ((_Extension.get(idx_0)instanceof Element)) {
                context.childAsURIs(((JAXBObject)_Extension.get(idx_0++)),"Extension");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (switchAuditTypeClass == null?(switchAuditTypeClass =
                loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType")):
                switchAuditTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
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
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SwitchAuditTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    if ((("Extension" == local)&&("" == uri))) {
                        SwitchAuditTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(
                            (extensionElementImplClass == null?(extensionElementImplClass =
                            loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))
                            : extensionElementImplClass),1, uri, local, qname, atts)));
                        break ;
                    }
                    if ((("Extension" == local)&&("" == uri))) {
                        context.pushAttributes(atts, false);
                        state = 2;
                        break ;
                    }
                    state = 1;
                    // fall through
                case  1 :
                    if ((("Extension" == local)&&("" == uri))) {
                        SwitchAuditTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(
                            (extensionElementImplClass == null?(extensionElementImplClass =
                            loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))
                            : extensionElementImplClass),1, uri, local, qname, atts)));
                        break ;
                    }
                    if ((("Extension" == local)&&("" == uri))) {
                        context.pushAttributes(atts, false);
                        state = 2;
                        break ;
                    }
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    break ;
                case  2 :
                    if ((("" != uri)&&("" != uri))) {
                        SwitchAuditTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((
                            extensionTypeImplClass == null?(
                            extensionTypeImplClass =
                            loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl"))
                            :extensionTypeImplClass), 3, uri, local, qname, atts)));
                        break ;
                    }
                    super.enterElement(uri, local, qname, atts);
                    break ;
                default:
                    super.enterElement(uri, local, qname, atts);
                    break ;
            }
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    state = 1;
                    /* fall through */
                case  1 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    break ;
                case  3 :
                    if ((("Extension" == local)&&("" == uri))) {
                        context.popAttributes();
                        state = 1;
                        break ;
                    }
                    super.leaveElement(uri, local, qname);
                    break ;
                default:
                    super.leaveElement(uri, local, qname);
                    break ;
            }
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    state = 1;
                    /* fall through */
                case  1 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    break ;
                default:
                    super.enterAttribute(uri, local, qname);
                    break ;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    state = 1;
                    /* fall through */
                case  1 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    break ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    break ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        state = 1;
                        // fall through
                    case  1 :
                        revertToParentFromText(value);
                        break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
