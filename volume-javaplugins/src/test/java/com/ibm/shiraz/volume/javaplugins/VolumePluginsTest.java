/*
 * Runs each volume plug-in through the Runner with name=value inputs and checks the map of outputs
 * it returns. One TpcServer serves the whole class, so tests share its state and may run in any
 * order. Tests that depend on pool free space read it before and after within the same test. Tests
 * that change volumes create their own volumes rather than altering the seeded ones. The private
 * helpers wrap the plug-in calls that several tests repeat, passing empty or fixed values for the
 * inputs those tests do not vary.
 */
package com.ibm.shiraz.volume.javaplugins;

import static com.thinkdynamics.kanaha.de.javaplugin.Runner.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.shiraz.functions.volume.VolumeSessionEJBProxy;
import com.thinkdynamics.kanaha.de.DeploymentException;

import java.rmi.RemoteException;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.tpc.TpcServer;

/**
 * Each volume plug-in through its doIt, against the TPC stand-in and its seeded model:
 * FAStT600-01 (pools P0 primordial, P1, P2) and ESS800-01 (P0 primordial, P1); the FAStT volume
 * V001 is mapped to the whole host db01 (ports ...B20001 and ...B20002) at LUN 0x0F.
 */
public class VolumePluginsTest {

    /**
     * These are two ports of host db01. On a FAStT, assigning or unassigning one of them also acts
     * on the other, which the plug-ins report as an extra initiator.
     */
    private static final String DB01_PORT = "10000000C9B20001";
    private static final String DB01_OTHER_PORT = "10000000C9B20002";

    /**
     * The server is started once for the class, so every test sees the volumes and assignments
     * that earlier tests left behind.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TpcServer.start();
    }

    @AfterClass
    public static void stopServer() {
        TpcServer.stop();
    }

    /**
     * Returns the new volume ids as one space-separated string. Pools are separated by spaces and
     * sizes by semicolons, one size per pool.
     */
    private static String create(String pools, String sizes) throws DeploymentException {
        return (String) run(new CreateStorageVolumes(), "SAPE ID List=" + pools, "Size List=" + sizes).get("SV ID List");
    }

    /**
     * SS ID, the target list and the desired LUN list are passed empty, so the Host LUN ID in the
     * result is the one the plug-in picked, which the assign tests check.
     */
    private static Map assign(String volume, String initiator) throws DeploymentException {
        return run(new AssignStorageVolume(), "SV ID=" + volume, "SS ID=", "Initiator ID List=" + initiator, "Target ID List=",
                "Host Type=AIX", "Desired Host LUN ID List=", "Protocol=FC", "Assign Flag=0");
    }

    private static Map unassign(String volume, String initiator) throws DeploymentException {
        return run(new UnassignStorageVolume(), "SV ID=" + volume, "SS ID=", "Initiator ID List=" + initiator,
                "Protocol=FC", "Unassign Flag=0");
    }

    private static Map assignments(String volume) throws DeploymentException {
        return run(new GetStorageVolumeAssignments(), "SV ID=" + volume);
    }

    /**
     * The values come back as one space-separated string, in the order the names were given.
     */
    private static Object poolAttributes(String pool, String names) throws DeploymentException {
        return run(new GetStorageAllocationPoolElementAttributes(), "SAPE ID=" + pool, "Attrib List=" + names).get("Attrib Values");
    }

    @Test
    public void getAllStorageSubsystems() throws Exception {
        assertEquals("FAStT600-01 ESS800-01", run(new GetAllStorageSubsystems()).get("Subsystem ID List"));
    }

    @Test
    public void getAllSubsystemPorts() throws Exception {
        assertEquals("5005076300C00001 5005076300C00002",
                run(new GetAllSubsystemPorts(), "Protocol=FC", "Subsystem ID=ESS800-01").get("Port ID List"));
    }

    /** The primordial pool is left out. */
    @Test
    public void getAllStorageAllocationPoolElementsLeavesOutPrimordialPools() throws Exception {
        assertEquals("FAStT600-01-P1 FAStT600-01-P2",
                run(new GetAllStorageAllocationPoolElements(), "SS ID=FAStT600-01").get("SAPE ID List"));
    }

    @Test
    public void getStorageAllocationPoolElementAttributes() throws Exception {
        // P0 is the primordial pool, so Primordial reads true, followed by its capacity of 819200.
        assertEquals("true 819200", poolAttributes("ESS800-01-P0", "Primordial Capacity"));
    }

