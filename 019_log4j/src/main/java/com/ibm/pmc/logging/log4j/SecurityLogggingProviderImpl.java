/*
 * Sends security log messages to the log4j logger named Security, which is taken from the shared
 * factory when the provider is built. Each log method calls appendStackTraceElement on the bean,
 * writes the level name into the bean's map under the LEVEL key, turns the bean into a
 * StructuredDataMessage and logs it at that same level, adding the throwable when one is given.
 * The bean passed in is changed, so any earlier level entry in its map is replaced. The is-enabled
 * checks forward to the inherited level tests.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.ISecurityLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.StructuredDataMessage;

/**
 * Security logging provider; the level is stored in the structured data map of each message.
 */
final class SecurityLogggingProviderImpl extends BaseLoggingProviderImpl implements ISecurityLoggingProvider {

	SecurityLogggingProviderImpl() {
		super();

		// The asserts below run only with assertions enabled; otherwise whatever the factory
		// returns goes to setLogger as is.
		final LoggingSupportFactory factory = LoggingSupportFactory.getFactory();

		assert factory != null;

		final org.apache.logging.log4j.Logger security = factory.getSecurityLogger();

		assert security != null;

		setLogger(security);
	}

	@Override
	public final void securityError(final LogMessageBean bean) {
		appendStackTraceElement(bean);
		
		// The level entry goes in before the message is built, so the map handed to the message
		// already carries it; here it stores "ERROR".
		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().error(message);
	}

	@Override
	public final void securityError(final LogMessageBean bean, final Throwable t) {
		appendStackTraceElement(bean);

		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.ERROR.name());
		
		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		// The throwable is passed to log4j as a separate argument and is not placed in the
		// structured data.
		getLogger().error(message, t);
	}

	@Override
	public final void securityFatal(final LogMessageBean bean) {
		appendStackTraceElement(bean);

		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().fatal(message);
	}

	@Override
	public final void securityFatal(final LogMessageBean bean, final Throwable t) {
		appendStackTraceElement(bean);

		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.FATAL.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().fatal(message, t);
	}

	@Override
	public final void securityInfo(final LogMessageBean bean) {
		appendStackTraceElement(bean);
		
		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().info(message);
	}

	@Override
	public final void securityInfo(final LogMessageBean bean, final Throwable t) {
		appendStackTraceElement(bean);

		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.INFO.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().info(message, t);
	}

	/**
	 * Forwards to the inherited isErrorEnabled, so callers can test the level before building a
	 * bean.
	 */
	@Override
	public boolean securityIsErrorEnabled() {
		return isErrorEnabled();
	}

	@Override
	public boolean securityIsFatalEnabled() {
		return isFatalEnabled();
	}

	@Override
	public boolean securityIsInfoEnabled() {
		return isInfoEnabled();
	}

	@Override
	public boolean securityIsWarnEnabled() {
		return isWarnEnabled();
	}

	@Override
	public final void securityWarn(final LogMessageBean bean) {
		appendStackTraceElement(bean);
		
		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().warn(message);
	}

	@Override
	public final void securityWarn(final LogMessageBean bean, final Throwable t) {
		appendStackTraceElement(bean);

		// The steps run in the same order as the other log methods: stack element, then level
		// entry, then message.
		bean.getMap().put(EStructuredDataKey.LEVEL.getKey(), Level.WARN.name());

		final StructuredDataMessage message =
			StructuredDataMessageFactory
			.createStructuredDataMessage(bean);

		getLogger().warn(message, t);
	}

}
