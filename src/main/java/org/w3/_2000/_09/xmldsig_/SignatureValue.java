/*
 * Joins the Element marker with the signature value accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface SignatureValue
    extends Element, SignatureValueType
{


}
