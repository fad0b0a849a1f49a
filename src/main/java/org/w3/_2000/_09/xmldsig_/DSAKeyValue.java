/*
 * Joins the Element marker with the DSA key value accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface DSAKeyValue
    extends Element, DSAKeyValueType
{


}
