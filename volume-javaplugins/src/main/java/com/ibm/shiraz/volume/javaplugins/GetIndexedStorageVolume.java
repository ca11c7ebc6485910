/*
 * Looks up one storage volume by its position in a list saved to disk for a storage pool, and
 * publishes that volume's ID and three of its attributes to the parameter stack. doIt reads the
 * pool ID and index, then loads two files named after the pool: a String[] of volume IDs and a
 * HashMap of attribute maps for each volume. It picks the ID at the index and copies three values
 * from that volume's map. resolveSaveFile builds and checks each path and readSaved deserializes
 * it; any failure leaves all four outputs blank.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class GetIndexedStorageVolume extends CommandDriver {
	private static Logger log = Logger
			.getLogger(GetIndexedStorageVolume.class.getName());
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
	+ "(C)Copyright Acme Systems 2004 All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with"
	+ "Acme Systems.";

	public static final String OUTPUT_CAPACITY = "Capacity";

	public static final String OUTPUT_DATA_REDUNDANCY = "Data Redundancy";

	public static final String INPUT_INDEX = "Index";

	public static final String OUTPUT_PACKAGE_REDUNDANCY = "Package Redundancy";

	public static final String INPUT_SAPE_ID = "SAPE ID";

	public static final String OUTPUT_SV_ID = "Storage Volume";

	public void doIt(ParameterStack stack) throws DeploymentException {
		// These are the keys inside each volume's attribute map, and they differ from the output
		// names: "DataRedundancy" is published as "Data Redundancy".
		String[] attribs = { "Capacity", "DataRedundancy", "PackageRedundancy" };
		String pool_id=null;
		String index=null;
		String[] vol_id = null;
		HashMap attr_hash = null;
		String capacity = "";
		String redb = "";
		String redp = "";
		try {
			// get input parameter from stack
			pool_id = stack.getVariableNewValue(GetIndexedStorageVolume.INPUT_SAPE_ID);
			index = stack.getVariableNewValue(GetIndexedStorageVolume.INPUT_INDEX);
			// read from disk
			File savefile = resolveSaveFile(pool_id, "volumes.txt");
			vol_id = (String[]) readSaved(savefile);
			// read attribute map from disk
			savefile = resolveSaveFile(pool_id, "volumeattrs.txt");
			attr_hash = (HashMap) readSaved(savefile);
			// The index is zero-based, so "2" selects the third volume ID. A non-numeric, negative
			// or too-large index throws and falls into the catch, and so does a volume ID with no
			// entry in the attribute map.
			int i = (Integer.parseInt(index));
			HashMap attributes = (HashMap) attr_hash.get(vol_id[i]);

			capacity = (String) attributes.get(attribs[0]);
			redb = (String) attributes.get(attribs[1]);
			redp = (String) attributes.get(attribs[2]);
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_SV_ID, vol_id[i]);
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_CAPACITY, capacity);
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_DATA_REDUNDANCY, redb);
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_PACKAGE_REDUNDANCY, redp);
		} catch (Exception e) {

			log.fatal("TPC Invocation error: " + e.getMessage());
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_SV_ID, "");
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_CAPACITY, "");
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_DATA_REDUNDANCY, "");
			stack.setVariableNewValue(GetIndexedStorageVolume.OUTPUT_PACKAGE_REDUNDANCY, "");
		}
	}

	/**
	 * Rejects any name whose canonical path is not under the canonical working directory: with
	 * base "/opt/app/", pool ID "../x" resolves to "/opt/xvolumes.txt" and raises IOException. The
	 * trailing separator keeps a sibling such as "/opt/app2" from passing the prefix test.
	 */
	private static File resolveSaveFile(String pool_id, String suffix)
			throws IOException {
		String base = new File(".").getCanonicalPath();
		if (!base.endsWith(File.separator))
			base += File.separator;
		File file = new File(pool_id + suffix);
		if (!file.getCanonicalPath().startsWith(base))
			throw new IOException("Storage pool file outside working directory: " + file);
		return file;
	}

	/**
	 * Deserializes one object, with resolveClass refusing any class descriptor other than String[]
	 * or HashMap by throwing InvalidClassException. The nested finally blocks close both streams
	 * even when reading fails.
	 */
	private static Object readSaved(File file) throws IOException,
			ClassNotFoundException {
		FileInputStream fis = new FileInputStream(file);
		try {
			ObjectInputStream ois = new ObjectInputStream(fis) {
				protected Class resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					String name = desc.getName();
					if (!name.equals(String[].class.getName())
							&& !name.equals(HashMap.class.getName()))
						throw new InvalidClassException(name,
								"Unexpected class in saved volume data");
					return super.resolveClass(desc);
				}
			};
			try {
				return ois.readObject();
			} finally {
				ois.close();
			}
		} finally {
			fis.close();
		}
	}
}
