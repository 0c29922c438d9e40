/*
 * Holds a static registry that maps selector classes to partition-granular cached fetchers. The
 * registry is filled once, when the class loads, with a null receiver context. handleEvent sends
 * an event to the fetcher registered for its selector and ignores selectors without one. The LPAR
 * property fetcher is also kept in its own field so Services.getLparIds can give other fetchers
 * the partition ids of a managed system. The diagnostics table has one row per fetcher, in
 * registration order.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.pmc.rest.provider.diagnostics.Table;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.util.LinkedHashMap;

public class WestboundServiceGranularCache {
    static LPARPropertyCachedFetcher _LPARPropertyCachedFetcher;
    
    static {
        // Runs at class load with no receiver context, so every fetcher built here gets a null
        // context.
        defineGranularCaches(null);
    }
    //non-static cache system not supported.
    static void defineGranularCaches(IBaseReceiverContext context) {
        // Kept in a field as well as registered, because Services.getLparIds delegates to this
        // instance.
        _LPARPropertyCachedFetcher = new  LPARPropertyCachedFetcher(context);
        register(_LPARPropertyCachedFetcher);
        register(new IOSlotPropertyCachedFetcher(context));
        // Results from this selector are cached as one entry per partition, grouped by
        // PARTITION_ID. The plain SimpleCachedFetcher entries below cache a whole result as a
        // single list.
        register(new SimpleCachedFetcherWithSelectAll<SRIOVLogicalPortProperty2>(context, WestboundService.SRIOVLogicalPortProperty2Fetcher.class, SRIOVLogicalPortProperty2.PARTITION_ID));
        register(new SimpleCachedFetcher<>(context, WestboundService.LPARProfilePropertyFetcher.class));
        register(new SimpleCachedFetcher<>(context, WestboundService.LPARMigrationLparDataPropertyFetcher.class));
        register(new SimpleCachedFetcher<> (context, WestboundService.VirtualEthernetPropertyFetcher.class));
        register(new SimpleCachedFetcher<> (context, WestboundService.VirtualEthernetPropertyFetcherWithDeviceName.class));
        register(new SimpleCachedFetcher<> (context, WestboundService.VirtualSCSIPropertyFetcher.class));
        register(new SimpleCachedFetcher<> (context, WestboundService.VirtualFCPropertyFetcher.class));

        register(new CECGranularityCachedFetcher<>(context, WestboundService.CECPropertyFetcher.class));
        register(new CECGranularityCachedFetcher<>(context, WestboundService.LPARMigrationSharedProcPoolPropertyFetcher.class));
        register(new CECGranularityCachedFetcher<> (context, WestboundService.VirtualSwitchPropertyFetcher.class));
        register(new CECGranularityCachedFetcher<>(context, WestboundService.LPARMigrationSystemPropertyFetcher.class));
    }
    
    public static class Services{
        public static String[] getLparIds(WestboundService wbService, String mtms) {
            return _LPARPropertyCachedFetcher.getLparIds(wbService, mtms);
        }
    }
    
    /**
     * This field has no initializer on purpose: the static block above runs first and fills it
     * through register. An initializer here would run afterwards and replace the filled map.
     */
    static LinkedHashMap<Class<? extends WestboundServiceSelector<?>>, PartitionGranularityCachedFetcher<Comparable<?>,?>> selectorToCacheMap; //important to use linkedHashMap for a particular field to iterate by insertion order! Do not use constraint type Hashmap or TreeMap.
    /**
     * Creates the map lazily because register is first called from the static block, before this
     * class's later field declarations are reached.
     */
    static void register(PartitionGranularityCachedFetcher fetcher) {
        if(selectorToCacheMap == null) {
            selectorToCacheMap = new LinkedHashMap<Class<? extends WestboundServiceSelector<?>>, PartitionGranularityCachedFetcher<Comparable<?>,?>>();
        }
        // Registering a selector class again replaces its fetcher but keeps that class's original
        // position in the iteration order.
        selectorToCacheMap.put(fetcher.getSelectorClass(), fetcher);
    }

    public static void handleEvent(WestboundServiceInvalidationDaemon.UOMCoreEventBean  event, Class<? extends WestboundServiceSelector<?>> targetSelector) {
        // Events for selectors with no registered fetcher are dropped without notice.
        if(supportsSelector(targetSelector)){
            PartitionGranularityCachedFetcher<?,?> granularCache = getGranularCacheForSelector(targetSelector);
            granularCache.handleEvent(event);
        }       
    }
    public static boolean supportsSelector(
            Class<? extends WestboundServiceSelector<?>> targetSelector) {
        return selectorToCacheMap.containsKey(targetSelector);
    }
    public static PartitionGranularityCachedFetcher getGranularCacheForSelector(Class<? extends WestboundServiceSelector<?>> targetSelector) {
        if(supportsSelector(targetSelector)) {
            return selectorToCacheMap.get(targetSelector);
        }
        // Returns null for an unregistered selector, so callers check supportsSelector first or
        // test for null.
        return null;
    }

    public static Table getDiagnosticsReportTable() {
        Table t = new Table();
        // Iterates the LinkedHashMap, so rows follow registration order.
        for(PartitionGranularityCachedFetcher<?,?> fetcher :  selectorToCacheMap.values()) {
            Table.Row row = fetcher.getDiagnosticsReportRow();
            t.addRow(row);
        }
        return t;
    }  
}
