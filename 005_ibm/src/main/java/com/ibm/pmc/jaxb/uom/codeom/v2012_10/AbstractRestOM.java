/*
 * Uses the same navigation scheme for AbstractRest beans. RootImpl returns the root value
 * unchanged, and the Metadata node applies the Metadata accessors to whatever its parent node
 * yields, so reads, presence checks and writes all travel from the root downwards. getProperties
 * exposes the Metadata node as the only child. toString prefixes each node's name with its
 * parent's path, giving AbstractRest.Metadata for the child of RootImpl.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AbstractRest;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

public abstract class AbstractRestOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AbstractRest get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AbstractRest safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	public static class MetadataOM<ROOT, PARENT extends AbstractRest, CodeModelPARENT extends AbstractRestOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase  {
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() { return parent; }
	
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public String toString() { 
			if(this.parent != null)
			{
				// Recursion through parent.toString builds the full dotted path from the root to
				// this node.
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
			if(!parent.isSet(root)) return false;
			return this.parent.get(root).isSetMetadata();
		}	
		public Metadata getPrimitive(ROOT root) {
			// Metadata has no scalar form here, so the primitive view is the bean itself.
			return get(root);
		}
		public Metadata safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMetadata();
		}		
		Class<ROOT> rootClass;
		public void set(ROOT r, Metadata o) {
			this.parent.safeGet(r).setMetadata(o);
		}
		public void setPrimitive(ROOT r, Metadata o) {
			this.set(r, o);
		}

		public Class getRootClass() {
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


	/**
	 * The node constructor only stores this reference, so handing over the enclosing object while
	 * it is still being built calls nothing on it.
	 */
	public final MetadataOM<ROOT, AbstractRest, AbstractRestOM> Metadata = new MetadataOM<ROOT, AbstractRest, AbstractRestOM>(this);

	
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {Metadata};
	}

	public static class RootImpl extends AbstractRestOM<AbstractRest, Object, Object> {
		Class<AbstractRest> rootClass = AbstractRest.class;
		public String toString() { return "AbstractRest"; }
		public String toSimpleString() { return "AbstractRest"; }
		public AbstractRest get(AbstractRest root) { return root; }
		public boolean isSet(AbstractRest root) { return root != null; }
		public void set(AbstractRest r, AbstractRest o) {
			// The root is the value the caller passes in, so there is no property on it to
			// replace.
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AbstractRest safeGet(AbstractRest r) {
			return r;
		}
		public Object getPrimitive(AbstractRest r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AbstractRest.class;
		}		
	};
};
