// Stand-in for the task manager's administrative authorization: all entities, or those of one user.
package com.ibm.task.api;

public class AdminAuthorizationOptions {
    private final String onBehalfUser;

    public AdminAuthorizationOptions(String onBehalfUser) {
        this.onBehalfUser = onBehalfUser;
    }

    public String getOnBehalfUser() { return onBehalfUser; }
}
