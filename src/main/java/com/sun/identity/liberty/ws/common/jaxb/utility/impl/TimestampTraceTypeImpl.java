package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimestampTraceTypeImpl implements TimestampTraceType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _ReceivedOrAny;
    protected String _Id;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private  java.lang.Class timestampTraceTypeClass;
    static private  java.lang.Class receivedElementImplClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass;
    }

    protected ListImpl _getReceivedOrAny() {
        if (_ReceivedOrAny == null) {
            _ReceivedOrAny = new ListImpl(new ArrayList());
        }
        return _ReceivedOrAny;
    }

    public List getReceivedOrAny() {
        return this._getReceivedOrAny();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Creates a new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                Object o = ((Object) _ReceivedOrAny.get(idx_ReceivedOrAny ++));
                context.childAsBody(((JAXBObject) o), "ReceivedOrAny");
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        if (_Id != null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                idx_ReceivedOrAny ++;
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        if (_Id != null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                idx_ReceivedOrAny ++;
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TimestampTraceTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object co;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    if (("Received" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        _getReceivedOrAny().add(((com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass), 4, __uri, __local, __qname, __atts)));
                        return ;
                    }
                    if ((""!= __uri)&&("http://schemas.miberel.org/ws/2003/06/utility"!= __uri)) {
                        co = spawnWildcard(4, __uri, __local, __qname, __atts);
                        if (co != null) {
                            _getReceivedOrAny().add(co);
                            return ;
                        }
                        return ;
                    }
                    state = 4;
                    // fall through
                case  4 :
                    if (("Received" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        _getReceivedOrAny().add(((com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass), 4, __uri, __local, __qname, __atts)));
                        return ;
                    }
                    if ((""!= __uri)&&("http://schemas.miberel.org/ws/2003/06/utility"!= __uri)) {
                        co = spawnWildcard(4, __uri, __local, __qname, __atts);
                        if (co != null) {
                            _getReceivedOrAny().add(co);
                            return ;
                        }
                        return ;
                    }
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __qname, __atts);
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

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  0 :
                        int attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        // fall through
                    case  3 :
                        state = 4;
                        // fall through
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
