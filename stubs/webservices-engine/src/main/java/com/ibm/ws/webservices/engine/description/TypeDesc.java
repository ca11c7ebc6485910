/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc extends org.apache.axis.description.TypeDesc {

    public TypeDesc(Class javaClass) {
        super(javaClass);
    }

    public void addFieldDesc(FieldDesc field) {
        addFieldDesc(field.axisField);
    }
}
