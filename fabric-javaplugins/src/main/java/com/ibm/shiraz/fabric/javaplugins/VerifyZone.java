/*
 * Asks the fabric session bean to verify a named zone for a given protocol and SAN. It writes
 * Status "true" when the bean returns 0 and "false" for any other value. Unlike the plugins that
 * change zones, it takes no session ID and calls no error handler on failure. Any throwable is
 * logged and rethrown as a DeploymentException.
 */
package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Verifies a zone.
 *
 */
public class VerifyZone extends CommandDriver
{
	// copyright notice
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Contoso\n(C)Copyright Contoso Ltd. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract withContoso Ltd.";

	// logger
	private static Logger log = Logger.getLogger( VerifyZone.class.getName());

	// component local input property names
	public static final String INPUT_PROTOCOL = "Protocol";
	public static final String INPUT_SAN_ID = "SAN ID";
	public static final String INPUT_ZONE_NAME = "Zone Name";
	// component local output property names
	public static final String OUTPUT_STATUS = "Status";

	/**
	 * Executes the command (plugin).
	 * @throws DeploymentException Deployment exeption.
	 */
	public void doIt( ParameterStack ps )
		throws DeploymentException
	{
		boolean ret;
		FabricSessionEJB ejb = null;

		try
		{
			// get input parameter values
			String protocol = ps.getVariableNewValue( INPUT_PROTOCOL );
			String zone = ps.getVariableNewValue( INPUT_ZONE_NAME );
			String sanId = ps.getVariableNewValue( INPUT_SAN_ID );

			// get session bean
			ejb = FabricUtils.getSessionBean();

			// call bean method
			log.info( "TPC API call: verifyZone(" + protocol + "," + zone +
				"," + sanId + ")" );
			// The arguments go to the bean as protocol, zone, SAN ID. For example, a bean result
			// of 0 yields Status "true", and a result of 2 yields "false".
			ret = ejb.verifyZone( protocol, zone, sanId ) == 0;

			// set output parameter
			ps.setVariableNewValue( OUTPUT_STATUS, String.valueOf( ret ) );
		}
		catch( Throwable t )
		{
			log.fatal( "TPC Invocation error: " + t.getMessage() );
			// No Status is written on this path. The original throwable is kept as the exception's
			// cause.
			throw new DeploymentException( ErrorCode.COPJEE059EejbRemoteException, t );
		}
	}
}
