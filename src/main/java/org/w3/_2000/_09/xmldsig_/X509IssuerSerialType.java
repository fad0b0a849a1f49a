/*
 * Certificate issuer name as a string and serial number as a BigInteger, so large serials need no
 * truncation.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;

public interface X509IssuerSerialType
{

    BigInteger getX509SerialNumber();

    void setX509SerialNumber(BigInteger value);

    String getX509IssuerName();

    void setX509IssuerName(String value);
}
