package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class GetStorageVolumeAttributes extends CommandDriver {
	private static Logger log = Logger
			.getLogger(GetStorageVolumeAttributes.class.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String INPUT_ATTRIBUTES_LIST = "Attrib List";

	public static final String OUTPUT_VALUES_LIST = "Attrib Values";

	public static final String INPUT_SV_ID = "SV ID";

	public void doIt(ParameterStack stack) throws DeploymentException {
		String sv_id = null;
		String values = "";
		String attrib_list = null;
		String[] property_names = null;
		try {
			sv_id = (String)stack.getVariableNewValue(GetStorageVolumeAttributes.INPUT_SV_ID);
			attrib_list = (String)stack.getVariableNewValue(GetStorageVolumeAttributes.INPUT_ATTRIBUTES_LIST);
			property_names = VolumeUtils.listToArray(attrib_list);
			VolumeSessionEJB sessionBean = VolumeUtils.getSessionBean();
			// call basic getStorageVolumeAttributes
			log.info("TPC API call: getStorageVolumeAttributes(" + sv_id
					+ ", " + attrib_list + " )");
			HashMap all_attrs = (HashMap) ((sessionBean
					.getStorageVolumeAttributes(
							new String[] { sv_id }, property_names)).get(sv_id));
			// convert map into array
			String[] array_attrs = new String[property_names.length];
			for (int i = 0; i < property_names.length; i++) {
				array_attrs[i] = (String) all_attrs.get(property_names[i]);
			}
			// convert array into a list string
			values = VolumeUtils.arrayToList(array_attrs);
			stack.setVariableNewValue(GetStorageVolumeAttributes.OUTPUT_VALUES_LIST, values);
		} catch (Exception e) {

			log.fatal("TPC Invocation error: " + e.getMessage());
			stack.setVariableNewValue(GetStorageVolumeAttributes.OUTPUT_VALUES_LIST, "");
		}

	}
}
