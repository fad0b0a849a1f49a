/*
 * One reference's URI, type, id, digest method, digest bytes and transforms; the nested parts are
 * typed by their Type interfaces, not their element forms.
 */
package org.w3._2000._09.xmldsig_;

public interface ReferenceType {


    String getType();

    void setType(String value);

    DigestMethodType getDigestMethod();

    void setDigestMethod(DigestMethodType value);

    byte[] getDigestValue();

    void setDigestValue(byte[] value);

    String getURI();

    void setURI(String value);

    TransformsType getTransforms();

    void setTransforms(TransformsType value);

    String getId();

    void setId(String value);

}
