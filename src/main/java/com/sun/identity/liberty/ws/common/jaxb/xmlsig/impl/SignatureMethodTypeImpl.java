package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureMethodTypeImpl
    implements SignatureMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SignatureMethodType.class);
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Content == null)?0 :_Content.size();
        while (idx2 != len2) {
            Object o = _Content.get(idx2);
            if ((o instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) _Content.get(idx2 ++)), "Content");
            } else {
                if ((o instanceof String)) {
                    try {
                        context.text(((String) _Content.get(idx2 ++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o instanceof Object)) {
                        context.childAsBody(((JAXBObject) _Content.get(idx2 ++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Content == null)?0 :_Content.size();
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx2 != len2) {
            Object o = _Content.get(idx2);
            if ((o instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx2 ++)), "Content");
            } else {
                if ((o instanceof String)) {
                    try {
                        idx2 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o instanceof Object)) {
                        idx2 ++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Content == null)?0 :_Content.size();
        while (idx2 != len2) {
            Object o = _Content.get(idx2);
            if ((o instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(idx2 ++)), "Content");
            } else {
                if ((o instanceof String)) {
                    try {
                        idx2 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((o instanceof Object)) {
                        idx2 ++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SignatureMethodType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SignatureMethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                                spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                spawnHandlerFromEnterElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                    case  0:
                        {
                            int idx_0 = context.getAttribute("", "Algorithm");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7:
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            Object co = spawnWildcard(8, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                SignatureMethodTypeImpl.this._getContent().add(co);
                            }
                            return ;
                        } else {
                            state = 8;
                            continue;
                        }
                    case  8:
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            Object co = spawnWildcard(8, ___uri, ___local, ___qname, attrs);
                            if (co != null) {
                                SignatureMethodTypeImpl.this._getContent().add(co);
                            }
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  6:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            SignatureMethodTypeImpl.this._getContent().add(((SignatureMethodTypeImpl.HMACOutputLengthImpl) spawnChildFromEnterElement((SignatureMethodTypeImpl.HMACOutputLengthImpl.class), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  4:
                        state = 5;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SignatureMethodTypeImpl.this._Algorithm = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx_3 = context.getAttribute("", "Algorithm");
                            if (idx_3 >= 0) {
                                String v = context.eatAttribute(idx_3);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        spawnHandlerFromLeaveElement((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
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
                    case  0:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromEnterAttribute((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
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
                switch (state) {
                    case  0:
                        {
                            int idx_0 = context.getAttribute("", "Algorithm");
                            if (idx_0 >= 0) {
                                String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    case  2:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveAttribute((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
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
                    switch (state) {
                        case  0:
                            {
                                int idx_0 = context.getAttribute("", "Algorithm");
                                if (idx_0 >= 0) {
                                    String v = context.eatAttribute(idx_0);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                return ;
                            }
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            spawnHandlerFromText((new SignatureMethodTypeImpl.Unmarshaller.Interleave1()), 9, value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  5:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                SignatureMethodTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // Text goes to the first branch, elements to the second.
        private class Interleave1
            extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.InterleaveDispatcher
        {


            private Interleave1() {
                super(SignatureMethodTypeImpl.Unmarshaller.this.context, 2);
                init(((com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler[]) new com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler[]{new SignatureMethodTypeImpl.Unmarshaller(sites[0], 4), new SignatureMethodTypeImpl.Unmarshaller(sites[1], 6)}));
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return 1;
            }

        }

    }


    public static class HMACOutputLengthImpl
        implements SignatureMethodType.HMACOutputLength, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _Value;
        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public HMACOutputLengthImpl() {
            super();
        }

        public HMACOutputLengthImpl(BigInteger value) {
            super();
            _Value = value;
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SignatureMethodType.HMACOutputLength.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "HMACOutputLength";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SignatureMethodTypeImpl.HMACOutputLengthImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (SignatureMethodType.HMACOutputLength.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return SignatureMethodTypeImpl.HMACOutputLengthImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    SignatureMethodTypeImpl.HMACOutputLengthImpl.this._Value = DatatypeConverter.parseInteger(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
