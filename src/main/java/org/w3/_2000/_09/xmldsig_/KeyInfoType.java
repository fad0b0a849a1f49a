package org.w3._2000._09.xmldsig_;

import java.util.List;

/**
 * Content type whose key hints sit in one ordered mixed list.
 */
public interface KeyInfoType
{

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * Optional identifier; null when absent.
     */
    String getId();

    void setId(String value);
}
