/*
 * X509 key data sits in one raw list; the nested element interfaces wrap subject name strings,
 * SKI, certificate and CRL bytes, and issuer serial pairs.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

import javax.xml.bind.Element;

public interface X509DataType
{

    List getX509IssuerSerialOrX509SKIOrX509SubjectName();

    public interface X509SubjectName
        extends Element
    {


        String getValue();

        void setValue(String value);

    }

    public interface X509SKI
        extends Element
    {


        byte[] getValue();

        void setValue(byte[] value);

    }

    /**
     * Issuer serial reuses X509IssuerSerialType for its name and serial number accessors.
     */
    public interface X509IssuerSerial
        extends Element, X509IssuerSerialType
    {


    }

    public interface X509Certificate
        extends Element
    {


        byte[] getValue();

        void setValue(byte[] value);

    }

    public interface X509CRL
        extends Element
    {


        byte[] getValue();

        void setValue(byte[] value);

    }

}
