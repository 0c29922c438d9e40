package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.PMC;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Manages a single lock to synchronize communication to a single VIOS personality
 * 
 * 
 * This implementation supports nested locking from the same thread to the
 * same object. Only a thread of the configured master thread group that
 * acquires the lock while no master is set becomes the 'master' of the lock.
 * 
 *
 */
public class VIOSCommunicationLock
{
	/************************************************************
	 * 
	 * Data Members
	 * 
	 ************************************************************/
	
	/**
	 * Maximum time to wait (from the start) to acquire the lock
	 */
	private long mAcquireTimeFromStartInMs = 15000;
	
	/**
	 * The mAcquireTimeFromStartInMs will be increased by this amount to allow
	 *   a waiter to acquire a lock for long durations without having it
	 *   changed by waiters.
	 */
	private long mAcquireTimeFromStartInMsAdditionalPerLockOverride = 0;
	
	/**
	 * Start time for tracking whether the lock should be valid or not
	 */
	private long mStartTimeInMs = 0;
	
	/**
	 * Synchronizer for mStartTimeInMs
	 */
	private Object mStartTimeSynchronizer = new Object();
	
	/**
	 * VIOS UUID this lock guards
	 */
	private String mVIOSUUID = null;
	
	/**
	 * Keeps track of the master thread that has ownership of the resource
	 * 
	 * This flag is used for nested locking -- if the master thread already has
	 * the lock, it can always get it again.
	 */
	private AtomicReference<Thread> mMasterThread = new AtomicReference<Thread>(null);
	
	/**
	 * Allow only certain thread groups to be considered 'master' threads
	 * for this lock
	 */
	private ThreadGroup mMasterThreadGroup = null;
	
	/**
	 * If this lock is noting to other components that this call is in flight,
	 * log the command here
	 */
	private String mVIOSCommandInFlight = null;

	/**
	 * Keeps track of when a communication lock was acquired
	 * Using a simple ReentrantLock here because we need the nested lock support
	 * and it will also help us with timeout and visibility issues around that
	 */
	private ReentrantLock mCommLock = new ReentrantLock(true);
	
	/**
	 * Holding thread
	 */
	private AtomicReference<Thread> mCommLockHoldingThread = new AtomicReference<Thread>(null);
	
	/**
	 * Threads currently inside tryLockWithTimeout
	 */
	private ArrayList<Thread> mCommLockWaiters = new ArrayList<Thread>();
	
	/**
	 * Keeps track of a given thread's master communication lock
	 */
	private static ThreadLocal<VIOSCommunicationLock> gThreadMasterOf = new ThreadLocal<VIOSCommunicationLock>() {
		// Every thread starts with no lock it is master of.
		@Override
		protected synchronized VIOSCommunicationLock initialValue() {
			return null;
		}
	};

	/************************************************************
	 * 
	 * Constructors
	 * 
	 ************************************************************/
	public VIOSCommunicationLock(long acquireTimeFromStartInMs, String viosUUID) {
		
		// A zero or negative window would make every waiter time out at once.
		if (acquireTimeFromStartInMs < 1) {
			throw new IllegalArgumentException("Acquire time must be > 0");
		}
		if (viosUUID == null || viosUUID.isEmpty()) {
			throw new IllegalArgumentException(
					"VIOS UUID must be valid - not null and not empty");
		}
		this.mAcquireTimeFromStartInMs = acquireTimeFromStartInMs;
		this.mVIOSUUID = viosUUID;
	}
	
	/************************************************************
	 * 
	 * Methods
	 * 
	 ************************************************************/
	
	/**
	 * Tries to lock this object, locking down the connection to this VIOS
	 * for the duration in which this operation will occur
	 * 
	 * If the current Thread is the master thread, it always gets the lock.
	 * 
	 * If you need long-duration timeouts on a particular instance of this lock,
	 * use {@link #tryLockWithTimeout(long)}
	 * 
	 * @return true if you were able to lock it, false if your acquire timeout
	 * has expired
	 * 
	 * @throws InterruptedException
	 */
	public boolean tryLockWithTimeout()
		throws InterruptedException 
	{
		// Zero means no extra window is granted to other waiters while this caller holds the lock.
		return this.tryLockWithTimeout(0);
	}

