/*
 * Object content: mime type, encoding and id strings, plus a raw content list that has no setter.
 */
package org.w3._2000._09.xmldsig_;

import java.util.List;

public interface ObjectType
{

    String getMimeType();

    void setMimeType(String value);

    String getEncoding();

    void setEncoding(String value);

    List getContent();

    String getId();

    void setId(String value);
}
