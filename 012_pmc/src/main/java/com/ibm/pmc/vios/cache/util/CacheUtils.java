/*
 * Keeps the shared VIOS object cache in step with incoming events. It builds cache keys, merges
 * changed attribute values into cached schema objects by reflection, adds or removes southbound
 * UDID links, and drops a whole resource type or a whole VIOS from the cache. Attribute updates
 * flow from mergeObjects through getObjectAttrName, which turns event attribute names into bean
 * property names, and then through setValue, which converts each string value to the setter's
 * parameter type. updateSouthbound keeps a cached volume group's logical volume list in line with
 * an LV's link, and falls back to deleteResource when it cannot. All cache access goes through
 * VIOSCacheLoader's objectCache, whose keys begin with the VIOS id, so prefix matches select one
 * VIOS or one resource type.
 */
package com.ibm.pmc.vios.cache.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AttrType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EndtoEndType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FCPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FSCSIDeviceType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.IPIFType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LogicalVolumeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NICPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PagingPoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PagingType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SASPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.USBPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VASIType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VEAPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIOType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VLANType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VOpticalType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIDiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIOptType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VfcHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.YesNoType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ZeroOrOne;
import com.ibm.pmc.guava.VIOSCacheLoader;
import com.ibm.pmc.jaxb.impl.common.IPV6AddressPattern;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to127Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to20Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to44Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to4Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.vios.cache.mgmt.BaseTarget;
import com.ibm.pmc.vios.cache.mgmt.EventVIOSResource;
import com.ibm.pmc.vios.cache.mgmt.PropagationEvent;
import com.ibm.pmc.vios.cache.mgmt.UOMEvent;
import com.ibm.pmc.vios.cache.mgmt.UOMEventsManager;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.INVENTORY_TYPES;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.RESOURCE_TYPE_EVENT_PROPAGATION;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.xml.bind.JAXBException;

/**
 *
 * This class has methods which are used as utility methods across cache classes.
 */
public class CacheUtils {

    /**
     * This method is used to get key used for storing objects in object cache.
     * @param resourceId - udid of the resource
     * @param resourceType - type of resource
     * @param viosId - id of vios
     */
    public String getKey(String resourceId, String resourceType, String viosId) {
        // The separator is read from the event configuration on every call. Keys that are built
        // inline further down read the same setting, so all keys share one layout while the
        // configuration is unchanged.
        String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
        // Example: viosId 'V1', resourceType 'LV', resourceId 'U9' and a separator of '|' give
        // 'V1|LV|U9'. Putting the VIOS id first is what lets deleteVIOS and getValues select all
        // keys of one VIOS, or of one resource type, by prefix.
        return viosId + keySeparator + resourceType + keySeparator + resourceId;
    }

