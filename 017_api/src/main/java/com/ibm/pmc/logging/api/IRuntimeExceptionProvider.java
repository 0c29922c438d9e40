package com.ibm.pmc.logging.api;

/**
 * Both methods return the exception instead of throwing it. The caller writes the throw, so the
 * compiler can see that control ends there.
 */
public interface IRuntimeExceptionProvider {

	/**
	 * Create a runtime exception from the given message bean.
	 * @param bean
	 * @return This utility is a convenience to allow developers
	 * to write the following on a single line:
	 * <pre>
	 * throw log.createRuntimeException(bean);
	 * </pre>
	 */
	public abstract RuntimeException createRuntimeException(LogMessageBean bean);

	/**
	 * Create a runtime exception wrapping the given throwable.
	 * @param throwable
	 * @return This utility is a convenience to allow developers
	 * to write the following on a single line:
	 * <pre>
	 * throw log.createRuntimeException(someCheckedException);
	 * </pre>
	 */
	public abstract RuntimeException createRuntimeException(Throwable throwable);

}
