package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitType;
import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.LengthType;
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

public class ActivationPinTypeImpl implements ActivationPinType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Extension;
    protected AlphabetType _Alphabet;
    protected LengthType _Length;
    protected GenerationType _Generation;
    protected ActivationLimitType _ActivationLimit;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class activationPinTypeClass = null;
    private static java.lang.Class lengthElementImplClass = null;
    private static java.lang.Class activationLimitElementImplClass = null;
    private static java.lang.Class alphabetElementImplClass = null;
    private static java.lang.Class extensionTypeImplClass = null;
    private static java.lang.Class activationLimitTypeImplClass = null;
    private static java.lang.Class extensionElementImplClass = null;
    private static java.lang.Class generationElementImplClass = null;
    private static java.lang.Class lengthTypeImplClass = null;
    private static java.lang.Class alphabetTypeImplClass = null;
    private static java.lang.Class generationTypeImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType.class);
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return _getExtension();
    }

    public AlphabetType getAlphabet() {
        return _Alphabet;
    }

    public void setAlphabet(AlphabetType value) {
        _Alphabet = value;
    }

    public LengthType getLength() {
        return _Length;
    }

    public void setLength(LengthType value) {
        _Length = value;
    }

    public GenerationType getGeneration() {
        return _Generation;
    }

    public void setGeneration(GenerationType value) {
        _Generation = value;
    }

    public ActivationLimitType getActivationLimit() {
        return _ActivationLimit;
    }

    public void setActivationLimit(ActivationLimitType value) {
        _ActivationLimit = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len;
        len = ((_Extension == null)? 0 :_Extension.size());
        if (_Length!= null) {
            if ((_Length instanceof Element)) {
                context.childAsBody(((JAXBObject) _Length), "Length");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Length");
                context.childAsURIs(((JAXBObject) _Length), "Length");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Length), "Length");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Length), "Length");
                context.endElement();
            }
        }
        if (_Alphabet!= null) {
            if ((_Alphabet instanceof Element)) {
                context.childAsBody(((JAXBObject) _Alphabet), "Alphabet");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Alphabet");
                context.childAsURIs(((JAXBObject) _Alphabet), "Alphabet");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Alphabet), "Alphabet");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Alphabet), "Alphabet");
                context.endElement();
            }
        }
        if (_Generation!= null) {
            if ((_Generation instanceof Element)) {
                context.childAsBody(((JAXBObject) _Generation), "Generation");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Generation");
                context.childAsURIs(((JAXBObject) _Generation), "Generation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Generation), "Generation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Generation), "Generation");
                context.endElement();
            }
        }
        if (_ActivationLimit!= null) {
            if ((_ActivationLimit instanceof Element)) {
                context.childAsBody(((JAXBObject) _ActivationLimit), "ActivationLimit");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "ActivationLimit");
                context.childAsURIs(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endElement();
            }
        }
        while (idx!= len) {
            if ((_Extension.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Extension");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_0 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_1 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len;
        len = ((_Extension == null)? 0 :_Extension.size());
        if (_Length!= null) {
            if ((_Length instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Length), "Length");
            }
        }
        if (_Alphabet!= null) {
            if ((_Alphabet instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Alphabet), "Alphabet");
            }
        }
        if (_Generation!= null) {
            if ((_Generation instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Generation), "Generation");
            }
        }
        if (_ActivationLimit!= null) {
            if ((_ActivationLimit instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ActivationLimit), "ActivationLimit");
            }
        }
        while (idx!= len) {
            if ((_Extension.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx ++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len;
        len = ((_Extension == null)? 0 :_Extension.size());
        if (_Length!= null) {
            if ((_Length instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Length), "Length");
            }
        }
        if (_Alphabet!= null) {
            if ((_Alphabet instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Alphabet), "Alphabet");
            }
        }
        if (_Generation!= null) {
            if ((_Generation instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Generation), "Generation");
            }
        }
        if (_ActivationLimit!= null) {
            if ((_ActivationLimit instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ActivationLimit), "ActivationLimit");
            }
        }
        while (idx!= len) {
            if ((_Extension.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        if (activationPinTypeClass == null) {
            activationPinTypeClass = PRIMARY_INTERFACE_CLASS();
        }
        return activationPinTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00008com.sun.identity.liberty.ws.comm"
+"on.jaxb.ac.LengthElementt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005com.sun.identity.liberty"
+".ws.common.jaxb.ac.LengthTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000"
+":q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0006Lengtht\u0000\u0016urn:liberty:ac:2003-08q\u0000~\u0000\u001fsq\u0000~\u0000\tp"
+"psq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000:com.sun.identity.liberty.ws.common.jax"
+"b.ac.AlphabetElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00007com.sun.i"
+"dentity.liberty.ws.common.jaxb.ac.AlphabetTypeq\u0000~\u0000$sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\bAlphabetq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tp"
+"psq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000<com.sun.identity.liberty.ws.common.jax"
+"b.ac.GenerationElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009com.sun"
+".identity.liberty.ws.common.jaxb.ac.GenerationTypeq\u0000~\u0000$sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nGenerationq\u0000~\u0000Gq\u0000~\u0000\u001fs"
+"q\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Acom.sun.identity.liberty.ws.comm"
+"on.jaxb.ac.ActivationLimitElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000"
+" t\u0000>com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLim"
+"itTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000fActiv"
+"ationLimitq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000"
+"~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000"
+";com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement"
+"q\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00008com.sun.identity.liberty.ws.c"
+"ommon.jaxb.ac.ExtensionTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~"
+"\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tExtensionq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000~"
+"\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000qq\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~"
+"\u0000\u0086q\u0000~\u0000\u0084q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~"
+"\u0000\u0085q\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\u0095q\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000\bq\u0000~\u0000eq\u0000~"
+"\u0000yq\u0000~\u0000\u008eq\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\q\u0000~\u0000px"));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActivationPinTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0:
                        if (("Length" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Length = ((LengthElementImpl) spawnChildFromEnterElement((lengthElementImplClass == null)?(lengthElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl")):lengthElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Length" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1:
                        if (("Alphabet" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Alphabet = ((AlphabetElementImpl) spawnChildFromEnterElement((alphabetElementImplClass == null)?(alphabetElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl")):alphabetElementImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Alphabet" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  7:
                        if (("ActivationLimit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitElementImpl) spawnChildFromEnterElement((activationLimitElementImplClass == null)?(activationLimitElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl")):activationLimitElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8:
                        if (("ActivationLimitDuration" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitDuration" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4:
                        if (("Generation" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Generation = ((GenerationElementImpl) spawnChildFromEnterElement((generationElementImplClass == null)?(generationElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl")):generationElementImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Generation" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5:
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10:
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  2:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  11:
                        if (("" != ___uri)&&("urn:liberty:ac:2003-08" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13:
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  15:
                        if (("Length" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        state = 4;
                        continue outer;
                    case  7:
                        state = 10;
                        continue outer;
                    case  10:
                        state = 13;
                        continue outer;
                    case  2:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        if (("ActivationLimit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Alphabet" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue outer;
                    case  12:
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("Generation" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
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
            while (true) {
                switch (state) {
                    case  14:
                        if (("max" == ___local)&&("" == ___uri)) {
                            _Length = ((LengthTypeImpl) spawnChildFromEnterAttribute((lengthTypeImplClass == null)?(lengthTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl")):lengthTypeImplClass, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("min" == ___local)&&("" == ___uri)) {
                            _Length = ((LengthTypeImpl) spawnChildFromEnterAttribute((lengthTypeImplClass == null)?(lengthTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl")):lengthTypeImplClass, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        if (("case" == ___local)&&("" == ___uri)) {
                            _Alphabet = ((AlphabetTypeImpl) spawnChildFromEnterAttribute((alphabetTypeImplClass == null)?(alphabetTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl")):alphabetTypeImplClass, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("excludedChars" == ___local)&&("" == ___uri)) {
                            _Alphabet = ((AlphabetTypeImpl) spawnChildFromEnterAttribute((alphabetTypeImplClass == null)?(alphabetTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl")):alphabetTypeImplClass, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("requiredChars" == ___local)&&("" == ___uri)) {
                            _Alphabet = ((AlphabetTypeImpl) spawnChildFromEnterAttribute((alphabetTypeImplClass == null)?(alphabetTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl")):alphabetTypeImplClass, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            _Generation = ((GenerationTypeImpl) spawnChildFromEnterAttribute((generationTypeImplClass == null)?(generationTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationTypeImpl")):generationTypeImplClass, 6, ___uri, ___local, ___qname));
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
            while (true) {
                switch (state) {
                    case  14:
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        attIdx = context.getAttribute("", "case");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "excludedChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requiredChars");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  14:
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  7:
                            state = 10;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  2:
                            attIdx = context.getAttribute("", "case");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "excludedChars");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "requiredChars");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            attIdx = context.getAttribute("", "mechanism");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
