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
                context.startElement("", "Length");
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
                context.startElement("", "Alphabet");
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
                context.startElement("", "Generation");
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
                context.startElement("", "ActivationLimit");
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
                context.startElement("", "Extension");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            	""
            );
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
                        if (("Length" == ___local)&&("" == ___uri)) {
                            _Length = ((LengthElementImpl) spawnChildFromEnterElement((lengthElementImplClass == null)?(lengthElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl")):lengthElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Length" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1:
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            _Alphabet = ((AlphabetElementImpl) spawnChildFromEnterElement((alphabetElementImplClass == null)?(alphabetElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl")):alphabetElementImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  7:
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitElementImpl) spawnChildFromEnterElement((activationLimitElementImplClass == null)?(activationLimitElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl")):activationLimitElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8:
                        if (("ActivationLimitDuration" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitDuration" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("" == ___uri)) {
                            _ActivationLimit = ((ActivationLimitTypeImpl) spawnChildFromEnterElement((activationLimitTypeImplClass == null)?(activationLimitTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl")):activationLimitTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("" == ___uri)) {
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
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            _Generation = ((GenerationElementImpl) spawnChildFromEnterElement((generationElementImplClass == null)?(generationElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl")):generationElementImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Generation" == ___local)&&("" == ___uri)) {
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
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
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
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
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
                        if (("Length" == ___local)&&("" == ___uri)) {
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
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue outer;
                    case  12:
                        if (("Extension" == ___local)&&("" == ___uri)) {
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
                        if (("Generation" == ___local)&&("" == ___uri)) {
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
