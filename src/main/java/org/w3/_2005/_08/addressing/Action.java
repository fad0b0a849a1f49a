/*
 * Marks a root element whose content follows AttributedURIType, adding nothing else.
 */
package org.w3._2005._08.addressing;

import javax.xml.bind.Element;

public interface Action
    extends Element, AttributedURIType
{


}
