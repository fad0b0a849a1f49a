/*
 * Algorithm string plus a raw content list; the nested XPath element holds a single string value.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

import javax.xml.bind.Element;

public interface TransformType {

    String getAlgorithm();

    void setAlgorithm(String value);

    List getContent();

    public interface XPath
        extends Element
    {


        String getValue();

        void setValue(String value);

    }

}
