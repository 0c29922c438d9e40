/*
 * Provides a typed path model over a VirtualDisk object graph, so generic code can read, test and
 * write each disk property starting from a root object. The abstract VirtualDiskOM resolves the
 * disk from a ROOT value. Each nested property node holds that model as its parent and reaches its
 * value by first asking the parent for the disk, then calling the disk's matching accessor. Reads
 * go through get and the disk's plain getters, presence checks go through isSet, and writes go
 * through the safeGet chain before a setter is called. RootImpl anchors the chain when the root is
 * the VirtualDisk itself, and toString on any node yields a dotted path such as
 * VirtualDisk.DiskName.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;

import java.math.BigDecimal;

/**
 * Raw VirtualDiskOM is used as a type argument in the field declarations below, and this
 * annotation keeps those uses from raising raw-type warnings.
 */
@SuppressWarnings("rawtypes")
public abstract class VirtualDiskOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Each property node is created with this model as its parent, so its accessors resolve the
     * disk through this instance. The child constructors only store the reference, which matters
     * because these initializers run before a subclass's own fields are assigned.
     */
    public final DiskCapacityOM<ROOT, VirtualDisk, VirtualDiskOM> DiskCapacity = new DiskCapacityOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final DiskLabelOM<ROOT, VirtualDisk, VirtualDiskOM> DiskLabel = new DiskLabelOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final DiskNameOM<ROOT, VirtualDisk, VirtualDiskOM> DiskName = new DiskNameOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final MaxLogicalVolumesOM<ROOT, VirtualDisk, VirtualDiskOM> MaxLogicalVolumes = new MaxLogicalVolumesOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final PartitionSizeOM<ROOT, VirtualDisk, VirtualDiskOM> PartitionSize = new PartitionSizeOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final VolumeGroupOM<ROOT, VirtualDisk, VirtualDiskOM> VolumeGroup = new VolumeGroupOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final UniqueDeviceIDOM<ROOT, VirtualDisk, VirtualDiskOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualDisk, VirtualDiskOM>(this);
    public final MetadataOM<ROOT, VirtualDisk, VirtualDiskOM> Metadata = new MetadataOM<ROOT, VirtualDisk, VirtualDiskOM>(this);

    /**
     * Returns null at this level, while every nested node returns its parent, so walking
     * getParentNode upward from any property ends at this model.
     */
    @Override
    public CodeObjectModelBase getParentNode() { return null; }

    /**
     * Returns the disk for root through plain accessors. The nested get, isSet and getPrimitive
     * methods call straight into the result, so a null here surfaces as a NullPointerException in
     * the child.
     */
    public abstract VirtualDisk get(ROOT root);
    /**
     * Ends the presence chain: each child's isSet returns false as soon as this returns false,
     * without touching the disk.
     */
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    /**
     * Returns the disk that write paths build on; every nested safeGet, set and setPrimitive
     * starts from this call rather than from get.
     */
    public abstract VirtualDisk safeGet(ROOT root);

    public abstract Class getRootClass();

    /**
     * Lists the eight property nodes in field order, which is the order a tree walk visits them. A
     * new array is built on each call, so editing the returned array does not change the model.
     */
    public CodeObjectModel[] getProperties() { return new CodeObjectModel[] { DiskCapacity , DiskLabel , DiskName , MaxLogicalVolumes , PartitionSize , VolumeGroup , UniqueDeviceID , Metadata }; }

    /**
     * Node for the disk's DiskCapacity element, whose primitive form is a BigDecimal held two
     * levels down, inside the element's value object.
     */
    public static class DiskCapacityOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.DiskCapacity, BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        DiskCapacityOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".DiskCapacity";
            }
            else {
                return "DiskCapacity";
            }
        }
        @Override
        public String toSimpleString() {
            return "DiskCapacity";
        }
        @Override
        public VirtualDisk.DiskCapacity get(ROOT root) {
            return parent.get(root).getDiskCapacity();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDiskCapacity() ;
        }
        @Override
        public BigDecimal getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        /**
         * Chains the parent's safeGet with the disk's safeGetDiskCapacity; set, setPrimitive and
         * this method share that chain.
         */
        public VirtualDisk.DiskCapacity safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDiskCapacity();
        }
        @Override
        public void set(ROOT root, VirtualDisk.DiskCapacity value) {
            parent.safeGet(root).setDiskCapacity(value);
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.DiskCapacity.class;
        }
        /**
         * Returns an empty array, so a walk over getProperties stops at this node.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the DiskLabel element; its primitive String is the element's value directly, one
     * level down, unlike DiskCapacity's two.
     */
    public static class DiskLabelOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.DiskLabel, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        DiskLabelOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".DiskLabel";
            }
            else {
                return "DiskLabel";
            }
        }
        @Override
        public String toSimpleString() {
            return "DiskLabel";
        }
        @Override
        public VirtualDisk.DiskLabel get(ROOT root) {
            return parent.get(root).getDiskLabel();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetDiskLabel() ;
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                // A missing element makes getValue throw a NullPointerException, which is wrapped
                // as a RuntimeException.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public VirtualDisk.DiskLabel safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDiskLabel();
        }
        @Override
        public void set(ROOT root, VirtualDisk.DiskLabel value) {
            parent.safeGet(root).setDiskLabel(value);
        }
        /**
         * Overload that hands the String straight to the disk's String setter for DiskLabel
         * instead of building an element here; any exception comes back wrapped.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDiskLabel(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.DiskLabel.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the DiskName element, shaped like DiskLabelOM: a String value one level down and a
     * String overload of set.
     */
    public static class DiskNameOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.DiskName, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        DiskNameOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".DiskName";
            }
            else {
                return "DiskName";
            }
        }
        @Override
        public String toSimpleString() {
            return "DiskName";
        }
        @Override
        public VirtualDisk.DiskName get(ROOT root) {
            return parent.get(root).getDiskName();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            // Returns false whenever the parent is unset, so parent.get below is reached only for
            // a resolvable disk.
            return parent.get(root).isSetDiskName() ;
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public VirtualDisk.DiskName safeGet(ROOT root) {
            return parent.safeGet(root).safeGetDiskName();
        }
        @Override
        public void set(ROOT root, VirtualDisk.DiskName value) {
            parent.safeGet(root).setDiskName(value);
        }
        /**
         * Passes the String to the disk's String setter for DiskName; failures come back as a
         * RuntimeException wrapping the cause.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setDiskName(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.DiskName.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the MaxLogicalVolumes element, exposed as an Integer value one level down.
     */
    public static class MaxLogicalVolumesOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.MaxLogicalVolumes, Integer>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        MaxLogicalVolumesOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".MaxLogicalVolumes";
            }
            else {
                return "MaxLogicalVolumes";
            }
        }
        @Override
        public String toSimpleString() {
            return "MaxLogicalVolumes";
        }
        @Override
        public VirtualDisk.MaxLogicalVolumes get(ROOT root) {
            return parent.get(root).getMaxLogicalVolumes() ;
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMaxLogicalVolumes() ;
        }
        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // If the element is absent, the NullPointerException from getValue is wrapped in a
                // RuntimeException.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                safeGet(root).setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public VirtualDisk.MaxLogicalVolumes safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMaxLogicalVolumes();
        }
        @Override
        public void set(ROOT root, VirtualDisk.MaxLogicalVolumes value) {
            parent.safeGet(root).setMaxLogicalVolumes(value);
        }
        /**
         * Unboxes with intValue before calling the disk's setter, so a null value throws a
         * NullPointerException inside the try and reaches the caller as a RuntimeException.
         */
        public void set(ROOT root, Integer value) {
            try {
                parent.safeGet(root).setMaxLogicalVolumes(value.intValue());
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.MaxLogicalVolumes.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the disk's Metadata; the property type and primitive type are the same class, so
     * getPrimitive and setPrimitive are plain aliases for get and set and, unlike the value nodes,
     * do not wrap exceptions.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        MetadataOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".Metadata";
            }
            else {
                return "Metadata";
            }
        }
        @Override
        public String toSimpleString() {
            return "Metadata";
        }
        @Override
        public Metadata get(ROOT root) {
            return parent.get(root).getMetadata();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetMetadata() ;
        }
        @Override
        public Metadata getPrimitive(ROOT root) {
            return get(root);
        }
        public Metadata safeGet(ROOT root) {
            // Reached by set through the parent's safeGet chain, like the other nodes' write
            // paths.
            return parent.safeGet(root).safeGetMetadata();
        }
        @Override
        public void set(ROOT root, Metadata value) {
            parent.safeGet(root).setMetadata(value);
        }
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return Metadata.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the PartitionSize element, built like DiskCapacityOM: a BigDecimal held inside the
     * element's value object.
     */
    public static class PartitionSizeOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.PartitionSize, BigDecimal>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        PartitionSizeOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".PartitionSize";
            }
            else {
                return "PartitionSize";
            }
        }
        @Override
        public String toSimpleString() {
            return "PartitionSize";
        }
        @Override
        public VirtualDisk.PartitionSize get(ROOT root) {
            return parent.get(root).getPartitionSize();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetPartitionSize() ;
        }
        @Override
        public BigDecimal getPrimitive(ROOT root) {
            try {
                // Two unwrapping steps, element then value object; a null at either step becomes a
                // wrapped RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, BigDecimal value) {
            try {
                // Updates only the nested value, leaving the PartitionSize element object itself
                // in place.
                safeGet(root).safeGetValue().setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public VirtualDisk.PartitionSize safeGet(ROOT root) {
            return parent.safeGet(root).safeGetPartitionSize();
        }
        @Override
        public void set(ROOT root, VirtualDisk.PartitionSize value) {
            parent.safeGet(root).setPartitionSize(value);
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.PartitionSize.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the UniqueDeviceID element, whose String sits two levels down, inside the element's
     * value object, unlike DiskName's single level.
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM>
            implements CodeObjectModel<ROOT, VirtualDisk.UniqueDeviceID, String>, CodeObjectModelBase {
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        UniqueDeviceIDOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".UniqueDeviceID";
            }
            else {
                return "UniqueDeviceID";
            }
        }
        @Override
        public String toSimpleString() {
            return "UniqueDeviceID";
        }
        @Override
        public VirtualDisk.UniqueDeviceID get(ROOT root) {
            return parent.get(root).getUniqueDeviceID();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetUniqueDeviceID() ;
        }
        @Override
        public String getPrimitive(ROOT root) {
            try {
                // Element, then value object, then String; a missing level raises a
                // NullPointerException that is rethrown wrapped.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes through safeGet and safeGetValue, changing only the String inside the
                // existing chain.
                safeGet(root).safeGetValue().setValue(value);
             } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }
        public VirtualDisk.UniqueDeviceID safeGet(ROOT root) {
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }
        @Override
        public void set(ROOT root, VirtualDisk.UniqueDeviceID value) {
            parent.safeGet(root).setUniqueDeviceID(value);
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.UniqueDeviceID.class;
        }
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { };
        }
    }

    /**
     * Node for the disk's VolumeGroup, which also extends AtomLinkOM. Its property and primitive
     * type are the same, so getPrimitive returns the element and setPrimitive delegates to set.
     */
    public static class VolumeGroupOM<ROOT, PARENT extends VirtualDisk, CodeModelPARENT extends VirtualDiskOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
            implements CodeObjectModel<ROOT, VirtualDisk.VolumeGroup, VirtualDisk.VolumeGroup>, CodeObjectModelBase {
        /**
         * These are the fields this class's own methods read; the constructor assigns parent here
         * and nothing else.
         */
        CodeModelPARENT parent;
        Class<ROOT> rootClass;
        VolumeGroupOM(CodeModelPARENT parent) {  this.parent = parent; }
        @Override
        public CodeObjectModelBase getParentNode() { return parent; }
        @Override
        public String toString() {
            if(this.parent != null) {
                return parent.toString() + ".VolumeGroup";
            }
            else {
                return "VolumeGroup";
            }
        }
        @Override
        public String toSimpleString() {
            return "VolumeGroup";
        }
        @Override
        public VirtualDisk.VolumeGroup get(ROOT root) {
            return parent.get(root).getVolumeGroup();
        }
        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) return false;
            return parent.get(root).isSetVolumeGroup() ;
        }
        /**
         * Returns the element itself, because the element is also the primitive form; no exception
         * wrapping happens here.
         */
        @Override
        public VirtualDisk.VolumeGroup getPrimitive(ROOT root) {
            return get(root);
        }
        @Override
        public VirtualDisk.VolumeGroup safeGet(ROOT root) {
            return parent.safeGet(root).safeGetVolumeGroup();
        }
        @Override
        public void set(ROOT root, VirtualDisk.VolumeGroup value) {
            parent.safeGet(root).setVolumeGroup(value);
        }
        @Override
        public void setPrimitive(ROOT root, VirtualDisk.VolumeGroup value) {
            set(root, value);
        }
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }
        @Override
        public Class getPropertyClass() {
            return VirtualDisk.VolumeGroup.class;
        }
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] { } ;
        }
    }

    /**
     * Anchors the chain where the root object is the VirtualDisk itself: get and safeGet return
     * the root unchanged, so every child node acts directly on the disk passed in.
     */
    public static class RootImpl extends VirtualDiskOM<VirtualDisk, Object, Object> {
        Class<VirtualDisk> rootClass = VirtualDisk.class;
        @Override
        public String toString() { return "" + "VirtualDisk"; }
        public String toSimpleString() { return "" + "VirtualDisk"; }
        @Override
        public VirtualDisk get(VirtualDisk root) { return root; }
        /**
         * Treats any non-null root as set; this is where each child's isSet recursion ends.
         */
        @Override
        public boolean isSet(VirtualDisk root) { return root != null; }
        /**
         * The root cannot be replaced from inside its own model, so this always throws.
         */
        public void set(VirtualDisk root, VirtualDisk value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }
        @Override
        public VirtualDisk safeGet(VirtualDisk root) { return root; }
        @Override
        public Object getPrimitive(VirtualDisk root) {
            throw new RuntimeException("Primitive getter not implemented");
        }
        /**
         * Returns VirtualDisk.class, the same class as the root.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
        @Override
        public Class getRootClass() {
            return VirtualDisk.class;
        }
    }
}
