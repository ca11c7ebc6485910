/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.utils;

public class JavaUtils {

    public static Object convert(Object value, Class type) {
        return org.apache.axis.utils.JavaUtils.convert(value, type);
    }
}
