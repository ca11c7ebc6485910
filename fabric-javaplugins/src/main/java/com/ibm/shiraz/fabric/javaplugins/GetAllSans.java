/*
 * Workflow Java plugin that reads a protocol string from the parameter stack and asks the fabric
 * session bean for all SANs using it. The returned IDs go through FabricUtils.arrayToList and are
 * stored under "SAN ID List". Any failure is logged and leaves that output as an empty string
 * instead of propagating.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllSans extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllSans.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_PROTOCOL = "Protocol";

	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_SAN_ID_LIST = "SAN ID List";

	/*
	 * Constructors
	 */
	public GetAllSans (){
		super ();
	}
    
	/**
	 * The framework calls this entry point with the workflow's parameters. Inputs are looked up,
	 * and outputs written, by the exact strings in the constants above.
	 */
	public void doIt (ParameterStack stack) throws DeploymentException {
		//call TPC function here
		try {
	    	// convert input parameters to internal data types
			String protocol = stack.getVariableNewValue ( INPUT_PROTOCOL );
			
	    	// The bean is fetched on every call and inside the try, so a failure to obtain it also
	    	// ends in the catch below.
	    	FabricSessionEJB fse = FabricUtils.getSessionBean ();
			log.info ("TPC API call: getAllSANs(" + protocol + ")");
	    	stack.setVariableNewValue (OUTPUT_SAN_ID_LIST, FabricUtils.arrayToList (fse.getAllSANs (protocol)));
	    }
		catch (Throwable e) {
			// Throwable is caught, so Errors land here too. If getMessage returns null, the log
			// reads "TPC Invocation error: null".
			log.fatal ("TPC Invocation error: " + e.getMessage());
			// The exception is not rethrown. The output is set to the empty string, so the
			// variable is still defined for later workflow steps.
			stack.setVariableNewValue(OUTPUT_SAN_ID_LIST, "");
		}
	}
}
