package org.w3._2000._09.xmldsig_;

import java.util.List;

/**
 * One property tied to a signature through its target.
 */
public interface SignaturePropertyType
{

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

    /**
     * Target should reference the identifier of the signature it describes.
     */
    String getTarget();

    void setTarget(String value);

    String getId();

    void setId(String value);
}
