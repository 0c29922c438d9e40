package com.ibm.task.api.jaxws;

import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.Task;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;

import commonj.sdo.DataObject;
import java.util.TimeZone;

import javax.jws.WebService;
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
public class HTMJAXWSImpl implements HTMJAXWSPortType {

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#callTask(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public UserDataType callTask(final String tkiid, final UserDataType input ) throws TaskFaultMsg
	{
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	// Each operation builds a fresh TaskManagerServiceImpl and call context inside the
    	// runnable, so nothing about the task is shared between requests.
    	InfrastructureRunnableWithException<UserDataType> runnable = 
    		new InfrastructureRunnableWithException<UserDataType>() {
    			public UserDataType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// The context is prepared for this task before any call that works on it;
    					// the same context is passed to every later call in this runnable.
    					htm.prepareContext(tkiid, 3029, ctx);

    					DataObject inputData = helper.getDataObject(input);
    					// A null payload is passed on as a null wrapper rather than wrapped.
    					ClientObjectWrapper iClientObjectWrapper = inputData == null ? null : new ClientObjectWrapper(inputData);

    					ClientObjectWrapper r = htm.callTask(tkiid, iClientObjectWrapper, ctx);
    					
    					// For the preparation of the result, also the output message definition is required
    					DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);    					
  					
    					// The result needs the output message definition as well as the data, so
    					// both are read within the same call context.
    					return helper.getUserDataType(r.getObject(), dSDOmt);
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					// The class loader is reset before the exception is mapped, so the mapping
    					// runs under the caller's loader and not under one changed by the task
    					// call. The finally block resets it again for the normal path.
    					helper.handleException(e, getTransactionalContext());
    					// handleException() is expected to throw on every path; if it ever
    					// returns, this assertion reports it and null is returned.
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
    	// Stays null only if the infrastructure failure handler returns instead of throwing.
    	UserDataType returnValue = null;
    	try {
    		// The whole operation runs inside the infrastructure's transactional, class loader and
    		// scope contexts; the runnable gets its transactional context from there through
    		// getTransactionalContext().
    		returnValue = (UserDataType)InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// Failures of the infrastructure itself are mapped with no transactional context,
    		// because the runnable's context may never have existed.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// run() declares TaskFaultMsg as its only checked exception, so the cause wrapped by
    		// the infrastructure is cast to it and rethrown as the web service fault.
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
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<Void> runnable = 
    		new InfrastructureRunnableWithException<Void>() {
    			public Void run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// No prepareContext() is done here before the claim is cancelled; the call
    					// context alone is passed on.
    					htm.cancelClaim(tkiid, keepTaskData, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					// handleException() must throw; the assertion and the null return are
    					// reached only if it does not.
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
    	try {
    		InfrastructureServicesFactory.getInstance()
    			.getInfrastructureService(2)
    			.runInCScopeTxClassLoaderContextsWithException(null, runnable);
    	}
    	catch(UnexpectedFailureException e){
    		// Infrastructure failures are mapped with no transactional context.
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
    		// The wrapped cause is always the TaskFaultMsg raised inside run(), rethrown
    		// unwrapped.
    		throw (TaskFaultMsg)e.getCause();
    	}
    	if(TraceLog.isTracing)
	    	TraceLog.exit();
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#claim(java.lang.String)*/
	public UserDataType claim(final String tkiid) throws TaskFaultMsg
	{
		if(TraceLog.isTracing)
	    	TraceLog.entry("tkiid: "+tkiid);
    	
    	InfrastructureRunnableWithException<UserDataType> runnable = 
    		new InfrastructureRunnableWithException<UserDataType>() {
    			public UserDataType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				//		save thread context class loader
    				ClassLoader cl = Thread.currentThread().getContextClassLoader();
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
        
    					CallContext ctx = helper.createCallContext(getTransactionalContext());
        
    					// The context is prepared for the task before it is claimed.
    					htm.prepareContext(tkiid, 3000, ctx);
        
    					ClientObjectWrapper r = htm.claim(tkiid, ctx);
    					
    					// For the preparation of the result, also the input message definition is required
    					DeployedSDOMessageType dSDOmt = htm.getInputMessageDefinition(tkiid, ctx);    					
  					
    					// The claim result is shaped by the input message definition, not the
    					// output one.
    					return helper.getUserDataType(r.getObject(), dSDOmt);
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					// The class loader is reset before mapping, and again in the finally block
    					// on every path.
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
    	UserDataType returnValue = null;
    	try {
    		returnValue = (UserDataType)InfrastructureServicesFactory.getInstance()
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
	    	TraceLog.exit(returnValue);
    	return returnValue;
	}
	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#claimByQuery(java.lang.String, java.lang.String, java.lang.String)*/
	public TaskInstanceType claimByQuery(final String whereClause, final String orderByClause, final String timeZone) throws TaskFaultMsg
	{
		if(TraceLog.isTracing)
	    	TraceLog.entry("whereClause: "+whereClause);
    	
    	InfrastructureRunnableWithException<TaskInstanceType> runnable = 
    		new InfrastructureRunnableWithException<TaskInstanceType>() {
    			public TaskInstanceType run() throws TaskFaultMsg {
    				if(TraceLog.isTracing)
    			    	TraceLog.entry();
    			    	
    				try {
    					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

    					CallContext ctx = helper.createCallContext(getTransactionalContext());

    					// A null time zone falls back to "GMT", so the where and order-by clauses
    					// are always evaluated against a definite zone rather than the server
    					// default.
    					String iTimeZone = timeZone == null ? "GMT":timeZone;
    					
    					// A task is chosen by the where clause and ordered by the order-by clause,
    					// and that task is claimed; the returned task gives the ID for the type
    					// lookups below.
    					Task r = htm.claim(whereClause, orderByClause, TimeZone.getTimeZone(iTimeZone), ctx);

    					QName inputType = htm.getInputType(r.getID(), ctx);
    					QName outputType = htm.getOutputType(r.getID(), ctx);
    					
    					// Both the input and the output message types are looked up by the claimed
    					// task's ID, because the query only decides which task is claimed after it
    					// runs; the mapping needs them to build the data object.
    					DataObject dataObject = SCADataMapping7.copyToDataObject(r, inputType, outputType);
    					
    					// The generic data object is turned into the JAXB type the port returns.
    					TaskInstanceType rv = (TaskInstanceType)converter.getJAXBInstance(dataObject);
    					
    					// The result carries an empty separator element at the end of its version
    					// 7 fields; the returned instance must have it set before it goes back to
    					// the caller.
    					rv.setEndOfV7000(new SeparatorType());
    					
    					return rv;
    				}
    				catch(Exception e){
    					// handleException() must throw here; null is returned only if it does not.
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
    		helper.handleException(e, null);
    	}
    	catch(InfrastructureRunnableException e){
    		if(TraceLog.isTracing)
    	    	TraceLog.exit((TaskFaultMsg)e.getCause());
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
        
    					// complete() and completeWithOutput() prepare the context with the same
    					// value before completing.
    					htm.prepareContext(tkiid, 3001, ctx);
        
    					// Completes the task with no output message.
    					htm.complete(tkiid, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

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
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithOutput(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithOutput(final String tkiid, final UserDataType output) throws TaskFaultMsg
	{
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
        
    					htm.prepareContext(tkiid, 3001, ctx);

    					DataObject outputData = helper.getDataObject(output);
    					// Null output means the task is completed without an output wrapper.
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// Completion with output runs in the same transaction as the context
    					// preparation.
    					htm.complete(tkiid, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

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
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithFault(java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithFault(final String tkiid, final String faultName, final UserDataType fault) throws TaskFaultMsg
	{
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
        
    					htm.prepareContext(tkiid, 3001, ctx);
      
    					DataObject faultData = helper.getDataObject(fault);
    					// A null fault payload is passed on as a null wrapper, and the fault name
    					// is sent unchanged.
    					ClientObjectWrapper iClientObjectWrapper = faultData == null ? null : new ClientObjectWrapper(faultData);

    					// The fault name picks which fault the task completes with.
    					htm.complete(tkiid, faultName, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);
    					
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
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#completeWithFollowOnTask(java.lang.String, java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType)*/
	public void completeWithFollowOnTask(final String tkiid, final String followOnID, final UserDataType output) throws TaskFaultMsg
	{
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
        
    					// Both follow-on variants prepare the context with the same value before
    					// completing.
    					htm.prepareContext(tkiid, 3055, ctx);

    					DataObject outputData = helper.getDataObject(output);
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// The current task is completed and the given follow-on task started
    					// inside one transaction.
    					htm.completeWithFollowOnTask(tkiid, followOnID, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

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
        
    					htm.prepareContext(tkiid, 3055, ctx);

    					DataObject outputData = helper.getDataObject(output);
    					ClientObjectWrapper iClientObjectWrapper = outputData == null ? null : new ClientObjectWrapper(outputData);

    					// The follow-on task is created from the given name and namespace, with
    					// the given output as its data.
    					htm.completeWithNewFollowOnTask(tkiid, name, namespaceName, iClientObjectWrapper, ctx);
    					
    					return null;
    				}
    				catch(Exception e){
    					//		reset thread context class loader
    					Thread.currentThread().setContextClassLoader(cl);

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
	
	public static final String COPYRIGHT = "\n\nCopyright IBM Corporation 2009, 2010.\n\n";
	
	// The helper and converter are shared singletons held for the life of the class and used by
	// every request.
	private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
	private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();
}
