package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of progress reporting a job offers; the XML value is exactly the constant name.
 */
@XmlType(name = "JobProgressType.Enum")
@XmlEnum
public enum JobProgressTypeEnum {
    
    /**
     * JobProgress structure contains no information.  Consumers must poll for job completion.
     */
    NONE,
    
    /**
     * Job will report changes in job progress that are linear in nature.  Consumers may display a progress bar or numeric percent complete.
     */
    LINEAR,
    
    /**
     * Job will report changes in job progress that are considered discrete in nature.  Consumers should step through the list of progress messages via the events.
     */
    DISCRETE;
    
    public String value() {
        return name();
    }
    
    public static JobProgressTypeEnum fromValue(String v) {
        // Throws IllegalArgumentException for any unknown or differently cased value, and
        // NullPointerException for null.
        return valueOf(v);
    }
    
}
