package com.ibm.task.api.jaxws;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableException;
import com.ibm.bpe.framework.infrastructure.InfrastructureRunnableWithException;
import com.ibm.bpe.framework.infrastructure.InfrastructureServicesFactory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CustomPropertyImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.SCADataMapping7;
import com.ibm.task.util.TraceLog;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.CustomPropertiesType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.MessageParametersType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.UserDataType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType;
import com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.TaskFaultMsg;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationTemplateType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.EscalationType;
import com.ibm.xmlns.prod.websphere.human_task.types._7.HtmConfigurationType;

import commonj.sdo.DataObject;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

/**
 * The endpoint interface, namespace, service, port and WSDL location must match the deployed WSDL;
 * changing any of them changes the published contract.
 */
@WebService(
      endpointInterface = "com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType", 
      targetNamespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/services/7.0/Binding", 
      serviceName = "HTMJAXWSService", 
      portName = "HTMJAXWSPort",
      wsdlLocation = "WEB-INF/wsdl/com/ibm/task/api/jaxws/HTMJAXWSService.wsdl")
public class HTMJAXWSImpl implements HTMJAXWSPortType {

  /**
   * Both collaborators are process-wide singletons shared by all requests, so this endpoint class
   * holds no per-request state of its own.
   */
  private static HTMJAXWSHelper helper = HTMJAXWSHelper.getInstance();
  private static HTMJAXWSConverter converter = HTMJAXWSConverter.getInstance();
  

