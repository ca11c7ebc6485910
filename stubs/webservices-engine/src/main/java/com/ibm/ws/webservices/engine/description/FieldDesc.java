/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A field of a bean's type description: sets the Axis field description it stands for.
 */
public abstract class FieldDesc {
    final org.apache.axis.description.FieldDesc axisField;

    protected FieldDesc(org.apache.axis.description.FieldDesc axisField) {
        this.axisField = axisField;
    }

    public void setFieldName(String fieldName) {
        axisField.setFieldName(fieldName);
    }

    public void setXmlName(QName xmlName) {
        axisField.setXmlName(xmlName);
    }

    public void setXmlType(QName xmlType) {
        axisField.setXmlType(xmlType);
    }
}