    /** This method is used to update the southbound in resource type object.
     * resourceClassName- type of the resource object which is stored in cache
     * AttrType- attribute which has southbound
     * cacheObject- object in cache which has to be updated
     * isAdd- add/delete
     * @return resource with updated southbound
     */
    public Object updateSouthbound(Object cacheObject, List<AttrType> attrTypes, String resourceClassName,
                                   Boolean isAdd, BaseTarget target, String key) throws CacheDataException {
        // A missing cache object yields null rather than an exception, so callers must treat null
        // as nothing to update.
        if (cacheObject == null) {
            return null;
        }
        Class<? extends Object> clazzCache = cacheObject.getClass();

        // The configuration maps the resource class name to the name of its base part. The getter
        // is built as 'get' plus that name unchanged, while the setter at the end capitalizes its
        // first letter, so the configured name must already be in getter form.
        String baseName = EventConfigReader.getInstance().getBaseClass(resourceClassName);

        try {
            // A cache object without this getter throws NoSuchMethodException, which is logged and
            // rethrown below as CacheDataException.
            Method getBaseMethod = clazzCache.getMethod("get" + baseName);
            Object attrBaseObject = getBaseMethod.invoke(cacheObject);

            // Marks that the base part was created in this call, so it is attached to the cache
            // object only after every attribute has been applied.
            Boolean isBaseNull = false;

            if (attrBaseObject == null) {
                LoggerUtil.logWarn("VIOSCM_EVENTPROC: base class was null");
                isBaseNull = true;
                // getReturnType().toString() yields 'class' followed by the fully qualified name,
                // so the second space-separated token is the class loaded here. The base type
                // needs a public no-argument constructor, or construction fails with an exception
                // that is wrapped below.
                String baseClassStr = getBaseMethod.getReturnType().toString().split(" ")[1];
                Class bClass = Class.forName(baseClassStr);
                Constructor constructor = bClass.getConstructor();
                attrBaseObject = constructor.newInstance();
            }

            Class<? extends Object> baseClass = attrBaseObject.getClass();

            // Each attribute is expected to carry the UDID of a southbound resource to link (isAdd
            // true) or unlink (isAdd false).
            for (AttrType attrType : attrTypes) {

                String fieldName = attrType.getName();
                // Only attributes named udid, in any letter case, are applied. Any other name is
                // only logged.
                if (fieldName.equalsIgnoreCase("udid")) {
                    // The return value of the base type's getSouthbound decides the shape of the
                    // link. A list means many links; anything else is treated as a single-valued
                    // property that is written through setSouthbound(EndtoEndType).
                    Method getMethod = baseClass.getMethod("getSouthbound");
                    Object southbound = getMethod.invoke(attrBaseObject);
                    if (southbound instanceof List<?>) {
                        // Only EndtoEndType elements are copied into the working list, so elements
                        // of any other type are dropped when the list is rewritten below.
                        List<EndtoEndType> southBoundList = new ArrayList<>();
                        List<?> objectList = (List<?>) southbound;
                            for (Object objectSouthBound : objectList) {
                                if (objectSouthBound instanceof EndtoEndType) {
                                    southBoundList.add((EndtoEndType) objectSouthBound);
                                }
                            }
                        // The link built here carries only the UDID from the attribute value. It
                        // serves both as the entry to insert and as the value to compare against.
                        EndtoEndType endtoEndType = new EndtoEndType();
                        UDIDPattern udidPattern = new UDIDPattern();
                        udidPattern.setValue(attrType.getValue());
                        endtoEndType.setUdid(udidPattern);
                        if (isAdd) {
                            // The duplicate check uses List.contains, so it depends on how
                            // EndtoEndType defines equality. Adding a UDID that is already present
                            // leaves the list unchanged, and remove drops only the first equal
                            // entry.
                            if (!(southBoundList.contains(endtoEndType))) {
                                southBoundList.add(endtoEndType);
                            }

                        } else {
                            southBoundList.remove(endtoEndType);
                        }

                        ((List<EndtoEndType>) southbound).clear();
                        ((List<EndtoEndType>) southbound).addAll(southBoundList);

                    } else {
                        EndtoEndType endtoEndType = new EndtoEndType();
                        UDIDPattern udidPattern = new UDIDPattern();
                        udidPattern.setValue(attrType.getValue());
                        endtoEndType.setUdid(udidPattern);
                        // setSouthbound is looked up with an EndtoEndType parameter. A base type
                        // whose setter takes another type fails here with NoSuchMethodException.
                        Method setMethod = baseClass.getMethod("setSouthbound", EndtoEndType.class);
                        if (isAdd) {
                            setMethod.invoke(attrBaseObject, endtoEndType);
                            // For logical volumes the single southbound link names the volume
                            // group. A link added here therefore also places a copy of the LV into
                            // that group's cached logical volume list.
                            if (resourceClassName.equalsIgnoreCase("LogicalVolumeType")) {
                                // add the LV to its VG if the VG is present in cache
                                LogicalVolumeType logicalVolumeType = (LogicalVolumeType) cacheObject;
                                // The cast assumes cacheObject is a LogicalVolumeType whenever
                                // resourceClassName says so. A ClassCastException matches none of
                                // the handlers below. The copy stored in the VG has its base and
                                // extended parts set to null, so it keeps only the remaining
                                // fields.
                                LogicalVolumeType logicalVolumeTypeCloned = (LogicalVolumeType) logicalVolumeType.clone();
                                logicalVolumeTypeCloned.setLogicalVolumeBase(null);
                                logicalVolumeTypeCloned.setLogicalVolumeExtended(null);
                                // A base created earlier in this call is attached only after the
                                // loop, so this check sees the cache object's own base. When that
                                // base is null the method throws, after the southbound has already
                                // been set on the detached base.
                                if ((logicalVolumeType != null) && (logicalVolumeType.getLogicalVolumeBase() != null)) {
                                    if (endtoEndType != null) {
                                        String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
                                        try {
                                            // The volume group is touched only when the target
                                            // reports VG as present and non-empty, compared by
                                            // enum ordinal. Otherwise the LV stays linked but
                                            // absent from any cached VG, and only a warning is
                                            // logged.
                                            if (target.getStatusOfResource(INVENTORY_TYPES.VG).ordinal() == ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
                                                // Example: target 'V1', VG inventory string 'VG',
                                                // separator '|' and southbound UDID 'U5' give the
                                                // key 'V1|VG|U5', the same layout getKey produces.
                                                // An ExecutionException from the cache lookup is
                                                // rethrown as CacheDataException carrying its
                                                // message.
                                                VolumeGroupType volumeGroupType = (VolumeGroupType) VIOSCacheLoader.getInstance().objectCache
                                                                                    .get(target.getTargetId() + keySeparator + INVENTORY_TYPES.VG.getInventoryString() + keySeparator + endtoEndType.getUdid().getValue());
                                                // The copy is appended without looking for an entry
                                                // with the same UDID. The VG object is then stored
                                                // back under the same key.
                                                volumeGroupType.getLogicalVolume().add(logicalVolumeTypeCloned);
                                                VIOSCacheLoader.getInstance().objectCache.put(target.getTargetId() + keySeparator + INVENTORY_TYPES.VG.getInventoryString() + keySeparator
                                                        + endtoEndType.getUdid().getValue(), volumeGroupType);
                                            } else {
                                                LoggerUtil.logWarn("VIOSCM: Cannot add LV to VG as VG is not there in cache");
                                            }


                                        } catch (ExecutionException e) {
                                            throw new CacheDataException(e.getMessage());
                                        }
                                    }


                                } else {
                                    // Reached when the cached LV has no base part. No volume group
                                    // has been changed at this point.
                                    throw new CacheDataException("VIOSCM : logical vol or there is no southbound in Logical volume object");
                                }


                            }

                        } else {
                            // Wrapping null in an Object array calls setSouthbound(null). A bare
                            // null would be read as a null argument array, and the one-parameter
                            // setter would then reject the call with IllegalArgumentException.
                            setMethod.invoke(attrBaseObject, new Object[] {null});
                            // Unlinking an LV also takes it out of its volume group. The LV is
                            // read back from the cache under the caller's key rather than taken
                            // from cacheObject.
                            if (resourceClassName.equalsIgnoreCase("LogicalVolumeType")) {
                                // remove the LV from its VG
                                try {
                                    LogicalVolumeType logicalVolumeType = (LogicalVolumeType) VIOSCacheLoader.getInstance().objectCache.get(key);
                                    if ((logicalVolumeType != null) && (logicalVolumeType.getLogicalVolumeBase() != null)) {
                                        if (endtoEndType != null) {
                                            String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
                                            // The VG is changed only in the PRESENT_NONEMPTY
                                            // state, the same rule that applies when adding.
                                            if (target.getStatusOfResource(INVENTORY_TYPES.VG).ordinal() == ObjectStatusInCache.PRESENT_NONEMPTY.ordinal()) {
                                                VolumeGroupType volumeGroupType = (VolumeGroupType) VIOSCacheLoader.getInstance().objectCache
                                                                                    .get(target.getTargetId() + keySeparator + INVENTORY_TYPES.VG.getInventoryString() + keySeparator + endtoEndType.getUdid().getValue());
                                                if ((volumeGroupType != null) &&
                                                   (volumeGroupType.getLogicalVolume() != null) &&
                                                   (!volumeGroupType.getLogicalVolume().isEmpty())) {
                                                    // VG entries are matched to the LV by UDID, ignoring
                                                    // case. Both the cached LV and each entry must carry
                                                    // a UDID, or the comparison throws
                                                    // NullPointerException.
                                                    for (int i = 0; i < volumeGroupType.getLogicalVolume().size(); i++) {
                                                        if (logicalVolumeType.getUdid().getValue().equalsIgnoreCase(volumeGroupType.getLogicalVolume().get(i).getUdid().getValue())) {
                                                            volumeGroupType.getLogicalVolume().remove(i);
                                                        }
                                                    }
                                                }
                                                // The VG is written back under its key whether or
                                                // not an entry matched.
                                                VIOSCacheLoader.getInstance().objectCache.put(target.getTargetId() + keySeparator + INVENTORY_TYPES.VG.getInventoryString() + keySeparator
                                                        + endtoEndType.getUdid().getValue(), volumeGroupType);
                                            } else {
                                                LoggerUtil.logWarn("VIOSCM: Cannot delete LV from VG as VG is not there in cache");
                                            }


                                        }
                                    } else {
                                        // When the LV or its base is missing, all cached VG
                                        // entries of this target are invalidated and VG is marked
                                        // NOT_PRESENT before the error is thrown.
                                        deleteResource(INVENTORY_TYPES.VG,target);
                                        throw new CacheDataException("VIOSCM : no logical vol or there is no southbound in Logical volume object");
                                    }

                                } catch (ExecutionException e) {
                                    // A failed cache lookup takes the same path: the target's VG
                                    // data is dropped, then a CacheDataException reports the
                                    // failure.
                                    deleteResource(INVENTORY_TYPES.VG,target);
                                    throw new CacheDataException("Error in fetching LV or VG from cache (to get VG information as we need to remove LV from VG also)");
                                }


                            }


                        }


                    }
                } else {
                    // An attribute with any other name is skipped with a warning, and the
                    // remaining attributes are still processed.
                    LoggerUtil.logWarn("VIOSCM_EVENTPROC: attr name in dependent event is not udid it is :" + fieldName);

                }


            }
            // The base created above is attached only now. The setter is looked up by the runtime
            // class of the new base, so its parameter type must be exactly that class.
            if (isBaseNull) {
                Method setBaseMethod =
                    clazzCache.getMethod("set" + baseName.substring(0, 1).toUpperCase() + baseName.substring(1),
                                         attrBaseObject.getClass());
                setBaseMethod.invoke(cacheObject, attrBaseObject);
            }
            return cacheObject;

        } catch (SecurityException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (NoSuchMethodException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (IllegalArgumentException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (IllegalAccessException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (InvocationTargetException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (ClassNotFoundException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (InstantiationException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        } catch (JAXBException e) {
            LoggerUtil.logError(e.getMessage(), e);
            throw new CacheDataException("VIOSCM:Exception in updating southbound the objects");
        }


    }

    /**
     * Applies each event attribute value to the cached object, mapping names and values onto Java
     * bean properties of the object or of its base part, and returns the same instance. Returns
     * null when cacheObject is null, or when it is exactly of class Object.
     */
    public Object mergeObjects(Object cacheObject, List<AttrType> attrTypes, String resourceType) throws CacheDataException {
        if (cacheObject == null) {
            return null;
        }
        Class<? extends Object> clazzCache = cacheObject.getClass();
        // An instance of plain java.lang.Object has no schema properties, so the method skips to
        // the end and returns null.
        if (!clazzCache.getName().equalsIgnoreCase("java.lang.Object")) {
            String baseName = EventConfigReader.getInstance().getBaseClass(resourceType);
            try {
                // For these six base names the cached object itself is the schema object. Setters
                // are invoked directly on cacheObject, which must be an instance of the loaded
                // class, or invoke throws IllegalArgumentException.
                if ((baseName.equalsIgnoreCase("LUType")) || (baseName.equalsIgnoreCase("ClusterType")) ||
                    (baseName.equalsIgnoreCase("TierType")) || (baseName.equalsIgnoreCase("FailureGroupType")) ||
                    (baseName.equalsIgnoreCase("PartitionType")) || (baseName.equalsIgnoreCase("PoolType"))) {

                     // The class name is the configured package string concatenated directly with
                     // the base name, so that string must end with a dot.
                     Class<? extends Object> baseClass =
                         Class.forName(EventConfigReader.getInstance().readConfig().getViosPackage() + baseName);
                     for (AttrType attrType : attrTypes) {

                         String fieldName = attrType.getName();

                         // Example: an attribute named 'some_attr' becomes 'someAttr'. The getter
                         // 'getSomeAttr' is then looked up, and its return type picks both the
                         // setter's parameter type and the value conversion in setValue.
                         fieldName = getObjectAttrName(fieldName);
                         Method getMethod =
                             baseClass.getMethod("get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
                         Class<? extends Object> parameterClass = getMethod.getReturnType();
                     setValue(baseClass, fieldName, parameterClass, parameterClass.getName(), cacheObject, attrType.getValue());

                     }
                } else {
                    // Other types keep their properties in a base part reached through 'get' plus
                    // the configured base name. The part is created with its no-argument
                    // constructor when it is null.
                    Method getBaseMethod = clazzCache.getMethod("get" + baseName);
                    Object attrBaseObject = getBaseMethod.invoke(cacheObject);

                    Boolean isBaseNull = false;

                    if (attrBaseObject == null) {
                        isBaseNull = true;
                        // As in updateSouthbound, the second token of the return type's string
                        // form is the fully qualified class name that gets loaded.
                        String baseClassStr = getBaseMethod.getReturnType().toString().split(" ")[1];
                        Class bClass = Class.forName(baseClassStr);
                        Constructor constructor = bClass.getConstructor();
                        attrBaseObject = constructor.newInstance();
                    }

                    Class<? extends Object> baseClass = attrBaseObject.getClass();

                    for (AttrType attrType : attrTypes) {

                        String fieldName = attrType.getName();
                        fieldName = getObjectAttrName(fieldName);
                        Method getMethod =
                            baseClass.getMethod("get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1));
                        Class<? extends Object> parameterClass = getMethod.getReturnType();

                        // Values are written to the base part here, not to cacheObject itself.
                        setValue(baseClass, fieldName, parameterClass, parameterClass.getName(), attrBaseObject, attrType.getValue());
                        // A base created in this call is attached to the cache object inside the
                        // loop, so the same object is set again after each attribute.
                        if (isBaseNull) {
                            Method setBaseMethod =
                                clazzCache.getMethod("set" + baseName.substring(0, 1).toUpperCase() + baseName.substring(1),
                                                     attrBaseObject.getClass());
                            setBaseMethod.invoke(cacheObject, attrBaseObject);
                        }


                    }
                }
                // The returned object is the cache instance that was passed in, now modified in
                // place.
                return cacheObject;
            } catch (ClassNotFoundException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (SecurityException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (NoSuchMethodException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (IllegalArgumentException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (IllegalAccessException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (InvocationTargetException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            } catch (InstantiationException e) {
                LoggerUtil.logError(e.getMessage(), e);
                throw new CacheDataException("VIOSCM:Exception in merging the objects");
            }
        }
        return null;


    }

    /**
     * Converts an event attribute name into the Java property name from which getter and setter
     * names are built.
     */
    private String getObjectAttrName(String fieldName) {

        // special case
        if (fieldName.equalsIgnoreCase("SCSIReserve")) {
            // 'SCSIReserve' matches in any letter case and maps to 'scsiReserve', which the
            // generic rule below would leave as it is.
            return "scsiReserve";
        }

        // pattern change
        if (fieldName.contains("_")) {
            // Underscore names become camel case: each underscore is dropped, the next character
            // is upper-cased and the rest is kept. Example: 'max_lv_size' gives 'maxLvSize'. After
            // two underscores in a row only the following character is raised, and a trailing
            // underscore simply disappears.
            StringBuilder attrName = new StringBuilder();
            char delimChar = '_';
            boolean upper = false;
            for (int charInd = 0; charInd < fieldName.length(); charInd++) {
                char valueChar = fieldName.charAt(charInd);
                if (valueChar == delimChar) {
                    upper = true;
                    continue;
                } else if (upper != false) {
                    attrName.append(Character.toUpperCase(valueChar));
                    upper = false;
                } else {
                    attrName.append(valueChar);
                }
            }
            return attrName.toString();
        } else {
            // A name without an underscore passes through unchanged. Its first letter is
            // capitalized later, when the accessor names are built.
            return fieldName;
        }


    }

    /**
     * Finds the setter for fieldName that takes parameterClass on baseClass and invokes it on
     * changedObject with attrValue converted. Callers pass parameterClass.getName() as
     * attrTypeString, and that string selects the conversion.
     */
    private void setValue(Class<? extends Object> baseClass, String fieldName, Class<? extends Object> parameterClass,
                          String attrTypeString, Object changedObject,
                          String attrValue) throws NumberFormatException, IllegalAccessException,
                             IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException {
        Method setMethodCache;
        setMethodCache =
                baseClass.getMethod("set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1),
                                                     parameterClass);

        // Primitive types report their names as 'int' and 'long', while boxed and schema types use
        // fully qualified names, so both spellings appear below. All comparisons ignore case. A
        // type that matches no branch is silently not applied.
        if (attrTypeString.equalsIgnoreCase("int")) {
            // Integer.parseInt throws NumberFormatException for text such as '' or '12a', and that
            // exception propagates to the caller.
            setMethodCache.invoke(changedObject, Integer.parseInt(attrValue));
        } else if (attrTypeString.equalsIgnoreCase("com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong")) {
            // UnsignedLong wraps a NonNegativeInteger that holds a BigInteger. new BigInteger
            // accepts arbitrarily long decimal text, for example '18446744073709551615', which no
            // long could hold.
            UnsignedLong unsignedLong = new UnsignedLong();
            NonNegativeInteger nonNegativeInteger = new NonNegativeInteger();
            nonNegativeInteger.setValue(new BigInteger(attrValue));
            unsignedLong.setValue(nonNegativeInteger);
            setMethodCache.invoke(changedObject, unsignedLong);
        } else if (attrTypeString.equalsIgnoreCase("com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.YesNoType")) {
            // The text is mapped to the enum constant through YesNoType.fromValue.
            setMethodCache.invoke(changedObject, YesNoType.fromValue(attrValue));

        } else if (attrTypeString.equalsIgnoreCase("String")) {
            setMethodCache.invoke(changedObject, attrValue);

        } else if (attrTypeString.equalsIgnoreCase("java.lang.String")) {
            setMethodCache.invoke(changedObject, attrValue);

        } else if (attrTypeString.equalsIgnoreCase("long")) {
            // Primitive and boxed long both go through Long.parseLong, so non-numeric text throws
            // NumberFormatException in either case.
            setMethodCache.invoke(changedObject, Long.parseLong(attrValue));

        } else if (attrTypeString.equalsIgnoreCase("java.lang.Long")) {
            setMethodCache.invoke(changedObject, Long.parseLong(attrValue));

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.common.MACAddressPattern")) {
            // Pattern wrapper types are filled through their setValue, which can throw
            // JAXBException. In that case the error is logged and the property keeps its old
            // value, so a rejected value does not stop the merge of later attributes.
            MACAddressPattern macAddressPattern = new MACAddressPattern();
            try {
                macAddressPattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, macAddressPattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("java.lang.Integer")) {
            setMethodCache.invoke(changedObject, Integer.parseInt(attrValue));

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ZeroOrOne")) {
            // ZeroOrOne receives the parsed long as it is. Any range check belongs to ZeroOrOne.
            ZeroOrOne zeroOrOne = new ZeroOrOne();
            zeroOrOne.setValue(Long.parseLong(attrValue));
            setMethodCache.invoke(changedObject, zeroOrOne);

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to128Pattern")) {
            String0to128Pattern string0to128Pattern = new String0to128Pattern();
            try {
                string0to128Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to128Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to64Pattern")) {
            String0to64Pattern string0to64Pattern = new String0to64Pattern();
            try {
                string0to64Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to64Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to20Pattern")) {
            String0to20Pattern string0to20Pattern = new String0to20Pattern();
            try {
                string0to20Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to20Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to44Pattern")) {
            String0to44Pattern string0to44Pattern = new String0to44Pattern();
            try {
                string0to44Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to44Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to16Pattern")) {
            String0to16Pattern string0to16Pattern = new String0to16Pattern();
            try {
                string0to16Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to16Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to4Pattern")) {
            String0to4Pattern string0to4Pattern = new String0to4Pattern();
            try {
                string0to4Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to4Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to256Pattern")) {
            String0to256Pattern string0to256Pattern = new String0to256Pattern();
            try {
                string0to256Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to256Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.vios.String0to127Pattern")) {
            String0to127Pattern string0to127Pattern = new String0to127Pattern();
            try {
                string0to127Pattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, string0to127Pattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        } else if (attrTypeString.equalsIgnoreCase("com.ibm.pmc.jaxb.impl.common.IPV6AddressPattern")) {
            // Like the other pattern types, an IPv6 value rejected by the wrapper is only logged,
            // and the property keeps its old value.
            IPV6AddressPattern ipv6AddressPattern = new IPV6AddressPattern();
            try {
                ipv6AddressPattern.setValue(attrValue);
                setMethodCache.invoke(changedObject, ipv6AddressPattern);
            } catch (JAXBException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }

        }

    }

    /**
     * Kinds of operation an event can carry, each paired with the text form returned by
     * getEventOperationTypeString. The two dependency kinds use the mixed-case texts 'AddDep' and
     * 'DeleteDep'.
     */
    public enum EventOperationType {
        READ("read"),
        ADD("add"),
        CHANGE("change"),
        DELETE("delete"),
        SYNC("sync"),
        ALERT("alert"),
        ADD_DEP("AddDep"),
        DELETE_DEP("DeleteDep");

        private String operationTypeString;

        EventOperationType(String eventTypeStr) {
            this.operationTypeString = eventTypeStr;
        }

        public String getEventOperationTypeString() {
            return this.operationTypeString;
        }
    }


    /**
     * Cache state of one resource type on a target. Only PRESENT_NONEMPTY lets updateSouthbound
     * change a cached volume group, and deleteResource sets NOT_PRESENT.
     */
    public enum ObjectStatusInCache {
        PRESENT_NONEMPTY("Present and non empty"),
        PRESENT_EMPTY("present but empty"),
        NOT_PRESENT("not present in cache");

        private String objectStatusString;

        ObjectStatusInCache(String objectStatus) {
            this.objectStatusString = objectStatus;
        }

        public String getObjectStatusInCacheString() {
            return this.objectStatusString;
        }
    }


    /**
     * Two log kinds, each carried with a string code returned by getlogTypeString.
     */
    public enum LogType {
        VIO("1"),
        CLUSTER("2");

        private String logTypeString;

        LogType(String logTypeStr) {
            this.logTypeString = logTypeStr;
        }

        public String getlogTypeString() {
            return this.logTypeString;
        }
    }

    /**
     * Decides whether a target's cached data is older than the configured validity period.
     * target.getLastUpdated() must not be null.
     */
    public static boolean isPollingNeeded(BaseTarget target){
          boolean pollingNeeded = false;
        // getTime gives milliseconds, so the validity period is compared in milliseconds. A target
        // updated 10,000 ms ago with a period of 5,000 needs polling; one updated exactly 5,000 ms
        // ago does not, because the test is strictly greater.
        if((new Date().getTime()-target.getLastUpdated().getTime()) > EventConfigReader.getInstance().readConfig().getValidityPeriod()){
            pollingNeeded = true;
        }
        return pollingNeeded;
    }
    public void clearCache() {
        // Empties the whole shared cache, for every target at once, through its map view. The
        // per-resource status kept on each target is left untouched.
        VIOSCacheLoader.getInstance().objectCache.asMap().clear();
    }

    /**
     * Calls getPhysicalVolume on the response by reflection and returns the first
     * PhysicalVolumeInventoryType in the list. A null or non-list result, an empty list, or a list
     * with no such element gives null. A response class without the getter throws
     * NoSuchMethodException to the caller.
     */
    public PhysicalVolumeInventoryType getPVfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                         List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                          InvocationTargetException {
        Method method = object.getClass().getMethod("getPhysicalVolume");
        Object physicalVolumeListObj = method.invoke(object);
        List<PhysicalVolumeInventoryType> physicalVolumeList = new ArrayList<>();
        if (physicalVolumeListObj instanceof List<?>) {
            List<?> objectList = (List<?>) physicalVolumeListObj;
            for (Object objectPhysicalVolume : objectList) {
                if (objectPhysicalVolume instanceof PhysicalVolumeInventoryType) {
                    physicalVolumeList.add((PhysicalVolumeInventoryType) objectPhysicalVolume);
                }
            }
        }
        if (!(physicalVolumeList.isEmpty())) {
            return physicalVolumeList.get(0);
        }

        return null;
    }

    /**
     * Uses the same first-match extraction for volume groups, read through getVolumeGroup. Only
     * the first VolumeGroupType is returned, even when the response lists several.
     */
    public VolumeGroupType getVGfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                             List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                              InvocationTargetException {
        Method method = object.getClass().getMethod("getVolumeGroup");
        Object volumeGroupListObj = method.invoke(object);
        List<VolumeGroupType> volumeGroupList = new ArrayList<>();
        if (volumeGroupListObj instanceof List<?>) {
            List<?> objectList = (List<?>) volumeGroupListObj;
            for (Object objectVolumeGroup : objectList) {
                if (objectVolumeGroup instanceof VolumeGroupType) {
                    volumeGroupList.add((VolumeGroupType) objectVolumeGroup);
                }
            }
        }
        if (!(volumeGroupList.isEmpty())) {
            return volumeGroupList.get(0);
        }

        return null;
    }

    /**
     * Reads getLogicalVolume and returns the first LogicalVolumeType, or null. The object returned
     * is the element held in the response's list.
     */
    public LogicalVolumeType getLVfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                               List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                InvocationTargetException {
        Method method = object.getClass().getMethod("getLogicalVolume");
        Object logicalVolumeListObj = method.invoke(object);
        List<LogicalVolumeType> logicalVolumeList = new ArrayList<>();
        if (logicalVolumeListObj instanceof List<?>) {
            List<?> objectList = (List<?>) logicalVolumeListObj;
            for (Object objectLogicalVolume : objectList) {
                if (objectLogicalVolume instanceof LogicalVolumeType) {
                    logicalVolumeList.add((LogicalVolumeType) objectLogicalVolume);
                }
            }
        }
        if (!(logicalVolumeList.isEmpty())) {
            return logicalVolumeList.get(0);
        }

        return null;
    }

    /**
     * Returns the first LNAGGType from getLNAGG, or null. Elements of other types are skipped, so
     * a mixed list still yields its first matching element.
     */
    public LNAGGType getLNAGGfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                          List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                           InvocationTargetException {
        Method method = object.getClass().getMethod("getLNAGG");
        Object lnaggListObj = method.invoke(object);
        List<LNAGGType> lnaggList = new ArrayList<>();
        if (lnaggListObj instanceof List<?>) {
            List<?> objectList = (List<?>) lnaggListObj;
            for (Object objectLNAGG : objectList) {
                if (objectLNAGG instanceof LNAGGType) {
                    lnaggList.add((LNAGGType) objectLNAGG);
                }
            }
        }
        if (!(lnaggList.isEmpty())) {
            return lnaggList.get(0);
        }

        return null;
    }

    /**
     * Uses getNIC and returns the first NICPortType, or null. An exception thrown inside the
     * getter arrives wrapped in InvocationTargetException.
     */
    public NICPortType getNICfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                          List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                           InvocationTargetException {
        Method method = object.getClass().getMethod("getNIC");
        Object nicPortListObj = method.invoke(object);
        List<NICPortType> nicPortList = new ArrayList<>();
        if (nicPortListObj instanceof List<?>) {
            List<?> objectList = (List<?>) nicPortListObj;
            for (Object objectNICPort : objectList) {
                if (objectNICPort instanceof NICPortType) {
                    nicPortList.add((NICPortType) objectNICPort);
                }
            }
        }
        if (!(nicPortList.isEmpty())) {
            return nicPortList.get(0);
        }

        return null;
    }

    /**
     * Reads adapters through getVfcAdapter and returns the first VfcHostType, or null when none is
     * listed.
     */
    public VfcHostType getVFCfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                          List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                           InvocationTargetException {
        Method method = object.getClass().getMethod("getVfcAdapter");
        Object vfcAdapterListObj = method.invoke(object);
        List<VfcHostType> vfcHostList = new ArrayList<>();
        if (vfcAdapterListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vfcAdapterListObj;
            for (Object objectVFCHost : objectList) {
                if (objectVFCHost instanceof VfcHostType) {
                    vfcHostList.add((VfcHostType) objectVFCHost);
                }
            }
        }
        if (!(vfcHostList.isEmpty())) {
            return vfcHostList.get(0);
        }

        return null;
    }

    /**
     * Returns the first SEAType from getSEA. An empty list gives null rather than an empty object.
     */
    public SEAType getSEAfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                      List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                       InvocationTargetException {
        Method method = object.getClass().getMethod("getSEA");
        Object seaTypeListObj = method.invoke(object);
        List<SEAType> seaTypeList = new ArrayList<>();
        if (seaTypeListObj instanceof List<?>) {
            List<?> objectList = (List<?>) seaTypeListObj;
            for (Object objectSEAType : objectList) {
                if (objectSEAType instanceof SEAType) {
                    seaTypeList.add((SEAType) objectSEAType);
                }
            }
        }
        if (!(seaTypeList.isEmpty())) {
            return seaTypeList.get(0);
        }

        return null;
    }

    /**
     * Returns the first VEAPortType listed by getVEA, or null.
     */
    public VEAPortType getVEAfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                          List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                           InvocationTargetException {
        Method method = object.getClass().getMethod("getVEA");
        Object veaPortListObj = method.invoke(object);
        List<VEAPortType> veaPortList = new ArrayList<>();
        if (veaPortListObj instanceof List<?>) {
            List<?> objectList = (List<?>) veaPortListObj;
            for (Object objectVEAPort : objectList) {
                if (objectVEAPort instanceof VEAPortType) {
                    veaPortList.add((VEAPortType) objectVEAPort);
                }
            }
        }
        if (!(veaPortList.isEmpty())) {
            return veaPortList.get(0);
        }

        return null;
    }


    /**
     * Returns the first FCPortType listed by getFCPort, or null when none is present.
     */
    public FCPortType getFCPortfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                            List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                             InvocationTargetException {
        Method method = object.getClass().getMethod("getFCPort");
        Object fcportListObj = method.invoke(object);
        List<FCPortType> fcPortTypes = new ArrayList<>();
        if (fcportListObj instanceof List<?>) {
            List<?> objectList = (List<?>) fcportListObj;
            for (Object objectFCPortType : objectList) {
                if (objectFCPortType instanceof FCPortType) {
                    fcPortTypes.add((FCPortType) objectFCPortType);
                }
            }
        }
        if (!(fcPortTypes.isEmpty())) {
            return fcPortTypes.get(0);
        }

        return null;
    }

    /**
     * Returns the first IPIFType listed by getIPIF, or null.
     */
    public IPIFType getIPIFfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                        List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                         InvocationTargetException {
        Method method = object.getClass().getMethod("getIPIF");
        Object ipifListObj = method.invoke(object);
        List<IPIFType> ipifTypes = new ArrayList<>();
        if (ipifListObj instanceof List<?>) {
            List<?> objectList = (List<?>) ipifListObj;
            for (Object objectIPIFType : objectList) {
                if (objectIPIFType instanceof IPIFType) {
                    ipifTypes.add((IPIFType) objectIPIFType);
                }
            }
        }
        if (!(ipifTypes.isEmpty())) {
            return ipifTypes.get(0);
        }

        return null;
    }


    /**
     * Unlike the extractors above, this one wraps the first SASPortType from getSASPort in an
     * EventVIOSResource. The wrapper is keyed by the port's UDID and carries the operation,
     * sequence number, target id, attributes and the SASPORT inventory type. Returns null when no
     * port is listed.
     */
    public EventVIOSResource getSASPortfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                    List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                     InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getSASPort");
        Object sasListObj = method.invoke(object);
        List<SASPortType> sasPortTypes = new ArrayList<>();
        if (sasListObj instanceof List<?>) {
            List<?> objectList = (List<?>) sasListObj;
            for (Object objectSASType : objectList) {
                if (objectSASType instanceof SASPortType) {
                    sasPortTypes.add((SASPortType) objectSASType);
                }
            }
        }
        if (!(sasPortTypes.isEmpty())) {
            SASPortType sasPortType = sasPortTypes.get(0);
            // The port must carry a UDID, because a null UDID makes getUdid().getValue() throw
            // NullPointerException.
            eventResource =
                    new EventVIOSResource(sasPortType.getUdid().getValue(), sasPortType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.SASPORT);

            return eventResource;
        }

        return null;
    }


    /**
     * Wraps the first USBPortType from getUSBPort in the same way, tagged with the USBPORT
     * inventory type and keyed by its UDID. Returns null when none is listed.
     */
    public EventVIOSResource getUSBPortfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                    List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                     InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();

        Method method = object.getClass().getMethod("getUSBPort");
        Object usbListObj = method.invoke(object);
        List<USBPortType> usbPortTypes = new ArrayList<>();
        if (usbListObj instanceof List<?>) {
            List<?> objectList = (List<?>) usbListObj;
            for (Object objectUSBType : objectList) {
                if (objectUSBType instanceof USBPortType) {
                    usbPortTypes.add((USBPortType) objectUSBType);
                }
            }
        }
        if (!(usbPortTypes.isEmpty())) {
            USBPortType usbPortType = usbPortTypes.get(0);
            eventResource =
                    new EventVIOSResource(usbPortType.getUdid().getValue(), usbPortType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.USBPORT);


            return eventResource;
        }


        return null;
    }

    /**
     * Returns the first VHostType read through getVHostAdapter, without wrapping, or null.
     */
    public VHostType getVHOSTfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                          List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                           InvocationTargetException {
        Method method = object.getClass().getMethod("getVHostAdapter");
        Object vHostListObj = method.invoke(object);
        List<VHostType> vHostTypes = new ArrayList<>();
        if (vHostListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vHostListObj;
            for (Object objectVHostType : objectList) {
                if (objectVHostType instanceof VHostType) {
                    vHostTypes.add((VHostType) objectVHostType);
                }
            }
        }
        if (!(vHostTypes.isEmpty())) {
            return vHostTypes.get(0);
        }

        return null;
    }

    /**
     * Wraps the first VSCSIOptType from getVSCSIOpt as an EventVIOSResource of inventory type
     * VSCSI_OPT, keyed by its UDID. Returns null when none is listed.
     */
    public EventVIOSResource getVSCSIOptfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                     List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                      InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getVSCSIOpt");
        Object vscsiOptListObj = method.invoke(object);
        List<VSCSIOptType> vscsiOptTypes = new ArrayList<>();
        if (vscsiOptListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vscsiOptListObj;
            for (Object objectVSCSIOptType : objectList) {
                if (objectVSCSIOptType instanceof VSCSIOptType) {
                    vscsiOptTypes.add((VSCSIOptType) objectVSCSIOptType);
                }
            }
        }
        if (!(vscsiOptTypes.isEmpty())) {
            VSCSIOptType vscsiOptType = vscsiOptTypes.get(0);
            eventResource =
                    new EventVIOSResource(vscsiOptType.getUdid().getValue(), vscsiOptType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.VSCSI_OPT);

            return eventResource;
        }

        return null;
    }

    /**
     * Wraps the first VOpticalType from getVOptical as an EventVIOSResource of inventory type
     * VOPT. The optical device must carry a UDID.
     */
    public EventVIOSResource getVOptfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                 List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                  InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getVOptical");
        Object vOptListObj = method.invoke(object);
        List<VOpticalType> vOpticalTypes = new ArrayList<>();
        if (vOptListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vOptListObj;
            for (Object objectVOptType : objectList) {
                if (objectVOptType instanceof VOpticalType) {
                    vOpticalTypes.add((VOpticalType) objectVOptType);
                }
            }
        }
        if (!(vOpticalTypes.isEmpty())) {
            VOpticalType vOpticalType = vOpticalTypes.get(0);
            eventResource =
                    new EventVIOSResource(vOpticalType.getUdid().getValue(), vOpticalType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.VOPT);

            return eventResource;
        }

        return null;
    }

    /**
     * Wraps the first PagingPoolType from getPagingPool, tagged PAGING_POOL and keyed by its UDID.
     * Returns null for an empty list.
     */
    public EventVIOSResource getPagingPoolfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                       List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                        InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getPagingPool");
        Object pagingPoolListObj = method.invoke(object);
        List<PagingPoolType> pagingPoolTypes = new ArrayList<>();
        if (pagingPoolListObj instanceof List<?>) {
            List<?> objectList = (List<?>) pagingPoolListObj;
            for (Object objectPagingPoolType : objectList) {
                if (objectPagingPoolType instanceof PagingPoolType) {
                    pagingPoolTypes.add((PagingPoolType) objectPagingPoolType);
                }
            }
        }
        if (!(pagingPoolTypes.isEmpty())) {
            PagingPoolType pagingPoolType = pagingPoolTypes.get(0);
            eventResource =
                    new EventVIOSResource(pagingPoolType.getUdid().getValue(), pagingPoolType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.PAGING_POOL);

            return eventResource;
        }

        return null;
    }

    /**
     * Wraps the first PagingType from getPaging, tagged PAGING_DEV and keyed by its UDID. Returns
     * null when none is listed.
     */
    public EventVIOSResource getPagingfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                   List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                    InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getPaging");
        Object pagingListObj = method.invoke(object);
        List<PagingType> pagingTypes = new ArrayList<>();
        if (pagingListObj instanceof List<?>) {
            List<?> objectList = (List<?>) pagingListObj;
            for (Object objectPagingType : objectList) {
                if (objectPagingType instanceof PagingType) {
                    pagingTypes.add((PagingType) objectPagingType);
                }
            }
        }
        if (!(pagingTypes.isEmpty())) {
            PagingType pagingType = pagingTypes.get(0);
            eventResource =
                    new EventVIOSResource(pagingType.getUdid().getValue(), pagingType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.PAGING_DEV);

            return eventResource;
        }

        return null;
    }


    /**
     * Wraps the first VLANType from getVLAN as an EventVIOSResource of type VLAN, keyed by its
     * UDID, or returns null.
     */
    public EventVIOSResource getVLANfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                 List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                  InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getVLAN");
        Object vLANListObj = method.invoke(object);
        List<VLANType> vlanTypes = new ArrayList<>();
        if (vLANListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vLANListObj;
            for (Object objectVLANType : objectList) {
                if (objectVLANType instanceof VLANType) {
                    vlanTypes.add((VLANType) objectVLANType);
                }
            }
        }
        if (!(vlanTypes.isEmpty())) {
            VLANType vlanType = vlanTypes.get(0);
            eventResource =
                    new EventVIOSResource(vlanType.getUdid().getValue(), vlanType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.VLAN);

            return eventResource;
        }

        return null;
    }


    /**
     * Wraps the first VASIType from getVASI as an EventVIOSResource of type VASI, keyed by its
     * UDID, or returns null.
     */
    public EventVIOSResource getVASIfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                 List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                  InvocationTargetException {
        EventVIOSResource eventResource = new EventVIOSResource();
        Method method = object.getClass().getMethod("getVASI");
        Object vasiListObj = method.invoke(object);
        List<VASIType> vasiTypes = new ArrayList<>();
        if (vasiListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vasiListObj;
            for (Object objectVASIType : objectList) {
                if (objectVASIType instanceof VASIType) {
                    vasiTypes.add((VASIType) objectVASIType);
                }
            }
        }
        if (!(vasiTypes.isEmpty())) {
            VASIType vasiType = vasiTypes.get(0);
            eventResource =
                    new EventVIOSResource(vasiType.getUdid().getValue(), vasiType, operationType, sequenceNumber,
                                          target.getTargetId(), attrTypes, INVENTORY_TYPES.VASI);

            return eventResource;
        }

        return null;
    }


    /**
     * Returns the first VSCSIDiskType from getVSCSIDisk, without wrapping, or null.
     */
    public VSCSIDiskType getVSCSIDiskfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                  List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                   InvocationTargetException {
        Method method = object.getClass().getMethod("getVSCSIDisk");
        Object vscsiDiskListObj = method.invoke(object);
        List<VSCSIDiskType> vscsiDiskTypes = new ArrayList<>();
        if (vscsiDiskListObj instanceof List<?>) {
            List<?> objectList = (List<?>) vscsiDiskListObj;
            for (Object objectVSCSIDiskType : objectList) {
                if (objectVSCSIDiskType instanceof VSCSIDiskType) {
                    vscsiDiskTypes.add((VSCSIDiskType) objectVSCSIDiskType);
                }
            }
        }
        if (!(vscsiDiskTypes.isEmpty())) {
            return vscsiDiskTypes.get(0);
        }


        return null;
    }
    /**
     * Returns the first FSCSIDeviceType from getFSCSIDevice, without wrapping, or null when the
     * list holds none.
     */
    public FSCSIDeviceType getFSCSIfromResponse(Object object, EventOperationType operationType, UnsignedLong sequenceNumber, BaseTarget target,
                                                List<AttrType> attrTypes) throws NoSuchMethodException, IllegalAccessException,
                                                                                 InvocationTargetException {
        Method method = object.getClass().getMethod("getFSCSIDevice");
        Object fscsiListObj = method.invoke(object);
        List<FSCSIDeviceType> fscsiDeviceTypes = new ArrayList<>();
        if (fscsiListObj instanceof List<?>) {
            List<?> objectList = (List<?>) fscsiListObj;
            for (Object objectFSCSIType : objectList) {
                if (objectFSCSIType instanceof FSCSIDeviceType) {
                    fscsiDeviceTypes.add((FSCSIDeviceType) objectFSCSIType);
                }
            }
        }
        if (!(fscsiDeviceTypes.isEmpty())) {
            return fscsiDeviceTypes.get(0);
        }

        return null;
    }


    /**
     * Removes each cache entry whose key starts with the target id. When the UOM events manager is
     * running, it then queues one VIOS 'Deleted' event with HIDDEN_URI for that target.
     */
    public static void deleteVIOS(final BaseTarget target) {
        LoggerUtil.logWarn("VIOSCM_Poll: deleting VIOS with id:" + target.getTargetId());
        // Maps.filterKeys returns a live view of the cache map, so the loop reads keys through the
        // filter while removing them from the underlying map.
        Map<String, Object> filtered = Maps.filterKeys(VIOSCacheLoader.getInstance().objectCache.asMap(), new Predicate<String>() {
                public boolean apply(String string) {
                  if (string.startsWith(target.getTargetId())) {
                    return true;
                  }
                  return false;
                }
              });

              for(String key : filtered.keySet()) {
                VIOSCacheLoader.getInstance().objectCache.asMap().remove(key);
              }
        // Events are built and queued only while the manager reports itself active. Otherwise
        // removing the cache entries is the only effect.
        if(UOMEventsManager.getInstance().getStatusofUOMEventsManager()){
            SortEventPropagation sortEventForPropagation = new SortEventPropagation();
            // The event carries a new, empty VIOType rather than data of the removed VIOS.
            VIOType vioType = new VIOType();
            sortEventForPropagation.eventSet.add(new PropagationEvent(vioType, RESOURCE_TYPE_EVENT_PROPAGATION.VIOS,
                                                                      "Deleted", EventTypeEnum.HIDDEN_URI, null,
                                                                      "VIOS deleted"));
            UOMEvent uomEvent = new UOMEvent(sortEventForPropagation, target);
            try{
                // An InterruptedException from put is logged and not rethrown. The cache entries
                // are already gone by then.
                UOMEventsManager.getInstance().put(uomEvent);
            }catch(InterruptedException e){
                LoggerUtil.logWarn("Unable to propagate the events . got InterruptedException in putting uomEvents to uomEventsQueue");

            }

        }
    }

    /**
     * Drops all cached entries of one resource type on a target and marks that type NOT_PRESENT on
     * the target. When the UOM events manager is active, it also queues propagation events.
     */
    public void deleteResource(INVENTORY_TYPES resourceType, BaseTarget target) {
        LoggerUtil.logWarn("VIOSCM_EVENTPROC: delete resource "+resourceType+"from target "+target.getTargetId());
        // Logic to delete this type.
        for(String key : getValues(target.getTargetId()+EventConfigReader.getInstance().readConfig().getKeySeparator()+resourceType.getInventoryString())) {
            VIOSCacheLoader.getInstance().objectCache.invalidate(key);
          }
        // The status is set after invalidation, so later readers such as updateSouthbound see
        // NOT_PRESENT and skip the VG update.
        target.updateResourceType(resourceType, ObjectStatusInCache.NOT_PRESENT);
        // Declared before the switch so that each case builds its own events. They are assigned
        // only inside the active-manager branch.
        SortEventPropagation sortEventForPropagationVIOS,sortEventForPropagationMS;
        UOMEvent uomEventVIOS,uomEventMS;
        if(UOMEventsManager.getInstance().getStatusofUOMEventsManager()){

            switch(resourceType){


            // SEA removal is announced twice, once for the managed system and once for the VIOS,
            // both as MODIFY_URI events naming NetworkBridge. The managed-system event is queued
            // first.
            case SEA:
                sortEventForPropagationMS = new SortEventPropagation();
                sortEventForPropagationMS.eventSet.add(new PropagationEvent(null,
                                                                          RESOURCE_TYPE_EVENT_PROPAGATION.MANAGED_SYSTEM,
                                                                          "NetworkBridge", EventTypeEnum.MODIFY_URI, null,
                                                                          "SEA deleted from cache"));
                uomEventMS = new UOMEvent(sortEventForPropagationMS, target);

                sortEventForPropagationVIOS = new SortEventPropagation();
                sortEventForPropagationVIOS.eventSet.add(new PropagationEvent(null,
                                                                          RESOURCE_TYPE_EVENT_PROPAGATION.VIOS,
                                                                          "NetworkBridge", EventTypeEnum.MODIFY_URI, null,
                                                                          "SEA deleted from cache"));
                uomEventVIOS = new UOMEvent(sortEventForPropagationVIOS, target);


                try {
                    UOMEventsManager.getInstance().put(uomEventMS);
                    UOMEventsManager.getInstance().put(uomEventVIOS);
                } catch (InterruptedException e) {
                    LoggerUtil.logWarn("Unable to propagate the events . got InterruptedException in putting uomEvents to uomEventsQueue");

                }
                break;
            // Any other resource type queues only the VIOS-level event.
            default:
                sortEventForPropagationVIOS = new SortEventPropagation();
                sortEventForPropagationVIOS.eventSet.add(new PropagationEvent(null,
                                                                          RESOURCE_TYPE_EVENT_PROPAGATION.VIOS,
                                                                          "NetworkBridge", EventTypeEnum.MODIFY_URI, null,
                                                                          "SEA deleted from cache"));
                uomEventVIOS = new UOMEvent(sortEventForPropagationVIOS, target);

                try {
                    UOMEventsManager.getInstance().put(uomEventVIOS);
                } catch (InterruptedException e) {
                    LoggerUtil.logWarn("Unable to propagate the events . got InterruptedException in putting uomEvents to uomEventsQueue");

                }
                break;


            }
        }

    }
    /**
     * Returns the keys of the shared cache that start with prefix. The set is a live filtered
     * view, so it reflects entries added or removed while a caller iterates it.
     */
    private Set<String> getValues(final String prefix) {
        Map<String, Object> filtered = Maps.filterKeys(VIOSCacheLoader.getInstance().objectCache.asMap(), new Predicate<String>() {
          public boolean apply(String string) {
            if (string.startsWith(prefix)) {
              return true;
            }
            return false;
          }
        });

        return filtered.keySet();

      }
}
