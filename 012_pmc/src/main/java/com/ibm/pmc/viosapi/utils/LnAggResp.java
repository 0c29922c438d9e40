/*
 * Holds one link aggregation device read from a VIOS command response and turns it into a
 * LinkAggregation UOM object. setProperties hands this object and one parsed response line to
 * RmcViosCmdUtils. getFuncMappings supplies the pairing of response keys with setter names on this
 * class. getUOMLnAggObj then copies every non-empty string field into a LinkAggregation that is
 * created lazily and then reused. Along the way it turns yes/no text into booleans, numbers into
 * integers and mode text into enums. For each IO adapter it makes further RMC calls through the
 * client picked by the request's CEC name and LPAR id. getUOMLnAggObjs runs that conversion over a
 * list of responses.
 */
package com.ibm.pmc.viosapi.utils;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcCmdRespIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationHashModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationModeEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * 
 * The LnAggResp.java represents the data for a Link Aggregation object, taken
 * as a response by executing the cmd on VIOS.
 * 
 * 
 */
public class LnAggResp implements RmcCmdRespIntf {

    private static final String TRACE_MASK = LnAggResp.class.getName();

    /**
     * Flags are compared with equals, which is case-sensitive, so only this exact lowercase text
     * turns a flag on; a value such as "Yes" gives false.
     */
    private static final String YES = "yes";
    /*
     * Value reported when no backup adapter or no IO adapter is configured.
     */
    private static final String NONE = "none";

    /**
     * The request that produced this response. Its CEC name and LPAR id choose the RMC client for
     * adapter lookups, and it is also passed to those lookups and to IPInterfaceResp.
     */
    private RmcViosCmdReq reqObj;

    private String name;
    private String description;
    private String alternateAddress;
    private String autoRecovery;
    private String backupAdapter;
    private String hashMode;
    private String ioAdapters;
    private String mode;
    private String netAddress;
    private String noLossFailOver;
    private String retryCount;
    private String retryTime;
    private String useAlternateAddress;
    private String useJumboFrames;
    
    /**
     * Created on the first getUOMLnAggObj call and kept afterwards, so a second call updates the
     * same object instead of building a new one.
     */
    private LinkAggregation uomLnAgg;

    public LnAggResp(RmcViosCmdReq requestObj) {
        this.reqObj = requestObj;
    }

    /**
     * Constant names are the response keys, and each constant's text is the suffix of a setter on
     * this class; for example alt_addr gives setAlternateAddress. No constant leads to
     * setDescription.
     */
    public enum FuncMapping {
        name("Name"),
        alt_addr("AlternateAddress"),
        auto_recovery("AutoRecovery"),
        backup_adapter("BackupAdapter"),
        hash_mode("HashMode"),
        adapter_names("IoAdapters"),
        mode("Mode"),
        netaddr("NetAddress"),
        noloss_failover("NoLossFailOver"),
        num_retries("RetryCount"),
        retry_time("RetryTime"),
        use_alt_addr("UseAlternateAddress"),
        use_jumbo_frame("UseJumboFrames");

        private String funcName;

        private FuncMapping(String funcName) {
          this.funcName = funcName;
        }

        public String getFuncName() {
          return "set" + funcName;
        }
      }
    
    @Override
    public boolean setProperties(LinkedHashMap<String, String> lineResp) throws NoSuchMethodException {
        // Returns whatever the shared utility reports for this line.
        return RmcViosCmdUtils.setProperties(this, lineResp);
    }

    @Override
    public LinkedHashMap<String, String> getFuncMappings() {
        logError("--> getFuncMappings()");
        LinkedHashMap<String, String> localFuncMapping = new LinkedHashMap<String, String>();

        // valueOf(key) returns k itself. The map is a LinkedHashMap, so entries keep enum
        // declaration order.
        for (FuncMapping k : FuncMapping.values()) {
            String key = k.name().toString();
            localFuncMapping.put(key, FuncMapping.valueOf(key).getFuncName());
        }

        logError("<-- getFuncMappings()");
        return localFuncMapping;
    }

