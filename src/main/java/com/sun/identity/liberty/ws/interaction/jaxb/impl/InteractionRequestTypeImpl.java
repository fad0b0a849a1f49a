package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InteractionRequestTypeImpl
    implements InteractionRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected BigInteger _MaxInteractTime;
    protected String _Signed;
    protected KeyInfoType _KeyInfo;
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ListImpl _Inquiry;
    protected ResourceIDType _ResourceID;
    protected ListImpl _Language;
    protected String _Id;
    /**
     * Marker class identifying the JAXB version of this generated code.
     */
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class interactionRequestTypeClass;
    static Class keyInfoTypeImplClass;
    static Class inquiryTypeImplClass;
    static Class inquiryElementImplClass;
    static Class encryptedResourceIDTypeImplClass;
    static Class keyInfoElementImplClass;
    static Class resourceIDElementImplClass;
    static Class encryptedResourceIDElementImplClass;
    static Class resourceIDTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (interactionRequestTypeClass == null) {
            interactionRequestTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType");
        }
        return interactionRequestTypeClass;
    }

    public BigInteger getMaxInteractTime() {
        return _MaxInteractTime;
    }

    public void setMaxInteractTime(BigInteger value) {
        _MaxInteractTime = value;
    }

    public String getSigned() {
        return _Signed;
    }

    public void setSigned(String value) {
        _Signed = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    protected ListImpl _getInquiry() {
        if (_Inquiry == null) {
            _Inquiry = new ListImpl(new java.util.ArrayList());
        }
        return _Inquiry;
    }

    public List getInquiry() {
        return _getInquiry();
    }

    public ResourceIDType getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(ResourceIDType value) {
        _ResourceID = value;
    }

    protected ListImpl _getLanguage() {
        if (_Language == null) {
            _Language = new ListImpl(new java.util.ArrayList());
        }
        return _Language;
    }

    public List getLanguage() {
        return _getLanguage();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InteractionRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Inquiry == null) {
            len_0 = 0;
        } else {
            len_0 = _Inquiry.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Language == null) {
            len_1 = 0;
        } else {
            len_1 = _Language.size();
        }
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                context.startElement("urn:liberty:is:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:is:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        while (idx_0 != len_0) {
            if (_Inquiry.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Inquiry.get(idx_0++)), "Inquiry");
            } else {
                context.startElement("urn:liberty:is:2003-08", "Inquiry");
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject) _Inquiry.get(idx_2++)), "Inquiry");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) _Inquiry.get(idx_3++)), "Inquiry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Inquiry.get(idx_0++)), "Inquiry");
                context.endElement();
            }
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Inquiry == null) {
            len_0 = 0;
        } else {
            len_0 = _Inquiry.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Language == null) {
            len_1 = 0;
        } else {
            len_1 = _Language.size();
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
        if (((_Language == null)? 0 :_Language.size())>= 1) {
            context.startAttribute("", "language");
            while (idx_1 != len_1) {
                try {
                    context.text(((String) _Language.get(idx_1 ++)), "Language");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        if (_MaxInteractTime!= null) {
            context.startAttribute("", "maxInteractTime");
            try {
                context.text(((String) DatatypeConverter.printInteger(_MaxInteractTime)), "MaxInteractTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signed!= null) {
            context.startAttribute("", "signed");
            try {
                context.text(((String) _Signed), "Signed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx_0 != len_0) {
            if (_Inquiry.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Inquiry.get(idx_0++)), "Inquiry");
            } else {
                idx_0 += 1;
            }
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Inquiry == null) {
            len_0 = 0;
        } else {
            len_0 = _Inquiry.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Language == null) {
            len_1 = 0;
        } else {
            len_1 = _Language.size();
        }
        if (((_Language == null)? 0 :_Language.size())>= 1) {
            while (idx_1 != len_1) {
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_EncryptedResourceID!= null)&&(_ResourceID == null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx_0 != len_0) {
            if (_Inquiry.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Inquiry.get(idx_0++)), "Inquiry");
            } else {
                idx_0 += 1;
            }
        }
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        if (interactionRequestTypeClass == null) {
            interactionRequestTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType");
        }
        return interactionRequestTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u000fpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u000f"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%x"
+"q\u0000~\u0000 t\u0000>com.sun.identity.liberty.ws.interaction.jaxb.Resourc"
+"eIDElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000"
+"~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00005com.sun.identity.liberty.ws.disco.jaxb"
+".ResourceIDTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btyp"
+"eNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$"
+"t\u0000\nResourceIDt\u0000\u0016urn:liberty:is:2003-08sq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Gcom.sun.ident"
+"ity.liberty.ws.interaction.jaxb.EncryptedResourceIDElementq\u0000"
+"~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000>com.sun.identity.liberty.ws.dis"
+"co.jaxb.EncryptedResourceIDTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000"
+"6q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013EncryptedResourceIDq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0017ppsq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000"
+"#sq\u0000~\u0000$t\u0000;com.sun.identity.liberty.ws.interaction.jaxb.Inqui"
+"ryElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fp"
+"sq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00008com.sun.identity.liberty"
+".ws.interaction.jaxb.InquiryTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~"
+"\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007Inquiryq\u0000~\u0000Ksq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000=com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElem"
+"entq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000fpsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000:com.sun.identity.liberty.w"
+"s.common.jaxb.xmlsig.KeyInfoTypeq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpq\u0000~"
+"\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007KeyInfot\u0000\"http://www.w3.org/2000/09/xml"
+"dsig#q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003ppsr\u0000\u001fcom.sun.msv.dataty"
+"pe.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0002IDq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u008fq\u0000~\u0000=sq\u0000~\u0000$t\u0000"
+"\u0002idt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003ppsr\u0000\'com.sun.msv.datat"
+"ype.xsd.MinLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.msv"
+".datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/dat"
+"atype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u0000:q\u0000~\u0000Kt\u0000\u0010Languag"
+"eListTypeq\u0000~\u0000A\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0000\u009axq\u0000~\u00009q\u0000~\u0000Kpq\u0000~\u0000Asr\u0000%com.sun.msv.datatyp"
+"e.xsd.LanguageType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u008cq\u0000~\u0000=t\u0000\blanguageq\u0000~\u0000A\u0000q\u0000~"
+"\u0000\u009ft\u0000\tminLength\u0000\u0000\u0000\u0001q\u0000~\u0000Cpsq\u0000~\u0000$t\u0000\blanguageq\u0000~\u0000\u0093q\u0000~\u0000#sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]"
+"\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\u009axq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007integerq\u0000~\u0000Asr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u0099ppq\u0000~\u0000A\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007decimalq\u0000~\u0000Aq\u0000~\u0000\u00b1t\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00acq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u000fmaxInteractTimeq\u0000~\u0000\u0093"
+"q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u000fpsq\u0000~\u00003ppsq\u0000~\u0000\u008cq\u0000~\u0000=t\u0000\u0005tokenq\u0000~\u0000A\u0001q\u0000"
+"~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00bbq\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0006signedq\u0000~\u0000\u0093q\u0000~\u0000#sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000"
+"\u0016q\u0000~\u0000,q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000rq\u0000~\u0000\u0087q\u0000~\u0000\u00b7q\u0000~\u0000\bq\u0000~\u0000"
+"\u0005q\u0000~\u0000\u00a6q\u0000~\u0000\u0094q\u0000~\u0000\rq\u0000~\u00001q\u0000~\u0000Zq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000"
+"bq\u0000~\u0000jq\u0000~\u0000\nq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u0007q\u0000~\u0000*q\u0000~\u0000Sq\u0000~\u0000gq\u0000~\u0000{q\u0000~\u0000"
+"^q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----L-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return InteractionRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement((((resourceIDElementImplClass == null)?(resourceIDElementImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.ResourceIDElementImpl")):resourceIDElementImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement((((encryptedResourceIDElementImplClass == null)?(encryptedResourceIDElementImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.EncryptedResourceIDElementImpl")):encryptedResourceIDElementImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15:
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryElementImpl) spawnChildFromEnterElement((((inquiryElementImplClass == null)?(inquiryElementImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl")):inquiryElementImplClass)), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  16:
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryElementImpl) spawnChildFromEnterElement((((inquiryElementImplClass == null)?(inquiryElementImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementImpl")):inquiryElementImplClass)), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((((keyInfoElementImplClass == null)?(keyInfoElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")):keyInfoElementImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MgmtData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  22:
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl")):encryptedResourceIDTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MaxInteractTime = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Signed = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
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
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  20:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromLeaveElement((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname)));
                        return ;
                    case  21:
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  23:
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute((((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("title" == ___local)&&("" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname)));
                        return ;
                    default:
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
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromLeaveAttribute((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  5:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "maxInteractTime");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "signed");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromText((((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl")):resourceIDTypeImplClass)), 14, value));
                            return ;
                        case  16:
                            state = 17;
                            continue;
                        case  17:
                            revertToParentFromText(value);
                            return ;
                        case  18:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass)), 19, value));
                            return ;
                        case  20:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "title");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromText((((inquiryTypeImplClass == null)?(inquiryTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl")):inquiryTypeImplClass)), 21, value)));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _getLanguage().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
