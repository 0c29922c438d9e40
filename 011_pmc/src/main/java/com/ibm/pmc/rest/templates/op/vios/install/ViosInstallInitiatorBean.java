/*
 * Mutable carrier for what one ViosInstallInitiator needs: the install configuration, managed
 * system, VIOS and profile names, the VIOS UUID, a session string and the console connection
 * details. The initiator reads every value once in its constructor, so setting a new value here
 * afterwards does not reach an initiator already built.
 */
package com.ibm.pmc.rest.templates.op.vios.install;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerInstallConfiguration;

public class ViosInstallInitiatorBean {
	/**
	 * This must be set before the initiator runs, because run reads it without a null check.
	 */
	private VirtualIOServerInstallConfiguration viosInstallConfig;
	private String managedSystemName;
	private String viosName;
	private String profileName;
	private String viosUUID;
	private String xapiSession;
	private IHardwareManagementConsoleDetails hmcDetails;
	
	public VirtualIOServerInstallConfiguration getViosInstallConfig() {
		return viosInstallConfig;
	}
	public void setViosInstallConfig(
			VirtualIOServerInstallConfiguration viosInstallConfig) {
		this.viosInstallConfig = viosInstallConfig;
	}
	public String getManagedSystemName() {
		return managedSystemName;
	}
	public void setManagedSystemName(String managedSystemName) {
		this.managedSystemName = managedSystemName;
	}
	public String getViosName() {
		return viosName;
	}
	public void setViosName(String viosName) {
		this.viosName = viosName;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getViosUUID() {
		return viosUUID;
	}
	public void setViosUUID(String viosUUID) {
		this.viosUUID = viosUUID;
	}
	public String getXapiSession() {
		return xapiSession;
	}
	public void setXapiSession(String xapiSession) {
		this.xapiSession = xapiSession;
	}
	public IHardwareManagementConsoleDetails getHmcDetails() {
		return hmcDetails;
	}
	public void setHmcDetails(IHardwareManagementConsoleDetails hmcDetails) {
		this.hmcDetails = hmcDetails;
	}
	
		
}
