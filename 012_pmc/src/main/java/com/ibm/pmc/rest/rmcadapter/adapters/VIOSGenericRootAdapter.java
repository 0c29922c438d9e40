/*
 * Abstract contract for REST put, post and delete of a root-level element. Each method declares
 * RmcViosCmdException as well as RESTProviderException, so implementations may let network-layer
 * errors escape without wrapping. It has the same MTMS helpers as VIOSGenericChildAdapter.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public abstract class VIOSGenericRootAdapter<ROOT extends IPmcReflectedJaxbElement> {

	public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS)
	{
		return CECMTMS.getMachineType().getValue().getValue() + "-"
				+ CECMTMS.getModel().getValue().getValue() + "*"
				+ CECMTMS.getSerialNumber().getValue().getValue();
	}

	
	/**
	 * Package-private; it finds the ManagedSystem for cecUUID through selectRootForChild and
	 * formats it as type-model*serial, for example 9009-22A*ABC1234.
	 */
	String getCECMTMS(IUpstreamRESTProvider upstreamRESTProvider, String cecUUID) {
		return convertToMTMS(upstreamRESTProvider.selectRootForChild(
				ManagedSystem.class, cecUUID).getMachineTypeModelAndSerialNumber());
	}

	public abstract void put(IUpstreamRESTProvider upstreamRestProvider, ROOT child, String higherLevelUUD) throws RmcViosCmdException, RESTProviderException;

	/**
	 * post gets the previous element first and the new element second, and has no root UUID
	 * argument.
	 */
	public abstract void post(IUpstreamRESTProvider upstreamRestProvider,  String higherLevelUUD, ROOT oldChild, ROOT newChild) throws RmcViosCmdException, RESTProviderException;

	public abstract void delete(IUpstreamRESTProvider upstreamRestProvider, String higherLevelUUD, ROOT child) throws RmcViosCmdException, RESTProviderException;
	
}
