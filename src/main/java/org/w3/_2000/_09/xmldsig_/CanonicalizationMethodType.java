package org.w3._2000._09.xmldsig_;

import java.util.List;

/**
 * Content type shared by the canonicalization method element.
 */
public interface CanonicalizationMethodType {


    String getAlgorithm();

    void setAlgorithm(String value);

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