    /**
     * This method is used to add values received from VIOS CMD Output into UOM
     * Object model.
     * 
     */
    public LinkAggregation getUOMLnAggObj() {
        logError("--> getUOMLnAggObj()");

        if (null == uomLnAgg) {
            uomLnAgg = new LinkAggregation();
        }

        // Fill the UOM Object
        logError("name = " + name);
        if (RmcViosCmdUtils.isNotNullOrEmpty(name)) {
            uomLnAgg.setDeviceName(name);
        }
        
        logError("description = " + description);
        if (RmcViosCmdUtils.isNotNullOrEmpty(description)) {
            uomLnAgg.setDescription(description);
        }

        logError("alternateAddress = " + alternateAddress);
        if (RmcViosCmdUtils.isNotNullOrEmpty(alternateAddress)) {
            try {
                uomLnAgg.safeGetAlternateAddress().safeGetValue().setValue(alternateAddress);
            } catch (JAXBException jaxbEx) {
                logError("Exception while getting alternate address ", jaxbEx);
            }
        }

        logError("autoRecovery = " + autoRecovery);
        if (RmcViosCmdUtils.isNotNullOrEmpty(autoRecovery)) {
            // boolean variable is true if data equals Yes
            uomLnAgg.safeGetAutoRecoveryEnabled().setValue(autoRecovery.equals(YES));
        }

        logError("backupAdapter = " + backupAdapter);
        // A trimmed, case-insensitive "none" stands for no backup adapter, and in that case the
        // UOM value is left as it was.
        if (RmcViosCmdUtils.isNotNullOrEmpty(backupAdapter) && !backupAdapter.trim().equalsIgnoreCase(NONE)) {
            uomLnAgg.safeGetBackupAdapter().setValue(backupAdapter);
        }

        logError("hashMode = " + hashMode);
        if (RmcViosCmdUtils.isNotNullOrEmpty(hashMode)) {
            // The raw text is handed to fromValue unchanged, with no trimming or case folding.
            uomLnAgg.setHashMode(LinkAggregationHashModeEnum.fromValue(hashMode));
        }

        logError("ioAdapters = " + ioAdapters);
        if (RmcViosCmdUtils.isNotNullOrEmpty(ioAdapters)) {
            // Split the string using , as delimitter
            String[] adapterList = ioAdapters.split(",");
            // Only the first entry is checked for "none". "none" skips the whole list, while
            // "ent0,ent1" yields two adapters, "ent0" and "ent1". Entries are not trimmed.
            if (adapterList.length > 0 && !adapterList[0].trim().equalsIgnoreCase(NONE)) {
                // Starts from the adapters already held in the UOM collection, so the adapters
                // built here are added to them.
                List<IOAdapter> adapters = IOAdapterChoiceFacade.resolveAdapterList(uomLnAgg
                        .safeGetIOAdapters().getCollection());
                
                for (String ioAdapter : adapterList) {
                    IOAdapter newAdapter = new IOAdapter();
                    // Every adapter built in this loop gets adapter ID 1.
                    newAdapter.setAdapterID(1);
                    newAdapter.safeGetDeviceName().setValue(ioAdapter);
                    // The client is looked up again for each adapter, using the CEC name and LPAR
                    // id of the original request.
                    RmcViosNetworkCmdIntf rmcCmdImpl =
                            RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
                                    .getRmcViosNetworkCmdImpl(reqObj.getLparId());
                    // If either RMC lookup fails, the failure is logged and the adapter is still
                    // added, without the later values. A JAXB failure on the location only skips
                    // the location; the description is still fetched.
                    try {
                        String locCode = rmcCmdImpl.getLocationCode(reqObj, ioAdapter);
                        try {
                            newAdapter.safeGetPhysicalLocation().safeGetValue().setValue(locCode);
                        } catch (JAXBException e) {
                            logError("Exception while getting physical location ", e);
                        }
                        String description = rmcCmdImpl.getDescription(reqObj, ioAdapter);
                        newAdapter.setDescription(description);
                    } catch (RmcViosCmdException e) {
                        logError("Exception while getting physical location ", e);
                    }
                    adapters.add(newAdapter);
                    List<IOAdapterChoice> choiceList = uomLnAgg.safeGetIOAdapters().getCollection();
                    // The resolved list is merged back into the choice collection after each
                    // adapter, so the collection holds every adapter added so far even if a later
                    // iteration throws.
                    IOAdapterChoiceFacade.mergeResolvedListIntoChoiceList(adapters, choiceList);
                }

            }
        }

        logError("mode = " + mode);
        if (RmcViosCmdUtils.isNotNullOrEmpty(mode)) {
            // Any value containing "8023ad" maps to IEEE 802.3ad mode; every other value is passed
            // to fromValue as it stands.
            if (mode.contains("8023ad")) {
                uomLnAgg.safeGetMode().setValue(LinkAggregationModeEnum.IEEE_8023_AD);
            } else {
                uomLnAgg.safeGetMode().setValue(LinkAggregationModeEnum.fromValue(mode));
            }
        }

        logError("netAddress = " + netAddress);
        // A value of "0" is treated as unset and skipped. Any exception while setting the IPv4
        // pattern is logged rather than thrown.
        if (RmcViosCmdUtils.isNotNullOrEmpty(netAddress) && !netAddress.equals("0")) {
            try {
                uomLnAgg.safeGetIPAddressToPing().safeGetValue().setIPV4AddressPattern(netAddress);
            } catch (Exception e) {
                logError("Exception while getting ip address ", e);
            }
        }

        logError("noLossFailOver = " + noLossFailOver);
        if (RmcViosCmdUtils.isNotNullOrEmpty(noLossFailOver)) {
            // Boolean Value, true if data equals to yes
            uomLnAgg.safeGetNoLossFailoverEnabled().setValue(noLossFailOver.equals(YES));
        }

        logError("retryCount = " + retryCount);
        if (RmcViosCmdUtils.isNotNullOrEmpty(retryCount)) {
            try {
                // Non-numeric text such as "3s" throws NumberFormatException. It is logged, and
                // the retry count keeps its earlier value.
                uomLnAgg.safeGetRetryCount().setValue(Integer.valueOf(retryCount));
            } catch (NumberFormatException ne) {
                logError("Exception while getting retry count ", ne);
            }

        }

        logError("retryTime = " + retryTime);
        if (RmcViosCmdUtils.isNotNullOrEmpty(retryTime)) {
            try {
                // Parsed the same way as the retry count; on bad text the retry time is left
                // unchanged.
                uomLnAgg.safeGetRetryTime().setValue(Integer.valueOf(retryTime).intValue());
            } catch (NumberFormatException ne) {
                logError("Exception while getting retry time ", ne);
            }
        }

        logError("useAlternateAddress = " + useAlternateAddress);
        if (RmcViosCmdUtils.isNotNullOrEmpty(useAlternateAddress)) {
            // Boolean value, true if data equals yes
            uomLnAgg.safeGetUseAlternateAddress().setValue(useAlternateAddress.equals(YES));
        }

        logError("useJumboFrames = " + useJumboFrames);
        if (RmcViosCmdUtils.isNotNullOrEmpty(useJumboFrames)) {
            // Boolean value, true if data equals yes
            uomLnAgg.safeGetJumboFrameEnabled().setValue(useJumboFrames.equals(YES));
        }

        // Runs on every call, after all fields are copied, so the device name set above reaches
        // the IP interface builder together with the existing interface.
        IPInterfaceResp ipInterfaceResp =
                new IPInterfaceResp(reqObj, uomLnAgg.safeGetIPInterface(),
                        uomLnAgg.safeGetDeviceName().getValue());
        // The builder's result is cast to the LinkAggregation-specific IPInterface type and
        // replaces the current interface.
        uomLnAgg.setIPInterface((LinkAggregation.IPInterface) ipInterfaceResp.getUOMIpInterfaceObj());
        logError("ipInterface = " + ipInterfaceResp.toString());

        logError("<-- getUOMLnAggObj()");
        return uomLnAgg;
    }
    