	/**
	 * Tries to lock this object, locking down the connection to this VIOS
	 * for the duration in which this operation will occur
	 * 
	 * If the current Thread is the master thread, it always gets the lock.
	 * 
	 * @param customWaiterAdditionalAcquireTimeoutForTheLifeOfThisLockInMs
	 *    Additional acquire time that is stored on a successful lock and that
	 *    the other waiters add to the default timeout while this lock is held.
	 *    
	 * @return true if you were able to lock it, false if your acquire timeout
	 * has expired
	 * 
	 * @throws InterruptedException
	 */
	public boolean tryLockWithTimeout(long customWaiterAdditionalAcquireTimeoutForTheLifeOfThisLockInMs)
		throws InterruptedException 
	{
		try {
			// Tracked only so toString can list waiters; the finally block removes the thread on
			// every exit path.
			synchronized (mCommLockWaiters) { mCommLockWaiters.add(Thread.currentThread()); }
			
			/**
			 * Master Thread already has the lock? Returning true without even a peep!
			 */
			if (mMasterThread.get() != null && Thread.currentThread().equals( mMasterThread.get())) {
				// Note:  This count will be incremented internally
				mCommLock.lock();
				
				// Set the start time for the thread that owns this
				// 'refresh' the count by calling this on nesting
				mStartTimeInMs = System.currentTimeMillis();
				
				// Set the owner here also in case it otherwise
				// gets lost
				mCommLockHoldingThread.set(Thread.currentThread());
				
				// Set the new timeout
				this.mAcquireTimeFromStartInMsAdditionalPerLockOverride = customWaiterAdditionalAcquireTimeoutForTheLifeOfThisLockInMs;
				
				return true;
			}
			
			// Timeout is measured from when the current holder took the lock, not from when this
			// waiter arrived, so a waiter behind a long holder can get a small or negative wait
			// and fail quickly.
			long timeout = 0;
			long startTimeBefore = 0;
			
			do {
				startTimeBefore = 0;
				synchronized (mStartTimeSynchronizer)
				{
					/*
					 * Calculate out the time break down -- the point at which we give up
					 * is mAcquireTimeFromStartInMs from the current owner grabbing this
					 * lock -- NOT from when we started -- that way the timeout of
					 * mAcquireTimeFromStartInMs always starts from the owner's grab and
					 * not the wait start
					 */
					startTimeBefore =  (mCommLock.isLocked()) ? mStartTimeInMs : System.currentTimeMillis();
				}
				// Example: a 15000 ms window with 0 extra and a holder for 12000 ms leaves 3000 ms
				// to wait; a negative result makes tryLock return at once.
				timeout = mAcquireTimeFromStartInMs + mAcquireTimeFromStartInMsAdditionalPerLockOverride
								- ( System.currentTimeMillis() - startTimeBefore );
				
				if ( mCommLock.tryLock(timeout, TimeUnit.MILLISECONDS) ) {
					// Set the start time for the thread that owns this
					mStartTimeInMs = System.currentTimeMillis();
					
					// Set the owner here also in case it otherwise
					// gets lost
					mCommLockHoldingThread.set(Thread.currentThread());
					
					// Set the new timeout
					this.mAcquireTimeFromStartInMsAdditionalPerLockOverride = customWaiterAdditionalAcquireTimeoutForTheLifeOfThisLockInMs;
					
					// If we weren't the master, and we expressly have the right thread group
					// to be, set us to master
					if (Thread.currentThread().getThreadGroup().equals(mMasterThreadGroup)
							&& mMasterThread.compareAndSet(null, Thread.currentThread())) {
						gThreadMasterOf.set(this);
					}
					return true;
				}
			// Retry while another thread acquired the lock in the meantime or the lock is free
			} while (mStartTimeInMs != startTimeBefore || !mCommLock.isLocked());
			
			/*
			 * If we timed out, and nobody has acquired the lock recently, we're going to log the
			 * thread that holds the lock for future debugging
			 **/
			LogMessageBean msg = PMC.newFFDCBean(
					ERestMarker.PMC_VIOSAPI,
					"PMC0000L",
					new Object[] { Thread.currentThread().getName(),
							mVIOSUUID,
							mCommLockHoldingThread.get(),
							(System.currentTimeMillis() - mStartTimeInMs)});
			// Logged only when giving up, with the holder and how long it has held the lock.
			Log4j.log().ffdcWarn(msg, 1);
			
			// No luck -- you ain't getting it
			return false;
		} finally {
			synchronized (mCommLockWaiters) { mCommLockWaiters.remove(Thread.currentThread()); }
		}
	}
	
	/**
	 * Unlocks this sucker
	 * 
	 * @throws IllegalMonitorStateException If the current thread does not hold
	 * a lock
	 */
	public void unlock() 
		throws IllegalMonitorStateException 
	{
		// We're no longer an override,
		// let's go back to normal business.
		mAcquireTimeFromStartInMsAdditionalPerLockOverride = 0;

		// Unlocking and resetting the start time together under the same monitor keeps waiters
		// from pairing a released lock with the old start time, which would cut their wait short.
		synchronized (mStartTimeSynchronizer) {
			this.mCommLock.unlock();
			
			// Restart the timeout clock for the remaining waiters
			mStartTimeInMs = System.currentTimeMillis();
		}
		
		mCommLockHoldingThread.set(null);
		// Clear the command that was in flight under this lock
		mVIOSCommandInFlight = null;
	}
	
