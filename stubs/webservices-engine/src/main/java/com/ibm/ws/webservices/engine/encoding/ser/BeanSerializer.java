/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Axis calls serialize with its own context: the call is passed on to the
 * serialize of this engine's context, which a generated serializer overrides.
 */
public class BeanSerializer extends org.apache.axis.encoding.ser.BeanSerializer implements Serializer {

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, org.apache.axis.encoding.SerializationContext context) throws IOException {
        serialize(name, attributes, value, new SerializationContext(context));
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        super.serialize(name, attributes, value, context.getAxisContext());
    }
}
