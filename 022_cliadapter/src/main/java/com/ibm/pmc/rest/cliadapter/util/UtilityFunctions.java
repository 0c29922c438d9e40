/*
 * Builds a single machine identifier string from its parts.
 */
package com.ibm.pmc.rest.cliadapter.util;

import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

public class UtilityFunctions {
	 //convert MachineTypeModelSerialNumber to MTMS
	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS){
	    // Each part is unwrapped through two getValue calls, so type 9119, model MME and serial
	    // ABC1234 give "9119-MME*ABC1234".
	    return CECMTMS.getMachineType().getValue().getValue()+"-"+CECMTMS.getModel().getValue().getValue()+"*"+CECMTMS.getSerialNumber().getValue().getValue();
	}
}
