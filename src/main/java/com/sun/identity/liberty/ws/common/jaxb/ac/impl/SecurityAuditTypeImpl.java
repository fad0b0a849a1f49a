package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.SAXException;

public class SecurityAuditTypeImpl implements SecurityAuditType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Extension;
    protected SwitchAuditType _SwitchAudit;
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class securityAuditTypeClass;
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;
    static Class switchAuditTypeImplClass;
    static Class switchAuditElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType.class);
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return this._getExtension();
    }

    public SwitchAuditType getSwitchAudit() {
        return _SwitchAudit;
    }

    public void setSwitchAudit(SwitchAuditType value) {
        _SwitchAudit = ((SwitchAuditType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityAuditTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_8 = 0;
        int len_9 = ((_Extension == null) ? 0 : _Extension.size());
        if (_SwitchAudit != null) {
            if (_SwitchAudit instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SwitchAudit), "SwitchAudit");
            } else {
                context.startElement("", "SwitchAudit");
                context.childAsURIs(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endElement();
            }
        }
        while (idx_8 != len_9) {
            if (_Extension.get(idx_8) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx_8++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_1 = idx_8;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx_8;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx_8++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_8 = 0;
        int len_9 = ((_Extension == null) ? 0 : _Extension.size());
        if ((_SwitchAudit != null) && (_SwitchAudit instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _SwitchAudit), "SwitchAudit");
        }
        while (idx_8 != len_9) {
            if (_Extension.get(idx_8) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_8++)), "Extension");
            } else {
                idx_8 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_8 = 0;
        int len_9 = ((_Extension == null) ? 0 : _Extension.size());
        if ((_SwitchAudit != null) && (_SwitchAudit instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _SwitchAudit), "SwitchAudit");
        }
        while (idx_8 != len_9) {
            if (_Extension.get(idx_8) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx_8++)), "Extension");
            } else {
                idx_8 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityAuditTypeImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                org.xml.sax.Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("SwitchAudit" == ___local) && ("" == ___uri)) {
                            _SwitchAudit = ((SwitchAuditElementImpl) spawnChildFromEnterElement((((switchAuditElementImplClass == null) ? (SecurityAuditTypeImpl.switchAuditElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl")) : switchAuditElementImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SwitchAudit" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1:
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null) ? (SecurityAuditTypeImpl.extensionElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")) : extensionElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  2:
                        // any element from a foreign namespace
                        if (("" != ___uri) && ("" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((extensionTypeImplClass == null) ? (SecurityAuditTypeImpl.extensionTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")) : extensionTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  4:
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null) ? (SecurityAuditTypeImpl.extensionElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")) : extensionElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5:
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5:
                        _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromLeaveElement((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                    case  6:
                        if (("SwitchAudit" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  5:
                        _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterAttribute((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5:
                        _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromLeaveAttribute((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            revertToParentFromText(value);
                            return;
                        case  5:
                            _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromText((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
