/*
 * Algorithm string plus a raw content list; the nested HMACOutputLength element holds a
 * BigInteger, so lengths beyond the long range still fit.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface SignatureMethodType {


    String getAlgorithm();

    void setAlgorithm(String value);

    List getContent();

    public interface HMACOutputLength
        extends Element
    {


        BigInteger getValue();

        void setValue(BigInteger value);

    }

}
