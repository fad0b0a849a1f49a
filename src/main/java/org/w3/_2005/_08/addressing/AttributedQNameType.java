/*
 * Declares a getter and setter pair holding one QName value.
 */
package org.w3._2005._08.addressing;

import javax.xml.namespace.QName;

public interface AttributedQNameType {


    public QName getValue();

    public void setValue(QName value);

}
