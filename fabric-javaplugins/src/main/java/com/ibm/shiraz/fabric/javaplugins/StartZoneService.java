package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Starts the zone service and returns its session ID.
 *
 */
public class StartZoneService extends CommandDriver
{
	// copyright notice
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Contoso\n(C)Copyright Contoso Ltd. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract withContoso Ltd.";

	// logger
	private static Logger log = Logger.getLogger( StartZoneService.class.getName());

	// component local input property names
	public static final String INPUT_PROTOCOL = "Protocol";
	/**
	 * These names, spaces included, are the lookup keys on the parameter stack.
	 */
	public static final String INPUT_SAN_ID = "SAN ID";
	// component local output property names
	public static final String OUTPUT_SESSION_ID = "Session ID";

	/**
	 * Executes the command (plugin).
	 * @throws DeploymentException Deployment exeption.
	 */
	public void doIt( ParameterStack ps )
		throws DeploymentException
	{
		String sessionId;
		FabricSessionEJB ejb = null;

		try
		{
			// get input parameter values
			String protocol = ps.getVariableNewValue( INPUT_PROTOCOL );
			String sanId = ps.getVariableNewValue( INPUT_SAN_ID );

			// get session bean
			ejb = FabricUtils.getSessionBean();

			// call bean method
			log.info( "TPC API call: startZoneService(" + protocol + ", " + sanId + ")" );
			// The session ID is written to the output only if this call returns; on any throw the
			// output stays unset.
			sessionId = ejb.startZoneService( protocol, sanId );

			// set output parameter
			ps.setVariableNewValue( OUTPUT_SESSION_ID, sessionId );
		}
		catch( Throwable t )
		{
			log.fatal( "TPC Invocation error: " + t.getMessage() );
			// Every failure, including parameter reads and the output write, is reported under
			// this one remote-EJB error code, with the throwable kept as the cause.
			throw new DeploymentException( ErrorCode.COPJEE059EejbRemoteException, t );
		}
	}
}
