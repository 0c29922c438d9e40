// Stand-in for the process server's infrastructure service. A unit of work runs alone (one at a time),
// for the caller named by the setting htm.user (default "admin"), under the given class loader.
package com.ibm.bpe.framework.infrastructure;

import com.ibm.bpe.api.UnexpectedFailureException;

public class InfrastructureService {
    /** the lock of the task store: units of work do not overlap */
    public static final Object LOCK = new Object();

    public Object runInCScopeTxClassLoaderContextsWithException(ClassLoader classLoader,
            InfrastructureRunnableWithException<?> runnable) throws InfrastructureRunnableException {
        synchronized (LOCK) {
            Thread thread = Thread.currentThread();
            ClassLoader saved = thread.getContextClassLoader();
            if (classLoader != null) {
                thread.setContextClassLoader(classLoader);
            }
            runnable.setTransactionalContext(new TransactionalContext(System.getProperty("htm.user", "admin")));
            try {
                return runnable.run();
            } catch (RuntimeException e) {
                throw new UnexpectedFailureException(e);
            } catch (Exception e) {
                throw new InfrastructureRunnableException(e);
            } finally {
                thread.setContextClassLoader(saved);
            }
        }
    }
}
