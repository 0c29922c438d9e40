/*
 * Implements the FFDC logging calls. Each method records a caller stack element in a
 * LogMessageBean, stores the level name under the LEVEL key of the bean's map, builds a structured
 * data message and sends it to the FFDC logger. None of the logging methods check whether their
 * level is enabled first. So the bean is always changed, and filtering is left to the Log4j logger
 * call. Most Throwable overloads append the trace text to the message, treating a null message as
 * empty.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.HashMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StructuredDataMessage;

final class FFDCLogggingProviderImpl extends BaseLoggingProviderImpl 
  implements IFFDCLoggingProvider {

  /**
   * A NullPointerException from getFFDCLogger and a null result both lead to a ConsoleLogger, so a
   * non-null logger is always set.
   */
  FFDCLogggingProviderImpl() {
    LoggingSupportFactory factoryRef = LoggingSupportFactory.getFactory();
    assert factoryRef != null;
    Logger ffdcLogger = null;
    try {
      ffdcLogger = factoryRef.getFFDCLogger();
    } catch (NullPointerException e) {
      // fall back to the console logger below
    }
    if (ffdcLogger == null) {
      ffdcLogger = new ConsoleLogger();
    }
    setLogger(ffdcLogger);
  }

  @Override
  public final void ffdcError(LogMessageBean bean) {
    ffdcError(bean, 0);
  }
  
  @Override
  public final void ffdcError(LogMessageBean bean, int extraDepth) {
    appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
    // getMap() must not be null here, since only ffdcWarnThrowing(Throwable, LogMessageBean)
    // supplies a missing map. Level.ERROR.name() stores "ERROR".
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.error(message);
  }

  @Override
  public final void ffdcError(LogMessageBean bean, Throwable t) {
    ffdcError(bean, t, 0);
  }
  
  @Override
  public final void ffdcError(LogMessageBean bean, Throwable t, int extraDepth) {
    appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());
    String stackTrace = stackTraceFrom(t);
    String currentMessage = bean.getMessage();
    // A null message becomes "", so the result is the trace alone. "disk full" becomes "disk
    // full", a newline, then the trace.
    currentMessage = (currentMessage == null) ? "" : currentMessage + '\n';
    bean.setMessage(currentMessage + stackTrace);
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.error(message, t);
  }

  @Override
  public final void ffdcErrorCatching(Throwable t) {
    ffdcErrorCatching(t, null, 0);
  }

  @Override
  public final void ffdcErrorCatching(Throwable t, LogMessageBean bean) {
    ffdcErrorCatching(t, bean, 0);
  }

  @Override
  public final void ffdcErrorCatching(Throwable t, LogMessageBean bean, int extraDepth) {
    // With no bean, one is built from t's message, so t must not be null in that case. A passed
    // bean is changed in place.
    if (bean == null) {
      bean = PMCJAR.newBean(t.getMessage(), "03");
    }
    appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());
    String stackTrace = stackTraceFrom(t);
    String currentMessage = bean.getMessage();
    currentMessage = (currentMessage == null) ? "" : currentMessage + '\n';
    bean.setMessage(currentMessage + stackTrace);
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.error(message, t);
  }

  @Override
  public final void ffdcFatal(LogMessageBean bean) {
    // Uses the no-argument appendStackTraceElement, so there is no extraDepth form for fatal.
    appendStackTraceElement(bean);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.fatal(message);
  }

  @Override
  public final void ffdcFatal(LogMessageBean bean, Throwable t) {
    appendStackTraceElement(bean);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());
    String stackTrace = stackTraceFrom(t);
    String currentMessage = bean.getMessage();
    currentMessage = (currentMessage == null) ? "" : currentMessage + '\n';
    bean.setMessage(currentMessage + stackTrace);
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.fatal(message, t);
  }

  @Override
  public boolean ffdcIsErrorEnabled() {
    return isErrorEnabled();
  }

  @Override
  public boolean ffdcIsFatalEnabled() {
    return isFatalEnabled();
  }

  @Override
  public boolean ffdcIsWarnEnabled() {
    return isWarnEnabled();
  }
  
  @Override
  public final void ffdcWarn(LogMessageBean bean) {
    ffdcWarn(bean, 0);
  }

  @Override
  public final void ffdcWarn(LogMessageBean bean, int extraDepth) {
    appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.warn(message);
  }
  
  @Override
  public final void ffdcWarn(LogMessageBean bean, Throwable t) {
    // Unlike ffdcWarn(bean, extraDepth), this uses the no-argument stack element call.
    appendStackTraceElement(bean);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());
    String stackTrace = stackTraceFrom(t);
    String currentMessage = bean.getMessage();
    currentMessage = (currentMessage == null) ? "" : currentMessage + '\n';
    bean.setMessage(currentMessage + stackTrace);
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.warn(message, t);
  }

  @Override
  public final void ffdcWarnThrowing(Throwable t) {
    // t must not be null, since its message is read. The trace is neither appended nor passed to
    // the logger, so only the message text is recorded at WARN.
    LogMessageBean bean = PMCJAR.newBean(t.getMessage(), "02");
    appendStackTraceElement(bean);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.warn(message);
  }

  @Override
  public final void ffdcWarnThrowing(Throwable t, LogMessageBean bean) {
    // Each missing field is reported as its own error record and then given a default. One
    // incomplete bean can therefore produce up to four extra error entries before the warning; a
    // null bean fails here.
    if (bean.getMarker() == null) {
      LogMessageBean extraBean = 
        PMCJAR.newBean("No marker was supplied in the input LogMessageBean", "01");
      StructuredDataMessage extraMessage = 
        StructuredDataMessageFactory.createStructuredDataMessage(extraBean);
      Logger logger = getLogger();
      logger.error(extraMessage);
      bean.setMarker(ERestMarker.FFDC);
    }
    // This check has to run before the LEVEL put below, which needs a map.
    if (bean.getMap() == null) {
      LogMessageBean extraBean = 
        PMCJAR.newBean("No map was supplied in the input LogMessageBean", "01");
      StructuredDataMessage extraMessage = 
        StructuredDataMessageFactory.createStructuredDataMessage(extraBean);
      Logger logger = getLogger();
      logger.error(extraMessage);
      bean.setMap(new HashMap<>());
    }
    if (bean.getMessageKey() == null) {
      LogMessageBean extraBean = 
        PMCJAR.newBean("No messageKey was supplied in the input LogMessageBean", "01");
      StructuredDataMessage extraMessage = 
        StructuredDataMessageFactory.createStructuredDataMessage(extraBean);
      Logger logger = getLogger();
      logger.error(extraMessage);
      // A missing key gets "F999XX".
      bean.setMessageKey("F999XX");
    }
    if (bean.getMessage() == null) {
      LogMessageBean extraBean = 
        PMCJAR.newBean("No message was supplied in the input LogMessageBean", "01");
      StructuredDataMessage extraMessage = 
        StructuredDataMessageFactory.createStructuredDataMessage(extraBean);
      Logger logger = getLogger();
      logger.error(extraMessage);
      bean.setMessage("");
    }
    // By this point marker, map, key and message are all set.
    appendStackTraceElement(bean);
    bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());
    StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
    Logger logger = getLogger();
    logger.warn(message);
  }
}
