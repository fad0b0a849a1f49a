package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimestampElementImpl extends TimestampTypeImpl implements
        TimestampElement, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TimestampElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2003/06/utility";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Timestamp";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new TimestampElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://schemas.miberel.org/ws/2003/06/utility",
                "Timestamp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (TimestampElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize(
                            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TimestampElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int action0_object0 = -1;
            int action0_object1 = -1;
            int action1_object0 = -1;
            int action1_object1 = -1;
            int action2_object0 = -1;
            switch (state) {
            case 0:
                if (("Timestamp" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname,
                        __atts);
                break;
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local,
                            ___qname, __atts);
                    break;
                }
                switch (action0_object0) {
                case -1:
                    if (("Created" == ___local)
                            && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterElement(
                                (new TimestampElementImpl.Unmarshaller(context)),
                                2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    action0_object0 = 0;
                case 0:
                    if (("Created" == ___local)
                            && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterElement(
                                (new TimestampElementImpl.Unmarshaller(context)),
                                2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    switch (action0_object1) {
                    case -1:
                        if (("Expires" == ___local)
                                && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterElement(
                                    (new TimestampElementImpl.Unmarshaller(
                                            context)), 2, ___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        action0_object1 = 0;
                    case 0:
                        if (("Expires" == ___local)
                                && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterElement(
                                    (new TimestampElementImpl.Unmarshaller(
                                            context)), 2, ___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        switch (action1_object0) {
                        case -1:
                            if (("" != ___uri)
                                    && ("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                                spawnHandlerFromEnterElement(
                                        (new TimestampElementImpl.Unmarshaller(
                                                context)), 2, ___uri, ___local,
                                        ___qname, __atts);
                                return;
                            }
                            action1_object0 = 0;
                        case 0:
                            switch (action1_object1) {
                            case -1:
                                if (("" != ___uri)
                                        && ("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                                    spawnHandlerFromEnterElement(
                                            (new TimestampElementImpl.Unmarshaller(
                                                    context)), 2, ___uri,
                                            ___local, ___qname, __atts);
                                    return;
                                }
                                action1_object1 = 0;
                            case 0:
                                switch (action2_object0) {
                                case -1:
                                    spawnHandlerFromEnterElement(
                                            (new TimestampElementImpl.Unmarshaller(
                                                    context)), 2, ___uri,
                                            ___local, ___qname, __atts);
                                    return;
                                case 0:
                                    if (((action2_object0 > 0)
                                            && (action2_object0 != 1) && (action2_object0 != 2))
                                            && (action2_object0 != 3)) {
                                        spawnHandlerFromEnterElement(
                                                (new TimestampElementImpl.Unmarshaller(
                                                        context)), 2, ___uri,
                                                ___local, ___qname, __atts);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_object0 = -1;
            switch (state) {
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local,
                            ___qname);
                    break;
                }
                switch (action0_object0) {
                case -1:
                    spawnHandlerFromLeaveElement(
                            (new TimestampElementImpl.Unmarshaller(context)),
                            2, ___uri, ___local, ___qname);
                    return;
                case 0:
                    if (((action0_object0 > 0) && (action0_object0 != 1))
                            && (action0_object0 != 2)) {
                        spawnHandlerFromLeaveElement(
                                (new TimestampElementImpl.Unmarshaller(context)),
                                2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            case 2:
                if (("Timestamp" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
            }
            return;
        }

        public void enterAttribute(String ___uri, String ___local,
                String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            case 1:
                if (("" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    spawnHandlerFromEnterAttribute(
                            (new TimestampElementImpl.Unmarshaller(context)), 2,
                            ___uri, ___local, ___qname);
                } else {
                    spawnHandlerFromEnterAttribute(
                            (new TimestampElementImpl.Unmarshaller(context)), 2,
                            ___uri, ___local, ___qname);
                }
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            return;
        }

        public void leaveAttribute(String ___uri, String ___local,
                String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local,
                            ___qname);
                    break;
                }
                spawnHandlerFromLeaveAttribute(
                        (new TimestampElementImpl.Unmarshaller(context)), 2,
                        ___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                case 1:
                    int attIdx;
                    attIdx = context
                            .getAttribute(
                                    "http://schemas.miberel.org/ws/2003/06/utility",
                                    "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    spawnHandlerFromText(
                            (new TimestampElementImpl.Unmarshaller(context)), 2,
                            value);
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

}
