package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

/**
 * Element carrying a key name as plain text.
 */
public interface KeyName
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
