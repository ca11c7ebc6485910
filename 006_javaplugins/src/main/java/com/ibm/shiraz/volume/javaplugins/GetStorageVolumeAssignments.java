package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetStorageVolumeAssignments extends CommandDriver {
	private static Logger log = Logger.getLogger(GetStorageVolumeAssignments.class
			.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String OUTPUT_ASSIGNED_LUN_ARRAY = "Assigned LUN Array";

	public static final String OUTPUT_SAN_PORT_ARRAY = "SAN Port Array";

	public static final String INPUT_SV_ID = "SV ID";

	public void doIt(ParameterStack stack) throws DeploymentException {
		String sv_id=null;
		String wwpns = "";
		String lunids = "";

		try {
			sv_id = (String)stack.getVariableNewValue(GetStorageVolumeAssignments.INPUT_SV_ID);
			VolumeSessionEJB sessionBean = VolumeUtils.getSessionBean();
			
			log.info("TPC API call: getStorageVolumeAssignments(" + sv_id
					+ " )");
			VolumeAssignment[] assignments = sessionBean
					.getStorageVolumeAssignments(sv_id);
			for (int i = 0; i < assignments.length; i++) {

				String temp_lunid = assignments[i].getLUNID();

				// change lunid to integer
				if (!temp_lunid.toLowerCase().startsWith("0x"))
					temp_lunid = "0x" + temp_lunid;
				Integer tempint = Integer.decode(temp_lunid.toLowerCase());

				lunids += tempint.toString();
				wwpns += assignments[i].getHostWWPN();

				if (i != assignments.length - 1) {
					lunids = lunids + " ";
					wwpns = wwpns + " ";
				}

			}
			stack.setVariableNewValue(GetStorageVolumeAssignments.OUTPUT_ASSIGNED_LUN_ARRAY, lunids);
			stack.setVariableNewValue(GetStorageVolumeAssignments.OUTPUT_SAN_PORT_ARRAY, wwpns);

		} catch (Exception e) {
			log.fatal("TPC Invocation error: " + e.getMessage());
			stack.setVariableNewValue(GetStorageVolumeAssignments.OUTPUT_ASSIGNED_LUN_ARRAY, "");
			stack.setVariableNewValue(GetStorageVolumeAssignments.OUTPUT_SAN_PORT_ARRAY, "");
		}
	}}
