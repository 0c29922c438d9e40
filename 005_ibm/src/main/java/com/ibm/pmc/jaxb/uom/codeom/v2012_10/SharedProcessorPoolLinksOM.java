/*
 * Exposes a SharedProcessorPoolLinks object through the accessor-node interface, with a top node
 * and no child nodes beneath it. RootImpl passes the caller's root object straight back from get
 * and safeGet, reports it as set only when it is non-null, and throws on set and getPrimitive.
 * getRootClass and getPropertyClass both give SharedProcessorPoolLinks.class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPoolLinks;

public abstract class SharedProcessorPoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	public abstract SharedProcessorPoolLinks get(ROOT rootObject);
	public abstract boolean isSet(ROOT rootObject);
	public abstract Object getPrimitive(ROOT rootObject);
	public abstract SharedProcessorPoolLinks safeGet(ROOT rootObject);

	/**
	 * Returning null ends any walk up through getParentNode at this node.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public static class RootImpl extends SharedProcessorPoolLinksOM<SharedProcessorPoolLinks, Object, Object> {
		Class<SharedProcessorPoolLinks> rootClass = SharedProcessorPoolLinks.class;
		public String toString() {return "SharedProcessorPoolLinks";}
		public String toSimpleString() {return "SharedProcessorPoolLinks";}
		public SharedProcessorPoolLinks get(SharedProcessorPoolLinks rootObject) { return rootObject; }
		public boolean isSet(SharedProcessorPoolLinks rootObject) {return rootObject != null;}
		public void set(SharedProcessorPoolLinks rootObject, SharedProcessorPoolLinks o) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public SharedProcessorPoolLinks safeGet(SharedProcessorPoolLinks rootObject) { return rootObject; }
		public Object getPrimitive(SharedProcessorPoolLinks rootObject) { throw new RuntimeException("Primitive getter not implemented"); }
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() { return SharedProcessorPoolLinks.class; }
	}



	public abstract Class getRootClass();
	/**
	 * Empty, so this model has nothing below the root to walk.
	 */
	public CodeObjectModel [] getProperties ( ) {
		return  new CodeObjectModel[] {
	
	
	};
	}
}
