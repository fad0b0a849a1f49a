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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u00006com.sun.identity.saml2.jaxb.assertion.AttributeElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000?com.sun.ident"
+"ity.saml2.jaxb.assertion.EncryptedAttributeElementq\u0000~\u0000\u001fsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000\rq\u0000~\u0000!q\u0000~\u0000\u0005q\u0000~\u0000\bx"));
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
                    spawnHandlerFromEnterElement(((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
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
                    spawnHandlerFromLeaveElement(((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute(((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText(((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context), 1, value);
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
