/*
 * Workflow Java plugin with no inputs that calls getAllServers on the fabric session bean. The
 * result goes through FabricUtils.arrayToList and is stored under "Server Name List". Any
 * Throwable, including one raised while obtaining the bean, is logged at fatal level and turns the
 * output into an empty string.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllServers extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllServers.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_SERVER_NAME_LIST = "Server Name List";
	
	/*
	 * Constructors
	 */
	public GetAllServers (){
		super ();
	}
    
	/**
	 * Nothing is read from the stack. The single output variable is set on both the success path
	 * and the failure path.
	 */
	public void doIt (ParameterStack stack) throws DeploymentException {
		//call TPC function here
		try {
	    	// NO input parameters to work with
			FabricSessionEJB fse = FabricUtils.getSessionBean ();
			log.info ("TPC API call: getAllServers()");
	    	stack.setVariableNewValue (OUTPUT_SERVER_NAME_LIST, FabricUtils.arrayToList (fse.getAllServers ()));
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
			// The exception is swallowed, so the empty string is the only sign of failure the
			// workflow receives.
			stack.setVariableNewValue (OUTPUT_SERVER_NAME_LIST, "");
		}
	}
}
