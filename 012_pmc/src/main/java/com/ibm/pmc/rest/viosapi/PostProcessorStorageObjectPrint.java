/*
 * Writes a readable dump of virtual storage mapping objects to the debug log, one labelled line
 * per field. The list entry points walk fibre channel or SCSI mappings and pass each nested piece
 * to a per-object printer: client adapters, server adapters, ports, storage and physical volumes.
 * printPhysicalVolume is reused wherever volumes appear. Each wrapped value is null-checked level
 * by level before it is unwrapped, and a placeholder such as volumeName=null is written in its
 * place. Each public method catches Exception itself and reports it through LoggerUtil.logError
 * instead of throwing to the caller. No state is kept, so the methods can be called in any order.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorage;

import java.util.List;

/**
 * Has no fields; each call works only on its argument and the logger, so an instance carries
 * nothing from one call to the next.
 */
public class PostProcessorStorageObjectPrint {
    /**
     * Prints a header, then each volume in list order and numbered from 1, and leaves the fields
     * to printPhysicalVolume. A null list yields one notice instead of entries. An empty list
     * yields only the header and the end markers.
     */
    public void printPhysicalVolumes(List<PhysicalVolume> phyVolImpls) {
        log("--> print printPhysicalVolumes");
        try {
            log("PhysicalVolumes");
            int i = 0;
            if (phyVolImpls == null)
                log("phyVolImpls is null ");
            else {
                for (PhysicalVolume pv : phyVolImpls) {
                    // Pre-increment numbers from 1. For a list of three volumes the labels read
                    // physical volume 1, 2 and 3, each followed by that volume's field lines.
                    log("physical volume " + ++i);
                    // printPhysicalVolume catches its own exceptions, so a failure on one volume
                    // is logged there and the loop moves on to the next.
                    printPhysicalVolume(pv);
                }
            }
            log("<-- print printPhysicalVolumes");
        } catch (Exception e) {
            // Reached when something outside the per-volume calls throws, such as the list
            // iteration or a log call; the end marker is then not written.
            LoggerUtil.logError("error while printing phyVolImpls", e);
        }
    }

