/*
 * Describes the three string elements of a VolumeAssignment for the web-services engine. A static
 * initializer fills one TypeDesc when the class loads, and getTypeDesc returns that same object.
 * getDeserializer builds a VolumeAssignment_Deser around it, so every caller works from a single
 * field description.
 */
package com.ibm.shiraz.functions.volume.util;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VolumeAssignment_Helper {

    /**
     * This is built once per class load and shared. It is declared above the static block, so it
     * already exists when the block adds fields to it.
     */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VolumeAssignment.class);

    static {
        // The field variable is reused: each ElementDesc is added to typeDesc before a new one is
        // assigned. All three elements stay described, in this order, with an empty namespace and
        // the XML Schema string type.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostWWPN");
        field.setXmlName(QNameTable.createQName("", "hostWWPN"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("LUNID");
        field.setXmlName(QNameTable.createQName("", "LUNID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("collectionID");
        field.setXmlName(QNameTable.createQName("", "collectionID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, but all of them read the one shared typeDesc.
        return 
          new  com.ibm.shiraz.functions.volume.util.VolumeAssignment_Deser(_javaType, _xmlType, typeDesc);
    }

}
