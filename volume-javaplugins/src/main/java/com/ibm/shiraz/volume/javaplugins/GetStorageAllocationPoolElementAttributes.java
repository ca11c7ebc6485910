/*
 * Returns the values of a caller-named list of attributes for one storage allocation pool element.
 * doIt reads the element ID and the attribute list string, then splits the list into an array with
 * VolumeUtils.listToArray. It passes both to the volume session bean and joins the returned values
 * back into one list string with VolumeUtils.arrayToList. Any exception is logged and produces an
 * empty output instead of propagating to the caller.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

/***************************************************************
 * Command spec: GetStorageAllocationPoolElementAttributes
 *
 *
 * @Returns: <b>Attrib Values</b> :Array of values for requested attributes
 *
 * @Args: <b>SAPE ID</b>: TPM SAPE ID
 *         <b>Attrib List</b> : String listing requested attributes for SAPE
 *
 *
 ****************************************************************/
public class GetStorageAllocationPoolElementAttributes extends CommandDriver {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(
            GetStorageAllocationPoolElementAttributes.class.getName());

    // Input attribute names
    public static final String INPUT_SAPE_ID = "SAPE ID";
    public static final String INPUT_ATTRIBUTES_LIST = "Attrib List";
    // Output attribute names
    public static final String OUTPUT_VALUES_LIST = "Attrib Values";


    public void doIt(ParameterStack stack) throws DeploymentException {
        String sape_id;
        String attributes_list;
        String[] attributes_array;
        try {
            // Get input values from stack:
            sape_id = stack.getVariableNewValue(INPUT_SAPE_ID);
            attributes_list = stack.getVariableNewValue(INPUT_ATTRIBUTES_LIST);

            // Convert list into array:
            attributes_array = VolumeUtils.listToArray(attributes_list);

            VolumeSessionEJB volumeSession = VolumeUtils.getSessionBean();

            log.info("TPC API call: getStorageAllocationPoolElementAttributes( " +
                     sape_id + ", " + attributes_list + " )");
            String[] values_array = volumeSession.getStorageAllocationPoolElementAttributes(sape_id, attributes_array);

            // Put output values into stack:
            stack.setVariableNewValue(OUTPUT_VALUES_LIST,
                                      VolumeUtils.arrayToList(values_array));

        } catch (Exception e) {
            log.fatal("TPC Invocation error: " + e.getMessage());

            // A blank value here is the only sign of failure, since doIt returns normally and
            // never throws DeploymentException from this path.
            stack.setVariableNewValue(OUTPUT_VALUES_LIST, "");
        }
    }
}
