package org.miberel.schemas.ws._2004._09.policy.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.miberel.schemas.ws._2004._09.policy.OperatorContentType;

public class OperatorContentTypeImpl implements OperatorContentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OperatorContentTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Policy" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((PolicyImpl) spawnChildFromEnterElement((policyImplClass==null?(policyImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.PolicyImpl")):policyImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("All" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((AllImpl) spawnChildFromEnterElement((allImplClass==null?(allImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.AllImpl")):allImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExactlyOne" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((ExactlyOneImpl) spawnChildFromEnterElement((exactlyOneImplClass==null?(exactlyOneImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.ExactlyOneImpl")):exactlyOneImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PolicyReference" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((PolicyReferenceImpl) spawnChildFromEnterElement((policyReferenceImplClass==null?(policyReferenceImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.PolicyReferenceImpl")):policyReferenceImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2004/09/policy" != ___uri)) {
                            java.lang.Object wildcard = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getPolicyOrAllOrExactlyOne().add(wildcard);
                            }
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Policy" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((PolicyImpl) spawnChildFromEnterElement((policyImplClass==null?(policyImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.PolicyImpl")):policyImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("All" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((AllImpl) spawnChildFromEnterElement((allImplClass==null?(allImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.AllImpl")):allImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExactlyOne" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((ExactlyOneImpl) spawnChildFromEnterElement((exactlyOneImplClass==null?(exactlyOneImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.ExactlyOneImpl")):exactlyOneImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PolicyReference" == ___local)&&("http://schemas.miberel.org/ws/2004/09/policy" == ___uri)) {
                            _getPolicyOrAllOrExactlyOne().add(((PolicyReferenceImpl) spawnChildFromEnterElement((policyReferenceImplClass==null?(policyReferenceImplClass = classForName("org.miberel.schemas.ws._2004._09.policy.impl.PolicyReferenceImpl")):policyReferenceImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2004/09/policy" != ___uri)) {
                            java.lang.Object wildcard = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (wildcard!= null) {
                                _getPolicyOrAllOrExactlyOne().add(wildcard);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    protected ListImpl _PolicyOrAllOrExactlyOne;
    public final static Class version = (org.miberel.schemas.ws._2004._09.policy.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class operatorContentTypeClass;
    static Class policyImplClass;
    static Class allImplClass;
    static Class exactlyOneImplClass;
    static Class policyReferenceImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((operatorContentTypeClass == null)?(operatorContentTypeClass = classForName("org.miberel.schemas.ws._2004._09.policy.OperatorContentType")):operatorContentTypeClass);
    }

    protected ListImpl _getPolicyOrAllOrExactlyOne() {
        if (_PolicyOrAllOrExactlyOne == null) {
            _PolicyOrAllOrExactlyOne = new ListImpl(new ArrayList());
        }
        return _PolicyOrAllOrExactlyOne;
    }

    public List getPolicyOrAllOrExactlyOne() {
        return this._getPolicyOrAllOrExactlyOne();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorContentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_PolicyOrAllOrExactlyOne = 0;
        int total_PolicyOrAllOrExactlyOne = ((_PolicyOrAllOrExactlyOne == null)?0 :_PolicyOrAllOrExactlyOne.size());
        while (idx_PolicyOrAllOrExactlyOne!= total_PolicyOrAllOrExactlyOne) {
            java.lang.Object o = _PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne);
            if (o instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)_PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne++)), "PolicyOrAllOrExactlyOne");
                continue;
            }
            if (o instanceof java.lang.Object) {
                context.childAsBody(((JAXBObject)_PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne++)), "PolicyOrAllOrExactlyOne");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "PolicyOrAllOrExactlyOne", o);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_PolicyOrAllOrExactlyOne = 0;
        int total_PolicyOrAllOrExactlyOne = ((_PolicyOrAllOrExactlyOne == null)?0 :_PolicyOrAllOrExactlyOne.size());
        while (idx_PolicyOrAllOrExactlyOne!= total_PolicyOrAllOrExactlyOne) {
            java.lang.Object o = _PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)_PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne++)), "PolicyOrAllOrExactlyOne");
                continue;
            }
            if (o instanceof java.lang.Object) {
                idx_PolicyOrAllOrExactlyOne += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "PolicyOrAllOrExactlyOne", o);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_PolicyOrAllOrExactlyOne = 0;
        int total_PolicyOrAllOrExactlyOne = ((_PolicyOrAllOrExactlyOne == null)?0 :_PolicyOrAllOrExactlyOne.size());
        while (idx_PolicyOrAllOrExactlyOne!= total_PolicyOrAllOrExactlyOne) {
            java.lang.Object o = _PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne);
            if (o instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject)_PolicyOrAllOrExactlyOne.get(idx_PolicyOrAllOrExactlyOne++)), "PolicyOrAllOrExactlyOne");
                continue;
            }
            if (o instanceof java.lang.Object) {
                idx_PolicyOrAllOrExactlyOne += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "PolicyOrAllOrExactlyOne", o);
        }
    }

    public Class getPrimaryInterface() {
        return ((operatorContentTypeClass == null)?(operatorContentTypeClass = classForName("org.miberel.schemas.ws._2004._09.policy.OperatorContentType")):operatorContentTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
