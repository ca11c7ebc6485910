package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

public class AssignStorageVolume extends CommandDriver {
	private static Logger log = Logger.getLogger(AssignStorageVolume.class
			.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String INPUT_ASSIGN_FLAG = "Assign Flag";

	public static final String INPUT_DESIRED_HOST_LUN_ID_LIST = "Desired Host LUN ID List";

	public static final String OUTPUT_EXTRA_INITIATOR_ID_LIST = "Extra Initiator ID List";

	public static final String OUTPUT_HOST_LUN_ID = "Host LUN ID";

	public static final String INPUT_HOST_TYPE = "Host Type";

	public static final String INPUT_INITIATOR_ID_LIST = "Initiator ID List";

	public static final String INPUT_PROTOCOL = "Protocol";

	public static final String INPUT_SS_ID = "SS ID";

	public static final String INPUT_SV_ID = "SV ID";

	public static final String INPUT_TARGET_ID_LIST = "Target ID List";

	public void doIt(ParameterStack stack) throws DeploymentException {
		// parameters for assignStorageVolume
		String sv_id = null;
		String[] initiator_id = null;
		String[] target_id = null;
		String host_type = null;
		String[] desired_host_lunid = null;
		String protocol = null;
		String assign_flag = null;
		// return values of assignStorageVolume
		VolumeAssignment[] assignments = null;
		String lun_id = "";
		String host_lun_id = "";
		String extra_initiator_id = "";
		try {
			// Pull variables off the stack; the SS ID, target and desired
			// host LUN lists are read but not passed on
			sv_id = (String)stack.getVariableNewValue(AssignStorageVolume.INPUT_SV_ID);

			stack.getVariableNewValue(AssignStorageVolume.INPUT_SS_ID);
			String initiator_id_list = (String)stack.getVariableNewValue(AssignStorageVolume.INPUT_INITIATOR_ID_LIST);
			stack.getVariableNewValue(AssignStorageVolume.INPUT_TARGET_ID_LIST);
			host_type = (String)stack.getVariableNewValue(AssignStorageVolume.INPUT_HOST_TYPE);
			stack.getVariableNewValue(AssignStorageVolume.INPUT_DESIRED_HOST_LUN_ID_LIST);
			protocol = (String)stack.getVariableNewValue(AssignStorageVolume.INPUT_PROTOCOL);
			assign_flag = (String)stack.getVariableNewValue(AssignStorageVolume.INPUT_ASSIGN_FLAG);
			
			// Convert the multi-entry variables
			initiator_id = VolumeUtils.listToArray(initiator_id_list);

			VolumeSessionEJB sessionBean = VolumeUtils.getSessionBean();
			log.info("TPC API call: assignStorageVolume( "+sv_id
					+", "+initiator_id_list+", "+target_id+", "+host_type
					+", "+desired_host_lunid+", "+protocol+", "+new Integer(assign_flag).intValue()+")");
			assignments = sessionBean.assignStorageVolume(sv_id
					, initiator_id, target_id, host_type, desired_host_lunid
					, protocol, new Integer(assign_flag));

			lun_id = assignments[0].getLUNID();

			if (!lun_id.toLowerCase().startsWith("0x"))
				lun_id = "0x" + lun_id;
			host_lun_id = (Integer.decode(lun_id.toLowerCase())).toString();

			String extra_port_list = "";
			log.info("TPC API call: getStorageVolumeAssignments(" + sv_id + " )");
			VolumeAssignment[] storage_volume_assignments = sessionBean
					.getStorageVolumeAssignments(sv_id);
			String collection_id = "";
			for (int a = 0; a < storage_volume_assignments.length; a++) {
				log.info("TPC: initiator_id = " + initiator_id[0]
						+ " assign wwn"
						+ storage_volume_assignments[a].getHostWWPN());
				if (storage_volume_assignments[a].getHostWWPN()
						.equalsIgnoreCase(initiator_id[0]))
					collection_id = storage_volume_assignments[a]
							.getCollectionID();
			}
			log.info("TPC: getStorageVolumeAssignments collection_id = "
					+ collection_id);
			if (collection_id != null && !collection_id.equals("")) {
				for (int a = 0; a < storage_volume_assignments.length; a++) {
					String tmp_id = storage_volume_assignments[a]
							.getCollectionID();

					if (tmp_id != null) {
						if (tmp_id.equalsIgnoreCase(collection_id)
								&& !storage_volume_assignments[a]
										.getHostWWPN().equalsIgnoreCase(
												initiator_id[0])) {
							extra_port_list += storage_volume_assignments[a]
									.getHostWWPN()
									+ " ";
						}
						log
								.info("TPC: getStorageVolumeAssignments extra_port_list = "
										+ extra_port_list);
					}
				}
			}
			extra_initiator_id = extra_port_list;

			stack.setVariableNewValue(AssignStorageVolume.OUTPUT_HOST_LUN_ID, host_lun_id);
			stack.setVariableNewValue(AssignStorageVolume.OUTPUT_EXTRA_INITIATOR_ID_LIST, extra_initiator_id);
		} catch (Exception e) {
			log.fatal("TPC Invocation error: " + e.getMessage());
			e.printStackTrace();
			throw new DeploymentException(
					ErrorCode.COPJEE059EejbRemoteException, e);
		}
	}
}
