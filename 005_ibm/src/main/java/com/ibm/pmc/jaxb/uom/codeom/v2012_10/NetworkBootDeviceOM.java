/*
 * Models the NetworkBootDevice type as a tree of nodes with five property children: BootDevice,
 * IsPhysicalDevice, LocationCode, MACAddressValue and Metadata. Each child resolves its parent
 * object through the outer node's get or safeGet for the caller's root, then calls the matching
 * accessor on that NetworkBootDevice. Reads use get; writes use safeGet at every level. Presence
 * checks first ask the parent node and then the property. RootImpl ends the chain, treating the
 * NetworkBootDevice passed in as the root, so a tree built on it works directly on that object.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;

//
// ROOT is the class at the root of this model or sub-model.
// ROOT is needed by sub-models to know what type of object to operate upon or
// modify.
//
public abstract class NetworkBootDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Each of the five child fields is created in a field initializer with this. The child
     * constructors only store the reference, so nothing is called on the outer object before a
     * subclass such as RootImpl finishes construction.
     */
    public final BootDeviceOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM> BootDevice = new BootDeviceOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM>(
            this);

    public final IsPhysicalDeviceOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM> IsPhysicalDevice = new IsPhysicalDeviceOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM>(
            this);

    public final LocationCodeOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM> LocationCode = new LocationCodeOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM>(
            this);

    public final MACAddressValueOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM> MACAddressValue = new MACAddressValueOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM>(
            this);

    public final MetadataOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM> Metadata = new MetadataOM<ROOT, NetworkBootDevice, NetworkBootDeviceOM>(
            this);

    public abstract NetworkBootDevice get(ROOT modelroot);

    public abstract boolean isSet(ROOT root);

    public abstract Object getPrimitive(ROOT modelroot);

    public abstract NetworkBootDevice safeGet(ROOT modelroot);

    @Override
    public CodeObjectModelBase getParentNode() {
        // Null ends the getParentNode chain. Each child returns this node, so walking upward from
        // any property stops here.
        return null;
    }

    public abstract Class getRootClass();

    // Property models below this node.
    public CodeObjectModel[] getProperties() {
        // The order here, BootDevice through Metadata, is the order callers see when they walk the
        // children. A new array is returned on each call.
        return new CodeObjectModel[] { BootDevice, IsPhysicalDevice, LocationCode, MACAddressValue, Metadata };
    }

    /**
     * Node for the BootDevice property. It is exposed as the NetworkBootDevice.BootDevice wrapper,
     * and its String primitive is read and written through that wrapper's value.
     */
    public static class BootDeviceOM<ROOT, PARENT extends NetworkBootDevice, CodeModelPARENT extends NetworkBootDeviceOM> implements
            CodeObjectModel<ROOT, NetworkBootDevice.BootDevice, String>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        BootDeviceOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".BootDevice";
            }
            return "BootDevice";
        }

        @Override
        public String toSimpleString() {
            return "BootDevice";
        }

        @Override
        public NetworkBootDevice.BootDevice get(final ROOT modelroot) {
            // Gets the NetworkBootDevice from the root through the parent node. Under RootImpl, a
            // null root makes parentobj null and the accessor call throws a NullPointerException.
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.getBootDevice();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            // The parent is checked first so that a missing parent object gives false instead of a
            // NullPointerException from isSetBootDevice.
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.isSetBootDevice();
        }

        @Override
        public String getPrimitive(final ROOT modelroot) {
            final NetworkBootDevice.BootDevice val;
            try {
                val = get(modelroot);
                // Returns the String inside the wrapper. A null wrapper or any other failure
                // becomes a RuntimeException carrying the cause.
                return val.getValue();
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(final ROOT root, final String primitive) {
            try {
                // Reaches the wrapper through safeGet rather than get before storing the String.
                final NetworkBootDevice.BootDevice sparent = safeGet(root);
                sparent.setValue(primitive);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NetworkBootDevice.BootDevice safeGet(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            return parentobj.safeGetBootDevice();
        }

        @Override
        public void set(final ROOT modelroot, final NetworkBootDevice.BootDevice value) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            parentobj.setBootDevice(value);
        }

        /**
         * This overload passes the String directly to the parent's setBootDevice instead of a
         * wrapper object, and wraps any failure in a RuntimeException.
         */
        public void set(final ROOT modelroot, final String value) {
            try {
                final NetworkBootDevice parentobj = parent.safeGet(modelroot);
                parentobj.setBootDevice(value);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            // Asks the parent only on the first call and caches the answer. Under RootImpl every
            // child here yields NetworkBootDevice.class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return NetworkBootDevice.BootDevice.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for the IsPhysicalDevice property, whose primitive form is a Boolean held by the
     * NetworkBootDevice.IsPhysicalDevice wrapper.
     */
    public static class IsPhysicalDeviceOM<ROOT, PARENT extends NetworkBootDevice, CodeModelPARENT extends NetworkBootDeviceOM>
            implements CodeObjectModel<ROOT, NetworkBootDevice.IsPhysicalDevice, Boolean>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        IsPhysicalDeviceOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // Builds a dotted path from the parent's name, for example
                // NetworkBootDevice.IsPhysicalDevice under RootImpl.
                return parent.toString() + ".IsPhysicalDevice";
            }
            return "IsPhysicalDevice";
        }

        @Override
        public String toSimpleString() {
            return "IsPhysicalDevice";
        }

        @Override
        public NetworkBootDevice.IsPhysicalDevice get(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.getIsPhysicalDevice();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NetworkBootDevice parentobj = parent.get(modelroot);
            // Reached only when the parent is set, so parentobj here comes from a parent that
            // reported itself present.
            return parentobj.isSetIsPhysicalDevice();
        }

        @Override
        public Boolean getPrimitive(final ROOT modelroot) {
            final NetworkBootDevice.IsPhysicalDevice val;
            try {
                val = get(modelroot);
                // The Boolean is read with isValue rather than getValue. A null wrapper or other
                // failure is rethrown as a RuntimeException.
                return val.isValue();
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(final ROOT root, final Boolean primitive) {
            try {
                // Reaches the wrapper through safeGet, then stores the Boolean on it.
                final NetworkBootDevice.IsPhysicalDevice sparent = safeGet(root);
                sparent.setValue(primitive);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NetworkBootDevice.IsPhysicalDevice safeGet(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            return parentobj.safeGetIsPhysicalDevice();
        }

        @Override
        public void set(final ROOT modelroot, final NetworkBootDevice.IsPhysicalDevice value) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            parentobj.setIsPhysicalDevice(value);
        }

        /**
         * Boolean overload: the value goes directly to the parent's setIsPhysicalDevice instead of
         * through a wrapper instance.
         */
        public void set(final ROOT modelroot, final Boolean value) {
            try {
                final NetworkBootDevice parentobj = parent.safeGet(modelroot);
                parentobj.setIsPhysicalDevice(value);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return NetworkBootDevice.IsPhysicalDevice.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for the LocationCode property. Its String sits one level deeper than in BootDevice: the
     * wrapper holds a value object, and that object holds the String.
     */
    public static class LocationCodeOM<ROOT, PARENT extends NetworkBootDevice, CodeModelPARENT extends NetworkBootDeviceOM>
            implements CodeObjectModel<ROOT, NetworkBootDevice.LocationCode, String>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        LocationCodeOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".LocationCode";
            }
            return "LocationCode";
        }

        @Override
        public String toSimpleString() {
            return "LocationCode";
        }

        @Override
        public NetworkBootDevice.LocationCode get(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.getLocationCode();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.isSetLocationCode();
        }

        @Override
        public String getPrimitive(final ROOT modelroot) {
            final NetworkBootDevice.LocationCode val;
            try {
                val = get(modelroot);
                // Two getValue calls: the first returns the inner value object, the second returns
                // its String. A null at either step is rethrown as a RuntimeException.
                return val.getValue().getValue();
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(final ROOT root, final String primitive) {
            try {
                final NetworkBootDevice.LocationCode sparent = safeGet(root);
                // Writes follow the same two levels, using safeGetValue on the wrapper before
                // setting the String on the inner object.
                sparent.safeGetValue().setValue(primitive);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NetworkBootDevice.LocationCode safeGet(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            // Through the parent's safeGet, then safeGetLocationCode on the NetworkBootDevice.
            // This is the path setPrimitive uses.
            return parentobj.safeGetLocationCode();
        }

        @Override
        public void set(final ROOT modelroot, final NetworkBootDevice.LocationCode value) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            // Replaces the whole LocationCode wrapper on the parent object reached through
            // safeGet. The only String entry point is setPrimitive.
            parentobj.setLocationCode(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return NetworkBootDevice.LocationCode.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for the MACAddressValue property. Like LocationCode, the String is nested inside a
     * value object that the wrapper holds.
     */
    public static class MACAddressValueOM<ROOT, PARENT extends NetworkBootDevice, CodeModelPARENT extends NetworkBootDeviceOM>
            implements CodeObjectModel<ROOT, NetworkBootDevice.MACAddressValue, String>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        MACAddressValueOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                // For example, gives NetworkBootDevice.MACAddressValue under RootImpl.
                return parent.toString() + ".MACAddressValue";
            }
            return "MACAddressValue";
        }

        @Override
        public String toSimpleString() {
            return "MACAddressValue";
        }

        @Override
        public NetworkBootDevice.MACAddressValue get(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.getMACAddressValue();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NetworkBootDevice parentobj = parent.get(modelroot);
            // Called only after the parent reports itself set, then asks the NetworkBootDevice
            // whether the MAC address property is present.
            return parentobj.isSetMACAddressValue();
        }

        @Override
        public String getPrimitive(final ROOT modelroot) {
            final NetworkBootDevice.MACAddressValue val;
            try {
                val = get(modelroot);
                // The outer getValue returns the inner value object and the inner getValue returns
                // the String. Any failure along the chain becomes a RuntimeException with its
                // cause.
                return val.getValue().getValue();
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        @Override
        public void setPrimitive(final ROOT root, final String primitive) {
            try {
                final NetworkBootDevice.MACAddressValue sparent = safeGet(root);
                // Uses safeGet for the wrapper and safeGetValue for the inner object before
                // setting the String.
                sparent.safeGetValue().setValue(primitive);
            }
            catch (final Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public NetworkBootDevice.MACAddressValue safeGet(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            return parentobj.safeGetMACAddressValue();
        }

        @Override
        public void set(final ROOT modelroot, final NetworkBootDevice.MACAddressValue value) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            // Replaces the whole MACAddressValue wrapper on the parent object reached through
            // safeGet.
            parentobj.setMACAddressValue(value);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return NetworkBootDevice.MACAddressValue.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Node for the Metadata property. Its property type and primitive type are both Metadata, so
     * there is no unwrapping step.
     */
    public static class MetadataOM<ROOT, PARENT extends NetworkBootDevice, CodeModelPARENT extends NetworkBootDeviceOM> implements
            CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        CodeModelPARENT parent;

        Class<ROOT> rootClass;

        MetadataOM(final CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if (parent != null) {
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        @Override
        public Metadata get(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.getMetadata();
        }

        @Override
        public boolean isSet(final ROOT modelroot) {
            final boolean isPSet = parent.isSet(modelroot);
            if (!isPSet) {
                return false;
            }
            final NetworkBootDevice parentobj = parent.get(modelroot);
            return parentobj.isSetMetadata();
        }

        @Override
        public Metadata getPrimitive(final ROOT modelroot) {
            // With no primitive layer, this is the same as get: the Metadata object comes back as
            // is, and failures are not wrapped.
            return get(modelroot);
        }

        public Metadata safeGet(final ROOT modelroot) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            return parentobj.safeGetMetadata();
        }

        @Override
        public void set(final ROOT modelroot, final Metadata value) {
            final NetworkBootDevice parentobj = parent.safeGet(modelroot);
            parentobj.setMetadata(value);
        }

        /**
         * Delegates to set, which replaces the Metadata on the parent object reached through
         * safeGet.
         */
        @Override
        public void setPrimitive(final ROOT root, final Metadata primitive) {
            set(root, primitive);
        }

        @Override
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // A leaf in this tree: Metadata's own fields are not exposed as child nodes here, so
            // the array is empty.
            return new CodeObjectModel[] {};
        }
    }

    /**
     * Top node, where the root object is the NetworkBootDevice itself, so get and safeGet return
     * their argument unchanged.
     */
    public static class RootImpl extends NetworkBootDeviceOM<NetworkBootDevice, Object, Object> {

        Class<NetworkBootDevice> rootClass = NetworkBootDevice.class;

        @Override
        public String toString() {
            return "NetworkBootDevice";
        }

        public String toSimpleString() {
            return "NetworkBootDevice";
        }

        @Override
        public NetworkBootDevice get(final NetworkBootDevice model) {
            return model;
        }

        @Override
        public boolean isSet(final NetworkBootDevice root) {
            // A root counts as set whenever it is non-null, and every child isSet call depends on
            // this check first.
            return root != null;
        }

        public void set(final NetworkBootDevice modelroot, final NetworkBootDevice value) {
            // The root is the caller's object itself, so the model cannot replace it.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public NetworkBootDevice safeGet(final NetworkBootDevice modelroot) {
            return modelroot;
        }

        @Override
        public Object getPrimitive(final NetworkBootDevice modelroot) {
            // This node has no primitive form, so the call always throws.
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            return NetworkBootDevice.class;
        }
    }
}
