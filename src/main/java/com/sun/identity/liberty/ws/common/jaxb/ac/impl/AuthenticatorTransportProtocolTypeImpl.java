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
                context.startElement("urn:liberty:ac:2003-08", "HTTP");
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
                    context.startElement("urn:liberty:ac:2003-08", "SSL");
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
                        context.startElement("urn:liberty:ac:2003-08", "MobileNetworkNoEncryption");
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
                            context.startElement("urn:liberty:ac:2003-08", "MobileNetworkRadioEncryption");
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
                                context.startElement("urn:liberty:ac:2003-08", "MobileNetworkEndToEndEncryption");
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
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
                                } else {
                                    context.startElement("urn:liberty:ac:2003-08", "WTLS");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
                                    context.endElement();
                                }
                            } else {
                                if (((((((((_IPSec!= null)&&(_MobileNetworkRadioEncryption == null))&&(_MobileNetworkNoEncryption == null))&&(_MobileNetworkEndToEndEncryption == null))&&(_HTTP == null))&&((((_Extension
 == null)?0 :_Extension
.size())== 0)))&&(_WTLS == null))&&(_SSL == null))) {
                                    if ((_IPSec instanceof javax.xml.bind.Element)) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _IPSec)), "IPSec");
                                    } else {
                                        context.startElement("urn:liberty:ac:2003-08", "IPSec");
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
                                                context.startElement("urn:liberty:ac:2003-08", "Extension");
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
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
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
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _WTLS)), "WTLS");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expre"
+"ssion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000 sr\u0000 co"
+"m.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lan"
+"g/String;L\u0000\fnamespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u00006com.sun.identity.liber"
+"ty.ws.common.jaxb.ac.HTTPElementt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u0013pp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00003com.sun.identity.liberty.ws.common"
+".jaxb.ac.HTTPTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\bt"
+"ypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000Bq\u0000~\u0000Asq\u0000~\u0000\'"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000~"
+"\u0000\'t\u0000\u0004HTTPt\u0000\u0016urn:liberty:ac:2003-08sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00005com.sun.identity.libe"
+"rty.ws.common.jaxb.ac.SSLElementq\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00002c"
+"om.sun.identity.liberty.ws.common.jaxb.ac.SSLTypeq\u0000~\u0000+sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0003SSLq\u0000~\u0000Osq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Kcom.sun.i"
+"dentity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionE"
+"lementq\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Hcom.sun.identity.liberty.ws"
+".common.jaxb.ac.MobileNetworkNoEncryptionTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0019MobileNetworkNoEncryptionq"
+"\u0000~\u0000Osq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&"
+"sq\u0000~\u0000\'t\u0000Ncom.sun.identity.liberty.ws.common.jaxb.ac.MobileNe"
+"tworkRadioEncryptionElementq\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Kcom.su"
+"n.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncry"
+"ptionTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u001cMo"
+"bileNetworkRadioEncryptionq\u0000~\u0000Osq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Qcom.sun.identity.liberty"
+".ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionElementq\u0000~"
+"\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp"
+"q\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Ncom.sun.identity.liberty.ws.common.j"
+"axb.ac.MobileNetworkEndToEndEncryptionTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u001fMobileNetworkEndToEndEncrypti"
+"onq\u0000~\u0000Osq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000"
+"~\u0000&sq\u0000~\u0000\'t\u00006com.sun.identity.liberty.ws.common.jaxb.ac.WTLSE"
+"lementq\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00003com.sun.identity.liberty.ws"
+".common.jaxb.ac.WTLSTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq"
+"\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0004WTLSq\u0000~\u0000Osq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00007com.sun.identity.liberty.ws.commo"
+"n.jaxb.ac.IPSecElementq\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00004com.sun.ide"
+"ntity.liberty.ws.common.jaxb.ac.IPSecTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001d"
+"q\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0005IPSecq\u0000~\u0000Osq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000"
+";com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement"
+"q\u0000~\u0000+sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00008com.sun.identity.liberty.ws.commo"
+"n.jaxb.ac.ExtensionTypeq\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000:q\u0000~\u0000Jq\u0000"
+"~\u0000&sq\u0000~\u0000\'t\u0000\tExtensionq\u0000~\u0000Osr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000@\u0001pq\u0000~\u0000\u00b8q\u0000~\u0000\u00a6q\u0000~\u0000\u0094q\u0000~\u0000\u0082q\u0000"
+"~\u0000pq\u0000~\u0000^q\u0000~\u00005q\u0000~\u0000\u00ccq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u00b1q\u0000~\u0000\u009fq\u0000~\u0000\u008dq\u0000~\u0000{q\u0000~\u0000iq\u0000"
+"~\u0000Wq\u0000~\u0000.q\u0000~\u0000\u00c5q\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u00bcq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u00c0q\u0000~\u0000\u00b4q\u0000"
+"~\u0000\u00acq\u0000~\u0000\u00a2q\u0000~\u0000\u009aq\u0000~\u0000\u0090q\u0000~\u0000\u0088q\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u00001q\u0000"
+"~\u0000\u001aq\u0000~\u0000\bq\u0000~\u0000\u00c8q\u0000~\u0000\u000eq\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u00a1q\u0000~\u0000\u0099q\u0000~\u0000\u008fq\u0000~\u0000\u0087q\u0000~\u0000}q\u0000"
+"~\u0000uq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u00000q\u0000~\u0000\u0017q\u0000~\u0000\u00c7q\u0000~\u0000\u0012q\u0000~\u0000\u00bdq\u0000~\u0000\u0007q\u0000~\u0000\u0011x"));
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
                    if ((("HTTP" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HTTP" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ((("SSL" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("SSL" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if ((("MobileNetworkNoEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkNoEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if ((("WTLS" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("WTLS" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    if ((("IPSec" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IPSec" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if ((("" != ___uri)&&("urn:liberty:ac:2003-08" != ___uri))) {
                        _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  4 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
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
                    if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    _SSL = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("SSL" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _IPSec = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("IPSec" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    _HTTP = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("HTTP" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  10 :
                    _MobileNetworkEndToEndEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if ((("MobileNetworkEndToEndEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    _MobileNetworkRadioEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    if ((("MobileNetworkRadioEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  14 :
                    _WTLS = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    if ((("WTLS" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  16 :
                    _MobileNetworkNoEncryption = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case  17 :
                    if ((("MobileNetworkNoEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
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
