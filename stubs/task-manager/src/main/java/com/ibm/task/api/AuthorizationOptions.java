// Stand-in for the task manager's authorization of a query table query: the caller's work items.
package com.ibm.task.api;

public class AuthorizationOptions {
}
