package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

public class AuthenticatorTransportProtocolTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType, com.sun.xml.bind.JAXBObject , com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Extension;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.SSLType _SSL;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType _MobileNetworkEndToEndEncryption;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType _MobileNetworkRadioEncryption;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType _IPSec;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType _MobileNetworkNoEncryption;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType _HTTP;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType _WTLS;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public java.util.List getExtension() {
        return this._getExtension();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLType getSSL() {
        return _SSL;
    }

    public void setSSL(com.sun.identity.liberty.ws.common.jaxb.ac.SSLType value) {
        _SSL = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType getMobileNetworkEndToEndEncryption() {
        return _MobileNetworkEndToEndEncryption;
    }

    public void setMobileNetworkEndToEndEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType value) {
        _MobileNetworkEndToEndEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType getMobileNetworkRadioEncryption() {
        return _MobileNetworkRadioEncryption;
    }

    public void setMobileNetworkRadioEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType value) {
        _MobileNetworkRadioEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType getIPSec() {
        return _IPSec;
    }

    public void setIPSec(com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType value) {
        _IPSec = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType getMobileNetworkNoEncryption() {
        return _MobileNetworkNoEncryption;
    }

    public void setMobileNetworkNoEncryption(com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType value) {
        _MobileNetworkNoEncryption = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType getHTTP() {
        return _HTTP;
    }

    public void setHTTP(com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType value) {
        _HTTP = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType getWTLS() {
        return _WTLS;
    }

    public void setWTLS(com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType value) {
        _WTLS = value;
    }

    public com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Extension
 == null)?0 :_Extension
.size());
        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP!= null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
            if ((_HTTP instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
            } else {
                context.startElement("", "HTTP");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
                context.endElement();
            }
        } else {
            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL!= null))) {
                if ((_SSL instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                } else {
                    context.startElement("", "SSL");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                    context.endElement();
                }
            } else {
                if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption!= null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                    if ((_MobileNetworkNoEncryption instanceof javax.xml.bind.Element)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                    } else {
                        context.startElement("", "MobileNetworkNoEncryption");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                        context.endElement();
                    }
                } else {
                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                        if ((_MobileNetworkRadioEncryption instanceof javax.xml.bind.Element)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                        } else {
                            context.startElement("", "MobileNetworkRadioEncryption");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                            context.endElement();
                        }
                    } else {
                        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption!= null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                            if ((_MobileNetworkEndToEndEncryption instanceof javax.xml.bind.Element)) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                            } else {
                                context.startElement("", "MobileNetworkEndToEndEncryption");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                                context.endElement();
                            }
                        } else {
                            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS!= null))&&(_SSL == null))) {
                                if ((_WTLS instanceof javax.xml.bind.Element)) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                } else {
                                    context.startElement("", "");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                    context.endElement();
                                }
                            } else {
                                if (((((((((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                                    if ((_IPSec instanceof javax.xml.bind.Element)) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                    } else {
                                        context.startElement("", "IPSec");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                        context.endElement();
                                    }
                                } else {
                                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&(((((_Extension
 == null)?0 :_Extension
.size())> 1)||(((_Extension
 == null)?0 :_Extension
.size())== 1))))&&(_WTLS == null))&&(_SSL == null))) {
                                        while (idx!= len) {
                                            if ((_Extension
.get(idx) instanceof javax.xml.bind.Element)) {
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx++))), "Extension");
                                            } else {
                                                context.startElement("", "Extension");
                                                int idx_0 = idx;
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx_0++))), "Extension");
                                                context.endNamespaceDecls();
                                                int idx_1 = idx;
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx_1++))), "Extension");
                                                context.endAttributes();
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx++))), "Extension");
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Extension
 == null)?0 :_Extension
.size());
        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP!= null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
            if ((_HTTP instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
            }
        } else {
            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL!= null))) {
                if ((_SSL instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                }
            } else {
                if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption!= null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                    if ((_MobileNetworkNoEncryption instanceof javax.xml.bind.Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                    }
                } else {
                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                        if ((_MobileNetworkRadioEncryption instanceof javax.xml.bind.Element)) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                        }
                    } else {
                        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption!= null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                            if ((_MobileNetworkEndToEndEncryption instanceof javax.xml.bind.Element)) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                            }
                        } else {
                            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS!= null))&&(_SSL == null))) {
                                if ((_WTLS instanceof javax.xml.bind.Element)) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                }
                            } else {
                                if (((((((((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                                    if ((_IPSec instanceof javax.xml.bind.Element)) {
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                    }
                                } else {
                                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&(((((_Extension
 == null)?0 :_Extension
.size())> 1)||(((_Extension
 == null)?0 :_Extension
.size())== 1))))&&(_WTLS == null))&&(_SSL == null))) {
                                        while (idx!= len) {
                                            if ((_Extension
.get(idx) instanceof javax.xml.bind.Element)) {
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx++))), "Extension");
                                            } else {
                                                idx += 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Extension
 == null)?0 :_Extension
.size());
        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP!= null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
            if ((_HTTP instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _HTTP)), "HTTP");
            }
        } else {
            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL!= null))) {
                if ((_SSL instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _SSL)), "SSL");
                }
            } else {
                if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption!= null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                    if ((_MobileNetworkNoEncryption instanceof javax.xml.bind.Element)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkNoEncryption)), "MobileNetworkNoEncryption");
                    }
                } else {
                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption!= null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                        if ((_MobileNetworkRadioEncryption instanceof javax.xml.bind.Element)) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkRadioEncryption)), "MobileNetworkRadioEncryption");
                        }
                    } else {
                        if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption!= null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                            if ((_MobileNetworkEndToEndEncryption instanceof javax.xml.bind.Element)) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _MobileNetworkEndToEndEncryption)), "MobileNetworkEndToEndEncryption");
                            }
                        } else {
                            if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS!= null))&&(_SSL == null))) {
                                if ((_WTLS instanceof javax.xml.bind.Element)) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "");
                                }
                            } else {
                                if (((((((((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                                    if ((_IPSec instanceof javax.xml.bind.Element)) {
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                    }
                                } else {
                                    if (((((((((_IPSec == null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&(((((_Extension
 == null)?0 :_Extension
.size())> 1)||(((_Extension
 == null)?0 :_Extension
.size())== 1))))&&(_WTLS == null))&&(_SSL == null))) {
                                        while (idx!= len) {
                                            if ((_Extension
.get(idx) instanceof javax.xml.bind.Element)) {
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Extension
.get(idx++))), "Extension");
                                            } else {
                                                idx += 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  0 :
                    if ((("HTTP" == ___local)&&("" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HTTP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ((("SSL" == ___local)&&("" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("SSL" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if ((("MobileNetworkNoEncryption" == ___local)&&("" == ___uri))) {
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkNoEncryption" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    if ((("IPSec" == ___local)&&("" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IPSec" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if ((("" != ___uri)||("" != ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  4 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("SSL" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("IPSec" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("HTTP" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  14 :
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  16 :
                    _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  17 :
                    if ((("MobileNetworkNoEncryption" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_state = state;
                switch (__context_state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, value));
                        return ;
                    case  8 :
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, value));
                        return ;
                    case  10 :
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, value));
                        return ;
                    case  12 :
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, value));
                        return ;
                    case  14 :
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, value));
                        return ;
                    case  16 :
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
