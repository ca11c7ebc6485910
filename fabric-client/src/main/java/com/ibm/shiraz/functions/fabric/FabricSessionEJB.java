/*
 * Declares the remote operations of the fabric session service as a java.rmi.Remote interface, so
 * every method can throw RemoteException and callers must handle it on each call. Callers get an
 * implementation from FabricSessionEJBServiceLocator. The operations start and stop the zone
 * service; create, fill, empty, verify and delete zones and zone sets; activate and deactivate
 * zone sets; and query servers, server ports, SANs, zones and data paths. Every method except
 * getAllServers takes a guid string as its first argument.
 */
package com.ibm.shiraz.functions.fabric;

/**
 * Any change to a method here must be matched in the locator's getCalls list, which names each
 * operation in declaration order.
 */
public interface FabricSessionEJB extends java.rmi.Remote {
    public java.lang.String startZoneService(java.lang.String guid, java.lang.String wwpn) throws java.rmi.RemoteException;
    public java.lang.String createZone(java.lang.String guid, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int addDataPathsToZone(java.lang.String guid, java.lang.String[] initiatorIDs, java.lang.String[] targetIDs, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int stopZoneService(java.lang.String guid, java.lang.String wwpn) throws java.rmi.RemoteException;
    public int verifyZone(java.lang.String guid, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int removeDataPathsFromZone(java.lang.String guid, java.lang.String[] initiatorIDs, java.lang.String[] targetIDs, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int deleteZone(java.lang.String guid, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    /**
     * Takes no guid, unlike every other operation here.
     */
    public java.lang.String[] getAllServers() throws java.rmi.RemoteException;
    public java.lang.String[] getAllServerPorts(java.lang.String guid, java.lang.String serverName) throws java.rmi.RemoteException;
    /**
     * First getAllZones overload: it takes arrays of initiator and target IDs plus a vsan, and
     * returns PathZone beans that each carry an initiator ID, a target ID and a zone name.
     */
    public com.ibm.shiraz.functions.fabric.utils.PathZone[] getAllZones(java.lang.String guid, java.lang.String[] initiatorIDs, java.lang.String[] targetIDs, java.lang.String vsan, boolean idStringIncludesSPWWN) throws java.rmi.RemoteException;
    /**
     * Second overload: it takes a single target ID and no vsan. Both overloads share the operation
     * name getAllZones, which is why getCalls lists that name twice.
     */
    public com.ibm.shiraz.functions.fabric.utils.PathZone[] getAllZones(java.lang.String guid, java.lang.String[] initiatorID, java.lang.String targetID, boolean idStringsIncludeSPWWN) throws java.rmi.RemoteException;
    public java.lang.String[] getAllSANs(java.lang.String guid) throws java.rmi.RemoteException;
    /**
     * Takes separate VSANs for the initiator side and the storage side. It returns DataPath beans
     * that each hold an initiator ID, a target ID and a SAN ID.
     */
    public com.ibm.shiraz.functions.fabric.utils.DataPath[] getAllServerSVDataPaths(java.lang.String guid, java.lang.String serverVSAN, java.lang.String[] initiatorIDs, java.lang.String storageVSAN, java.lang.String[] targetIDs) throws java.rmi.RemoteException;
    public java.lang.String[] getAllZoneSets(java.lang.String guid, boolean idStringsIncludesSPWWN) throws java.rmi.RemoteException;
    public int activateZoneSet(java.lang.String guid, java.lang.String zoneSetName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int addZoneToZoneSet(java.lang.String guid, java.lang.String zoneSetName, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int removeZoneFromZoneSet(java.lang.String guid, java.lang.String zoneSetName, java.lang.String zoneName, java.lang.String vsan) throws java.rmi.RemoteException;
    public java.lang.String createZoneSet(java.lang.String guid, java.lang.String zoneSetName, java.lang.String vsan) throws java.rmi.RemoteException;
    public int deleteZoneSet(java.lang.String guid, java.lang.String zoneSetName, java.lang.String vsan) throws java.rmi.RemoteException;
    /**
     * Unlike verifyZone, it takes no vsan argument.
     */
    public int verifyZoneSet(java.lang.String guid, java.lang.String zoneSetName) throws java.rmi.RemoteException;
    /**
     * Takes only a vsan and no zone set name.
     */
    public int deactivateZoneSet(java.lang.String guid, java.lang.String vsan) throws java.rmi.RemoteException;
    public int terminateZoneService(java.lang.String guid, java.lang.String wwpn) throws java.rmi.RemoteException;
    /**
     * Takes an array of wwpn strings and returns a string array.
     */
    public java.lang.String[] getServerAttributes(java.lang.String guid, java.lang.String[] wwpn) throws java.rmi.RemoteException;
}
