package com.ibm.shiraz.volume.javaplugins;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.volume.utils.VolumeUtils;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * List all storage volumes
 */
public class GetAllStorageVolumes extends CommandDriver {

    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs\n" + "(C)Copyright Northwind Labs 2004 All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with" + "Northwind Labs.";

    private static Logger log = Logger.getLogger(com.ibm.shiraz.volume.javaplugins.GetAllStorageVolumes.class.getName());

    public static final String INPUT_SAPE_ID = "SAPE ID"; //$NON-NLS-1$
    public static final String OUTPUT_SV_ID_LIST = "SV ID List"; //$NON-NLS-1$
    public static final String OUTPUT_SV_NUM = "SV Num"; //$NON-NLS-1$

    public void doIt(ParameterStack parameter) throws DeploymentException {
        try {
            String storage_allocation_pool_element_id = parameter.getVariableNewValue(INPUT_SAPE_ID);
            VolumeSessionEJB bean = VolumeUtils.getSessionBean();
            log.info("TPC API call: getAllStorageVolumes( " + storage_allocation_pool_element_id + " )");
            String[] result = bean.getAllStorageVolumes(storage_allocation_pool_element_id);
            
            String storage_volume_list = VolumeUtils.arrayToList(result);

            String[] queriedAttributes = new String[1];
            queriedAttributes[0] = "Capacity";

            log.info("TPC API call: getStorageVolumeAttributes( " + storage_volume_list + " )"); //$NON-NLS-1$ //$NON-NLS-2$
            HashMap attributeValues = bean.getStorageVolumeAttributes(result, queriedAttributes);

            int vol_num = 0;
            if (result != null) {
            	vol_num = result.length;
            }
            
            File ff = new File(storage_allocation_pool_element_id +"volumes.txt");
            FileOutputStream fos = new FileOutputStream(ff);
            ObjectOutputStream os = new ObjectOutputStream(fos);
            os.writeObject(result);
            os.close();
            fos.close();

            File ffa =  new File(storage_allocation_pool_element_id +"volumeattrs.txt");
            FileOutputStream fosa = new FileOutputStream(ffa);
            ObjectOutputStream osa = new ObjectOutputStream(fosa);
            osa.writeObject(attributeValues);
            osa.close();
            fosa.close();
            
            if (storage_volume_list.length() > 4000){
            	storage_volume_list = storage_volume_list.substring(0, 4000);
            }
            parameter.setVariableNewValue(OUTPUT_SV_ID_LIST, storage_volume_list);
            parameter.setVariableNewValue(OUTPUT_SV_NUM, "" + vol_num);
        } catch (Exception ex) {
            log.fatal("TPC Invocation error: " + ex.getMessage());
            parameter.setVariableNewValue(OUTPUT_SV_ID_LIST, "");
            parameter.setVariableNewValue(OUTPUT_SV_NUM, "0");
        }
    }
}
