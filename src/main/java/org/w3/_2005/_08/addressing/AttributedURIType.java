/*
 * Declares a getter and setter pair holding one String value.
 */
package org.w3._2005._08.addressing;

public interface AttributedURIType {


    public String getValue();

    public void setValue(String value);

}
