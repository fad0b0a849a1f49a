/*
 * Marks canonicalization method content as an XML element through the Element marker.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface CanonicalizationMethod
    extends Element, CanonicalizationMethodType
{


}
