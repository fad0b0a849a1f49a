/*
 * Id accessors plus a raw signature property list whose items callers must cast.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface SignaturePropertiesType
{

    List getSignatureProperty();

    String getId();

    void setId(String value);
}
