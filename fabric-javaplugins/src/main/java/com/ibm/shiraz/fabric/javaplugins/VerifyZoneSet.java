package com.ibm.shiraz.fabric.javaplugins;

import com.ibm.shiraz.fabric.utils.FabricUtils;
import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;
import com.thinkdynamics.kanaha.de.javaplugin.CommandDriver;
import com.thinkdynamics.kanaha.util.exception.ErrorCode;

import org.apache.log4j.Logger;

/**
 * Verifies a zoneset on a fabric
 *
 */
public class VerifyZoneSet extends CommandDriver
{
	// copyright notice
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Contoso\n(C)Copyright Contoso Ltd. 2004 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract withContoso Ltd.";

	// logger
	private static Logger log = Logger.getLogger( VerifyZoneSet.class.getName());

	// component local input property names
	public static final String INPUT_SAN_ID = "SAN ID";
	public static final String INPUT_ZONE_SET_NAME = "ZoneSet Name";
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

		// Any failure, including one while getting the bean, becomes a DeploymentException with
		// the remote-exception code, and Status is then never set.
		try
		{
			// get input parameter values
			String sanId = ps.getVariableNewValue( INPUT_SAN_ID );
			String zoneset = ps.getVariableNewValue( INPUT_ZONE_SET_NAME );

			// get session bean
			ejb = FabricUtils.getSessionBean();

			// call bean method
			log.info( "TPC API call: verifyZoneSet(" + sanId + "," + zoneset + ")" );
			// Only status code 0 counts as found. Every other code gives false, so the output is
			// always the string "true" or "false".
			ret = ejb.verifyZoneSet( sanId, zoneset ) == 0;

			// set output parameter
			ps.setVariableNewValue( OUTPUT_STATUS, String.valueOf( ret ) );
		}
		catch( Throwable t )
		{
			// getMessage may be null, and the log then reads "null". The exception passed as the
			// cause keeps the full detail.
			log.fatal( "TPC Invocation error: " + t.getMessage() );
			throw new DeploymentException( ErrorCode.COPJEE059EejbRemoteException, t );
		}
	}
}
