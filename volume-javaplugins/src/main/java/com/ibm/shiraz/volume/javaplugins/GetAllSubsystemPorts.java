/*
 * Fetches the port IDs of one storage subsystem for a given protocol and hands them back to the
 * workflow through the parameter stack. doIt reads the subsystem ID and protocol variables and
 * obtains the volume session bean from VolumeUtils. It asks the bean for the matching ports and
 * joins the returned array into a single list string with VolumeUtils.arrayToList. Any exception
 * along the way is logged and becomes an empty output rather than a failure, so an empty port list
 * can mean an error.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

/***************************************************************
 * Command spec: GetAllSubsystemPorts
 *
 *
 * @Returns: <b>Port ID List</b> : list of storage system port IDs
 *
 * @Args: <b>Protocol</b>: Protocol to filter by
 *        <b>Subsystem ID</b> : String with TPM subsystem ID
 *
 *
 ****************************************************************/

public class GetAllSubsystemPorts extends CommandDriver {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(GetAllSubsystemPorts.class.getName());

    // Output attribute names
    public static final String OUTPUT_PORT_ID_LIST = "Port ID List";
    // Input attribute names
    public static final String INPUT_PROTOCOL = "Protocol";
    public static final String INPUT_SS_ID = "Subsystem ID";

    public void doIt(ParameterStack stack) throws DeploymentException {
        String subsystem_id;
        String protocol;
        try {
            // Get input values from stack:
            subsystem_id = stack.getVariableNewValue(INPUT_SS_ID);
            protocol = stack.getVariableNewValue(INPUT_PROTOCOL);

            VolumeSessionEJB volumeSession = VolumeUtils.getSessionBean();

            log.info("TPC API call: getAllSubsystemPorts(" + protocol + ", " +
                     subsystem_id + ")");
            // Protocol is passed first and subsystem ID second, the reverse of the order the
            // inputs are read from the stack.
            String[] port_id_list = volumeSession.getAllSubsystemPorts(protocol,
                    subsystem_id);

            // Put output values into stack:
            stack.setVariableNewValue(OUTPUT_PORT_ID_LIST,
                                      VolumeUtils.arrayToList(port_id_list));
        } catch (Exception e) {
            log.fatal("TPC Invocation error: " + e.getMessage());

            // Because Exception is caught, a missing input, an unreachable session bean and a
            // failed call all give the same empty string, and doIt returns normally without
            // throwing DeploymentException.
            stack.setVariableNewValue(OUTPUT_PORT_ID_LIST, "");
        }
    }
}
