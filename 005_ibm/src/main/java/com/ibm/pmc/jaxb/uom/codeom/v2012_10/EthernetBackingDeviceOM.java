/*
 * Maps each property of an EthernetBackingDevice to an accessor node, so callers can read, test
 * and write that property on a ROOT object through one uniform CodeObjectModel interface. Every
 * property node keeps a reference to the outer node and resolves its value in two steps. First the
 * outer node turns ROOT into the device, then the property node calls the device's own getter,
 * isSet, safeGet or setter for its property. RootImpl is the concrete top node, where ROOT is the
 * device itself. The outer node lists its nine property nodes through getProperties, while each
 * property node reports none, so the tree is two levels deep here.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * ROOT is the object the accessors start from, and the abstract get, isSet and safeGet must turn
 * it into the EthernetBackingDevice that the property nodes read. PARENT and CodeModelPARENT are
 * not used in the outer body; the nested nodes bind their own.
 */
public abstract class EthernetBackingDeviceOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModelBase
{

    /**
     * Top-level node for the case where the starting object is the device, so get and safeGet hand
     * the argument straight back and every property node below it reads directly from that device.
     * Paths built by toString start from the text returned here, so AdapterID renders as
     * "EthernetBackingDevice.AdapterID".
     */
    public static class RootImpl
            extends EthernetBackingDeviceOM<EthernetBackingDevice, Object, Object>
    {

        Class<EthernetBackingDevice> rootClass = EthernetBackingDevice.class;

        public RootImpl() {
        }

        public String toString() {
            return "EthernetBackingDevice";
        }

        public String toSimpleString() {
            return "EthernetBackingDevice";
        }

        /**
         * Returns the argument itself. A null root is passed on, and a property node's get would
         * then throw a NullPointerException when it calls the device getter.
         */
        public EthernetBackingDevice get(EthernetBackingDevice root) {
            return root;
        }

        /**
         * A root counts as set whenever it is non-null. Property nodes check this first, so isSet
         * on any of them returns false for a null device instead of throwing.
         */
        public boolean isSet(EthernetBackingDevice root) {
            return root!= null;
        }

        /**
         * The root is the argument itself, so there is no owning object to store a replacement in;
         * writes always throw.
         */
        public void set(EthernetBackingDevice root, EthernetBackingDevice value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * Same as get: the argument is returned as is, so the safeGet chains of the property nodes
         * start from the caller's own device object.
         */
        public EthernetBackingDevice safeGet(EthernetBackingDevice root) {
            return root;
        }

        /**
         * There is no single scalar value for the whole device, so this always throws.
         */
        public Object getPrimitive(EthernetBackingDevice root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * The root node's property type is its own root class, EthernetBackingDevice.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return EthernetBackingDevice.class;
        }

    }

    /**
     * Each property node is built with this outer node as its parent. The child constructors only
     * store the reference, so no outer method runs while the outer object is still being built,
     * and all later lookups go through that stored parent.
     */
    public final IPInterfaceOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> IPInterface = new IPInterfaceOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final AdapterIDOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> AdapterID = new AdapterIDOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final DescriptionOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> Description = new DescriptionOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final DeviceNameOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> DeviceName = new DeviceNameOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final DeviceTypeOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> DeviceType = new DeviceTypeOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final PhysicalLocationOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> PhysicalLocation = new PhysicalLocationOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    public final UniqueDeviceIDOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);
    /**
     * The field named Metadata and the imported Metadata type share a name; Java keeps them apart
     * because one is used as a value and the other as a type.
     */
    public final MetadataOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM> Metadata = new MetadataOM<ROOT, EthernetBackingDevice, EthernetBackingDeviceOM>(this);

    public EthernetBackingDeviceOM() {
    }

    /**
     * Turns ROOT into the device the property nodes read from; subclasses define how, and RootImpl
     * returns the argument.
     */
    public abstract EthernetBackingDevice get(ROOT root);

    /**
     * Gate for every property node's isSet: when this is false, the property node returns false
     * without calling get.
     */
    public abstract boolean isSet(ROOT root);

    /**
     * RootImpl throws here because the device has no single scalar value.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Counterpart of get used by every setter and setPrimitive in the nested nodes; each of them
     * writes into the device this returns.
     */
    public abstract EthernetBackingDevice safeGet(ROOT root);

    /**
     * Null marks this node as the top of the parent chain; the nested nodes return this outer node
     * from their own getParentNode.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }

    /**
     * Nested nodes copy this into their rootClass cache the first time they are asked.
     */
    public abstract Class getRootClass();

    /**
     * Builds a new array on each call, with the nine property nodes in a fixed order that starts
     * with IPInterface and ends with Metadata. Callers walking the tree see the nodes in this
     * order.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            IPInterface,
            AdapterID,
            Description,
            DeviceName,
            DeviceType,
            DynamicReconfigurationConnectorName,
            PhysicalLocation,
            UniqueDeviceID,
            Metadata
        };
    }

    /**
     * Accessor node for the device's AdapterID element, whose scalar form is an Integer. The
     * CodeObjectModel type arguments name the root type, the element type IOAdapter.AdapterID and
     * that scalar type.
     */
    public static class AdapterIDOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.AdapterID, Integer>, CodeObjectModelBase
    {

