/*
 * Id accessors plus a raw reference list whose items callers must cast.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface ManifestType
{

    List getReference();

    String getId();

    void setId(String value);
}
