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
                context.startElement("urn:liberty:ac:2003-08", "SwitchAudit");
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
                context.startElement("urn:liberty:ac:2003-08", "Extension");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u0000=com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditEl"
+"ementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bq\u0000~"
+"\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000:com.sun.identity.liberty.ws.common.jaxb.ac."
+"SwitchAuditTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btyp"
+"eNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001d"
+"t\u0000\u000bSwitchAuditt\u0000\u0016urn:liberty:ac:2003-08q\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000"
+"~\u0000\npsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\n"
+"pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000;com.sun.identity.liberty.ws.common."
+"jaxb.ac.ExtensionElementq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00008com.s"
+"un.identity.liberty.ws.common.jaxb.ac.ExtensionTypeq\u0000~\u0000!sq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tExtensionq\u0000~\u0000Dq\u0000~\u0000\u001cs"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\bq\u0000~\u0000Gq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000Eq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000"
+"Jq\u0000~\u0000Rq\u0000~\u0000Fq\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000Vq\u0000~\u0000#q\u0000~\u0000Oq\u0000~\u0000\u0007x"));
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
                        if (("SwitchAudit" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            _SwitchAudit = ((SwitchAuditElementImpl) spawnChildFromEnterElement((((switchAuditElementImplClass == null) ? (SecurityAuditTypeImpl.switchAuditElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl")) : switchAuditElementImplClass)), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SwitchAudit" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1:
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null) ? (SecurityAuditTypeImpl.extensionElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")) : extensionElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  2:
                        // any element from a foreign namespace
                        if (("" != ___uri) && ("urn:liberty:ac:2003-08" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((extensionTypeImplClass == null) ? (SecurityAuditTypeImpl.extensionTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")) : extensionTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  4:
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null) ? (SecurityAuditTypeImpl.extensionElementImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")) : extensionElementImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5:
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
                            _SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((((switchAuditTypeImplClass == null) ? (SecurityAuditTypeImpl.switchAuditTypeImplClass = SecurityAuditTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")) : switchAuditTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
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
                        if (("Extension" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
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
                        if (("SwitchAudit" == ___local) && ("urn:liberty:ac:2003-08" == ___uri)) {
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
