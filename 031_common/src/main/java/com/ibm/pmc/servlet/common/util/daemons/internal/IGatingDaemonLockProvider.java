/*
 * Exposes the CountDownLatch behind a gating lock so that other code can count it down.
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import java.util.concurrent.CountDownLatch;

public interface IGatingDaemonLockProvider
{
	CountDownLatch getCountDownLatch();

}
