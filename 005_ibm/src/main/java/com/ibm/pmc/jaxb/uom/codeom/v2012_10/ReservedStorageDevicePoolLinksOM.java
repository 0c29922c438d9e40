/*
 * Describes a property-tree node for a ReservedStorageDevicePoolLinks element that has no child
 * properties. The abstract class declares accessors that resolve the element from a root object of
 * generic type ROOT. The nested RootImpl binds ROOT to the element type itself, so the root is the
 * element: get and safeGet hand it back unchanged, and isSet is a null check. set and getPrimitive
 * always throw. getParentNode returns null, which marks this node as the top of any property path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class ReservedStorageDevicePoolLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase {

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks get(ROOT root);

  public abstract boolean isSet(ROOT root);

  public abstract Object getPrimitive(ROOT root);

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks safeGet(ROOT root);

  /**
   * A null parent ends a path walk here, so toString on this node never gets a dotted prefix.
   */
  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  /**
   * Returns a fresh empty array on every call, so code that walks the tree finds no children below
   * this node.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[0];
  }

  public static class RootImpl
    extends ReservedStorageDevicePoolLinksOM<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks, Object, Object> {
    Class<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks.class;

    @Override
	public String toString() {
      return "ReservedStorageDevicePoolLinks";
    }
    public String toSimpleString() {
      return "ReservedStorageDevicePoolLinks";
    }
    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks get(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks
        root) {
      // The root and the element are the same object, so a null root gives a null result.
      return root;
    }

    @Override
	public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks root) {
      // A null root is the only case that counts as unset; no other field is inspected.
      return root != null;
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks root,
        com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks value) {
      // The caller owns the root instance and cannot replace it through the model, so every call
      // fails.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks
        root) {
      // Returns the root even when it is null; nothing is created at this level.
      return root;
    }

    @Override
	public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks root) {
      // The element has no single primitive value, so this always throws.
      throw new RuntimeException("Primitive getter not implemented");
    }


    public Class getPropertyClass() {
      // For the root node, the property type and the root type are the same class.
      return getRootClass();
    }

    @Override
	public Class getRootClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePoolLinks.class;
    }
  }
}
