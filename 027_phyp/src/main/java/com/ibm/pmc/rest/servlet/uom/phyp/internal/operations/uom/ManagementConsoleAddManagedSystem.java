package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.MksysconnJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

/**
 * Adds a managed system to the console through mksysconn, forcing resource type sys and mapping
 * the auto discover flag.
 */
public class ManagementConsoleAddManagedSystem extends AbstractCmdProxy<CECState> {

	private ManagementConsole mcbean;
	private String host;
	
	public ManagementConsoleAddManagedSystem() {
        
        initOperation(EUomType.ManagementConsole, "AddManagedSystem", JobProgressTypeEnum.LINEAR);
        
        //input parameter keys
		//
		initPossibleParameterKeys(new CommandOptionsEnum[] {CommandOptionsEnum.CMDOPT__ip_HOST, 
				CommandOptionsEnum.CMDOPT_passwd_PASSWORD, CommandOptionsEnum.CMDOPT_o_AUTODISCOVER, CommandOptionsEnum.CMDOPT__force_FORCE});
		
		//extra ones for mksysconn
		initPossibleParameterKeys(new String[] {"timeout"});
		
		//result keys
		//
		initPossibleResultKeys(new String[] {"ErrorData"});
    }
	
	@Override
    public JobStatusEnum execute() throws PmcJobException 
	{
		double doneSoFar = 0.10;
		
		setCurrentLinearProgress((float)doneSoFar);
        setCurrentTask("INITIALIZING", "Initializing", new String[0]);
		
		
		//create cmd caller object
		//
		MksysconnJobCmdCaller cmdcaller = new MksysconnJobCmdCaller(getRESTUserContext());
		
		//get target bean
		//
		mcbean = (ManagementConsole)getTargetBean();
		
		//set default params
		//
		Map<String, String> params = getJobParameterMap();
		
		//must set the resources type to be sys
		//
		params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), "sys");
		
		//must set the default auto discover to false
		//
		cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT_o_AUTODISCOVER).setDefaultValue(params, "false");		
		// If the option is absent, the default of false set above applies; any text other than
		// "true", ignoring case, also parses to false.
		Boolean autoDiscover = Boolean.parseBoolean(params.get(CommandOptionsEnum.CMDOPT_o_AUTODISCOVER.getJobParameterKey()));
		// A true value is replaced by "auto"; a false value is passed on as "false".
		if(autoDiscover) {
			//pass "auto" instead of the boolean value
			params.put(CommandOptionsEnum.CMDOPT_o_AUTODISCOVER.getJobParameterKey(), "auto");
		}
		
		//must set the default force to false
		//
		cmdcaller.getValidOptions().get(CommandOptionsEnum.CMDOPT__force_FORCE).setDefaultValue(params, "false");
		
		//parsed but not used
		//
		Boolean forceDiscover = Boolean.parseBoolean(params.get(CommandOptionsEnum.CMDOPT__force_FORCE.getJobParameterKey()));
		
		//get host for the event name
		//
		host = params.get(CommandOptionsEnum.CMDOPT__ip_HOST.getJobParameterKey());
		
		//call the command
		return  executeAndReturn(cmdcaller, params);
    }
    
    //event name of the new system is "0-0*" followed by its host
    @Override
    public String calculateEventName() {
    		String eventname = null;
    		// With no host or an empty host, null is returned and no event name is used.
    		if(host != null && host.length()>0) {
    			StringBuilder systemMTMS = new StringBuilder();
    			systemMTMS.append("0").append("-").append("0");
    		    	systemMTMS.append("*").append(host);
    		    	eventname = systemMTMS.toString();
    		}
    		return eventname;
    	}
    
    @Override
    public CECState eventObjectValueToEnum(Object o)
    {
    		return eventObjectStateToEnum(o);
    }
}
