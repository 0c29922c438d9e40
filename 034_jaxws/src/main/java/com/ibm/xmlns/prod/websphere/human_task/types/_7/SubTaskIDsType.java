/*
 * Lists the tkiid strings that getSubTaskIDs returns; each entry has the type that every tkiid
 * parameter of the port type takes.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type SubTaskIDsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTaskIDsType", propOrder = {"tkiid"})
public class SubTaskIDsType {

    protected List<String> tkiid;

    // Lazily creates and returns the live list; there is no setter.
    public List<String> getTkiid() {
        if (tkiid == null) {
            tkiid = new ArrayList<String>();
        }
        return this.tkiid;
    }
}
