/*
 * Marks a root element whose content follows AttributedURIType, with no extra members.
 */
package org.w3._2005._08.addressing;

import javax.xml.bind.Element;

public interface MessageID
    extends Element, AttributedURIType
{


}
