/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

/**
 * The settings of one operation of a stub; a clone is taken for each call.
 */
public class MessageContext implements Cloneable {
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String operationStyle;
    private String operationUse;

    /**
     * The engine is not kept: each call is made by the stub's service, whose engine it is.
     */
    public MessageContext(org.apache.axis.AxisEngine engine) {
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public boolean getUseSOAPAction() {
        return useSOAPAction;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public String getOperationStyle() {
        return operationStyle;
    }

    public void setOperationStyle(String operationStyle) {
        this.operationStyle = operationStyle;
    }

    public String getOperationUse() {
        return operationUse;
    }

    public void setOperationUse(String operationUse) {
        this.operationUse = operationUse;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