    /**
     * Logs one line per attribute of a single volume in a fixed order. Each line is either
     * Label=value or a lowercase placeholder when the holder is absent, so a missing field shows
     * up in the log rather than being skipped.
     */
    public void printPhysicalVolume(PhysicalVolume pv) {
        log("--> print printPhysicalVolume");
        try {
            // A null volume gives one notice and returns early, which lets callers pass list
            // entries without checking them first.
            if (null == pv) {
                log("pv = null");
                return;
            }

            // Only the outer holder is checked here. If it exists but holds null, string
            // concatenation prints Description=null instead of failing.
            log(null != pv.getDescription() ? "Description=" + pv.getDescription().getValue() : "description=null");
            log((null != pv.getAvailablePhysicalPartitions()) ? "AvailablePhysicalPartitions=" + String.valueOf(pv.getAvailablePhysicalPartitions().getValue())
                    : "availablePhysicalPartitions=null");
            // The location code is wrapped twice. Both the holder and its value are null-checked
            // before the inner getValue() is read, so a holder with no value falls to the
            // placeholder.
            log((null != pv.getLocationCode() && null != pv.getLocationCode().getValue()) ? "LocationCode=" + pv.getLocationCode().getValue().getValue()
                    : "locationCode=null");
            log((null != pv.getPersistentReserveKeyValue()) ? "PersistentReserveKeyValue=" + pv.getPersistentReserveKeyValue().getValue()
                    : "persistantReserveKeyValue=null");
            // For the policy fields, the held object's value() supplies the text that is printed.
            log((null != pv.getReservePolicy() && null != pv.getReservePolicy().getValue()) ? "ReservePolicy=" + pv.getReservePolicy().getValue().value()
                    : "reservePolicy=null");
            log(
                    (null != pv.getReservePolicyAlgorithm() && null != pv.getReservePolicyAlgorithm().getValue()) ? "ReservePolicyAlgorithm="
                            + pv.getReservePolicyAlgorithm().getValue().value() : "reservePolicyAlgorithm");
            log((null != pv.getTotalPhysicalPartitions()) ? "TotalPhysicalPartitions=" + pv.getTotalPhysicalPartitions().getValue()
                    : "totalPhysicalPartitions=null");
            log((null != pv.getUniqueDeviceID() && null != pv.getUniqueDeviceID().getValue()) ? "UniqueDeviceID=" + pv.getUniqueDeviceID().getValue().getValue()
                    : "uniqueDeviceID=null");
            // Capacity is unwrapped through three getValue() levels and printed through
            // longValue(), so it appears as a whole number.
            log((null != pv.getVolumeCapacity() && null != pv.getVolumeCapacity().getValue()) ? "VolumeCapacity=" + pv.getVolumeCapacity().getValue().getValue().longValue()
                    : "volumeCapacity=null");
            log(null != pv.getVolumeName() ? "VolumeName=" + pv.getVolumeName().getValue() : "volumeName=null");
            log((null != pv.getVolumeState() && null != pv.getVolumeState().getValue()) ? "VolumeState=" + pv.getVolumeState().getValue().value() : "volumeState=null");
            log((null != pv.getVolumeUniqueID() && null != pv.getVolumeUniqueID().getValue()) ? "VolumeUniqueID=" + pv.getVolumeUniqueID().getValue().getValue()
                    : "volumeUniqueID=null");
            log("<-- print printPhysicalVolume");
        } catch (Exception e) {
            // An exception stops this volume's output at the failing field; the lines already
            // written stay in the log.
            LoggerUtil.logError("error while printPhysicalVolume", e);
        }
    }

    /**
     * For each fibre channel mapping, logs its index, the title of the associated partition, then
     * the client adapter, the physical port with its volumes, and finally the server adapter.
     */
    public void printVirtualFibreChannelMapping(List<VirtualFibreChannelMapping> wbVFCMappings) {
        log("--> print printVirtualFibreChannelMapping");
        try {
            int i = 0;
            if (wbVFCMappings == null) {
                log("wbVFCMappings is null ");
            } else {
                for (VirtualFibreChannelMapping virtualFibreChannelMapping : wbVFCMappings) {
                    log("adapter i=" + ++i);
                    
                    VirtualFibreChannelMapping.AssociatedLogicalPartition lpar = virtualFibreChannelMapping.getAssociatedLogicalPartition();
                    // The partition is shown only by its title; a missing partition prints
                    // lpar=null.
                    log((null != lpar) ? "lpar=" + lpar.getTitle() : "lpar=null");
                    
                    VirtualFibreChannelMapping.ClientAdapter clientAdapter = virtualFibreChannelMapping.getClientAdapter();
                    // The mapping's client adapter is passed where a
                    // VirtualFibreChannelClientAdapter is expected, so the same printer serves
                    // both mapped adapters and direct calls.
                    if (null != clientAdapter)
                        printVFCClientAdapter(clientAdapter);
                    else
                        log("ClientAdapter=null");

                    VirtualFibreChannelMapping.Port port = virtualFibreChannelMapping.getPort();
                    // The port section prints only the port's location code and the volumes behind
                    // it; a missing port prints port=null.
                    if (null != port) {
                        log("VirtualFibreChannelMapping.Port=");
                        log((null != port.getLocationCode() && port.getLocationCode().getValue() != null) ? "LocationCode=" + port.getLocationCode().getValue().getValue()
                                : "LocationCode=null");
                        PhysicalFibreChannelPort.PhysicalVolumes pvs = port.getPhysicalVolumes();
                        log("PhysicalFibreChannelPort.PhysicalVolumes=");
                        if (null != pvs) {
                            // A null collection from getCollection() would raise an exception that
                            // the outer catch handles, ending output for all remaining mappings.
                            List<PhysicalVolume> pvList = pvs.getCollection();
                            for (PhysicalVolume physicalVolume : pvList) {
                                // Each port volume goes through printPhysicalVolume, which handles
                                // null entries and logs its own errors.
                                printPhysicalVolume(physicalVolume);
                            }
                        }
                    } else
                        log("port=null");

                    // The server adapter is printed last, after the port, through
                    // printVFCServerAdapter.
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = virtualFibreChannelMapping.getServerAdapter();
                    if (null != serverAdapter) {
                        printVFCServerAdapter(serverAdapter);
                    } else
                        log("serverAdapter=null");
                }
            }
            log("<-- print printVirtualFibreChannelMapping");
        } catch (Exception e) {
            // One handler covers the whole loop, so an exception in any mapping ends the listing
            // for every later one. The per-adapter printers catch their own errors and do not
            // reach this handler.
            LoggerUtil.logError("error while printVirtualFibreChannelMapping", e);
        }
    }

