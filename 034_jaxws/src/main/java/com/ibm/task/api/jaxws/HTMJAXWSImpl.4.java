package com.ibm.task.api.jaxws;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryNamesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.StaffResultSetType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.SubTaskIDsType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskInstanceType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplateType;

import commonj.sdo.DataObject;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(
	serviceName="HTMJAXWSService",
	portName="HTMJAXWSPort",
	wsdlLocation="WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl",
	targetNamespace="http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding",
	endpointInterface="com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType")
public class HTMJAXWSImpl implements HTMJAXWSPortType {
	/**
	 * Both collaborators are shared singletons held statically, so every request on every thread
	 * uses the same instances.
	 */
	private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
	private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();

	/**
	 * Returns the output message of task instance tkiid as UserDataType. Every public method in
	 * this class follows the same shape: trace entry, a runnable that creates a fresh
	 * TaskManagerServiceImpl and CallContext, execution in the infrastructure contexts, and
	 * unwrapping of TaskFaultMsg on failure.
	 */
	public UserDataType getOutputMessage(final String tkiid) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}

		InfrastructureRunnableWithException<UserDataType> runnable = new InfrastructureRunnableWithException<UserDataType>() {

			public UserDataType run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				// The context class loader is captured before any task manager call so both the
				// catch block and the finally block can put it back; only getOutputMessage does
				// this, because the message object it reads may switch the thread's loader.
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					// The context is prepared for this task instance with code 3008 before the
					// output message and its definition are read; both reads below use the same
					// ctx, so they see the same prepared state.
					htm.prepareContext(tkiid, 3008, ctx);
					ClientObjectWrapper r = htm.getOutputMessage(tkiid, ctx);
					DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);

					// The raw message object and its deployed message definition are combined
					// here; both must belong to the same task instance, which holds because both
					// calls use the same tkiid.
					return helper.getUserDataType(r.getObject(), dSDOmt);
				} catch (Exception e) {
					// restore the caller's class loader before the exception is handled
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());
					Assert.assertion(false, "Error: handleException() must throw an exception!!!"); // Should never reach this assert!!!
				} finally {
					Thread.currentThread().setContextClassLoader(cl);
					if (TraceLog.isTracing)
						TraceLog.exit();
				}
				return null;
			}
		};
		UserDataType returnValue = null;
		try {
			// The runnable executes inside the infrastructure service obtained with 2, which sets
			// up the scope, transaction and class loader contexts; getTransactionalContext()
			// inside run() is only meaningful there. A checked failure from run() comes back
			// wrapped in InfrastructureRunnableException.
			returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2).runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			// Failures of the infrastructure itself have no transactional context, so null is
			// passed; handleException is expected to throw, otherwise returnValue stays null and
			// null is returned.
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				// The cause is cast to TaskFaultMsg because run() declares only that checked
				// exception; any other cause would raise a ClassCastException here.
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}
			// The wrapper is dropped so the web service caller receives the declared fault and not
			// the infrastructure exception.
			throw (TaskFaultMsg) e.getCause();
		}

		if (TraceLog.isTracing) {
			TraceLog.exit(returnValue);
		}
		return returnValue;
	}

	/**
	 * Returns the stored query named storedQueryName as StoredQueryType.
	 */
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
					StoredQuery r = htm.getStoredQuery(storedQueryName, ctx);
					// The stored query is mapped to an SDO DataObject first, and the converter
					// then turns that into the JAXB type returned to the caller.
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);
					StoredQueryType rv = (StoredQueryType) converter.getJAXBInstance(dataObject);
					// An empty separator is set on every converted result; getTask,
					// getTaskTemplate and getUsersInRole do the same, so keep these in step if the
					// result shape changes.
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

	/**
	 * Returns the names of all stored queries visible to the call context; the String array is
	 * converted as a whole by the converter.
	 */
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
					String[] r = htm.getStoredQueryNames(ctx);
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

	/**
	 * Returns the IDs of the subtasks of task instance tkiid, converted from a list of TKIID.
	 */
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

	/**
	 * Returns task instance tkiid as TaskInstanceType, including its input and output message
	 * types.
	 */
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
					Task r = htm.getTask(tkiid, ctx);

					// The input and output type names are read with the ID of the loaded task, not
					// the raw tkiid string, and are passed to the mapping so the result carries
					// both message types.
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

	/**
	 * Returns task template tktid as TaskTemplateType.
	 */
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

	/**
	 * Returns the activity ID linked to task instance tkiid as a string.
	 */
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
					// A null AIID becomes a null string rather than an exception, so callers must
					// accept null.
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

	/**
	 * Returns the process instance ID linked to task instance tkiid as a string.
	 */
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
					// A null PIID becomes a null string, the same as in getActivityID.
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

	/**
	 * Returns the users holding role on task instance tkiid; only tkiid is traced on entry, not
	 * role.
	 */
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
					// The role name is turned into the integer code the task manager expects
					// before the query runs, so an unknown name fails here, inside the try, and
					// goes through handleException.
					int iRole = SCADataMapping7.getUserRoleForTaskAsInt(role);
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

}
