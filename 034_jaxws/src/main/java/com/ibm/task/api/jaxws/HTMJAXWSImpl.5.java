package com.ibm.task.api.jaxws;

import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.ContextVariablesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.StaffResultSetType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.TaskTemplatesType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.UserSubstitutionDetailType;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import javax.jws.WebService;

@WebService(
		endpointInterface = "com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", 
		targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", 
		serviceName = "HTMJAXWSService", 
		portName = "HTMJAXWSPort",
		wsdlLocation = "WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
public class HTMJAXWSImpl implements  HTMJAXWSPortType
{
	/**
	 * Helper and converter are shared process-wide singletons; every call and every runnable uses
	 * the same instances.
	 */
	private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
	private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();

	/* (non-Javadoc)
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#getUserSubstitutionDetail(java.lang.String)
	 */
	public UserSubstitutionDetailType getUserSubstitutionDetail(final String userid) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
			TraceLog.entry("userid: " + userid);
		}

		// Each operation wraps its work in a runnable so that it executes inside the
		// infrastructure's transaction and class-loader scope, with a fresh TaskManagerServiceImpl
		// and call context per call.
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
					// A null userid selects the overload without a user, so details come for
					// whoever the call context identifies.
					if (userid != null)
						r = htm.getUserSubstitutionDetail(userid, ctx);
					else
						r = htm.getUserSubstitutionDetail(ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(r);

					// Convert SDO to JAXB.
					UserSubstitutionDetailType rv = (UserSubstitutionDetailType)converter.getJAXBInstance(dataObject);
					// Every result is stamped with an empty separator before it is returned; the
					// other result-returning operations do the same.
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					helper.handleException(e, getTransactionalContext());
					// handleException is expected to always throw; reaching this assertion means
					// it returned, and the null below only satisfies the compiler.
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
			// The work runs through infrastructure service 2 so that it gets its own transactional
			// and class-loader context; getTransactionalContext() inside run() refers to that
			// context.
			returnValue = (UserSubstitutionDetailType) InfrastructureServicesFactory.getInstance().
				getInfrastructureService(2).
				runInCScopeTxClassLoaderContextsWithException(null, runnable);
		}
		catch (UnexpectedFailureException ex)
		{
			// The wrapper itself failed before or around the runnable; no transactional context
			// exists at this level, hence null.
			helper.handleException(ex, null);
		}
		catch (InfrastructureRunnableException e)
		{
			if (TraceLog.isTracing) {
				// The cast here happens only when tracing is on, but the same cast on the next
				// line runs regardless.
				TraceLog.exit((TaskFaultMsg) e.getCause());
			}			
			// The runnable's failure arrives wrapped; its cause is cast to TaskFaultMsg and
			// rethrown, so any other cause type fails with ClassCastException rather than a fault
			// message.
			throw (TaskFaultMsg)e.getCause();
		}
		
		// Reached only when no exception escaped, or when handleException(ex, null) above
		// returned, in which case returnValue is still null.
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
			TraceLog.entry("selectClause: " + selectClause);
			TraceLog.entry("whereClause: " + whereClause);
			TraceLog.entry("orderByClause: " + orderByClause);
			// intValue() keeps only the low 32 bits, so a skip count beyond the int range is
			// traced, and passed to HTM, as a wrapped value; for example 2^32 + 5 becomes 5.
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
					// Null skip and threshold pass through as null rather than zero, leaving the
					// defaults to HTM; non-null values are truncated to int as in the trace above.
					Integer iSkipTuples = (skipTuples == null ? null : skipTuples.intValue());
					Integer iThreshold = (threshold == null ? null : threshold.intValue());

					// Invoke HTM's method
					QueryResultSet r = htm.query(selectClause, whereClause, orderByClause, iSkipTuples, iThreshold, TimeZone.getTimeZone(iTimeZone), ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(selectClause, r);

					// Convert SDO to JAXB.
					QueryResultSetType rv = (QueryResultSetType)converter.getJAXBInstance(dataObject);
					rv.setEndOfV7000(new SeparatorType());

					return rv;
				} catch (Exception e) {
					// The exception is unwrapped two levels before handling, so a Exception
					// without a nested cause throws NullPointerException here instead of reaching
					// handleException; query and queryAll differ from the other operations in
					// this.
					helper.handleException(e.getCause().getCause(), getTransactionalContext());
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
			// The stored query name is traced under the label "selectClause".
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
					Integer iThreshold = (threshold == null ? null : threshold.intValue());
					// A null parameters element becomes a null list rather than an empty one.
					List <String> iParameters = (parameters == null ? null : parameters.getParameter()); 

					// Invoke HTM's method
					QueryResultSet r = htm.query(storedQueryName, iSkipTuples, iThreshold, iParameters, ctx);
					
					// Fetch the stored query definition to get its select clause.
					StoredQuery storedQuery = htm.getStoredQuery(storedQueryName, ctx);

					// Copy the return value into SDO.
					DataObject dataObject = SCADataMapping7.copyToDataObject(storedQuery.getSelectClause(), r);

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
	 * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#queryAll(java.lang.String, java.lang.String, java.lang.String, java.math.BigInteger, java.math.BigInteger, java.lang.String)
	 */
	public QueryResultSetType queryAll(final String selectClause, final String whereClause,
			final String orderByClause, final BigInteger skipTuples,
			final BigInteger threshold, final String timeZone) throws TaskFaultMsg
	{
		// trace caller's parameters
		if (TraceLog.isTracing) {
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
					// Same two-level unwrapping as in query: the handler sees the cause of the
					// cause, and an Exception lacking either level throws NullPointerException.
					helper.handleException(e.getCause().getCause(), getTransactionalContext());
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
					// Templates have no skip count; only the threshold is narrowed to int, with
					// null kept as null.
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
			// The criteria, provider name and context variables are not traced, only the entry
			// itself.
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
					// A null context-variable element is passed on as a null map.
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
				
				// Reached after a successful resume; the Void type allows only null.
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
			// Exit is traced without a value because the operation returns nothing.
			TraceLog.exit();
		}			
	}

}
