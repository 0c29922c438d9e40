/*
 * Gives a SharedMemoryPoolLinks object the same accessor-node interface as the other models, but
 * with only a top node and no property nodes. RootImpl makes the root object the value itself: get
 * and safeGet return it, and isSet is a plain null test. set and getPrimitive throw a
 * RuntimeException, since there is no enclosing object and no single value.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPoolLinks;

public abstract class SharedMemoryPoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	public abstract SharedMemoryPoolLinks get(ROOT rootObject);
	public abstract boolean isSet(ROOT rootObject);
	public abstract Object getPrimitive(ROOT rootObject);
	public abstract SharedMemoryPoolLinks safeGet(ROOT rootObject);

	/**
	 * Null marks this node as the top, so walks up the tree stop here.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public static class RootImpl extends SharedMemoryPoolLinksOM<SharedMemoryPoolLinks, Object, Object> {
		Class<SharedMemoryPoolLinks> rootClass = SharedMemoryPoolLinks.class;
		public String toString() {return "SharedMemoryPoolLinks";}
		public String toSimpleString() {return "SharedMemoryPoolLinks";}
		public SharedMemoryPoolLinks get(SharedMemoryPoolLinks rootObject) { return rootObject; }
		public boolean isSet(SharedMemoryPoolLinks rootObject) {return rootObject != null;}
		public void set(SharedMemoryPoolLinks rootObject, SharedMemoryPoolLinks o) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public SharedMemoryPoolLinks safeGet(SharedMemoryPoolLinks rootObject) { return rootObject; }
		public Object getPrimitive(SharedMemoryPoolLinks rootObject) { throw new RuntimeException("Primitive getter not implemented"); }
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() { return SharedMemoryPoolLinks.class; }
	}



	public abstract Class getRootClass();
	/**
	 * The empty array means this tree holds only its root.
	 */
	public CodeObjectModel [] getProperties ( ) {
		return  new CodeObjectModel[] {
	
	
	};
	}
}
