package com.ibm.pmc.rest.cliadapter.ios.lpm.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

/**
 * Holds a named task as an ordered list of TaskStep objects plus a status, start time, user and
 * selection flag; status values are the STATUS_ constants below.
 */
public abstract class TaskBase implements Cloneable {

	/*
	 * Variables
	 */
	private String m_Name = null;
	private int m_Status = STATUS_PENDING;
	private Date m_StartTime = new Date();

	// usually this is a fixed list of commands to be run
	// but this can be customized by the add and read methods below
	private ArrayList m_TaskSteps = new ArrayList();

	public static final int STATUS_PENDING = 0, // The migration has just been
												// created and no step is in
												// progress
											STATUS_RUNNING = 1, // The migration
																// is occuring
																// and the
																// current task
																// step is
																// running
											STATUS_PAUSED = 2, // The migration
																// has been
																// paused
											STATUS_FAILED = 3, // The migration
																// has failed
											STATUS_PARTIAL_COMPLETION = 4, // The
																			// migration
																			// similar
																			// to
																			// Failed.
																			// Should
																			// be
																			// used
																			// to
																			// indicate
																			// that
																			// some
																			// portion
																			// of
																			// the
																			// task
																			// has
																			// succeeded.
																			// IE
																			// for
																			// partition
																			// migration,
																			// if
																			// you've
																			// stopped
																			// a
																			// migration
																			// after
																			// validation
																			// then
																			// the
																			// partition
																			// will
																			// likely
																			// exist
																			// on
																			// the
																			// secondary
																			// but
																			// in
																			// a
																			// powered
																			// off
																			// state.
											STATUS_SUCCESSFUL = 5, // The
																	// migration
																	// was
																	// successful
											STATUS_CANCELED = 6, // The task is
																	// canceled
											STATUS_UNKNOWN = 7; // The task is
																// in unknown
																// state



	// a task can be selected and then apply some action to the task such as
	// delete , these variable lets you know this ....
	private String m_UserID = null;
	private String m_SelectedText = null; // "true" when selected, otherwise null

	private long m_TaskID = 0; // id shared by the tasks of the same partition


	@Override
	public Object clone() throws CloneNotSupportedException {

		// super.clone() copies the field references only, so without the loop below the clone and
		// the original would share one step list and the same step objects.
		TaskBase m = (TaskBase) super.clone();

		// now we need to clone each step .....
		TaskStep[] l = new TaskStep[this.m_TaskSteps.size()];
		for (int i = 0; i < this.m_TaskSteps.size(); i++)
			l[i] = (TaskStep) ((TaskStep) this.m_TaskSteps.get(i)).clone();

		// Replaces the shared list with a fresh one holding the copied steps, so changing a step
		// on the clone leaves the original untouched.
		m.setTaskSteps(l);

		return m;
	}



	public abstract void startTask(); // starts the task

	public abstract boolean stopTask(); // stops the task

	public abstract boolean pauseTask(); // pauses the task

	public abstract boolean resumeTask(); // resumes the task




	/*
	 * Constructors
	 */
	public TaskBase() {

		m_UserID = "Fred"; // TODO - Set real user.

	}

	/**
	 * Returns a new array each time; replacing elements of it does not change the task's own list.
	 */
	public TaskStep[] getTaskSteps() {
		return (TaskStep[]) m_TaskSteps.toArray(new TaskStep[0]);
	}

	public String getName() {
		return m_Name;
	}

	/**
	 * @return The name or &nbsp if it is empty
	 */
	public String getNameForDisplay() {
		if (m_Name == null) {
			return "&nbsp;";
		}
		return m_Name;
	}


	public Date getStartTime() {
		return m_StartTime;
	}

	public int getStatus() {
		return m_Status;
	}

	public int getTotalSteps() {
		return m_TaskSteps.size();
	}

	/**
	 * Arrays.asList is wrapped in a new ArrayList so that addCommandsRun can still add to the
	 * list, which a fixed-size asList view would refuse.
	 */
	public void setTaskSteps(TaskStep[] list) {
		m_TaskSteps = new ArrayList(
				Arrays
						.asList(list));
	}

	public void setTaskSteps(Vector list) {
		m_TaskSteps = new ArrayList(list);
	}

	/**
	 * Appends one step at the end of the list; duplicates and null are accepted as given.
	 */
	public void addCommandsRun(TaskStep command) {
		if (m_TaskSteps == null) {
			m_TaskSteps = new ArrayList();
		}

		m_TaskSteps.add(command);
	}

	public void setName(String name) {
		m_Name = name;
	}

	public void setStartTime(Date date) {
		m_StartTime = date;
	}

	/**
	 * Only the PENDING to RUNNING transition restarts the clock; moving from PAUSED back to
	 * RUNNING keeps the original start time.
	 */
	public void setStatus(int status) {
		// the start time is reset when a pending task starts running
		if (status == TaskBase.STATUS_RUNNING && m_Status == TaskBase.STATUS_PENDING) {

			setStartTime(new Date());

		}

		m_Status = status;
	}

	public String getUserID() {
		return m_UserID;
	}
	
	/**
	 * Same display rule as getNameForDisplay: null is shown as a non-breaking space.
	 */
	public String getUserIDForDisplay() {
		if (m_UserID == null)
			return "&nbsp;";
		
		return m_UserID;
	}
	
	public boolean isSelected() {
		return "true".equals(m_SelectedText);
	}

	public String getSelectedText() {
		return m_SelectedText;
	}

	public void setSelected(boolean selected) {
		this.m_SelectedText = selected ? "true" : null;
	}

	/**
	 * Any text other than exactly "true" clears the selection, so "TRUE" or "yes" counts as not
	 * selected.
	 */
	public void setSelectedText(String str) {
		this.m_SelectedText = "true".equals(str) ? str : null;
	}

	public long getTaskID() {
		return this.m_TaskID;
	}

	public void setTaskID(long id) {
		this.m_TaskID = id;
	}

	/**
	 * Returns this task duration, simply a sum of the task steps
	 */
	public long getTaskDuration() {
		long runningTime = 0l; // were going to sum the task step durations

		for (int i = 0; i < m_TaskSteps.size(); i++) {
			runningTime = runningTime
					+ ((TaskStep) m_TaskSteps.get(i)).getStepDuration();
		}

		return runningTime;
	}

	/**
	 * Returns the overal task duration as a java.util.Date
	 */
	public Date getTaskDurationAsDate() {
		// The sum is in milliseconds and is read as an offset from the epoch, e.g. 90000 ms gives
		// 00:01:30 when the Date is shown in UTC.
		return new Date(getTaskDuration());
	}
}
