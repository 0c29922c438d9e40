/*
 * Models a ProfileVirtualFibreChannelAdapter object as a tree of typed nodes, so each of its seven
 * properties can be read, tested and written from a ROOT object through one uniform
 * CodeObjectModel interface. Each property node holds the enclosing adapter node as its parent and
 * reaches the adapter by calling parent.get for reads and presence checks, or parent.safeGet for
 * writes, before calling the adapter's own accessor for that property. RootImpl ends the chain by
 * treating the ROOT object as the adapter itself, so get and safeGet return their argument and
 * isSet is a null check. Property nodes fill their root class lazily from the parent, and toString
 * joins node names with dots, e.g. "ProfileVirtualFibreChannelAdapter.AdapterType".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Abstract adapter node; a concrete subclass decides how a ROOT object leads to the adapter, and
 * every property node below delegates to that choice. PARENT and CodeModelPARENT are not used in
 * the body of this class.
 */
public abstract class ProfileVirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase{

  /**
   * Read path for all child nodes: each child calls this and then a plain getter on the result, so
   * a null return makes a child's get throw NullPointerException.
   */
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter get(ROOT jaxbObj);
  /**
   * Children call this before calling get, and return false at once when it is false, so a missing
   * adapter never reaches a child's getter.
   */
  public abstract boolean isSet(ROOT jaxbObj);

