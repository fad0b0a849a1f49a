/*
 * RSA modulus and exponent, each held as a raw byte array.
 */
package org.w3._2000._09.xmldsig_;

public interface RSAKeyValueType {

    byte[] getExponent();

    void setExponent(byte[] value);

    byte[] getModulus();

    void setModulus(byte[] value);

}
