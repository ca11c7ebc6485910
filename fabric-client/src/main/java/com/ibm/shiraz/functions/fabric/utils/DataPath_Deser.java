package com.ibm.shiraz.functions.fabric.utils;

/**
 * Deserializer for DataPath that defers entirely to the bean deserializer base, using the type
 * descriptor it is given.
 */
public class DataPath_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public DataPath_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
