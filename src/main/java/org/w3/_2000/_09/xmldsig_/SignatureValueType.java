/*
 * Signature value bytes paired with an id string.
 */
package org.w3._2000._09.xmldsig_;

public interface SignatureValueType {

    byte[] getValue();

    void setValue(byte[] value);

    String getId();

    void setId(String value);

}
