/*
 * Builds a navigation tree over AbstractNonRest beans. Each node reads, tests or writes one
 * property of an object reached from a root value, and it does so by chaining through its parent
 * node. RootImpl is the top node and returns the root itself. The Metadata node then applies the
 * bean's Metadata accessors to whatever its parent yields. toString joins simple names into a
 * dotted path, so the Metadata node under RootImpl prints as AbstractNonRest.Metadata.
 * getRootClass is passed up the chain until a node that knows the root type answers.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

public abstract class AbstractNonRestOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AbstractNonRest get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AbstractNonRest safeGet(ROOT root);

	/**
	 * Null marks this node as the top of the tree; nested nodes return their stored parent
	 * instead.
	 */
	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	public static class MetadataOM<ROOT, PARENT extends AbstractNonRest, CodeModelPARENT extends AbstractNonRestOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase  {
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() { return parent; }
	
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public String toString() { 
			if(this.parent != null)
			{
				return this.parent.toString()  + ".Metadata";
			}else {
				return "Metadata"; 
			}
		}
		
		public String toSimpleString() { return "Metadata"; }
		public Metadata get(ROOT root) {
			return this.parent.get(root).getMetadata();
		}	
		public boolean isSet(ROOT root) {
			// Checking the parent first keeps a missing parent object from being dereferenced in
			// the line below.
			if(!parent.isSet(root)) return false;
			return this.parent.get(root).isSetMetadata();
		}	
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}
		public Metadata safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMetadata();
		}		
		Class<ROOT> rootClass;
		public void set(ROOT r, Metadata o) {
			// Writes go through the parent's safeGet rather than get, so the parent object is
			// reached through the bean's safe accessors.
			this.parent.safeGet(r).setMetadata(o);
		}
		public void setPrimitive(ROOT r, Metadata o) {
			this.set(r, o);
		}

		public Class getRootClass() {
			// The result is cached on the first call, so later calls skip the walk up to the root
			// node.
			if(rootClass == null) this.rootClass = this.parent.getRootClass();
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}
		
		public CodeObjectModel[] getProperties() { 
			return new CodeObjectModel[] { };
		}
	
	}


	public final MetadataOM<ROOT, AbstractNonRest, AbstractNonRestOM> Metadata = new MetadataOM<ROOT, AbstractNonRest, AbstractNonRestOM>(this);

	
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {Metadata};
	}

	public static class RootImpl extends AbstractNonRestOM<AbstractNonRest, Object, Object> {
		Class<AbstractNonRest> rootClass = AbstractNonRest.class;
		public String toString() { return "AbstractNonRest"; }
		public String toSimpleString() { return "AbstractNonRest"; }
		public AbstractNonRest get(AbstractNonRest root) { return root; }
		public boolean isSet(AbstractNonRest root) { return root != null; }
		public void set(AbstractNonRest r, AbstractNonRest o) {
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AbstractNonRest safeGet(AbstractNonRest r) {
			return r;
		}
		public Object getPrimitive(AbstractNonRest r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AbstractNonRest.class;
		}		
	};
};
