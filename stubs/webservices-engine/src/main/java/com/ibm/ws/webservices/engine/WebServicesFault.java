/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine;

public class WebServicesFault extends org.apache.axis.AxisFault {

    public WebServicesFault(String message) {
        super(message);
    }

    protected WebServicesFault(Exception target) {
        super(target);
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault)
            return (WebServicesFault) e;
        return new WebServicesFault(e);
    }
}
