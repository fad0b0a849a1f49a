package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.ResponseType;
import com.sun.identity.liberty.ws.idpp.jaxb.StatusType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseTypeImpl implements ResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected StatusType _Status;
    protected ListImpl _Extension;
    protected String _ItemIDRef;
    protected Calendar _TimeStamp;
    protected String _Id;
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    static Class responseTypeClass;
    static Class statusElementImplClass;
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;
    static Class statusTypeImplClass;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (responseTypeClass == null) {
            responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType");
        }
        return responseTypeClass;
    }

    public StatusType getStatus() {
        return this._Status;
    }

    public void setStatus(StatusType value) {
        this._Status = value;
    }

    protected ListImpl _getExtension() {
        if (this._Extension == null) {
            this._Extension = new ListImpl(new ArrayList());
        }
        return this._Extension;
    }

    public List getExtension() {
        return (_getExtension());
    }

    public String getItemIDRef() {
        return this._ItemIDRef;
    }

    public void setItemIDRef(String value) {
        this._ItemIDRef = value;
    }

    public Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        this._TimeStamp = value;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Status instanceof Element) {
            context.childAsBody(((JAXBObject) this._Status), "Status");
        } else {
            context.startElement("urn:liberty:id-sis-pp:2003-08", "Status");
            context.childAsURIs(((JAXBObject) this._Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Status), "Status");
            context.endElement();
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "Extension");
                int idx_6 = idx;
                context.childAsURIs(((JAXBObject) this._Extension.get(idx_6 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_7 = idx;
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx_7 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extension.get(idx ++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, this._Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ItemIDRef!= null) {
            context.startAttribute("", "itemIDRef");
            try {
                context.text(this._ItemIDRef, "ItemIDRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._TimeStamp!= null) {
            context.startAttribute("", "timeStamp");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0:this._Extension.size();
        if (this._Status instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Status), "Status");
        }
        while (idx!= len) {
            if (this._Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension.get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return this._Id;
    }

    public Class getPrimaryInterface() {
        if (responseTypeClass == null) {
            responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType");
        }
        return responseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00003com.sun.identity.liberty.ws.idpp.jaxb.StatusElem"
+"entt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001esq\u0000~\u0000\u001ft\u00000com.sun.identity.liberty.ws.idpp.jaxb.StatusTypeq"
+"\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006Statust\u0000\u001durn:"
+"liberty:id-sis-pp:2003-08sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u00006com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement"
+"q\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00003com.sun.identity.liberty.ws.i"
+"dpp.jaxb.ExtensionTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~"
+"\u0000\u001esq\u0000~\u0000\u001ft\u0000\tExtensionq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.ppsr"
+"\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.x"
+"sd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0002IDq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~"
+"\u0000?q\u0000~\u0000dq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0002idt\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.q\u0000~"
+"\u0000\u0014psq\u0000~\u0000bq\u0000~\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000mq\u0000~\u00008s"
+"q\u0000~\u0000\u001ft\u0000\titemIDRefq\u0000~\u0000hq\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psq\u0000~\u0000.ppsr\u0000%c"
+"om.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.m"
+"sv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\bdat"
+"eTimeq\u0000~\u0000<q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000yq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\ttimeStampq\u0000~\u0000hq\u0000~\u0000\u001es"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000\\q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000,q\u0000~\u0000Xq\u0000~\u0000\u000fq\u0000~\u0000\'q\u0000~\u0000"
+"Kq\u0000~\u0000Sq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000Iq\u0000~\u0000\u0006q\u0000~\u0000iq\u0000~\u0000Hq\u0000~\u0000Gq\u0000~\u0000\bq\u0000~\u0000%q\u0000~\u0000Qq\u0000~\u0000"
+"sq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  12:
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass)), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        this.state = 13;
                        continue outer;
                    case  13:
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass)), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14:
                        if (("" != ___uri)&&("urn:liberty:id-sis-pp:2003-08" != ___uri)) {
                            ResponseTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((((extensionTypeImplClass == null)?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):extensionTypeImplClass)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  0:
                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  9:
                        if (("Status" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            ResponseTypeImpl.this._Status = ((StatusElementImpl) spawnChildFromEnterElement((((statusElementImplClass == null)?(statusElementImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl")):statusElementImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatItemIDRefText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._ItemIDRef = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTimeStampText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIdText(final String $value)
            throws SAXException
        {
            try {
                ResponseTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  15:
                        if (("Extension" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  0:
                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("Status" == ___local)&&("urn:liberty:id-sis-pp:2003-08" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  3:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case  10:
                        if (("code" == ___local)&&("" == ___uri)) {
                            ResponseTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((((statusTypeImplClass == null)?(statusTypeImplClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl")):statusTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatIdText($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  8:
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = this.context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  12:
                        this.state = 13;
                        continue outer;
                    case  6:
                        attIdx = this.context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 9;
                            eatTimeStampText($value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case  3:
                        attIdx = this.context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            final String $value = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatItemIDRefText($value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = this.context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatIdText(attValue);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  13:
                            revertToParentFromText($value);
                            return ;
                        case  10:
                            attIdx = this.context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  12:
                            this.state = 13;
                            continue outer;
                        case  1:
                            this.state = 2;
                            eatIdText($value);
                            return ;
                        case  6:
                            attIdx = this.context.getAttribute("", "timeStamp");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 9;
                                eatTimeStampText(attValue);
                                continue outer;
                            }
                            this.state = 9;
                            continue outer;
                        case  3:
                            attIdx = this.context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                final String attValue = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatItemIDRefText(attValue);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case  4:
                            this.state = 5;
                            eatItemIDRefText($value);
                            return ;
                        case  7:
                            this.state = 8;
                            eatTimeStampText($value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
                return ;
            }

        }

    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
