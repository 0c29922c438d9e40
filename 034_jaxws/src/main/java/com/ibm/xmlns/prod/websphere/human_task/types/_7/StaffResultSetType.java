/*
 * Carries the user IDs that getUsersInRole and resolveStaffQuery return, followed by an endOfV7000
 * element.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type StaffResultSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaffResultSetType", propOrder = {"userID", "endOfV7000"})
public class StaffResultSetType {

    protected List<String> userID;
    protected SeparatorType endOfV7000;

    // Creates the list on first access and returns it live; an empty list and a field never read
    // both serialize as no userID elements.
    public List<String> getUserID() {
        if (userID == null) {
            userID = new ArrayList<String>();
        }
        return this.userID;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
