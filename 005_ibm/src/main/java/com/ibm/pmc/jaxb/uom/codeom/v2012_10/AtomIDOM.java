/*
 * Serves as a root-only navigation node for AtomID beans: getProperties is empty, and RootImpl
 * returns the root object it receives for both get and safeGet.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomID;

public abstract class AtomIDOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AtomID get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AtomID safeGet(ROOT root);

	/**
	 * Null here marks the top of a tree; there is no enclosing node.
	 */
	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {};
	}

	public static class RootImpl extends AtomIDOM<AtomID, Object, Object> {
		Class<AtomID> rootClass = AtomID.class;
		public String toString() { return "AtomID"; }
		public String toSimpleString() { return "AtomID"; }
		/**
		 * This is an identity lookup: the root is its own value, so get and safeGet agree, null
		 * included.
		 */
		public AtomID get(AtomID root) { return root; }
		public boolean isSet(AtomID root) { return root != null; }
		public void set(AtomID r, AtomID o) {
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AtomID safeGet(AtomID r) {
			return r;
		}
		public Object getPrimitive(AtomID r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		/**
		 * The property class of a root node is the root type itself.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AtomID.class;
		}		
	};
};
