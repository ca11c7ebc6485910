/*
 * Workflow Java plugin that asks the fabric session bean for the data paths of one server,
 * filtered by initiator and target ID lists and a subsystem ID. The two list inputs are split into
 * arrays with FabricUtils.listToArray, while the subsystem ID is passed through as a plain string.
 * Each returned DataPath adds one entry to three parallel space-separated outputs: initiator IDs,
 * target IDs and SAN IDs. On any failure all three outputs are set to empty strings.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.ibm.shiraz.functions.fabric.utils.DataPath;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;

import org.apache.log4j.Logger;

public class GetAllServerSVDataPaths extends CommandDriver {
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n" +
        "(C)Copyright IBM Corp. 2004 All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with"+ 
        "IBM Corp.";
	private static Logger log = Logger.getLogger (GetAllServerSVDataPaths.class.getName());

	////////////////////////////////////////////////////////////////////////////////
	//	Input Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String INPUT_INITIATOR_ID_LIST = "Initiator ID List In";
	public static final String INPUT_PROTOCOL = "Protocol";
	public static final String INPUT_SERVER_NAME = "Server Name";
	public static final String INPUT_SS_ID = "Subsystem ID";
	public static final String INPUT_TARGET_ID_LIST = "Target ID List In";
	
	////////////////////////////////////////////////////////////////////////////////
	//	Output Parameter Names
	////////////////////////////////////////////////////////////////////////////////
	public static final String OUTPUT_INITIATOR_ID_LIST = "Initiator ID List Out";
	public static final String OUTPUT_SAN_ID_LIST = "SAN ID List";
	public static final String OUTPUT_TARGET_ID_LIST = "Target ID List Out";

	/*
	 * Constructors
	 */
	public GetAllServerSVDataPaths (){
		super ();
	}
    
	public void doIt (ParameterStack stack) throws DeploymentException {
		//call TPC function here
		try {
	    	// convert input parameters to internal data types
			String protocol = stack.getVariableNewValue ( INPUT_PROTOCOL );
			// The list inputs are kept as strings only for the log line below; the bean receives
			// their array forms.
			String iidList = stack.getVariableNewValue (INPUT_INITIATOR_ID_LIST);
			String tidList = stack.getVariableNewValue (INPUT_TARGET_ID_LIST);
			String serverName = stack.getVariableNewValue (INPUT_SERVER_NAME);
			// Although the local name suggests a list, this value reaches the bean as a single
			// unsplit string.
			String svidList = stack.getVariableNewValue (INPUT_SS_ID);
			
			String[] initiatorIDs = FabricUtils.listToArray(iidList);
			String[] targetIDs = FabricUtils.listToArray(tidList);

			FabricSessionEJB fse = FabricUtils.getSessionBean ();
			
 			log.info("TPC API call: getAllServerSVDataPaths(" + protocol+ "," + serverName + "," + iidList + "," +
				svidList + "," + tidList + ")");
	    	// Each element describes one path. A null array would make dp.length throw, which the
	    	// catch handles like any other failure.
	    	DataPath[] dp = fse.getAllServerSVDataPaths(protocol, serverName, initiatorIDs, svidList, targetIDs);
	    	
			String initiatorIDsOut = new String ();
			String targetIDsOut = new String ();
			String sanIDsOut = new String ();
			// The three strings are built in lockstep, so position i in each output comes from the
			// same DataPath, and a space is added only when another element follows. Example:
			// paths (i1,t1,s1) and (i2,t2,s2) give "i1 i2", "t1 t2" and "s1 s2". Zero paths give
			// three empty strings, the same values the catch writes on failure.
			for (int outCount=0; outCount < dp.length; outCount++)
			{
				// A null ID concatenates as the text "null", so positions in the three outputs
				// stay aligned.
				initiatorIDsOut = initiatorIDsOut + dp[outCount].getInitiatorID();
				targetIDsOut = targetIDsOut + dp[outCount].getTargetID();
				sanIDsOut = sanIDsOut + dp[outCount].getSANID();
				if (outCount < dp.length-1)
				{
					initiatorIDsOut = initiatorIDsOut + " ";
					targetIDsOut = targetIDsOut + " ";
					sanIDsOut = sanIDsOut + " ";
				}
			}
			// The outputs are written only after the whole loop finishes; an exception mid-loop
			// leaves them to the catch's empty values.
			stack.setVariableNewValue (OUTPUT_INITIATOR_ID_LIST, initiatorIDsOut);
			stack.setVariableNewValue (OUTPUT_TARGET_ID_LIST, targetIDsOut);
	    	stack.setVariableNewValue (OUTPUT_SAN_ID_LIST, sanIDsOut);
	    }
		catch (Throwable e) {
			log.fatal ("TPC Invocation error: " + e.getMessage());
			stack.setVariableNewValue(OUTPUT_INITIATOR_ID_LIST, "");
			stack.setVariableNewValue(OUTPUT_TARGET_ID_LIST, "");
	    	stack.setVariableNewValue (OUTPUT_SAN_ID_LIST, "");
		}
	}
}
