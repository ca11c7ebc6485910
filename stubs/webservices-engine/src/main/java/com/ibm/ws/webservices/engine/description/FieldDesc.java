/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.description;

public class FieldDesc extends org.apache.axis.description.FieldDesc {

    protected FieldDesc(boolean isElement) {
        super(isElement);
    }
}
