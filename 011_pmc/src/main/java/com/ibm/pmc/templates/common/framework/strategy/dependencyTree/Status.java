package com.ibm.pmc.templates.common.framework.strategy.dependencyTree;

/**
 * 
 * This class provides source of authority for knowing the status of UOM Objects
 *
 */
public enum Status {
    /**
     * Only the values are declared here; no transition between them is enforced in this type.
     */
    NOT_STARTED,
    RUNNING,
    PARTIAL,
    COMPLETED,
    FAILED

}
