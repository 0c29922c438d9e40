/*
 * Describes an OpaqueDataBlobReference as a node in a code object model. The abstract class sets
 * the get, isSet, safeGet and getPrimitive contract over some ROOT type, and RootImpl covers the
 * case where the root object itself is the value. The node has no child properties, so
 * getProperties returns an empty array and getParentNode returns null.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.OpaqueDataBlobReference;

public abstract class OpaqueDataBlobReferenceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	public abstract OpaqueDataBlobReference get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public CodeObjectModelBase getParentNode() { return null; }
	public abstract Class getRootClass();
	public abstract OpaqueDataBlobReference safeGet(ROOT root);

	public OpaqueDataBlobReferenceOM() { }

	public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }

	public static class RootImpl extends OpaqueDataBlobReferenceOM<OpaqueDataBlobReference, Object, Object> {
		Class<OpaqueDataBlobReference> rootClass = OpaqueDataBlobReference.class;
		public RootImpl() {}
		@Override public String toString() { return "OpaqueDataBlobReference"; }
		public String toSimpleString() { return "OpaqueDataBlobReference"; }
		@Override public Class getRootClass() { return (Class)OpaqueDataBlobReference.class;}
		public Class getPropertyClass() { return getRootClass(); }
		@Override public OpaqueDataBlobReference safeGet(OpaqueDataBlobReference root) { return root; }
		@Override public OpaqueDataBlobReference get(OpaqueDataBlobReference root) { return root; }
		/**
		 * A root counts as set exactly when it is non-null; get and safeGet both hand that same
		 * object back unchanged.
		 */
		@Override public boolean isSet(OpaqueDataBlobReference root) { return (root != null); }
		public void set(OpaqueDataBlobReference root, OpaqueDataBlobReference value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		@Override public Object getPrimitive(OpaqueDataBlobReference root) { throw new RuntimeException("Primitive getter not implemented"); }
	}
}
