package com.ibm.shiraz.fabric.javaplugins;

import static com.thinkdynamics.kanaha.de.javaplugin.Runner.run;
import static org.junit.Assert.assertEquals;

import com.thinkdynamics.kanaha.de.DeploymentException;

import java.util.Map;

import org.junit.Test;

/**
 * The fabric plug-ins with no TPC server up.
 */
public class FabricNoServerTest {

    /**
     * With no server to answer, these plug-ins still set their list outputs, to "", rather than
     * throwing.
     */
    @Test
    public void getAllPluginWritesEmptyOutputs() throws Exception {
        assertEquals("", run(new GetAllSans(), "Protocol=FC").get("SAN ID List"));
        Map zones = run(new GetAllZones(), "ActiveOnly=false", "Protocol=FC", "Port ID List In=10000000C9B20001", "SAN ID=SAN01");
        assertEquals("", zones.get("Port ID List Out"));
        assertEquals("", zones.get("Zone Name List"));
    }

    /** handleError's own failure to terminate the session goes no further than the log. */
    @Test(expected = DeploymentException.class)
    public void changeThrowsItsOwnDeploymentException() throws Exception {
        run(new CreateZone(), "Session ID=session-1", "SAN ID=SAN01", "Zone Name In=zone1");
    }
}
