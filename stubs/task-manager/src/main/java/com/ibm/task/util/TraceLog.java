// Stand-in for the task manager's trace: on when the setting htm.trace is true, written to java.util.logging.
package com.ibm.task.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TraceLog {
    public static boolean isTracing = Boolean.getBoolean("htm.trace");
    private static final Logger LOG = Logger.getLogger("com.ibm.task");

    private TraceLog() {
    }

    private static String caller() {
        StackTraceElement e = new Throwable().getStackTrace()[2];
        return e.getClassName() + "." + e.getMethodName();
    }

    public static void entry() { LOG.log(Level.INFO, "> " + caller()); }
    public static void entry(String text) { LOG.log(Level.INFO, "> " + caller() + " " + text); }
    public static void exit() { LOG.log(Level.INFO, "< " + caller()); }
    public static void exit(Object result) { LOG.log(Level.INFO, "< " + caller() + " " + result); }
    public static void trace(int type, String text) { LOG.log(Level.INFO, caller() + " " + text); }
}
