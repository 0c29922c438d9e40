/*
 * Describes a ProfileClientNetworkAdapter as a tree of accessor nodes: an abstract root type whose
 * final fields each hold one node per adapter property, and RootImpl, which uses the object passed
 * in as the adapter itself. Each property node keeps a reference to its parent node. For reads it
 * asks the parent's get for the adapter and calls the matching accessor. For writes it goes
 * through the parent's safeGet and then the adapter's safeGet or set method. isSet checks the
 * parent before the property, so a missing adapter reports false without calling get. Node names
 * are dotted paths built from the parent's name, and each node fetches its root class from the
 * parent once and then caches it.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Root of the accessor tree for one adapter type. A subclass decides how a ROOT object maps to the
 * adapter through get, safeGet, isSet and getPrimitive, and every property node below calls back
 * into these four methods plus getRootClass.
 */
public abstract class ProfileClientNetworkAdapterOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * Read path for every property node. The nodes call an accessor on its result without a null
     * check, so a null result makes a node's get throw NullPointerException.
     */
    public abstract ProfileClientNetworkAdapter get(ROOT root);
    /**
     * Each property node calls this first in its own isSet and returns false, without calling get,
     * when this is false.
     */
    public abstract boolean isSet( ROOT root );
    /**
     * Plain value of the adapter as a whole, if a subclass has one; RootImpl has none and throws.
     */
    public abstract Object getPrimitive(ROOT root);
    /**
     * Write path: property setters and setPrimitive reach the adapter through this rather than
     * through get, then call the adapter's safeGetX or setX for their element.
     */
    public abstract ProfileClientNetworkAdapter safeGet(ROOT root);
    /**
     * The root sits at the top of the tree, so it reports no parent; property nodes return this
     * object from their own getParentNode.
     */
    @Override
    public CodeObjectModelBase getParentNode() {
      return null;
    }
    /**
     * Each property node is built in a field initializer with this as its parent. These
     * initializers run inside the outer constructor, before a subclass's own fields such as
     * RootImpl.rootClass are assigned. The node constructors only store the reference, so they
     * never see a half-built subclass.
     */
    public final IsTaggedVLANSupportedOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> IsTaggedVLANSupported = new IsTaggedVLANSupportedOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final MaCAddressValueOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> MaCAddressValue = new MaCAddressValueOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final PortVLANIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> PortVLANID = new PortVLANIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final TaggedVLANIDsOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> TaggedVLANIDs = new TaggedVLANIDsOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    /**
     * The element type for this node and several others is a nested class of
     * ProfileVirtualEthernetAdapter, while AdapterType, IsRequired, LocalPartitionID and
     * VirtualSlotNumber use nested classes of ProfileVirtualIOAdapter; all are read through
     * ProfileClientNetworkAdapter accessors.
     */
    public final AllowedOperatingSystemMACAddressesOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> AllowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddressesOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final QualityOfServicePriorityOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> QualityOfServicePriority = new QualityOfServicePriorityOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSwitchInterfaceManagerIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSwitchInterfaceManagerID = new VirtualSwitchInterfaceManagerIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSwitchInterfaceTypeOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSwitchInterfaceType = new VirtualSwitchInterfaceTypeOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSwitchInterfaceTypeVersionOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSwitchInterfaceTypeVersion = new VirtualSwitchInterfaceTypeVersionOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final IsQualityOfServicePriorityEnabledOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> IsQualityOfServicePriorityEnabled = new IsQualityOfServicePriorityEnabledOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSwitchNameOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSwitchName = new VirtualSwitchNameOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSwitchIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSwitchID = new VirtualSwitchIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final VirtualSlotNumberOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final IsRequiredOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> IsRequired = new IsRequiredOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final AdapterTypeOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> AdapterType = new AdapterTypeOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    public final LocalPartitionIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    /**
     * Metadata node: unlike the other nodes, its plain value is the Metadata element itself rather
     * than something unwrapped from it.
     */
    public final MetadataOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM> Metadata = new MetadataOM<ROOT,ProfileClientNetworkAdapter,ProfileClientNetworkAdapterOM>( this );
    /**
     * Every property node's getRootClass ends here, and whatever a subclass returns is what all 17
     * nodes cache on first use.
     */
    public abstract Class getRootClass();
    /**
     * Builds a new array on every call, listing the 17 property nodes in field order. A caller can
     * reorder or overwrite the array without affecting the nodes or later calls.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[]{IsTaggedVLANSupported, MaCAddressValue, PortVLANID, TaggedVLANIDs, AllowedOperatingSystemMACAddresses, QualityOfServicePriority, VirtualSwitchInterfaceManagerID, VirtualSwitchInterfaceType, VirtualSwitchInterfaceTypeVersion, IsQualityOfServicePriorityEnabled, VirtualSwitchName, VirtualSwitchID, VirtualSlotNumber, IsRequired, AdapterType, LocalPartitionID, Metadata};
    }
    /**
     * Binds ROOT to the adapter itself, so the tree is applied directly to a
     * ProfileClientNetworkAdapter with no path above it; PARENT and CodeModelPARENT are left as
     * Object.
     */
    public static class RootImpl extends ProfileClientNetworkAdapterOM<ProfileClientNetworkAdapter, Object, Object> {
        Class<ProfileClientNetworkAdapter> rootClass = ProfileClientNetworkAdapter.class;
        /**
         * This fixed name is the prefix of every child's dotted path; for example, the AdapterType
         * node under this root prints as ProfileClientNetworkAdapter.AdapterType.
         */
        @Override
        public String toString() {
            return "ProfileClientNetworkAdapter";
        }
        public String toSimpleString() {
            return "ProfileClientNetworkAdapter";
        }
        @Override
        public ProfileClientNetworkAdapter get(ProfileClientNetworkAdapter root) {
            return root;
        }
        @Override
        public boolean isSet( ProfileClientNetworkAdapter root ) {
            return root != null;
        }
        /**
         * The root has no container to be stored into, so replacing it is refused with a
         * RuntimeException.
         */
        public void set(ProfileClientNetworkAdapter root, ProfileClientNetworkAdapter value) {
            throw new RuntimeException( "Cannot set a CodeModel root object." );
        }
        @Override
        public ProfileClientNetworkAdapter safeGet(ProfileClientNetworkAdapter root) {
            return root;
        }
        @Override
        public Object getPrimitive(ProfileClientNetworkAdapter root) {
            throw new RuntimeException( "Primitive getter not implemented" );
        }
        /**
         * For the root, the property class and the root class are the same:
         * ProfileClientNetworkAdapter.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }
        @Override
        public Class getRootClass() {
            return ProfileClientNetworkAdapter.class;
        }
    }
    
      /**
       * Node for the adapter type element, whose plain value is a VirtualIOAdapterTypeEnum. It
       * also implements CodeObjectModelEnum, which adds getEnumValue to read the result of value()
       * on that constant.
       */
      public static class AdapterTypeOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,ProfileVirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum> {
        /**
         * Set once by the package-private constructor, so only code in this package builds nodes.
         * Reads, writes, naming and root-class lookup all go through this reference.
         */
        CodeModelPARENT parent;
        AdapterTypeOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        /**
         * Cache filled by getRootClass on its first call; null until then.
         */
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".AdapterType";
          }
          else {
            return "AdapterType";
          }
        }
        public String toSimpleString() {
            return "AdapterType";
        }
        /**
         * Returns whatever the adapter holds for this element. The adapter from parent.get must be
         * non-null, or this throws NullPointerException.
         */
        public ProfileVirtualIOAdapter.AdapterType get(ROOT root) {
          return parent.get(root).getAdapterType();
        }

        /**
         * The parent check comes first, so a missing adapter gives false rather than a
         * NullPointerException from parent.get(root).getAdapterType.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetAdapterType();
        }

        /**
         * Unwraps the enum with one getValue call. If the adapter or the element is null, the
         * NullPointerException is rethrown inside a RuntimeException that keeps it as the cause,
         * so callers that want no exception should check isSet first.
         */
        public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Reaches the element through safeGet, not get, and stores the enum on that element. Any
         * failure is rethrown as a RuntimeException carrying the original as its cause.
         */
        public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Chains the parent's write path with the adapter's safeGetAdapterType; setPrimitive
         * writes through this.
         */
        public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root) {
          return parent.safeGet(root).safeGetAdapterType();
        }
        
        /**
         * Replaces the whole element object on the adapter that the parent's safeGet returns.
         */
        public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value) {
          parent.safeGet(root).setAdapterType(value);
        }
        /**
         * This overload takes the bare enum and hands it to the adapter's own setAdapterType
         * overload, wrapping exceptions as the other setters do.
         */
        public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
          try {
            parent.safeGet(root).setAdapterType(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Lazy lookup: the first call asks the parent and caches the answer. Under RootImpl it
         * stores ProfileClientNetworkAdapter.class, and later calls return the cached value
         * without touching the parent.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Class of the element wrapper, not of the enum that getPrimitive returns.
         */
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.AdapterType.class;
        }
        /**
         * Calls value() on the enum from getPrimitive. A failure inside getPrimitive arrives
         * already wrapped, but a null enum makes value() throw a bare NullPointerException here.
         */
        public String getEnumValue(ROOT root) {
          return this.getPrimitive( root ).value();
        }

        /**
         * Leaf node: it has no child nodes, so it returns an empty array.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the allowed operating system MAC addresses element. Its plain value is an
       * AllowedMACAddressesUnion, read and written with a single getValue or setValue on the
       * element.
       */
      public static class AllowedOperatingSystemMACAddressesOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,AllowedMACAddressesUnion>, CodeObjectModelBase {
        /**
         * Parent node through which every read, write, name and root-class lookup passes.
         */
        CodeModelPARENT parent;
        AllowedOperatingSystemMACAddressesOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".AllowedOperatingSystemMACAddresses";
          }
          else {
            return "AllowedOperatingSystemMACAddresses";
          }
        }
        public String toSimpleString() {
            return "AllowedOperatingSystemMACAddresses";
        }
        /**
         * Needs a non-null adapter from parent.get; the element itself is returned as the adapter
         * holds it.
         */
        public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root) {
          return parent.get(root).getAllowedOperatingSystemMACAddresses();
        }

        /**
         * Returns false for a missing adapter before asking the adapter whether the element is
         * set.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetAllowedOperatingSystemMACAddresses();
        }

        /**
         * One getValue call unwraps the union. A null adapter or element surfaces as a
         * RuntimeException whose cause is the NullPointerException.
         */
        public AllowedMACAddressesUnion getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Writes the union onto the element reached through safeGet, so the write follows the same
         * path as the other setters.
         */
        public void setPrimitive(ROOT root, AllowedMACAddressesUnion value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Write path for this element: the parent's safeGet, then the adapter's
         * safeGetAllowedOperatingSystemMACAddresses.
         */
        public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root) {
          return parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses();
        }
        
        /**
         * Swaps in a whole element object, unlike setPrimitive, which changes the value inside the
         * current one.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value) {
          parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
        }
        /**
         * Passes the bare union to the adapter's setter overload. Exceptions are rethrown wrapped,
         * with the original as cause.
         */
        public void set(ROOT root, AllowedMACAddressesUnion value) {
          try {
            parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * First call copies the parent's root class into the cache; later calls return the cached
         * value.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Reports the element wrapper class, while getPrimitive hands out the union inside it.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the flag that enables quality-of-service priority. Its Boolean plain value is
       * read with isValue and written with setValue directly on the element.
       */
      public static class IsQualityOfServicePriorityEnabledOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled,Boolean>, CodeObjectModelBase {
        /**
         * Parent node; all of this node's adapter access goes through its get and safeGet.
         */
        CodeModelPARENT parent;
        IsQualityOfServicePriorityEnabledOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".IsQualityOfServicePriorityEnabled";
          }
          else {
            return "IsQualityOfServicePriorityEnabled";
          }
        }
        public String toSimpleString() {
            return "IsQualityOfServicePriorityEnabled";
        }
        /**
         * Fails with NullPointerException if the parent yields no adapter, so pair it with isSet
         * when the adapter may be missing.
         */
        public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled get(ROOT root) {
          return parent.get(root).getIsQualityOfServicePriorityEnabled();
        }

        /**
         * The parent is checked first so a null root gives false instead of an exception.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetIsQualityOfServicePriorityEnabled();
        }

        /**
         * Reads the flag through isValue, the accessor name used for Boolean values on the
         * element. A missing adapter or element is reported as a RuntimeException wrapping the
         * NullPointerException.
         */
        public Boolean getPrimitive(ROOT root) {
          try {
            return this.get(root).isValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Reaches the element through safeGet and sets the flag on it; failures are wrapped with
         * the original as cause.
         */
        public void setPrimitive(ROOT root, Boolean value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Write path: the parent's safeGet, then the adapter's
         * safeGetIsQualityOfServicePriorityEnabled.
         */
        public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled safeGet(ROOT root) {
          return parent.safeGet(root).safeGetIsQualityOfServicePriorityEnabled();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled value) {
          parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value);
        }
        /**
         * Boolean overload that hands the flag straight to the adapter's setter overload instead
         * of going through the element.
         */
        public void set(ROOT root, java.lang.Boolean value) {
          try {
            parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Copies the root class from the parent once; under RootImpl it becomes
         * ProfileClientNetworkAdapter.class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Class of the element wrapper; getPrimitive returns the Boolean inside it.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled.class;
        }

        /**
         * No children below a flag, so the property list is empty.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the required flag, an element type nested in ProfileVirtualIOAdapter. Its Boolean
       * plain value is read with isValue and written with setValue directly on the element.
       */
      public static class IsRequiredOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.IsRequired,Boolean>, CodeObjectModelBase {
        /**
         * Parent node for all adapter access from this node.
         */
        CodeModelPARENT parent;
        IsRequiredOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".IsRequired";
          }
          else {
            return "IsRequired";
          }
        }
        public String toSimpleString() {
            return "IsRequired";
        }
        /**
         * Calls getIsRequired on the adapter from parent.get, which must be non-null.
         */
        public ProfileVirtualIOAdapter.IsRequired get(ROOT root) {
          return parent.get(root).getIsRequired();
        }

        /**
         * Short-circuits to false when the parent has no adapter, so get is never called on a null
         * root.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetIsRequired();
        }

        /**
         * isValue unwraps the Boolean. Null along the way becomes a RuntimeException whose cause
         * is the NullPointerException.
         */
        public Boolean getPrimitive(ROOT root) {
          try {
            return this.get(root).isValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Writes through safeGet so the element is reached by the write path rather than by get.
         */
        public void setPrimitive(ROOT root, Boolean value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet followed by the adapter's safeGetIsRequired.
         */
        public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root) {
          return parent.safeGet(root).safeGetIsRequired();
        }
        
        /**
         * Replaces the whole element on the adapter.
         */
        public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value) {
          parent.safeGet(root).setIsRequired(value);
        }
        /**
         * Boolean overload passed to the adapter's setIsRequired overload, with exceptions
         * wrapped.
         */
        public void set(ROOT root, java.lang.Boolean value) {
          try {
            parent.safeGet(root).setIsRequired(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Lazy, cached copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * The element wrapper class, not Boolean.
         */
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.IsRequired.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the tagged VLAN support flag. Like the other Boolean nodes, it reads with isValue
       * and writes with setValue directly on the element.
       */
      public static class IsTaggedVLANSupportedOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsTaggedVLANSupported,Boolean>, CodeObjectModelBase {
        /**
         * Parent node used by every method below that touches the adapter.
         */
        CodeModelPARENT parent;
        IsTaggedVLANSupportedOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".IsTaggedVLANSupported";
          }
          else {
            return "IsTaggedVLANSupported";
          }
        }
        public String toSimpleString() {
            return "IsTaggedVLANSupported";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported get(ROOT root) {
          return parent.get(root).getIsTaggedVLANSupported();
        }

        /**
         * A null root gives false here because RootImpl.isSet checks for null before the adapter
         * is touched.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetIsTaggedVLANSupported();
        }

        /**
         * Exceptions from a missing adapter or element are rethrown as RuntimeException with the
         * original as cause.
         */
        public Boolean getPrimitive(ROOT root) {
          try {
            return this.get(root).isValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Sets the flag on the element returned by safeGet.
         */
        public void setPrimitive(ROOT root, Boolean value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Write path: the parent's safeGet, then the adapter's safeGetIsTaggedVLANSupported.
         */
        public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported safeGet(ROOT root) {
          return parent.safeGet(root).safeGetIsTaggedVLANSupported();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.IsTaggedVLANSupported value) {
          parent.safeGet(root).setIsTaggedVLANSupported(value);
        }
        /**
         * Boolean overload handed to the adapter's matching setter, with failures wrapped.
         */
        public void set(ROOT root, java.lang.Boolean value) {
          try {
            parent.safeGet(root).setIsTaggedVLANSupported(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Caches the parent's root class on first use.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * The element wrapper class for this flag.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.IsTaggedVLANSupported.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the local partition ID. The element holds an inner value object that holds the
       * Integer, so reads call getValue twice and writes call safeGetValue and then setValue. No
       * overload takes a bare Integer.
       */
      public static class LocalPartitionIDOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.LocalPartitionID,Integer>, CodeObjectModelBase {
        /**
         * Parent node for all adapter access.
         */
        CodeModelPARENT parent;
        LocalPartitionIDOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".LocalPartitionID";
          }
          else {
            return "LocalPartitionID";
          }
        }
        public String toSimpleString() {
            return "LocalPartitionID";
        }
        /**
         * Returns the outer element as the adapter holds it; a null adapter from the parent throws
         * NullPointerException.
         */
        public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root) {
          return parent.get(root).getLocalPartitionID();
        }

        /**
         * Only the parent and the element are checked, not the inner value object, so true here
         * does not by itself show that getPrimitive will find an inner value.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetLocalPartitionID();
        }

        /**
         * Two steps: the element's getValue yields the inner object, whose getValue yields the
         * Integer. A null at either step or in the adapter becomes a RuntimeException wrapping the
         * NullPointerException.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Walks the write path down two levels, safeGet for the element and then safeGetValue for
         * the inner object, before storing the Integer.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetLocalPartitionID.
         */
        public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
          return parent.safeGet(root).safeGetLocalPartitionID();
        }
        
        /**
         * Replaces the outer element, including whatever inner value it carries.
         */
        public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value) {
          parent.safeGet(root).setLocalPartitionID(value);
        }

        /**
         * Copies the parent's root class once and caches it.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Class of the outer element, two levels above the Integer that getPrimitive returns.
         */
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.LocalPartitionID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the MAC address value. Its String sits two levels down, element then inner value
       * object, unlike VirtualSwitchName, whose String is held directly on the element.
       */
      public static class MaCAddressValueOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.MaCAddressValue,String>, CodeObjectModelBase {
        /**
         * Parent node through which this node reaches the adapter.
         */
        CodeModelPARENT parent;
        MaCAddressValueOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".MaCAddressValue";
          }
          else {
            return "MaCAddressValue";
          }
        }
        public String toSimpleString() {
            return "MaCAddressValue";
        }
        /**
         * Needs a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.MaCAddressValue get(ROOT root) {
          return parent.get(root).getMaCAddressValue();
        }

        /**
         * Checks the parent and then the adapter's flag for this element; the inner value object
         * is not checked.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetMaCAddressValue();
        }

        /**
         * Unwraps through two getValue calls. A null anywhere on the way is rethrown as a
         * RuntimeException with the NullPointerException as cause.
         */
        public String getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * safeGet reaches the element and safeGetValue the inner object; setValue then stores the
         * String there.
         */
        public void setPrimitive(ROOT root, String value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Write path: the parent's safeGet, then the adapter's safeGetMaCAddressValue.
         */
        public ProfileVirtualEthernetAdapter.MaCAddressValue safeGet(ROOT root) {
          return parent.safeGet(root).safeGetMaCAddressValue();
        }
        
        /**
         * The only set overload here takes the element; to store a bare String, use setPrimitive.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.MaCAddressValue value) {
          parent.safeGet(root).setMaCAddressValue(value);
        }

        /**
         * Lazy copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class; getPrimitive returns a String.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.MaCAddressValue.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the Metadata element. The element is its own plain value, so getPrimitive and
       * setPrimitive map straight to get and set without the exception wrapping the other nodes
       * use.
       */
      public static class MetadataOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        MetadataOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".Metadata";
          }
          else {
            return "Metadata";
          }
        }
        public String toSimpleString() {
            return "Metadata";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public Metadata get(ROOT root) {
          return parent.get(root).getMetadata();
        }

        /**
         * False for a missing adapter, otherwise the adapter's own flag for this element.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetMetadata();
        }

        /**
         * Same object as get, so any exception from the parent or adapter reaches the caller
         * unwrapped.
         */
        public Metadata getPrimitive(ROOT root) {
          return this.get(root);
        }

        /**
         * Parent's safeGet, then the adapter's safeGetMetadata.
         */
        public Metadata safeGet(ROOT root) {
          return parent.safeGet(root).safeGetMetadata();
        }
        
        /**
         * Stores the element on the adapter returned by the parent's safeGet.
         */
        public void set(ROOT root, Metadata value) {
          parent.safeGet(root).setMetadata(value);
        }


        /**
         * Delegates to set, so writing the plain value replaces the whole element.
         */
        @Override
        public void setPrimitive(ROOT root, Metadata value) {
            set(root, value);            
        }

        /**
         * Caches the parent's root class on first call.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * The property class matches the value type here, since both are Metadata.
         */
        public Class getPropertyClass() {
            return Metadata.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the port VLAN ID. Its Integer is nested two levels down, inside an inner value
       * object held by the element, and it has no bare Integer set overload.
       */
      public static class PortVLANIDOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.PortVLANID,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        PortVLANIDOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".PortVLANID";
          }
          else {
            return "PortVLANID";
          }
        }
        public String toSimpleString() {
            return "PortVLANID";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.PortVLANID get(ROOT root) {
          return parent.get(root).getPortVLANID();
        }

        /**
         * The parent and element are checked; the inner value object is not.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetPortVLANID();
        }

        /**
         * Two getValue calls, from element to inner object to Integer. A null at any step becomes
         * a RuntimeException with the NullPointerException as cause.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Descends with safeGet and then safeGetValue before setting the Integer, keeping the
         * write on the safeGet path at both levels.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetPortVLANID.
         */
        public ProfileVirtualEthernetAdapter.PortVLANID safeGet(ROOT root) {
          return parent.safeGet(root).safeGetPortVLANID();
        }
        
        /**
         * Replaces the element together with its inner value.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.PortVLANID value) {
          parent.safeGet(root).setPortVLANID(value);
        }

        /**
         * Cached after the first lookup through the parent.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class, two levels above the Integer.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.PortVLANID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the quality-of-service priority. Its Integer sits inside an inner value object on
       * the element, so reads and writes step through two levels as PortVLANID does.
       */
      public static class QualityOfServicePriorityOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.QualityOfServicePriority,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        QualityOfServicePriorityOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".QualityOfServicePriority";
          }
          else {
            return "QualityOfServicePriority";
          }
        }
        public String toSimpleString() {
            return "QualityOfServicePriority";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.QualityOfServicePriority get(ROOT root) {
          return parent.get(root).getQualityOfServicePriority();
        }

        /**
         * Parent first, then the adapter's flag for this element.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetQualityOfServicePriority();
        }

        /**
         * Element, then inner value object, then the Integer. A null at any step is rethrown
         * wrapped with the NullPointerException as its cause.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * safeGet and safeGetValue reach the inner object, and setValue stores the Integer there.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetQualityOfServicePriority.
         */
        public ProfileVirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root) {
          return parent.safeGet(root).safeGetQualityOfServicePriority();
        }
        
        /**
         * To store a bare Integer, use setPrimitive; this overload takes the element.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.QualityOfServicePriority value) {
          parent.safeGet(root).setQualityOfServicePriority(value);
        }

        /**
         * Lazy copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class for this property.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.QualityOfServicePriority.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the tagged VLAN IDs. The plain value is a raw List held two levels down, inside
       * an inner value object on the element; the element type of the list is not fixed by this
       * code.
       */
      public static class TaggedVLANIDsOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.TaggedVLANIDs,List>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        TaggedVLANIDsOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".TaggedVLANIDs";
          }
          else {
            return "TaggedVLANIDs";
          }
        }
        public String toSimpleString() {
            return "TaggedVLANIDs";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.TaggedVLANIDs get(ROOT root) {
          return parent.get(root).getTaggedVLANIDs();
        }

        /**
         * The parent and element are checked, not the inner value object or whether the list is
         * empty.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetTaggedVLANIDs();
        }

        /**
         * Returns the List the inner value object hands back from getValue. A null on the way
         * surfaces as a RuntimeException wrapping the NullPointerException.
         */
        public List getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Descends through safeGet and safeGetValue, then passes the List to setValue on the inner
         * object.
         */
        public void setPrimitive(ROOT root, List value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetTaggedVLANIDs.
         */
        public ProfileVirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root) {
          return parent.safeGet(root).safeGetTaggedVLANIDs();
        }
        
        /**
         * Replaces the element and the list it carries.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.TaggedVLANIDs value) {
          parent.safeGet(root).setTaggedVLANIDs(value);
        }

        /**
         * Cached after the first lookup.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class; getPrimitive returns a raw List.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.TaggedVLANIDs.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual slot number, an element type nested in ProfileVirtualIOAdapter. Its
       * Integer sits inside an inner value object, so it is read and written two levels down.
       */
      public static class VirtualSlotNumberOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.VirtualSlotNumber,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSlotNumberOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSlotNumber";
          }
          else {
            return "VirtualSlotNumber";
          }
        }
        public String toSimpleString() {
            return "VirtualSlotNumber";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
          return parent.get(root).getVirtualSlotNumber();
        }

        /**
         * The parent and element are checked; the inner value object is not.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSlotNumber();
        }

        /**
         * Two getValue calls yield the Integer, and a null at any point is rethrown wrapped with
         * the NullPointerException as cause.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * safeGet, then safeGetValue, then setValue with the Integer.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSlotNumber.
         */
        public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSlotNumber();
        }
        
        /**
         * Replaces the element and its inner value.
         */
        public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value) {
          parent.safeGet(root).setVirtualSlotNumber(value);
        }

        /**
         * Lazy copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class, two levels above the Integer.
         */
        public Class getPropertyClass() {
            return ProfileVirtualIOAdapter.VirtualSlotNumber.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual switch ID. Its plain value is a Short held directly on the element,
       * so one getValue or setValue reaches it. An extra overload also accepts a bare Short.
       */
      public static class VirtualSwitchIDOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchID,Short>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSwitchIDOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSwitchID";
          }
          else {
            return "VirtualSwitchID";
          }
        }
        public String toSimpleString() {
            return "VirtualSwitchID";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchID get(ROOT root) {
          return parent.get(root).getVirtualSwitchID();
        }

        /**
         * False for a missing adapter, otherwise the adapter's flag for this element.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSwitchID();
        }

        /**
         * One getValue call returns the Short. A missing adapter or element becomes a
         * RuntimeException with the NullPointerException as cause.
         */
        public Short getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Sets the Short on the element returned by safeGet.
         */
        public void setPrimitive(ROOT root, Short value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSwitchID.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSwitchID();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchID value) {
          parent.safeGet(root).setVirtualSwitchID(value);
        }
        /**
         * Short overload handed to the adapter's setVirtualSwitchID overload, with exceptions
         * wrapped.
         */
        public void set(ROOT root, java.lang.Short value) {
          try {
            parent.safeGet(root).setVirtualSwitchID(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Copies the parent's root class once.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Element wrapper class; getPrimitive returns the Short inside it.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual switch interface manager ID. Its Integer sits inside an inner value
       * object, so reads and writes step through two levels, and there is no bare Integer set
       * overload.
       */
      public static class VirtualSwitchInterfaceManagerIDOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSwitchInterfaceManagerIDOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSwitchInterfaceManagerID";
          }
          else {
            return "VirtualSwitchInterfaceManagerID";
          }
        }
        public String toSimpleString() {
            return "VirtualSwitchInterfaceManagerID";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID get(ROOT root) {
          return parent.get(root).getVirtualSwitchInterfaceManagerID();
        }

        /**
         * The parent and element are checked; the inner value object is not.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSwitchInterfaceManagerID();
        }

        /**
         * Element, then inner value object, then the Integer. A null anywhere is rethrown wrapped
         * with the NullPointerException as cause.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue().getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * safeGet and safeGetValue lead to the inner object before setValue stores the Integer.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).safeGetValue().setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSwitchInterfaceManagerID.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSwitchInterfaceManagerID();
        }
        
        /**
         * Replaces the element and its inner value.
         */
        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID value) {
          parent.safeGet(root).setVirtualSwitchInterfaceManagerID(value);
        }

        /**
         * Cached after the first lookup through the parent.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Outer element class, two levels above the Integer.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual switch interface type. Unlike the manager ID node, its Integer is
       * held directly on the element, and an overload also accepts a bare Integer.
       */
      public static class VirtualSwitchInterfaceTypeOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSwitchInterfaceTypeOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSwitchInterfaceType";
          }
          else {
            return "VirtualSwitchInterfaceType";
          }
        }
        public String toSimpleString() {
            return "VirtualSwitchInterfaceType";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType get(ROOT root) {
          return parent.get(root).getVirtualSwitchInterfaceType();
        }

        /**
         * Parent first, then the adapter's flag for this element.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSwitchInterfaceType();
        }

        /**
         * A single getValue returns the Integer; failures are wrapped in a RuntimeException that
         * keeps the cause.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Sets the Integer on the element returned by safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSwitchInterfaceType.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSwitchInterfaceType();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType value) {
          parent.safeGet(root).setVirtualSwitchInterfaceType(value);
        }
        /**
         * Integer overload passed to the adapter's matching setter, with exceptions wrapped.
         */
        public void set(ROOT root, java.lang.Integer value) {
          try {
            parent.safeGet(root).setVirtualSwitchInterfaceType(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Lazy copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Element wrapper class; getPrimitive returns the Integer inside it.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual switch interface type version. Its Integer is held directly on the
       * element, with the same one-level read and write and the same bare Integer overload as the
       * interface type node.
       */
      public static class VirtualSwitchInterfaceTypeVersionOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion,Integer>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSwitchInterfaceTypeVersionOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSwitchInterfaceTypeVersion";
          }
          else {
            return "VirtualSwitchInterfaceTypeVersion";
          }
        }
        public String toSimpleString() {
            return "VirtualSwitchInterfaceTypeVersion";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion get(ROOT root) {
          return parent.get(root).getVirtualSwitchInterfaceTypeVersion();
        }

        /**
         * False for a missing adapter, otherwise the adapter's flag for this element.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSwitchInterfaceTypeVersion();
        }

        /**
         * One getValue returns the Integer; a null adapter or element is reported as a wrapped
         * NullPointerException.
         */
        public Integer getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Stores the Integer on the element reached through safeGet.
         */
        public void setPrimitive(ROOT root, Integer value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSwitchInterfaceTypeVersion.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSwitchInterfaceTypeVersion();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion value) {
          parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value);
        }
        /**
         * Integer overload handed to the adapter's setter overload, with failures wrapped.
         */
        public void set(ROOT root, java.lang.Integer value) {
          try {
            parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Copies the parent's root class on first call and reuses it.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Element wrapper class for the version.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
      /**
       * Node for the virtual switch name. Its String is held directly on the element, one level
       * down, and an overload also accepts a bare String.
       */
      public static class VirtualSwitchNameOM <ROOT, PARENT extends ProfileClientNetworkAdapter, CodeModelPARENT extends ProfileClientNetworkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchName,String>, CodeObjectModelBase {
        /**
         * Parent node for adapter access.
         */
        CodeModelPARENT parent;
        VirtualSwitchNameOM( CodeModelPARENT parent ) {
          this.parent = parent;
        }
        Class<ROOT> rootClass;
        @Override
        public CodeObjectModelBase getParentNode() {
          return parent;
        }
        @Override
        public String toString() {
          if( parent != null ) {
            return parent.toString() + ".VirtualSwitchName";
          }
          else {
            return "VirtualSwitchName";
          }
        }
        public String toSimpleString() {
            return "VirtualSwitchName";
        }
        /**
         * Requires a non-null adapter from parent.get.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchName get(ROOT root) {
          return parent.get(root).getVirtualSwitchName();
        }

        /**
         * Parent first, so a null root reports false.
         */
        public boolean isSet(ROOT root) {
            if (! parent.isSet(root) )
                return false;
            return parent.get(root).isSetVirtualSwitchName();
        }

        /**
         * A single getValue returns the String. A missing adapter or element becomes a
         * RuntimeException with the NullPointerException as cause.
         */
        public String getPrimitive(ROOT root) {
          try {
            return this.get(root).getValue();
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Sets the String on the element returned by safeGet.
         */
        public void setPrimitive(ROOT root, String value) {
          try {
            this.safeGet(root).setValue(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Parent's safeGet, then the adapter's safeGetVirtualSwitchName.
         */
        public ProfileVirtualEthernetAdapter.VirtualSwitchName safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualSwitchName();
        }
        
        public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchName value) {
          parent.safeGet(root).setVirtualSwitchName(value);
        }
        /**
         * String overload passed to the adapter's setVirtualSwitchName overload, with exceptions
         * wrapped.
         */
        public void set(ROOT root, java.lang.String value) {
          try {
            parent.safeGet(root).setVirtualSwitchName(value);
          }
          catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
          }
        }

        /**
         * Lazy, cached copy of the parent's root class.
         */
        public Class getRootClass() {
          if( rootClass == null ) {
            rootClass = parent.getRootClass();
          }
          return rootClass;
        }
        /**
         * Element wrapper class; getPrimitive returns the String inside it.
         */
        public Class getPropertyClass() {
            return ProfileVirtualEthernetAdapter.VirtualSwitchName.class;
        }

        /**
         * Last leaf in this file; like the others it has no child nodes.
         */
        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{};
        }
      }
    
}
