/*
 * Names the sources a feed can be loaded from, plus NOT_ALLOWED and UNKNOWN.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

//--------------------------------------------------------------------------------------------------
/**
 * Enumeration of possible load sources
 */
public enum EFeedLoadSource {
    
    PHYP,
    VIOS,
    CUSTOM,
    NOT_ALLOWED,
    UNKNOWN;
    
}
//--------------------------------------------------------------------------------------------------
