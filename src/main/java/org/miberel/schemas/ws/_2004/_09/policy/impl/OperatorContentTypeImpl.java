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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsr\u0000\'com.sun.msv.grammar"
+".trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/g"
+"rammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000.or"
+"g.miberel.schemas.ws._2004._09.policy.Policyt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~"
+"\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000+org.miberel.schemas.w"
+"s._2004._09.policy.Allq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\np"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002org.miberel.schemas.ws._"
+"2004._09.policy.ExactlyOneq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000"
+"~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00007org.miberel.schemas."
+"ws._2004._09.policy.PolicyReferenceq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0015p"
+"pq\u0000~\u0000\u0018sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bq\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.Cho"
+"iceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bsr\u0000&com.s"
+"un.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq"
+"\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u0000sq\u0000~\u0000<t\u0000,http://schemas.miberel.org/ws/2004/09/"
+"policysq\u0000~\u0000<q\u0000~\u0000#q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000\u0013q\u0000~\u0000%q\u0000~\u0000+q"
+"\u0000~\u00001q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000&q\u0000~\u0000,q\u0000~\u00002x"));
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
