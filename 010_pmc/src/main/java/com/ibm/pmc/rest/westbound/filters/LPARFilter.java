/*
 * Extends the machine filter with a partition ID kept as a decimal string. The ID comes from a raw
 * string or from a BasePartition, and can be turned back into a BasePartition.
 */
package com.ibm.pmc.rest.westbound.filters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

public class LPARFilter extends Filter {

	String lparID;
	
	public LPARFilter(IBaseReceiverContext context, String MTMS, String lparID) {
		super(context, MTMS);
		this.lparID = lparID;
	}
	
	public LPARFilter(IBaseReceiverContext context, MachineTypeModelSerialNumber CECMTMS, BasePartition LPAR) {
		super(context, CECMTMS);
		// A partition with no ID set is rejected, with the REST0068 resource string as the
		// message, so lparID is never filled from a missing value.
		if ( ! LPAR.isSetPartitionID() ) {
			throw new IllegalArgumentException(RestMessages.getString("REST0068"));
		}
		// The integer ID is stored in decimal form (5 becomes "5"), which asBasePartition parses
		// back.
		this.lparID = Integer.toString(LPAR.getPartitionID().getValue());
	}
	
	public String getLparID() {
		return lparID;
	}
	
	public BasePartition asBasePartition() {
		BasePartition basePartition = new BasePartition();
		// Its result is discarded; the call comes before getPartitionID, which the next line
		// dereferences.
		basePartition.safeGetPartitionID();
		// A lparID that is not a valid integer, such as one passed through the string constructor,
		// throws NumberFormatException here.
		basePartition.getPartitionID().setValue(Integer.parseInt(this.lparID));
		return basePartition;
	}
	
}
