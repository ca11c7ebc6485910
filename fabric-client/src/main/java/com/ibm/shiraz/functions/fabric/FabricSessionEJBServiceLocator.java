/*
 * Implements FabricSessionEJBService on top of the web services engine's client Service class, and
 * builds FabricSessionEJBSoapBindingStub proxies for the single FabricSessionEJB port. The
 * no-argument getFabricSessionEJB parses the fixed default address and passes the URL to the
 * overload that constructs the stub. That overload then sets the stub's port name from the mutable
 * port-name field. So setFabricSessionEJBWSDDPortName only affects stubs created after it is
 * called. The getPort variants, getPorts, getServiceName and getCalls answer the generic JAX-RPC
 * Service API for this one port in the service's namespace.
 */
package com.ibm.shiraz.functions.fabric;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FabricSessionEJBServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements com.ibm.shiraz.functions.fabric.FabricSessionEJBService {

    // Use to get a proxy class for FabricSessionEJB
    private final java.lang.String fabricSessionEJB_address = "http://localhost:9080/FabricEJBRouter/services/FabricSessionEJB";

    /**
     * Read every time a stub is built. Changing it later does not alter stubs already returned.
     */
    private java.lang.String fabricSessionEJBWSDDPortName = "FabricSessionEJB";

    public java.lang.String getFabricSessionEJBAddress() {
        return fabricSessionEJB_address;
    }

    public java.lang.String getFabricSessionEJBWSDDPortName() {
        return fabricSessionEJBWSDDPortName;
    }

    public void setFabricSessionEJBWSDDPortName(java.lang.String name) {
        fabricSessionEJBWSDDPortName = name;
    }

    /**
     * Returns null rather than throwing when the fixed address cannot be parsed as a URL.
     * Otherwise it delegates to the URL overload, so each call yields a new stub.
     */
    public com.ibm.shiraz.functions.fabric.FabricSessionEJB getFabricSessionEJB() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(fabricSessionEJB_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getFabricSessionEJB(endpoint);
    }

    /**
     * Any WebServicesFault raised while constructing the stub is wrapped in a ServiceException, so
     * callers only deal with the JAX-RPC exception type.
     */
    public com.ibm.shiraz.functions.fabric.FabricSessionEJB getFabricSessionEJB(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.ibm.shiraz.functions.fabric.FabricSessionEJBSoapBindingStub _stub = new com.ibm.shiraz.functions.fabric.FabricSessionEJBSoapBindingStub(portAddress, this);
            _stub.setPortName(getFabricSessionEJBWSDDPortName());
            return _stub;
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom matches FabricSessionEJB itself or any supertype of it. For
            // example, passing java.rmi.Remote.class also returns a stub, while an unrelated
            // interface falls through to the error below.
            if (com.ibm.shiraz.functions.fabric.FabricSessionEJB.class.isAssignableFrom(serviceEndpointInterface)) {
                com.ibm.shiraz.functions.fabric.FabricSessionEJBSoapBindingStub _stub = new com.ibm.shiraz.functions.fabric.FabricSessionEJBSoapBindingStub(new java.net.URL(fabricSessionEJB_address), this);
                _stub.setPortName(getFabricSessionEJBWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catching Throwable turns every failure into a ServiceException, including a
            // malformed address and the NullPointerException from a null interface argument.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not assignable from FabricSessionEJB.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
    * For the given port name, get the stub implementation.
    * If this service has no port with the given name,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part of the name is compared, so the namespace and the interface argument
        // are ignored. A null portName fails here with a NullPointerException.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("FabricSessionEJB".equals(inputPortName)) {
            return getFabricSessionEJB();
        }
        else  {
            // Any other local part gets a ServiceException with no message.
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://fabric.functions.shiraz.ibm.com", "FabricSessionEJBService");
    }

    /**
     * Built on the first getPorts call and reused afterwards. It holds exactly one QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://fabric.functions.shiraz.ibm.com", "FabricSessionEJB"));
        }
        return ports.iterator();
    }

    /**
    * This accessor is used to get  Call objects used to invoke various methods.
    */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // A null port name is rejected before its local part is read.
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // A new array is created on each call. It holds 23 Calls in the interface's declaration
        // order, with getAllZones appearing twice to match its two overloads.
        if (portName.getLocalPart().equals("FabricSessionEJB")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "startZoneService"),
                createCall(portName, "createZone"),
                createCall(portName, "addDataPathsToZone"),
                createCall(portName, "stopZoneService"),
                createCall(portName, "verifyZone"),
                createCall(portName, "removeDataPathsFromZone"),
                createCall(portName, "deleteZone"),
                createCall(portName, "getAllServers"),
                createCall(portName, "getAllServerPorts"),
                createCall(portName, "getAllZones"),
                createCall(portName, "getAllZones"),
                createCall(portName, "getAllSANs"),
                createCall(portName, "getAllServerSVDataPaths"),
                createCall(portName, "getAllZoneSets"),
                createCall(portName, "activateZoneSet"),
                createCall(portName, "addZoneToZoneSet"),
                createCall(portName, "removeZoneFromZoneSet"),
                createCall(portName, "createZoneSet"),
                createCall(portName, "deleteZoneSet"),
                createCall(portName, "verifyZoneSet"),
                createCall(portName, "deactivateZoneSet"),
                createCall(portName, "terminateZoneService"),
                createCall(portName, "getServerAttributes")
            };
        }
        else {
            // Any other local part is rejected with a ServiceException.
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }

}
