/*
 * Static helpers for westbound calls: they build a westbound adapter from an address, credentials
 * and a receiver context, build a machine type/model/serial object from three strings, and find a
 * client SCSI or fibre channel adapter by virtual slot number. The methods share no state except
 * the trace prefix. Errors are logged at debug level and not thrown, so callers get a partly
 * filled object or null.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westboundprovider.WestboundAdapter;
import com.ibm.pmc.rmc.common.utils.RmcCommandUtils;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;

import java.util.List;

import javax.xml.bind.JAXBException;

public class WBAPIUtils extends RmcCommandUtils {

	/**
	 * Fully qualified class name, put at the start of each debug message.
	 */
	protected static final String TRACE_MASK = WBAPIUtils.class.getName();

	public static void executeWBAPI() {

	}

	public static WestboundAdapter createWBAdpInstance(String wbIPAddress, String wbLoginUserName,
			String wbLoginPassword, IBaseReceiverContext context) {

		// The service holds the connection details, and the adapter wraps it with the same
		// context.
		WestboundService wbSvc = new WestboundService(context, wbIPAddress, wbLoginUserName, wbLoginPassword);
		return new WestboundAdapter(wbSvc, context);
	}

	public static MachineTypeModelSerialNumber getMTMS(String machineType, String model, String serial) {

		MachineTypeModelSerialNumber mtms = new MachineTypeModelSerialNumber();

		try {
			// Each pattern object is installed first, so the getValue() calls below reach a
			// non-null pattern to set the string on.
			mtms.safeGetMachineType().setValue(new MachineTypePattern());
			mtms.safeGetModel().setValue(new MachineModelPattern());
			mtms.safeGetSerialNumber().setValue(new SerialNumberPattern());
			mtms.getMachineType().getValue().setValue(machineType);
			mtms.getModel().getValue().setValue(model);
			mtms.getSerialNumber().getValue().setValue(serial);
		} catch (JAXBException e) {
			// The exception is not thrown on, so the partly filled mtms is still returned.
			LoggerUtil.debug(TRACE_MASK + " Failed to get mtms object for wb calling, JAXBException");
		}

		return mtms;

	}

	/**
	 * returns VirtualSCSIClientAdpater with the expected clientSlotNum
	 */
	public static VirtualSCSIClientAdapter getSCSIClientAdpater(
			List<VirtualSCSIClientAdapter> listClientAdp,
			int clientSlotNum
			) {
	
		try {
			// The first match wins: with slots 3 and 5 and clientSlotNum 5, the second adapter is
			// returned. A null list or any null in the slot chain is caught below.
			for (VirtualSCSIClientAdapter clientAdp : listClientAdp) {
				if (clientAdp.getVirtualSlotNumber().getValue().getValue() == clientSlotNum) {
					return clientAdp;
				}
			}
		} catch (Exception ex) {
			LoggerUtil.debug(TRACE_MASK + " Failed to get scsi client adapter object");
		}
		
		// Reached when no slot matches or an exception was caught.
		return null;

	}

	/**
	 * returns VirtualFibreChannelClientAdapter with the expected clientSlotNum
	 */
	public static VirtualFibreChannelClientAdapter getFCClientAdpater(
			List<VirtualFibreChannelClientAdapter> listClientAdp,
			int clientSlotNum
			) {
	
		try {
			// Same first-match search as the SCSI variant: nulls are caught and end in null.
			for (VirtualFibreChannelClientAdapter clientAdp : listClientAdp) {
				if (clientAdp.getVirtualSlotNumber().getValue().getValue() == clientSlotNum) {
					return clientAdp;
				}
			}
		} catch (Exception ex) {
			LoggerUtil.debug(TRACE_MASK + " Failed to get fc client adapter object");
		}
		
		return null;

	}



}
