/*
 * Deletes the storage volumes named in the "SV ID List" input through the volume session bean. It
 * joins the integer status codes returned per volume into a semicolon-separated "Status List"
 * output. Errors are logged and rethrown as a DeploymentException.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Delete storage volumes
 */
public class DeleteStorageVolumes extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" + "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with" + "Northwind Labs.";

    private static Logger log = Logger.getLogger(com.ibm.shiraz.volume.javaplugins.DeleteStorageVolumes.class.getName());

    public static final String INPUT_SV_ID_LIST = "SV ID List"; //$NON-NLS-1$
    public static final String OUTPUT_STATUS_LIST = "Status List"; //$NON-NLS-1$

    public DeleteStorageVolumes() {
    }

    public void doIt(ParameterStack parameter) throws DeploymentException {
        try {
            String sv_list = parameter.getVariableNewValue(INPUT_SV_ID_LIST);
            String[] sv_list_array = VolumeUtils.listToArray(sv_list);
            VolumeSessionEJB bean = VolumeUtils.getSessionBean();
            log.info("TPC API call: deleteStorageVolumes( " + sv_list + " )");
            int[] result = bean.deleteStorageVolumes(sv_list_array);
            // Builds the status list with separators only between entries: a result of {0, 0, 5}
            // gives "0;0;5", and an empty result gives "".
            StringBuffer oplist = new StringBuffer("");
            for (int i = 0; i < result.length; i++) {
                oplist.append(String.valueOf(result[i]));
                if (i != result.length - 1)
                    oplist.append(";");
            }
            parameter.setVariableNewValue(OUTPUT_STATUS_LIST, oplist.toString());
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            throw new DeploymentException(ErrorCode.COPJEE059EejbRemoteException, ex);
        }
    }
}
