/*
 * Root node of a property model for an SRIOVFibreChannelOverEthernetLogicalPortLinks element,
 * which exposes no child properties. The abstract base declares get, isSet, safeGet and
 * getPrimitive against a generic ROOT. RootImpl specialises ROOT to the element class, so each
 * accessor works on the argument itself. get and safeGet return the root unchanged, and isSet
 * reports whether it is non-null. set and getPrimitive always throw. getParentNode returns null,
 * so nothing sits above this node.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase {

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks get(ROOT root);

  public abstract boolean isSet(ROOT root);

  public abstract Object getPrimitive(ROOT root);

  public abstract com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks safeGet(ROOT root);

  /**
   * Returning null tells tree walkers and path builders that this is the top node.
   */
  public CodeObjectModelBase getParentNode() {
    return null;
  }

  public abstract Class getRootClass();

  public CodeObjectModel[] getProperties() {
    // This element has no modelled children, so the returned array is always empty.
    return new CodeObjectModel[0];
  }

  public static class RootImpl
    extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks, Object, Object> {
    /**
     * Records the element class for the root. getRootClass answers from the literal, not from this
     * field.
     */
    Class<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks.class;

    @Override
	public String toString() {
      // This exact text is what dotted child paths would start with, so renaming it changes those
      // paths.
      return "SRIOVFibreChannelOverEthernetLogicalPortLinks";
    }
    public String toSimpleString() {
      return "SRIOVFibreChannelOverEthernetLogicalPortLinks";
    }
    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks get(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks
        root) {
      return root;
    }

    @Override
	public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks root) {
      // Unset only when the root reference is null; the element's contents are not checked.
      return root != null;
    }

    public void set(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks root,
        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks value) {
      // Replacing the root is not supported, so any call throws with this message.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
	public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks safeGet(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks
        root) {
      // No enclosing object exists to default from, so a null root stays null.
      return root;
    }

    @Override
	public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks root) {
      // This element is not a scalar; asking for a primitive always fails.
      throw new RuntimeException("Primitive getter not implemented");
    }


    public Class getPropertyClass() {
      // Reuses getRootClass, because the property here is the root itself.
      return getRootClass();
    }

    @Override
	public Class getRootClass() {
      return com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPortLinks.class;
    }
  }
}
