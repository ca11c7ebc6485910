/*
 * Fetches every storage subsystem ID from the volume session bean and writes them, joined by
 * VolumeUtils.arrayToList, to the "Subsystem ID List" workflow output. If the bean lookup or call
 * throws, the output is set to an empty string and the step does not fail.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

/**
 * List all storage subsystems
 */
public class GetAllStorageSubsystems extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" + "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with" + "Northwind Labs.";

    private static Logger log = Logger.getLogger(com.ibm.shiraz.volume.javaplugins.GetAllStorageSubsystems.class.getName());

    public static final String OUTPUT_SS_ID_LIST = "Subsystem ID List"; //$NON-NLS-1$

    public void doIt(ParameterStack parameter) throws DeploymentException {
        try {
            VolumeSessionEJB bean = VolumeUtils.getSessionBean();
            log.info("TPC API call: getAllStorageSubsystems()");
            String[] result = bean.getAllStorageSubsystems();

            parameter.setVariableNewValue(OUTPUT_SS_ID_LIST, VolumeUtils.arrayToList(result));
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            // An empty string here means the failure path was taken, not just an empty subsystem
            // list, but the log entry is the only way to tell them apart.
            parameter.setVariableNewValue(OUTPUT_SS_ID_LIST, "");
        }
    }
}
