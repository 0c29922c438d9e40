/*
 * String constants shared by the partition template code: names for the capture, deploy and check
 * REST clients, a default profile name, and REST URI paths.
 */
package com.ibm.pmc.templates.ptoh.util;

public class LparConstants {
	public static final String LPAR_CAPTURE_REST_CLIENT = "capture";
	public static final String LPAR_DEPLOY_REST_CLIENT = "deploy";
	public static final String LPAR_CHECK_REST_CLIENT = "check";


	public static final String LPAR_DEFAULT_PROFILE = "default_profile";
	public static final String LPAR_CAPTURE_URI = "/rest/api/uom/LogicalPartition/";
	public static final String SYSTEM_CAPTURE_URI = "/rest/api/uom/ManagedSystem/";
	public static final String TEMPLATE_OP_URI = "/rest/api/templates/do/";

	/**
	 * HOST ends with a colon, so HOST + PORT forms a complete scheme, host and port prefix with no
	 * separator in between.
	 */
	public static final String PORT = "12080";
	public static final String HOST = "http://localhost:";
	public static final String SEPERATOR = "/";

}
