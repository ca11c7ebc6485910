/*
 * Reads one storage volume and its host-side settings from the workflow's ParameterStack, then
 * calls the volume session bean to assign the volume to the first initiator. It converts the LUN
 * ID returned in the first assignment to a decimal string. It then fetches all assignments of the
 * volume and collects the other host WWPNs that share the first initiator's collection ID. The
 * decimal LUN ID and the space-separated extra WWPNs are written back as outputs, and any failure
 * is rethrown as a DeploymentException.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Assign a storage volume to a host
 *
 */
public class AssignStorageVolume extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" +
                                    "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n" +
                                    "US Government Users Restricted Rights - Use, duplication \n" +
                                    "or disclosure restricted by GSA ADP Schedule Contract with" +
                                    "Northwind Labs.";

    private static Logger log =
            Logger.getLogger(com.ibm.shiraz.volume.javaplugins.AssignStorageVolume.class.getName());

    /**
     * Workflow variable names used as ParameterStack keys: INPUT_ names are read in doIt and
     * OUTPUT_ names are set there.
     */
    public static final String INPUT_ASSIGN_FLAG = "Assign Flag"; //$NON-NLS-1$
    public static final String INPUT_DESIRED_HOST_LUN_ID_LIST = "Desired Host LUN ID List"; //$NON-NLS-1$
    public static final String OUTPUT_EXTRA_INITIATOR_ID_LIST = "Extra Initiator ID List"; //$NON-NLS-1$
    public static final String OUTPUT_HOST_LUN_ID = "Host LUN ID"; //$NON-NLS-1$
    public static final String INPUT_HOST_TYPE = "Host Type"; //$NON-NLS-1$
    public static final String INPUT_INITIATOR_ID_LIST = "Initiator ID List"; //$NON-NLS-1$
    public static final String INPUT_PROTOCOL = "Protocol"; //$NON-NLS-1$
    public static final String INPUT_SS_ID = "SS ID"; //$NON-NLS-1$
    public static final String INPUT_SV_ID = "SV ID"; //$NON-NLS-1$
    public static final String INPUT_TARGET_ID_LIST = "Target ID List"; //$NON-NLS-1$

    public AssignStorageVolume() {
    }

    public void doIt(ParameterStack parameters) throws DeploymentException {
        try {
            String[] desiredHostLUNIDStringArray = null;
            String[] targetIDStringArray = null;

            String sv_id = parameters.getVariableNewValue(INPUT_SV_ID);
            parameters.getVariableNewValue(INPUT_SS_ID);
            String initiator_id_list = parameters.getVariableNewValue(INPUT_INITIATOR_ID_LIST);
            parameters.getVariableNewValue(INPUT_TARGET_ID_LIST);
            String host_type = parameters.getVariableNewValue(INPUT_HOST_TYPE);
            parameters.getVariableNewValue(INPUT_DESIRED_HOST_LUN_ID_LIST);
            String protocol = parameters.getVariableNewValue(INPUT_PROTOCOL);
            String assign_flag = parameters.getVariableNewValue(INPUT_ASSIGN_FLAG);

            // Only element 0 of this array is used later to pick the collection, so the first
            // initiator in the list is the one the extra-port search is relative to.
            String[] initiator_id_list_stringArray = VolumeUtils.listToArray(initiator_id_list);

            VolumeSessionEJB bean = VolumeUtils.getSessionBean();
            // new Integer(assign_flag) throws NumberFormatException for a non-numeric flag, so the
            // bean is not called and the catch below turns it into a DeploymentException.
            log.info("TPC API call: assignStorageVolume( " + sv_id + ", " + initiator_id_list + ", " +
                    desiredHostLUNIDStringArray + ", " + host_type + ", " + targetIDStringArray + ", " +
                    protocol + ", " + (new Integer(assign_flag)).intValue() + ")");
            VolumeAssignment[] result = bean.assignStorageVolume(sv_id, initiator_id_list_stringArray,
                    desiredHostLUNIDStringArray, host_type, targetIDStringArray, protocol,
                    new Integer(assign_flag));
            // The LUN ID is taken from the first returned assignment only.
            String host_lun_id = result[0].getLUNID();
            // The ID is always read as hexadecimal: "1F" becomes "0x1f" and decodes to 31, and
            // "10" becomes "0x10" and decodes to 16, not 10; an ID already starting with "0X" is
            // lowercased so Integer.decode accepts it.
            if (!host_lun_id.toLowerCase().startsWith("0x"))
                host_lun_id = "0x" + host_lun_id;
            //Setting the assigned LUN hexadecimal value to decimal value.
            host_lun_id = Integer.decode(host_lun_id.toLowerCase()).toString();
            String extra_port_list = "";
            log.info("TPC API call: getStorageVolumeAssignments(" + sv_id + " )");
            // Reuses result for the full assignment list of the volume, which replaces the result
            // of the assign call.
            result = bean.getStorageVolumeAssignments(sv_id);
            String collection_id = "";
            String temp_port_id = "";

            if (result != null) {
                 // If several entries carry the first initiator's WWPN, the loop keeps going, so
                 // the last match sets collection_id.
                 for (int i=0; i<result.length; i++) {
                       log.info("TPC: initiator_id = " + initiator_id_list_stringArray[0] + " assign wwn" + result[i].getHostWWPN());
                       if (result[i].getHostWWPN().equalsIgnoreCase(initiator_id_list_stringArray[0])) {
                            collection_id = result[i].getCollectionID();
                       }
                 }

                 log.info("TPC: getStorageVolumeAssignments collection_id = " + collection_id);
                 // With no matching entry, collection_id stays empty and the extra list is output
                 // as "".
                 if ((collection_id != null) && (collection_id.length() > 0)) {
                      for (int i=0; i<result.length; i++) {
                           temp_port_id = result[i].getCollectionID();

                           if (temp_port_id != null) {
                                // Collects every other WWPN in the same collection, each followed
                                // by a space: with A and B in collection C1 and D in C2, and A as
                                // the first initiator, the output is "B ".
                                if ((temp_port_id.equalsIgnoreCase(collection_id)) &&
                                    (!(result[i].getHostWWPN().equalsIgnoreCase(initiator_id_list_stringArray[0])))) {
                                    extra_port_list += result[i].getHostWWPN() + " ";
                                } // Temp port id = collection_id
                                log.info("TPC: getStorageVolumeAssignments extra_port_list = " + extra_port_list);
                           } // temp_port null check
                      } // for result loop
                 } // collection id null check
            } // Result check
            parameters.setVariableNewValue(OUTPUT_HOST_LUN_ID, host_lun_id);
            parameters.setVariableNewValue(OUTPUT_EXTRA_INITIATOR_ID_LIST, extra_port_list);
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            ex.printStackTrace();
            throw new DeploymentException(ErrorCode.COPJEE059EejbRemoteException, ex);
        }
    }
}
