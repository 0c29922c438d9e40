/*
 * Builds the resource strings that permission checks compare against. Managed-system strings join
 * type and model with "-" and add the serial after "*". Partition strings put the partition id
 * before that text, and each kind is wrapped in its own prefix and suffix. Every built string
 * contains ':', so AccessClient.doCheckAccess leaves it unchanged if it is passed in.
 */
package com.ibm.pmc.accessclient;

public class ResourceBuilder {
	
	private static final String CEC_RESOURCE_PREFIX = EResourceType.MANAGED_SYSTEM.toString() + ":root/ibmhscS1_0|";
	private static final String CEC_RESOURCE_SUFFIX = "|IBMHSC_ComputerSystem";
	private static final String LPAR_RESOURCE_PREFIX = EResourceType.LOGICAL_PARTITION.toString() + ":root/ibmhscS1_0|";
	private static final String LPAR_RESOURCE_SUFFIX = "|IBMHSC_Partition";
	private static final String ALL_RESOURCE_CHECK = "THIS_IS_A_DUMMY_RESOURCE_CHECK_THERE_IS_NO_SUCH_OBJECT";
	
	public static String getManagedSystemResourceString(String type, String model, String serialNum) {
		// For example, ("8286", "42A", "1234567") gives
		// "cec:root/ibmhscS1_0|8286-42A*1234567|IBMHSC_ComputerSystem".
		return getManagedSystemResourceString(type + "-" + model, serialNum);
	}
	
	public static String getManagedSystemResourceString(String type_model, String serialNum) {
		String mtms = type_model + "*" + serialNum;
		return getManagedSystemResourceString(mtms);
	}
	
	public static String getManagedSystemResourceString(String mtms) {
		
		StringBuilder sb = new StringBuilder(CEC_RESOURCE_PREFIX);
		sb.append(mtms);
		sb.append(CEC_RESOURCE_SUFFIX);
		
		return sb.toString();
	}
	
	public static String getLogicalPartitionResourceString(String type, String model, String serialNum, int lparId) {
		return getLogicalPartitionResourceString(type + "-" + model, serialNum, lparId);
	}
	
	public static String getLogicalPartitionResourceString(String type_model, String serialNum, int lparId) {
		String mtms = type_model + "*" + serialNum;
		return getLogicalPartitionResourceString(mtms, lparId);
	}
	
	public static String getLogicalPartitionResourceString(String mtms, int lparId) {
		
		StringBuilder sb = new StringBuilder(LPAR_RESOURCE_PREFIX);
		// With lparId 3 and mtms "8286-42A*1234567", the result is
		// "lpar:root/ibmhscS1_0|3*8286-42A*1234567|IBMHSC_Partition".
		sb.append(String.valueOf(lparId)).append("*").append(mtms);
		sb.append(LPAR_RESOURCE_SUFFIX);
		
		return sb.toString();
	}
	
	public static String getCheckIsAllResourceAccessUserString() {
		
		return ALL_RESOURCE_CHECK;
	}
}
