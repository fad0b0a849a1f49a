package org.w3._2000._09.xmldsig_;

import java.util.List;

/**
 * Content type holding one key value among mixed content.
 */
public interface KeyValueType {
    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
