// Stand-in for the task manager's substitution detail of a user: who stands in, and when.
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class UserSubstitutionDetail {
    private String userID;
    private final List<String> substitutes;
    private final Calendar startDate;
    private final Calendar endDate;

    public UserSubstitutionDetail(List<String> substitutes, Calendar startDate, Calendar endDate) {
        this.substitutes = substitutes == null ? new ArrayList<String>() : new ArrayList<String>(substitutes);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public List<String> getSubstitutes() {
        return substitutes;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    /** true while the user is absent: now lies between start and end date (an open end never ends) */
    public boolean isAbsentAt(Calendar now) {
        return startDate != null && !now.before(startDate) && (endDate == null || !now.after(endDate));
    }
}
