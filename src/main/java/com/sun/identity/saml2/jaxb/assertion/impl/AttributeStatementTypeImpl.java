package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AttributeStatementType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeStatementTypeImpl
    extends com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl
     
    implements com.sun.identity.saml2.jaxb.assertion.AttributeStatementType, com.sun.xml.bind.JAXBObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject, com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable, com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject
{

    protected ListImpl _AttributeOrEncryptedAttribute;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AttributeStatementType.class);
    }

    protected ListImpl _getAttributeOrEncryptedAttribute() {
        if (_AttributeOrEncryptedAttribute == null) {
            _AttributeOrEncryptedAttribute = new ListImpl(new java.util.ArrayList());
        }
        return _AttributeOrEncryptedAttribute;
    }

    public List getAttributeOrEncryptedAttribute() {
        return this._getAttributeOrEncryptedAttribute();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_AttributeOrEncryptedAttribute == null)?0 :_AttributeOrEncryptedAttribute.size();
        super.serializeBody(context);
        while (idx2!= len2) {
            context.childAsBody(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx2 ++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_AttributeOrEncryptedAttribute == null)?0 :_AttributeOrEncryptedAttribute.size();
        super.serializeAttributes(context);
        while (idx2!= len2) {
            context.childAsAttributes(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx2 ++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_AttributeOrEncryptedAttribute == null)?0 :_AttributeOrEncryptedAttribute.size();
        super.serializeURIs(context);
        while (idx2!= len2) {
            context.childAsURIs(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx2 ++)), "AttributeOrEncryptedAttribute");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (AttributeStatementType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = expecting first child, 2 = after a child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AttributeStatementTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        AttributeStatementTypeImpl.this._getAttributeOrEncryptedAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(AttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        AttributeStatementTypeImpl.this._getAttributeOrEncryptedAttribute().add(((EncryptedAttributeElementImpl) spawnChildFromEnterElement(EncryptedAttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  2 :
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        AttributeStatementTypeImpl.this._getAttributeOrEncryptedAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(AttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        AttributeStatementTypeImpl.this._getAttributeOrEncryptedAttribute().add(((EncryptedAttributeElementImpl) spawnChildFromEnterElement(EncryptedAttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(new AttributeStatementTypeImpl.Unmarshaller(context), 1, value);
                        return;
                    case  2 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