	/**
	 * Return true if this lock is held by the current thread, false otherwise
	 * @return True if held, false otherwise
	 */
	public boolean isHeldByCurrentThread()
	{
		return mCommLock.isHeldByCurrentThread();
	}
	
	/**
	 * Returns the time stamp in ms since the epoch when the lock was
	 * acquired. If 0, lock is not acquired.
	 * @return the lock start time, or 0 when the lock is not held
	 */
	public long getStartTimeOfLock()
	{
		if ( mCommLock.isLocked() )
		    return mStartTimeInMs;
		else 
			return 0;
	}
	
	/**
	 * Returns the VIOS UUID (used for identifying the VIOS)
	 * @return the VIOS UUID
	 */
	public String getVIOSUUID()
	{
		return mVIOSUUID;
	}
	
	/**
	 * Set the thread group that identifies master threads - this allows the
	 * lock to start treating them as "i'm in, have this resource for now"
	 * @param tg Valid thread group to identify the master thread group
	 */
	public synchronized void setMasterThreadGroup(ThreadGroup tg)
	{
		// A null or unchanged group is ignored; a new group clears the current master so that role
		// can be claimed again.
		if (tg != null && !tg.equals(mMasterThreadGroup))
		{
			mMasterThread.set(null);
			mMasterThreadGroup = tg;
		}
	}
	
	/**
	 * If this lock is noting to other components that this call is in flight,
	 * log the command here
	 */
	public void setVIOSCommandInFlight(String cmd)
	{
		mVIOSCommandInFlight = cmd;
	}
	
	/**
	 * Returns the VIOSCommunicationLock of which the current Thread is master.
	 * @return This Thread's master VIOSCommunicationLock, or null when there is none
	 */
	public static VIOSCommunicationLock getLockForWhichThisThreadIsMaster()
	{
		return gThreadMasterOf.get();
	}
	
	/**
	 * Marks the current thread as no longer having operations in progress.
	 * This releases the master role and the ThreadLocal entry of the current thread.
	 * If the lock is still held by the current thread, an error is logged and
	 * the lock is released once.
	 */
	public void markOperationsCompleteForThisThread()
	{
		// Clears master only when this thread is the master; another thread's master role is left
		// as is.
		mMasterThread.compareAndSet(Thread.currentThread(), null);
		if ( mCommLock.isHeldByCurrentThread() ) {
			Log4j.log().ffdcError(new LogMessageBean(ERestMarker.PMC_VIOSAPI, "ERROR:  Programming error - somebody didn't unlock a VIOS comm lock: " + this.toString(), "PMC_LOCK_ERROR_01"));
			// Releases a single hold only; a nested hold count above one leaves the lock held.
			mCommLock.unlock();
		}
		// Cleared even when this thread was not master, so the next request on a pooled thread
		// starts with no master lock.
		gThreadMasterOf.set(null);
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("VIOS: ").append(getVIOSUUID()).append("\n");
		
		Thread holdingLockThread = mCommLockHoldingThread.get();
		sb.append("\tHolder: ").append((holdingLockThread != null) ? holdingLockThread.getName() : "None");
		if ( holdingLockThread != null) {
			sb.append(", HoldCount: ").append(mCommLock.getHoldCount());
			sb.append(", HeldTime(ms): ").append((System.currentTimeMillis() - mStartTimeInMs));
			sb.append(", AcquireTimeout(ms): ").append(this.mAcquireTimeFromStartInMs + mAcquireTimeFromStartInMsAdditionalPerLockOverride).append("\n");
		}
		Thread masterThread = mMasterThread.get();
		sb.append("\tMaster Thread: ").append((masterThread != null) ? masterThread.getName() : "None").append("\n");
		if ( mVIOSCommandInFlight != null) {
			sb.append("\tVIOS Command In Flight:\n=======\n").append(mVIOSCommandInFlight).append("\n=======\n");
		}
		sb.append("\tWaiters:");
		ArrayList<Thread> waiters;
		synchronized (mCommLockWaiters) { waiters = new ArrayList<Thread>(mCommLockWaiters); }
		for ( Thread theThread : waiters )
		{
			// Skip null entries
			if ( theThread != null )
			{
				sb.append("\n\t\t").append(theThread.getName());
			}
		}
		sb.append("\n");
		
		return sb.toString();
	}
}
