/*
 * Holds a fixed map from type names to base names, filled once in the constructor. getInstance
 * lazily creates one shared instance under a class lock, though the public constructor still lets
 * callers build separate ones.
 */
package com.ibm.pmc.vios.cache.util;

import java.util.HashMap;

public class ImplBaseMap {

    /**
     * Package-private, so classes in this package read it directly; keys are exact strings for
     * HashMap lookup.
     */
    HashMap<String, String> implBaseMapping = new HashMap<String, String>();
    private static ImplBaseMap instance;

    /**
     * Synchronized so concurrent first calls cannot build two shared instances.
     */
    public static synchronized ImplBaseMap getInstance() {
        if (instance == null) {
            LoggerUtil.debug("VIOSCM CONFIG: getting an instance of ImplBaseMap");
            instance = new ImplBaseMap();
        }
        return instance;
    }

    public ImplBaseMap() {
        generateImplBaseMapping();
    }

    /**
     * Most entries pair a name ending in Type with one ending in Base; exceptions include LUType,
     * which maps to itself, and VLANType, which maps to VLANBaseType.
     */
    private void generateImplBaseMapping() {
        implBaseMapping.put("PhysicalVolumeInventoryType", "PhysicalVolumeBase");
        implBaseMapping.put("LNAGGType", "LNAGGBase");
        implBaseMapping.put("LogicalVolumeType", "LogicalVolumeBase");
        implBaseMapping.put("NICPortType", "NICBase");
        implBaseMapping.put("SEAType", "SEABase");
        implBaseMapping.put("VEAPortType", "VEABase");
        implBaseMapping.put("VSCSITapeType", "VSCSITapeBase");
        implBaseMapping.put("VSCSISSPBackedType", "VSCSISSPBackedBase");
        implBaseMapping.put("VSCSIPVBackedType", "VSCSIPVBackedBase");
        implBaseMapping.put("VSCSIOptType", "VSCSIOptBase");
        implBaseMapping.put("VSCSILVBackedType", "VSCSILVBackedBase");
        implBaseMapping.put("VolumeGroupType", "VolumeGroupBase");
        implBaseMapping.put("VfcHostType", "VfcHostBase");
        implBaseMapping.put("FCPortType", "FCPortBase");
        implBaseMapping.put("IPIFType", "IPIFBase");
        implBaseMapping.put("LUType", "LUType");
        implBaseMapping.put("PagingType", "PagingBase");
        implBaseMapping.put("PagingPoolType", "PagingPoolBase");
        implBaseMapping.put("VASIType", "VASIBase");
        implBaseMapping.put("VHostType", "VHostAdapterBase");
        implBaseMapping.put("VOpticalType", "VOpticalBase");
        // The asterisk is part of the key, not a wildcard: a lookup matches only the exact string
        // 'VSCSIAdapterType*'.
        implBaseMapping.put("VSCSIAdapterType*", "VSCSIAdapterType");
        implBaseMapping.put("FileType", "FileBase");
        implBaseMapping.put("SASPortType", "SASPortBase");
        implBaseMapping.put("USBPortType", "USBPortBase");
        implBaseMapping.put("SESType", "SESBase");
        implBaseMapping.put("PhysicalAdapterType", "PhysicalAdapterBase");
        implBaseMapping.put("VLANType", "VLANBaseType");
        implBaseMapping.put("FSCSIDeviceType", "FSCSIDeviceBase");
    }
}
