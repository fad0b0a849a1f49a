package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

/**
 * Element holding the raw digest bytes; it has no separate content type.
 */
public interface DigestValue
    extends Element
{


    /**
     * @return
     *     possible object is
     *     byte[]
     */
    byte[] getValue();

    /**
     * @param value
     *     allowed object is
     *     byte[]
     */
    void setValue(byte[] value);

}
