package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Object models for the capability properties of SystemCapabilities: each one reads,
 * checks, and writes a single boolean capability through its parent model.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {


  /**
   * Each capability model is built during field initialisation with this object as its parent. The
   * constructors only store the reference, so the parent does not need to be fully constructed
   * yet. Any code added to those constructors must not call back into the parent.
   */
  public final ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveLogicalPartitionSharedIdeProcessorsCapable = new ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
  public final ActiveMemoryDeduplicationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveMemoryDeduplicationCapable = new ActiveMemoryDeduplicationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
  public final ActiveMemoryExpansionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveMemoryExpansionCapable = new ActiveMemoryExpansionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
  public final ActiveMemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveMemoryMirroringCapable = new ActiveMemoryMirroringCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
  public final ActiveMemorySharingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveMemorySharingCapable = new ActiveMemorySharingCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
  public final ActiveSystemOptimizerCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM > ActiveSystemOptimizerCapable = new ActiveSystemOptimizerCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);


  /**
   * Leaf model for one boolean capability. It reads through the parent model's get, and writes
   * through its safeGet, so paths resolve from the same ROOT object. The other five capability
   * models follow the same pattern and rules.
   */
  public static class ActiveLogicalPartitionSharedIdeProcessorsCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveLogicalPartitionSharedIdeProcessorsCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      // Builds a dotted path from the root model down. For example, a parent printing
      // "Root.SystemCapabilities" gives
      // "Root.SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable". Only a null
      // parent falls back to the bare name.
      return (parent!=null)?parent.toString()+".ActiveLogicalPartitionSharedIdeProcessorsCapable":"ActiveLogicalPartitionSharedIdeProcessorsCapable";
    }

    public String toSimpleString() {
      return "ActiveLogicalPartitionSharedIdeProcessorsCapable";
    }

    public SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable get(ROOT o) {
      // This does not guard against an unset parent. If parent.get(o) yields null, this throws a
      // NullPointerException. Call isSet first when absence is possible.
      return parent.get(o).getActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public boolean isSet(ROOT o) {
      // The parent is checked first so that isSet is never called on a missing SystemCapabilities.
      // If parent.isSet(o) is false, the answer is false without touching the child.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        // An unset property makes get(o) return null here. The resulting exception, like any
        // other, is rethrown as a RuntimeException that carries the original as its cause.
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        // Writes through safeGet rather than get, so the value goes into the holder returned by
        // the safeGet chain. The Boolean is passed as given, without unboxing.
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable safeGet(ROOT o) {
      // The chain goes through parent.safeGet(o), so writes and safe reads use the same path as
      // set.
      return parent.safeGet(o).safeGetActiveLogicalPartitionSharedIdeProcessorsCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable v) {
      parent.safeGet(o).setActiveLogicalPartitionSharedIdeProcessorsCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // The Boolean is unboxed here. A null v throws a NullPointerException, which is rethrown
        // as a RuntimeException. Its message says "getting" even though this is a write.
        parent.safeGet(o).setActiveLogicalPartitionSharedIdeProcessorsCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      // The root class is fetched from the parent once and then cached. The chain of getRootClass
      // calls therefore runs only on first use.
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveLogicalPartitionSharedIdeProcessorsCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      // Returns a new empty array on every call, because a capability is a leaf with no child
      // models.
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf model for the deduplication capability. It has the same read, write and null rules as
   * ActiveLogicalPartitionSharedIdeProcessorsCapableOM.
   */
  public static class ActiveMemoryDeduplicationCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryDeduplicationCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryDeduplicationCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      return (parent!=null)?parent.toString()+".ActiveMemoryDeduplicationCapable":"ActiveMemoryDeduplicationCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryDeduplicationCapable";
    }

    public SystemCapabilities.ActiveMemoryDeduplicationCapable get(ROOT o) {
      return parent.get(o).getActiveMemoryDeduplicationCapable();
    }

    public boolean isSet(ROOT o) {
      // If the parent is unset, this returns false without calling get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryDeduplicationCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryDeduplicationCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemoryDeduplicationCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryDeduplicationCapable v) {
      parent.safeGet(o).setActiveMemoryDeduplicationCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at unboxing and is rethrown as a RuntimeException.
        parent.safeGet(o).setActiveMemoryDeduplicationCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryDeduplicationCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf model for the expansion capability. It has the same read, write and null rules as the
   * other capability models.
   */
  public static class ActiveMemoryExpansionCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryExpansionCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryExpansionCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      return (parent!=null)?parent.toString()+".ActiveMemoryExpansionCapable":"ActiveMemoryExpansionCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryExpansionCapable";
    }

    public SystemCapabilities.ActiveMemoryExpansionCapable get(ROOT o) {
      return parent.get(o).getActiveMemoryExpansionCapable();
    }

    public boolean isSet(ROOT o) {
      // If the parent is unset, this returns false without calling get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryExpansionCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryExpansionCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemoryExpansionCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryExpansionCapable v) {
      parent.safeGet(o).setActiveMemoryExpansionCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at unboxing and is rethrown as a RuntimeException.
        parent.safeGet(o).setActiveMemoryExpansionCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryExpansionCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf model for the mirroring capability. It has the same read, write and null rules as the
   * other capability models.
   */
  public static class ActiveMemoryMirroringCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemoryMirroringCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemoryMirroringCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      return (parent!=null)?parent.toString()+".ActiveMemoryMirroringCapable":"ActiveMemoryMirroringCapable";
    }

    public String toSimpleString() {
      return "ActiveMemoryMirroringCapable";
    }

    public SystemCapabilities.ActiveMemoryMirroringCapable get(ROOT o) {
      return parent.get(o).getActiveMemoryMirroringCapable();
    }

    public boolean isSet(ROOT o) {
      // If the parent is unset, this returns false without calling get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemoryMirroringCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemoryMirroringCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemoryMirroringCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemoryMirroringCapable v) {
      parent.safeGet(o).setActiveMemoryMirroringCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at unboxing and is rethrown as a RuntimeException.
        parent.safeGet(o).setActiveMemoryMirroringCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemoryMirroringCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf model for the sharing capability. It has the same read, write and null rules as the other
   * capability models.
   */
  public static class ActiveMemorySharingCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveMemorySharingCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveMemorySharingCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      return (parent!=null)?parent.toString()+".ActiveMemorySharingCapable":"ActiveMemorySharingCapable";
    }

    public String toSimpleString() {
      return "ActiveMemorySharingCapable";
    }

    public SystemCapabilities.ActiveMemorySharingCapable get(ROOT o) {
      return parent.get(o).getActiveMemorySharingCapable();
    }

    public boolean isSet(ROOT o) {
      // If the parent is unset, this returns false without calling get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveMemorySharingCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveMemorySharingCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveMemorySharingCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveMemorySharingCapable v) {
      parent.safeGet(o).setActiveMemorySharingCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at unboxing and is rethrown as a RuntimeException.
        parent.safeGet(o).setActiveMemorySharingCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveMemorySharingCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

  /**
   * Leaf model for the optimizer capability. It has the same read, write and null rules as the
   * other capability models.
   */
  public static class ActiveSystemOptimizerCapableOM<ROOT,PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.ActiveSystemOptimizerCapable, Boolean>, CodeObjectModelBase {

    CodeModelPARENT parent;
    ActiveSystemOptimizerCapableOM(CodeModelPARENT parent) { this.parent = parent; }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    Class<ROOT> rootClass;

    public String toString() {
      return (parent!=null)?parent.toString()+".ActiveSystemOptimizerCapable":"ActiveSystemOptimizerCapable";
    }

    public String toSimpleString() {
      return "ActiveSystemOptimizerCapable";
    }

    public SystemCapabilities.ActiveSystemOptimizerCapable get(ROOT o) {
      return parent.get(o).getActiveSystemOptimizerCapable();
    }

    public boolean isSet(ROOT o) {
      // If the parent is unset, this returns false without calling get.
      if (!parent.isSet(o)) return false;
      return parent.get(o).isSetActiveSystemOptimizerCapable();
    }

    public Boolean getPrimitive(ROOT o) {
      try {
        return get(o).isValue();
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT o, Boolean v) {
      try {
        safeGet(o).setValue(v);
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public SystemCapabilities.ActiveSystemOptimizerCapable safeGet(ROOT o) {
      return parent.safeGet(o).safeGetActiveSystemOptimizerCapable();
    }

    public void set(ROOT o, SystemCapabilities.ActiveSystemOptimizerCapable v) {
      parent.safeGet(o).setActiveSystemOptimizerCapable(v);
    }

    public void set(ROOT o, Boolean v) {
      try {
        // A null v fails at unboxing and is rethrown as a RuntimeException.
        parent.safeGet(o).setActiveSystemOptimizerCapable(v.booleanValue());
      } catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public Class getRootClass() {
      if (rootClass==null) { rootClass =parent.getRootClass(); }
      return rootClass;
    }

    public Class getPropertyClass() {
      return SystemCapabilities.ActiveSystemOptimizerCapable.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }

  }

}
