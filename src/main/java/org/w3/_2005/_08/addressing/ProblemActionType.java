/*
 * Declares an AttributedURIType action and a separate soapAction String, each with a getter and
 * setter.
 */
package org.w3._2005._08.addressing;

public interface ProblemActionType {


    public AttributedURIType getAction();

    public void setAction(AttributedURIType value);

    public String getSoapAction();

    public void setSoapAction(String value);

}
