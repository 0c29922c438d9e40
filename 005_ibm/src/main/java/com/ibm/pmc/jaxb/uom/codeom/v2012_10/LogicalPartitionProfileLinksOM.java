/*
 * Provides the path model node for a LogicalPartitionProfileLinks bean that has no child
 * properties, so getProperties yields an empty array. RootImpl makes the root object and the links
 * bean the same: get and safeGet return the argument, isSet is true for any non-null root, and set
 * and getPrimitive throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileLinks;

public abstract class LogicalPartitionProfileLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	
	
	
	
	/** property getter
	*   This call must deal with unset values and fail when a part of the tree is not set. */
	public abstract LogicalPartitionProfileLinks get(ROOT _root);
	public abstract boolean isSet(ROOT _root);
	public abstract Object getPrimitive(ROOT _root);
	
	/** property safe getter
	*   This method ensures intervening values exist. */
	
	public abstract LogicalPartitionProfileLinks safeGet(ROOT _root);
	
	/**
	 * Returns null, which marks this node as the top of its path.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	public abstract Class getRootClass();
	
	
	
	/**
	 * Returns a new empty array on each call, since there are no child nodes to walk.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
		};
	}
	
	public static class RootImpl extends LogicalPartitionProfileLinksOM<LogicalPartitionProfileLinks, Object, Object> {
		Class<LogicalPartitionProfileLinks> rootClass = LogicalPartitionProfileLinks.class;
		public String toString() {
			return "LogicalPartitionProfileLinks";
		}
		
		public String toSimpleString() {
			 return "LogicalPartitionProfileLinks";
		 }
		
		
		public LogicalPartitionProfileLinks get(LogicalPartitionProfileLinks _root) {
			return (_root);
		}
		
		/**
		 * A null root is the only unset case.
		 */
		public boolean isSet(LogicalPartitionProfileLinks _root) {
			return _root != null;
		}
		
		/**
		 * Always throws, because the root bean cannot be replaced through the model.
		 */
		public void set(LogicalPartitionProfileLinks _root,LogicalPartitionProfileLinks ntwprtl) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		public LogicalPartitionProfileLinks safeGet(LogicalPartitionProfileLinks _root) {
			return (_root);
		}
		
		public Object getPrimitive(LogicalPartitionProfileLinks _root) {
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		public Class getPropertyClass() {
			return getRootClass();
		}
		
		@Override
		public Class getRootClass() {
			return LogicalPartitionProfileLinks.class;
		}
		
	}
}
