package com.ibm.pmc.viosapi.rmc;

import java.util.LinkedHashMap;

/**
 * Interface class for all the objects that wants to make
 * requests or send response from the vio command. 
 */

public interface RmcCmdRespIntf
{

	/**
	 * Implementations render their request or response content as text.
	 */
	@Override
	public String toString();

	/**
	 * This function sets the properties to the map
	 * @param properties
	 */
	public boolean setProperties(LinkedHashMap<String, String> properties) throws NoSuchMethodException;

	/**
	 * Returns the mapping between property keys and the names used to set them. The entry order
	 * follows the insertion order of the LinkedHashMap.
	 */
	public LinkedHashMap<String, String> getFuncMappings();

}
