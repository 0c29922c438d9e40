/*
 * Shared plumbing for pool jobs. A subclass's execute calls startJob, which builds the command
 * caller for the requesting REST user and registers the job with the event dispatcher. It then
 * runs one command through commandCaller, passes the console text to handleResults, and calls
 * finishJob to unregister. handleResults reads the caller's exit code and error messages, and
 * parseResults splits the text into informational, warning and error sections. These sections are
 * stored as XML-escaped results under the three keys declared by initialize. commandCaller is null
 * until startJob runs, so handleResults must come after it.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.CodpoolCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.apache.commons.lang.StringEscapeUtils;

public abstract class PowerEnterprisePoolAbstractPowerEnterprisePool extends AbstractPmcJob {

	private CoreEventDispatcher dispatcher;
	protected CodpoolCmdCaller commandCaller;
	private static final String INFORMATIONAL = "informational";
	private static final String WARNING = "warning";
	private static final String ERROR = "error";

	protected PowerEnterprisePoolAbstractPowerEnterprisePool() {
	}

	/**
	 * Subclasses call this from their constructor; it declares FileID and the three result keys,
	 * and subclasses may add more parameter keys after it.
	 */
	protected void initialize() {
		super.initPossibleParameterKeys(new String[] {"FileID"});
		super.initPossibleResultKeys(new String[] { INFORMATIONAL, WARNING, ERROR });
	}


	public abstract JobStatusEnum execute() throws PmcJobException;


	protected void startJob()
	{
		// Every pool command runs as the requesting REST user.
		ICLIAdapter.CLIUserContext clicontext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
		this.commandCaller = new CodpoolCmdCaller(clicontext);
		this.dispatcher = CoreEventDispatcher.getInstance();
		this.dispatcher.addEventListener(this);
	}

	protected void finishJob()
	{
		// The dispatcher is null when startJob never ran, so finishJob can still be called in that
		// case.
		if (this.dispatcher != null)
		{
			this.dispatcher.removeEventListener(this);
		}
	}


	protected JobStatusEnum handleResults(String consoleResults)
	{
		JobStatusEnum returnStatus = JobStatusEnum.COMPLETED_OK;
		int rc = commandCaller.getExitValue();
		if (rc == 0)
		{
			parseResults(consoleResults, false);
		}
		else
		{
			// On a nonzero exit the console text is ignored; the caller's error messages are
			// joined one per line and parsed instead.
			String consoleAndErrorResults = "";
			for (ErrorMessage message : commandCaller.getErrorMessages())
			{
				consoleAndErrorResults += message.getMessage(true) + "\n";
			}

			parseResults(consoleAndErrorResults, true);

			//exit code 100 is not reported as an error
			if (rc != 100)
			{
				returnStatus = JobStatusEnum.COMPLETED_WITH_ERROR;
			}
		}

		super.setCurrentTask("COMPLETE", "Complete");
		super.setCurrentLinearProgress(0.30f);
		return returnStatus;
	}


	private void parseResults(String actualResults, boolean hasErrors)
	{

		//Read lines looking for informational, warning and the results


		String informationalText = "";
		String warningText = "";
		String errorText = "";

		boolean informationMode = false;
		boolean warningMode = false;
		boolean errorMode = hasErrors; //if there are errors...read rest of results as errors

		try
		{
			BufferedReader lineReader = new BufferedReader(new StringReader(actualResults));
			String aLine;

			// Outside error mode the first line is consumed only to choose the starting section
			// and is never stored; contains matches anywhere in the line, unlike the startsWith
			// checks in the loop.
			if (errorMode == false)
			{
				//Read first line.  If it is 'Informational' or 'Warning', switch to that mode
				aLine = lineReader.readLine();

				if (aLine != null)
				{
					if (aLine.contains("Informational"))
					{
						informationMode = true;
						warningMode = false;
					}
					else if (aLine.contains("Warning"))
					{
						informationMode = false;
						warningMode = true;
					}
				}

			}


			// E.g. "Warning:\n  Pool is low\n-\n" yields the warning text "Pool is low\n"; the
			// header line itself and the short "-" line are dropped. In error mode, lines count as
			// errors until an Informational or Warning header switches the section.
			while ((aLine = lineReader.readLine()) != null)
			{

				//look for: Informational or Warning
				aLine = aLine.trim();

				if (aLine.isEmpty())
				{
					//skip blank lines
				}
				else if (aLine.startsWith("Informational"))
				{
					informationMode = true;
					warningMode = false;
					errorMode = false;
				}
				else if (aLine.startsWith("Warning"))
				{
					informationMode = false;
					warningMode = true;
					errorMode = false;
				}
				else
				{
					// Lines of one or two characters are dropped, and so is text seen while no
					// section is active.
					if (aLine.length() > 2)  //skip really short lines (like just "-")
					{
						if (errorMode)
						{
							errorText += aLine + "\n";
						}
						else if (warningMode)
						{
							warningText += aLine + "\n";
						}
						else if (informationMode)
						{
							informationalText += aLine + "\n";
						}
					}
				}
			}
		}
		catch (IOException ioe)
		{
			//this should not be possible as we are parsing from a string in memory...
		}


		//can be empty if these keys weren't found
		if (!informationalText.isEmpty())
		{
			// Each section is escaped for XML and added only when non-empty, so a result key
			// appears only if its section had content.
			super.addResult(INFORMATIONAL, StringEscapeUtils.escapeXml(informationalText));
		}
		if (!warningText.isEmpty())
		{
			super.addResult(WARNING, StringEscapeUtils.escapeXml(warningText));
		}
		if (!errorText.isEmpty())
		{
			super.addResult(ERROR, StringEscapeUtils.escapeXml(errorText));
		}
	}

}
