/*
 * Implements the developer logging calls on top of the base provider. Each level method first
 * checks whether that level is enabled and returns at once if it is not. Otherwise it records a
 * caller stack element in a LogMessageBean, turns the bean into a structured data message and
 * hands it to the developer logger that the constructor set. Short overloads delegate with
 * extraDepth 0, and the depth forms add extraDepth to DEFAULT_STACK_INDEX. Beans passed in by
 * callers are changed in place, so a caller should not reuse one and expect its old message.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StructuredDataMessage;

final class DeveloperLogggingProviderImpl extends BaseLoggingProviderImpl implements IDeveloperLoggingProvider {

  /**
   * Every method reads the logger through getLogger(), so it has to be set here before any log
   * call. The asserts check the factory and logger only when assertions are enabled.
   */
  DeveloperLogggingProviderImpl() {
    super();
    LoggingSupportFactory factoryRef = LoggingSupportFactory.getFactory();
    assert factoryRef != null;
    Logger developerLoggerRef = factoryRef.getDeveloperLogger();
    assert developerLoggerRef != null;
    setLogger(developerLoggerRef);
  }

  @Override
  public void developerDebug(String message) {
    developerDebug(message, 0);
  }

  @Override
  public void developerDebug(String message, int extraDepth) {
    // When debug is off, no bean is built at all. The text gets a leading newline and the message
    // key "DEBUG", unlike developerInfo(String, int), which uses neither.
    if (isDebugEnabled()) {
      LogMessageBean bean =
      new LogMessageBean(ERestMarker.DEBUG, "\n" + message, "DEBUG");
      // With extraDepth 0 the index is DEFAULT_STACK_INDEX. A caller that wraps this method one
      // level deeper passes 1 to get DEFAULT_STACK_INDEX + 1.
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage sdm = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().debug(sdm);
    }
  }

  @Override
  public final void developerDebug(LogMessageBean bean) {
    developerDebug(bean, 0);
  }

  @Override
  public final void developerDebug(LogMessageBean bean, int extraDepth) {
    if (isDebugEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().debug(message);
    }
  }
  
  @Override
  public final void developerDebug(LogMessageBean bean, Throwable t) {
    developerDebug(bean, t, 0);
  }

  @Override
  public final void developerDebug(LogMessageBean bean, Throwable t, int extraDepth) {
    if (isDebugEnabled()) {
      // The stack element is added before the message is rewritten, so the record carries both the
      // caller position and the trace text.
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      String stackTrace = stackTraceFrom(t);
      // This changes the caller's bean. For example, "open failed" becomes "open failed", a
      // newline, then the text from stackTraceFrom(t), and t is also passed on to the logger.
      bean.setMessage(bean.getMessage() + '\n' + stackTrace);
      StructuredDataMessage newmsg = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      Logger logger = getLogger();
      logger.debug(newmsg, t);
    }
  }

  @Override
  public final void developerEntry() {
    if (isDebugEnabled()) {
      // Builds its own DEBUG_ENTRY bean with empty text. The no-argument appendStackTraceElement
      // is used, so no extra depth can be given.
      LogMessageBean bean =
        new LogMessageBean(ERestMarker.DEBUG_ENTRY, "", "DEBUG");
      appendStackTraceElement(bean);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().debug(message);
    }
  }

  @Override
  public final void developerError(LogMessageBean bean) {
    developerError(bean, 0);
  }

  @Override
  public final void developerError(LogMessageBean bean, int extraDepth) {
    // Gated on the error level, not debug, even though the rest of the flow matches the debug bean
    // overload.
    if (isErrorEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().error(message);
    }
  }

  @Override
  public final void developerCatching(Throwable t) {
    if (isErrorEnabled()) {
      // The marker is DEBUG_CATCHING and the key is "DEBUG", yet the check and the log call both
      // use the error level. The message is replaced by t's trace text alone.
      LogMessageBean bean =
        new LogMessageBean(ERestMarker.DEBUG_CATCHING, "", "DEBUG");
      appendStackTraceElement(bean);
      String stackTrace = stackTraceFrom(t);
      bean.setMessage(stackTrace);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().error(message, t);
    }
  }
  
  @Override
  public final void developerError(LogMessageBean bean, Throwable t) {
    developerError(bean, t, 0);
  }
  
  @Override
  public final void developerError(LogMessageBean bean, Throwable t, int extraDepth) {
    if (isErrorEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      String stackTrace = stackTraceFrom(t);
      bean.setMessage(bean.getMessage() + '\n' + stackTrace);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().error(message, t);
    }
  }

  @Override
  public final void developerExit() {
    if (isDebugEnabled()) {
      // Mirrors developerEntry with the DEBUG_EXIT marker.
      LogMessageBean bean =
        new LogMessageBean(ERestMarker.DEBUG_EXIT, "", "DEBUG");
      appendStackTraceElement(bean);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().debug(message);
    }
  }
  
  @Override
  public final void developerFatal(LogMessageBean bean) {
    developerFatal(bean, 0);
  }

  @Override
  public final void developerFatal(LogMessageBean bean, int extraDepth) {
    // Logs at fatal only when the fatal level is enabled. The bean gets the stack element but no
    // other change.
    if (isFatalEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().fatal(message);
    }
  }

  @Override
  public final void developerFatal(LogMessageBean bean, Throwable t) {
    developerFatal(bean, t, 0);
  }

  @Override
  public final void developerFatal(LogMessageBean bean, Throwable t, int extraDepth) {
    if (isFatalEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      String stackTrace = stackTraceFrom(t);
      bean.setMessage(bean.getMessage() + '\n' + stackTrace);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().fatal(message, t);
    }
  }

  @Override
  public void developerInfo(String message) {
    developerInfo(message, 0);
  }
  
  @Override
  public void developerInfo(String message, int extraDepth) {
    if (isInfoEnabled()) {
      LogMessageBean bean =
      new LogMessageBean(ERestMarker.DEBUG, message, "D00001");
      // Passes extraDepth + 1 because the bean overload runs one frame deeper than this method.
      // That keeps the stack index relative to this method's caller.
      developerInfo(bean, extraDepth + 1);
    }
  }

  @Override
  public final void developerInfo(LogMessageBean bean) {
    developerInfo(bean, 0);
  }

  @Override
  public final void developerInfo(LogMessageBean bean, int extraDepth) {
    if (isInfoEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().info(message);
    }
  }
  
  @Override
  public final void developerInfo(LogMessageBean bean, Throwable t) {
    developerInfo(bean, t, 0);
  }

  @Override
  public final void developerInfo(LogMessageBean bean, Throwable t, int extraDepth) {
    if (isInfoEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      String stackTrace = stackTraceFrom(t);
      bean.setMessage(bean.getMessage() + '\n' + stackTrace);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().info(message, t);
    }
  }

  /**
   * These checks only forward to the base level tests, so callers can skip building a bean when a
   * level is off.
   */
  @Override
  public boolean developerIsDebugEnabled() {
    return isDebugEnabled();
  }

  @Override
  public boolean developerIsErrorEnabled() {
    return isErrorEnabled();
  }
  
  @Override
  public boolean developerIsFatalEnabled() {
    return isFatalEnabled();
  }

  @Override
  public boolean developerIsInfoEnabled() {
    return isInfoEnabled();
  }

  @Override
  public boolean developerIsWarnEnabled() {
    return isWarnEnabled();
  }

  @Override
  public final void developerThrowing(Throwable t) {
    developerThrowing(t, 0);
  }
  
  @Override
  public final void developerThrowing(Throwable t, int extraDepth) {
    if (isDebugEnabled()) {
      StringBuilder sb = new StringBuilder();
      // Builds "SimpleName - message". For example, an IllegalStateException with message "bad"
      // gives "IllegalStateException - bad". A null message gives "IllegalStateException - null",
      // and a null t gives "NULL".
      if (t == null) {
        sb.append("NULL");
      } else {
        sb.append(t.getClass().getSimpleName()).append(" - ");
        sb.append(t.getMessage());
      }
      LogMessageBean bean =
        new LogMessageBean(ERestMarker.DEBUG_THROWING, sb.toString(), "DEBUG");
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      // Logged at debug without the Throwable, so only its class name and message text are
      // recorded, not its trace.
      getLogger().debug(message);
    }
  }

  @Override
  public final void developerWarn(LogMessageBean bean) {
    developerWarn(bean, 0);
  }
  
  @Override
  public final void developerWarn(LogMessageBean bean, int extraDepth) {
    if (isWarnEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().warn(message);
    }
  }
  
  @Override
  public final void developerWarn(LogMessageBean bean, Throwable t) {
    developerWarn(bean, t, 0);
  }
  
  @Override
  public final void developerWarn(LogMessageBean bean, Throwable t, int extraDepth) {
    if (isWarnEnabled()) {
      appendStackTraceElement(bean, DEFAULT_STACK_INDEX + extraDepth);
      // Unlike the other Throwable overloads, the bean's message is left as is; the throwable
      // reaches only the logger call.
      StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
      getLogger().warn(message, t);
    }
  }
  
}
