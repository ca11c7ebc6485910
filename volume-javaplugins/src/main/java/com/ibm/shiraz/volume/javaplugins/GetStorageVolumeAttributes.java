/*
 * Reads selected attributes of one storage volume and returns their values as a single list
 * string. doIt splits the requested attribute list and asks the volume session bean for those
 * attributes of a one-element volume array. It takes this volume's inner map from the result and
 * copies the values out in request order. Errors are logged and reported as an empty output.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.util.HashMap;

import org.apache.log4j.Logger;

/***************************************************************
 * Command spec: GetStorageVolumeAttributes
 *
 *
 * @Returns: <b>Attrib Values</b> :Array of values for requested attributes
 *
 * @Args: <b>SV ID</b>: TPM Storage Volume ID
 *         <b>Attrib List</b> : String listing requested attributes for Storage Volume.
 *
 *
 ****************************************************************/
public class GetStorageVolumeAttributes extends CommandDriver {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(GetStorageVolumeAttributes.class.getName());

    // Input attribute names
    public static final String INPUT_SV_ID = "SV ID";
    public static final String INPUT_ATTRIBUTES_LIST = "Attrib List";
    // Output attribute names
    public static final String OUTPUT_VALUES_LIST = "Attrib Values";

    public void doIt(ParameterStack stack) throws DeploymentException {
        String sv_id;
        String attributes_list;
        String[] attributes_array;
        try {
            // Get input values from stack:
            sv_id = stack.getVariableNewValue(INPUT_SV_ID);
            attributes_list = stack.getVariableNewValue(INPUT_ATTRIBUTES_LIST);

            // Convert list into array:
            attributes_array = VolumeUtils.listToArray(attributes_list);

            VolumeSessionEJB volumeSession = VolumeUtils.getSessionBean();

            log.info("TPC API call: getStorageVolumeAttributes(" +
                     sv_id + ", " + attributes_list + " )");
            // The session call takes an array of volume IDs and returns a lookup keyed by volume
            // ID, whose values are maps from attribute name to value. Wrapping sv_id in a
            // one-element array and looking it up again extracts just this volume's map. If the ID
            // is absent, volume_attrs is null, and the loop below throws a NullPointerException
            // unless no attributes were requested.
            HashMap volume_attrs = ((HashMap) volumeSession.getStorageVolumeAttributes(new String[] { sv_id },
                    attributes_array).get(sv_id));

            // Extract values for storage volume
            String[] values_array = new String[attributes_array.length];
            // values_array[i] pairs with attributes_array[i], so the output keeps the request
            // order, and an attribute missing from the map leaves a null entry at its position.
            for (int i = 0; i < attributes_array.length; i++) {
                values_array[i] = (String) volume_attrs.get(attributes_array[i]);
            }

            // Put output values into stack:
            stack.setVariableNewValue(OUTPUT_VALUES_LIST,
                                      VolumeUtils.arrayToList(values_array));
        } catch (Exception e) {
            log.fatal("TPC Invocation error: " + e.getMessage());

            stack.setVariableNewValue(OUTPUT_VALUES_LIST, "");
        }
    }
}
