package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IDPEntriesTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    protected ListImpl _IDPEntry;
    public final static Class version;
    private static Grammar schemaFragment;
    static {
        version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    }
    static Class jaxbVersionClass;
    static Class idpEntriesTypeClass;
    static Class idpEntryElementImplClass;
    static Class idpEntryTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return idpEntriesTypeClass = ((idpEntriesTypeClass)!= null)?idpEntriesTypeClass :loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType");
    }

    protected ListImpl _getIDPEntry() {
        if (_IDPEntry == null) {
            _IDPEntry = new ListImpl(new ArrayList());
        }
        return _IDPEntry;
    }

    public List getIDPEntry() {
        return this._getIDPEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDPEntriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        /* serializing a value for a ref-ed property */
        int idx1 = 0;
        int len1 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx1 != len1) {
            Object value2 = this._IDPEntry.get(idx1);
            if (value2 instanceof Element) {
                context.childAsBody(((JAXBObject) this._IDPEntry.get((idx1 ++))), "IDPEntry");
                continue;
            }
            /* serializing a interface implementation or a derived element */
            context.startElement("urn:liberty:iff:2003-08", "IDPEntry");
            int idx_21 = idx1;
            context.childAsURIs(((JAXBObject) this._IDPEntry.get((idx_21 ++))), "IDPEntry");
            context.endNamespaceDecls();
            int idx_22 = idx1;
            context.childAsAttributes(((JAXBObject) this._IDPEntry.get((idx_22 ++))), "IDPEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._IDPEntry.get((idx1 ++))), "IDPEntry");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx_2 != len_2) {
            Object value_2 = this._IDPEntry.get(idx_2);
            if (value_2 instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._IDPEntry.get((idx_2 ++))), "IDPEntry");
                continue;
            }
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx_3 != len_3) {
            Object value_3 = this._IDPEntry.get(idx_3);
            if (value_3 instanceof Element) {
                context.childAsURIs(((JAXBObject) this._IDPEntry.get((idx_3 ++))), "IDPEntry");
                continue;
            }
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (this.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000:com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fc"
+"om.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00007com.su"
+"n.identity.liberty.ws.common.jaxb.ps.IDPEntryTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnam"
+"espaceURIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\bIDPEntryt\u0000\u0017urn:liberty:"
+"iff:2003-08sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000\u0005q\u0000~\u0000)q\u0000"
+"~\u0000\"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IDPEntriesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0_0 = -1;
            int action0_1 = -1;
            switch (state) {
                case  0 :
                    if (("IDPEntry" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                        action0_0 = 0;
                        action0_1 = 0;
                    } else {
                        if (("IDPEntry" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            action0_0 = 1;
                            action0_1 = 0;
                        } else {
                            action0_0 = 2;
                        }
                    }
                    break;
                case  3 :
                    if (("IDPEntry" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                        action0_0 = 0;
                        action0_1 = 0;
                    } else {
                        if (("IDPEntry" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            action0_0 = 1;
                            action0_1 = 0;
                        } else {
                            action0_1 = 1;
                        }
                    }
                    break;
                case  1 :
                    if (("ProviderID" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                        action0_1 = 2;
                    } else {
                        action0_0 = 2;
                    }
                    break;
                default:
                    action0_0 = 2;
                    break;
            }
            switch (action0_0) {
                case  1 :
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  0 :
                    IDPEntriesTypeImpl.this._getIDPEntry().add(((IDPEntryElementImpl)spawnChildFromEnterElement((((IDPEntriesTypeImpl.idpEntryElementImplClass)!= null)?IDPEntriesTypeImpl.idpEntryElementImplClass :(IDPEntriesTypeImpl.idpEntryElementImplClass = IDPEntriesTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl"))), 3, ___uri, ___local, ___qname, attrs)));
                    break;
            }
            switch (action0_1) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  2 :
                    IDPEntriesTypeImpl.this._getIDPEntry().add(((IDPEntryTypeImpl)spawnChildFromEnterElement((((IDPEntriesTypeImpl.idpEntryTypeImplClass)!= null)?IDPEntriesTypeImpl.idpEntryTypeImplClass :(IDPEntriesTypeImpl.idpEntryTypeImplClass = IDPEntriesTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl"))), 2, ___uri, ___local, ___qname, attrs)));
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_0 = -1;
            int action1_1 = -1;
            int action1_2 = -1;
            switch (state) {
                case  3 :
                    action1_0 = 0;
                    action1_1 = 2;
                    break;
                case  2 :
                    if (("IDPEntry" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                        action1_0 = 0;
                        action1_1 = 1;
                        action1_2 = 3;
                    } else {
                        action1_0 = 1;
                    }
                    break;
                default:
                    action1_0 = 1;
                    break;
            }
            switch (action1_0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1_1) {
                case  1 :
                    context.popAttributes();
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1_2) {
                case  3 :
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            int action3_1 = -1 ;
            try {
                switch (state) {
                    case  3 :
                        action3_1 = 1 ;
                        break;
                    default:
                        break;
                }
                switch (action3_1) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
