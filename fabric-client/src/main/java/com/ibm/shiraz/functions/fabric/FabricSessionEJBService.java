/*
 * JAX-RPC service interface through which callers get the FabricSessionEJB endpoint, either at its
 * default address or at a URL they supply.
 */
package com.ibm.shiraz.functions.fabric;

public interface FabricSessionEJBService extends javax.xml.rpc.Service {
    public java.lang.String getFabricSessionEJBAddress();

    public com.ibm.shiraz.functions.fabric.FabricSessionEJB getFabricSessionEJB() throws javax.xml.rpc.ServiceException;

    public com.ibm.shiraz.functions.fabric.FabricSessionEJB getFabricSessionEJB(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