  /**
   * @see com.ibm.xmlns.prod.websphere.human_task.services._7_0.binding.HTMJAXWSPortType#deleteWorkItem(java.lang.String, java.math.BigInteger, java.lang.String)
   */
  public void deleteWorkItem(final String identifier, final BigInteger assignmentReason, final String userID) throws TaskFaultMsg {
    
    if (TraceLog.isTracing) {
      TraceLog.entry("identifier: " + identifier);
    }
    
    // Each operation follows the same pattern: the task manager work goes into a runnable so it
    // executes inside the infrastructure contexts, and its failures come back as TaskFaultMsg.
    final InfrastructureRunnableWithException<Void> runnable = 
      new InfrastructureRunnableWithException<Void>() {
      public Void run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          // A missing assignment reason is passed on as -1 because the task manager takes a
          // primitive int; a BigInteger beyond the int range is cut to its low 32 bits by
          // intValue, so callers must stay within int.
          final int iAssignmentReason = assignmentReason == null ? -1 : assignmentReason.intValue();
          htm.deleteWorkItem(identifier, iAssignmentReason, userID, ctx);
        }
        catch (final Exception e) {
          // handleException is expected to always throw, wrapping the failure as a TaskFaultMsg;
          // the assertion and the null return are reached only if it does not.
          helper.handleException( e, getTransactionalContext() );
          // This assertion marks a state that should never occur: reaching it means
          // handleException returned normally instead of throwing.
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
      // The work runs through infrastructure service 2 so that it executes inside the scope,
      // transaction and class loader contexts that service sets up; getTransactionalContext inside
      // the runnable reads the context it supplies.
      InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      // A failure of the infrastructure call itself, outside the runnable, is turned into a fault
      // here; no transactional context exists at this point, so null is passed.
      helper.handleException(e, null);
    }
    catch (final InfrastructureRunnableException e) {
      // A failure inside the runnable arrives wrapped in InfrastructureRunnableException; its
      // cause is cast to TaskFaultMsg because the runnable's catch block turns every exception
      // into one through handleException.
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
          // The template id is passed to the same getCustomProperties call that the task instance
          // variant uses; the task manager tells the two kinds of id apart.
          final List<CustomPropertyImpl> r = htm.getCustomProperties(tktid, ctx);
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
      // The untyped result of the infrastructure call is cast back to the runnable's own return
      // type; returnValue stays null only when the unexpected failure branch returns without
      // throwing.
      returnValue = (CustomPropertiesType) InfrastructureServicesFactory.getInstance().getInfrastructureService(2)
        .runInCScopeTxClassLoaderContextsWithException(null, runnable);
    }
    catch (final UnexpectedFailureException e) {
      // handleException is expected to throw here as well, so the null returnValue below is not
      // normally reached on this path.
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
          final Escalation r = htm.getEscalation(esiid, ctx);
          // The escalation is first copied into an SDO data object, which the converter then turns
          // into the JAXB type declared by the port; the cast assumes the converter yields an
          // EscalationType for this object.
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          final EscalationType rv = (EscalationType)converter.getJAXBInstance(dataObject);
          // The empty separator element is set on the converted object before it is returned, so
          // the returned EscalationType always carries it.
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
          final EscalationTemplate r = htm.getEscalationTemplate(estid, ctx);
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          final EscalationTemplateType rv = (EscalationTemplateType)converter.getJAXBInstance(dataObject);
          // The empty separator element is set on the converted object before it is returned, so
          // the returned EscalationTemplateType always carries it.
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
    
    if (TraceLog.isTracing) {
      TraceLog.entry("tkiid: " + tkiid);
    }
    
    final InfrastructureRunnableWithException<UserDataType> runnable = 
      new InfrastructureRunnableWithException<UserDataType>() {
      public UserDataType run() throws TaskFaultMsg {
        if (TraceLog.isTracing) {
          TraceLog.entry();
        }
        
        // The context class loader is captured before the task manager calls because they may
        // replace it; it is restored on failure and again in finally so the pooled thread never
        // leaves this method with a foreign loader.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        try {
          final TaskManagerServiceImpl htm = new TaskManagerServiceImpl();
          final CallContext ctx = helper.createCallContext( getTransactionalContext() );
          
          // The task instance context is prepared for this tkiid before the fault message and its
          // definition are read, so both reads run against the same prepared context; 3010 is
          // passed as it stands.
          htm.prepareContext(tkiid, 3010, ctx);
          final ClientObjectWrapper r = htm.getFaultMessage(tkiid, ctx);
          final DeployedSDOMessageType dSDOmt = htm.getFaultMessageDefinition(tkiid, ctx);
          return helper.getUserDataType(r.getObject(), dSDOmt);
        }
        catch (final Exception e) {
          // Restoring the loader before handleException matters because handleException builds the
          // fault to throw, and that must happen with the caller's loader in place rather than one
          // left behind by the failed call.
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
          final HtmConfiguration r = htm.getHtmConfiguration(ctx);
          final DataObject dataObject = SCADataMapping7.copyToDataObject(r);
          final HtmConfigurationType rv = (HtmConfigurationType)converter.getJAXBInstance(dataObject);
          // The empty separator element is set on the converted object before it is returned, so
          // the returned HtmConfigurationType always carries it.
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
          
          // The task instance context is prepared for this tkiid before the input message and its
          // definition are read, so both reads run against the same prepared context; 3009 is
          // passed as it stands.
          htm.prepareContext(tkiid, 3009, ctx);
          final ClientObjectWrapper r = htm.getInputMessage(tkiid, ctx);
          final DeployedSDOMessageType dSDOmt = htm.getInputMessageDefinition(tkiid, ctx);
          // The message payload is converted using its deployed message definition, so the
          // returned UserDataType carries the payload together with the type it was declared with.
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
          // A null locale string is passed through as a null Locale; any other value is used whole
          // as the language part, so a string such as "en_US" becomes a language named "en_US" and
          // is not split into language and country.
          final Locale iLocale = locale == null ? null : new Locale(locale);
          // Without parameters the task manager receives a null array rather than an empty one, so
          // message formatting sees no arguments at all.
          final Object[] iMessageParameters = messageParameters == null ? null : messageParameters.getMessageParameter().toArray(); 
          final String r = htm.getMessageTextOfException(iLocale, messageKey, iMessageParameters, ctx);
          return r;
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


}
