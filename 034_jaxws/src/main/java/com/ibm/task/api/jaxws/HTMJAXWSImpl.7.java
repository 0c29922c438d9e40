package com.ibm.task.api.jaxws;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.LocalizedTextType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.LocalizedTextsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

/**
 * <p>
 * This class implements the <i>HTMJAXWS</i> port type operations.
 * </p>
 * 
 * <p>
 * The operations are exposed via JAXWS, using the HTMJAXWSService WSDL.
 * </p>
 * 
 */
@WebService (
		endpointInterface = "com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", 
		targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", 
		serviceName = "HTMJAXWSService", 
		portName = "HTMJAXWSPort", 
		wsdlLocation = "WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

	    // helper instance
		private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();


	/**
	 * Terminates the task instance with the given ID.
	 * 
	 * @param tkiid
	 *            task instance id specifying the task of interest.
	 */
	public void terminate(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);
		// Each operation builds its own service object and call context inside the runnable, so
		// nothing is shared between calls.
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
					// handleException is expected to always throw, as a TaskFaultMsg wrapped for
					// the runnable; if it returns, the assertion below reports it.
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
				} finally {
					if (TraceLog.isTracing) TraceLog.exit();
				}
				return null;
			}
		};

		// The runnable runs inside the infrastructure's component-scope, transaction and
		// class-loader contexts; a TaskFaultMsg thrown in it comes back as the cause of an
		// InfrastructureRunnableException.
		try {
			//run the runnable in a class loader context to avoid any  problems with the class loaders.		
			InfrastructureServicesFactory.getInstance().getInfrastructureService(
					2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			// handleException is given no transactional context here because the failure happened
			// outside the runnable.
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			// The cast assumes every cause produced by the runnable is a TaskFaultMsg, which holds
			// as long as handleException only throws that type.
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
					
					// A null assignment reason is passed to the service as -1; intValue keeps only
					// the low 32 bits of larger values.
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
					
					// The null check comes after the call context is created so the fault goes
					// through handleException with that context, like every other failure in this
					// method.
					if (newTask == null) {
						throw new ParameterNullException(new Object[] {"task", "update"});
					}
					
					// Retrieve task
					Task currentTask = htm.getTask(newTask.getTkiid(), ctx);									
					
					// Task display name update
					LocalizedTextsType iLocalizedTextsType = newTask.getDisplayName();
					List<LocalizedTextType> list = null;
					if (iLocalizedTextsType != null){
						list = iLocalizedTextsType.getLocalizedText();
						//for the input: can be null --> in case of null, then the value for this locale will be set to null
						for (LocalizedTextType element : list) {
							if (element == null) continue;
							Locale locale = element.getLocale() == null ? null: new Locale(element.getLocale());
							String newDisplayName = element.getText() == null ? null : element.getText();
							String currentDisplayName = currentTask.getDisplayName(locale);
							if ( (currentDisplayName != null && !currentDisplayName.equals(newDisplayName)) || 
								 (currentDisplayName == null && newDisplayName != null) ) {
								currentTask.setDisplayName(newDisplayName, locale);
							}
						}
					}

					// Task description update
					iLocalizedTextsType = newTask.getDescription();
					if (iLocalizedTextsType != null){
						list = iLocalizedTextsType.getLocalizedText();
						//for the input: can be null --> in case of null, then the value for this locale will be set to null
						for (LocalizedTextType element : list) {
							if (element == null) continue;
							Locale locale = element.getLocale() == null ? null: new Locale(element.getLocale());
							String newDescription = element.getText() == null ? null : element.getText();
							String currentDescription = currentTask.getDescription(locale);
							if ( (currentDescription != null && !currentDescription.equals(newDescription)) || 
								 (currentDescription == null && newDescription != null) ) {
								currentTask.setDescription(newDescription, locale);
							}
						}
					}

					boolean newSupportsClaimIfSuspended;
					// Boolean flags are always taken from the request, so a request that omits
					// them can switch a stored true to false.
					boolean currentSupportsClaimIfSuspended = currentTask.supportsClaimIfSuspended();
					newSupportsClaimIfSuspended = newTask.isSupportsClaimIfSuspended();
					if (currentSupportsClaimIfSuspended != newSupportsClaimIfSuspended) {
						currentTask.setSupportsClaimIfSuspended(
								newSupportsClaimIfSuspended);
					}

					// Task contextAuthorizationOfOwner update
					int cContextAuthorization = currentTask.getContextAuthorizationOfOwner();
					// Only "AUTH_NONE" (0) and "AUTH_READER" (3) are mapped; any other string
					// keeps -1 and the stored authorization is left alone, as it is when the field
					// is null.
					int nContextAuthorization = -1;
					if (newTask.getContextAuthorizationOfOwner() != null) {
						if (newTask.getContextAuthorizationOfOwner().equals("AUTH_NONE")) {
								nContextAuthorization = 0;
						}
						if (newTask.getContextAuthorizationOfOwner().equals("AUTH_READER")) {
							nContextAuthorization = 3;
						}	
						if ( (nContextAuthorization >=0) && cContextAuthorization != nContextAuthorization ) {
							currentTask.setContextAuthorizationOfOwner(nContextAuthorization);
						}
					}

					// Task name update
					String cName = currentTask.getName();
					String nName = newTask.getName();
					// A stored name is replaced by any different value, null included, but an
					// unset name is only filled in when the new name has non-blank text, so "  "
					// leaves it unset.
					if ( (cName != null && !cName.equals(nName)) || 
						 (cName == null && nName != null && nName.trim().length() > 0)) {
						// update name
						currentTask.setName(nName);
					}

					// Task namespace name update
					String cNamespace = currentTask.getNamespace();
					String nNamespace = newTask.getNamespaceName();
					if ( (cNamespace != null && !cNamespace.equals(nNamespace)) || 
						 (cNamespace == null && nNamespace != null && nNamespace.trim().length() > 0) ) {
						// update namespace
						currentTask.setNamespace(nNamespace);						
					}
					
					// DurationUntilDue update
					String cDurationUntilDue = currentTask.getDurationUntilDue();
					String nDurationUntilDue = newTask.getDurationUntilDue();
					if ( (cDurationUntilDue != null && !cDurationUntilDue.equals(nDurationUntilDue)) || 
						 (cDurationUntilDue == null && nDurationUntilDue != null) ) {						
						currentTask.setDurationUntilDue(nDurationUntilDue);
					}

					// DurationUntilDeleted update
					String cDurationUntilDeleted = currentTask.getDurationUntilDeleted();
					String nDurationUntilDeleted = newTask.getDurationUntilDeleted();
					if ( (cDurationUntilDeleted != null && !cDurationUntilDeleted.equals(nDurationUntilDeleted)) || 
						 (cDurationUntilDeleted == null && nDurationUntilDeleted != null) ) {						
						currentTask.setDurationUntilDeleted(nDurationUntilDeleted);
					}
					
					// Priority update
					Integer cPriority = currentTask.getPriority();
					Integer nPriority = newTask.getPriority();
					// A null current priority is never replaced here, even when a new priority is
					// given; a stored priority is overwritten by any different value, including
					// null.
					if (cPriority != null && !cPriority.equals(nPriority)) {
						currentTask.setPriority(nPriority);
					}

					// Type update
					String cType = currentTask.getType();
					String nType = newTask.getType();
					if ( (cType != null && !cType.equals(nType)) || (cType == null && nType != null) ) {					
						currentTask.setType(nType);
					}

					// Supports delegation update
					boolean newSupportsDelegation;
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
					// Parent context ID is compared by its string form and is the only field here
					// where a null new value clears a stored one.
					OID nParentContextID = IdHelper.newOID(newTask.getParentContextID());
					
					if ( (cParentContextID != null && nParentContextID != null &&
							!cParentContextID.toString().equals(nParentContextID.toString())) || 
						 (cParentContextID == null && nParentContextID != null) || 
						 (cParentContextID != null && nParentContextID == null)) {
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
					boolean currentIsEscalated = currentTask.isEscalated();
					newIsEscalated = newTask.isIsEscalated();
					if (currentIsEscalated != newIsEscalated) {
						currentTask.setEscalated(newIsEscalated);
					}

					// Due time update
				        UTCDate cDueTime = currentTask.getDueTime() == null? null : new UTCDate(currentTask.getDueTime().getTimeInMillis(), true);
				        UTCDate nDueTime = newTask.getDueTime() == null? null : new UTCDate(newTask.getDueTime().toGregorianCalendar().getTimeInMillis(), true);						
					if (cDueTime == null && nDueTime != null) {
						currentTask.setDueTime(newTask.getDueTime().toGregorianCalendar());
					} else if (cDueTime != null && nDueTime != null && nDueTime.compareTo(cDueTime) != 0) {	
				            currentTask.setDueTime(newTask.getDueTime().toGregorianCalendar());
				        }
				        
				        // Deletion time update
				        UTCDate cDeletionTime = currentTask.getDeletionTime() == null? null : new UTCDate(currentTask.getDeletionTime().getTimeInMillis(), true);
				        UTCDate nDeletionTime = newTask.getDeletionTime() == null? null : new UTCDate(newTask.getDeletionTime().toGregorianCalendar().getTimeInMillis(), true);					
					if (cDeletionTime == null && nDeletionTime != null) {
    					currentTask.setDeletionTime(newTask.getDeletionTime().toGregorianCalendar());
    				} else if (cDeletionTime != null && nDeletionTime != null &&
		    				nDeletionTime.compareTo(cDeletionTime) != 0) {	
				            currentTask.setDeletionTime(newTask.getDeletionTime().toGregorianCalendar());
				        }
				      
				        // Expiration time update
				        UTCDate cExpirationTime = currentTask.getExpirationTime() == null? null : new UTCDate(currentTask.getExpirationTime().getTimeInMillis(), true);
				        UTCDate nExpirationTime = newTask.getExpirationTime() == null? null : new UTCDate(newTask.getExpirationTime().toGregorianCalendar().getTimeInMillis(), true);					
					if (cExpirationTime == null && nExpirationTime != null ) {
						currentTask.setExpirationTime(newTask.getExpirationTime().toGregorianCalendar());
				        } else if (cExpirationTime != null && nExpirationTime != null && nExpirationTime.compareTo(cExpirationTime) != 0) {	
					            currentTask.setExpirationTime(newTask.getExpirationTime().toGregorianCalendar());
				        }

					// call the service
					htm.update(currentTask, ctx);
					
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
		if (TraceLog.isTracing)  TraceLog.entry("name: " + name + ", namespaceName: " + namespaceName);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) TraceLog.entry();
				// The context class loader is saved before the service calls, because creating and
				// starting the task can change it; it is restored in the catch before
				// handleException runs and again in finally.
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					// Get the service
					final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();

					// Create callcontext
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
					htm.prepareContext(name, namespaceName, ctx);
					
					DataObject inputMessage = helper.getDataObject(input);
					ClientObjectWrapper iClientObjectWrapper = 
                        inputMessage == null ? null
                                : new ClientObjectWrapper(inputMessage);
					DeployedSDOMessageType dSDOmt = null;
					// The output message definition is read before the task is created so the
					// reply handler can build its reply from it.
					dSDOmt = htm.getOutputMessageDefinition(name, namespaceName, ctx);
					// Without replyTo no reply handler is passed, so the task is started with no
					// callback.
					HTMJAXWSReplyHandler iHTMReplyHandler = replyTo == null ? null : new HTMJAXWSReplyHandler(
							replyTo.getEndpointReference(), dSDOmt);
					ReplyHandlerWrapper iReplyContext = iHTMReplyHandler == null ? null: new ReplyHandlerWrapper(iHTMReplyHandler);
						TKIID r = null;
						r = htm.createAndStartTask(
						                           name, 
						                           namespaceName,
						                           iClientObjectWrapper, 
						                           iReplyContext, ctx);
				    // createAndStartTask is expected to return an ID; a null result counts as an
				    // internal error, not a fault.
				    Assert.assertion(r != null, "TKIID != null");
				    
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
		if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid + ", input: " + input);

		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			
			@Override
			public Void run() throws TaskFaultMsg {
				
				if (TraceLog.isTracing) TraceLog.entry();
				// Saved for the same reason as in callAsync: the loader is restored before
				// exception handling and on every exit.
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					// Get the service
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					
					// Create callcontext and initialize it
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					
                    // The context is prepared for the task instance before its input is read or
                    // set.
                    htm.prepareContext(tkiid, 3063, ctx);
					
					// A null input gives a null wrapper, which the service receives as no input
					// data.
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

}
