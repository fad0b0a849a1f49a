/*
 * Joins the Element marker with the transforms accessors.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface Transforms
    extends Element, TransformsType
{


}
