/*
 * Declares the JAX-RPC service that yields VolumeSessionEJB stubs, either at its default address
 * or at a given port URL; VolumeSessionEJBServiceLocator implements it.
 */
package com.ibm.shiraz.functions.volume;

public interface VolumeSessionEJBService extends javax.xml.rpc.Service {
    public java.lang.String getVolumeSessionEJBAddress();

    public com.ibm.shiraz.functions.volume.VolumeSessionEJB getVolumeSessionEJB() throws javax.xml.rpc.ServiceException;

    public com.ibm.shiraz.functions.volume.VolumeSessionEJB getVolumeSessionEJB(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
