package com.sun.identity.saml2.jaxb.xmlenc.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.InterleaveDispatcher;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptionMethodTypeImpl
    implements EncryptionMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class encryptionMethodTypeClass;
    static Class keySizeClass;
    static Class oaepParamsClass;
    static Class keySizeImplClass;
    static Class oaepParamsImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (encryptionMethodTypeClass == null) {
            encryptionMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType");
        }
        return encryptionMethodTypeClass;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAlgorithm() {
        return _Algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionMethodTypeImpl.OAEPparamsImpl}
     * {@link EncryptionMethodType.OAEPparams}
     * {@link EncryptionMethodType.KeySize}
     * {@link String}
     * {@link EncryptionMethodTypeImpl.KeySizeImpl}
     * {@link Object }
     * 
     * 
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptionMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    context.text(((String) _Content.get(idx_Content++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                context.childAsBody(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                idx_Content += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content;
        if (_Content == null) {
            len_Content = 0;
        } else {
            len_Content = _Content.size();
        }
        do {
            if ((idx_Content == len_Content)) {
                break;
            }
            Object content = _Content.get(idx_Content);
            if ((content instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_Content++)), "Content");
                continue;
            }
            if ((content instanceof String)) {
                try {
                    idx_Content += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((content instanceof Object)) {
                idx_Content += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", content);
        } while (true);
    }

    public Class getPrimaryInterface() {
        if (encryptionMethodTypeClass == null) {
            encryptionMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType");
        }
        return encryptionMethodTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EncryptionMethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 :
                        if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("" != ___uri) && ("http://www.w3.org/2001/04/xmlenc#" != ___uri)) {
                            spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getContent().add(((EncryptionMethodTypeImpl.KeySizeImpl) spawnChildFromEnterElement(((keySizeImplClass == null)?(keySizeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl$KeySizeImpl")):keySizeImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        this.state = 7;
                        continue;
                    case  7 :
                        if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _getContent().add(((EncryptionMethodTypeImpl.OAEPparamsImpl) spawnChildFromEnterElement(((oaepParamsImplClass == null)?(oaepParamsImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl$OAEPparamsImpl")):oaepParamsImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        this.state = 8;
                        continue;
                    case  8 :
                        if (("" == ___uri) || ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            this.state = 9;
                            continue;
                        }
                        Object o = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            _getContent().add(o);
                        }
                        return;
                    case  9 :
                        if (("" == ___uri) || ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        Object o0 = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                        if (o0 != null) {
                            _getContent().add(o0);
                        }
                        return;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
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
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromLeaveElement(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromEnterAttribute(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.state = 8;
                        continue;
                    case  8 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Algorithm" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = this.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            String value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                        case  3 :
                            spawnHandlerFromText(new EncryptionMethodTypeImpl.Unmarshaller.Interleave1(), 10, value);
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            this.state = 5;
                            eatText3(value);
                            return;
                        case  5 :
                            this.state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            this.state = 7;
                            continue;
                        case  7 :
                            this.state = 8;
                            continue;
                        case  8 :
                            this.state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            this.state = 2;
                            eatText2(value);
                            return;
                        case  0 :
                            int attIdx = this.context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                    }
                    break;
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

        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                super(Unmarshaller.this.context, 2);
                UnmarshallingEventHandler[] units = new UnmarshallingEventHandler[ 2];
                units[0] = new EncryptionMethodTypeImpl.Unmarshaller(sites[0], 4);
                units[1] = new EncryptionMethodTypeImpl.Unmarshaller(sites[1], 6);
                init(units);
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return 1;
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

    public static class OAEPparamsImpl
        implements EncryptionMethodType.OAEPparams,
        RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public final static Class version;
        private static Grammar schemaFragment;

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
        }

        public OAEPparamsImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (oaepParamsClass == null) {
                oaepParamsClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$OAEPparams");
            }
            return oaepParamsClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "OAEPparams";
        }

        public OAEPparamsImpl(byte[] value) {
            super();
            this._Value = value;
        }

        public byte[] getValue() {
            return this._Value;
        }

        public void setValue(byte[] value) {
            this._Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EncryptionMethodTypeImpl.OAEPparamsImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "OAEPparams");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(((byte[]) this._Value)), "Value");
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
            if (oaepParamsClass == null) {
                oaepParamsClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$OAEPparams");
            }
            return oaepParamsClass;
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
                return EncryptionMethodTypeImpl.OAEPparamsImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0 :
                            if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("OAEPparams" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                this.state = 2;
                                eatText1(value);
                                return;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class KeySizeImpl
        implements EncryptionMethodType.KeySize, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _Value;
        public final static Class version;
        private static Grammar schemaFragment;

        static {
            version = ((jaxbVersionClass == null)?(jaxbVersionClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion")):jaxbVersionClass);
        }

        public KeySizeImpl() {
            super();
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (keySizeClass == null) {
                keySizeClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$KeySize");
            }
            return keySizeClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "KeySize";
        }

        public KeySizeImpl(BigInteger value) {
            super();
            this._Value = value;
        }

        public BigInteger getValue() {
            return this._Value;
        }

        public void setValue(BigInteger value) {
            this._Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EncryptionMethodTypeImpl.KeySizeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KeySize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Value), "Value");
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
            if (keySizeClass == null) {
                keySizeClass = EncryptionMethodTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType$KeySize");
            }
            return keySizeClass;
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
                return EncryptionMethodTypeImpl.KeySizeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0 :
                            if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("KeySize" == ___local) && ("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (this.state) {
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                this.state = 2;
                                eatText1(value);
                                return;
                        }
                        break;
                    } while (true);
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
