/*
 * Joins the Element marker with the X509 data accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface X509Data
    extends Element, X509DataType
{


}
