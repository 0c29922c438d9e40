/*
 * Root accessor for a VirtualIOServerLinks object, with no child accessors. RootImpl treats the
 * object passed in as both the root and the value: get and safeGet return it, and isSet is a null
 * check. Setting the root or asking for its primitive always throws, and getProperties returns an
 * empty array.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServerLinks;

/**
 * Code Model Object for the VirtualIOServerLinks.
 */
public abstract class VirtualIOServerLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	public static class RootImpl extends VirtualIOServerLinksOM<VirtualIOServerLinks, Object, Object> {

		Class<VirtualIOServerLinks> rootClass = VirtualIOServerLinks.class;


		public String toString() {
			return "VirtualIOServerLinks";
		}

		public String toSimpleString() {
			return "VirtualIOServerLinks";
		}

		public VirtualIOServerLinks get(VirtualIOServerLinks root) {
			return root;
		}

		public boolean isSet(VirtualIOServerLinks root) {
			return root != null;
		}

		/**
		 * The root is supplied by the caller and cannot be replaced through the model, so this
		 * always throws.
		 */
		public void set(VirtualIOServerLinks root, VirtualIOServerLinks value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		public VirtualIOServerLinks safeGet(VirtualIOServerLinks root) {
			return root;
		}

		public Object getPrimitive(VirtualIOServerLinks root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		public Class getPropertyClass() {
			return getRootClass();
		}

		public Class getRootClass() {
			return VirtualIOServerLinks.class;
		}
	}




	public abstract VirtualIOServerLinks get(ROOT root);

	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	public abstract VirtualIOServerLinks safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * No child accessors are declared for this type, so callers walking the tree find nothing
	 * below the root.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			
		};
	}
}
