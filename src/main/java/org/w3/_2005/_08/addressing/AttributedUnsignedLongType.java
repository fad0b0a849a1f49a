/*
 * Declares a getter and setter pair holding one BigInteger value.
 */
package org.w3._2005._08.addressing;

import java.math.BigInteger;

public interface AttributedUnsignedLongType {


    public BigInteger getValue();

    public void setValue(BigInteger value);

}
