/*
 * Enumerates every option the CLI adapter knows, each constant pairing the command-line key that
 * is printed or passed with the job parameter key that job code reads. Neither key is unique: one
 * CLI key such as "-m" or "--ip" can map to different job parameter keys, and one job parameter
 * key such as "attributes" or "iIPV4address" can be reached from different CLI keys.
 * CommandOptions groups constants by job parameter key through getJobParameterKey and resolves a
 * key by keeping only the constants registered in its own map, so each map must register exactly
 * one constant from any group it looks up.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

/**
 * The master list of all options supported  by the CLI adapter
 * 
 *
 */
public enum CommandOptionsEnum
{
    // enum name                                        CLI key  jobParamKey
    // --------------------------------------------     -------  ----------------------------
     CMDOPT_r_RESOURCETYPE(                             "-r",   "resourceType"),
     /**
      * The same "-m" key backs a name-based and a UUID-based constant; which one applies depends
      * on which constant a CommandOptions registers, not on the key.
      */
     CMDOPT_m_MANAGEDSYSTEM(                            "-m",   "managedSystem"),
     CMDOPT_m_MANAGEDSYSTEMUUID(                        "-m",   "managedSystemUuid"),
     CMDOPT_e_MANAGEDFRAME(                             "-e",   "managedFrameUuid"),
     CMDOPT_a_ATTRS(                                    "-a",   "attributes"),
	 CMDOPT__force_FORCE(                               "--force",   "force"),
     /**
      * Shares the job parameter key "attributes" with the -a constant above, so a CommandOptions
      * that registers both can't resolve "attributes" through getByJobParamKey, which throws when
      * more than one candidate remains.
      */
     CMDOPT_F_ATTRNAMES(                                "-F",   "attributes"),
     CMDOPT_f_PARTITIONPROFILE(                         "-f",   "partitionProfileUuid"),
     CMDOPT_o_OPERATION(                                "-o",   "operation"),
     CMDOPT_k_KEYLOCK(                                  "-k",   "keylock"),
     CMDOPT__immed_IMMEDIATE(                           "--immed",   "immediate"),
     CMDOPT__restart_RESTART(                           "--restart",   "restart"),
     CMDOPT__ip_HOST(                                   "--ip",   "host"),
     CMDOPT_passwd_PASSWORD(                            "--passwd",   "password"),
     /**
      * A second "-o" constant; since its job parameter key differs from "operation", lookups by
      * job parameter key keep the two apart.
      */
     CMDOPT_o_AUTODISCOVER(                             "-o",   "autoDiscover"),
     CMDOPT_n_LOGICALPARTITION(                         "-n",   "partitionName"), // name based partition id ( overloaded name )
     CMDOPT_n_LOGICALPARTITIONUUID(                     "-n",   "logicalPartitionUuid"), // id based partition id ( overloaded name )
     /**
      * Shares "logicalPartitionUuid" with the -n UUID constant above, so only one of the two may
      * be registered where that key is looked up.
      */
     CMDOPT_p_LOGICALPARTITION(                         "-p",   "logicalPartitionUuid"),
     CMDOPT__ip_HOSTIP(                                 "--ip",   "hostIP"),
     /**
      * These CLI keys are stored exactly as written, without a leading dash, and getCLIKey returns
      * them unchanged.
      */
     CMDOPT_R_REMOVE(                                   "r",      "remove"),
     CMDOPT_A_ADD(                                      "a",      "add"),
     CMDOPT_C_CLEAR(                                   "rs",     "clear"),
     CMDOPT__rsubtype_RSUBTYPE(                         "--rsubtype",   "rsubtype"),
     CMDOPT__slotid_SLOTID(                             "slot_id",   "slotId"),
     CMDOPT__stat_STAT(                                "--stat",   "stat"),
     CMDOPT__adapterid_ADAPTERID(                       "adapter_id",   "adapterId"),
     CMDOPT__sriovadapterid_SRIOVADAPTERID(             "adapter_id",   "sriovAdapterId"),
     CMDOPT__sriovphysportid_SRIOVPHYSPORTID(           "phys_port_id",   "physPortId"),
     CMDOPT__sriovlogicalportid_SRIOVLOGICALPORTID(     "logical_port_id", "logicalPortId"),
     CMDOPT_b_BOOTMODE(                                 "-b",   "bootmode"),
     CMDOPT_i_IIPLSOURCE(                               "-i",   "iIPLsource"),
     /**
      * Another "--ip" constant; "iIPV4address" is also the job parameter key of the -C constant
      * below, so the same one-registration rule holds for that pair.
      */
     CMDOPT__IIPV4ADDRESS(                              "--ip",   "iIPV4address"),
     CMDOPT__IIPV6ADDRESS(                              "--ip",   "iIPV6address"),
     CMDOPT__serverip_ISERVERIPV4ADDRESS(               "--serverip",   "iServerIPV4address"),
     CMDOPT__serverip_ISERVERIPV6ADDRESS(               "--serverip",   "iServerIPV6address"),
     CMDOPT__gateway_IGATEWAY(                          "--gateway",   "iGateway"),
     CMDOPT__gateway_IGATEWAYIPV6(                      "--gateway",   "iGatewayIPV6"),
     CMDOPT__netmask_INETMASK(                          "--netmask",   "iNetmask"),
     CMDOPT__speed_ISPEED(                              "--speed",   "iSpeed"),
     CMDOPT__duplex_IDUPLEX(                            "--duplex",   "iDuplex"),
     CMDOPT__serverdir_ISERVERDIR(                      "--serverdir",   "iServerdir"),
     CMDOPT__mtu_IMTU(                                  "--mtu",   "iMtu"),
     CMDOPT_novsi_NOVSI(                                "--novsi",   "novsi"),
     /**
      * Carries the same CLI key and job parameter key as the constant above; only the constant
      * name tells them apart, and the EnumMap in CommandOptions treats them as separate keys.
      */
     CMDOPT__novsi_NOVSI(                               "--novsi",   "novsi"),
     CMDOPT_f_LOGICALPARTITIONPROFILE(                  "-f",   "LogicalPartitionProfile"),
     CMDOPT_C_ICLIENTIPV4ADDRESS(                       "-C",   "iIPV4address"),
     CMDOPT_C_ICLIENTIPV6ADDRESS(                       "-C",   "iIPV6address"),
     CMDOPT_S_ISERVERIPV4ADDRESS(                       "-S",   "iServerIPV4address"),
     CMDOPT_S_ISERVERIPV6ADDRESS(                       "-S",   "iServerIPV6address"),
     CMDOPT_G_IGATEWAY(                                 "-G",   "iGateway"),
     CMDOPT_G_IGATEWAYIPV6(                             "-G",   "iGatewayIPV6"),
     CMDOPT_K_INETMASK(                                 "-K",   "iNetmask"),
     CMDOPT_s_ISPEED(                                   "-s",   "iSpeed"),
     CMDOPT_d_IDUPLEX(                                  "-d",   "iDuplex"),
     CMDOPT_v_VERBOSEOUTPUT(                            "-v",   "verboseOutput"),
     CMDOPT_x_DEBUGOUTPUT(                              "-x",   "debugOutout"),
     CMDOPT_f_FORCECLOSEVTERM(                          "-f",   "forceCloseVterm"),
     CMDOPT_i_FORCEIMMEDIATESHUTDOWN(                   "-i",   "forceImmediateShutdown"),

