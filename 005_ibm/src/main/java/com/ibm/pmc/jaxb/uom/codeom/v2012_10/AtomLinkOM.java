/*
 * Provides the navigation root for AtomLink beans, with no nested property nodes; RootImpl maps a
 * root to itself and reports AtomLink as both its root class and its property class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;

public abstract class AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AtomLink get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AtomLink safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	/**
	 * The array is empty because this type exposes no child nodes to walk.
	 */
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {};
	}

	public static class RootImpl extends AtomLinkOM<AtomLink, Object, Object> {
		Class<AtomLink> rootClass = AtomLink.class;
		public String toString() { return "AtomLink"; }
		public String toSimpleString() { return "AtomLink"; }
		public AtomLink get(AtomLink root) { return root; }
		/**
		 * Presence here is only a null check on the root.
		 */
		public boolean isSet(AtomLink root) { return root != null; }
		public void set(AtomLink r, AtomLink o) {
			// A root object cannot be replaced through its own node, so this throws
			// unconditionally.
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AtomLink safeGet(AtomLink r) {
			return r;
		}
		public Object getPrimitive(AtomLink r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AtomLink.class;
		}		
	};
};
