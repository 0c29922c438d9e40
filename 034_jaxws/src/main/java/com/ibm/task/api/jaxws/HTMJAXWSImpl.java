/*
 * Exposes the human task API as a JAX-WS endpoint by passing each web service operation to a new
 * TaskManagerServiceImpl. Every public operation has the same shape. It builds an anonymous
 * InfrastructureRunnableWithException whose run method creates a CallContext, converts the JAXB
 * arguments into API objects, calls the task manager and converts the result back into a JAXB
 * type, and then it hands that runnable to runInCScopeTxClassLoaderContextsWithException of
 * infrastructure service 2. Failures inside run go to the shared helper's handleException, and the
 * outer method rethrows the cause of an InfrastructureRunnableException as a TaskFaultMsg.
 * Operations that call prepareContext also save the thread context class loader and restore it.
 * The static helper and converter are the only state the operations share.
 */
package com.ibm.task.api.jaxws;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.ffdc.FFDCFilter;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.MethodNotApplicableException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.Parameter;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.StoredQueryProperty;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CustomPropertyImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.BPCJAXWSConverter;
import com.ibm.task.util.BPCJAXWSHelper;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AdminAuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertiesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.EntityResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.LocalizedTextType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.LocalizedTextsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MessageParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MetaDataOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParameterType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryNamesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryPropertyType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.BusinessFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariablesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.HtmConfigurationType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.StaffResultSetType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.SubTaskIDsType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplatesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.UserSubstitutionDetailType;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.jws.WebService;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Web service implementation of the human task API. Each operation runs its work
 * inside a transactional infrastructure runnable and maps failures to the task
 * fault message.
 */
