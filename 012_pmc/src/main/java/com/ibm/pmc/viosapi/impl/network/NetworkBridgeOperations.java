/*
 * Creates, lists, changes and deletes network bridges on one managed system, where a bridge is one
 * or two shared Ethernet adapters (SEAs) on VIOS partitions that join trunk adapters to a physical
 * backing device. Changes go out through three channels: the CLI service creates, changes and
 * deletes virtual Ethernet adapters by slot; NetworkMgmtImpl runs SEA commands on a VIOS; and the
 * westbound service is polled until a new adapter appears, so its location code can be turned into
 * a device name. Listing reads SEAs over RMC from each VIOS whose connection is usable, pairs SEAs
 * that share a PVID and switch into two-SEA bridges, and wraps the rest as one-SEA bridges. An
 * instance keeps only the managed system's MTMS, in object and string form, and most calls are
 * addressed with it. Load groups, PVIDs, tagged VLANs and ha_mode move between the NetworkBridge,
 * LoadGroup and TrunkAdapter beans and the attribute maps sent to the VIOS.
 */
package com.ibm.pmc.viosapi.impl.network;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.api.MinimalCLIService;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.viosapi.PostProcessor;
import com.ibm.pmc.rest.viosapi.VIOSChildFetchers;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.NetworkMgmtImpl;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Each instance is bound to one managed system when it is built; every method takes its REST, CLI
 * and westbound services as arguments, and no other state is kept between calls.
 */
public class NetworkBridgeOperations {

    /**
     * Public and writable from outside. In this class it is read only by getNetworkBridges, which
     * ANDs it with a VIOS's API-capable flag to pick the storage command implementation used for
     * the license check.
     */
    public static boolean ENABLE_VIOS_API = true;

    private static final boolean AUTO_MIGRATE = true;

    /**
     * Marker that follows a default virtual switch's name. ValidateDefaultSwitch cuts it and
     * everything after it off before the name goes into a CLI record.
     */
    static final String DEFAULT_SWITCH = "(Default)";

    /**
     * String form of the managed system's MTMS, used for CLI calls, next-slot lookups,
     * NetworkMgmtImpl objects and RMC request objects.
     */
    String mtmsString;
    /**
     * Object form of the same MTMS, passed to the westbound getVirtualEthernetProperties queries.
     */
    MachineTypeModelSerialNumber mMTMS;

    /**
     * Both forms are fixed here once, so each call the instance makes is addressed to the same
     * system.
     */
    public NetworkBridgeOperations(MachineTypeModelSerialNumber mtms) {
        mMTMS = mtms;
        mtmsString = VIOSChildFetchers.convertToMTMS(mtms);

    }

    /**
     * Builds a requested bridge on each VIOS named by its SEAs. For each one it makes an optional
     * control channel adapter, then one trunk adapter per load group, then the SEA over those
     * trunks, then the SEA's IP interface. All the checks that can reject the request run before
     * the first CLI call. At the end the bean's unique device ID is set from the virtual switch
     * ID.
     */
    public void createNetworkBridge(IUpstreamRESTProvider upstreamRESTProvider,
            NetworkBridge userBridge,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            ManagedSystem managedSys
            ) throws RESTProviderException, JAXBException {
        // Used only for error logging in this method and in getLoadGroupAdditionalVlans.
        IBaseReceiverContext context = mWBService.getReceiverContext();
        boolean isFailoverEnabled = false;
        // Failover, load balancing and the bridge PVID must all be present in the request. A
        // missing flag is rejected; it is not treated as false.
        if (userBridge.getFailoverEnabled() != null)
        {
            isFailoverEnabled = userBridge.getFailoverEnabled().isValue();
        }
        else
            throw new RESTProviderException("Failover needs to be specified");

        boolean isLoadBalanceEnabled = false;
        if (userBridge.getLoadBalancingEnabled() != null)
        {
            isLoadBalanceEnabled = userBridge.getLoadBalancingEnabled().isValue();
        }

        else
            throw new RESTProviderException("Load balancing needs to be specified");

        int bridgePvid = -1;
        if (userBridge.getPortVLANID() != null)
        {
            bridgePvid = userBridge.getPortVLANID().getValue();
        }
        else
            throw new RESTProviderException("Bridge PVID is not specified");
        // Load balancing maps to ha_mode "sharing", which is set only inside the failover branch
        // below, so load balancing without failover is refused here.
        if (isLoadBalanceEnabled && ! (isFailoverEnabled) )
        {
            throw new RESTProviderException("Load Balancing cannot be enabled without failover enabled on Network Bridge");
        }

        // The default group added below goes into the list that getCollection returned for this
        // bridge.
        List<LoadGroup> loadGroups = userBridge.getLoadGroups().getCollection();
        if (loadGroups == null || loadGroups.size() == 0)
        {
            throw new RESTProviderException("No load groups specified in the bridge");
        }
        // Looks for a load group whose PVID equals the bridge PVID. That group's trunk later
        // becomes the SEA's default adapter.
        boolean defaultLGSet = false;
        for (LoadGroup lg : loadGroups)
        {
            if(lg.getPortVLANID().getValue() == bridgePvid)
            {
                defaultLGSet = true;
                break;
            }
        }
        // If no group has the bridge PVID, a group with only that PVID is added, so a default
        // trunk always gets made. Example: bridge PVID 1 with groups 20 and 30 ends up with groups
        // 20, 30 and 1.
        if(!defaultLGSet)
        {
            LoadGroup lg = new LoadGroup();
            lg.safeGetPortVLANID().setValue(bridgePvid);
            loadGroups.add(lg);
        }
        // The count is taken after the default group is added. So one user group on PVID 20 with
        // bridge PVID 1 passes, because the added group 1 makes two.
        if (isLoadBalanceEnabled && loadGroups.size() < 2)
        {
            throw new RESTProviderException("There should be at least two load groups to create Network Bridge with load balancing enabled");
        }

        // vSwitchName and vSwitchId start as placeholders and end up holding the switch of the
        // last network read in the loop below. verifyForCommonVSwitch then requires every network
        // to share that switch's name.
        List<AtomLink> networks = new ArrayList<AtomLink>();
        String vSwitchName = "ETHERNET0";
        int vSwitchId = 0;

        for (LoadGroup lg : loadGroups)
        {
            if(lg.getVirtualNetworks() != null && lg.getVirtualNetworks().getLinks() != null && lg.getVirtualNetworks().getLinks().size() > 0)
                networks.addAll(lg.getVirtualNetworks().getLinks());
        }
        // A group with no network links is allowed, but at least one group in the bridge must
        // carry a network.
        if (networks.size() == 0)
        {
            throw new RESTProviderException("No networks specified to be added to the network bridge");
        }
        List<String> vswitchNames = new ArrayList<String>();

        // Each network costs two REST reads: the full network bean to get its switch link, then
        // the sparse switch bean to get its name and ID.
        for (AtomLink networkURI : networks)
        {
            VirtualNetwork vNetwork = upstreamRESTProvider.selectFullBeanFromAtomLink(networkURI.getHref());
            AtomLink vswitchURI = vNetwork.getAssociatedSwitch();
            VirtualSwitch vSwitch = upstreamRESTProvider.selectSparseBeanFromAtomLink(vswitchURI.getHref());
            vSwitchName = vSwitch.getSwitchName().getValue();
            vswitchNames.add(vSwitchName);
            vSwitchId = vSwitch.getSwitchID().getValue();
        }

        // Compares names only. Example: networks on "A", "A", "B" fail at the third one.
        verifyForCommonVSwitch(vswitchNames);
        log("VSwitch used to create Network Bridge is: " +vSwitchName);
        // The SEAs returned here drive both passes below.
        List<SharedEthernetAdapter> seas = NetworkUtilities.validateAndGetSEAs(userBridge);

        // First pass: check that every SEA's VIOS link resolves. A bad link fails the request
        // before any adapter is created on any VIOS.
        for (SharedEthernetAdapter sea : seas)
        {
            String viosURI = sea.getAssignedVirtualIOServer().getHref();
            log("SEA's VIOS link is: " +sea.getAssignedVirtualIOServer().getHref());

            VirtualIOServer vios = (VirtualIOServer) upstreamRESTProvider.selectSparseBeanFromAtomLink(viosURI);
            if (vios == null)
            {
                LoggerUtil.logError(context, "Invalid VIOS, aborting Bridge creation");
                throw new RESTProviderException("There is error in retrieving the specified VIOS URI: " + viosURI);
            }
        }

        // Runs after the VIOS check and before any CLI call. It rejects failover without a control
        // channel ID unless both the system and every VIOS allow it.
        validateControlChannelCapability(upstreamRESTProvider, userBridge,
                mCLIService, isFailoverEnabled, seas);

        // Second pass: build the adapters and the SEA on each VIOS in turn. The VIOS bean is read
        // again from its link.
        for (SharedEthernetAdapter sea : seas)
        {
            String viosLink = sea.getAssignedVirtualIOServer().getHref();
            VirtualIOServer vios = (VirtualIOServer) upstreamRESTProvider.selectSparseBeanFromAtomLink(viosLink);
            int viosId = vios.getPartitionID().getValue();
            log("VIOS from its SEA atom link is: " + viosId);

            // populate SEA attributes
            HashMap<String, String> seaAttr = new HashMap<String, String>();

            // ha_mode mapping: failover off gives "disabled", failover on gives "auto", and
            // failover plus load balancing gives "sharing". Both SEAs of the bridge get the same
            // mode.
            String ha_mode = "disabled";
            if (isFailoverEnabled)
            {
                if (isLoadBalanceEnabled)
                {
                    ha_mode = "sharing";
                }
                else
                {
                    ha_mode = "auto";
                }
            }

            seaAttr.put("ha_mode", ha_mode);

            // A control channel adapter is made only when failover is on and a non-zero ID is
            // given. An absent ID or 0 is the case validateControlChannelCapability let through,
            // and no adapter is made for it.
            if (isFailoverEnabled && userBridge.getControlChannelID() != null)
            {
                int controlChannelID = userBridge.getControlChannelID().getValue();
                log("Control channel id is: " + controlChannelID);
                if (controlChannelID != 0)
                {
                    // create control_channel adapter
                    log("creating control channel on VIOS " + viosId);
                    String controlChannelDevice = null;

                    // Error mapping, used the same way at every adapter creation in this class:
                    // CLI failures are wrapped, RESTProviderException passes through unchanged,
                    // and anything else is wrapped with a generic message.
                    try
                    {
                        controlChannelDevice = createControlChannelAdapter(upstreamRESTProvider, mCLIService, mWBService, vios, vSwitchName, vSwitchId, controlChannelID);
                    }
                    catch (CommandCallException e)
                    {
                        throw new RESTProviderException(e.toString(), e);
                    }
                    catch (RESTProviderException e)
                    {
                        throw e;
                    }
                    catch (Throwable e)
                    {
                        throw new RESTProviderException("Error in retrieving virtual eth adapters after control channel creation", e);

                    }
                    log("Control channel created. name: " + controlChannelDevice);
                    // A null device name leaves ctl_chan out of the SEA attributes, so the SEA is
                    // created without a named control channel.
                    if (controlChannelDevice != null)
                    {
                        seaAttr.put("ctl_chan", controlChannelDevice);
                    }
                }
            }

            // create trunk adapters
            List<String> trunkDevices = new ArrayList<String>();
            String defaultAdapter = null;
            log("Creating load groups");
            // One trunk adapter per load group, all on the same switch. Each trunk gets the group
            // PVID and the group's additional VLANs.
            for (LoadGroup lg : loadGroups)
            {
                // Slot 0 tells createTrunkAdapter to ask for the next free slot. If the SEA bean
                // already lists a trunk on this group's PVID with a slot number, that slot is used
                // instead. Example: an SEA trunk on PVID 20 in slot 5 makes group 20's trunk go
                // into slot 5.
                int slotNum = 0;
                try
                {
                    if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
                    {
                        List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                        for (TrunkAdapter trunk : trunks)
                        {
                            if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue())
                            {

                                log("Load group matching with trunk's pvid");
                                if(trunk.getVirtualSlotNumber() != null && trunk.getVirtualSlotNumber().getValue() != null)
                                {
                                    slotNum = trunk.getVirtualSlotNumber().getValue().getValue();
                                    log("Load group trunk's Slot num is: " +slotNum);
                                }
                                break;
                            }
                        }
                    }
                }
                catch(Exception e)
                {
                    // Any failure while reading the SEA's trunks leaves slotNum at 0, so a free
                    // slot is picked instead of failing the bridge.
                    LoggerUtil.logError(context, "Ignoring exception while retrieving the slot id");
                }
                // Computed per group, so each trunk carries only its own group's tagged VLANs.
                int[] addnlVlans = getLoadGroupAdditionalVlans(context, upstreamRESTProvider, lg);
                log("create trunk adapter with PVID: " + lg.getPortVLANID().getValue() + " AddnlVlans: " + addnlVlans);
                String trunkDevice;
                // An SEA with no IsPrimary counts as primary and gets trunk priority 1. IsPrimary
                // false gives priority 2.
                boolean isPrimary = true;
                if (sea.getIsPrimary() == null)
                {
                    isPrimary = true;
                }
                else
                {
                    isPrimary = sea.getIsPrimary().isValue();
                }
                try
                {
                    trunkDevice = createTrunkAdapter(upstreamRESTProvider, mCLIService, mWBService, vios, vSwitchName, vSwitchId, lg.getPortVLANID().getValue(), addnlVlans, isPrimary, slotNum);
                }
                catch (CommandCallException e)
                {
                    throw new RESTProviderException(e.toString(), e);
                }
                catch (RESTProviderException e)
                {
                    throw e;
                }
                catch (Throwable e)
                {
                    throw new RESTProviderException("Error in retrieving virtual eth adapters after trunk adapter creation", e);
                }

                // Only trunks that came back with a device name are listed for the SEA. The one on
                // the bridge PVID becomes the default adapter. If none matches, defaultAdapter
                // stays null when passed to createSEA.
                if (trunkDevice != null)
                {
                    trunkDevices.add(trunkDevice);
                    if (lg.getPortVLANID().getValue() == bridgePvid)
                    {
                        defaultAdapter = trunkDevice;
                        log("Default adapter is: " + defaultAdapter);
                    }
                }
            }
            log("Trunk devices are: " +trunkDevices);
            // createSEA takes the trunk names as an array, in load-group order.
            String[] trunkAdapters = trunkDevices.toArray(new String[trunkDevices.size()]);

            log("Number of Trunk adapters: " +trunkAdapters.length);

            //find Physical Adapter name
            IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(sea.getBackingDeviceChoice());
            // The backing device is whichever IOAdapter the SEA's choice element holds. Its device
            // name is what the SEA command is given.
            IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();
            String backingDeviceName = ioAdapter.getDeviceName().getValue();

            log("Backing device name: " +backingDeviceName);

            // isModify false makes populateSEAttributes always write jumbo_frames, as "yes" or
            // "no", on create.
            boolean isModify = false;
            populateSEAttributes(seaAttr, sea, isModify, isFailoverEnabled);

            log("Final SEA attributes while creating SEA: \n" + seaAttr);

            // Commands for this SEA are addressed by the string MTMS, the partition ID as a
            // decimal string, and the partition UUID.
            NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());

            // execute create SEA command
            log("creating SEA..");
            String seaName = null;
            try
            {
                // Arguments: backing device, trunk names, default trunk, bridge PVID, the literal
                // true, and the attribute map built above. A command failure is rethrown with its
                // message and cause.
                seaName = commandImpl.createSEA(
                        backingDeviceName,
                        trunkAdapters,
                        defaultAdapter,
                        userBridge.getPortVLANID().getValue(),
                        true,
                        seaAttr);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }

