/*
 * Reports where a storage volume is assigned, as two parallel space-separated strings: the LUN IDs
 * in decimal and the host WWPNs. doIt asks the volume session bean for the volume's assignments
 * and walks them once. For each one it converts the LUN ID from hexadecimal and appends it, with
 * the host port, at the same position in each string. On any exception both outputs are set to
 * empty strings.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetStorageVolumeAssignments extends CommandDriver {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(GetStorageVolumeAssignments.class.getName());

    // Input attribute names
    public static final String INPUT_SV_ID = "SV ID";

    // Output attribute names
    public static final String OUTPUT_ASSIGNED_LUN_ARRAY = "Assigned LUN Array";
    public static final String OUTPUT_SAN_PORT_ARRAY = "SAN Port Array";

    public void doIt(ParameterStack stack) throws DeploymentException {
        String sv_id;
        try {
            // Get input values from stack:
            sv_id = stack.getVariableNewValue(INPUT_SV_ID);

            VolumeSessionEJB volumeSession = VolumeUtils.getSessionBean();

            log.info("TPC API call: getStorageVolumeAssignments(" +
                     sv_id + " )");
            VolumeAssignment[] volumeAssignments = volumeSession.getStorageVolumeAssignments(sv_id);

            String lunArray = "";
            String portArray = "";
            for (int i = 0; i < volumeAssignments.length; i++) {
                // Calculate the LUN ID as an int
                String lunid = volumeAssignments[i].getLUNID();
                // LUN IDs are always read as hexadecimal, with or without a prefix: "1A" becomes
                // "0x1a" and decodes to 26, while "0x10" is kept and decodes to 16.
                if(!lunid.toLowerCase().startsWith("0x"))
                    lunid = "0x" + lunid;
                Integer lun = Integer.decode(lunid.toLowerCase());
                String lun_id = lun.toString();

                lunArray += lun_id;
                portArray += volumeAssignments[i].getHostWWPN();
                // Separators go only between entries, so two assignments give "26 16" with no
                // trailing space, and an empty assignment array leaves both strings empty.
                if(i != volumeAssignments.length-1) {
                    lunArray += " ";
                    portArray += " ";
                }
            }
            stack.setVariableNewValue(OUTPUT_ASSIGNED_LUN_ARRAY, lunArray);
            stack.setVariableNewValue(OUTPUT_SAN_PORT_ARRAY, portArray);
        } catch (Exception e) {
            // A null LUN ID, a non-hex value or one above Integer.MAX_VALUE lands here and blanks
            // both outputs, discarding any entries already built.
            log.fatal("TPC Invocation error: " + e.getMessage());

            stack.setVariableNewValue(OUTPUT_ASSIGNED_LUN_ARRAY, "");
            stack.setVariableNewValue(OUTPUT_SAN_PORT_ARRAY, "");
        }
    }
}
