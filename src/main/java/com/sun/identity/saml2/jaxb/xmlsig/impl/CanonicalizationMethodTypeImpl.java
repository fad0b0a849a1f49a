package com.sun.identity.saml2.jaxb.xmlsig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CanonicalizationMethodTypeImpl
    implements com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public static final java.lang.Class version =
        (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class canonicalizationMethodTypeClass =
        null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass == null) {
            CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass =(CanonicalizationMethodTypeImpl.classForName("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType"));
        }
        return CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass;
    }

    public String getAlgorithm() {
        return this._Algorithm;
    }

    public void setAlgorithm(String value) {
        this._Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (this._Content == null) {
            this._Content = new ListImpl(new ArrayList());
        }
        return this._Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CanonicalizationMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = this._Content.size();
        }
        while (idx_0!= len_0) {
            Object o_0 = this._Content.get(idx_0);
            if (o_0 instanceof String) {
                try {
                    context.text(((String) this._Content.get(idx_0++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o_0 instanceof Object) {
                context.childAsBody(((JAXBObject) this._Content.get(idx_0++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_0);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = this._Content.size();
        }
        context.startAttribute("", "Algorithm");
        try {
            context.text(this._Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0!= len_0) {
            Object o_0 = this._Content.get(idx_0);
            if (o_0 instanceof String) {
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o_0 instanceof Object) {
                idx_0 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_0);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = this._Content.size();
        }
        while (idx_0!= len_0) {
            Object o_0 = this._Content.get(idx_0);
            if (o_0 instanceof String) {
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o_0 instanceof Object) {
                idx_0 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_0);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass == null) {
            CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass =(CanonicalizationMethodTypeImpl.classForName("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType"));
        }
        return CanonicalizationMethodTypeImpl.canonicalizationMethodTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl.schemaFragment == null) {
            com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl.schemaFragment);
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw((java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e)));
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
            return CanonicalizationMethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Algorithm attribute not read yet
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        // case for Content
                        {
                            Object co;
                            co = this.spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                CanonicalizationMethodTypeImpl.this._getContent().add(co);
                            }
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CanonicalizationMethodTypeImpl.this._Algorithm = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Algorithm attribute not read yet
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        // case for Content
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                    if (("Algorithm" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // case for Content
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Algorithm attribute not read yet
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // case for Content
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                    switch (state) {
                        case  0 :
                            // Algorithm attribute not read yet
                            int attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            // value of the Algorithm attribute
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            // case for Content
                            state = 3;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CanonicalizationMethodTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
