/*
 * Tracks asynchronous jobs for each schema type and runs them on one Quartz scheduler shared by
 * every manager instance. Static entry points find the right instance in two ways: by schema type
 * through theInstanceMap, and by job ID through theJobIDLocatorMap. scheduleJob builds a
 * NOT_STARTED JobResponse and moves secure parameter values into a per-job vault. It then caches
 * that response and registers a trigger whose JobDataMap carries the same response object. Lookups
 * check three places in turn: the completed cache, then a copy of the live trigger's response,
 * then the not-started cache. Package-level methods let job code record job objects, cancel
 * requests and completion.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.api.common.SecureData;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.IXmlSchemaGroup;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.jobs.JobDetailFactory;
import com.ibm.xmlns.powervm.web.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobException;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.simpl.PropertySettingJobFactory;

/**
 * The PmcJobManager keeps track of all Jobs that have been scheduled by or
 * known to this AR.
 * 
 * Operations that are asynchronous will have their JobRequests handed off to
 * the PmcJobManager for processing, which will insert them into its queue. When
 * the Job has run to completion, the PmcJobManager will place the completed Job
 * into its cache.
 * 
 */
public class PmcJobManager {
  // Singleton instances
  private static SchedulerFactory theFactory = null;
  /**
   * Set once, on the first construction of any instance; initScheduler checks theFactory to skip
   * later setup.
   */
  private static Scheduler theScheduler = null;

  // One PmcJobManager instance per schema type.
  private ISchemaType itsSchemaType = null;
  /**
   * Filled lazily by getInstance, which holds the class lock; the getJobList overloads iterate its
   * keys.
   */
  private static Map<ISchemaType, PmcJobManager> theInstanceMap = new HashMap<ISchemaType, PmcJobManager>();

  // Job cache for completed, not-started, and running jobs
  private static Map<Long, PmcJobManager> theJobIDLocatorMap = new ConcurrentHashMap<Long, PmcJobManager>();
  /**
   * Holds responses placed here by scheduleJob; getJobInternal consults it only after the
   * completed cache and the trigger lookup.
   */
  private Map<Long, JobResponse> itsNotStartedJobCache = null;
  /**
   * Filled by cacheCompletedJob; deleteJobInternal refuses any job that is not in here.
   */
  private Map<Long, JobResponse> itsCompletedJobCache = null;
  private Map<Long, AbstractPmcJob> itsJobInstanceCache = null;
  /**
   * A plain HashSet, reached only through the synchronized isCancelRequested and requestCancel.
   */
  private Set<Long> itsCancelRequests = null;
  /**
   * Created on first use by getParameterVault; for each job it holds the real values of parameters
   * that were masked in the request.
   */
  private Map<Long, Map<String, String>> itsParameterVault = null;

  // Must be instantiated from the static getInstance() method.
  private PmcJobManager(ISchemaType schemaType) throws PmcJobManagerException {
    // Runs before any field is set; if it throws, getInstance stores no instance for this schema
    // type.
    initScheduler();
    this.itsSchemaType = schemaType;
    this.itsCompletedJobCache = new ConcurrentHashMap<Long, JobResponse>();
    this.itsNotStartedJobCache = new ConcurrentHashMap<Long, JobResponse>();
    this.itsJobInstanceCache = new ConcurrentHashMap<Long, AbstractPmcJob>();
    this.itsCancelRequests = new HashSet<Long>();
  }

  /**
   * Builds the shared scheduler only once: later calls return at once because theFactory is
   * already non-null. The pool's thread count comes from the servlet configuration.
   */
  private void initScheduler() {
    if (theFactory != null) {
      return;
    }
    IRESTServletConfiguration config = RESTServletConfigurationFactory.getConfiguration();
    Properties schedProps = new Properties();
    schedProps.put("org.quartz.scheduler.instanceName","PMC Job Pool");
    schedProps.put("org.quartz.threadPool.class","org.quartz.simpl.SimpleThreadPool");
    schedProps.put("org.quartz.threadPool.threadCount",config.getQuartzThreadsPerScheduler());
    schedProps.put("org.quartz.scheduler.skipUpdateCheck","true");
	try {
	  theFactory = new StdSchedulerFactory(schedProps);
	  theScheduler = theFactory.getScheduler();
	  // Quartz's PropertySettingJobFactory sets bean properties on each new job object from the
	  // JobDataMap, such as the TargetBean and JobResponse entries added in scheduleJob.
	  theScheduler.setJobFactory(new PropertySettingJobFactory());
      // One listener object receives job, trigger and scheduler events.
      PmcQuartzGlobalListener lis = new PmcQuartzGlobalListener();
	  theScheduler.addGlobalJobListener(lis);
	  theScheduler.addGlobalTriggerListener(lis);
	  theScheduler.addSchedulerListener(lis);
	  if (!theScheduler.isStarted()) {
	    theScheduler.start();
	  }
	}
	catch (SchedulerException e) {
	  throw new PmcJobManagerException(e, EPmcJobManagerException.QUARTZ_SCHEDULER_EXCEPTION);
	}
  }

