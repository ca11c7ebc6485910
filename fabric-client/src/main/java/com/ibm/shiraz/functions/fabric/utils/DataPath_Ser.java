/*
 * Writes a DataPath as one XML element whose children are initiatorID, targetID and SANID, in that
 * order. serialize opens the element with the attributes from addAttributes, writes the children
 * through addElements, and then closes the element. Each child is written either as plain text or
 * through the context's typed serialization, depending on whether the value is null and whether
 * the context asks for xsi:type. Reordering the blocks in addElements changes the order of the
 * elements in the output.
 */
package com.ibm.shiraz.functions.fabric.utils;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DataPath_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    // Constants
    public static final javax.xml.namespace.QName QName_0_4 = QNameTable.createQName("", "SANID");
    /**
     * The element names have no namespace. QName_1_3 is the XML Schema string type, passed
     * whenever a child goes through context.serialize.
     */
    public static final javax.xml.namespace.QName QName_0_1 = QNameTable.createQName("", "targetID");
    public static final javax.xml.namespace.QName QName_0_0 = QNameTable.createQName("", "initiatorID");
    public static final javax.xml.namespace.QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor
     */
    public DataPath_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param xmlQName  - qName used for the element
     * @param attrs     - attributes on the element
     * @param context   - serializationContext
     */
    public void serialize(javax.xml.namespace.QName xmlQName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated before the element starts, so its result becomes the start
        // tag's attributes.
        context.startElement( xmlQName, addAttributes(attrs, value, context));
        addElements( value, context );
        context.endElement();
    }

    /**
     * Add attributes for the serialization.
     * @param attrs     - existing attributes
     * @param context   - serializationContext
     * @return Attributes on the element
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
         // Adds nothing and passes the incoming attributes through unchanged.
         return attrs;
    }

    /**
     * Add elements for the serialization.
     * @param value     - value we are serializing
     * @param context   - serializationContext
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The value must be a DataPath, otherwise this cast throws ClassCastException.
        com.ibm.shiraz.functions.fabric.utils.DataPath bean = (com.ibm.shiraz.functions.fabric.utils.DataPath) value;
        javax.xml.namespace.QName qName;

        qName = QName_0_0;
        java.lang.String initiatorID = bean.getInitiatorID();
        // A non-null value with no xsi:type requested becomes a plain text element. For example,
        // initiatorID "A" yields an initiatorID element containing A. A null value, or a context
        // that wants xsi:type, is sent through context.serialize with the string type instead.
        if (initiatorID != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, initiatorID.toString());
        }
        else {
            context.serialize(qName, null, initiatorID,
                              com.ibm.shiraz.functions.fabric.utils.DataPath_Ser.QName_1_3, true, null);
        }

        qName = QName_0_1;
        java.lang.String targetID = bean.getTargetID();
        // Same choice between a plain element and typed serialization, applied to targetID.
        if (targetID != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, targetID.toString());
        }
        else {
            context.serialize(qName, null, targetID,
                              com.ibm.shiraz.functions.fabric.utils.DataPath_Ser.QName_1_3, true, null);
        }

        qName = QName_0_4;
        java.lang.String SANID = bean.getSANID();
        // Same rule for SANID, which is written last.
        if (SANID != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, SANID.toString());
        }
        else {
            context.serialize(qName, null, SANID,
                              com.ibm.shiraz.functions.fabric.utils.DataPath_Ser.QName_1_3, true, null);
        }

    }

}
