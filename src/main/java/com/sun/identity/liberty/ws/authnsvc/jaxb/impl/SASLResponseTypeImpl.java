package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl;
import com.sun.msv.datatype.xsd.Base64BinaryType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SASLResponseTypeImpl implements SASLResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected StatusType _Status;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType _Data;
    protected ListImpl _ResourceOffering;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType _Credentials;
    protected PasswordTransformsType _PasswordTransforms;
    protected String _ServerMechanism;
    protected String _Id;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class classJAXBVersion;
    static Class classSASLResponseType;
    static Class classSASLResponseTypeCredentialsType;
    static Class classSASLResponseTypeDataType;
    static Class classStatusElementImpl;
    static Class classResourceOfferingElementImpl;
    static Class classPasswordTransformsTypeImpl;
    static Class classResourceOfferingTypeImpl;
    static Class classPasswordTransformsElementImpl;
    static Class classCredentialsTypeImpl;
    static Class classStatusTypeImpl;
    static Class classDataTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (classSASLResponseType == null) ? (classSASLResponseType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType")) : classSASLResponseType;
    }

    public StatusType getStatus()
    {
        return _Status;
    }

    public void setStatus(StatusType value)
    {
        _Status = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType getData()
    {
        return _Data;
    }

    public void setData(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType value)
    {
        _Data = value;
    }

    protected ListImpl _getResourceOffering()
    {
        if (_ResourceOffering == null)
            _ResourceOffering = new ListImpl(new ArrayList());
        return _ResourceOffering;
    }

    public List getResourceOffering()
    {
        return _getResourceOffering();
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType getCredentials()
    {
        return _Credentials;
    }

    public void setCredentials(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType value)
    {
        _Credentials = value;
    }

    public PasswordTransformsType getPasswordTransforms()
    {
        return _PasswordTransforms;
    }

    public void setPasswordTransforms(PasswordTransformsType value)
    {
        _PasswordTransforms = value;
    }

    public String getServerMechanism()
    {
        return _ServerMechanism;
    }

    public void setServerMechanism(String value)
    {
        _ServerMechanism = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Status instanceof Element) {
            context.childAsBody((JAXBObject) _Status, "Status");
        } else {
            context.startElement("urn:liberty:sa:2004-04", "Status");
            context.childAsURIs((JAXBObject) _Status, "Status");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Status, "Status");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Status, "Status");
            context.endElement();
        }
        if (_PasswordTransforms!= null) {
            if (_PasswordTransforms instanceof Element) {
                context.childAsBody((JAXBObject) _PasswordTransforms, "PasswordTransforms");
            } else {
                context.startElement("urn:liberty:sa:2004-04", "PasswordTransforms");
                context.childAsURIs((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endAttributes();
                context.childAsBody((JAXBObject) _PasswordTransforms, "PasswordTransforms");
                context.endElement();
            }
        }
        if (_Data!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Data");
            context.childAsURIs((JAXBObject) _Data, "Data");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Data, "Data");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Data, "Data");
            context.endElement();
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx_0++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx_1++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
                context.endElement();
            }
        }
        if (_Credentials!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Credentials");
            context.childAsURIs((JAXBObject) _Credentials, "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Credentials, "Credentials");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Credentials, "Credentials");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ServerMechanism!= null) {
            context.startAttribute("", "serverMechanism");
            try {
                context.text(_ServerMechanism, "ServerMechanism");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status instanceof Element) {
        	context.childAsAttributes((JAXBObject) _Status, "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsAttributes((JAXBObject) _PasswordTransforms, "PasswordTransforms");
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ResourceOffering == null)? 0 :_ResourceOffering.size();
        if (_Status instanceof Element) {
            context.childAsURIs((JAXBObject) _Status, "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsURIs((JAXBObject) _PasswordTransforms, "PasswordTransforms");
        }
        while (idx!= len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        return (classSASLResponseType == null)? (classSASLResponseType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType")) :classSASLResponseType;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SASLResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  6 :
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((classStatusElementImpl == null)? (classStatusElementImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl")) :classStatusElementImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20 ;
                            return ;
                        }
                        break ;
                    case  7 :
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsElementImpl) spawnChildFromEnterElement((classPasswordTransformsElementImpl == null)? (classPasswordTransformsElementImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl")) :classPasswordTransformsElementImpl, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18 ;
                            return ;
                        }
                        state = 8 ;
                        continue outer0;
                    case  8 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9 ;
                            return ;
                        }
                        state = 11 ;
                        continue outer0;
                    case  11 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((classResourceOfferingElementImpl == null)? (classResourceOfferingElementImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")) :classResourceOfferingElementImpl, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12 ;
                            return ;
                        }
                        state = 14 ;
                        continue outer0;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((classResourceOfferingElementImpl == null)? (classResourceOfferingElementImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")) :classResourceOfferingElementImpl, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12 ;
                            return ;
                        }
                        if (("Credentials" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15 ;
                            return ;
                        }
                        state = 17 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("Transform" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsTypeImpl) spawnChildFromEnterElement((classPasswordTransformsTypeImpl == null)? (classPasswordTransformsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl")) :classPasswordTransformsTypeImpl, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServerMechanism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  10 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 11 ;
                            return ;
                        }
                        break ;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  13 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 14 ;
                            return ;
                        }
                        break ;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("Credentials" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 17 ;
                            return ;
                        }
                        break ;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  19 :
                        if (("PasswordTransforms" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 8 ;
                            return ;
                        }
                        break ;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("Status" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 7 ;
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1 ;
                            return ;
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 4 ;
                            return ;
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((classResourceOfferingTypeImpl == null)? (classResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")) :classResourceOfferingTypeImpl, 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((classStatusTypeImpl == null)? (classStatusTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl")) :classStatusTypeImpl, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 3 ;
                                eatText1(v);
                                continue outer0;
                            }
                        }
                        state = 3 ;
                        continue outer0;
                    case  3 :
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            {
                                state = 6 ;
                                eatText2(v);
                                continue outer0;
                            }
                        }
                        state = 6 ;
                        continue outer0;
                    case  7 :
                        state = 8 ;
                        continue outer0;
                    case  15 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14 ;
                        continue outer0;
                    case  12 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 6 ;
                            return ;
                        }
                        break ;
                    case  8 :
                        state = 11 ;
                        continue outer0;
                    case  14 :
                        state = 17 ;
                        continue outer0;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3 ;
                            return ;
                        }
                        break ;
                    case  20 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                {
                                    state = 3 ;
                                    eatText1(v);
                                    continue outer0;
                                }
                            }
                            state = 3 ;
                            continue outer0;
                        case  3 :
                            attIdx = context.getAttribute("", "serverMechanism");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                {
                                    state = 6 ;
                                    eatText2(v);
                                    continue outer0;
                                }
                            }
                            state = 6 ;
                            continue outer0;
                        case  7 :
                            state = 8 ;
                            continue outer0;
                        case  1 :
                            state = 2 ;
                            eatText1(value);
                            return ;
                        case  15 :
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromText((classCredentialsTypeImpl == null)? (classCredentialsTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$CredentialsTypeImpl")) :classCredentialsTypeImpl, 16, value));
                            return ;
                        case  11 :
                            state = 14 ;
                            continue outer0;
                        case  12 :
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            state = 5 ;
                            eatText2(value);
                            return ;
                        case  8 :
                            state = 11 ;
                            continue outer0;
                        case  9 :
                            _Data = ((DataTypeImpl) spawnChildFromText((classDataTypeImpl == null)? (classDataTypeImpl = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl$DataTypeImpl")) :classDataTypeImpl, 10, value));
                            return ;
                        case  14 :
                            state = 17 ;
                            continue outer0;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class CredentialsTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Any;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (classSASLResponseTypeCredentialsType == null)? (classSASLResponseTypeCredentialsType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$CredentialsType")) :classSASLResponseTypeCredentialsType;
        }

        protected ListImpl _getAny()
        {
            if (_Any == null)
                _Any = new ListImpl(new ArrayList());
            return _Any;
        }

        public List getAny()
        {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            for (; idx!= len; idx++);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Any == null)? 0 :_Any.size();
            for (; idx!= len; idx++);
        }

        public Class getPrimaryInterface()
        {
            return (classSASLResponseTypeCredentialsType == null)? (classSASLResponseTypeCredentialsType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$CredentialsType")) :classSASLResponseTypeCredentialsType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
        }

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
                return CredentialsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            {
                                Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                                if (co!= null) {
                                    _getAny().add(co);
                                }
                                return ;
                            }
                        case  1 :
                            {
                                Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                                if (co!= null) {
                                    _getAny().add(co);
                                }
                                return ;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1 ;
                            continue outer0;
                        case  1 :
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
                try {
                    outer0 : while (true) {
                        switch (state) {
                            case  0 :
                                state = 1 ;
                                continue outer0;
                            case  1 :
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


    public static class DataTypeImpl
        implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (classSASLResponseTypeDataType == null)? (classSASLResponseTypeDataType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$DataType")) :classSASLResponseTypeDataType;
        }

        public byte[] getValue()
        {
            return _Value;
        }

        public void setValue(byte[] value)
        {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (classSASLResponseTypeDataType == null)? (classSASLResponseTypeDataType = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType$DataType")) :classSASLResponseTypeDataType;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = (classJAXBVersion == null) ? (classJAXBVersion = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")) : classJAXBVersion;
        }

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
                return DataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer0 : while (true) {
                    switch (state) {
                        case  1 :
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
                try {
                    outer0 : while (true) {
                        switch (state) {
                            case  0 :
                                state = 1 ;
                                eatText1(value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
