/*
 * Element form of ObjectType; inside this package, an unqualified Object resolves to this
 * interface rather than java.lang.Object.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.Element;

public interface Object
    extends Element, ObjectType
{


}
