package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.provider.BeanComparer;
import com.ibm.pmc.rest.provider.CompareAdaptor;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.ArrayList;
import java.util.Collections;

public class VIOSBeanComparers {

    /**
     * The instance of the compare adaptor the side effect of configuring the
     * comparers should be applied to.
     */
    CompareAdaptor adaptor;

    public VIOSBeanComparers(CompareAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    /**
     * Configure the CompareAdaptor instance with the definition of primary and
     * alternate primary keys for the object model.
     */
    public void addComparersToCompareAdaptor() {

        /*
         * VolumeGroup
         */
 /**
         * For Volume Groups, the UniqueDeviceID is the primary key; if it is
         * not set, GroupSerialID and then GroupName are used as alternates.
         */
		useAsPrimaryKey(   
                VolumeGroup.class,
                (CodeObjectModel<VolumeGroup, ?, ?>) ObjectModel.uom.VolumeGroup.UniqueDeviceID
        ) 
        .setAlternatePrimaryKeys(
                (CodeObjectModel<VolumeGroup, ?, ?>) ObjectModel.uom.VolumeGroup.GroupSerialID
        )
        .setAlternatePrimaryKeys(
                (CodeObjectModel<VolumeGroup, ?, ?>) ObjectModel.uom.VolumeGroup.GroupName
        );

        /*
         * NetworkBridge
         */
 /**
         * For Network Bridges, if both the PortVLANID and the UniqueDeviceID
         * are set for two Network Bridge objects and they are the same, then
         * the devices are a match.
         */
		
		useAsPrimaryKey(NetworkBridge.class,
                (CodeObjectModel<NetworkBridge, ?, ?>) ObjectModel.uom.NetworkBridge.PortVLANID,
                (CodeObjectModel<NetworkBridge, ?, ?>) ObjectModel.uom.NetworkBridge.UniqueDeviceID);

        /*
         * LinkAggregation
         */
 /**
         * For Link Aggregations, if the DeviceName is set for two Link
         * Aggregation objects and they are the same, then the devices are a
         * match. If DeviceName isn't set, but an array list of the sorted
         * aggregated Adapter names match, then the devices are a match.
         */
        useCustomComparer(new BeanComparer<LinkAggregation>() {
            public boolean compare(LinkAggregation a, LinkAggregation b) {

                // DeviceName wins whenever both sides have it; adapter lists are consulted only
                // when at least one side lacks it.
                if (ObjectModel.uom.LinkAggregation.DeviceName
                        .isSet(a)
                        && ObjectModel.uom.LinkAggregation.DeviceName
                        .isSet(b)) {

                    String deviceNameA = ObjectModel.uom.LinkAggregation.DeviceName
                            .getPrimitive(a);

                    String deviceNameB = ObjectModel.uom.LinkAggregation.DeviceName
                            .getPrimitive(b);

                    // The getPrimitive result for a set DeviceName is dereferenced directly, so it
                    // must not be null here.
                    return deviceNameA.equals(deviceNameB);

                } else if (ObjectModel.uom.LinkAggregation.IOAdapters
                            .isSet(a)
                            && ObjectModel.uom.LinkAggregation.IOAdapters
                            .isSet(b)) {
                    /*
					 * Extract the set of Adapter names and compare to see if
					 * the adapters that are in the Link Aggregation are the
					 * same.
                     */
                    LinkAggregation.IOAdapters ioAdaptersA = ObjectModel.uom.LinkAggregation.IOAdapters
                            .get(a);

                    LinkAggregation.IOAdapters ioAdaptersB = ObjectModel.uom.LinkAggregation.IOAdapters
                            .get(b);

                    ArrayList<String> deviceNamesA = new ArrayList<String>();
                    ArrayList<String> deviceNamesB = new ArrayList<String>();

                    for (IOAdapterChoice e : ioAdaptersA
                            .getCollection()) {
                        deviceNamesA.add(e.getIOAdapter().getDeviceName()
                                .getValue());
                    }

                    for (IOAdapterChoice e : ioAdaptersB
                            .getCollection()) {
                        deviceNamesB.add(e.getIOAdapter().getDeviceName()
                                .getValue());
                    }

                    // Sorting makes the match independent of adapter order, e.g. [ent1, ent0] and
                    // [ent0, ent1] both become [ent0, ent1].
                    Collections.sort(deviceNamesA);
                    Collections.sort(deviceNamesB);

                    // Equality is decided by list hash codes alone, so two different name lists
                    // with colliding hashes also count as a match.
                    int hashCodeA = deviceNamesA.hashCode();
                    int hashCodeB = deviceNamesB.hashCode();

                    return hashCodeA == hashCodeB;

                } else {
                    // With neither key set on both sides the objects are reported as different and
                    // a warning is logged.
                    Log4j.log()
                            .ffdcWarn(
                                    new LogMessageBean(
                                            ERestMarker.PMC_VIOSAPI,
                                            "Failed to compare LinkAggregation objects correctly.",
                                            "10"));

                    return false;
                }

            }
        });
    }

    /**
     * An implementation of BeanComparer that verifies two objects that hold
     * provider references by verifying the equality of their primary or
     * alternate primary keys.
     */
    public static class AlternateVIOSBeanComparer<T extends IPmcReflectedJaxbElement>
            extends BeanComparer<T> {

        /*
         * Class used as a tag to record the run-time generic. This
         * workaround is necessary since you cannot access the generic class
         * associated with the parameterized type within this class in a simple
         * way.
         */
        Class<T> clazz;

        /*
         * An array of CodeObjectModel strings representing the primary keys of
         * the object type.
         */
        CodeObjectModel<T, ?, ?>[] coms;

        /*
         * The comparer using the alternate primary keys of the object type,
         * or null if none were defined.
         */
        AlternateVIOSBeanComparer<T> alternateComparer;

        public AlternateVIOSBeanComparer(Class<T> clazz,
                CodeObjectModel<T, ?, ?>... coms) {
            this.clazz = clazz;
            this.coms = coms;
        }

        /**
         * Specify alternate primary keys.
         */
        public AlternateVIOSBeanComparer setAlternatePrimaryKeys(
                CodeObjectModel<T, ?, ?>... alternatecoms) {
            // Each call replaces the alternate and returns the new one, so chained calls nest:
            // VolumeGroup tries UniqueDeviceID, then GroupSerialID, then GroupName.
            this.alternateComparer = new AlternateVIOSBeanComparer<T>(clazz,
                    alternatecoms);
            return this.alternateComparer;
        }

        @Override
        public boolean compare(T a, T b) {
            try {

                // All keys must be set on both objects and equal; one unequal key returns false
                // without trying alternates.
                for (CodeObjectModel<T, ?, ?> com : this.coms) {
                    if (com.isSet(a)) {
                        if (com.isSet(b)) {
                            Object aValue = com.getPrimitive(a);
                            Object bValue = com.getPrimitive(b);
                            if (!aValue.equals(bValue)) {
                                /* Handles the String and primitive types. */
                                return false;
                            }
                        } else {
                            // A key missing on either side is the only case that falls through to
                            // the alternate comparer.
                            throw new PrimaryKeyNotSetException(
                                    "Cannot compare objects because primary key is not set in second object.");
                        }
                    } else {
                        throw new PrimaryKeyNotSetException(
                                "Cannot compare objects because primary key is not set in first object.");
                    }
                }

                return true;

            } catch (PrimaryKeyNotSetException e) {
                if (this.alternateComparer != null) {
                    // Attempt to compare based on the alternates.
                    try {
                        // The alternate may itself fall through to its own alternate, so the chain
                        // is walked until a comparer decides.
                        return this.alternateComparer.compare(a, b);
                    } catch (Exception e2) {
                        // When alternates also fail, the exception from the last comparer in the
                        // chain is wrapped here.
                        throw new RuntimeException(
                                "Failed to use both main primary keys as well as the alternate primary keys to compare objects.",
                                e2);
                    }
                }

                /*
                 * Throw the previous exception thrown when attempting to
                 * compare the primary keys since no alternate keys were
                 * defined.
                 */

                throw new RuntimeException(e);
            }
        }

        @Override
        public Class<T> getGenericType() {
            return clazz;
        }

        /**
         * An exception class thrown when a Primary Key is not set.
         */
        static class PrimaryKeyNotSetException extends Exception {

            public PrimaryKeyNotSetException(String message) {
                super(message);
            }

        }
    }

    /**
     * Tells the CompareAdaptor the AlternateVIOSBeanComparer instance should be
     * used to compare to the specified provided type based on the primary key
     * and alternate primary keys.
     */
    <T extends IPmcReflectedJaxbElement> AlternateVIOSBeanComparer<T> useAsPrimaryKey(
            Class<T> clazz, CodeObjectModel<T, ?, ?>... coms) {

        // Registered with the adaptor immediately, before any alternates are set; alternates
        // attach to the returned instance.
        AlternateVIOSBeanComparer<T> ret = new AlternateVIOSBeanComparer<T>(
                clazz, coms);

        adaptor.addComparer(ret);

        return ret;
    }

    /**
     * Allows for a custom use of the Compare() method. This is useful when the
     * Primary keys must be manipulated before or after the comparison.
     * 
     * @param comparer
     *            BeanComparer that will be associated with <T>
     */
    <T extends IPmcReflectedJaxbElement> void useCustomComparer(
            BeanComparer<T> comparer) {

        adaptor.addComparer(comparer);
    }
}
