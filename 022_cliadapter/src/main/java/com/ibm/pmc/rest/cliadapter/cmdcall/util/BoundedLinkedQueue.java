package com.ibm.pmc.rest.cliadapter.cmdcall.util;

import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

/**
 * A bounded queue implemented as a linked list. Enqueue permits are
 * initialized to the max capacity and consumed by every enqueue, which makes
 * the queue bounded. Its form is essentially that of a blocking semaphore.
 * 
 * <p>
 * The head node is never a real node. When an enqueued element is
 * dequeued, the absolute head node always has a null value and the first
 * element of the queue is actually linked after the head node.
 */

public class BoundedLinkedQueue {

	/*
	 * A LinkedNode is just a holder for a value and a next reference. This is
	 * an internal class so we can safely update the values within it (rather
	 * than re-creating the whole LinkedNode object) as nodes are enqueued and
	 * dequeued. `last' points to the last node in the queue. The value of
	 * `head' is never null, but the value field in head is kept null for
	 * bookkeeping purposes.
	 */
	protected LinkedNode m_headNodeHandle;
	protected LinkedNode m_lastNode;

	/**
	 * Two monitor objects is used. Enqueues and dequeue-invoked notifies are
	 * held independently.
	 **/
	protected final Object m_enqueueMonitor = new Object();
	protected final Object m_dequeueMonitor = new Object();

	protected int m_maxQueueDepth;

	/**
	 * The enqueue side permits are the permits currently available to
	 * enqueues. The dequeue side permits are the permits released by dequeues
	 * that have not yet been handed back to the enqueue side.
	 */
	protected int m_enqueueSideEnqueuePermits;
	protected int m_dequeueSideEnqueuePermits = 0; // # of permits to release

	protected boolean m_isEnqueueOpen = true;

	/**
	 * Required constructor.
	 **/
	public BoundedLinkedQueue(int maxQueueDepth) {
		// A depth of zero or less is rejected, so a new queue always starts with at least one
		// enqueue permit.
		if (maxQueueDepth <= 0) {
			throw new IllegalArgumentException();
		}
		m_maxQueueDepth = maxQueueDepth;
		m_enqueueSideEnqueuePermits = maxQueueDepth;
		// an invariant is that lastNode always point to a valid node
		// this means that the value of headNode is *always* kept as null.
		m_headNodeHandle = new LinkedNode(null);
		m_lastNode = m_headNodeHandle;
	}

	/**
	 * Moves the permits released by dequeues over to the enqueue side.
	 * 
	 * @return a positive number if enqueues can proceed.
	 */
	protected final int reconcileEnqueuePermits() {
		// Dequeues add to the dequeue-side count while holding this object's monitor. Enqueuers
		// call this only inside synchronized(this), so moving permits across cannot race a
		// dequeue.
		m_enqueueSideEnqueuePermits += m_dequeueSideEnqueuePermits;
		m_dequeueSideEnqueuePermits = 0;
		return m_enqueueSideEnqueuePermits;
	}

	public int maxQueueDepth() {
		return m_maxQueueDepth;
	}

	/**
	 * Signals that enqueue is complete. See the dequeue-related semantics of
	 * dequeue(long).
	 */

	public void closeEnqueue() {
		synchronized (m_lastNode) {
			m_isEnqueueOpen = false;
		}
		// Wakes every waiting dequeuer so each can see the closed flag and return null once the
		// queue is empty.
		synchronized (m_dequeueMonitor) {
			m_dequeueMonitor.notifyAll();
		}
	}

	/**
	 * Calculates the size of the queue.
	 */
	public synchronized int size() {
		// Example: depth 3, three enqueues and one dequeue not yet reconciled. That leaves 0
		// enqueue-side and 1 dequeue-side permits, so the size is 3 - (1 + 0) = 2.
		return m_maxQueueDepth
				- (m_dequeueSideEnqueuePermits + m_enqueueSideEnqueuePermits);
	}

