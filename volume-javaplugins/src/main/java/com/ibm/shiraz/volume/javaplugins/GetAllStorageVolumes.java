/*
 * Lists the storage volumes of one storage allocation pool element, then fetches their capacity
 * and redundancy attributes in one bean call. Both results are written with Java serialization to
 * two files in the working directory whose names start with the pool ID. The joined ID list, cut
 * to 4000 characters, and the full volume count are then set as workflow outputs. Any failure,
 * including a file path rejected by resolveSaveFile, sets the outputs to an empty list and "0"
 * instead of failing the step.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class GetAllStorageVolumes extends CommandDriver {
	private static Logger log = Logger.getLogger(GetAllStorageVolumes.class
			.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String INPUT_SAPE_ID = "SAPE ID";

	public static final String OUTPUT_SV_ID_LIST = "SV ID List";

	public static final String OUTPUT_SV_NUM = "SV Num";

	public void doIt(ParameterStack stack) throws DeploymentException {

		String pool_id = null;
		String[] volume_ids = null;
		String id_list = "";
		int size = 0; // how many storage volume found

		try {
			pool_id = stack.getVariableNewValue(GetAllStorageVolumes.INPUT_SAPE_ID);
			VolumeSessionEJB sessionBean = VolumeUtils.getSessionBean();
			
			log.info("TPC API call: getAllStorageVolumes( "+pool_id+" )");
			volume_ids=sessionBean.getAllStorageVolumes(pool_id);

			id_list = VolumeUtils.arrayToList(volume_ids);

			String[] attribs = { "Capacity", "DataRedundancy",
			"PackageRedundancy" };
			log.info("TPC API call: getStorageVolumeAttributes( " + id_list
					+ " )");
			// The returned map is only serialized to disk below and not placed in the workflow
			// outputs.
			HashMap attr_hash = sessionBean
					.getStorageVolumeAttributes(volume_ids, attribs);

			if (volume_ids != null)
				size = volume_ids.length;

			// save volume ids to disk
			File savefile = resolveSaveFile(pool_id, "volumes.txt");
			// The file name is the pool ID joined directly to the suffix, so pool "P1" writes
			// "P1volumes.txt" relative to the current directory.
			FileOutputStream fout = new FileOutputStream(savefile);
			ObjectOutputStream oos;
			try {
				// Closing oos also closes fout, and the finally block still closes fout if
				// construction or writing throws.
				oos = new ObjectOutputStream(fout);
				oos.writeObject(volume_ids);
				oos.close();
			} finally {
				fout.close();
			}

			// save attribute map to disk
			savefile = resolveSaveFile(pool_id, "volumeattrs.txt");
			fout = new FileOutputStream(savefile);
			try {
				oos = new ObjectOutputStream(fout);
				oos.writeObject(attr_hash);
				oos.close();
			} finally {
				fout.close();
			}

			// Truncation can cut the last volume ID partway, while SV Num still reports the full
			// count, e.g. 600 IDs give SV Num "600" even when fewer fit in 4000 characters.
			if (id_list.length() > 4000)
				id_list = id_list.substring(0, 4000);

			stack.setVariableNewValue(GetAllStorageVolumes.OUTPUT_SV_ID_LIST, id_list);
			stack.setVariableNewValue(GetAllStorageVolumes.OUTPUT_SV_NUM, "" + size);
		} catch (Exception e) {
			log.fatal("TPC Invocation error: " + e.getMessage());
			// prevent failure when failing to get storage volumes
			stack.setVariableNewValue(GetAllStorageVolumes.OUTPUT_SV_ID_LIST, "");
			stack.setVariableNewValue(GetAllStorageVolumes.OUTPUT_SV_NUM, "0");
		}
	}

	/**
	 * Returns the file named pool_id plus suffix, or throws IOException if its canonical path is
	 * not under the canonical working directory. A pool ID such as "../x" resolves outside and is
	 * rejected.
	 */
	private static File resolveSaveFile(String pool_id, String suffix)
			throws IOException {
		String base = new File(".").getCanonicalPath();
		// The trailing separator makes the prefix test match whole directory names, so a base of
		// "/work" does not accept a path under "/workother".
		if (!base.endsWith(File.separator))
			base += File.separator;
		File file = new File(pool_id + suffix);
		if (!file.getCanonicalPath().startsWith(base))
			throw new IOException("Storage pool file outside working directory: " + file);
		return file;
	}
}
