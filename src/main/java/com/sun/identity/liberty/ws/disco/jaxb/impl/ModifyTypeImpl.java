package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ModifyType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyTypeImpl 
    implements ModifyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ListImpl _RemoveEntry;
    protected ResourceIDType _ResourceID;
    protected ListImpl _InsertEntry;
    protected String _Id;
    public final static Class version;

    static {
        version = ((ModifyTypeImpl.jaxbVersionClass == null)?(ModifyTypeImpl.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):ModifyTypeImpl.jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((modifyTypeClass == null)?(modifyTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType")):modifyTypeClass);
    }

    public EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    protected ListImpl _getRemoveEntry() {
        if (_RemoveEntry == null) {
            _RemoveEntry = new ListImpl(new ArrayList());
        }
        return _RemoveEntry;
    }

    public List getRemoveEntry() {
        return _getRemoveEntry();
    }

    public ResourceIDType getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(ResourceIDType value) {
        _ResourceID = value;
    }

    protected ListImpl _getInsertEntry() {
        if (_InsertEntry == null) {
            _InsertEntry = new ListImpl(new ArrayList());
        }
        return _InsertEntry;
    }

    public List getInsertEntry() {
        return _getInsertEntry();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:disco:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
            context.startElement("urn:liberty:disco:2003-08", "InsertEntry");
            int ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsURIs(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            context.endNamespaceDecls();
            ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsAttributes(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            context.endAttributes();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsBody(((JAXBObject) _InsertEntry.get(____jaxb_ngcc_r1++)), "InsertEntry");
            }
            context.endElement();
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
            context.startElement("urn:liberty:disco:2003-08", "RemoveEntry");
            int ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
            context.childAsURIs(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            context.endNamespaceDecls();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsAttributes(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            }
            context.endAttributes();
            {
                ____jaxb_ngcc_r1 = ____jaxb_ngcc_current_index;
                context.childAsBody(((JAXBObject) _RemoveEntry.get(____jaxb_ngcc_r1++)), "RemoveEntry");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_l1 = 0;
        {
            ____jaxb_ngcc_l1 = (_RemoveEntry == null)?0 :_RemoveEntry.size();
        }
        int ____jaxb_ngcc_l2 = 0;
        {
            ____jaxb_ngcc_l2 = (_InsertEntry == null)?0 :_InsertEntry.size();
        }
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l2; ____jaxb_ngcc_current_index += 1) {
        }
        ____jaxb_ngcc_current_index = 0;
        for (; ____jaxb_ngcc_current_index!= ____jaxb_ngcc_l1; ____jaxb_ngcc_current_index += 1) {
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((modifyTypeClass == null)?(modifyTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType")):modifyTypeClass);
    }
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u001a"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00008com.sun.identity"
+".liberty.ws.disco.jaxb.ResourceIDElementt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005com.sun."
+"identity.liberty.ws.disco.jaxb.ResourceIDTypeq\u0000~\u0000%sq\u0000~\u0000\bppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\nResourceIDt\u0000\u0019urn:liberty:di"
+"sco:2003-08sq\u0000~\u0000\u000fq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Acom.sun.identity.liberty.ws.disco.jaxb.E"
+"ncryptedResourceIDElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000>com."
+"sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDTypeq\u0000"
+"~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0013EncryptedReso"
+"urceIDq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u000fq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u00006com.sun.identity.liberty.ws.disco.jaxb.InsertEntryTypeq\u0000~\u0000"
+"%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bInsertEntryq\u0000~\u0000"
+"Hq\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u000fq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006com.sun."
+"identity.liberty.ws.disco.jaxb.RemoveEntryTypeq\u0000~\u0000%sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bRemoveEntryq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~"
+"\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpsq\u0000~\u00000ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"5q\u0000~\u0000:t\u0000\u0002IDq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u007fq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002idt\u0000\u0000q\u0000~\u0000 sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000wq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000\u0006q\u0000~\u0000[q"
+"\u0000~\u0000iq\u0000~\u0000\nq\u0000~\u0000.q\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000\u0007q"
+"\u0000~\u0000oq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\'q\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000\\q\u0000~\u0000lq\u0000~\u0000jq\u0000~\u0000\u000ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;
    static Class modifyTypeClass;
    static Class insertEntryTypeImplClass;
    static Class encryptedResourceIDTypeImplClass;
    static Class resourceIDElementImplClass;
    static Class encryptedResourceIDElementImplClass;
    static Class resourceIDTypeImplClass;
    static Class removeEntryTypeImplClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * SAX-driven state machine that fills this object while unmarshalling.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModifyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement(((resourceIDElementImplClass == null)?(resourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDElementImpl")):resourceIDElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement(((encryptedResourceIDElementImplClass == null)?(encryptedResourceIDElementImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDElementImpl")):encryptedResourceIDElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ("ResourceOffering" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _getInsertEntry().add(((InsertEntryTypeImpl) spawnChildFromEnterElement(((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl")):insertEntryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ResourceOffering" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            _getInsertEntry().add(((InsertEntryTypeImpl) spawnChildFromEnterElement(((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl")):insertEntryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if ("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ("InsertEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if ("RemoveEntry" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if ("ResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  14 :
                        if ("EncryptedResourceID" == ___local && "urn:liberty:disco:2003-08" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("id" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        if ("entryID" == ___local && "" == ___uri) {
                            _getRemoveEntry().add(((RemoveEntryTypeImpl) spawnChildFromEnterAttribute(((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl")):removeEntryTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  11 :
                        if ("id" == ___local && "" == ___uri) {
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute(((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ngcc_w;
            while (true) {
                switch (state) {
                    case  0 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            String v = context.eatAttribute(____jaxb_ngcc_w);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  2 :
                        if ("id" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        ____jaxb_ngcc_w = context.getAttribute("", "id");
                        if (____jaxb_ngcc_w >= 0) {
                            context.consumeAttribute(____jaxb_ngcc_w);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ____jaxb_ngcc_w;
                    switch (state) {
                        case  0 :
                            ____jaxb_ngcc_w = context.getAttribute("", "id");
                            if (____jaxb_ngcc_w >= 0) {
                                String v = context.eatAttribute(____jaxb_ngcc_w);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  8 :
                            ____jaxb_ngcc_w = context.getAttribute("", "entryID");
                            if (____jaxb_ngcc_w >= 0) {
                                context.consumeAttribute(____jaxb_ngcc_w);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            ____jaxb_ngcc_w = context.getAttribute("", "id");
                            if (____jaxb_ngcc_w >= 0) {
                                context.consumeAttribute(____jaxb_ngcc_w);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromText(((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass), 12, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
