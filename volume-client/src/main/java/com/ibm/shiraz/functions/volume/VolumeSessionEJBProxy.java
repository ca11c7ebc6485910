/*
 * Forwards every VolumeSessionEJB call to a lazily obtained remote stub, first trying a JNDI-bound
 * service and then falling back to the generated service locator. The stub, the JNDI switch and
 * the endpoint address are shared state. _initVolumeSessionEJBProxy fills the stub and reconciles
 * the address, and each business method re-runs it whenever the stub is null. useJNDI clears the
 * stub so the next call rebuilds it, while setEndpoint pushes a new address into the current stub
 * or holds it for the next one.
 */
package com.ibm.shiraz.functions.volume;

/**
 * Proxy class for VolumeSessionEJBService
 */
public class VolumeSessionEJBProxy implements VolumeSessionEJB {
  /**
   * Read only by _initVolumeSessionEJBProxy; changing it through useJNDI takes effect on the next
   * initialization.
   */
  private boolean _useJNDI = true;
  /**
   * Null until the first successful initialization, which copies the stub's own address here;
   * after that it is pushed into every rebuilt stub.
   */
  private String _endpoint = null;
  private VolumeSessionEJB volumeSessionEJB = null;
  
  public VolumeSessionEJBProxy() {
    _initVolumeSessionEJBProxy();
  }
  
  private void _initVolumeSessionEJBProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        try {
          // A missing JNDI entry or a failing port lookup is swallowed below, leaving the stub
          // null so the locator path runs instead.
          volumeSessionEJB = ((com.ibm.shiraz.functions.volume.VolumeSessionEJBService)ctx.lookup("java:comp/env/service/VolumeSessionEJBService")).getVolumeSessionEJB();
        }
        finally {
          // The context is closed even when lookup or getVolumeSessionEJB throws.
          ctx.close();
        }
        
      }
      catch (javax.naming.NamingException ne) {
      }
      catch (javax.xml.rpc.ServiceException jse) {
      }
    }
    if (volumeSessionEJB == null) {
      try {
        // The locator builds a stub for its fixed address; it can return null, in which case the
        // endpoint step below is skipped.
        volumeSessionEJB = (new com.ibm.shiraz.functions.volume.VolumeSessionEJBServiceLocator()).getVolumeSessionEJB();
        
      }
      catch (javax.xml.rpc.ServiceException jse) {
        // Wrapped in the unchecked JAXRPCException because this method, and the constructor
        // calling it, declare no checked exceptions.
        throw new javax.xml.rpc.JAXRPCException(jse);
      }
    }
    if (volumeSessionEJB != null) {
      // If setEndpoint stored address A before a rebuild, the new stub is switched to A; with none
      // stored, the stub's default address is read back into _endpoint instead.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)volumeSessionEJB)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)volumeSessionEJB)._getProperty("javax.xml.rpc.service.endpoint.address");
      
    }
    
  }
  
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Only drops the stub; the endpoint is kept, so a stub rebuilt without JNDI still receives the
    // address read from the earlier one.
    volumeSessionEJB = null;
    
  }
  
  public String getEndpoint() {
    return _endpoint;
    
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is applied when _initVolumeSessionEJBProxy next runs.
    if (volumeSessionEJB != null)
      ((javax.xml.rpc.Stub)volumeSessionEJB)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public VolumeSessionEJB getVolumeSessionEJB() {
    // Returns the forwarding target itself, initializing it first if needed.
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB;
  }
  
  /**
   * Like every operation below, rebuilds the stub if useJNDI cleared it, then passes the arguments
   * through and returns the result or RemoteException unchanged.
   */
  public int unassignStorageVolume(java.lang.String SV_ID, java.lang.String[] initiatorID_List, java.lang.String protocol, int unassignFlag) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.unassignStorageVolume(SV_ID, initiatorID_List, protocol, unassignFlag);
  }
  public com.ibm.shiraz.functions.volume.util.VolumeAssignment[] getStorageVolumeAssignments(java.lang.String SVID) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getStorageVolumeAssignments(SVID);
  }
  public java.lang.String[] getAllSubsystemPorts(java.lang.String subsystem_ID, java.lang.String protocol) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getAllSubsystemPorts(subsystem_ID, protocol);
  }
  public int[] deleteStorageVolumes(java.lang.String[] SV_ID_List) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.deleteStorageVolumes(SV_ID_List);
  }
  public java.lang.String[] getAllStorageSubsystems() throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getAllStorageSubsystems();
  }
  public com.ibm.shiraz.functions.volume.util.VolumeAssignment[] assignStorageVolume(java.lang.String SV_ID, java.lang.String[] initiatorID_List, java.lang.String[] targetID_List, java.lang.String hostType, java.lang.String[] desiredHostLUNIDs, java.lang.String protocol, int assignFlag) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.assignStorageVolume(SV_ID, initiatorID_List, targetID_List, hostType, desiredHostLUNIDs, protocol, assignFlag);
  }
  public java.util.HashMap getStorageVolumeAttributes(java.lang.String[] SV_IDs, java.lang.String[] attributes) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getStorageVolumeAttributes(SV_IDs, attributes);
  }
  public java.lang.String[] getAllStorageAllocationPoolElements(java.lang.String subsystem_ID) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getAllStorageAllocationPoolElements(subsystem_ID);
  }
  public java.lang.String[] getAllStorageVolumes(java.lang.String SAPE_ID) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getAllStorageVolumes(SAPE_ID);
  }
  public java.lang.String[] getStorageVolumesWithAttributes(java.lang.String[] ID_List, java.lang.String[] attributes, java.lang.String[] values) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getStorageVolumesWithAttributes(ID_List, attributes, values);
  }
  public int[] verifyStorageAllocationPoolElements(java.lang.String[] SAPE_ID_List) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.verifyStorageAllocationPoolElements(SAPE_ID_List);
  }
  public int[] verifyStorageVolumes(java.lang.String[] SV_ID_List) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.verifyStorageVolumes(SV_ID_List);
  }
  public java.lang.String[] getStorageAllocationPoolElementAttributes(java.lang.String SAPE_ID, java.lang.String[] attributes) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.getStorageAllocationPoolElementAttributes(SAPE_ID, attributes);
  }
  public java.lang.String[] createStorageVolumes(java.lang.String[] SAPE_List, long[] size_List) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.createStorageVolumes(SAPE_List, size_List);
  }
  /**
   * Same lazy-initialize-then-forward pattern; no argument is checked locally.
   */
  public int[] modifyStorageVolumes(java.lang.String[] SV_ID_List, long[] size_List) throws java.rmi.RemoteException{
    if (volumeSessionEJB == null)
      _initVolumeSessionEJBProxy();
    return volumeSessionEJB.modifyStorageVolumes(SV_ID_List, size_List);
  }
  
  
}
