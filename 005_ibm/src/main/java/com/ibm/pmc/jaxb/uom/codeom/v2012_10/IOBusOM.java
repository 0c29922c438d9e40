/*
 * Gives typed, path-style access to the properties of an IOBus object, starting from some root
 * object. Each property is an accessor object that holds its parent node. To read a value it first
 * asks the parent for the IOBus from the root, then calls the matching getter, isSet or safeGet on
 * that bus. RootImpl ends the chain: there the root is the IOBus itself, so paths print as
 * "IOBus.IOSlots". Writes go through the parent's safeGet rather than get, while plain reads go
 * through get.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * Models the IOBus schema class using Java generics, which allow
 * operations like get(root), set(root, value), safeGet(root) etc.
 */
public abstract class IOBusOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
  /**
   * Each accessor is built with this node as its parent while this object is still being
   * constructed; the child constructors only store the reference, so nothing on the parent is
   * called before it is fully built.
   */
  public final BackplanePhysicalLocationOM<ROOT, IOBus, IOBusOM> BackplanePhysicalLocation = new BackplanePhysicalLocationOM<ROOT, IOBus, IOBusOM>(this);
  public final BusDynamicReconfigurationConnectorIndexOM<ROOT, IOBus, IOBusOM> BusDynamicReconfigurationConnectorIndex = new BusDynamicReconfigurationConnectorIndexOM<ROOT, IOBus, IOBusOM>(this);
  public final BusDynamicReconfigurationConnectorNameOM<ROOT, IOBus, IOBusOM> BusDynamicReconfigurationConnectorName = new BusDynamicReconfigurationConnectorNameOM<ROOT, IOBus, IOBusOM>(this);
  public final IOBusIDOM<ROOT, IOBus, IOBusOM> IOBusID = new IOBusIDOM<ROOT, IOBus, IOBusOM>(this);
  public final IOSlotsOM<ROOT, IOBus, IOBusOM> IOSlots = new IOSlotsOM<ROOT, IOBus, IOBusOM>(this);
  public final MetadataOM<ROOT, IOBus, IOBusOM> Metadata = new MetadataOM<ROOT, IOBus, IOBusOM>(this);


  public abstract IOBus get(ROOT root);
  public abstract boolean isSet(ROOT root);
  public abstract Object getPrimitive(ROOT root);
  public abstract IOBus safeGet(ROOT root);
  /**
   * A null parent marks this node as the top of the path; the child toString methods check for it
   * before prefixing the parent's name.
   */
  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  /**
   * Returns a new array on every call, so a caller editing it cannot change the accessor list seen
   * by others; order follows the field declarations.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[] {
      BackplanePhysicalLocation,
      BusDynamicReconfigurationConnectorIndex,
      BusDynamicReconfigurationConnectorName,
      IOBusID,
      IOSlots,
      Metadata,
    };
  }


  /**
   * Root node where ROOT is IOBus itself, so get and safeGet are identities and every child path
   * resolves directly against the passed bus.
   */
  public static class RootImpl extends IOBusOM<IOBus, Object, Object> {
    Class<IOBus> rootClass = IOBus.class;

    public RootImpl() {
    }

    public String toString() {
      return "IOBus";
    }

    public String toSimpleString() {
      return "IOBus";
    }

    public IOBus get(IOBus root) {
      return root;
    }

    /**
     * Children call this before touching the bus, so a null root yields false instead of a
     * NullPointerException.
     */
    public boolean isSet(IOBus root) {
      return root != null;
    }

    /**
     * The root is the object the caller passes in, so there is no enclosing object to store a
     * replacement into.
     */
    public void set(IOBus root, IOBus val) {
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    public IOBus safeGet(IOBus root) {
      return root;
    }

    public Object getPrimitive(IOBus root) {
      throw new RuntimeException("Primitive getter not implemented");
    }

    public Class getPropertyClass() {
      return getRootClass();
    }

    public Class getRootClass() {
      return IOBus.class;
    }

  }


  public static class BackplanePhysicalLocationOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, IOBus.BackplanePhysicalLocation, String>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    /**
     * Only stores the parent; the accessor is reachable solely through its parent's field, since
     * the constructor is package-private.
     */
    BackplanePhysicalLocationOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Builds the dotted path by recursion up the parents, e.g. "IOBus" +
     * ".BackplanePhysicalLocation".
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".BackplanePhysicalLocation";
      } else {
        return "BackplanePhysicalLocation";
      }
    }

    public String toSimpleString() {
      return "BackplanePhysicalLocation";
    }

    /**
     * Returns whatever the bus getter returns, possibly null when unset; if the parent itself
     * yields null this throws a NullPointerException.
     */
    public IOBus.BackplanePhysicalLocation get(ROOT root) {
      return ((PARENT)parent.get(root)).getBackplanePhysicalLocation();
    }

    /**
     * Checks the parent first so get is never called on a root whose bus is missing.
     */
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetBackplanePhysicalLocation();
    }

    /**
     * Unwraps two levels, from the property to its value to the String inside; any failure,
     * including a NullPointerException when the property is unset, is rethrown wrapped in a
     * RuntimeException.
     */
    public String getPrimitive(ROOT root) {
      try {
      return get(root).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Goes through safeGet and safeGetValue at each level instead of get, so writing does not
     * first require the property to be read as set.
     */
    public void setPrimitive(ROOT root, String val) {
      try {
      safeGet(root).safeGetValue().setValue(val);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public IOBus.BackplanePhysicalLocation safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetBackplanePhysicalLocation();
    }

    /**
     * Reaches the bus through the parent's safeGet rather than get, like setPrimitive.
     */
    public void set(ROOT root, IOBus.BackplanePhysicalLocation val) {
      ((PARENT)parent.safeGet(root)).setBackplanePhysicalLocation(val);
    }

    /**
     * Resolved lazily from the parent and cached; with RootImpl at the top this ends as
     * IOBus.class.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return IOBus.BackplanePhysicalLocation.class;
    }

    /**
     * Empty, so this accessor is a leaf and tree walks stop here.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
  public static class BusDynamicReconfigurationConnectorIndexOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, IOBus.BusDynamicReconfigurationConnectorIndex, Long>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    BusDynamicReconfigurationConnectorIndexOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    public String toString() {
      if (parent != null) {
        return parent.toString() + ".BusDynamicReconfigurationConnectorIndex";
      } else {
        return "BusDynamicReconfigurationConnectorIndex";
      }
    }

    public String toSimpleString() {
      return "BusDynamicReconfigurationConnectorIndex";
    }

    public IOBus.BusDynamicReconfigurationConnectorIndex get(ROOT root) {
      return ((PARENT)parent.get(root)).getBusDynamicReconfigurationConnectorIndex();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetBusDynamicReconfigurationConnectorIndex();
    }

    /**
     * Same two-level unwrapping as the backplane location, but yields a Long; unset values surface
     * as a wrapped RuntimeException.
     */
    public Long getPrimitive(ROOT root) {
      try {
      return get(root).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Writes through safeGet and safeGetValue, so the chain is reached via safe getters.
     */
    public void setPrimitive(ROOT root, Long val) {
      try {
      safeGet(root).safeGetValue().setValue(val);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public IOBus.BusDynamicReconfigurationConnectorIndex safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetBusDynamicReconfigurationConnectorIndex();
    }

    public void set(ROOT root, IOBus.BusDynamicReconfigurationConnectorIndex val) {
      ((PARENT)parent.safeGet(root)).setBusDynamicReconfigurationConnectorIndex(val);
    }

    /**
     * Cached after the first call; the parent chain is fixed at construction, so the cached class
     * stays valid.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return IOBus.BusDynamicReconfigurationConnectorIndex.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
  public static class BusDynamicReconfigurationConnectorNameOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, IOBus.BusDynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    BusDynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    public String toString() {
      if (parent != null) {
        return parent.toString() + ".BusDynamicReconfigurationConnectorName";
      } else {
        return "BusDynamicReconfigurationConnectorName";
      }
    }

    public String toSimpleString() {
      return "BusDynamicReconfigurationConnectorName";
    }

    public IOBus.BusDynamicReconfigurationConnectorName get(ROOT root) {
      return ((PARENT)parent.get(root)).getBusDynamicReconfigurationConnectorName();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetBusDynamicReconfigurationConnectorName();
    }

    /**
     * Unlike the index and location accessors, the text sits one level down, so a single getValue
     * is cast to String.
     */
    public String getPrimitive(ROOT root) {
      try {
      return (String)(get(root)).getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * One level only: the string is stored directly on the property object returned by safeGet.
     */
    public void setPrimitive(ROOT root, String val) {
      try {
      safeGet(root).setValue(val);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public IOBus.BusDynamicReconfigurationConnectorName safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetBusDynamicReconfigurationConnectorName();
    }

    public void set(ROOT root, IOBus.BusDynamicReconfigurationConnectorName val) {
      ((PARENT)parent.safeGet(root)).setBusDynamicReconfigurationConnectorName(val);
    }

    /**
     * Overload that hands the raw string to the bus setter instead of a wrapper object; exceptions
     * from that setter are wrapped in a RuntimeException.
     */
    public void set(ROOT root, String val) {
      try {
      ((PARENT)parent.safeGet(root)).setBusDynamicReconfigurationConnectorName(val);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Lazily copies the parent's root class on first use.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return IOBus.BusDynamicReconfigurationConnectorName.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
  public static class IOBusIDOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, IOBus.IOBusID, Integer>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    IOBusIDOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IOBusID";
      } else {
        return "IOBusID";
      }
    }

    public String toSimpleString() {
      return "IOBusID";
    }

    public IOBus.IOBusID get(ROOT root) {
      return ((PARENT)parent.get(root)).getIOBusID();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetIOBusID();
    }

    /**
     * Casts the single value level to Integer; an unset property gives a NullPointerException
     * wrapped in a RuntimeException.
     */
    public Integer getPrimitive(ROOT root) {
      try {
      return (Integer)(get(root)).getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, Integer val) {
      try {
      safeGet(root).setValue(val);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }
    public IOBus.IOBusID safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetIOBusID();
    }

    public void set(ROOT root, IOBus.IOBusID val) {
      ((PARENT)parent.safeGet(root)).setIOBusID(val);
    }

    /**
     * Unboxes with intValue before calling the bus setter, so a null val throws a
     * NullPointerException, which the catch rethrows wrapped.
     */
    public void set(ROOT root, Integer val) {
      try {
      ((PARENT)parent.safeGet(root)).setIOBusID(val.intValue());
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Lazily copies and caches the parent's root class.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return IOBus.IOBusID.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
  public static class IOSlotsOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, IOBus.IOSlots, List<IOSlot>>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    IOSlotsOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IOSlots";
      } else {
        return "IOSlots";
      }
    }

    public String toSimpleString() {
      return "IOSlots";
    }

    public IOBus.IOSlots get(ROOT root) {
      return ((PARENT)parent.get(root)).getIOSlots();
    }

    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetIOSlots();
    }

    /**
     * Returns the slot list held by the IOSlots wrapper; there is no try block here, so an unset
     * property throws an unwrapped NullPointerException.
     */
    public List<IOSlot> getPrimitive(ROOT root) {
      return get(root).getCollection();
    }

    /**
     * Replaces the collection on the wrapper obtained through safeGet.
     */
    public void setPrimitive(ROOT root, List<IOSlot> val) {
      safeGet(root).setCollection(val);
    }
    public IOBus.IOSlots safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetIOSlots();
    }

    public void set(ROOT root, IOBus.IOSlots val) {
      ((PARENT)parent.safeGet(root)).setIOSlots(val);
    }

    /**
     * Overload that takes the whole IOSlots wrapper; it is the same as set.
     */
    public void setPrimitive(ROOT root, IOBus.IOSlots val) {
       set(root, val);
    }
    /**
     * Lazily copies and caches the parent's root class.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Reports the wrapper type, not the List<IOSlot> that getPrimitive returns.
     */
    public Class getPropertyClass() {
      return IOBus.IOSlots.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
  /**
   * The property and primitive types are both Metadata, so the primitive accessors pass the object
   * through unchanged.
   */
  public static class MetadataOM<ROOT, PARENT extends IOBus, CodeModelPARENT extends IOBusOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
    CodeModelPARENT parent;
    Class<ROOT> rootClass;

    MetadataOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    public String toString() {
      if (parent != null) {
        return parent.toString() + ".Metadata";
      } else {
        return "Metadata";
      }
    }

    public String toSimpleString() {
      return "Metadata";
    }

    public Metadata get(ROOT root) {
      return ((PARENT)parent.get(root)).getMetadata();
    }

    /**
     * A false parent check short-circuits, so an absent bus reads as unset Metadata.
     */
    public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return ((PARENT)parent.get(root)).isSetMetadata();
    }

    /**
     * No unwrapping level exists here, so this is the same as get and may return null.
     */
    public Metadata getPrimitive(ROOT root) {
      return get(root);
    }

    public Metadata safeGet(ROOT root) {
      return ((PARENT)parent.safeGet(root)).safeGetMetadata();
    }

    public void set(ROOT root, Metadata val) {
      ((PARENT)parent.safeGet(root)).setMetadata(val);
    }

    /**
     * Delegates to set, which stores through the parent's safeGet.
     */
    public void setPrimitive(ROOT root, Metadata val) {
       set(root, val);
    }
    /**
     * Lazily copies and caches the parent's root class.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return Metadata.class;
    }

    /**
     * Empty array: Metadata is treated as a leaf here, with no child accessors.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {
      };
    }

      }
}