    /**
     * If items is null, items.size() throws and null is returned. If one element's conversion
     * throws, the list returned holds only the elements converted before it.
     */
    public static List<LinkAggregation> getUOMLnAggObjs(List<LnAggResp> items) {
        logError("--> getUOMLnAggObjs()");
        List<LinkAggregation> ret = null;

        try {
            ret = new ArrayList<LinkAggregation>(items.size());
            for (LnAggResp obj : items) {
                ret.add(obj.getUOMLnAggObj());
            }
        } catch (Exception e) {
            logError("Exception in getUOMLnAggObjs ", e);
        }

        logError("<-- getUOMLnAggObjs()");
        return ret;
    }
    
    
    // GETTERS and SETTERS

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAlternateAddress() {
        return alternateAddress;
    }

    public void setAlternateAddress(String alternateAddress) {
        this.alternateAddress = alternateAddress;
    }

    public String isAutoRecovery() {
        return autoRecovery;
    }

    public void setAutoRecovery(String autoRecovery) {
        this.autoRecovery = autoRecovery;
    }

    public String getBackupAdapter() {
        return backupAdapter;
    }

    public void setBackupAdapter(String backupAdapter) {
        this.backupAdapter = backupAdapter;
    }

    public String getHashMode() {
        return hashMode;
    }

    public void setHashMode(String hashMode) {
        this.hashMode = hashMode;
    }

    public String getIoAdapters() {
        return ioAdapters;
    }

    public void setIoAdapters(String ioAdapters) {
        this.ioAdapters = ioAdapters;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getNetAddress() {
        return netAddress;
    }

    public void setNetAddress(String netAddress) {
        this.netAddress = netAddress;
    }

    public String isNoLossFailOver() {
        return noLossFailOver;
    }

    public void setNoLossFailOver(String noLossFailOver) {
        this.noLossFailOver = noLossFailOver;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(String retryTime) {
        this.retryTime = retryTime;
    }

    public String isUseAlternateAddress() {
        return useAlternateAddress;
    }

    public void setUseAlternateAddress(String useAlternateAddress) {
        this.useAlternateAddress = useAlternateAddress;
    }

    public String isUseJumboFrames() {
        return useJumboFrames;
    }

    public void setUseJumboFrames(String useJumboFrames) {
        this.useJumboFrames = useJumboFrames;
    }
    
    // LOGGING METHODS

    private static void logError(String message) {
        // Both overloads forward to LoggerUtil.logError. This class routes its entry, exit and
        // field-value traces through them as well as real failures.
        LoggerUtil.logError(message);
    }

    private static void logError(String message, Throwable t) {
        LoggerUtil.logError(message, t);
    }
}
