/*
 * Marks a root element whose content follows ProblemActionType, with no members of its own.
 */
package org.w3._2005._08.addressing;

import javax.xml.bind.Element;

public interface ProblemAction
    extends Element, ProblemActionType
{


}
