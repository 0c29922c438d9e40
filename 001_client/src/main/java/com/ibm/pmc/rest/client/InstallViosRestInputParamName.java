/*
 * Maps each VIOS installation input to the string key used for it.
 */
package com.ibm.pmc.rest.client;

public enum InstallViosRestInputParamName {
	
	MANAGED_SYSTEM_NAME("managedSystemName"),
	VIOS_NAME("viosName"),
	LPAR_NAME("laparName"),
	PROFILE_NAME("profileName"),
	IMAGE_SOURCE("imageSource"),
	BOOT_DEVICE("bootDevice"),					
	BOOT_MAC_ADDRESS("bootMacAddress"),
	INSTALLATION_TYPE("installationType"),
	IPADDRESS("ipAddress"),
	SUBNET_MASK("subnetMask"),
	GATEWAY("gateWay"),
	NIM_IP_ADDRESS("nimIPAddress"),
	HMC_HOST_NETWORK_INTERFACE("hmcHostNetworkInterface"),
	DUPLEX_MODE("duplexMode"),
	SPEED("speed"),
	VLAN_TAG("vlanTag"),
	VLAN_PRIORITY("vlanPriority"),
	LOGGEDINUSERNAME("loggedinuser");

	private String value;
	
	private InstallViosRestInputParamName(String value){
		this.value = value;
	}

	/**
	 * Returns the key given to the constructor, not name(). For example, SUBNET_MASK gives
	 * "subnetMask".
	 */
	public String getValue() {
		return value;
	}

}