        /**
         * Outer node used to reach the device; every method except toSimpleString,
         * getPropertyClass and getProperties goes through it.
         */
        CodeModelPARENT parent;
        /**
         * Lazy cache of the parent's root class, filled by getRootClass.
         */
        Class<ROOT> rootClass;

        AdapterIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        /**
         * Builds a dotted path by prefixing the parent's text; under RootImpl this gives
         * "EthernetBackingDevice.AdapterID". The bare name is returned only when the node was
         * built with a null parent.
         */
        public String toString() {
            if (parent!= null) {
                return parent.toString()+".AdapterID";
            }
            return "AdapterID";
        }

        public String toSimpleString() {
            return "AdapterID";
        }

        /**
         * Unlike safeGet, this uses the device's plain getter. If the parent resolves to null,
         * calling that getter throws a NullPointerException.
         */
        public IOAdapter.AdapterID get(ROOT root) {
            return parent.get(root).getAdapterID();
        }

        /**
         * Checks the parent first, so a missing device gives false instead of an exception, and
         * only then asks the device whether AdapterID is present. Under RootImpl, a null device
         * returns false at the first check, while a device without the element returns what
         * isSetAdapterID reports.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetAdapterID();
        }

        /**
         * Unwraps the element to its Integer value. Any exception on the way, including a
         * NullPointerException when get returns null, is rethrown as an unchecked RuntimeException
         * carrying the cause.
         */
        public Integer getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Writes through safeGet instead of get, so the value goes into whatever element the
         * device's safeGetAdapterID returns. Failures are wrapped the same way as in getPrimitive.
         */
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Walks the safeGet chain: the parent's safeGet yields the device, whose safeGetAdapterID
         * supplies the element.
         */
        public IOAdapter.AdapterID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetAdapterID();
        }

        /**
         * Replaces the whole element on the device obtained through the parent's safeGet.
         */
        public void set(ROOT root, IOAdapter.AdapterID value) {
            parent.safeGet(root).setAdapterID(value);
        }

