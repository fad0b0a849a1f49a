package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType;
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

public class FilterPseudonymsTypeImpl implements FilterPseudonymsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterPseudonymsType.class;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if (_PseudonymBasis != null) {
            if (_PseudonymBasis instanceof Element) {
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "PseudonymBasis");
                context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endNamespaceDecls();
context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
context.endAttributes();
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endElement();
            }
        }
        if (_RelativeTo != null) {
            if (_RelativeTo instanceof Element) {
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "RelativeTo");
                context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endNamespaceDecls();
context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
context.endAttributes();
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject)_Any.get(idx ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return FilterPseudonymsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilterPseudonymsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            _PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((PseudonymBasisElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            _RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            _PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((PseudonymBasisTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  4 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            Object wildcardChild = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (wildcardChild!= null) {
                                _getAny().add(wildcardChild);
                            }
                            return;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            Object wildcardChild = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (wildcardChild!= null) {
                                _getAny().add(wildcardChild);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            _RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((RelativeToTypeImpl.class), 3, value));
                            return;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = com.sun.identity.wsfederation.jaxb.wsfederation.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

}