	/**
	 * Actual dequeue mechanism. Removes the first element, if any, releases
	 * one enqueue permit and wakes a waiting enqueuer.
	 * 
	 * @return the next value in the queue or null if the queue is empty.
	 * */
	protected synchronized Object protectedDequeue() {

		synchronized (m_headNodeHandle) {
			Object x = null;
			// The head is a sentinel, so the first real element is always head.next.
			LinkedNode first = m_headNodeHandle.next;
			if (first != null) { // recheck
				x = first.value;
				first.value = null;
				// The dequeued node becomes the new sentinel. Clearing its value first keeps the
				// rule that the head value is null.
				m_headNodeHandle = first;
				m_dequeueSideEnqueuePermits++;
				// Wakes one enqueuer blocked in wait() on this object for a free permit.
				notify();
			}
			return x;
		}
	}

	/**
	 * Retrieves but does not remove the object at head of queue.
	 * 
	 * @return the object, or null if queue is empty.
	 * @see #dequeue
	 */

	public Object peek() {
		synchronized (m_headNodeHandle) {
			LinkedNode first = m_headNodeHandle.next;
			if (first != null) {
				return first.value;
			} else {
				return null;
			}
		}
	}

	/**
	 * Remove and return an element from the queue. This method will block until
	 * elements are present or the queue is closed for enqueues.
	 * 
	 * @return the element or null if the enqueue is closed and queue is empty.
	 */
	public Object dequeue() throws InterruptedException {
		return dequeue(0);
	}

	/**
	 * Remove and return an element from the queue. If the element is not
	 * immediately available and `msecs' time has elapsed, null is returned. The
	 * element is dequeued.
	 * 
	 * @param msecs
	 *            The number of milliseconds to wait, or <=0 if wait-forever.
	 * @return the element, or null if the timeout expires before element is
	 *         available or the enqueue is closed and queue is empty.
	 * @see #peek, dequeue
	 */

	public Object dequeue(long msecs) throws InterruptedException {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
		Object x = protectedDequeue();
		if (x != null) {
			return x;
		} else {
			synchronized (m_dequeueMonitor) {
				// A wait of 0 makes Object.wait block until notified, which gives the wait-forever
				// case.
				long initialWait = msecs <= 0 ? 0 : msecs;
				try {
					for (long waitTime = initialWait, start = msecs <= 0 ? 0
							: System.currentTimeMillis();;) {
						// Checks again while holding m_dequeueMonitor, because allowDequeue
						// notifies this monitor after every enqueue and on closeEnqueue.
						x = protectedDequeue();
						if (x != null) {
							return x;
						} else {
							if (msecs <= 0 || waitTime > 0) {
								// Null is returned only when the queue is empty and closed, so
								// elements enqueued before closeEnqueue are still handed out.
								if (x == null && !m_isEnqueueOpen) { // Empty
									// Enqueue
									// is
									// closed
									return null;
								} else {
									m_dequeueMonitor.wait(waitTime);
								}
							} else {
								return null;
							}
						}

						// Remaining time example: msecs 200 with 150 already elapsed waits 50
						// more. Zero or less then ends the loop with null.
						waitTime = msecs <= 0 ? 0 : msecs
								- (System.currentTimeMillis() - start);
					}
				} catch (InterruptedException ex) {
					// Passes on a notification this thread may have taken, so another waiting
					// dequeuer is not left asleep.
					m_dequeueMonitor.notify();
					throw ex;
				}
			}
		}
	}

	/**
	 * Common internal code for unblocking a dequeue call.
	 */

	protected final void allowDequeue() {
		synchronized (m_dequeueMonitor) {
			m_dequeueMonitor.notify();
		}
	}

	protected void protectedEnqueue(Object x) {
		// The caller must already hold a permit. Both enqueue paths call this under
		// m_enqueueMonitor, so enqueuers never update this count at the same time.
		m_enqueueSideEnqueuePermits--;
		LinkedNode node = new LinkedNode(x);
		// see invariant in constructor
		synchronized (m_lastNode) {
			// The node is linked from the old tail before m_lastNode moves, so it can be reached
			// from the head as soon as it is the tail.
			m_lastNode.next = node;
			m_lastNode = node;
		}
	}

