/*
 * Acts as the top node of the navigation tree for AtomDateTime values; with no child property
 * nodes, RootImpl only hands back the root it is given and answers type and name queries.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;

public abstract class AtomDateTimeOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AtomDateTime get(ROOT root);
    public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AtomDateTime safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {};
	}

	public static class RootImpl extends AtomDateTimeOM<AtomDateTime, Object, Object> {
		Class<AtomDateTime> rootClass = AtomDateTime.class;
		public String toString() { return "AtomDateTime"; }
		public String toSimpleString() { return "AtomDateTime"; }
		public AtomDateTime get(AtomDateTime root) { return root; }
		/**
		 * A root counts as set exactly when it is non-null; no bean accessor is consulted.
		 */
		public boolean isSet(AtomDateTime root) { return root != null; }
		public void set(AtomDateTime r, AtomDateTime o) {
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AtomDateTime safeGet(AtomDateTime r) {
			return r;
		}
		/**
		 * This method and set both throw on every call, so callers must read the bean through get
		 * or safeGet.
		 */
		public Object getPrimitive(AtomDateTime r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AtomDateTime.class;
		}		
	};
};
