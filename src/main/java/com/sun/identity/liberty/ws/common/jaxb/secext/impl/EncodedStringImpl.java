package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncodedStringImpl extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl implements EncodedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected QName _EncodingType;
    public final static java.lang.Class version;

    static
    {
        version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.jaxbVersionClass);
    }

    private static final java.lang.Class primaryInterfaceClass()
    {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass);
    }

    public QName getEncodingType()
    {
        return _EncodingType;
    }

    public void setEncodingType(QName value)
    {
        _EncodingType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EncodingType != null) {
            context.startAttribute("", "EncodingType");
            try {
                context.text(DatatypeConverter.printQName(_EncodingType, context.getNamespaceContext()), "EncodingType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EncodingType != null) {
            try {
                context.getNamespaceContext().declareNamespace(_EncodingType.getNamespaceURI(), _EncodingType.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface()
    {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass == null ? (com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.EncodedString")) : com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl.encodedStringClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class encodedStringClass;

    static Class loadClass(String v) {
        try {
            return Class.forName(v);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EncodedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void parseEncodingType(String v)
            throws SAXException
        {
            try {
                _EncodingType = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(v)), (context));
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
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("EncodingType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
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
                    case 0:
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            parseEncodingType(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        if (("EncodingType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String v)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "EncodingType");
                            if (attIdx >= 0) {
                                String w = context.eatAttribute(attIdx);
                                state = 3;
                                parseEncodingType(w);
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case 1:
                            state = 2;
                            parseEncodingType(v);
                            return;
                        case 3:
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(v);
                                return;
                            }
                            spawnHandlerFromText((new Unmarshaller(context)), 4, v);
                            return;
                        case 4:
                            revertToParentFromText(v);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(v, e);
            }
        }

    }

}
