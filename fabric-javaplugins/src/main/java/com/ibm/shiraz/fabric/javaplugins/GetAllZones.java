/*
 * Workflow Java plugin that finds zones for a list of ports on one SAN, optionally limited to
 * active zones. The port ID list is split with FabricUtils.listToArray and the ActiveOnly string
 * becomes a boolean. The bean's PathZone results are flattened into two parallel space-separated
 * outputs, one port ID and one zone name per result. On any failure both outputs become empty
 * strings.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.ibm.shiraz.functions.fabric.utils.PathZone;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllZones extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllZones.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_ACTIVE_ONLY = "ActiveOnly";
	public static final String INPUT_PORT_ID_LIST = "Port ID List In";
	public static final String INPUT_PROTOCOL = "Protocol";
	public static final String INPUT_SAN_ID = "SAN ID";
	
	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_PORT_ID_LIST = "Port ID List Out";
	public static final String OUTPUT_ZONE_NAME_LIST = "Zone Name List";
	
	/*
	 * Constructors
	 */
	public GetAllZones (){
		super ();
	}
    
	public void doIt (ParameterStack stack) throws DeploymentException {
		//declare & initialize local variables
		boolean activeOnly = false;
        String sanID = "";

		//call TPC function here
		try {
	    	// convert input parameters to internal data types
			String activeOnlyIn = stack.getVariableNewValue (INPUT_ACTIVE_ONLY);
			String protocol = stack.getVariableNewValue (INPUT_PROTOCOL);
			String pidList = stack.getVariableNewValue (INPUT_PORT_ID_LIST);
			sanID = stack.getVariableNewValue (INPUT_SAN_ID);
			
			String[] portID = FabricUtils.listToArray(pidList);
			// Only "true", ignoring case, enables the active-only filter; anything else, null
			// included, means false.
			activeOnly = (Boolean.valueOf(activeOnlyIn)).booleanValue();
			
			FabricSessionEJB fse = FabricUtils.getSessionBean ();
	    	log.info("TPC API call: getAllZones(" + protocol + "," + pidList + "," + sanID + "," + activeOnly + ")");
	    	PathZone[] pz = fse.getAllZones (protocol, portID, sanID, new Boolean (activeOnly));

			String zoneNameOut = new String ();
			String portIDOut = new String ();
			// Position i in both outputs comes from pz[i], and a space is appended only when
			// another element follows. Example: results (p1, zoneA) and (p2, zoneB) give "p1 p2"
			// and "zoneA zoneB". An empty result gives two empty strings, identical to the failure
			// values.
			for(int count=0; count < pz.length; count++)
			{
				// The port output is filled from each result's getInitiatorID, not copied from the
				// input list, so its length and order follow pz.
				portIDOut = portIDOut + pz[count].getInitiatorID();
				zoneNameOut = zoneNameOut + pz[count].getZoneName();
				if (count < pz.length-1)
				{
					portIDOut = portIDOut + " ";
					zoneNameOut = zoneNameOut + " ";
				}
			}
			
			// Both outputs are set only after the loop completes, so a partly built string is
			// never written.
			stack.setVariableNewValue (OUTPUT_PORT_ID_LIST, portIDOut);
	    	stack.setVariableNewValue (OUTPUT_ZONE_NAME_LIST, zoneNameOut);
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
			stack.setVariableNewValue (OUTPUT_PORT_ID_LIST, "");
	    	stack.setVariableNewValue (OUTPUT_ZONE_NAME_LIST, "");
		}
	}
}
