/*
 * Turns link aggregation, shared ethernet adapter and IP interface requests for one VIOS partition
 * into calls on an RMC network command object. Each operation first gets that command object from
 * RmcViosClientFactory, using the CEC name and LPAR id in the request object that the constructor
 * builds and every method shares, and then passes the request object on with its own arguments.
 * Public entry points that take a service-capable flag pick the command implementation with that
 * flag ANDed with PostProcessor.ENABLE_VIOS_API; the private helpers and the SEA create and modify
 * calls use the single-argument lookup. A link aggregation update works as a diff: the current
 * state is read back from the VIOS, adapter membership changes become single add and remove calls,
 * and each changed attribute is sent as its own modify call. A false result becomes an
 * RmcViosCmdException only in createLinkAggregation; elsewhere it is returned or not checked.
 */
package com.ibm.pmc.viosapi.impl;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.IPV4AddressPattern;
import com.ibm.pmc.rest.viosapi.PostProcessor;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationModeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the network commands.
 */
public class NetworkMgmtImpl implements CommandImplIntf {
    private static final String TRACE_MASK = NetworkMgmtImpl.class.getName();

    /** Constant representing "yes" string. */
    private static final String YES = "yes";
    /** Constant representing "no" string. */
    private static final String NO = "no";
    /** Constant representing "alt_addr" network attribute. */
    private static final String KEY_ALT_ADDR = "alt_addr";
    /** Constant representing "auto_recovery" network attribute. */
    private static final String KEY_AUTO_RECOVERY = "auto_recovery";
    /** Constant representing "backup_adapter" network attribute. */
    private static final String KEY_BACKUP_ADAPTER = "backup_adapter";
    /** Constant representing "hash_mode" network attribute. */
    private static final String KEY_HASH_MODE = "hash_mode";
    /** Constant representing "mode" network attribute. */
    private static final String KEY_MODE = "mode";
    /** Constant representing "netaddr" network attribute. */
    private static final String KEY_NETADDR = "netaddr";
    /** Constant representing "noloss_failover" network attribute. */
    private static final String KEY_NOLOSS_FAILOVER = "noloss_failover";
    /** Constant representing "num_retries" network attribute. */
    private static final String KEY_RETRY_COUNT = "num_retries";
    /** Constant representing "retry_time" network attribute. */
    private static final String KEY_RETRY_TIME = "retry_time";
    /** Constant representing "use_alt_addr" network attribute. */
    private static final String KEY_USE_ALT_ADDR = "use_alt_addr";
    /** Constant representing "use_jumbo_frame" network attribute. */
    private static final String KEY_USE_JUMBO_FRAME = "use_jumbo_frame";

    /** Instance of <code>RmcViosCmdReq</code> for network command requests. */
    private RmcViosCmdReq reqObj;

    /**
     * Constructor for network commands with <code>cecMTMSName</code>,
     * <code>viosId</code> and <code>viosUUID</code>.
     * 
     * @param cecMTMSName
     *            the System Name of CEC
     * @param viosId
     *            the id of the LPAR
     * @param viosUUID
     *            the UUID of the VIOS partition
     */
    public NetworkMgmtImpl(String cecMTMSName, String viosId, BasePartition.PartitionUUID viosUUID) {
        // Every command built by this instance sends this same request object, so the CEC name and
        // LPAR id given here decide which VIOS all later calls reach. The UUID is set before any
        // method can use the object.
        reqObj = new RmcViosCmdReq(cecMTMSName, viosId);
        reqObj.setViosUUID(viosUUID);
    }

