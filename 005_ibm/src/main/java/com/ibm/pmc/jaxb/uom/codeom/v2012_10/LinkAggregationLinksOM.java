/*
 * Models a LinkAggregationLinks object as the root of a property-path tree. The abstract class
 * sets the get/isSet/safeGet contract, and RootImpl meets it by returning the object it is given.
 * The node has no child properties and reports no parent, so any path built on it stops here.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationLinks;

public abstract class LinkAggregationLinksOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModelBase
{
	public abstract LinkAggregationLinks get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);

	public abstract LinkAggregationLinks safeGet(ROOT root);
	
	@Override
	public CodeObjectModelBase getParentNode() {
		// A null parent marks this node as the top of the tree.
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * Builds a new empty array on each call, so code that walks the tree finds nothing below this
	 * node.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
		};
	}

	public static class RootImpl extends LinkAggregationLinksOM<LinkAggregationLinks, Object, Object> {
	
		Class<LinkAggregationLinks> rootClass = LinkAggregationLinks.class;
		
		@Override
		public String toString() {
			return "LinkAggregationLinks";
		}

		public String toSimpleString() {
			return "LinkAggregationLinks";
		}

		@Override
		public LinkAggregationLinks get(LinkAggregationLinks root) {
			return root;
		}

		@Override
		public boolean isSet(LinkAggregationLinks root) {
			// A root counts as present whenever it is non-null; a null root is reported as unset,
			// not as an error.
			return root != null;
		}
		
		public void set(LinkAggregationLinks root, LinkAggregationLinks value) {
			// The root is the object being passed around, so there is no enclosing object to
			// attach a replacement to.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public LinkAggregationLinks safeGet(LinkAggregationLinks root) {
			return root;
		}	
		
		@Override
		public Object getPrimitive(LinkAggregationLinks root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		public Class getPropertyClass() {
			return getRootClass();
		}

		@Override
		public Class getRootClass() {
			return LinkAggregationLinks.class;
		}
	}
}
