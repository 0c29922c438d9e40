package com.ibm.pmc.rest.sdk.base.facade.web;

import com.ibm.pmc.jaxb.api.common.sdk.IChildRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.sdk.base.facade.AbstractRootRESTElementFacade;
import com.ibm.pmc.rest.sdk.base.facade.RESTElementFacadeUtilities;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * The facade for a job.
 */
@SuppressWarnings("serial")
public class JobResponseRESTElementFacade extends AbstractRootRESTElementFacade<JobResponse> {

    /**
     * Holds the job ID.
     */
    private String itsJobID = null;
    /**
     * Holds the creation time in milliseconds.
     */
    private long itsCreatedTime;
    /**
     * Holds the relative path.
     */
    private String itsRelativePath = null;

    /**
     * Constructor.
     * 
     * @param hmcDetails
     *            the HMC details
     * @param jaxbElement
     *            the JAXB model instance
     */
    public JobResponseRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails, JobResponse jaxbElement) {
        super(hmcDetails, jaxbElement);
        // The job ID from the response becomes this facade's UUID, so every later GET or DELETE
        // path ends in this number; a response without a job ID fails here.
        String jobid = Long.toString(jaxbElement.getJobID().getValue());
        itsJobID = jobid;
        // The creation time is the moment this facade was built on the client, not a time reported
        // by the server.
        itsCreatedTime = System.currentTimeMillis();
    }

    /**
     * Get the job ID.
     * 
     * @return the job ID.
     */
    public final String getJobID() {
        return itsJobID;
    }

    /**
     * Get the job status.
     * 
     * @return the job status
     */
    public final JobStatusEnum getJobStatus() {
        return getElement().getStatus().getValue();
    }

    /** {@inheritDoc} */
    @Override
    public String getElementUUID() {
        return itsJobID;
    }

    /**
     * The creation time in milliseconds.
     */
    public long getElementCreatedTime() {
        return itsCreatedTime;
    }

    /**
     * The update times in milliseconds.
     */
    public long[] getElementUpdatedTimes() {
        // Only the creation time is ever reported, so the array always has exactly one element.
        return new long[] { itsCreatedTime };
    }

    /** {@inheritDoc} */
    @Override
    public ISchemaType getElementSchemaType() {
        return EWebType.JobResponse;
    }

    /** {@inheritDoc} */
    @Override
    public Class<JobResponse> getElementClass() {
        return JobResponse.class;
    }

    /** {@inheritDoc} */
    public IRootRESTElementFacade<JobResponse> rootGetInstance(String uuid) throws SDKResponseNotSuccessException {
        return this.rootGetInstance(uuid, Collections.<String, String> emptyMap());
    }

    /** {@inheritDoc} */
    public IRootRESTElementFacade<JobResponse> rootGetInstance(String uuid, Map<String, String> queryMap)
        throws SDKResponseNotSuccessException {
        return rootGetInstance(uuid, queryMap, null);
    }

    /** {@inheritDoc} */
    public IRootRESTElementFacade<JobResponse> rootGetInstance(String uuid, Map<String, String> queryMap, IExtendedAttributeGroupEnumValue xagValue)
        throws SDKResponseNotSuccessException {
        // Build the relative path.
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        // The path segment is the requested job ID given by the uuid argument.
        b.append(uuid);
        b.append(computeXagRelativeURL(xagValue));
        String relativePath = b.toString();
        // Submit the request and get the entry.
        AtomEntry atomEntry = httpGet(relativePath, AtomEntry.class, "application/atom+xml", queryMap);
        // From the entry, get the element.
        JobResponse jaxb = RESTElementFacadeUtilities.<JobResponse> getElementFromEntry(atomEntry, getElementClass());
        // Now create a new facade.
        IRootRESTElementFacade<JobResponse> result = new JobResponseRESTElementFacade(getHardwareManagementConsoleDetails(), jaxb);

        // Set the XAG values if this is an XAG-supporting entity.
        if (xagValue != null) {
            // The cast holds because the result was built just above as a
            // JobResponseRESTElementFacade.
            AbstractRootRESTElementFacade<JobResponse> impl = (AbstractRootRESTElementFacade<JobResponse>) result;
            impl.setUsesExtendedAttributes(true);
            impl.setExtendedAttributeGroupEnumValue(xagValue);
        }

        return result;
    }

    /** {@inheritDoc} */
    public boolean rootInstanceDelete() throws SDKResponseNotSuccessException {
        String basePath = computeInitialRelativePath();
        String relativePath = basePath + "/" + this.getElementUUID();

        // Holding the content lock keeps other users of this facade from seeing it half cleared
        // while the DELETE runs and the fields are nulled.
        getContentLock().lock();
        try {
            AtomEntry atomEntry = httpDelete(relativePath, AtomEntry.class, "application/atom+xml");
            // The element, HMC details and REST client are cleared only after the DELETE returns,
            // so a failed DELETE leaves the facade usable.
            this.setElement(null);
            this.setHardwareManagementConsoleDetails(null);
            this.setRestClient(null);
            return true;
        } finally {
            getContentLock().unlock();
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @throws IllegalStateException
     *             always
     */
    public <CHILD extends IPmcReflectedJaxbElement> IChildRESTElementFacade<CHILD> rootPutInstance(Class<CHILD> putClass, CHILD putElement)
        throws SDKResponseNotSuccessException {
        // A job response cannot be changed with PUT, so every call fails.
        throw new IllegalStateException("put not allowed on JobResponse");
    }

    /** {@inheritDoc} */
    @Override
    protected final synchronized String computeInitialRelativePath() {
        // The path is built once and cached; the method is synchronized so two threads cannot both
        // build it.
        if (itsRelativePath == null) {
            String base = EXmlSchemaGroup.UOM.getRestBaseUri();
            StringBuilder b = new StringBuilder();
            b.append(base);
            b.append("/");
            b.append("jobs");
            itsRelativePath = b.toString();
        }
        return itsRelativePath;
    }

    /**
     * Wait for job completion.
     * 
     * @param pollingInterval
     *            the polling interval
     * @return <code>true</code> if job completed successfully, <code>false</code> otherwise
     */
    public boolean waitForJobCompletion(final long pollingInterval) throws SDKResponseNotSuccessException {
        ExecutorService service = getExecutorService();
        JobCheckerCallable callable = new JobCheckerCallable(this, pollingInterval);
        // The polling runs on the shared pool, so at most 20 waits can poll at once and any more
        // stay queued until a thread frees up.
        Future<Boolean> future = service.submit(callable);

        // Waits the job completion.
        boolean result = false;
        try {
            // This blocks the caller until the job reaches a state other than RUNNING or
            // NOT_STARTED.
            result = future.get().booleanValue();
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the caller can see it, and false is returned
            // because the outcome is unknown.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // Any failure inside the polling, such as a failed reload, arrives here wrapped in an
            // ExecutionException.
            logAndThrowRuntimeException(e);
            return false;
        }

        return result;
    }

    /**
     * Class that uses Callable to wait the job completion.
     */
    protected static class JobCheckerCallable implements Callable<Boolean> {

        /** Facade for the job. */
        private JobResponseRESTElementFacade itsFacade;
        /** Polling interval. */
        private long itsPollingInterval;

        /**
         * Constructor.
         * 
         * @param facade
         *            the facade
         * @param pollingInterval
         *            the polling interval
         */
        public JobCheckerCallable(JobResponseRESTElementFacade facade, final long pollingInterval) {
            itsFacade = facade;
            itsPollingInterval = pollingInterval;
        }

        /** {@inheritDoc} */
        @Override
        public Boolean call() throws Exception {
            JobStatusEnum jse = null;

            for (;;) {
                // Each pass reloads the job from the server, so the status read next is fresh.
                itsFacade.rootReload(false);
                jse = itsFacade.getJobStatus();
                switch (jse) {
                case RUNNING:
                case NOT_STARTED:
                    // There is no overall timeout: a job that stays RUNNING or NOT_STARTED is
                    // polled forever.
                    Thread.sleep(itsPollingInterval);
                    break;
                default:
                    // Any other final state counts as failure; only COMPLETED_OK gives true.
                    return Boolean.valueOf(jse.equals(JobStatusEnum.COMPLETED_OK));
                }
            }
        }

    }

    /**
     * Holds the executor service for running jobs.
     */
    private static ExecutorService gExecutor = null;
    /**
     * Holds a counter.
     */
    private static final AtomicInteger gCounter = new AtomicInteger(0);

    /**
     * Gets the executor service for running jobs.
     * 
     * @return the executor service for running jobs
     */
    protected static synchronized ExecutorService getExecutorService() {
        // The pool is made lazily on first use and shared by all instances; its threads are
        // daemon threads and it is never shut down.
        if (gExecutor == null) {

            // A thread factory instance.
            ThreadFactory threadFactory = new ThreadFactory() {
                /** {@inheritDoc} */
                @Override
                public synchronized Thread newThread(Runnable r) {
                    // The counter makes each thread name unique, for example
                    // "JobResponseRESTElementFacade Pool 0", then "Pool 1".
                    int nextValue = gCounter.getAndIncrement();
                    // Build a thread name.
                    String name = JobResponseRESTElementFacade.class.getSimpleName() + " Pool " + nextValue;
                    // Now create a thread for the job.
                    Thread result = new Thread(r, name);
                    result.setDaemon(true);
                    return result;
                }
            };

            // Build the executor service.
            gExecutor = Executors.newFixedThreadPool(20, threadFactory);
        }
        return gExecutor;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(this.getClass().getSimpleName()).append(" [");
        b.append("itsJobID=");
        b.append(itsJobID);
        b.append(", itsCreatedTime=");
        b.append(itsCreatedTime);
        b.append(", itsRelativePath=");
        b.append(itsRelativePath);
        b.append("\nSUPERCLASS ").append(super.toString());
        b.append("]");
        return b.toString();
    }

}