  /**
   * Schedule a job with the PmcJobManager. The JobID is returned, which can be
   * used later on to get status inquiries about this job.
   * 
   * @param styp
   * @param requestURL
   * @param jreq
   * @param targetBean
   * @param restUserContext
   * @return the ID of the scheduled job
   * @throws PmcJobManagerException
   */
  public static synchronized Long scheduleJob(ISchemaType styp, String requestURL, JobRequest jreq, IPmcReflectedJaxbElement targetBean, IRESTUserContext restUserContext) throws PmcJobManagerException {
    // Holds the class lock, so scheduling is serialized across all schema types; the instance for
    // styp is created on first use.
    return getInstance(styp).scheduleJob(requestURL, jreq, targetBean, restUserContext);
  }

  /**
   * Retrieves the Job's current status, or the final status if it has completed
   * already.
   * 
   * @param jobID
   * @return the job's response
   * @throws PmcJobManagerException
   */
  public static JobResponse getJob(Long jobID) throws PmcJobManagerException {
    // A null group skips the group check; the cast selects the IXmlSchemaGroup overload.
    return getJob((EXmlSchemaGroup) null, jobID);
  }

  public static JobResponse getJob(ISchemaType st, Long jobID) throws PmcJobManagerException {
    if (!theJobIDLocatorMap.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    PmcJobManager inst = theJobIDLocatorMap.get(jobID);
    // ConcurrentHashMap stores no null values, so null here means the entry was removed between
    // the check and the get.
    if (inst == null) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    // Compares instances by identity, which works because getInstance keeps a single manager per
    // schema type; it may create one for st if none exists yet.
    if (st != null && inst != PmcJobManager.getInstance(st)) {
      throw new PmcJobManagerException(EPmcJobManagerException.JOB_IN_WRONG_GROUP);
    }
    return inst.getJobInternal(jobID);							
  }

  public static JobResponse getJob(IXmlSchemaGroup sg, Long jobID) throws PmcJobManagerException {
    if (!theJobIDLocatorMap.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    PmcJobManager inst = theJobIDLocatorMap.get(jobID);
    if (inst == null) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    // A null or UNKNOWN group accepts a job from any group.
    if (sg != null && 
        !(sg.equals(EXmlSchemaGroup.UNKNOWN)) &&
        !(sg.equals(inst.getSchemaType().getSchemaGroupEnumType()))) {
      throw new PmcJobManagerException("Scheduler's schema group, '" + 
                                       inst.getSchemaType().getSchemaGroupEnumType().getSchemaGroupName() + 
                                       "' is not equal to the expected schema group, '" + 
                                       sg.getSchemaGroupName() + "'.",
                                       EPmcJobManagerException.JOB_IN_WRONG_GROUP);
    }
    return inst.getJobInternal(jobID);
  }

  public static List<JobResponse> getJobList() {
    List<JobResponse> ret = new ArrayList<JobResponse>();
    // Each type applies its default filter, which keeps jobs whose operation group name equals the
    // type's name.
    for (ISchemaType st : theInstanceMap.keySet()) {
      ret.addAll(getJobList(st));
    }
    return ret;
  }

  public static List<JobResponse> getJobList(IXmlSchemaGroup grp) {
    List<JobResponse> ret = new ArrayList<JobResponse>();
    for (ISchemaType st : theInstanceMap.keySet()) {
      // Includes only schema types that belong to grp.
      if (st.getSchemaGroupEnumType().equals(grp)) {
        ret.addAll(getJobList(st));
      }
    }
    return ret;
  }

  public static List<JobResponse> getJobList(ISchemaType typ) {
    // A null strategy makes getJobListInternal use its default group-name filter.
    return getInstance(typ).getJobListInternal((JobFilterStrategy) null);
  }

  public static List<JobResponse> getJobList(ISchemaType typ, String opName) {
    return getInstance(typ).getJobListInternal(opName);
  }

  public static List<JobResponse> getJobList(ISchemaType typ, UUIDPattern targetUuidPat) {
    return getInstance(typ).getJobListInternal(targetUuidPat);
  }

  /**
   * Collects jobs that match the UUID pattern from every schema type in grp.
   */
  public static List<JobResponse> getJobList(IXmlSchemaGroup grp, UUIDPattern targetUuidPat) {
    List<JobResponse> ret = new ArrayList<JobResponse>();
    for (ISchemaType st : theInstanceMap.keySet()) {
      if (st.getSchemaGroupEnumType().equals(grp)) {
        ret.addAll(getJobList(st, targetUuidPat));
      }
    }
    return ret;
  }

  /**
   * Removes a completed job from the caches of this PmcJobManager.
   * 
   * @param jobID
   * @throws PmcJobManagerException
   */
  public static synchronized void deleteJob(Long jobID) throws PmcJobManagerException {
    if (!theJobIDLocatorMap.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);			
    }
    theJobIDLocatorMap.get(jobID).deleteJobInternal(jobID);
    // Runs after deleteJobInternal, so if that throws, the ID can still be looked up.
    theJobIDLocatorMap.remove(jobID);
  }

  /**
   * The cancelJob() method records a cancel request for the job.
   * 
   * @param jobID
   * @throws PmcJobManagerException
   */
  public static synchronized void cancelJob(Long jobID) throws PmcJobManagerException {
    if (!theJobIDLocatorMap.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);			
    }
    theJobIDLocatorMap.get(jobID).requestCancel(jobID);
  }

