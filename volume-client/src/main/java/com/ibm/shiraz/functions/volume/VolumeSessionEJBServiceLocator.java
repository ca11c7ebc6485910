/*
 * Creates SOAP binding stubs for VolumeSessionEJB on top of the engine's client Service and
 * answers the standard JAX-RPC port, service-name and call queries. Every path that produces a
 * stub uses the fixed default address unless a URL is passed to getVolumeSessionEJB(URL). Each
 * stub is tagged with the current port name. Port lookups match only the local part of a port
 * QName, and the port set is built on first use.
 */
package com.ibm.shiraz.functions.volume;

public class VolumeSessionEJBServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements com.ibm.shiraz.functions.volume.VolumeSessionEJBService {

    public VolumeSessionEJBServiceLocator() {
    }


    // Use to get a proxy class for VolumeSessionEJB
    private final java.lang.String volumeSessionEJB_address = "http://localhost:9080/VolumeEJBRouter/services/VolumeSessionEJB";

    public java.lang.String getVolumeSessionEJBAddress() {
        return volumeSessionEJB_address;
    }

    /**
     * A change through the setter matters only for stubs built afterwards, since the name is
     * applied when a stub is created.
     */
    private java.lang.String volumeSessionEJBWSDDPortName = "VolumeSessionEJB";

    public java.lang.String getVolumeSessionEJBWSDDPortName() {
        return volumeSessionEJBWSDDPortName;
    }

    public void setVolumeSessionEJBWSDDPortName(java.lang.String name) {
        volumeSessionEJBWSDDPortName = name;
    }

    /**
     * A malformed default address yields null rather than an exception, so callers such as
     * VolumeSessionEJBProxy must handle a null stub.
     */
    public com.ibm.shiraz.functions.volume.VolumeSessionEJB getVolumeSessionEJB() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(volumeSessionEJB_address);
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getVolumeSessionEJB(endpoint);
    }

    public com.ibm.shiraz.functions.volume.VolumeSessionEJB getVolumeSessionEJB(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is given this locator as its owning service; a WebServicesFault during
            // construction is rethrown as ServiceException.
            com.ibm.shiraz.functions.volume.VolumeSessionEJBSoapBindingStub _stub = new com.ibm.shiraz.functions.volume.VolumeSessionEJBSoapBindingStub(portAddress, this);
            _stub.setPortName(getVolumeSessionEJBWSDDPortName());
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
            // isAssignableFrom accepts VolumeSessionEJB and any of its supertypes, so
            // getPort(java.rmi.Remote.class) also returns the stub; a null class throws
            // NullPointerException here, which the catch below turns into ServiceException, as it
            // does a malformed address.
            if (com.ibm.shiraz.functions.volume.VolumeSessionEJB.class.isAssignableFrom(serviceEndpointInterface)) {
                com.ibm.shiraz.functions.volume.VolumeSessionEJBSoapBindingStub _stub = new com.ibm.shiraz.functions.volume.VolumeSessionEJBSoapBindingStub(new java.net.URL(volumeSessionEJB_address), this);
                _stub.setPortName(getVolumeSessionEJBWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when VolumeSessionEJB cannot be assigned to the requested type, for example an
        // unrelated interface.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with that name,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The requested interface is ignored and only the local part is compared, so any namespace
        // matches; a null portName throws NullPointerException here.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("VolumeSessionEJB".equals(inputPortName)) {
            // May return null if the default address is malformed.
            return getVolumeSessionEJB();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Built fresh on each call from the fixed namespace and service name.
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://volume.functions.shiraz.ibm.com", "VolumeSessionEJBService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards, holding the single VolumeSessionEJB port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://volume.functions.shiraz.ibm.com", "VolumeSessionEJB"));
        }
        return ports.iterator();
    }

    /** Returns an array of Call instances that can be used to access
      * the operations available from portName.
      * @param portName
      * @return an array of Call instances
      */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");        
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("VolumeSessionEJB".equals(inputPortName)) {
            // One Call per remote operation, fifteen in all, in the same order as VolumeSessionEJB
            // declares them, each created with the caller's QName.
            return new javax.xml.rpc.Call[] {
                createCall(portName, "unassignStorageVolume"),
                createCall(portName, "getStorageVolumeAssignments"),
                createCall(portName, "getAllSubsystemPorts"),
                createCall(portName, "deleteStorageVolumes"),
                createCall(portName, "getAllStorageSubsystems"),
                createCall(portName, "assignStorageVolume"),
                createCall(portName, "getStorageVolumeAttributes"),
                createCall(portName, "getAllStorageAllocationPoolElements"),
                createCall(portName, "getAllStorageVolumes"),
                createCall(portName, "getStorageVolumesWithAttributes"),
                createCall(portName, "verifyStorageAllocationPoolElements"),
                createCall(portName, "verifyStorageVolumes"),
                createCall(portName, "getStorageAllocationPoolElementAttributes"),
                createCall(portName, "createStorageVolumes"),
                createCall(portName, "modifyStorageVolumes")
            };
        }
        else  {
            // Any other local part is rejected with a ServiceException.
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");        
        }
    }    
}
