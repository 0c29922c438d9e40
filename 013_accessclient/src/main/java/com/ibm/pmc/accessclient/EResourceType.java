package com.ibm.pmc.accessclient;

/**
 * This enumeration defines all resource types.
 */
public enum EResourceType {
	MANAGED_SYSTEM("cec"), 
	PHYSICAL_FRAME("frame"),
	LOGICAL_PARTITION("lpar"),
	MANAGEMENT_CONSOLE("HMCConsole"),
	UNDEFINED("none");
	
	private String resTypeString = null;
	
	EResourceType(String resType) {
		resTypeString = resType;
	}
	
	/**
	 * Returns the short wire name, not the constant name. checkAccess sends this value as the
	 * resource.
	 */
	@Override
	public String toString() {
		return resTypeString;
	}
	
	/**
	 * Decode a string to EResourceType.
	 * @param type the resource type string
	 * @return a found enumeration or UNDEFINED if fails
	 */
	public static EResourceType getType(String type) {
		// Check given string is defined
		if (type != null) {
			// Go through defined enumerations 
			for (EResourceType ret : EResourceType.values()) {
				// Check string matches
				if (ret.toString().equals(type)) { 
					// Return enumeration
					return ret;
				}
			}
		}
		// Null and unmatched strings both give UNDEFINED. The match is exact and case sensitive.
		return UNDEFINED;
	}
}
