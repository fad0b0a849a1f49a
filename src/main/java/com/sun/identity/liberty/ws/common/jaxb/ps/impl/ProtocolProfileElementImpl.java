package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProtocolProfileElementImpl implements ProtocolProfileElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;

    public ProtocolProfileElementImpl() {}

    public ProtocolProfileElementImpl(String value)
    {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return _cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement == null ? (_cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement = _cls("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")) : _cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ProtocolProfile";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context1)
        throws SAXException
    {
        context1.startElement("", "ProtocolProfile");
        context1.endNamespaceDecls();
        context1.endAttributes();
        try
        {
            context1.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context1);
        }
        context1.endElement();
    }

    public void serializeAttributes(XMLSerializer xMLSerializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xMLSerializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return _cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement == null ? (_cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement = _cls("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement")) : _cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class _cls_com_sun_identity_liberty_ws_common_jaxb_ps_impl_JAXBVersion;
    static Class _cls_com_sun_identity_liberty_ws_common_jaxb_ps_ProtocolProfileElement;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ProtocolProfileElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("ProtocolProfile" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("ProtocolProfile" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1:
                    state = 2;
                    eatText1(___value);
                    break;

                case 3:
                    revertToParentFromText(___value);
                    return;

                default:
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(___value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }


    static Class _cls(String s)
    {
        try {
            try {
                return Class.forName(s);
            }
            catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    public final static Class version = _cls_com_sun_identity_liberty_ws_common_jaxb_ps_impl_JAXBVersion == null ? (_cls_com_sun_identity_liberty_ws_common_jaxb_ps_impl_JAXBVersion = _cls("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")) : _cls_com_sun_identity_liberty_ws_common_jaxb_ps_impl_JAXBVersion;

}