    /**
     * Translates the inputs from link aggregation api in a proper format for
     * the link aggregation query.
     * 
     * @param linkAggregation
     * @return attrs
     */
    private Map<String, String> getLnaggAttrs(LinkAggregation linkAggregation) {
        // Builds the attribute map passed to the create command, keyed by the device attribute
        // names held in the constants above. Each field of the input is read on its own, and an
        // entry is added only when that field is present.
        logError("--> Inside getLnaggAttrs()");
        // An absent field adds no entry, so an input with no optional fields gives an empty map
        // rather than null.
        Map<String, String> attrs = new HashMap<>();
        // extract alternate address
        LinkAggregation.AlternateAddress alternateAddress = linkAggregation.getAlternateAddress();
        if (null != alternateAddress && null != alternateAddress.getValue()) {
            attrs.put(KEY_ALT_ADDR, alternateAddress.getValue().getValue());
            logError("alt_addr=" + attrs.get(KEY_ALT_ADDR));
        }

        // extract autoRecovery Enabled
        LinkAggregation.AutoRecoveryEnabled autoRecoveryEnabled = linkAggregation.getAutoRecoveryEnabled();
        if (null != autoRecoveryEnabled) {
            // Boolean attributes are sent as the strings "yes" or "no". For example, auto recovery
            // set to true becomes auto_recovery=yes.
            attrs.put(KEY_AUTO_RECOVERY, autoRecoveryEnabled.isValue() ? YES : NO);
            logError("auto_recovery=" + attrs.get(KEY_AUTO_RECOVERY));
        }

        // extract backup Adapter
        LinkAggregation.BackupAdapter bkAdapter = linkAggregation.getBackupAdapter();
        if (bkAdapter != null && RmcViosCmdUtils.isNotNullOrEmpty(bkAdapter.getValue())) {
            attrs.put(KEY_BACKUP_ADAPTER, bkAdapter.getValue());
            logError("backup_adapter=" + attrs.get(KEY_BACKUP_ADAPTER));
        }

        // extract Hash mode
        LinkAggregation.HashMode hashMode = linkAggregation.getHashMode();
        if (null != hashMode) {
            // The hash mode is sent as the enum's value() string with no other mapping, unlike the
            // mode below.
            attrs.put(KEY_HASH_MODE, hashMode.getValue().value());
            logError("hash_mode=" + attrs.get(KEY_HASH_MODE));
        }

        // extract Mode
        LinkAggregation.Mode mode = linkAggregation.getMode();
        if (mode != null) {
            LinkAggregationModeEnum linkAggregationMode = mode.getValue();
            // IEEE_8023_AD is the only mode whose command string is written out here, as "8023ad".
            // Every other mode is sent as its enum value() string. The same mapping is repeated in
            // doModifyLinkAggregation, so the two must be changed together.
            if (linkAggregationMode.equals(LinkAggregationModeEnum.IEEE_8023_AD)) {
                attrs.put(KEY_MODE, "8023ad");
            } else {
                attrs.put(KEY_MODE, mode.getValue().value());
            }
            logError("mode=" + attrs.get(KEY_MODE));
        }

        // extract ip address to Ping
        LinkAggregation.IPAddressToPing ipAddressToPing = linkAggregation.getIPAddressToPing();
        if (null != ipAddressToPing && null != ipAddressToPing.getValue()) {
            // The IPv4 pattern is used when present. The IPv6 pattern is read only when the IPv4
            // pattern is null.
            if (null != ipAddressToPing.getValue().getIPV4AddressPattern()) {
                attrs.put(KEY_NETADDR, ipAddressToPing.getValue().getIPV4AddressPattern().getValue());
            } else {
                attrs.put(KEY_NETADDR, ipAddressToPing.getValue().getIPV6AddressPattern().getValue());
            }
            logError("netaddr=" + attrs.get(KEY_NETADDR));
        }

        // extract no loss Failover Enabled
        LinkAggregation.NoLossFailoverEnabled noLossFailoverEnabled = linkAggregation.getNoLossFailoverEnabled();
        if (null != noLossFailoverEnabled) {
            attrs.put(KEY_NOLOSS_FAILOVER, noLossFailoverEnabled.isValue() ? YES : NO);
            logError("noloss_failover=" + attrs.get(KEY_NOLOSS_FAILOVER));
        }

        // extract retry Count
        LinkAggregation.RetryCount retryCount = linkAggregation.getRetryCount();
        if (null != retryCount) {
            // Numeric attributes are sent as decimal strings. For example, a retry count of 3
            // becomes num_retries=3, and a retry time of 1 becomes retry_time=1.
            attrs.put(KEY_RETRY_COUNT, Integer.toString(retryCount.getValue()));
            logError("num_retries=" + attrs.get(KEY_RETRY_COUNT));
        }

        // extract retry Time
        LinkAggregation.RetryTime retryTime = linkAggregation.getRetryTime();
        if (null != retryTime) {
            attrs.put(KEY_RETRY_TIME, Long.toString(retryTime.getValue()));
            logError("retry_time=" + attrs.get(KEY_RETRY_TIME));
        }

        // extract Use alternate Address
        LinkAggregation.UseAlternateAddress useAlternateAddress = linkAggregation.getUseAlternateAddress();
        if (null != useAlternateAddress) {
            attrs.put(KEY_USE_ALT_ADDR, useAlternateAddress.isValue() ? YES : NO);
            logError("use_alt_addr=" + attrs.get(KEY_USE_ALT_ADDR));
        }

        // extract Jumbo Frame Enabled
        LinkAggregation.JumboFrameEnabled jumboFrameEnabled = linkAggregation.getJumboFrameEnabled();
        if (null != jumboFrameEnabled) {
            attrs.put(KEY_USE_JUMBO_FRAME, jumboFrameEnabled.isValue() ? YES : NO);
            logError("use_jumbo_frame=" + attrs.get(KEY_USE_JUMBO_FRAME));
        }
        logError("attrs = " + attrs.entrySet().toString());
        logError("<-- Inside getLnaggAttrs()");
        return attrs;
    }

