/*
 * Enumerates the status values of the JobStatus.Enum schema type; value and fromValue convert each
 * constant to and from its exact name.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatus.Enum")
@XmlEnum
public enum JobStatusEnum {

    CANCELED_BEFORE_START,
    CANCELED_WHILE_RUNNING,
    COMPLETED_OK,
    COMPLETED_WITH_WARNINGS,
    COMPLETED_WITH_ERROR,
    FAILED_TO_START,
    FAILED_BEFORE_COMPLETION,
    NOT_STARTED,
    RUNNING,
    FAILED_BEFORE_COMPLETION_RETRY;

    public String value() {
        return name();
    }

    public static JobStatusEnum fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
