/*
 * Writes audit records at INFO, WARN, ERROR and FATAL through the audit logger from
 * LoggingSupportFactory. Each audit method follows the same sequence. The inherited
 * appendStackTraceElement writes caller and thread details into the bean's map, then the method
 * adds the level name. StructuredDataMessageFactory turns the bean into a StructuredDataMessage,
 * which the logger receives at the matching level, with the Throwable when one is given. The
 * auditIs...Enabled methods answer from the same logger through the base class checks.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StructuredDataMessage;

/**
 * Audit logging provider.
 * 
 */
final class AuditLogggingProviderImpl
    extends BaseLoggingProviderImpl
    implements IAuditLoggingProvider {

    /**
     * Constructor.
     */
    AuditLogggingProviderImpl () {
        // The asserts run only when assertions are enabled. Without them, a null factory fails at
        // once on getAuditLogger, while a null logger is stored and fails at the first audit call
        // or level check.
        final LoggingSupportFactory factory = LoggingSupportFactory.getFactory();
        assert factory != null;

        final Logger audit = factory.getAuditLogger();
        assert audit != null;

        setLogger(audit);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean)
     */
    @Override
    public final void auditError(final LogMessageBean bean) {
        // Caller details and the level go straight into the bean's own map, so the caller sees the
        // added keys afterwards and a reused bean has them overwritten. This work happens before
        // the logger checks whether the level is enabled, so it runs even when the record is then
        // dropped.
        appendStackTraceElement(bean);
        // The level is stored as the enum name, so Level.ERROR gives "ERROR", alongside the caller
        // keys when the message is built.
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);

        this.getLogger().error(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
    @Override
    public final void auditError(final LogMessageBean bean, final Throwable t) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());
        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        // The throwable goes to the logger as a separate argument rather than into the structured
        // data map.
        this.getLogger().error(message, t);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean)
     */
    @Override
    public final void auditFatal(final LogMessageBean bean) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().fatal(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
    @Override
    public final void auditFatal(final LogMessageBean bean, final Throwable t) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().fatal(message, t);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean)
     */
    @Override
    public final void auditInfo(final LogMessageBean bean) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().info(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, int)
     */
    @Override
    public final void auditInfo(final LogMessageBean bean, final int trimStack) {
        // The frame index is trimStack plus DEFAULT_STACK_INDEX. A trimStack of 0 gives index 5
        // and 2 gives index 7, each step reaching one frame further from the top of the captured
        // stack. A trimStack below -5 makes the index negative, which the base class asserts
        // against.
        appendStackTraceElement(bean, trimStack+DEFAULT_STACK_INDEX);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().info(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
    @Override
    public final void auditInfo(final LogMessageBean bean, final Throwable t) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().info(message, t);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable, int)
     */
    @Override
    public final void auditInfo(final LogMessageBean bean, final Throwable t, final int trimStack) {
        // The index arithmetic matches the two-argument form, and the throwable changes only the
        // final logger call.
        appendStackTraceElement(bean, trimStack+DEFAULT_STACK_INDEX);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().info(message, t);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean)
     */
    @Override
    public final void auditWarn(final LogMessageBean bean) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().warn(message);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
    @Override
    public final void auditWarn(final LogMessageBean bean, final Throwable t) {
        appendStackTraceElement(bean);
        bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());

        final StructuredDataMessage message = StructuredDataMessageFactory.createStructuredDataMessage(bean);
        this.getLogger().warn(message, t);
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsInfoEnabled()
     */
    @Override
    public boolean auditIsInfoEnabled() {
        // Callers can test the level here first, since the audit methods fill the bean whatever
        // the level is.
        return this.isInfoEnabled();
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsWarnEnabled()
     */
    @Override
    public boolean auditIsWarnEnabled() {
        return this.isWarnEnabled();
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsErrorEnabled()
     */
    @Override
    public boolean auditIsErrorEnabled() {
        return this.isErrorEnabled();
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsFatalEnabled()
     */
    @Override
    public boolean auditIsFatalEnabled() {
        return this.isFatalEnabled();
    }

}
