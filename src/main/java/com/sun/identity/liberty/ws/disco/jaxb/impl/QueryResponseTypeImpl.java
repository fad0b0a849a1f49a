package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.StatusType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

public class QueryResponseTypeImpl implements com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
 protected StatusType _Status;
 protected ListImpl _ResourceOffering;
 protected com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType _Credentials;
 protected String _Id;
 public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
     return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.class;
 }

 public StatusType getStatus() {
     return _Status;
 }

 public void setStatus(StatusType value) {
     _Status = value;
 }

 protected ListImpl _getResourceOffering() {
     if (_ResourceOffering == null) {
         _ResourceOffering = new ListImpl(new java.util.ArrayList());
     }
     return _ResourceOffering;
 }

 public java.util.List getResourceOffering() {
     return this._getResourceOffering();
 }

 public com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType getCredentials() {
     return _Credentials;
 }

 public void setCredentials(com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType value) {
     _Credentials = value;
 }

 public String getId() {
     return _Id;
 }

 public void setId(String value) {
     _Id = value;
 }

 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
     return new QueryResponseTypeImpl.Unmarshaller(context);
 }

 public void serializeBody(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_0 = 0;
     int len_0 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     if (_Status instanceof Element) {
         context.childAsBody(((JAXBObject) _Status), "Status");
     } else {
         context.startElement("urn:liberty:disco:2003-08", "Status");
         context.childAsURIs(((JAXBObject) _Status), "Status");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Status), "Status");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Status), "Status");
         context.endElement();
     }
     while (idx_0!= len_0) {
         if (_ResourceOffering.get(idx_0) instanceof Element) {
             context.childAsBody(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_0 ++))), "ResourceOffering");
         } else {
             context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
             int idx_1 = idx_0;
             context.childAsURIs(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_1 ++))), "ResourceOffering");
             context.endNamespaceDecls();
             int idx_2 = idx_0;
             context.childAsAttributes(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_2 ++))), "ResourceOffering");
             context.endAttributes();
             context.childAsBody(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_0 ++))), "ResourceOffering");
             context.endElement();
         }
     }
     if (_Credentials!= null) {
         context.startElement("urn:liberty:disco:2003-08", "Credentials");
         context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Credentials), "Credentials");
         context.endElement();
     }
 }

 public void serializeAttributes(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_3 = 0;
     int len_1 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     {
         String value_0 = _Id;
         if (value_0!= null) {
             context.startAttribute("", "id");
             try {
                 context.text(context.onID(this, value_0), "");
             } catch (Exception e) {
                 Util.handlePrintConversionException(this, e, context);
             }
             context.endAttribute();
         }
     }
     if (_Status instanceof Element) {
         context.childAsAttributes(((JAXBObject) _Status), "Status");
     }
     while (idx_3 != len_1) {
         if (_ResourceOffering.get(idx_3) instanceof Element) {
             context.childAsAttributes(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_3 ++))), "ResourceOffering");
         } else {
             idx_3 += 1;
         }
     }
 }

 public void serializeURIs(XMLSerializer context)
     throws org.xml.sax.SAXException
 {
     int idx_4 = 0;
     int len_2 = (_ResourceOffering == null)?0 :_ResourceOffering.size();
     if (_Status instanceof Element) {
         context.childAsURIs(((JAXBObject) _Status), "Status");
     }
     while (idx_4 != len_2) {
         if (_ResourceOffering.get(idx_4) instanceof Element) {
             context.childAsURIs(((JAXBObject)(JAXBObject) _ResourceOffering.get((idx_4 ++))), "ResourceOffering");
         } else {
             idx_4 += 1;
         }
     }
 }

 public String ____jaxb____getId() {
     return _Id;
 }

 public java.lang.Class getPrimaryInterface() {
     return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.class;
 }

 public DocumentDeclaration createRawValidator() {
     if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
     }
     return new REDocumentDeclaration(schemaFragment);
 }
 private static com.sun.msv.grammar.Grammar schemaFragment;

 public static class CredentialsTypeImpl implements com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
     protected ListImpl _Any;
     public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
     private static com.sun.msv.grammar.Grammar schemaFragment;

     private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
         return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType.class;
     }

     protected ListImpl _getAny() {
         if (_Any == null) {
             _Any = new ListImpl(new java.util.ArrayList());
         }
         return _Any;
     }

     public java.util.List getAny() {
         return this._getAny();
     }

     public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
         return new QueryResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
     }

     public void serializeBody(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int idx_0 = 0;
         int len_0 = (_Any == null)?0 :_Any.size();
         while (idx_0 != len_0) {
             context.childAsBody(((JAXBObject)(JAXBObject) _Any.get((idx_0 ++))), "Any");
         }
     }

     public void serializeAttributes(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int len_1 = (_Any == null)?0 :_Any.size();
         int idx_1 = 0;
         while (idx_1 != len_1) {
             idx_1 += 1;
         }
     }

     public void serializeURIs(XMLSerializer context)
         throws org.xml.sax.SAXException
     {
         int len_2 = (_Any == null)?0 :_Any.size();
         int idx_2 = 0;
         while (idx_2 != len_2) {
             idx_2 += 1;
         }
     }

     public java.lang.Class getPrimaryInterface() {
         return com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType.CredentialsType.class;
     }

     public DocumentDeclaration createRawValidator() {
         if (schemaFragment == null) {
             schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
         }
         return new REDocumentDeclaration(schemaFragment);
     }

     // Collects any wildcard child elements into the Any list.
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
             return QueryResponseTypeImpl.CredentialsTypeImpl.this;
         }

         public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
             throws org.xml.sax.SAXException
         {
             switch (state) {
                 case  1 :
                     {
                         Object wo_1;
                         wo_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                         if (wo_1 != null) {
                             _getAny().add(wo_1);
                         }
                     }
                     return ;
                 case  0 :
                     {
                         Object wo_2;
                         wo_2 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                         if (wo_2 != null) {
                             _getAny().add(wo_2);
                         }
                     }
                     return ;
             }
             super.enterElement(___uri, ___local, ___qname, __atts);
         }

         public void leaveElement(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromLeaveElement(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.leaveElement(___uri, ___local, ___qname);
         }

         public void enterAttribute(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.enterAttribute(___uri, ___local, ___qname);
         }

         public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws org.xml.sax.SAXException
         {
             while (true) {
                 switch (state) {
                     case  1 :
                         revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                         return ;
                     case  0 :
                         state = 1;
                         continue;
                 }
                 break;
             }
             super.leaveAttribute(___uri, ___local, ___qname);
         }

         public void handleText(String value) throws org.xml.sax.SAXException {
             try {
                 while (true) {
                     switch (state) {
                         case  1 :
                             revertToParentFromText(value);
                             return ;
                         case  0 :
                             state = 1;
                             continue;
                     }
                     break;
                 }
             } catch (RuntimeException e) {
                 handleUnexpectedTextException(value, e);
             }
         }

     }

 }

 // State machine: Id attribute, Status, ResourceOffering list, then optional Credentials.
 public class Unmarshaller
     extends AbstractUnmarshallingEventHandlerImpl
 {

     public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------------");
     }

     protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
     }

     public Object owner() {
         return QueryResponseTypeImpl.this;
     }

     public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                     return ;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                     return ;
                 case  9 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 7;
                         return ;
                     }
                     if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 10;
                         return ;
                     }
                     state = 12;
                     continue;
                 case  7 :
                     {
                         int idx_1 = context.getAttribute("", "entryID");
                         if (idx_1 >= 0) {
                             context.consumeAttribute(idx_1);
                             context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                             return ;
                         }
                     }
                     if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     break;
                 case  6 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                         return ;
                     }
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 7;
                         return ;
                     }
                     state = 9;
                     continue;
                 case  4 :
                     {
                         int idx_5 = context.getAttribute("", "code");
                         if (idx_5 >= 0) {
                             context.consumeAttribute(idx_5);
                             context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         _Status = ((StatusElementImpl) spawnChildFromEnterElement((StatusElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                         return ;
                     }
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.pushAttributes(__atts, false);
                         state = 4;
                         return ;
                     }
                     break;
                 case  0 :
                     {
                         int idx_6 = context.getAttribute("", "id");
                         if (idx_6 >= 0) {
                             String v = context.eatAttribute(idx_6);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
             }
             break;
         }
         super.enterElement(___uri, ___local, ___qname, __atts);
     }

     private void eatText1(String value)
         throws org.xml.sax.SAXException
     {
         try {
             _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
             handleParseConversionException(e);
         }
     }

     public void leaveElement(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromLeaveElement(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 12;
                         return ;
                     }
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 9;
                         return ;
                     }
                     break;
                 case  7 :
                     {
                         int idx_9 = context.getAttribute("", "entryID");
                         if (idx_9 >= 0) {
                             context.consumeAttribute(idx_9);
                             context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                         context.popAttributes();
                         state = 6;
                         return ;
                     }
                     break;
                 case  4 :
                     {
                         int idx_10 = context.getAttribute("", "code");
                         if (idx_10 >= 0) {
                             context.consumeAttribute(idx_10);
                             context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     break;
                 case  0 :
                     {
                         int idx_11 = context.getAttribute("", "id");
                         if (idx_11 >= 0) {
                             String v = context.eatAttribute(idx_11);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
             }
             break;
         }
         super.leaveElement(___uri, ___local, ___qname);
     }

     public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  12 :
                     revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     break;
                 case  7 :
                     if (("entryID" == ___local)&&("" == ___uri)) {
                         _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((ResourceOfferingTypeImpl.class), 8, ___uri, ___local, ___qname)));
                         return ;
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     break;
                 case  4 :
                     if (("code" == ___local)&&("" == ___uri)) {
                         _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 5, ___uri, ___local, ___qname));
                         return ;
                     }
                     break;
                 case  0 :
                     if (("id" == ___local)&&("" == ___uri)) {
                         state = 1;
                         return ;
                     }
                     state = 3;
                     continue;
                 case  3 :
                     break;
             }
             break;
         }
         super.enterAttribute(___uri, ___local, ___qname);
     }

     public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
     {
         while (true) {
             switch (state) {
                 case  13 :
                     break;
                 case  12 :
                     revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                     return ;
                 case  11 :
                     break;
                 case  10 :
                     _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((CredentialsTypeImpl.class), 11, ___uri, ___local, ___qname));
                     return ;
                 case  9 :
                     state = 12;
                     continue;
                 case  8 :
                     break;
                 case  7 :
                     {
                         int idx_15 = context.getAttribute("", "entryID");
                         if (idx_15 >= 0) {
                             context.consumeAttribute(idx_15);
                             context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  6 :
                     state = 9;
                     continue;
                 case  5 :
                     break;
                 case  4 :
                     {
                         int idx_16 = context.getAttribute("", "code");
                         if (idx_16 >= 0) {
                             context.consumeAttribute(idx_16);
                             context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                             return ;
                         }
                     }
                     break;
                 case  3 :
                     break;
                 case  2 :
                     if (("id" == ___local)&&("" == ___uri)) {
                         state = 3;
                         return ;
                     }
                     break;
                 case  0 :
                     {
                         int idx_17 = context.getAttribute("", "id");
                         if (idx_17 >= 0) {
                             String v = context.eatAttribute(idx_17);
                             state = 3;
                             eatText1(v);
                             continue;
                         }
                     }
                     state = 3;
                     continue;
                 case  1 :
                     break;
             }
             break;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
     }

     public void handleText(String value)
         throws org.xml.sax.SAXException
     {
         try {
             while (true) {
                 switch (state) {
                     case  13 :
                         break;
                     case  12 :
                         revertToParentFromText(value);
                         return ;
                     case  11 :
                         break;
                     case  10 :
                         _Credentials = ((CredentialsTypeImpl) spawnChildFromText((CredentialsTypeImpl.class), 11, value));
                         return ;
                     case  9 :
                         state = 12;
                         continue;
                     case  8 :
                         break;
                     case  7 :
                         {
                             int idx_19 = context.getAttribute("", "entryID");
                             if (idx_19 >= 0) {
                                 context.consumeAttribute(idx_19);
                                 context.getCurrentHandler().text(value);
                                 return ;
                             }
                         }
                         break;
                     case  6 :
                         state = 9;
                         continue;
                     case  5 :
                         break;
                     case  4 :
                         {
                             int idx_20 = context.getAttribute("", "code");
                             if (idx_20 >= 0) {
                                 context.consumeAttribute(idx_20);
                                 context.getCurrentHandler().text(value);
                                 return ;
                             }
                         }
                         break;
                     case  3 :
                         break;
                     case  2 :
                         break;
                     case  0 :
                         {
                             int idx_21 = context.getAttribute("", "id");
                             if (idx_21 >= 0) {
                                 String v = context.eatAttribute(idx_21);
                                 state = 3;
                                 eatText1(v);
                                 continue;
                             }
                         }
                         state = 3;
                         continue;
                     case  1 :
                         state = 2;
                         eatText1(value);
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
