package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SASLRequestTypeImpl implements SASLRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected DataType _Data;
    protected String _AdvisoryAuthnID;
    protected RequestAuthnContextType _RequestAuthnContext;
    protected String _AuthzID;
    protected String _Mechanism;
    protected String _Id;
    public final static Class version = ((SASLRequestTypeImpl.jaxbVersionClass)==null?(SASLRequestTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):SASLRequestTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class saslRequestTypeClass;
    static java.lang.Class dataTypeClass;
    static java.lang.Class requestAuthnContextElementImplClass;
    static java.lang.Class requestAuthnContextTypeImplClass;
    static java.lang.Class dataTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((saslRequestTypeClass)==null?(saslRequestTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType")):saslRequestTypeClass);
    }

    public DataType getData() {
        return _Data;
    }

    public void setData(DataType value) {
        _Data = value;
    }

    public String getAdvisoryAuthnID() {
        return _AdvisoryAuthnID;
    }

    public void setAdvisoryAuthnID(String value) {
        _AdvisoryAuthnID = value;
    }

    public RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    public void setRequestAuthnContext(RequestAuthnContextType value) {
        _RequestAuthnContext = value;
    }

    public String getAuthzID() {
        return _AuthzID;
    }

    public void setAuthzID(String value) {
        _AuthzID = value;
    }

    public String getMechanism() {
        return _Mechanism;
    }

    public void setMechanism(String value) {
        _Mechanism = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SASLRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Data!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Data");
            context.childAsURIs(((JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Data), "Data");
            context.endElement();
        }
        if (_RequestAuthnContext!= null) {
            if ((_RequestAuthnContext) instanceof Element) {
                context.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "RequestAuthnContext");
                context.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AdvisoryAuthnID!= null) {
            context.startAttribute("", "advisoryAuthnID");
            try {
                context.text(((String) _AdvisoryAuthnID), "AdvisoryAuthnID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AuthzID!= null) {
            context.startAttribute("", "authzID");
            try {
                context.text(((String) _AuthzID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "mechanism");
        try {
            context.text(((String) _Mechanism), "Mechanism");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_RequestAuthnContext!= null)&&((_RequestAuthnContext) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_RequestAuthnContext!= null)&&((_RequestAuthnContext) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((saslRequestTypeClass)==null?(saslRequestTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType")):saslRequestTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SASLRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement((((requestAuthnContextElementImplClass)==null?(requestAuthnContextElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl")):requestAuthnContextElementImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("AuthnContextClassRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((((requestAuthnContextTypeImplClass)==null?(requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):requestAuthnContextTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((((requestAuthnContextTypeImplClass)==null?(requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):requestAuthnContextTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthzID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AdvisoryAuthnID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Mechanism = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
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
                    case  14 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  17 :
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("authzID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("authzID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  2 :
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "advisoryAuthnID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "mechanism");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  13 :
                            _Data = ((DataTypeImpl) spawnChildFromText((((dataTypeImplClass)==null?(dataTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl$DataTypeImpl")):dataTypeImplClass)), 14, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "authzID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class DataTypeImpl implements DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected byte[] _Value;
        public final static Class version = ((jaxbVersionClass)==null?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((dataTypeClass)==null?(dataTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType$DataType")):dataTypeClass);
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DataTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(((String) Base64BinaryType.save(((byte[]) _Value))), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
            return ((dataTypeClass)==null?(dataTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType$DataType")):dataTypeClass);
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
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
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
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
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
                    _Value = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
