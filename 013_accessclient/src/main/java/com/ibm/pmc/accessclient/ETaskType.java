/*
 * Each constant carries the wire string that its toString returns, and getType maps a string back
 * by scanning values() in declaration order, returning the first constant whose string matches and
 * Unknown for null or unmatched input. AccessClient.checkAccess puts toString() into both its
 * permission-cache key and the GET_PERM request, and it refuses ETaskType.Unknown without asking
 * the server. So two constants with the same string get the same server answer and the same cache
 * entry. Only the string is used in any lookup or request, never the constant's name.
 */
package com.ibm.pmc.accessclient;

/**
 * This enumeration defines all task enumerations.
 */

public enum ETaskType {
	
	/* Frame */
	ChangeFramePassword("ChangeFramePassword"),
	ChangeFrameProperty("ChangeFrameProperty"), 
	DeactivateFrameIO("DeactivateFrameIO"),
	FrameInitialize("FrameInitialize"), 
	ListFrameProperty("ListFrameProperty"), 
	RefreshFrame("RefreshFrame"),
	RemoveFrameLock("RemoveFrameLock"), 
	ManageFrameServEvents("ManageFrameServEvents"), 
	RemoveFrameConnection("RemoveFrameConnection"),
	
	/* PSN */
	CheckPSN("CheckPSN"),
	ManagePSN("ManagePSN"),
	
	/* ASM */
	LaunchFrameAsm("LaunchFrameAsm"),
	
	/* CEC basic */
	CECPowerOn("CECPowerOn"),
	CECPowerOff("CECPowerOff"),
	ChangeCECProperty("ChangeCECProperty"), 
	ChangeCECPassword("ChangeCECPassword"),
	EditCECMTMS("EditCECMTMS"), 
	InitializeSPFailover("InitializeSPFailover"),
	ListCECProperty("ListCECProperty"), 
	ListVETInfo("ListVETInfo"), 
	ChangeVETCode("ChangeVETCode"),
	RebuildCEC("RebuildCEC"), 
	ManageDumps("ManageDumps"), 
	ViewDumps("ViewDumps"), 
	ListCoDInformation("ListCoDInformation"), 
	ChangeCoD("ChangeCoD"),
	SetCECKeylockPosition("SetCECKeylockPosition"), 
	PartitionConfigurationImage("PartitionConfigurationImage"), 
	DLPARRestoreHWResources("DLPARRestoreHWResources"),
	RecoverPartitionData("RecoverPartitionData"),
	UpdateLIC("UpdateLIC"),
	
	/* CEC backup/restore */
	BackupProfileData("BackupProfileData"), 
	InitializeProfileData("InitializeProfileData"), 
	RemoveProfileData("RemoveProfileData"),
	RestoreProfileData("RestoreProfileData"), 
	
	/* CEC profile, deploy */
	ManageSysProfile("ManageSysProfile"), 
	ActivateSystemProfile("ActivateSystemProfile"),
	ChangeSystemProfileProperty("ChangeSystemProfileProperty"), 
	CreateSystemProfile("CreateSystemProfile"), 
	DeleteSystemProfile("DeleteSystemProfile"), 
	ListSystemProfileProperty("ListSystemProfileProperty"), 
	SysProfileCopy("SysProfileCopy"), 
	ValidateSystemProfile("ValidateSystemProfile"),
	MakeSystemPlan("MakeSystemPlan"), 
	DeploySystemPlan("DeploySystemPlan"), 
	ConfigProcessorRecovery("ConfigProcessorRecovery"), 
	DeviceMaintenance("DeviceMaintenance"), 
	ListRioTopology("ListRioTopology"), 
	ListPCIeTopology("ListPCIeTopology"),
	RemoveCEConnection("RemoveCEConnection"), 
	ManageUtilizationData("ManageUtilizationData"), 
	LaunchAsm("LaunchAsm"), 
	DisconnectOtherHmc("DisconnectOtherHmc"), 
	ListUtilizationData("ListUtilizationData"),
	
