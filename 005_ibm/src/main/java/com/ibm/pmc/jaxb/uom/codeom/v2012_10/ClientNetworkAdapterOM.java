/*
 * Maps a ClientNetworkAdapter object onto a tree of navigable property nodes, so generic code can
 * read, test and write each of its 23 properties by node instead of calling the typed accessors
 * directly. The abstract outer class is the node for the adapter itself. RootImpl makes the
 * adapter the root, and each nested class whose name ends in OM is a leaf that keeps a reference
 * to that outer node. A leaf first asks its parent for the adapter through get, isSet or safeGet,
 * then calls the matching accessor on the result, so reads follow the get chain and writes follow
 * the safeGet chain. Root class and display path are found by going up through the parent link,
 * and getProperties hands out the leaves in one fixed order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Node for a ClientNetworkAdapter reached from some ROOT object. Subclasses decide how get, isSet
 * and safeGet find the adapter for a given root. The 23 leaf nodes in the final fields at the
 * bottom rely only on those methods, getRootClass and toString of this node, so a subclass can
 * start navigation from a different root type without touching any leaf.
 */
public abstract class ClientNetworkAdapterOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {
   /**
    * Leaf get methods dereference this result straight away with no null check, so a null returned
    * here shows up as a NullPointerException inside the leaf.
    */
   public abstract ClientNetworkAdapter get(ROOT root);
   /**
    * Every leaf isSet asks this first and returns false without touching the adapter when it says
    * no, so an implementation must answer false whenever get could yield null.
    */
   public abstract boolean isSet(ROOT root);
   /**
    * Expected to give a value form of the adapter node itself; RootImpl has none and throws.
    */
   public abstract Object getPrimitive(ROOT root);
   /**
    * Every leaf safeGet, set, setPrimitive and primitive set overload goes through this, so it
    * must return a usable adapter for any write to succeed.
    */
   public abstract ClientNetworkAdapter safeGet(ROOT root);
   /**
    * A null parent marks the top of the path. Leaves are always built with this node as their
    * parent, so their own parent links are never null in this class.
    */
   @Override
   public CodeObjectModelBase getParentNode() {
      return null;
   }
   /**
    * Each leaf copies the value returned here into its own rootClass cache the first time it is
    * asked, so the answer should not change over the life of the node.
    */
   public abstract Class getRootClass();

   /**
    * After the implicit super call, the field initializers at the bottom run and create all 23
    * leaves with this node as parent. A subclass constructor body therefore already finds every
    * leaf in place.
    */
   public ClientNetworkAdapterOM() {
   }