  /**
   * NOT_STARTED and RUNNING are not terminal; every other value, such as FAILED_TO_START, is. A
   * null status throws NullPointerException in the switch.
   */
  public static boolean isStatusTerminal(JobStatusEnum status) {
    switch (status) {
      case NOT_STARTED:
      case RUNNING: {
        return false;
      }
    }
    return true;
  }

  //
  // ---------------------------------------------------------------------------
  // Internal Class Machinery
  // ---------------------------------------------------------------------------
  //

  static synchronized PmcJobManager getInstance(ISchemaType schemaType)
      throws PmcJobManagerException {
    // Creates the instance lazily; if the constructor throws, nothing is stored and the next call
    // tries again.
    if (!theInstanceMap.containsKey(schemaType)) {
      PmcJobManager js = new PmcJobManager(schemaType);
      theInstanceMap.put(schemaType, js);
    }
    return theInstanceMap.get(schemaType);
  }

  /**
   * Entries are removed only by deleteJobInternal.
   */
  synchronized void cacheJobInstance(Long jobID, AbstractPmcJob inst) {
    this.itsJobInstanceCache.put(jobID, inst);
  }

  synchronized boolean isCancelRequested(Long jobID) {
    return this.itsCancelRequests.contains(jobID);
  }

  /**
   * Adding an ID twice has no further effect.
   */
  synchronized void requestCancel(Long jobID) {
    if (isCancelRequested(jobID)) {
      return;
    }
    this.itsCancelRequests.add(jobID);
  }

  /**
   * Not synchronized; it reads the ConcurrentHashMap directly.
   */
  AbstractPmcJob getJobInstance(Long jobID) {
    return this.itsJobInstanceCache.get(jobID);
  }

  /**
   * After this call the job can be found only through its trigger or in the completed cache.
   */
  synchronized void uncacheNotStartedJob(Long jobID) {
    this.itsNotStartedJobCache.remove(jobID);
  }

  /**
   * Throws DUPLICATE_JOBID if this ID has already been cached as completed.
   */
  synchronized void cacheCompletedJob(JobResponse jresp) 
          throws PmcJobManagerException {
    cacheJob(this.itsCompletedJobCache, jresp);
  }

