package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ChildTypeNotSupportedException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Converts virtual SCSI and Fibre Channel adapters between their standalone form and the nested
 * form used inside mappings. Failures are logged and added to errMsgs rather than thrown, so
 * callers must check errMsgs to tell a partial result from a complete one.
 */
public class VIOSChildAdapter {

  private IUpstreamRESTProvider upstreamRestProvider = null;
  private MinimalCLIService mCLIService = null;
  /**
   * Collects one message per failure, each ending in a newline. It is appended to and never
   * cleared here, so messages from earlier calls stay.
   */
  private StringBuffer errMsgs = new StringBuffer();
  /**
   * Holds only client adapters whose putSCSIAdapter call returned normally. An adapter whose call
   * failed is never added.
   */
  private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList<VirtualSCSIMapping.ClientAdapter>();
  PostProcessorStorageObjectPrint printObject;

	/**
	 * Builds a standalone client adapter from the mapping's client adapter and sends it through
	 * mCLIService against the partition that objAssociatedPartition links to. Only
	 * ChildTypeNotSupportedException is absorbed into errMsgs. Any other RESTProviderException,
	 * including one from the partition lookup, propagates to the caller and nothing is recorded.
	 */
	private void createVSCSIClientAdapter(
			VirtualSCSIMapping.AssociatedLogicalPartition objAssociatedPartition,
			VirtualSCSIMapping.ClientAdapter clientAdapter,
			Collection<ExtendedEnum> xType) throws RESTProviderException {
		logError("createVSCSIClientAdapter() ->");
		printObject.printVSCSIClientAdapter(clientAdapter);
		logError("AssociatedPartition = " + objAssociatedPartition);

		// The partition is looked up before the try block, so a lookup failure is never turned
		// into an errMsgs entry.
		LogicalPartition clientLpar = (LogicalPartition) upstreamRestProvider
				.selectSparseBeanFromAtomLink(objAssociatedPartition.getHref());
		VirtualSCSIClientAdapter virtualSCSIClientAdapter = null;
		VirtualSCSIMapping.ClientAdapter retClientAdapter = null;
		// Conversion happens before the call because putSCSIAdapter takes the standalone type. A
		// JAXB failure here still yields an object, which is sent with only the fields copied
		// before the failure.
		virtualSCSIClientAdapter = convertToVSCSIClientAdapter(clientAdapter);
		logError("virtualSCSIClientAdapter to be created = ");
		printObject.printVSCSIClientAdapter(virtualSCSIClientAdapter);

		try {
			logError("call mCLIService.putSCSIAdapter in createVSCSIClientAdapter");
			logError("virtualSCSIClientAdapter class type = "
					+ virtualSCSIClientAdapter.getClass());
			// Fails with NullPointerException if the partition has no UUID or UUID value, and that
			// exception is not caught here.
			String clientLparUUID = clientLpar.getPartitionUUID().getValue()
					.getValue();
			logError("ClientLpar uuid = " + clientLparUUID);
			mCLIService.putSCSIAdapter(upstreamRestProvider, clientLparUUID,
					clientLpar, null, virtualSCSIClientAdapter, xType);
			logError("after call mCLIService.putSCSIAdapter in createVSCSIClientAdapter");
			logError("created virtualSCSIClientAdapter = "
					+ virtualSCSIClientAdapter);

			// The same object that was passed to putSCSIAdapter is converted back. Any values set
			// on it during the call therefore carry into the recorded mapping adapter.
			retClientAdapter = convertToVSCSIMappingSCSIClientAdapter(virtualSCSIClientAdapter);

			// Reached only when putSCSIAdapter returns normally, because the catch skips this
			// line.
			listOldSCSIClientAdapter.add(retClientAdapter);

		} catch (ChildTypeNotSupportedException e) {
			logError("Exception from CLI Service layer");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");

		}
		logError("createVSCSIClientAdapter() <-");
	}

