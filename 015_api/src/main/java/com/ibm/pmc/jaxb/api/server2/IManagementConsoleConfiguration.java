package com.ibm.pmc.jaxb.api.server2;

import java.util.List;
import java.util.Map;

/** This interface represents Management Console managed object.  It provides access to attributes
 * associated with a specific Management Console.
 *
 */
public interface IManagementConsoleConfiguration {
	/**
	 * The Key associated with Serial Number in the VPD
	 * {@link IManagementConsoleConfiguration#getManagementConsoleVitalProductData()}
	 */
	public final static String KEY_SERIALNUMBER = "*SE";
	/**
	 * The Key associated with the Machine Type and Model in the VPD
	 * {@link IManagementConsoleConfiguration#getManagementConsoleVitalProductData()}
	 */
	public final static String KEY_MODELTYPE = "*TM";

	/**
	 * Returns the version of the Management Console. This is consistent with
	 * the output of {@code lshmc -v} on the Management Console:
	 * 
	 * <pre>
	 *    "*******************************************************************************"
	 *    ""
	 *    "Build Level: <hmc ver>"
	 *    "   - Version: <bundle ver><revison>"
	 *    "  - Base Version: <base ver>"
	 *    "*******************************************************************************\n"
	 * </pre>
	 * 
	 * @return List of key-value pairs which represent the Management Console Version information
	 */
	public List<Map<String, String>> getManagementConsoleVersion();

	/**
	 * Returns the Vital Production Data (VPD) of the Management Console.
	 * 
	 * 
	 * <pre>
	 *   "Format: *<code> Prefix: <value1> [...<valueN] Location: <value>"
	 *   "Format: *<code> Prefix: <value> FC\PN\FRU\EC: <value> Physical or Logical:
	 *    <value>""
	 * </pre>
	 * 
	 * @return List of key-value pairs representing the Vital Products Data (VPD) of
	 * the Managment Console.
	 */
	public List<Map<String, String>> getManagementConsoleVitalProductData();

	/**
	 * Get the code assigned to a product.
	 * 
	 * The Serial Number of the underlying system is a unique identifier of the Management Console.
	 * 
	 * @return the Serial Number of the Management Console.
	 */
	public String getManagementConsoleSerialNumber();
	/**
	 * Get the Machine Type and Model of the Management Console.
	 * @return the Machine Type and Model of the Management Console
	 */
	public String getManagementConsoleTypeAndModel();
}
