/*
 * Lists the storage allocation pool elements of one storage subsystem and keeps only those whose
 * "Primordial" attribute is not true. It queries that attribute for each element ID with a
 * separate bean call, then writes the kept IDs separated by spaces to "SAPE ID List". On any error
 * the output is set to an empty string instead of failing the step.
 */
package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

/**
 * List all storage allocation pool elements
 */
public class GetAllStorageAllocationPoolElements extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" + "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with" + "Northwind Labs.";

    private static Logger log = Logger.getLogger(com.ibm.shiraz.volume.javaplugins.GetAllStorageAllocationPoolElements.class.getName());

    public static final String INPUT_SS_ID = "SS ID"; //$NON-NLS-1$
    public static final String OUTPUT_SAPE_ID_LIST = "SAPE ID List"; //$NON-NLS-1$

    public void doIt(ParameterStack parameter) throws DeploymentException {
        try {
            String storage_subsystem_id = parameter.getVariableNewValue(INPUT_SS_ID);
            VolumeSessionEJB bean = VolumeUtils.getSessionBean();
            log.info("TPC API call: getAllStorageAllocationPoolElements( " + storage_subsystem_id + " )");
            String[] result = bean.getAllStorageAllocationPoolElements(storage_subsystem_id);

            // The single queried attribute, so only attributeValues[0] is examined.
            String[] queriedAttributes = new String[1];
            queriedAttributes[0] = "Primordial";

            String output = "";

            for (int i = 0; i < result.length; i++) {
                String temp_output = result[i];
                String[] attributeValues = bean.getStorageAllocationPoolElementAttributes(temp_output, queriedAttributes);
                if (attributeValues != null && attributeValues.length > 0) {
                    // Boolean.valueOf is true only for "true" in any case, so any other non-null
                    // value such as "no" or "0" counts as non-primordial and is kept, while a null
                    // value or an empty array drops the element.
                    if (attributeValues[0] != null && Boolean.valueOf(attributeValues[0]).booleanValue() == false) {
                        output += temp_output;
                        // A space follows each kept ID except the last index, so if the last
                        // element is dropped a trailing space is left: with {a, b, c} where c is
                        // primordial, output is "a b ", which trim removes.
                        if (i < result.length - 1)
                            output += " ";
                    }
                }
            }
            parameter.setVariableNewValue(OUTPUT_SAPE_ID_LIST, output.trim());
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            // Errors are swallowed so the workflow continues with an empty pool element list.
            parameter.setVariableNewValue(OUTPUT_SAPE_ID_LIST, "");
        }
    }
}
