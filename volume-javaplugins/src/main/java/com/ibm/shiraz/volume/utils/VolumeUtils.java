package com.ibm.shiraz.volume.utils;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.VolumeSessionEJBProxy;

import java.util.StringTokenizer;

/**
 * What the volume plug-ins share: the session bean, and the lists they read and write.
 */
public class VolumeUtils {

    /**
     * The volume session bean, through the proxy (JNDI first, then the locator's address).
     */
    public static VolumeSessionEJB getSessionBean() {
        // Each call builds a new proxy; none is kept between calls.
        return new VolumeSessionEJBProxy();
    }

    /**
     * Splits a space-separated list.
     */
    public static String[] listToArray(String list) {
        // Runs of spaces count as one separator and outer spaces are dropped, so "a  b " gives two
        // items and an empty list gives none.
        StringTokenizer st = new StringTokenizer(list, " ");
        String[] array = new String[st.countTokens()];
        for (int i = 0; i < array.length; i++)
            array[i] = st.nextToken();
        return array;
    }

    /**
     * Joins the items with single spaces.
     */
    public static String arrayToList(String[] array) {
        StringBuffer list = new StringBuffer();
        for (int i = 0; i < array.length; i++) {
            // A space goes only between items, so an empty array gives "".
            if (i > 0)
                list.append(" ");
            list.append(array[i]);
        }
        return list.toString();
    }
}
