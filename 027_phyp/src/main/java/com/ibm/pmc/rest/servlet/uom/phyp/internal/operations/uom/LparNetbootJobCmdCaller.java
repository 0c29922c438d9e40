package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.AbstractJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionFactory;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionNoSwitch;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds and runs the lpar_netboot command as root. Switch options are emitted first, followed by
 * the partition, profile and managed system as positional arguments.
 */
public class LparNetbootJobCmdCaller extends AbstractJobCmdCaller {

	public LparNetbootJobCmdCaller(IRESTUserContext ctxt) {
		super(ctxt, "/opt/hsc/bin/lpar_netboot");
		

		// Each option added below becomes a valid switch for the command. Any option that is not
		// in this set is not accepted by setValidOptions.
		CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
		
		CommandOptions cos = new CommandOptions();
		
		// -C - IPv4 address of client partition to netboot.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_C_ICLIENTIPV4ADDRESS));
		
		// -C - IPv6 address of client partition to netboot.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_C_ICLIENTIPV6ADDRESS));
		
		// -S - IPv4 address of the server.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_S_ISERVERIPV4ADDRESS));

		// -S - IPv6 address of the server.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_S_ISERVERIPV6ADDRESS));
		
		// -G - IPv4 address of gateway.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_G_IGATEWAY));
		 
		// -G - IPv6 address of gateway.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_G_IGATEWAYIPV6));
		 
		// -K - IPv4 netmask address of client.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_K_INETMASK));

		// -s - Set speed of network adapter.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_s_ISPEED));

		// -d - Set duplex of network adapter.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_d_IDUPLEX));

		// -v - Verbose what the program is doing.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_v_VERBOSEOUTPUT));

		// -x - Debug output.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_x_DEBUGOUTPUT));
		
		// -f - Force closing vterm/console windows.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_f_FORCECLOSEVTERM));
		
		// -i - Force immediate shutdown of client.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_i_FORCEIMMEDIATESHUTDOWN));
		
		// -g - Generic arguments for booting client with lpar_netboot command.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_g_GENERICARGUMENTSFORBOOTING));

		// -E - Set environment variable.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_E_SETENVIRONMENTVARIABLESETTING));
		 
		// -T - Enable/disable spanning tree.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_T_ENABLEDISABLESPANNINGTREE));
		
		// -A - Return all adapters of given type.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_A_RETURNALLADAPTERSGIVENTYPE));

		// -D - Check to see if the spcecified client can be reached over the network.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_D_PERFORMPINGTEST));
		 
		// -m - MAC address of network adapter.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MACADDRESS));

		// -t - Network service adapter type.        
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_t_NETWORKTYPE));
		
		// -l - Physical location code of network adapter.   
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_l_PHYSICALLOCATIONCODE));
		
		// -V VLANTAG  - VLAN ID for network adapter.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_V_VLANTAG));
		
		// -Y VLANPRIORITY  - VLAN priority for network adapter.  
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_Y_VLANPRIORITY));
		
		// -a - IPv6 addresses of client partition to netboot.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_a_IPV6ADDRESSES));
		
		// -B - Bootimage filename.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_B_BOOTIMAGEFILENAME));
		
		// -M - Discover MAC address and physical location code of network adapter to netboot.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_M_DISCOVERMACANDPHYSICALLOCATIONCODE));
		
		// -n - Do not boot partition after it is set up for netboot.
		cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_n_DONOTBOOTPARTITION));
		 
		

		// These three are positional values without a switch. call() strips them from the switch
		// parameters and appends them last, in the order partition, profile, managed system.
		cos.add(new CommandOptionNoSwitch(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION));
		cos.add(new CommandOptionNoSwitch(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
		cos.add(new CommandOptionNoSwitch(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE));        

		
		
		setValidOptions(cos);
		
	}	
	
	@Override
	public String call(CommandOptions cos,Map<String, String> params) {
		
		// Holds only the positional values. Keeping them apart stops the first appendCmdArray call
		// from also emitting them as switch options.
		Map<String, String> paramsWithoutCLIKey = new HashMap<String, String>();
		
		String partitionName  = params.get(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey());
		paramsWithoutCLIKey.put(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey(), partitionName);
		// This removes the entry from the caller's map, so the params passed in are modified by
		// this call.
		params.remove(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey());  
		
		String partitionProfileUUID = params.get(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey());
		paramsWithoutCLIKey.put(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey(), partitionProfileUUID);
		params.remove(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey());  
		
		String managedSystemName = params.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey());
		paramsWithoutCLIKey.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), managedSystemName);
		params.remove(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey());

        // Switch options must come before the positional arguments on the command line.
        appendCmdArray(cos,params);
		//the switch options go first, then the positional values without a switch
		
		if (partitionName == null && partitionProfileUUID == null && managedSystemName != null){
			appendCmdArray(cos.getByJobParamKey(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey()), paramsWithoutCLIKey, true);
			appendCmdArray(cos.getByJobParamKey(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey()), paramsWithoutCLIKey, true);
		} else {
			appendCmdArray(cos.getByJobParamKey(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey()), paramsWithoutCLIKey, true);
			appendCmdArray(cos.getByJobParamKey(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE.getJobParameterKey()), paramsWithoutCLIKey, true);
			appendCmdArray(cos.getByJobParamKey(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey()), paramsWithoutCLIKey, true);
		}
		
		return this.executeNoCSV();

	}
	

	/**
	 * Runs the assembled command as root under the requesting user's name and returns the raw
	 * stdout without CSV parsing. The exit code and stderr are kept in m_rc and m_errorMsgs.
	 */
	protected String executeNoCSV() {
		Log4j.log().developerEntry();
		CmdExec cmdExec = new CmdExec(new CommandBean() {   
			@Override
			public void validate() throws IllegalArgumentException {
			}
			
			@Override
			public String[] getCommandAsStringArray() {				
				// The command list is copied before conversion to an array. Building the array
				// therefore does not touch the caller's stored command list.
				ArrayList<String> commandArrayList = getCommandArrayListCopy();
				return commandArrayList.toArray(new String[commandArrayList.size()]);
			}
		}, this.m_UserContext.getUsername());  

		CommandResult result = cmdExec.executeAsRoot();
		m_rc = result.getExitValue();
		// An error message is added on every run, even when stderr is empty or the exit code is
		// zero.
		m_errorMsgs.add(new ErrorMessage(result.getStdErr()));
		
		// m_output is reset to an empty list. The command output is returned as a string and is
		// not stored here.
		m_output = new ArrayList<String>();

		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
				"LparNetBootJobCmdCaller m_rc" + " " + m_rc,
				"LparNetbootJobCmdCaller"));
		
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
				"LparNetBootJobCmdCaller result.getStdOut()" + " " + result.getStdOut(),
				"LparNetbootJobCmdCaller"));
		
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
				"LparNetBootJobCmdCaller result.getStdErr()" + " " + result.getStdErr(),
				"LparNetbootJobCmdCaller"));
		
		// The split on the platform line separator is used only for the debug log below. The
		// unsplit stdout is what the method returns.
		String[] resultArray = result.getStdOut().split(System.getProperty("line.separator"));  
		
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
				"LparNetBootJobCmdCaller resultList=" + " " + Arrays.asList(resultArray),
				"LparNetbootJobCmdCaller"));
		
		return result.getStdOut();
	}
	/**
	 * Retrieve the LPAR's refcodes from the HMC
	 * @param cecName
	 * @param lparName
	 * @return result of the HMC refcode command
	 */
	public CommandResult getLparRefCodes(String cecName, String lparName) {
		// Runs lsrefcode as root, filtered to a single LPAR on the given managed system, and
		// prints only the refcode field. The CommandResult is returned unchanged, so the caller
		// must check the exit value.
		Log4j.log().developerEntry();
		CmdExec cmdExec = new CmdExec(new CommandBean() {   
			@Override
			public void validate() throws IllegalArgumentException {
			}

			@Override
			public String[] getCommandAsStringArray() {
				ArrayList<String> command = new ArrayList<String>();
				command.add("/opt/hsc/bin/lsrefcode");
				command.add("-r");
				command.add("lpar");
				command.add("-m");
				command.add(cecName);
				command.add("--filter");
				// The LPAR name is passed inside a single argument, so a name containing spaces
				// stays one argument.
				command.add("lpar_names=" + lparName);
				command.add("-F");
				command.add("refcode");
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
						"refcode command =" + command,
						"LparNetbootJobCmdCaller")
				);
				
				return command.toArray(new String[0]);
			}

		}, m_UserContext.getUsername());  

		CommandResult result = cmdExec.executeAsRoot();
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB,
				"refcode exitcode=" + result.getExitValue() +
				"refcode output=" + result.getStdOut()+ 
				"refcode stderr" + result.getStdErr(),
				"LparNetbootJobCmdCaller"));
		return result;
	}
}
