package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

/**
 * Enum form of LparState. The values must stay in step with that class.
 */
public enum LparStateEnum{ // Same mapping as LparState
	PARTITION_POWERED_OFF(0),
	PARTITION_POWERED_OFF_POWER_ON_IN_PROGRESS(1),
	PARTITION_POWERED_ON(2),
	PARTITION_POWERED_ON_POWER_OFF_IN_PROGRESS(3),
	PARTITION_POWER_ON_FAILED(4),
	PARTITION_UNIT_ATTENTION(5),
	PARTITION_DELETED(6),
	PARTITION_TASK_HAS_DIED(7),
	PARTITION_POWER_ON_FIRMWARE_PROMPT(8),
	PARTITION_HIBERNATED(9),

	HIBERNATING_STATE(0xee), // Hibernating
	RESUMING_STATE(0xef), // Resuming
	PARTITION_NOT_AVAILABLE(0xfc), // Partition not available
	ACTIVE_MIG_STATE(0xfa), // Partition state: Active Migration
	INACTIVE_MIG_STATE(0xfb), // Partition state: Inactive Migration
	HW_DISC_STATE(0xfd), // Hardware discovery
	HIBERNATED_MIG_STATE(0xfe), // Hibernated migrate partition

	/**
	 * This constant shares value 9 with PARTITION_HIBERNATED. As a result, valueOf(9) returns
	 * PARTITION_HIBERNATED, because that constant is declared first.
	 */
	MASK_STATE_INVALID(PARTITION_HIBERNATED.getValue());
	
	private int value = 0;
	private LparStateEnum(int value) {
		this.value = value;
	}
	public int getValue(){
		return this.value;
	}
	/**
	 * Linear search in declaration order. It returns the first constant with a matching value, or
	 * null when no constant matches, for example valueOf(10).
	 */
	public static LparStateEnum valueOf(int val){
		LparStateEnum[] values = values();
		for( LparStateEnum state : values ) {
			if( state.getValue() == val ) {
				return state;
			}
		}
		return null;
	}
}
