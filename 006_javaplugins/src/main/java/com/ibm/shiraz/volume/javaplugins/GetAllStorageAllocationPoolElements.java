package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllStorageAllocationPoolElements extends CommandDriver {
	private static Logger log = Logger
			.getLogger(GetAllStorageAllocationPoolElements.class.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String OUTPUT_SAPE_ID_LIST = "SAPE ID List";
	public static final String INPUT_SS_ID = "SS ID";

	public void doIt(ParameterStack stack) throws DeploymentException {
		String ss_id=null;
		String[] pool_id = null;
		String pool_ids = "";
		try {
			ss_id = (String)stack.getVariableNewValue(GetAllStorageAllocationPoolElements.INPUT_SS_ID);
	
			// get session bean
			VolumeSessionEJB sessionBean = VolumeUtils.getSessionBean();
			log.info("TPC API call: getAllStorageAllocationPoolElements( "
					+ ss_id + " )");
			pool_id = sessionBean
					.getAllStorageAllocationPoolElements(ss_id); // get All SAPE ids

			// find the non-primordial storage pools
			// get primordial property
			// collect all non-primordial pools into a string
			String[] property = { "Primordial" };
			boolean is_primordial = false;

			for (int i = 0; i < pool_id.length; i++) {
				String id = pool_id[i];

				// is it a primordial pool?
				String[] values = sessionBean
						.getStorageAllocationPoolElementAttributes(id,
								property);

				if (values != null && values.length > 0 && values[0] != null) {
					is_primordial = Boolean.valueOf(values[0]).booleanValue();
					if (!is_primordial) {
						pool_ids += id;
						if (i < pool_id.length - 1)
							pool_ids += " ";
					}
				}

			}
			stack
					.setVariableNewValue(GetAllStorageAllocationPoolElements.OUTPUT_SAPE_ID_LIST,
							pool_ids);
		} catch (Exception e) {
			log.fatal("TPC Invocation error: " + e.getMessage());
			// prevent failure when failing to get storage allocation pool
			// elements
			stack
					.setVariableNewValue(GetAllStorageAllocationPoolElements.OUTPUT_SAPE_ID_LIST,
							"");
		}
	}
}