    /**
     * Logs a fibre channel server adapter's own fields, then its connecting partition and slot,
     * then its physical port and the volumes reachable through that port.
     */
    public void printVFCServerAdapter(VirtualFibreChannelServerAdapter serverAdapter) {
        log("--> print printVFCServerAdapter");
        try {

            // A null adapter gives one notice and returns, so nothing after this point needs to
            // guard against it.
            if (null == serverAdapter) {
                log("serverAdapter = null");
                return;
            }
            log(null != serverAdapter.getAdapterType() && null != serverAdapter.getAdapterType().getValue() ? "adapterType=" + serverAdapter.getAdapterType().getValue().value()
                    : "adapterType=null");
            log(null != serverAdapter.getAdapterName() ? "AdapterName=" + serverAdapter.getAdapterName().getValue() : "adapterName=null");
            log((null != serverAdapter.getDynamicReconfigurationConnectorName()) ? "DynamicReconfigurationConnectorName=" + serverAdapter.getDynamicReconfigurationConnectorName().getValue()
                    : "dynamicReconfigurationConnectorName=null");
            log((null != serverAdapter.getLocationCode() && null != serverAdapter.getLocationCode().getValue() && null != serverAdapter.getLocationCode().getValue()) ? "LocationCode="
                    + serverAdapter.getLocationCode().getValue().getValue() : "locationCode=null");
            // RequiredAdapter and VariedOn print the holder's boolean through isValue(), so they
            // read true or false.
            log(null != serverAdapter.getRequiredAdapter() ? "RequiredAdapter=" + serverAdapter.getRequiredAdapter().isValue() : "requiredAdapter=null");
            log((null != serverAdapter.getUniqueDeviceID() && null != serverAdapter.getUniqueDeviceID().getValue()) ? "UniqueDeviceID=" + serverAdapter.getUniqueDeviceID().getValue().getValue()
                    : "uniqueDeviceId=null");
            log(null != serverAdapter.getVariedOn() ? "VariedOn=" + serverAdapter.getVariedOn().isValue() : "variedOn=null");
            // The slot number is unwrapped through two levels, the holder and its value, and the
            // inner getValue() is printed.
            log(null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue() ? "VirtualSlotNumber="
                    + serverAdapter.getVirtualSlotNumber().getValue().getValue() : "virtualSlotNumber=null");

            // The connecting partition is shown by title. The connecting slot is unwrapped the
            // same way as the adapter's own slot number.
            log((null != serverAdapter.getConnectingPartition()) ? "connectingPartition=" + serverAdapter.getConnectingPartition().getTitle() : "connectingPartition=null");
            log((null != serverAdapter.getConnectingVirtualSlotNumber() && null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) ? "ConnectingVirtualSlotNumber="
                    + serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue() : "connectingVirtualSlotNumber=null");

            // The port section logs the port's name, unique device ID, WWPN and location code,
            // each with its own placeholder when absent.
            if (null != serverAdapter.getPhysicalPort()) {
                VirtualFibreChannelServerAdapter.PhysicalPort pport = serverAdapter.getPhysicalPort();
                log("physicalPort=====");
                log(null != pport.getPortName() ? "PortName=" + pport.getPortName().getValue() : "PortName=null");
                log(null != pport.getUniqueDeviceID() && null != pport.getUniqueDeviceID().getValue() ? "UniqueDeviceID=" + pport.getUniqueDeviceID().getValue().getValue()
                        : "UniqueDeviceID=null");
                // The WWPN follows the same two-level unwrap as the other identifiers.
                log(null != pport.getWWPN() && null != pport.getWWPN().getValue() ? "WWPN=" + pport.getWWPN().getValue().getValue() : "WWPN=null");
                log((null != pport.getLocationCode() && null != pport.getLocationCode().getValue()) ? "LocationCode=" + pport.getLocationCode().getValue().getValue() : "locationCode=null");
                // Port volumes are listed only when present; no placeholder line is written when
                // the port has none.
                if (null != pport.getPhysicalVolumes()) {
                    PhysicalFibreChannelPort.PhysicalVolumes fc_pvs = pport.getPhysicalVolumes();
                    log("PhysicalFibreChannelPort.PhysicalVolumes=======");
                    if (null != fc_pvs) {
                        List<PhysicalVolume> pvs = fc_pvs.getCollection();
                        for (PhysicalVolume physicalVolume : pvs) {
                            printPhysicalVolume(physicalVolume);
                        }
                    }
                }
            } else
                log("physicalPort=null");

            log("<-- print printVFCServerAdapter");
        } catch (Exception e) {
            LoggerUtil.logError("error while printVFCServerAdapter", e);
        }
    }

