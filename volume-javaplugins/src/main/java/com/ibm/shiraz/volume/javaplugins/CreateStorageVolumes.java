/*
 * Creates storage volumes through the volume session bean from two parallel workflow inputs, a
 * list of storage allocation pool element IDs and a semicolon-separated list of sizes. The sizes
 * are parsed into a long array, and both arrays are passed in one call. The returned volume IDs
 * are joined with VolumeUtils.arrayToList into the "SV ID List" output. Parse and bean errors are
 * rethrown as a DeploymentException.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Create storage volumes
 */
public class CreateStorageVolumes extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" + "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with" + "Northwind Labs.";

    private static Logger log = Logger.getLogger(com.ibm.shiraz.volume.javaplugins.CreateStorageVolumes.class.getName());

    public static final String INPUT_SAPE_ID_LIST = "SAPE ID List"; //$NON-NLS-1$
    public static final String INPUT_SIZE_LIST = "Size List"; //$NON-NLS-1$
    public static final String OUTPUT_SV_ID_LIST = "SV ID List"; //$NON-NLS-1$

    public void doIt(ParameterStack parameter) throws DeploymentException {
        try {
            String storage_allocation_pool_id_list = parameter.getVariableNewValue(INPUT_SAPE_ID_LIST);
            String requested_size_list = parameter.getVariableNewValue(INPUT_SIZE_LIST);

            String[] sape_id_list_array = VolumeUtils.listToArray(storage_allocation_pool_id_list);

            // StringTokenizer skips empty tokens, so "10;;20" yields two sizes, 10 and 20, and
            // countTokens below sizes the array to exactly that count.
            StringTokenizer st = new StringTokenizer(requested_size_list, ";");
            long[] requested_size_array = new long[st.countTokens()];
            int i = 0;
            while (st.hasMoreTokens()) {
                // A size that is not a whole number, such as "1.5", throws NumberFormatException
                // and ends the step through the catch below.
                requested_size_array[i++] = (new Long(st.nextToken())).longValue();
            }

            VolumeSessionEJB bean = VolumeUtils.getSessionBean();

            log.info("TPC API call:  createStorageVolumes(" + storage_allocation_pool_id_list + ", " + requested_size_list + ")");
            // The two arrays are passed position by position and their lengths are not checked
            // against each other here.
            String[] result = bean.createStorageVolumes(sape_id_list_array, requested_size_array);

            parameter.setVariableNewValue(OUTPUT_SV_ID_LIST, VolumeUtils.arrayToList(result));
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            throw new DeploymentException(ErrorCode.COPJEE059EejbRemoteException, ex);
        }
    }
}
