package com.ibm.pmc.rest.provider.diagnostics;

/**
 * A per-thread variable. Given a class, each thread starts with its own new instance of it
 * (made with the public no-argument constructor); given null, each thread starts with null.
 */
public class ThreadVariable<T> extends ThreadLocal<T> {

	private final Class<T> itsInitialClass;

	public ThreadVariable(Class<T> initialClass) {
		itsInitialClass = initialClass;
	}

	@Override
	protected T initialValue() {
		if (itsInitialClass == null) {
			return null;
		}
		try {
			// Reflection failures, such as a missing no-argument constructor, surface as a
			// RuntimeException on each thread's first get().
			return itsInitialClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