    @Test
    public void createStorageVolumesTakesThePoolsFreeSpace() throws Exception {
        // Free space is read first because other tests may already have drawn on this pool.
        String free = (String) poolAttributes("FAStT600-01-P2", "FreeSpace");
        String[] ids = create("FAStT600-01-P2 FAStT600-01-P2", "1024;2048").split(" ");
        assertEquals(2, ids.length);
        assertTrue(ids[0].startsWith("FAStT600-01"));
        // The two volumes of 1024 and 2048 take 3072 in all, so free space must be the earlier
        // value minus 3072.
        assertEquals(String.valueOf(Long.parseLong(free) - 3072), poolAttributes("FAStT600-01-P2", "FreeSpace"));
    }

    @Test
    public void deleteStorageVolumesGivesACodePerVolume() throws Exception {
        String free = (String) poolAttributes("ESS800-01-P1", "FreeSpace");
        String id = create("ESS800-01-P1", "4096");
        // There is one status per id, in input order: 0 for the volume just created and 1 for the
        // id that does not exist.
        assertEquals("0;1", run(new DeleteStorageVolumes(), "SV ID List=" + id + " nosuch").get("Status List"));
        // Deleting the volume gives back its 4096, so free space returns to the value read before
        // the create.
        assertEquals(free, poolAttributes("ESS800-01-P1", "FreeSpace"));
    }

    @Test(expected = DeploymentException.class)
    public void createPastTheFreeSpaceThrows() throws Exception {
        // This size is far more than the pool holds, and the plug-in's failure surfaces as a
        // DeploymentException.
        create("ESS800-01-P1", "99999999");
    }

    @Test
    public void getAllStorageVolumesThenGetIndexedStorageVolume() throws Exception {
        Map all = run(new GetAllStorageVolumes(), "SAPE ID=ESS800-01-P1");
        // The check uses startsWith because other tests create further volumes in this pool.
        assertTrue(((String) all.get("SV ID List")).startsWith("ESS800-01-V001 ESS800-01-V002"));
        // The index is zero-based, so Index=1 picks the second volume, V002.
        Map indexed = run(new GetIndexedStorageVolume(), "SAPE ID=ESS800-01-P1", "Index=1");
        assertEquals("ESS800-01-V002", indexed.get("Storage Volume"));
        assertEquals("25600", indexed.get("Capacity"));
        assertEquals("2", indexed.get("Data Redundancy"));
        assertEquals("2", indexed.get("Package Redundancy"));
    }

    @Test
    public void getIndexedStorageVolumeWithNothingSavedWritesEmptyOutputs() throws Exception {
        // The primordial pool holds no volumes, so index 0 finds nothing. Each output is then an
        // empty string rather than absent from the map.
        Map indexed = run(new GetIndexedStorageVolume(), "SAPE ID=ESS800-01-P0", "Index=0");
        assertEquals("", indexed.get("Storage Volume"));
        assertEquals("", indexed.get("Capacity"));
        assertEquals("", indexed.get("Data Redundancy"));
        assertEquals("", indexed.get("Package Redundancy"));
    }

    @Test
    public void getStorageVolumeAttributes() throws Exception {
        // Values come back in the order asked: data redundancy 2, package redundancy 1, capacity
        // 20480.
        assertEquals("2 1 20480", run(new GetStorageVolumeAttributes(), "SV ID=FAStT600-01-V001",
                "Attrib List=DataRedundancy PackageRedundancy Capacity").get("Attrib Values"));
    }

    @Test
    public void getStorageVolumeAssignmentsDecodesTheLuns() throws Exception {
        Map found = assignments("FAStT600-01-V001");
        // LUN 0x0F is reported in decimal as 15, once for each of db01's two ports.
        assertEquals("15 15", found.get("Assigned LUN Array"));
        assertEquals(DB01_PORT + " " + DB01_OTHER_PORT, found.get("SAN Port Array"));
    }

    /** On a FAStT the whole host is mapped, on its next free LUN (0x10 after 0x0F), and its other port is extra. */
    @Test
    public void assignOnFastTMapsTheWholeHost() throws Exception {
        String volume = create("FAStT600-01-P1", "1024");
        Map assigned = assign(volume, DB01_PORT);
        assertEquals("16", assigned.get("Host LUN ID"));
        // The extra list ends with a space after each port, unlike the space-joined lists
        // elsewhere.
        assertEquals(DB01_OTHER_PORT + " ", assigned.get("Extra Initiator ID List"));
        assertEquals(DB01_PORT + " " + DB01_OTHER_PORT, assignments(volume).get("SAN Port Array"));
    }

