/*
 * Holds log and log2, the two shared logs that Diagnostics writes traces to.
 */
package com.ibm.pmc.rest.provider.diagnostics;

public class RequestLog {

    long startTimeStamp;
    long endTimeStamp;

    public static final TemporaryLog log = new TemporaryLog();
    public static final TemporaryLog log2= new TemporaryLog();
}
