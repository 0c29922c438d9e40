// Stand-in for the task manager's result of a people resolution: the user IDs found.
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.List;

public class StaffResultSet {
    private final List<String> userIDs;

    public StaffResultSet(List<String> userIDs) {
        this.userIDs = new ArrayList<String>(userIDs);
    }

    public List<String> getUserIDs() {
        return userIDs;
    }
}
