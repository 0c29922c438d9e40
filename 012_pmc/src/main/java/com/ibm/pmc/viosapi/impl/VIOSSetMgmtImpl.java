/*
 * Class with no members; it only carries the CommandImplIntf marker type.
 */
package com.ibm.pmc.viosapi.impl;

public class VIOSSetMgmtImpl implements CommandImplIntf {}
