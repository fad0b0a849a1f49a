package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PasswordTransformsTypeImpl implements PasswordTransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Transform;
    public final static java.lang.Class version = ((PasswordTransformsTypeImpl.jaxbVersionClass == null)?(PasswordTransformsTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):PasswordTransformsTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class passwordTransformsTypeClass;
    static java.lang.Class transformTypeClass;
    static java.lang.Class parameterTypeClass;
    static java.lang.Class parameterTypeImplClass;
    static java.lang.Class transformTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class theClass;
        if (passwordTransformsTypeClass == null) {
            theClass = passwordTransformsTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType");
        } else {
            theClass = passwordTransformsTypeClass;
        }
        return theClass;
    }

    protected ListImpl _getTransform() {
        if (_Transform == null) {
            _Transform = new ListImpl(new ArrayList());
        }
        return _Transform;
    }

    public List getTransform() {
        return _getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = (_Transform == null)?0 :_Transform.size();
            while (idx!= len) {
                context.startElement("urn:liberty:sa:2004-04", "Transform");
                {
                    int idx1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Transform.get(idx1++)), "Transform");
                }
                context.endNamespaceDecls();
                {
                    int idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Transform.get(idx2++)), "Transform");
                }
                context.endAttributes();
                {
                    int idx3 = idx++;
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Transform.get(idx3)), "Transform");
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
                {
                    int idx = 0;
                    final int len = (_Transform == null)?0 :_Transform.size();
                    while (idx!= len) {
                        {
                        }
                        {
                        }
                        {
                        }
                        idx = idx + 1;
                    }
                }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
                {
                    int idx = 0;
                    final int len = (_Transform == null)?0 :_Transform.size();
                    while (idx!= len) {
                        {
                        }
                        idx = idx + 1;
                    }
                }
    }

        public java.lang.Class getPrimaryInterface() {
            java.lang.Class theClass;
            if (passwordTransformsTypeClass == null) {
                theClass = passwordTransformsTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType");
            } else {
                theClass = passwordTransformsTypeClass;
            }
            return theClass;
        }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000Ncom"
+".sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsTyp"
+"e.TransformTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tTransformt\u0000\u0016urn:"
+"liberty:sa:2004-04sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0010q\u0000~\u0000\fq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class is reported as a linkage error.
    static java.lang.Class loadClass(String className) {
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return PasswordTransformsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0 :
                if (("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case  3 :
                if (("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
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
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  2 :
                if (("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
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
                if (("id" == ___local)&&("" == ___uri)) {
                    _getTransform().add(((TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl")):transformTypeImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                if (("name" == ___local)&&("" == ___uri)) {
                    _getTransform().add(((TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl")):transformTypeImplClass), 2, ___uri, ___local, ___qname)));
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
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                attIdx = context.getAttribute("", "name");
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
                int attIdx;
                switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class TransformTypeImpl implements PasswordTransformsType.TransformType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
    {

        protected ListImpl _Parameter;
        protected String _Name;
        protected String _Id;
        public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):jaxbVersionClass);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class theClass;
        if (transformTypeClass == null) {
            theClass = transformTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType");
        } else {
            theClass = transformTypeClass;
        }
        return theClass;
        }

        protected ListImpl _getParameter() {
            if (_Parameter == null) {
                _Parameter = new ListImpl(new ArrayList());
            }
            return _Parameter;
        }

        public List getParameter() {
            return _getParameter();
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                final int len = (_Parameter == null)?0 :_Parameter.size();
                while (idx!= len) {
                    context.startElement("urn:liberty:sa:2004-04", "Parameter");
                    {
                        int idx1 = idx;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx1++)), "Parameter");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx2 = idx;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx2++)), "Parameter");
                    }
                    context.endAttributes();
                    {
                        int idx3 = idx++;
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx3)), "Parameter");
                    }
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                final int len = (_Parameter == null)?0 :_Parameter.size();
                if (_Id!= null) {
                    context.startAttribute("", "id");
                    try {
                        context.text(context.onID(this, _Id), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                while (idx!= len) {
                    {
                    }
                    idx = idx + 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
                    {
                        int idx = 0;
                        final int len = (_Parameter == null)?0 :_Parameter.size();
                        while (idx!= len) {
                            {
                            }
                            idx = idx + 1;
                        }
                    }
        }

        public String ____jaxb____getId() {
            return _Id;
        }

        public java.lang.Class getPrimaryInterface() {
        java.lang.Class theClass;
        if (transformTypeClass == null) {
            theClass = transformTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType");
        } else {
            theClass = transformTypeClass;
        }
        return theClass;

        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\\com.sun.identity.liberty.ws.aut"
+"hnsvc.jaxb.PasswordTransformsType.TransformType.ParameterTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceU"
+"RIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tParametert\u0000\u0016urn:liberty:sa:200"
+"4-04q\u0000~\u0000\u001fsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatyp"
+"e.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u00005\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002"
+"idt\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000\'q\u0000~\u0000\rpsr\u0000#com.sun.msv.datatype.xsd.A"
+"nyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006anyURIq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000"
+"Qq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004nameq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\bq\u0000~\u0000%q\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0006q\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000@q\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return TransformTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                int attIdx;
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;
                case  6 :
                    if (("Parameter" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  9 :
                    if (("Parameter" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                int attIdx;
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  8 :
                    if (("Parameter" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                switch (state) {
                case  0 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  7 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute(((parameterTypeImplClass == null)?(parameterTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl$ParameterTypeImpl")):parameterTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                int attIdx;
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  2 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                    int attIdx;
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    default :
                        return ;
                    }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        public static class ParameterTypeImpl implements PasswordTransformsType.TransformType.ParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Value;
            protected String _Name;
            public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):jaxbVersionClass);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                java.lang.Class theClass;
                if (parameterTypeClass == null) {
                    theClass = parameterTypeClass = loadClass ("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType$ParameterType");
                } else {
                    theClass = parameterTypeClass;
                }
                return theClass;
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public String getName() {
                return _Name;
            }

            public void setName(String value) {
                _Name = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value, "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                java.lang.Class theClass;
                if (parameterTypeClass == null) {
                    theClass = parameterTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType$ParameterType");
                } else {
                    theClass = parameterTypeClass;
                }
                return theClass;

            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0010L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xpq\u0000~\u0000\u0014q\u0000~\u0000\u0013sr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst"
+"\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003ppq\u0000~\u0000\tsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0010xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return ParameterTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                    int attIdx;
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                    }
                }

                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _Name = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    int attIdx;
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                    int attIdx;
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                        int attIdx;
                        switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                        }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText2(final String value)
                    throws SAXException
                {
                    try {
                        _Value = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
