/*
 * Lets callers read, test and write each of the six adapter alternatives inside an IOAdapterChoice
 * through one navigable object model. The abstract outer class stands for the choice node, and
 * RootImpl makes the choice object itself the root. Each nested class reaches its value by first
 * resolving the outer node for a given root, then calling the matching getter, isSet or setter on
 * that choice. Every child holds the outer instance as its parent. Path strings, root class and
 * lookups all chain upward through that parent.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;

/**
 * Defines the structure for model classes
 *
 * @param <ROOT> The root object referenced by this model object
 * @param <PARENT> The canonical parent for this model object
 * @param <CodeModelPARENT> The base object model class
 */
public abstract class IOAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase

{
  /**
   * All six children are built when the outer object is constructed, each with this instance as
   * parent. Their navigation therefore depends on the concrete subclass's get, isSet and safeGet.
   */
  public final IOAdapterOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> IOAdapter = new IOAdapterOM(this);
  public final EthernetBackingDeviceOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> EthernetBackingDevice = new EthernetBackingDeviceOM(this);
  public final HostEthernetAdapterLogicalPortOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> HostEthernetAdapterLogicalPort = new HostEthernetAdapterLogicalPortOM(this);
  public final HostChannelAdapterOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> HostChannelAdapter = new HostChannelAdapterOM(this);
  public final PhysicalFibreChannelAdapterOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> PhysicalFibreChannelAdapter = new PhysicalFibreChannelAdapterOM(this);
  public final SRIOVAdapterOM<ROOT, IOAdapterChoice, IOAdapterChoiceOM> SRIOVAdapter = new SRIOVAdapterOM(this);

  /**
   * Resolves the choice object for a root. RootImpl returns the root unchanged, and every child's
   * get starts here.
   */
  public abstract IOAdapterChoice get(ROOT root);
  /**
   * Children call this before touching the choice, so a false here makes every child report false.
   */
  public abstract boolean isSet(ROOT root);
  public abstract Object getPrimitive(ROOT root);
  /**
   * Children use this, not get, for both safeGet and set, so writes follow the same path as safe
   * reads.
   */
  public abstract IOAdapterChoice safeGet(ROOT root);

  /**
   * Returns null because the choice node is the top of the chain; each child's getParentNode
   * returns this object instead.
   */
  public CodeObjectModelBase getParentNode(){
    return null;
  }
  /**
   * Children copy this value into their own cached rootClass field on first use.
   */
  public abstract Class getRootClass();


  /**
   * Model node for the IOAdapter alternative; a leaf with no sub-properties.
   */
  public static class IOAdapterOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends AbstractNonRestOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, IOAdapter, IOAdapter>, CodeObjectModelBase
    {
      /**
       * The enclosing choice model, set once by the package-private constructor; every accessor
       * below delegates through it.
       */
      CodeModelPARENT parent;

    /**
     * Null until the first getRootClass call fills it from the parent.
     */
    Class<ROOT> rootClass;
    IOAdapterOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    /**
     * Builds a dotted path from the parent; under RootImpl this yields
     * "IOAdapterChoice.IOAdapter".
     */
    public String toString(){
      if (parent != null){
      return parent.toString() + ".IOAdapter";
      }
      return "IOAdapter";
    }

    public String toSimpleString(){
      return "IOAdapter";
    }

    /**
     * Has no null guard: if parent.get(root) returns null this throws NullPointerException, so
     * callers check isSet first or use safeGet.
     */
    public IOAdapter get(ROOT root){
      return parent.get(root).getIOAdapter();
    }

    /**
     * The parent check short-circuits, so parent.get is never called on a root whose choice is not
     * set.
     */
    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetIOAdapter();
    }

    public IOAdapter getPrimitive(ROOT root){
      return get(root);
    }

    /**
     * Chains through the parent's safeGet rather than get, so it does not depend on get's
     * unguarded dereference.
     */
    public IOAdapter safeGet(ROOT root){
      return parent.safeGet(root).safeGetIOAdapter();
    }

    /**
     * Writes into the object returned by the parent's safeGet, the same object safeGet reads from.
     */
    public void set(ROOT root, IOAdapter value){
      parent.safeGet(root).setIOAdapter(value);
    }

    public void setPrimitive(ROOT root, IOAdapter value){
      set(root, value);
    }

