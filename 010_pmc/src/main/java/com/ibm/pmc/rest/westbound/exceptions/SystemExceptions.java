/*
 * Pairs symbolic names with message ID strings, which getMessageID hands back for comparison
 * against an error's ID.
 */
package com.ibm.pmc.rest.westbound.exceptions;

public enum SystemExceptions {
	
	ManagedSystemNotFound_8018("8018"),
	FrameNotFound_8001("8001"),
	PartitionNotFound_2916("2916"),
	PartitionNotFound_8011("8011"),
	PartitionNotFound_1585("1585"),
	/**
	 * This constant carries a null ID, so getMessageID can return null, and code comparing IDs
	 * must handle that.
	 */
	PartitionNotFound_Null(null),
	HEANotFound_065F("065F"),
	OperationNotSupported_1238("1238")
	;
	
	final String messageID;
	
	private SystemExceptions(String messageID) {
		this.messageID = messageID;
	}
	
	public String getMessageID() {
		return this.messageID;
	}
	
}
