package org.w3._2000._09.xmldsig_;

import java.util.List;

/**
 * Content type naming a digest algorithm by its string identifier.
 */
public interface DigestMethodType {

    String getAlgorithm();

    void setAlgorithm(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
