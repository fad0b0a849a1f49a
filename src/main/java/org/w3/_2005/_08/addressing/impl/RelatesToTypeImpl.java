package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelatesToTypeImpl implements org.w3._2005._08.addressing.RelatesToType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected String _RelationshipType;
    public final static Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);
    private final static Datatype relationshipTypeDatatype1;
    private final static Datatype relationshipTypeDatatype2;
    private static Grammar schemaFragment;
    static Class cachedJaxbVersionClass;
    static Class cachedRelatesToTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedRelatesToTypeClass == null) {
            cachedRelatesToTypeClass = classForName("org.w3._2005._08.addressing.RelatesToType");
        }
        return cachedRelatesToTypeClass;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     */
    public String getRelationshipType() {
        if (_RelationshipType == null) {
            return "http://www.w3.org/2005/08/addressing/reply";
        } else {
            return _RelationshipType;
        }
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     */
    public void setRelationshipType(String value) {
        _RelationshipType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelatesToTypeImpl.Unmarshaller(context);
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
        if (_RelationshipType!= null) {
            context.startAttribute("", "RelationshipType");
            if (_RelationshipType instanceof String) {
                try {
                    context.text(((String) _RelationshipType), "RelationshipType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_RelationshipType instanceof String) {
                    try {
                        context.text(((String) _RelationshipType), "RelationshipType");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "RelationshipType", _RelationshipType);
                }
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (cachedRelatesToTypeClass == null) {
            cachedRelatesToTypeClass = classForName("org.w3._2005._08.addressing.RelatesToType");
        }
        return cachedRelatesToTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        if (cachedJaxbVersionClass == null) {
            cachedJaxbVersionClass = classForName("org.w3._2005._08.addressing.impl.JAXBVersion");
        }
        relationshipTypeDatatype1 = DatatypeDeserializer.deserialize("");
        relationshipTypeDatatype2 = DatatypeDeserializer.deserialize("");
    }

    /**
     * States: 0 = looking for the RelationshipType attribute, 1/2 = inside that attribute,
     * 3 = expecting the text value, 4 = done.
     */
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
            return RelatesToTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    int idx_0 = context.getAttribute("", "RelationshipType");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 3;
                    break;
                case  4 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    int idx_1 = context.getAttribute("", "RelationshipType");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 3;
                    break;
                case  4 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    if (("RelationshipType" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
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
            switch (state) {
                case  0 : 
                    int idx_2 = context.getAttribute("", "RelationshipType");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 3;
                    break;
                case  2 : 
                    if (("RelationshipType" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            int idx_3 = context.getAttribute("", "RelationshipType");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 3;
                            continue;
                        case  4 : 
                            revertToParentFromText(value);
                            return ;
                        case  1 : 
                            if (relationshipTypeDatatype1 .isValid(value, null) == false) {
                                if (relationshipTypeDatatype2 .isValid(value, null) == false) {
                                    return ;
                                }
                                state = 2;
                                eatText2(value);
                                return ;
                            }
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 : 
                            state = 4;
                            eatText3(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RelationshipType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RelationshipType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