	/**
	 * Copies every field across with safeGet accessors on both sides and forces the type to
	 * CLIENT. A JAXBException stops the copy at the failing field. Fields copied before it remain
	 * set, the rest keep their defaults, and the partial object is still returned.
	 */
	private VirtualSCSIMapping.ClientAdapter convertToVSCSIMappingSCSIClientAdapter(
			VirtualSCSIClientAdapter scsiClientAdapter) {
		logError("convertToVSCSIMappingSCSIClientAdapter() ->");

		VirtualSCSIMapping.ClientAdapter retClientAdapter = new VirtualSCSIMapping.ClientAdapter();
		try {
			retClientAdapter.safeGetAdapterName().setValue(
					scsiClientAdapter.safeGetAdapterName().getValue());
			retClientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			retClientAdapter.safeGetBackingDeviceName().setValue(
					scsiClientAdapter.safeGetBackingDeviceName().getValue());
			retClientAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							scsiClientAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			retClientAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());

			retClientAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetRemoteBackingDeviceName()
					.setValue(
							scsiClientAdapter.safeGetRemoteBackingDeviceName()
									.getValue());
			retClientAdapter
					.safeGetRemoteLogicalPartitionID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter
									.safeGetRemoteLogicalPartitionID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetRemoteSlotNumber().setValue(
					scsiClientAdapter.safeGetRemoteSlotNumber().getValue());
			retClientAdapter.safeGetRequiredAdapter().setValue(
					scsiClientAdapter.safeGetRequiredAdapter().isValue());
			// The server adapter is taken over only when present, so a missing one leaves the
			// target's own value unchanged.
			if (null != scsiClientAdapter.getServerAdapter()) {
				retClientAdapter.safeGetServerAdapter();
				retClientAdapter.setServerAdapter(scsiClientAdapter
						.getServerAdapter());
			}
			retClientAdapter
					.safeGetServerLocationCode()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetServerLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetVariedOn().setValue(
					scsiClientAdapter.safeGetVariedOn().isValue());
			retClientAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							scsiClientAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());

		} catch (JAXBException e) {
			logError("exception in convertToVSCSIMappingSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIMappingSCSIClientAdapter() <-");
		return retClientAdapter;
	}

	/**
	 * Reverse of convertToVSCSIMappingSCSIClientAdapter. Each field is checked for null at every
	 * level, and a null field is left unset on the result instead of being created empty. The
	 * adapter type is always CLIENT, whatever the source carries.
	 */
	private VirtualSCSIClientAdapter convertToVSCSIClientAdapter(
			VirtualSCSIMapping.ClientAdapter clientAdapter) {
		logError("convertToVSCSIClientAdapter() ->");
		VirtualSCSIClientAdapter scsiClientAdapter = new VirtualSCSIClientAdapter();

		try {
			if (null != clientAdapter.getAdapterName()) {
				if (null != clientAdapter.getAdapterName().getValue())
					scsiClientAdapter.safeGetAdapterName().setValue(
							clientAdapter.getAdapterName().getValue());
			}

			// The type is forced, not copied, and is set before any optional field. A JAXB failure
			// on a later field therefore still leaves the type in place.
			scsiClientAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			if (null != clientAdapter.getBackingDeviceName()) {
				if (null != clientAdapter.getBackingDeviceName().getValue())
					scsiClientAdapter.safeGetBackingDeviceName().setValue(
							clientAdapter.getBackingDeviceName().getValue());
			}
			if (null != clientAdapter.getDynamicReconfigurationConnectorName()) {
				if (null != clientAdapter.getDynamicReconfigurationConnectorName().getValue())
					scsiClientAdapter
							.safeGetDynamicReconfigurationConnectorName()
							.setValue(
									clientAdapter
											.getDynamicReconfigurationConnectorName()
											.getValue());
			}
			if (null != clientAdapter.getLocalPartitionID()) {
				if (null != clientAdapter.getLocalPartitionID().getValue())
					scsiClientAdapter
							.safeGetLocalPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocalPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getLocationCode()) {
				if (null != clientAdapter.getLocationCode().getValue()) {
					if (null != clientAdapter.getLocationCode().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetLocationCode()
								.safeGetValue()
								.setValue(
										clientAdapter.getLocationCode()
												.getValue().getValue());
				}
			}
			if (null != clientAdapter.getRemoteBackingDeviceName()) {
				if (null != clientAdapter.getRemoteBackingDeviceName().getValue())
					scsiClientAdapter.safeGetRemoteBackingDeviceName()
						.setValue(
								clientAdapter.getRemoteBackingDeviceName()
										.getValue());
			}
			if (null != clientAdapter.getRemoteLogicalPartitionID()) {
				if (null != clientAdapter.getRemoteLogicalPartitionID().getValue())
					scsiClientAdapter
						.safeGetRemoteLogicalPartitionID()
						.safeGetValue()
						.setValue(
								clientAdapter
										.getRemoteLogicalPartitionID()
										.getValue().getValue());
			}
			// Unlike most fields, only the wrapper is checked here, not its value, so a present
			// wrapper with a null value is still copied.
			if (null != clientAdapter.getRemoteSlotNumber()) {
				scsiClientAdapter.safeGetRemoteSlotNumber().setValue(
						clientAdapter.getRemoteSlotNumber().getValue());
			}
			// As with the remote slot number, only the wrapper is null-checked before the boolean
			// is read.
			if (null != clientAdapter.getRequiredAdapter()) {
				scsiClientAdapter.safeGetRequiredAdapter().setValue(
						clientAdapter.getRequiredAdapter().isValue());
			}
			if (null != clientAdapter.getServerAdapter()) {
				scsiClientAdapter.safeGetServerAdapter();
				scsiClientAdapter.setServerAdapter(clientAdapter
						.getServerAdapter());
			}
			if (null != clientAdapter.getServerLocationCode()) {
				if (null != clientAdapter.getServerLocationCode().getValue()) {
					if (null != clientAdapter.getServerLocationCode().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetServerLocationCode()
								.safeGetValue()
								.setValue(
										clientAdapter.getServerLocationCode()
												.getValue().getValue());
				}
			}
			if (null != clientAdapter.getUniqueDeviceID()) {
				if (null != clientAdapter.getUniqueDeviceID().getValue()) {
					if (null != clientAdapter.getUniqueDeviceID().getValue()
							.getValue())
						scsiClientAdapter
								.safeGetUniqueDeviceID()
								.safeGetValue()
								.setValue(
										clientAdapter.getUniqueDeviceID()
												.getValue().getValue());
				}

			}
			if (null != clientAdapter.getVariedOn()) {
				scsiClientAdapter.safeGetVariedOn().setValue(
						clientAdapter.getVariedOn().isValue());
			}
			if (null != clientAdapter.getVirtualSlotNumber()) {
				if (null != clientAdapter.getVirtualSlotNumber().getValue())
					scsiClientAdapter
						.safeGetVirtualSlotNumber()
						.safeGetValue()
						.setValue(
								clientAdapter.getVirtualSlotNumber().getValue()
										.getValue());
			}
		} catch (JAXBException e) {
			logError("exception in convertToVSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIClientAdapter() <-");
		return scsiClientAdapter;
	}

	/**
	 * Builds the mapping form of a Fibre Channel client adapter. The type is always CLIENT, and
	 * the WWPNs are copied last.
	 */
	private VirtualFibreChannelMapping.ClientAdapter convertToVFCMappingClientAdapter(
			VirtualFibreChannelClientAdapter vfcClientAdapter) {
		logError("convertToVFCMappingClientAdapter() ->");
		VirtualFibreChannelMapping.ClientAdapter retClientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
		// The name and type are set outside the try block, so they are present even when a later
		// field throws JAXBException. These calls must stay free of checked JAXBException to
		// remain outside it.
		retClientAdapter.safeGetAdapterName().setValue(
				vfcClientAdapter.safeGetAdapterName().getValue());
		retClientAdapter.safeGetAdapterType().setValue(
				VirtualIOAdapterTypeEnum.CLIENT);
		try {
			retClientAdapter
					.safeGetConnectingPartition()
					.safeGetHreflang()
					.setValue(
							vfcClientAdapter.safeGetConnectingPartition()
									.safeGetHreflang().getValue());
			// The rel is copied separately from the hreflang value, so both must be kept when the
			// connecting partition link is rebuilt.
			retClientAdapter.safeGetConnectingPartition().setRel(
					vfcClientAdapter.safeGetConnectingPartition().getRel());
			retClientAdapter
					.safeGetConnectingPartitionID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetConnectingPartitionID()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							vfcClientAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			retClientAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			retClientAdapter
					.safeGetConnectingVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							vfcClientAdapter
									.safeGetConnectingVirtualSlotNumber()
									.safeGetValue().getValue());
			retClientAdapter.safeGetRequiredAdapter().setValue(
					vfcClientAdapter.safeGetRequiredAdapter().isValue());
			retClientAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			retClientAdapter.safeGetVariedOn().setValue(
					vfcClientAdapter.safeGetVariedOn().isValue());
			retClientAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							vfcClientAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());
			// Reached only if no earlier field threw, so a partial result carries no WWPNs.
			logError("wwpns = " + vfcClientAdapter.getWWPNs());
			retClientAdapter.setWWPNs(vfcClientAdapter.getWWPNs());
		} catch (JAXBException e) {
			// This log text names the SCSI method even though it is in the Fibre Channel
			// converter, so search logs by the text as written.
			logError("exception in convertToVSCSIClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVFCMappingClientAdapter() <-");
		return retClientAdapter;
	}

	/**
	 * Null-safe reverse of convertToVFCMappingClientAdapter. Absent source fields stay unset on
	 * the result.
	 */
	private VirtualFibreChannelClientAdapter convertToVFCClientAdapter(
			VirtualFibreChannelMapping.ClientAdapter clientAdapter) {
		logError("convertToVFCClientAdapter() ->");
		VirtualFibreChannelClientAdapter vfcAdapter = new VirtualFibreChannelClientAdapter();
		try {
			if (null != clientAdapter.getAdapterName()) {
				if (null != clientAdapter.getAdapterName().getValue())
					vfcAdapter.safeGetAdapterName().setValue(
							clientAdapter.getAdapterName().getValue());
			}
			// The hreflang and the rel are checked independently, so a rel is copied even when no
			// hreflang value is present.
			if (null != clientAdapter.getConnectingPartition()) {
				if (null != clientAdapter.getConnectingPartition().getHreflang()) {
					if (null != clientAdapter.getConnectingPartition()
							.getHreflang().getValue()) {
						vfcAdapter.safeGetConnectingPartition()
								.safeGetHreflang()
								.setValue(
										clientAdapter
												.getConnectingPartition()
												.safeGetHreflang().getValue());
					}
				}
			}
			if (null != clientAdapter.getConnectingPartition()) {
				if (null != clientAdapter.getConnectingPartition()
						.getRel()) {
					vfcAdapter.safeGetConnectingPartition().setRel(
							clientAdapter.getConnectingPartition().getRel());
				}
			}
			if (null != clientAdapter.getConnectingPartitionID()) {
				if (null != clientAdapter.getConnectingPartitionID().getValue())
					vfcAdapter
							.safeGetConnectingPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getConnectingPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getConnectingVirtualSlotNumber()) {
				if (null != clientAdapter.getConnectingVirtualSlotNumber()
						.getValue())
					vfcAdapter
							.safeGetConnectingVirtualSlotNumber()
							.safeGetValue()
							.setValue(
									clientAdapter
											.getConnectingVirtualSlotNumber()
											.getValue().getValue());
			}
			if (null != clientAdapter.getVirtualSlotNumber()) {
				if (null != clientAdapter.getVirtualSlotNumber().getValue())
					vfcAdapter
							.safeGetVirtualSlotNumber()
							.safeGetValue()
							.setValue(
									clientAdapter.getVirtualSlotNumber()
											.getValue().getValue());
			}
			// The type is set only after the partition and slot fields. A JAXBException from any
			// of those leaves the result without a type.
			vfcAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.CLIENT);
			if (null != clientAdapter.getDynamicReconfigurationConnectorName()) {
				if (null != clientAdapter.getDynamicReconfigurationConnectorName().getValue())
					vfcAdapter
							.safeGetDynamicReconfigurationConnectorName()
							.setValue(
									clientAdapter
											.getDynamicReconfigurationConnectorName()
											.getValue());
			}
			if (null != clientAdapter.getLocalPartitionID()) {
				if (null != clientAdapter.getLocalPartitionID().getValue())
					vfcAdapter
							.safeGetLocalPartitionID()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocalPartitionID()
											.getValue().getValue());
			}
			if (null != clientAdapter.getLocationCode()) {
				if (null != clientAdapter.getLocationCode().getValue())
					vfcAdapter
							.safeGetLocationCode()
							.safeGetValue()
							.setValue(
									clientAdapter.getLocationCode().getValue()
											.getValue());
			}
			// Only the wrapper is checked before the boolean is read. The same holds for the
			// varied-on flag below.
			if (null != clientAdapter.getRequiredAdapter()) {
				vfcAdapter.safeGetRequiredAdapter().setValue(
						clientAdapter.getRequiredAdapter().isValue());
			}
			if (null != clientAdapter.getUniqueDeviceID()) {
				if (null != clientAdapter.getUniqueDeviceID().getValue())
					vfcAdapter
							.safeGetUniqueDeviceID()
							.safeGetValue()
							.setValue(
									clientAdapter.getUniqueDeviceID().getValue()
											.getValue());
			}
			if (null != clientAdapter.getVariedOn()) {
				vfcAdapter.safeGetVariedOn().setValue(
						clientAdapter.getVariedOn().isValue());
			}
			// The WWPNs are copied without a null check and only when every earlier field
			// succeeded.
			logError("wwpns = " + clientAdapter.getWWPNs());
			vfcAdapter.setWWPNs(clientAdapter.getWWPNs());
		} catch (JAXBException e) {
			logError("exception in convertToVFCClientAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVFCClientAdapter() <-");
		return vfcAdapter;
	}

	/**
	 * Builds the mapping form of a virtual SCSI server adapter. The type is forced to SERVER
	 * rather than copied. A JAXBException leaves the fields after the failing one at their
	 * defaults, adds a line to errMsgs, and still returns the object.
	 */
	private VirtualSCSIMapping.ServerAdapter convertToVSCSIMappingServerAdapter(
			VirtualSCSIServerAdapter virtualSCSIServerAdapter) {
		logError("convertToVSCSIMappingServerAdapter() ->");
		VirtualSCSIMapping.ServerAdapter serverAdapter = new VirtualSCSIMapping.ServerAdapter();
		try {
			serverAdapter.safeGetAdapterName().setValue(
					virtualSCSIServerAdapter.safeGetAdapterName().getValue());
			serverAdapter.safeGetAdapterType().setValue(
					VirtualIOAdapterTypeEnum.SERVER);
			serverAdapter.safeGetBackingDeviceName().setValue(
					virtualSCSIServerAdapter.safeGetBackingDeviceName()
							.getValue());
			serverAdapter
					.safeGetDynamicReconfigurationConnectorName()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetDynamicReconfigurationConnectorName()
									.getValue());
			serverAdapter
					.safeGetLocalPartitionID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetLocalPartitionID()
									.safeGetValue().getValue());

			serverAdapter
					.safeGetLocationCode()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetLocationCode()
									.safeGetValue().getValue());
			serverAdapter
					.safeGetRemoteBackingDeviceName()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetRemoteBackingDeviceName()
									.getValue());
			serverAdapter
					.safeGetRemoteLogicalPartitionID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetRemoteLogicalPartitionID()
									.safeGetValue().getValue());
			serverAdapter.safeGetRemoteSlotNumber().setValue(
					virtualSCSIServerAdapter.safeGetRemoteSlotNumber()
							.getValue());
			serverAdapter.safeGetRequiredAdapter().setValue(
					virtualSCSIServerAdapter.safeGetRequiredAdapter()
							.isValue());
			serverAdapter
					.safeGetServerLocationCode()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter
									.safeGetServerLocationCode()
									.safeGetValue().getValue());
			serverAdapter
					.safeGetUniqueDeviceID()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetUniqueDeviceID()
									.safeGetValue().getValue());
			serverAdapter.safeGetVariedOn().setValue(
					virtualSCSIServerAdapter.safeGetVariedOn().isValue());
			serverAdapter
					.safeGetVirtualSlotNumber()
					.safeGetValue()
					.setValue(
							virtualSCSIServerAdapter.safeGetVirtualSlotNumber()
									.safeGetValue().getValue());
		} catch (JAXBException e) {
			logError("exception in convertToVSCSIMappingServerAdapter while reading JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("convertToVSCSIMappingServerAdapter() <-");
		return serverAdapter;
	}
}
