package com.ibm.shiraz.volume.javaplugins;

import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class GetIndexedStorageVolume extends CommandDriver {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with" +
        "IBM Corp.";

    private static Logger log = Logger.getLogger(GetIndexedStorageVolume.class.getName());

    // Input attribute names
    public static final String INPUT_INDEX = "Index";
    public static final String INPUT_SAPE_ID = "SAPE ID";
    // Output attribute names
    public static final String OUTPUT_SV_ID = "Storage Volume";
    public static final String OUTPUT_CAPACITY = "Capacity";


    public GetIndexedStorageVolume() {
    }

    private static ObjectInputStream openObjectStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (!name.equals("java.lang.String")
                        && !name.equals("[Ljava.lang.String;")
                        && !name.equals("java.util.HashMap")) {
                    throw new InvalidClassException(name, "Unexpected serialized class");
                }
                return super.resolveClass(desc);
            }
        };
    }

    public void doIt(ParameterStack stack) throws DeploymentException {

        String sape_id;
        String index_str;
        String sv_id;
        try {
            // Get input values from stack:
            sape_id = stack.getVariableNewValue(INPUT_SAPE_ID);
            index_str = stack.getVariableNewValue(INPUT_INDEX);

            // open a file for reading and a stream for reading the file
            File sapeFile = new File(sape_id + "volumes.txt");
            FileInputStream fsapefile = new FileInputStream(sapeFile);
            ObjectInputStream isapefile = openObjectStream(fsapefile);
            // read in the storage volume ID array
            String[] storage_volumes = (String[])isapefile.readObject();
            isapefile.close();
            fsapefile.close();
            // open a file for reading and a stream for reading the file
            File entAttrFile = new File(sape_id + "volumeattrs.txt");
            FileInputStream fentAttrfile = new FileInputStream(entAttrFile);
            ObjectInputStream ientAttrfile = openObjectStream(fentAttrfile);
            // read in the map of volume attributes
            HashMap vol_attrs_map = (HashMap)ientAttrfile.readObject();
            ientAttrfile.close();
            fentAttrfile.close();

            int index = Integer.parseInt(index_str);

            // Put output values into stack:
            sv_id = storage_volumes[index];
            String capacity = (String) ((HashMap) vol_attrs_map.get(storage_volumes[index])).get("Capacity");
            stack.setVariableNewValue(OUTPUT_SV_ID, sv_id);
            stack.setVariableNewValue(OUTPUT_CAPACITY, capacity);

        } catch (Exception e) {
            log.fatal("TPC Invocation error: " + e.getMessage());

            stack.setVariableNewValue(OUTPUT_SV_ID, "");
            stack.setVariableNewValue(OUTPUT_CAPACITY, "");
        }
    }
}