  /**
   * Each property node receives this enclosing node as its parent during construction; the
   * constructors only store the reference, so the order of these seven fields doesn't matter for
   * correctness.
   */
  public final ConnectingVirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> ConnectingVirtualSlotNumber = new ConnectingVirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final ConnectingPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> ConnectingPartitionID = new ConnectingPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final IsRequiredOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> IsRequired = new IsRequiredOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> AdapterType = new AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);
  public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM> Metadata = new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, ProfileVirtualFibreChannelAdapterOM>(this);

  /**
   * The base node reports no parent, which marks it as the top of the path that children walk
   * through getParentNode.
   */
  @Override
  public CodeObjectModelBase getParentNode(){
    return null;
  }
  /**
   * Children copy this into their own rootClass cache on their first getRootClass call.
   */
  public abstract Class getRootClass();

  public abstract Object getPrimitive(ROOT jaxbObj);
  /**
   * Write path for all child nodes: their set, setPrimitive and safeGet methods start from this
   * instead of get.
   */
  public abstract com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter safeGet(ROOT jaxbObj);


  /**
   * Builds a new array on each call, so callers can change it without affecting the node; entries
   * follow the field declaration order, and the trailing comma adds no extra element.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[]
        {
            ConnectingVirtualSlotNumber,
            ConnectingPartitionID,
            VirtualSlotNumber,
            IsRequired,
            AdapterType,
            LocalPartitionID,
            Metadata,
        };
  }

  /**
   * Root binding in which ROOT is the adapter type itself, so the object handed to any property
   * node is the adapter whose property is accessed.
   */
  public static class RootImpl extends ProfileVirtualFibreChannelAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, Object, Object>{
    Class<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.class;

    @Override
    public String toString() {
      return "ProfileVirtualFibreChannelAdapter";
    }

    public String toSimpleString() {
      return "ProfileVirtualFibreChannelAdapter";
    }

    /**
     * Returns the argument unchanged, including null; children then call their safeGet accessor on
     * it.
     */
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter jaxbObj) {
      return jaxbObj;
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter get(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter jaxbObj) {
      // Identity read: property nodes under this root read directly from the passed object.
      return jaxbObj;
    }

    @Override
    public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter jaxbObj) {
      // The null check is what lets every child's isSet return false for a null root instead of
      // dereferencing it.
      return jaxbObj != null;
    }

    /**
     * Always throws, because the root node is the passed object itself and there is no container
     * from which it could be replaced.
     */
    public void set(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter value) {
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    /**
     * Always throws; the root has no scalar value, only its child properties do.
     */
    public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter jaxbObj) {
      throw new RuntimeException("Primitive getter not implemented");
    }

    @Override public Class getRootClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.class;
    }

    /**
     * For the root, the property class and the root class are the same adapter class.
     */
    public Class getPropertyClass() {
      return getRootClass();
    }

  }

  /**
   * Leaf node for the connecting virtual slot number; its Integer value sits two wrapper levels
   * down, reached through getValue twice.
   */
  public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>, CodeObjectModelBase{
    CodeModelPARENT parent;
    /**
     * Cache for getRootClass; null until the first call.
     */
    Class<ROOT> rootClass;

    /**
     * Package-private, so in the shown code these nodes come from the enclosing class's field
     * initializers.
     */
    ConnectingVirtualSlotNumberOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      // With a RootImpl parent this yields
      // "ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber"; without a parent only the
      // bare name is returned.
      if (parent != null) {
        return parent.toString() + ".ConnectingVirtualSlotNumber";
      }
      return "ConnectingVirtualSlotNumber";
    }

    @Override
    public String toSimpleString() {
      return "ConnectingVirtualSlotNumber";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT jaxbObj) {
      // Uses the adapter's plain getter, so it reads whatever element the adapter currently holds.
      return parent.get(jaxbObj).getConnectingVirtualSlotNumber();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      // Short-circuits when the adapter is absent, so parent.get is called only after parent.isSet
      // returned true.
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      return parent.get(jaxbObj).isSetConnectingVirtualSlotNumber();
    }

    @Override
    public Integer getPrimitive(ROOT jaxbObj) {
      try {
        // Unwraps the element and then its inner value; any exception along the chain, such as a
        // NullPointerException from a null link, is rethrown as a RuntimeException with the
        // original as cause.
        return this.get(jaxbObj).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, Integer value) {
      try {
        // Goes through safeGet at the element level and safeGetValue at the inner level before
        // storing the Integer, so the write uses the safe accessors at every step.
        this.safeGet(jaxbObj).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT jaxbObj) {
      // Chains parent.safeGet with the adapter's safeGet accessor for this element; setPrimitive
      // builds on this.
      return parent.safeGet(jaxbObj).safeGetConnectingVirtualSlotNumber();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
      // Replaces the whole element on the adapter reached through parent.safeGet, unlike
      // setPrimitive, which changes only the inner value.
      parent.safeGet(jaxbObj).setConnectingVirtualSlotNumber(value);
    }

    @Override public Class getRootClass() {
      // First call asks the parent and stores the answer; under RootImpl that is the
      // ProfileVirtualFibreChannelAdapter class, returned from then on without asking again.
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class;
    }
    /**
     * Leaf node: it has no child properties, so an empty array is returned.
     */
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Leaf node for the connecting partition ID; it follows the same two-level Integer access as the
   * connecting slot number node.
   */
  public static class ConnectingPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID, Integer>, CodeObjectModelBase{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    ConnectingPartitionIDOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".ConnectingPartitionID";
      }
      return "ConnectingPartitionID";
    }

    @Override
    public String toSimpleString() {
      return "ConnectingPartitionID";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT jaxbObj) {
      // Plain read, with no safe accessor involved; pair with isSet to check for the element
      // first.
      return parent.get(jaxbObj).getConnectingPartitionID();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      return parent.get(jaxbObj).isSetConnectingPartitionID();
    }

    @Override
    public Integer getPrimitive(ROOT jaxbObj) {
      try {
        // Same two-step unwrap to Integer; failures surface as RuntimeException carrying the
        // cause.
        return this.get(jaxbObj).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, Integer value) {
      try {
        // Write path uses safeGet and safeGetValue, so the Integer is stored through the safe
        // accessors at every level.
        this.safeGet(jaxbObj).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT jaxbObj) {
      // Chains the parent's safeGet with safeGetConnectingPartitionID.
      return parent.safeGet(jaxbObj).safeGetConnectingPartitionID();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID value) {
      parent.safeGet(jaxbObj).setConnectingPartitionID(value);
    }

    @Override public Class getRootClass() {
      // Lazily copies the parent's root class, as the other property nodes do.
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter.ConnectingPartitionID.class;
    }
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Slot number node whose element type is declared on ProfileVirtualIOAdapter, while PARENT is
   * still bounded by the fibre channel adapter type.
   */
  public static class VirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    VirtualSlotNumberOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".VirtualSlotNumber";
      }
      return "VirtualSlotNumber";
    }

    @Override
    public String toSimpleString() {
      return "VirtualSlotNumber";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT jaxbObj) {
      // Reads through the adapter's getVirtualSlotNumber, so the returned element has the
      // ProfileVirtualIOAdapter type named in getPropertyClass.
      return parent.get(jaxbObj).getVirtualSlotNumber();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      // Reached only when the parent reports a present adapter.
      return parent.get(jaxbObj).isSetVirtualSlotNumber();
    }

    @Override
    public Integer getPrimitive(ROOT jaxbObj) {
      try {
        // Two wrapper levels down to the Integer, as in the other numeric nodes; exceptions are
        // wrapped with their cause.
        return this.get(jaxbObj).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, Integer value) {
      try {
        // Writes through the safe accessors at both levels before storing the Integer.
        this.safeGet(jaxbObj).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT jaxbObj) {
      return parent.safeGet(jaxbObj).safeGetVirtualSlotNumber();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber value) {
      // Replaces the whole slot number element on the adapter reached through the write path.
      parent.safeGet(jaxbObj).setVirtualSlotNumber(value);
    }

    @Override public Class getRootClass() {
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber.class;
    }
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Leaf node for a Boolean flag; unlike the Integer nodes its value sits only one wrapper level
   * down.
   */
  public static class IsRequiredOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired, Boolean>, CodeObjectModelBase{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    IsRequiredOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IsRequired";
      }
      return "IsRequired";
    }

    @Override
    public String toSimpleString() {
      return "IsRequired";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired get(ROOT jaxbObj) {
      return parent.get(jaxbObj).getIsRequired();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      return parent.get(jaxbObj).isSetIsRequired();
    }

    @Override
    public Boolean getPrimitive(ROOT jaxbObj) {
      try {
        // Reads the flag with isValue directly on the element, with no inner wrapper to unwrap.
        return this.get(jaxbObj).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, Boolean value) {
      try {
        // Sets the flag on the element obtained through safeGet; failures are wrapped in a
        // RuntimeException.
        this.safeGet(jaxbObj).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired safeGet(ROOT jaxbObj) {
      return parent.safeGet(jaxbObj).safeGetIsRequired();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired value) {
      // Element-typed overload: stores the given IsRequired element as is.
      parent.safeGet(jaxbObj).setIsRequired(value);
    }

    /**
     * Boolean overload: unboxes and passes a primitive boolean to the adapter's setter; a null
     * Boolean makes booleanValue throw NullPointerException, which the catch wraps in a
     * RuntimeException.
     */
    public void set(ROOT jaxbObj, Boolean value) {
      try {
        parent.safeGet(jaxbObj).setIsRequired(value.booleanValue());
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override public Class getRootClass() {
      // Fills the cache from the parent on first use.
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired.class;
    }
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Leaf node for the adapter type, whose value is a VirtualIOAdapterTypeEnum; it also implements
   * CodeObjectModelEnum so callers can read the enum's value() form through getEnumValue.
   */
  public static class AdapterTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum>{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    AdapterTypeOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".AdapterType";
      }
      return "AdapterType";
    }

    @Override
    public String toSimpleString() {
      return "AdapterType";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType get(ROOT jaxbObj) {
      // Plain read of the AdapterType element.
      return parent.get(jaxbObj).getAdapterType();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      return parent.get(jaxbObj).isSetAdapterType();
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum getPrimitive(ROOT jaxbObj) {
      try {
        // One level of unwrapping yields the enum constant; exceptions are wrapped with their
        // cause.
        return this.get(jaxbObj).getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
      try {
        // Stores the enum on the element reached through safeGet.
        this.safeGet(jaxbObj).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType safeGet(ROOT jaxbObj) {
      return parent.safeGet(jaxbObj).safeGetAdapterType();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType value) {
      // Element-typed overload that swaps the whole AdapterType element on the adapter.
      parent.safeGet(jaxbObj).setAdapterType(value);
    }

    /**
     * Enum-typed overload: hands the enum straight to the adapter's setAdapterType, without going
     * through this node's safeGet.
     */
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
      try {
        parent.safeGet(jaxbObj).setAdapterType(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override public Class getRootClass() {
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType.class;
    }
    @Override public String getEnumValue(ROOT jaxbObj) {
      // Converts the enum with its value() method; a failed read propagates getPrimitive's
      // RuntimeException, and a null enum makes value() throw NullPointerException.
      return this.getPrimitive(jaxbObj).value();
    }
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Leaf node for the local partition ID, declared on ProfileVirtualIOAdapter and read as an
   * Integer through two getValue levels.
   */
  public static class LocalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    LocalPartitionIDOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
      return parent;
    }
    @Override
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".LocalPartitionID";
      }
      return "LocalPartitionID";
    }

    @Override
    public String toSimpleString() {
      return "LocalPartitionID";
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID get(ROOT jaxbObj) {
      // Plain read through getLocalPartitionID.
      return parent.get(jaxbObj).getLocalPartitionID();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      // Checked only after the parent reports a present adapter, so a null root gives false.
      return parent.get(jaxbObj).isSetLocalPartitionID();
    }

    @Override
    public Integer getPrimitive(ROOT jaxbObj) {
      try {
        // Unwraps two levels to the Integer; any exception, such as a NullPointerException from a
        // null link, is wrapped with its cause.
        return this.get(jaxbObj).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, Integer value) {
      try {
        // Writes through safeGet and safeGetValue before setting the Integer.
        this.safeGet(jaxbObj).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT jaxbObj) {
      // Chains the parent's safeGet with safeGetLocalPartitionID.
      return parent.safeGet(jaxbObj).safeGetLocalPartitionID();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID value) {
      // Replaces the whole LocalPartitionID element.
      parent.safeGet(jaxbObj).setLocalPartitionID(value);
    }

    @Override public Class getRootClass() {
      // Lazily copies the root class from the parent.
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID.class;
    }
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }
  /**
   * Node for the Metadata element, whose element type and primitive type are both Metadata, so no
   * unwrapping takes place.
   */
  public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterOM>
    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase{
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    MetadataOM(CodeModelPARENT parent) {
      this.parent = parent;
    }
    @Override
    public CodeObjectModelBase getParentNode(){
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
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT jaxbObj) {
      // Plain read of the Metadata object.
      return parent.get(jaxbObj).getMetadata();
    }

    @Override
    public boolean isSet(ROOT jaxbObj) {
      if(!parent.isSet(jaxbObj)){
        return false;
      }
      // Returns false without touching the adapter when the parent reports it absent.
      return parent.get(jaxbObj).isSetMetadata();
    }

    @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT jaxbObj) {
      // Same result as get; unlike the other nodes, exceptions are not wrapped here.
      return this.get(jaxbObj);
    }

    @Override
    public void setPrimitive(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      // Delegates to set, so it replaces the whole Metadata object, again without wrapping
      // exceptions.
      this.set(jaxbObj, value);
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT jaxbObj) {
      // Chains the parent's safeGet with safeGetMetadata.
      return parent.safeGet(jaxbObj).safeGetMetadata();
    }

    @Override
    public void set(ROOT jaxbObj, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      // Stores the given Metadata on the adapter reached through the write path.
      parent.safeGet(jaxbObj).setMetadata(value);
    }

    @Override public Class getRootClass() {
      // First call stores the parent's root class; later calls return the cached value.
      if (rootClass == null) {
        this.rootClass = parent.getRootClass();
      }
      return rootClass;
    }
    @Override public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }
    /**
     * Metadata's own fields are not exposed as child nodes here, so the node reports no
     * properties.
     */
    @Override public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

}
