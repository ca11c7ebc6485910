/*
 * Reads a session ID, SAN ID and requested zone name from the parameter stack and asks the fabric
 * session bean to create the zone. It writes the name the bean returns under "Zone Name Out", a
 * different key from the "Zone Name In" input. Any failure is logged, passed with the bean and
 * both IDs to FabricUtils.handleError, and rethrown as a DeploymentException.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

public class CreateZone extends CommandDriver
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Company\n(C)Copyright Example Company. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with"
                                           + "Example Company.";
    private static Logger log = Logger.getLogger(CreateZone.class.getName());
    public static final String INPUT_SAN_ID = "SAN ID";
    public static final String INPUT_SESSION_ID = "Session ID";
    public static final String INPUT_ZONE_NAME = "Zone Name In";
    public static final String OUTPUT_ZONE_NAME = "Zone Name Out";

    public CreateZone()
    {
    }

    public void doIt(ParameterStack parameterStack)
        throws DeploymentException
    {
        // Held outside the try so the catch can use them. They keep these initial values if a read
        // fails first.
        String sessionID = "";
        String sanID = "";
        FabricSessionEJB sessionSB = null;
        String zoneName = null;
        try
        {
            sessionID = parameterStack.getVariableNewValue(INPUT_SESSION_ID);
            sanID = parameterStack.getVariableNewValue(INPUT_SAN_ID);
            String zoneNameIn = parameterStack.getVariableNewValue(INPUT_ZONE_NAME);
            sessionSB = FabricUtils.getSessionBean();
            log.info("TPC API call: createZone(" + sessionID + ", " + sanID + ", " + zoneNameIn + ")");
            zoneName = sessionSB.createZone(sessionID, sanID, zoneNameIn);
            // The returned name is stored unchanged, with no check against zoneNameIn. If this
            // write throws after the zone was created, the catch still runs handleError and the
            // step fails.
            parameterStack.setVariableNewValue(OUTPUT_ZONE_NAME, zoneName);
        }
        catch(Throwable th)
        {
            log.fatal("TPC Invocation error: " + th.getMessage());
            log.info("Trying to terminate zone service");
            FabricUtils.handleError(sessionSB, sessionID, sanID);
            throw new DeploymentException(ErrorCode.COPJEE059EejbRemoteException, th);
        }
    }

}
