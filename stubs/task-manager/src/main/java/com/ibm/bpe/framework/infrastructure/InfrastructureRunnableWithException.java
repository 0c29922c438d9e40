// Stand-in for the process server's unit of work: run() is called inside a transactional context.
package com.ibm.bpe.framework.infrastructure;

public abstract class InfrastructureRunnableWithException<T> {
    private TransactionalContext transactionalContext;

    public abstract T run() throws Exception;

    public TransactionalContext getTransactionalContext() {
        return transactionalContext;
    }

    void setTransactionalContext(TransactionalContext transactionalContext) {
        this.transactionalContext = transactionalContext;
    }
}