    @Test
    public void assignElsewhereMapsThePortAlone() throws Exception {
        String volume = create("ESS800-01-P1", "1024");
        Map assigned = assign(volume, "10000000C9A10001");
        // This port has no mapping yet, so its first LUN is 0. The next assert shows that a second
        // volume on the same port gets 1.
        assertEquals("0", assigned.get("Host LUN ID"));
        assertEquals("", assigned.get("Extra Initiator ID List"));
        assertEquals("1", assign(create("ESS800-01-P1", "1024"), "10000000C9A10001").get("Host LUN ID"));
    }

    /** On a FAStT the host's other ports are unassigned with the one given. */
    @Test
    public void unassignOnFastTTakesTheHostsOtherPorts() throws Exception {
        String volume = create("FAStT600-01-P2", "1024");
        assign(volume, DB01_PORT);
        Map unassigned = unassign(volume, DB01_PORT);
        assertEquals("0", unassigned.get("Status"));
        assertEquals(DB01_OTHER_PORT + " ", unassigned.get("Extra Initiator ID List"));
        // Both of db01's ports are gone, so the volume has no assignment left.
        assertEquals("", assignments(volume).get("SAN Port Array"));
    }

    @Test
    public void unassignElsewhere() throws Exception {
        String volume = create("ESS800-01-P1", "1024");
        assign(volume, "10000000C9C30001");
        assertEquals("0", unassign(volume, "10000000C9C30001").get("Status"));
        // The second unassign finds nothing assigned to this port and returns status 1.
        assertEquals("1", unassign(volume, "10000000C9C30001").get("Status"));
    }

    /** The calls that only the proxy makes. */
    @Test
    public void proxyCalls() throws Exception {
        VolumeSessionEJBProxy proxy = new VolumeSessionEJBProxy();
        String[] ids = { "ESS800-01-V001", "nosuch" };
        // Each verify call returns 0 for an id that exists and 1 for one that does not, in input
        // order.
        assertArrayEquals(new int[] { 0, 1 }, proxy.verifyStorageVolumes(ids));
        assertArrayEquals(new int[] { 0, 1 }, proxy.verifyStorageAllocationPoolElements(new String[] { "ESS800-01-P1", "nosuch" }));
        // Of the two volumes given, only V001 has a capacity of 20480.
        assertArrayEquals(new String[] { "FAStT600-01-V001" }, proxy.getStorageVolumesWithAttributes(
                new String[] { "FAStT600-01-V001", "FAStT600-01-V002" }, new String[] { "Capacity" }, new String[] { "20480" }));
        String id = proxy.createStorageVolumes(new String[] { "ESS800-01-P1" }, new long[] { 1024 })[0];
        // Modify also returns 0 or 1 for each id. The next line reads the new capacity back as
        // 2048.
        assertArrayEquals(new int[] { 0, 1 }, proxy.modifyStorageVolumes(new String[] { id, "nosuch" }, new long[] { 2048, 2048 }));
        assertEquals("2048", ((Map) proxy.getStorageVolumeAttributes(new String[] { id }, new String[] { "Capacity" }).get(id)).get("Capacity"));
    }

    @Test
    public void proxySetEndpoint() throws Exception {
        VolumeSessionEJBProxy proxy = new VolumeSessionEJBProxy();
        // This is the address the proxy uses before any setEndpoint call.
        assertEquals("http://localhost:9080/VolumeEJBRouter/services/VolumeSessionEJB", proxy.getEndpoint());
        proxy.setEndpoint("http://localhost:9080/VolumeEJBRouter/services/Other");
        try {
            proxy.getAllStorageSubsystems();
            fail("answered at an address it does not serve");
        } catch (RemoteException e) {
            // The RemoteException message names the address that is not served.
            assertTrue(e.getMessage().contains("Other"));
        }
        // Setting the served address again makes calls succeed, and the seeded model has two
        // subsystems.
        proxy.setEndpoint("http://localhost:9080/VolumeEJBRouter/services/VolumeSessionEJB");
        assertEquals(2, proxy.getAllStorageSubsystems().length);
    }
}
