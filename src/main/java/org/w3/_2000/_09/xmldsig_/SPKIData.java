/*
 * Joins the Element marker with the SPKI data accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface SPKIData
    extends Element, SPKIDataType
{


}
