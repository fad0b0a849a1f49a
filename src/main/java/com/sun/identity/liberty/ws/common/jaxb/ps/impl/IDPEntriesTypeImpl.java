package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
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

public class IDPEntriesTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    protected ListImpl _IDPEntry;
    public final static Class version;
    private static Grammar schemaFragment;
    static {
        version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    }
    static Class jaxbVersionClass;
    static Class idpEntriesTypeClass;
    static Class idpEntryElementImplClass;
    static Class idpEntryTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return idpEntriesTypeClass = ((idpEntriesTypeClass)!= null)?idpEntriesTypeClass :loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType");
    }

    protected ListImpl _getIDPEntry() {
        if (_IDPEntry == null) {
            _IDPEntry = new ListImpl(new ArrayList());
        }
        return _IDPEntry;
    }

    public List getIDPEntry() {
        return this._getIDPEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDPEntriesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        /* serializing a value for a ref-ed property */
        int idx1 = 0;
        int len1 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx1 != len1) {
            Object value2 = this._IDPEntry.get(idx1);
            if (value2 instanceof Element) {
                context.childAsBody(((JAXBObject) this._IDPEntry.get((idx1 ++))), "IDPEntry");
                continue;
            }
            /* serializing a interface implementation or a derived element */
            context.startElement("", "IDPEntry");
            int idx_21 = idx1;
            context.childAsURIs(((JAXBObject) this._IDPEntry.get((idx_21 ++))), "IDPEntry");
            context.endNamespaceDecls();
            int idx_22 = idx1;
            context.childAsAttributes(((JAXBObject) this._IDPEntry.get((idx_22 ++))), "IDPEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._IDPEntry.get((idx1 ++))), "IDPEntry");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx_2 != len_2) {
            Object value_2 = this._IDPEntry.get(idx_2);
            if (value_2 instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._IDPEntry.get((idx_2 ++))), "IDPEntry");
                continue;
            }
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((this._IDPEntry == null)? 0 :this._IDPEntry.size());
        while (idx_3 != len_3) {
            Object value_3 = this._IDPEntry.get(idx_3);
            if (value_3 instanceof Element) {
                context.childAsURIs(((JAXBObject) this._IDPEntry.get((idx_3 ++))), "IDPEntry");
                continue;
            }
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (this.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IDPEntriesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0_0 = -1;
            int action0_1 = -1;
            switch (state) {
                case  0 :
                    if (("IDPEntry" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        action0_1 = 0;
                    } else {
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            action0_0 = 1;
                            action0_1 = 0;
                        } else {
                            action0_0 = 2;
                        }
                    }
                    break;
                case  3 :
                    if (("IDPEntry" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        action0_1 = 0;
                    } else {
                        if (("IDPEntry" == ___local)&&("" == ___uri)) {
                            action0_0 = 1;
                            action0_1 = 0;
                        } else {
                            action0_1 = 1;
                        }
                    }
                    break;
                case  1 :
                    if (("ProviderID" == ___local)&&("" == ___uri)) {
                        action0_1 = 2;
                    } else {
                        action0_0 = 2;
                    }
                    break;
                default:
                    action0_0 = 2;
                    break;
            }
            switch (action0_0) {
                case  1 :
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  0 :
                    IDPEntriesTypeImpl.this._getIDPEntry().add(((IDPEntryElementImpl)spawnChildFromEnterElement((((IDPEntriesTypeImpl.idpEntryElementImplClass)!= null)?IDPEntriesTypeImpl.idpEntryElementImplClass :(IDPEntriesTypeImpl.idpEntryElementImplClass = IDPEntriesTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl"))), 3, ___uri, ___local, ___qname, attrs)));
                    break;
            }
            switch (action0_1) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  2 :
                    IDPEntriesTypeImpl.this._getIDPEntry().add(((IDPEntryTypeImpl)spawnChildFromEnterElement((((IDPEntriesTypeImpl.idpEntryTypeImplClass)!= null)?IDPEntriesTypeImpl.idpEntryTypeImplClass :(IDPEntriesTypeImpl.idpEntryTypeImplClass = IDPEntriesTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl"))), 2, ___uri, ___local, ___qname, attrs)));
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_0 = -1;
            int action1_1 = -1;
            int action1_2 = -1;
            switch (state) {
                case  3 :
                    action1_0 = 0;
                    action1_1 = 2;
                    break;
                case  2 :
                    if (("IDPEntry" == ___local)&&("" == ___uri)) {
                        action1_0 = 0;
                        action1_1 = 1;
                        action1_2 = 3;
                    } else {
                        action1_0 = 1;
                    }
                    break;
                default:
                    action1_0 = 1;
                    break;
            }
            switch (action1_0) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1_1) {
                case  1 :
                    context.popAttributes();
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1_2) {
                case  3 :
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            int action3_1 = -1 ;
            try {
                switch (state) {
                    case  3 :
                        action3_1 = 1 ;
                        break;
                    default:
                        break;
                }
                switch (action3_1) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