        /**
         * Passes the raw Integer to the device's own setAdapterID overload for that type, rather
         * than building an element here; exceptions are wrapped as RuntimeException.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setAdapterID(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Asks the parent only on the first call and reuses the answer afterwards. Under RootImpl
         * the result is EthernetBackingDevice.class, the class of the object callers pass as root.
         */
        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.AdapterID.class;
        }

        /**
         * AdapterID is a leaf here: the array is empty, so tree walkers stop at this node.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Same pattern as AdapterIDOM, for the Description element with a String scalar.
     */
    public static class DescriptionOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.Description, String>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DescriptionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".Description";
            }
            return "Description";
        }

        public String toSimpleString() {
            return "Description";
        }

        public IOAdapter.Description get(ROOT root) {
            return parent.get(root).getDescription();
        }

        /**
         * Returns false for an unset parent before asking the device about Description, so no
         * getter runs on a missing device.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDescription();
        }

        /**
         * Returns the String inside the Description element; a missing element surfaces as a
         * RuntimeException wrapping the failure.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.Description safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDescription();
        }

        public void set(ROOT root, IOAdapter.Description value) {
            parent.safeGet(root).setDescription(value);
        }

        /**
         * Hands the String to the device's setDescription overload for strings.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDescription(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.Description.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Same pattern for the DeviceName element; its String is read and written through the
     * element's getValue and setValue.
     */
    public static class DeviceNameOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.DeviceName, String>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".DeviceName";
            }
            return "DeviceName";
        }

        public String toSimpleString() {
            return "DeviceName";
        }

        public IOAdapter.DeviceName get(ROOT root) {
            return parent.get(root).getDeviceName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDeviceName();
        }

        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDeviceName();
        }

        public void set(ROOT root, IOAdapter.DeviceName value) {
            parent.safeGet(root).setDeviceName(value);
        }

        /**
         * Uses the device's String overload of setDeviceName.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDeviceName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Accessor for the DeviceType element, whose scalar is an IOAdapterTypeEnum constant. It also
     * implements CodeObjectModelEnum so callers can get the value as text.
     */
    public static class DeviceTypeOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, IOAdapter.DeviceType, IOAdapterTypeEnum>
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DeviceTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".DeviceType";
            }
            return "DeviceType";
        }

        public String toSimpleString() {
            return "DeviceType";
        }

        public IOAdapter.DeviceType get(ROOT root) {
            return parent.get(root).getDeviceType();
        }

        /**
         * If the parent is unset this returns false. getEnumValue does not make this check, so
         * call this first when the element may be absent.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDeviceType();
        }

        /**
         * Returns the enum constant held by the element, wrapping any failure in a
         * RuntimeException.
         */
        public IOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, IOAdapterTypeEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DeviceType safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDeviceType();
        }

        public void set(ROOT root, IOAdapter.DeviceType value) {
            parent.safeGet(root).setDeviceType(value);
        }

        /**
         * Passes the enum constant to the device's setDeviceType overload for IOAdapterTypeEnum.
         */
        public void set(ROOT root, IOAdapterTypeEnum value) {
            try {
                parent.safeGet(root).setDeviceType(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DeviceType.class;
        }

        /**
         * Converts the enum through its value() method. getPrimitive runs first, so a missing
         * element raises its wrapped RuntimeException. If the element holds no constant, the
         * value() call throws a NullPointerException that is not wrapped.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Same pattern for the DynamicReconfigurationConnectorName element, with a String scalar.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".DynamicReconfigurationConnectorName";
            }
            return "DynamicReconfigurationConnectorName";
        }

        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        public IOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        public void set(ROOT root, IOAdapter.DynamicReconfigurationConnectorName value) {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        /**
         * The String overload of the device setter is used here too.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.DynamicReconfigurationConnectorName.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Accessor for the device's IPInterface element. Unlike the scalar nodes, its primitive form
     * is the element itself, so getPrimitive and setPrimitive forward to get and set. It extends
     * the package's top-level IPInterfaceOM and keeps its own parent field and constructor.
     */
    public static class IPInterfaceOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IPInterfaceOM<ROOT, PARENT, CodeModelPARENT>
            implements CodeObjectModel<ROOT, EthernetBackingDevice.IPInterface, EthernetBackingDevice.IPInterface>, CodeObjectModelBase
    {

        /**
         * This class's own reference to the outer node; all accessors in this class use it.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IPInterfaceOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".IPInterface";
            }
            return "IPInterface";
        }

        public String toSimpleString() {
            return "IPInterface";
        }

        public EthernetBackingDevice.IPInterface get(ROOT root) {
            return parent.get(root).getIPInterface();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIPInterface();
        }

        /**
         * No unwrapping: the element object is returned as is.
         */
        public EthernetBackingDevice.IPInterface getPrimitive(ROOT root) {
            return get(root);
        }

        public EthernetBackingDevice.IPInterface safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIPInterface();
        }

        public void set(ROOT root, EthernetBackingDevice.IPInterface value) {
            parent.safeGet(root).setIPInterface(value);
        }

        /**
         * Forwards to set, so the element is replaced on the device reached through the parent's
         * safeGet.
         */
        public void setPrimitive(ROOT root, EthernetBackingDevice.IPInterface value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return EthernetBackingDevice.IPInterface.class;
        }

        /**
         * Reports no children here, so walkers treat IPInterface as a leaf.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Accessor for the Metadata element. Like IPInterfaceOM, its primitive form is the Metadata
     * object itself.
     */
    public static class MetadataOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".Metadata";
            }
            return "Metadata";
        }

        public String toSimpleString() {
            return "Metadata";
        }

        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMetadata();
        }

        /**
         * Returns the element unchanged.
         */
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMetadata();
        }

        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Replaces the whole Metadata object via set.
         */
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return Metadata.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Accessor for PhysicalLocation, whose String sits one level deeper: the element holds a value
     * object that in turn holds the string. It has no set overload taking a String, so strings go
     * in through setPrimitive.
     */
    public static class PhysicalLocationOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.PhysicalLocation, String>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        PhysicalLocationOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".PhysicalLocation";
            }
            return "PhysicalLocation";
        }

        public String toSimpleString() {
            return "PhysicalLocation";
        }

        public IOAdapter.PhysicalLocation get(ROOT root) {
            return parent.get(root).getPhysicalLocation();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetPhysicalLocation();
        }

        /**
         * Unwraps twice, from element to value object to String. A null at either level throws
         * inside the try and comes back as a wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet at both levels, element then value object, before storing the
         * String, mirroring the two-step read.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.PhysicalLocation safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPhysicalLocation();
        }

        public void set(ROOT root, IOAdapter.PhysicalLocation value) {
            parent.safeGet(root).setPhysicalLocation(value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.PhysicalLocation.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Same two-level layout as PhysicalLocationOM: the element holds a value object that holds the
     * String, and there is no String overload of set.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends EthernetBackingDevice, CodeModelPARENT extends EthernetBackingDeviceOM>
            implements CodeObjectModel<ROOT, IOAdapter.UniqueDeviceID, String>, CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if (parent!= null) {
                return parent.toString()+".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }

        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        public IOAdapter.UniqueDeviceID get(ROOT root) {
            return parent.get(root).getUniqueDeviceID();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetUniqueDeviceID();
        }

        /**
         * Two getValue calls reach the String; any failure is wrapped.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Stores the String through safeGet and safeGetValue, so the write lands in the value
         * object those methods return.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public IOAdapter.UniqueDeviceID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        public void set(ROOT root, IOAdapter.UniqueDeviceID value) {
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        public Class getRootClass() {
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return IOAdapter.UniqueDeviceID.class;
        }

        /**
         * Leaf node with no child properties.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

}
