/*
 * Builds and caches, for each UOM object type, the table of attributes a resource search may
 * filter on. createSearchParameterMap casts the schema type to EUomType and looks it up in a
 * lazily created static cache. On a miss, it has generateSearchParameterMap build the table and
 * then stores it. The public entry point and the cache getter both synchronize on the class, so
 * one lock guards the cache. Every caller for a given type gets the same mutable map instance
 * back, and types without a case get an empty map rather than an error.
 */
package com.ibm.pmc.jaxb.api.server2.search;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.web.v2012_10.SearchComparatorEnum;

/**
 * The UOMSearchParameterMapFactory is used to create and return 
 * references to a cached search map for each
 * of the ENUM UOM category object types.
 * 
 */
public class UOMSearchParameterMapFactory {    
    /**
     * Keyed by schema type. It is null until the first call and is only read or written under the
     * class lock.
     */
    private static SearchParameterSetMap gUOMSearchParameterSetMap = null;
    
    /**
     * A schema type that is not an EUomType fails the cast with ClassCastException. A null type
     * passes the cast and the lookup, but throws NullPointerException when
     * generateSearchParameterMap switches on it.
     */
    public synchronized static SearchParameterMap createSearchParameterMap(ISchemaType schemaType) throws UnsupportedSearchParameterException {
        SearchParameterMap uomSearchParameterMap = null;
        EUomType uomType = (EUomType) schemaType;
        uomSearchParameterMap = getUOMSearchParameterSetMap().get(uomType);
        // An empty map is cached like any other, so this miss happens once per type.
        if (uomSearchParameterMap == null) {
            uomSearchParameterMap = generateSearchParameterMap(uomType);
            // Held under the class lock with the get above, so only one caller builds and
            // puts the map.
            getUOMSearchParameterSetMap().put(uomType, uomSearchParameterMap);
        }
        // The cached instance itself is returned, so any change a caller makes to it is seen by
        // every later caller for that type.
        return uomSearchParameterMap;
    }
    

