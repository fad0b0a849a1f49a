/*
 * Joins the Element marker with the key info accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface KeyInfo
    extends Element, KeyInfoType
{


}
