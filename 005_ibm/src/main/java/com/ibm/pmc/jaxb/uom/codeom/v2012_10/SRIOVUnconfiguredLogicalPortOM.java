/*
 * Models an SRIOVUnconfiguredLogicalPort element as a small tree of nodes, one per modelled field.
 * Each child node keeps its parent node and resolves values in two steps: it asks the parent for
 * the port element from the root, then calls that element's own getter. isSet checks each level
 * before going down a level. safeGet and set go through the parent's safeGet, then call the
 * element's safeGetX or setX. toString joins node names with dots, so under RootImpl the location
 * node prints "SRIOVUnconfiguredLogicalPort.LocationCode". RootImpl anchors the chain: the root
 * object passed in is the port element itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class SRIOVUnconfiguredLogicalPortOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase {

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort get(ROOT root);

  public abstract boolean isSet(ROOT root);

  public abstract Object getPrimitive(ROOT root);

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort safeGet(ROOT root);

  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  public CodeObjectModel[] getProperties() {
    // Returns the four child nodes in a fixed order (index, name, location code, metadata). A new
    // array is built on each call, but the nodes are the same field instances every time.
    return new CodeObjectModel[] { 
          DynamicReconfigurationConnectorIndex,
        DynamicReconfigurationConnectorName,
        LocationCode,
        Metadata};
  }

  /**
   * Each child is built in a field initializer and receives this as its parent. The child
   * constructors only store the reference, so nothing is read from the partly built parent.
   */
  public final DynamicReconfigurationConnectorIndexOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, SRIOVUnconfiguredLogicalPortOM> DynamicReconfigurationConnectorIndex = new DynamicReconfigurationConnectorIndexOM<>(this);
  public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, SRIOVUnconfiguredLogicalPortOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<>(this);
  public final LocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, SRIOVUnconfiguredLogicalPortOM> LocationCode = new LocationCodeOM<>(this);
  public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, SRIOVUnconfiguredLogicalPortOM> Metadata = new MetadataOM<>(this);
  public static class DynamicReconfigurationConnectorIndexOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, CodeModelPARENT extends SRIOVUnconfiguredLogicalPortOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex, Long>, CodeObjectModelBase {
    /**
     * The enclosing node that all accessors delegate through; it can be a RootImpl or another
     * subclass of the port model.
     */
    CodeModelPARENT parent;
    DynamicReconfigurationConnectorIndexOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
	public String toString() {
      // A parent prefix is added whenever a parent is present. Under RootImpl the result is
      // "SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex".
      if (parent != null) {
        return parent.toString() + "." + "DynamicReconfigurationConnectorIndex";
      }
      return "DynamicReconfigurationConnectorIndex";
    }

    public String toSimpleString() {
      return "DynamicReconfigurationConnectorIndex";
    }

    /**
     * Cache for the root class, filled on the first getRootClass call.
     */
    Class<ROOT> rootClass;

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex get(ROOT root) {
      // Precondition: the parent must resolve to a non-null port element; otherwise the
      // dereference throws NullPointerException. Callers can check isSet first.
      return parent.get(root).getDynamicReconfigurationConnectorIndex();
    }

    @Override
	public boolean isSet(ROOT root) {
      // Short-circuits so that parent.get is never dereferenced when the port is absent. For
      // example, a null root under RootImpl yields false here.
      if (!parent.isSet(root)) {
        return false;
      }
      return parent.get(root).isSetDynamicReconfigurationConnectorIndex();
    }

    @Override
	public Long getPrimitive(ROOT root) {
      try {
        // Unwraps two levels, the wrapper's value object and then its Long. Any failure, including
        // a missing element, is rethrown as a RuntimeException that carries the cause.
        return get(root).getValue().getValue();
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, Long value) {
      try {
        // Goes through safeGet and then safeGetValue at every step, not the plain getters, and
        // then stores the Long on the innermost value object.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }


    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex safeGet(ROOT root) {
      // Delegating to parent.safeGet keeps the whole path on safe accessors, starting from the
      // root RootImpl returns.
      return parent.safeGet(root).safeGetDynamicReconfigurationConnectorIndex();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex value) {
      parent.safeGet(root).setDynamicReconfigurationConnectorIndex(value);
    }

    @Override
	public Class getRootClass() {
      // The first call asks the parent, which reaches RootImpl and its class literal. Later calls
      // reuse the cached value.
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, CodeModelPARENT extends SRIOVUnconfiguredLogicalPortOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
    CodeModelPARENT parent;
    DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
	public String toString() {
      if (parent != null) {
        return parent.toString() + "." + "DynamicReconfigurationConnectorName";
      }
      return "DynamicReconfigurationConnectorName";
    }

    public String toSimpleString() {
      return "DynamicReconfigurationConnectorName";
    }

    Class<ROOT> rootClass;

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName get(ROOT root) {
      return parent.get(root).getDynamicReconfigurationConnectorName();
    }

    @Override
	public boolean isSet(ROOT root) {
      // The parent check comes first, as in the index node, so an absent port reads as unset and
      // no error is raised.
      if (!parent.isSet(root)) {
        return false;
      }
      return parent.get(root).isSetDynamicReconfigurationConnectorName();
    }

    @Override
	public String getPrimitive(ROOT root) {
      try {
        // Unlike the index and location code, this wrapper's getValue gives the String directly,
        // so there is only one level to unwrap.
        return get(root).getValue();
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, String value) {
      try {
        // Writes the String directly onto the wrapper that safeGet returns; there is no inner
        // value object here.
        safeGet(root).setValue(value);
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }


    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName safeGet(ROOT root) {
      return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName value) {
      // Replaces the whole wrapper on the port element obtained through the parent's safeGet.
      parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
    }

    /**
     * Overload that passes a plain String to the port element's setter, with exceptions wrapped
     * the same way as in the primitive accessors.
     */
    public void set(ROOT root, String value) {
      try {
        parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    @Override
	public Class getRootClass() {
      if (rootClass == null) {
        // Lazily caches the class reported by the parent, the same way as the other child nodes.
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  public static class LocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, CodeModelPARENT extends SRIOVUnconfiguredLogicalPortOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.LocationCode, String>, CodeObjectModelBase {
    CodeModelPARENT parent;
    LocationCodeOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
	public String toString() {
      if (parent != null) {
        return parent.toString() + "." + "LocationCode";
      }
      return "LocationCode";
    }

    public String toSimpleString() {
      return "LocationCode";
    }

    Class<ROOT> rootClass;

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.LocationCode get(ROOT root) {
      return parent.get(root).getLocationCode();
    }

    @Override
	public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return parent.get(root).isSetLocationCode();
    }

    @Override
	public String getPrimitive(ROOT root) {
      try {
        // Unwraps two levels like the index node, but ends in a String rather than a Long.
        return get(root).getValue().getValue();
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    public void setPrimitive(ROOT root, String value) {
      try {
        // Uses safeGet and safeGetValue at each step, then sets the String on the inner value
        // object.
        safeGet(root).safeGetValue().setValue(value);
      }
      catch(Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }


    public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.LocationCode safeGet(ROOT root) {
      // Reaches the location code through the parent's safe accessor chain, starting from the
      // root.
      return parent.safeGet(root).safeGetLocationCode();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.LocationCode value) {
      parent.safeGet(root).setLocationCode(value);
    }

    @Override
	public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.LocationCode.class;
    }

    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[0];
    }
  }

  public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, CodeModelPARENT extends SRIOVUnconfiguredLogicalPortOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
    CodeModelPARENT parent;
    MetadataOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    @Override
	public String toString() {
      if (parent != null) {
        return parent.toString() + "." + "Metadata";
      }
      return "Metadata";
    }

    public String toSimpleString() {
      return "Metadata";
    }

    Class<ROOT> rootClass;

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
      return parent.get(root).getMetadata();
    }

    @Override
	public boolean isSet(ROOT root) {
      if (!parent.isSet(root)) {
        return false;
      }
      return parent.get(root).isSetMetadata();
    }

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
      // Metadata has no scalar form, so the primitive view is the element itself and is not
      // wrapped in a try block.
      return get(root);
    }

    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
      // Follows the same safe chain as the other children, ending with the port's safeGetMetadata.
      return parent.safeGet(root).safeGetMetadata();
    }

    public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      parent.safeGet(root).setMetadata(value);
    }

    /**
     * Kept symmetric with getPrimitive: a primitive write is a plain set of the whole Metadata
     * object.
     */
    public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
      set(root, value);
    }

    @Override
	public Class getRootClass() {
      if (rootClass == null) {
        rootClass = parent.getRootClass();
      }
      return rootClass;
    }

    public Class getPropertyClass() {
      // Metadata is a shared top-level type rather than a nested port type, which is why the class
      // literal differs from the siblings.
      return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
    }

    public CodeObjectModel[] getProperties() {
      // Metadata's own fields are not modelled here, so this child exposes no further nodes.
      return new CodeObjectModel[0];
    }
  }

  public static class RootImpl
    extends SRIOVUnconfiguredLogicalPortOM<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort, Object, Object> {
    /**
     * Typed class reference for the root; getRootClass returns the same literal without reading
     * this field.
     */
    Class<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.class;

    @Override
	public String toString() {
      // This text becomes the first segment of every child's dotted toString path.
      return "SRIOVUnconfiguredLogicalPort";
    }
    public String toSimpleString() {
      return "SRIOVUnconfiguredLogicalPort";
    }
    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort get(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort
        root) {
      // The root is the port element, so the children's calls to parent.get return the argument
      // they were given.
      return root;
    }

    @Override
	public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort root) {
      // A null check is all it takes for the children's isSet chains to stop at the top.
      return root != null;
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort root,
        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort value) {
      // The port at the root cannot be replaced through the model; change its fields through the
      // child nodes.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort safeGet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort
        root) {
      // Returns the root unchanged, even when it is null, so child safeGet chains start from
      // exactly what the caller passed.
      return root;
    }

    @Override
	public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort root) {
      // The whole port is not a scalar, so this always throws.
      throw new RuntimeException("Primitive getter not implemented");
    }


    public Class getPropertyClass() {
      return getRootClass();
    }

    @Override
	public Class getRootClass() {
      // The end point of the children's lazy getRootClass lookups, which return this class once
      // cached.
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort.class;
    }
  }
}