    /**
     * Each case fills a fresh map whose keys equal the names inside its SearchParameterData
     * entries, so a lookup by name yields an entry carrying that same name. String fields use
     * REGULAR_EXPRESSION_OR_STRING_MATCH, and integer fields use NUMERIC with Integer.class.
     */
    private static SearchParameterMap generateSearchParameterMap(EUomType uomType) {
        
        SearchParameterMap uomSearchParameterMap = new SearchParameterMap();
        switch(uomType) {
            case ManagedSystem: {
                Log4j.log().developerDebug("Creating SearchParameterMap for ManagedSystem");
                final String K_MACHINETYPE = "MachineType";
                final String K_MODEL = "Model";
                final String K_SERIAL_NUMBER = "SerialNumber";
                final String K_SYSTEM_NAME = "SystemName";
                final String K_STATE = "State";
                // Each quick path starts at the resource's element name and walks down to the
                // value. The three identity fields sit under MachineTypeModelAndSerialNumber and
                // end in a doubled Value step.
                final String QP_MACHINETYPE = "ManagedSystem/MachineTypeModelAndSerialNumber/MachineType/Value/Value";
                final String QP_MODEL = "ManagedSystem/MachineTypeModelAndSerialNumber/Model/Value/Value";
                final String QP_SERIAL_NUMBER = "ManagedSystem/MachineTypeModelAndSerialNumber/SerialNumber/Value/Value";
                final String QP_SYSTEM_NAME = "ManagedSystem/SystemName/Value";
                final String QP_STATE = "ManagedSystem/State/Value";
                SearchParameterData<String> searchParameterDataMachineType = new SearchParameterData<String>(K_MACHINETYPE, QP_MACHINETYPE, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchParameterDataModel = new SearchParameterData<String>(K_MODEL, QP_MODEL, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchParameterDataSerialNumber = new SearchParameterData<String>(K_SERIAL_NUMBER, QP_SERIAL_NUMBER, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchParameterDataSystemName = new SearchParameterData<String>(K_SYSTEM_NAME, QP_SYSTEM_NAME, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchParameterDataState = new SearchParameterData<String>(K_STATE, QP_STATE, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);

                // For example, looking up "SerialNumber" in the finished map returns the entry
                // with path ManagedSystem/MachineTypeModelAndSerialNumber/SerialNumber/Value/Value
                // and string matching; the map ends with five entries.
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(K_MACHINETYPE, searchParameterDataMachineType);
                uomSearchParameterMap.put(K_MODEL, searchParameterDataModel);
                uomSearchParameterMap.put(K_SERIAL_NUMBER, searchParameterDataSerialNumber);
                uomSearchParameterMap.put(K_SYSTEM_NAME, searchParameterDataSystemName);
                uomSearchParameterMap.put(K_STATE, searchParameterDataState);
                break;
            }
            // Both types share one case, so their maps have identical contents with paths rooted
            // at LogicalPartition. The cache still holds a separate instance for each type,
            // because each is generated on its own miss.
            case LogicalPartition:
            case VirtualIOServer: {
                Log4j.log().developerDebug("Creating SearchParameterMap for LogicalPartition/VirtualIOServer");
                final String K_NAME = "PartitionName";
                final String K_ID = "PartitionID";
                final String K_TYPE = "PartitionType";
                final String K_STATE = "PartitionState";
                final String QP_NAME = "LogicalPartition/PartitionName/Value";
                final String QP_ID = "LogicalPartition/PartitionID/Value";
                final String QP_TYPE = "LogicalPartition/PartitionType/Value";
                final String QP_STATE = "LogicalPartition/PartitionState/Value";                
                SearchParameterData<String> searchParamData = new SearchParameterData<String>(K_NAME, QP_NAME, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                // PartitionID is the only numeric entry in this map, compared with NUMERIC and
                // typed as Integer.class.
                SearchParameterData<Integer> searchParamData1 = new SearchParameterData<Integer>(K_ID, QP_ID, SearchComparatorEnum.NUMERIC,  Integer.class);
                SearchParameterData<String> searchParamData2 = new SearchParameterData<String>(K_TYPE, QP_TYPE, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchParamData3 = new SearchParameterData<String>(K_STATE, QP_STATE, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(K_NAME, searchParamData);
                uomSearchParameterMap.put(K_ID, searchParamData1);

                uomSearchParameterMap.put(K_TYPE, searchParamData2);
                uomSearchParameterMap.put(K_STATE, searchParamData3);
                break;
            }
            // Two string-matched entries; the pool ID is compared as text, not as a number.
            case SharedStoragePool: {
                final String K_ID = "SharedStoragePoolID";
                final String Q_ID = "SharedStoragePool/SharedStoragePoolID/Value";
                final String K_NAME = "StoragePoolName";
                final String Q_NAME = "SharedStoragePool/StoragePoolName/Value";
                SearchParameterData<String> sspidspd = new SearchParameterData<String>(K_ID, Q_ID, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> sspnamespd = new SearchParameterData<String>(K_NAME, Q_NAME, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(K_ID, sspidspd);
                uomSearchParameterMap.put(K_NAME, sspnamespd);
                break;
            }

            // ComplianceRemainingHours is the only numeric entry here, and its path ends in a
            // doubled Value step like the ManagedSystem identity fields.
            case PowerEnterprisePool: {
                final String PEPK_ID = "PoolID";
                final String PEPQ_ID = "PowerEnterprisePool/PoolID/Value";
                final String PEPK_NAME = "PoolName";
                final String PEPQ_NAME = "PowerEnterprisePool/PoolName/Value";
                final String PEPK_COMPLIANCE = "ComplianceState";
                final String PEPQ_COMPLIANCE = "PowerEnterprisePool/ComplianceState/Value";
                final String PEPK_HOURS = "ComplianceRemainingHours";
                final String PEPQ_HOURS = "PowerEnterprisePool/ComplianceRemainingHours/Value/Value";
                
                SearchParameterData<String> id = new SearchParameterData<String>(PEPK_ID, PEPQ_ID, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> name = new SearchParameterData<String>(PEPK_NAME, PEPQ_NAME, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> comp = new SearchParameterData<String>(PEPK_COMPLIANCE, PEPQ_COMPLIANCE, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<Integer> hours = new SearchParameterData<Integer>(PEPK_HOURS, PEPQ_HOURS, SearchComparatorEnum.NUMERIC, Integer.class);
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(PEPK_ID, id);
                uomSearchParameterMap.put(PEPK_NAME, name);
                uomSearchParameterMap.put(PEPK_COMPLIANCE, comp);
                uomSearchParameterMap.put(PEPK_HOURS, hours);
                break;
            }
            // Single entry, so a search on this type can filter only by ClusterName.
            case Cluster: {
                final String K_CLUSTER_NAME = "ClusterName";
                final String QP_CLUSTER_NAME = "Cluster/ClusterName/Value";
                SearchParameterData<String> searchParameterDataClusterName = new SearchParameterData<String>(K_CLUSTER_NAME, QP_CLUSTER_NAME, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(K_CLUSTER_NAME, searchParameterDataClusterName);
                break;
            }
            // Three string-matched fields, each one level below Event.
            case Event: {
                Log4j.log().developerDebug("Creating SearchParameterMap for Event");
                final String K_ET = "EventType";
                final String K_ED = "EventData";
                final String K_EV = "EventDetail";
                final String QP_ET = "Event/EventType/Value";
                final String QP_ED = "Event/EventData/Value";
                final String QP_EV = "Event/EventDetail/Value";               
                SearchParameterData<String> searchEventType = new SearchParameterData<String>(K_ET, QP_ET, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchEventData = new SearchParameterData<String>(K_ED, QP_ED, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                SearchParameterData<String> searchEventDetail = new SearchParameterData<String>(K_EV, QP_EV, SearchComparatorEnum.REGULAR_EXPRESSION_OR_STRING_MATCH, String.class);
                uomSearchParameterMap = new SearchParameterMap();
                uomSearchParameterMap.put(K_ET, searchEventType);
                uomSearchParameterMap.put(K_ED, searchEventData);
                uomSearchParameterMap.put(K_EV, searchEventDetail);
                break;
            }
            // Any other EUomType gets an empty map, so a lookup of any parameter name for it
            // returns null rather than raising an error.
            default:
                uomSearchParameterMap = new SearchParameterMap();
        }
         
        return uomSearchParameterMap;
    }
    

    /**
     * Lazily creates the cache under the class lock; reads and writes to the map itself are made
     * under the same lock by the caller.
     */
    private synchronized static SearchParameterSetMap getUOMSearchParameterSetMap() {
        // Only the first call creates the map; because the method holds the class lock, a second
        // instance cannot replace it.
        if (gUOMSearchParameterSetMap == null) {
            gUOMSearchParameterSetMap = new SearchParameterSetMap();
        }
        return gUOMSearchParameterSetMap;
    }

}
