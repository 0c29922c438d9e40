/*
 * Defines the "PowerOn2" job for logical partitions: the constructor registers the operation with
 * linear progress, a "timeout" parameter, many command-option parameter keys and four result keys.
 * The inherited power-on flow is then steered by two hooks. getSpinStates keeps the defaults.
 * getSuccessStates narrows success to the running state for OS_400 partitions. execute records the
 * job start in the audit trail and then hands control to the superclass.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Arrays;
import java.util.Collection;

public class LogicalPartitionPowerOn2 extends AbstractPartitionPowerOn {
	
	/**
	 * Each key is taken from CommandOptionsEnum.getJobParameterKey() once, at class load, so an
	 * incoming job parameter must use exactly that option's key to match. Many of the same enum
	 * constants are also options of LparNetbootJobCmdCaller, such as verbose, debug, MAC address,
	 * VLAN tag and the -a IPv6 addresses.
	 */
	private static final String JOBREQ_OPERATION                     = CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey();
	private static final String JOBREQ_BOOTMODE                      = CommandOptionsEnum.CMDOPT_b_BOOTMODE.getJobParameterKey();
	private static final String JOBREQ_IPLSOURCE                     = CommandOptionsEnum.CMDOPT_i_IIPLSOURCE.getJobParameterKey();
	private static final String JOBREQ_IPV4                          = CommandOptionsEnum.CMDOPT__IIPV4ADDRESS.getJobParameterKey();
	private static final String JOBREQ_IPV6                          = CommandOptionsEnum.CMDOPT__IIPV6ADDRESS.getJobParameterKey();
	private static final String JOBREQ_NETMASK                       = CommandOptionsEnum.CMDOPT__netmask_INETMASK.getJobParameterKey();
	private static final String JOBREQ_GATEWAY                       = CommandOptionsEnum.CMDOPT__gateway_IGATEWAY.getJobParameterKey();
	private static final String JOBREQ_GATEWAYIPV6                   = CommandOptionsEnum.CMDOPT__gateway_IGATEWAYIPV6.getJobParameterKey();
	private static final String JOBREQ_SERVERIPV4                    = CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV4ADDRESS.getJobParameterKey();
	private static final String JOBREQ_SERVERIPV6                    = CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV6ADDRESS.getJobParameterKey();
	private static final String JOBREQ_SERVERDIR                     = CommandOptionsEnum.CMDOPT__serverdir_ISERVERDIR.getJobParameterKey();
	private static final String JOBREQ_SPEED                         = CommandOptionsEnum.CMDOPT__speed_ISPEED.getJobParameterKey();
	private static final String JOBREQ_DUPLEX                        = CommandOptionsEnum.CMDOPT__duplex_IDUPLEX.getJobParameterKey();
	private static final String JOBREQ_MTU                           = CommandOptionsEnum.CMDOPT__mtu_IMTU.getJobParameterKey();
	private static final String JOBREQ_NOVSI                         = CommandOptionsEnum.CMDOPT__novsi_NOVSI.getJobParameterKey();
	private static final String JOBREQ_FORCE                         = CommandOptionsEnum.CMDOPT__force_FORCE.getJobParameterKey();
	private static final String JOBREQ_KEYLOCK                       = CommandOptionsEnum.CMDOPT_k_KEYLOCK.getJobParameterKey();
	private static final String JOBREQ_LPARPROFILE                   = CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey();
	private static final String JOBREQ_VERBOSEOUTPUT                 = CommandOptionsEnum.CMDOPT_v_VERBOSEOUTPUT.getJobParameterKey();
	private static final String JOBREQ_DEBUGOUTPUT                   = CommandOptionsEnum.CMDOPT_x_DEBUGOUTPUT.getJobParameterKey();
	private static final String JOBREQ_FORCECLOSEVTERM               = CommandOptionsEnum.CMDOPT_f_FORCECLOSEVTERM.getJobParameterKey();
	private static final String JOBREQ_FORCEIMMEDIATESHUTDOWN        = CommandOptionsEnum.CMDOPT_i_FORCEIMMEDIATESHUTDOWN.getJobParameterKey();
	private static final String JOBREQ_GENERICARGUMENTSFORBOOTING    = CommandOptionsEnum.CMDOPT_g_GENERICARGUMENTSFORBOOTING.getJobParameterKey();
	private static final String JOBREQ_SETENVIRONMENTVARIABLESETTING = CommandOptionsEnum.CMDOPT_E_SETENVIRONMENTVARIABLESETTING.getJobParameterKey();
	private static final String JOBREQ_ENABLEDISABLESPANNINGTREE     = CommandOptionsEnum.CMDOPT_T_ENABLEDISABLESPANNINGTREE.getJobParameterKey();
	private static final String JOBREQ_RETURNALLADAPTERSGIVENTYPE    = CommandOptionsEnum.CMDOPT_A_RETURNALLADAPTERSGIVENTYPE.getJobParameterKey();	
	private static final String JOBREQ_PERFORMPINGTEST               = CommandOptionsEnum.CMDOPT_D_PERFORMPINGTEST.getJobParameterKey();
	private static final String JOBREQ_MACADDRESS                    = CommandOptionsEnum.CMDOPT_m_MACADDRESS.getJobParameterKey();
	private static final String JOBREQ_NETWORKTYPE                   = CommandOptionsEnum.CMDOPT_t_NETWORKTYPE.getJobParameterKey();
	private static final String JOBREQ_PHYSICALLOCATIONCODE          = CommandOptionsEnum.CMDOPT_l_PHYSICALLOCATIONCODE.getJobParameterKey();
	private static final String JOBREQ_VLANTAG                       = CommandOptionsEnum.CMDOPT_V_VLANTAG.getJobParameterKey();
	private static final String JOBREQ_VLANPRIORITY                  = CommandOptionsEnum.CMDOPT_Y_VLANPRIORITY.getJobParameterKey();
	private static final String JOBREQ_IPV6ADDRESS                   = CommandOptionsEnum.CMDOPT_a_IPV6ADDRESSES.getJobParameterKey();

	/**
	 * These three keys correspond to the -B boot image, -M discover and -n do-not-boot options
	 * that LparNetbootJobCmdCaller accepts.
	 */
	private static final String JOBREQ_BOOTIMAGEFILENAME             = CommandOptionsEnum.CMDOPT_B_BOOTIMAGEFILENAME.getJobParameterKey();
	private static final String JOBREQ_DISCOVERMACANDPHYSICALLOCATIONCODE             = CommandOptionsEnum.CMDOPT_M_DISCOVERMACANDPHYSICALLOCATIONCODE.getJobParameterKey();
	private static final String JOBREQ_DONOTBOOTPARTITION            = CommandOptionsEnum.CMDOPT_n_DONOTBOOTPARTITION.getJobParameterKey();
	
	public LogicalPartitionPowerOn2() {
		Log4j.log().developerEntry();
		// Registers the operation under EUomType.LogicalPartition with the name "PowerOn2", and
		// its progress is reported as LINEAR.
		initOperation(EUomType.LogicalPartition, "PowerOn2", JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys("timeout");
		// These are the only result keys declared for the job: error data, result, detailed status
		// and return code.
		initPossibleResultKeys("ErrorData", "result", "detailedStatus", "returnCode");
		// This list must stay in step with the JOBREQ_ fields above. A field that is declared but
		// left out of this call is not among the accepted parameter keys.
		initPossibleParameterKeys(JOBREQ_OPERATION, JOBREQ_BOOTMODE, JOBREQ_IPLSOURCE, JOBREQ_IPV4, JOBREQ_IPV6,JOBREQ_NETMASK, 
				                  JOBREQ_GATEWAY, JOBREQ_GATEWAYIPV6,JOBREQ_SERVERIPV4, JOBREQ_SERVERIPV6, 
				                  JOBREQ_SERVERDIR, JOBREQ_SPEED, JOBREQ_DUPLEX, JOBREQ_MTU, 
				                  JOBREQ_NOVSI, JOBREQ_FORCE, JOBREQ_KEYLOCK, JOBREQ_LPARPROFILE, 
				                  JOBREQ_VERBOSEOUTPUT, JOBREQ_DEBUGOUTPUT, JOBREQ_FORCECLOSEVTERM, 
				                  JOBREQ_FORCEIMMEDIATESHUTDOWN, JOBREQ_GENERICARGUMENTSFORBOOTING, 
				                  JOBREQ_SETENVIRONMENTVARIABLESETTING,JOBREQ_ENABLEDISABLESPANNINGTREE,
				                  JOBREQ_RETURNALLADAPTERSGIVENTYPE,JOBREQ_PERFORMPINGTEST,
				                  JOBREQ_MACADDRESS, JOBREQ_NETWORKTYPE,
				                  JOBREQ_PHYSICALLOCATIONCODE,JOBREQ_VLANTAG,JOBREQ_VLANPRIORITY,JOBREQ_IPV6ADDRESS,
				                  JOBREQ_BOOTIMAGEFILENAME,JOBREQ_DISCOVERMACANDPHYSICALLOCATIONCODE,JOBREQ_DONOTBOOTPARTITION);
		Log4j.log().developerExit();
	}
	
	@Override
	protected Collection<PartitionState> getSpinStates() {
		// No override here, so the states in which the job keeps polling are the shared defaults.
		return getDefaultPartitionSpinStates();
	}
	
	@Override
	protected Collection<PartitionState> getSuccessStates() {
		try {
			// The enum constant is on the left, so a null environment value compares false and
			// falls through to the defaults instead of throwing. For example, an OS_400 partition
			// succeeds only on STATE_RUNNING, while any other type uses
			// getDefaultPartitionSuccessStates().
			if( LogicalPartitionEnvironmentEnum.OS_400.equals(this.getPartitionBean().safeGetPartitionType().getValue())   ) {
				return Arrays.asList(PartitionState.STATE_RUNNING);
			}
		} catch (PmcJobException e) {
			// If the partition type cannot be read, the PmcJobException is logged for
			// first-failure data capture and swallowed. The method then returns the default
			// success states rather than failing.
			Log4j.log().ffdcErrorCatching(e);
		}
		return getDefaultPartitionSuccessStates();
	}
		
	@Override 
	public JobStatusEnum execute() throws PmcJobException {
		// The audit record is written before super.execute(), so the job start is recorded even if
		// the inherited flow later throws.
		this.auditJobStart();
		Log4j.log().developerEntry();
		return super.execute();
	}
}
