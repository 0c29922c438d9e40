package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.impl.common.MACAddress4List;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANID20List;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Adapter implementation for PUT, POST and DELETE operations on a **Logical
 * Partition's Host Ethernet Adapter (HEA) Logical Port** represented by the
 * {@link HostEthernetAdapterLogicalPort} class. This adapter uses the
 * <code>chhwres</code> CLI command. The attributes passed to the command
 * are taken from the old state of the REST bean object.
 */
public class LogicalPartitionHostEthernetAdapter extends
        GenericChildAdapter<LogicalPartition, HostEthernetAdapterLogicalPort> {
    @Override
    public LogicalPartitionHostEthernetAdapter initialize(
            IUpstreamRESTProvider upstreamRESTProvider, String rootUUID,
            LogicalPartition root, String beanUUID,
            HostEthernetAdapterLogicalPort oldBean, HostEthernetAdapterLogicalPort newBean,
            Collection<ExtendedEnum> xType) {
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
        return this;
    }

    /**
     * The {@link #put()} method builds the optional VLANID and MAC address
     * attributes and, when any were added to the `D` record, calls the
     * {@code invokePUTCommand()} helper method which is responsible for
     * calling the <code>chhwres</code> command.
     */
    @Override
    public void put() throws CommandCallException, JAXBException {
        // Only runs chhwres when mapping added at least one attribute, so a PUT whose old bean has
        // no VLAN IDs or MAC addresses issues no command.
        mapOptinalPUTAttribites();
        if (dashIRecord.size() > 0) {
            invokePUTCommand();
        }
    }

    /**
     * Creates optional VLANID list string and MAC address list string and
     * adds them to the `D` record object.
     */
    private void mapOptinalPUTAttribites() {
        // Both lists are read from the old bean, not the new one, so the request body's values are
        // not what reaches the command.
        VLANID20List vlanID20List = oldBean.safeGetAllowedVLANIDs().getValue().getVLANID20List();
        String vlandCLI = "";
        if (vlanID20List != null) {
            List<VLANID> vLanids = vlanID20List.getValue();
            try {
                for (VLANID vlanid : vLanids) {
                    // Every element is followed by a comma, so the string keeps a trailing
                    // separator, e.g. IDs 10 and 20 give "10,20,".
                    vlandCLI += String.valueOf(vlanid.getValue());
                    vlandCLI += ",";
                }
            } catch (JAXBException jbe) {
                Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "Error while getting VLANID", "D001"));
                // A JAXBException part way through the list discards the IDs gathered so far, so
                // no partial list is ever appended.
                vlandCLI = "";
            }
            Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "vlandCLI: " + vlandCLI,
                        "D001")
                );
            // An empty list or a failed read leaves the string empty and the vlan_id_list
            // attribute is then left out of the record.
            if (!vlandCLI.equals("")) {
                CSVRecord.append(dashIRecord, "vlan_id_list", vlandCLI, true);
            }
        }

        MACAddress4List macAddress4List = oldBean.safeGetAllowedOSMACAddresses().getValue()
                .getMACAddress4list();
        if (macAddress4List != null) {
            List<MACAddressPattern> macAddressPatterns = macAddress4List.getList();
            String macAddrsCLI = "";
            for (MACAddressPattern macAddressPattern : macAddressPatterns) {
                // Patterns are joined the same way as VLAN IDs, with a trailing comma after the
                // last entry.
                macAddrsCLI += macAddressPattern.getValue();
                macAddrsCLI += ",";
            }
            Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "macAddrsCLI: " + macAddrsCLI, "D001")
                );
            // An empty pattern list leaves allowed_os_mac_addrs out of the record.
            if (!macAddrsCLI.equals("")) {
                CSVRecord.append(dashIRecord, "allowed_os_mac_addrs", macAddrsCLI, true);
            }
        }
    }

    /**
     * PUT operation calls the <code>chhwres</code> command.
     * @throws CommandCallException
     * @throws JAXBException
     */
    private void invokePUTCommand() throws CommandCallException, JAXBException {
        ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
        if (useCLIForceValue) {
            caller.setForceValue(true);
        }

        String adapterID = String.valueOf(oldBean.getAdapterID().getValue());
        // Reading a null wrapper from the old bean here throws before any command is built.
        long portGroup = oldBean.getPortGroupID().getValue();
        String physPortId = oldBean.getPhysicalPortID().getValue().getValue();
        // The logical port ID is taken from the partition ID, so it matches the first argument
        // passed to addHeaLogicalPort.
        long logicalPortId = root.getPartitionID().getValue();
        // The target partition ID is always passed as zero.
        long targetlparid = 0L;
        caller.addHeaLogicalPort(root.getPartitionID().getValue(), targetlparid, adapterID,
            portGroup, physPortId, logicalPortId, getCECMTMS(), dashIRecord);
        // A non-zero exit is turned into a CommandCallException carrying the exit code and the
        // command's error messages.
        if (caller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString("REST0141",
                    caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
        }
    }

    /**
     * DELETE operation removes the logical port from the parent
     * {@link LogicalPartition}.
     */
    @Override
    void delete() throws CommandCallException, JAXBException {
        invokeDeleteCommand();
    }

    /**
     * DELETE operation calls the <code>chhwres</code> command.
     * @throws CommandCallException
     * @throws JAXBException
     */
    private void invokeDeleteCommand() throws CommandCallException, JAXBException {
        ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
        if (useCLIForceValue) {
            caller.setForceValue(true);
        }

        String adapterID = String.valueOf(oldBean.getAdapterID().getValue());
        long portGroup = oldBean.getPortGroupID().getValue();
        long logicalPortId = root.getPartitionID().getValue();
        // Unlike PUT, the exit value is not checked here, so a failing remove raises no exception
        // from this method.
        caller.removeHeaLogicalPort(getCECMTMS(), root.getPartitionID().getValue(), 0L,
            adapterID,
            portGroup, logicalPortId);
    }

    /**
     * The {@link #post()} method builds VLANID and MAC address attributes
     * and calls the {@code invokePOSTCommand()} helper method.
     * @throws JAXBException
     * @throws CommandCallException
     */
    @Override
    public void post() throws CommandCallException, JAXBException {
        // The record is filled, but invokePOSTCommand runs no command, so the mapped attributes
        // only stay in dashIRecord.
        mapPOSTRequiredAttributes();
        invokePOSTCommand();
    }

    /**
     * No command is run for POST.
     */
    private void invokePOSTCommand() throws CommandCallException, JAXBException {
    }

    /**
     * Creates VLANID list string and MAC address list string and
     * adds them to the `D` record object.
     */
    private void mapPOSTRequiredAttributes() {
        VLANID20List vlanID20List = oldBean.safeGetAllowedVLANIDs().getValue().getVLANID20List();
        String vlandCLI = "";
        if (vlanID20List != null) {
            List<VLANID> vLanids = vlanID20List.getValue();
            try {
                for (VLANID vlanid : vLanids) {
                    vlandCLI += String.valueOf(vlanid.getValue());
                    vlandCLI += ",";
                }
            } catch (JAXBException jbe) {
                Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "Error while getting VLANID", "D001"));

                vlandCLI = "";
            }

            Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "vlandCLI: " + vlandCLI, "D001")
                );

            if (!vlandCLI.equals("")) {
                CSVRecord.append(dashIRecord, "vlan_id_list", vlandCLI, true);
            }
        }

        MACAddress4List macAddress4List = oldBean.safeGetAllowedOSMACAddresses().getValue()
                .getMACAddress4list();
        if (macAddress4List != null) {
            List<MACAddressPattern> macAddressPatterns = macAddress4List.getList();
            String macAddrsCLI = "";
            for (MACAddressPattern macAddressPattern : macAddressPatterns) {
                macAddrsCLI += macAddressPattern.getValue();
                macAddrsCLI += ",";
            }
            Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        "macAddrsCLI: " + macAddrsCLI, "D001")
                );

            if (!macAddrsCLI.equals("")) {
                CSVRecord.append(dashIRecord, "allowed_os_mac_addrs", macAddrsCLI, true);
            }
        }

    }

    /**
     * Looks up the root {@link ManagedSystem} for the root UUID and reads
     * its machineTypeModelAndSerialNumber.
     *
     * @return parent {@link ManagedSystem} Type, Model and Serial Number
     */
    private String getCECMTMS() {
        // The cast assumes the provider returns a ManagedSystem for this root UUID; any other type
        // throws ClassCastException.
        return UtilityFunctions.convertToMTMS(
                upstreamRESTProvider.selectRootForChild(ManagedSystem.class,
                        rootUUID).getMachineTypeModelAndSerialNumber());
    }
}
