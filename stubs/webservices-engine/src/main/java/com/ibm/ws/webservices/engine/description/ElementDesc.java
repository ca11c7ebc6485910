/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {

    public ElementDesc() {
        super(new org.apache.axis.description.ElementDesc());
    }
}
