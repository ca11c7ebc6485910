/*
 * Holds the single shared TypeDesc for DataPath. A static initializer fills it once with three
 * element descriptors, and the class hands it to new DataPath_Ser and DataPath_Deser instances on
 * request. Every serializer and deserializer created here therefore uses the same field mapping.
 * Because class initialization runs the static block before any static method can run, getTypeDesc
 * and both factory methods always see all three fields registered.
 */
package com.ibm.shiraz.functions.fabric.utils;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DataPath_Helper {

    /**
     * Static and shared, so one descriptor serves every serializer and deserializer this helper
     * creates.
     */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DataPath.class);

    static {
        // Each field name matches a DataPath property and maps to an unqualified element of the
        // same name, typed as an XML Schema string. The variable is reused for each of the three
        // fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("initiatorID");
        field.setXmlName(QNameTable.createQName("", "initiatorID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("targetID");
        field.setXmlName(QNameTable.createQName("", "targetID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("SANID");
        field.setXmlName(QNameTable.createQName("", "SANID"));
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // descriptor.
        return 
          new  com.ibm.shiraz.functions.fabric.utils.DataPath_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too, and each call returns a new deserializer.
        return 
          new  com.ibm.shiraz.functions.fabric.utils.DataPath_Deser(_javaType, _xmlType, typeDesc);
    }

}
