// Stand-in for the process server's transactional context: the caller of the unit of work, and whether
// it failed (the stand-in keeps no undo log: its operations check before they change anything).
package com.ibm.bpe.framework.infrastructure;

public class TransactionalContext {
    private final String principal;
    private boolean rollbackOnly;

    public TransactionalContext(String principal) {
        this.principal = principal;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setRollbackOnly() {
        rollbackOnly = true;
    }
}
