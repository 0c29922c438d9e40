/*
 * Builds the navigation tree for AtomMetadata beans. RootImpl returns the root unchanged, and
 * three child nodes, for the ID, the creation time and the group of update times, apply the
 * matching bean accessors to whatever the root node yields. Each child offers a bean view (get,
 * set) and a scalar view (getPrimitive, setPrimitive): a String for the ID, a Long for the
 * creation time and a List of Long for the update times. Writes reach the parent through safeGet,
 * and toString joins names into paths such as AtomMetadata.AtomCreated.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomID;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomMetadata;

import java.util.ArrayList;
import java.util.List;

public abstract class AtomMetadataOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {
	public abstract AtomMetadata get(ROOT root);
    	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract AtomMetadata safeGet(ROOT root);

	public CodeObjectModelBase getParentNode() { return null; };
	public abstract Class getRootClass();
	
	/**
	 * Node for the creation time; its scalar form is the Long value held inside the AtomDateTime
	 * bean.
	 */
	public static class AtomCreatedOM<ROOT, PARENT extends AtomMetadata, CodeModelPARENT extends AtomMetadataOM> implements CodeObjectModel<ROOT, AtomDateTime, Long>, CodeObjectModelBase  {
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() { return parent; }
	
		AtomCreatedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public String toString() { 
			if(this.parent != null)
			{
				return this.parent.toString()  + ".AtomCreated";
			}else {
				return "AtomCreated"; 
			}
		}
		
		public String toSimpleString() { return "AtomCreated"; }
		public AtomDateTime get(ROOT root) {
			return this.parent.get(root).getAtomCreated();
		}	
		public boolean isSet(ROOT root) {
			// Returns false early when the parent is not set, so the accessor below is never
			// called on an unset parent.
			if(!parent.isSet(root)) return false;
			return this.parent.get(root).isSetAtomCreated();
		}	
		public Long getPrimitive(ROOT root) {
			// Any failure in the chained call is rethrown wrapped in a RuntimeException, with the
			// cause kept.
			try {
				return this.get(root).getValue();
			}catch(Exception ex) {
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Long l) {
			try {
				this.safeGet(root).setValue(l);
			}catch(Exception ex) {
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public AtomDateTime safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAtomCreated();
		}		
		Class<ROOT> rootClass;
		public void set(ROOT r, AtomDateTime o) {
			this.parent.safeGet(r).setAtomCreated(o);
		}
		
		/**
		 * This overload takes a Long: the cast unboxes it for the bean's long setter, so a null
		 * argument fails there and comes back wrapped in a RuntimeException.
		 */
		public void set(ROOT r, Long l) {
			try {
				this.parent.safeGet(r).setAtomCreated((long)l);;
			}catch(Exception ex) {
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if(rootClass == null) this.rootClass = this.parent.getRootClass();
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return AtomDateTime.class;
		}
		
		public CodeObjectModel[] getProperties() { 
			return new CodeObjectModel[] { };
		}
	
	}

	/**
	 * Inside this class, the name AtomIDOM refers to this nested node rather than the
	 * package-level class of the same name; its scalar form is the String held two value levels
	 * down in the AtomID bean.
	 */
	public static class AtomIDOM<ROOT, PARENT extends AtomMetadata, CodeModelPARENT extends AtomMetadataOM> implements CodeObjectModel<ROOT, AtomID, String>, CodeObjectModelBase  {
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() { return parent; }
	
		AtomIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public String toString() { 
			if(this.parent != null)
			{
				return this.parent.toString()  + ".AtomID";
			}else {
				return "AtomID"; 
			}
		}
		
		public String toSimpleString() { return "AtomID"; }
		public AtomID get(ROOT root) {
			return this.parent.get(root).getAtomID();
		}	
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return this.parent.get(root).isSetAtomID();
		}	
		public String getPrimitive(ROOT root) {
			try {
				// There are two getValue calls: the first returns the ID bean's value object, the
				// second the String held in it.
				return this.get(root).getValue().getValue();
			}catch(Exception ex) {
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String l) {
			try {
				// Mirrors the read path, but goes through safeGet and safeGetValue at both levels.
				this.safeGet(root).safeGetValue().setValue(l);
			}catch(Exception ex) {
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public AtomID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAtomID();
		}		
		Class<ROOT> rootClass;
		public void set(ROOT r, AtomID o) {
			this.parent.safeGet(r).setAtomID(o);
		}
		public Class getRootClass() {
			if(rootClass == null) this.rootClass = this.parent.getRootClass();
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return AtomID.class;
		}
		
		public CodeObjectModel[] getProperties() { 
			return new CodeObjectModel[] { };
		}
	
	}

	/**
	 * Node for the repeated update times; its bean form is a List of AtomDateTime and its scalar
	 * form a List of Long.
	 */
	public static class AtomUpdatedGroupOM<ROOT, PARENT extends AtomMetadata, CodeModelPARENT extends AtomMetadataOM> implements CodeObjectModel<ROOT, List<AtomDateTime>, List<Long>>, CodeObjectModelBase  {
		CodeModelPARENT parent;
		public CodeObjectModelBase getParentNode() { return parent; }
	
		AtomUpdatedGroupOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public String toString() { 
			if(this.parent != null)
			{
				return this.parent.toString()  + ".AtomUpdatedGroup";
			}else {
				return "AtomUpdatedGroup"; 
			}
		}
		
		public String toSimpleString() { return "AtomUpdatedGroup"; }
		public List<AtomDateTime> get(ROOT root) {
			return this.parent.get(root).getAtomUpdatedGroup();
		}	
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return this.parent.get(root).isSetAtomUpdatedGroup();
		}	
		public List<Long> getPrimitive(ROOT root) {
			// A fresh list is built on each call, so changes to the result do not reach the bean;
			// for update times 3 and 8 it returns [3, 8].
			List<Long> ret = new ArrayList<Long>();
			for(AtomDateTime e : get(root)) {
				ret.add(e.getValue());
			}
			return ret;
		}
		public void setPrimitive(ROOT root, List<Long> vals) {
			// Each value is wrapped in a new AtomDateTime and added to the list safeGet returns,
			// after whatever that list already holds; with [3] present and vals [5, 7], the list
			// ends as [3, 5, 7]. Unboxing to long means a null entry throws.
			for(long i : vals) {
				AtomDateTime e = new AtomDateTime();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}

		public List<AtomDateTime> safeGet(ROOT root) {
			// The last step is the plain list getter; only the step to the parent uses safeGet.
			return this.parent.safeGet(root).getAtomUpdatedGroup();
		}		
		Class<ROOT> rootClass;
		/** Unsupported */
		public void set(ROOT r, List<AtomDateTime> o) {
			throw new java.lang.RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}
		public Class getRootClass() {
			if(rootClass == null) this.rootClass = this.parent.getRootClass();
			return this.rootClass;
		}

		public Class getPropertyClass() {
			// Reports the element type AtomDateTime, not List, as the property class.
			return AtomDateTime.class;
		}
		
		public CodeObjectModel[] getProperties() { 
			return new CodeObjectModel[] { };
		}
	
	}


	public final AtomIDOM<ROOT, AtomMetadata, AtomMetadataOM> AtomID = new AtomIDOM<ROOT, AtomMetadata, AtomMetadataOM>(this);
	public final AtomCreatedOM<ROOT, AtomMetadata, AtomMetadataOM> AtomCreated = new AtomCreatedOM<ROOT, AtomMetadata, AtomMetadataOM>(this);
	public final AtomUpdatedGroupOM<ROOT, AtomMetadata, AtomMetadataOM> AtomUpdatedGroup = new AtomUpdatedGroupOM<ROOT, AtomMetadata, AtomMetadataOM>(this);

	
	public CodeObjectModel[] getProperties() { 
		return new CodeObjectModel[] {AtomID, AtomCreated, AtomUpdatedGroup};
	}

	public static class RootImpl extends AtomMetadataOM<AtomMetadata, Object, Object> {
		Class<AtomMetadata> rootClass = AtomMetadata.class;
		public String toString() { return "AtomMetadata"; }
		public String toSimpleString() { return "AtomMetadata"; }
		public AtomMetadata get(AtomMetadata root) { return root; }
		public boolean isSet(AtomMetadata root) { return root != null; }
		public void set(AtomMetadata r, AtomMetadata o) {
			throw new java.lang.RuntimeException("Cannot set a CodeModel root object.");
		}
		public AtomMetadata safeGet(AtomMetadata r) {
			return r;
		}
		public Object getPrimitive(AtomMetadata r) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() {
			return AtomMetadata.class;
		}		
	};
};
