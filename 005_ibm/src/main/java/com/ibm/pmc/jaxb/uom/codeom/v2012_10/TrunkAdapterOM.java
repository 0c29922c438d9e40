/*
 * Describes the TrunkAdapter type as a tree of navigation nodes: an abstract node with one final
 * field per property, each field a nested leaf class that reads or writes that property on a ROOT
 * object supplied on every call. Each leaf holds a reference to the node that built it and
 * resolves a value by asking that parent for its TrunkAdapter and then calling the matching
 * accessor, so every lookup runs from the root down. RootImpl is the concrete start of the chain
 * and treats the passed object itself as the TrunkAdapter. The outer getProperties lists the 23
 * leaf nodes in declaration order, and each leaf caches the root class lazily and builds dotted
 * names such as TrunkAdapter.MACAddress.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Abstract node for a TrunkAdapter reached from some ROOT type; subclasses decide how the adapter
 * is found, and RootImpl binds ROOT to TrunkAdapter itself. The leaf classes below only ever call
 * get, isSet, safeGet and getRootClass on it.
 */
public abstract class TrunkAdapterOM<ROOT,PARENT,CodeModelPARENT> 
    implements CodeObjectModelBase
{
  /**
   * Read path for every leaf: each leaf get calls this and immediately calls an accessor on the
   * result, so a null return here surfaces as a NullPointerException in the leaf.
   */
  abstract public TrunkAdapter get(ROOT root);

  /**
   * Each leaf isSet calls this before touching the adapter, so an implementation returning false
   * keeps leaf checks from dereferencing a missing adapter.
   */
  abstract public boolean isSet(ROOT root);

  abstract public Object getPrimitive(ROOT root);

  /**
   * Write path for every leaf: each leaf setter starts from this adapter instead of from get, so
   * implementations decide what object writes land on.
   */
  abstract public TrunkAdapter safeGet(ROOT root);


  /**
   * Leaves return their parent from getParentNode, so an upward walk from any leaf reaches this
   * node and stops here on null.
   */
  public CodeObjectModelBase getParentNode()
  { return null; }

  /**
   * Each leaf asks this once and keeps the answer in its own rootClass field.
   */
  abstract public Class getRootClass();

  /**
   * Concrete root whose ROOT is TrunkAdapter; the adapter passed in is used unchanged. For example
   * new RootImpl().MACAddress.get(adapter) ends up calling adapter.getMACAddress().
   */
  public static class RootImpl 
      extends TrunkAdapterOM<TrunkAdapter,Object,Object>
  {
    Class<TrunkAdapter> rootClass = TrunkAdapter.class;

    /**
     * Leaves prefix their own name with this string, so a leaf under RootImpl prints as
     * TrunkAdapter.PortVLANID and similar.
     */
    public String toString()
    { return "TrunkAdapter"; }

    public String toSimpleString()
    { return "TrunkAdapter"; }

    /**
     * Identity mapping; a null root comes back as null, and a leaf get on it then fails when it
     * calls the property accessor.
     */
    public TrunkAdapter get(TrunkAdapter root)
    { return root; }

    /**
     * Presence of the root is only a null test, so any leaf isSet on a null root returns false
     * without reaching an accessor.
     */
    public boolean isSet(TrunkAdapter root)
    { return root!=null; }

    /**
     * Always throws: this node only sees the object it is handed and has no container to store a
     * replacement into.
     */
    public void set(TrunkAdapter root, TrunkAdapter value)
    { throw new RuntimeException("Cannot set a CodeModel root object."); }

    /**
     * Returns the root unchanged and creates nothing, so a null root passed to any leaf setter
     * leads to a failure inside that setter.
     */
    public TrunkAdapter safeGet(TrunkAdapter root)
    { return root; }

    /**
     * Always throws, since the root has no scalar form; leaves never call getPrimitive on their
     * parent.
     */
    public Object getPrimitive(TrunkAdapter root)
    { throw new RuntimeException("Primitive getter not implemented"); }

    /**
     * Delegates to getRootClass, so for the root both the property class and the root class are
     * TrunkAdapter.class.
     */
    public Class getPropertyClass()
    { return this.getRootClass(); }

    public Class getRootClass()
    { return TrunkAdapter.class; }

  }

  /**
   * Field initializers run during construction of every concrete subclass and pass this, so each
   * node instance owns its own 23 leaf objects; the leaf constructors only store the reference and
   * call nothing back on the unfinished node.
   */
  public final TrunkPriorityOM<ROOT,TrunkAdapter,TrunkAdapterOM> TrunkPriority =
      new TrunkPriorityOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * The only leaf whose primitive is an AllowedMACAddressesUnion rather than a boxed value or
   * String.
   */
  public final AllowedOperatingSystemMACAddressesOM<ROOT,TrunkAdapter,TrunkAdapterOM> AllowedOperatingSystemMACAddresses =
      new AllowedOperatingSystemMACAddressesOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * First of the leaves whose element wraps a second holder; its String sits two getValue calls
   * deep.
   */
  public final MACAddressOM<ROOT,TrunkAdapter,TrunkAdapterOM> MACAddress =
      new MACAddressOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final PortVLANIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> PortVLANID =
      new PortVLANIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final QualityOfServicePriorityOM<ROOT,TrunkAdapter,TrunkAdapterOM> QualityOfServicePriority =
      new QualityOfServicePriorityOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final QualityOfServicePriorityEnabledOM<ROOT,TrunkAdapter,TrunkAdapterOM> QualityOfServicePriorityEnabled =
      new QualityOfServicePriorityEnabledOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * Its primitive is a raw List taken from a nested holder inside the element.
   */
  public final TaggedVLANIDsOM<ROOT,TrunkAdapter,TrunkAdapterOM> TaggedVLANIDs =
      new TaggedVLANIDsOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final TaggedVLANSupportedOM<ROOT,TrunkAdapter,TrunkAdapterOM> TaggedVLANSupported =
      new TaggedVLANSupportedOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final VirtualStationInterfaceManagerIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> VirtualStationInterfaceManagerID =
      new VirtualStationInterfaceManagerIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final VirtualStationInterfaceTypeIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> VirtualStationInterfaceTypeID =
      new VirtualStationInterfaceTypeIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * The only leaf class that also extends another node class, VirtualSwitchLinksOM, and its
   * primitive is the element object itself.
   */
  public final AssociatedVirtualSwitchOM<ROOT,TrunkAdapter,TrunkAdapterOM> AssociatedVirtualSwitch =
      new AssociatedVirtualSwitchOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * The only leaf whose primitive is a Short.
   */
  public final VirtualSwitchIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> VirtualSwitchID =
      new VirtualSwitchIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final VirtualStationInterfaceTypeVersionOM<ROOT,TrunkAdapter,TrunkAdapterOM> VirtualStationInterfaceTypeVersion =
      new VirtualStationInterfaceTypeVersionOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final DeviceNameOM<ROOT,TrunkAdapter,TrunkAdapterOM> DeviceName =
      new DeviceNameOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * The only leaf that also implements CodeObjectModelEnum and offers the enum's string form.
   */
  public final AdapterTypeOM<ROOT,TrunkAdapter,TrunkAdapterOM> AdapterType =
      new AdapterTypeOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final DynamicReconfigurationConnectorNameOM<ROOT,TrunkAdapter,TrunkAdapterOM> DynamicReconfigurationConnectorName =
      new DynamicReconfigurationConnectorNameOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final LocationCodeOM<ROOT,TrunkAdapter,TrunkAdapterOM> LocationCode =
      new LocationCodeOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final LocalPartitionIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> LocalPartitionID =
      new LocalPartitionIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final RequiredAdapterOM<ROOT,TrunkAdapter,TrunkAdapterOM> RequiredAdapter =
      new RequiredAdapterOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final VariedOnOM<ROOT,TrunkAdapter,TrunkAdapterOM> VariedOn =
      new VariedOnOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final UseNextAvailableSlotIDOM<ROOT,TrunkAdapter,TrunkAdapterOM> UseNextAvailableSlotID =
      new UseNextAvailableSlotIDOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  public final VirtualSlotNumberOM<ROOT,TrunkAdapter,TrunkAdapterOM> VirtualSlotNumber =
      new VirtualSlotNumberOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);
  /**
   * Like AssociatedVirtualSwitch, its primitive is the whole Metadata object, with no unwrapping.
   */
  public final MetadataOM<ROOT,TrunkAdapter,TrunkAdapterOM> Metadata =
      new MetadataOM<ROOT,TrunkAdapter,TrunkAdapterOM>(this);

  /**
   * Leaf for the adapter's trunk priority, with an Integer primitive held directly in the element;
   * the only property here whose element type is nested in TrunkAdapter itself rather than in
   * VirtualEthernetAdapter or VirtualIOAdapter.
   */
  public static class TrunkPriorityOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,TrunkAdapter.TrunkPriority,Integer>, CodeObjectModelBase
  {
    /**
     * Node that created this leaf; every read and write is forwarded through it, and its toString
     * supplies the path prefix.
     */
    CodeModelPARENT parent;
    /**
     * Lazily filled by getRootClass; stays null until the first call.
     */
    Class<ROOT> rootClass;

    TrunkPriorityOM(CodeModelPARENT parent)
    { this.parent=parent; }

    /**
     * Returning the creating node lets callers climb from this leaf back to the TrunkAdapterOM
     * node.
     */
    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // With a RootImpl parent this yields TrunkAdapter.TrunkPriority; the null branch gives the
      // bare name, though the outer fields always pass a non-null parent.
      return parent!=null 
          ? parent.toString()+".TrunkPriority"
          : "TrunkPriority";
    }

    public String toSimpleString()
    { return "TrunkPriority"; }

    /**
     * No null guard: returns null when the adapter has no trunk priority, and throws a
     * NullPointerException if the parent yields no adapter.
     */
    public TrunkAdapter.TrunkPriority get(ROOT root)
    { return parent.get(root).getTrunkPriority(); }

    public boolean isSet(ROOT root)
    { 
      // Parent is tested first so the following parent.get call never dereferences a missing
      // adapter; reversing the order would throw instead of returning false.
      if( !parent.isSet(root) )
        return false;
      return parent.get(root).isSetTrunkPriority();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // When the element is absent get returns null and getValue throws; that exception, like
        // any other, is rethrown as a RuntimeException carrying it as cause, so callers normally
        // test isSet first.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Goes through safeGet rather than get, so the value lands on whatever element
        // safeGetTrunkPriority supplies; failures are wrapped the same way as on the read side.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    /**
     * Chains the parent's safeGet with the adapter's safeGetTrunkPriority; RootImpl contributes
     * the root unchanged.
     */
    public TrunkAdapter.TrunkPriority safeGet(ROOT root)
    { return parent.safeGet(root).safeGetTrunkPriority(); }

    /**
     * Replaces the whole element; unlike the other setters this one has no try block, so
     * exceptions reach the caller unwrapped.
     */
    public void set(ROOT root, TrunkAdapter.TrunkPriority value)
    { parent.safeGet(root).setTrunkPriority(value); }

    public void set(ROOT root, Integer value)
    {
      try{
        // Hands the bare Integer to the adapter's own setTrunkPriority overload instead of writing
        // into an existing element.
        parent.safeGet(root).setTrunkPriority(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // First call copies the parent's answer, for example TrunkAdapter.class under RootImpl;
      // later calls skip the parent.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return TrunkAdapter.TrunkPriority.class; }

    /**
     * Leaves have no sub-nodes, so each call returns a new zero-length array.
     */
    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class TrunkPriorityOM

  /**
   * Leaf for the list of MAC addresses the operating system may use, with a union-typed primitive
   * read straight from the element.
   */
  public static class AllowedOperatingSystemMACAddressesOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,AllowedMACAddressesUnion>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    AllowedOperatingSystemMACAddressesOM(CodeModelPARENT parent)
    { this.parent=parent; }

    /**
     * Parent link for upward walks, same as every other leaf here.
     */
    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl this prints TrunkAdapter.AllowedOperatingSystemMACAddresses.
      return parent!=null 
          ? parent.toString()+".AllowedOperatingSystemMACAddresses"
          : "AllowedOperatingSystemMACAddresses";
    }

    public String toSimpleString()
    { return "AllowedOperatingSystemMACAddresses"; }

    /**
     * May return null when the adapter lacks this element; callers that dereference it need isSet
     * first.
     */
    public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root)
    { return parent.get(root).getAllowedOperatingSystemMACAddresses(); }

    public boolean isSet(ROOT root)
    { 
      // A missing adapter short-circuits to false before isSetAllowedOperatingSystemMACAddresses
      // is reached.
      if( !parent.isSet(root) )
        return false;
      return parent.get(root).isSetAllowedOperatingSystemMACAddresses();
    }

    public AllowedMACAddressesUnion getPrimitive(ROOT root)
    {
      try{
        // Returns the union object held by the element as is; an absent element gives a wrapped
        // NullPointerException.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, AllowedMACAddressesUnion value)
    {
      try{
        // Writes the union into the element obtained through safeGet, leaving the adapter's
        // reference to that element unchanged.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root)
    { return parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses(); }

    /**
     * Swaps in a whole element object; exceptions are not wrapped here.
     */
    public void set(ROOT root, VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value)
    { parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value); }

    public void set(ROOT root, AllowedMACAddressesUnion value)
    {
      try{
        // Passes the union to the adapter's overload that accepts the union type directly.
        parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Cached after the first lookup through the parent.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class AllowedOperatingSystemMACAddressesOM

  /**
   * Leaf for the adapter's MAC address, whose element holds a second holder that carries the
   * String, so reads and writes go two levels deep.
   */
  public static class MACAddressOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.MACAddress,String>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    MACAddressOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    /**
     * Yields TrunkAdapter.MACAddress when the parent is RootImpl.
     */
    public String toString()
    {
      return parent!=null 
          ? parent.toString()+".MACAddress"
          : "MACAddress";
    }

    public String toSimpleString()
    { return "MACAddress"; }

    /**
     * Returns the outer element only; the String needs a further getValue().getValue().
     */
    public VirtualEthernetAdapter.MACAddress get(ROOT root)
    { return parent.get(root).getMACAddress(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Only consulted after the parent reports an adapter, and only says whether the outer
      // element exists, not whether the inner String is set.
      return parent.get(root).isSetMACAddress();
    }

    public String getPrimitive(ROOT root)
    {
      try{
        // Two dereferences: an absent element or an element without its inner holder both end in a
        // wrapped NullPointerException; an inner holder with no String returns null.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, String value)
    {
      try{
        // safeGetValue on the element supplies the inner holder before the String is stored,
        // mirroring the two-level read.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.MACAddress safeGet(ROOT root)
    { return parent.safeGet(root).safeGetMACAddress(); }

    /**
     * The only setter taking a typed argument here is element-level; there is no String overload,
     * so a bare String must go through setPrimitive.
     */
    public void set(ROOT root, VirtualEthernetAdapter.MACAddress value)
    { parent.safeGet(root).setMACAddress(value); }

    public Class getRootClass()
    {
      // Filled from the parent on first use.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.MACAddress.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class MACAddressOM

  /**
   * Leaf for the port VLAN ID, an Integer stored two holders deep like MACAddress.
   */
  public static class PortVLANIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.PortVLANID,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    PortVLANIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Prints TrunkAdapter.PortVLANID under RootImpl.
      return parent!=null 
          ? parent.toString()+".PortVLANID"
          : "PortVLANID";
    }

    public String toSimpleString()
    { return "PortVLANID"; }

    public VirtualEthernetAdapter.PortVLANID get(ROOT root)
    { return parent.get(root).getPortVLANID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Reaches the adapter only after the parent check passes.
      return parent.get(root).isSetPortVLANID();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Can return null when the inner holder has no number, so unboxing the result to int would
        // throw in the caller.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Stores the Integer into the inner holder reached through safeGet and safeGetValue.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.PortVLANID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetPortVLANID(); }

    /**
     * Element-level replacement only; no Integer overload exists for this property.
     */
    public void set(ROOT root, VirtualEthernetAdapter.PortVLANID value)
    { parent.safeGet(root).setPortVLANID(value); }

    public Class getRootClass()
    {
      // Lazy copy of the parent's root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.PortVLANID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class PortVLANIDOM

  /**
   * Leaf for the quality-of-service priority, another Integer reached through two getValue calls.
   */
  public static class QualityOfServicePriorityOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.QualityOfServicePriority,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    QualityOfServicePriorityOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.QualityOfServicePriority.
      return parent!=null 
          ? parent.toString()+".QualityOfServicePriority"
          : "QualityOfServicePriority";
    }

    public String toSimpleString()
    { return "QualityOfServicePriority"; }

    public VirtualEthernetAdapter.QualityOfServicePriority get(ROOT root)
    { return parent.get(root).getQualityOfServicePriority(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Tests presence of the outer element only.
      return parent.get(root).isSetQualityOfServicePriority();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Either missing level throws, and the exception is rewrapped with the original as cause.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Writes through the safe chain at both levels before setting the number.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root)
    { return parent.safeGet(root).safeGetQualityOfServicePriority(); }

    /**
     * Only whole-element setter; a bare Integer goes through setPrimitive.
     */
    public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriority value)
    { parent.safeGet(root).setQualityOfServicePriority(value); }

    public Class getRootClass()
    {
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.QualityOfServicePriority.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class QualityOfServicePriorityOM

  /**
   * Leaf for the flag that turns quality-of-service priority on, a Boolean held directly in the
   * element.
   */
  public static class QualityOfServicePriorityEnabledOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.QualityOfServicePriorityEnabled,Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    QualityOfServicePriorityEnabledOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.QualityOfServicePriorityEnabled.
      return parent!=null 
          ? parent.toString()+".QualityOfServicePriorityEnabled"
          : "QualityOfServicePriorityEnabled";
    }

    public String toSimpleString()
    { return "QualityOfServicePriorityEnabled"; }

    public VirtualEthernetAdapter.QualityOfServicePriorityEnabled get(ROOT root)
    { return parent.get(root).getQualityOfServicePriorityEnabled(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Checks only whether the element exists, not whether it holds true.
      return parent.get(root).isSetQualityOfServicePriorityEnabled();
    }

    public Boolean getPrimitive(ROOT root)
    {
      try{
        // Boolean properties use isValue instead of getValue; the boxed result may be null when
        // the element carries no flag.
        return get(root).isValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Boolean value)
    {
      try{
        // Sets the flag on the element returned by safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.QualityOfServicePriorityEnabled safeGet(ROOT root)
    { return parent.safeGet(root).safeGetQualityOfServicePriorityEnabled(); }

    /**
     * Replaces the element itself, unwrapped on failure.
     */
    public void set(ROOT root, VirtualEthernetAdapter.QualityOfServicePriorityEnabled value)
    { parent.safeGet(root).setQualityOfServicePriorityEnabled(value); }

    public void set(ROOT root, Boolean value )
    {
      try{
        // Uses the adapter's Boolean overload of the setter.
        parent.safeGet(root).setQualityOfServicePriorityEnabled(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Root class cached after the first request.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.QualityOfServicePriorityEnabled.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class QualityOfServicePriorityEnabledOM

  /**
   * Leaf for the tagged VLAN IDs, whose primitive is a raw List reached through the element and
   * its inner holder.
   */
  public static class TaggedVLANIDsOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.TaggedVLANIDs,List>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    TaggedVLANIDsOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.TaggedVLANIDs.
      return parent!=null 
          ? parent.toString()+".TaggedVLANIDs"
          : "TaggedVLANIDs";
    }

    public String toSimpleString()
    { return "TaggedVLANIDs"; }

    public VirtualEthernetAdapter.TaggedVLANIDs get(ROOT root)
    { return parent.get(root).getTaggedVLANIDs(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Presence of the outer element only; an empty list inside still counts as set.
      return parent.get(root).isSetTaggedVLANIDs();
    }

    public List getPrimitive(ROOT root)
    {
      try{
        // Returns the List object held by the inner holder, without copying it here; a missing
        // level throws a wrapped exception.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, List value)
    {
      try{
        // Hands the List to the inner holder's setValue; what that does with the list is up to the
        // holder.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root)
    { return parent.safeGet(root).safeGetTaggedVLANIDs(); }

    /**
     * Whole-element setter; there is no List overload.
     */
    public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANIDs value)
    { parent.safeGet(root).setTaggedVLANIDs(value); }

    public Class getRootClass()
    {
      // Lazy root class lookup through the parent.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.TaggedVLANIDs.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class TaggedVLANIDsOM

  /**
   * Leaf for whether tagged VLANs are supported, a Boolean held directly in the element.
   */
  public static class TaggedVLANSupportedOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.TaggedVLANSupported,Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    TaggedVLANSupportedOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.TaggedVLANSupported.
      return parent!=null 
          ? parent.toString()+".TaggedVLANSupported"
          : "TaggedVLANSupported";
    }

    public String toSimpleString()
    { return "TaggedVLANSupported"; }

    public VirtualEthernetAdapter.TaggedVLANSupported get(ROOT root)
    { return parent.get(root).getTaggedVLANSupported(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Reached only when the parent reports an adapter.
      return parent.get(root).isSetTaggedVLANSupported();
    }

    public Boolean getPrimitive(ROOT root)
    {
      try{
        // Read through isValue; a missing element becomes a wrapped exception.
        return get(root).isValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Boolean value)
    {
      try{
        // Writes into the element from the safe chain.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.TaggedVLANSupported safeGet(ROOT root)
    { return parent.safeGet(root).safeGetTaggedVLANSupported(); }

    public void set(ROOT root, VirtualEthernetAdapter.TaggedVLANSupported value)
    { parent.safeGet(root).setTaggedVLANSupported(value); }

    public void set(ROOT root, Boolean value)
    {
      try{
        // Sends a bare Boolean to the adapter's overload.
        parent.safeGet(root).setTaggedVLANSupported(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Cached after the first call.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.TaggedVLANSupported.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class TaggedVLANSupportedOM

  /**
   * Leaf for the virtual station interface manager ID, an Integer held directly in the element, so
   * one getValue suffices.
   */
  public static class VirtualStationInterfaceManagerIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceManagerID,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualStationInterfaceManagerIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VirtualStationInterfaceManagerID.
      return parent!=null 
          ? parent.toString()+".VirtualStationInterfaceManagerID"
          : "VirtualStationInterfaceManagerID";
    }

    public String toSimpleString()
    { return "VirtualStationInterfaceManagerID"; }

    public VirtualEthernetAdapter.VirtualStationInterfaceManagerID get(ROOT root)
    { return parent.get(root).getVirtualStationInterfaceManagerID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Parent test first, then the adapter's presence flag.
      return parent.get(root).isSetVirtualStationInterfaceManagerID();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Single-level read, unlike PortVLANID; a null element still ends in a wrapped
        // NullPointerException.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Writes directly into the element that safeGet returns.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.VirtualStationInterfaceManagerID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVirtualStationInterfaceManagerID(); }

    public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceManagerID value)
    { parent.safeGet(root).setVirtualStationInterfaceManagerID(value); }

    public void set(ROOT root, Integer value)
    {
      try{
        // Integer overload on the adapter, wrapped on failure.
        parent.safeGet(root).setVirtualStationInterfaceManagerID(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Root class fetched once from the parent.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.VirtualStationInterfaceManagerID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VirtualStationInterfaceManagerIDOM

  /**
   * Leaf for the virtual station interface type ID, also a single-level Integer.
   */
  public static class VirtualStationInterfaceTypeIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceTypeID,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualStationInterfaceTypeIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VirtualStationInterfaceTypeID.
      return parent!=null 
          ? parent.toString()+".VirtualStationInterfaceTypeID"
          : "VirtualStationInterfaceTypeID";
    }

    public String toSimpleString()
    { return "VirtualStationInterfaceTypeID"; }

    public VirtualEthernetAdapter.VirtualStationInterfaceTypeID get(ROOT root)
    { return parent.get(root).getVirtualStationInterfaceTypeID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Looks at the element's presence only after the parent check.
      return parent.get(root).isSetVirtualStationInterfaceTypeID();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Returns the Integer straight from the element.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Stores the Integer on the element obtained through safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.VirtualStationInterfaceTypeID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVirtualStationInterfaceTypeID(); }

    public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeID value)
    { parent.safeGet(root).setVirtualStationInterfaceTypeID(value); }

    public void set(ROOT root, Integer value)
    {
      try{
        // Integer overload of the adapter's setter, exceptions wrapped.
        parent.safeGet(root).setVirtualStationInterfaceTypeID(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Lazily filled root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.VirtualStationInterfaceTypeID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VirtualStationInterfaceTypeIDOM

  /**
   * Leaf for the associated virtual switch; it extends VirtualSwitchLinksOM and its primitive is
   * the element object itself, so no value is unwrapped.
   */
  public static class AssociatedVirtualSwitchOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      extends VirtualSwitchLinksOM<ROOT,PARENT,CodeModelPARENT>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.AssociatedVirtualSwitch,VirtualEthernetAdapter.AssociatedVirtualSwitch>, CodeObjectModelBase
  {
    /**
     * Declared here and used by every method in this class.
     */
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    /**
     * The implicit super() call to VirtualSwitchLinksOM runs before the parent reference is
     * stored.
     */
    AssociatedVirtualSwitchOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.AssociatedVirtualSwitch.
      return parent!=null 
          ? parent.toString()+".AssociatedVirtualSwitch"
          : "AssociatedVirtualSwitch";
    }

    public String toSimpleString()
    { return "AssociatedVirtualSwitch"; }

    public VirtualEthernetAdapter.AssociatedVirtualSwitch get(ROOT root)
    { return parent.get(root).getAssociatedVirtualSwitch(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Checked only once the parent reports an adapter.
      return parent.get(root).isSetAssociatedVirtualSwitch();
    }

    /**
     * Returns the same object as get, with no try block: an absent element yields null instead of
     * an exception.
     */
    public VirtualEthernetAdapter.AssociatedVirtualSwitch getPrimitive(ROOT root)
    { return get(root); }

    /**
     * Element reached through the safe chain.
     */
    public VirtualEthernetAdapter.AssociatedVirtualSwitch safeGet(ROOT root)
    { return parent.safeGet(root).safeGetAssociatedVirtualSwitch(); }

    public void set(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value)
    { parent.safeGet(root).setAssociatedVirtualSwitch(value); }

    /**
     * Same as set, since element and primitive are the same type here.
     */
    public void setPrimitive(ROOT root, VirtualEthernetAdapter.AssociatedVirtualSwitch value)
    { set(root,value); }

    public Class getRootClass()
    {
      // Cached root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.AssociatedVirtualSwitch.class; }

    /**
     * Returns no children from this class, even though it extends another node class.
     */
    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class AssociatedVirtualSwitchOM

  /**
   * Leaf for the virtual switch ID, the only property here with a Short primitive.
   */
  public static class VirtualSwitchIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualSwitchID,Short>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualSwitchIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VirtualSwitchID.
      return parent!=null 
          ? parent.toString()+".VirtualSwitchID"
          : "VirtualSwitchID";
    }

    public String toSimpleString()
    { return "VirtualSwitchID"; }

    public VirtualEthernetAdapter.VirtualSwitchID get(ROOT root)
    { return parent.get(root).getVirtualSwitchID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Parent first, then the element's presence.
      return parent.get(root).isSetVirtualSwitchID();
    }

    public Short getPrimitive(ROOT root)
    {
      try{
        // Returns a Short; unboxing a null result to short in the caller would throw.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Short value)
    {
      try{
        // Writes the Short into the element from safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVirtualSwitchID(); }

    public void set(ROOT root, VirtualEthernetAdapter.VirtualSwitchID value)
    { parent.safeGet(root).setVirtualSwitchID(value); }

    public void set(ROOT root, Short value)
    {
      try{
        // Short overload on the adapter's setter.
        parent.safeGet(root).setVirtualSwitchID(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Lazy copy of the parent's root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.VirtualSwitchID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VirtualSwitchIDOM

  /**
   * Leaf for the virtual station interface type version, a single-level Integer.
   */
  public static class VirtualStationInterfaceTypeVersionOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualStationInterfaceTypeVersionOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VirtualStationInterfaceTypeVersion.
      return parent!=null 
          ? parent.toString()+".VirtualStationInterfaceTypeVersion"
          : "VirtualStationInterfaceTypeVersion";
    }

    public String toSimpleString()
    { return "VirtualStationInterfaceTypeVersion"; }

    public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion get(ROOT root)
    { return parent.get(root).getVirtualStationInterfaceTypeVersion(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Only reached when the adapter exists.
      return parent.get(root).isSetVirtualStationInterfaceTypeVersion();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // One getValue on the element; failures are wrapped.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Sets the number on the element from the safe chain.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVirtualStationInterfaceTypeVersion(); }

    public void set(ROOT root, VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion value)
    { parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value); }

    public void set(ROOT root, Integer value)
    {
      try{
        // Integer overload of the adapter's setter.
        parent.safeGet(root).setVirtualStationInterfaceTypeVersion(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Root class cached on first use.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VirtualStationInterfaceTypeVersionOM

  /**
   * Leaf for the device name, a String held directly in the element.
   */
  public static class DeviceNameOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualEthernetAdapter.DeviceName,String>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    DeviceNameOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.DeviceName.
      return parent!=null 
          ? parent.toString()+".DeviceName"
          : "DeviceName";
    }

    public String toSimpleString()
    { return "DeviceName"; }

    public VirtualEthernetAdapter.DeviceName get(ROOT root)
    { return parent.get(root).getDeviceName(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Presence of the element, checked after the parent.
      return parent.get(root).isSetDeviceName();
    }

    public String getPrimitive(ROOT root)
    {
      try{
        // Single-level String read, unlike the two-level MACAddress and LocationCode.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, String value)
    {
      try{
        // Stores the String on the element that safeGet returns.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualEthernetAdapter.DeviceName safeGet(ROOT root)
    { return parent.safeGet(root).safeGetDeviceName(); }

    public void set(ROOT root, VirtualEthernetAdapter.DeviceName value)
    { parent.safeGet(root).setDeviceName(value); }

    public void set(ROOT root, String value)
    {
      try{
        // Hands the String to the adapter's String overload.
        parent.safeGet(root).setDeviceName(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Lazy root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualEthernetAdapter.DeviceName.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class DeviceNameOM

  /**
   * Leaf for the adapter type; besides the usual read and write it implements CodeObjectModelEnum,
   * so callers can also get the constant's string form.
   */
  public static class AdapterTypeOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>, CodeObjectModelBase,
      CodeObjectModelEnum<ROOT,VirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    AdapterTypeOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.AdapterType.
      return parent!=null 
          ? parent.toString()+".AdapterType"
          : "AdapterType";
    }

    public String toSimpleString()
    { return "AdapterType"; }

    public VirtualIOAdapter.AdapterType get(ROOT root)
    { return parent.get(root).getAdapterType(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Element presence after the parent check.
      return parent.get(root).isSetAdapterType();
    }

    public VirtualIOAdapterTypeEnum getPrimitive(ROOT root)
    {
      try{
        // Returns the enum constant held by the element, or null if it holds none.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value)
    {
      try{
        // Stores the enum constant on the element from safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.AdapterType safeGet(ROOT root)
    { return parent.safeGet(root).safeGetAdapterType(); }

    public void set(ROOT root, VirtualIOAdapter.AdapterType value)
    { parent.safeGet(root).setAdapterType(value); }

    public void set(ROOT root, VirtualIOAdapterTypeEnum value)
    {
      try{
        // Passes the constant to the adapter's enum overload.
        parent.safeGet(root).setAdapterType(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Cached root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.AdapterType.class; }

    /**
     * Calls value() on the constant from getPrimitive; an absent element gives the wrapped
     * RuntimeException, while an element with no constant gives a null and an unwrapped
     * NullPointerException here.
     */
    public String getEnumValue(ROOT root)
    { return getPrimitive(root).value(); }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class AdapterTypeOM

  /**
   * Leaf for the dynamic reconfiguration connector name, a String held directly in the element.
   */
  public static class DynamicReconfigurationConnectorNameOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.DynamicReconfigurationConnectorName,String>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.DynamicReconfigurationConnectorName.
      return parent!=null 
          ? parent.toString()+".DynamicReconfigurationConnectorName"
          : "DynamicReconfigurationConnectorName";
    }

    public String toSimpleString()
    { return "DynamicReconfigurationConnectorName"; }

    public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root)
    { return parent.get(root).getDynamicReconfigurationConnectorName(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Checked only after the parent reports an adapter.
      return parent.get(root).isSetDynamicReconfigurationConnectorName();
    }

    public String getPrimitive(ROOT root)
    {
      try{
        // Single getValue on the element.
        return get(root).getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, String value)
    {
      try{
        // Writes the String into the element from the safe chain.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root)
    { return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName(); }

    public void set(ROOT root, VirtualIOAdapter.DynamicReconfigurationConnectorName value)
    { parent.safeGet(root).setDynamicReconfigurationConnectorName(value); }

    public void set(ROOT root, String value)
    {
      try{
        // String overload on the adapter's setter.
        parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Lazily cached root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.DynamicReconfigurationConnectorName.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class DynamicReconfigurationConnectorNameOM

  /**
   * Leaf for the location code, a String stored two holders deep like MACAddress.
   */
  public static class LocationCodeOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.LocationCode,String>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    LocationCodeOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.LocationCode.
      return parent!=null 
          ? parent.toString()+".LocationCode"
          : "LocationCode";
    }

    public String toSimpleString()
    { return "LocationCode"; }

    public VirtualIOAdapter.LocationCode get(ROOT root)
    { return parent.get(root).getLocationCode(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Tests only the outer element.
      return parent.get(root).isSetLocationCode();
    }

    public String getPrimitive(ROOT root)
    {
      try{
        // Both holder levels must be present or a wrapped exception results.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, String value)
    {
      try{
        // Reaches the inner holder through safeGetValue before storing the String.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.LocationCode safeGet(ROOT root)
    { return parent.safeGet(root).safeGetLocationCode(); }

    /**
     * Whole-element setter only; no String overload.
     */
    public void set(ROOT root, VirtualIOAdapter.LocationCode value)
    { parent.safeGet(root).setLocationCode(value); }

    public Class getRootClass()
    {
      // Root class cached after the first lookup.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.LocationCode.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class LocationCodeOM

  /**
   * Leaf for the local partition ID, an Integer two holders deep.
   */
  public static class LocalPartitionIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.LocalPartitionID,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    LocalPartitionIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.LocalPartitionID.
      return parent!=null 
          ? parent.toString()+".LocalPartitionID"
          : "LocalPartitionID";
    }

    public String toSimpleString()
    { return "LocalPartitionID"; }

    public VirtualIOAdapter.LocalPartitionID get(ROOT root)
    { return parent.get(root).getLocalPartitionID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Outer element presence after the parent check.
      return parent.get(root).isSetLocalPartitionID();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Two getValue calls; null from the inner holder is returned, not rejected.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Stores through the inner holder obtained by safeGetValue.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.LocalPartitionID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetLocalPartitionID(); }

    /**
     * Only element-level replacement exists for this property.
     */
    public void set(ROOT root, VirtualIOAdapter.LocalPartitionID value)
    { parent.safeGet(root).setLocalPartitionID(value); }

    public Class getRootClass()
    {
      // Lazy root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.LocalPartitionID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class LocalPartitionIDOM

  /**
   * Leaf for whether the adapter is required, a Boolean held directly in the element.
   */
  public static class RequiredAdapterOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.RequiredAdapter,Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    RequiredAdapterOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.RequiredAdapter.
      return parent!=null 
          ? parent.toString()+".RequiredAdapter"
          : "RequiredAdapter";
    }

    public String toSimpleString()
    { return "RequiredAdapter"; }

    public VirtualIOAdapter.RequiredAdapter get(ROOT root)
    { return parent.get(root).getRequiredAdapter(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Element presence only, regardless of its true or false value.
      return parent.get(root).isSetRequiredAdapter();
    }

    public Boolean getPrimitive(ROOT root)
    {
      try{
        // Boolean read through isValue, wrapped on failure.
        return get(root).isValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Boolean value)
    {
      try{
        // Sets the flag on the element from safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.RequiredAdapter safeGet(ROOT root)
    { return parent.safeGet(root).safeGetRequiredAdapter(); }

    public void set(ROOT root, VirtualIOAdapter.RequiredAdapter value)
    { parent.safeGet(root).setRequiredAdapter(value); }

    public void set(ROOT root, Boolean value)
    {
      try{
        // Boolean overload of the adapter's setter.
        parent.safeGet(root).setRequiredAdapter(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Cached root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.RequiredAdapter.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class RequiredAdapterOM

  /**
   * Leaf for the varied-on flag, a Boolean held directly in the element.
   */
  public static class VariedOnOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.VariedOn,Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VariedOnOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VariedOn.
      return parent!=null 
          ? parent.toString()+".VariedOn"
          : "VariedOn";
    }

    public String toSimpleString()
    { return "VariedOn"; }

    public VirtualIOAdapter.VariedOn get(ROOT root)
    { return parent.get(root).getVariedOn(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Only consulted once the parent reports an adapter.
      return parent.get(root).isSetVariedOn();
    }

    public Boolean getPrimitive(ROOT root)
    {
      try{
        // isValue result, possibly null.
        return get(root).isValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Boolean value)
    {
      try{
        // Flag written to the element from the safe chain.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.VariedOn safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVariedOn(); }

    public void set(ROOT root, VirtualIOAdapter.VariedOn value)
    { parent.safeGet(root).setVariedOn(value); }

    public void set(ROOT root, Boolean value)
    {
      try{
        // Boolean overload on the adapter.
        parent.safeGet(root).setVariedOn(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Root class from the parent, kept after the first call.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.VariedOn.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VariedOnOM

  /**
   * Leaf for the use-next-available-slot flag, a Boolean held directly in the element.
   */
  public static class UseNextAvailableSlotIDOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.UseNextAvailableSlotID,Boolean>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    UseNextAvailableSlotIDOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.UseNextAvailableSlotID.
      return parent!=null 
          ? parent.toString()+".UseNextAvailableSlotID"
          : "UseNextAvailableSlotID";
    }

    public String toSimpleString()
    { return "UseNextAvailableSlotID"; }

    public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root)
    { return parent.get(root).getUseNextAvailableSlotID(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Element presence after the parent check.
      return parent.get(root).isSetUseNextAvailableSlotID();
    }

    public Boolean getPrimitive(ROOT root)
    {
      try{
        // Read through isValue with the usual wrapping.
        return get(root).isValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Boolean value)
    {
      try{
        // Writes the flag on the element from safeGet.
        safeGet(root).setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root)
    { return parent.safeGet(root).safeGetUseNextAvailableSlotID(); }

    public void set(ROOT root, VirtualIOAdapter.UseNextAvailableSlotID value)
    { parent.safeGet(root).setUseNextAvailableSlotID(value); }

    public void set(ROOT root, Boolean value)
    {
      try{
        // Boolean overload of the adapter's setter.
        parent.safeGet(root).setUseNextAvailableSlotID(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public Class getRootClass()
    {
      // Lazy root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.UseNextAvailableSlotID.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class UseNextAvailableSlotIDOM

  /**
   * Leaf for the virtual slot number, an Integer two holders deep.
   */
  public static class VirtualSlotNumberOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,VirtualIOAdapter.VirtualSlotNumber,Integer>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualSlotNumberOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.VirtualSlotNumber.
      return parent!=null 
          ? parent.toString()+".VirtualSlotNumber"
          : "VirtualSlotNumber";
    }

    public String toSimpleString()
    { return "VirtualSlotNumber"; }

    public VirtualIOAdapter.VirtualSlotNumber get(ROOT root)
    { return parent.get(root).getVirtualSlotNumber(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Outer element only; an inner holder with no number still counts as set.
      return parent.get(root).isSetVirtualSlotNumber();
    }

    public Integer getPrimitive(ROOT root)
    {
      try{
        // Either missing level throws, rewrapped with the cause.
        return get(root).getValue().getValue();
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public void setPrimitive(ROOT root, Integer value)
    {
      try{
        // Stores the number through both safe levels.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex)
      { throw new RuntimeException("Unexpected exception getting a value.",ex); }
    }

    public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root)
    { return parent.safeGet(root).safeGetVirtualSlotNumber(); }

    /**
     * No Integer overload; bare numbers go through setPrimitive.
     */
    public void set(ROOT root, VirtualIOAdapter.VirtualSlotNumber value)
    { parent.safeGet(root).setVirtualSlotNumber(value); }

    public Class getRootClass()
    {
      // Root class cached after the first call.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return VirtualIOAdapter.VirtualSlotNumber.class; }

    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class VirtualSlotNumberOM

  /**
   * Leaf for the adapter's Metadata object; element and primitive are the same type, so nothing is
   * unwrapped.
   */
  public static class MetadataOM<ROOT,PARENT extends TrunkAdapter,CodeModelPARENT extends TrunkAdapterOM>
      implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase
  {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    MetadataOM(CodeModelPARENT parent)
    { this.parent=parent; }

    public CodeObjectModelBase getParentNode()
    { return parent; }

    public String toString()
    {
      // Under RootImpl gives TrunkAdapter.Metadata.
      return parent!=null 
          ? parent.toString()+".Metadata"
          : "Metadata";
    }

    public String toSimpleString()
    { return "Metadata"; }

    public Metadata get(ROOT root)
    { return parent.get(root).getMetadata(); }

    public boolean isSet(ROOT root)
    { 
      if( !parent.isSet(root) )
        return false;
      // Parent first, then the element's presence.
      return parent.get(root).isSetMetadata();
    }

    /**
     * No try block: an absent element returns null rather than throwing.
     */
    public Metadata getPrimitive(ROOT root)
    { return get(root); }

    /**
     * Metadata obtained through the safe chain.
     */
    public Metadata safeGet(ROOT root)
    { return parent.safeGet(root).safeGetMetadata(); }

    public void set(ROOT root, Metadata value)
    { parent.safeGet(root).setMetadata(value); }

    /**
     * Same effect as set.
     */
    public void setPrimitive(ROOT root, Metadata value)
    { set(root,value); }

    public Class getRootClass()
    {
      // Lazily cached root class.
      if( rootClass==null )
        rootClass = parent.getRootClass();
      return rootClass;
    }

    @Override
    public Class getPropertyClass()
    { return Metadata.class; }

    /**
     * Returns no sub-nodes here, even though Metadata is an object rather than a scalar.
     */
    public CodeObjectModel[] getProperties() 
    { return new CodeObjectModel[0]; }
  } // class MetadataOM

  /**
   * Builds a new array on each call holding the same 23 field nodes in declaration order, so
   * callers may change the array without affecting this node; the trailing comma adds no entry.
   */
  public CodeObjectModel[] getProperties()
  {
    return new CodeObjectModel[]{
      TrunkPriority, 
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

}
