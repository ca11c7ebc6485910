/*
 * Workflow Java plugin that lists the zone sets of one SAN, optionally only the active ones. It
 * reads the SAN ID and an ActiveOnly flag string, turns the flag into a boolean, and calls
 * getAllZoneSets on the fabric session bean. The result goes through FabricUtils.arrayToList and
 * is stored under "ZoneSet Name List". Failures are logged and leave that output empty.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllZoneSets extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllZoneSets.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_ACTIVE_ONLY = "ActiveOnly";
	public static final String INPUT_SAN_ID = "SAN ID";
	
	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_ZONE_SET_NAME_LIST = "ZoneSet Name List";
	
	/*
	 * Constructors
	 */
	public GetAllZoneSets (){
		super ();
	}
    
	public void doIt (ParameterStack stack) throws DeploymentException {
		//declare & initialize local variables
		boolean activeOnly = false;
        String activeOnlyTmp = new String();
        String sanID = "";

		//call TPC function here
		try {
	    	// convert input parameters to internal data types
			sanID = stack.getVariableNewValue (INPUT_SAN_ID);
			activeOnlyTmp = stack.getVariableNewValue (INPUT_ACTIVE_ONLY);
	    	// Boolean.valueOf returns true only for "true" in any letter case. "yes", "1", empty
	    	// and null all give false, so a malformed flag quietly asks for all zone sets instead
	    	// of failing.
	    	activeOnly = (Boolean.valueOf(activeOnlyTmp)).booleanValue();
	    	
	    	FabricSessionEJB fse  = FabricUtils.getSessionBean ();
			log.info("TPC API call: getAllZoneSets(" + sanID + ", " + activeOnly + ")");
	    	// The flag is passed to the bean boxed as a Boolean object, after the arguments have
	    	// been logged.
	    	stack.setVariableNewValue (OUTPUT_ZONE_SET_NAME_LIST, FabricUtils.arrayToList (fse.getAllZoneSets (sanID, new Boolean (activeOnly))));
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
	    	// On failure the output is the empty string and nothing is rethrown to the caller.
	    	stack.setVariableNewValue (OUTPUT_ZONE_SET_NAME_LIST, "");
		}
	}
}