	ManageCECServEvents("ManageCECServEvents"), 
	CreateLPAR("CreateLPAR"), 
	CollectCECVPDInfo("CollectCECVPDInfo"),
	RemoveCECConnection("RemoveCECConnection"), 
	ViewSPP("ViewSPP"), 
	ManageSPP("ManageSPP"), 
	ChangePowerManagement("ChangePowerManagement"),
	ViewPowerManagement("ViewPowerManagement"),
	CreatePassThruCommand("CreatePassThruCommand"),
	ManageVirtualNetwork("ManageVirtualNetwork"),  
	ManageVirtualStorage("ManageVirtualStorage"),
	ListNPortLogin("ListNPortLogin"),
	ListTrustedSystemKey("ListTrustedSystemKey"),
	ChangeTrustedSystemKey("ChangeTrustedSystemKey"),
	ManageSriovAdapter("ManageSriovAdapter"),
	MoveSriovAdapter("MoveSriovAdapter"),
	ChangePerformanceMonitorConfig("ChangePerformanceMonitorConfig"),
	CoDPoolManagement("CoDPoolManagement"),
	DeploySystemTemplate("DeploySystemTemplate"),
	DeployPartitionTemplate("DeployPartitionTemplate"),
	CaptureSystemTemplate("CaptureSystemTemplate"), 
	
	/* Partition */
	ActivateLPAR("ActivateLPAR"), 
	ChangeLPARProperty("ChangeLPARProperty"),
	OpenVTerm("OpenVTerm"),
	CloseVTerm("CloseVTerm"),	 
	DeleteLPAR("DeleteLPAR"), 
	MigrateLPAR("MigrateLPAR"), 
	HibernateLPAR("HibernateLPAR"), 
	DlparOperation("DlparOperation"), 
	ListLPARProperty("ListLPARProperty"), 
	RebootLPAR("RebootLPAR"), 
	SetLPARKeylockPosition("SetLPARKeylockPosition"), 
	ShutdownLPAR("ShutdownLPAR"),
	VirtualIOServerCommand("VirtualIOServerCommand"), 
	
	/* Partition/profile */
	ManageProfile("ManageProfile"), 
	CreateProfile("CreateProfile"), 
	ChangeProfileProperty("ChangeProfileProperty"), 
	DeleteProfile("DeleteProfile"),
	ListProfileProperty("ListProfileProperty"), 
	PartProfileCopy("PartProfileCopy"),

	ManageLPARServEvents("ManageLPARServEvents"), 
	/**
	 * Open5250VTerm, Connect5250VTerm and Delete5250VTerm all carry "VTerm". A permission check
	 * for any one of them is therefore the same check, and getType("VTerm") returns Open5250VTerm
	 * because it is declared first. Moving these three constants changes which one getType
	 * returns.
	 */
	Open5250VTerm("VTerm"), 
	Connect5250VTerm("VTerm"), 
	Delete5250VTerm("VTerm"), 
	ChangeNPortLogin("ChangeNPortLogin"), 
	RemoteRestartLPAR("RemoteRestartLPAR"), 
	DisableEnableVirtualEthernet("DisableEnableVirtualEthernet"), 
	CapturePartitionTemplate("CapturePartitionTemplate"),
	
	/* HMC mgmt console */
	ListHMCTask("ListHMCTask"), 
	TerminateHMCTask("TerminateHMCTask"), 
	ChangeHMCConfiguration("ChangeHMCConfiguration"),
	GuidedSetupWizard("GuidedSetupWizard"), 
	ScheduleOperations("ScheduleOperations"), 
	ChangeLocale("ChangeLocale"),  
	ListConnections("ListConnections"), 
	AddConnection("AddConnection"), 
	ShutdownHMC("ShutdownHMC"),

	ListServiceableEvents("ListServiceableEvents"), 
	ListHMCRole("ListHMCRole"), 
	ListHMCUser("ListHMCUser"), 
	ManageHMCRole("ManageHMCRole"),
	ManageHMCUser("ManageHMCUser"), 
	ManageAllUserPasswords("ManageAllUserPasswords"), 
	ChangeUserPasswords("ChangeUserPasswords"), 
	ManagedAllUserPasswords("ManagedAllUserPasswords"),  
	ListHMCConfiguration("ListHMCConfiguration"),
	CollectVPDInfo("CollectVPDInfo"),
	CustServiceSettings("CustServiceSettings"), 
	ListStorageMedia("ListStorageMedia"), 
	BackupHMCData("BackupHMCData"), 
	UpdateHMC("UpdateHMC"),

