/*
 * Declares the remote contract whose operations list, create, resize, delete, verify and query
 * storage volumes and related subsystem entities, and assign volumes to initiators or unassign
 * them. VolumeSessionEJBProxy implements it by forwarding each call.
 * VolumeSessionEJBServiceLocator returns its SOAP binding stub under this type, so client code can
 * use it without knowing which transport object sits behind it.
 */
package com.ibm.shiraz.functions.volume;

/**
 * Extending java.rmi.Remote makes it usable as a JAX-RPC service endpoint interface, so every
 * operation declares RemoteException for transport or server failures.
 */
public interface VolumeSessionEJB extends java.rmi.Remote {
    public int unassignStorageVolume(java.lang.String SV_ID, java.lang.String[] initiatorID_List, java.lang.String protocol, int unassignFlag) throws java.rmi.RemoteException;
    public com.ibm.shiraz.functions.volume.util.VolumeAssignment[] getStorageVolumeAssignments(java.lang.String SVID) throws java.rmi.RemoteException;
    public java.lang.String[] getAllSubsystemPorts(java.lang.String subsystem_ID, java.lang.String protocol) throws java.rmi.RemoteException;
    public int[] deleteStorageVolumes(java.lang.String[] SV_ID_List) throws java.rmi.RemoteException;
    public java.lang.String[] getAllStorageSubsystems() throws java.rmi.RemoteException;
    public com.ibm.shiraz.functions.volume.util.VolumeAssignment[] assignStorageVolume(java.lang.String SV_ID, java.lang.String[] initiatorID_List, java.lang.String[] targetID_List, java.lang.String hostType, java.lang.String[] desiredHostLUNIDs, java.lang.String protocol, int assignFlag) throws java.rmi.RemoteException;
    /**
     * Returns a raw HashMap, so callers must cast its keys and values themselves.
     */
    public java.util.HashMap getStorageVolumeAttributes(java.lang.String[] SV_IDs, java.lang.String[] attributes) throws java.rmi.RemoteException;
    public java.lang.String[] getAllStorageAllocationPoolElements(java.lang.String subsystem_ID) throws java.rmi.RemoteException;
    public java.lang.String[] getAllStorageVolumes(java.lang.String SAPE_ID) throws java.rmi.RemoteException;
    public java.lang.String[] getStorageVolumesWithAttributes(java.lang.String[] ID_List, java.lang.String[] attributes, java.lang.String[] values) throws java.rmi.RemoteException;
    public int[] verifyStorageAllocationPoolElements(java.lang.String[] SAPE_ID_List) throws java.rmi.RemoteException;
    public int[] verifyStorageVolumes(java.lang.String[] SV_ID_List) throws java.rmi.RemoteException;
    public java.lang.String[] getStorageAllocationPoolElementAttributes(java.lang.String SAPE_ID, java.lang.String[] attributes) throws java.rmi.RemoteException;
    public java.lang.String[] createStorageVolumes(java.lang.String[] SAPE_List, long[] size_List) throws java.rmi.RemoteException;
    public int[] modifyStorageVolumes(java.lang.String[] SV_ID_List, long[] size_List) throws java.rmi.RemoteException;
}