     CMDOPT_g_GENERICARGUMENTSFORBOOTING(               "-g",   "genericArgumentsForBooting"),
     CMDOPT_E_SETENVIRONMENTVARIABLESETTING(            "-E",   "setEnvironmentVariableSetting"),
     CMDOPT_T_ENABLEDISABLESPANNINGTREE(                "-T",   "enableDisableSpanningTree"),
     CMDOPT_A_RETURNALLADAPTERSGIVENTYPE(               "-A",   "returnAllAdaptersGivenType"),
     CMDOPT_D_PERFORMPINGTEST(                          "-D",   "performPingTest"),
     CMDOPT_m_MACADDRESS(                               "-m",   "macAddress"),
     CMDOPT_t_NETWORKTYPE(                              "-t",   "networkType"),
     CMDOPT_l_PHYSICALLOCATIONCODE(                     "-l",   "physicalLocationCode"),
     CMDOPT_V_VLANTAG(                                  "-V",   "vlanTag"),
     CMDOPT_Y_VLANPRIORITY(                             "-Y",   "vlanPriority"),
     CMDOPT_a_IPV6ADDRESSES(                            "-a",   "IPV6Addresses"),
     CMDOPT_B_BOOTIMAGEFILENAME(                        "-B",   "BootImageFileName"),
     CMDOPT_M_DISCOVERMACANDPHYSICALLOCATIONCODE(       "-M",   "discoverMACAndPhysicalLocationCode"),
     /**
      * Declaration order sets each constant's ordinal, which fixes the iteration order of the
      * EnumMap in CommandOptions and the order within each job-parameter-key group.
      */
     CMDOPT_n_DONOTBOOTPARTITION(                       "-n",  "doNotBootPartition")
     ;

    
    /**
     * Both keys are set once by the constructor and never change; the job parameter key is the
     * grouping key used by CommandOptions.
     */
    private final String _clik; // Command Line Interface Key
    private final String _jpk; // Job Parameter Key
    
    CommandOptionsEnum(String clik, String jpk)
    {
        this._clik = clik;
        this._jpk = jpk;
    }
    /**
     * @return the jobParameterKey
     */
    public String getJobParameterKey()
    {
        return _jpk;
    }
    /**
     * @return the clik
     */
    public String getCLIKey()
    {
        return _clik;
    }

}
