package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

/**
 * Element holding management data as plain text.
 */
public interface MgmtData
    extends Element
{


    /**
     * @return
     *     possible object is
     *     String
     */
    String getValue();

    /**
     * @param value
     *     allowed object is
     *     String
     */
    void setValue(String value);

}