@WebService (
        endpointInterface="com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", 
        targetNamespace="http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", 
        serviceName="HTMJAXWSService", 
        portName="HTMJAXWSPort", 
        wsdlLocation="WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
@SuppressWarnings("unchecked")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#callTask(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public UserDataType callTask(final String tkiid, final UserDataType input ) throws TaskFaultMsg
	{
		// Calls task tkiid synchronously with the given input and returns the task's output as
		// UserDataType. The outer method only traces, starts the runnable and unwraps faults. Each
		// isTracing guard skips the string concatenation when tracing is off, which matters on a
		// path that every request takes.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	// The anonymous runnable captures tkiid and input, which is why both parameters are
    	// declared final.
    	InfrastructureRunnableWithException<UserDataType> runnable = 
    		new InfrastructureRunnableWithException<UserDataType>() {
    			// Whatever run throws is expected to reach the outer catch as the cause of an
    			// InfrastructureRunnableException, so run may only let TaskFaultMsg escape.
    			public UserDataType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					// A fresh task manager is created for each call, so no service object or
    					// call state carries over between requests.
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					// getTransactionalContext() is called unqualified inside the anonymous
    					// class and the outer class declares no such method, so the call context
    					// can only be built here inside run. The outer catch blocks have no such
    					// context and pass null instead.
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// prepareContext gets the task ID and a fixed operation code before the
    					// input is converted. Every operation here that converts user data keeps
    					// this order: prepareContext first, then getDataObject.
    					htm.prepareContext(tkiid, 3029, ctx);

    					// Turns the JAXB user data into an SDO DataObject, which is the form the
    					// task manager accepts inside a ClientObjectWrapper.
    					DataObject inputData = helper.getDataObject(input);
    					// A null DataObject becomes a null wrapper rather than a wrapper around
    					// null, so the task manager sees "no input" directly.
    					ClientObjectWrapper iClientObjectWrapper = inputData == null ? null : new ClientObjectWrapper(inputData);

    					// r.getObject() is used below without a null test, so the code relies on
    					// callTask always returning a wrapper.
    					ClientObjectWrapper r = htm.callTask(tkiid, iClientObjectWrapper, ctx);
    					
    					// For the preparation of the result, also the output message definition is required
    					DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);    					
  					
    					// The output message definition fetched above tells getUserDataType how to
    					// render the raw result object as UserDataType. Using the input definition
    					// here would mismatch the payload.
    					return helper.getUserDataType(r.getObject(), dSDOmt);
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					// The class loader is restored before handleException runs, so the fault
    					// is built under the loader that was current when run began, whatever the
    					// task calls in between changed it to.
    					helper.handleException(e, getTransactionalContext());
    					// Reached only if handleException returns. The assertion message states
    					// that it must throw, and the return null only satisfies the compiler.
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	// Stays null unless the runnable completes normally. It is cast from the Object that the
    	// infrastructure returns.
    	UserDataType returnValue = null;
    	try {
    		// The first argument is null and the runnable is the second. The result comes back as
    		// Object and is cast to the runnable's own type parameter.
    		returnValue = (UserDataType)InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// null is passed as the transactional context here, whereas the calls inside run pass
    		// getTransactionalContext().
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// run declares only TaskFaultMsg, so the cause is cast to that type and rethrown as
    		// the web service fault. Any other cause type would fail this cast with a
    		// ClassCastException.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit(returnValue);
    	return returnValue;
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#cancelClaim(java.lang.String, boolean)*/
	public void cancelClaim(final String tkiid, final boolean keepTaskData) throws TaskFaultMsg
	{
		// Releases the caller's claim on task tkiid. keepTaskData is handed to the task manager
		// unchanged. No message data crosses this operation, so there is no prepareContext call
		// and no class loader save.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	// Typed Void: run returns null and the outer method discards the infrastructure's return
    	// value.
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				// Without a saved class loader, the catch clause goes straight to
    				// handleException.
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Unlike claim and complete, no operation code is prepared first; the call
    					// takes only the ID and the flag.
    					htm.cancelClaim(tkiid, keepTaskData, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					// Expected to throw a TaskFaultMsg built from e; the two lines after it
    					// run only if it does not.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	// Only the exception paths of this call matter, because a Void runnable yields no value to
    	// keep.
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// Handled the same way as in every other operation: the helper gets the failure
    		// without a transactional context.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// The unwrapped fault is traced and rethrown, so the web service caller sees the
    		// TaskFaultMsg itself and not the infrastructure wrapper.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#claim(java.lang.String)*/
	public UserDataType claim(final String tkiid) throws TaskFaultMsg
	{
		// Claims task tkiid for the caller and returns the task's input message. That message is
		// converted with the input message definition, not the output definition that callTask
		// uses.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<UserDataType> runnable = 
    		new InfrastructureRunnableWithException<UserDataType>() {
    			public UserDataType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				// Both the catch and the finally restore the loader saved just before this
    				// try, so it is back in place whether the claim succeeds or fails.
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Uses its own operation code, prepared before the claim and before any
    					// message conversion.
    					htm.prepareContext(tkiid, 3000, ctx);
        
    					// The claim yields the input data of the task as a ClientObjectWrapper;
    					// getObject() below relies on it not being null.
    					ClientObjectWrapper r = htm.claim(tkiid, ctx);
    					
    					// For the preparation of the result, also the input message definition is required
    					DeployedSDOMessageType dSDOmt = htm.getInputMessageDefinition(tkiid, ctx);    					
  					
    					// Pairing the claimed data with the input definition is what makes the
    					// returned UserDataType match the task's input schema.
    					return helper.getUserDataType(r.getObject(), dSDOmt);
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					// Same fault path as callTask: the loader has already been reset when the
    					// helper builds the fault.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	// Holds the converted input message once the runnable has finished.
    	UserDataType returnValue = null;
    	try {
    		returnValue = (UserDataType)InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// No transactional context is available to this outer handler.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// Traced before the throw so the exit record shows which fault ended the call.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit(returnValue);
    	return returnValue;
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#claimByQuery(java.lang.String, java.lang.String, java.lang.String)*/
	public TaskInstanceType claimByQuery(final String whereClause, final String orderByClause, final String timeZone) throws TaskFaultMsg
	{
		// Claims the task that a where clause and an order by clause select, and returns the
		// claimed task as a TaskInstanceType rather than as user data. Only whereClause is traced
		// at entry.
		if(TraceLog.isTracing)
	    	TraceLog.entry("whereClause: "+whereClause);
    	
    	InfrastructureRunnableWithException<TaskInstanceType> runnable = 
    		new InfrastructureRunnableWithException<TaskInstanceType>() {
    			public TaskInstanceType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				// No class loader is saved here, although this operation converts a Task into
    				// JAXB.
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

    					CallContext ctx = helper.createCallContext(getTransactionalContext());

    					// A null timeZone defaults to "GMT", so null becomes
    					// TimeZone.getTimeZone("GMT") while "Europe/Berlin" is passed through.
    					// TimeZone.getTimeZone also returns GMT for an ID it does not recognise,
    					// so a misspelt zone behaves like null.
    					String iTimeZone = timeZone == null ? "GMT":timeZone;
    					
    					// The task manager chooses and claims the task from the clauses; the Task
    					// it returns supplies the ID for the type lookups below.
    					Task r = htm.claim(whereClause, orderByClause, TimeZone.getTimeZone(iTimeZone), ctx);

    					// Input and output message type names are looked up by the claimed task's
    					// ID and handed to copyToDataObject together with the task.
    					QName inputType = htm.getInputType(r.getID(), ctx);
    					QName outputType = htm.getOutputType(r.getID(), ctx);
    					
    					// The data passes from Task to an SDO DataObject and then to JAXB. The
    					// second hop returns Object, hence the cast to TaskInstanceType.
    					DataObject dataObject = SCADataMapping7.copyToDataObject(r, inputType, outputType);
    					
    					// The converter works on the generic DataObject; the JAXB type it produces
    					// depends on that object, and the cast fixes the expected type.
    					TaskInstanceType rv = (TaskInstanceType)converter.getJAXBInstance(dataObject);
    					
    					// A new SeparatorType goes into setEndOfV7000 on every instance type this
    					// class returns from getJAXBInstance.
    					rv.setEndOfV7000(new SeparatorType());
    					
    					return rv;
    				}
    				catch(Exception e){
    					// Any failure, including a failed cast above, goes through the same helper
    					// and leaves run as a TaskFaultMsg.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	TaskInstanceType returnValue = null;
    	try {
    		returnValue = (TaskInstanceType)InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// The unexpected-failure path of the infrastructure itself, as in every operation.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// The cast cause becomes the fault of this operation.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit(returnValue);
    	return returnValue;
	}	
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#complete(java.lang.String)*/
	public void complete(final String tkiid) throws TaskFaultMsg
	{
		// Completes task tkiid without supplying output. It uses the same operation code as
		// completeWithOutput and completeWithFault, and it saves and restores the class loader
		// even though no message is converted here.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				// The class loader saved just above is restored in both the catch and the
    				// finally.
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Prepared before the complete call, as in the other two complete
    					// variants.
    					htm.prepareContext(tkiid, 3001, ctx);
        
    					// The two-argument complete overload is used; the variants below add
    					// output data or a fault name.
    					htm.complete(tkiid, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

    					// Restoring the loader before this call keeps the fault construction under
    					// the caller's loader.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	// The runnable's null result is ignored.
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// Rethrows the task fault that run raised.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithOutput(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithOutput(final String tkiid, final UserDataType output) throws TaskFaultMsg
	{
		// Completes task tkiid with output data. A null output reaches the task manager as a null
		// wrapper, so the call still completes the task, just without data.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Same operation code as complete and completeWithFault.
    					htm.prepareContext(tkiid, 3001, ctx);

    					// The JAXB output is turned into SDO before it is wrapped; the conversion
    					// follows prepareContext.
    					DataObject outputData = helper.getDataObject(output);
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// The three-argument complete overload takes the wrapper, which may be
    					// null.
    					htm.complete(tkiid, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

    					// As everywhere, handleException must throw for the assertion below to
    					// stay unreached.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// Infrastructure failures go to the helper without a transactional context.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithFault(java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithFault(final String tkiid, final String faultName, final UserDataType fault) throws TaskFaultMsg
	{
		// Completes task tkiid with a named fault instead of output. faultName picks the fault and
		// fault carries its data; a null fault becomes a null wrapper.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Shares its operation code with the other complete variants.
    					htm.prepareContext(tkiid, 3001, ctx);
      
    					// The fault data is converted before the call so that the four-argument
    					// complete gets an SDO wrapper.
    					DataObject faultData = helper.getDataObject(fault);
    					ClientObjectWrapper iClientObjectWrapper = faultData == null ? null : new ClientObjectWrapper(faultData);

    					// The faultName argument is what tells this overload apart from the output
    					// variant.
    					htm.complete(tkiid, faultName, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					// Loader already restored; the fault is mapped under the caller's context.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// Only TaskFaultMsg is declared, so the cause is cast to it.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithFollowOnTask(java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithFollowOnTask(final String tkiid, final String followOnID, final UserDataType output) throws TaskFaultMsg
	{
		// Completes task tkiid and passes its work on to an existing follow-on task, identified by
		// followOnID. The output is optional and is wrapped only when it converts to a non-null
		// DataObject.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Uses the operation code that completeWithNewFollowOnTask uses too.
    					htm.prepareContext(tkiid, 3055, ctx);

    					DataObject outputData = helper.getDataObject(output);
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// followOnID is passed through as a string with no local check.
    					htm.completeWithFollowOnTask(tkiid, followOnID, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

    					// Failure path identical to the other complete variants.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithNewFollowOnTask(java.lang.String, java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithNewFollowOnTask(final String tkiid, final String name, final String namespaceName, final UserDataType output) throws TaskFaultMsg
	{
		// Completes task tkiid and has the task manager create a new follow-on task from the
		// template given by name and namespaceName. Otherwise it follows completeWithFollowOnTask
		// step for step.
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// Same operation code as completeWithFollowOnTask.
    					htm.prepareContext(tkiid, 3055, ctx);

    					DataObject outputData = helper.getDataObject(output);
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// name and namespaceName reach the task manager unchanged; the task
    					// manager resolves them.
    					htm.completeWithNewFollowOnTask(tkiid, name, namespaceName, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

    					// Restored loader, then fault mapping.
    					helper.handleException(e, getTransactionalContext());
    					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
    					return null;
    				}
    				finally{
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
    					if(TraceLog.isTracing)
    			    		TraceLog.exit();
    				}
    			}
    		};
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	

    /**
     * createAndCallTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public UserDataType createAndCallTask(final String name,
                                          final String namespaceName,
                                          final UserDataType input)
        throws BusinessFaultMsg, TaskFaultMsg {

        // Creates a task instance from the template named by name and namespaceName, runs it
        // synchronously, and returns its output. This is the only operation in this class that can
        // also raise BusinessFaultMsg.
        if (TraceLog.isTracing) {
            TraceLog.entry("name: " + name + " - namespaceName: " + namespaceName);
        }

        // run declares both fault types, because the business fault path below can throw a
        // BusinessFaultMsg out of run.
        InfrastructureRunnableWithException<UserDataType> runnable = new InfrastructureRunnableWithException<UserDataType>() {
            @Override
            public UserDataType run() throws BusinessFaultMsg, TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                // ctx is declared outside the try so that the FaultReplyException handler can pass
                // it on. It is still null if the failure comes before createCallContext returns.
                CallContext ctx = null;
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    ctx = helper.createCallContext(getTransactionalContext());
                    // No instance exists yet, so this prepareContext overload identifies the task
                    // by template name and namespace rather than by tkiid.
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // Creation and the synchronous call happen in one step; the result wrapper is
                    // dereferenced below without a null test.
                    ClientObjectWrapper r = htm.createAndCallTask(name, namespaceName, iClientObjectWrapper, ctx);

                    // The output message definition of the task template is fetched after the call.
                    // It is used to convert the result back into the web service type.
                    DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(name, namespaceName, ctx);

                    // The output definition is fetched by template name and namespace, so the
                    // conversion matches that template's output message.
                    return helper.getUserDataType(r.getObject(), dSDOmt);
                } catch (FaultReplyException e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    // A FaultReplyException is sent to handleBusinessFault with the template name,
                    // namespace and ctx, so the fault can become a BusinessFaultMsg. This clause
                    // must stay ahead of catch (Exception): Java rejects a subclass catch after
                    // its superclass, and the general clause would otherwise receive business
                    // faults.
                    helper.handleBusinessFault(name, namespaceName, e, ctx, getTransactionalContext());
                    // Marks the path as unreachable if handleBusinessFault ever returns.
                    Assert.assertion(false, "Error: handleBusinessFault() must throw an exception!!!");
                    return null;
                } catch (Exception e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    // Every other exception takes the usual TaskFaultMsg route.
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);

                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
            }
        };

        UserDataType returnValue = null;
        try {
            // The runnable is run the same way as everywhere else; only the unwrapping below
            // differs.
            returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            // Infrastructure failures still map to a task fault.
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            // Unlike the other operations, the cause is tested first, because run can end with
            // either fault type.
            if (e.getCause() instanceof TaskFaultMsg) {
                if (TraceLog.isTracing) {
                    TraceLog.exit((TaskFaultMsg)e.getCause());
                }
                throw (TaskFaultMsg)e.getCause();
            } else if (e.getCause() instanceof BusinessFaultMsg) {
                if (TraceLog.isTracing) {
                    TraceLog.exit((BusinessFaultMsg)e.getCause());
                }
                // The business fault is thrown unchanged, so the client receives the declared
                // business fault of this operation.
                throw (BusinessFaultMsg)e.getCause();
            }
            // Any other cause is recorded through FFDCFilter, with the cause passed as extra data,
            // before the assertion flags the path.
            FFDCFilter.processException(e, "com.ibm.bpe.jaxws.HTMJAXWSImpl", "88", HTMJAXWSImpl.class, new Object[]{e.getCause()});
            // If the assertion returns, control falls through and returns the still-null
            // returnValue.
            Assert.assertion(false, "Invalid path");
        }

        if (TraceLog.isTracing) {
            TraceLog.exit(returnValue);
        }
        return returnValue;
    }

    /**
     * createAndStartTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public String createAndStartTask(final String name,
                                     final String namespaceName,
                                     final UserDataType input) throws TaskFaultMsg {

        // Creates and starts a task from the template named by name and namespaceName and returns
        // the new instance ID as a string. It does not wait for the task or return its output.
        if (TraceLog.isTracing) {
            TraceLog.entry("name: " + name + " - namespaceName: " + namespaceName);
        }

        InfrastructureRunnableWithException<String> runnable = new InfrastructureRunnableWithException<String>() {
            @Override
            public String run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // Template-based prepareContext, as in createAndCallTask.
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // The fourth argument is null here. callAsync calls the same
                    // createAndStartTask with a ReplyHandlerWrapper in that slot.
                    TKIID r = htm.createAndStartTask(name, namespaceName, iClientObjectWrapper, null, ctx);
                    
                    // The TKIID is returned in its toString form; a null ID becomes a null string
                    // rather than "null".
                    return r != null ? r.toString() : null;
                } catch (Exception e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);

                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
            }
        };

        String returnValue = null;
        try {
            returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            // Infrastructure failures go to the helper without a transactional context.
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            // The task fault from run is passed on to the client.
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit(returnValue);
        }
        return returnValue;
    }

    /**
     * createAndStartTaskAsSubTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public String createAndStartTaskAsSubTask(final String name,
                                              final String namespaceName,
                                              final String parentTaskID,
                                              final UserDataType input) throws TaskFaultMsg {
        // Creates and starts a task from a template as a sub-task of parentTaskID and returns the
        // new instance ID as a string. The trace records the template but not the parent.
        if (TraceLog.isTracing) {
            TraceLog.entry("name: " + name + " - namespaceName: " + namespaceName);
        }

        InfrastructureRunnableWithException<String> runnable = new InfrastructureRunnableWithException<String>() {
            @Override
            public String run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // Prepared by template name and namespace, as for the other create operations.
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // parentTaskID goes through as a plain string; the task manager resolves it.
                    TKIID r = htm.createAndStartTaskAsSubTask(name, namespaceName, parentTaskID, 
                                                iClientObjectWrapper, ctx);
                    // Same null-to-null mapping of the ID as createAndStartTask.
                    return r != null ? r.toString() : null;
                } catch (Exception e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);

                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
            }
        };

        String returnValue = null;
        try {
            returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
 			TraceLog.exit(returnValue);
        }
        return returnValue;
    }

    /**
     * createStoredQuery
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public void createStoredQuery(final StoredQueryType storedQuery) throws TaskFaultMsg {

        // Stores a named query from the JAXB definition. The owner is decided from the query kind
        // and the caller, and only administrators may store a private query for someone else.
        if (TraceLog.isTracing) {
            TraceLog.entry();
        }

        InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
            @Override
            public Void run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                // No class loader handling is needed, because no user data is converted.
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // clientType is always passed to the task manager as null.
                    String clientType = null;
                    // initialize variables for the createStoredQuery()-method
                    String iKind               = null;
                    String iName               = null;
                    String iSelectClause       = null;
                    String iWhereClause        = null;
                    String iOrderByClause      = null;
                    Integer iThreshold         = null;
                    List<StoredQueryProperty> iStoredQueryProperties = null;
                    String iUserid             = null;

                    // When storedQuery is null, every field keeps its null start value, so the
                    // kind check below throws InvalidParameterException with "kind: null".
                    if (storedQuery != null) {
                        iKind = storedQuery.getKind();
                        iName = storedQuery.getName();
                        iSelectClause = storedQuery.getSelectClause();
                        iWhereClause = storedQuery.getWhereClause();
                        iOrderByClause = storedQuery.getOrderByClause();
                        iThreshold = storedQuery.getThreshold();

                        // An empty property list in the request still yields an empty ArrayList
                        // rather than null, whenever storedQuery itself is present.
                        iStoredQueryProperties = new ArrayList<StoredQueryProperty>();
                        List<StoredQueryPropertyType> list = storedQuery.getStoredQueryProperty();
                        // Each JAXB property becomes a StoredQueryProperty with the same name and
                        // value, in request order.
                        for (StoredQueryPropertyType element : list) {
                            StoredQueryProperty storedQueryProperty = new StoredQueryProperty(element.getName(),
                                            element.getValue());
                            iStoredQueryProperties.add(storedQueryProperty);
                        }
                    }


                    // Owner resolution: KIND_PRIVATE without a user ID takes the caller's
                    // principal, so caller userA gets iUserid "userA". KIND_PRIVATE with a user ID
                    // takes that ID. KIND_PUBLIC gets null. Any other kind, null included, is
                    // rejected.
                    if (iKind != null && iKind.equals("KIND_PRIVATE") && storedQuery.getUserID() == null) {
                        iUserid = ctx.getPrincipal();
                    } else if (iKind != null && iKind.equals("KIND_PRIVATE")) {
                        // iKind is non-null only when storedQuery was non-null, so this branch
                        // always reads the ID from the request.
                        iUserid = storedQuery == null ? null : storedQuery.getUserID();
                    } else if (iKind != null && iKind.equals("KIND_PUBLIC")) {
                        // Public queries carry no owner, so iUserid stays null.
                        iUserid = null; // userid is not set for a public query
                    } else {
                        // The message parameter names the offending kind, e.g. "kind:
                        // KIND_SHARED".
                        throw new InvalidParameterException(new Object[]{"kind: " + iKind});
                    }

                    // A non-administrator may store a private query only for themselves. If caller
                    // userA asks for a private query owned by userB, this throws; a system
                    // administrator passes for any owner.
                    if (!ctx.isSystemAdministrator() && iKind != null && iUserid != null && iKind.equals("KIND_PRIVATE")
                        && !iUserid.equals(ctx.getPrincipal())) {
                        // Thrown inside the try, so it reaches the client through handleException
                        // like any other failure.
                        throw new MethodNotApplicableException(new Object[] { "createStoredQuery" });
                    }

                    // Stored queries are always created with the GMT time zone, because this
                    // operation takes no time zone parameter.
                    htm.createStoredQuery(iUserid, iName, iSelectClause, iWhereClause, iOrderByClause, iThreshold, TimeZone.getTimeZone("GMT"),
                                    iStoredQueryProperties, clientType, ctx);
                } catch (Exception e) {
                    // Both validation exceptions above and task manager failures arrive here.
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
                // Normal completion of a Void runnable.
                return null;
            }
        };

        try {
            InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * createTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public String createTask(final String name, final String namespaceName, final UserDataType input)
        throws TaskFaultMsg {

        // Creates a task instance from the template named by name and namespaceName without
        // starting it, and returns the instance ID as a string.
        if (TraceLog.isTracing) {
            TraceLog.entry("name: " + name + " - namespaceName: " + namespaceName);
        }

        InfrastructureRunnableWithException<String> runnable = new InfrastructureRunnableWithException<String>() {
            @Override
            public String run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // Template-based prepareContext, called before the input is converted.
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // The optional input wrapper is passed to the task manager when the instance
                    // is created.
                    TKIID r = htm.createTask(name, namespaceName, iClientObjectWrapper, ctx);
                    // A null TKIID maps to a null result string.
                    return r != null ? r.toString() : null;
                } catch (Exception e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);

                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
            }
        };

        String returnValue = null;
        try {
            returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit(returnValue);
        }
        return returnValue;
    }

    /**
     * createWorkItem
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public void createWorkItem(final String identifier, final BigInteger assignmentReason,
                               final String userID) throws TaskFaultMsg {

        // Creates a work item for identifier, granting userID access for the given assignment
        // reason.
        if (TraceLog.isTracing) {
            TraceLog.entry("identifier: " + identifier);
        }

        InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
            @Override
            public Void run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // A missing reason becomes -1. BigInteger.intValue keeps only the low 32 bits,
                    // so 4294967301 (2^32 + 5) would arrive as 5.
                    int iAssignmentReason = assignmentReason == null ? -1 : assignmentReason.intValue();
                    // identifier and userID pass through unchecked; the task manager validates
                    // them.
                    htm.createWorkItem(identifier, iAssignmentReason, userID, ctx);
                } catch (Exception e) {
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
                return null;
            }
        };

        try {
            InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

    /**
     * deleteTask
     *
     * see the HTMJAXWSPortType for JavaDoc
     */
    public void deleteTask(final String tkiid) throws TaskFaultMsg {

        // Deletes task instance tkiid through the task manager's delete.
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid);
        }

        InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
            @Override
            public Void run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // No prepareContext step and no loader handling, because no message data is
                    // involved.
                    htm.delete(tkiid, ctx);
                } catch (Exception e) {
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
                return null;
            }
        };

        try {
            InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

 
    /**
     * deleteStoredQuery
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public void deleteStoredQuery(final String storedQueryName) throws TaskFaultMsg {

        // Deletes the stored query storedQueryName. For a system administrator it first tries to
        // delete the query under its owner's name, and it then falls back to the plain delete.
        if (TraceLog.isTracing) {
            TraceLog.entry("storedQueryName: " + storedQueryName);
        }

        InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
            @Override
            public Void run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    // Only administrators take the owner lookup; other callers go straight to the
                    // name-only delete.
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // get owner of query
                    if (ctx.isSystemAdministrator()) {
                        // an administrator deletes the query on behalf of its owner
                        StoredQuery storedQuery = null;
                        // An ObjectDoesNotExistException from either call in this try is
                        // swallowed, and control continues to the general delete below.
                        try {
                            // get the owner of the query by the name
                            storedQuery = htm.getStoredQuery(storedQueryName, ctx);
                            // The owner comes from the stored query itself, so an administrator
                            // can remove another user's query by name alone.
                            htm.deleteStoredQuery(storedQuery.getOwner(), storedQueryName, ctx);
                            // Returning here skips the second delete once the owner-specific
                            // delete has succeeded.
                            return null;
                        } catch (ObjectDoesNotExistException e) {
                            // no query with the given name was found
                        }
                    }
                    // This delete runs for every caller unless the owner-specific delete above
                    // has already removed the query.
                    htm.deleteStoredQuery(storedQueryName, ctx);
                } catch (Exception e) {
                    helper.handleException(e, getTransactionalContext());
                    Assert.assertion(false, "Error: handleException() must throw an exception!!!");
                    return null; // keep compiler happy...
                } finally {
                    if (TraceLog.isTracing) {
                        TraceLog.exit();
                    }
                }
                return null;
            }
        };

        try {
            InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            if (TraceLog.isTracing) {
                TraceLog.exit((TaskFaultMsg)e.getCause());
            }
            throw (TaskFaultMsg)e.getCause();
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
    }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#deleteWorkItem(java.lang.String, java.math.BigInteger, java.lang.String)
   */
  public void deleteWorkItem(final String identifier, final BigInteger assignmentReason, final String userID) throws TaskFaultMsg {
    
    // Removes the work item of userID for identifier and the given assignment reason. It mirrors
    // createWorkItem in how it converts its arguments.
    if (TraceLog.isTracing) {
      TraceLog.entry("identifier: " + identifier);
    }
    
    final InfrastructureRunnableWithException<Void> runnable = 
      new InfrastructureRunnableWithException<Void>() {
      public Void run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // null becomes -1; other values are truncated to int by BigInteger.intValue, as in
          // createWorkItem.
          final int iAssignmentReason = assignmentReason == null ? -1 : assignmentReason.intValue();
          // Task manager failures such as an unknown work item reach handleException through the
          // catch below.
          htm.deleteWorkItem(identifier, iAssignmentReason, userID, ctx);
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
        
        return null;
      }
    };
              
    try {
      InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit();
    }
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getCustomPropertiesForTaskTemplate(java.lang.String)
   */
  public CustomPropertiesType getCustomPropertiesForTaskTemplate(final String tktid) throws TaskFaultMsg {
    
    // Returns the custom properties of task template tktid.
    if (TraceLog.isTracing) {
      TraceLog.entry("tktid: " + tktid);
    }
    
    final InfrastructureRunnableWithException<CustomPropertiesType> runnable = 
      new InfrastructureRunnableWithException<CustomPropertiesType>() {
      public CustomPropertiesType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // The same getCustomProperties(String, ctx) method serves both this template operation
          // and the instance one below; they differ only in the traced parameter name.
          final List<CustomPropertyImpl> r = htm.getCustomProperties(tktid, ctx);
          // The converter turns the CustomPropertyImpl list into the JAXB container type.
          return converter.getCustomPropertiesType(r);
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    CustomPropertiesType returnValue = null;
    
    try {
      returnValue = (CustomPropertiesType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getCustomPropertiesForTaskInstance(java.lang.String)
   */
  public CustomPropertiesType getCustomPropertiesForTaskInstance(final String tkiid) throws TaskFaultMsg {
    
    // Returns the custom properties of task instance tkiid, in the same way as the template
    // variant.
    if (TraceLog.isTracing) {
      TraceLog.entry("tkiid: " + tkiid);
    }
    
    final InfrastructureRunnableWithException<CustomPropertiesType> runnable = 
      new InfrastructureRunnableWithException<CustomPropertiesType>() {
      public CustomPropertiesType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // Called with the instance ID where the template variant passes tktid.
          final List<CustomPropertyImpl> r = htm.getCustomProperties(tkiid, ctx);
          return converter.getCustomPropertiesType(r);
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    CustomPropertiesType returnValue = null;
    
    try {
      returnValue = (CustomPropertiesType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getEscalation(java.lang.String)
   */
  public EscalationType getEscalation(final String esiid) throws TaskFaultMsg {
    
    // Returns escalation esiid as an EscalationType.
    if (TraceLog.isTracing) {
      TraceLog.entry("esiid: " + esiid);
    }
    
    final InfrastructureRunnableWithException<EscalationType> runnable = 
      new InfrastructureRunnableWithException<EscalationType>() {
      public EscalationType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // The API escalation object is copied to SDO and then converted to JAXB, the same two
          // hops used for tasks.
          final Escalation r = htm.getEscalation(esiid, ctx);
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          // getJAXBInstance returns Object; the cast fixes the expected type for this operation.
          final EscalationType rv = (EscalationType)converter.getJAXBInstance(dataObject);
          // Separator set on the result, as on every converted instance type.
          rv.setEndOfV7000(new SeparatorType());
          return rv;
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    EscalationType returnValue = null;
    
    try {
      returnValue = (EscalationType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getEscalationTemplate(java.lang.String)
   */
  public EscalationTemplateType getEscalationTemplate(final String estid) throws TaskFaultMsg {
    
    // Returns escalation template estid as an EscalationTemplateType, using the same steps as
    // getEscalation.
    if (TraceLog.isTracing) {
      TraceLog.entry("estid: " + estid);
    }
    
    final InfrastructureRunnableWithException<EscalationTemplateType> runnable = 
      new InfrastructureRunnableWithException<EscalationTemplateType>() {
      public EscalationTemplateType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // The template object is copied into SDO before the JAXB conversion.
          final EscalationTemplate r = htm.getEscalationTemplate(estid, ctx);
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          final EscalationTemplateType rv = (EscalationTemplateType)converter.getJAXBInstance(dataObject);
          rv.setEndOfV7000(new SeparatorType());
          return rv;
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    EscalationTemplateType returnValue = null;
    
    try {
      returnValue = (EscalationTemplateType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getFaultMessage(java.lang.String)
   */
  public UserDataType getFaultMessage(final String tkiid) throws TaskFaultMsg {
    
    // Returns the fault message stored on task tkiid, converted with the task's fault message
    // definition.
    if (TraceLog.isTracing) {
      TraceLog.entry("tkiid: " + tkiid);
    }
    
    final InfrastructureRunnableWithException<UserDataType> runnable = 
      new InfrastructureRunnableWithException<UserDataType>() {
      public UserDataType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        // final only for style; the loader is restored in both the catch and the finally.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          
          // Prepared with its own operation code before the fault message is read.
          htm.prepareContext(tkiid, 3010, ctx);
          final ClientObjectWrapper r = htm.getFaultMessage(tkiid, ctx);
          // The fault definition is needed to render the stored fault data as UserDataType;
          // getObject() on r assumes a wrapper was returned.
          final DeployedSDOMessageType dSDOmt = htm.getFaultMessageDefinition(tkiid, ctx);
          return helper.getUserDataType(r.getObject(), dSDOmt);
        }
        catch (final Exception e) {
          // Restored before handleException so the fault mapping runs under the caller's loader.
          Thread.currentThread().setContextClassLoader(cl);
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          Thread.currentThread().setContextClassLoader(cl);
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    UserDataType returnValue = null;
    
    try {
      returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getHtmConfiguration()
   */
  public HtmConfigurationType getHtmConfiguration() throws TaskFaultMsg {
    
    // Returns the task manager configuration as an HtmConfigurationType; it takes no input.
    if (TraceLog.isTracing) {
      TraceLog.entry();
    }
    
    final InfrastructureRunnableWithException<HtmConfigurationType> runnable = 
      new InfrastructureRunnableWithException<HtmConfigurationType>() {
      public HtmConfigurationType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // The configuration comes from the task manager under the caller's context and is then
          // copied to SDO and converted to JAXB.
          final HtmConfiguration r = htm.getHtmConfiguration(ctx);
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          final HtmConfigurationType rv = (HtmConfigurationType)converter.getJAXBInstance(dataObject);
          rv.setEndOfV7000(new SeparatorType());
          return rv;
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    HtmConfigurationType returnValue = null;
    
    try {
      returnValue = (HtmConfigurationType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getInputMessage(java.lang.String)
   */
  public UserDataType getInputMessage(final String tkiid) throws TaskFaultMsg {
    
    // Returns the input message of task tkiid, converted with the task's input message definition.
    if (TraceLog.isTracing) {
      TraceLog.entry("tkiid: " + tkiid);
    }
    
    final InfrastructureRunnableWithException<UserDataType> runnable = 
      new InfrastructureRunnableWithException<UserDataType>() {
      public UserDataType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          
          // Operation code specific to reading the input message, prepared first.
          htm.prepareContext(tkiid, 3009, ctx);
          final ClientObjectWrapper r = htm.getInputMessage(tkiid, ctx);
          // Input data and input definition are fetched separately and then combined by
          // getUserDataType.
          final DeployedSDOMessageType dSDOmt = htm.getInputMessageDefinition(tkiid, ctx);
          return helper.getUserDataType(r.getObject(), dSDOmt);
        }
        catch (final Exception e) {
          Thread.currentThread().setContextClassLoader(cl);
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          Thread.currentThread().setContextClassLoader(cl);
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    UserDataType returnValue = null;
    
    try {
      returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getMessageTextOfException(java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.MessageParametersType)
   */
  public String getMessageTextOfException(final String locale, 
                                          final String messageKey, 
                                          final MessageParametersType messageParameters) throws TaskFaultMsg {
    
    // Resolves messageKey into message text for a locale, filling in the given message parameters.
    if (TraceLog.isTracing) {
      TraceLog.entry("locale: " + locale);
    }
    
    final InfrastructureRunnableWithException<String> runnable = 
      new InfrastructureRunnableWithException<String>() {
      public String run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // The whole string becomes the language of the Locale. It is not split at "_", so
          // "en_US" gives language "en_us" and no country.
          final Locale iLocale = locale == null ? null : new Locale(locale);
          // The parameter list is copied into an Object array in list order; a null container
          // gives a null array.
          final Object[] iMessageParameters = messageParameters == null ? null : messageParameters.getMessageParameter().toArray(); 
          // The text comes straight from the task manager; nothing here formats it further.
          return htm.getMessageTextOfException(iLocale, messageKey, iMessageParameters, ctx);
        }
        catch (final Exception e) {
          helper.handleException( e, getTransactionalContext() );
          Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          return null;
        }
        finally {
          if (TraceLog.isTracing) {
            TraceLog.exit();
          }
        }
      }
    };
              
    String returnValue = null;
    
    try {
      returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      if (TraceLog.isTracing) {
        TraceLog.exit( (TaskFaultMsg) e.getCause() );
      }
      throw (TaskFaultMsg) e.getCause();
    }
    
    if (TraceLog.isTracing) {
      TraceLog.exit(returnValue);
    }
    
    return returnValue;
  }

	// Returns the output message of task tkiid, converted with the task's output message
	// definition. Unlike the operations above, run's catch has no return, so control after a
	// handled exception reaches the return null below the finally.
	public UserDataType getOutputMessage(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<UserDataType> runnable = new InfrastructureRunnableWithException<UserDataType>() {

			public UserDataType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Operation code for reading the output message, prepared before any data is
					// read.
					htm.prepareContext(tkiid, 3008, ctx);
					ClientObjectWrapper r = htm.getOutputMessage(tkiid, ctx);
					// The output definition is paired with the output data, mirroring
					// getInputMessage.
					DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);

					return helper.getUserDataType(r.getObject(), dSDOmt);
				} catch (Exception e) {
					// restore the caller's class loader before the exception is handled
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());
					// If handleException returns, the flow continues through the finally to the
					// trailing return null.
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				// Reached only after the catch clause, because the try returns on success.
				return null;
			}
		};
		UserDataType returnValue = null;
		try {
			returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the stored query storedQueryName as a StoredQueryType.
	public StoredQueryType getStoredQuery(final String storedQueryName) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("storedQueryName: " + storedQueryName);
		}

		InfrastructureRunnableWithException<StoredQueryType> runnable = new InfrastructureRunnableWithException<StoredQueryType>() {

			public StoredQueryType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The query is looked up by name only, so the task manager decides which
					// owner's query the caller sees.
					StoredQuery r = htm.getStoredQuery(storedQueryName, ctx);
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);
					StoredQueryType rv = (StoredQueryType) converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());
					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				// Only reached when the catch clause completes without throwing.
				return null;
			}
		};
		StoredQueryType returnValue = null;
		try {
			returnValue = (StoredQueryType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the names of the stored queries visible to the caller.
	public StoredQueryNamesType getStoredQueryNames() throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry();
		}

		InfrastructureRunnableWithException<StoredQueryNamesType> runnable = new InfrastructureRunnableWithException<StoredQueryNamesType>() {

			public StoredQueryNamesType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The names come back as a plain array.
					String[] r = htm.getStoredQueryNames(ctx);
					// The converter wraps the array in the JAXB names container.
					return converter.getStoredQueryNamesType(r);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		StoredQueryNamesType returnValue = null;
		try {
			returnValue = (StoredQueryNamesType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the IDs of the sub-tasks of task tkiid.
	public SubTaskIDsType getSubTaskIDs(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<SubTaskIDsType> runnable = new InfrastructureRunnableWithException<SubTaskIDsType>() {

			public SubTaskIDsType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// A list of TKIID objects, converted to their JAXB form in one step.
					List<TKIID> r = htm.getSubTaskIDs(tkiid, ctx);
					return converter.getSubTaskIDsType(r);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		SubTaskIDsType returnValue = null;
		try {
			returnValue = (SubTaskIDsType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns task instance tkiid as a TaskInstanceType. It uses the same conversion as
	// claimByQuery, but without claiming the task.
	public TaskInstanceType getTask(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<TaskInstanceType> runnable = new InfrastructureRunnableWithException<TaskInstanceType>() {

			public TaskInstanceType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// r.getID() is used below, so the code relies on getTask returning a task.
					Task r = htm.getTask(tkiid, ctx);

					// Input and output type names are looked up by the ID of the task as returned,
					// not by the tkiid string.
					QName inputType = htm.getInputType(r.getID(), ctx);
					QName outputType = htm.getOutputType(r.getID(), ctx);
					DataObject dataObject = SCADataMapping7.copyToDataObject(r, inputType, outputType);
					TaskInstanceType rv = (TaskInstanceType) converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());
					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		TaskInstanceType returnValue = null;
		try {
			returnValue = (TaskInstanceType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns task template tktid as a TaskTemplateType.
	public TaskTemplateType getTaskTemplate(final String tktid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tktid: " + tktid);
		}

		InfrastructureRunnableWithException<TaskTemplateType> runnable = new InfrastructureRunnableWithException<TaskTemplateType>() {

			public TaskTemplateType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The template is copied into SDO and converted to JAXB like the instance
					// types.
					TaskTemplate r = htm.getTaskTemplate(tktid, ctx);
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);
					TaskTemplateType rv = (TaskTemplateType) converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());
					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		TaskTemplateType returnValue = null;
		try {
			returnValue = (TaskTemplateType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the ID of the activity linked to task tkiid as a string.
	public String getActivityID(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<String> runnable = new InfrastructureRunnableWithException<String>() {

			public String run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					AIID r = htm.getActivityID(tkiid, ctx);
					// A null AIID becomes null instead of the text "null".
					return r != null ? r.toString() : null;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		String returnValue = null;
		try {
			returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the ID of the process linked to task tkiid as a string.
	public String getProcessID(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<String> runnable = new InfrastructureRunnableWithException<String>() {

			public String run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					PIID r = htm.getProcessID(tkiid, ctx);
					// Same null handling as getActivityID.
					return r != null ? r.toString() : null;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		String returnValue = null;
		try {
			returnValue = (String) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	// Returns the users who hold the given role on task tkiid.
	public StaffResultSetType getUsersInRole(final String tkiid, final String role) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<StaffResultSetType> runnable = new InfrastructureRunnableWithException<StaffResultSetType>() {

			public StaffResultSetType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The role name from the request is mapped to the task manager's int role
					// value by SCADataMapping7.
					int iRole = SCADataMapping7.getUserRoleForTaskAsInt(role);
					// The staff result set is then copied to SDO and converted like the other
					// instance types.
					StaffResultSet r = htm.getUsersInRole(tkiid, iRole, ctx);
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);
					StaffResultSetType rv = (StaffResultSetType) converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());
					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		StaffResultSetType returnValue = null;
		try {
			returnValue = (StaffResultSetType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getUserSubstitutionDetail(java.lang.String)
	 */
	public UserSubstitutionDetailType getUserSubstitutionDetail(final String userid) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Returns the substitution settings of userid, or of the caller when userid is null.
			TraceLog.entry("userid: " + userid);
		}

		InfrastructureRunnableWithException<UserSubstitutionDetailType> runnable = 
			new InfrastructureRunnableWithException<UserSubstitutionDetailType>() {
			public UserSubstitutionDetailType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Invoke HTM's method
					UserSubstitutionDetail r = null;
					// A null userid selects the overload without a user, which the task manager
					// applies to the caller.
					if (userid != null)
						r = htm.getUserSubstitutionDetail(userid, ctx);
					else
						r = htm.getUserSubstitutionDetail(ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);

					// Convert SDO to JAXB.
					UserSubstitutionDetailType rv = (UserSubstitutionDetailType)converter.getJAXBInstance(dataObject);
					// Separator set on the converted result, as for the other JAXB instance types.
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		UserSubstitutionDetailType returnValue = null;
		try
		{
			returnValue = (UserSubstitutionDetailType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}
					
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#query(java.lang.String, java.lang.String, java.lang.String, java.math.BigInteger, java.math.BigInteger, java.lang.String)
	 */
	public QueryResultSetType query(final String selectClause, final String whereClause, 
			final String orderByClause, final BigInteger skipTuples, final BigInteger threshold, 
			final String timeZone) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Runs an ad hoc query and returns a QueryResultSetType. Each parameter is traced on
			// its own entry line, and the BigInteger values are shown as ints.
			TraceLog.entry("selectClause: " + selectClause);
			TraceLog.entry("whereClause: " + whereClause);
			TraceLog.entry("orderByClause: " + orderByClause);
			TraceLog.entry("skipTuples: " + (skipTuples == null ? null : skipTuples.intValue()));
			TraceLog.entry("threshold: " + (threshold == null ? null : threshold.intValue()));
			TraceLog.entry("timeZone: " + timeZone);
		}

		InfrastructureRunnableWithException<QueryResultSetType> runnable = 
			new InfrastructureRunnableWithException<QueryResultSetType>() {
			public QueryResultSetType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Begin constructing the call parameters for HTM.
					// Set default parameters for time zone if null.
					String iTimeZone = (timeZone == null ? "GMT" : timeZone);
					// Unlike the work item operations, a null skip count or threshold stays null
					// here instead of becoming -1. Non-null values are truncated by intValue.
					Integer iSkipTuples = (skipTuples == null ? null : skipTuples.intValue());
					Integer iThreshold = (threshold == null ? null : threshold.intValue());

					// Invoke HTM's method
					QueryResultSet r = htm.query(selectClause, whereClause, orderByClause, iSkipTuples, iThreshold, TimeZone.getTimeZone(iTimeZone), ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(selectClause, r);

					// Convert SDO to JAXB.
					QueryResultSetType rv = (QueryResultSetType)converter.getJAXBInstance(dataObject);
					// The select clause was passed to copyToDataObject above, so the result set
					// can be laid out by the selected columns.
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		QueryResultSetType returnValue = null;
		try
		{
			returnValue = (QueryResultSetType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());				
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}
					
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#executeStoredQuery(java.lang.String, java.math.BigInteger, java.math.BigInteger, com.ibm.xmlns.prod.websphere.bpc_common.types._7.ParametersType)
	 */
	public QueryResultSetType executeStoredQuery(final String storedQueryName, final BigInteger skipTuples, 
			final BigInteger threshold, final ParametersType parameters) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Runs the stored query storedQueryName with optional paging values and parameters,
			// and returns a QueryResultSetType.
			TraceLog.entry("selectClause: " + storedQueryName);
			TraceLog.entry("skipTuples: " + (skipTuples == null ? null : skipTuples.intValue()));
			TraceLog.entry("threshold: " + (threshold == null ? null : threshold.intValue()));
			TraceLog.entry("parameters: " + parameters);
		}
		

		InfrastructureRunnableWithException<QueryResultSetType> runnable = 
			new InfrastructureRunnableWithException<QueryResultSetType>() {
			public QueryResultSetType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Begin constructing the call parameters for HTM.
					Integer iSkipTuples = (skipTuples == null ? null : skipTuples.intValue());
					// Same paging conversion as query: null stays null.
					Integer iThreshold = (threshold == null ? null : threshold.intValue());
					// The parameter strings are passed as the JAXB list itself. After the query
					// has run, the stored query is fetched again by name, because its select
					// clause is needed to lay out the result.
					List <String> iParameters = (parameters == null ? null : parameters.getParameter()); 

					// Invoke HTM's method
					QueryResultSet r = htm.query(storedQueryName, iSkipTuples, iThreshold, iParameters, ctx);
					
					// Fetch the stored query definition to get its select clause.
					StoredQuery storedQuery = htm.getStoredQuery(storedQueryName, ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(storedQuery.getSelectClause(), r);

					// Convert SDO to JAXB.
					QueryResultSetType rv = (QueryResultSetType)converter.getJAXBInstance(dataObject);
					// The result is marked with a separator before it is returned.
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		QueryResultSetType returnValue = null;
		try
		{
			returnValue = (QueryResultSetType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}
					
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#queryAll(java.lang.String, java.lang.String, java.lang.String, java.math.BigInteger, java.math.BigInteger, java.lang.String)
	 */
	public QueryResultSetType queryAll(final String selectClause, final String whereClause,
			final String orderByClause, final BigInteger skipTuples,
			final BigInteger threshold, final String timeZone) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Same as query but calls queryAll, with identical defaults for time zone and paging.
			TraceLog.entry("selectClause: " + selectClause);
			TraceLog.entry("whereClause: " + whereClause);
			TraceLog.entry("orderByClause: " + orderByClause);
			TraceLog.entry("skipTuples: " + (skipTuples == null ? null : skipTuples.intValue()));
			TraceLog.entry("threshold: " + (threshold == null ? null : threshold.intValue()));
			TraceLog.entry("timeZone: " + timeZone);
		}
		

		InfrastructureRunnableWithException<QueryResultSetType> runnable = 
			new InfrastructureRunnableWithException<QueryResultSetType>() {
			public QueryResultSetType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Begin constructing the call parameters for HTM.
					// Set default parameters for time zone if null.
					String iTimeZone = (timeZone == null ? "GMT" : timeZone);
					// null paging values remain null; others are truncated to int.
					Integer iSkipTuples = (skipTuples == null ? null : skipTuples.intValue());
					Integer iThreshold = (threshold == null ? null : threshold.intValue());

					// Invoke HTM's method
					QueryResultSet r = htm.queryAll(selectClause, whereClause, orderByClause, iSkipTuples, iThreshold, TimeZone.getTimeZone(iTimeZone), ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(selectClause, r);

					// Convert SDO to JAXB.
					QueryResultSetType rv = (QueryResultSetType)converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		QueryResultSetType returnValue = null;
		try
		{
			returnValue = (QueryResultSetType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());								
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}
					
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#queryTaskTemplates(java.lang.String, java.lang.String, java.math.BigInteger, java.lang.String)
	 */
	public TaskTemplatesType queryTaskTemplates(final String whereClause, final String orderByClause,
			final BigInteger threshold, final String timeZone) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Queries task templates by where and order by clauses with an optional threshold, and
			// returns them as TaskTemplatesType. There is no skip parameter.
			TraceLog.entry("whereClause: " + whereClause);
			TraceLog.entry("orderByClause: " + orderByClause);
			TraceLog.entry("threshold: " + (threshold == null ? null : threshold.intValue()));
			TraceLog.entry("timeZone: " + timeZone);
		}
		

		InfrastructureRunnableWithException<TaskTemplatesType> runnable = 
			new InfrastructureRunnableWithException<TaskTemplatesType>() {
			public TaskTemplatesType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Begin constructing the call parameters for HTM.
					// Set default parameters for time zone if null.
					String iTimeZone = (timeZone == null ? "GMT" : timeZone);
					// threshold null stays null. The time zone defaults to "GMT" on the line
					// above.
					Integer iThreshold = (threshold == null ? null : threshold.intValue());

					// Invoke HTM's method
					TaskTemplate[] r = htm.queryTaskTemplates(whereClause, orderByClause, iThreshold, TimeZone.getTimeZone(iTimeZone), ctx);

					// Convert the returned task templates to JAXB.
					return converter.getTaskTemplatesType(r);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		TaskTemplatesType returnValue = null;
		try
		{
			returnValue = (TaskTemplatesType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());								
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}
					
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#resolveStaffQuery(java.lang.String, java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariablesType)
	 */
	public StaffResultSetType resolveStaffQuery(final String parameterizedPeopleAssignmentCriteria, 
			final String jndiNameOfStaffPluginProvider, final String substitutionPolicy,
			final ContextVariablesType contextVariables) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Resolves a people assignment query and returns the matching users. Only the method
			// entry is traced, not the arguments.
			TraceLog.entry();
		}
		
		InfrastructureRunnableWithException<StaffResultSetType> runnable = 
			new InfrastructureRunnableWithException<StaffResultSetType>() {
			public StaffResultSetType run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Begin constructing the call parameters for HTM.
					int iSubstitutionPolicy = (substitutionPolicy == null ? -1
							: SCADataMapping7.getSubstitutionPolicyAsInt(substitutionPolicy));
					// A null substitution policy becomes -1; otherwise SCADataMapping7 maps the
					// name to an int. Context variables are converted by the helper into a map of
					// name to value array, and a null container gives a null map.
					HashMap<String,String[]> iContextVariables = (contextVariables == null ? null : helper.getContextVariables(contextVariables));

					// Invoke HTM's method
					StaffResultSet r = htm.resolveStaffQuery(parameterizedPeopleAssignmentCriteria, jndiNameOfStaffPluginProvider, iSubstitutionPolicy, 
							iContextVariables, ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);

					// Convert SDO to JAXB.
					StaffResultSetType rv = (StaffResultSetType)converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
			}
		};
		
		StaffResultSetType returnValue = null;
		try
		{
			returnValue = (StaffResultSetType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());												
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing)
		{
			TraceLog.exit(returnValue);
		}					
		
		return returnValue;
	}

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#resume(java.lang.String)
	 */
	public void resume(final String tkiid) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			// Resumes suspended task tkiid.
			TraceLog.entry("tkiid: " + tkiid);
		}
		

		InfrastructureRunnableWithException<Void> runnable = 
			new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg
			{
				// trace entry to class's method
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}

				try {
					// Create the delegate object of TaskManagerServiceImpl to delegate.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create HTM's call context with new transactional context
					CallContext ctx = helper.createCallContext(getTransactionalContext());

					// Invoke HTM's method
					htm.resume(tkiid, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// trace exit from class's method
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}
				
				return null;
			}
		};
		
		try
		{
			InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg) e.getCause());												
			}			
			throw (TaskFaultMsg)e.getCause();
		}
		
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}			
	}

	// Sets the custom property propertyName of task tkiid to propertyValue.
	@Override
	public void setCustomPropertiesForTaskInstance(final String tkiid, final String propertyName, final String propertyValue) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					// The call context is built inline as the last argument; nothing else in run
					// needs it.
					htm.setCustomProperty(
							tkiid,
							propertyName,
							propertyValue,
							helper.createCallContext(getTransactionalContext()));
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Stores a named fault message on task tkiid without completing it.
	@Override
	public void setFaultMessage(final String tkiid, final String faultName, final UserDataType fault) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				final ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Operation code prepared before the fault data is converted.
					htm.prepareContext(tkiid, 3015, ctx);
					DataObject faultMessage = helper.getDataObject(fault);
					ClientObjectWrapper iClientObjectWrapper = faultMessage == null ?
							null : new ClientObjectWrapper(faultMessage);
					// A null fault reaches the task manager as a null wrapper.
					htm.setFaultMessage(tkiid, faultName, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Stores the output message of task tkiid without completing it.
	@Override
	public void setOutputMessage(final String tkiid, final UserDataType output) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				final ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Operation code for setting output, prepared before conversion.
					htm.prepareContext(tkiid, 3003, ctx);
					DataObject outputMessage = helper.getDataObject(output);
					ClientObjectWrapper iClientObjectWrapper = outputMessage == null ?
							null : new ClientObjectWrapper(outputMessage);
					// The wrapper may be null when output converts to no DataObject.
					htm.setOutputMessage(tkiid, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Stores substitution settings for userid, or for the caller when userid is null.
	@Override
	public void setUserSubstitutionDetail(final String userid, final UserSubstitutionDetailType userSubstitutionDetail) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("userid: " + userid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// For a non-null detail, the substitutes, start date and end date are all
					// dereferenced. If any of them is null, a NullPointerException is raised,
					// caught below and passed to handleException.
					UserSubstitutionDetail iUserSubstitutionDetail = userSubstitutionDetail == null ? null :
							new UserSubstitutionDetail(
									userSubstitutionDetail.getSubstitutes().getSubstitute(),
									userSubstitutionDetail.getStartDate().toGregorianCalendar(),
									userSubstitutionDetail.getEndDate().toGregorianCalendar());
					// A null userid selects the caller-relative overload.
					if (userid != null) {
						htm.setUserSubstitutionDetail(userid, iUserSubstitutionDetail, ctx);
					} else {
						htm.setUserSubstitutionDetail(iUserSubstitutionDetail, ctx);
					}
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Starts the existing task tkiid as a sub-task of parentTaskID, with optional input.
	@Override
	public void startTaskAsSubTask(final String tkiid, final String parentTaskID, final UserDataType input) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				final ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Operation code for this start variant, prepared before the input is
					// converted.
					htm.prepareContext(tkiid, 3056, ctx);
					DataObject inputMessage = helper.getDataObject(input);
					ClientObjectWrapper iClientObjectWrapper = inputMessage == null ?
							null : new ClientObjectWrapper(inputMessage);
					// The input wrapper may be null, in which case the task manager starts the
					// task without input data.
					htm.startTaskAsSubTask(tkiid, parentTaskID, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Suspends task tkiid with no time limit.
	@Override
	public void suspend(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The two-argument suspend; suspendFor and suspendUntil below pass a limit.
					htm.suspend(tkiid, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Suspends task tkiid for a duration given in whole seconds.
	@Override
	public void suspendFor(final String tkiid, final Duration duration) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The millisecond count from duration2Millis is divided by 1000 with integer
					// division and then cast to int, so 5400000 becomes 5400 and 1500 becomes 1. A
					// null duration becomes -1.
					int iDuration = duration == null ? -1 : (int)(Iso8601ToJavaConverter.duration2Millis(duration.toString()) / 1000);
					// The int overload of suspend receives the seconds.
					htm.suspend(tkiid, iDuration, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Suspends task tkiid until a deadline.
	@Override
	public void suspendUntil(final String tkiid, final XMLGregorianCalendar deadline) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The XMLGregorianCalendar is turned into a GregorianCalendar, which keeps its
					// instant and zone; null stays null.
					Calendar iDeadline = deadline == null ? null : deadline.toGregorianCalendar();
					htm.suspend(tkiid, iDeadline, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Suspends task tkiid for a duration and cancels the claim in the same call, passing
	// keepTaskData through.
	@Override
	public void suspendForAndCancelClaim(final String tkiid, final Duration duration, final boolean keepTaskData) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Same seconds conversion as suspendFor: integer division, then int, and -1
					// for null.
					int iDuration = duration == null ? -1 : (int)(Iso8601ToJavaConverter.duration2Millis(duration.toString()) / 1000);
					// One task manager call does both steps inside the one runnable.
					htm.suspendAndCancelClaim(tkiid, iDuration, keepTaskData, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	// Suspends task tkiid until a deadline and cancels the claim in the same call.
	@Override
	public void suspendUntilAndCancelClaim(final String tkiid, final XMLGregorianCalendar deadline, final boolean keepTaskData) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// Converted like suspendUntil; null passes through as null.
					Calendar iDeadline = deadline == null ? null : deadline.toGregorianCalendar();
					htm.suspendAndCancelClaim(tkiid, iDeadline, keepTaskData, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					if (TraceLog.isTracing) {
						TraceLog.exit();
					}
				}

				return null; //compiler needs this
			}
		};

		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

	/**
	 * Terminates the task instance with the given ID.
	 * 
	 * @param tkiid
	 *            task instance id specifying the task of interest.
	 */
	public void terminate(final String tkiid) throws TaskFaultMsg {
		// Delegates to the task manager's terminate within the usual runnable; there is no
		// prepareContext step.
		if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			@Override
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) TraceLog.entry();

				try {
					// Get the service
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					
					// Create callcontext and initialize it
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
					// call the service
					htm.terminate(tkiid, ctx);
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					// Unlike the earlier operations there is no return here, so a returning
					// handleException leads to the return null below.
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					if (TraceLog.isTracing) TraceLog.exit();
				}
				// The only return of this run.
				return null;
			}
		};

		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg) e.getCause());
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) TraceLog.exit();
	}

	
	/**
	 * Transfers the work item of the given object from one owner to another.
	 * 
	 * @param identifier
	 *            specifies the object whose work item is transferred
	 * @param assignmentReason
	 *            specifies the assignment reason; null is passed on as -1
	 * @param fromOwner
	 *            specifies the current owner of the work item
	 * @param toOwner
	 *            specifies the new owner of the work item
	 */
	public void transferWorkItem(final String identifier, final BigInteger assignmentReason,
			final String fromOwner, final String toOwner) throws TaskFaultMsg {

		// Delegates the transfer to the task manager with the converted reason.
		if (TraceLog.isTracing) TraceLog.entry("identifier: "+identifier);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) TraceLog.entry();

				try {
					// Get the service
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create callcontext
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
					// Same mapping as createWorkItem: null becomes -1, anything else is truncated
					// by intValue.
					int iAssignmentReason = assignmentReason == null ? -1 : assignmentReason.intValue();
					
					// call the service
					htm.transferWorkItem(identifier, iAssignmentReason, fromOwner, toOwner, ctx);
					
					
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					if (TraceLog.isTracing) TraceLog.exit();
				}
				return null;
			}
		};

		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
			
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg) e.getCause());
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) TraceLog.exit();
	}

	/**
	 * Updates the task specified by the task instance ID of the given task.
	 * Only the fields whose values differ from those of the stored task are
	 * changed.
	 * 
	 * @param newTask
	 *            specifies the task (mandatory). Its task instance ID
	 *            determines the task to be updated.
	 */
	public void update(final TaskInstanceType newTask) throws TaskFaultMsg {
		// Loads the stored task and copies over only the fields that differ, then hands the
		// modified task to htm.update. Fields that the rules below skip keep their stored values.
		if (TraceLog.isTracing) TraceLog.entry("task: " + newTask);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) TraceLog.entry();

				try {
					// Get the service
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create callcontext
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
					// The null check sits inside run after the call context is built, so the
					// ParameterNullException reaches the client through handleException.
					if (newTask == null) {
						throw new ParameterNullException(new Object[] {"task", "update"});
					}
					
					// Retrieve task
					Task currentTask = htm.getTask(newTask.getTkiid(), ctx);									
					
					// Task display name update
					LocalizedTextsType iLocalizedTextsType = newTask.getDisplayName();
					// Display names are compared locale by locale. A text for "de" changes only
					// the German name and leaves other locales as stored.
					List<LocalizedTextType> list = null;
					if (iLocalizedTextsType != null){
						list = iLocalizedTextsType.getLocalizedText();
						//for the input: can be null --> in case of null, then the value for this locale will be set to null
						for (LocalizedTextType element : list) {
							// Null entries in the list are skipped instead of failing the update.
							if (element == null) continue;
							// A null locale is passed on as null. A non-null locale string becomes
							// the language alone, with no split at "_".
							Locale locale = element.getLocale() == null ? null: new Locale(element.getLocale());
							String newDisplayName = element.getText() == null ? null : element.getText();
							String currentDisplayName = currentTask.getDisplayName(locale);
							// The test is a null-aware inequality. For current "Review" and new
							// null, the name is set to null; for current null and new null,
							// nothing is written.
							if ( (currentDisplayName != null && !currentDisplayName.equals(newDisplayName)) || 
								 (currentDisplayName == null && newDisplayName != null) ) {
								// Only locales that actually differ are written, which keeps
								// htm.update from seeing untouched display names as changes.
								currentTask.setDisplayName(newDisplayName, locale);
							}
						}
					}

					// Task description update
					iLocalizedTextsType = newTask.getDescription();
					// Descriptions follow the same per-locale rules as display names.
					if (iLocalizedTextsType != null){
						list = iLocalizedTextsType.getLocalizedText();
						//for the input: can be null --> in case of null, then the value for this locale will be set to null
						for (LocalizedTextType element : list) {
							if (element == null) continue;
							Locale locale = element.getLocale() == null ? null: new Locale(element.getLocale());
							String newDescription = element.getText() == null ? null : element.getText();
							String currentDescription = currentTask.getDescription(locale);
							// A changed or removed description is written; equal texts are left
							// alone.
							if ( (currentDescription != null && !currentDescription.equals(newDescription)) || 
								 (currentDescription == null && newDescription != null) ) {
								currentTask.setDescription(newDescription, locale);
							}
						}
					}

					// Each boolean flag is written only when its value differs from the stored
					// one.
					boolean newSupportsClaimIfSuspended;
					boolean currentSupportsClaimIfSuspended = currentTask.supportsClaimIfSuspended();
					newSupportsClaimIfSuspended = newTask.isSupportsClaimIfSuspended();
					if (currentSupportsClaimIfSuspended != newSupportsClaimIfSuspended) {
						currentTask.setSupportsClaimIfSuspended(
								newSupportsClaimIfSuspended);
					}

					// Task contextAuthorizationOfOwner update
					int cContextAuthorization = currentTask.getContextAuthorizationOfOwner();
					// Only "AUTH_NONE" (mapped to 0) and "AUTH_READER" (mapped to 3) are
					// recognised. Any other string leaves -1, and the stored value is not touched.
					int nContextAuthorization = -1;
					// A null request value skips this block entirely.
					if (newTask.getContextAuthorizationOfOwner() != null) {
						if (newTask.getContextAuthorizationOfOwner().equals("AUTH_NONE")) {
								nContextAuthorization = 0;
						}
						if (newTask.getContextAuthorizationOfOwner().equals("AUTH_READER")) {
							nContextAuthorization = 3;
						}	
						// The value is written only when it was recognised and differs from the
						// stored one.
						if ( (nContextAuthorization >=0) && cContextAuthorization != nContextAuthorization ) {
							currentTask.setContextAuthorizationOfOwner(nContextAuthorization);
						}
					}

					// Task name update
					String cName = currentTask.getName();
					String nName = newTask.getName();
					// The name is replaced when it differs, including by null. A missing stored
					// name is filled only with a non-blank value, so current null and new "  "
					// changes nothing.
					if ( (cName != null && !cName.equals(nName)) || 
						 (cName == null && nName != null && nName.trim().length() > 0)) {
						// update name
						currentTask.setName(nName);
					}

					// Task namespace name update
					String cNamespace = currentTask.getNamespace();
					String nNamespace = newTask.getNamespaceName();
					// The namespace follows the same rule as the name: blank values never replace
					// a null namespace.
					if ( (cNamespace != null && !cNamespace.equals(nNamespace)) || 
						 (cNamespace == null && nNamespace != null && nNamespace.trim().length() > 0) ) {
						// update namespace
						currentTask.setNamespace(nNamespace);						
					}
					
					// DurationUntilDue update
					String cDurationUntilDue = currentTask.getDurationUntilDue();
					String nDurationUntilDue = newTask.getDurationUntilDue();
					// Unlike the name, there is no blank check here: current null and new "" sets
					// the empty string.
					if ( (cDurationUntilDue != null && !cDurationUntilDue.equals(nDurationUntilDue)) || 
						 (cDurationUntilDue == null && nDurationUntilDue != null) ) {						
						currentTask.setDurationUntilDue(nDurationUntilDue);
					}

					// DurationUntilDeleted update
					String cDurationUntilDeleted = currentTask.getDurationUntilDeleted();
					String nDurationUntilDeleted = newTask.getDurationUntilDeleted();
					// Same null-aware inequality as the due duration.
					if ( (cDurationUntilDeleted != null && !cDurationUntilDeleted.equals(nDurationUntilDeleted)) || 
						 (cDurationUntilDeleted == null && nDurationUntilDeleted != null) ) {						
						currentTask.setDurationUntilDeleted(nDurationUntilDeleted);
					}
					
					// Priority update
					Integer cPriority = currentTask.getPriority();
					Integer nPriority = newTask.getPriority();
					// A null current priority is replaced by any given priority; a stored
					// priority is overwritten by any different value, including null.
					if ( (cPriority != null && !cPriority.equals(nPriority)) ||
						 (cPriority == null && nPriority != null) ) {
						currentTask.setPriority(nPriority);
					}

					// Type update
					String cType = currentTask.getType();
					String nType = newTask.getType();
					// A type that differs, null included, replaces the stored one.
					if ( (cType != null && !cType.equals(nType)) || (cType == null && nType != null) ) {					
						currentTask.setType(nType);
					}

					// Supports delegation update
					boolean newSupportsDelegation;
					// Delegation support is copied only on change.
					boolean currentSupportsDelegation = currentTask.supportsDelegation();
					newSupportsDelegation = newTask.isSupportsDelegation();
					if (currentSupportsDelegation != newSupportsDelegation) {
						currentTask.setSupportsDelegation(
								newSupportsDelegation);
					}

					// Supports subTasks update
					boolean newSupportsSubTasks;
					boolean currentSupportsSubTasks = currentTask.supportsSubTasks();
					newSupportsSubTasks = newTask.isSupportsSubTasks();
					if (currentSupportsSubTasks != newSupportsSubTasks) {
						currentTask.setSupportsSubTasks(
								newSupportsSubTasks);
					}
					
					// Business relevance update
					boolean newBusinessRelevance;
					// Business relevance uses the isIsBusinessRelevant getter of the JAXB type.
					boolean currentBusinessRelevance = currentTask.isBusinessRelevant();
					newBusinessRelevance = newTask.isIsBusinessRelevant();
					if (currentBusinessRelevance != newBusinessRelevance) {
						currentTask.setBusinessRelevance(
								newBusinessRelevance);
					}
					
					// Event handler name update
					String cEventHandlerName = currentTask.getEventHandlerName();
					String nEventHandlerName = newTask.getEventHandlerName();
					if ( (cEventHandlerName != null && !cEventHandlerName.equals(nEventHandlerName)) || 
						 (cEventHandlerName == null && nEventHandlerName != null) ) {						
						currentTask.setEventHandlerName(nEventHandlerName);
					}

					// Parent context ID update
					OID cParentContextID = currentTask.getParentContextID();
					// The request's parent context ID string becomes an OID through IdHelper.
					OID nParentContextID = IdHelper.newOID(newTask.getParentContextID());
					
					// The IDs are compared by their string forms. Any difference, or a change
					// between null and non-null in either direction, triggers the write; both null
					// does nothing.
					if ( (cParentContextID != null && nParentContextID != null &&
							!cParentContextID.toString().equals(nParentContextID.toString())) || 
						 (cParentContextID == null && nParentContextID != null) || 
						 (cParentContextID != null && nParentContextID == null)) {
						// A null OID may be written here, which clears the stored parent context.
						currentTask.setParentContextID(nParentContextID);
					}

					// Supports followOn Task update
					boolean newSupportsFollowOnTasks;
					boolean currentSupportsFollowOnTasks = currentTask.supportsFollowOnTasks();
					newSupportsFollowOnTasks = newTask.isSupportsFollowOnTasks();
					if (currentSupportsFollowOnTasks != newSupportsFollowOnTasks) {
						currentTask.setSupportsFollowOnTasks(
								newSupportsFollowOnTasks);
					}

					// Escalaton update
					boolean newIsEscalated;
					// The escalated flag is copied only on change.
					boolean currentIsEscalated = currentTask.isEscalated();
					newIsEscalated = newTask.isIsEscalated();
					if (currentIsEscalated != newIsEscalated) {
						currentTask.setEscalated(newIsEscalated);
					}

					// Due time update
				        UTCDate cDueTime = currentTask.getDueTime() == null? null : new UTCDate(currentTask.getDueTime().getTimeInMillis(), true);
				        // Both sides are built from epoch milliseconds, so calendars for the same
				        // instant in different zones produce equal values and no write. A null due
				        // time in the request leaves the stored one unchanged.
				        UTCDate nDueTime = newTask.getDueTime() == null? null : new UTCDate(newTask.getDueTime().toGregorianCalendar().getTimeInMillis(), true);						
					// A stored null is replaced by the requested time, converted to a
					// GregorianCalendar.
					if (cDueTime == null && nDueTime != null) {
						currentTask.setDueTime(newTask.getDueTime().toGregorianCalendar());
					} else if (cDueTime != null && nDueTime != null && nDueTime.compareTo(cDueTime) != 0) {	
				            currentTask.setDueTime(newTask.getDueTime().toGregorianCalendar());
				        }
				        
				        // Deletion time update
				        UTCDate cDeletionTime = currentTask.getDeletionTime() == null? null : new UTCDate(currentTask.getDeletionTime().getTimeInMillis(), true);
				        // Deletion time follows the due time rules: set when none is stored,
				        // replaced when the instants differ, kept when the request is null.
				        UTCDate nDeletionTime = newTask.getDeletionTime() == null? null : new UTCDate(newTask.getDeletionTime().toGregorianCalendar().getTimeInMillis(), true);					
					// Nothing stored yet, so the requested deletion time is taken.
					if (cDeletionTime == null && nDeletionTime != null) {
    					currentTask.setDeletionTime(newTask.getDeletionTime().toGregorianCalendar());
    				} else if (cDeletionTime != null && nDeletionTime != null &&
		    				nDeletionTime.compareTo(cDeletionTime) != 0) {	
				            currentTask.setDeletionTime(newTask.getDeletionTime().toGregorianCalendar());
				        }
				      
				        // Expiration time update
				        UTCDate cExpirationTime = currentTask.getExpirationTime() == null? null : new UTCDate(currentTask.getExpirationTime().getTimeInMillis(), true);
				        // Expiration time uses the same instant-based comparison as the due and
				        // deletion times.
				        UTCDate nExpirationTime = newTask.getExpirationTime() == null? null : new UTCDate(newTask.getExpirationTime().toGregorianCalendar().getTimeInMillis(), true);					
					if (cExpirationTime == null && nExpirationTime != null ) {
						currentTask.setExpirationTime(newTask.getExpirationTime().toGregorianCalendar());
				        } else if (cExpirationTime != null && nExpirationTime != null && nExpirationTime.compareTo(cExpirationTime) != 0) {	
					            currentTask.setExpirationTime(newTask.getExpirationTime().toGregorianCalendar());
				        }

					// call the service
					htm.update(currentTask, ctx);
					
				} catch (Exception e) {
					// Failures from loading, comparing or updating the task all arrive here.
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					if (TraceLog.isTracing) TraceLog.exit();
				}
				return null;
			}
		};

		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);

		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg) e.getCause());
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) TraceLog.exit();
	}

	/**
	 * Creates and starts a task instance of the task whose name and namespace
	 * name are provided as argument of the operation.
	 * 
	 * @param name
	 *            specifies the name of the task (mandatory)
	 * @param namespaceName
	 *            name of the namespace to which the task belongs (mandatory)
	 * @param input
	 *            task input message; may be null, in which case the task is
	 *            started without task input data.
	 * 
	 * @param replyTo
	 *            callback information. If it is provided, a reply handler for
	 *            its endpoint reference is passed to the started task.
	 */
	public void callAsync(final String name, final String namespaceName,
			final UserDataType input, final ReplyToType replyTo) throws TaskFaultMsg {
		// Fetches the template's output definition and builds a reply handler around it when
		// replyTo is given, then creates and starts the task. The method returns once the task is
		// started.
		if (TraceLog.isTracing)  TraceLog.entry("name: " + name + ", namespaceName: " + namespaceName);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) TraceLog.entry();
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					// Get the service
					final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create callcontext
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
					// Template-based prepareContext, called before the input is converted.
					htm.prepareContext(name, namespaceName, ctx);
					
					DataObject inputMessage = helper.getDataObject(input);
					ClientObjectWrapper iClientObjectWrapper = 
                        inputMessage == null ? null
                                : new ClientObjectWrapper(inputMessage);
					DeployedSDOMessageType dSDOmt = null;
					// The output definition is fetched whether or not replyTo is present.
					dSDOmt = htm.getOutputMessageDefinition(name, namespaceName, ctx);
					// The handler keeps the reply endpoint reference and the output definition
					// used to convert the eventual result.
					HTMJAXWSReplyHandler iHTMReplyHandler = replyTo == null ? null : new HTMJAXWSReplyHandler(
							replyTo.getEndpointReference(), dSDOmt);
					// The reply handler is wrapped for the task manager; with no replyTo, the null
					// slot matches createAndStartTask above.
					ReplyHandlerWrapper iReplyContext = iHTMReplyHandler == null ? null: new ReplyHandlerWrapper(iHTMReplyHandler);
						TKIID r = null;
						// Same call as createAndStartTask, but with the reply wrapper as the
						// fourth argument.
						r = htm.createAndStartTask(
						                           name, 
						                           namespaceName,
						                           iClientObjectWrapper, 
						                           iReplyContext, ctx);
				    // A null TKIID would trip this assertion before the trace below dereferences
				    // r.
				    Assert.assertion(r != null, "TKIID != null");
				    
					// Records the started instance ID for debugging.
					if (TraceLog.isTracing)
						TraceLog
								.trace(
										TraceLogger.TYPE_DEBUG,
										"task started via callAsync: "
												+ r.toString());
					
				} catch (Exception e) {
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing) TraceLog.exit();
				}
				return null;
			}
		};

		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg) e.getCause());
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) TraceLog.exit();
	}


	/**
	 * Sets the task input message of a task.
	 * 
	 * @param tkiid
	 *            task instance id specifying the task of interest.
	 * @param input
	 *            the input data; may be null.
	 * 
	 */
	public void setInputMessage(final String tkiid, final UserDataType input) throws TaskFaultMsg {
		// Replaces the input message of task tkiid. The trace includes the input object's string
		// form.
		if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid + ", input: " + input);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				
				if (TraceLog.isTracing) TraceLog.entry();
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					// Get the service
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					
					// Create callcontext and initialize it
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
                    // Operation code for setting input, prepared before the conversion.
                    htm.prepareContext(tkiid, 3063, ctx);
					
					// A null input yields a null wrapper, which is passed on as the new input.
					DataObject inputMessage = helper.getDataObject(input);
					ClientObjectWrapper iClientObjectWrapper = 
                        inputMessage == null ? null
                                : new ClientObjectWrapper(inputMessage);
					// call the service
					htm.setInputMessage(tkiid, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing) TraceLog.exit();
				}
				return null;
			}
		};

		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);

		} catch (UnexpectedFailureException e) {
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg) e.getCause());
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) TraceLog.exit();
	}

  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#startTask(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType)
   */
  public void startTask(final String tkiid, final UserDataType input, final ReplyToType replyTo) throws TaskFaultMsg {
    // Starts the existing task tkiid with optional input and an optional reply target. It builds
    // the reply handler the same way as callAsync, but looks the output definition up by tkiid.
    if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid + ", input: " + input + ", replyTo: " + replyTo);
    InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
        public Void run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          ClassLoader cl = Thread.currentThread().getContextClassLoader();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // Prepared with the start operation code before any conversion.
            htm.prepareContext(tkiid, 3051, ctx);      
            DataObject inputMessage = helper.getDataObject( input );
            ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null : new ClientObjectWrapper(inputMessage);
            // Looked up by instance ID, whereas callAsync uses the template name.
            DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);      
            // The reply handler exists only when replyTo is given; its endpoint reference is taken
            // as is.
            HTMJAXWSReplyHandler iHTMReplyHandler = replyTo == null ? null : new HTMJAXWSReplyHandler(replyTo.getEndpointReference(),dSDOmt);
            ReplyHandlerWrapper iReplyContext = iHTMReplyHandler == null ? null : new ReplyHandlerWrapper(iHTMReplyHandler);
            // Input and reply wrappers may each be null independently.
            htm.startTask(tkiid, iClientObjectWrapper, iReplyContext, ctx);
          } 
          catch (Exception e) {
            Thread.currentThread().setContextClassLoader(cl); 
            helper.handleException(e, getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            Thread.currentThread().setContextClassLoader(cl);
            if (TraceLog.isTracing) TraceLog.exit();
          }
          return null;
        }
    };
    
    try {
      InfrastructureServicesFactory.getInstance().getInfrastructureService(2).
        runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg)e.getCause());
      throw (TaskFaultMsg)e.getCause();
    }
    if (TraceLog.isTracing) TraceLog.exit();
  }

  
  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#findQueryTableMetaData(com.ibm.xmlns.prod.websphere.bpc_common.types._7.MetaDataOptionsType)
   */
  public QueryTableMetaDataSetType findQueryTableMetaData(final MetaDataOptionsType metaDataOptions)
      throws TaskFaultMsg
  {
    // Returns the query table metadata that matches the options, and dumps both the argument and
    // the result in debug trace form.
    if (TraceLog.isTracing) TraceLog.entry("metaDataOptions: " + metaDataOptions);

    // dump parameter
    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "metaDataOptions as JAXB object: ");
      // toRString renders the JAXB object for the trace; it runs only while tracing.
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", metaDataOptions, 20));
    }
    
    //@formatter:off
    InfrastructureRunnableWithException<QueryTableMetaDataSetType> runnable = 
      new InfrastructureRunnableWithException<QueryTableMetaDataSetType>() 
    {
        public QueryTableMetaDataSetType run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // The converter returns Object; KIND_HTM selects the task variant of the options type.
            MetaDataOptions iMetaDataOptions = (MetaDataOptions) converter.getMetaDataOptions(metaDataOptions, BPCJAXWSConverter.KIND_HTM);
            // The list of metadata objects is then converted into the JAXB set type.
            List<QueryTableMetaData> r = htm.findQueryTableMetaData(iMetaDataOptions, ctx);
            return converter.getQueryTableMetaDataSetType(r);
          } 
          catch (Exception e) {
            // extractThrowable unwraps a TaskException that has a cause, so the fault is built
            // from that underlying cause. The non-query operations pass e unchanged.
            helper.handleException(extractThrowable(e), getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            if (TraceLog.isTracing) TraceLog.exit();
          }
          return null;
        }
    };
    //@formatter:on
 
    QueryTableMetaDataSetType returnValue = null;
    try {
      returnValue = (QueryTableMetaDataSetType) InfrastructureServicesFactory
        .getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg)e.getCause());
      throw (TaskFaultMsg)e.getCause();
    }

    // The result dump happens after a successful run only; faults leave through the throw above.
    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "result as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", returnValue, 20));
    }
    if (TraceLog.isTracing) TraceLog.exit(returnValue);
    return returnValue;
  }

  

  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getQueryTableMetaData(java.lang.String, java.lang.String)
   */
  
  public QueryTableMetaDataType getQueryTableMetaData( final String queryTableName, final String locale)
      throws TaskFaultMsg
  {
    // Returns the metadata of one query table, localised for locale when one is given.
    if (TraceLog.isTracing) TraceLog.entry("queryTableName: " + queryTableName + ", locale: " + locale);

    InfrastructureRunnableWithException<QueryTableMetaDataType> runnable = 
      new InfrastructureRunnableWithException<QueryTableMetaDataType>() 
    {
        public QueryTableMetaDataType run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // The locale string becomes the Locale language as a whole; null means no locale.
            Locale localeObj = locale == null ? null : new Locale(locale);
            QueryTableMetaData r = htm.getQueryTableMetaData(queryTableName, localeObj, ctx);
            return converter.getQueryTableMetaDataType(r);
          } 
          catch (Exception e) {
            // Unwrapped like the other query table operations before the fault is built.
            helper.handleException(extractThrowable(e), getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            if (TraceLog.isTracing) TraceLog.exit();
          }
          return null;
        }
    };
 
    QueryTableMetaDataType returnValue = null;
    try {
      returnValue = (QueryTableMetaDataType) InfrastructureServicesFactory.getInstance()
        .getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg)e.getCause());
      throw (TaskFaultMsg)e.getCause();
    }

    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "result as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", returnValue, 20));
    }
    if (TraceLog.isTracing) TraceLog.exit(returnValue);
    return returnValue;
  }

  
  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#queryEntities(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParametersType)
   */
  public EntityResultSetType queryEntities(final String queryTableName, final FilterOptionsType filterOptions,
      final AuthorizationOptionsType authorizationOptions, final QueryTableParametersType parameters)
      throws TaskFaultMsg
  {
    // Queries a query table with filter, authorisation and parameter options and returns the
    // entity result set. Every argument is dumped when tracing.
    if (TraceLog.isTracing) TraceLog.entry("queryTableName: " + queryTableName + ", filterOptions: " + filterOptions
        + ", authorizationOptions: " + authorizationOptions + ", parameters: " + parameters);
    // dump parameters
    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "filterOptions as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", filterOptions, 20));
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationOptions as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", authorizationOptions, 20));
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "parameters as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", parameters, 20));
    }
    
    //@formatter:off
    InfrastructureRunnableWithException<EntityResultSetType> runnable = 
      new InfrastructureRunnableWithException<EntityResultSetType>() 
    {
        public EntityResultSetType run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // Null filter options stay null; otherwise the converter builds the task variant.
            FilterOptions iFilterOptions = filterOptions == null ? null : (FilterOptions) converter.getFilterOptions(filterOptions, BPCJAXWSConverter.KIND_HTM);
            // Null parameters give a null list, which is still passed through
            // getQueryTableParameters.
            List<QueryTableParameterType> iParameters = (parameters == null) ? null : parameters.getQueryTableParameter();
            // The JAXB query table parameters become API Parameter objects here.
            List<Parameter> apiParameters = BPCJAXWSHelper.getQueryTableParameters(iParameters);
            EntityResultSet r = null;
            // The cast through Object makes the instanceof test and the later cast compile
            // regardless of how the two JAXB types relate. A null authorizationOptions fails
            // instanceof and takes the else branch.
            if ((Object) authorizationOptions instanceof AdminAuthorizationOptionsType) {
              AdminAuthorizationOptions iAdminAuthorizationOptions = authorizationOptions == null ? null : 
                (AdminAuthorizationOptions) converter.getAdminAuthorizationOptions ((AdminAuthorizationOptionsType)(Object)authorizationOptions, BPCJAXWSConverter.KIND_HTM);
              r = htm.queryEntities(queryTableName, iFilterOptions, iAdminAuthorizationOptions, apiParameters, ctx);
            }
            else {
              // Ordinary options, or null, select the non-admin overload of queryEntities.
              AuthorizationOptions iAuthorizationOptions = authorizationOptions == null ? null : 
                ((AuthorizationOptions) converter.getAuthorizationOptions (authorizationOptions, BPCJAXWSConverter.KIND_HTM));
              r = htm.queryEntities(queryTableName, iFilterOptions, iAuthorizationOptions, apiParameters, ctx);
            }
            
            // The entity result set is converted into its JAXB type.
            return converter.getEntityResultSetType(r);
          } 
          catch (Exception e) {
            // As in the metadata operations, the fault is built from the unwrapped cause.
            helper.handleException(extractThrowable(e), getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            if (TraceLog.isTracing) TraceLog.exit();
          }
          return null;
        }
    };
    //@formatter:on
  
    EntityResultSetType returnValue = null;
    try {
      returnValue = (EntityResultSetType) InfrastructureServicesFactory.getInstance()
          .getInfrastructureService(2)
          .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg)e.getCause());
      throw (TaskFaultMsg)e.getCause();
    }

    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "result as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", returnValue, 20));
    }
    if (TraceLog.isTracing) TraceLog.exit(returnValue);
    return returnValue;
  }

  
  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#queryEntityCount(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParametersType)
   */
  public BigInteger queryEntityCount(final String queryTableName, final FilterOptionsType filterOptions,
      final AuthorizationOptionsType authorizationOptions, final QueryTableParametersType parameters)
      throws TaskFaultMsg
  {
    // Counts the entities that queryEntities would return for the same arguments and returns the
    // count as a BigInteger.
    if (TraceLog.isTracing) TraceLog.entry("queryTableName: " + queryTableName + ", filterOptions: " + filterOptions
        + ", authorizationOptions: " + authorizationOptions + ", parameters: " + parameters);
    // dump parameters
    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "filterOptions as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", filterOptions, 20));
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationOptions as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", authorizationOptions, 20));
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "parameters as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", parameters, 20));
    }
    
    //@formatter:off
    InfrastructureRunnableWithException<BigInteger> runnable = 
      new InfrastructureRunnableWithException<BigInteger>() 
    {
        public BigInteger run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            FilterOptions iFilterOptions = filterOptions == null ? null : (FilterOptions) converter.getFilterOptions(filterOptions, BPCJAXWSConverter.KIND_HTM);
            List<QueryTableParameterType> iParameters = (parameters == null) ? null : parameters.getQueryTableParameter();
            List<Parameter> apiParameters = BPCJAXWSHelper.getQueryTableParameters(iParameters);
            // Holds the count from whichever overload the options select.
            Integer r = null;
            // Same admin and non-admin dispatch as queryEntities, including the null case.
            if ((Object) authorizationOptions instanceof AdminAuthorizationOptionsType) {
              AdminAuthorizationOptions iAdminAuthorizationOptions = authorizationOptions == null ? null : 
                (AdminAuthorizationOptions) converter.getAdminAuthorizationOptions ((AdminAuthorizationOptionsType)(Object)authorizationOptions, BPCJAXWSConverter.KIND_HTM);
              r  = htm.queryEntityCount(queryTableName, iFilterOptions, iAdminAuthorizationOptions, apiParameters, ctx);
            }
            else {
              AuthorizationOptions iAuthorizationOptions = authorizationOptions == null ? null : 
                ((AuthorizationOptions) converter.getAuthorizationOptions (authorizationOptions, BPCJAXWSConverter.KIND_HTM));
              r  = htm.queryEntityCount(queryTableName, iFilterOptions, iAuthorizationOptions, apiParameters, ctx);
            }
            // The Integer is converted through its decimal string, so 42 becomes BigInteger 42;
            // null stays null.
            return r == null ? null : new BigInteger(r.toString());
          } 
          catch (Exception e) {
            helper.handleException(extractThrowable(e), getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            if (TraceLog.isTracing) TraceLog.exit();
          }
          return null;
        }
    };
    //@formatter:on
    
    BigInteger returnValue = null;
    try {
      returnValue = (BigInteger) InfrastructureServicesFactory
        .getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      if (TraceLog.isTracing) TraceLog.exit((TaskFaultMsg)e.getCause());
      throw (TaskFaultMsg)e.getCause();
    }

    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "result as JAXB object: ");
      TraceLog.trace(TraceLogger.TYPE_DEBUG, BPCJAXWSConverter.toRString(" ", returnValue, 20));
    }
    if (TraceLog.isTracing) TraceLog.exit(returnValue);
    return returnValue;
  }
  
  
  // Used only by the query table operations. Any exception other than a TaskException with a cause
  // is returned unchanged.
  private static Throwable extractThrowable(Exception e) {
    // a TaskException with a cause is unwrapped to that cause
    Throwable t = e;
    // A TaskException without a cause is kept as is.
    if ((e instanceof TaskException) && e.getCause() != null) 
      t = e.getCause();
    return t;
  }

	public static final String COPYRIGHT = "\n\nCopyright IBM Corporation 2009, 2010.\n\n";
	
	// Shared singleton used by every operation and runnable for call contexts, data conversion and
	// exception mapping.
	private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
	// Shared singleton that converts between SDO or API objects and the JAXB types of the port.
	private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();
}
