/*
 * Holds the DSA key values, each as a raw byte array with a get and set pair; the interface parses
 * and checks nothing.
 */
package org.w3._2000._09.xmldsig_;

public interface DSAKeyValueType {

    byte[] getSeed();

    void setSeed(byte[] value);

    byte[] getJ();

    void setJ(byte[] value);

    byte[] getY();

    void setY(byte[] value);

    byte[] getP();

    void setP(byte[] value);

    byte[] getQ();

    void setQ(byte[] value);

    byte[] getPgenCounter();

    void setPgenCounter(byte[] value);

    byte[] getG();

    void setG(byte[] value);

}
