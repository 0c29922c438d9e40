/*
 * Abstract contract for REST put, post and delete of a child element under a root element, where
 * both are JAXB-reflected types. It also has a helper that turns a managed system UUID into a
 * type-model*serial string. Subclasses call getCECMTMS, which asks the upstream provider for the
 * ManagedSystem root and formats it with convertToMTMS.
 */
package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public abstract class VIOSGenericChildAdapter<ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> {

	
	/**
	 * For example, type 8286, model 42A and serial 1234567 give 8286-42A*1234567; any missing part
	 * throws NullPointerException.
	 */
	public static String convertToMTMS(MachineTypeModelSerialNumber cEC) {
		return cEC.getMachineType().getValue().getValue() + "-"
				+ cEC.getModel().getValue().getValue() + "*"
				+ cEC.getSerialNumber().getValue().getValue();
	}

	String getCECMTMS(IUpstreamRESTProvider upstreamRESTProvider, String cecUUID) {
		return convertToMTMS(upstreamRESTProvider.selectRootForChild(
				ManagedSystem.class, cecUUID).getMachineTypeModelAndSerialNumber());
	}

	
	public abstract void put(IUpstreamRESTProvider upstreamRestProvider,
			ROOT systemData, CHILD item, String higherLevelUUID) throws RESTProviderException;
	
	public abstract void post(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ROOT root, String higherLevelUUID,
			CHILD oldItem, CHILD newItem) throws RESTProviderException;

	public abstract void delete(IUpstreamRESTProvider upstreamRestProvider,
			String rootUUID, ROOT root, String higherLevelUUID,
			CHILD item) throws RESTProviderException;



}
