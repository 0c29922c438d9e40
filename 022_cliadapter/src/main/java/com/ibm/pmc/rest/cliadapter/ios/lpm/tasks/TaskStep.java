package com.ibm.pmc.rest.cliadapter.ios.lpm.tasks;

import java.text.NumberFormat;
import java.util.Date;

/**
 * One step of a task, with its own status, percent complete and start and end times that
 * setStepStatus keeps up to date.
 */
public class TaskStep  implements Cloneable {
	
	/*
	 * Variables
	 */
	private String m_StepName = null;
	private int m_StepStatus = TaskBase.STATUS_PENDING;
	
	private int m_PercentComplete = 0; 	// 0-100, or -1 while running
	
	private String m_PercentCompleteToDisplay = null; // cached display text of the percent complete
	private Date m_StartTime = null;
	private Date m_EndTime = null;
	
	
	/**
	 *  This call lets us clone this object and set it not as a reference ....
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
	   // A shallow copy is enough here, because the Date fields are replaced rather than modified
	   // and the Strings cannot change.
	   return super.clone();
	}

	
	/*
	 * Constructors
	 */
	public TaskStep(String stepName)
	{
		m_StepName = stepName;
		
	}
	
	public String getStepName()
	{
		return m_StepName;
	}
	
	public int getStepStatus()
	{
		return m_StepStatus;
	}

	public void setStepName(String stepName)
	{
		m_StepName = stepName;		
	}
	
	/**
	 * SUCCESSFUL forces 100 percent and RUNNING forces -1; PENDING and PAUSED keep the current
	 * percent and times; any other status gives 0 percent and sets the end time.
	 */
	public void setStepStatus(int stepStatus)
	{
		if (stepStatus == TaskBase.STATUS_SUCCESSFUL)
		{
			setPercentComplete(100);
			m_EndTime = new Date();
		}
		else if (stepStatus == TaskBase.STATUS_RUNNING)
		{
			setPercentComplete(-1);
			m_StartTime = new Date();
		}
		else if ((stepStatus != TaskBase.STATUS_PENDING) && 
				(stepStatus != TaskBase.STATUS_PAUSED))
		{
			// we will assume for now all other states are failure states that
			// represent the task is no longer processing 
			setPercentComplete(0);
			m_EndTime = new Date();
		}
		m_StepStatus = stepStatus;
	}
	
	public int getPercentComplete()
	{
		return m_PercentComplete;
	}
	
	/**
	 * The formatted text is cached until setPercentComplete clears it, and -1 (running) is shown
	 * as empty text.
	 */
	public String getPercentCompleteToDisplay()
	{
		if (m_PercentCompleteToDisplay == null)
		{
			if (m_PercentComplete == -1)
			{
				m_PercentCompleteToDisplay = "";
			} else {
				// the percent format expects a fraction, so divide by 100
				NumberFormat format = NumberFormat.getPercentInstance();

				// With a US locale, 42 becomes 0.42 and is shown as "42%".
				m_PercentCompleteToDisplay = format.format(((double)m_PercentComplete)/(double)100);
			}	
		}
		
		return m_PercentCompleteToDisplay;
	}
	
	public void setPercentComplete(int percentDone)
	{
		m_PercentComplete = percentDone;
		m_PercentCompleteToDisplay = null; // force a reset
	}
	
	
	/** this returns how long this task has been running .. 
	 * to get this in a readable format use getStepDurationAsDate() 
	 */
	public long getStepDuration()
	{
		// Going back to RUNNING sets a new start time but keeps any old end time, so the
		// difference can come out negative.
		if ( (m_StartTime != null) && (m_EndTime != null) )
		{
			// task is complete, so just return through diff of time
			return m_EndTime.getTime() -  m_StartTime.getTime();
		}
		else if (m_StartTime != null)
		{
			// task is in progress, so just return to do the diff of time from now and when it started
			return  (new Date()).getTime() -  m_StartTime.getTime(); 
		}
		else
		{
			// nothings running so lets just send this as zero
			return 0L;
		}
			
	}
	
	/** this will return the step duraton where you can retrieve 
	 * this as a date then obtain minutes / seconds etc from a date object
	 */
	public Date getStepDurationAsDate()
	{
		// Milliseconds are read as an epoch offset, the same as in TaskBase.getTaskDurationAsDate.
		return new Date(this.getStepDuration());
	}
	
}
