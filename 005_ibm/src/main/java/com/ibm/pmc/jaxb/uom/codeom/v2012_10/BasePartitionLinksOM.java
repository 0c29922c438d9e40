/*
 * Acts as the top node for BasePartitionLinks beans in the navigation tree; with no child property
 * nodes, RootImpl returns the root it is given, treats non-null as set and refuses primitive reads
 * and writes.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartitionLinks;

public abstract class BasePartitionLinksOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract BasePartitionLinks get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract BasePartitionLinks safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	/**
	 * An empty array means a tree walk stops at this node.
	 */
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {};
	}

	public static class RootImpl extends BasePartitionLinksOM<BasePartitionLinks, Object, Object> {
		Class<BasePartitionLinks> rootClass = BasePartitionLinks.class;
		public String toString() { return "BasePartitionLinks"; }
		public String toSimpleString() { return "BasePartitionLinks"; }
		public BasePartitionLinks get(BasePartitionLinks root) { return root; }
		public boolean isSet(BasePartitionLinks root) { return root != null; }
		public void set(BasePartitionLinks r, BasePartitionLinks o) {
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		/**
		 * Same as get: the root needs no creation step because the caller supplies it.
		 */
		public BasePartitionLinks safeGet(BasePartitionLinks r) {
			return r;
		}
		public Object getPrimitive(BasePartitionLinks r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		/**
		 * Returns the constant type directly rather than reading the rootClass field.
		 */
		public Class getRootClass() {
			return BasePartitionLinks.class;
		}		
	};
};
