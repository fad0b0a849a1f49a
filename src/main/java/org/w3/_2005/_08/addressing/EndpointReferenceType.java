/*
 * Declares an endpoint reference with an AttributedURIType address, a ReferenceParametersType part
 * and a MetadataType part, each with a getter and setter, plus an untyped List from getAny.
 */
package org.w3._2005._08.addressing;

import java.util.List;

public interface EndpointReferenceType {


    public List getAny();

    public AttributedURIType getAddress();

    public void setAddress(AttributedURIType value);

    public ReferenceParametersType getReferenceParameters();

    public void setReferenceParameters(ReferenceParametersType value);

    public MetadataType getMetadata();

    public void setMetadata(MetadataType value);

}
