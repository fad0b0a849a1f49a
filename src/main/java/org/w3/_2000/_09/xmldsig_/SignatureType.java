/*
 * Signature content: signed info, key info and signature value are each set singly, while objects
 * sit in a raw list that has no setter.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface SignatureType
{

    SignedInfoType getSignedInfo();

    void setSignedInfo(SignedInfoType value);

    KeyInfoType getKeyInfo();

    void setKeyInfo(KeyInfoType value);

    SignatureValueType getSignatureValue();

    void setSignatureValue(SignatureValueType value);

    List getObject();

    String getId();

    void setId(String value);
}
