package com.ibm.task.api.jaxws;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.ffdc.FFDCFilter;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MethodNotApplicableException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.StoredQueryProperty;
import com.ibm.task.api.TKIID;
import com.ibm.task.core.CallContext;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryPropertyType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.StoredQueryType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.BusinessFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.jws.WebService;

/**
 * The implementation of the HTMJAXWS Web Service is this class.
 */
@WebService(
    serviceName="HTMJAXWSService",
    portName="HTMJAXWSPort",
    targetNamespace="http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding",
    endpointInterface="com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType",
    wsdlLocation="WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")

@SuppressWarnings("unchecked")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

    /** the helper class */
    private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();

    /**
     * createAndCallTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public UserDataType createAndCallTask(final String name,
                                          final String namespaceName,
                                          final UserDataType input)
        throws BusinessFaultMsg, TaskFaultMsg {

        if (TraceLog.isTracing) {
            TraceLog.entry("name: " + name + " - namespaceName: " + namespaceName);
        }

        // The real work runs inside this runnable so the infrastructure service can give it the
        // component scope, transaction and class loader contexts. Checked faults thrown here reach
        // the caller wrapped in InfrastructureRunnableException.
        InfrastructureRunnableWithException<UserDataType> runnable = new InfrastructureRunnableWithException<UserDataType>() {
            @Override
            public UserDataType run() throws BusinessFaultMsg, TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                // The context class loader is captured before any task manager work, because that
                // work can switch it. It is restored both in the catch blocks, before the fault
                // handlers run, and in finally.
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                CallContext ctx = null;
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    ctx = helper.createCallContext(getTransactionalContext());
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    // A null input stays null rather than being wrapped, so the task manager sees
                    // no input message at all.
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    ClientObjectWrapper r = htm.createAndCallTask(name, namespaceName, iClientObjectWrapper, ctx);

                    // The input message definition of the task template is fetched after the call.
                    // It is used to convert the result back into the web service type.
                    DeployedSDOMessageType dSDOmt = htm.getInputMessageDefinition(name, namespaceName, ctx);

                    // The result wrapper is dereferenced without a null check, so a null result
                    // from createAndCallTask ends up in the generic exception handler.
                    return helper.getUserDataType(r.getObject(), dSDOmt);
                } catch (FaultReplyException e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    // Business faults from the task are routed separately so they can surface as
                    // BusinessFaultMsg instead of TaskFaultMsg. The handler is expected to always
                    // throw, and the assertion flags a handler that returns.
                    helper.handleBusinessFault(name, namespaceName, e, ctx, getTransactionalContext());
                    Assert.assertion(false, "Error: handleBusinessFault() must throw an exception!!!");
                    return null;
                } catch (Exception e) {
                    // reset the ClassLoader of the current thread
                    Thread.currentThread().setContextClassLoader(cl);
                    // handleException is expected to always throw a TaskFaultMsg, so the assertion
                    // and return below are reached only if that contract is broken.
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
            // The result comes back as Object and is cast to the type the runnable produced.
            returnValue = (UserDataType) InfrastructureServicesFactory.getInstance().getInfrastructureService(
                            2).runInCScopeTxClassLoaderContextsWithException(
                            null, runnable);
        } catch (UnexpectedFailureException e) {
            // A failure of the infrastructure itself is converted with no transactional context,
            // since none is available outside the runnable.
            helper.handleException(e, null);
        } catch (InfrastructureRunnableException e) {
            // The runnable's checked faults arrive wrapped. They are unwrapped and rethrown so the
            // web service reports the original fault type.
            if (e.getCause() instanceof TaskFaultMsg) {
                if (TraceLog.isTracing) {
                    TraceLog.exit((TaskFaultMsg)e.getCause());
                }
                throw (TaskFaultMsg)e.getCause();
            } else if (e.getCause() instanceof BusinessFaultMsg) {
                if (TraceLog.isTracing) {
                    TraceLog.exit((BusinessFaultMsg)e.getCause());
                }
                throw (BusinessFaultMsg)e.getCause();
            }
            // A cause that is neither fault type is recorded for first-failure data capture, then
            // treated as an impossible path.
            FFDCFilter.processException(e, "com.ibm.bpe.jaxws.HTMJAXWSImpl", "88", HTMJAXWSImpl.class, new Object[]{e.getCause()});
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
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // No reply handler is passed, so the task is only started and not waited on.
                    TKIID r = htm.createAndStartTask(name, namespaceName, iClientObjectWrapper, null, ctx);
                    
                    // The task instance ID is returned in its string form. A null ID is returned
                    // as null.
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
            // The runnable can only throw TaskFaultMsg, so the cause is cast and rethrown without
            // a type test.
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
     * createAndStartTaskAsSubTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public String createAndStartTaskAsSubTask(final String name,
                                              final String namespaceName,
                                              final String parentTaskID,
                                              final UserDataType input) throws TaskFaultMsg {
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
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // The new task is created as a subtask of the task identified by parentTaskID
                    // and started at once. The returned ID is turned into a string the same way as
                    // in createAndStartTask.
                    TKIID r = htm.createAndStartTaskAsSubTask(name, namespaceName, parentTaskID, 
                                                iClientObjectWrapper, ctx);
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

        if (TraceLog.isTracing) {
            TraceLog.entry();
        }

        InfrastructureRunnableWithException<Void> runnable = new InfrastructureRunnableWithException<Void>() {
            @Override
            public Void run() throws TaskFaultMsg {
                if (TraceLog.isTracing) {
                    TraceLog.entry();
                }

                // No class loader is saved or restored here, unlike the task-creating operations,
                // because no task template context is prepared.
                try {
                    TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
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

                    // With no stored query object, every field stays null and the kind check below
                    // rejects the request.
                    if (storedQuery != null) {
                        iKind = storedQuery.getKind();
                        iName = storedQuery.getName();
                        iSelectClause = storedQuery.getSelectClause();
                        iWhereClause = storedQuery.getWhereClause();
                        iOrderByClause = storedQuery.getOrderByClause();
                        iThreshold = storedQuery.getThreshold();

                        // The property list is built fresh, so an empty list from the request
                        // becomes an empty, non-null list. It stays null only when no stored query
                        // object was passed at all.
                        iStoredQueryProperties = new ArrayList<StoredQueryProperty>();
                        List<StoredQueryPropertyType> list = storedQuery.getStoredQueryProperty();
                        for (StoredQueryPropertyType element : list) {
                            StoredQueryProperty storedQueryProperty = new StoredQueryProperty(element.getName(),
                                            element.getValue());
                            iStoredQueryProperties.add(storedQueryProperty);
                        }
                    }


                    // Kind decides the owner. A private query without a user ID belongs to the
                    // caller. A private query with a user ID keeps that ID. A public query never
                    // has an owner. Any other kind, including a null kind when no query was sent,
                    // is rejected as an invalid parameter before the task manager is called.
                    if (iKind != null && iKind.equals("KIND_PRIVATE") && storedQuery.getUserID() == null) {
                        iUserid = ctx.getPrincipal();
                    } else if (iKind != null && iKind.equals("KIND_PRIVATE")) {
                        iUserid = storedQuery == null ? null : storedQuery.getUserID();
                    } else if (iKind != null && iKind.equals("KIND_PUBLIC")) {
                        iUserid = null; // userid is not set for a public query
                    } else {
                        throw new InvalidParameterException(new Object[]{"kind: " + iKind});
                    }

                    // Only a system administrator may create a private query owned by another
                    // user. Anyone else naming a different owner gets
                    // MethodNotApplicableException, so the checks above must run first to decide
                    // iUserid.
                    if (!ctx.isSystemAdministrator() && iKind != null && iUserid != null && iKind.equals("KIND_PRIVATE")
                        && !iUserid.equals(ctx.getPrincipal())) {
                        throw new MethodNotApplicableException(new Object[] { "createStoredQuery" });
                    }

                    // Every stored query is created in the GMT time zone, whatever the server
                    // default. The client type always stays null here.
                    htm.createStoredQuery(iUserid, iName, iSelectClause, iWhereClause, iOrderByClause, iThreshold, TimeZone.getTimeZone("GMT"),
                                    iStoredQueryProperties, clientType, ctx);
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
     * createTask
     *
     * see the HTMJAXWSPortType for JavaDoc and exceptions
     */
    public String createTask(final String name, final String namespaceName, final UserDataType input)
        throws TaskFaultMsg {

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
                    htm.prepareContext(name, namespaceName, ctx);
                    DataObject inputMessage = helper.getDataObject(input);
                    ClientObjectWrapper iClientObjectWrapper = inputMessage == null ? null
                                    : new ClientObjectWrapper(inputMessage);
                    // The task is only created, not started. Its instance ID is returned as a
                    // string, or null if none was returned.
                    TKIID r = htm.createTask(name, namespaceName, iClientObjectWrapper, ctx);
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
                    // A missing assignment reason is passed on as -1. A present value is narrowed
                    // with BigInteger.intValue(), which keeps only the low 32 bits of larger
                    // numbers.
                    int iAssignmentReason = assignmentReason == null ? -1 : assignmentReason.intValue();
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
                    // The identifier is passed through unchanged, and the task manager resolves it
                    // within the caller's context.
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
                    CallContext ctx = helper.createCallContext(getTransactionalContext());
                    // get owner of query
                    if (ctx.isSystemAdministrator()) {
                        // an administrator deletes the query on behalf of its owner
                        StoredQuery storedQuery = null;
                        try {
                            // get the owner of the query by the name
                            storedQuery = htm.getStoredQuery(storedQueryName, ctx);
                            htm.deleteStoredQuery(storedQuery.getOwner(), storedQueryName, ctx);
                        } catch (ObjectDoesNotExistException e) {
                            // no query with the given name was found
                        }
                    }
                    // This delete runs for every caller, administrators included, after the
                    // owner-specific delete above.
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
}
