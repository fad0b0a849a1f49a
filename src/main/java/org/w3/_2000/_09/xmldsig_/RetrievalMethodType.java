/*
 * Retrieval target as URI and type strings, with its transforms typed as TransformsType.
 */
package org.w3._2000._09.xmldsig_;

public interface RetrievalMethodType {

    String getType();

    void setType(String value);

    String getURI();

    void setURI(String value);

    TransformsType getTransforms();

    void setTransforms(TransformsType value);

}
