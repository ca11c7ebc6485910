package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/***************************************************************
 * Command spec: UnassignStorageVolume
 *
 *
 *
 *
 * @Returns: <b>Status</b> : String
 *           <b>Extra Initiator ID List</b> : other host ports assigned to the volume
 *
 *
 ****************************************************************/
public class UnassignStorageVolume extends CommandDriver {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" +
            "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(UnassignStorageVolume.class.getName());

    // Input attribute names
    public static final String INPUT_SV_ID = "SV ID";
    public static final String INPUT_SS_ID = "SS ID";
    public static final String INPUT_INITIATOR_ID_LIST = "Initiator ID List";
    public static final String INPUT_PROTOCOL = "Protocol";
    public static final String INPUT_UNASSIGN_FLAG = "Unassign Flag";

    // Output attribute names
    public static final String OUTPUT_STATUS = "Status";
    public static final String OUTPUT_EXTRA_INITIATOR_ID_LIST =
            "Extra Initiator ID List";

    /**
     * Unassigns a volume from the given initiator ports. For FAStT volumes, it first adds the
     * other host ports that share the first initiator's collection, then reports every other host
     * port on the volume. Unlike the Get commands, failures are rethrown as DeploymentException.
     */
    public void doIt(ParameterStack stack) throws DeploymentException {
        String sv_id;
        String initiator_id_list;
        String protocol;
        String unassign_flag;
        String[] initiator_ids;
        try {
            // Get input values from stack:
            sv_id = stack.getVariableNewValue(INPUT_SV_ID);
            stack.getVariableNewValue(INPUT_SS_ID);
            initiator_id_list = stack.getVariableNewValue(
                INPUT_INITIATOR_ID_LIST);
            protocol = stack.getVariableNewValue(INPUT_PROTOCOL);
            unassign_flag = stack.getVariableNewValue(
                INPUT_UNASSIGN_FLAG);

            // Convert initiator id list to array
            initiator_ids = VolumeUtils.listToArray(initiator_id_list);

            VolumeSessionEJB volumeSession = VolumeUtils.getSessionBean();


            // Both strings hold space-separated port lists with a trailing space. They stay empty
            // for non-FAStT volumes and when no assignments are returned.
            String extra_port_listinput = "";
            String extra_port_listoutput = "";

            // 1:  check if sv_id has a format FAStT*
            if ( sv_id.startsWith("FAStT") ) {
                // get the collection ID for the sv_id
                log.info("TPC API call: getStorageVolumeAssignments(" +
                     sv_id + " )");
                VolumeAssignment[] volumeAssignments = volumeSession.getStorageVolumeAssignments(sv_id);

                if (volumeAssignments != null) {
                    // set the collection for host wwpn
                    String collectionID = "";
                    for (int i = 0; i < volumeAssignments.length; i++) {
                        // Only initiator_ids[0] is matched, so an empty initiator list throws here
                        // and ends in DeploymentException. If several assignments match, the last
                        // match sets collectionID.
                        if ( volumeAssignments[i].getHostWWPN().equalsIgnoreCase(initiator_ids[0])) {  // match the wwpn with the first initiator id
                            collectionID = volumeAssignments[i].getCollectionID();
                        }
                    }
                    // 2: if we have a collection with more than 1 host assigned but the initiator_id list doesn't have that info
                    //    Add all other instances
                    if ( (collectionID != null) && !collectionID.equals("") ) {
                       // Assignments with a null collection ID are skipped. Ports equal to the
                       // first initiator are excluded, so it is not added twice.
                       for (int i = 0; i < volumeAssignments.length; i++) {
                          String coll = volumeAssignments[i].getCollectionID();
                          if (coll != null) {
                             if ( coll.equalsIgnoreCase(collectionID) ) {
                                // if this is not the same
                                if ( ! volumeAssignments[i].getHostWWPN().equalsIgnoreCase(initiator_ids[0])) {  // match the wwpn with the first initiator id
                                   extra_port_listinput += volumeAssignments[i].getHostWWPN() + " ";
                                }
                             }
                             log.info("TPC: getStorageVolumeAssignments extra_port_listinput = "+ extra_port_listinput );
                          }
                       }
                       // The array is rebuilt from the widened string so the unassign call also
                       // receives the extra ports. The logged initiator_id_list shows the widened
                       // list too.
                       initiator_id_list += " " + extra_port_listinput;
                       initiator_ids = VolumeUtils.listToArray(initiator_id_list);
                    }

                   // Calculate the output value from the ports of other hosts
                   for (int i = 0; i < volumeAssignments.length; i++) {
                      // if this is not the first initiator, it should be added
                      if ( ! volumeAssignments[i].getHostWWPN().equalsIgnoreCase(initiator_ids[0])) {  // match the wwpn with the first initiator id
                         // This loop ignores collection IDs, so the output includes host ports
                         // from every collection. A port that appears in several assignments is
                         // listed once per assignment.
                         extra_port_listoutput += volumeAssignments[i].getHostWWPN() + " ";
                      }
                      log.info("TPC: UnassignSV extra_port_listoutput = "+ extra_port_listoutput );
                   }

                }

            }   // if it's FAStT*, check on the collection

            // unassign_flag is parsed here first, so a null or non-numeric flag throws
            // NumberFormatException before the unassign call is made.
            log.info("TPC API call: unassignStorageVolume( " +
                    sv_id + ", " + initiator_id_list + ", " + protocol + ", " +
                     new Integer(unassign_flag).intValue() + " )");
            int status = volumeSession.unassignStorageVolume(sv_id,
                    initiator_ids, protocol, new Integer(unassign_flag).intValue());

            // Put output values into stack:
            stack.setVariableNewValue(OUTPUT_STATUS, String.valueOf(status));
            stack.setVariableNewValue(OUTPUT_EXTRA_INITIATOR_ID_LIST,
                                  extra_port_listoutput);
        } catch (Exception e) {
                log.fatal("TPC Invocation error: " + e.getMessage());

        // Every failure, whatever its cause, is reported with the same EJB remote exception code;
        // the original exception is attached as the cause.
        throw new DeploymentException(
             ErrorCode.COPJEE059EejbRemoteException, e);
        }
    }

}
