/*
 * Exposes each property of a VirtualEthernetAdapter as a node object with uniform get, isSet,
 * safeGet, set and primitive accessors, so callers can address a property by node instead of
 * calling adapter getters directly. The abstract outer class stands for the adapter and owns one
 * final child node per property. Every child answers a call by first resolving the adapter through
 * that parent and then calling the matching adapter accessor. RootImpl is the concrete top node,
 * whose root object is the adapter itself. Children also unwrap value holders into plain values
 * and build dotted path names from their parent's toString.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Node for a VirtualEthernetAdapter reached from some ROOT object. Subclasses decide how a ROOT
 * maps to the adapter through get, isSet and safeGet, and every child node below resolves the
 * adapter only through those methods. The child fields are created during this class's field
 * initialization, each with this as parent, so they exist before any subclass constructor body
 * runs.
 */
public abstract class VirtualEthernetAdapterOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * One child per adapter property, all public and final so callers reach them as fields, e.g.
     * node.MACAddress.get(root). getProperties returns the same 22 objects in this order. A
     * property added here must also be listed there, or code that walks the tree will not see it.
     */
    public final AllowedOperatingSystemMACAddressesOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> AllowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddressesOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final MACAddressOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> MACAddress = new MACAddressOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final PortVLANIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> PortVLANID = new PortVLANIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final QualityOfServicePriorityOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> QualityOfServicePriority = new QualityOfServicePriorityOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final QualityOfServicePriorityEnabledOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> QualityOfServicePriorityEnabled = new QualityOfServicePriorityEnabledOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final TaggedVLANIDsOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> TaggedVLANIDs = new TaggedVLANIDsOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final TaggedVLANSupportedOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> TaggedVLANSupported = new TaggedVLANSupportedOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VirtualStationInterfaceManagerIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VirtualStationInterfaceManagerID = new VirtualStationInterfaceManagerIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VirtualStationInterfaceTypeIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VirtualStationInterfaceTypeID = new VirtualStationInterfaceTypeIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    /**
     * AssociatedVirtualSwitch is the one child whose class also extends VirtualSwitchLinksOM. Its
     * plain value is the holder object itself.
     */
    public final AssociatedVirtualSwitchOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> AssociatedVirtualSwitch = new AssociatedVirtualSwitchOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VirtualSwitchIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VirtualSwitchID = new VirtualSwitchIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VirtualStationInterfaceTypeVersionOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VirtualStationInterfaceTypeVersion = new VirtualStationInterfaceTypeVersionOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final DeviceNameOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> DeviceName = new DeviceNameOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    /**
     * AdapterType is the only child that also implements CodeObjectModelEnum, which adds
     * getEnumValue.
     */
    public final AdapterTypeOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> AdapterType = new AdapterTypeOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final LocationCodeOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> LocationCode = new LocationCodeOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final LocalPartitionIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final RequiredAdapterOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VariedOnOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VariedOn = new VariedOnOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final UseNextAvailableSlotIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    public final VirtualSlotNumberOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);
    /**
     * The node type and the primitive type of Metadata are both Metadata, so its getPrimitive and
     * setPrimitive add nothing over get and set.
     */
    public final MetadataOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM> Metadata = new MetadataOM<ROOT, VirtualEthernetAdapter, VirtualEthernetAdapterOM>(this);

    /**
     * Resolves the adapter held by root. Each child get calls this and immediately calls an
     * adapter getter on the result, so a null return here makes the child's get throw
     * NullPointerException.
     */
    public abstract VirtualEthernetAdapter get(ROOT root);
    /**
     * Tells whether root yields an adapter. Each child isSet checks this first and returns false
     * without touching the adapter when it is false, so under RootImpl isSet(null) on any child is
     * false rather than an exception.
     */
    public abstract boolean isSet(ROOT root);
    /**
     * Plain value of the adapter node itself; RootImpl supplies none and throws.
     */
    public abstract Object getPrimitive(ROOT root);
    /**
     * Path taken by every write: each child set and setPrimitive fetches the adapter through
     * safeGet, never get, and then calls the adapter's setter or its safeGet accessor.
     */
    public abstract VirtualEthernetAdapter safeGet(ROOT root);
    /**
     * The adapter node has no parent in this model. Each child's getParentNode returns this node,
     * so an upward walk from any property ends here with null.
     */
    public CodeObjectModelBase getParentNode() { return null; }
    /**
     * Class of the ROOT objects this tree accepts. Children copy it lazily into their own
     * rootClass field on their first call.
     */
    public abstract Class getRootClass();
    /**
     * Returns the child nodes in field order, so code can visit every property without naming
     * them.
     */
    public CodeObjectModel[] getProperties() {
        // Java builds a new array each time this initializer runs, so a caller may reorder or
        // overwrite entries without affecting other callers; the node objects inside are shared.
        // The trailing comma after the last entry is legal Java.
        CodeObjectModel[] propertyList = {
            //BEGIN-PROPERTIES
            AllowedOperatingSystemMACAddresses,
            MACAddress,
            PortVLANID,
            QualityOfServicePriority,
            QualityOfServicePriorityEnabled,
            TaggedVLANIDs,
            TaggedVLANSupported,
            VirtualStationInterfaceManagerID,
            VirtualStationInterfaceTypeID,
            AssociatedVirtualSwitch,
            VirtualSwitchID,
            VirtualStationInterfaceTypeVersion,
            DeviceName,
            AdapterType,
            DynamicReconfigurationConnectorName,
            LocationCode,
            LocalPartitionID,
            RequiredAdapter,
            VariedOn,
            UseNextAvailableSlotID,
            VirtualSlotNumber,
            Metadata,
            //END-PROPERTIES
        };
        // Never null, and always 22 entries long for this class.
        return propertyList;
    }
    /**
     * Concrete top node for the case where the root passed to every call is the
     * VirtualEthernetAdapter itself. With ROOT bound to the adapter type, children end up calling
     * methods such as root.getMACAddress() with no intermediate hop, e.g. new
     * VirtualEthernetAdapterOM.RootImpl().MACAddress.get(adapter).
     */
    public static class RootImpl extends VirtualEthernetAdapterOM<VirtualEthernetAdapter, Object, Object> {
        Class<VirtualEthernetAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.class;
        /**
         * First segment of every child's path name, so the MAC address node under this root prints
         * as "VirtualEthernetAdapter.MACAddress".
         */
        @Override public String toString() { return "VirtualEthernetAdapter"; }
        /**
         * Same text as toString, because the root has no parent prefix.
         */
        public String toSimpleString() { return "VirtualEthernetAdapter"; }
        /**
         * Identity: the adapter passed in is the adapter returned, null included, so a child's
         * get(null) fails on the getter call that follows.
         */
        @Override public VirtualEthernetAdapter get(VirtualEthernetAdapter root) { return root; }
        /**
         * Only null counts as unset. Any non-null adapter counts as set, and each child then asks
         * the adapter about its own property.
         */
        @Override public boolean isSet(VirtualEthernetAdapter root) { return root != null; }
        /**
         * Always throws. A root cannot be replaced through the node that stands for it, whereas
         * each child's set writes into the adapter.
         */
        public void set(VirtualEthernetAdapter root, VirtualEthernetAdapter value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
        /**
         * Identity, like get. No substitute object is made for a null root, so a write through a
         * child with a null root fails on the adapter call.
         */
        @Override public VirtualEthernetAdapter safeGet(VirtualEthernetAdapter root) { return root; }
        /**
         * Always throws; plain values exist only on the child properties.
         */
        @Override public Object getPrimitive(VirtualEthernetAdapter root) { throw new RuntimeException("Primitive getter not implemented"); }
        /**
         * For the root node, the property class and the root class are the same
         * VirtualEthernetAdapter class.
         */
        public Class getPropertyClass() { return getRootClass(); }
        /**
         * Returns the class literal directly; children cache this result in their rootClass field.
         */
        @Override public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.class; }
    }
    /**
     * Node for the adapter's MAC address, whose plain value is a String held two levels down: the
     * MACAddress holder wraps a value object that in turn holds the String. The shape here repeats
     * in each sibling class: a parent reference, delegation to the parent for the adapter, and
     * conversion between holder and plain value.
     */
    public static class MACAddressOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.MACAddress, String>, CodeObjectModelBase {
     /**
      * The enclosing adapter node, set once by the constructor; every accessor below starts from
      * it. Its bound is the raw VirtualEthernetAdapterOM, so parent.get accepts any Object and
      * returns VirtualEthernetAdapter, with no compile-time check that ROOT matches the parent's
      * root type.
      */
     CodeModelPARENT parent;
        /**
         * Package-private, so only code in this package can create one. The enclosing class does
         * so in its field initializers, passing itself.
         */
        MACAddressOM(CodeModelPARENT parent) { this.parent = parent; }
        /**
         * Returns the adapter node, which lets code walk from a property up to its owner.
         */
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * Cache for getRootClass; null until the first call.
         */
        Class<ROOT> rootClass;
        /**
         * The lookup is lazy rather than in the constructor, because the constructor runs during
         * the parent's own field initialization, before any subclass state is set. After the first
         * call, the cached value is returned even if the parent would now answer differently.
         */
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        /**
         * Builds a dotted path from the parent's name, e.g. "VirtualEthernetAdapter" plus
         * ".MACAddress" under RootImpl; a deeper parent would give a longer prefix. With no
         * parent, only the bare name is returned.
         */
        public @Override String toString() { if (parent != null) { return parent.toString()+".MACAddress"; } else { return "MACAddress"; }}
        /**
         * The property name with no parent prefix.
         */
        public @Override String toSimpleString() { return "MACAddress"; }
        /**
         * Reads the MACAddress holder from the adapter the parent resolves. There is no try block,
         * so a null adapter raises NullPointerException directly rather than the wrapped
         * RuntimeException the primitive methods use.
         */
        public VirtualEthernetAdapter.MACAddress get(ROOT root) { return parent.get(root).getMACAddress();}
        /**
         * Checks the parent before touching the adapter. Trace under RootImpl: isSet(adapter)
         * tests adapter != null, then calls adapter.isSetMACAddress(); isSet(null) stops at the
         * first step and returns false.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetMACAddress(); }}
        /**
         * Unwraps two levels, holder then value object, to reach the String. Any failure on the
         * way, including NullPointerException when any link in the chain is null, is rethrown as
         * RuntimeException with the original as cause.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes through the safe path: safeGet for the holder, safeGetValue for the inner value
         * object, then setValue. Failures are wrapped the same way as in getPrimitive, with the
         * same message text.
         */
        public void setPrimitive(ROOT root, String value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Resolves the adapter with parent.safeGet rather than get and then calls
         * safeGetMACAddress. This node therefore behaves for missing elements exactly as those two
         * calls do.
         */
        public VirtualEthernetAdapter.MACAddress safeGet(ROOT root) { return parent.safeGet(root).safeGetMACAddress(); }
        /**
         * Replaces the whole holder on the adapter reached by the safe path. There is no overload
         * taking a bare String, so plain strings go through setPrimitive.
         */
        public void set(ROOT root, VirtualEthernetAdapter.MACAddress value) { parent.safeGet(root).setMACAddress(value); }
        /**
         * Class of the holder node type, not of String; getPrimitive's return type gives the plain
         * type.
         */
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.MACAddress.class; }
        /**
         * Leaf node: returns a new empty array on each call, so tree walkers stop here.
         */
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the port VLAN ID, an Integer stored two levels deep like the MAC address String.
     * The read, write, path and wrapping rules of MACAddressOM apply unchanged.
     */
    public static class PortVLANIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.PortVLANID, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        PortVLANIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".PortVLANID"; } else { return "PortVLANID"; }}
        public @Override String toSimpleString() { return "PortVLANID"; }
        public VirtualEthernetAdapter.PortVLANID get(ROOT root) { return parent.get(root).getPortVLANID();}
        /**
         * Under RootImpl, false for a null root without calling the adapter; otherwise the answer
         * comes from isSetPortVLANID.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetPortVLANID(); }}
        /**
         * Example: if the inner value object holds 5, this returns Integer 5. If getPortVLANID
         * returns null, the getValue call on it fails and surfaces as the wrapped
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * The Integer may be null; it is passed unchanged to the inner setValue.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.PortVLANID safeGet(ROOT root) { return parent.safeGet(root).safeGetPortVLANID(); }
        /**
         * Only the holder form can be set directly, since there is no Integer overload of set;
         * plain numbers go through setPrimitive.
         */
        public void set(ROOT root, VirtualEthernetAdapter.PortVLANID value) { parent.safeGet(root).setPortVLANID(value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.PortVLANID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the quality of service priority, another Integer two holders deep, handled as in
     * PortVLANIDOM.
     */
    public static class QualityOfServicePriorityOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.QualityOfServicePriority, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        QualityOfServicePriorityOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".QualityOfServicePriority"; } else { return "QualityOfServicePriority"; }}
        public @Override String toSimpleString() { return "QualityOfServicePriority"; }
        public VirtualEthernetAdapter.QualityOfServicePriority get(ROOT root) { return parent.get(root).getQualityOfServicePriority();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetQualityOfServicePriority(); }}
        /**
         * A null holder or a null value object ends in RuntimeException, but a null Integer from
         * the innermost getValue is returned as null. A null result therefore does not prove the
         * element is absent; isSet answers that.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes via safeGet and safeGetValue, so unlike get-based reads it does not depend on the
         * holder already being reachable through get.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root) { return parent.safeGet(root).safeGetQualityOfServicePriority(); }
        /**
         * Swaps in a whole holder object on the adapter reached through the parent's safeGet, the
         * same path setPrimitive uses.
         */
        public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriority value) { parent.safeGet(root).setQualityOfServicePriority(value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.QualityOfServicePriority.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for a Boolean flag held one level deep: the holder itself carries the value, read with
     * isValue and written with setValue, with no inner value object.
     */
    public static class QualityOfServicePriorityEnabledOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.QualityOfServicePriorityEnabled, Boolean>, CodeObjectModelBase {
     CodeModelPARENT parent;
        QualityOfServicePriorityEnabledOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".QualityOfServicePriorityEnabled"; } else { return "QualityOfServicePriorityEnabled"; }}
        public @Override String toSimpleString() { return "QualityOfServicePriorityEnabled"; }
        public VirtualEthernetAdapter.QualityOfServicePriorityEnabled get(ROOT root) { return parent.get(root).getQualityOfServicePriorityEnabled();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetQualityOfServicePriorityEnabled(); }}
        /**
         * One unwrap only: get, then isValue. A null holder still ends in the wrapped
         * RuntimeException.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Calls setValue on the holder from safeGet; unlike the two-level properties, no
         * safeGetValue step is involved.
         */
        public void setPrimitive(ROOT root, Boolean value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.QualityOfServicePriorityEnabled safeGet(ROOT root) { return parent.safeGet(root).safeGetQualityOfServicePriorityEnabled(); }
        /**
         * There are two set overloads: this one stores a holder, and the next passes a Boolean to
         * the adapter's own setter. Java picks by argument type: set(root, true) boxes to Boolean
         * and takes the next one, while set(root, null) matches both and does not compile.
         */
        public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriorityEnabled value) { parent.safeGet(root).setQualityOfServicePriorityEnabled(value); }
        /**
         * Passes the Boolean to an adapter setter that takes it directly and wraps any exception
         * as RuntimeException. Unlike setPrimitive, it does not go through
         * safeGetQualityOfServicePriorityEnabled.
         */
        public void set(ROOT root, Boolean value_) { try { parent.safeGet(root).setQualityOfServicePriorityEnabled(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.QualityOfServicePriorityEnabled.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the tagged VLAN IDs, whose plain value is a raw List two levels deep. Elements come
     * back typed as Object, because the List carries no type argument here.
     */
    public static class TaggedVLANIDsOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.TaggedVLANIDs, List>, CodeObjectModelBase {
     CodeModelPARENT parent;
        TaggedVLANIDsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".TaggedVLANIDs"; } else { return "TaggedVLANIDs"; }}
        public @Override String toSimpleString() { return "TaggedVLANIDs"; }
        public VirtualEthernetAdapter.TaggedVLANIDs get(ROOT root) { return parent.get(root).getTaggedVLANIDs();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetTaggedVLANIDs(); }}
        /**
         * Returns the List the inner value object holds; this node makes no copy of it.
         */
        public List getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * The List object is handed to the inner setValue exactly as given; this node makes no
         * copy.
         */
        public void setPrimitive(ROOT root, List value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root) { return parent.safeGet(root).safeGetTaggedVLANIDs(); }
        /**
         * No List overload of set exists. Replace the list through setPrimitive, or set a whole
         * holder here.
         */
        public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANIDs value) { parent.safeGet(root).setTaggedVLANIDs(value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.TaggedVLANIDs.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Boolean flag with the same one-level shape as QualityOfServicePriorityEnabledOM: read with
     * isValue, and written with setValue or the adapter's Boolean setter.
     */
    public static class TaggedVLANSupportedOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.TaggedVLANSupported, Boolean>, CodeObjectModelBase {
     CodeModelPARENT parent;
        TaggedVLANSupportedOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".TaggedVLANSupported"; } else { return "TaggedVLANSupported"; }}
        public @Override String toSimpleString() { return "TaggedVLANSupported"; }
        public VirtualEthernetAdapter.TaggedVLANSupported get(ROOT root) { return parent.get(root).getTaggedVLANSupported();}
        /**
         * The parent check means that under RootImpl a null root gives false here, whereas
         * getPrimitive with the same root throws.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetTaggedVLANSupported(); }}
        /**
         * Example: a holder whose isValue reports true yields Boolean.TRUE. When the holder is
         * null, this method throws instead of returning null, so check isSet first if absence is
         * an expected case.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes the flag on the holder reached through safeGet, passing null unchanged if given.
         */
        public void setPrimitive(ROOT root, Boolean value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.TaggedVLANSupported safeGet(ROOT root) { return parent.safeGet(root).safeGetTaggedVLANSupported(); }
        public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANSupported value) { parent.safeGet(root).setTaggedVLANSupported(value); }
        /**
         * Boolean overload. Any failure in the adapter's setter is wrapped in RuntimeException,
         * while the holder overload above lets exceptions through unwrapped.
         */
        public void set(ROOT root, Boolean value_) { try { parent.safeGet(root).setTaggedVLANSupported(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.TaggedVLANSupported.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Integer property stored one level deep: the holder's getValue gives the Integer directly, so
     * reads and writes skip the inner value object that PortVLANIDOM uses.
     */
    public static class VirtualStationInterfaceManagerIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.VirtualStationInterfaceManagerID, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VirtualStationInterfaceManagerIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VirtualStationInterfaceManagerID"; } else { return "VirtualStationInterfaceManagerID"; }}
        public @Override String toSimpleString() { return "VirtualStationInterfaceManagerID"; }
        public VirtualEthernetAdapter.VirtualStationInterfaceManagerID get(ROOT root) { return parent.get(root).getVirtualStationInterfaceManagerID();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVirtualStationInterfaceManagerID(); }}
        /**
         * Trace: get(root) returns the holder and getValue returns its Integer. A null holder
         * gives the wrapped RuntimeException.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Sets the Integer on the holder from safeGet, in one step.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.VirtualStationInterfaceManagerID safeGet(ROOT root) { return parent.safeGet(root).safeGetVirtualStationInterfaceManagerID(); }
        public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceManagerID value) { parent.safeGet(root).setVirtualStationInterfaceManagerID(value); }
        /**
         * Integer overload that calls the adapter's own Integer setter. Beside the holder
         * overload, set(root, 7) boxes 7 to Integer and lands here.
         */
        public void set(ROOT root, Integer value_) { try { parent.safeGet(root).setVirtualStationInterfaceManagerID(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.VirtualStationInterfaceManagerID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Integer held one level deep, with the same shape as VirtualStationInterfaceManagerIDOM, for
     * the type ID element.
     */
    public static class VirtualStationInterfaceTypeIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.VirtualStationInterfaceTypeID, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VirtualStationInterfaceTypeIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VirtualStationInterfaceTypeID"; } else { return "VirtualStationInterfaceTypeID"; }}
        public @Override String toSimpleString() { return "VirtualStationInterfaceTypeID"; }
        public VirtualEthernetAdapter.VirtualStationInterfaceTypeID get(ROOT root) { return parent.get(root).getVirtualStationInterfaceTypeID();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVirtualStationInterfaceTypeID(); }}
        /**
         * Single unwrap of the holder; errors, including a null holder, are rethrown as
         * RuntimeException with the cause kept.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes the Integer onto the holder that safeGet yields.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.VirtualStationInterfaceTypeID safeGet(ROOT root) { return parent.safeGet(root).safeGetVirtualStationInterfaceTypeID(); }
        public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeID value) { parent.safeGet(root).setVirtualStationInterfaceTypeID(value); }
        /**
         * Integer overload that sends the value to the adapter's Integer setter rather than to a
         * holder.
         */
        public void set(ROOT root, Integer value_) { try { parent.safeGet(root).setVirtualStationInterfaceTypeID(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.VirtualStationInterfaceTypeID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the associated virtual switch, exposed only as its holder object: getPrimitive and
     * setPrimitive are plain aliases of get and set. It also extends VirtualSwitchLinksOM.
     */
    public static class AssociatedVirtualSwitchOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> extends VirtualSwitchLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.AssociatedVirtualSwitch, VirtualEthernetAdapter.AssociatedVirtualSwitch>, CodeObjectModelBase {
     CodeModelPARENT parent;
        /**
         * The implicit super() call uses VirtualSwitchLinksOM's no-argument constructor. The
         * parent is not passed to the superclass and is kept in the field declared in this class.
         */
        AssociatedVirtualSwitchOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".AssociatedVirtualSwitch"; } else { return "AssociatedVirtualSwitch"; }}
        public @Override String toSimpleString() { return "AssociatedVirtualSwitch"; }
        /**
         * Returns the holder from the adapter that the parent resolves, with no unwrapping.
         */
        public VirtualEthernetAdapter.AssociatedVirtualSwitch get(ROOT root) { return parent.get(root).getAssociatedVirtualSwitch();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetAssociatedVirtualSwitch(); }}
        /**
         * No try block and no unwrapping, so errors from get, such as NullPointerException for a
         * null root, propagate unwrapped, unlike in the sibling classes.
         */
        public VirtualEthernetAdapter.AssociatedVirtualSwitch getPrimitive(ROOT root) { return get(root); }
        public VirtualEthernetAdapter.AssociatedVirtualSwitch safeGet(ROOT root) { return parent.safeGet(root).safeGetAssociatedVirtualSwitch(); }
        /**
         * Stores the holder on the adapter reached through the parent's safeGet.
         */
        public void set(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value) { parent.safeGet(root).setAssociatedVirtualSwitch(value); }
        /**
         * Delegates to set, so it writes through the parent's safeGet as well.
         */
        public void setPrimitive(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value) { set(root, value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.AssociatedVirtualSwitch.class; }
        /**
         * Lists no child nodes of its own here.
         */
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the virtual switch ID, the only Short-valued property in this tree, stored one
     * level deep.
     */
    public static class VirtualSwitchIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.VirtualSwitchID, Short>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VirtualSwitchIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VirtualSwitchID"; } else { return "VirtualSwitchID"; }}
        public @Override String toSimpleString() { return "VirtualSwitchID"; }
        public VirtualEthernetAdapter.VirtualSwitchID get(ROOT root) { return parent.get(root).getVirtualSwitchID();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVirtualSwitchID(); }}
        /**
         * Returns the holder's Short as is. Unboxing it later to short throws NullPointerException
         * if it is null, outside this method's wrapper.
         */
        public Short getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Sets the Short on the holder from safeGet.
         */
        public void setPrimitive(ROOT root, Short value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root) { return parent.safeGet(root).safeGetVirtualSwitchID(); }
        public void set(ROOT root, VirtualEthernetAdapter.VirtualSwitchID value) { parent.safeGet(root).setVirtualSwitchID(value); }
        /**
         * Short overload. A literal call needs a cast, as in set(root, (short) 3): a plain int
         * boxes only to Integer, which matches neither overload, so set(root, 3) does not compile.
         */
        public void set(ROOT root, Short value_) { try { parent.safeGet(root).setVirtualSwitchID(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.VirtualSwitchID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Integer held one level deep, like the manager and type ID nodes, for the type version
     * element.
     */
    public static class VirtualStationInterfaceTypeVersionOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VirtualStationInterfaceTypeVersionOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VirtualStationInterfaceTypeVersion"; } else { return "VirtualStationInterfaceTypeVersion"; }}
        public @Override String toSimpleString() { return "VirtualStationInterfaceTypeVersion"; }
        public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion get(ROOT root) { return parent.get(root).getVirtualStationInterfaceTypeVersion();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVirtualStationInterfaceTypeVersion(); }}
        /**
         * Reads the holder's Integer directly, wrapping any exception in RuntimeException.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion safeGet(ROOT root) { return parent.safeGet(root).safeGetVirtualStationInterfaceTypeVersion(); }
        public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion value) { parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value); }
        /**
         * Integer overload that calls the adapter's setter; it bypasses the holder obtained by
         * safeGetVirtualStationInterfaceTypeVersion.
         */
        public void set(ROOT root, Integer value_) { try { parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the device name, a String held one level deep, unlike the MAC address String two
     * levels down. Unlike MACAddressOM, it has a String overload of set.
     */
    public static class DeviceNameOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.DeviceName, String>, CodeObjectModelBase {
     CodeModelPARENT parent;
        DeviceNameOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".DeviceName"; } else { return "DeviceName"; }}
        public @Override String toSimpleString() { return "DeviceName"; }
        public VirtualEthernetAdapter.DeviceName get(ROOT root) { return parent.get(root).getDeviceName();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetDeviceName(); }}
        /**
         * One unwrap: the holder's getValue is the String.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes the String onto the holder that safeGet returns.
         */
        public void setPrimitive(ROOT root, String value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.DeviceName safeGet(ROOT root) { return parent.safeGet(root).safeGetDeviceName(); }
        public void set(ROOT root, VirtualEthernetAdapter.DeviceName value) { parent.safeGet(root).setDeviceName(value); }
        /**
         * String overload that sends the name to the adapter's own setter, wrapped in the usual
         * RuntimeException handling.
         */
        public void set(ROOT root, String value_) { try { parent.safeGet(root).setDeviceName(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.DeviceName.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the adapter type, typed with VirtualIOAdapter's nested AdapterType holder even
     * though it is read from a VirtualEthernetAdapter. Its plain value is a
     * VirtualIOAdapterTypeEnum constant, and it also serves as a CodeObjectModelEnum.
     */
    public static class AdapterTypeOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum> {
     CodeModelPARENT parent;
        AdapterTypeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".AdapterType"; } else { return "AdapterType"; }}
        public @Override String toSimpleString() { return "AdapterType"; }
        /**
         * The adapter's getAdapterType returns the VirtualIOAdapter holder type, which is why the
         * node types in this class come from VirtualIOAdapter.
         */
        public VirtualIOAdapter.AdapterType get(ROOT root) { return parent.get(root).getAdapterType();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetAdapterType(); }}
        /**
         * Returns the enum constant from the holder; failures are wrapped as elsewhere.
         */
        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Sets the constant on the holder that safeGet yields.
         */
        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.AdapterType safeGet(ROOT root) { return parent.safeGet(root).safeGetAdapterType(); }
        public void set(ROOT root, VirtualIOAdapter.AdapterType value) { parent.safeGet(root).setAdapterType(value); }
        /**
         * Enum overload: passes the constant straight to the adapter's setter.
         */
        public void set(ROOT root, VirtualIOAdapterTypeEnum value_) { try { parent.safeGet(root).setAdapterType(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Class of the VirtualIOAdapter holder, matching the node type declared above.
         */
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType.class; }
        /**
         * Gives the string form from the constant's value() method. That call sits outside
         * getPrimitive's try block, so a null constant raises NullPointerException here unwrapped,
         * while a null holder still arrives as RuntimeException.
         */
        public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the allowed operating system MAC addresses, whose plain value is an
     * AllowedMACAddressesUnion held one level deep by the holder.
     */
    public static class AllowedOperatingSystemMACAddressesOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses, AllowedMACAddressesUnion>, CodeObjectModelBase {
     CodeModelPARENT parent;
        AllowedOperatingSystemMACAddressesOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".AllowedOperatingSystemMACAddresses"; } else { return "AllowedOperatingSystemMACAddresses"; }}
        public @Override String toSimpleString() { return "AllowedOperatingSystemMACAddresses"; }
        /**
         * Returns the holder; the union object sits inside it.
         */
        public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root) { return parent.get(root).getAllowedOperatingSystemMACAddresses();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetAllowedOperatingSystemMACAddresses(); }}
        /**
         * Returns the union object held by the holder, wrapping failures such as a null holder.
         */
        public AllowedMACAddressesUnion getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Stores the union on the holder from safeGet, passing the object as given.
         */
        public void setPrimitive(ROOT root, AllowedMACAddressesUnion value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root) { return parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses(); }
        public void set(ROOT root, VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value) { parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value); }
        /**
         * Union overload of set that sends the union object to the adapter's own setter instead of
         * going through a holder.
         */
        public void set(ROOT root, AllowedMACAddressesUnion value_) { try { parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * String property held one level deep in a VirtualIOAdapter holder, shaped like DeviceNameOM.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
     CodeModelPARENT parent;
        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".DynamicReconfigurationConnectorName"; } else { return "DynamicReconfigurationConnectorName"; }}
        public @Override String toSimpleString() { return "DynamicReconfigurationConnectorName"; }
        /**
         * Returns the VirtualIOAdapter holder from the adapter that the parent resolves.
         */
        public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) { return parent.get(root).getDynamicReconfigurationConnectorName();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetDynamicReconfigurationConnectorName(); }}
        /**
         * One unwrap to the String; any failure is rethrown as RuntimeException.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public void setPrimitive(ROOT root, String value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) { return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName(); }
        public void set(ROOT root, VirtualIOAdapter.DynamicReconfigurationConnectorName value) { parent.safeGet(root).setDynamicReconfigurationConnectorName(value); }
        /**
         * String overload that calls the adapter's setter directly.
         */
        public void set(ROOT root, String value_) { try { parent.safeGet(root).setDynamicReconfigurationConnectorName(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Class of the VirtualIOAdapter holder, not of String.
         */
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * String property held two levels deep, so it follows MACAddressOM: reads unwrap the holder
     * and the value object, writes use safeGetValue, and there is no String overload of set.
     */
    public static class LocationCodeOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {
     CodeModelPARENT parent;
        LocationCodeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".LocationCode"; } else { return "LocationCode"; }}
        public @Override String toSimpleString() { return "LocationCode"; }
        /**
         * Returns the holder only; the String is two calls further in.
         */
        public VirtualIOAdapter.LocationCode get(ROOT root) { return parent.get(root).getLocationCode();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetLocationCode(); }}
        /**
         * Two unwraps. A null holder or value object ends in RuntimeException, while a null String
         * is returned as null.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Reaches the inner value object through safeGetValue before setting the String.
         */
        public void setPrimitive(ROOT root, String value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.LocationCode safeGet(ROOT root) { return parent.safeGet(root).safeGetLocationCode(); }
        /**
         * Holder-only setter; plain Strings go through setPrimitive.
         */
        public void set(ROOT root, VirtualIOAdapter.LocationCode value) { parent.safeGet(root).setLocationCode(value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Integer two levels deep in a VirtualIOAdapter holder. Reads, writes and the absence of an
     * Integer overload of set match PortVLANIDOM.
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        LocalPartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".LocalPartitionID"; } else { return "LocalPartitionID"; }}
        public @Override String toSimpleString() { return "LocalPartitionID"; }
        /**
         * Returns the holder; the Integer lies behind its value object.
         */
        public VirtualIOAdapter.LocalPartitionID get(ROOT root) { return parent.get(root).getLocalPartitionID();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetLocalPartitionID(); }}
        /**
         * Holder, then value object, then Integer; failures on the way are wrapped in
         * RuntimeException.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Writes through safeGet and safeGetValue to set the Integer.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) { return parent.safeGet(root).safeGetLocalPartitionID(); }
        /**
         * Only the holder can be set here; there is no Integer overload.
         */
        public void set(ROOT root, VirtualIOAdapter.LocalPartitionID value) { parent.safeGet(root).setLocalPartitionID(value); }
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Boolean flag one level deep in a VirtualIOAdapter holder, handled like the other flags read
     * with isValue.
     */
    public static class RequiredAdapterOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {
     CodeModelPARENT parent;
        RequiredAdapterOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".RequiredAdapter"; } else { return "RequiredAdapter"; }}
        public @Override String toSimpleString() { return "RequiredAdapter"; }
        public VirtualIOAdapter.RequiredAdapter get(ROOT root) { return parent.get(root).getRequiredAdapter();}
        /**
         * Checks the parent first, then asks the adapter's isSetRequiredAdapter.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetRequiredAdapter(); }}
        /**
         * Reads the flag from the holder with isValue; a null holder gives the wrapped
         * RuntimeException.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public void setPrimitive(ROOT root, Boolean value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) { return parent.safeGet(root).safeGetRequiredAdapter(); }
        public void set(ROOT root, VirtualIOAdapter.RequiredAdapter value) { parent.safeGet(root).setRequiredAdapter(value); }
        /**
         * Boolean overload calling the adapter's setter; Java selects it for set(root, true) after
         * boxing.
         */
        public void set(ROOT root, Boolean value_) { try { parent.safeGet(root).setRequiredAdapter(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Boolean flag one level deep in a VirtualIOAdapter holder, with the same shape as
     * RequiredAdapterOM.
     */
    public static class VariedOnOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VariedOnOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VariedOn"; } else { return "VariedOn"; }}
        public @Override String toSimpleString() { return "VariedOn"; }
        public VirtualIOAdapter.VariedOn get(ROOT root) { return parent.get(root).getVariedOn();}
        /**
         * isSet and getPrimitive answer different questions: isSet asks the adapter's
         * isSetVariedOn, while getPrimitive reads the holder's isValue. A false result from one
         * says nothing about the other.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVariedOn(); }}
        /**
         * Returns the holder's isValue; a null holder surfaces as RuntimeException.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public void setPrimitive(ROOT root, Boolean value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.VariedOn safeGet(ROOT root) { return parent.safeGet(root).safeGetVariedOn(); }
        public void set(ROOT root, VirtualIOAdapter.VariedOn value) { parent.safeGet(root).setVariedOn(value); }
        /**
         * Boolean overload; adapter setter failures are wrapped in RuntimeException.
         */
        public void set(ROOT root, Boolean value_) { try { parent.safeGet(root).setVariedOn(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Boolean flag one level deep in a VirtualIOAdapter holder, read with isValue like the other
     * flags.
     */
    public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {
     CodeModelPARENT parent;
        UseNextAvailableSlotIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".UseNextAvailableSlotID"; } else { return "UseNextAvailableSlotID"; }}
        public @Override String toSimpleString() { return "UseNextAvailableSlotID"; }
        public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) { return parent.get(root).getUseNextAvailableSlotID();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetUseNextAvailableSlotID(); }}
        /**
         * Reads the holder's flag; throws the wrapped RuntimeException instead of returning null
         * when the holder is null.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Sets the flag on the holder obtained through safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value_) { try { safeGet(root).setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) { return parent.safeGet(root).safeGetUseNextAvailableSlotID(); }
        public void set(ROOT root, VirtualIOAdapter.UseNextAvailableSlotID value) { parent.safeGet(root).setUseNextAvailableSlotID(value); }
        /**
         * Boolean overload sending the flag to the adapter's own setter.
         */
        public void set(ROOT root, Boolean value_) { try { parent.safeGet(root).setUseNextAvailableSlotID(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Integer two levels deep in a VirtualIOAdapter holder, with the same access pattern as
     * LocalPartitionIDOM.
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {
     CodeModelPARENT parent;
        VirtualSlotNumberOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".VirtualSlotNumber"; } else { return "VirtualSlotNumber"; }}
        public @Override String toSimpleString() { return "VirtualSlotNumber"; }
        public VirtualIOAdapter.VirtualSlotNumber get(ROOT root) { return parent.get(root).getVirtualSlotNumber();}
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetVirtualSlotNumber(); }}
        /**
         * Holder, then value object, then Integer. Only a null intermediate link throws; a null
         * Integer at the end is returned as null.
         */
        public Integer getPrimitive(ROOT root) { try { return get(root).getValue().getValue();} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        /**
         * Sets the Integer on the inner value object reached by safeGet and safeGetValue.
         */
        public void setPrimitive(ROOT root, Integer value_) { try { safeGet(root).safeGetValue().setValue(value_);} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);}}
        public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) { return parent.safeGet(root).safeGetVirtualSlotNumber(); }
        /**
         * Holder-only setter; numbers go through setPrimitive.
         */
        public void set(ROOT root, VirtualIOAdapter.VirtualSlotNumber value) { parent.safeGet(root).setVirtualSlotNumber(value); }
        /**
         * Class of the VirtualIOAdapter holder, not of Integer.
         */
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber.class; }
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            return propertyList;
        }
    }
    /**
     * Node for the adapter's Metadata, exposed whole. The node type and the primitive type are the
     * same class, which comes from the schema package rather than being nested in an adapter type.
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualEthernetAdapter, CodeModelPARENT extends VirtualEthernetAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
     CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        Class<ROOT> rootClass;
        /**
         * Lazily copies the parent's root class, as every sibling does.
         */
        public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
        public @Override String toString() { if (parent != null) { return parent.toString()+".Metadata"; } else { return "Metadata"; }}
        public @Override String toSimpleString() { return "Metadata"; }
        /**
         * Returns the Metadata object itself, with no unwrapping.
         */
        public Metadata get(ROOT root) { return parent.get(root).getMetadata();}
        /**
         * Under RootImpl, a null root yields false before isSetMetadata is called.
         */
        public boolean isSet(ROOT root) { if (!parent.isSet(root)) { return false; } else { return parent.get(root).isSetMetadata(); }}
        /**
         * Alias of get with no try block, so exceptions propagate unwrapped, as in
         * AssociatedVirtualSwitchOM.
         */
        public Metadata getPrimitive(ROOT root) { return get(root); }
        public Metadata safeGet(ROOT root) { return parent.safeGet(root).safeGetMetadata(); }
        /**
         * Stores the Metadata on the adapter reached through the parent's safeGet.
         */
        public void set(ROOT root, Metadata value) { parent.safeGet(root).setMetadata(value); }
        /**
         * Delegates to set; there is no separate plain form to convert.
         */
        public void setPrimitive(ROOT root, Metadata value) { set(root, value); }
        /**
         * The node class and the property class are the same Metadata class.
         */
        public Class getPropertyClass() { return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class; }
        /**
         * Leaf: a new empty array on each call, the last entry in the parent's property list.
         */
        public CodeObjectModel[] getProperties() {
            CodeObjectModel[] propertyList = {
                //BEGIN-PROPERTIES
                //END-PROPERTIES
            };
            // Always empty for this node.
            return propertyList;
        }
    }
    //BEGIN-PROPERIES-INLINE-CLASSES
    //END-PROPERTIES-INLINE-CLASSES
}