   /**
    * Builds a new array on every call, holding the leaf fields in a fixed order from
    * VirtualNetworks to Metadata. A caller that walks the adapter's properties sees them in this
    * order. A new leaf field must also be added here, or such walks will not see it.
    */
   public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[]{
         VirtualNetworks,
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
      };
   }

   /**
    * Concrete node for the case where the ClientNetworkAdapter object is itself the root, so
    * navigation starts and ends at the passed object. Example: new
    * RootImpl().MACAddress.toString() gives ClientNetworkAdapter.MACAddress, because this class's
    * toString supplies the prefix that the leaf appends to.
    */
   public static class RootImpl extends ClientNetworkAdapterOM<ClientNetworkAdapter,Object,Object> {
      Class<ClientNetworkAdapter> rootClass = ClientNetworkAdapter.class;
      public RootImpl() {
         super();
      }
      /**
       * Supplies the prefix that every leaf toString puts in front of its own name, so all paths
       * from this root start with ClientNetworkAdapter.
       */
      @Override
      public String toString() {
         return "ClientNetworkAdapter";
      }
      /**
       * Same text as toString, because the root has no parent path to add.
       */
      public String toSimpleString() {
         return "ClientNetworkAdapter";
      }

      /**
       * The root is the adapter, so no lookup is needed; a leaf calling parent.get(root) gets back
       * the passed object unchanged.
       */
      @Override
      public ClientNetworkAdapter get(ClientNetworkAdapter root) {
         return root;
      }
      @Override
      public boolean isSet(ClientNetworkAdapter root) {
         // Null is the only case treated as absent. This lets a leaf isSet called with a null root
         // return false before its own accessor step could dereference null.
         return root != null; // True if pointer is not null
      }
      /**
       * The root is the object the caller passes in, so it cannot be swapped through the model;
       * its contents are changed through the leaf nodes instead.
       */
      public void set(ClientNetworkAdapter root, ClientNetworkAdapter value) {
         throw new RuntimeException("Cannot set a CodeModel root object.");
      }
      @Override
      public ClientNetworkAdapter safeGet(ClientNetworkAdapter root) {
         return root;
      }
      @Override
      public Object getPrimitive(ClientNetworkAdapter root) {
         throw new RuntimeException("Primitive getter not implemented");
      }
      /**
       * At the root, the property class and the root class are the same:
       * ClientNetworkAdapter.class.
       */
      public Class getPropertyClass() {
         return getRootClass();
      }
      @Override
      public Class getRootClass() {
         return ClientNetworkAdapter.class;
      }
   }
   /**
    * Leaf for the adapter's VirtualNetworks element. Its value form is the element itself, so
    * getPrimitive and setPrimitive just forward to get and set with no unwrapping. It extends
    * VirtualNetworkLinksOM but still reports no child properties of its own.
    */
   public static class VirtualNetworksOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> extends VirtualNetworkLinksOM<ROOT,PARENT,CodeModelPARENT>
         implements CodeObjectModel<ROOT,ClientNetworkAdapter.VirtualNetworks,ClientNetworkAdapter.VirtualNetworks>,CodeObjectModelBase {
      /**
       * The adapter node every accessor of this leaf goes through. It is set once in the
       * constructor and never reassigned in this class.
       */
      CodeModelPARENT parent;
     
      /**
       * Package-private constructor, so only code in this package, such as the outer class's field
       * initializers, creates these leaves with their parent.
       */
      VirtualNetworksOM(CodeModelPARENT parent) {
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Example: with a RootImpl parent this gives ClientNetworkAdapter.VirtualNetworks. The
         // else branch covers a leaf built with a null parent, which returns only the bare name.
         if(parent != null) {
            return parent.toString() + ".VirtualNetworks";
         } else {
            return "VirtualNetworks";
         }
      }
      public String toSimpleString() {
         return "VirtualNetworks";
      }
      public ClientNetworkAdapter.VirtualNetworks get(ROOT root) {
         // Read path with no guard. If the parent's get yields null the call throws, so call isSet
         // first when you do not know whether the adapter is present.
         return parent.get(root).getVirtualNetworks();
      }
      public boolean isSet(ROOT root) {
         // Checks the parent first, so a missing adapter gives false instead of a
         // NullPointerException from the adapter's isSetVirtualNetworks call.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualNetworks());
      }
      @Override
      public ClientNetworkAdapter.VirtualNetworks getPrimitive(ROOT root) {
         // Same object that get returns; no conversion takes place.
         return get(root);
      }
      public ClientNetworkAdapter.VirtualNetworks safeGet(ROOT root) {
         // Uses the safeGet chain on both levels, which is the same path that set takes.
         return (parent.safeGet(root).safeGetVirtualNetworks());
      }
      public void set(ROOT root, ClientNetworkAdapter.VirtualNetworks value) {
         // Replaces the element on the adapter reached through parent.safeGet, not parent.get.
         parent.safeGet(root).setVirtualNetworks(value);
      }
      @Override
      public void setPrimitive(ROOT root, ClientNetworkAdapter.VirtualNetworks value) {
         set(root,value);
      }
      /**
       * Cache for getRootClass; it stays null until the first call.
       */
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy lookup: the first call copies the parent's root class and later calls reuse it.
        // With a RootImpl parent, both return ClientNetworkAdapter.class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return ClientNetworkAdapter.VirtualNetworks.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the allowed operating system MAC addresses element. Its value form is an
    * AllowedMACAddressesUnion held directly by the element, so one getValue or setValue step
    * converts between them. It can also be written through an overload that passes the union
    * straight to the adapter's setter.
    */
   public static class AllowedOperatingSystemMACAddressesOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,AllowedMACAddressesUnion>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      AllowedOperatingSystemMACAddressesOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         // Returns the outer adapter node, which lets generic code climb from this property back
         // to the adapter.
         return parent;
      }
      public String toString() { 
         if(parent != null) {
            return parent.toString() + ".AllowedOperatingSystemMACAddresses";
         } else {
            return "AllowedOperatingSystemMACAddresses";
         }
      }
      public String toSimpleString() {
         return "AllowedOperatingSystemMACAddresses";
      }
      public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root) {
         // Element-level read through the parent's get chain. It returns whatever the adapter
         // holds, including null when the element is absent.
         return parent.get(root).getAllowedOperatingSystemMACAddresses();
      }
      public boolean isSet(ROOT root) {
         // A false from the parent ends the check at once, so a null root with a RootImpl parent
         // gives false with no dereference.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetAllowedOperatingSystemMACAddresses());
      }
      @Override
      public AllowedMACAddressesUnion getPrimitive(ROOT root) {
         // Any exception from the chain is rethrown as a RuntimeException with the original as its
         // cause. This includes a NullPointerException when the adapter or the element is absent.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, AllowedMACAddressesUnion value) {
         // Writes through safeGet rather than get, so it follows the same path as set and then
         // stores the union on the element found there.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root) {
         // Two-step write path: parent.safeGet for the adapter, then the adapter's
         // safeGetAllowedOperatingSystemMACAddresses for the element.
         return (parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses());
      }
      public void set(ROOT root, VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value) {
         // Installs a whole element object; unlike the union overload below, this one does not
         // wrap failures.
         parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
      }
      
      /**
       * Overload taking the union value: it passes the value to the adapter's setter of the same
       * name that accepts this type, skipping the element class. Any failure comes back as a
       * RuntimeException with the cause attached.
       */
      public void set(ROOT root, AllowedMACAddressesUnion value) {
         try {
            parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // First call copies the parent's root class into rootClass; later calls skip the parent.
        // The cast is unchecked because the parent is held as a raw type.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the MAC address, whose String sits two levels below the element: the element holds a
    * value object, and that object holds the string. Reads and writes therefore take two steps
    * past the element, unlike the one-step leaves further down.
    */
   public static class MACAddressOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.MACAddress,String>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      MACAddressOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Example: a RootImpl parent gives ClientNetworkAdapter.MACAddress; toSimpleString below
         // always gives just MACAddress.
         if(parent != null) {
            return parent.toString() + ".MACAddress";
         } else {
            return "MACAddress";
         }
      }
      public String toSimpleString() {
         return "MACAddress";
      }
      public VirtualEthernetAdapter.MACAddress get(ROOT root) {
         // Returns the outer element, not the string; use getPrimitive for the text.
         return parent.get(root).getMACAddress();
      }
      public boolean isSet(ROOT root) {
         // Presence means the adapter exists and reports the MAC address element as set. It does
         // not look at the inner value object, so a set element with an empty inner value still
         // counts as set.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetMACAddress());
      }
      @Override
      public String getPrimitive(ROOT root) {
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, String value) {
         // Mirrors the read path, but uses safeGet and safeGetValue at each level, so the inner
         // value object is reached along the write path before setValue stores the string.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.MACAddress safeGet(ROOT root) {
         // The element for writes comes from parent.safeGet(root).safeGetMACAddress();
         // setPrimitive builds on this result.
         return (parent.safeGet(root).safeGetMACAddress());
      }
      public void set(ROOT root, VirtualEthernetAdapter.MACAddress value) {
         // Only an element-typed set exists for this property; plain string writes go through
         // setPrimitive.
         parent.safeGet(root).setMACAddress(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazily copies the parent's root class on first use; with RootImpl this is
        // ClientNetworkAdapter.class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.MACAddress.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the port VLAN ID, an Integer stored two levels below the element like the MAC
    * address. It reads with get, getValue, getValue and writes with safeGet, safeGetValue,
    * setValue.
    */
   public static class PortVLANIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.PortVLANID,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      PortVLANIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         if(parent != null) {
            // Example: a RootImpl parent gives ClientNetworkAdapter.PortVLANID as the full path of
            // this leaf.
            return parent.toString() + ".PortVLANID";
         } else {
            return "PortVLANID";
         }
      }
      public String toSimpleString() {
         return "PortVLANID";
      }
      public VirtualEthernetAdapter.PortVLANID get(ROOT root) {
         // Element-level read; the Integer is reached with two more getValue calls in
         // getPrimitive.
         return parent.get(root).getPortVLANID();
      }
      public boolean isSet(ROOT root) {
         // Example: with a RootImpl parent and a null root, parent.isSet returns false and this
         // returns false without calling get.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetPortVLANID());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // Stores the Integer on the inner value object reached through the safeGet chain; a
         // failure at any step is wrapped in a RuntimeException.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.PortVLANID safeGet(ROOT root) {
         // Write-path lookup of the element, shared by set's parent call style and by
         // setPrimitive.
         return (parent.safeGet(root).safeGetPortVLANID());
      }
      public void set(ROOT root, VirtualEthernetAdapter.PortVLANID value) {
         // Replaces the whole element on the adapter; there is no Integer overload of set for this
         // two-level property.
         parent.safeGet(root).setPortVLANID(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Caches the parent's root class on the first call and reuses it afterwards.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.PortVLANID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the quality of service priority, an Integer reached through the same two-level value
    * chain as PortVLANID. Reads use get and writes use the safeGet chain.
    */
   public static class QualityOfServicePriorityOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.QualityOfServicePriority,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      QualityOfServicePriorityOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text for this leaf; with RootImpl it reads
         // ClientNetworkAdapter.QualityOfServicePriority.
         if(parent != null) {
            return parent.toString() + ".QualityOfServicePriority";
         } else {
            return "QualityOfServicePriority";
         }
      }
      public String toSimpleString() {
         return "QualityOfServicePriority";
      }
      public VirtualEthernetAdapter.QualityOfServicePriority get(ROOT root) {
         // Reads the element via the parent's get, with no presence check of its own.
         return parent.get(root).getQualityOfServicePriority();
      }
      public boolean isSet(ROOT root) {
         // Short-circuits on the parent, so only a present adapter is asked whether the priority
         // element is set.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetQualityOfServicePriority());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // Example: get(adapter) gives the element, getValue() the inner value object, and
         // getValue() the Integer. An absent element makes the first getValue throw, and the
         // exception is rethrown wrapped.
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // Two safe steps, safeGet then safeGetValue, come before setValue stores the priority.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root) {
         // Reaches the element through the adapter's safeGetQualityOfServicePriority on the
         // adapter returned by parent.safeGet.
         return (parent.safeGet(root).safeGetQualityOfServicePriority());
      }
      public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriority value) {
         parent.safeGet(root).setQualityOfServicePriority(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy cache fill from the parent; later calls return the stored class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.QualityOfServicePriority.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the flag that turns quality of service priority on. It is a Boolean read with the
    * element's isValue and written with its setValue, one level below the element, and can also be
    * written through the adapter's Boolean setter.
    */
   public static class QualityOfServicePriorityEnabledOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.QualityOfServicePriorityEnabled,Boolean>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      QualityOfServicePriorityEnabledOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.QualityOfServicePriorityEnabled.
         if(parent != null) {
            return parent.toString() + ".QualityOfServicePriorityEnabled";
         } else {
            return "QualityOfServicePriorityEnabled";
         }
      }
      public String toSimpleString() {
         return "QualityOfServicePriorityEnabled";
      }
      public VirtualEthernetAdapter.QualityOfServicePriorityEnabled get(ROOT root) {
         return parent.get(root).getQualityOfServicePriorityEnabled();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, so a null root with a RootImpl parent yields false safely.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetQualityOfServicePriorityEnabled());
      }
      @Override
      public Boolean getPrimitive(ROOT root) {
         // isValue is the element's read accessor for the flag. An absent element causes a
         // NullPointerException, which is wrapped in a RuntimeException.
         try {
            return get(root).isValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         // Sets the flag on the element found through safeGet, one level down, unlike the
         // two-level Integer leaves.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.QualityOfServicePriorityEnabled safeGet(ROOT root) {
         // Write path for the element: parent.safeGet, then
         // safeGetQualityOfServicePriorityEnabled.
         return (parent.safeGet(root).safeGetQualityOfServicePriorityEnabled());
      }
      public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriorityEnabled value) {
         parent.safeGet(root).setQualityOfServicePriorityEnabled(value);
      }
      
      
      /**
       * Boolean overload that hands the flag to the adapter's own setter for this property,
       * skipping the element type. Failures are wrapped in a RuntimeException with the cause.
       */
      public void set(ROOT root, Boolean value) {
         try {
            parent.safeGet(root).setQualityOfServicePriorityEnabled(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Copies the parent's root class once, then serves it from rootClass.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.QualityOfServicePriorityEnabled.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the tagged VLAN IDs, exposed as a raw List two levels below the element. The list
    * passes through without element type checks here, so checking what the list holds is left to
    * the caller and to the adapter's types.
    */
   public static class TaggedVLANIDsOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.TaggedVLANIDs,List>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      TaggedVLANIDsOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.TaggedVLANIDs.
         if(parent != null) {
            return parent.toString() + ".TaggedVLANIDs";
         } else {
            return "TaggedVLANIDs";
         }
      }
      public String toSimpleString() {
         return "TaggedVLANIDs";
      }
      public VirtualEthernetAdapter.TaggedVLANIDs get(ROOT root) {
         return parent.get(root).getTaggedVLANIDs();
      }
      public boolean isSet(ROOT root) {
         // Returns false when the adapter itself is absent, before the adapter's
         // isSetTaggedVLANIDs is called.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetTaggedVLANIDs());
      }
      @Override
      public List getPrimitive(ROOT root) {
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, List value) {
         // Hands the supplied List to the inner value object, reached by safeGet and then
         // safeGetValue, without copying or checking it here.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root) {
         // Element lookup on the write path, which setPrimitive builds on.
         return (parent.safeGet(root).safeGetTaggedVLANIDs());
      }
      public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANIDs value) {
         // Replaces the whole element, including its list, on the adapter from parent.safeGet.
         parent.safeGet(root).setTaggedVLANIDs(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazily caches the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.TaggedVLANIDs.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the flag that says whether tagged VLANs are supported. It is handled like
    * QualityOfServicePriorityEnabled: isValue to read, and setValue on the element or the
    * adapter's Boolean setter to write.
    */
   public static class TaggedVLANSupportedOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.TaggedVLANSupported,Boolean>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      TaggedVLANSupportedOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.TaggedVLANSupported.
         if(parent != null) {
            return parent.toString() + ".TaggedVLANSupported";
         } else {
            return "TaggedVLANSupported";
         }
      }
      public String toSimpleString() {
         return "TaggedVLANSupported";
      }
      public VirtualEthernetAdapter.TaggedVLANSupported get(ROOT root) {
         return parent.get(root).getTaggedVLANSupported();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, then the adapter's isSetTaggedVLANSupported.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetTaggedVLANSupported());
      }
      @Override
      public Boolean getPrimitive(ROOT root) {
         // Reads the Boolean with isValue; any failure, such as an absent element, comes back
         // wrapped.
         try {
            return get(root).isValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         // Writes the flag on the element reached through safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.TaggedVLANSupported safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetTaggedVLANSupported());
      }
      public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANSupported value) {
         parent.safeGet(root).setTaggedVLANSupported(value);
      }
      
      
      /**
       * Boolean overload that passes the flag straight to the adapter's setter, with failures
       * wrapped in a RuntimeException.
       */
      public void set(ROOT root, Boolean value) {
         try {
            parent.safeGet(root).setTaggedVLANSupported(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Fills rootClass from the parent on first use.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.TaggedVLANSupported.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the virtual station interface manager ID, an Integer held directly by the element.
    * Only one getValue or setValue step separates it from the element, and it can also be written
    * through an Integer overload of set.
    */
   public static class VirtualStationInterfaceManagerIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceManagerID,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VirtualStationInterfaceManagerIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads
         // ClientNetworkAdapter.VirtualStationInterfaceManagerID.
         if(parent != null) {
            return parent.toString() + ".VirtualStationInterfaceManagerID";
         } else {
            return "VirtualStationInterfaceManagerID";
         }
      }
      public String toSimpleString() {
         return "VirtualStationInterfaceManagerID";
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceManagerID get(ROOT root) {
         return parent.get(root).getVirtualStationInterfaceManagerID();
      }
      public boolean isSet(ROOT root) {
         // Returns false for an absent adapter, before the element check.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualStationInterfaceManagerID());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // One-level read: get(root).getValue() returns the Integer, unlike the two-level
         // PortVLANID chain; failures are wrapped.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // One-level write: setValue on the element from safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceManagerID safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVirtualStationInterfaceManagerID());
      }
      public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceManagerID value) {
         parent.safeGet(root).setVirtualStationInterfaceManagerID(value);
      }
      
      
      /**
       * Integer overload that passes the ID to the adapter's own setter for this property;
       * failures are wrapped.
       */
      public void set(ROOT root, Integer value) {
         try {
            parent.safeGet(root).setVirtualStationInterfaceManagerID(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Copies the parent's root class once and keeps it in rootClass.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.VirtualStationInterfaceManagerID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the virtual station interface type ID, another Integer held one level below the
    * element, with the same read, write and overload pattern as the manager ID leaf.
    */
   public static class VirtualStationInterfaceTypeIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceTypeID,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VirtualStationInterfaceTypeIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.VirtualStationInterfaceTypeID.
         if(parent != null) {
            return parent.toString() + ".VirtualStationInterfaceTypeID";
         } else {
            return "VirtualStationInterfaceTypeID";
         }
      }
      public String toSimpleString() {
         return "VirtualStationInterfaceTypeID";
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceTypeID get(ROOT root) {
         return parent.get(root).getVirtualStationInterfaceTypeID();
      }
      public boolean isSet(ROOT root) {
         // Parent presence is checked first, so no adapter method is called for an absent adapter.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualStationInterfaceTypeID());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // Reads the Integer with one getValue on the element; a null element gives a wrapped
         // NullPointerException.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // Stores the Integer on the element from the safeGet path.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceTypeID safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVirtualStationInterfaceTypeID());
      }
      public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeID value) {
         parent.safeGet(root).setVirtualStationInterfaceTypeID(value);
      }
      
      
      /**
       * Integer overload passing the value to the adapter's setter of this name; failures are
       * wrapped.
       */
      public void set(ROOT root, Integer value) {
         try {
            parent.safeGet(root).setVirtualStationInterfaceTypeID(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.VirtualStationInterfaceTypeID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the associated virtual switch link. Like VirtualNetworksOM it extends a link node
    * class, uses the element itself as its value form, and lists no children.
    */
   public static class AssociatedVirtualSwitchOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> extends VirtualSwitchLinksOM<ROOT,PARENT,CodeModelPARENT>
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.AssociatedVirtualSwitch,VirtualEthernetAdapter.AssociatedVirtualSwitch>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      /**
       * No explicit super call: VirtualSwitchLinksOM's no-argument constructor runs implicitly
       * before the parent is stored.
       */
      AssociatedVirtualSwitchOM(CodeModelPARENT parent) {
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.AssociatedVirtualSwitch.
         if(parent != null) {
            return parent.toString() + ".AssociatedVirtualSwitch";
         } else {
            return "AssociatedVirtualSwitch";
         }
      }
      public String toSimpleString() {
         return "AssociatedVirtualSwitch";
      }
      public VirtualEthernetAdapter.AssociatedVirtualSwitch get(ROOT root) {
         return parent.get(root).getAssociatedVirtualSwitch();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, then the adapter's isSetAssociatedVirtualSwitch.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetAssociatedVirtualSwitch());
      }
      @Override
      public VirtualEthernetAdapter.AssociatedVirtualSwitch getPrimitive(ROOT root) {
         return get(root);
      }
      public VirtualEthernetAdapter.AssociatedVirtualSwitch safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetAssociatedVirtualSwitch());
      }
      public void set(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value) {
         // Installs the link element on the adapter reached through parent.safeGet.
         parent.safeGet(root).setAssociatedVirtualSwitch(value);
      }
      @Override
      public void setPrimitive(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value) {
         set(root,value);
      }
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class into rootClass.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.AssociatedVirtualSwitch.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the virtual switch ID, typed as Short and held one level below the element. It reads
    * with getValue, writes with setValue, and also has a Short overload that goes through the
    * adapter's setter.
    */
   public static class VirtualSwitchIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualSwitchID,Short>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VirtualSwitchIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.VirtualSwitchID.
         if(parent != null) {
            return parent.toString() + ".VirtualSwitchID";
         } else {
            return "VirtualSwitchID";
         }
      }
      public String toSimpleString() {
         return "VirtualSwitchID";
      }
      public VirtualEthernetAdapter.VirtualSwitchID get(ROOT root) {
         return parent.get(root).getVirtualSwitchID();
      }
      public boolean isSet(ROOT root) {
         // An absent adapter yields false before the adapter's isSetVirtualSwitchID is called.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualSwitchID());
      }
      @Override
      public Short getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Short value) {
         // Stores the Short on the element found through safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVirtualSwitchID());
      }
      public void set(ROOT root, VirtualEthernetAdapter.VirtualSwitchID value) {
         parent.safeGet(root).setVirtualSwitchID(value);
      }
      
      
      /**
       * Short overload passing the ID to the adapter's setter; failures are wrapped in a
       * RuntimeException.
       */
      public void set(ROOT root, Short value) {
         try {
            parent.safeGet(root).setVirtualSwitchID(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Caches the parent's root class on first use.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.VirtualSwitchID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the virtual station interface type version, an Integer one level below the element,
    * handled like the other virtual station interface leaves.
    */
   public static class VirtualStationInterfaceTypeVersionOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VirtualStationInterfaceTypeVersionOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads
         // ClientNetworkAdapter.VirtualStationInterfaceTypeVersion.
         if(parent != null) {
            return parent.toString() + ".VirtualStationInterfaceTypeVersion";
         } else {
            return "VirtualStationInterfaceTypeVersion";
         }
      }
      public String toSimpleString() {
         return "VirtualStationInterfaceTypeVersion";
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion get(ROOT root) {
         return parent.get(root).getVirtualStationInterfaceTypeVersion();
      }
      public boolean isSet(ROOT root) {
         // Parent first, then the adapter's isSetVirtualStationInterfaceTypeVersion.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualStationInterfaceTypeVersion());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // One getValue on the element yields the Integer; failures are rethrown wrapped.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // Writes the Integer on the element from the safeGet chain.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVirtualStationInterfaceTypeVersion());
      }
      public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion value) {
         parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value);
      }
      
      
      /**
       * Integer overload using the adapter's own setter; failures are wrapped.
       */
      public void set(ROOT root, Integer value) {
         try {
            parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the device name, a String read and written one level below the element. Its String
    * overload of set passes the text to the adapter's own setter.
    */
   public static class DeviceNameOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualEthernetAdapter.DeviceName,String>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      DeviceNameOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.DeviceName.
         if(parent != null) {
            return parent.toString() + ".DeviceName";
         } else {
            return "DeviceName";
         }
      }
      public String toSimpleString() {
         return "DeviceName";
      }
      public VirtualEthernetAdapter.DeviceName get(ROOT root) {
         return parent.get(root).getDeviceName();
      }
      public boolean isSet(ROOT root) {
         // Short-circuits on an absent adapter.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetDeviceName());
      }
      @Override
      public String getPrimitive(ROOT root) {
         // Returns the element's String with one getValue; a missing element leads to a wrapped
         // NullPointerException.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, String value) {
         // Stores the String on the element reached through safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualEthernetAdapter.DeviceName safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetDeviceName());
      }
      public void set(ROOT root, VirtualEthernetAdapter.DeviceName value) {
         parent.safeGet(root).setDeviceName(value);
      }
      
      
      /**
       * String overload calling the adapter's setDeviceName that takes a String; failures are
       * wrapped.
       */
      public void set(ROOT root, String value) {
         try {
            parent.safeGet(root).setDeviceName(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Copies the parent's root class on first call.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualEthernetAdapter.DeviceName.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the adapter type, whose value form is a VirtualIOAdapterTypeEnum held directly by
    * the element. It also implements CodeObjectModelEnum, so generic code can read the type as a
    * string through getEnumValue.
    */
   public static class AdapterTypeOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,VirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum> {
      CodeModelPARENT parent;
     
      AdapterTypeOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.AdapterType.
         if(parent != null) {
            return parent.toString() + ".AdapterType";
         } else {
            return "AdapterType";
         }
      }
      public String toSimpleString() {
         return "AdapterType";
      }
      public VirtualIOAdapter.AdapterType get(ROOT root) {
         return parent.get(root).getAdapterType();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, then the adapter's isSetAdapterType.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetAdapterType());
      }
      @Override
      public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
         // One getValue on the element yields the enum constant; failures are wrapped.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
         // Stores the enum constant on the element from safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.AdapterType safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetAdapterType());
      }
      public void set(ROOT root, VirtualIOAdapter.AdapterType value) {
         parent.safeGet(root).setAdapterType(value);
      }
      
      
      /**
       * Enum overload passing the constant to the adapter's setAdapterType that takes the enum;
       * failures are wrapped.
       */
      public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
         try {
            parent.safeGet(root).setAdapterType(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.AdapterType.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
      /**
       * Converts through getPrimitive and then the enum's value() call. An absent adapter or
       * element raises the wrapped RuntimeException from getPrimitive. A null constant inside a
       * present element throws a NullPointerException here, outside that wrapping.
       */
      @Override
      public String getEnumValue(ROOT root) {
         return getPrimitive(root).value();
      }
   }
   /**
    * Leaf for the dynamic reconfiguration connector name, a String read and written one level
    * below the element, with a String overload of set through the adapter.
    */
   public static class DynamicReconfigurationConnectorNameOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.DynamicReconfigurationConnectorName,String>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads
         // ClientNetworkAdapter.DynamicReconfigurationConnectorName.
         if(parent != null) {
            return parent.toString() + ".DynamicReconfigurationConnectorName";
         } else {
            return "DynamicReconfigurationConnectorName";
         }
      }
      public String toSimpleString() {
         return "DynamicReconfigurationConnectorName";
      }
      public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
         return parent.get(root).getDynamicReconfigurationConnectorName();
      }
      public boolean isSet(ROOT root) {
         // Parent presence first, then the adapter's isSet check for this name.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetDynamicReconfigurationConnectorName());
      }
      @Override
      public String getPrimitive(ROOT root) {
         // One getValue on the element yields the String; failures are wrapped.
         try {
            return get(root).getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, String value) {
         // Writes the String on the element from the safeGet path.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetDynamicReconfigurationConnectorName());
      }
      public void set(ROOT root, VirtualIOAdapter.DynamicReconfigurationConnectorName value) {
         parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
      }
      
      
      /**
       * String overload passed to the adapter's setter of the same name; failures are wrapped.
       */
      public void set(ROOT root, String value) {
         try {
            parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the location code, a String two levels below the element like MACAddress. It reads
    * with get, getValue, getValue and writes through safeGet, safeGetValue, setValue, and has no
    * String overload of set.
    */
   public static class LocationCodeOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.LocationCode,String>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      LocationCodeOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.LocationCode.
         if(parent != null) {
            return parent.toString() + ".LocationCode";
         } else {
            return "LocationCode";
         }
      }
      public String toSimpleString() {
         return "LocationCode";
      }
      public VirtualIOAdapter.LocationCode get(ROOT root) {
         return parent.get(root).getLocationCode();
      }
      public boolean isSet(ROOT root) {
         // Presence stops at the element; the inner value object is not checked.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetLocationCode());
      }
      @Override
      public String getPrimitive(ROOT root) {
         // Example: get(adapter) gives adapter.getLocationCode(), and two getValue calls then
         // yield the String; a null at any step is wrapped.
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, String value) {
         // Reaches the inner value object along the safe path before storing the String.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.LocationCode safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetLocationCode());
      }
      public void set(ROOT root, VirtualIOAdapter.LocationCode value) {
         parent.safeGet(root).setLocationCode(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.LocationCode.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the local partition ID, an Integer two levels below the element, read and written
    * with the same two-step chains as PortVLANID.
    */
   public static class LocalPartitionIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.LocalPartitionID,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      LocalPartitionIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.LocalPartitionID.
         if(parent != null) {
            return parent.toString() + ".LocalPartitionID";
         } else {
            return "LocalPartitionID";
         }
      }
      public String toSimpleString() {
         return "LocalPartitionID";
      }
      public VirtualIOAdapter.LocalPartitionID get(ROOT root) {
         return parent.get(root).getLocalPartitionID();
      }
      public boolean isSet(ROOT root) {
         // Returns false for an absent adapter before the element is checked.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetLocalPartitionID());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // Two getValue calls past the element yield the Integer; failures are wrapped.
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // safeGet, then safeGetValue, then setValue stores the Integer.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetLocalPartitionID());
      }
      public void set(ROOT root, VirtualIOAdapter.LocalPartitionID value) {
         parent.safeGet(root).setLocalPartitionID(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.LocalPartitionID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the required adapter flag, a Boolean read with isValue and written with setValue on
    * the element, or through the adapter's Boolean setter.
    */
   public static class RequiredAdapterOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.RequiredAdapter,Boolean>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      RequiredAdapterOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.RequiredAdapter.
         if(parent != null) {
            return parent.toString() + ".RequiredAdapter";
         } else {
            return "RequiredAdapter";
         }
      }
      public String toSimpleString() {
         return "RequiredAdapter";
      }
      public VirtualIOAdapter.RequiredAdapter get(ROOT root) {
         return parent.get(root).getRequiredAdapter();
      }
      public boolean isSet(ROOT root) {
         // Parent presence first, then the adapter's isSetRequiredAdapter.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetRequiredAdapter());
      }
      @Override
      public Boolean getPrimitive(ROOT root) {
         // Reads the flag with isValue; failures are wrapped.
         try {
            return get(root).isValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         // Sets the flag on the element from safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetRequiredAdapter());
      }
      public void set(ROOT root, VirtualIOAdapter.RequiredAdapter value) {
         parent.safeGet(root).setRequiredAdapter(value);
      }
      
      
      /**
       * Boolean overload using the adapter's setRequiredAdapter; failures are wrapped.
       */
      public void set(ROOT root, Boolean value) {
         try {
            parent.safeGet(root).setRequiredAdapter(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.RequiredAdapter.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the varied-on flag, handled like the other Boolean leaves: isValue to read, and
    * element or adapter setters to write.
    */
   public static class VariedOnOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.VariedOn,Boolean>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VariedOnOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.VariedOn.
         if(parent != null) {
            return parent.toString() + ".VariedOn";
         } else {
            return "VariedOn";
         }
      }
      public String toSimpleString() {
         return "VariedOn";
      }
      public VirtualIOAdapter.VariedOn get(ROOT root) {
         return parent.get(root).getVariedOn();
      }
      public boolean isSet(ROOT root) {
         // Short-circuits when the adapter is absent.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVariedOn());
      }
      @Override
      public Boolean getPrimitive(ROOT root) {
         // Reads the flag with isValue; failures come back wrapped.
         try {
            return get(root).isValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         // Sets the flag on the element reached through safeGet.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.VariedOn safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVariedOn());
      }
      public void set(ROOT root, VirtualIOAdapter.VariedOn value) {
         parent.safeGet(root).setVariedOn(value);
      }
      
      
      /**
       * Boolean overload going to the adapter's setVariedOn; failures are wrapped.
       */
      public void set(ROOT root, Boolean value) {
         try {
            parent.safeGet(root).setVariedOn(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.VariedOn.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the flag that asks for the next available slot ID. It is a Boolean one level below
    * the element, with the same read and write pattern as the other flags.
    */
   public static class UseNextAvailableSlotIDOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.UseNextAvailableSlotID,Boolean>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.UseNextAvailableSlotID.
         if(parent != null) {
            return parent.toString() + ".UseNextAvailableSlotID";
         } else {
            return "UseNextAvailableSlotID";
         }
      }
      public String toSimpleString() {
         return "UseNextAvailableSlotID";
      }
      public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) {
         return parent.get(root).getUseNextAvailableSlotID();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, then the adapter's isSetUseNextAvailableSlotID.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetUseNextAvailableSlotID());
      }
      @Override
      public Boolean getPrimitive(ROOT root) {
         // Reads the flag with isValue; failures are wrapped.
         try {
            return get(root).isValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         // Sets the flag on the element from the safeGet path.
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetUseNextAvailableSlotID());
      }
      public void set(ROOT root, VirtualIOAdapter.UseNextAvailableSlotID value) {
         parent.safeGet(root).setUseNextAvailableSlotID(value);
      }
      
      
      /**
       * Boolean overload through the adapter's own setter; failures are wrapped.
       */
      public void set(ROOT root, Boolean value) {
         try {
            parent.safeGet(root).setUseNextAvailableSlotID(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.UseNextAvailableSlotID.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the virtual slot number, an Integer two levels below the element, read and written
    * through the two-step value chains like LocalPartitionID.
    */
   public static class VirtualSlotNumberOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,VirtualIOAdapter.VirtualSlotNumber,Integer>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      VirtualSlotNumberOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.VirtualSlotNumber.
         if(parent != null) {
            return parent.toString() + ".VirtualSlotNumber";
         } else {
            return "VirtualSlotNumber";
         }
      }
      public String toSimpleString() {
         return "VirtualSlotNumber";
      }
      public VirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
         return parent.get(root).getVirtualSlotNumber();
      }
      public boolean isSet(ROOT root) {
         // Returns false for an absent adapter before the element check.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetVirtualSlotNumber());
      }
      @Override
      public Integer getPrimitive(ROOT root) {
         // Two getValue calls past the element yield the Integer; failures are wrapped.
         try {
            return get(root).getValue().getValue();
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public void setPrimitive(ROOT root, Integer value) {
         // safeGet, then safeGetValue, then setValue stores the slot number.
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.", ex);
         }
      }
      public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetVirtualSlotNumber());
      }
      public void set(ROOT root, VirtualIOAdapter.VirtualSlotNumber value) {
         parent.safeGet(root).setVirtualSlotNumber(value);
      }
      
      
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return VirtualIOAdapter.VirtualSlotNumber.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf for the adapter's Metadata object. Like the link leaves, it uses the object itself as
    * its value form and reports no child nodes, so anything inside Metadata is not reachable
    * through this tree.
    */
   public static class MetadataOM<ROOT,PARENT extends ClientNetworkAdapter,CodeModelPARENT extends ClientNetworkAdapterOM> 
         implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase {
      CodeModelPARENT parent;
     
      MetadataOM(CodeModelPARENT parent) {
         super();
         this.parent = parent;
      }
      @Override
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() { 
         // Path text; with RootImpl it reads ClientNetworkAdapter.Metadata.
         if(parent != null) {
            return parent.toString() + ".Metadata";
         } else {
            return "Metadata";
         }
      }
      public String toSimpleString() {
         return "Metadata";
      }
      public Metadata get(ROOT root) {
         return parent.get(root).getMetadata();
      }
      public boolean isSet(ROOT root) {
         // Parent check first, then the adapter's isSetMetadata.
         if(!parent.isSet(root)) {
            return false;
         }
         return (parent.get(root).isSetMetadata());
      }
      @Override
      public Metadata getPrimitive(ROOT root) {
         return get(root);
      }
      public Metadata safeGet(ROOT root) {
         return (parent.safeGet(root).safeGetMetadata());
      }
      public void set(ROOT root, Metadata value) {
         // Installs a Metadata object on the adapter reached through parent.safeGet.
         parent.safeGet(root).setMetadata(value);
      }
      @Override
      public void setPrimitive(ROOT root, Metadata value) {
         set(root,value);
      }
      Class<ROOT> rootClass;
      @Override
      public Class getRootClass() {
        // Lazy copy of the parent's root class.
        if(rootClass == null) {
           rootClass = (Class<ROOT>) parent.getRootClass();
        }
        return rootClass;
      }

      @Override
      public Class getPropertyClass() {
         return Metadata.class;
      }
      @Override
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[]{
         };
      }
   }
   /**
    * Leaf nodes, one per property, each created with this outer node as parent. They are final, so
    * each leaf's parent link and path stay fixed, and getProperties returns these same instances
    * rather than new ones.
    */
   public final VirtualNetworksOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualNetworks =
      new VirtualNetworksOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final AllowedOperatingSystemMACAddressesOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> AllowedOperatingSystemMACAddresses =
      new AllowedOperatingSystemMACAddressesOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final MACAddressOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> MACAddress =
      new MACAddressOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final PortVLANIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> PortVLANID =
      new PortVLANIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final QualityOfServicePriorityOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> QualityOfServicePriority =
      new QualityOfServicePriorityOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final QualityOfServicePriorityEnabledOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> QualityOfServicePriorityEnabled =
      new QualityOfServicePriorityEnabledOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final TaggedVLANIDsOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> TaggedVLANIDs =
      new TaggedVLANIDsOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final TaggedVLANSupportedOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> TaggedVLANSupported =
      new TaggedVLANSupportedOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VirtualStationInterfaceManagerIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualStationInterfaceManagerID =
      new VirtualStationInterfaceManagerIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VirtualStationInterfaceTypeIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualStationInterfaceTypeID =
      new VirtualStationInterfaceTypeIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final AssociatedVirtualSwitchOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> AssociatedVirtualSwitch =
      new AssociatedVirtualSwitchOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VirtualSwitchIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualSwitchID =
      new VirtualSwitchIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VirtualStationInterfaceTypeVersionOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualStationInterfaceTypeVersion =
      new VirtualStationInterfaceTypeVersionOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final DeviceNameOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> DeviceName =
      new DeviceNameOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   /**
    * The enum-capable leaf; generic code can detect it through its CodeObjectModelEnum interface.
    */
   public final AdapterTypeOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> AdapterType =
      new AdapterTypeOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final DynamicReconfigurationConnectorNameOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> DynamicReconfigurationConnectorName =
      new DynamicReconfigurationConnectorNameOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final LocationCodeOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> LocationCode =
      new LocationCodeOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final LocalPartitionIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> LocalPartitionID =
      new LocalPartitionIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final RequiredAdapterOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> RequiredAdapter =
      new RequiredAdapterOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VariedOnOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VariedOn =
      new VariedOnOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final UseNextAvailableSlotIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> UseNextAvailableSlotID =
      new UseNextAvailableSlotIDOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   public final VirtualSlotNumberOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> VirtualSlotNumber =
      new VirtualSlotNumberOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
   /**
    * Last leaf, and last in the getProperties order as well.
    */
   public final MetadataOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM> Metadata =
      new MetadataOM<ROOT,ClientNetworkAdapter,ClientNetworkAdapterOM>(this);
}