    /**
     * Gets the list of IOAdapter instances for creating a link aggregation.
     * 
     * @return the list of IOAdapter instances.
     * @throws RmcViosCmdException
     *             in case of errors while executing command or parsing.
     */
    public List<IOAdapter> getAdaptersForLinkAggregation(boolean isVioServiceCapable) throws RmcViosCmdException {
        logError("--> Inside getAdaptersForLinkAggregation()");
        // The factory is keyed by the CEC name, and the LPAR id picks the partition. The second
        // argument is true only when the caller reports the VIOS as service capable and
        // PostProcessor.ENABLE_VIOS_API is on as well.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);

        // execute command on VIOS
        List<IOAdapter> adapters = null;

        adapters = rmcCmdImpl.getAdaptersForLinkAggregation(reqObj);

        // log
        logError("List of adapters for creating link aggregation = ");
        // The list from the command object is logged entry by entry and returned as it came,
        // without filtering or copying.
        for (IOAdapter adapter : adapters) {
            logError(adapter.toString());
        }

        logError("<-- Exit getAdaptersForLinkAggregation()");
        // return
        return adapters;
    }

    /**
     * Creates a link aggregation from the named IO adapters, the attribute map built by
     * getLnaggAttrs and the aggregation's IP interface. It returns normally only when the command
     * reports success.
     */
    public void createLinkAggregation(LinkAggregation linkAggregation, String rmcIp, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> Inside createLinkAggregation()");

        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);

        // create link aggregation adapter
        logError("createLinkAggregation() try block");
        LinkAggregation.IOAdapters lnaggIOAdapters = linkAggregation.getIOAdapters();
        // At least one IO adapter is required. A null or empty collection throws an
        // RmcViosCmdException that wraps an IllegalArgumentException, and no command is sent.
        if (lnaggIOAdapters != null && lnaggIOAdapters.getCollection().size() > 0) {
            // gets adapters
            List<IOAdapter> ioAdapters = IOAdapterChoiceFacade.resolveAdapterList(lnaggIOAdapters.getCollection());
            // get adapter names and form array
            String[] adapters = new String[ioAdapters.size()];
            int i = 0;
            for (IOAdapter ioAdapter : ioAdapters) {
                // Device names fill the array in the order the resolved list gives them, so the
                // adapter order in the request is the order passed to the command.
                adapters[i++] = ioAdapter.getDeviceName().getValue();
            }
            // form attrs, ipinterface
            logError("createLinkAggregation() before createLinkAggregation");
            // A false result is turned into an exception, so callers can treat a normal return as
            // a created aggregation.
            boolean lnAggCreated = rmcCmdImpl.createLinkAggregation(reqObj, adapters, getLnaggAttrs(linkAggregation),
                    linkAggregation.getIPInterface(), rmcIp);
            if (!lnAggCreated) {
                logError("Link Aggregation creation failed");
                throw new RmcViosCmdException("Link Aggregation creation failed", new Exception());
            }
            logError("createLinkAggregation() after createLinkAggregation");
        } else {
            logError("Cannot create Link Aggregation without IOAdapters");
            throw new RmcViosCmdException("Cannot create Link Aggregation without IOAdapters",
                    new IllegalArgumentException());
        }