	ListSystemPlan("ListSystemPlan"),
	ManageSystemPlan("ManageSystemPlan"),
	SVAgentXmitServiceInfo("SVAgentXmitServiceInfo"), 

	/* common mgmt console */
	ViewConsoleEvents("ViewConsoleEvents"),
	ManageServEvents("ManageServEvents"),  
	RepairServEvent("RepairServEvent"),
	GetUpgradeFiles("GetUpgradeFiles"), 
	RestoreUpgradeData("RestoreUpgradeData"),
	SaveUpgradeData("SaveUpgradeData"),  
	GroupingApp("GroupingApp"),  
	FormatMedia("FormatMedia"), 
	EditConsoleMTMS("EditConsoleMTMS"),
	/**
	 * The string here, "5250Task", differs from the constant's name. getType("5250Task") returns
	 * this constant, while getType("Launch5250Task") falls through to Unknown.
	 */
	Launch5250Task("5250Task"),
	ManageConsoleDumps("ManageConsoleDumps"),
	TipOfTheDay("TipOfTheDay"),
	CreateWelcomeText("CreateWelcomeText"), 
	UserSettings("UserSettings"), 
	ConfigureDataReplication("ConfigureDataReplication"),
	
	/* HMC console */
	CertificateManagement("CertificateManagement"),
	
	ViewHMCFileSystems("ViewHMCFileSystems"),
	ChangeHMCFileSystems("ChangeHMCFileSystems"),
	 
	ListLdapCfg("ListLdapCfg"),
	 
	ViewInstallResourceList("ViewInstallResourceList"),
	
	/* Terminal Server */
	ViewVIOSInstallResourceList("ViewVIOSInstallResourceList"),
	
	/* Console ecnryption */
	ChangeHMCEncrTask("ChangeHMCEncrTask"),
	ListHMCEncrTask("ListHMCEncrTask"),
	
	/* Export/import */
	ExportData("ExportData"), 
	
	ManageSNMPServiceSettings("ManageSNMPServiceSettings"), 
	ListSNMPServiceSettings("ListSNMPServiceSettings"), 
	RemoteSystemLogSettings("RemoteSystemLogSettings"), 
	ChangeUtilizationConfiguration("ChangeUtilizationConfiguration"), 
	
	/* template library */
	TemplateLibrary("TemplateLibrary"), 
	 
	/* shared templates */
	EditTemplate("EditTemplate"), 
	
	/* managing virtual IO server */
	ListSSP("ListSSP"), 
	ManageSSP("ManageSSP"), 
	
	/* check resource */
	IT_CHECK_RES("$$IT01_check_rsrc$$"),
	
	/* unknown */
	Unknown("unknown");

	
	
	
	/**
	 * Set once by the constructor and never changed. It is the only value toString, getType and
	 * AccessClient's cache key see.
	 */
	private String taskTypeString = null;
	
	ETaskType(String resType) {
		taskTypeString = resType;
	}
	
	/**
	 * Returns the wire string rather than the constant name. Code that needs the name must call
	 * name(), and valueOf expects the name, not this string.
	 */
	@Override
	public String toString() {
		return taskTypeString;
	}
	
	/**
	 * Decode a string to ETaskType.
	 * @param type the task type string
	 * @return a found enumeration or Unknown if fails
	 */
	public static ETaskType getType(String type) {
		// Check given string is defined
		if (type != null) {
			// Go through defined enumerations 
			for (ETaskType ret : ETaskType.values()) {
				// Check string matches
				if (ret.toString().equals(type)) { 
					// Return enumeration
					return ret;
				}
			}
		}
		// Reached for null, for a string no constant carries, or for "unknown" itself.
		// AccessClient.checkAccess treats the result as a denial.
		return Unknown;
	}
}
