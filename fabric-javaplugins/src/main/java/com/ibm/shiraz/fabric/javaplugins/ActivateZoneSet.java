/*
 * Reads a session ID, SAN ID and zone-set name from the workflow parameter stack and asks the
 * fabric session bean to activate that zone set. It then writes "true" or "false" to the Status
 * output, depending on whether the bean returned 0. Any failure is logged, passed with the bean
 * and both IDs to FabricUtils.handleError, and rethrown as a DeploymentException.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

public class ActivateZoneSet extends CommandDriver
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Company\n(C)Copyright Example Company. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with"
                                           + "Example Company.";
    private static Logger log = Logger.getLogger(ActivateZoneSet.class.getName());
    public static final String INPUT_SAN_ID = "SAN ID";
    public static final String INPUT_SESSION_ID = "Session ID";
    public static final String OUTPUT_STATUS = "Status";
    public static final String INPUT_ZONE_SET_NAME = "ZoneSet Name";

    public ActivateZoneSet()
    {
    }

    public void doIt(ParameterStack parameterStack)
        throws DeploymentException
    {
        // Declared before the try so the catch block can pass them to handleError. If reading
        // fails early, they keep these initial values and sessionSB stays null.
        String sessionID = "";
        String sanID = "";
        FabricSessionEJB sessionSB = null;
        boolean status = false;
        try
        {
            sessionID = parameterStack.getVariableNewValue(INPUT_SESSION_ID);
            sanID = parameterStack.getVariableNewValue(INPUT_SAN_ID);
            String zoneSetName = parameterStack.getVariableNewValue(INPUT_ZONE_SET_NAME);
            sessionSB = FabricUtils.getSessionBean();
            log.info("TPC API call: activateZoneSet(" + sessionID + ", " + sanID + ", " + zoneSetName + ")");
            // Only a return code of exactly 0 counts as success: 0 gives "true", while 1 or -1
            // gives "false" without any exception.
            status = sessionSB.activateZoneSet(sessionID, sanID, zoneSetName) == 0;
            parameterStack.setVariableNewValue(OUTPUT_STATUS, String.valueOf(status));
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
