/*
 * Marker interface with no members, implemented by StorageMgmtImpl, SSPMgmtImpl and
 * VIOSSetMgmtImpl.
 */
package com.ibm.pmc.viosapi.impl;

public interface CommandImplIntf {}
