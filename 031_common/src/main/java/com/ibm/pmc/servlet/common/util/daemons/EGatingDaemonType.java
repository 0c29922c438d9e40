package com.ibm.pmc.servlet.common.util.daemons;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

import java.util.HashMap;

/**
 * Identifies which CacheRefresherDaemon instance.
 * 
 */
public enum EGatingDaemonType
{
	// @formatter:off
	/**
	 * VIOS is used by the 
	 * {@link com.ibm.pmc.viosapi.daemons.VIOSCacheRefresherDaemon VIOSCacheRefresherDaemon}
	 * This daemon makes calls to VIOS servers in the PowerVM Management cloud. 
	 * <ul>
	 * <li> Multiple instances of this daemon can be run, so a daemon set is required here. </li>
	 * <li> Within a single PowerVM Management cloud zone, the VIOS daemons need to be zone wide coordinated.</li>
	 * </ul> 
	 * 
	 */
	VIOS( "VIOS" ),

	/**
	 * WESTBOUND is used by the
	 * {@link com.ibm.pmc.webservice.daemons.WEBCacheRefresherDaemon WEBCacheRefresherDaemon}
	 * 
	 * This daemon makes calls to the PMC web services to retrieve the actual
	 * cache content. 
	 * <ul>
	 * <li> Multiple instances of this daemon can be run, so a daemon set is required here. </li>
	 * <li> Within a single PowerVM Management cloud zone, the WESTBOUND daemons need to be zone wide coordinated.</li>
	 * </ul> 
	 */
	WESTBOUND("WESTBOUND"),

	MONITOR("MONITOR");
	

	/**
	 * The name given here is the key that getEnum looks up; it must be unique across constants.
	 */
	EGatingDaemonType(String name)
	{
	itsName = name;
	}

	
	public String getName()
	{
	return itsName;
	}

	
	/**
	 * Converts a string version of the enum to a enum instance.
	 * 
	 * @param name
	 * @return enum corresponding to the input.
	 */
	public static synchronized EGatingDaemonType getEnum(String name)
	{
	// lazy init
	if (gMap == null)
	{
	// Built once under the class lock; the map is never changed after this loop.
	gMap = new HashMap<String, EGatingDaemonType>();
	for (EGatingDaemonType e : EGatingDaemonType.values())
	{
	String key = e.getName();
	gMap.put(key, e);
	}
	}

	// perform lookup
	String key = name;
	// Guard statement
	if (!gMap.containsKey(key))
	{
	// An unknown or null name is reported as a program error; the return of null is reached only
	// if that call does not throw.
	FFDCHelper.rethrowProgramError("unrecognized key submitted to getEnum()",
	new ServletCommonRuntimeException(), new Object[] { name, gMap });
	return null;
	}

	return gMap.get(key);
	}

	private String itsName = null;
	private static HashMap<String, EGatingDaemonType> gMap = null; // init on first use...
	// @formatter:on
}
