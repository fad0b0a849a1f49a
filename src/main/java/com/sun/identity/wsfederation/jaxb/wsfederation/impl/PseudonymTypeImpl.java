package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType;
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

/**
 *         Pseudonym
 *         
 *       
 * <p>Java content class for PseudonymType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p> <pre>
 * &lt;complexType name="PseudonymType">
 *   &lt;sequence>
 *     &lt;element ref="{http://schemas.miberel.org/ws/2006/12/federation}PseudonymBasis"/>
 *     &lt;element ref="{http://schemas.miberel.org/ws/2006/12/federation}RelativeTo"/>
 *     &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class PseudonymTypeImpl implements com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PseudonymType.class;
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

    /**
     * Gets the value of the pseudonymBasis property.
     * 
     * @return
     *     possible object is
     *     {@link PseudonymBasisType}
     *     
     */
    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    /**
     * Sets the value of the pseudonymBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseudonymBasisType}
     *     
     */
    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    /**
     * Gets the value of the relativeTo property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeToType}
     *     
     */
    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    /**
     * Sets the value of the relativeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeToType}
     *     
     */
    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PseudonymTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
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
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof Element) {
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
        int len = (_Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof Element) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof Element) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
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
            return PseudonymTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  3 :
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        _RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  0 :
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        _PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    child = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        if (_Any == null) {
                            _Any = new ListImpl(new ArrayList());
                        }
                        _Any.add(child);
                    }
                    return ;
                case  6 :
                    _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    if ((("http://schemas.miberel.org/ws/2006/12/federation"!= ___uri)&&(""!= ___uri))) {
                        _PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    child = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        if (_Any == null) {
                            _Any = new ListImpl(new ArrayList());
                        }
                        _Any.add(child);
                    }
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  2 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            while (true) {
                switch (state) {
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  6 :
                            _RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, value));
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while(true) ;
        }

    }

    static {
        version = JAXBVersion.class;
    }

}
