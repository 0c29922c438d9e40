/*
 * Integer codes for partition states: 0 to 9 form a dense sequence, and the special states sit in
 * the 0xee to 0xfe range. LparStateEnum carries the same values, so a change here must be made
 * there too.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

public class LparState {

	public final static int PARTITION_POWERED_OFF           = 0;
	public final static int PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS   = 1;
	public final static int PARTITION_POWERED_ON            = 2;
	public final static int PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS    = 3;
	public final static int PARTITION_POWER_ON_FAILED       = 4;
	public final static int PARTITION_UNIT_ATTENTION        = 5;
	public final static int PARTITION_DELETED               = 6;
	public final static int PARTITION_TASK_HAS_DIED         = 7;
	public final static int PARTITION_POWER_ON_FIRMWARE_PROMPT = 8;
	public final static int PARTITION_HIBERNATED = 9;

	/**
	 * These codes sit far above the 0 to 9 sequence and are not contiguous. 0xfc is declared
	 * before 0xfa, so declaration order does not follow numeric order.
	 */
	public final static int HIBERNATING_STATE = 0xee; // Hibernating
	public final static int RESUMING_STATE = 0xef; // Resuming
	public final static int PARTITION_NOT_AVAILABLE = 0xfc; // Partition not available
	public final static int ACTIVE_MIG_STATE = 0xfa; // Partition state: Active Migration
	public final static int INACTIVE_MIG_STATE = 0xfb; // Partition state: Inactive Migration
	public final static int HW_DISC_STATE = 0xfd; // Hardware discovery
	public final static int HIBERNATED_MIG_STATE = 0xfe; // Hibernated migrate partition

	/**
	 * This aliases PARTITION_HIBERNATED, value 9. In LparStateEnum.valueOf(9) the scan returns
	 * PARTITION_HIBERNATED first, so MASK_STATE_INVALID is never returned by that lookup.
	 */
	public final static int MASK_STATE_INVALID =  (PARTITION_HIBERNATED);  
	
}
