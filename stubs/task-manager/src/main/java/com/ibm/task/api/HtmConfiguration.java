// Stand-in for the task manager's configuration, read from the settings htm.*.
package com.ibm.task.api;

public class HtmConfiguration {
    public boolean isSubstitutionEnabled() {
        return Boolean.parseBoolean(System.getProperty("htm.substitutionEnabled", "true"));
    }

    public int getCallTimeoutSeconds() {
        return Integer.getInteger("htm.callTimeoutSeconds", 30);
    }

    public String getAdministrators() {
        return System.getProperty("htm.administrators", "admin");
    }
}
