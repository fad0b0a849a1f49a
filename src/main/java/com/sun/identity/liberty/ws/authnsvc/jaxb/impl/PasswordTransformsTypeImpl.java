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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
