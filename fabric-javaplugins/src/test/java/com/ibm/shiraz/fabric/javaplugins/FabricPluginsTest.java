/*
 * Runs each fabric plug-in through Runner.run with Name=Value variables and checks the variables
 * it sets against a TPC server started once for the whole class. Small helpers wrap the common
 * calls, and most of them fix the SAN to SAN01, so any session passed to them must have been
 * opened on SAN01. One server and its model serve every test, so state piles up across tests. For
 * that reason each test uses its own zone and zone set names, checks membership with contains
 * where other tests may add entries, and reads active lists right after activating, because
 * activating another set replaces the active one. Changes need a session from StartZoneService,
 * while the verify and list calls take none.
 */
package com.ibm.shiraz.fabric.javaplugins;

import static com.thinkdynamics.kanaha.de.javaplugin.Runner.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.ibm.shiraz.functions.fabric.FabricSessionEJBServiceLocator;
import com.thinkdynamics.kanaha.de.DeploymentException;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.tpc.TpcServer;

/**
 * Each fabric plug-in through its doIt, against the TPC stand-in and its seeded model
 * (SAN01 and SAN02; servers web01, db01, app01; subsystems FAStT600-01 and ESS800-01).
 */
public class FabricPluginsTest {

    /**
     * Used as the initiator of every data path these tests add, and as the port searched for with
     * activeOnly, where only zones of the active set may match.
     */
    private static final String DB01_PORT = "10000000C9B20001";
    /**
     * A target port of FAStT600-01 on SAN01, as the getAllServerSVDataPaths test shows by pairing
     * it with SAN01.
     */
    private static final String FASTT_PORT = "200400A0B8110001";

    /**
     * Runs once before all tests, so every test shares one server and whatever earlier tests left
     * in its model.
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
     * Each call opens a new session and returns the plug-in's "Session ID" output; an unknown SAN
     * makes StartZoneService throw instead (see startZoneServiceOnUnknownSanThrows).
     */
    private static String session(String sanId) throws DeploymentException {
        return (String) run(new StartZoneService(), "Protocol=FC", "SAN ID=" + sanId).get("Session ID");
    }

    private static String zone(String session, String name) throws DeploymentException {
        // Always on SAN01, so a session opened on another SAN makes CreateZone throw a
        // DeploymentException; on success the plug-in echoes the zone name as "Zone Name Out".
        return (String) run(new CreateZone(), "Session ID=" + session, "SAN ID=SAN01", "Zone Name In=" + name).get("Zone Name Out");
    }

