package com.ibm.pmc.logging.api;

/**
 * Runtime exception of the logging API, also used to re-throw
 * a caught checked exception as a wrapped runtime exception.
 *
 */
public class LoggingRuntimeException 
		extends RuntimeException {
	/**
	 * Fixed serial version, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 20120910L;

	/**
	 * Default constructor
	 */
	public LoggingRuntimeException() {
		super();
	}

	/**
	 * Constructor
	 * @param string
	 */
	public LoggingRuntimeException(String string) {
		super(string);
	}

	/**
	 * Constructor from a message bean
	 * @param bean
	 */
	public LoggingRuntimeException(LogMessageBean bean) {
		// Only the bean's message is kept; the marker, key and map are dropped. A null bean throws
		// NullPointerException.
		super(bean.getMessage());
	}

	/**
	 * Constructor for wrapping a caught exception.
	 * @param t
	 */
	public LoggingRuntimeException(Throwable t) {
		super(t);
	}

	/**
	 * Constructor for wrapping a throwable with
	 * a custom message.
	 * @param string
	 * @param t
	 */
	public LoggingRuntimeException(String string, Throwable t) {
		super(string, t);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		String message = getMessage()==null?"NULL":getMessage();
		// Only the cause's simple class name is shown, not the cause's message. Missing values
		// print as "NULL".
		String cause = getCause()==null?"NULL":getCause().getClass().getSimpleName();
		String name = getClass().getSimpleName();
		builder.append(name).append(" [getMessage()=").append(message).append(", getCause()=")
		.append(cause).append("]");
		return builder.toString();
	}

}