    /**
     * Lazily caches the parent's root class; under RootImpl this becomes IOAdapterChoice.class
     * after the first call.
     */
    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return IOAdapter.class;
    }

    /**
     * Returns a fresh empty array, marking this node as a leaf in property traversal.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Same accessor pattern for the EthernetBackingDevice alternative. The fully qualified
   * superclass names the package-level IOAdapterOM type, not the nested class above.
   */
  public static class EthernetBackingDeviceOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IOAdapterOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, EthernetBackingDevice, EthernetBackingDevice>, CodeObjectModelBase
    {
      CodeModelPARENT parent;

    Class<ROOT> rootClass;
    EthernetBackingDeviceOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    public String toString(){
      if (parent != null){
      // Under RootImpl this yields "IOAdapterChoice.EthernetBackingDevice".
      return parent.toString() + ".EthernetBackingDevice";
      }
      return "EthernetBackingDevice";
    }

    public String toSimpleString(){
      return "EthernetBackingDevice";
    }

    public EthernetBackingDevice get(ROOT root){
      return parent.get(root).getEthernetBackingDevice();
    }

    /**
     * Returns false without reading the choice when the parent is unset, for example when RootImpl
     * receives a null root.
     */
    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetEthernetBackingDevice();
    }

    public EthernetBackingDevice getPrimitive(ROOT root){
      return get(root);
    }

    public EthernetBackingDevice safeGet(ROOT root){
      return parent.safeGet(root).safeGetEthernetBackingDevice();
    }

    /**
     * Goes through the parent's safeGet, so a write uses the same choice object as safeGet.
     */
    public void set(ROOT root, EthernetBackingDevice value){
      parent.safeGet(root).setEthernetBackingDevice(value);
    }

    public void setPrimitive(ROOT root, EthernetBackingDevice value){
      set(root, value);
    }

    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return EthernetBackingDevice.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Model node for the HostEthernetAdapterLogicalPort alternative, built on the package-level
   * EthernetBackingDeviceOM type named in full.
   */
  public static class HostEthernetAdapterLogicalPortOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.EthernetBackingDeviceOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, HostEthernetAdapterLogicalPort, HostEthernetAdapterLogicalPort>, CodeObjectModelBase
    {
      CodeModelPARENT parent;

    Class<ROOT> rootClass;
    HostEthernetAdapterLogicalPortOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    public String toString(){
      if (parent != null){
      return parent.toString() + ".HostEthernetAdapterLogicalPort";
      }
      return "HostEthernetAdapterLogicalPort";
    }

    public String toSimpleString(){
      return "HostEthernetAdapterLogicalPort";
    }

    public HostEthernetAdapterLogicalPort get(ROOT root){
      return parent.get(root).getHostEthernetAdapterLogicalPort();
    }

    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      // Asks the choice object itself whether this alternative is present, after the parent check
      // has passed.
      return parent.get(root).isSetHostEthernetAdapterLogicalPort();
    }

    public HostEthernetAdapterLogicalPort getPrimitive(ROOT root){
      return get(root);
    }

    public HostEthernetAdapterLogicalPort safeGet(ROOT root){
      return parent.safeGet(root).safeGetHostEthernetAdapterLogicalPort();
    }

    /**
     * The value is stored on the object from parent.safeGet(root), matching what safeGet later
     * reads.
     */
    public void set(ROOT root, HostEthernetAdapterLogicalPort value){
      parent.safeGet(root).setHostEthernetAdapterLogicalPort(value);
    }

    public void setPrimitive(ROOT root, HostEthernetAdapterLogicalPort value){
      set(root, value);
    }

    /**
     * Same lazy cache as the other children: the parent is asked once, and the result is reused
     * afterwards.
     */
    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return HostEthernetAdapterLogicalPort.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Model node for the HostChannelAdapter alternative, one of the entries listed by the outer
   * getProperties.
   */
  public static class HostChannelAdapterOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IOAdapterOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, HostChannelAdapter, HostChannelAdapter>, CodeObjectModelBase
    {
      CodeModelPARENT parent;

    Class<ROOT> rootClass;
    HostChannelAdapterOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    public String toString(){
      if (parent != null){
      return parent.toString() + ".HostChannelAdapter";
      }
      return "HostChannelAdapter";
    }

    public String toSimpleString(){
      return "HostChannelAdapter";
    }

    /**
     * Like the other children's get, this dereferences parent.get(root) directly, so an unset
     * parent raises NullPointerException.
     */
    public HostChannelAdapter get(ROOT root){
      return parent.get(root).getHostChannelAdapter();
    }

    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetHostChannelAdapter();
    }

    public HostChannelAdapter getPrimitive(ROOT root){
      return get(root);
    }

    public HostChannelAdapter safeGet(ROOT root){
      return parent.safeGet(root).safeGetHostChannelAdapter();
    }

    public void set(ROOT root, HostChannelAdapter value){
      parent.safeGet(root).setHostChannelAdapter(value);
    }

    public void setPrimitive(ROOT root, HostChannelAdapter value){
      set(root, value);
    }

    /**
     * Caches the root class from the parent; the field remains null until this first runs.
     */
    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return HostChannelAdapter.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Model node for the PhysicalFibreChannelAdapter alternative, following the same delegation
   * pattern as its siblings.
   */
  public static class PhysicalFibreChannelAdapterOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IOAdapterOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, PhysicalFibreChannelAdapter, PhysicalFibreChannelAdapter>, CodeObjectModelBase
    {
      CodeModelPARENT parent;

    Class<ROOT> rootClass;
    PhysicalFibreChannelAdapterOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    public String toString(){
      if (parent != null){
      return parent.toString() + ".PhysicalFibreChannelAdapter";
      }
      return "PhysicalFibreChannelAdapter";
    }

    public String toSimpleString(){
      return "PhysicalFibreChannelAdapter";
    }

    /**
     * Reads through parent.get(root), so it requires a non-null choice object for this root.
     */
    public PhysicalFibreChannelAdapter get(ROOT root){
      return parent.get(root).getPhysicalFibreChannelAdapter();
    }

    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetPhysicalFibreChannelAdapter();
    }

    public PhysicalFibreChannelAdapter getPrimitive(ROOT root){
      return get(root);
    }

    /**
     * Reads through the parent's safeGet chain instead of get.
     */
    public PhysicalFibreChannelAdapter safeGet(ROOT root){
      return parent.safeGet(root).safeGetPhysicalFibreChannelAdapter();
    }

    public void set(ROOT root, PhysicalFibreChannelAdapter value){
      parent.safeGet(root).setPhysicalFibreChannelAdapter(value);
    }

    public void setPrimitive(ROOT root, PhysicalFibreChannelAdapter value){
      set(root, value);
    }

    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return PhysicalFibreChannelAdapter.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Model node for the SRIOVAdapter alternative, the last entry returned by the outer
   * getProperties.
   */
  public static class SRIOVAdapterOM<ROOT, PARENT extends IOAdapterChoice, CodeModelPARENT extends IOAdapterChoiceOM>
    extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IOAdapterOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, SRIOVAdapter, SRIOVAdapter>, CodeObjectModelBase
    {
      CodeModelPARENT parent;

    Class<ROOT> rootClass;
    SRIOVAdapterOM(CodeModelPARENT parent){
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode(){
	  return parent;
    }

    /**
     * Produces "IOAdapterChoice.SRIOVAdapter" when the parent is a RootImpl.
     */
    public String toString(){
      if (parent != null){
      return parent.toString() + ".SRIOVAdapter";
      }
      return "SRIOVAdapter";
    }

    public String toSimpleString(){
      return "SRIOVAdapter";
    }

    public SRIOVAdapter get(ROOT root){
      return parent.get(root).getSRIOVAdapter();
    }

    public boolean isSet(ROOT root){
      if(!parent.isSet(root))
        return false;
      return parent.get(root).isSetSRIOVAdapter();
    }

    public SRIOVAdapter getPrimitive(ROOT root){
      return get(root);
    }

    public SRIOVAdapter safeGet(ROOT root){
      // Follows the same safeGet chain that set uses on the next method.
      return parent.safeGet(root).safeGetSRIOVAdapter();
    }

    public void set(ROOT root, SRIOVAdapter value){
      // Stores the value on the parent's safeGet result for this root.
      parent.safeGet(root).setSRIOVAdapter(value);
    }

    public void setPrimitive(ROOT root, SRIOVAdapter value){
      set(root, value);
    }

    public Class getRootClass()  {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }

    public Class getPropertyClass(){
      return SRIOVAdapter.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  /**
   * Concrete top node in which the root passed to each method is the IOAdapterChoice itself, so
   * child paths begin at "IOAdapterChoice".
   */
  public static class RootImpl extends IOAdapterChoiceOM<IOAdapterChoice, Object, Object>
  {

    Class<IOAdapterChoice> rootClass = IOAdapterChoice.class;
    public String toString(){
      return "IOAdapterChoice";
    }

    public String toSimpleString(){
      return "IOAdapterChoice";
    }

    /**
     * The root is its own choice object, so children navigate straight from it.
     */
    public IOAdapterChoice get(IOAdapterChoice root){
        return root;
    }

    /**
     * Null is the only unset case; every child's isSet returns false for a null root through this
     * check.
     */
    public boolean isSet(IOAdapterChoice root){
        return root != null;
    }

    /**
     * The root has no container to write into, so assignment is rejected. Children's set calls
     * safeGet on this node, not set, so they are unaffected.
     */
    public void set(IOAdapterChoice root, IOAdapterChoice value){
        throw new RuntimeException ("Cannot set a CodeModel root object.");
    }

    public IOAdapterChoice safeGet(IOAdapterChoice root){
        return root;
    }

    /**
     * Always throws; child getPrimitive methods call their own get, never this method.
     */
    public Object getPrimitive(IOAdapterChoice root){
        throw new RuntimeException ("Primitive getter not implemented");
    }

    /**
     * Reports the choice type as both the property class and the root class.
     */
    public Class getPropertyClass(){
      return getRootClass();
    }

    @Override
    public Class getRootClass()  {
       // Returns the fixed class directly, so children's cached rootClass resolves to
       // IOAdapterChoice.class.
       return IOAdapterChoice.class;
    }
  }

  /**
   * Lists the six child models in declaration order; a new alternative must be added both as a
   * field and here to appear in traversal.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[]{
      IOAdapter,
      EthernetBackingDevice,
      HostEthernetAdapterLogicalPort,
      HostChannelAdapter,
      PhysicalFibreChannelAdapter,
      SRIOVAdapter    };
  }
}
