/*
 * Joins the Element marker with the key value accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface KeyValue
    extends Element, KeyValueType
{


}
