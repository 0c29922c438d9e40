/*
 * Handles a POST that changes a shared processor pool of a managed system by running a chhwres
 * command caller. post first rejects any change to the pool ID. invokePOSTCommand then maps the
 * pool name and the maximum and pending reserved processing units into the record, and runs the
 * command only if the record holds at least one attribute. A non-zero exit becomes a
 * CommandCallException carrying the exit value and the command's error messages.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;

import java.util.Collection;

import javax.xml.bind.JAXBException;

public class SharedProcessorPoolAdapter extends GenericChildAdapter<com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem, com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool> {

	/**
	 * Passes everything to the superclass and returns this adapter so calls can be chained.
	 */
	@Override
	public SharedProcessorPoolAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
                                                 String rootUUID, ManagedSystem root, String beanUUID, SharedProcessorPool oldBean,
                                                 SharedProcessorPool newBean, Collection<ExtendedEnum> xType) {
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
		return this;		
	}

	/**
	 * Finds the managed system that owns the pool's UUID and converts its machine type, model and
	 * serial number with UtilityFunctions.convertToMTMS.
	 */
	String getCECMTMS()
	{
		return UtilityFunctions.convertToMTMS(upstreamRESTProvider.selectRootForChild(ManagedSystem.class, beanUUID).getMachineTypeModelAndSerialNumber());
	}
	@Override
	public void post() throws CommandCallException, JAXBException {
		// Checked before any attribute is mapped, so a changed pool ID fails with a JAXBException
		// and no command runs.
		if (newBean.getPoolID().getValue() != oldBean.getPoolID().getValue()) {
			throw new JAXBException("Modification of PoolID is not supported.");
		}
		invokePOSTCommand();
	}
	
	private void invokePOSTCommand() throws CommandCallException {
		ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
		mapAsString((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.PoolName, "new_name");
		mapAsString((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.MaximumProcessingUnits, "max_pool_proc_units");
		mapAsString((CodeObjectModel) ObjectModel.uom.SharedProcessorPool.PendingReservedProcessingUnits, "reserved_pool_proc_units");
		// If the three mapping calls added nothing, no command is run and post returns normally.
		if (dashIRecord.size() > 0) {
			caller.setProcPoolForManagedSystem(getCECMTMS(), null, newBean.getPoolID().getValue(), dashIRecord);
			if (caller.getExitValue() != 0) {
				throw new CommandCallException(RestMessages.getString("REST0204",
						new Object[] { caller.getExitValue(), caller.getErrorMessages() }), caller, caller.getErrorMessages());
			}
		}
	}

	@Override
	void put() throws Exception {	}

	@Override
	void delete() throws Exception {	}	

}
