// Stand-in for the task manager's call context: the caller, and whether it administers the task manager
// (setting htm.administrators, comma separated).
package com.ibm.task.core;

import com.ibm.bpe.framework.infrastructure.TransactionalContext;
import com.ibm.task.api.HtmConfiguration;
import java.util.Arrays;

public class CallContext {
    private final String principal;

    public CallContext(TransactionalContext transactionalContext) {
        this.principal = transactionalContext == null ? null : transactionalContext.getPrincipal();
    }

    public String getPrincipal() {
        return principal;
    }

    public boolean isSystemAdministrator() {
        return principal != null
                && Arrays.asList(new HtmConfiguration().getAdministrators().split("\\s*,\\s*")).contains(principal);
    }
}
