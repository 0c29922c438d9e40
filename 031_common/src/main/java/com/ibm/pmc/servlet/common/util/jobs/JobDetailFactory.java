package com.ibm.pmc.servlet.common.util.jobs;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Generate new job detail ID numbers.
 *
 */
public class JobDetailFactory
{
    /**
     * Null until setJobRoot runs; createJobID fails with a NullPointerException if called first.
     */
    static volatile AtomicLong gJobId;

    JobDetailFactory()
    {
        ;
    }

    /**
     * Generate a unique (within this JVM) job ID number
     * @return job ID number
     */
    static public long createJobID()
    {
        // The root value itself is never returned: a root of 1000 yields 1001 first.
        long result = gJobId.addAndGet(1);
        return (result);
    }

    /**
     * Set the root used for job IDs.  Application code must initialize this root before job IDs are created.
     * @param root The highest generated ID currently in use.
     */
    static public final void setJobRoot(AtomicLong root)
    {
        gJobId = root;
    }
}