    /**
     * Logs a fibre channel client adapter's fields in the same shape as the server printer, then
     * the WWPNs it carries instead of a physical port.
     */
    public void printVFCClientAdapter(VirtualFibreChannelClientAdapter clientAdapter) {
        log("-->  printVFCClientAdapter() ");
        try {
            // A null adapter is reported with its own message and returns early.
            if (null == clientAdapter) {
                log("no vfc client adapters found");
                return;
            }

            log(null != clientAdapter.getAdapterType() && null != clientAdapter.getAdapterType().getValue() ? "AdapterType=" + clientAdapter.getAdapterType().getValue().value()
                    : "adapterType=null");
            log((null != clientAdapter.getAdapterName()) ? "AdapterName=" + clientAdapter.getAdapterName().getValue() : "adapterName=null");
            log(null != clientAdapter.getDynamicReconfigurationConnectorName() ? "DynamicReconfigurationConnectorName=" + clientAdapter.getDynamicReconfigurationConnectorName().getValue()
                    : "dynamicReconfigurationConnectorName=null");
            log((null != clientAdapter.getLocationCode() && null != clientAdapter.getLocationCode().getValue()) ? "LocationCode=" + clientAdapter.getLocationCode().getValue().getValue()
                    : "locationCode=null");
            log(null != clientAdapter.getRequiredAdapter() ? "RequiredAdapter=" + clientAdapter.getRequiredAdapter().isValue() : "requiredAdapter=null");
            log(null != clientAdapter.getUniqueDeviceID() && null != clientAdapter.getUniqueDeviceID().getValue() ? "UniqueDeviceID=" + clientAdapter.getUniqueDeviceID().getValue().getValue()
                    : "uniqueDeviceId=null");
            log(null != clientAdapter.getVariedOn() ? "VariedOn=" + clientAdapter.getVariedOn().isValue() : "variedOn=null");
            log(null != clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue() ? "VirtualSlotNumber="
                    + clientAdapter.getVirtualSlotNumber().getValue().getValue() : "virtualSlotNumber=null");

            log(null != clientAdapter.getConnectingPartition() ? "ConnectingPartition=" + clientAdapter.getConnectingPartition().getTitle() : "connectingPartition=null");
            log((null != clientAdapter.getConnectingVirtualSlotNumber() && null != clientAdapter.getConnectingVirtualSlotNumber().getValue()) ? "ConnectingVirtualSlotNumber="
                    + clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue() : "connectingVirtualSlotNumber=null");
            // print wwpn here
            if (null != clientAdapter.getWWPNs()) {
                // The WWPNs are reached through three layers: the holder from getWWPNs(), its
                // WWPN2List value, and that list's entries. A missing holder or a missing list
                // value writes nothing at all, while a null inner list writes a notice.
                WWPN2List wwpnlist = clientAdapter.getWWPNs().getValue();
                if (null != wwpnlist) {
                    List<WWPNPattern> ls = wwpnlist.getList();
                    if (ls == null) {
                        log("wwpnlist.getList() is null ");
                    } else {
                        for (WWPNPattern wwpnPattern : ls) {
                            // Each entry is checked on its own, so a null pattern in the middle
                            // prints wwpnPattern=null and the entries after it still print.
                            log((null != wwpnPattern) ? "wwpnPattern=" + wwpnPattern.getValue() : "wwpnPattern=null");
                        }
                    }
                }
            }

            log("<--  printVFCClientAdapter() ");
        } catch (Exception e) {
            LoggerUtil.logError("error while printVFCClientAdapter", e);
        }
    }

