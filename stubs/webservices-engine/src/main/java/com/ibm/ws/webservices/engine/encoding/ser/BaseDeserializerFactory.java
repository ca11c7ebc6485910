/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory {

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(factory, javaType, xmlType);
    }
}
