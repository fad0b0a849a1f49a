package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class FilterPseudonymsElementImpl
    extends com.sun.identity.wsfederation.jaxb.wsfederation.impl.FilterPseudonymsTypeImpl
    implements com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsElement, RIElement, JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FilterPseudonymsElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2006/12/federation";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FilterPseudonyms";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterPseudonymsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "FilterPseudonyms");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (FilterPseudonymsElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\fsr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\f"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tname"
+"Classq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000Ecom.sun.identity.wsfederation.j"
+"axb.wsfederation.PseudonymBasisElementt\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0010psq\u0000~\u0000\u0016q\u0000~\u0000\u0010pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Bcom.sun.id"
+"entity.wsfederation.jaxb.wsfederation.PseudonymBasisTypeq\u0000~\u0000"
+"$sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000"
+"\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000ePseudonymBasist\u0000"
+"0http://schemas.miberel.org/ws/2006/12/federationq\u0000~\u0000\u001fsq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0010psq\u0000~\u0000\u0016q\u0000~\u0000\u0010pq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Acom.sun.identity.wsfederation.jaxb.ws"
+"federation.RelativeToElementq\u0000~\u0000$sq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0010psq\u0000~\u0000\u0016q\u0000~\u0000\u0010pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000>c"
+"om.sun.identity.wsfederation.jaxb.wsfederation.RelativeToTyp"
+"eq\u0000~\u0000$sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nRelativeTo"
+"q\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0010psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019sr\u0000\'"
+"com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000"
+"\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001cq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.ChoiceNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001csr\u0000&com.sun.msv.gra"
+"mmar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001c"
+"t\u0000\u0000sq\u0000~\u0000dq\u0000~\u0000Gsq\u0000~\u0000dq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010pq\u0000~\u00002q\u0000~\u0000B"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0010FilterPseudonymsq\u0000~\u0000Gsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000\u000eq\u0000~\u0000Iq\u0000~"
+"\u0000\nq\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000iq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000\rq\u0000~\u0000Hq\u0000~"
+"\u0000]q\u0000~\u0000\\q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FilterPseudonymsElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 : 
                    if (("FilterPseudonyms" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveElement((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    if (("FilterPseudonyms" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action1 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromEnterAttribute((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action2 = 1;
                    break;
            }
            if (action2 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            switch (state) {
                case  1 : 
                    spawnHandlerFromLeaveAttribute((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action3 = 1;
                    break;
            }
            if (action3 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case  1 : 
                        spawnHandlerFromText((((com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler) ((FilterPseudonymsTypeImpl) FilterPseudonymsElementImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        action4 = 1;
                        break;
                }
                if (action4 == 1) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