	/**
	 * Place the element at the tail of the queue. This method will wait for a
	 * space in the queue to become available if none are available.
	 * 
	 * @param x
	 *            the element
	 * @exception InterruptedException
	 *                if the thread is interrupted during the wait. The queue's
	 *                state is not changed.
	 */

	public void enqueue(Object x) throws InterruptedException {
		if (x == null) {
			throw new IllegalArgumentException();
		}
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
		synchronized (m_enqueueMonitor) {

			// Fast path: this object's lock is taken only when the enqueue side has run out and
			// permits must be collected from dequeues.
			if (m_enqueueSideEnqueuePermits <= 0) {
				synchronized (this) {
					if (reconcileEnqueuePermits() <= 0) {
						try {
							do {
								wait();
							} while (reconcileEnqueuePermits() <= 0);
						} catch (InterruptedException ex) {
							// Passes on a notification this thread may have taken, so another
							// blocked enqueuer still wakes.
							notify();
							throw ex;
						}
					}
				}
			}

			protectedEnqueue(x);
		}
		// Called after leaving m_enqueueMonitor, so waking a dequeuer does not hold up other
		// enqueuers.
		allowDequeue();
	}

	/**
	 * Place the element at the tail of the queue. This method will only wait
	 * for msecs for a a space in the queue to become available before
	 * returning.
	 * 
	 * @param x
	 *            the element
	 * @param msecs
	 *            The number of milliseconds to wait, or <=0 to not wait at
	 *            all.
	 * @return true if the element was enqueued, false if no space became
	 *         available in time.
	 * @exception InterruptedException
	 *                if the thread is interrupted during the wait. The
	 *                enqueueing state is not changed.
	 */
	public boolean enqueue(Object x, long msecs) throws InterruptedException {
		if (x == null) {
			throw new IllegalArgumentException();
		}
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
		synchronized (m_enqueueMonitor) {
			if (m_enqueueSideEnqueuePermits <= 0) { // emergency reconcile
				// point
				synchronized (this) {
					if (reconcileEnqueuePermits() <= 0) {
						// A wait of zero or less fails at once instead of waiting.
						if (msecs <= 0)
							return false;
						else {
							try {
								for (long waitTime = msecs, start = System
										.currentTimeMillis();;) {
									wait(waitTime);
									if (reconcileEnqueuePermits() <= 0) {
										waitTime = msecs
												- (System.currentTimeMillis() - start);
										if (waitTime <= 0)
											return false;
									} else {
										break;
									}
								}
							} catch (InterruptedException ex) {
								notify();
								throw ex;
							}
						}
					}
				}
			}
			protectedEnqueue(x);
		}
		allowDequeue();
		return true;
	}

	/** returns true if queue is empty * */

	public boolean isEmpty() {
		synchronized (m_headNodeHandle) {
			return m_headNodeHandle.next == null;
		}
	}

	/**
	 * Test method that demonstrates use of BoundedLinkedQueue.
	 * 
	 * @param argv
	 *            command-line arguments
	 */

	public static void main(String[] argv) {

		LoggerUtil.debug("hello world");
		String mystr = "mystring ";
		// Capacity 3 with 200 ms timeouts: the first three inserts succeed and the rest print
		// false after timing out. Then three removals return values and the rest return null after
		// 200 ms.
		BoundedLinkedQueue q = new BoundedLinkedQueue(3);

		for (int i = 0; i < 10; i++)
			try {
				boolean isSuccess = q.enqueue(mystr + i, 200);
				LoggerUtil.debug("inserted[" + i + "] " + isSuccess);
			} catch (InterruptedException e) {
				LoggerUtil.debug("interrupted on in loop #" + i);
				e.printStackTrace();
			}

		for (int j = 0; j < 10; j++)
			try {
				Object result = q.dequeue(200);
				LoggerUtil.debug("removed[" + j + "]: '" + result + "'");
			} catch (InterruptedException e) {
				LoggerUtil.debug("interrupted on out loop #" + j);
				e.printStackTrace();
			}
	}

}
