package com.ibm.task.api.jaxws;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.UserSubstitutionDetailType;

import commonj.sdo.DataObject;
import java.util.Calendar;

import javax.jws.WebService;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Web service endpoint for human task operations. Every operation follows one pattern: a runnable
 * does the task call inside managed contexts, and failures come back out as TaskFaultMsg.
 */
@WebService(endpointInterface = "com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", serviceName = "HTMJAXWSService", portName = "HTMJAXWSPort", wsdlLocation = "WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

	/**
	 * One shared helper serves every request; all methods rely on it to build call contexts,
	 * convert payloads and turn exceptions into faults.
	 */
	private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
	
	@Override
	public void setCustomPropertiesForTaskInstance(final String tkiid, final String propertyName, final String propertyValue) throws TaskFaultMsg {
		if (TraceLog.isTracing) {
			TraceLog.entry("tkiid: " + tkiid);
		}
		// All task work runs inside this runnable so it executes in the scope, transaction and
		// class loader contexts set up by the infrastructure service below;
		// getTransactionalContext() is only meaningful inside run().
		InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
			public Void run() throws TaskFaultMsg {
				if (TraceLog.isTracing) {
					TraceLog.entry();
				}
				try {
					// A new service object is made for each call; nothing is kept between
					// requests.
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					htm.setCustomProperty(
							tkiid,
							propertyName,
							propertyValue,
							helper.createCallContext(getTransactionalContext()));
				} catch (Exception e) {
					// handleException is expected to always throw, so the assertion and return
					// below only keep the compiler and the contract check satisfied.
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

		// run() declares only TaskFaultMsg, so an InfrastructureRunnableException from here
		// carries that fault as its cause and is unwrapped and rethrown to the web service caller.
		try {
			InfrastructureServicesFactory.getInstance()
				.getInfrastructureService(2)
					.runInCScopeTxClassLoaderContextsWithException(null, runnable);
		} catch (UnexpectedFailureException e) {
			// Failures of the infrastructure itself happen outside the runnable, where no
			// transactional context exists, so null is passed.
			helper.handleException(e, null);
		} catch (InfrastructureRunnableException e) {
			if (TraceLog.isTracing) {
				// The unwrapped fault is traced on exit before it is rethrown.
				TraceLog.exit((TaskFaultMsg)e.getCause());
			}
			throw (TaskFaultMsg)e.getCause();
		}
		// Reached only when the runnable finished without a fault.
		if (TraceLog.isTracing) {
			TraceLog.exit();
		}
	}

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
				// The loader is captured before any task call so that both the catch and the
				// finally block can reset the thread to it.
				final ClassLoader cl = Thread.currentThread().getContextClassLoader();
				try {
					TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
					// The call context is built once and shared by prepareContext and the task
					// call so both run against the same transactional context.
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					htm.prepareContext(tkiid, 3015, ctx);
					// A null DataObject from the helper is passed on as a null wrapper rather than
					// wrapped.
					DataObject faultMessage = helper.getDataObject(fault);
					ClientObjectWrapper iClientObjectWrapper = faultMessage == null ?
							null : new ClientObjectWrapper(faultMessage);
					htm.setFaultMessage(tkiid, faultName, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					// The context class loader is put back before handleException runs, because
					// handleException throws and so the error is translated under the loader this
					// thread came in with, not whatever the calls in the try block left set.
					Thread.currentThread().setContextClassLoader(cl);
					helper.handleException(e, getTransactionalContext());

					//the line below is never executed
					Assert.assertion(false, "Error: handleException() must throw an exception!!!");
					return null;
				} finally {
					// Runs on success and on failure, so the pooled thread never keeps a class
					// loader set during this call.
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
					// One context serves both prepareContext and setOutputMessage.
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					htm.prepareContext(tkiid, 3003, ctx);
					// A missing output message becomes a null wrapper, not an empty one.
					DataObject outputMessage = helper.getDataObject(output);
					ClientObjectWrapper iClientObjectWrapper = outputMessage == null ?
							null : new ClientObjectWrapper(outputMessage);
					htm.setOutputMessage(tkiid, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					// Restored before handleException for the same reason as in setFaultMessage:
					// the exception is translated under the caller's class loader.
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
					// A null detail is passed on as null. A non-null detail must carry
					// substitutes, a start date and an end date; a missing one throws
					// NullPointerException here, which the catch below hands to handleException
					// like any other failure.
					UserSubstitutionDetail iUserSubstitutionDetail = userSubstitutionDetail == null ? null :
							new UserSubstitutionDetail(
									userSubstitutionDetail.getSubstitutes().getSubstitute(),
									userSubstitutionDetail.getStartDate().toGregorianCalendar(),
									userSubstitutionDetail.getEndDate().toGregorianCalendar());
					// With no user id, the overload without one is called; with a user id, that
					// user's detail is set.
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
					// One context serves both prepareContext and startTaskAsSubTask.
					CallContext ctx = helper.createCallContext(getTransactionalContext());
					htm.prepareContext(tkiid, 3056, ctx);
					// A missing input message is passed on as null, so the subtask starts with no
					// input wrapper.
					DataObject inputMessage = helper.getDataObject(input);
					ClientObjectWrapper iClientObjectWrapper = inputMessage == null ?
							null : new ClientObjectWrapper(inputMessage);
					htm.startTaskAsSubTask(tkiid, parentTaskID, iClientObjectWrapper, ctx);
				} catch (Exception e) {
					// Restored before handleException so the fault is built under the caller's
					// class loader; the finally block restores it again on every path.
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
					// Converts the duration to whole seconds, dropping any fraction: PT1M30S gives
					// 90000 ms and so 90, while PT1.5S gives 1500 ms and so 1. A null duration is
					// passed on as -1 rather than as a length.
					int iDuration = duration == null ? -1 : (int)(Iso8601ToJavaConverter.duration2Millis(duration.toString()) / 1000);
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
					// A null deadline is passed on as a null Calendar.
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
					// Same conversion as suspendFor: whole seconds with the fraction dropped, so
					// PT2M gives 120 and PT0.9S gives 0. A null duration becomes -1. The cast to
					// int comes after the division, so the seconds value, not the millisecond
					// value, must fit in an int.
					int iDuration = duration == null ? -1 : (int)(Iso8601ToJavaConverter.duration2Millis(duration.toString()) / 1000);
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
					// A null deadline stays null; keepTaskData is passed through unchanged.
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

}
