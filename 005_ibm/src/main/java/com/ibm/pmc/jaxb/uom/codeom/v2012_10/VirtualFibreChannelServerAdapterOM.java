/*
 * Builds a navigable property tree over a VirtualFibreChannelServerAdapter bean, so callers can
 * read, test and write each of its sixteen properties through one uniform node object instead of
 * calling the bean's accessors directly. The abstract outer node turns a root into the adapter
 * through get and safeGet. Each nested property node reaches its value by asking that outer node
 * for the adapter and then calling the matching bean accessor. Readers (get, isSet, getPrimitive)
 * follow the plain getters, while every writer (set, setPrimitive) goes through the safeGet chain.
 * RootImpl is a concrete top node whose root is the adapter itself; property nodes keep a
 * back-reference to their outer node, cache its root class, and print dotted paths built from its
 * name.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * Abstract top of the tree: subclasses decide how a ROOT object maps to the adapter bean, and the
 * sixteen child nodes created below rely only on the abstract methods declared here plus
 * getParentNode. Each child takes VirtualFibreChannelServerAdapter as its PARENT and this class
 * (raw) as its CodeModelPARENT, so it can call get, isSet, safeGet and getRootClass on the outer
 * node directly.
 */
public abstract class VirtualFibreChannelServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Every field initializer passes this, so each child is bound to this outer instance as the
     * outer object is constructed. The constructors of the plain property nodes only store that
     * reference and call none of the abstract methods, so building them here is independent of the
     * subclass. The fields are final, so a node's children never change after creation.
     */
    public final MapPortOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> MapPort = new MapPortOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final PhysicalPortOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> PhysicalPort = new PhysicalPortOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final AdapterNameOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> AdapterName = new AdapterNameOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final ConnectingPartitionOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> ConnectingPartition = new ConnectingPartitionOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final ConnectingPartitionIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> ConnectingPartitionID = new ConnectingPartitionIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final ConnectingVirtualSlotNumberOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> ConnectingVirtualSlotNumber = new ConnectingVirtualSlotNumberOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final UniqueDeviceIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final AdapterTypeOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> AdapterType = new AdapterTypeOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final DynamicReconfigurationConnectorNameOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final LocationCodeOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> LocationCode = new LocationCodeOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final LocalPartitionIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final RequiredAdapterOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final VariedOnOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> VariedOn = new VariedOnOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final UseNextAvailableSlotIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    public final VirtualSlotNumberOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);
    /**
     * Metadata closes both this field list and the getProperties array below; that array is
     * written out by hand from these fields, so a property added here only appears there if it is
     * also listed in it.
     */
    public final MetadataOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM> Metadata = new MetadataOM<ROOT, VirtualFibreChannelServerAdapter, VirtualFibreChannelServerAdapterOM>(this);

    @Override
    public CodeObjectModelBase getParentNode() {
        // Returns null because this node is the top of the tree; walking up through getParentNode
        // from any child ends after one step. RootImpl inherits this unchanged.
        return null;
    }

    /**
     * Contract used by every child reader: map a root to its adapter bean. Children dereference
     * the result without a null check, so a null here surfaces as a NullPointerException in a
     * child's get, or as a wrapped RuntimeException in getPrimitive.
     */
    public abstract VirtualFibreChannelServerAdapter get(ROOT object);

    /**
     * Guard for the children's isSet: each child returns false without calling get when this
     * returns false, which is how a missing adapter is reported as unset instead of failing.
     */
    public abstract boolean isSet(ROOT object);

    /**
     * The outer node has no single primitive value of its own; RootImpl implements this by
     * throwing.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Path used by every child writer: the children chain the bean's safeGetX accessors or setX
     * setters onto its result, while child readers use get instead.
     */
    public abstract VirtualFibreChannelServerAdapter safeGet(ROOT object);

    /**
     * Source of the class each child caches in its own rootClass field the first time that child's
     * getRootClass runs.
     */
    public abstract Class getRootClass();

    /**
     * Returns a fresh array on every call, so callers may reorder or overwrite it without
     * affecting the tree. The order follows the field declarations above (MapPort first, Metadata
     * last), not the alphabetical order of the nested classes below.
     */
    public CodeObjectModel [] getProperties() {
        return new CodeObjectModel [] {
                MapPort, 
                PhysicalPort, 
                AdapterName, 
                ConnectingPartition, 
                ConnectingPartitionID, 
                ConnectingVirtualSlotNumber, 
                UniqueDeviceID, 
                AdapterType, 
                DynamicReconfigurationConnectorName, 
                LocationCode, 
                LocalPartitionID, 
                RequiredAdapter, 
                VariedOn, 
                UseNextAvailableSlotID, 
                VirtualSlotNumber, 
                Metadata
                };
    }

    /**
     *  Type: String
     *  Property: AdapterName
     *  JAXBPropertyClass: VirtualFibreChannelAdapter.AdapterName
     */
    public static class AdapterNameOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.AdapterName, String>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node; every lookup in this class goes through it, and
         * getParentNode hands it out as this node's parent.
         */
        CodeModelPARENT parent;
        /**
         * Package-private, so only code in this package, such as the outer field initializer, can
         * create these nodes.
         */
        AdapterNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Builds a dotted path from the parent's name; with RootImpl as parent this yields
            // VirtualFibreChannelServerAdapter.AdapterName. The plain fallback only applies to a
            // node built with a null parent.
            if(parent != null) {
                return parent.toString() + ".AdapterName";
            }
            return "AdapterName";
        }

        @Override
        public String toSimpleString() {
            // Name without the parent prefix, for display where the path is already known.
            return "AdapterName";
        }

        @Override
        public VirtualFibreChannelAdapter.AdapterName get(ROOT root) {
            // Reads through the plain getters, so nothing is created on the way. A null adapter
            // from the parent throws NullPointerException here rather than returning null.
            return parent.get(root).getAdapterName();
        }

        @Override
        public boolean isSet(ROOT root) {
            // The short-circuit keeps get from being dereferenced when the parent has no adapter;
            // for example RootImpl with a null root gives false here instead of throwing. With an
            // adapter present, isSetAdapterName alone decides.
            if(!parent.isSet(root)) { return false; }
            return parent.get(root).isSetAdapterName();
        }

        @Override
        public String getPrimitive(ROOT root) {
            try {
                // Unwraps one level: the AdapterName holder's getValue gives the String. Any
                // failure, including a NullPointerException when the holder is absent, is rethrown
                // as RuntimeException with the original as its cause, so callers that may meet an
                // unset value should test isSet first.
                return get(root).getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes into the holder obtained through safeGet rather than get, so the write
                // goes through the adapter's safeGetAdapterName accessor.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualFibreChannelAdapter.AdapterName safeGet(ROOT root) {
            // Chains the parent's safeGet with the bean's safeGetAdapterName; setPrimitive relies
            // on this to supply the holder it writes into.
            return parent.safeGet(root).safeGetAdapterName();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelAdapter.AdapterName value) {
            // Replaces the whole holder on the adapter found through the parent's safeGet;
            // whatever value is given, null included, goes straight to setAdapterName.
            parent.safeGet(root).setAdapterName(value);
        }

        // Object conversion Setter
        public void set(ROOT root, String value) {
           try { 
               // Passes the bare String to the bean's setAdapterName overload, so the bean builds
               // or fills the holder; any exception comes back wrapped in RuntimeException like
               // the getters'.
               parent.safeGet(root).setAdapterName(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        /**
         * Lazily filled cache of the parent's root class; null means the parent has not been asked
         * yet.
         */
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Asks the parent only on the first call. If the parent itself returns null, the field
            // stays null and the parent is asked again on the next call.
            if(rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Reports the JAXB holder class, not String; getPrimitive and setPrimitive deal in the
            // String held inside it.
            return VirtualFibreChannelAdapter.AdapterName.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // An empty array marks this node as a leaf with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: VirtualIOAdapterTypeEnum
     *  Property: AdapterType
     *  JAXBPropertyClass: VirtualIOAdapter.AdapterType
     */
    public static class AdapterTypeOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {

        /**
         * Same back-reference as the other property nodes; this node is also a
         * CodeObjectModelEnum, which adds getEnumValue below.
         */
        CodeModelPARENT parent;
        AdapterTypeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.AdapterType.
                return parent.toString() + ".AdapterType";
            }
            return "AdapterType";
        }

        @Override
        public String toSimpleString() {
            return "AdapterType";
        }

        @Override
        public VirtualIOAdapter.AdapterType get(ROOT root) {
            // Returns the AdapterType holder from the adapter, not the enum; getPrimitive gives
            // the enum constant and getEnumValue its string form.
            return parent.get(root).getAdapterType();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // isSetAdapterType is only consulted after the parent confirms an adapter is present.
            return parent.get(root).isSetAdapterType();
        }

        @Override
        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
            try {
                // One level of unwrapping gives the VirtualIOAdapterTypeEnum constant. A missing
                // holder ends in the wrapped RuntimeException, but a holder whose value is null
                // simply returns null.
                return get(root).getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
            try {
                // Writes the enum into the holder reached through safeGet; the value, null
                // included, is passed straight to the holder's setValue.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.AdapterType safeGet(ROOT root) {
            // Same safe chain as the other scalar nodes, ending in the adapter's
            // safeGetAdapterType.
            return parent.safeGet(root).safeGetAdapterType();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.AdapterType value) {
            // Installs a whole AdapterType holder; use the enum overload below to set just the
            // constant.
            parent.safeGet(root).setAdapterType(value);
        }

        // Object conversion Setter
        public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
           try { 
               // Hands the enum constant to the bean's setAdapterType overload that takes
               // VirtualIOAdapterTypeEnum, leaving the holder to the bean.
               parent.safeGet(root).setAdapterType(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached after the first call, as in every property node in this tree.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter, matching the type returned by get.
            return VirtualIOAdapter.AdapterType.class;
        }

        @Override
        public String getEnumValue(ROOT root) {
            // Converts the enum to its string form through value(). This call sits outside any try
            // block: if the holder exists but holds no enum, getPrimitive returns null and value()
            // throws an unwrapped NullPointerException, while a missing holder still fails as the
            // wrapped RuntimeException from getPrimitive.
            return getPrimitive(root).value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node: the enum has no child nodes in this tree.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Integer
     *  Property: ConnectingPartitionID
     *  JAXBPropertyClass: VirtualFibreChannelAdapter.ConnectingPartitionID
     */
    public static class ConnectingPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartitionID, Integer>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node, read by every method below.
         */
        CodeModelPARENT parent;
        ConnectingPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.ConnectingPartitionID.
                return parent.toString() + ".ConnectingPartitionID";
            }
            return "ConnectingPartitionID";
        }

        @Override
        public String toSimpleString() {
            return "ConnectingPartitionID";
        }

        @Override
        public VirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT root) {
            // Returns the holder, whose Integer sits two levels deep; see getPrimitive.
            return parent.get(root).getConnectingPartitionID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // False when either the adapter or its ConnectingPartitionID is absent.
            return parent.get(root).isSetConnectingPartitionID();
        }

        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // Unwraps two levels: the holder's getValue returns an inner object whose own
                // getValue yields the Integer. A null at either level throws NullPointerException,
                // which the catch rethrows as RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Mirrors the two-level read but uses safeGet and safeGetValue at each step, so
                // the Integer is stored in the inner object reached through the safe accessors.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetConnectingPartitionID.
            return parent.safeGet(root).safeGetConnectingPartitionID();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelAdapter.ConnectingPartitionID value) {
            // Only the holder-typed setter is offered for this property; to store a bare Integer
            // use setPrimitive, which walks through the inner value object.
            parent.safeGet(root).setConnectingPartitionID(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // First call copies the parent's root class into this node's cache.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualFibreChannelAdapter, as returned by get.
            return VirtualFibreChannelAdapter.ConnectingPartitionID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: VirtualFibreChannelAdapter.ConnectingPartition
     *  Property: ConnectingPartition
     *  JAXBPropertyClass: VirtualFibreChannelAdapter.ConnectingPartition
     */
    public static class ConnectingPartitionOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
      implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartition, VirtualFibreChannelAdapter.ConnectingPartition>, CodeObjectModelBase {

        CodeModelPARENT parent;
        /**
         * The constructor implicitly runs AtomLinkOM's no-argument constructor first, then stores
         * the parent in this class's own field, which every method below reads.
         */
        ConnectingPartitionOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.ConnectingPartition.
                return parent.toString() + ".ConnectingPartition";
            }
            return "ConnectingPartition";
        }

        @Override
        public String toSimpleString() {
            return "ConnectingPartition";
        }

        @Override
        public VirtualFibreChannelAdapter.ConnectingPartition get(ROOT root) {
            // Returns the ConnectingPartition object itself; here the holder and the value are the
            // same type.
            return parent.get(root).getConnectingPartition();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then isSetConnectingPartition on the adapter.
            return parent.get(root).isSetConnectingPartition();
        }

        @Override
        public VirtualFibreChannelAdapter.ConnectingPartition getPrimitive(ROOT root) {
            // The holder is itself the value, so the primitive view returns get unchanged and,
            // unlike the scalar nodes, does not wrap exceptions: a null adapter throws a plain
            // NullPointerException.
            return get(root);
        }

        @Override
        public VirtualFibreChannelAdapter.ConnectingPartition safeGet(ROOT root) {
            // Marked @Override, so a supertype declares safeGet; this version still chains through
            // the adapter's safeGetConnectingPartition.
            return parent.safeGet(root).safeGetConnectingPartition();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelAdapter.ConnectingPartition value) {
            // Replaces the whole ConnectingPartition object on the adapter reached through the
            // parent's safeGet.
            parent.safeGet(root).setConnectingPartition(value);
        }

        /**
         * Delegates to set, so both the primitive and the holder views deal in the whole
         * ConnectingPartition object.
         */
        @Override
        public void setPrimitive(ROOT root, VirtualFibreChannelAdapter.ConnectingPartition value) {
            set(root, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached on first use, like the scalar nodes.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // The property class and the value class are the same here.
            return VirtualFibreChannelAdapter.ConnectingPartition.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Replaces whatever AtomLinkOM returns with an empty array, so through this node no
            // child nodes are listed.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Integer
     *  Property: ConnectingVirtualSlotNumber
     *  JAXBPropertyClass: VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber
     */
    public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node, used by every lookup in this class.
         */
        CodeModelPARENT parent;
        ConnectingVirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.ConnectingVirtualSlotNumber.
                return parent.toString() + ".ConnectingVirtualSlotNumber";
            }
            return "ConnectingVirtualSlotNumber";
        }

        @Override
        public String toSimpleString() {
            return "ConnectingVirtualSlotNumber";
        }

        @Override
        public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT root) {
            // Plain getter path; no object is created when the property is absent.
            return parent.get(root).getConnectingVirtualSlotNumber();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, so a null adapter reports false rather than throwing.
            return parent.get(root).isSetConnectingVirtualSlotNumber();
        }

        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // Two-level unwrap, as for ConnectingPartitionID: holder, then inner value object,
                // then the Integer. Any NullPointerException along the way is rethrown wrapped in
                // RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Stores the Integer through safeGet and safeGetValue, mirroring the two levels
                // read by getPrimitive.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetConnectingVirtualSlotNumber.
            return parent.safeGet(root).safeGetConnectingVirtualSlotNumber();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
            // Holder-typed setter only; a bare Integer goes through setPrimitive instead.
            parent.safeGet(root).setConnectingVirtualSlotNumber(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Filled from the parent once and reused afterwards.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualFibreChannelAdapter.
            return VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: String
     *  Property: DynamicReconfigurationConnectorName
     *  JAXBPropertyClass: VirtualIOAdapter.DynamicReconfigurationConnectorName
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this String property.
         */
        CodeModelPARENT parent;
        DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.DynamicReconfigurationConnectorName.
                return parent.toString() + ".DynamicReconfigurationConnectorName";
            }
            return "DynamicReconfigurationConnectorName";
        }

        @Override
        public String toSimpleString() {
            return "DynamicReconfigurationConnectorName";
        }

        @Override
        public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
            // Reads the holder through the plain getter of the adapter.
            return parent.get(root).getDynamicReconfigurationConnectorName();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetDynamicReconfigurationConnectorName.
            return parent.get(root).isSetDynamicReconfigurationConnectorName();
        }

        @Override
        public String getPrimitive(ROOT root) {
            try {
                // One-level unwrap to the String, unlike LocationCode, which nests its String two
                // levels deep. Failures are rethrown wrapped in RuntimeException.
                return get(root).getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes the String into the holder reached through safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetDynamicReconfigurationConnectorName.
            return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.DynamicReconfigurationConnectorName value) {
            // Replaces the whole holder on the adapter.
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
        }

        // Object conversion Setter
        public void set(ROOT root, String value) {
           try { 
               // Passes the bare String to the bean's String overload of
               // setDynamicReconfigurationConnectorName; exceptions come back wrapped.
               parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached after the first call.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Integer
     *  Property: LocalPartitionID
     *  JAXBPropertyClass: VirtualIOAdapter.LocalPartitionID
     */
    public static class LocalPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this Integer property.
         */
        CodeModelPARENT parent;
        LocalPartitionIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.LocalPartitionID.
                return parent.toString() + ".LocalPartitionID";
            }
            return "LocalPartitionID";
        }

        @Override
        public String toSimpleString() {
            return "LocalPartitionID";
        }

        @Override
        public VirtualIOAdapter.LocalPartitionID get(ROOT root) {
            // Returns the holder; the Integer is two levels inside it.
            return parent.get(root).getLocalPartitionID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetLocalPartitionID.
            return parent.get(root).isSetLocalPartitionID();
        }

        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // Two-level unwrap to the Integer; a missing holder or inner value ends in a
                // wrapped RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes through safeGet and safeGetValue, the safe counterpart of the two
                // getValue calls in getPrimitive.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetLocalPartitionID.
            return parent.safeGet(root).safeGetLocalPartitionID();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.LocalPartitionID value) {
            // Holder-typed setter only; bare Integers go through setPrimitive.
            parent.safeGet(root).setLocalPartitionID(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Copied from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.LocalPartitionID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: String
     *  Property: LocationCode
     *  JAXBPropertyClass: VirtualIOAdapter.LocationCode
     */
    public static class LocationCodeOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this String property.
         */
        CodeModelPARENT parent;
        LocationCodeOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.LocationCode.
                return parent.toString() + ".LocationCode";
            }
            return "LocationCode";
        }

        @Override
        public String toSimpleString() {
            return "LocationCode";
        }

        @Override
        public VirtualIOAdapter.LocationCode get(ROOT root) {
            // Returns the holder, whose String is nested two levels deep.
            return parent.get(root).getLocationCode();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetLocationCode.
            return parent.get(root).isSetLocationCode();
        }

        @Override
        public String getPrimitive(ROOT root) {
            try {
                // Although the result is a String, this unwraps two levels like the Integer nodes:
                // holder, inner value object, then the String. Failures are rethrown wrapped.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes through safeGet and safeGetValue to reach the inner object that holds the
                // String.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.LocationCode safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetLocationCode.
            return parent.safeGet(root).safeGetLocationCode();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.LocationCode value) {
            // Holder-typed setter only; a bare String goes through setPrimitive, since the bean is
            // not called with a String here.
            parent.safeGet(root).setLocationCode(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.LocationCode.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: String
     *  Property: MapPort
     *  JAXBPropertyClass: VirtualFibreChannelServerAdapter.MapPort
     */
    public static class MapPortOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualFibreChannelServerAdapter.MapPort, String>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node; the MapPort holder class is nested in
         * VirtualFibreChannelServerAdapter itself rather than in VirtualFibreChannelAdapter or
         * VirtualIOAdapter.
         */
        CodeModelPARENT parent;
        MapPortOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints VirtualFibreChannelServerAdapter.MapPort.
                return parent.toString() + ".MapPort";
            }
            return "MapPort";
        }

        @Override
        public String toSimpleString() {
            return "MapPort";
        }

        @Override
        public VirtualFibreChannelServerAdapter.MapPort get(ROOT root) {
            // Plain getter path to the MapPort holder.
            return parent.get(root).getMapPort();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetMapPort.
            return parent.get(root).isSetMapPort();
        }

        @Override
        public String getPrimitive(ROOT root) {
            try {
                // One-level unwrap to the String; failures are rethrown as RuntimeException with
                // the cause attached.
                return get(root).getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes into the holder reached through safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualFibreChannelServerAdapter.MapPort safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetMapPort.
            return parent.safeGet(root).safeGetMapPort();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelServerAdapter.MapPort value) {
            // Replaces the whole MapPort holder.
            parent.safeGet(root).setMapPort(value);
        }

        // Object conversion Setter
        public void set(ROOT root, String value) {
           try { 
               // Passes the bare String to the bean's String overload of setMapPort; exceptions
               // come back wrapped.
               parent.safeGet(root).setMapPort(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualFibreChannelServerAdapter.
            return VirtualFibreChannelServerAdapter.MapPort.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Metadata
     *  Property: Metadata
     *  JAXBPropertyClass: Metadata
     */
    public static class MetadataOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node; Metadata is handled as a whole object, like
         * ConnectingPartition, but this node has no superclass beyond Object.
         */
        CodeModelPARENT parent;
        MetadataOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints VirtualFibreChannelServerAdapter.Metadata.
                return parent.toString() + ".Metadata";
            }
            return "Metadata";
        }

        @Override
        public String toSimpleString() {
            return "Metadata";
        }

        @Override
        public Metadata get(ROOT root) {
            // Returns the Metadata object itself.
            return parent.get(root).getMetadata();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetMetadata.
            return parent.get(root).isSetMetadata();
        }

        @Override
        public Metadata getPrimitive(ROOT root) {
            // Value and holder are the same object, so this returns get unchanged, without the
            // exception wrapping used by scalar nodes.
            return get(root);
        }

        public Metadata safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetMetadata.
            return parent.safeGet(root).safeGetMetadata();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, Metadata value) {
            // Replaces the Metadata object on the adapter reached through the parent's safeGet.
            parent.safeGet(root).setMetadata(value);
        }

        /**
         * Delegates to set, so both views write the whole Metadata object.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Property class and value class are both Metadata.
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node: Metadata's own fields get no child nodes here.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: VirtualFibreChannelServerAdapter.PhysicalPort
     *  Property: PhysicalPort
     *  JAXBPropertyClass: VirtualFibreChannelServerAdapter.PhysicalPort
     */
    public static class PhysicalPortOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      extends PhysicalFibreChannelPortOM<ROOT, PARENT, CodeModelPARENT>
      implements CodeObjectModel<ROOT, VirtualFibreChannelServerAdapter.PhysicalPort, VirtualFibreChannelServerAdapter.PhysicalPort>, CodeObjectModelBase {

        CodeModelPARENT parent;
        /**
         * The constructor implicitly runs PhysicalFibreChannelPortOM's no-argument constructor,
         * then stores the parent in this class's own field, which every method below reads.
         */
        PhysicalPortOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.PhysicalPort.
                return parent.toString() + ".PhysicalPort";
            }
            return "PhysicalPort";
        }

        @Override
        public String toSimpleString() {
            return "PhysicalPort";
        }

        @Override
        public VirtualFibreChannelServerAdapter.PhysicalPort get(ROOT root) {
            // Returns the PhysicalPort object itself; holder and value are the same type.
            return parent.get(root).getPhysicalPort();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetPhysicalPort.
            return parent.get(root).isSetPhysicalPort();
        }

        @Override
        public VirtualFibreChannelServerAdapter.PhysicalPort getPrimitive(ROOT root) {
            // Returns get unchanged; exceptions are not wrapped here.
            return get(root);
        }

        @Override
        public VirtualFibreChannelServerAdapter.PhysicalPort safeGet(ROOT root) {
            // Marked @Override, so a supertype declares safeGet; this version chains through the
            // adapter's safeGetPhysicalPort.
            return parent.safeGet(root).safeGetPhysicalPort();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelServerAdapter.PhysicalPort value) {
            // Replaces the whole PhysicalPort object on the adapter.
            parent.safeGet(root).setPhysicalPort(value);
        }

        /**
         * Delegates to set, so the primitive view writes the whole PhysicalPort object.
         */
        @Override
        public void setPrimitive(ROOT root, VirtualFibreChannelServerAdapter.PhysicalPort value) {
            set(root, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualFibreChannelServerAdapter.
            return VirtualFibreChannelServerAdapter.PhysicalPort.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Replaces whatever PhysicalFibreChannelPortOM returns with an empty array, so no
            // child nodes are listed through this node.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Boolean
     *  Property: RequiredAdapter
     *  JAXBPropertyClass: VirtualIOAdapter.RequiredAdapter
     */
    public static class RequiredAdapterOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this Boolean property.
         */
        CodeModelPARENT parent;
        RequiredAdapterOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.RequiredAdapter.
                return parent.toString() + ".RequiredAdapter";
            }
            return "RequiredAdapter";
        }

        @Override
        public String toSimpleString() {
            return "RequiredAdapter";
        }

        @Override
        public VirtualIOAdapter.RequiredAdapter get(ROOT root) {
            // Plain getter path to the RequiredAdapter holder.
            return parent.get(root).getRequiredAdapter();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetRequiredAdapter.
            return parent.get(root).isSetRequiredAdapter();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Boolean holders expose isValue rather than getValue; a missing holder ends in a
                // wrapped RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes the Boolean into the holder reached through safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetRequiredAdapter.
            return parent.safeGet(root).safeGetRequiredAdapter();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.RequiredAdapter value) {
            // Replaces the whole holder.
            parent.safeGet(root).setRequiredAdapter(value);
        }

        // Object conversion Setter
        public void set(ROOT root, Boolean value) {
           try { 
               // Passes the Boolean to the bean's Boolean-typed setRequiredAdapter overload;
               // exceptions come back wrapped.
               parent.safeGet(root).setRequiredAdapter(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.RequiredAdapter.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: VirtualFibreChannelServerAdapter
     *  JAXBPropertyClass: VirtualFibreChannelServerAdapter
     */
    public static class RootImpl extends VirtualFibreChannelServerAdapterOM<VirtualFibreChannelServerAdapter, Object, Object> {

        Class<VirtualFibreChannelServerAdapter> rootClass = VirtualFibreChannelServerAdapter.class;

        @Override
        public String toString() {
            // This name is the prefix every child's toString prepends, for example
            // VirtualFibreChannelServerAdapter.MapPort.
            return "VirtualFibreChannelServerAdapter";
        }

        public String toSimpleString() {
            // Same text as toString, since the root has no parent path to drop.
            return "VirtualFibreChannelServerAdapter";
        }

        @Override
        public VirtualFibreChannelServerAdapter get(VirtualFibreChannelServerAdapter object) {
            // Identity mapping: the root is the adapter, so children read straight from the object
            // passed in.
            return object;
        }

        @Override
        public boolean isSet(VirtualFibreChannelServerAdapter object) {
            // A non-null root counts as set; this is the check every child's isSet runs before
            // touching the adapter.
            return object != null;
        }

        public void set(VirtualFibreChannelServerAdapter obj, VirtualFibreChannelServerAdapter value) {
            // Always throws: there is no enclosing object to store a new root in.
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        @Override
        public VirtualFibreChannelServerAdapter safeGet(VirtualFibreChannelServerAdapter object) {
            // Also the identity, so no adapter is ever created for a null root: a child's direct
            // set then calls its setter on null and throws a plain NullPointerException, while
            // setPrimitive and the conversion setters throw it wrapped in RuntimeException.
            return object;
        }

        @Override
        public Object getPrimitive(VirtualFibreChannelServerAdapter root) {
            // Always throws: the root has no primitive form.
            throw new RuntimeException ("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            // For the root, the property class and the root class are the same adapter class.
            return getRootClass();
        }

        @Override
        public Class getRootClass() {
            // Returns the class directly; children copy this into their rootClass caches on first
            // use.
            return VirtualFibreChannelServerAdapter.class;
        }
    }

    /**
     *  Type: String
     *  Property: UniqueDeviceID
     *  JAXBPropertyClass: VirtualFibreChannelAdapter.UniqueDeviceID
     */
    public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.UniqueDeviceID, String>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this String property.
         */
        CodeModelPARENT parent;
        UniqueDeviceIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.UniqueDeviceID.
                return parent.toString() + ".UniqueDeviceID";
            }
            return "UniqueDeviceID";
        }

        @Override
        public String toSimpleString() {
            return "UniqueDeviceID";
        }

        @Override
        public VirtualFibreChannelAdapter.UniqueDeviceID get(ROOT root) {
            // Returns the holder, whose String sits two levels deep.
            return parent.get(root).getUniqueDeviceID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetUniqueDeviceID.
            return parent.get(root).isSetUniqueDeviceID();
        }

        @Override
        public String getPrimitive(ROOT root) {
            try {
                // Two-level unwrap to the String, as for LocationCode; failures are rethrown
                // wrapped.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes through safeGet and safeGetValue to reach the inner object that holds the
                // String.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualFibreChannelAdapter.UniqueDeviceID safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetUniqueDeviceID.
            return parent.safeGet(root).safeGetUniqueDeviceID();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualFibreChannelAdapter.UniqueDeviceID value) {
            // Holder-typed setter only; a bare String goes through setPrimitive.
            parent.safeGet(root).setUniqueDeviceID(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualFibreChannelAdapter.
            return VirtualFibreChannelAdapter.UniqueDeviceID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Boolean
     *  Property: UseNextAvailableSlotID
     *  JAXBPropertyClass: VirtualIOAdapter.UseNextAvailableSlotID
     */
    public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this Boolean property.
         */
        CodeModelPARENT parent;
        UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.UseNextAvailableSlotID.
                return parent.toString() + ".UseNextAvailableSlotID";
            }
            return "UseNextAvailableSlotID";
        }

        @Override
        public String toSimpleString() {
            return "UseNextAvailableSlotID";
        }

        @Override
        public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) {
            // Plain getter path to the UseNextAvailableSlotID holder.
            return parent.get(root).getUseNextAvailableSlotID();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetUseNextAvailableSlotID.
            return parent.get(root).isSetUseNextAvailableSlotID();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the holder's isValue result; a missing holder ends in a wrapped
                // RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes the Boolean into the holder reached through safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetUseNextAvailableSlotID.
            return parent.safeGet(root).safeGetUseNextAvailableSlotID();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.UseNextAvailableSlotID value) {
            // Replaces the whole holder.
            parent.safeGet(root).setUseNextAvailableSlotID(value);
        }

        // Object conversion Setter
        public void set(ROOT root, Boolean value) {
           try { 
               // Passes the Boolean to the bean's Boolean-typed setter overload; exceptions come
               // back wrapped.
               parent.safeGet(root).setUseNextAvailableSlotID(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.UseNextAvailableSlotID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Boolean
     *  Property: VariedOn
     *  JAXBPropertyClass: VirtualIOAdapter.VariedOn
     */
    public static class VariedOnOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this Boolean property.
         */
        CodeModelPARENT parent;
        VariedOnOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints VirtualFibreChannelServerAdapter.VariedOn.
                return parent.toString() + ".VariedOn";
            }
            return "VariedOn";
        }

        @Override
        public String toSimpleString() {
            return "VariedOn";
        }

        @Override
        public VirtualIOAdapter.VariedOn get(ROOT root) {
            // Plain getter path to the VariedOn holder.
            return parent.get(root).getVariedOn();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetVariedOn.
            return parent.get(root).isSetVariedOn();
        }

        @Override
        public Boolean getPrimitive(ROOT root) {
            try {
                // Reads the holder's isValue result; a missing holder ends in a wrapped
                // RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes the Boolean into the holder reached through safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.VariedOn safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetVariedOn.
            return parent.safeGet(root).safeGetVariedOn();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.VariedOn value) {
            // Replaces the whole holder.
            parent.safeGet(root).setVariedOn(value);
        }

        // Object conversion Setter
        public void set(ROOT root, Boolean value) {
           try { 
               // Passes the Boolean to the bean's Boolean-typed setVariedOn overload; exceptions
               // come back wrapped.
               parent.safeGet(root).setVariedOn(value);
           } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.VariedOn.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes.
            return new CodeObjectModel [] {
            };
        }
    }

    /**
     *  Type: Integer
     *  Property: VirtualSlotNumber
     *  JAXBPropertyClass: VirtualIOAdapter.VirtualSlotNumber
     */
    public static class VirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelServerAdapter, CodeModelPARENT extends VirtualFibreChannelServerAdapterOM >
      implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {

        /**
         * Back-reference to the outer node for this Integer property.
         */
        CodeModelPARENT parent;
        VirtualSlotNumberOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            if(parent != null) {
                // With RootImpl as parent this prints
                // VirtualFibreChannelServerAdapter.VirtualSlotNumber.
                return parent.toString() + ".VirtualSlotNumber";
            }
            return "VirtualSlotNumber";
        }

        @Override
        public String toSimpleString() {
            return "VirtualSlotNumber";
        }

        @Override
        public VirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
            // Returns the holder; the Integer is two levels inside it.
            return parent.get(root).getVirtualSlotNumber();
        }

        @Override
        public boolean isSet(ROOT root) {
            if(!parent.isSet(root)) { return false; }
            // Parent check first, then the adapter's isSetVirtualSlotNumber.
            return parent.get(root).isSetVirtualSlotNumber();
        }

        @Override
        public Integer getPrimitive(ROOT root) {
            try {
                // Two-level unwrap, holder then inner value then Integer; a null at either level
                // is rethrown as a wrapped RuntimeException.
                return get(root).getValue().getValue();
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        @Override
        public void setPrimitive(ROOT root, Integer value) {
            try {
                // Writes through safeGet and safeGetValue, the safe counterpart of the two
                // getValue calls above.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }

        public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
            // Safe chain ending in the adapter's safeGetVirtualSlotNumber.
            return parent.safeGet(root).safeGetVirtualSlotNumber();
        }

        // Direct Setter
        @Override
        public void set(ROOT root, VirtualIOAdapter.VirtualSlotNumber value) {
            // Holder-typed setter only; a bare Integer goes through setPrimitive.
            parent.safeGet(root).setVirtualSlotNumber(value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass == null) {
                // Cached from the parent on first use.
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Holder class from VirtualIOAdapter.
            return VirtualIOAdapter.VirtualSlotNumber.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node with no child nodes; it is the last entry in the nested classes but not in
            // the outer getProperties array.
            return new CodeObjectModel [] {
            };
        }
    }
}
