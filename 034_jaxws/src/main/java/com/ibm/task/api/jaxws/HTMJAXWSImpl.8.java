package com.ibm.task.api.jaxws;

import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.AdminAuthorizationOptions;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.Parameter;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.TaskException;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.BPCJAXWSConverter;
import com.ibm.task.util.BPCJAXWSHelper;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AdminAuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.AuthorizationOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.EntityResultSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.FilterOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MetaDataOptionsType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataSetType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableMetaDataType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParameterType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.QueryTableParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

/**
 * This class is the JAX-WS endpoint for the human task port type. Each operation runs its work
 * inside a runnable handed to the infrastructure service, and checked failures are mapped to
 * TaskFaultMsg.
 */
@WebService( 
        serviceName="HTMJAXWSService", 
        portName="HTMJAXWSPort", 
        endpointInterface="com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", 
        targetNamespace="http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", 
        wsdlLocation="WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

  /**
   * The helper and converter singletons are shared by all requests through these static fields.
   */
  private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
  private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();
  
  /* (non-Javadoc)
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#startTask(java.lang.String, com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType, com.ibm.xmlns.prod.websphere.bpc_common.types._7.ReplyToType)
   */
  public void startTask(final String tkiid, final UserDataType input, final ReplyToType replyTo) throws TaskFaultMsg {
    if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid + ", input: " + input + ", replyTo: " + replyTo);
    // The work runs inside this runnable so that it executes in the scope, transaction and class
    // loader contexts set up by runInCScopeTxClassLoaderContextsWithException.
    InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
        public Void run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          // The current loader is saved here because the called code may change the thread's
          // context class loader.
          ClassLoader cl = Thread.currentThread().getContextClassLoader();
          try {
            // A new service instance and call context are created for each request, so no state is
            // kept between calls.
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // The context is prepared for this task before any other call uses ctx, so the output
            // definition and start below run against it.
            htm.prepareContext(tkiid, 3051, ctx);      
            DataObject inputMessage = helper.getDataObject( input );
            // Input that converts to no DataObject is passed to the task as null rather than as an
            // empty wrapper.
            ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null : new ClientObjectWrapper(inputMessage);
            // The output message definition is read before starting, because the reply handler
            // needs it to build the asynchronous response.
            DeployedSDOMessageType dSDOmt = htm.getOutputMessageDefinition(tkiid, ctx);      
            // A reply handler exists only when the caller supplied replyTo. Without one, null is
            // passed and no reply is routed.
            HTMJAXWSReplyHandler iHTMReplyHandler = replyTo == null ? null : new HTMJAXWSReplyHandler(replyTo.getEndpointReference(),dSDOmt);
            ReplyHandlerWrapper iReplyContext = iHTMReplyHandler == null ? null : new ReplyHandlerWrapper(iHTMReplyHandler);
            htm.startTask(tkiid, iClientObjectWrapper, iReplyContext, ctx);
          } 
          catch (Exception e) {
            // The context class loader is restored before handleException because that call is
            // expected to throw, and the caller's thread must leave with its own loader even if
            // the finally block below were reordered.
            Thread.currentThread().setContextClassLoader(cl); 
            helper.handleException(e, getTransactionalContext());
            // This is reached only if handleException returns without throwing, which the code
            // treats as a broken contract rather than a normal outcome.
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            // The loader saved at entry is always reinstated, whether the start succeeds or fails.
            Thread.currentThread().setContextClassLoader(cl);
            if (TraceLog.isTracing) TraceLog.exit();
          }
          // Normal completion returns null, since startTask has no result to hand back.
          return null;
        }
    };
    
    try {
      InfrastructureServicesFactory.getInstance().getInfrastructureService(2).
        runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (UnexpectedFailureException e) {
      // This failure comes from the infrastructure call itself, outside the runnable, so no
      // transactional context exists to pass along.
      helper.handleException(e, null);
    }
    catch (InfrastructureRunnableException e) {
      // Any TaskFaultMsg raised inside the runnable arrives here wrapped, so its cause is logged
      // and rethrown as the fault the web service client receives.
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
    // Each trace statement is guarded by the flag, so argument strings are built only when tracing
    // is on.
    if (TraceLog.isTracing) TraceLog.entry("metaDataOptions: " + metaDataOptions);

    // dump parameter
    if (TraceLog.isTracing) {
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "metaDataOptions as JAXB object: ");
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
            // The call context is built from the transactional context that the infrastructure
            // supplies to this runnable.
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            MetaDataOptions iMetaDataOptions = (MetaDataOptions) converter.getMetaDataOptions(metaDataOptions, BPCJAXWSConverter.KIND_HTM);
            List<QueryTableMetaData> r = htm.findQueryTableMetaData(iMetaDataOptions, ctx);
            return converter.getQueryTableMetaDataSetType(r);
          } 
          catch (Exception e) {
            // Unlike startTask, which passes the exception as caught, this path first unwraps a
            // TaskException to its cause so the fault mapping sees the underlying error.
            helper.handleException(extractThrowable(e), getTransactionalContext());
            Assert.assertion(false, "Error: handleException() must throw an exception!!!");
          } 
          finally {
            if (TraceLog.isTracing) TraceLog.exit();
          }
          // This return satisfies the compiler. It is reached only if handleException fails to
          // throw and the assertion does not stop execution.
          return null;
        }
    };
    //@formatter:on
 
    QueryTableMetaDataSetType returnValue = null;
    try {
      // The result is cast back from the generic runner. It stays null only if handleException
      // returns without throwing.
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

    // The result dump runs only after a successful call, because both failure branches above
    // throw.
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
    if (TraceLog.isTracing) TraceLog.entry("queryTableName: " + queryTableName + ", locale: " + locale);

    InfrastructureRunnableWithException<QueryTableMetaDataType> runnable = 
      new InfrastructureRunnableWithException<QueryTableMetaDataType>() 
    {
        public QueryTableMetaDataType run() throws TaskFaultMsg {
          if (TraceLog.isTracing) TraceLog.entry();
          try {
            TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
            CallContext ctx = helper.createCallContext(getTransactionalContext());
            // The whole string becomes the language part of the Locale, so "de" yields
            // Locale("de"). A null locale is passed on as null.
            Locale localeObj = locale == null ? null : new Locale(locale);
            QueryTableMetaData r = htm.getQueryTableMetaData(queryTableName, localeObj, ctx);
            return converter.getQueryTableMetaDataType(r);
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
            // Missing filter options stay null, so the query runs without a filter object.
            FilterOptions iFilterOptions = filterOptions == null ? null : (FilterOptions) converter.getFilterOptions(filterOptions, BPCJAXWSConverter.KIND_HTM);
            // An absent parameter container is passed to the helper as a null list, not an empty
            // one.
            List<QueryTableParameterType> iParameters = (parameters == null) ? null : parameters.getQueryTableParameter();
            List<Parameter> apiParameters = BPCJAXWSHelper.getQueryTableParameters(iParameters);
            EntityResultSet r = null;
            // Casting to Object lets the instanceof check compile between the two generated types.
            // A null authorizationOptions fails the check and takes the non-admin branch.
            if ((Object) authorizationOptions instanceof AdminAuthorizationOptionsType) {
              AdminAuthorizationOptions iAdminAuthorizationOptions = authorizationOptions == null ? null : 
                (AdminAuthorizationOptions) converter.getAdminAuthorizationOptions ((AdminAuthorizationOptionsType)(Object)authorizationOptions, BPCJAXWSConverter.KIND_HTM);
              r = htm.queryEntities(queryTableName, iFilterOptions, iAdminAuthorizationOptions, apiParameters, ctx);
            }
            else {
              AuthorizationOptions iAuthorizationOptions = authorizationOptions == null ? null : 
                ((AuthorizationOptions) converter.getAuthorizationOptions (authorizationOptions, BPCJAXWSConverter.KIND_HTM));
              r = htm.queryEntities(queryTableName, iFilterOptions, iAuthorizationOptions, apiParameters, ctx);
            }
            
            return converter.getEntityResultSetType(r);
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
            Integer r = null;
            // Admin options are detected by runtime type, so a subclass instance switches the
            // query to the administrative overload. Null falls through to the non-admin branch.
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
            // The Integer count is widened through its decimal text, so 42 becomes BigInteger 42.
            // A null count stays null in the response.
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
  
  
  /**
   * A TaskException that carries a cause is replaced by that cause. Any other exception, or a
   * TaskException without a cause, is returned unchanged.
   */
  private static Throwable extractThrowable(Exception e) {
    // a TaskException with a cause is unwrapped to that cause
    Throwable t = e;
    if ((e instanceof TaskException) && e.getCause() != null) 
      t = e.getCause();
    return t;
  }
}
