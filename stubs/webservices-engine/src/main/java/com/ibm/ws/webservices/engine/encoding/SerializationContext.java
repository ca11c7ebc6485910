/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serialization context a generated serializer writes to: Axis's, behind the names the serializers call.
 */
public class SerializationContext {
    private final org.apache.axis.encoding.SerializationContext context;

    public SerializationContext(org.apache.axis.encoding.SerializationContext context) {
        this.context = context;
    }

    public org.apache.axis.encoding.SerializationContext getAxisContext() {
        return context;
    }

    public boolean shouldSendXSIType() {
        return context.shouldSendXSIType();
    }

    public void startElement(QName qName, Attributes attributes) throws IOException {
        context.startElement(qName, attributes);
    }

    public void endElement() throws IOException {
        context.endElement();
    }

    /**
     * Writes an element holding only text.
     */
    public void simpleElement(QName qName, Attributes attributes, String value) throws IOException {
        context.startElement(qName, attributes);
        context.writeSafeString(value);
        context.endElement();
    }

    public void serialize(QName qName, Attributes attributes, Object value, QName xmlType, boolean sendNull, Boolean sendType) throws IOException {
        context.serialize(qName, attributes, value, xmlType, sendNull, sendType);
    }
}
