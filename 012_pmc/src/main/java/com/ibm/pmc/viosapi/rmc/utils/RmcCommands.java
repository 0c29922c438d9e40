/*
 * Holds the fixed set of VIOS command-line templates and turns each one into the line that is
 * actually run. Each template keeps its {0}, {1} style placeholders. getRmcCmd reads only the
 * template stored by the constructor and picks one of three forms. List commands get an "ioscli "
 * prefix and usually a comma-separated output flag, commands starting with viosmgr are returned
 * unchanged, and all others get only the prefix. Placeholders are not filled in here, so the
 * returned text still contains them.
 */
package com.ibm.pmc.viosapi.rmc.utils;

/* ----------------------------------------------------------------------------
 * This class is used to hold Vios command that needs to be run to get Vios Data.
 * 
 *  At runtime these commands are massaged to fit the associated PV on PowerVM Type*
 ***************************************************************************/
public enum RmcCommands {
	/**
	 * The empty template fails the "ls" and viosmgr tests in getRmcCmd, so its command line is
	 * just "ioscli " with a trailing space.
	 */
	CMD_NONE (""),
	LNAGG_ADD_ADAPTER ("cfglnagg -add {0} {1}"),
	LNAGG_RM_ADAPTER ("cfglnagg -rm {0} {1}"),
	LNAGG_MODIFY ("cfglnagg -f -attr {0} {1}"),
	SEA_MODIFY ("chdev -dev {0} -attr {1}"),
	MKVDEV_LNAGG ("mkvdev -lnagg {0} {1}"),
	MKVDEV_SEA ("mkvdev -sea {0} -vadapter {1} -default {2} -defaultid {3} {4}"),
	MKTCPIP ("mktcpip {0}"),
	/**
	 * Starts with "ls", but getRmcCmd sends any template containing "lstcpip" past the list
	 * branch, so this becomes "ioscli lstcpip -adapters" with no -fmt flag.
	 */
	LSTCPIP ("lstcpip -adapters"),
	LSDEV_GEN("lsdev -field name status description physloc parent"),
	LSDEV_OPT("lsdev -type optical -field name status description physloc parent"),
	LSDEV_ADP("lsdev -type adapter -state available -field name status description physloc parent"),
	LSDEV_SEA("lsdev -type sea -state available -field name status"),
	LSDEV_ENT_STATUS ("lsdev -dev {0} -field status"),
	LSDEV_VPD ("lsdev -dev {0} -field physloc"),
	/**
	 * The last space-separated token is "-attr", which keeps this template out of the -fmt rule in
	 * getRmcCmd.
	 */
	LSDEV_ATR ("lsdev -dev {0} -attr"),
	/**
	 * This template and the state and pvid_adapter variants below also skip the -fmt suffix,
	 * through the netaddr, "-attr state" and pvid_adapter checks in getRmcCmd.
	 */
	LSDEV_ATR_IPADDR ("lsdev -dev {0} -attr netaddr"),
	LSDEV_ATR_STATE ("lsdev -dev {0} -attr state"),
	LSDEV_REF_PV ("lsdev -dev {0} -field physloc description"),	//Based on physical volume name
	LSDEV_REF_PV_1 ("lsdev -field name physloc description"),	//returns physical location
	LSDEV_ATR_PVIDADAPTER ("lsdev -dev {0} -attr pvid_adapter"),
	LSDEV_ADP_VRT("lsdev -type adapter -virtual -state available -field name status description"),
	LSPV_GEN("lspv -field pvname pvid vgname status"),
	LSPV_SIZE("lspv -size -field pvname size"),
	LSPV_FREE("lspv -free -field pvname"),
	LSPV_AVAL("lspv -avail -field pvname pvid size"),
	LSPV_GEN_WITH_PV("lspv {0} -field pvname vgname free size ppsize pvid"),
	LSPV_GEN_WITH_PV_COMP("lspv {0} -field name pvname vgname pvid vgid pvstate stale allocatable ppsize numlv vgds free hotspare maxreq freedist usedist"),
	LSPV_LOG_VOL_WITH_PV("lspv -lv {0} -field lvname lps pps distribution mount"),
	LSPV_PHY_VOL_WITH_PV("lspv -pv {0} -field range ppstate region lvname type mount"),
	LSPV_MAP_FLD_WITH_PV ("lspv -map {0} -field physical logical"),
	LSPATH ("lspath -field name parent"),
	LSLV_PVNAME("lslv -pv {0} -field pv"),
	LSLV_FREE("lslv -free {0} -field pv"),
	LSLV_GEN("lslv {0} -field lvname lvid label maxlps ppSize lps"),
	LS_VD("lssp -sp {0} -bd -field name size svsa"),
	LSSP("lssp -field pool type" ),
	LSSP_GEN("lssp -field pool size free type alloc bds" ),
	LSSP_VD("lssp -detail -sp {0} -field bdname size vtd svsa" ),
	LSSP_PVL("lssp -detail -sp {0} -field pvname pvid size" ),
	LSSP_FB("lssp -detail -sp {0} -field name" ),
	LSSP_DEF("lssp -default"),
	LSSP_GET_BD("lssp -bd -sp {0} -field pool size free type alloc bds" ),
	LSSP_LV_SIZE("lssp -bd -sp {0} -field bdname size"),		// technically this is same or very similar to LS_VD but just has no check for "svsa".
	LSSP_IN_CLUSTER("lssp -clustername {0} -field pool size free type alloc bds" ),
	LSSP_IN_CLUSTER_BD("lssp -clustername {0} -bd -sp {1} -field pool size free type alloc bds" ),
	LSSP_CLUSTER_VD_FLD("lssp -field luname size provisiontype luudid" ),
	LSMAP_VSCSI("lsmap -all -field svsa physloc clientid vtd lun backing bdphysloc status mirrored" ),
	LSMAP_VSCSI_LOC("lsmap -plc {0} -field svsa physloc clientid vtd lun backing bdphysloc status mirrored" ),
	/**
	 * The quoted field names contain spaces, so the split in getRmcCmd breaks them apart, but only
	 * the final token is tested; this template still gains " -fmt ,".
	 */
	LSMAP_VFC(  "lsmap -all -npiv -field name physloc ClntID ClntName ClntOS Status \"FC name\" \"FC loc code\" \"Ports logged in\" Flags \"VFC Client name\" \"VFC client DRC\""),
	LS_MAP_ETH("lsmap -all -net -field svea physloc sea backing bdphysloc status" ),
	/**
	 * A single token, so getRmcCmd returns "ioscli lsvg" without the comma format flag.
	 */
	LSVG("lsvg"),
	LSVG_BYVG("lsvg {0} -field vgname vgid ppsize totalpps freepps vgstate maxlvs" ),
	LSVG_GEN("lsvg {0} -field maxlvs vgid vgname vgstate ppsize freepps"),
	LSVG_LV_LST("lsvg -lv {1}"),
	LSVG_PV_LST("lsvg -pv {1}"),
	LSVOPT_GEN("lsvopt -field vtd size media"),
	/**
	 * Begins with viosmgr, so getRmcCmd returns it with no ioscli prefix and no -fmt, even though
	 * it lists data.
	 */
	LS_NPIV_PORT("viosmgr -t npiv -f query_fc_ports -field name physloc fabric tports aports swwpns awwpns" ),
	LS_FC_PORT("lsnports -field name physloc fabric tports aports swwpns awwpns" ),
	LS_NPIV_LOGIN("viosmgr -t npiv -f nportlogin -s {0} -w {1} -W {2} -C"),	// -s switchWNN -w WPN -W WWNN
	LS_NPIV_LOGOUT("viosmgr -t npiv -f nportlogout -s {0} -C {1} -d" ),			// -s switchWNN -C CSN/Client_ID -d WPN 
	LS_NPIV_NPORT_QRY( "viosmgr -t npiv -f nportquery -s {0} -C {1} -d" ), 		// -s switchWNN -C CSN/Client_ID -d WPN
	LS_NPIV_EXCH_CAP("viosmgr -t exch -f capabilities -v"),
	LSVREP_GEN( "lsrep -field size free \"parent size\" \"parent free\" \"parent pool\""),
	LSVREP_OPT( "lsrep -field optical name \"file size\" access" ),
	MK_VG("mkvg -vg {0} {1}"),
	MK_VG_FRC("mkvg -f -vg {0} {1}"),
	RM_VG("reducevg -rmlv {0} {1}"),
	RM_VG_FRC("reducevg -f -rmlv {0} {1}"),
	RED_VG("reducevg -rmlv {0} {1}"),//reducevg command will get used the same as rmvg
	EXT_VG("chsp -sp {0} -add {1}"),
	MK_BDSP("mkbdsp -bd {0} -sp {1} {2}"),
	ASSIGN_FBSP("mkbdsp -sp {0} -clustername {1} -luudid {2} -vadapter {3} -tn {4}" ),
	MK_FBSP("mksp -fb {0} -sp {1} -size {2}"),
	RM_BDSP("rmbdsp -bd {0} -sp {1}"),
	CH_BDSP("chbdsp -bd {0} -sp {1} -size {2}"),
	ASSIGN_DEV_GEN ("mkvdev -vdev {0} -vadapter {1} -dev {2}"),
	ASSIGN_DEV_LOC ("mkvdev -vdev {0} -aplc {1} -dev {2}"),
	ASSIGN_DEV_OPT ("mkvdev -fbo -dev {0} -vadapter {1}" ),
	ASSIGN_DEV_OPT_LOC ("mkvdev -fbo -dev {0} -aplc {1}" ),
	ASSIGN_DEV_OPT_VDEV_NULL ("mkvdev -fbo -vadapter {0}" ),
	ASSIGN_DEV_OPT_VDEV_NULL_LOC ("mkvdev -fbo -aplc {0}" ),
	ASSIGN_VFC_GEN("vfcmap -vadapter {0} -fcp {1}"),
    CHVOPT_ACCESS("chvopt -name {0} -access {1}"),
	CHREP_SIZE("chrep -size {0}"),
	LOADOPT_RELEASE("loadopt -release -vtd {0} -disk {1}"),
	LOADOPT_FRC("loadopt -f -vtd {0} -disk {1}"),
	LOADOPT_RELEASE_FRC("loadopt -f -release -vtd {0} -disk {1}"),
	LOADOPT("loadopt -vtd {0} -disk {1}"),
	UNLOAD_OPT_RELEASE ("unloadopt -release -vtd {0}" ),
	UNLOAD_OPT("unloadopt -vtd {0}"),
	REMOVE_VOPT_FRC("rmvopt -f -name {0}"),
	REMOVE_VOPT("rmvopt -name {0}"),
	REMOVE_MEDIA_REP_FRC("rmrep -f"),
	REMOVE_MEDIA_REP("rmrep"),
	MAKE_VREP("mkrep -sp {0} -size {1}"),
	MAKE_VOPT_DEV ("mkvopt -name {0} -dev {1}"),
	MAKE_VOPT_FILE ("mkvopt -name {0} -file {1}"),
	MAKE_VOPT_SIZE ("mkvopt -name {0} -size {1}"),
	CH_DEV_ATTR ("chdev -dev {0} -attr {1}" ) ,
	RM_DEV ("rmdev -dev {0}" ) ,
	RM_VDEV ("rmvdev {0}" ) ,
	CFG_DEV_ALL ("cfgdev" ) ,
	CFG_DEV_DEVICE ("cfgdev -dev {0}" ) ,
	CH_LUA_RECOVER_V1("viosmgr -t vrm -f vios_lua_recovery -V 1"),
	CH_LUA_RECOVER_V2("viosmgr -t vrm -f vios_lua_recovery -V 2 -c"),
	VIOS_LICENSE_ACCEPT("license -accept"),
	READ_VIOS_LICENSE("license -view"),
	READ_VIOS_LICENSE_STATUS("license");
	
	
	/**
	 * Raw template given to the constructor; getRmcCmd derives the executable line from it on each
	 * call without changing it.
	 */
	private  String rmcCmd ;
	private  RmcCommands(String cmd){
		 rmcCmd = cmd;
	}
	
	
	/**
	 * Builds the command line: list commands get the ioscli prefix and, unless they
	 * query single attributes, comma separated output; viosmgr commands run as they are.
	 */
	public String getRmcCmd(){
		// Splits on single spaces; only the last token and the token count are used, e.g. "lsvg"
		// gives one token and "lsdev -dev {0} -attr" ends with "-attr".
		String fields[] = rmcCmd.split(" ");
		// Only templates whose text begins with "ls" enter the list branch, including lsrep and
		// lsnports, while lstcpip falls through to the final else.
		if(rmcCmd.indexOf("ls") == 0 && rmcCmd.contains("lstcpip") == false)
		{
			// Selects list commands that end in a bare -attr, are a single word, or query the
			// netaddr, pvid_adapter or state attribute or a -vpd listing; these get only the
			// prefix.
			if (fields.length > 0 && (fields[ fields.length-1].equals("-attr") || fields.length == 1
					|| rmcCmd.indexOf("-vpd") > -1 || rmcCmd.indexOf("netaddr") > 0
					|| rmcCmd.indexOf("pvid_adapter") > 0 || rmcCmd.endsWith("-attr state")))
				return "ioscli " + rmcCmd;
			
			// Example: LSPV_FREE becomes "ioscli lspv -free -field pvname -fmt ,", which asks for
			// comma-separated fields.
			return "ioscli " + rmcCmd + " -fmt " + ",";
		}
		else if(rmcCmd.indexOf("viosmgr") == 0)
		{
			// Templates starting with viosmgr, such as CH_LUA_RECOVER_V1, are run exactly as
			// written.
			return rmcCmd;
		}
		else
			return "ioscli " + rmcCmd;
		
	}
	
	
}
