package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedURI;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributedURIImpl
    implements AttributedURI, JAXBObject, UnmarshallableObject,
    XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected String _Value;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.utility.AttributedURI.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributedURIImpl.Unmarshaller(context);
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
        if (_Id!= null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.utility.AttributedURI.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return AttributedURIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
