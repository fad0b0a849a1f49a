/*
 * Exposes the metadata content only as an untyped List returned by getAny.
 */
package org.w3._2005._08.addressing;

import java.util.List;

public interface MetadataType {


    public List getAny();

}
