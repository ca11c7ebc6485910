package com.ibm.shiraz.fabric.utils;

import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.ibm.shiraz.functions.fabric.FabricSessionEJBServiceLocator;

import java.util.StringTokenizer;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

/**
 * What the fabric plug-ins share: the session bean, and the lists they read and write.
 */
public class FabricUtils {

	private static Logger log = Logger.getLogger (FabricUtils.class.getName());

	/**
	 * The fabric session bean at the locator's address.
	 */
	public static FabricSessionEJB getSessionBean () throws ServiceException {
		// A new locator is built on every call. Nothing is kept here between calls.
		return new FabricSessionEJBServiceLocator ().getFabricSessionEJB ();
	}

	/**
	 * Splits a space-separated list.
	 */
	public static String[] listToArray (String list) {
		// Runs of spaces count as one and the ends are dropped: " a  b " gives {"a", "b"}, and ""
		// gives an empty array. Tabs do not split.
		StringTokenizer st = new StringTokenizer (list, " ");
		String[] array = new String[st.countTokens ()];
		for (int i = 0; i < array.length; i++)
			array[i] = st.nextToken ();
		return array;
	}

	/**
	 * Joins the items with single spaces.
	 */
	public static String arrayToList (String[] array) {
		// An empty array gives "". The two methods round-trip as long as no item holds a space.
		StringBuffer list = new StringBuffer ();
		for (int i = 0; i < array.length; i++) {
			if (i > 0)
				list.append (" ");
			list.append (array[i]);
		}
		return list.toString ();
	}

	/**
	 * After a failed call: terminates the zone service of the session, if there is a bean.
	 * A failure here is only logged, so that the plug-in's own exception is the one its caller sees.
	 */
	public static void handleError (FabricSessionEJB sessionSB, String sessionID, String sanID) {
		if (sessionSB == null)
			return;
		try {
			log.info ("TPC API call: terminateZoneService(" + sessionID + ", " + sanID + ")");
			// The returned status code is ignored. Only a thrown failure is logged.
			sessionSB.terminateZoneService (sessionID, sanID);
		}
		catch (Throwable th) {
			log.error ("Could not terminate zone service: " + th.getMessage());
		}
	}
}