    private static String zoneSet(String session, String name) throws DeploymentException {
        return (String) run(new CreateZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name In=" + name).get("ZoneSet Name Out");
    }

    /**
     * The plug-ins report their outcome as the string "true" or "false", which is why tests
     * compare it with string literals.
     */
    private static Object status(Map outputs) {
        return outputs.get("Status");
    }

    private static Object verifyZone(String name) throws DeploymentException {
        return status(run(new VerifyZone(), "Protocol=FC", "Zone Name=" + name, "SAN ID=SAN01"));
    }

    private static Object verifyZoneSet(String name) throws DeploymentException {
        return status(run(new VerifyZoneSet(), "ZoneSet Name=" + name, "SAN ID=SAN01"));
    }

    /**
     * Puts one initiator (DB01_PORT) and one target (FASTT_PORT) into the zone; a zone that is not
     * there gives "false".
     */
    private static Object addPaths(String session, String zone) throws DeploymentException {
        return status(run(new AddDataPathsToZone(), "Session ID=" + session, "Initiator ID List=" + DB01_PORT,
                "Target ID List=" + FASTT_PORT, "SAN ID=SAN01", "Zone Name=" + zone));
    }

    private static Object addToSet(String session, String zoneSet, String zone) throws DeploymentException {
        return status(run(new AddZoneToZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name=" + zoneSet, "Zone Name=" + zone));
    }

    private static Object activate(String session, String zoneSet) throws DeploymentException {
        return status(run(new ActivateZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name=" + zoneSet));
    }

    /**
     * Returns the whole output map because callers check both "Port ID List Out" and "Zone Name
     * List", which are space-separated lists.
     */
    private static Map zones(String ports, boolean activeOnly) throws DeploymentException {
        return run(new GetAllZones(), "ActiveOnly=" + activeOnly, "Protocol=FC", "Port ID List In=" + ports, "SAN ID=SAN01");
    }

    /**
     * The names come back as one space-separated string, or "" when there are none; with
     * activeOnly there is at most the one active set.
     */
    private static Object zoneSets(boolean activeOnly) throws DeploymentException {
        return run(new GetAllZoneSets(), "SAN ID=SAN01", "ActiveOnly=" + activeOnly).get("ZoneSet Name List");
    }

    @Test
    public void startZoneServiceOpensASession() throws Exception {
        String session = session("SAN01");
        assertTrue(session.length() > 0);
        // A fresh session can be used for a change at once, without any further call.
        assertEquals("zone1", zone(session, "zone1"));
    }

    @Test
    public void stopZoneServiceClosesTheSession() throws Exception {
        String session = session("SAN01");
        assertEquals("true", status(run(new StopZoneService(), "Session ID=" + session, "SAN ID=SAN01")));
        // The second stop finds the session already closed and reports "false" rather than
        // throwing.
        assertEquals("false", status(run(new StopZoneService(), "Session ID=" + session, "SAN ID=SAN01")));
    }

    @Test
    public void createZoneThenVerifyZone() throws Exception {
        // Verification needs no session, so it can be asked before and after the zone is created.
        assertEquals("false", verifyZone("zone2"));
        assertEquals("zone2", zone(session("SAN01"), "zone2"));
        assertEquals("true", verifyZone("zone2"));
    }

    @Test
    public void deleteZone() throws Exception {
        String session = session("SAN01");
        zone(session, "zone3");
        assertEquals("true", status(run(new DeleteZone(), "Session ID=" + session, "SAN ID=SAN01", "Zone Name=zone3")));
        assertEquals("false", verifyZone("zone3"));
    }

    @Test
    public void addDataPathsToZone() throws Exception {
        String session = session("SAN01");
        zone(session, "zone4");
        assertEquals("true", addPaths(session, "zone4"));
        Map found = zones(FASTT_PORT, false);
        // Uses contains because zone5 and zone7 also get FASTT_PORT in other tests, and all zones
        // are searched (activeOnly false).
        assertTrue(((String) found.get("Zone Name List")).contains("zone4"));
    }

    @Test
    public void removeDataPathsFromZone() throws Exception {
        String session = session("SAN01");
        zone(session, "zone5");
        addPaths(session, "zone5");
        assertEquals("true", status(run(new RemoveDataPathsFromZone(), "Session ID=" + session, "Initiator ID List=" + DB01_PORT,
                "Target ID List=" + FASTT_PORT, "SAN ID=SAN01", "Zone Name=zone5")));
        // zone5 still exists after removal but no longer holds FASTT_PORT, so a search by that
        // port leaves it out.
        assertTrue(!((String) zones(FASTT_PORT, false).get("Zone Name List")).contains("zone5"));
    }

    @Test
    public void verifyZoneAnswersForEachSan() throws Exception {
        zone(session("SAN01"), "zone6");
        assertEquals("true", verifyZone("zone6"));
        // The zone was made on SAN01 only, so the same name verified on SAN02 gives "false".
        assertEquals("false", status(run(new VerifyZone(), "Protocol=FC", "Zone Name=zone6", "SAN ID=SAN02")));
    }

    @Test
    public void createZoneSetThenVerifyZoneSet() throws Exception {
        assertEquals("false", verifyZoneSet("set1"));
        assertEquals("set1", zoneSet(session("SAN01"), "set1"));
        assertEquals("true", verifyZoneSet("set1"));
    }

    @Test
    public void deleteZoneSet() throws Exception {
        String session = session("SAN01");
        zoneSet(session, "set2");
        assertEquals("true", status(run(new DeleteZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name=set2")));
        assertEquals("false", verifyZoneSet("set2"));
    }

    @Test
    public void verifyZoneSet() throws Exception {
        zoneSet(session("SAN01"), "set3");
        assertEquals("true", verifyZoneSet("set3"));
        // The zone set lives on SAN01 only; SAN02 answers "false" for the same name.
        assertEquals("false", status(run(new VerifyZoneSet(), "ZoneSet Name=set3", "SAN ID=SAN02")));
    }

    @Test
    public void addZoneToZoneSetThenActivateShowsItsZones() throws Exception {
        String session = session("SAN01");
        zone(session, "zone7");
        addPaths(session, "zone7");
        zoneSet(session, "set4");
        assertEquals("true", addToSet(session, "set4", "zone7"));
        // Activation makes set4 the only active set of SAN01, replacing whatever another test
        // activated.
        assertEquals("true", activate(session, "set4"));
        assertEquals("set4", zoneSets(true));
        Map found = zones(DB01_PORT, true);
        // DB01_PORT is also in zone4 and zone5, but those are in no active set, so with activeOnly
        // exactly one pair comes back: port DB01_PORT in zone7.
        assertEquals(DB01_PORT, found.get("Port ID List Out"));
        assertEquals("zone7", found.get("Zone Name List"));
    }

    @Test
    public void removeZoneFromZoneSet() throws Exception {
        String session = session("SAN01");
        zone(session, "zone8");
        zoneSet(session, "set5");
        addToSet(session, "set5", "zone8");
        assertEquals("true", status(run(new RemoveZoneFromZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name=set5", "Zone Name=zone8")));
        // The zone is no longer in the set, so a second removal reports "false".
        assertEquals("false", status(run(new RemoveZoneFromZoneSet(), "Session ID=" + session, "SAN ID=SAN01", "ZoneSet Name=set5", "Zone Name=zone8")));
    }

    @Test
    public void activateThenDeactivateZoneSet() throws Exception {
        String session = session("SAN01");
        zoneSet(session, "set6");
        assertEquals("true", activate(session, "set6"));
        assertEquals("set6", zoneSets(true));
        // DeactivateZoneSet takes no set name; it clears whichever set is active on the SAN, after
        // which the active list is "".
        assertEquals("true", status(run(new DeactivateZoneSet(), "Session ID=" + session, "SAN ID=SAN01")));
        assertEquals("", zoneSets(true));
    }

    @Test
    public void getAllZoneSetsListsEveryZoneSet() throws Exception {
        zoneSet(session("SAN01"), "set7");
        // The list holds every zone set created on SAN01 so far by any test, hence contains.
        assertTrue(((String) zoneSets(false)).contains("set7"));
    }

    /** activeOnly: a zone in no active set shows only when all zones are asked for. */
    @Test
    public void getAllZonesActiveOnlyLeavesOutZonesOfInactiveSets() throws Exception {
        String session = session("SAN01");
        zone(session, "zone9");
        // The port ...B20002 is used by no other test, so zone9 is the only zone that can match
        // it; the target list is left empty.
        run(new AddDataPathsToZone(), "Session ID=" + session, "Initiator ID List=10000000C9B20002",
                "Target ID List=", "SAN ID=SAN01", "Zone Name=zone9");
        zoneSet(session, "set8");
        addToSet(session, "set8", "zone9");
        activate(session, "set8");
        // set8 is active and holds zone9, so the activeOnly search finds it.
        assertEquals("zone9", zones("10000000C9B20002", true).get("Zone Name List"));
        zoneSet(session, "set9");
        // set9 is empty; activating it replaces set8 as the active set, so zone9 leaves the
        // activeOnly results while still existing.
        activate(session, "set9");
        assertEquals("", zones("10000000C9B20002", true).get("Zone Name List"));
        assertEquals("zone9", zones("10000000C9B20002", false).get("Zone Name List"));
    }

    @Test
    public void getAllSans() throws Exception {
        // Both seeded SANs are FC and come back in seeded order.
        assertEquals("SAN01 SAN02", run(new GetAllSans(), "Protocol=FC").get("SAN ID List"));
    }

    @Test
    public void getAllServers() throws Exception {
        // Server names come back in seeded order, joined by single spaces.
        assertEquals("web01 db01 app01", run(new GetAllServers()).get("Server Name List"));
    }

    @Test
    public void getAllServerPorts() throws Exception {
        assertEquals("10000000C9A10001 10000000C9A10002",
                run(new GetAllServerPorts(), "Protocol=FC", "Server Name=web01").get("Port ID List"));
    }

    @Test
    public void getServerAttributesInTheNamesOrder() throws Exception {
        // "OS TYPE" is read as the two attribute names OS and TYPE; the values come back joined in
        // the same order: AIX-5.3 for OS, then AIX for TYPE.
        assertEquals("AIX-5.3 AIX", run(new GetServerAttributes(), "Server Name=db01", "Attrib List=OS TYPE").get("Attrib Values"));
    }

    @Test
    public void getAllServerSVDataPathsPairsPortsOnTheSameSan() throws Exception {
        // Empty ID lists filter nothing, so every port of web01 is paired with every port of
        // FAStT600-01 on the same SAN.
        Map paths = run(new GetAllServerSVDataPaths(), "Protocol=FC", "Initiator ID List In=", "Target ID List In=",
                "Server Name=web01", "Subsystem ID=FAStT600-01");
        assertEquals("10000000C9A10001 10000000C9A10002", paths.get("Initiator ID List Out"));
        assertEquals("200400A0B8110001 200500A0B8110002", paths.get("Target ID List Out"));
        // The three lists line up position by position: ...A10001 with 200400... on SAN01, and
        // ...A10002 with 200500... on SAN02.
        assertEquals("SAN01 SAN02", paths.get("SAN ID List"));
        paths = run(new GetAllServerSVDataPaths(), "Protocol=FC", "Initiator ID List In=10000000C9A10002", "Target ID List In=",
                "Server Name=web01", "Subsystem ID=FAStT600-01");
        // Limiting initiators to ...A10002 leaves only its path, which is on SAN02.
        assertEquals("SAN02", paths.get("SAN ID List"));
    }

    /** A change on an unknown SAN faults: the plug-in throws and its session is terminated. */
    @Test
    public void changeOnUnknownSanThrowsAndTerminatesTheSession() throws Exception {
        String session = session("SAN01");
        try {
            run(new CreateZone(), "Session ID=" + session, "SAN ID=SAN09", "Zone Name In=zone10");
            fail("created a zone on an unknown SAN");
        } catch (DeploymentException e) {
            // The server's message travels as the DeploymentException's cause.
            assertTrue(e.getCause().getMessage().contains("Unknown SAN: SAN09"));
        }
        // "false" shows the session was already closed, since the failed plug-in terminated it
        // before throwing.
        assertEquals("false", status(run(new StopZoneService(), "Session ID=" + session, "SAN ID=SAN01")));
    }

    @Test(expected = DeploymentException.class)
    public void changeWithoutASessionOnThatSanThrows() throws Exception {
        // The session is open on SAN01 but the change names SAN02, so the server refuses it and
        // the plug-in throws.
        run(new CreateZoneSet(), "Session ID=" + session("SAN01"), "SAN ID=SAN02", "ZoneSet Name In=set10");
    }

    @Test(expected = DeploymentException.class)
    public void startZoneServiceOnUnknownSanThrows() throws Exception {
        session("SAN09");
    }

    @Test
    public void missingZoneOrZoneSetGivesStatusFalse() throws Exception {
        String session = session("SAN01");
        // A missing zone or zone set gives status "false" instead of an exception, unlike an
        // unknown SAN.
        assertEquals("false", status(run(new DeleteZone(), "Session ID=" + session, "SAN ID=SAN01", "Zone Name=nozone")));
        assertEquals("false", addPaths(session, "nozone"));
        assertEquals("false", activate(session, "noset"));
        zoneSet(session, "set11");
        // The set exists but the zone does not, and that alone is enough for "false".
        assertEquals("false", addToSet(session, "set11", "nozone"));
    }

    @Test
    public void locatorAtItsDefaultAddress() throws Exception {
        FabricSessionEJB bean = new FabricSessionEJBServiceLocator().getFabricSessionEJB();
        // With no URL the locator reaches the server at its default address, which has the two FC
        // SANs.
        assertEquals(2, bean.getAllSANs("FC").length);
    }

    @Test
    public void locatorAtAGivenAddress() throws Exception {
        FabricSessionEJBServiceLocator locator = new FabricSessionEJBServiceLocator();
        // Passing the locator's own default address as a URL reaches the same service, with its
        // three servers.
        assertEquals(3, locator.getFabricSessionEJB(new URL(locator.getFabricSessionEJBAddress())).getAllServers().length);
        try {
            // Another service path on the same host is not served; the call fails with a
            // RemoteException whose message names that path.
            locator.getFabricSessionEJB(new URL("http://localhost:9080/FabricEJBRouter/services/Other")).getAllServers();
            fail("answered at an address it does not serve");
        } catch (RemoteException e) {
            assertTrue(e.getMessage().contains("Other"));
        }
    }

    @Test
    public void locatorGetPort() throws Exception {
        FabricSessionEJBServiceLocator locator = new FabricSessionEJBServiceLocator();
        // getPort given the FabricSessionEJB interface returns a working bean.
        assertEquals(3, ((FabricSessionEJB) locator.getPort(FabricSessionEJB.class)).getAllServers().length);
        try {
            locator.getPort(Runnable.class);
            fail("gave a port for another interface");
        } catch (ServiceException e) {
            // Any other interface is refused with a ServiceException that names the class.
            assertTrue(e.getMessage().contains("java.lang.Runnable"));
        }
    }
}
