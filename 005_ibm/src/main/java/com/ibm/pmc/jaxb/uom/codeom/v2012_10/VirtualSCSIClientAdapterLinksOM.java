/*
 * Gives the same root-node access for VirtualSCSIClientAdapterLinks objects as the other object
 * models in this package. It has no property nodes, so RootImpl, which treats the links object
 * itself as the root, is the whole chain.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapterLinks;

/**
 * getProperties returns an empty array, so a walk over properties ends at this node.
 */
public abstract class VirtualSCSIClientAdapterLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
    public abstract VirtualSCSIClientAdapterLinks get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract VirtualSCSIClientAdapterLinks safeGet(ROOT root);
    public CodeObjectModelBase getParentNode() { return null; }
	public abstract Class getRootClass();
	@SuppressWarnings("rawtypes")
    public CodeObjectModel[] getProperties() {return new CodeObjectModel[] {  }; }

	/**
	 * Returns its argument from get and safeGet and reports any non-null root as set.
	 */
	public static class RootImpl
	    extends VirtualSCSIClientAdapterLinksOM<VirtualSCSIClientAdapterLinks, Object, Object> {
		Class<VirtualSCSIClientAdapterLinks> rootClass = VirtualSCSIClientAdapterLinks.class;
		public String toString() {return "VirtualSCSIClientAdapterLinks"; }
		public String toSimpleString() {return "VirtualSCSIClientAdapterLinks"; }
		public VirtualSCSIClientAdapterLinks get(VirtualSCSIClientAdapterLinks root) {return root; };
		public boolean isSet(VirtualSCSIClientAdapterLinks root) {return root != null; }
		/**
		 * The root is the argument itself and cannot be replaced through the model.
		 */
		public void set(VirtualSCSIClientAdapterLinks root, VirtualSCSIClientAdapterLinks value) {throw new RuntimeException("Cannot set a CodeModel root object."); }
	    public VirtualSCSIClientAdapterLinks safeGet(VirtualSCSIClientAdapterLinks root) {return root;}
	    /**
	     * There is no primitive form of the links object, so this call always throws.
	     */
	    public Object getPrimitive(VirtualSCSIClientAdapterLinks root) {throw new RuntimeException("Primitive getter not implemented"); }
	    public Class getPropertyClass() { return getRootClass(); }
	    public Class getRootClass() {return VirtualSCSIClientAdapterLinks.class; }
	}

	
}
