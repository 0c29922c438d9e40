package com.ibm.pmc.servlet.common.util.daemons;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Derived classes provide daemon operations to perform background work on the
 * seperate threads, provided by the 
 * {@link IDaemonManager daemon manager}.
 * 
 * <p>To maintain correct control of the daemon threads, this interface introduces
 * the following additional methods beyond those of 
 * {@link ScheduledExecutorService ScheduledExecutorService}.
 * <ul>
 * <li>{@link #insertFuture(Future)} A setter used by the daemon manager to insert a future related to the daemon's
 * submission to a 
 * {@link java.util.concurrent.ScheduledExecutorService ScheduledExecutorService}.
 * This setter is used during graceful shutdown to easily cancel the instance. Note that most implementations
 * will likely lock on local list.</li>
 * <li>{@link #setIsTimeToCancel()} A setter used by the daemon manager to inform the deamon
 * that the life-cycle is ending and that it is time to cancel. Note that most implementations
 * will likely lock on local list.</li>
 * <li>{@link #setDaemonManager(IDaemonManager)} Used to inform a daemon that it is running inside
 * a container managed by the given {@link IDaemonManager}.
 * <li>{@link #getPriority()} Priority value that defines the 
 * <b>submission order</b> of a daemon.
 * <li>{@link #getTimeoutInMinutes()} Number of minutes that this daemon needs to 
 * complete it activities.
 * </ul>
 * 
 * 
 */
public interface IDaemon 
	  extends Callable<Boolean>, Future<Boolean>
{
	
	
	/**
	 * Inserts the {@link Future} resulting from the daemon being submitted
	 * to a {@link ScheduledExecutorService ScheduledExecutorService} for execution.
	 *  
	 * @param futureArg future instances returned by the 
	 * {@link java.util.concurrent.ScheduledExecutorService ScheduledExecutorService} 
	 * submission. Clients shouldn't mess with this object.
	 * 
	 */
	public void insertFuture(Future<Boolean> futureArg);
	
	
	/**
	 * When the manager decides that it is time to shutdown, the daemon is run
	 * one last time in order to receive instructions to call It_Is_Time_To_Cancel
	 * here. Typically this is done as
	 * <code><pre>{@code synchronized(objectLock) { objectLock.notifyAll(); }}</pre></code>
	 *  
	 */
	public void setIsTimeToCancel();


	/**
	 * A setter used by the daemon manager to inform this daemon who the
	 * manager is.
	 * 
	 * @param managerArg
	 *            The daemon manager managing the lifecycle of this daemon
	 */
	public void setDaemonManager(IDaemonManager managerArg);
	
	
	/**
	 * From observation, this seems that the priority is defines the order
	 * that the daemons were submitted to the executor service by the manager
	 * and does nothing else.
	 * 
	 * 
	 * @return the priority, larger values first
	 */
	public int getPriority ();

	
	/**
	 * Returns the amount of time to wait for this daemon to complete work before cancelling...
	 * 
	 * @return time in minutes to wait before time out after graceful cancel request.
	 */
	public int getTimeoutInMinutes ();
	
	
	/**
	 * Returns true, if the daemon requires a wait for completion stage during graceful shutdown.
	 * @return true if a wait for completion stage is required.
	 */
	public boolean requiresWaitForCompletion();
}
