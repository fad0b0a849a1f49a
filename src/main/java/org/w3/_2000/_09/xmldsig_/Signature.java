/*
 * Joins the Element marker with the signature accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface Signature
    extends Element, SignatureType
{


}