        logError("<-- Exit createLinkAggregation()");
    }

    /**
     * Applies an edit to an existing link aggregation. It first checks that the aggregation
     * appears among the SEA-eligible devices, then reads the current state from the VIOS, then
     * runs adapter membership changes and after that attribute changes. The oldLinkAggr argument
     * is replaced by the device's current state before any comparison.
     */
    public void postOnLinkAggregation(LinkAggregation newLinkAggr, LinkAggregation oldLinkAggr,
            boolean isVioServiceCapable) throws RmcViosCmdException {
        logError("--> Inside postOnLinkAggregation()");
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
        JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        String linkAggregationName;
        // check whether link aggregation is being used
        linkAggregationName = newLinkAggr.getDeviceName().getValue();
        List<EthernetBackingDevice> ethernetBackingDevices = rmcCmdImpl.getAdaptersForSea(reqObj);
        boolean isUsed = true;
        // The aggregation counts as free only when its name matches a device name in the list
        // returned by getAdaptersForSea. If no entry matches, the edit is refused with an
        // exception before anything is changed.
        for (EthernetBackingDevice ethernetBackingDevice : ethernetBackingDevices) {
            if (ethernetBackingDevice.getDeviceName().getValue().equals(linkAggregationName)) {
                isUsed = false;
            }
        }
        if (isUsed) {
            logError("Cannot modify LinkAggregation, Since it is already in use");
            throw new RmcViosCmdException("Cannot modify LinkAggregation, Since it is already in use", new Exception());
        }

        // build old linkaggr object
        oldLinkAggr = rmcCmdImpl.getLinkAggregation(reqObj, linkAggregationName, null);

        // These values come from JaxbBeanReflectorImpl.getETagHashCode, taken on the adapter
        // collections and on the whole objects. A different value on either side is what sends the
        // flow into the diff methods below.
        int newadapterList = itsReflector.getETagHashCode(newLinkAggr.safeGetIOAdapters());
        int oldadapterList = itsReflector.getETagHashCode(oldLinkAggr.safeGetIOAdapters());
        int newLinkAgg = itsReflector.getETagHashCode(newLinkAggr);
        int oldLinkAgg = itsReflector.getETagHashCode(oldLinkAggr);

        logError("newadapterList!=oldadapterList = " + (newadapterList != oldadapterList));
        logError("newLinkAgg!=oldLinkAgg = " + (newLinkAgg != oldLinkAgg));

        // Membership changes run when the adapter collection values differ or when the
        // backup-adapter values of the two objects do not compare equal with !=. They run before
        // attribute changes.
        if (newadapterList != oldadapterList
                || newLinkAggr.safeGetBackupAdapter().getValue() != oldLinkAggr.safeGetBackupAdapter().getValue()) {
            checkForChangeInAdapterList(newLinkAggr, oldLinkAggr);
        }

        // An adapter change also changes the whole-object value, so both branches can run in one
        // call. doModifyLinkAggregation then compares each attribute itself and sends only those
        // that differ.
        if (newLinkAgg != oldLinkAgg) {
            doModifyLinkAggregation(newLinkAggr, oldLinkAggr);
        }

        logError("<-- Exit postOnLinkAggregation()");
    }

    /**
     * Performs comparison to check whether any change in adapter list happened
     * and if so whether addition or deletion operation should be performed.
     * 
     * @param newLinkAggr
     * @param oldLinkAggr
     * @throws RmcViosCmdException
     */
    private void checkForChangeInAdapterList(LinkAggregation newLinkAggr, LinkAggregation oldLinkAggr)
            throws RmcViosCmdException {
        logError("--> Inside checkForChangeInAdapterList()");
        // Both collections are resolved to IOAdapter lists through the safe getters, so an
        // aggregation with no adapter collection can be handled here.
        List<IOAdapter> newIOAdapterList = IOAdapterChoiceFacade
                .resolveAdapterList(newLinkAggr.safeGetIOAdapters().getCollection());
        List<IOAdapter> oldIOAdapterList = IOAdapterChoiceFacade
                .resolveAdapterList(oldLinkAggr.safeGetIOAdapters().getCollection());

        String newBkupAdapter = newLinkAggr.safeGetBackupAdapter().getValue();
        String oldBkupAdapter = oldLinkAggr.safeGetBackupAdapter().getValue();

        // A working copy of the old list is used so that matched entries can be struck off without
        // changing oldIOAdapterList. Whatever is left in the copy at the end is what must be
        // removed.
        List<IOAdapter> dupOldIOAdapterList = new ArrayList<>();
        dupOldIOAdapterList.addAll(oldIOAdapterList);
        logError("Before For Loop");
        for (IOAdapter newIOAdapter : newIOAdapterList) {
            boolean ioAdapterFound = false;
            for (IOAdapter dupOldIOAdapter : dupOldIOAdapterList) {
                if (newIOAdapter.getDeviceName().getValue().equals(dupOldIOAdapter.getDeviceName().getValue())) {
                    ioAdapterFound = true;
                    // Removing from the list inside its own for-each loop is safe here only
                    // because the break right after it stops the iteration. Each new adapter
                    // consumes at most one old entry with the same name, so duplicate names are
                    // matched one for one.
                    dupOldIOAdapterList.remove(dupOldIOAdapter);
                    break;
                }
            }
            logError("After inner for loop");
            if (!ioAdapterFound) {
                logError("Add IOAdapter");
                // Adds are sent one adapter at a time under the new aggregation's device name.
                // Removes below use the old object's name, which is the name postOnLinkAggregation
                // looked up.
                String linkAggregationName = newLinkAggr.getDeviceName().getValue();
                String adapter = newIOAdapter.getDeviceName().getValue();
                addAdaptersToLinkAggregation(linkAggregationName, adapter, false);
            }
        }

        logError("After main for loop");

        String linkAggregationName = (oldLinkAggr.getDeviceName().getValue());

        // Worked example: old [ent0, ent1], new [ent1, ent2]. ent1 matches and is struck from the
        // copy. ent2 has no match and is added. The copy then holds [ent0], which is removed, so
        // all adds are sent before any remove.
        if (dupOldIOAdapterList.size() > 0) {
            for (IOAdapter oldIOAdapter : dupOldIOAdapterList) {
                String adapter = oldIOAdapter.getDeviceName().getValue();
                removeAdapterFromLinkAggregation(linkAggregationName, adapter);
            }
        }

        // Backup adapter cases: a new value that differs from a non-null old value, or a new value
        // with no old one, is added as the backup. No new value with an old one removes the old
        // backup. Equal values, or both null, send nothing. When the backup is replaced, only the
        // add is sent here.
        if (newBkupAdapter != null) {
            if (oldBkupAdapter != null && !newBkupAdapter.equals(oldBkupAdapter)) {
                addAdaptersToLinkAggregation(linkAggregationName, newBkupAdapter, true);
            } else if (oldBkupAdapter == null) {
                addAdaptersToLinkAggregation(linkAggregationName, newBkupAdapter, true);
            }
        } else {
            if (oldBkupAdapter != null) {
                removeAdapterFromLinkAggregation(linkAggregationName, oldBkupAdapter);
            }
        }

        logError("<-- Exit checkForChangeInAdapterList()");

    }

    /**
     * Adds adapters to link aggregation, when edit operation is performed on
     * link aggregation.
     * 
     * @param linkAggregationName
     * @param adapter
     *            or backup adapter
     * @param isBackupAdapter
     * @return whether operation succeeded or not.
     * @throws RmcViosCmdException
     */
    private boolean addAdaptersToLinkAggregation(String linkAggregationName, String adapter, boolean isBackupAdapter)
            throws RmcViosCmdException {
        // Uses the single-argument lookup, so the service-capable flag of the public caller is not
        // applied to these add calls.
        logError("--> Inside addAdaptersToLinkAggregation()");
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());

        // The same command adds either a member or the backup adapter, depending on
        // isBackupAdapter.
        boolean bAddedAdapters = rmcCmdImpl.addAdaptersToLinkAggregation(reqObj, linkAggregationName, adapter,
                isBackupAdapter);
        logError("Added Adapters = " + bAddedAdapters);
        logError("<-- Exit checkForChangeInAdapterList()");
        return bAddedAdapters;
    }

    /**
     * modifies an attribute and its value of the link aggregation.
     * 
     * @param linkAggregationName
     * @param attribute
     * @param value
     * @return modified or not.
     * @throws RmcViosCmdException
     */
    private boolean modifyLinkAggregation(String linkAggregationName, String attribute, String value)
            throws RmcViosCmdException {
        logError("--> Inside modifyLinkAggregation()");
        // Same single-argument lookup as the add helper. The boolean result is returned, but
        // doModifyLinkAggregation does not check it.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());
        boolean bModified = rmcCmdImpl.modifyLinkAggregation(reqObj, linkAggregationName, attribute, value);
        logError("Added Adapters = " + bModified);
        logError("<-- Exit modifyLinkAggregation()");
        return bModified;
    }

    /**
     * Modifies the ip interface of the linkAggregation device.
     * 
     * @param oldIPInterface
     *            , newIPInterface
     * @throws RmcViosCmdException
     */
    private void modifylinkAggregationInterface(IPInterface oldIPInterface, IPInterface newIPInterface)
            throws RmcViosCmdException {
        logError("--> Inside modifylinkAggregationInterface()");
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());
        // The parameter map is built only from the new interface. Keys are put only for values
        // that are present, so the map may be empty and the command may still be sent.
        Map<String, String> params = new HashMap<>();
        List<IPAddressPattern> newIPAddress = newIPInterface.safeGetIPAddress().safeGetValue().getList();
        // Only the first address in the list is used. It is sent under the same netaddr key that
        // the attribute map uses for the ping address.
        if (newIPAddress != null && newIPAddress.size() > 0 && newIPAddress.get(0).getValue() != null) {
            params.put(KEY_NETADDR, newIPAddress.get(0).getValue());
        }

        // Only an IPv4 subnet mask is read here. An IPv6 mask is not sent under netmask.
        IPV4AddressPattern newSubnetMask = newIPInterface.safeGetSubnetMask().safeGetValue().getIPV4AddressPattern();
        if (newSubnetMask != null && newSubnetMask.getValue() != null) {
            params.put("netmask", newSubnetMask.getValue());
        }

        if (newIPInterface.safeGetState().getValue() != null) {
            // The state is two-valued on the command side: ACTIVE maps to "up", and any other
            // non-null state maps to "down".
            if (newIPInterface.safeGetState().getValue().equals(IPInterfaceStateEnum.ACTIVE)) {
                params.put("state", "up");
            } else {
                params.put("state", "down");
            }
        }

        // The command targets the old interface's name, not the new one. When the old interface
        // has no name, the method returns without sending anything.
        if (oldIPInterface.getInterfaceName() != null) {
            rmcCmdImpl.modifylinkAggregationInterface(reqObj, oldIPInterface.getInterfaceName().getValue(), params);
        }
        logError("<-- Exit modifylinkAggregationInterface()");
    }

    /**
     * Removes adapters from link aggregation, when edit operation is performed
     * on link aggregation.
     * 
     * @param linkAggregationName
     * @param adapter
     *            or backup adapter
     * @return whether operation succeeded or not.
     * @throws RmcViosCmdException
     */
    private boolean removeAdapterFromLinkAggregation(String linkAggregationName, String adapter)
            throws RmcViosCmdException {
        logError("--> Inside removeAdapterFromLinkAggregation()");
        // Single-argument lookup. The result of this call is not checked by
        // checkForChangeInAdapterList.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());
        boolean bRemoved = rmcCmdImpl.removeAdapterFromLinkAggregation(reqObj, linkAggregationName, adapter);
        logError("Removed Adapter = " + bRemoved);
        logError("<-- Exit removeAdapterFromLinkAggregation()");
        return bRemoved;
    }

    /**
     * Deletes a link aggregation after the same check as postOnLinkAggregation: its name must be
     * among the SEA-eligible devices, otherwise an exception is thrown and the remove command is
     * never sent.
     */
    public boolean removeLinkAggregation(String linkAggregationName, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> Inside removeLinkAggregation()");

        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);

        List<EthernetBackingDevice> ethernetBackingDevices = rmcCmdImpl.getAdaptersForSea(reqObj);
        boolean isUsed = true;
        for (EthernetBackingDevice ethernetBackingDevice : ethernetBackingDevices) {
            if (ethernetBackingDevice.getDeviceName().getValue().equals(linkAggregationName)) {
                isUsed = false;
            }
        }
        if (isUsed) {
            logError("Cannot remove LinkAggregation, Since it is already in use");
            throw new RmcViosCmdException("Cannot remove LinkAggregation, Since it is already in use", new Exception());
        }
        // The command's boolean result is returned as it came. A false result is not turned into
        // an exception here.
        boolean bRemoved = rmcCmdImpl.removeLinkAggregation(reqObj, linkAggregationName);

        logError("Removed link aggregation = " + bRemoved);

        logError("<-- Exit removeLinkAggregation()");
        return bRemoved;
    }

    /**
     * Uses the reqObj argument, which shadows the field. The CEC, LPAR and request sent come from
     * the caller's object, not from the one built by the constructor.
     */
    public List<EthernetBackingDevice> getAdaptersForSea(RmcViosCmdReq reqObj, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> Inside getAdaptersForSea()");
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
        List<EthernetBackingDevice> adapters = rmcCmdImpl.getAdaptersForSea(reqObj);
        // log
        logError("List of adapters for creating shared ethernet adapter = ");
        for (EthernetBackingDevice adapter : adapters) {
            logError(adapter.toString());
        }
        logError("<-- Exit getAdaptersForSea()");
        return adapters;
    }

    public String createSEA(String phyAdapterName, String[] virtualAdapters, String defaultVAdapter, int pVID,
            boolean autoMigrate, Map<String, String> attrs) throws RmcViosCmdException {
        logError("--> createSEA()");
        // Single-argument lookup, so no service-capable flag is involved. The SEA name returned is
        // whatever the command object reports for the new adapter.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());
        String seaname = rmcCmdImpl.createSEA(reqObj, phyAdapterName, virtualAdapters, defaultVAdapter, pVID,
                autoMigrate, attrs);
        logError("<-- createSEA()");
        return seaname;
    }

    public boolean modifySEA(String seaName, Map<String, String> attrs) throws RmcViosCmdException {
        // log
        logError("SEA name: " + seaName + " SEA attributes: " + attrs);
        logError("--> modifySEA()");
        // The attribute map is passed through to the command unchanged. It is only logged here, in
        // full, before the call.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId());
        boolean bModified = rmcCmdImpl.modifySEA(reqObj, seaName, attrs);
        // log
        logError("modified sea = " + bModified);
        logError("<-- modifySEA()");
        return bModified;
    }

    /**
     * Removes shared ethernet adapter from VIOS
     * 
     * @param seaName
     * @param backingDeviceName
     * @return bRemoved
     * @throws RmcViosCmdException
     */
    public boolean removeSEA(String seaName, String backingDeviceName, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> removeSEA()");
        // The backing device name is passed along with the SEA name, and the command's boolean
        // result is returned without being checked.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
        boolean bRemoved = rmcCmdImpl.removeSEA(reqObj, seaName, backingDeviceName);
        // log
        logError("removed sea = " + bRemoved);
        logError("<-- removeSEA()");
        return bRemoved;
    }

    /**
     * Configures ip interface to the adapters
     * 
     * @param ipInterface
     *            containing all the required attributes.
     * @throws RmcViosCmdException
     *             in case of errors while executing command or parsing.
     */
    public boolean configureIp(IPInterface ipInterface) throws RmcViosCmdException {
        logError("--> configureIp()");
        boolean bConfigured = false;
        // Both a non-null interface and a non-empty interface name are required. Either missing
        // throws an RmcViosCmdException that wraps an IllegalArgumentException.
        if (ipInterface != null) {
            if (ipInterface.getInterfaceName() != null
                    && RmcViosCmdUtils.isNotNullOrEmpty(ipInterface.getInterfaceName().getValue())) {
                boolean hasOnlyInterfaceName = true;
                String interfaceName = ipInterface.getInterfaceName().getValue();
                String netAddress = null;
                String subnetMask = null;
                IPInterface.IPAddress ipAddress = ipInterface.getIPAddress();
                // Only the first entry of the address list is read. A non-empty first address
                // switches the call to the form that also carries the address and the subnet mask.
                if (ipAddress != null && ipAddress.getValue() != null && ipAddress.getValue().getList() != null
                        && ipAddress.getValue().getList().get(0) != null && RmcViosCmdUtils
                                .isNotNullOrEmpty(ipAddress.getValue().getList().get(0).getValue())) {
                    hasOnlyInterfaceName = false;
                    netAddress = ipAddress.getValue().getList().get(0).getValue();
                    if (ipInterface.getSubnetMask() != null && ipInterface.getSubnetMask().getValue() != null) {
                        // The mask is read from whichever union member its type names, so an IPv4
                        // mask and an IPv6 mask both reach the command as plain strings. The mask
                        // stays null when none is given.
                        if (ipInterface.getSubnetMask().getValue().getType().equals(IPAddressUnion.Type.IPV4)) {
                            subnetMask = ipInterface.getSubnetMask().getValue().getIPV4AddressPattern().getValue();
                        } else {
                            subnetMask = ipInterface.getSubnetMask().getValue().getIPV6AddressPattern().getValue();
                        }
                    }
                }

                RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                        .getRmcViosNetworkCmdImpl(reqObj.getLparId());

                // With only a name, the name-only configure command is used. Otherwise
                // configureInterfaceIp receives the address, the name and a possibly null mask.
                if (hasOnlyInterfaceName) {
                    bConfigured = rmcCmdImpl.configureIp(reqObj, interfaceName);
                } else {
                    bConfigured = rmcCmdImpl.configureInterfaceIp(reqObj, netAddress, interfaceName, subnetMask);
                }
                logError("<-- configureIp()");
                return bConfigured;
            } else {
                logError("interface name in ipInterface is null");
                throw new RmcViosCmdException("interface name is ipInterface is null", new IllegalArgumentException());
            }
        } else {
            logError("ipInterface is null");
            throw new RmcViosCmdException("ipInterface is null", new IllegalArgumentException());
        }
    }

    /**
     * Performs appropriate modify for the input link aggregation changes.
     * 
     * @param newLinkAggr
     * @param oldLinkAggr
     * @throws RmcViosCmdException
     */
    private void doModifyLinkAggregation(LinkAggregation newLinkAggr, LinkAggregation oldLinkAggr)
            throws RmcViosCmdException {
        logError("--> doModifyLinkAggregation()");
        String linkAggregationName = newLinkAggr.getDeviceName().getValue();
        // Each attribute below is compared on its own and sent with its own modify call, in a
        // fixed order, and only when it differs from the VIOS state read earlier.
        if (!(Objects.equals(newLinkAggr.safeGetAlternateAddress().safeGetValue().getValue(),
                oldLinkAggr.safeGetAlternateAddress().safeGetValue().getValue()))) {
            logError("Alternate Address");
            if (newLinkAggr.safeGetAlternateAddress().safeGetValue().getValue() != null
                    && !newLinkAggr.safeGetAlternateAddress().safeGetValue().getValue().trim().isEmpty()) {
                modifyLinkAggregation(linkAggregationName, KEY_ALT_ADDR,
                        newLinkAggr.getAlternateAddress().getValue().getValue());
            } else {
                // A new alternate address that is null or blank sends this fixed constant in place
                // of an address, so clearing the field still produces a modify call.
                modifyLinkAggregation(linkAggregationName, KEY_ALT_ADDR, "0x000000000000");
            }
        }

        // Booleans are compared through the safe getters, so an absent side counts as that
        // getter's default. The value sent is then read through the same safe getter.
        if (!(newLinkAggr.safeGetAutoRecoveryEnabled().isValue() == oldLinkAggr.safeGetAutoRecoveryEnabled()
                .isValue())) {
            logError("Autorecovery");
            modifyLinkAggregation(linkAggregationName, KEY_AUTO_RECOVERY,
                    (newLinkAggr.safeGetAutoRecoveryEnabled().isValue()) ? YES : NO);
        }

        // Hash mode is sent only when the new object has one that differs from the old one. A hash
        // mode set only on the old side sends nothing.
        if (newLinkAggr.safeGetHashMode().getValue() != null
                && !(newLinkAggr.safeGetHashMode().getValue().value()
                        .equals(oldLinkAggr.safeGetHashMode().getValue().value()))) {
            logError("hashmode");
            modifyLinkAggregation(linkAggregationName, KEY_HASH_MODE, newLinkAggr.getHashMode().getValue().value());
        }

        if (newLinkAggr.safeGetMode().getValue() != null
                && !(newLinkAggr.safeGetMode().getValue().value()
                        .equals(oldLinkAggr.safeGetMode().getValue().value()))) {
            logError("mode");
            LinkAggregationModeEnum linkAggregationMode = newLinkAggr.getMode().getValue();
            // Same mode mapping as getLnaggAttrs: IEEE_8023_AD is sent as "8023ad", and every
            // other mode as its enum value() string.
            if (linkAggregationMode.equals(LinkAggregationModeEnum.IEEE_8023_AD)) {
                modifyLinkAggregation(linkAggregationName, KEY_MODE, "8023ad");
            } else {
                modifyLinkAggregation(linkAggregationName, KEY_MODE, newLinkAggr.getMode().getValue().value());
            }
        }

        // Only the IPv4 ping address is compared. It is sent when the new one is set and the old
        // one is absent, or when both are set and differ. An IPv6 address, or clearing the
        // address, sends nothing.
        if (newLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern() != null
                && oldLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern() == null
                || newLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern() != null
                        && oldLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern() != null
                        && !(newLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern().getValue()
                                .equals(oldLinkAggr.safeGetIPAddressToPing().safeGetValue().getIPV4AddressPattern()
                                        .getValue()))) {
            logError("ipaddresstoping");
            modifyLinkAggregation(linkAggregationName, KEY_NETADDR,
                    newLinkAggr.getIPAddressToPing().getValue().getIPV4AddressPattern().getValue());
        }
        if (!(newLinkAggr.safeGetNoLossFailoverEnabled().isValue() == oldLinkAggr.safeGetNoLossFailoverEnabled()
                .isValue())) {
            logError("nolossfailover");
            modifyLinkAggregation(linkAggregationName, KEY_NOLOSS_FAILOVER,
                    (newLinkAggr.safeGetNoLossFailoverEnabled().isValue()) ? YES : NO);
        }
        if (!(newLinkAggr.safeGetUseAlternateAddress().isValue() == oldLinkAggr.safeGetUseAlternateAddress()
                .isValue())) {
            logError("alternate address");
            modifyLinkAggregation(linkAggregationName, KEY_USE_ALT_ADDR,
                    (newLinkAggr.safeGetUseAlternateAddress().isValue()) ? YES : NO);
        }
        if (!(newLinkAggr.safeGetJumboFrameEnabled().isValue() == oldLinkAggr.safeGetJumboFrameEnabled().isValue())) {
            logError("jumbo frames enabled");
            modifyLinkAggregation(linkAggregationName, KEY_USE_JUMBO_FRAME,
                    (newLinkAggr.safeGetJumboFrameEnabled().isValue()) ? YES : NO);
        }
        // Retry time and retry count are compared through their safe getters and sent as decimal
        // strings when they differ. For example, old retry_time 1 and new 2 send retry_time=2.
        if (newLinkAggr.safeGetRetryTime().getValue() != oldLinkAggr.safeGetRetryTime().getValue()) {
            logError("retry time");
            modifyLinkAggregation(linkAggregationName, KEY_RETRY_TIME,
                    Long.toString(newLinkAggr.safeGetRetryTime().getValue()));
        }
        if (newLinkAggr.safeGetRetryCount().getValue() != oldLinkAggr.safeGetRetryCount().getValue()) {
            logError("retry count");
            modifyLinkAggregation(linkAggregationName, KEY_RETRY_COUNT,
                    Integer.toString(newLinkAggr.safeGetRetryCount().getValue()));
        }
        // The interface update is sent on every pass through this method, whether or not any
        // interface value changed, using the old interface's name and the new interface's values.
        modifylinkAggregationInterface(oldLinkAggr.safeGetIPInterface(), newLinkAggr.safeGetIPInterface());
        logError("<-- doModifyLinkAggregation()");
    }

    public String getAdapterNameFromLocationCode(String locationCode, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> getAdapterNameFromLocationCode()");

        // Returns the adapter name the command reports for the given location code. No check or
        // mapping is done here.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
        // get adapter name form the location code.
        String adapterName = rmcCmdImpl.getAdapterNameFromLocationCode(reqObj, locationCode);
        logError("<-- getAdapterNameFromLocationCode()");

        return adapterName;
    }

    public String getPvidAdapterForSea(RmcViosCmdReq reqObj, String interfaceName, boolean isVioServiceCapable)
            throws RmcViosCmdException {
        logError("--> getPvidAdapterForSea()");
        // Like getAdaptersForSea, this uses its reqObj argument, not the instance field, both for
        // the lookup and for the command.
        RmcViosNetworkCmdIntf rmcCmdImpl = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                .getRmcViosNetworkCmdImpl(reqObj.getLparId(), isVioServiceCapable && PostProcessor.ENABLE_VIOS_API);
        String pvidAdapter = rmcCmdImpl.getPvidAdapterForSea(reqObj, interfaceName);
        logError("<-- getPvidAdapterForSea()");
        return pvidAdapter;
    }

    /**
     * All trace output in this class goes through this method, so entry, exit and value lines are
     * written through LoggerUtil.logError.
     */
    private void logError(String str) {
        LoggerUtil.logError(str);
    }
}