  /**
   * Returns the live per-job map, so values the caller puts into it are kept. Not synchronized
   * itself; scheduleJob calls it while holding the instance lock.
   */
  Map<String, String> getParameterVault(Long jobID) {
    if (this.itsParameterVault == null) {
      this.itsParameterVault = new HashMap<Long, Map<String, String>>();
    }
    if (!this.itsParameterVault.containsKey(jobID)) {
      this.itsParameterVault.put(jobID, new HashMap<String, String>());
    }
    return this.itsParameterVault.get(jobID);
  }

  private synchronized void cacheNotStartedJob(JobResponse jresp)
    throws PmcJobManagerException {
    cacheJob(this.itsNotStartedJobCache, jresp);
  }

  private synchronized void cacheJob(Map<Long, JobResponse> cache, JobResponse jresp) {
    // The long is autoboxed to a Long key, so it matches the Long IDs used by the other caches.
    long jobID = jresp.safeGetJobID().getValue();
    // Checked only when assertions are enabled.
    assert jobID != 0L;
    // Rejects a second entry under the same ID rather than overwriting the first.
    if (cache.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.DUPLICATE_JOBID);
    }
    cache.put(jobID, jresp);
  }

  /**
   * Schedule a job with the PmcJobManager. The JobID is returned, which can be
   * used later on to get status inquiries about this job.
   * 
   * @param requestURL
   * @param jreq
   * @param targetBean
   * @param userContext
   * @return the ID of the scheduled job
   * @throws PmcJobManagerException
   */
  @SuppressWarnings("unchecked")
  private synchronized Long scheduleJob(String requestURL, JobRequest jreq, 
                                        IPmcReflectedJaxbElement targetBean, 
                                        IRESTUserContext userContext) throws PmcJobManagerException {
    // Works in two phases: first it builds and caches the response, and any failure there is
    // thrown; then it schedules the trigger, and any failure there is only recorded in the
    // response.
    String groupName,opName;
    Operation op;
    JobResponse jresp;
    Long jobID;
    try {
      op = jreq.safeGetRequestedOperation();
      groupName = op.safeGetGroupName().getValue();
      opName = op.safeGetOperationName().getValue();

      jresp = new JobResponse();
      // Retries until the ID is not in the locator map. The instance lock held here and the class
      // lock held by the static caller keep any other scheduleJob call from taking the same ID
      // first.
      do {
        jobID = JobDetailFactory.createJobID();
      } while (theJobIDLocatorMap.containsKey(jobID));
      jresp.setJobID(jobID);

      // Job is not started yet.
      jresp.setTimeStarted(Long.valueOf(0L)).
            setTimeCompleted(Long.valueOf(0L)).
            setStatus(JobStatusEnum.NOT_STARTED);
      jresp.safeGetProgress();
      jresp.safeGetResults();

      // Store a copy of the jobRequest to keep the parameters for later reference
      OperationFactory.getJobRequestTemplate(this.itsSchemaType, opName).
                       copyTo(jresp.safeGetJobRequestInstance());
      /*
       * Now deal with special parameters. Some of these parameters may contain
       * passwords or other secure information, and therefore shouldn't be
       * persisted or held here. Such parameters are held in the
       * PmcJobManager's parameter vault and masked in the request.
       */
      for (JobParameter jp : jreq.safeGetJobParameters().getCollection()) {
        String k = jp.getParameterName().getValue();
        if (SecureData.isSecureParameter(k)) {
          getParameterVault(jobID).put(k, jp.getParameterValue()
                  .getValue());
          jp.setParameterValue("********");
        }
      }
      jreq.safeGetJobParameters().copyTo(jresp.safeGetJobRequestInstance().
              safeGetJobParameters());

      // Save off the URL in case anyone wants to know about it later
      JobResponse.RequestURL reqUrl = jresp.safeGetRequestURL();
      reqUrl.setHref(requestURL);
      reqUrl.setRel(IanaRelationshipEnum.VIA);
      reqUrl.setTitle("The URL to which the JobRequest was submitted.");
      // A target UUID is set only when a bean is supplied; the UUID filter reads it back through
      // safeGetTargetUuid.
      if (targetBean != null) {
        jresp.setTargetUuid(UUIDPattern.createUUIDPattern(targetBean.
                getJaxbBeanReflector().
                getAtomID(targetBean)));
      }
      // Registers the ID only after every earlier step has succeeded.
      theJobIDLocatorMap.put(jobID, this);
      cacheNotStartedJob(jresp);
    } catch (ClassNotFoundException e) {
      throw new PmcJobManagerException(e, EPmcJobManagerException.NO_SUCH_OP);
    } catch (Throwable t) {
      throw new PmcJobManagerException(t,
              EPmcJobManagerException.INITIALIZATION_FAILED);
    }

    // -------------------------------------------------------------------------
    // Spawn off a Quartz Job to process the new work.
    // -------------------------------------------------------------------------
    try {
      JobDataMap jdm = new JobDataMap();
      jdm.put("TargetBean", targetBean);
      jdm.put("SchemaType", this.itsSchemaType);
      jdm.put("JobResponse", jresp);
      jdm.put("RESTUserContext", userContext);
      // The trigger is named by the job ID within the operation's group. getJobInternal looks it
      // up under the schema type's name, so it finds the trigger only when that group name equals
      // the type name.
      Trigger trigger = new SimpleTrigger(jobID.toString(), groupName);
      trigger.setJobName(opName);
      trigger.setJobGroup(groupName);
      trigger.setJobDataMap(jdm);
      // All triggers for one (opName, groupName) pair share one JobDetail, created on first use.
      // In Quartz's constructor the flags here mean not volatile, durable and not recoverable, so
      // the JobDetail outlives its triggers.
      JobDetail jdet = theScheduler.getJobDetail(opName, groupName);
      if (jdet == null) {
        Class<? extends Job> opClass = OperationFactory.getJobClass(this.itsSchemaType, opName);
        jdet = new JobDetail(opName, groupName, opClass, false, true, false);
        theScheduler.addJob(jdet, false);
      }
      theScheduler.scheduleJob(trigger);
    } catch (Throwable e) {
      jresp.setStatus(JobStatusEnum.FAILED_TO_START);
      JobException je = jresp.safeGetResponseException();
      je.setMessage("Failed to create or schedule the trigger associated with this Job.");
      je.setStackTrace(getStackTraceAsString(e));
    }
    return jobID;
  }

  /**
   * Prints the stack trace into an in-memory buffer and decodes it with the platform default
   * charset.
   */
  private String getStackTraceAsString(Throwable t) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    t.printStackTrace(new PrintStream(baos));
    return baos.toString();
  }


  private ISchemaType getSchemaType() {
    return itsSchemaType;
  }

  private abstract static class JobFilterStrategy {
    public abstract boolean include(JobResponse jresp);
  }

  private synchronized List<JobResponse> getJobListInternal(final String opName)
    throws PmcJobManagerException {

    // Keeps jobs whose operation name equals opName and whose group equals this type's name.
    return getJobListInternal(new JobFilterStrategy() {
      public boolean include(JobResponse jresp) {
        Operation op = jresp.safeGetJobRequestInstance().safeGetRequestedOperation();
        return op.safeGetOperationName().getValue().equals(opName) &&
               op.safeGetGroupName().getValue().equals(itsSchemaType.getName());
      }
    });
  }

  private synchronized List<JobResponse> getJobListInternal(final UUIDPattern targetUuidPat)
    throws PmcJobManagerException {
    // Checked only when assertions are enabled; a null pattern would fail later, inside include.
    assert(targetUuidPat != null);
    return getJobListInternal(new JobFilterStrategy() {
      public boolean include(JobResponse jresp) {
        return targetUuidPat.equals(jresp.safeGetTargetUuid().getValue());
      }
    });
  }

  /**
   * Merges three sources and uses ids to avoid listing a job twice: completed jobs, then jobs with
   * live triggers, then not-started jobs not yet seen. For example, job 7 that is completed but
   * still in the not-started cache is listed once, from the completed cache.
   */
  private synchronized List<JobResponse> getJobListInternal(JobFilterStrategy jfs) {
    if (jfs == null) {
      jfs = new JobFilterStrategy() {
        public boolean include(JobResponse jresp) {
          return jresp.safeGetJobRequestInstance().safeGetRequestedOperation().safeGetGroupName().
                              getValue().equals(itsSchemaType.getName());
        }
      };
    }
    List<JobResponse> ret = new ArrayList<JobResponse>();
    Set<Long> ids = new HashSet<Long>();
    for (Map.Entry<Long, JobResponse> ent : this.itsCompletedJobCache.entrySet()) {
      JobResponse jresp = ent.getValue();
      if (jfs.include(jresp)) {
        ret.add(jresp);
        ids.add(ent.getKey());
      }
    }
    try {
      for (String grp : theScheduler.getJobGroupNames()) {
        // Only the job group named after this schema type is scanned.
        if (!grp.equals(this.itsSchemaType.getName())) {
          continue;
        }
        for (String nm : theScheduler.getJobNames(grp)) {
          for (Trigger trig : theScheduler.getTriggersOfJob(nm, grp)) {
            JobDataMap jdm = trig.getJobDataMap();
            JobResponse jresp = (JobResponse) jdm.get("JobResponse");
            // Copies the response while holding its monitor, the same lock that deleteJobInternal
            // takes.
            synchronized (jresp) {
              Long id = jresp.safeGetJobID().getValue();
              // Skips deleted IDs and IDs already taken from the completed cache.
              if (theJobIDLocatorMap.containsKey(id) &&
                  !this.itsCompletedJobCache.containsKey(id) &&
                  jfs.include(jresp)) {
                // Adds the result of copyTo(null) rather than the response shared with the
                // trigger.
                ret.add((JobResponse) jresp.copyTo(null));
                ids.add(id);
              }
            }
          }
        }
      }
    } catch (SchedulerException e) {
      throw new PmcJobManagerException(e);
    }
    for (Map.Entry<Long, JobResponse> ents : this.itsNotStartedJobCache.entrySet()) {
      Long id = ents.getKey();
      JobResponse jresp = ents.getValue();
      if (!(ids.contains(id)) &&
          jfs.include(jresp)) {
        ret.add(jresp);
        ids.add(id);
      }
    }
    // Every add to ret is paired with an add to ids, so the sizes match.
    assert(ids.size() == ret.size());
    return ret;
  }

  /**
   * Checks the completed cache first, then the trigger (returning a copy), then the not-started
   * cache.
   */
  private synchronized JobResponse getJobInternal(Long jobID) throws PmcJobManagerException {
    if (!theJobIDLocatorMap.containsKey(jobID)) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    JobResponse jresp;
    if ((jresp = this.itsCompletedJobCache.get(jobID)) != null) {
      return jresp;
    }
    try {
      String trigname = jobID.toString();
      String triggrp = this.itsSchemaType.getName();
      // Looks up the trigger under the schema type's name as its group.
      Trigger trig = theScheduler.getTrigger(trigname, triggrp);
      if (trig != null) {
        JobDataMap jdmap = trig.getJobDataMap();
        jresp = (JobResponse) jdmap.get("JobResponse");
        synchronized (jresp) {
          return (JobResponse) jresp.copyTo(null);
        }
      }
    } catch (SchedulerException e) {
      // A missing job or trigger falls through to the not-started cache; any other scheduler error
      // is rethrown.
      switch (e.getErrorCode()) {
        // job or trigger does not exist: fall back to the not-started cache
        case SchedulerException.ERR_PERSISTENCE_JOB_DOES_NOT_EXIST:
        case SchedulerException.ERR_PERSISTENCE_TRIGGER_DOES_NOT_EXIST: {
          break;
        }
        default:
          throw new PmcJobManagerException(e, EPmcJobManagerException.QUARTZ_SCHEDULER_EXCEPTION);
      }
    }
    // Throws NO_SUCH_JOB when the job is in none of the three places.
    if ((jresp = this.itsNotStartedJobCache.get(jobID)) == null) {
      throw new PmcJobManagerException(EPmcJobManagerException.NO_SUCH_JOB);
    }
    return jresp;
  }

  private synchronized void deleteJobInternal(Long jobID) throws PmcJobManagerException {
    JobResponse jresp;
    if ((jresp = this.itsCompletedJobCache.get(jobID)) == null) {
      throw new PmcJobManagerException(EPmcJobManagerException.JOB_NOT_COMPLETE);
    }
    // Removes the entries while holding the same monitor that the list and lookup copies take.
    synchronized (jresp) {
      this.itsCompletedJobCache.remove(jobID);
      this.itsJobInstanceCache.remove(jobID);
      this.itsNotStartedJobCache.remove(jobID);
    }
  }

}
