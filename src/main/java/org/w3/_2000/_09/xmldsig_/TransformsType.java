/*
 * Holds only a raw transform list, with no setter; callers cast its items.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface TransformsType {

    List getTransform();

}