    /**
     * For each SCSI mapping, logs its index, the client adapter, the associated partition, the
     * server adapter, the storage behind the mapping, and whether a target device is present.
     */
    public void printVirtualSCSIMapping(List<VirtualSCSIMapping> wbVSCSIMappings) {
        try {
            log("--> print printVirtualSCSIMapping");

            int i = 0;
            if (wbVSCSIMappings == null) {
                log("wbVSCSIMappings is null ");
            } else {
                for (VirtualSCSIMapping vsm : wbVSCSIMappings) {
                    VirtualSCSIMapping.ClientAdapter clientAdapter = vsm.getClientAdapter();
                    // The counter is logged before the client adapter, so the label comes before
                    // every line of that mapping. Here the client comes ahead of the partition,
                    // the reverse of the fibre channel listing.
                    log("adapter i=" + ++i);
                    if (null != clientAdapter)
                        printVSCSIClientAdapter(clientAdapter);
                    else
                        log("clientAdapter=null");

                    VirtualSCSIMapping.AssociatedLogicalPartition lpar = vsm.getAssociatedLogicalPartition();
                    log((null != lpar) ? "associatedPartition=" + lpar.getTitle() : "associatedPartition=null");

                    VirtualSCSIMapping.ServerAdapter serverAdapter = vsm.getServerAdapter();
                    if (null != serverAdapter)
                        printVSCSIServerAdapter(serverAdapter);
                    else
                        log("serverAdapter=null");

                    VirtualSCSIMapping.Storage storage = vsm.getStorage();
                    if (null != storage) {
                        log("Obtained storage object, checking its instance");
                        // The mapping's storage is wrapped in a choice facade whose getValue()
                        // yields the VirtualSCSIStorage it carries. A null result takes the notice
                        // branch below.
                        VirtualSCSIStorageChoiceFacade vscsiStorageObjs = new VirtualSCSIStorageChoiceFacade(storage);
                        if (null != vscsiStorageObjs && vscsiStorageObjs.getValue() != null) {
                            VirtualSCSIStorage vscsiStorageObj = vscsiStorageObjs.getValue();
                            // Dispatch is by runtime type. Physical volumes get the field-by-field
                            // print. Virtual disks and optical media rely on their own toString().
                            // Any other storage type is logged as unknown with its toString().
                            if (vscsiStorageObj instanceof PhysicalVolume) {
                                log("storage instanceof PhysicalVolume");
                                printPhysicalVolume((PhysicalVolume) vscsiStorageObj);
                            } else if (vscsiStorageObj instanceof VirtualDisk) {
                                log("storage instanceof VirtualDisk");
                                log(((VirtualDisk) vscsiStorageObj).toString());
                            } else if (vscsiStorageObj instanceof VirtualOpticalMedia) {
                                log("storage instanceof VirtualOpticalMedia");
                                log(((VirtualOpticalMedia) vscsiStorageObj).toString());
                            } else
                                log("Unknown storage object = " + vscsiStorageObj.toString());

                        } else
                            log("storage size = 0 or list is null");
                    } else
                        log("storage = null");
                    // Only the absence of a target device is logged; a present one adds no lines.
                    VirtualSCSIMapping.TargetDevice td = vsm.getTargetDevice();
                    if (null != td) {

                    } else
                        log("targetDevice=null");
                }
            }
            log("<-- print printVirtualSCSIMapping");
        } catch (Exception e) {
            // As in the fibre channel listing, one handler covers all mappings, so a failure ends
            // output for the rest of the list.
            LoggerUtil.logError("error while printVirtualSCSIMapping", e);
        }
    }

