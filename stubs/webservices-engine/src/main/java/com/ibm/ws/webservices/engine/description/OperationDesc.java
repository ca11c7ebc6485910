/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class OperationDesc extends org.apache.axis.description.OperationDesc {

    public OperationDesc(String name, ParameterDesc[] parameters, QName returnQName) {
        super(name, parameters, returnQName);
    }
}
