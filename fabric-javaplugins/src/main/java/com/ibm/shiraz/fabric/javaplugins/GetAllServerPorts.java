/*
 * Workflow Java plugin that looks up the ports of one server. It reads the server name and
 * protocol from the parameter stack and calls getAllServerPorts on the fabric session bean. The
 * result goes through FabricUtils.arrayToList and is stored under "Port ID List". On any Throwable
 * it logs at fatal level and sets that output to an empty string rather than failing the step.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllServerPorts extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllServerPorts.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_PORT_ID_LIST = "Port ID List";
	
	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_PROTOCOL = "Protocol";
	public static final String INPUT_SERVER_NAME = "Server Name";
	
	/*
	 * Constructors
	 */
	public GetAllServerPorts (){
		super ();
	}
    
	public void doIt (ParameterStack stack) throws DeploymentException {
		//call TPC function here
		try {
	    	// convert input parameters to internal data types
			String serverName = stack.getVariableNewValue (INPUT_SERVER_NAME);
			// Both inputs are read as raw strings with no null or empty check, and whatever is
			// found is passed straight to the bean.
			String protocol = stack.getVariableNewValue (INPUT_PROTOCOL);
	    	
	    	FabricSessionEJB fse = FabricUtils.getSessionBean ();
 			log.info("TPC API call: getAllServerPorts(" + protocol+ ", " + serverName + ")");
 			// The bean takes protocol first and server name second, the reverse of the order the
 			// inputs are read above.
 			stack.setVariableNewValue (OUTPUT_PORT_ID_LIST, FabricUtils.arrayToList (fse.getAllServerPorts (protocol, serverName)));
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
			// The empty string is how failure reaches the workflow; the exception itself is
			// swallowed here.
			stack.setVariableNewValue(OUTPUT_PORT_ID_LIST, "");
		}
	}
}
