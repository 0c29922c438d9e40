package com.ibm.pmc.rest.cliadapter;

/**
 * This class inherits from {@code RuntimeException}, and is used for throwing
 * runtime exceptions that are specific to the CLI adapter.
 */
public class CommandLineAdapterRuntimeException extends RuntimeException {

	/**
	 * A fixed serial version keeps serialized instances compatible while the class fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 20130303L;

	public CommandLineAdapterRuntimeException() {
		super();
	}

	public CommandLineAdapterRuntimeException(String msg) {
		super(msg);
	}

	public CommandLineAdapterRuntimeException(Throwable t) {
		super(t);
	}

	/**
	 * Keeps the cause attached so callers can still reach the underlying failure.
	 */
	public CommandLineAdapterRuntimeException(String msg, Throwable t) {
		super(msg, t);
	}
}
