/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;

/**
 * Base of the generated stubs: a stub call goes as a SOAP rpc/encoded request over HTTP
 * to the stub's endpoint, with the type mappings the stub registered on its service.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
    protected javax.xml.rpc.Service service;
    protected AxisEngine engine;
    protected URL cachedEndpoint;
    protected URL connection;
    protected MessageContext[] messageContexts;
    private QName portName;
    private final Hashtable properties = new Hashtable();

    /**
     * The type mapping of the service's engine for an encoding style; what is registered
     * there is used by every call of the service.
     */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return engine.getTypeMappingRegistry().getOrMakeTypeMapping(encodingStyle);
    }

    public void setPortName(String portName) {
        this.portName = new QName(portName);
    }

    /**
     * Nothing to prime: the endpoint, port and type mappings are handed to each call when it is made.
     */
    protected void primeMessageContext(MessageContext messageContext) {
    }

    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = new URL((String) value);
            } catch (MalformedURLException e) {
                throw new javax.xml.rpc.JAXRPCException(e);
            }
            connection = ((Service) service).getConnection(cachedEndpoint);
        } else {
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name))
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        Vector names = new Vector(properties.keySet());
        names.add(ENDPOINT_ADDRESS_PROPERTY);
        return names.iterator();
    }

    /**
     * One call of an operation.
     */
    public static class Invoke {
        private final Stub stub;
        private final URL connection;
        private final MessageContext messageContext;
        private final Object[] inputs;

        public Invoke(Stub stub, URL connection, MessageContext messageContext, Object[] inputs) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.inputs = inputs;
        }

        /**
         * Sends the request and returns the return value, as the first ParamValue.
         */
        public Vector invoke() throws WebServicesFault {
            try {
                OperationDesc operation = messageContext.getOperation();
                Call call = (Call) stub.service.createCall();
                call.setTargetEndpointAddress(connection);
                call.setPortName(stub.portName);
                call.setOperation(operation);
                call.setOperationName(operation.getElementQName());
                call.setOperationStyle(messageContext.getOperationStyle());
                call.setOperationUse(messageContext.getOperationUse());
                call.setUseSOAPAction(messageContext.getUseSOAPAction());
                call.setSOAPActionURI(messageContext.getSOAPActionURI());
                Object result = call.invoke(inputs);
                Vector values = new Vector();
                values.add(new ParamValue(result));
                return values;
            } catch (ServiceException e) {
                throw WebServicesFault.makeFault(e);
            } catch (RemoteException e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
