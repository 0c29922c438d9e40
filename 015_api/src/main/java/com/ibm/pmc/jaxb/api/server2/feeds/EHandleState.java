package com.ibm.pmc.jaxb.api.server2.feeds;

//--------------------------------------------------------------------------------------------------
/**
 * Enumeration of possible handle states
 */
public enum EHandleState {
    
    /** Indicates the element key was not found */
    KEY_NOT_FOUND,
    
    /** Indicates that no handle was found for this element key. */
    HANDLE_NOT_FOUND,
    
    /** Indicates that the handle is not valid. */
    HANDLE_INVALID,
    
    /** Indicates that the handle is not complete */
    HANDLE_INCOMPLETE,
    
    /** Indicates that the state of the handle is stale (out of date) */
    HANDLE_STALE,
    
    /** Indicates that the state of the handle is current (up to date) */
    HANDLE_OK,
    
}
//--------------------------------------------------------------------------------------------------
