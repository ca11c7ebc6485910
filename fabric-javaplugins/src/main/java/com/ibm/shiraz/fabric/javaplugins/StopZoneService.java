package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Stops the zone service of a session.
 *
 */
public class StopZoneService extends CommandDriver
{
	// copyright notice
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Contoso\n(C)Copyright Contoso Ltd. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract withContoso Ltd.";

	// logger
	private static Logger log = Logger.getLogger( StopZoneService.class.getName());

	// component local input property names
	public static final String INPUT_SAN_ID = "SAN ID";
	public static final String INPUT_SESSION_ID = "Session ID";
	// component local output property names
	public static final String OUTPUT_STATUS = "Status";

	/**
	 * Executes the command (plugin).
	 * @throws DeploymentException Deployment exeption.
	 */
	public void doIt( ParameterStack ps )
		throws DeploymentException
	{
		// sessionId and sanId are declared before the try so the catch can pass them to
		// handleError; they remain "" if reading fails.
		boolean ret;
		FabricSessionEJB ejb = null;
		String sessionId = "";
		String sanId = "";

		try
		{
			// get input parameter values
			sessionId = ps.getVariableNewValue( INPUT_SESSION_ID );
			sanId = ps.getVariableNewValue( INPUT_SAN_ID );

			// get session bean
			ejb = FabricUtils.getSessionBean();

			// call bean method
			log.info( "TPC API call: stopZoneService(" + sessionId +
				", " + sanId + ")" );
			// Only a return code of 0 counts as stopped; any other code sets Status to "false".
			ret = ejb.stopZoneService( sessionId, sanId ) == 0;

			// set output parameter
			ps.setVariableNewValue( OUTPUT_STATUS, String.valueOf( ret ) );
		}
		catch( Throwable t )
		{
			// Even when this stop call itself fails, handleError is still invoked with the same
			// session and SAN before the error is rethrown.
			log.fatal( "TPC Invocation error: " + t.getMessage() );
			log.info( "Trying to terminate zone service" );
			FabricUtils.handleError( ejb, sessionId, sanId );
			throw new DeploymentException( ErrorCode.COPJEE059EejbRemoteException, t );
		}
	}
}
