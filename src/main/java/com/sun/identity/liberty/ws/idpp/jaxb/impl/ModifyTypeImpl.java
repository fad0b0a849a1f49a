package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.ModifyType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyTypeImpl implements ModifyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _Extension;
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ListImpl _Modification;
    protected String _ItemID;
    protected ResourceIDType _ResourceID;
    protected String _Id;
    public static final Class version;
    private static Grammar schemaFragment;

    // Lazily resolved class references, shared with the nested classes
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl;
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl;
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    }

    protected ListImpl _getExtension()
    {
        if(_Extension == null)
            _Extension = new ListImpl(new ArrayList());
        return _Extension;
    }

    public List getExtension()
    {
        return _getExtension();
    }

    public EncryptedResourceIDType getEncryptedResourceID()
    {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value)
    {
        _EncryptedResourceID = value;
    }

    protected ListImpl _getModification()
    {
        if(_Modification == null)
            _Modification = new ListImpl(new ArrayList());
        return _Modification;
    }

    public List getModification()
    {
        return _getModification();
    }

    public String getItemID()
    {
        return _ItemID;
    }

    public void setItemID(String value)
    {
        _ItemID = value;
    }

    public ResourceIDType getResourceID()
    {
        return _ResourceID;
    }

    public void setResourceID(ResourceIDType value)
    {
        _ResourceID = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsBody((JAXBObject)_ResourceID, "ResourceID");
            else
            {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "ResourceID")      ;
                context.childAsURIs((JAXBObject)_ResourceID, "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_ResourceID, "ResourceID");
                context.endAttributes();
                context.childAsBody((JAXBObject)_ResourceID, "ResourceID");
                context.endElement();
            }
        } else
        if(_EncryptedResourceID != null && _ResourceID == null)
            if(_EncryptedResourceID instanceof Element)
                context.childAsBody((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
            else
            {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID")      ;
                context.childAsURIs((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endAttributes();
                context.childAsBody((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
                context.endElement();
            }
        while(modIdx != modLen)
        {
            context.startElement("urn:liberty:id-sis-pp:2003-08", "Modification")   ;
            int _cp = modIdx;
            context.childAsURIs((JAXBObject)_Modification.get(_cp++), "Modification");
            context.endNamespaceDecls();
            _cp = modIdx;
            context.childAsAttributes((JAXBObject)_Modification.get(_cp++), "Modification");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Modification.get(modIdx++), "Modification");
            context.endElement();
        }

        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Extension.get(extIdx++), "Extension");
            } else
            {
                context.startElement("urn:liberty:id-sis-pp:2003-08", "Extension")   ;
                int _cp = extIdx;
                context.childAsURIs((JAXBObject)_Extension.get(_cp++), "Extension");
                context.endNamespaceDecls();
                _cp = extIdx;
                context.childAsAttributes((JAXBObject)_Extension.get(_cp++), "Extension");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Extension.get(extIdx++), "Extension");
                context.endElement();
            }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_Id != null)
        {
            context.startAttribute("", "id")   ;
            try
            {
                context.text(context.onID(this, _Id), "Id");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ItemID != null)
        {
            context.startAttribute("", "itemID")   ;
            try
            {
                context.text(_ItemID, "ItemID");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsAttributes((JAXBObject)_ResourceID, "ResourceID");
        } else
        if(_EncryptedResourceID != null && _ResourceID == null && (_EncryptedResourceID instanceof Element))
            context.childAsAttributes((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
        for(; modIdx != modLen; modIdx++)
            ;
        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Extension.get(extIdx++), "Extension");
            else
                extIdx++;

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extension == null ? 0 : _Extension.size();
        int modIdx = 0;
        int modLen = _Modification == null ? 0 : _Modification.size();
        if(_EncryptedResourceID == null && _ResourceID != null)
        {
            if(_ResourceID instanceof Element)
                context.childAsURIs((JAXBObject)_ResourceID, "ResourceID");
        } else
        if(_EncryptedResourceID != null && _ResourceID == null && (_EncryptedResourceID instanceof Element))
            context.childAsURIs((JAXBObject)_EncryptedResourceID, "EncryptedResourceID");
        for(; modIdx != modLen; modIdx++)
            ;
        while(extIdx != extLen)
            if(_Extension.get(extIdx) instanceof Element)
                context.childAsURIs((JAXBObject)_Extension.get(extIdx++), "Extension");
            else
                extIdx++;

    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\f\u0001q\u0000~\u0000\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u00007com.sun."
+"identity.liberty.ws.idpp.jaxb.ResourceIDElementt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010"
+"pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00005c"
+"om.sun.identity.liberty.ws.disco.jaxb.ResourceIDTypeq\u0000~\u0000&sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\f"
+"namespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\nResourceIDt\u0000\u001durn:lib"
+"erty:id-sis-pp:2003-08sq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000@com.sun.identity.liberty.ws.i"
+"dpp.jaxb.EncryptedResourceIDElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000>com.sun.identity.liberty.ws.disco.jaxb.EncryptedResour"
+"ceIDTypeq\u0000~\u0000&sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0013Enc"
+"ryptedResourceIDq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Acom."
+"sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationTyp"
+"eq\u0000~\u0000&sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\fModificati"
+"onq\u0000~\u0000Isq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00006com.sun.iden"
+"tity.liberty.ws.idpp.jaxb.ExtensionElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\rp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq"
+"\u0000~\u0000!sq\u0000~\u0000\"t\u00003com.sun.identity.liberty.ws.idpp.jaxb.Extension"
+"Typeq\u0000~\u0000&sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tExtensi"
+"onq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpsq\u0000~\u00001ppsr\u0000\u001fcom.sun.msv.data"
+"type.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ncnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0002IDq\u0000~\u0000?\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u0086q\u0000~\u0000;sq\u0000~\u0000\""
+"t\u0000\u0002idt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\rpsq\u0000~\u00001q\u0000~\u0000\rpsq\u0000~\u0000\u0084q\u0000~\u0000;t\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u008fq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0006itemIDq\u0000~\u0000"
+"\u008aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\\q\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\u000bq\u0000~\u0000aq\u0000"
+"~\u0000nq\u0000~\u0000vq\u0000~\u0000/q\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000zq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000"
+"~\u0000uq\u0000~\u0000\u000fq\u0000~\u0000kq\u0000~\u0000\u000eq\u0000~\u0000jq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000iq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000(q\u0000~\u0000Qq\u0000"
+"~\u0000^q\u0000~\u0000sq\u0000~\u0000\u008bq\u0000~\u0000~x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    }

    // State machine that fills this object from the incoming SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ModifyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 10:
                    if("Modification" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    if("Extension" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        _getExtension().add((ExtensionElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Extension" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    } else
                    {
                        state = 11;
                        continue;
                    }

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 7:
                    if("Modification" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    break;

                case 8:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Select" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    if("ResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        _ResourceID = (ResourceIDElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ResourceIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl")), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    if("EncryptedResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$EncryptedResourceIDElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl")), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("EncryptedResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    } else
                    {
                        state = 7;
                        continue;
                    }

                case 11:
                    if("Extension" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        _getExtension().add((ExtensionElementImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Extension" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 12:
                    if("" != ___uri && "urn:liberty:id-sis-pp:2003-08" != ___uri)
                    {
                        _getExtension().add((ExtensionTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ExtensionTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 14:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 16:
                    if("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("EncryptedData" == ___local && "http://www.w3.org/2001/04/xmlenc#" == ___uri)
                    {
                        _EncryptedResourceID = (EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$EncryptedResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ItemID = value;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 8:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    if("ResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 14:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9:
                    if("Modification" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 13:
                    if("Extension" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 17:
                    if("EncryptedResourceID" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 10:
                    state = 11;
                    continue;

                case 11:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    state = 7;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 6:
                    state = 7;
                    continue;

                case 10:
                    state = 11;
                    continue;

                case 14:
                    if("id" == ___local && "" == ___uri)
                    {
                        _ResourceID = (ResourceIDTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")), 15, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8:
                    if("id" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        _getModification().add((ModificationTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl")), 9, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("itemID" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 10:
                    state = 11;
                    continue;

                case 8:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 2:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 11:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    attIdx = context.getAttribute("", "itemID");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 5:
                    if("itemID" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 7;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    default:
                        return;

                    case 10:
                        state = 11;
                        continue;

                    case 3:
                        attIdx = context.getAttribute("", "itemID");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return;

                    case 14:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _ResourceID = (ResourceIDTypeImpl)spawnChildFromText((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl != null) ? class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl : (class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceIDTypeImpl = class$("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")), 15, value);
                        return;

                    case 8:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "notChangedSince");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "overrideAllowed");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 11:
                        revertToParentFromText(value);
                        return;

                    case 6:
                        state = 7;
                        continue;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    public ModifyTypeImpl()
    {
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

public static class ModificationTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
    // State machine that fills this object from the incoming SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ModificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 12:
                    if("NewData" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 9:
                    if("Select" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NotChangedSince = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _OverrideAllowed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OverrideAllowed = true;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 11:
                    if("Select" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromLeaveElement((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 14:
                    if("NewData" == ___local && "urn:liberty:id-sis-pp:2003-08" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                default:
                    break;

                case 8:
                    if("overrideAllowed" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "notChangedSince");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 5:
                    if("notChangedSince" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "overrideAllowed");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromLeaveAttribute((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                case 0:
                    attIdx = context.getAttribute("", "id");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                case 2:
                    if("id" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    default:
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 13:
                        _NewData = (com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl)spawnChildFromText((class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl != null) ? class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl : (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl")), 14, value);
                        return;

                    case 10:
                        state = 11;
                        eatText4(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatText3(value);
                        return;

                    case 3:
                        attIdx = context.getAttribute("", "notChangedSince");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        attIdx = context.getAttribute("", "overrideAllowed");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _Select = value;
            }
            catch(RuntimeException e)
            {
                handleParseConversionException(e);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    protected String _Select;
    protected com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType _NewData;
    protected boolean has_OverrideAllowed;
    protected boolean _OverrideAllowed;
    protected String _Id;
    protected Calendar _NotChangedSince;
    public static final Class version;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    }

    public String getSelect()
    {
        return _Select;
    }

    public void setSelect(String value)
    {
        _Select = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType getNewData()
    {
        return _NewData;
    }

    public void setNewData(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType value)
    {
        _NewData = value;
    }

    public boolean isOverrideAllowed()
    {
        if(!has_OverrideAllowed)
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        else
            return _OverrideAllowed;
    }

    public void setOverrideAllowed(boolean value)
    {
        _OverrideAllowed = value;
        has_OverrideAllowed = true;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public Calendar getNotChangedSince()
    {
        return _NotChangedSince;
    }

    public void setNotChangedSince(Calendar value)
    {
        _NotChangedSince = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:id-sis-pp:2003-08", "Select")    ;
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Select, "Select");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_NewData != null)
        {
            context.startElement("urn:liberty:id-sis-pp:2003-08", "NewData")    ;
            context.childAsURIs((JAXBObject)_NewData, "NewData");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NewData, "NewData");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NewData, "NewData");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Id != null)
        {
            context.startAttribute("", "id")   ;
            try
            {
                context.text(context.onID(this, _Id), "Id");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_NotChangedSince != null)
        {
            context.startAttribute("", "notChangedSince")   ;
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotChangedSince, null), "NotChangedSince");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_OverrideAllowed)
        {
            context.startAttribute("", "overrideAllowed")   ;
            try
            {
                context.text(DatatypeConverter.printBoolean(_OverrideAllowed), "OverrideAllowed");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType == null)
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType");
        else
            return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006Selectt\u0000\u001durn:liberty:id-sis-pp:2"
+"003-08sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000Mcom.sun.identity.liberty.ws.idpp.ja"
+"xb.ModifyType.ModificationType.NewDataTypet\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000"
+"~\u00005sq\u0000~\u0000/t\u0000\u0007NewDataq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000"
+"\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xs"
+"d.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001bt\u0000\u0002IDq\u0000~\u0000-\u0000q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000U"
+"q\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0002idt\u0000\u0000q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000%com."
+"sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv."
+"datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\bdateTi"
+"meq\u0000~\u0000-q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000`q\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u000fnotChangedSinceq\u0000~\u0000Yq\u0000~"
+"\u00005sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.datatype.xsd.B"
+"ooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007booleanq\u0000~\u0000-q\u0000~\u0000!sq\u0000~\u0000\"q\u0000"
+"~\u0000iq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u000foverrideAllowedq\u0000~\u0000Yq\u0000~\u00005sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000Aq"
+"\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Jq\u0000~\u0000>q\u0000~\u0000dq\u0000~\u0000Nq\u0000~\u0000Zq\u0000~\u0000\u0006q\u0000~\u0000:q\u0000~\u0000<q\u0000~\u0000\u0007q\u0000~\u0000\bq"
+"\u0000~\u0000\u0005x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    }

    public static class NewDataTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        // Collects any wildcard content into the Any list
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return NewDataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state)
                {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if(co != null)
                            _getAny().add(co);
                    }
                    return;

                case 1:
                    {
                        Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if(co != null)
                            _getAny().add(co);
                    }
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                while(true);
            }

            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    do
                        switch(state)
                        {
                        case 0:
                            state = 1;
                            continue;

                        case 1:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                        }
                    while(true);
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
        }


        protected ListImpl _Any;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType == null)
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType");
            else
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
        }

        protected ListImpl _getAny()
        {
            if(_Any == null)
                _Any = new ListImpl(new ArrayList());
            return _Any;
        }

        public List getAny()
        {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int anyIdx = 0;
            int anyLen = _Any == null ? 0 : _Any.size();
            for(; anyIdx != anyLen; anyIdx++)
                context.childAsBody((JAXBObject)_Any.get(anyIdx), "Any");

        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int anyLen = _Any == null ? 0 : _Any.size();
            for(int anyIdx = 0; anyIdx != anyLen; anyIdx++)
                ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int anyLen = _Any == null ? 0 : _Any.size();
            for(int anyIdx = 0; anyIdx != anyLen; anyIdx++)
                ;
        }

        public Class getPrimaryInterface()
        {
            if(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType == null)
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType = class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType");
            else
                return class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyType$ModificationType$NewDataType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~"
+"\u0000\u0012sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com.sun.msv.grammar.N"
+"amespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/Str"
+"ing;xq\u0000~\u0000\u0015t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0013q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\bx"));
            return new REDocumentDeclaration(schemaFragment);
        }

        static 
        {
            version = class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null ? (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
        }

        public NewDataTypeImpl()
        {
        }
    }


    public ModificationTypeImpl()
    {
    }
}
}