    /**
     * Logs a SCSI server adapter's names, backing devices, location codes, remote slot, flags and
     * own slot number in a fixed order.
     */
    public void printVSCSIServerAdapter(VirtualSCSIServerAdapter serverAdapter) {
        try {
            log("--> print VirtualSCSIServerAdapter ");

            if (null == serverAdapter) {
                log("VirtualSCSIServerAdapter = null");
                return;
            }
            log(null != serverAdapter.getAdapterName() ? "AdapterName=" + serverAdapter.getAdapterName().getValue() : "adapterName=null");
            // Both backing device names are checked only at the holder level; a holder with a null
            // value prints the label followed by null.
            log(null != serverAdapter.getBackingDeviceName() ? "BackingDeviceName=" + serverAdapter.getBackingDeviceName().getValue() : "backingDeviceName=null");
            log((null != serverAdapter.getDynamicReconfigurationConnectorName()) ? "DynamicReconfigurationConnectorName=" + serverAdapter.getDynamicReconfigurationConnectorName().getValue()
                    : "dynamicReconfigurationConnectorName=null");
            log((null != serverAdapter.getLocationCode() && null != serverAdapter.getLocationCode().getValue()) ? "LocationCode=" + serverAdapter.getLocationCode().getValue().getValue()
                    : "locationCode=null");

            log(null != serverAdapter.getRemoteBackingDeviceName() ? "RemoteBackingDeviceName=" + serverAdapter.getRemoteBackingDeviceName().getValue() : "remoteBackingDeviceName=null");
            // RemoteSlotNumber is unwrapped once, unlike VirtualSlotNumber below, which goes
            // through two levels.
            log(null != serverAdapter.getRemoteSlotNumber() ? "RemoteSlotNumber=" + serverAdapter.getRemoteSlotNumber().getValue() : "remoteSlotNumber=null");
            log(null != serverAdapter.getRequiredAdapter() ? "RequiredAdapter=" + serverAdapter.getRequiredAdapter().isValue() : "requiredAdapter=null");
            // The server location code uses the same two-level check as the adapter's own location
            // code.
            log((null != serverAdapter.getServerLocationCode() && null != serverAdapter.getServerLocationCode().getValue()) ? "ServerLocationCode="
                    + serverAdapter.getServerLocationCode().getValue().getValue() : "serverLocationCode=null");

            log((null != serverAdapter.getUniqueDeviceID() && null != serverAdapter.getUniqueDeviceID().getValue()) ? "UniqueDeviceID" + serverAdapter.getUniqueDeviceID().getValue().getValue()
                    : "uniqueDeviceId=null");
            log(null != serverAdapter.getVariedOn() ? "VariedOn=" + serverAdapter.getVariedOn().isValue() : "variedOn=null");
            log(null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue() ? "VirtualSlotNumber="
                    + serverAdapter.getVirtualSlotNumber().getValue().getValue() : "virtualSlotNumber=null");

            log("<-- print VirtualSCSIServerAdapter ");
        } catch (Exception e) {
            LoggerUtil.logError("error while printVSCSIServerAdapter", e);
        }
    }

