/*
 * Runs one management console CLI command as a job, but only if the command's first word is in a
 * whitelist. The whitelist is read from a properties resource when the job object is built. The
 * constructor fills mWhitelistCommands. execute then reads the cmd and acknowledgement parameters,
 * checks them in order, builds a command caller from the REST user context and runs the command.
 * After the command runs, its exit code is stored as a result, and the result text holds either
 * the command output or the joined error messages.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.GenericCmdCaller;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

/**
 * Job that runs a whitelisted CLI command on the management console.
 */
public class ManagementConsoleCLIRunner extends AbstractPmcJob {
	boolean running = false;
	boolean success = false;
	
	private static final String PARAM_CMD = "cmd";
	/**
	 * The caller must send this key with the exact value "true", or execute refuses to run
	 * anything.
	 */
	private static final String PARAM_ACKNOWLEDGE = "acknowledgeThisAPIMayGoAwayInTheFuture";
	
	private static final String RESULT_RET_CODE = "returnCode";
	private static final String RESULT_RESULT = "result";
	
	/**
	 * Starts empty. If the resource is missing or cannot be read, the list stays empty and every
	 * command fails the whitelist check in execute.
	 */
	private ArrayList<String> mWhitelistCommands = new ArrayList<String>();
	String eventname;
	
	public ManagementConsoleCLIRunner()
	{
		super();
		
		this.initOperation(EUomType.ManagementConsole, "CLIRunner", JobProgressTypeEnum.NONE);
		
		// define possible parameters
		this.initPossibleParameterKeys(new String[] { PARAM_CMD, PARAM_ACKNOWLEDGE });
		this.initPossibleResultKeys(new String[]{ RESULT_RET_CODE, RESULT_RESULT });
		
		// load the whitelist file
		InputStream is = this.getClass().getResourceAsStream("ManagementConsoleCLIRunnerWhitelist.properties");
		if (is == null) {
			Log4j.log().ffdcWarn(PMCJAR.newBean("CLIRunner job unable to load whitelist file - no commands will be supported...", 
			        "01"));
		}
		else
		{
			Properties p = new Properties();
			try {
				p.load(is);
				String val = p.getProperty("whitelist_commands", "");
				// The value is split on commas with no trimming, so "a, b" stores "a" and " b",
				// and a command "b" would not match the second entry.
				mWhitelistCommands = new ArrayList<String>(Arrays.asList(val.split(",")));
			}
			catch(IOException ioe) {
				Log4j.log().ffdcWarn(PMCJAR.newBean("CLIRunner job unable to load whitelist file - no commands will be supported...", 
	                    "02"));
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		try
		{
			// get the paramater map
			final Map<String, String> params = getJobParameterMap();
			
			// read the parameters here with this getter mechanism
			String cmd = params.get(PARAM_CMD);
			String ack = params.get(PARAM_ACKNOWLEDGE);
			
			devlog("CLIRunner: "+cmd+" : "+ack);
			
			// check that we have our command to run
		    if (cmd == null) {
		    	throw new PmcJobException(com.ibm.pmc.resources.RestMessages.getString("REST011F"), new Exception());
		    }
		    
		    // Splits at the first space only: "cmd -x y" gives ["cmd", "-x y"], and a bare "cmd"
		    // gives a one-element array. Only element 0 is checked against the whitelist, so the
		    // arguments are passed through as one string.
		    String[] cmdSplit = cmd.split(" ",2);
		    
		    if (!mWhitelistCommands.contains(cmdSplit[0]))
		    {
		    	throw new PmcJobException(com.ibm.pmc.resources.RestMessages.getString("REST0120", new Object[] { cmdSplit[0] }), new Exception());
		    }

		    // check that the caller acknowledged this API
		    if (ack == null || !"true".equals(ack))
		    {
		    	// Reached when ack is absent or is anything other than exactly "true", case
		    	// included. This check runs after the whitelist check, so an unlisted command is
		    	// reported first.
		    	throw new PmcJobException(com.ibm.pmc.resources.RestMessages.getString("REST0121", new Object[] { "acknowledgeThisAPIMayGoAwayInTheFuture" }), new Exception());
		    }
		    
			// create the CLI adapter which will host our connection
			ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
			
			// create our command caller
			GenericCmdCaller cmdCaller = new GenericCmdCaller(cliContext);
			
			String output = null;
			// With arguments, viosvrcmd goes through runCLIRunnerCmd and every other command goes
			// through runGenericCmd with its argument string. Without arguments, only the command
			// name is passed, even for viosvrcmd.
			if (cmdSplit.length == 2)
			{
				if (cmdSplit[0].equals("viosvrcmd"))
				{
					output = cmdCaller.runCLIRunnerCmd(cmdSplit[0], cmdSplit[1]);
				}
				else
				{
					output = cmdCaller.runGenericCmd(cmdSplit[0], cmdSplit[1]);
				}
			}
			else
			{
				output = cmdCaller.runGenericCmd(cmdSplit[0]);
			}
			
			
			// update the return code and output results
			this.addResult(RESULT_RET_CODE, String.valueOf(cmdCaller.getExitValue()));
			// Progress is set to complete before the exit code is examined, so successful and
			// failed commands both end at 1.0.
			this.setCurrentLinearProgress(1.0f);
			if (cmdCaller.getExitValue() == 0)
			{
				this.addResult(RESULT_RESULT, output);
				return JobStatusEnum.COMPLETED_OK;
			}
			else
			{
				// Puts a newline between error messages but none after the last one: two messages
				// give "m1\nm2", and an empty list gives an empty result.
				StringBuilder errMsgs = new StringBuilder();
				for (int i=0;i<cmdCaller.getErrorMessages().size();i++)
				{
					errMsgs.append(cmdCaller.getErrorMessages().get(i).getMessage(true));
					// separate messages, no trailing newline
					if (i<cmdCaller.getErrorMessages().size() - 1) {
						errMsgs.append('\n');
					}
				}
				
				this.addResult(RESULT_RESULT, errMsgs.toString());
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}
		}
		catch(Exception e) {
			// Every exception is wrapped again with the same message, including the
			// PmcJobException thrown by the checks above.
			throw new PmcJobException(e.getMessage(), e);
		}
	}
}
