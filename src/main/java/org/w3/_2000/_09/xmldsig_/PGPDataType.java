/*
 * PGP key packet and key ID as byte arrays, plus a raw list of other content.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface PGPDataType
{

    List getAny();

    byte[] getPGPKeyPacket();

    void setPGPKeyPacket(byte[] value);

    byte[] getPGPKeyID();

    void setPGPKeyID(byte[] value);
}
