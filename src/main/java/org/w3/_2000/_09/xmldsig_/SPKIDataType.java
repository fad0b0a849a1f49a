/*
 * SPKI content sits in one raw list with no setter; the nested SPKISexp element carries a byte
 * array value.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

import javax.xml.bind.Element;

public interface SPKIDataType
{

    List getSPKISexpAndAny();

    public interface SPKISexp
        extends Element
    {


        byte[] getValue();

        void setValue(byte[] value);

    }

}
