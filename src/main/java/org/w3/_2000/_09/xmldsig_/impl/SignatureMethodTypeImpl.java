package org.w3._2000._09.xmldsig_.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.InterleaveDispatcher;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.w3._2000._09.xmldsig_.SignatureMethodType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureMethodTypeImpl implements SignatureMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class signatureMethodTypeClass;
    static java.lang.Class hmacOutputLengthClass;
    static java.lang.Class hmacOutputLengthImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (signatureMethodTypeClass == null) {
            signatureMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType");
        }
        return signatureMethodTypeClass;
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
        int idx = 0;
        int len = (_Content == null)?
            0 :
            _Content.size();
        do {
            if (idx != len) {
                Object o = _Content.get(idx);
                if (o instanceof JAXBObject) {
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) _Content.get(idx++)), "Content");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof Object) {
                            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Content", o);
                        }
                    }
                }
                continue;
            }
            return ;
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?
            0 :
            _Content.size();
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (idx != len) {
                Object o = _Content.get(idx);
                if (o instanceof JAXBObject) {
                    context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            idx++;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof Object) {
                            idx++;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Content", o);
                        }
                    }
                }
                continue;
            }
            return ;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?
            0 :
            _Content.size();
        do {
            if (idx != len) {
                Object o = _Content.get(idx);
                if (o instanceof JAXBObject) {
                    context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    if (o instanceof String) {
                        try {
                            idx++;
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        if (o instanceof Object) {
                            idx++;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Content", o);
                        }
                    }
                }
                continue;
            }
            return ;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        if (signatureMethodTypeClass == null) {
            signatureMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType");
        }
        return signatureMethodTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SignatureMethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (this.state) {
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break LOOP;
                    case  7:
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            Object o = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getContent().add(o);
                            }
                            return ;
                        } else {
                            state = 8;
                            continue LOOP;
                        }
                    case  8:
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            Object o = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getContent().add(o);
                            }
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    case  3:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            spawnHandlerFromEnterElement(new ContentInterleave(), 9, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                                spawnHandlerFromEnterElement(new ContentInterleave(), 9, ___uri, ___local, ___qname, __atts);
                            } else {
                                spawnHandlerFromEnterElement(new ContentInterleave(), 9, ___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                    case  6:
                        if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getContent().add(((HMACOutputLengthImpl) spawnChildFromEnterElement(((hmacOutputLengthImplClass == null)?(hmacOutputLengthImplClass=loadClass("org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl")):hmacOutputLengthImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            state = 7;
                            continue LOOP;
                        }
                    case  4:
                        state = 5;
                        continue LOOP;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Algorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue LOOP;
                    case  7:
                        state = 8;
                        continue LOOP;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        spawnHandlerFromLeaveElement(new ContentInterleave(), 9, ___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue LOOP;
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break LOOP;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break LOOP;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue LOOP;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        spawnHandlerFromEnterAttribute(new ContentInterleave(), 9, ___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue LOOP;
                    case  4:
                        state = 5;
                        continue LOOP;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  7:
                        state = 8;
                        continue LOOP;
                    case  6:
                        state = 7;
                        continue LOOP;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break LOOP;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue LOOP;
                    case  2:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3:
                        spawnHandlerFromLeaveAttribute(new ContentInterleave(), 9, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                do {
                    switch (state) {
                        case  6:
                            state = 7;
                            continue LOOP;
                        case  5:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7:
                            state = 8;
                            continue LOOP;
                        case  0:
                            int attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            spawnHandlerFromText(new ContentInterleave(), 9, value);
                            return ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private class ContentInterleave
            extends InterleaveDispatcher
        {

            private ContentInterleave() {
                super(Unmarshaller.this.context, 2);
                UnmarshallingEventHandler[] h = new UnmarshallingEventHandler[2] ;
                h[0] = new Unmarshaller(sites[0], 4);
                h[1] = new Unmarshaller(sites[1], 6);
                init(h);
            }

            protected int getBranchForElement(String uri, String local) {
                return  1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return - 1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }


    public static class HMACOutputLengthImpl implements HMACOutputLength, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BigInteger _Value;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        public HMACOutputLengthImpl() {
        }

        public HMACOutputLengthImpl(BigInteger value) {
            this._Value = value;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (hmacOutputLengthClass == null) {
                hmacOutputLengthClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType$HMACOutputLength");
            }
            return hmacOutputLengthClass;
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
            return new HMACOutputLengthImpl.Unmarshaller(context);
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

        public java.lang.Class getPrimaryInterface() {
            if (hmacOutputLengthClass == null) {
                hmacOutputLengthClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType$HMACOutputLength");
            }
            return hmacOutputLengthClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return HMACOutputLengthImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
LOOP:
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0:
                            if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break LOOP;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
LOOP:
                do {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break LOOP;
                    }
                    break;
                } while (true);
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
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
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
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
