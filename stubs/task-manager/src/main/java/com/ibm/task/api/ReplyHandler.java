// Stand-in for the task manager's reply callback: told when a started task finishes.
package com.ibm.task.api;

public interface ReplyHandler {
    /** the task finished with this output (faultName null) or with this fault */
    void reply(String tkiid, String faultName, ClientObjectWrapper message);
}