    /**
     * Logs a SCSI client adapter with the same fields as the server printer, plus the adapter type
     * that leads the output.
     */
    public void printVSCSIClientAdapter(VirtualSCSIClientAdapter clientAdapter) {
        try {
            log("--> print VirtualSCSIClientAdapter ");

            if (null == clientAdapter) {
                log("VirtualSCSIClientAdapter = null");
                return;
            }
            // The adapter type text comes from value() on the held object, after both levels are
            // null-checked.
            log(null != clientAdapter.getAdapterType() && null != clientAdapter.getAdapterType().getValue() ? "AdapterType=" + clientAdapter.getAdapterType().getValue().value()
                    : "adapterType=null");
            log((null != clientAdapter.getAdapterName()) ? "AdapterName=" + clientAdapter.getAdapterName().getValue() : "adapterName=null");

            log((null != clientAdapter.getBackingDeviceName()) ? "BackingDeviceName=" + clientAdapter.getBackingDeviceName().getValue() : "backingDeviceName=null");
            log((null != clientAdapter.getDynamicReconfigurationConnectorName()) ? "DynamicReconfigurationConnectorName="
                    + clientAdapter.getDynamicReconfigurationConnectorName().getValue() : "dynamicReconfigurationConnectorName=null");
            log((null != clientAdapter.getLocationCode() && null != clientAdapter.getLocationCode().getValue()) ? "LocationCode=" + clientAdapter.getLocationCode().getValue().getValue()
                    : "locationCode=null");
            log(null != clientAdapter.getRemoteBackingDeviceName() ? "RemoteBackingDeviceName=" + clientAdapter.getRemoteBackingDeviceName().getValue() : "remoteBackingDeviceName=null");
            log(null != clientAdapter.getRemoteSlotNumber() ? "RemoteSlotNumber=" + clientAdapter.getRemoteSlotNumber().getValue() : "remoteSlotNumber=null");
            log(null != clientAdapter.getRequiredAdapter() ? "RequiredAdapter=" + clientAdapter.getRequiredAdapter().isValue() : "requiredAdapter=null");
            log((null != clientAdapter.getServerLocationCode() && null != clientAdapter.getServerLocationCode().getValue()) ? "ServerLocationCode="
                    + clientAdapter.getServerLocationCode().getValue().getValue() : "serverLocationCode=null");
            log((null != clientAdapter.getUniqueDeviceID() && null != clientAdapter.getUniqueDeviceID().getValue()) ? "UniqueDeviceID="
                    + clientAdapter.getUniqueDeviceID().getValue().getValue() : "uniqueDeviceId=null");
            log(null != clientAdapter.getVariedOn() ? "variedOn=" + clientAdapter.getVariedOn().isValue() : "variedOn=null");
            log(null != clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue() ? "VirtualSlotNumber="
                    + clientAdapter.getVirtualSlotNumber().getValue().getValue() : "virtualSlotNumber=null");
            log(" <-- print VirtualSCSIClientAdapter ");
        } catch (Exception e) {
            LoggerUtil.logError("error while printVSCSIClientAdapter", e);
        }
    }

    /**
     * Every non-error line passes through here at developer debug level, so a change here changes
     * all output of this class; errors go separately through LoggerUtil.logError.
     */
    private void log(String message)
    {
            Log4j.log().developerDebug(message);
    }
   
}
