/*
 * Workflow Java plugin that fetches attribute values for one server. It reads the server name and
 * an attribute-name list, splits the list with FabricUtils.listToArray, and calls
 * getServerAttributes on the fabric session bean. The returned values go through
 * FabricUtils.arrayToList and are stored under "Attrib Values". Any failure is logged at fatal
 * level and sets that output to an empty string.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetServerAttributes extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetServerAttributes.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_ATTRIBUTES_LIST = "Attrib List";
	public static final String INPUT_SERVER_NAME = "Server Name";
	
	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_VALUES_LIST = "Attrib Values";
	
	/*
	 * Constructors
	 */
	public GetServerAttributes (){
		super ();
	}
    
	public void doIt (ParameterStack stack) throws DeploymentException {
		//call TPC function here
		try {
	    	// convert input parameters to internal data types
	    	String serverName = stack.getVariableNewValue (INPUT_SERVER_NAME);
			String alist = stack.getVariableNewValue (INPUT_ATTRIBUTES_LIST);
			// The list is split before getSessionBean is called, so a parsing failure reaches the
			// catch without fetching the bean.
			String[] attribs = FabricUtils.listToArray(alist);

	    	FabricSessionEJB fse  = FabricUtils.getSessionBean ();
			log.info ("TPC API call: getServerAttribs(" +serverName + ", \"TYPE\" )");
			// The bean's value array is handed unchanged to arrayToList, so value order is
			// whatever the bean returns for attribs.
			stack.setVariableNewValue (OUTPUT_VALUES_LIST, FabricUtils.arrayToList (fse.getServerAttributes (serverName, attribs)));
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
			// The exception is not rethrown, so the workflow sees only the empty string on
			// failure.
			stack.setVariableNewValue(OUTPUT_VALUES_LIST, "");
		}
	}
}