            // Failures from here on are only logged. Once createSEA returns, the SEA counts as
            // created even if the IP interface was not set up.
            try
            {
                log("SEA created: " + seaName);

                // configure the IP address if specified
                SharedEthernetAdapter.IPInterface seaIP = sea.safeGetIPInterface();
                // The interface name is the SEA name with "ent" replaced by "en", so "ent5" gives
                // "en5". replaceAll changes every "ent" in the name.
                String IPInterfaceName = seaName.replaceAll("ent", "en");
                log("Interface name: " + IPInterfaceName);
                seaIP.safeGetInterfaceName().setValue(IPInterfaceName);

                // execute the CLI command to configure IP on the SEA
                commandImpl.configureIp(seaIP);
            }
            catch(Exception e)
            {
                LoggerUtil.logError(context, "Exception in configuring the IP interface for SEA", e);
            }
        }

        // Set Unique DeviceID using the vswitch id
        NetworkBridge.UniqueDeviceID udid = new NetworkBridge.UniqueDeviceID();
        UDIDPattern udidPattern = new UDIDPattern();
        udidPattern.setValue("" + vSwitchId);
        udid.setValue(udidPattern);
        userBridge.setUniqueDeviceID(udid);
    }


    /**
     * Applies only when failover is on and the control channel ID is absent or 0. The managed
     * system must then report the capability checked below, and every VIOS of the bridge must be
     * API-capable; otherwise the request is rejected before anything is made.
     */
    private void validateControlChannelCapability(
            IUpstreamRESTProvider upstreamRESTProvider,
            NetworkBridge userBridge, MinimalCLIService mCLIService,
            boolean isFailoverEnabled, List<SharedEthernetAdapter> seas)
            throws RESTProviderException {
        if (isFailoverEnabled &&
                (userBridge.getControlChannelID() == null
                || (userBridge.getControlChannelID() != null && userBridge.getControlChannelID().getValue() == 0)))
        {
            // Checked once per managed system, addressed by the string MTMS.
            if (!mCLIService.getManagementVLANCapability(upstreamRESTProvider, mtmsString)) {
                throw new RESTProviderException("Control channel ID cannot be blank when Managed System does not support ManagementVLAN for control channel");
            } else {
                for (SharedEthernetAdapter sea : seas)
                {
                    String viosURI = sea.getAssignedVirtualIOServer().getHref();
                    log("SEA's VIOS link is: " +sea.getAssignedVirtualIOServer().getHref());
                    VirtualIOServer vios = (VirtualIOServer) upstreamRESTProvider.selectSparseBeanFromAtomLink(viosURI);
                    // A VIOS with no APICapable value counts as not capable, so it also rejects
                    // the request.
                    Boolean isVioServiceCapable = false;
                    if (vios.getAPICapable() != null)
                        isVioServiceCapable = vios.getAPICapable().isValue();
                    if (!isVioServiceCapable)
                        throw new RESTProviderException("One of the VIOSs does not support failover without control channel, please specify a non zero control channel ID");
                }
            }
        }
    }


    /**
     * Passes on a null or empty list. Otherwise every name must equal the first one, compared with
     * case-sensitive String.equals.
     */
    private void verifyForCommonVSwitch(List<String> vswitchNames) throws RESTProviderException {
        if (vswitchNames == null || vswitchNames.size() == 0) return;

        String firstSwitch = vswitchNames.get(0);
        for (String switchName : vswitchNames)
        {
            if (!firstSwitch.equals(switchName))
            {
                throw new RESTProviderException ("All Networks in a Bridge should belong to same VSwitch");
            }
        }
    }


    /**
     * Returns the VLAN IDs of a group's networks other than the group PVID; those are the tagged
     * VLANs for its trunk. It returns null when the group has no network list. Example: networks
     * on VLANs 10, 20 and 30 in a group with PVID 10 give [20, 30]. With PVID 5 the result is [10,
     * 20, 30].
     */
    private int[] getLoadGroupAdditionalVlans(IBaseReceiverContext context, IUpstreamRESTProvider upstreamRESTProvider, LoadGroup lg) throws JAXBException, RESTProviderException {
        int[] addnlVlans = null;
        List<AtomLink> vnetworks = null;
        if (lg.getVirtualNetworks() != null)
        {
            vnetworks = lg.getVirtualNetworks().getLinks();
        }
        int lgPVID = lg.getPortVLANID().getValue();
        if (vnetworks != null )
        {
            // An untagged network uses the load group PVID and is not an additional vlan
            if(lgContainsUntaggedNetwork(context, upstreamRESTProvider, lg))
            {
                // The array size comes from lgContainsUntaggedNetwork, which reads every network
                // once more, so each network is fetched twice per call.
                addnlVlans = new int[vnetworks.size() - 1];
            }
            else
                addnlVlans = new int[vnetworks.size()];
            int i = 0;
            for (AtomLink vnetworkLink : vnetworks)
            {
                VirtualNetwork network = null;
                try
                {
                    log("Network link while creating load group is: " +vnetworkLink.getHref());
                    network = (VirtualNetwork) upstreamRESTProvider.selectSparseBeanFromAtomLink((vnetworkLink.getHref()));
                }
                catch (Exception e)
                {
                    // The original exception is logged here; the exception thrown carries only a
                    // fixed message.
                    LoggerUtil.logError(context, "ERROR: Exception in getting network from its link: " +vnetworkLink.getHref(), e);
                    throw new RESTProviderException("Error retrieving the virtual network from its URI");
                }
                if (network != null)
                {
                    // A network whose VLAN equals the group PVID is skipped, so it goes out
                    // untagged on the trunk's PVID.
                    int networkVlanId = network.getNetworkVLANID().getValue().getValue();
                    log("Network vlan id: " + networkVlanId + " lgPVID: " + lgPVID);
                    if (networkVlanId != lgPVID)
                    {
                        addnlVlans[i] = networkVlanId;
                        i++;
                    }
                }
            }
        }
        return addnlVlans;

    }

    /**
     * True as soon as one network's VLAN equals the group PVID. False when the group has no
     * network list or no network matches. A failed network read throws instead of returning false.
     */
    private boolean lgContainsUntaggedNetwork(IBaseReceiverContext context, IUpstreamRESTProvider upstreamRESTProvider, LoadGroup lg) throws RESTProviderException, JAXBException
    {
        List<AtomLink> virtualNetworks = null;
        if (lg.getVirtualNetworks() != null) {
            virtualNetworks = lg.getVirtualNetworks().getLinks();
            for (AtomLink vnetworkLink : virtualNetworks) {
                VirtualNetwork network = null;
                try {
                    log("Network link while creating load group is: " +vnetworkLink.getHref());
                    network = (VirtualNetwork) upstreamRESTProvider.selectSparseBeanFromAtomLink(vnetworkLink.getHref());
                } catch (Exception e) {
                    LoggerUtil.logError(context, "ERROR: Exception in getting network from its link " + vnetworkLink.getHref(), e);
                    throw new RESTProviderException("Error retrieving the virtual network from its URI");
                }

                if (network != null)
                {
                    int networkVlanId = network.getNetworkVLANID().getValue().getValue();
                    log("lgContainsUntaggedNetwork: Network vlan id: " + networkVlanId + " lgPVID: "
                            + lg.getPortVLANID().getValue());
                    if (networkVlanId == lg.getPortVLANID().getValue()) {
                        log("Load group's PVID matches with one of the network");
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Adds SEA command attributes only for fields set on the bean, so on modify an unset field
     * leaves the VIOS value as it is. jumbo_frames is the exception: on create it is always
     * written, and on modify it is never written.
     */
    private void populateSEAttributes(Map<String, String> attrs, SharedEthernetAdapter sea, boolean isModify, boolean isFailover)
    {
        log("----> populateSEAttributes");
        if (!isModify)
        {
            log("not modify operation, set sea attributes");
            if (sea.getJumboFramesEnabled() != null && sea.getJumboFramesEnabled().isValue())
            {
                log("jumbo frames not null");
                attrs.put("jumbo_frames", "yes");
            }
            else
                attrs.put("jumbo_frames", "no");
        }
        if (sea.getQualityOfServiceMode() != null)
        {
            log("qos not null");
            // qos_mode takes the enum's value() string as it stands.
            attrs.put("qos_mode", sea.getQualityOfServiceMode().getValue().value());
        }
        if (sea.getThreadModeEnabled() != null)
        {
            log("thread mode not null");
            // Booleans for thread and largesend are sent as "1" or "0". lldpsvc, below, uses "yes"
            // or "no".
            String mode = sea.getThreadModeEnabled().isValue()
                    ? "1" : "0";
            attrs.put("thread", mode);
        }
        if (sea.getLargeSend() != null)
        {
            log("large send not null");
            String largeSend = sea.getLargeSend().isValue()
                    ? "1" : "0";
            attrs.put("largesend", largeSend);
        }
        // netaddr is sent only with failover on and an address present. The address type picks the
        // IPv4 pattern; any other type takes the IPv6 pattern.
        if (isFailover && sea.getAddressToPing() !=  null)
        {
            if (sea.getAddressToPing().getValue() != null)
            {
                log("Failove enabled, setting netaddr");
                String addrToPing = "0";
                if (sea.getAddressToPing().getValue().getType().equals(IPAddressUnion.Type.IPV4))
                {
                    addrToPing = sea.getAddressToPing().getValue().getIPV4AddressPattern().getValue();
                }
                else
                {
                    addrToPing = sea.getAddressToPing().getValue().getIPV6AddressPattern().getValue();
                }
                attrs.put("netaddr", addrToPing);
            }
        }
        if (sea.getIIDPService() != null)
        {
            log("lldpsvc not null");
            // lldpsvc is read from the bean's getIIDPService field.
            attrs.put("lldpsvc", sea.getIIDPService().isValue() ? "yes" : "no");
        }
        log("<---- populateSEAttributes");
    }


    /**
     * Creates the control channel adapter on a VIOS through the CLI. It then waits until the
     * westbound service shows an adapter with that slot, PVID and switch, and returns the device
     * name found from that adapter's location code. It returns null if no location code or no name
     * is found.
     */
    private String createControlChannelAdapter(IUpstreamRESTProvider upstreamRESTProvider,
            MinimalCLIService mCLIService,
            MinimalWestboundService mWBService,
            VirtualIOServer vios,
            String vSwitchName,
            int vSwitchId,
            int pvid) throws JAXBException, CommandCallException, RESTProviderException {
        log("--->> createControlChannelAdapter");

        VirtualEthernetAdapter[] wbEthAdapters;
        int viosID = vios.getPartitionID().getValue();
        log("VIOS: " + viosID + " switchId: " + vSwitchName + " pvid: " + pvid);

        // The CLI record gets the switch name without the default marker.
        vSwitchName = ValidateDefaultSwitch(vSwitchName);
        log("Updated switch name: " + vSwitchName);

        CSVRecord dashIRecord = new CSVRecord();

        // Unlike a trunk, this record has ieee_virtual_eth 0 and no is_trunk or trunk_priority
        // fields.
        CSVRecord.append(dashIRecord, "port_vlan_id", pvid, true);
        CSVRecord.append(dashIRecord, "vswitch", vSwitchName, true);
        CSVRecord.append(dashIRecord, "ieee_virtual_eth", 0, true);

        // find an available slot
        int nextAvailSlot = mCLIService.getNextAvailVirtualSlot(upstreamRESTProvider, mtmsString, viosID);
        log("Next available slot for control channel adapter: " + nextAvailSlot);
        if (nextAvailSlot == -1)
        {
            throw new RESTProviderException("The partition " + viosID + " had reached its maximum virtual slot limit, cannot create the virtual adapter");
        }

        // call CLI if the number of virtual slots on the VIOS is not exceeded
        log("calling CLI create virtual ethernet adapter");
        // The put command creates the adapter in that slot. Its device name is not known until the
        // westbound service lists it.
        mCLIService.putVirtualEthCommand(upstreamRESTProvider, mtmsString, viosID, dashIRecord, nextAvailSlot);

        log("control channel adapter created on vios " + viosID);

        String locCode = null;

        // Poll budget: a miss with sleepCount 0 throws; any other miss sleeps 3 s and decrements.
        // So there are at most 101 reads and about 300 s of waiting, which is the five minutes in
        // the log text.
        boolean created = false;
        int sleepCount = 100;

        while (!created)
        {
            log("calling WB get all virtual ethernet adapter on VIOS " + viosID);
            try
            {
				Collection<ExtendedEnum> xTypeForVirtualEthernetQuery = null;
				// Every round uses the same westbound service passed in. createTrunkAdapter uses a
				// new instance per round.
				wbEthAdapters = mWBService.getVirtualEthernetProperties(mMTMS, viosID, xTypeForVirtualEthernetQuery);
			}
			catch (ExpectedObjectNotFoundException e1)
			{
				// A VIOS or managed system that disappears mid-operation raises an unchecked
				// RuntimeException, not a RESTProviderException, so callers' RESTProviderException
				// handlers do not catch it.
				throw new RuntimeException("It seems VirtualIOServer "+viosID+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e1);
			}
			catch (ExpectedManagedSystemNotFoundException e1)
			{
				throw new RuntimeException("It seems that the managed system "+mMTMS+" of VirtualIOServer "+viosID+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e1);
			}
            log("Received eth adapters from VIOS " + viosID + "\n" + Arrays.toString(wbEthAdapters));

            // An adapter matches only on slot, PVID and switch ID together, so an existing adapter
            // with the same PVID in another slot is not taken for the new one.
            for (VirtualEthernetAdapter ethAdapter : wbEthAdapters)
            {

                int slotID = ethAdapter.getVirtualSlotNumber().getValue().getValue();
                int wbPVID = ethAdapter.getPortVLANID().getValue().getValue();
                int wbSwitchID = ethAdapter.getVirtualSwitchID().getValue();
                log("wbPVID: " + wbPVID + " wbSwitchID: " + wbSwitchID);
                if(slotID == nextAvailSlot && wbPVID == pvid && wbSwitchID == vSwitchId) {
                    created = true;
                    log("Adapters from wb matching the control channel: " +pvid +  ": " +vSwitchId);
                    locCode = ethAdapter.getLocationCode().getValue().getValue();
                    log("Matching adapter's location code: " + locCode);
                    break;
                }
            }
            if (!created)
            {
                if (sleepCount == 0)
                {
                    log("The repository is not updated after 5 minutes of control channel creation, returning");
                    throw new RESTProviderException("There is a delay in updating HMC repository with newly created control channel adapter, try the operation after some time.");

                }
                log("sleeping");
                try
                {
                    Thread.sleep(3000);
                }
                catch (InterruptedException e)
                {
                    // An interrupted sleep is logged and polling goes on. The counter still drops,
                    // so the 101-read limit holds.
                    LoggerUtil.logError("Exception in create control channel adapter", e);
                }
                sleepCount--;
                log("woke up..");
            }
        }

        NetworkMgmtImpl commandImpl = new NetworkMgmtImpl(mtmsString, new Integer(viosID).toString(), vios.getPartitionUUID());
        String ctrlChannel = null;
        // The location code becomes a device name through NetworkMgmtImpl. The VIOS's APICapable
        // value, or false when it is absent, picks how the lookup runs.
        if (null != locCode){
            try
            {
                boolean isVioServiceCapable = false;
                if (vios.getAPICapable() != null)
                {
                    log("VIOS " + viosID + " is API capable");
                    isVioServiceCapable = vios.getAPICapable().isValue();
                }
                ctrlChannel = commandImpl.getAdapterNameFromLocationCode(locCode, isVioServiceCapable);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }
        }
        log("<--- createControlChannelAdapter returning: " +ctrlChannel);
        return ctrlChannel;
    }


    /**
     * Creates a trunk adapter on a VIOS through the CLI and waits until the westbound service
     * lists it. It returns the device name found from its location code, or null if none is found.
     * nextAvailSlot 0 means "pick a free slot"; any other value is used as given.
     */
    private String createTrunkAdapter(IUpstreamRESTProvider upstreamRESTProvider,
            MinimalCLIService mCLIService,
            MinimalWestboundService mWBService,
            VirtualIOServer vios,
            String switchName,
            int vSwitchId,
            int pvid,
            int[] addnlVlanIds,
            boolean isPrimary,
            int nextAvailSlot) throws JAXBException, CommandCallException, RESTProviderException {
        log("---> createTrunkAdapter");
        VirtualEthernetAdapter[] wbEthAdapters;
        int viosID = vios.getPartitionID().getValue();
        log("VIOS: " + viosID + " switchId: " + switchName + " pvid: " + pvid + " addnlVlanId: " +Arrays.toString(addnlVlanIds) + " isPrimary: " + isPrimary);

        String vSwitchName = ValidateDefaultSwitch(switchName);
        log("Updated switch name: " + vSwitchName);

        // Trunk record: ieee_virtual_eth 1 so the adapter carries tagged VLANs, is_trunk 1, and
        // trunk_priority 1 for primary or 2 otherwise.
        CSVRecord dashIRecord = new CSVRecord();

        CSVRecord.append(dashIRecord, "port_vlan_id", pvid, true);
        CSVRecord.append(dashIRecord, "vswitch", vSwitchName, true);
        CSVRecord.append(dashIRecord, "ieee_virtual_eth", 1, true);
        CSVRecord.append(dashIRecord, "is_trunk", 1, true);
        CSVRecord.append(dashIRecord, "trunk_priority", isPrimary ? 1 : 2, true);


        // Each ID is followed by a comma, so [20, 30] is sent as "20,30,". Null or empty means the
        // field is left out.
        if (addnlVlanIds != null && addnlVlanIds.length != 0) {
            StringBuffer addnlVlans = new StringBuffer();
            for (int i = 0 ; i < addnlVlanIds.length; i++) {
                addnlVlans.append(addnlVlanIds[i]);
                addnlVlans.append(",");
            }
            CSVRecord.append(dashIRecord, "addl_vlan_ids", addnlVlans.toString(), true);
        }

        // Example: createNetworkBridge passes 5 when the SEA already has a trunk for this PVID in
        // slot 5. Otherwise it passes 0, and the next free slot is used.
        if(nextAvailSlot == 0) {
            log("User didn't specify the slot id or the slot id is zero");
            nextAvailSlot = mCLIService.getNextAvailVirtualSlot(upstreamRESTProvider, mtmsString, viosID);
        }
        log("Next available slot for trunk adapter: " + nextAvailSlot);
        // -1 from the slot lookup means the VIOS has no free virtual slot.
        if (nextAvailSlot == -1) {
            throw new RESTProviderException("The partition " + viosID + " had reached its maximum virtual slot limit, cannot create the virtual adapter");
        }

        // call CLI if the number of virtual slots on the VIOS is not exceeded
        log("calling CLI create trunk adapter");
        mCLIService.putVirtualEthCommand(upstreamRESTProvider, mtmsString, viosID, dashIRecord, nextAvailSlot);

        log("Trunk adapter created through CLI");

        String locCode = null;

        boolean created = false;
        int sleepCount = 100;
        // Same poll budget as the control channel: up to 101 reads, with 3 s between them.
        while (!created)
        {
            // Each round gets a new westbound instance from createNewInstance before querying.
            MinimalWestboundService temporaryWBService = mWBService.createNewInstance();
            log("calling WB get all virtual ethernet adapter on VIOS " + viosID);
            try
            {
            	Collection<ExtendedEnum> xTypeForVirtualEthernetQuery = null;
                wbEthAdapters = temporaryWBService.getVirtualEthernetProperties(mMTMS, viosID, xTypeForVirtualEthernetQuery);
            }
            catch (ExpectedObjectNotFoundException e1)
            {
            	throw new RuntimeException("It seems VirtualIOServer "+viosID+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e1);
            }
            catch (ExpectedManagedSystemNotFoundException e)
            {
				throw new RuntimeException("It seems that the managed system "+mMTMS+" of VirtualIOServer "+viosID+" has been removed. The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e);
			}
            log("Received eth adapters from VIOS " + viosID + "\n" + Arrays.toString(wbEthAdapters));

            for (VirtualEthernetAdapter ethAdapter : wbEthAdapters)
            {
                int slotID = ethAdapter.getVirtualSlotNumber().getValue().getValue();
                int wbPVID = ethAdapter.getPortVLANID().getValue().getValue();
                int wbSwitchID = ethAdapter.getVirtualSwitchID().getValue();
                log("wbslotID: "+ slotID + "wbPVID: " + wbPVID + " wbSwitchID: " + wbSwitchID);
                log("trunkSLotID: "+ nextAvailSlot + "trunkPVID: " + pvid + "trunkSwitchID: " + vSwitchId);
                // Slot, PVID and switch ID must all match the adapter just created.
                if(slotID == nextAvailSlot && wbPVID == pvid && wbSwitchID == vSwitchId) {
                    created = true;
                    log("Adapters from wb matching the trunk adapter: " +pvid +  ": " +vSwitchId);
                    locCode = ethAdapter.getLocationCode().getValue().getValue();
                    log("Matching adapter's location code: " +locCode);
                    break;
                }
            }
            if (!created)
            {
                if (sleepCount == 0)
                {
                    LoggerUtil.logError("The repository is not updated after 5 minutes of trunk creation, returning");
                    throw new RESTProviderException("There is a delay in updating HMC repository with newly created trunk adapter, try the operation after some time.");

                }
                log("sleeping..zzzz");
                try
                {
                    Thread.sleep(3000);
                }
                catch (InterruptedException e)
                {
                    LoggerUtil.logError("Exception in create trunk adapter", e);
                }
                sleepCount--;
                log("woke up..");
            }
        }

        log("Location code is: " +locCode);

        // The device name comes from the location code the same way as for the control channel.
        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
        String trunkName = null;
        if (null != locCode) {
            try
            {
                boolean isVioServiceCapable = false;
                if (vios.getAPICapable() != null)
                {
                    log("VIOS " + viosID + " is API capable");
                    isVioServiceCapable = vios.getAPICapable().isValue();
                }
                trunkName = commandImpl.getAdapterNameFromLocationCode(locCode, isVioServiceCapable);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }
        }
        log("<---- createTrunkAdapter returning: " +trunkName);
        return trunkName;
    }


    /**
     * Returns the name cut at the first DEFAULT_SWITCH marker, or the name unchanged if the marker
     * is absent. Example: "ETHERNET0(Default)" becomes "ETHERNET0".
     */
    private String ValidateDefaultSwitch(String switchName)
    {
        int pos = switchName.indexOf(DEFAULT_SWITCH);
        log("Pos :" +pos);
        String updatedSwitchName = null;
        if (pos != -1 ) {
            //Substring to remove the (Default) from switch names
            updatedSwitchName = switchName.substring(0,pos);
            log("SwitchName to modify: " +switchName);
            log("Since it is Default VSwitch - Modified Switch Name:" +updatedSwitchName);
        }
        else {
            updatedSwitchName = switchName;
        }
        return updatedSwitchName;

    }


    /**
     * Lists every bridge on the managed system. It gathers SEAs from each given VIOS over RMC,
     * fills in their trunks and PVIDs, then pairs matching SEAs into two-SEA bridges. Each
     * unpaired SEA becomes a one-SEA bridge. Failures on one VIOS are logged and that VIOS is
     * skipped, so the result can be partial but the method does not throw for them.
     */
    public List<NetworkBridge> getNetworkBridges(ManagedSystem system, VirtualIOServer[] vioss
            , MinimalWestboundService westboundService) {
        log("---> NetworkBridgeOperations.getNetworkBridges()");
        log("VIOS IDs received: " + vioss.length);
        List<NetworkBridge> listofBridges = new ArrayList<NetworkBridge>();

        // compile a list of all SEA's in that managed system
        List<SharedEthernetAdapter> listOfSEAs = new ArrayList<SharedEthernetAdapter>();
        List<SharedEthernetAdapter> seas = new ArrayList<SharedEthernetAdapter>();
        // VIOSs are handled one at a time, and each one's SEAs are appended to listOfSEAs before
        // pairing starts.
        for (VirtualIOServer vios : vioss)
        {
            String viosIdStr = String.valueOf(vios.getPartitionID().getValue());
            log("Getting SEAs for vios: " +viosIdStr);
            RmcViosCmdReq reqObj = new RmcViosCmdReq(mtmsString, viosIdStr);
            reqObj.setViosUUID(vios.getPartitionUUID());
            Boolean isVioServiceCapable = false;
            if (vios.getAPICapable() != null)
            {
                log("VIOS " + viosIdStr + " is API capable");
                isVioServiceCapable = vios.getAPICapable().isValue();
            }
            // The network command implementation is picked per VIOS. It uses the API path only
            // when the VIOS is API-capable and PostProcessor.ENABLE_VIOS_API is set.
            RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName()).getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable.booleanValue() && PostProcessor.ENABLE_VIOS_API);
            // Emptied at the start of each VIOS, so SEAs from the previous VIOS are not counted
            // again when this VIOS is skipped.
            seas.clear();
            BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
            // A VIOS with no RMC state is skipped and an error is logged.
            if(rmcState == null) {
                LoggerUtil.logError("RMC does not exist for the target partition");
            } else {

                IBaseReceiverContext context = westboundService.getReceiverContext();
                // Only an explicit non-ACTIVE value skips the VIOS. A state object with a null
                // value goes ahead.
                if(null != rmcState.getValue() &&
                        !ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
                    LoggerUtil.logError(context, "getNetworkBridges:: rmcState.getValue()="
                            + rmcState.getValue() + ". RMC connection not active for the VIOS id = " + vios.getPartitionID().getValue());
                } else {

                    try {

                        RmcViosCmdIntf rmcViosCmdImpl = null;

                        // get Machine Type and serial
                        // get MTM from Managed System
                        ManagedSystem.MachineTypeModelAndSerialNumber mtms = system.getMachineTypeModelAndSerialNumber();
                        String CecMtms = VIOSChildFetchers.convertToMTMS(mtms);
                        // The license check uses the MTMS of the system argument and this class's
                        // ENABLE_VIOS_API flag, unlike the network implementation above.
                        rmcViosCmdImpl = RmcViosClientFactory.getInstance(CecMtms).getRmcViosStorageCmdImpl(isVioServiceCapable && ENABLE_VIOS_API);
                        // The license status is written onto the VIOS bean. SEAs are listed only
                        // when the license is accepted; otherwise this VIOS adds none.
                        vios.setVirtualIOServerLicenseAccepted(RmcViosCmdUtils.getVIOSLicenseStatus(vios, rmcViosCmdImpl, reqObj, CecMtms));


                        if (vios.getVirtualIOServerLicenseAccepted().isValue()) {
                            seas = rmcCmdImpl.listSEAs(reqObj);
                        }
                    } catch (RmcViosCmdException e) {

                        // A lock timeout marks the VIOS bean BUSY. Any RMC or REST failure here
                        // skips this VIOS through continue, so the others are still read.
                        if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
                            LoggerUtil.logError("Lock timeout exception occured in vios" + vios.getPartitionName().getValue()
                                    + " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
                            vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
                            LoggerUtil.logError(reqObj.toString());

                        } else {
                            LoggerUtil.logError("There is an exception in retrieving SEAs from VIOS: " + viosIdStr);
                            LoggerUtil.logError(reqObj.toString());
                        }
                        continue;
                    } catch (RESTProviderException e) {
                        LoggerUtil.logError("There is an exception in retrieving vios license status from VIOS: " + viosIdStr);
                        continue;

                    }

                    log("SEAs from VIOS: " + viosIdStr + "are: " + seas);
                    // Trunks and the PVID must be filled in before pairing, because
                    // matchingSEAForBridge and buildNetworkBridgeUoM read both.
                    if (seas != null && seas.size() > 0) {

                        // add the trunk adapters to the SEAs
                        NetworkUtilities.updateTrunksForSEAs(seas, vios);
                        updateSEAPVIDWithDefaultTrunk(seas, vios, rmcCmdImpl, reqObj);
                        listOfSEAs.addAll(seas);
                    }
                }
            }
        }
        log("Total number of SEAs in managed system: " + listOfSEAs.size());
        log(" listOfSEAs: " +listOfSEAs);
        //compare if listOfSEAs have any SEAs that can satisfy failover or load
        //balancing
        while(listOfSEAs.size() > 0)
        {
            log("In while loop");
            // check if any other VIOS has a matching SEA for this VIOS
            boolean matched = false;
            SharedEthernetAdapter SEA1 = listOfSEAs.get(0);
            // The first SEA pairs with the first later SEA that matches. Pairing is greedy in list
            // order.
            for(int i = 1; i < listOfSEAs.size(); i++ )
            {
                SharedEthernetAdapter SEA2 = listOfSEAs.get(i);

                if(matchingSEAForBridge(SEA1,SEA2))
                {
                    log("Matching SEAs");
                    // build a network bridge
                    NetworkBridge bridge = buildNetworkBridgeUoM(SEA1,SEA2);
                    // set control channel ID by parsing trunk adapters
                    try
                    {
                        log("Generating Control channel ID for bridge");
                        // Control channel and UDID failures are logged. The bridge is still
                        // listed, without those values.
                        setControlChannelID(bridge, vioss, westboundService);
                    }
                    catch(Exception e)
                    {
                        LoggerUtil.logError("Exception in setting control channel ID on NetworkBridge");
                    }
                    NetworkBridge.UniqueDeviceID bridgeUDID = null;
                    try
                    {
                        bridgeUDID = getUniqueDeviceID(bridge);
                    }
                    catch (JAXBException e)
                    {
                        LoggerUtil.logError("There is exception in retrieving bridgeUDID", e);
                    }
                    bridge.setUniqueDeviceID(bridgeUDID);
                    listofBridges.add(bridge);
                    // After remove(0) every element shifts down one, so the partner at i sits at
                    // i-1. Example: in [A, B, C] with A matching C at i=2, remove(0) gives [B, C]
                    // and remove(1) leaves [B].
                    listOfSEAs.remove(0);
                    listOfSEAs.remove(i-1);
                    matched = true;
                    break;
                }
            }
            if (!matched)
            {
                log("Didnt match SEAs ");
                // An SEA with no partner becomes a one-SEA bridge. buildNetworkBridgeUoM turns
                // failover and load balancing off for it.
                NetworkBridge bridge = buildNetworkBridgeUoM(SEA1, null);
                // set control channel ID by parsing trunk adapters
                try
                {
                    log("Generating Control channel ID for bridge " +
                    "containing single SEA");
                    setControlChannelID(bridge, vioss, westboundService);
                }
                catch(Exception e)
                {
                    LoggerUtil.logError("Exception in setting control channel ID on NetworkBridge during single SEA");
                }
                NetworkBridge.UniqueDeviceID bridgeUDID = null;
                try
                {
                    bridgeUDID = getUniqueDeviceID(bridge);
                }
                catch (JAXBException e)
                {
                    LoggerUtil.logError("There is exception in retrieving bridgeUDID", e);
                }
                bridge.setUniqueDeviceID(bridgeUDID);
                listofBridges.add(bridge);
                listOfSEAs.remove(0);
            }
            log("Remaining size of listOfSEAs: " +listOfSEAs.size());
        }
        log("Number of network bridges: " +listofBridges.size());
        log("Bridges are: " +listofBridges);
        return listofBridges;
    }


    /**
     * For each SEA, asks RMC which adapter serves as its PVID adapter, finds the trunk with that
     * device name, and copies that trunk's PVID onto the SEA. If the RMC call fails or no trunk
     * name matches, the SEA's PVID is left as it was.
     */
    private void updateSEAPVIDWithDefaultTrunk(List<SharedEthernetAdapter> seas, VirtualIOServer vios,
            RmcViosNetworkCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj) {
        log("---> updateSEAPVIDWithDefaultTrunk for vios: " +vios.getPartitionID().getValue());
        for(SharedEthernetAdapter sea: seas)
        {
            String pvidAdapter = null;
            try
            {
                pvidAdapter = rmcCmdImpl.getPvidAdapterForSea(reqObj, sea.getDeviceName().getValue());
            }
            catch (RmcViosCmdException e)
            {
                log("Exception in getting pvid adapter for SEA");
            }
            if (pvidAdapter != null)
            {
                List<TrunkAdapter> seaTrunks = sea.getTrunkAdapters().getCollection();
                for(TrunkAdapter trunk: seaTrunks)
                {
                    if (trunk.getDeviceName().getValue().equals(pvidAdapter))
                    {
                        log("Pvid adapter : " + pvidAdapter + " matches with trunk's device name");
                        SharedEthernetAdapter.PortVLANID pvid = new SharedEthernetAdapter.PortVLANID();
                        VLANID seaVlanId = new VLANID();
                        try
                        {
                            // A failed read of the trunk PVID is logged, and the VLANID is set on
                            // the SEA without a value.
                            seaVlanId.setValue(trunk.getPortVLANID().getValue().getValue());
                        }
                        catch (JAXBException e)
                        {
                            LoggerUtil.logError("Exception in setting port vlan id", e);
                        }
                        pvid.setValue(seaVlanId);
                        log("Setting pvid to sea: " + pvid);
                        sea.setPortVLANID(pvid);
                    }
                }
            }
        }
        log("<--- updateSEAPVIDWithDefaultTrunk for vios: " +vios.getPartitionID().getValue());
    }


    /**
     * Sets a listed bridge's control channel ID. The location code of its first SEA's first trunk
     * identifies the owning VIOS. The SEA's control channel interface name is turned into a
     * location code over RMC, and the westbound adapter at that code gives the PVID used as the
     * ID. If any link is missing, the bridge keeps no ID.
     */
    private void setControlChannelID(NetworkBridge bridge,
            VirtualIOServer[] vioss,
            MinimalWestboundService minimalWestboundService) throws JAXBException
            {
        // get SEA1 trunk adapter's loc code
        SharedEthernetAdapter sea = bridge.getSharedEthernetAdapters().getCollection().get(0);
        String seaTrunkLoc = sea.getTrunkAdapters().getCollection().get(0).getLocationCode().getValue().getValue();
        for(VirtualIOServer vios: vioss)
        {
            // get VIOS trunk adapter's loc code
            List<TrunkAdapter> viosTrunks = vios.getTrunkAdapters().getCollection();
            for(TrunkAdapter vioTrunk : viosTrunks)
            {
                String vioTrunkLoc = vioTrunk.getLocationCode().getValue().getValue();
                log("vio trunk loc code: " + vioTrunkLoc);
                log("sea trunk loc code: " + seaTrunkLoc);
                // The VIOS owns the SEA when one of its trunk location codes is contained in the
                // SEA trunk's code, by substring.
                if(seaTrunkLoc.contains(vioTrunkLoc))
                {
                    // get the devicename, to get the location code of control channel
                    // from VIOS loc code
                    String viosIdStr = String.valueOf(vios.getPartitionID().getValue());
                    log("VIOS ID: " + viosIdStr);
                    RmcViosCmdReq reqObj = new RmcViosCmdReq(mtmsString, viosIdStr);
                    reqObj.setViosUUID(vios.getPartitionUUID());
                    Boolean isVioServiceCapable = false;
                    if (vios.getAPICapable() != null)
                    {
                        log("VIOS " + viosIdStr + " is API capable");
                        isVioServiceCapable = vios.getAPICapable().isValue();
                    }
                    RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(
                            reqObj.getCecMTMSName())
                            .getRmcViosNetworkCmdImpl(
                            reqObj.getLparId(),
                            isVioServiceCapable.booleanValue() && PostProcessor.ENABLE_VIOS_API);
                    String ctrlChannelLocCode = null;
                    // Without a control channel interface name on the SEA there is nothing to look
                    // up, so no ID is set.
                    if (sea.getControlChannelInterfaceName() != null)
                    {
                        try
                        {
                            log("Getting location code for control channel : " +
                                    sea.getControlChannelInterfaceName().getValue());
                            ctrlChannelLocCode = rmcCmdImpl.getLocationCode(reqObj, sea.getControlChannelInterfaceName().getValue());
                            log("Control channel loc code: "+ctrlChannelLocCode);
                        }
                        catch (RmcViosCmdException e)
                        {
                            LoggerUtil.logError("Exception in getting location code of ctl channel", e);
                        }
                    }
                    if(ctrlChannelLocCode != null)
                    {
                        // get Collection of Virtual Ethernet Adapter
                        VirtualEthernetAdapter[] veths;
                        try
                        {
                        	Collection<ExtendedEnum> xTypeForVirtualEthernetQuery = null;
                            veths = minimalWestboundService.getVirtualEthernetProperties(mMTMS, vios.getPartitionID().getValue(), xTypeForVirtualEthernetQuery);
                        }
                        catch (ExpectedObjectNotFoundException e)
                        {
                        	throw new RuntimeException("It seems VirtualIOServer "+vios.getPartitionID().getValue()+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e);
                        }
                        catch (ExpectedManagedSystemNotFoundException e)
                        {
							throw new RuntimeException("It seems that the managed system "+mMTMS+" of VirtualIOServer "+vios.getPartitionID().getValue()+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e);
						}
                        log("Number of ethernet adapters on vios: " + (veths != null ? veths.length : null));
                        // The text after the last hyphen is cut off before comparing with
                        // westbound codes. For example, "X-C3-T1" becomes "X-C3".
                        ctrlChannelLocCode = ctrlChannelLocCode.substring(0, ctrlChannelLocCode.lastIndexOf("-"));
                        for(VirtualEthernetAdapter wbEth: veths)
                        {
                            String wbLocCode = wbEth.getLocationCode().getValue().getValue();
                            log("WB:: veth location code: "+wbLocCode);
                            // Every adapter at that location code sets the ID, so the last match
                            // wins.
                            if (ctrlChannelLocCode.equals(wbLocCode))
                            {
                                log("Control channel ID is: " +wbEth.getPortVLANID().getValue().getValue());
                                bridge.safeGetControlChannelID().setValue(wbEth.getPortVLANID().getValue().getValue());
                            }
                        }
                    }
                    // This break ends only the scan of this VIOS's trunks; the remaining VIOSs are
                    // still scanned.
                    log("Found matching VIOS, break now");
                    // stop scanning the trunk adapters of this VIOS
                    break;
                }
            }


        }

    }


    /**
     * Returns a UDID holding the switch ID, in decimal, of the first trunk in the load group on
     * the bridge PVID. It is "0" when no group has that PVID. createNetworkBridge writes the UDID
     * in the same format.
     */
    private NetworkBridge.UniqueDeviceID getUniqueDeviceID(NetworkBridge bridge)
            throws JAXBException {
        NetworkBridge.UniqueDeviceID udid;
        log("--> Get Unique deviceID");
        int bridgePVID = bridge.getPortVLANID().getValue();
        List<LoadGroup> loadGroups = bridge.getLoadGroups().getCollection();
        short vSwitchID = 0;
        for (LoadGroup loadGroup : loadGroups)
        {
            if (loadGroup.getPortVLANID().getValue() == bridgePVID)
            {
                log("LoadGroup PVID matches with bridge PVID, take its VSwitch");
                vSwitchID = loadGroup.getTrunkAdapters().getCollection().get(0).getVirtualSwitchID().getValue();
                log("VSwitch ID from load group is: " +vSwitchID);
                break;
            }
        }
        udid = new NetworkBridge.UniqueDeviceID();
        UDIDPattern udidPattern = new UDIDPattern();
        udidPattern.setValue("" + vSwitchID);
        udid.setValue(udidPattern);
        log("<-- Get Unique deviceID: " +udid);
        return udid;
        }


    /**
     * Two SEAs form one bridge when their PVIDs are equal and the first trunk of each is on the
     * same virtual switch. Nothing else is compared. A JAXB failure counts as no match.
     */
    private boolean matchingSEAForBridge(SharedEthernetAdapter sea1,
            SharedEthernetAdapter sea2) {
                try {
                    if ((sea1.getPortVLANID().getValue().getValue() == sea2.getPortVLANID()
                            .getValue().getValue())
                            && sea1.getTrunkAdapters().getCollection().get(0)
                                    .getVirtualSwitchID().getValue() == sea2
                                    .getTrunkAdapters().getCollection().get(0)
                                    .getVirtualSwitchID().getValue()) {
                        log("SEAs match in PVID, Switch and " +
                        		"number of trunk adapters, returning " +
                        		"true");
                        return true;
                    }
                } catch (JAXBException e) {
                    LoggerUtil.logError("Exception while checking for matching SEAs", e);
                }
                log("SEAs doesnt match, returning false");
                return false;
            }


    /**
     * Builds a bridge bean from one SEA, or from two when retSea2 is given. Failover is on only
     * for two SEAs; load balancing is on only when, in addition, SEA1's ha_mode is SHARING. Load
     * groups come from SEA1's trunks, one per trunk, and IsPrimary is set on each SEA from trunk
     * priorities.
     */
    private NetworkBridge buildNetworkBridgeUoM(SharedEthernetAdapter retSea1,
            SharedEthernetAdapter retSea2) {
        log("--->>> buildNetworkBridgeUoM");
        log("retSEA1: " + retSea1);
        log("retSEA2: " + retSea2);

        boolean isFailover = true;
        boolean isLoadBalancing = false;
        NetworkBridge bridge = new NetworkBridge();

        if (retSea1 == null || retSea2 == null)
        {
            isFailover = false;
            isLoadBalancing = false;
        }
        // A missing ha_mode on SEA1 is read as DISABLED, so load balancing stays off.
        SharedEthernetAdapterHighAvailabilityModeEnum ha_mode = null;
        if (retSea1 != null && retSea1.getHighAvailabilityMode() != null)
        {
            ha_mode = retSea1.getHighAvailabilityMode().getValue();
            log("HaMode from SEA: " + ha_mode);
        }
        else
            ha_mode = SharedEthernetAdapterHighAvailabilityModeEnum.DISABLED;

        log("Final HaMode : " + ha_mode.value());

        if (isFailover
                && ha_mode == SharedEthernetAdapterHighAvailabilityModeEnum.SHARING)
            isLoadBalancing = true;
        NetworkBridge.FailoverEnabled failover = new NetworkBridge.FailoverEnabled();
        failover.setValue(isFailover);
        bridge.setFailoverEnabled(failover);

        NetworkBridge.LoadBalancingEnabled loadBalancing = new NetworkBridge.LoadBalancingEnabled();
        loadBalancing.setValue(isLoadBalancing);
        bridge.setLoadBalancingEnabled(loadBalancing);

        try
        {
            NetworkBridge.PortVLANID vlanId = new NetworkBridge.PortVLANID();
            // The bridge PVID is SEA1's PVID, which updateSEAPVIDWithDefaultTrunk copied from its
            // default trunk.
            vlanId.setValue(retSea1.getPortVLANID().getValue().getValue());
            bridge.setPortVLANID(vlanId);
        }

        catch (JAXBException e)
        {
            LoggerUtil.logError("Got exception while setting PVID to Bridge ", e);
        }

        List<LoadGroup> loadGroups = new ArrayList<LoadGroup>();
        // One load group per SEA1 trunk, on that trunk's PVID. The group holds SEA1's trunk plus
        // SEA2's trunk on the same PVID and switch, if there is one.
        List<TrunkAdapter> sea1Trunks = retSea1.getTrunkAdapters().getCollection();
        Iterator<TrunkAdapter> itr = sea1Trunks.iterator();
        while(itr.hasNext())
        {
            TrunkAdapter sea1Adapter = itr.next();

            // If a trunk's PVID cannot be read, its group gets PVID 1.
            int pvid = 1;
            try
            {
                pvid = sea1Adapter.getPortVLANID().getValue().getValue();
            }
            catch (JAXBException e)
            {
                LoggerUtil.logError("Exception in setting port vlan id", e);
            }
            LoadGroup lg = new LoadGroup();
            LoadGroup.PortVLANID vlanId = new LoadGroup.PortVLANID();
            vlanId.setValue(pvid);
            lg.setPortVLANID(vlanId);
            LoadGroup.TrunkAdapters adapters = new LoadGroup.TrunkAdapters();
            List<TrunkAdapter> trunk4LG = new ArrayList<TrunkAdapter>();
            TrunkAdapter sea2Adapter = getMatchingTrunk4LG(retSea2, sea1Adapter);
            trunk4LG.add(sea1Adapter);
            if (sea2Adapter != null)
            {
                trunk4LG.add(sea2Adapter);
            }
            adapters.setCollection(trunk4LG);
            lg.setTrunkAdapters(adapters);
            loadGroups.add(lg);
        }

        NetworkBridge.LoadGroups loadGroups2set = new NetworkBridge.LoadGroups();
        loadGroups2set.setCollection(loadGroups);
        bridge.setLoadGroups(loadGroups2set);

        NetworkBridge.SharedEthernetAdapters seas = new NetworkBridge.SharedEthernetAdapters();
        List<SharedEthernetAdapter> seaCollection = new ArrayList<SharedEthernetAdapter>();
        // Only the first trunk of each SEA is compared, and the lower priority is primary.
        // Example: 1 against 2 makes SEA1 primary. Equal values leave neither primary. A one-SEA
        // bridge compares against 65535, so SEA1 is primary unless its own priority is 65535.
        int trunkPriority1 = 65535;
        if (retSea1 != null)
            trunkPriority1 = retSea1.getTrunkAdapters().getCollection().get(0).getTrunkPriority().getValue();

        int trunkPriority2 = 65535;
        if (retSea2 != null)
            trunkPriority2 = retSea2.getTrunkAdapters().getCollection().get(0).getTrunkPriority().getValue();

        if(retSea1 != null)
        {
            SharedEthernetAdapter.IsPrimary isPrimary = new SharedEthernetAdapter.IsPrimary();
            if (trunkPriority1 < trunkPriority2)
                isPrimary.setValue(true);
            else
                isPrimary.setValue(false);
            retSea1.setIsPrimary(isPrimary);
            log("SEA1 not null adding to Bridge");
            seaCollection.add(retSea1);

        }
        if(retSea2 != null)
        {
            SharedEthernetAdapter.IsPrimary isPrimary = new SharedEthernetAdapter.IsPrimary();
            if (trunkPriority2 < trunkPriority1)
                isPrimary.setValue(true);
            else
                isPrimary.setValue(false);
            retSea2.setIsPrimary(isPrimary);
            log("SEA2 not null adding to Bridge");
            seaCollection.add(retSea2);

        }
        log("setting seaCollection to SharedEthernetAdapters");
        seas.setCollection(seaCollection);
        log("setting SharedEthernetAdapters to NetworkBridge");
        bridge.setSharedEthernetAdapters(seas);
        return bridge;
            }


    /**
     * Returns the first SEA2 trunk with the same PVID and switch ID as the SEA1 trunk, or null
     * when retSea2 is null or no trunk matches. A trunk whose values cannot be read is skipped.
     */
    private TrunkAdapter getMatchingTrunk4LG(
            SharedEthernetAdapter retSea2, TrunkAdapter sea1Adapter) {
        log("--->>> getMatchingTrunk4LG");
        TrunkAdapter sea2TrunkAdapter = null;
        if( null != retSea2 && null != sea1Adapter){
            List<TrunkAdapter> sea2Trunks = retSea2.getTrunkAdapters()
                    .getCollection();
            Iterator<TrunkAdapter> itr = sea2Trunks.iterator();
            while (itr.hasNext()) {
                TrunkAdapter sea2Adapter = itr.next();
                try {
                    int pvid = sea1Adapter.getPortVLANID().getValue().getValue();
                    short vswitchId = sea1Adapter
                            .getVirtualSwitchID().getValue();
                    if ((pvid == sea2Adapter.getPortVLANID()
                            .getValue().getValue())
                            && (vswitchId == sea2Adapter
                                    .getVirtualSwitchID().getValue())) {
                        log("Load groups matching with pvid: "
                                + pvid + " SwitchID: " + vswitchId);
                        return sea2Adapter;
                    }
                } catch (JAXBException e) {
                    LoggerUtil.logError("Exception in getting port vlan id", e);
                }
            }
        }
        return sea2TrunkAdapter;
    }


    /**
     * Deletes a bridge one SEA at a time. On each VIOS it removes the SEA, then deletes its trunk
     * adapters by slot, then the control channel adapter if the bridge has an ID. All VIOS links
     * are resolved first, so a bad link stops the request before anything is removed.
     */
    public void deleteNetworkBridge(IUpstreamRESTProvider upstreamRestProvider,
            NetworkBridge networkBridge,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService) throws RESTProviderException {
        log("---> deleteNetworkBridge");
        List<SharedEthernetAdapter> seas =  networkBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter sea : seas)
        {
            String viosURI = sea.getAssignedVirtualIOServer().getHref();
            log("SEA's VIOS link is: " +sea.getAssignedVirtualIOServer().getHref());

            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(viosURI);
            if (vios == null)
            {
                log("Invalid VIOS, aborting Bridge creation");
                throw new RESTProviderException("There is error in retrieving the specified VIOS URI: " + viosURI);
            }
        }
        for (SharedEthernetAdapter sea : seas)
        {
            String viosLink = sea.getAssignedVirtualIOServer().getHref();
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(viosLink);

            // delete SEA
            List<TrunkAdapter> trunks = sea.getTrunkAdapters().getCollection();
            NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
            try
            {
                IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(sea.getBackingDeviceChoice());
                IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();

                Boolean isVioServiceCapable = false;
                if (vios.getAPICapable() != null)
                {
                    isVioServiceCapable  = vios.getAPICapable().isValue();
                }

                // The SEA goes first, because its trunks are deleted by slot only after it no
                // longer uses them. The command gets the SEA name, the backing device name and the
                // API-capable flag.
                commandImpl.removeSEA(sea.getDeviceName().getValue(), ioAdapter.getDeviceName().getValue(), isVioServiceCapable);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }

            // A CLI failure on any trunk stops the delete, with the SEA already removed. A JAXB
            // failure is only logged, and the loop moves to the next trunk.
            for (TrunkAdapter trunk : trunks )
            {
                try
                {
                    deleteTrunkAdapter(upstreamRestProvider, mCLIService, mWBService, vios, trunk.getVirtualSlotNumber().getValue().getValue());
                }
                catch (CommandCallException e)
                {
                    throw new RESTProviderException("There is an error in deleting trunk adapters of the SEA, the Network bridge is deleted");
                }
                catch (JAXBException e)
                {
                    LoggerUtil.logError("Exception in delete trunk adapter", e);
                }
            }
            // Runs on every VIOS of the bridge. Any failure here is logged and does not stop the
            // delete.
            if (networkBridge.getControlChannelID() != null)
            {
                try
                {
                    deleteControlChannel(upstreamRestProvider, mCLIService, mWBService, vios, networkBridge);
                }
                catch (Exception e)
                {
                    LoggerUtil.logError("There is ageneral exception in deleting control channel adapter", e);
                }
            }

        }

        log("<--- deleteNetworkBridge");
    }


    /**
     * Applies the difference between the stored bridge and the requested one. Turning failover on,
     * with or without load balancing, is handled first; turning it off is refused. Toggling load
     * balancing runs when failover stays on. Backing device changes always run. Load group and
     * network changes run only when neither flag changed. SEA attribute changes run last. The old
     * bridge's first SEA serves as the reference for switch, VIOS and trunk priority throughout.
     */
    public void modifyNetworkBridge(
            IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            NetworkBridge oldBridge,
            NetworkBridge newBridge)
                    throws RESTProviderException, JAXBException {
        log("---> modifyNetworkBridge");

        boolean changeFailover = false;
        boolean changeLoadBalance = false;

        List<SharedEthernetAdapter> newSeas = newBridge.getSharedEthernetAdapters().getCollection();
        log("new SEAs: \n"+newSeas);

        List<SharedEthernetAdapter> oldSeas = oldBridge.getSharedEthernetAdapters().getCollection();
        log("old SEAs: \n"+oldSeas);

        // Compared with equals, so a change means the boolean values differ.
        Boolean oldFailover = new Boolean(oldBridge.getFailoverEnabled().isValue());
        log("oldFailover: "+oldFailover);
        Boolean newFailover = new Boolean(newBridge.getFailoverEnabled().isValue());
        log("newFailover: "+newFailover);

        if(!(oldFailover.equals(newFailover))) {

            changeFailover = true;
            log("there is a change in failover");
        }
        Boolean oldLoadBalance = new Boolean(oldBridge.getLoadBalancingEnabled().isValue());
        log("old loadBalance: "+oldLoadBalance);
        Boolean newLoadBalance = new Boolean(newBridge.getLoadBalancingEnabled().isValue());
        log("new loadBalance: "+newLoadBalance);

        if(!(oldLoadBalance.equals(newLoadBalance))) {

            changeLoadBalance = true;
            log("There is a change in load balancing");
        }
        // The switch ID on the first trunk of the first old SEA must equal the switch of the old
        // bridge's first network; a mismatch stops the request before any change.
        int vSwitchId = oldSeas.get(0).getTrunkAdapters().getCollection().get(0).getVirtualSwitchID().getValue();
        log("vSwitchID is: " +vSwitchId);
        VirtualSwitch vSwitch = getVSwitchFromBridge(oldBridge, upstreamRestProvider);
        int switchId = vSwitch.getSwitchID().getValue();
        if (switchId != vSwitchId)
        {
            throw new RESTProviderException ("There is a mismatch in the vswitchIds");
        }
        String vSwitchName = vSwitch.getSwitchName().getValue();
        log("Switch name: " +vSwitchName);
        log("vSwitchID is: " +vSwitchId);

        // Change in failover
        if(changeFailover == true && newFailover == true){
            log("Failover enabled");
            // ctl_ch stays 0 when no ID is given, and then no control channel adapter is made in
            // any branch below.
            int ctl_ch =  0;
            if (newBridge.getControlChannelID() != null)
            {
                ctl_ch =  newBridge.getControlChannelID().getValue();
            }
            log("Control channel id is: " + ctl_ch);
            // Trunks on the other VIOS take the opposite priority from the existing SEA. Example:
            // an existing first trunk with priority 1 gives isNewTrunk false, so new trunks get
            // priority 2; any other priority gives new trunks priority 1.
            int trunkPriority = oldSeas.get(0).getTrunkAdapters().getCollection().get(0).getTrunkPriority().getValue();
            boolean isNewTrunk = (trunkPriority == 1 ? false : true);
            // Failover and load balancing are both turned on in one request.
            if(changeLoadBalance && newLoadBalance){
                // load balancing enabled
                log("Load balancing enabled");
                List<LoadGroup> loadGroups = newBridge.getLoadGroups().getCollection();
                String oldVIOSLink = oldSeas.get(0).getAssignedVirtualIOServer().getHref();
                log("old vios: \n"+oldVIOSLink);
                for(SharedEthernetAdapter sea :newSeas){
                    String newVIOSLink = sea.getAssignedVirtualIOServer().getHref();
                    log("new vios: \n"+newVIOSLink);
                    // Links are compared ignoring case. A new SEA on a VIOS other than the old
                    // SEA's VIOS is built from scratch.
                    if(!(oldVIOSLink.equalsIgnoreCase(newVIOSLink))){
                        // vioss doesn't match, create SEA
                        //get a ref to the new VIOS
                        VirtualIOServer newVios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(newVIOSLink);
                        // populate SEA attributes
                        HashMap<String, String> seaAttr = new HashMap<String, String>();
                        if (ctl_ch != 0)
                        {
                            // create control_channel adapter
                            String controlChannelDevice = null;
                            try
                            {
                                controlChannelDevice = createControlChannelAdapter(upstreamRestProvider, mCLIService,
                                        mWBService, newVios, vSwitchName, vSwitchId, ctl_ch);
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);
                            }
                            catch (RESTProviderException e)
                            {
                                throw e;
                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after control channel creation", e);
                            }
                            if(controlChannelDevice != null)
                                seaAttr.put("ctl_chan", controlChannelDevice);

                        }
                        // Set after the control channel, and before the attributes from
                        // populateSEAttributes are added.
                        seaAttr.put("ha_mode", "sharing");

                        // create trunk adapters
                        List<String> trunkDevices = new ArrayList<String>();
                        String defaultAdapter = null;
                        for(LoadGroup lg: loadGroups){
                            // A new trunk copies the tagged VLANs of the old trunk on the same
                            // PVID. It gets null, meaning no tagged VLANs, when no old trunk
                            // matches.
                            int[] addnlvlanArray = getAddnlVlansIfMatchingTrunk(oldBridge, lg);
                            String trunkDevice = null;

                            // Slot reuse as in createNetworkBridge: a trunk on the new SEA bean
                            // with this PVID gives its slot, otherwise 0 picks a free one.
                            int slotNum = 0;
                            try
                            {
                                if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
                                {
                                    List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                                    for (TrunkAdapter trunk : trunks)
                                    {
                                        if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue())
                                        {

                                            log("Load group matching with trunk's pvid");
                                            if(trunk.getVirtualSlotNumber() != null && trunk.getVirtualSlotNumber().getValue() != null)
                                            {
                                                slotNum = trunk.getVirtualSlotNumber().getValue().getValue();
                                                log("Load group trunk's Slot num is: " +slotNum);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            catch(Exception e)
                            {
                                LoggerUtil.logError("Ignoring exception while retrieving the slot id");
                            }

                            try
                            {
                                trunkDevice = createTrunkAdapter(upstreamRestProvider, mCLIService, mWBService, newVios,
                                        vSwitchName, vSwitchId, lg.getPortVLANID().getValue(), addnlvlanArray, isNewTrunk, slotNum);
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);
                            }
                            catch (RESTProviderException e)
                            {
                                throw e;
                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after trunk adapter creation", e);
                            }
                            log("Load group trunk created on new vios: " +trunkDevice);
                            if(trunkDevice != null)
                            {
                                trunkDevices.add(trunkDevice);
                                if(lg.getPortVLANID().getValue() == newBridge.getPortVLANID().getValue())
                                {
                                    defaultAdapter = trunkDevice;
                                    log("Default adapter is: " +defaultAdapter);
                                }
                            }
                        }
                        log("Trunk devices are: " +trunkDevices);
                        String[] trunkAdapters = trunkDevices.toArray(new String[trunkDevices.size()]);
                        log("Creating SEA");

                        populateSEAttributes(seaAttr, sea, false, true);
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(newVios.getPartitionID().getValue()).toString(), newVios.getPartitionUUID());
                        // execute create SEA command
                        String seaName = null;
                        try
                        {

                            IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(sea.getBackingDeviceChoice());
                            IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();
                            // If no trunk is on the new bridge PVID, the first trunk made becomes
                            // the default adapter.
                            seaName =  commandImpl.createSEA(
                                    ioAdapter.getDeviceName().getValue(),
                                    trunkAdapters,
                                    (defaultAdapter!= null)? defaultAdapter:trunkAdapters[0],
                                            newBridge.getPortVLANID().getValue(),
                                            true,
                                            seaAttr);
                        }
                        catch (RmcViosCmdException e)
                        {
                            throw new RESTProviderException(e.getMessage(), e);
                        }
                        try
                        {
                            log("SEA created: " +seaName);

                            // configure the IP interface
                            SharedEthernetAdapter.IPInterface seaIP = sea.safeGetIPInterface();
                            String IPInterfaceName = seaName.replaceAll("ent", "en");
                            log("Interface name: " + IPInterfaceName);
                            seaIP.safeGetInterfaceName().setValue(IPInterfaceName);

                            // execute the CLI command to configure IP on the SEA
                            commandImpl.configureIp(seaIP);
                        }
                        catch(Exception e)
                        {
                            LoggerUtil.logError("Exception in configuring the IP interface for SEA", e);
                        }
                    }
                    else{
                        // The new SEA is on the existing VIOS: add a control channel and any
                        // missing trunks, then change that SEA in one command.
                        HashMap<String, String> oldSeaAttr = new HashMap<String, String>();
                        VirtualIOServer oldVios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(oldVIOSLink);
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(oldVios.getPartitionID().getValue()).toString(), oldVios.getPartitionUUID());
                        log("On the existing SEA/VIOS create control channel");
                        if(ctl_ch != 0)
                        {
                            // create control_channel adapter
                            String controlChannelDevice = null;
                            try
                            {
                                controlChannelDevice = createControlChannelAdapter(upstreamRestProvider, mCLIService,
                                        mWBService, oldVios, vSwitchName, vSwitchId, ctl_ch);
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);
                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after control channel creation", e);

                            }
                            if(controlChannelDevice != null)
                                oldSeaAttr.put("ctl_chan", controlChannelDevice);
                        }
                        // create trunk adapters
                        String virt_adapters = getVirtualAdapterStringFromSEA(oldSeas.get(0));
                        List<String> trunkDevices = new ArrayList<String>();
                        for(LoadGroup lg: loadGroups){
                            // Only groups with no old trunk on their PVID get a trunk. It has no
                            // tagged VLANs and the priority opposite to isNewTrunk.
                            if (!trunkExists(lg.getPortVLANID().getValue(), oldSeas.get(0).getTrunkAdapters().getCollection()))
                            {
                                String trunkDevice = null;

                                int slotNum = 0;
                                try
                                {
                                    if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
                                    {
                                        List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                                        for (TrunkAdapter trunk : trunks)
                                        {
                                            if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue())
                                            {

                                                log("Load group matching with trunk's pvid");
                                                if(trunk.getVirtualSlotNumber() != null && trunk.getVirtualSlotNumber().getValue() != null)
                                                {
                                                    slotNum = trunk.getVirtualSlotNumber().getValue().getValue();
                                                    log("Load group trunk's Slot num is: " +slotNum);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                                catch(Exception e)
                                {
                                    LoggerUtil.logError("Ignoring the exception while trying to retrieve the slot id");
                                }

                                try
                                {
                                    trunkDevice = createTrunkAdapter(upstreamRestProvider, mCLIService, mWBService,
                                            oldVios, vSwitchName, vSwitchId, lg.getPortVLANID().getValue(), null, !isNewTrunk, slotNum);
                                }
                                catch (CommandCallException e)
                                {
                                    throw new RESTProviderException(e.toString());
                                }
                                catch (Throwable e)
                                {
                                    throw new RESTProviderException("Error in retrieving virtual eth adapters after trunk adapter creation");
                                }
                                log("Load group trunk created on new vios: " + trunkDevice);
                                if(trunkDevice != null)
                                {
                                    virt_adapters = virt_adapters.concat(trunkDevice + ",");
                                    trunkDevices.add(trunkDevice);
                                }
                            }
                        }
                        // drop the trailing separator
                        virt_adapters = virt_adapters.substring(0, virt_adapters.length() - 1);

                        // The trailing comma was dropped just above. Example: "ent4,ent5," plus a
                        // new "ent9," ends as "ent4,ent5,ent9".
                        log("New virtual adapter list for SEA: " +virt_adapters);
                        // The full trunk list and the "sharing" mode go out together in one
                        // modifySEA call on the old SEA's device.
                        oldSeaAttr.put("virt_adapters", virt_adapters);
                        oldSeaAttr.put("ha_mode", "sharing");
                        log("SEA attributes: "+oldSeaAttr);

                        // modify the SEA
                        try
                        {
                            commandImpl.modifySEA(oldSeas.get(0).getDeviceName().getValue(), oldSeaAttr);
                        }
                        catch (RmcViosCmdException e)
                        {
                            throw new RESTProviderException(e.getMessage(), e);
                        }
                    }
                }
            }
            else {
                // Failover turned on without load balancing: the new SEA gets ha_mode "auto".
                String oldVIOSLink = oldSeas.get(0).getAssignedVirtualIOServer().getHref();
                log("old vios: \n"+oldVIOSLink);
                for(SharedEthernetAdapter sea :newSeas){
                    String newVIOSLink = sea.getAssignedVirtualIOServer().getHref();
                    log("new vios: \n"+newVIOSLink);
                    if(!(oldVIOSLink.equalsIgnoreCase(newVIOSLink))){

                        log("vioss doesn't match, create SEA");
                        // populate SEA attributes
                        HashMap<String, String> seaAttr = new HashMap<String, String>();
                        VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(newVIOSLink);
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
                        // "auto" goes into the map first; populateSEAttributes later adds the
                        // other keys.
                        String ha_mode = "auto";
                        seaAttr.put("ha_mode", ha_mode);
                        if(ctl_ch != 0)
                        {
                            String controlChannelDevice = null;
                            // create control_channel adapter on the new vios
                            try
                            {
                                controlChannelDevice = createControlChannelAdapter(upstreamRestProvider, mCLIService,
                                        mWBService, vios, vSwitchName, vSwitchId, newBridge.getControlChannelID().getValue());
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);

                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after control channel creation", e);

                            }
                            if(controlChannelDevice != null)
                                seaAttr.put("ctl_chan", controlChannelDevice);

                        }

                        log("SEA attributes: "+seaAttr);

                        // create trunk adapters on the new vios
                        List<String> trunkAdapters =  new ArrayList<String>();
                        String defaultAdapter = null;

                        // The new VIOS gets a copy of each old trunk: same PVID and tagged VLANs,
                        // opposite priority.
                        for(TrunkAdapter trunk: oldSeas.get(0).getTrunkAdapters().getCollection()){

                            log("creating trunk adapter");

                            int[] addnlvlanArray = null;
                            if(trunk.getTaggedVLANIDs() != null)
                            {
                                List<VLANID> addnlVlans = trunk.getTaggedVLANIDs().getValue().getValue();
                                addnlvlanArray = new int[addnlVlans.size()];
                                int i = 0;
                                for(VLANID vlanId:addnlVlans){
                                    addnlvlanArray[i] = vlanId.getValue();
                                    i++;
                                }
                            }
                            int existingTrunkPriority = trunk.getTrunkPriority().getValue();
                            log("Old trunk's priority: " +existingTrunkPriority);
                            // Example: an old trunk with priority 1 gives isPrimary false, which
                            // is priority 2; any other old priority gives priority 1.
                            boolean isPrimary = (existingTrunkPriority == 1 ? false : true);
                            log("New trunk's priority, isPrimary: " +isPrimary);
                            log("creating trunk adapter with: \n vSwitch: " + vSwitchId + " PVID: " + trunk.getPortVLANID().getValue().getValue() + " AddnlVlans: " + addnlvlanArray);
                            String trunkDevice = null;

                            // Slot 0 makes createTrunkAdapter pick a free slot for every copied
                            // trunk.
                            int slotNum = 0;
                            try
                            {
                                trunkDevice = createTrunkAdapter(upstreamRestProvider, mCLIService, mWBService, vios,
                                        vSwitchName, vSwitchId, trunk.getPortVLANID().getValue().getValue(), addnlvlanArray, isPrimary, slotNum);
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);
                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after trunk adapter creation", e);
                            }
                            log("created trunk device: " + trunkDevice);
                            if(null != trunkDevice){
                                trunkAdapters.add(trunkDevice);
                                if(trunk.getPortVLANID().getValue().getValue() == newBridge.getPortVLANID().getValue()) {
                                    defaultAdapter = trunkDevice;
                                    log("Default adapter is: " +defaultAdapter);
                                }
                            }
                        }
                        log("Trunk devices are: " +trunkAdapters);
                        String[] trunkDevices = trunkAdapters.toArray(new String[trunkAdapters.size()]);
                        log("Creating SEA");

                        populateSEAttributes(seaAttr, sea, false, true);
                        // execute create SEA command
                        String seaName = null;
                        try
                        {
                            IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(sea.getBackingDeviceChoice());
                            IOAdapter ioAdapter = backingDeviceChoiceFacade.getElementValue();
                            seaName =  commandImpl.createSEA(
                                    ioAdapter.getDeviceName().getValue(),
                                    trunkDevices,
                                    (defaultAdapter!= null)? defaultAdapter:trunkDevices[0],
                                            newBridge.getPortVLANID().getValue(),
                                            true,
                                            seaAttr);
                        }
                        catch (RmcViosCmdException e)
                        {
                            throw new RESTProviderException(e.getMessage(), e);

                        }
                        try
                        {
                            log("SEA created: " +seaName);

                            // configure the IP interface
                            SharedEthernetAdapter.IPInterface seaIP = sea.safeGetIPInterface();
                            String IPInterfaceName = seaName.replaceAll("ent", "en");
                            log("Interface name: " + IPInterfaceName);
                            seaIP.safeGetInterfaceName().setValue(IPInterfaceName);

                            // execute the CLI command to configure IP on the SEA
                            commandImpl.configureIp(seaIP);
                        }
                        catch(Exception e)
                        {
                            LoggerUtil.logError("Exception in configuring the IP interface for SEA", e);
                        }
                    }
                    else
                    {
                        // On the existing VIOS only the control channel and ha_mode "auto" change;
                        // its trunks stay as they are.
                        log("On the existing SEA/VIOS create control channel and switch sea mode to auto");
                        HashMap<String, String> oldSeaAttr = new HashMap<String, String>();
                        VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(oldVIOSLink);
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());

                        if(ctl_ch != 0)
                        {
                            String controlChannelDevice = null;
                            // create control_channel adapter on the existing vios
                            try
                            {
                                controlChannelDevice = createControlChannelAdapter(upstreamRestProvider, mCLIService,
                                        mWBService, vios, vSwitchName, vSwitchId, newBridge.getControlChannelID().getValue());
                            }
                            catch (CommandCallException e)
                            {
                                throw new RESTProviderException(e.toString(), e);

                            }
                            catch (Throwable e)
                            {
                                throw new RESTProviderException("Error in retrieving virtual eth adapters after control channel creation", e);

                            }
                            if(controlChannelDevice != null)
                                oldSeaAttr.put("ctl_chan", controlChannelDevice);

                        }
                        oldSeaAttr.put("ha_mode", "auto");
                        log("SEA attributes: "+oldSeaAttr);

                        log("modifying SEA's control channel and mode");
                        // modify the SEA
                        try
                        {
                            commandImpl.modifySEA(oldSeas.get(0).getDeviceName().getValue(), oldSeaAttr);
                        }
                        catch (RmcViosCmdException e)
                        {
                            throw new RESTProviderException(e.getMessage(), e);
                        }
                    }
                }
            }
        }
        log("failover and load balancing enablement DONE");
        // Turning failover off reaches here with nothing changed, because the block above runs
        // only when failover is turned on.
        if (changeFailover && !newFailover)
        {
            throw new RESTProviderException("API Doesn't support disabling failover");
        }
        // Load balancing is toggled only while failover stays on. With failover off and unchanged,
        // a change to the load balancing flag is not acted on here.
        if (changeFailover == false && newFailover == true)
        {
            // load balancing change
            if (changeLoadBalance && newLoadBalance == true)
            {
                // execute enable load balance, need to change all SEAs
                executeEnableLoadBalance (upstreamRestProvider, mWBService, mCLIService, newBridge, newSeas, oldSeas, newLoadBalance, vSwitchName);
            }
            if (changeLoadBalance && !newLoadBalance)
            {
                // execute disable load balance
                executeDisableLoadBalance (upstreamRestProvider, newSeas);
            }
        }


        // backing device change
        executePhysicalAdapterChanges(upstreamRestProvider, oldBridge, newBridge);

        // Load group and network edits are left out when failover or load balancing changed in
        // this request. Backing device changes run in either case.
        if (changeLoadBalance == false && changeFailover == false)
        {
            // execution of load group changes should not be done during
            // enablement or disablement of LoadBalance
            executeLoadGroupChanges(upstreamRestProvider, mWBService, mCLIService, oldBridge, newBridge, vSwitchName);
        }
        // execute changes in SEA attributes and control channel
        executeSEAAttributeChanges(oldBridge, newBridge, upstreamRestProvider, newFailover);

    }


/**
 * Pairs each old SEA with the new SEA on the same VIOS, matching links without case, and sends the
 * new SEA's set fields to the old SEA's device. isModify true keeps jumbo_frames out. netaddr is
 * sent only when failover is on.
 */
private void executeSEAAttributeChanges(NetworkBridge oldBridge,
            NetworkBridge newBridge,
            IUpstreamRESTProvider upstreamRestProvider,
            boolean isFailover) throws RESTProviderException {
        log("---->> executeSEAAttributeChanges");
        List<SharedEthernetAdapter> oldSEAs = oldBridge.getSharedEthernetAdapters().getCollection();
        List<SharedEthernetAdapter> newSEAs = newBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter oldSea : oldSEAs)
        {
            String viosLink = oldSea.getAssignedVirtualIOServer().getHref();
            for (SharedEthernetAdapter newSea : newSEAs)
            {
                if (viosLink.equalsIgnoreCase(newSea.getAssignedVirtualIOServer().getHref()))
                {
                    try
                    {
                        VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(oldSea.getAssignedVirtualIOServer().getHref());
                        HashMap<String, String> seaAttr = new HashMap<String, String>();
                        boolean isModify = true;
                        populateSEAttributes(seaAttr, newSea, isModify, isFailover);
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
                        commandImpl.modifySEA(oldSea.getDeviceName().getValue(), seaAttr);
                    }
                    catch (RmcViosCmdException e)
                    {
                        throw new RESTProviderException(e.getMessage(), e);
                    }
                }
            }
        }
        log ("<<---- executeSEAAttributeChanges");

    }


    /**
     * Turns on load balancing for a bridge that already has failover. It needs at least two load
     * groups, creates trunks on every SEA for groups the old first SEA lacks, then sets ha_mode on
     * each new SEA. The caller passes newLoadBalance only as true, so the mode sent is "sharing".
     */
    private void executeEnableLoadBalance(IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            NetworkBridge newBridge,
            List<SharedEthernetAdapter> newSeas,
            List<SharedEthernetAdapter> oldSeas,
            Boolean newLoadBalance,
            String vSwitchName
            ) throws JAXBException, RESTProviderException {

        log ("--> Enable load balancing");
        List<LoadGroup> newLGs = newBridge.getLoadGroups().getCollection();
        log("New load groups: " +newLGs);
        // A null group list skips this check.
        if (newLGs != null && newLGs.size() < 2)
        {
            throw new RESTProviderException("There should be minimum two load groups to enable load balancing");
        }

        // The old first SEA's trunks stand for the whole bridge when deciding which groups are
        // missing.
        List<TrunkAdapter> oldTrunks = oldSeas.get(0).getTrunkAdapters().getCollection();
        log("Old Trunks: " +oldTrunks);

        // create missing trunks on all SEAs in the bridge
        for (LoadGroup lg : newLGs)
        {
            if (!trunkExists(lg.getPortVLANID().getValue(), oldTrunks))
            {
                log("Load group doesnt exists, creating now, while enabling load balancing");
                try
                {
                    createLoadGroup(upstreamRestProvider, mWBService, mCLIService, lg, newBridge, vSwitchName);
                }
                catch (CommandCallException e)
                {
                    throw new RESTProviderException(e.toString(), e);
                }
                catch (Throwable e)
                {
                    throw new RESTProviderException("Error in retrieving virtual eth adapters after load group creation", e);
                }
            }
        }
        for (SharedEthernetAdapter sea : newSeas)
        {
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(sea.getAssignedVirtualIOServer().getHref());
            NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
            HashMap<String, String> seaAttr = new HashMap<String, String>();
            // "sharing" when load balancing is on, "auto" otherwise.
            String desHAMode = (newLoadBalance) ? "sharing" : "auto";
            seaAttr.put("ha_mode", desHAMode);
            log ("seaAttr: "+seaAttr);

            log("modifying SEA's load balance");
            // modify the SEA
            try
            {
                commandImpl.modifySEA(sea.getDeviceName().getValue(), seaAttr);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }
        }
    }


        /**
         * Sets ha_mode "auto" on every SEA in the new bridge, which turns off load balancing while
         * keeping failover. The first failed command stops the loop.
         */
        void executeDisableLoadBalance(IUpstreamRESTProvider upstreamRestProvider,
            List<SharedEthernetAdapter> newSeas) throws RESTProviderException {

        for (SharedEthernetAdapter sea : newSeas)
        {
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(sea.getAssignedVirtualIOServer().getHref());
            NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
            HashMap<String, String> seaAttr = new HashMap<String, String>();
            String desHAMode = "auto";
            seaAttr.put("ha_mode", desHAMode);
            log ("seaAttr: "+seaAttr);
            log("modifying SEA's load balance");
            // modify the SEA
            try
            {
                commandImpl.modifySEA(sea.getDeviceName().getValue(), seaAttr);
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }
        }

    }


    /**
     * Syncs load groups by PVID in four passes. It creates groups that are only in the new bridge,
     * deletes groups that are only in the old one, then, for groups in both, removes dropped
     * networks and adds new ones. Each network change rewrites the trunks through modifyLoadGroup,
     * using the old group with its link list updated.
     */
    private void executeLoadGroupChanges(IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            NetworkBridge oldBridge,
            NetworkBridge newBridge,
            String vSwitchName) throws JAXBException, RESTProviderException
            {
        List<LoadGroup> newLGs = newBridge.getLoadGroups().getCollection();
        log("New load groups: " +newLGs);

        List<LoadGroup> oldLGs = oldBridge.getLoadGroups().getCollection();
        log("Old load groups: " +oldLGs);

        for(LoadGroup lg: newLGs)
        {
            // Groups are matched by PVID alone, so a group that keeps its PVID but changes
            // networks is handled in the later passes.
            if (!loadGroupExists(lg, oldLGs))
            {
                log("Load group doesnt exists, creating now");
                try
                {

                    createLoadGroup(upstreamRestProvider, mWBService, mCLIService, lg, newBridge, vSwitchName);
                }
                catch (CommandCallException e)
                    {
                    throw new RESTProviderException(e.toString(), e);
                    }
                catch (Throwable e)
                {
                    throw new RESTProviderException("Error in retrieving virtual eth adapters after load group creation", e);
                }
            }
        }

        // deleteLoadGroup refuses the group on the bridge PVID, which stops the request.
        for(LoadGroup lg: oldLGs)
        {
            if (!loadGroupExists(lg, newLGs))
            {
                log("Load group doesn't exists in new list, deleting now");
                try
                {
                    deleteLoadGroup(upstreamRestProvider, mWBService, mCLIService, lg, newBridge, vSwitchName);
                }
                catch (CommandCallException e)
                {
                     throw new RESTProviderException(e.toString(), e);
                }
                catch (Throwable e)
                {
                    throw new RESTProviderException("Error in retrieving virtual eth adapters after load group deletion", e);

                }
            }
        }

        // Removal runs before addition on the same old group. Example: old networks {A, B} and new
        // {B, C} give a first modify with {B} and then a second with {B, C}.
        log("Executing the networks to be removed");
        // Add and remove networks from existing load groups
        // check for networks to be removed first
        for(LoadGroup newLg: newLGs)
        {
            for(LoadGroup oldLg: oldLGs){
                // Check if load groups match in pvid
                if (newLg.getPortVLANID().getValue() == oldLg.getPortVLANID().getValue())
                {
                    log("Load groups with pvid: " +newLg.getPortVLANID().getValue() +
                            " match, validating their networks");
                    List<AtomLink> oldNetworks = oldLg.safeGetVirtualNetworks().getLinks();
                    log("Number of old networks: " + oldNetworks.size());
                    List<AtomLink> newNetworks = newLg.safeGetVirtualNetworks().getLinks();
                    log("Number of new networks: " + newNetworks.size());
                    log("Validating if there is any change in networks");
                    // Check if there are any networks to be removed
                    List<AtomLink> toRemoveNetworks = getNetworksToRemove(newLg, oldLg);
                    if(toRemoveNetworks.size() > 0)
                    {
                        // The old group's link list is updated before modifyLoadGroup, because
                        // that method builds the trunk's tagged VLANs from the group's links.
                        oldNetworks.removeAll(toRemoveNetworks);
                        oldLg.safeGetVirtualNetworks().setLinks(oldNetworks);
                        log("There is a change in networks");
                        try
                        {
                            modifyLoadGroup(upstreamRestProvider, mWBService, mCLIService, oldLg, newBridge);
                        }
                        catch (CommandCallException e)
                        {
                            throw new RESTProviderException(e.toString(), e);
                        }
                        catch (Throwable e)
                        {
                            throw new RESTProviderException("Error in retrieving virtual eth adapters after modify load group ", e);

                        }
                    }
                }
            }
        }
        log("Executing the networks to be added");
        // For existing load groups add new networks
        for(LoadGroup newLg: newLGs)
        {
            for(LoadGroup oldLg: oldLGs){
                // Check if load groups match in pvid
                if (newLg.getPortVLANID().getValue() == oldLg.getPortVLANID().getValue())
                {
                    log("Load groups with pvid: " +newLg.getPortVLANID().getValue() +
                            " match, validating their networks");
                    List<AtomLink> oldNetworks = oldLg.safeGetVirtualNetworks().getLinks();
                    log("Number of old networks: " + oldNetworks.size());
                    List<AtomLink> newNetworks = newLg.safeGetVirtualNetworks().getLinks();
                    log("Number of new networks: " + newNetworks.size());
                    log("Validating if there is any change in networks to add");
                    List<AtomLink> toAddNetworks = getNetworksToAdd(newLg, oldLg);
                    if(toAddNetworks.size() > 0)
                    {
                        // Added links go after the ones kept by the removal pass.
                        oldNetworks.addAll(toAddNetworks);
                        oldLg.safeGetVirtualNetworks().setLinks(oldNetworks);
                        log("There are networks to be added");
                        try
                        {
                            modifyLoadGroup(upstreamRestProvider, mWBService, mCLIService, oldLg, newBridge);
                        }
                        catch (CommandCallException e)
                        {
                            throw new RESTProviderException(e.toString(), e);
                        }
                        catch (Throwable e)
                        {
                            throw new RESTProviderException("Error in retrieving virtual eth adapters after modify load group ", e);

                        }
                    }
                }
            }
        }
            }


    /**
     * Old links that the new group lacks. Membership uses List.contains, so it depends on how
     * AtomLink defines equals.
     */
    private List<AtomLink> getNetworksToRemove(LoadGroup newLg, LoadGroup oldLg) {
        List<AtomLink> newNetworks = newLg.safeGetVirtualNetworks().getLinks();
        List<AtomLink> oldNetworks = oldLg.safeGetVirtualNetworks().getLinks();
        List<AtomLink> toRemoveNetworks = new ArrayList<AtomLink>();
        for(AtomLink oldNW: oldNetworks)
        {
            if (!newNetworks.contains(oldNW))
            {
                toRemoveNetworks.add(oldNW);
            }
        }
        return toRemoveNetworks;
    }


    /**
     * New links that the old group lacks, by the same List.contains test.
     */
    private List<AtomLink> getNetworksToAdd(LoadGroup newLg, LoadGroup oldLg) {
        List<AtomLink> newNetworks = newLg.safeGetVirtualNetworks().getLinks();
        List<AtomLink> oldNetworks = oldLg.safeGetVirtualNetworks().getLinks();
        List<AtomLink> toAddNetworks = new ArrayList<AtomLink>();
        for(AtomLink newNW: newNetworks)
        {
            if (!oldNetworks.contains(newNW))
            {
                toAddNetworks.add(newNW);
            }
        }
        return toAddNetworks;
    }


    /*
     * Executes change in underlying physical adapter for each SEA
     * in the request.
     */
    private void executePhysicalAdapterChanges(IUpstreamRESTProvider upstreamRestProvider,
            NetworkBridge oldBridge,
            NetworkBridge newBridge) throws RESTProviderException {
        log ("look for changes in backing adapter of SEAs");

        List<SharedEthernetAdapter> oldSEAs = oldBridge.getSharedEthernetAdapters().getCollection();
        List<SharedEthernetAdapter> newSEAs = newBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter oldSea : oldSEAs)
        {
            String viosLink = oldSea.getAssignedVirtualIOServer().getHref();
            for (SharedEthernetAdapter newSea : newSEAs)
            {
                if (viosLink.equalsIgnoreCase(newSea.getAssignedVirtualIOServer().getHref()))
                {
                    log ("this is the matching SEA");
                    log ("look for any change in backing device");
                    IOAdapterChoiceFacade backingDeviceChoiceFacade = new IOAdapterChoiceFacade(oldSea.getBackingDeviceChoice());
                    IOAdapter oldIOAdapter = backingDeviceChoiceFacade.getElementValue();
                    String oldDevice = oldIOAdapter.getDeviceName().getValue();
                    log ("Old backing device: " +oldDevice);

                    IOAdapterChoiceFacade newBackingDeviceChoiceFacade = new IOAdapterChoiceFacade(newSea.getBackingDeviceChoice());
                    IOAdapter newIOAdapter = newBackingDeviceChoiceFacade.getElementValue();
                    String newDevice = newIOAdapter.getDeviceName().getValue();
                    log ("New backing device: " +newDevice);

                    // Device names are compared without case. A change sends real_adapter to the
                    // new SEA's device name on the old SEA's VIOS.
                    if (!oldDevice.equalsIgnoreCase(newDevice))
                    {
                        log ("There is a change in backing devices");
                        VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(oldSea.getAssignedVirtualIOServer().getHref());
                        NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
                        HashMap<String, String> seaAttr = new HashMap<String, String>();
                        seaAttr.put("real_adapter", newDevice);
                        log ("seaAttr: "+seaAttr);
                        log("SEA name: " +newSea.getDeviceName().getValue());
                        try
                        {
                            commandImpl.modifySEA(newSea.getDeviceName().getValue(), seaAttr);
                        }
                        catch (RmcViosCmdException e)
                        {
                            throw new RESTProviderException(e.getMessage(), e);
                        }

                    }
                }
            }
        }
    }


    /**
     * Builds a trunk's tagged VLAN array with the new networks first and the existing VLANs after
     * them. Example: existing [20] with new networks on VLANs 30 and 40 gives [30, 40, 20]. A
     * network that cannot be found, or that sits on another switch, stops the call with an
     * exception.
     */
    private int[] addNetworksToAddnlVLANs(List<VLANID> vLANs, List<String> networkstoAdd, int SwitchId,
            IUpstreamRESTProvider upstreamRestProvider
            ) throws RESTProviderException, JAXBException {
        int[] addnlVlans = new int [vLANs.size() + networkstoAdd.size()];
        int i = 0;
        //add new networks first in the list
        log("Adding new networks to the array");
        for(String network: networkstoAdd)
        {
            VirtualNetwork networkObj = (VirtualNetwork) upstreamRestProvider.selectSparseBeanFromAtomLink(network);
            //check vswitch
            if (networkObj != null)
            {
                if (networkObj.getVswitchID().getValue() == SwitchId)
                {
                    log ("The network's vswitch matches");
                    int vlanId = networkObj.getNetworkVLANID().getValue().getValue();
                    addnlVlans[i] = vlanId;
                    i++;
                }
                else
                {
                    log ("The network's vswitch doesn't match with bridge");
                    throw new RESTProviderException("Cannot add network from a different VSwitch to this bridge.");
                }
            }
            else
            {
                log("The network with specified atom link doesnt exists");
                throw new RESTProviderException("There is error in retrieving the specified network. The network with specified atom link doesn't exists.");
            }
        }
        log("Adding existing addnl vlans to the array");
        //add old networks to the list
        for(VLANID vlan: vLANs)
        {
            addnlVlans[i] = vlan.getValue();
            i++;
        }
        log("Additional vlans of the trunk adapter: ");
        for(int vlan: addnlVlans)
        {
            log(vlan + ", ");
        }
        return addnlVlans;
    }


    /**
     * Returns the switch of the bridge's first network. A failed network read becomes a
     * RESTProviderException. A failed switch read is only logged, and null is returned.
     */
    private VirtualSwitch getVSwitchFromBridge(NetworkBridge userBridge,
            IUpstreamRESTProvider upstreamRESTProvider) throws RESTProviderException {
        String virtualNwLink = userBridge.getVirtualNetworks().getLinks().get(0).getHref();
        log("Network link: "+virtualNwLink);
        VirtualNetwork network = null;
        try
        {
            network = upstreamRESTProvider.selectFullBeanFromAtomLink(virtualNwLink);
        }
        catch (Exception e)
        {
            LoggerUtil.logError("ERROR: Exception in getting network from its link", e);
        }
        log("Network from its link is: \n"+network);

        if (network == null)
        {
            throw new RESTProviderException("There is error in retrieving the specified virtual network URI: " + virtualNwLink);
        }
        String switchLink = network.getAssociatedSwitch().getHref();
        VirtualSwitch vSwitch = null;
        try
        {
            vSwitch = (VirtualSwitch) upstreamRESTProvider.selectSparseBeanFromAtomLink(switchLink);
        }
        catch (Exception e)
        {
            LoggerUtil.logError("ERROR: error in retrieving switch from its link");
        }
        return vSwitch;
    }


    /**
     * Scans the old bridge's first SEA for trunks on the group's PVID and returns their tagged
     * VLANs. The last matching trunk with tagged VLANs wins. Returns null if none is found.
     */
    private int[] getAddnlVlansIfMatchingTrunk(NetworkBridge oldBridge,
            LoadGroup lg) throws JAXBException
            {

        int[] addnlvlanArray = null;

        for(TrunkAdapter trunk: oldBridge.getSharedEthernetAdapters().getCollection().get(0).getTrunkAdapters().getCollection()){
            if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue()){
                if(trunk.getTaggedVLANIDs() != null)
                {
                    List<VLANID> addnlVlans = trunk.getTaggedVLANIDs().getValue().getValue();
                    addnlvlanArray = new int[addnlVlans.size()];
                    int i = 0;
                    for(VLANID vlanId: addnlVlans){
                        addnlvlanArray[i] = vlanId.getValue();
                        i++;
                    }
                }
            }
        }

        return addnlvlanArray;
            }


    /**
     * True when any trunk in the list carries this PVID.
     */
    private boolean trunkExists(int pvid, List<TrunkAdapter> oldTrunks) throws JAXBException {
        log ("---> trunkExists");
        for(TrunkAdapter trunk : oldTrunks){
            if(pvid == trunk.getPortVLANID().getValue().getValue()){
                log("Load group : " +pvid + "matches with one of the trunks");
                return true;
            }
        }
        return false;
    }

        /**
         * True when any group in the list has the same PVID; networks are not compared.
         */
        private boolean loadGroupExists(LoadGroup lg, List<LoadGroup> LGs) {
            log ("---> check loadGroupExistance");
            for (LoadGroup LG : LGs)
            {
                if (LG.getPortVLANID().getValue() == lg.getPortVLANID().getValue())
                {
                    log ("load group matches, returning true");
                    return true;
                }
            }
            return false;
        }

    /**
     * Adds one load group to every SEA of the bridge. It checks that the group's networks share
     * the bridge switch, builds its tagged VLANs, and creates a trunk on each VIOS. It then
     * rewrites the SEA's virt_adapters to the live list plus the new trunk, and waits until the
     * SEA reports that trunk.
     */
    private void createLoadGroup(IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            LoadGroup lg,
            NetworkBridge newBridge,
            String vSwitchName) throws JAXBException, CommandCallException, RESTProviderException{
        IBaseReceiverContext context = mWBService.getReceiverContext();
        log("---> createLoadGroup");
        int lgPVID = lg.getPortVLANID().getValue();
        // The bridge switch ID is taken from the first trunk of the new bridge's first SEA.
        short vSwitchId = newBridge.getSharedEthernetAdapters().getCollection().get(0)
                .getTrunkAdapters().getCollection().get(0)
                .getVirtualSwitchID().getValue();
        log("lgPVID: " +lgPVID + " vSwitchId: " +vSwitchId + " vSwitchName: " +vSwitchName);

        List<AtomLink> vnetworks = null;
        if (lg.getVirtualNetworks() != null)
        {
            vnetworks = lg.getVirtualNetworks().getLinks();
        }

        int[] addnlVlans = null;

        if (vnetworks != null )
        {
            // The switch check runs only when the group has networks.
            if (vnetworks.size() > 0)
            {
                //validate commonality of switch in networks & bridge
                validateNetworksSwitchCommanality(upstreamRestProvider, vnetworks, vSwitchId);
            }

            // An untagged network uses the load group PVID and is not an additional vlan
            if(lgContainsUntaggedNetwork(context, upstreamRestProvider, lg))
            {
                addnlVlans = new int[vnetworks.size() - 1];
            }
            else
                addnlVlans = new int[vnetworks.size()];

            int i = 0;
            for (AtomLink vnetworkLink : vnetworks)
            {
                VirtualNetwork network = null;
                try
                {
                    log("Network link while creating load group is: " +vnetworkLink.getHref());
                    network = (VirtualNetwork) upstreamRestProvider.selectSparseBeanFromAtomLink(vnetworkLink.getHref());
                }
                catch (Exception e)
                {
                    LoggerUtil.logError("ERROR: Exception in getting network from its link", e);
                    // A failed network read ends the method after logging, so no trunk is made for
                    // this group on any VIOS and the caller sees no error.
                    return;
                }
                if (network != null)
                {
                    int networkVlanId = network.getNetworkVLANID().getValue().getValue();
                    log("Network vlan id: " + networkVlanId + " lgPVID: " + lgPVID);
                    if (networkVlanId != lgPVID)
                    {
                        addnlVlans[i] = networkVlanId;
                        i++;
                    }
                }
            }

        }

        log("create trunk adapter with PVID: " + lgPVID + " AddnlVlans: " + addnlVlans);
        List<SharedEthernetAdapter> seas = newBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter sea : seas)
        {
            log("VIOS link: " +sea.getAssignedVirtualIOServer().getHref());
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(sea.getAssignedVirtualIOServer().getHref());
            log("CreateLG: Creating trunk with trunk priority: " +(sea.getIsPrimary() == null || sea.getIsPrimary().isValue()));
            int slotNum = 0;
            try
            {
                if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
                {
                    List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                    for (TrunkAdapter trunk : trunks)
                    {
                        if(lgPVID == trunk.getPortVLANID().getValue().getValue())
                        {

                            log("Load group matching with trunk's pvid");
                            if(trunk.getVirtualSlotNumber() != null && trunk.getVirtualSlotNumber().getValue() != null)
                            {
                                slotNum = trunk.getVirtualSlotNumber().getValue().getValue();
                                log("Load group trunk's Slot num is: " +slotNum);
                            }
                            break;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                LoggerUtil.logError("Ignoring exception while retrieving the slot id");
            }
            // A missing IsPrimary counts as primary, the same as in createNetworkBridge.
            boolean isPrimary = true;
            if (sea.getIsPrimary() == null)
            {
                isPrimary = true;
            }
            else
            {
                isPrimary = sea.getIsPrimary().isValue();
            }
            String trunkDevice = createTrunkAdapter(upstreamRestProvider,
                    mCLIService,
                    mWBService,
                    vios,
                    vSwitchName,
                    vSwitchId,
                    lgPVID,
                    addnlVlans, isPrimary, slotNum);

            log ("created trunk device on VIOS - " +vios.getPartitionID().getValue() +" ::" +trunkDevice);
            // After creating the trunk adapter modify the SEA
            NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
            HashMap<String, String> seaAttr = new HashMap<String, String>();

            String virt_adapters = "";
            try {
                 // Read live from the VIOS. A failed read stops here, before the SEA is modified,
                 // so its existing trunks are kept.
                 virt_adapters = getVirtualAdapterStringFromSEA(sea, vios);
                log("Virtual adapter list for SEA: " +virt_adapters);
            } catch (RmcViosCmdException e1) {
               LoggerUtil.logError("Exception in retrieving trunk adapters", e1);
               throw new RESTProviderException(e1.getMessage(), e1);
            }

            // The live list ends with a comma, so appending gives a complete list. For example,
            // "ent4,ent5," plus "ent9" gives "ent4,ent5,ent9".
            virt_adapters = virt_adapters.concat(trunkDevice);
            log("New virtual adapter list for SEA: " +virt_adapters);
            seaAttr.put("virt_adapters", virt_adapters);
            log("seaAttr: "+seaAttr);
            log("SEA name: " +sea.getDeviceName().getValue());

            // execute the modify SEA command
            boolean modifySEA = false;
            try
            {
                commandImpl.modifySEA(sea.getDeviceName().getValue(), seaAttr);
                modifySEA = true;
            }
            catch (RmcViosCmdException e)
            {
                throw new RESTProviderException(e.getMessage(), e);
            }

            // Waits up to 600 rounds of 1 s for the SEA to list the new trunk's device name. RMC
            // errors are logged and the wait continues. Running out of rounds just moves on to the
            // next SEA.
            if(modifySEA)
            {
                boolean found = false;
                for(int i=0;i<600 ; i++)
                {
                    log("While retrieving newly created LG: Iteration: " + (i+1));
                    if(found)
                        break;
                    try
                    {
                        Thread.sleep(1000);
                    }
                    catch (InterruptedException e)
                    {
                        LoggerUtil.logError("Exception in thread", e);
                    }

                    try
                    {
                        String viosIdStr = new Integer(vios.getPartitionID().getValue()).toString();
                        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(
                                mtmsString)
                                .getRmcViosNetworkCmdImpl(
                                        viosIdStr,
                                        vios.getAPICapable() != null && vios.getAPICapable().isValue() && PostProcessor.ENABLE_VIOS_API);
                        RmcViosCmdReq reqObj = new RmcViosCmdReq(mtmsString, viosIdStr);
                        reqObj.setViosUUID(vios.getPartitionUUID());
                        SharedEthernetAdapter seaUpdated = rmcCmdImpl.getSEA(reqObj, sea
                                .getDeviceName().getValue());
                        List<TrunkAdapter> trunksCollection = seaUpdated.getTrunkAdapters().getCollection();
                        for (TrunkAdapter trunk : trunksCollection)
                        {
                            if (trunk.getDeviceName().getValue().equals(trunkDevice))
                            {
                                log("The newly added load group is present in SEA, skip now.");
                                found = true;
                                break;
                            }
                        }
                    }
                    catch (RmcViosCmdException e1)
                    {
                        LoggerUtil.logError("Exception in get sea VIOSID "+vios.getPartitionID().getValue()+" mtms "+mtmsString, e1);
                    }

                }
            }

        }

        log("<--- createLoadGroup");

            }


    /**
     * Reads the SEA again over RMC and joins its trunk device names, each followed by a comma. For
     * example, ent4 and ent5 give "ent4,ent5,". Trunks without a device name are left out.
     */
    private String getVirtualAdapterStringFromSEA(SharedEthernetAdapter sea,
            VirtualIOServer vios) throws RmcViosCmdException {
        log ("---> getVirtualAdapterStringFromSEA");
        log("SEA is: \n" +sea);

        String viosIdStr = new Integer(vios.getPartitionID().getValue()).toString();
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory
                .getInstance(mtmsString).getRmcViosNetworkCmdImpl(viosIdStr,
                        vios.getAPICapable() != null && vios.getAPICapable().isValue() && PostProcessor.ENABLE_VIOS_API);
        RmcViosCmdReq reqObj = new RmcViosCmdReq(mtmsString,
                viosIdStr);
        reqObj.setViosUUID(vios.getPartitionUUID());
        SharedEthernetAdapter seaUpdated = rmcCmdImpl.getSEA(reqObj, sea
                .getDeviceName().getValue());

        List<TrunkAdapter> trunks = seaUpdated.getTrunkAdapters().getCollection();
        log("Trunks: "+trunks);
        String virt_adapters = new String();
        for(TrunkAdapter trunk : trunks){
            if(trunk.getDeviceName() == null) {
                log("This is the newly added trunk adapter, skipping");
                continue;
            }
            String trunkName = trunk.getDeviceName().getValue();
            virt_adapters = virt_adapters.concat(trunkName + ",");
        }
        log("Existing trunk adapters string: " +virt_adapters);
        log ("<--- getVirtualAdapterStringFromSEA");
        return virt_adapters;
    }



    /**
     * Every network must sit on the bridge switch, checked by ID, and the switch names must also
     * agree. The first mismatch stops the request before any adapter change.
     */
    private void validateNetworksSwitchCommanality(
            IUpstreamRESTProvider upstreamRestProvider,
            List<AtomLink> vnetworks, short vSwitchId) throws RESTProviderException{
        // check if there are networks belonging to other vswitches
        List<String> vswitchNames = new ArrayList<String>();
        for (AtomLink networkURI : vnetworks)
        {
            VirtualNetwork vNetwork = upstreamRestProvider.selectFullBeanFromAtomLink(networkURI.getHref());
            AtomLink vswitchURI = vNetwork.getAssociatedSwitch();
            VirtualSwitch vSwitch = (VirtualSwitch) upstreamRestProvider.selectSparseBeanFromAtomLink(vswitchURI.getHref());
            String vSwitchName = vSwitch.getSwitchName().getValue();
            vswitchNames.add(vSwitchName);
            short vSwitchLocal = vSwitch.getSwitchID().getValue();
            if (!(vSwitchId == vSwitchLocal))
            {
                throw new RESTProviderException("The NetworkBridge VSwitch " +
                		"doesn't match with one of the virtual network's vswitch, " +
                		"all the networks on a bridge should belong to same VSwitch.\n " +
                		"NetworkBridge switch: " +vSwitchId
                        + " virtual network: "+ vNetwork.getNetworkName().getValue());
            }
        }

        verifyForCommonVSwitch(vswitchNames);
    }



    /**
     * Removes a load group from every SEA of the bridge. For each SEA it takes the group's trunk
     * out of the SEA's virt_adapters, then deletes that trunk adapter by slot. The group on the
     * bridge PVID is refused, because it holds the SEA's default trunk.
     */
    private void deleteLoadGroup( IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            LoadGroup lg,
            NetworkBridge newBridge,
            String vSwitchName) throws JAXBException, CommandCallException, RESTProviderException{
        log ("---> deleteLoadGroup");

        if (lg.getPortVLANID().getValue() == newBridge.getPortVLANID().getValue())
        {
            log("Trying to delete the load group which is used as SEA's default id");
            throw new RESTProviderException("Cannot delete the default load group, which is used as Bridge PVID");
        }

        List<SharedEthernetAdapter> seas = newBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter sea : seas)
        {
            log("VIOS link: " +sea.getAssignedVirtualIOServer().getHref());
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(sea.getAssignedVirtualIOServer().getHref());

            String trunkDevice = null;
            // The trunk to remove is found on the bean by PVID.
            if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
            {
                List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                for (TrunkAdapter trunk : trunks)
                {
                    if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue())
                    {
                        log("Load group matching with trunk's pvid");
                        trunkDevice = trunk.getDeviceName().getValue();
                        break;
                    }
                }
            }
            log("Trunk device to remove: " + trunkDevice);

            if (trunkDevice != null)
            {
                NetworkMgmtImpl commandImpl =  new NetworkMgmtImpl(mtmsString, new Integer(vios.getPartitionID().getValue()).toString(), vios.getPartitionUUID());
                HashMap<String, String> seaAttr = new HashMap<String, String>();

                String virt_adapters = "";
                try {
                    virt_adapters = getVirtualAdapterStringFromSEA(sea, vios);
                } catch (RmcViosCmdException e1) {
                    LoggerUtil.logError("Exception in getVirtualAdapterStringFromSEA"+e1);
                    throw new RESTProviderException(e1.getMessage(), e1);
                }
                log("Virtual adapters on SEA: " +virt_adapters);
                // Only the whole name between commas is removed, so "ent1" leaves "ent10" as it is,
                // and no comma is left at either end.
                virt_adapters = ("," + virt_adapters).replace("," + trunkDevice + ",", ",");
                // Example: live "ent4,ent9,ent5," without ent9 turns into ",ent4,ent5," and then
                // "ent4,ent5".
                virt_adapters = virt_adapters.replaceAll("^,|,$", "");
                log("New virtual adapter list for SEA: " +virt_adapters);
                seaAttr.put("virt_adapters", virt_adapters);
                log("seaAttr: "+seaAttr);
                log("SEA name: " +sea.getDeviceName().getValue());

                // execute the modify SEA command
                try
                {
                    // The SEA is changed before the adapter is deleted, so the SEA no longer lists
                    // the trunk when it goes.
                    commandImpl.modifySEA(sea.getDeviceName().getValue(), seaAttr);
                }
                catch (RmcViosCmdException e)
                {
                    throw new RESTProviderException(e.getMessage(), e);
                }

            }

            // find slot id
            int slotNum = 0;
            // The slot is found on the bean by PVID, the same way as the device name above.
            try
            {
                if (sea.getTrunkAdapters() != null && sea.getTrunkAdapters().getCollection() != null &&  sea.getTrunkAdapters().getCollection().size() > 0)
                {
                    List<TrunkAdapter> trunks =  sea.getTrunkAdapters().getCollection();
                    for (TrunkAdapter trunk : trunks)
                    {
                        if(lg.getPortVLANID().getValue() == trunk.getPortVLANID().getValue().getValue())
                        {

                            log("Load group matching with trunk's pvid");
                            if(trunk.getVirtualSlotNumber() != null && trunk.getVirtualSlotNumber().getValue() != null)
                            {
                                slotNum = trunk.getVirtualSlotNumber().getValue().getValue();
                                log("Load group trunk's Slot num is: " +slotNum);
                            }
                            break;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                LoggerUtil.logError("Ignoring exception while retrieving the slot id");
            }

            // after deleting trunk from SEA, delete the corresponding trunk adapter
            deleteTrunkAdapter(upstreamRestProvider, mCLIService, mWBService, vios, slotNum);

            log ("deleted trunk device on VIOS - " +vios.getPartitionID().getValue() +" ::" +slotNum);
        }
        log("<--- createLoadGroup");
    }



    /**
     * Deletes the virtual Ethernet adapter in the given slot on the VIOS through the CLI.
     */
    private void deleteTrunkAdapter(IUpstreamRESTProvider upstreamRestProvider,
            MinimalCLIService mCLIService,
            MinimalWestboundService mWBService, VirtualIOServer vios, int slotNum) throws CommandCallException {
        log("---> deleting Trunk adapter");
        mCLIService.deleteVirtualEthCommand(upstreamRestProvider, mtmsString, vios.getPartitionID().getValue(), slotNum);
        log("<--- deleted Trunk adapter");
    }


    /**
     * Finds the control channel adapter on this VIOS: the westbound adapter whose PVID equals the
     * bridge's control channel ID and whose switch is the bridge's first network's switch. It
     * deletes the first such adapter by slot. Nothing happens if none matches.
     */
    private void deleteControlChannel(IUpstreamRESTProvider upstreamRestProvider,
            MinimalCLIService mCLIService,
            MinimalWestboundService mWBService,
            VirtualIOServer vios,
            NetworkBridge networkBridge) throws RESTProviderException, JAXBException, CommandCallException {

        int controlChannelID = networkBridge.getControlChannelID().getValue();

        VirtualNetwork vNetwork = upstreamRestProvider.selectFullBeanFromAtomLink
                (networkBridge.getVirtualNetworks().getLinks().get(0).getHref());

        AtomLink vswitchURI = vNetwork.getAssociatedSwitch();
        VirtualSwitch vSwitch = (VirtualSwitch) upstreamRestProvider.selectSparseBeanFromAtomLink(vswitchURI.getHref());
        vSwitch.getSwitchName().getValue();
        int vSwitchId = vSwitch.getSwitchID().getValue();

        VirtualEthernetAdapter[] wbEthAdapters;

        try {
			Collection<ExtendedEnum> xTypeForVirtualEthernetQuery = null;
			wbEthAdapters = mWBService.getVirtualEthernetProperties(mMTMS, vios.getPartitionID().getValue(), xTypeForVirtualEthernetQuery);
		} catch (ExpectedObjectNotFoundException e) {
			throw new RuntimeException("It seems VirtualIOServer "+vios.getPartitionID().getValue()+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e);
		} catch (ExpectedManagedSystemNotFoundException e) {
			throw new RuntimeException("It seems that the managed system "+mMTMS+" of VirtualIOServer "+vios.getPartitionID().getValue()+" was deleted during the current operation.  The current operation may not proceed because it needs to perform operations against the VirtualIOServer.", e);
		}
        log("Received eth adapters from VIOS " + vios.getPartitionID().getValue() + "\n" + Arrays.toString(wbEthAdapters));

        for (VirtualEthernetAdapter ethAdapter : wbEthAdapters)
        {
            int slotID = ethAdapter.getVirtualSlotNumber().getValue().getValue();
            int wbPVID = ethAdapter.getPortVLANID().getValue().getValue();
            int wbSwitchID = ethAdapter.getVirtualSwitchID().getValue();
            log("wbPVID: " + wbPVID + " wbSwitchID: " + wbSwitchID);
            if(controlChannelID == wbPVID && wbSwitchID == vSwitchId)
            {
                log("Virtual eth adapter matches with control channel adapter");
                mCLIService.deleteVirtualEthCommand(upstreamRestProvider, mtmsString, vios.getPartitionID().getValue(), slotID);
                break;
            }
        }
    }



    /**
     * Rewrites the tagged VLANs of one load group's trunk on every VIOS of the bridge, from the
     * group's current network links. The switch check and VLAN derivation are the same as in
     * createLoadGroup. Here, though, each trunk is changed in place in its slot.
     */
    private void modifyLoadGroup( IUpstreamRESTProvider upstreamRestProvider,
            MinimalWestboundService mWBService,
            MinimalCLIService mCLIService,
            LoadGroup lg,
            NetworkBridge newBridge) throws JAXBException, CommandCallException, RESTProviderException{
        IBaseReceiverContext context = mWBService.getReceiverContext();
        log("---> modifyLoadGroup");
        int lgPVID = lg.getPortVLANID().getValue();
        short vSwitchId = newBridge.getSharedEthernetAdapters().getCollection().get(0)
                .getTrunkAdapters().getCollection().get(0)
                .getVirtualSwitchID().getValue();
        log("lgPVID: " +lgPVID + " vSwitchId: " +vSwitchId);

        List<AtomLink> vnetworks = null;
        if (lg.getVirtualNetworks() != null)
        {
            vnetworks = lg.getVirtualNetworks().getLinks();
        }
        log("Networks from LG: " +vnetworks);
        int[] addnlVlans = null;

        if (vnetworks != null )
        {

            if (vnetworks.size() > 0)
            {
                //validate commonality of switch in networks & bridge
                validateNetworksSwitchCommanality(upstreamRestProvider, vnetworks, vSwitchId);
            }
            // An untagged network uses the load group PVID and is not an additional vlan
            if(lgContainsUntaggedNetwork(context, upstreamRestProvider, lg))
            {
                addnlVlans = new int[vnetworks.size() - 1];
            }
            else
                addnlVlans = new int[vnetworks.size()];

            int i = 0;
            for (AtomLink vnetworkLink : vnetworks)
            {
                VirtualNetwork network = null;
                try
                {
                    log("Network link while modifying load group is: " +vnetworkLink.getHref());
                    network = (VirtualNetwork) upstreamRestProvider.selectSparseBeanFromAtomLink(vnetworkLink.getHref());
                    // A null network is turned into an exception, so it takes the same
                    // log-and-return path as a failed read: no trunk is changed.
                    if(null == network) throw new NullPointerException();
                }
                catch (Exception e)
                {
                    LoggerUtil.logError("ERROR: Exception in getting network from its link", e);
                    return;
                }
                if (network != null)
                {
                    int networkVlanId = network.getNetworkVLANID().getValue().getValue();
                    log("Network vlan id: " + networkVlanId + " lgPVID: " + lgPVID);
                    if (networkVlanId != lgPVID)
                    {
                        addnlVlans[i] = networkVlanId;
                        i++;
                    }
                }
            }

        }

        log("Update trunk adapter with PVID: " + lgPVID + " AddnlVlans: " + addnlVlans);
        List<SharedEthernetAdapter> seas = newBridge.getSharedEthernetAdapters().getCollection();
        for (SharedEthernetAdapter sea : seas)
        {
            log("VIOS link: " +sea.getAssignedVirtualIOServer().getHref());
            VirtualIOServer vios = (VirtualIOServer) upstreamRestProvider.selectSparseBeanFromAtomLink(sea.getAssignedVirtualIOServer().getHref());


            // The slot is taken from the VIOS bean's trunks with the group PVID and bridge switch.
            // The last match wins, and it stays 0 when none matches.
            List<TrunkAdapter> trunks = vios.getTrunkAdapters().getCollection();
            int slotId = 0;
            for(TrunkAdapter trunk: trunks)
            {
                if (trunk.getPortVLANID().getValue().getValue() == lgPVID && trunk.getVirtualSwitchID().getValue() == vSwitchId)
                {
                    log("Found matching trunk adapter with load group");
                    slotId = trunk.getVirtualSlotNumber().getValue().getValue();
                    log("Slot id is: " +slotId);
                }
            }

            modifyTrunkAdapter(upstreamRestProvider,
                    mCLIService,
                    mWBService,
                    vios,
                    vSwitchId,
                    lgPVID,
                    addnlVlans,
                    slotId);

            log ("updated trunk device on VIOS - " +vios.getPartitionID().getValue());
        }
        log("<--- modifyLoadGroup");
            }


    /**
     * Changes an existing trunk in its slot with the post command, where creation uses put. With
     * tagged VLANs it sends ieee_virtual_eth 1 and the VLAN list; with none it sends
     * ieee_virtual_eth 0 only.
     */
    private void modifyTrunkAdapter(IUpstreamRESTProvider upstreamRESTProvider,
            MinimalCLIService mCLIService,
            MinimalWestboundService mWBService,
            VirtualIOServer vios,
            int vSwitchId,
            int pvid,
            int[] addnlVlanIds,
            int slotId) throws JAXBException, CommandCallException{
        log("---> createTrunkAdapter");

        int viosID = vios.getPartitionID().getValue();
        log("VIOS: " + viosID + " switchId: " + vSwitchId  + " pvid: " + pvid + " addnlVlanId: " + Arrays.toString(addnlVlanIds) + " slotId: " +slotId);

        CSVRecord dashIRecord = new CSVRecord();

        if (addnlVlanIds != null && addnlVlanIds.length != 0)
        {
            StringBuffer addnlVlans = new StringBuffer();
            for (int i = 0 ; i < addnlVlanIds.length; i++) {
                addnlVlans.append(addnlVlanIds[i]);
                addnlVlans.append(",");
            }
            log("Addnl vlans string : " +addnlVlans.toString());
            // The trailing comma is cut here, so [20, 30] goes out as "20,30".
            String addnlVlansUpdated = addnlVlans.toString().substring(0, addnlVlans.toString().length() - 1);
            log("Updated string: " +addnlVlansUpdated);
            CSVRecord.append(dashIRecord, "ieee_virtual_eth", 1, true);
            CSVRecord.append(dashIRecord, "addl_vlan_ids", addnlVlansUpdated, true);
        }
        else
        {
            CSVRecord.append(dashIRecord, "ieee_virtual_eth", 0, true);

        }

        log("calling CLI create trunk adapter");
        mCLIService.postVirtualEthCommand(upstreamRESTProvider, mtmsString, viosID,
                dashIRecord, slotId);
        log("Trunk adapter updated through CLI");
    }

    /**
     * Same joining as the RMC overload, but from the SEA bean passed in, with no call to the VIOS.
     */
    private String getVirtualAdapterStringFromSEA(SharedEthernetAdapter sea) {
        log ("---> getVirtualAdapterStringFromSEA");
        log("SEA is: \n" +sea);

        List<TrunkAdapter> trunks = sea.getTrunkAdapters().getCollection();
        log("Trunks: "+trunks);
        String virt_adapters = new String();

        for(TrunkAdapter trunk : trunks){
            if(trunk.getDeviceName() == null) {
                log("This is the newly added trunk adapter, skipping");
                continue;
            }
            String trunkName = trunk.getDeviceName().getValue();
            virt_adapters = virt_adapters.concat(trunkName + ",");
        }

        log("Existing trunk adapters string: " +virt_adapters);

        log ("<--- getVirtualAdapterStringFromSEA");
        return virt_adapters;
    }


    /**
     * Every trace line in this class goes to the developer-debug log with level argument 1.
     */
    private static void log(String   s)
    {
        Log4j.log().developerDebug(s, 1);
    }

    /**
     * This method deletes the network bridge if the network deleted matches with the Network present in the bridge.
     */
    public void deleteBridgeIfLastNetwork(
            IUpstreamRESTProvider upstreamRestProvider,
            ManagedSystem managedSystem,
            String networkUUID,
            VirtualNetwork vNetwork,
            MinimalWestboundService westboundService2,
            MinimalCLIService minimumCLIService2) throws RESTProviderException {
        // Walks every bridge linked from the managed system's virtual network configuration and
        // reads each one in full.
        List<AtomLink> bridgeLinks = managedSystem.getAssociatedSystemIOConfiguration().
                getAssociatedSystemVirtualNetwork().getNetworkBridges().getLinks();
        for(AtomLink bridgeLink: bridgeLinks)
        {
            NetworkBridge bridge = (NetworkBridge)upstreamRestProvider.selectFullBeanFromAtomLink(bridgeLink.getHref());
            List<AtomLink> networkLinks = bridge.getVirtualNetworks().getLinks();
            // A bridge with more than one network is kept. A bridge whose only network's link
            // contains the UUID as a substring is deleted with deleteNetworkBridge. A bridge with
            // no networks meets neither test and is kept.
            if (networkLinks.size() > 1)
            {
                log("The bridge has more than one network, cannot delete");
                continue;
            }
            else if (networkLinks.size() == 1 && networkLinks.get(0).getHref().contains(networkUUID))
            {
                log("The network deleted matches with the URI");
                //Delete the bridge
                deleteNetworkBridge(upstreamRestProvider, bridge, westboundService2, minimumCLIService2);
            }
        }

    }

}
