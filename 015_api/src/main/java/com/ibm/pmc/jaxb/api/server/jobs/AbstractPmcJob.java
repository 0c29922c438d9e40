/*
 * Base class for Quartz jobs that run one named operation and report on it through a JobResponse
 * set on the instance before the run. Subclasses first describe the operation through the init
 * methods: its group, name and progress type, the parameter and result keys it allows, and any
 * discrete states. Quartz then calls execute(JobExecutionContext). That method registers the job
 * with the manager for its schema type, checks for cancellation, and validates the request
 * parameters into a map. It then runs the subclass execute() and records the final status and
 * progress. Failures become a failure status, an NLS current task, an FFDC log entry and a
 * response exception.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.CoreEventListener;
import com.ibm.pmc.jaxb.api.common.SecureData;
import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.web.v2012_10.JobException;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSMessage;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.OperationParameter;
import com.ibm.xmlns.powervm.web.v2012_10.ProgressResponse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public abstract class AbstractPmcJob implements Job, CoreEventListener{
	private Operation itsOperation = null;
	private JobRequest itsJobRequestTemplate = null;
	/**
	 * Read from the response at the start of execute; it is the key used for every call to the job
	 * manager.
	 */
	private Long itsJobID = null;
	private JobResponse itsJobResponse = null;
	private JobDataMap itsJobDataMap = null;
	/**
	 * Index into the operation's discrete state list; -1 means no current state, which is both the
	 * start value and the value set when the job ends.
	 */
	private int itsCurrentDiscreteState = -1;
	/**
	 * The only parameter names prepare accepts; any other name in the request fails the job.
	 */
	private Set<String> itsAllPossParamKeys = null;
	private Set<String> itsAllPossResultKeys = null;
	private Map<String,String> itsJobParamMap = null;
	/**
	 * Created together with the possible result keys so that addResult can enforce one value per
	 * key.
	 */
	private Set<String> itsUsedResultKeys = null;
	private IPmcReflectedJaxbElement itsTargetBean = null;
	private ISchemaType itsSchemaType = null;
	private IRESTUserContext itsRESTUserContext = null;
	/**
	 * Resolved only at the start of execute, so isCancelRequested cannot be used before the job
	 * runs.
	 */
	private PmcJobManager itsJobManager = null;
	private final WEBObjectFactory wofi = WEBObjectFactory.getInstance();
	
	/**
	 * Must be called once, before any other init method, since they all assert that the operation
	 * already exists; the group name is taken from the schema type.
	 */
	protected final void initOperation(ISchemaType group,String opName,JobProgressTypeEnum progType){
		assert(getOperation()==null);
		setOperation(new Operation());
		getOperation().setGroupName(group.getName())
		              .setOperationName(opName)
		              .setProgressType(progType);
	}
	
	/**
	 * With progress type NONE, the assertions in setCurrentLinearProgress and
	 * setCurrentDiscreteState fail if either is called.
	 */
	protected final void initOperation(ISchemaType group,String opName){
		initOperation(group,opName,JobProgressTypeEnum.NONE);
	}
	
	/**
	 * Each key goes both into the operation's advertised parameter list and into the lookup set
	 * used by prepare. Calling it twice with the same key adds a second list entry but only one
	 * set entry.
	 */
	protected final void initPossibleParameterKeys(String... keys){
		assert(getOperation()!=null);
		assert(itsJobDataMap == null);
		if(getAllPossParamKeys()==null){
			setAllPossParamKeys(new HashSet<String>());
		}
		List<OperationParameter> paramKeys = getOperation().safeGetAllPossibleParameters().getCollection();
		for(String key:keys){
			paramKeys.add(wofi.newOperationParameter(key));
			getAllPossParamKeys().add(key);
		}
	}

	/**
	 * Same as the String variant, with each key taken from the enum constant's job parameter key.
	 */
	protected final void initPossibleParameterKeys(CommandOptionsEnum... keys){ //variant taking CommandOptionsEnum keys
		assert(getOperation()!=null);
		assert(itsJobDataMap == null);
		if(getAllPossParamKeys()==null){
			setAllPossParamKeys(new HashSet<String>());
		}
		List<OperationParameter> paramKeys = getOperation().safeGetAllPossibleParameters().getCollection();
		for(CommandOptionsEnum coe:keys){
			String key = coe.getJobParameterKey();
			paramKeys.add(wofi.newOperationParameter(key));
			getAllPossParamKeys().add(key);			
		}
	}
	
	/**
	 * Also creates the used-key set, so addResult fails its assertions if this was never called.
	 */
	protected final void initPossibleResultKeys(String... keys){
		assert(getOperation()!=null);
		assert(itsJobDataMap == null);
		if(itsAllPossResultKeys==null){
			itsAllPossResultKeys = new HashSet<String>();
			itsUsedResultKeys = new HashSet<String>();
		}
		List<OperationParameter> resultKeys = getOperation().safeGetAllPossibleResults().getCollection();
		for(String key:keys){
			resultKeys.add(wofi.newOperationParameter(key));
			itsAllPossResultKeys.add(key);
		}
	}
	
	/**
	 * The order given here fixes the indices later passed to setCurrentDiscreteState, for example
	 * the first state is 0.
	 */
	protected final void initPossibleDiscreteStates(NLSStaticMessage... states){
		assert(getOperation()!=null);
		assert(itsJobDataMap==null);
		assert(getOperation().safeGetProgressType().getValue().equals(JobProgressTypeEnum.DISCRETE));
		List<NLSStaticMessage> allStates = getOperation().safeGetAllDiscreteStates().getCollection();
		for(NLSStaticMessage state:states){
			allStates.add(state);
		}
	}
	
	/**
	 * Any task already current is archived as a copy in the completed list before the new one
	 * replaces it.
	 */
	protected final AbstractPmcJob setCurrentTask(NLSMessage curTask){
		assert(itsJobResponse!=null);
		assert(curTask!=null);
		return setCurrentTaskInternal(curTask);
	}
	
	protected final AbstractPmcJob setCurrentTask(String msgKey,String untranslatedMsg,String... params){
		return setCurrentTask(wofi.newNLSMessage(msgKey,untranslatedMsg,params));
	}

	/**
	 * The value is a fraction that may only grow up to 1.0: going from 0.25 to 0.5 passes, while
	 * going from 0.5 to 0.25 fails the assertion. execute sets it to 1.0 after the subclass
	 * returns.
	 */
	protected final AbstractPmcJob setCurrentLinearProgress(float newProgress){
		assert(getOperation().safeGetProgressType().getValue().equals(JobProgressTypeEnum.LINEAR));
		synchronized(itsJobResponse){
			ProgressResponse.LinearProgress lprog = itsJobResponse.safeGetProgress().safeGetLinearProgress();
			float currentProgress = lprog.getValue();
			assert(newProgress>=currentProgress);
			assert(newProgress<=1.0f);
			lprog.setValue(newProgress);
		}
		return this;
	}
	
	/**
	 * The index may repeat but may not decrease; each call first archives a copy of the current
	 * state into the completed list.
	 */
	protected final AbstractPmcJob setCurrentDiscreteState(int newState){
		assert(getOperation().safeGetProgressType().getValue().equals(JobProgressTypeEnum.DISCRETE));
		assert(newState>=0);
		assert(newState>=itsCurrentDiscreteState);
		return setCurrentDiscreteStateInternal(newState);
	}
	
	/**
	 * Each declared key may be added only once per run; the result entry is written under the
	 * response lock.
	 */
	protected final AbstractPmcJob addResult(String key,String value){
		assert(itsAllPossResultKeys!=null);
		assert(itsUsedResultKeys!=null);
		assert(itsAllPossResultKeys.contains(key));
		assert(!itsUsedResultKeys.contains(key));
		synchronized(itsJobResponse){
			itsJobResponse.safeGetResults().getCollection().add(wofi.newJobParameter(key,value));			
		}
		itsUsedResultKeys.add(key);
		return this;
	}
	
	/**
	 * Keys that were not declared are ignored without error, but a declared key added twice still
	 * reaches the assertion in addResult.
	 */
	protected final AbstractPmcJob addResultIfAllowed(String key, String value) {
		if(itsAllPossResultKeys.contains(key))
			return addResult(key,value);
		return this; 
	}
	
	/**
	 * Filled by prepare, so it is available only from within the subclass execute().
	 */
	protected final Map<String,String> getJobParameterMap(){
		assert(itsJobParamMap!=null);
		return itsJobParamMap;
	}
	
	protected final IPmcReflectedJaxbElement getTargetBean(){
		return itsTargetBean;
	}
	
	protected final IRESTUserContext getRESTUserContext(){
		return itsRESTUserContext;
	}
	
	/**
	 * Subclasses can poll this during execute() to stop early and return CANCELED_WHILE_RUNNING.
	 */
	protected boolean isCancelRequested(){
		assert null!=itsJobManager;
		return itsJobManager.isCancelRequested(itsJobID);
	}
	
	public final Operation getOperation() {
		return itsOperation;
	}

	/**
	 * Built lazily on first call and reused afterwards; it names only this operation's group and
	 * operation.
	 */
	public final JobRequest getJobRequestTemplate() {
		assert(getOperation()!=null);
		if(itsJobRequestTemplate==null){
			setJobRequestTemplate(new JobRequest());
			itsJobRequestTemplate.safeGetRequestedOperation().setGroupName(
					getOperation().safeGetGroupName().getValue())
					.setOperationName(
							getOperation().safeGetOperationName().getValue());
		}
		itsJobRequestTemplate.safeGetJobParameters(); //touch to avoid later NPE
		return itsJobRequestTemplate;
	}

	public final void setJobResponse(JobResponse jresp){
		itsJobResponse = jresp;
	}
	
	public final void setTargetBean(IPmcReflectedJaxbElement targetBean){
		itsTargetBean = targetBean;
	}
	
	public final void setRESTUserContext(IRESTUserContext userContext){
		itsRESTUserContext = userContext;
	}
	
	public final void setSchemaType(ISchemaType schemaType){
		itsSchemaType = schemaType;
	}
	
	/**
	 * Subclass work. It must return one of the completed, failed or canceled-while-running
	 * statuses, and should throw PmcJobException to fail with a message.
	 */
	public abstract JobStatusEnum execute() throws PmcJobException;
	
	@Override
	public final void execute(JobExecutionContext context) throws JobExecutionException {
		auditJobStart();
		itsJobManager = PmcJobManager.getInstance(itsSchemaType);
		itsJobID = itsJobResponse.safeGetJobID().getValue();
		itsJobManager.cacheJobInstance(itsJobID, this);
		// This cancel path returns ahead of the try block, so it writes no end audit entry and
		// does not clear the thread-local.
		if(isCancelRequested()){
			setJobResponseStatus(JobStatusEnum.CANCELED_BEFORE_START);
			return;
		}
		try{
			try{
				// The request parameters come from the response's request instance; the trigger's
				// data map is only stored.
				prepare(context.getTrigger().getJobDataMap());
			}catch(PmcJobException e){
				setJobResponseStatus(JobStatusEnum.FAILED_TO_START);
				throw e;
			}catch(Throwable t){
				setJobResponseStatus(JobStatusEnum.FAILED_TO_START);
				throw new WebServicesServerRuntimeException(t);
			}
			// Cancellation is checked again because it may be requested while prepare runs.
			if(isCancelRequested()){
				setJobResponseStatus(JobStatusEnum.CANCELED_BEFORE_START);
				return;
			}
			// The start time is recorded only after prepare succeeded and no cancel was found.
			setJobResponseStatus(System.currentTimeMillis(),JobStatusEnum.RUNNING);
			itsJobManager.uncacheNotStartedJob(itsJobID);
			try{
				JobStatusEnum rc = execute();
				assert(rc == JobStatusEnum.COMPLETED_OK||rc==JobStatusEnum.COMPLETED_WITH_ERROR||rc==JobStatusEnum.COMPLETED_WITH_WARNINGS||rc==JobStatusEnum.FAILED_BEFORE_COMPLETION||rc==JobStatusEnum.CANCELED_WHILE_RUNNING);
				setCurrentTaskInternal(null); //cannot use setCurrentTask(null) since that fails assertion that NLSMessage!=null.
				switch(getOperation().safeGetProgressType().getValue()){ //scrub away the state and progress so caller doesn't have to.
					case LINEAR:
						setCurrentLinearProgress(1.0f);
						break;
					case DISCRETE: //we only clear the -current-, and leave the completed list untouched.
						setCurrentDiscreteStateInternal(-1);
						break;
					case NONE: //fall thru
					default:
						break;
				}
				// The final status is set last, after the task and progress have been cleared, so
				// a terminal status is seen with the clean-up already done.
				setJobResponseStatus(rc);
			}catch(PmcJobException e){ //user code will throw this for normal failure path with meaningful error message
				setJobResponseStatus(JobStatusEnum.FAILED_BEFORE_COMPLETION);
				throw e;
			}catch(Throwable t){  //user code should throw PmcJobException for better error handling.
				setJobResponseStatus(JobStatusEnum.FAILED_BEFORE_COMPLETION);
				throw new WebServicesServerRuntimeException(t);
			}
		}catch(PmcJobException e){
			handleException(e.getNLSMessage(),e,e.isStackTraceRequested());
		}catch(WebServicesServerRuntimeException e){
			handleException(null,e,true);
		}catch(Throwable t){
			handleException(null, t,true);			
		}finally{
			auditJobEnd();
			// A context the job bound to this pooled thread must not pass to the next job run on it.
			BaseReceiverContextThreadLocal.remove();
		}
	}
	
	//assumes caller is not synchronized on itsJobResponse instance
	private void setJobResponseStatus(JobStatusEnum js){
		// A terminal status also stamps the completion time and hands the response to the
		// manager's completed cache; that handoff happens outside the lock.
		synchronized(itsJobResponse){
			itsJobResponse.setStatus(js);
			if(isStatusTerminal(js)){
				itsJobResponse.setTimeCompleted(System.currentTimeMillis());
			}
		}
		if(isStatusTerminal(js)){
			itsJobManager.cacheCompletedJob(itsJobResponse);
		}
	}
	
	/**
	 * Used only for RUNNING, so it never touches the completed cache.
	 */
	private void setJobResponseStatus(Long startTime, JobStatusEnum js){
		synchronized(itsJobResponse){
			itsJobResponse.setStatus(js);
			itsJobResponse.setTimeStarted(startTime);
		}
	}
	
	//assumes caller is not synchronized on itsJobResponse instance
	private void handleException(NLSMessage tmsg,Throwable t,boolean includeStackTrace){
		if(tmsg!=null)
			setCurrentTask(tmsg);
		else
			setCurrentTask("INTERNAL_ERROR","An internal error has occurred.  This indicates either an unexpected framework problem or a programming defect.  Please contact support.");
		if(t!=null){
			String p1 = t.getClass().getSimpleName();
			String p2 = t.getMessage();
			Throwable rootCause = PMC.getRootCause(t);
			String p3 = rootCause==null ? "NULL" : rootCause.getClass().getSimpleName();
			String p4 = rootCause==null ? "NULL" : rootCause.getMessage();
			LogMessageBean ffdcBean = PMC.newFFDCBean(ERestMarker.PMC_JAXB_API_SERVER, "PMC0000E", new Object[] {
				p1, p2, p3, p4
			});
			Log4j.log().ffdcError(ffdcBean, t);
			synchronized(itsJobResponse){
				JobException ex = itsJobResponse.safeGetResponseException();
				String xmsg = t.getMessage();
				// A null message leaves any existing response exception message in place.
				if(xmsg!=null)
					ex.setMessage(xmsg);
				if(includeStackTrace)
					ex.setStackTrace(getStackTraceAsString(t));
			}
		}
	}
	
	/**
	 * Builds the parameter map from the request. A key that was not declared fails the job with
	 * INVALID_PARAMETER. A repeated key fails with DUPLICATE_PARAMETER: for a=1 followed by a=2,
	 * the second entry throws.
	 */
	private void prepare(JobDataMap jdm) throws PmcJobException {
		assert(getOperation()!=null);
		assert(itsJobDataMap==null);
		itsJobDataMap = jdm;
		assert(itsJobParamMap==null);
		itsJobParamMap = new HashMap<String,String>();
		JobRequest.JobParameters jparams = itsJobResponse.safeGetJobRequestInstance().safeGetJobParameters();
		for(JobParameter jparam:jparams.getCollection()){
			String k = jparam.safeGetParameterName().getValue();
			if(!getAllPossParamKeys().contains(k)){
				throw new PmcJobException(false, "INVALID_PARAMETER", "Parameter '" + k + "' is not allowed for this Job.\n", new String[] { k });
			}
			if(itsJobParamMap.containsKey(k)){
				throw new PmcJobException(false, "DUPLICATE_PARAMETER", "Each parameter may only appear once.  Found duplicate '" + k + "'.", new String[] { k });			
			}
			// The value of a secure parameter comes from the manager's vault for this job ID, not
			// from the request value.
			if(SecureData.isSecureParameter(k))
				itsJobParamMap.put(k, itsJobManager.getParameterVault(itsJobID).get(k));
			else
				itsJobParamMap.put(k,jparam.safeGetParameterValue().getValue());
		}
	}
	
	/**
	 * The new task is copied into the existing current-task object. The archived entry is a
	 * separate copy, so later overwrites do not change completed entries.
	 */
	private AbstractPmcJob setCurrentTaskInternal(NLSMessage curTask){
		synchronized(itsJobResponse){
			JobResponse.Progress prog = itsJobResponse.safeGetProgress();
			boolean isSet = prog.isSetCurrentTask();
			NLSMessage currentTask = prog.safeGetCurrentTask();
			if(isSet){
				NLSMessage copy = new NLSMessage();
				currentTask.copyTo(copy);
				prog.safeGetCompletedTasks().getCollection().add(copy);
			}
			if(curTask==null){
				prog.setCurrentTask(null); //TO BE used ONLY when scrubbing UI at end of job
			}else{
				curTask.copyTo(currentTask);
			}
		}
		return this;
	}
	
	/**
	 * Same archive-then-replace pattern as for tasks; a negative index clears the current state
	 * instead of copying one in.
	 */
	private AbstractPmcJob setCurrentDiscreteStateInternal(int newState){
		assert(newState < getOperation().safeGetAllDiscreteStates().getCollection().size());
		synchronized(itsJobResponse){
			ProgressResponse.DiscreteProgress dprog = itsJobResponse.safeGetProgress().safeGetDiscreteProgress();
			boolean isSet = dprog.isSetCurrentState();
			NLSStaticMessage currentState = dprog.safeGetCurrentState();
			if(isSet){
				NLSStaticMessage copy = new NLSStaticMessage();
				currentState.copyTo(copy);
				dprog.safeGetCompletedStates().getCollection().add(copy);
			}
			itsCurrentDiscreteState = newState;
			if(newState>=0){
				getOperation().safeGetAllDiscreteStates().getCollection().get(newState).copyTo(currentState);
			}else{
				dprog.setCurrentState(null);  //TO BE used ONLY when scrubbing UI at end of job
			}
		}
		return this;
	}
	
	//a stack trace that mentions a password option is withheld
	private String getStackTraceAsString(Throwable t){
		// The trace is rendered through a PrintStream into a byte buffer and decoded with the
		// platform default charset.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		t.printStackTrace(ps);
		ps.flush();
		String trace = baos.toString();
		if(trace.contains("--passwd")){
			return "";
		}
		return trace;
	}
	

	@Override
	public void onCoreEvent(CoreEventEnhanced evt) {
		String name = getClass().getSimpleName();		
		devlog(name+".event.name: "+evt.getName());
		devlog(name+".event.type: "+evt.getType());
		CoreEvent cevent = evt.getEvent();
		Object nObject = cevent.getNewObject();
		if(nObject instanceof Map){
			@SuppressWarnings("unchecked")
			Map<?,?> map = (Map<Object,Object>)nObject;
			for(Object key:map.keySet()){
				Object value = map.get(key);
				devlog(name+".event.data."+key+"="+value);
			}
		}
	}
	
	/**
	 * Messages that contain "--passwd" are dropped; the rest are logged at developer error level.
	 */
	public void devlog(String message){
		if(!message.contains("--passwd")){
			LogMessageBean logBean = new LogMessageBean(ERestMarker.PMC_JAXB_API_SERVER, message, "F99011");
			Log4j.log().developerError(logBean);
		}
	}
	
	private void auditJobStart(){
		// The operation name is the group name and the operation name joined with no separator.
		if(!Log4j.log().auditIsInfoEnabled())
			return;
		Operation op = itsJobResponse.safeGetJobRequestInstance().safeGetRequestedOperation();
		String opname = op.safeGetGroupName().getValue()+op.safeGetOperationName().getValue();
		String id = Long.toString(itsJobResponse.safeGetJobID().getValue());
		LogMessageBean auditBean = PMC.newAuditBean(ERestMarker.PMC_JAXB_API_SERVER, "PMCA0004", new Object[] {
			opname, id
		});
		Log4j.log().auditInfo(auditBean);
	}
	
	private void auditJobEnd(){
		// A success entry is written only when audit info is on. A failure entry is written when
		// audit error or FFDC error is on.
		boolean isSuccess = itsJobResponse.safeGetStatus().getValue().equals(JobStatusEnum.COMPLETED_OK);
		if(isSuccess && !Log4j.log().auditIsInfoEnabled()) //ok to leave out a "success" msg from audit log
			return;
		if(!isSuccess && !Log4j.log().auditIsErrorEnabled()&&!Log4j.log().ffdcIsErrorEnabled()) //but we need an audit trail if we have the ffdc or an error audit message
			return;
		Operation op = itsJobResponse.safeGetJobRequestInstance().safeGetRequestedOperation();
		String opname = op.safeGetGroupName().getValue()+op.safeGetOperationName().getValue();
		String id = Long.toString(itsJobResponse.safeGetJobID().getValue());
		String status = itsJobResponse.safeGetStatus().getValue().toString();
		LogMessageBean auditBean = PMC.newAuditBean(ERestMarker.PMC_JAXB_API_SERVER, isSuccess?"PMCA0005":"PMCA0006", new Object[] {
			opname, id, status
		});
		Map<String,String> auditBeanMap = new HashMap<String,String>();
		long end = itsJobResponse.safeGetTimeCompleted().getValue();
		long start = itsJobResponse.safeGetTimeStarted().getValue();
		// A completion time that was never set (zero or less) is replaced by the current time. For
		// example, start 1000 and end 3500 give an elapsed time of 2.5 seconds.
		if(end<=0)
			end = System.currentTimeMillis();
		if(end>0&&start>0){
			Float et = ((end-start)/1000.0f);
			auditBeanMap.put(EStructuredDataKey.ELAPSED_TIME.toString(), et.toString());
		}
		auditBean.setMap(auditBeanMap);
		if(isSuccess){
			Log4j.log().auditInfo(auditBean);
		}else{
			Log4j.log().auditError(auditBean);
			// On failure, the whole response is also dumped to FFDC when that level is enabled.
			if(!Log4j.log().ffdcIsErrorEnabled())
				return;
			Log4j.log().ffdcError(PMC.newFFDCBean(ERestMarker.PMC_JAXB_API_SERVER, "PMC0000M", new Object[] {itsJobResponse.toString()}));
		}
	}

	protected void setOperation(Operation operation) {
		itsOperation = operation;
	}

	protected void setJobRequestTemplate(JobRequest jobRequestTemplate) {
		itsJobRequestTemplate = jobRequestTemplate;
	}

	protected Set<String> getAllPossParamKeys() {
		return itsAllPossParamKeys;
	}

	protected void setAllPossParamKeys(Set<String> allPossParamKeys) {
		itsAllPossParamKeys = allPossParamKeys;
	}

	/**
	 * Only NOT_STARTED and RUNNING count as in progress; every other value, including any constant
	 * added later, counts as terminal.
	 */
	public static boolean isStatusTerminal(JobStatusEnum status) {
		switch(status){
			case NOT_STARTED:
			case RUNNING:
				return false;
			default:
				return true;
		}
	}
	
	/**
	 * Turns the job's request URL into the URL of the object it acts on, then loads the full bean
	 * through an upstream provider built with this job's user context.
	 */
	protected final IPmcReflectedJaxbElement getFullTargetBean() throws RESTProviderException {
		String joburl = itsJobResponse.getRequestURL().getHref();
		String objecturl = convertToObjectRequestURL(joburl);
		ReceiverContextImpl2 context = new ReceiverContextImpl2(null, null,
				getRESTUserContext(), null, true);
		RESTProviderManager manager = GetElementDispatcherFactory
				.createRESTProviderManager(context);
		UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(
				manager);
		IPmcReflectedJaxbElement fullBean = upstreamRESTProvider
				.selectFullBeanFromAtomLink(objecturl); // throws RESTProviderException
		return fullBean;
	}

	/**
	 * Example: "Foo/1/do/Run" becomes "Foo/1" and then "/rest/api/uom/Foo/1";
	 * "/rest/api/uom/Foo/1/do/Run" becomes "/rest/api/uom/Foo/1".
	 */
	String convertToObjectRequestURL(String jobURL) {
		return prependContextToUrl(removeDoFromUrl(jobURL));
	}

	String prependContextToUrl(String jobURL) {
		final String uomContext = "/rest/api/uom/";
		// The context is matched anywhere in the string, not only as a prefix.
		if (jobURL.contains(uomContext)) { // avoid duplicate context
			return jobURL;
		} else {
			return uomContext + jobURL;
		}
	}

	String removeDoFromUrl(String jobURL) {
		// The URL is cut at the first "/do/", dropping everything after it; a URL without "/do/"
		// is returned unchanged.
		int i = jobURL.indexOf("/do/");
		if (-1 != i) {
			return jobURL.substring(0, i);
		}   
		return jobURL;
	}

}
