/*
 * Deserializer for VolumeAssignment beans that hands its Java type, XML type and type description
 * to the engine's BeanDeserializer, adding no behavior.
 */
package com.ibm.shiraz.functions.volume.util;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Custom deserializer class
 *
 */
public class VolumeAssignment_Deser extends
        BeanDeserializer
{
    public VolumeAssignment_Deser( Class javaType, QName xmlType,
            TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }

}
