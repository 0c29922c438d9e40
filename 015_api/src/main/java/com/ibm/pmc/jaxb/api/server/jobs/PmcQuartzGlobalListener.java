/*
 * Logs every Quartz scheduler, trigger and job listener callback at developer-debug level, and
 * never changes what the scheduler does. Each callback passes its arguments to private describe
 * helpers, which flatten job details, triggers and exceptions into strings whose fields are
 * separated by the shared delim constant. Because one class implements all three listener
 * interfaces, a single instance can serve in every listener role. The only state is that constant,
 * so callbacks need no particular order.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.logging.api.Log4j;

import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.SchedulerException;
import org.quartz.SchedulerListener;
import org.quartz.Trigger;
import org.quartz.TriggerListener;

public class PmcQuartzGlobalListener implements SchedulerListener, TriggerListener, JobListener {

    /**
     * Separator placed between fields in every description; the section markers such as "||{Job}"
     * also begin with pipes.
     */
    final private static String delim = "|";

	@Override
	public String getName() {
		// One fixed name serves both the JobListener and TriggerListener roles, since both
		// interfaces require getName.
		return "PmcQuartzGlobalListener";
	}

	@Override
	public void jobExecutionVetoed(JobExecutionContext jxc) {
		Log4j.log().developerDebug("jobExecutionVetoed: " + describeJobExecutionContext(jxc));
	}

	@Override
	public void jobToBeExecuted(JobExecutionContext jxc) {
		Log4j.log().developerDebug("jobToBeExecuted: " + describeJobExecutionContext(jxc));
	}

	@Override
	public void jobWasExecuted(JobExecutionContext jxc, JobExecutionException jxx) {
		// When the job ran without throwing, jxx is null and describeJobExecutionException writes
		// "<null>" instead of a cause.
		Log4j.log().developerDebug("jobWasExecuted: " + describeJobExecutionContext(jxc) + "\n" + describeJobExecutionException(jxx));
	}

	@Override
	public void triggerComplete(Trigger trig, JobExecutionContext jxc, int trigInstrCode) {
		Log4j.log().developerDebug("triggerComplete: " + describeJobExecutionContext(jxc) + "\n" +
								   describeTrigger(trig) + "\n" +
								   "triggerInstructionCode:" + trigInstrCode);
	}

	@Override
	public void triggerFired(Trigger trig, JobExecutionContext jxc) {
		Log4j.log().developerDebug("triggerFired: " + describeJobExecutionContext(jxc) + "\n" + describeTrigger(trig));
	}

	@Override
	public void triggerMisfired(Trigger trig) {
		Log4j.log().developerDebug("triggerMisfired: " + describeTrigger(trig));
	}

	@Override
	public boolean vetoJobExecution(Trigger trig, JobExecutionContext jxc) {
		Log4j.log().developerDebug("vetoJobExecution: " + describeJobExecutionContext(jxc) + "\n" + describeTrigger(trig));
		// Returning false lets every fired trigger go on to run its job, so this listener only
		// observes.
		return false;
	}

	@Override
	public void jobAdded(JobDetail jd) {
		Log4j.log().developerDebug("jobAdded: " + describeJobDetail(jd));
	}

	@Override
	public void jobDeleted(String nm, String grp) {
		Log4j.log().developerDebug("jobDeleted: " + describeJob(nm, grp));
	}

	@Override
	public void jobScheduled(Trigger trig) {
		Log4j.log().developerDebug("jobScheduled: " + describeTrigger(trig));
	}

	@Override
	public void jobUnscheduled(String nm, String grp) {
		Log4j.log().developerDebug("jobUnscheduled: " + describeJob(nm, grp));
	}

	@Override
	public void jobsPaused(String nm, String grp) {
		Log4j.log().developerDebug("jobsPaused" + describeJob(nm, grp));
	}

	@Override
	public void jobsResumed(String nm, String grp) {
		Log4j.log().developerDebug("jobsResumed: " + describeJob(nm, grp));
	}

	@Override
	public void schedulerError(String msg, SchedulerException sx) {
		// The description starts with "||{SchedulerException}", so a message "x" with a null
		// exception logs as "schedulerError||{SchedulerException}msg:'x'|Exception:<null>".
		Log4j.log().developerDebug("schedulerError" + describeSchedulerException(msg, sx));
	}

	@Override
	public void schedulerInStandbyMode() {
		Log4j.log().developerDebug("schedulerInStandbyMode: ");
	}

	@Override
	public void schedulerShutdown() {
		Log4j.log().developerDebug("schedulerShutdown: ");
	}

	@Override
	public void schedulerShuttingdown() {
		Log4j.log().developerDebug("schedulerShuttingdown: ");
	}

	@Override
	public void schedulerStarted() {
		Log4j.log().developerDebug("schedulerStarted: ");
	}

	@Override
	public void triggerFinalized(Trigger trig) {
		Log4j.log().developerDebug("triggerFinalized: " + describeTrigger(trig));
	}

	@Override
	public void triggersPaused(String nm, String grp) {
		Log4j.log().developerDebug("triggersPaused: " + describeTrigger(nm, grp));
	}

	@Override
	public void triggersResumed(String nm, String grp) {
		Log4j.log().developerDebug("triggersResumed: " + describeTrigger(nm, grp));
	}

	private String describeJobExecutionContext(final JobExecutionContext jxc) {
		// A context is described only by its JobDetail; fire times and trigger data in the context
		// are not logged here.
		return describeJobDetail(jxc.getJobDetail());
	}

	private String describeJobDetail(final JobDetail jd) {
		StringBuilder sb = new StringBuilder();
		// For job "Deploy" in group "G" with class a.b.Foo this yields
		// "||{Job}|Group:G|Op:Deploy|Class:a.b.Foo".
		sb.append(describeJob(jd.getName(), jd.getGroup()));
		sb.append(delim);
		sb.append("Class:" + jd.getJobClass().getCanonicalName());
		return sb.toString();
	}
	
	private String describeJob(final String name, final String group) {
		StringBuilder sb = new StringBuilder();
		sb.append("||{Job}");
		sb.append(delim);
		sb.append("Group:" + group);
		sb.append(delim);
		sb.append("Op:" + name);
		return sb.toString();
	}
	
	private String describeJobExecutionException(final JobExecutionException jxx) {
		StringBuilder sb = new StringBuilder();
		sb.append("||{JobExecutionException}");
		// A null exception gives just "||{JobExecutionException}<null>".
		if ( jxx == null ) {
			sb.append("<null>");
			return sb.toString();
		}
		sb.append("Cause:");
		// Only the wrapped cause is reported, not the outer exception's own message; with no cause
		// the text ends "Cause:<null>".
		Throwable t = jxx.getCause();
		if ( t == null ) {
			sb.append("<null>");
			return sb.toString();
		}
		sb.append(t.getClass().getSimpleName());
		sb.append(delim + exceptionMessage(t));
		return sb.toString();
	}

	private String exceptionMessage(final Throwable t) {
		StringBuilder sb = new StringBuilder();
		// An empty string for a null throwable and "<null>" for a missing message let callers
		// append the result without checks.
		if ( t == null ) {
			return "";
		}
		String m = t.getMessage();
		sb.append("Message:" + (m == null ? "<null>" : m ));
		return sb.toString();
	}
	
	private String describeSchedulerException(final String msg, final SchedulerException sx) {
		StringBuilder sb = new StringBuilder();
		sb.append("||{SchedulerException}");
		sb.append("msg:'" + (msg == null ? "<null>" : msg) + "'");
		sb.append(delim);
		sb.append("Exception:");
		if ( sx == null ) {
			sb.append("<null>");
			return sb.toString();
		}
		// The error code comes first, then the message, e.g. code 0 with message "x" gives
		// "0|Message:x".
		sb.append(sx.getErrorCode() + delim + exceptionMessage(sx));
		return sb.toString();
	}
	
	private String describeTrigger(final Trigger trig) {
		
		StringBuilder sb = new StringBuilder();
		// include the job the trigger belongs to
		sb.append(describeJob(trig.getJobName(), trig.getJobGroup()));
		sb.append("||{Trigger}");
		sb.append(trig.getFullName());
		return sb.toString();
	}

	/**
	 * Used by the pause and resume callbacks, which receive only a name and group, so no job
	 * section is included.
	 */
	private String describeTrigger(final String name, final String group) {
		StringBuilder sb = new StringBuilder();
		sb.append("||{Trigger}");
		sb.append("Name:" + name);
		sb.append(delim);
		sb.append("Group:" + group);
		return sb.toString();
	}
	
	
}
