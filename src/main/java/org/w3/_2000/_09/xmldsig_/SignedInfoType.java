/*
 * Signed info content: signature and canonicalization methods, both set through their Type
 * interfaces, plus an id and a raw reference list.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface SignedInfoType
{

    SignatureMethodType getSignatureMethod();

    void setSignatureMethod(SignatureMethodType value);

    CanonicalizationMethodType getCanonicalizationMethod();

    void setCanonicalizationMethod(CanonicalizationMethodType value);

    List getReference();

    String getId();

    void setId(String value);
}
