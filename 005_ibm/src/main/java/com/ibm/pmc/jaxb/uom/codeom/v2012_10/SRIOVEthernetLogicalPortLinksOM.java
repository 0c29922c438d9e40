/*
 * Top-level property-tree node for an SRIOVEthernetLogicalPortLinks element, with no child
 * property models. Generic accessors take a ROOT object. RootImpl fixes ROOT to the element type,
 * so the root passed in is the element itself. Reads return that root directly, isSet tests it for
 * null, and writes and primitive reads are rejected with a RuntimeException. Because getParentNode
 * yields null, any path naming ends at this node.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase {

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks get(ROOT root);

  public abstract boolean isSet(ROOT root);

  public abstract Object getPrimitive(ROOT root);

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks safeGet(ROOT root);

  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  /**
   * No children are modelled, so every call returns a new zero-length array.
   */
  public CodeObjectModel[] getProperties() {
    return new CodeObjectModel[0];
  }

  public static class RootImpl
    extends SRIOVEthernetLogicalPortLinksOM<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks, Object, Object> {
    /**
     * Typed class reference for the root element; getRootClass below returns the same class
     * literal directly.
     */
    Class<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks.class;

    @Override
	public String toString() {
      // Acts as the path prefix when a child node builds a dotted name, so it matches the simple
      // name.
      return "SRIOVEthernetLogicalPortLinks";
    }
    public String toSimpleString() {
      return "SRIOVEthernetLogicalPortLinks";
    }
    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks get(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks
        root) {
      return root;
    }

    @Override
	public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks root) {
      // Presence means only that the root reference is non-null.
      return root != null;
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks root,
        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks value) {
      // The root cannot be swapped through the model; callers change its contents instead.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks safeGet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks
        root) {
      // Identical to get, because there is no enclosing object to fall back on.
      return root;
    }

    @Override
	public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks root) {
      // No scalar form exists for this element, so callers must use get.
      throw new RuntimeException("Primitive getter not implemented");
    }


    public Class getPropertyClass() {
      // At the root, the property class equals the root class.
      return getRootClass();
    }

    @Override
	public Class getRootClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPortLinks.class;
    }
  }
}
