/*
 * Builds a tree of accessor nodes over a SchemaVersion object, so that its MinorVersion,
 * SchemaNamespace and Metadata properties can be read, tested and written by path. No node stores
 * the data object: each call takes the root object and reaches its target by asking the parent
 * node for the enclosing object, down from the top node. RootImpl binds the top node so that the
 * root object is the SchemaVersion itself. getProperties on the top node lists the three child
 * nodes, and toString joins names into dotted paths such as "SchemaVersion.MinorVersion". The only
 * state a node keeps is its parent reference and a lazily cached root class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersion;

public abstract class SchemaVersionOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	public abstract SchemaVersion get(ROOT rootObject);
	public abstract boolean isSet(ROOT rootObject);
	public abstract Object getPrimitive(ROOT rootObject);
	public abstract SchemaVersion safeGet(ROOT rootObject);
	/**
	 * Each child node is created once per instance and keeps this instance as its parent; the
	 * constructors only store the reference and call nothing on it.
	 */
	public final MinorVersionOM<ROOT, SchemaVersion, SchemaVersionOM> MinorVersion = new MinorVersionOM<ROOT, SchemaVersion, SchemaVersionOM>(this);
	public final SchemaNamespaceOM<ROOT, SchemaVersion, SchemaVersionOM> SchemaNamespace = new SchemaNamespaceOM<ROOT, SchemaVersion, SchemaVersionOM>(this);
	public final MetadataOM<ROOT, SchemaVersion, SchemaVersionOM> Metadata = new MetadataOM<ROOT, SchemaVersion, SchemaVersionOM>(this);

	/**
	 * A null parent marks the top of the tree, so a walk up through getParentNode stops here.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public static class RootImpl extends SchemaVersionOM<SchemaVersion, Object, Object> {
		Class<SchemaVersion> rootClass = SchemaVersion.class;
		public String toString() {return "SchemaVersion";}
		public String toSimpleString() {return "SchemaVersion";}
		public SchemaVersion get(SchemaVersion rootObject) { return rootObject; }
		/**
		 * Child isSet methods call this first, so a null root yields false at every level rather
		 * than being dereferenced.
		 */
		public boolean isSet(SchemaVersion rootObject) {return rootObject != null;}
		/**
		 * The root object is supplied by the caller on each call, so there is no enclosing object
		 * to replace it in.
		 */
		public void set(SchemaVersion rootObject, SchemaVersion o) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public SchemaVersion safeGet(SchemaVersion rootObject) { return rootObject; }
		/**
		 * The root is a whole object with no single primitive value.
		 */
		public Object getPrimitive(SchemaVersion rootObject) { throw new RuntimeException("Primitive getter not implemented"); }
		/**
		 * At the top the property type and the root type are the same class.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() { return SchemaVersion.class; }
	}

	public static class MinorVersionOM<ROOT, PARENT extends SchemaVersion, CodeModelPARENT extends SchemaVersionOM>  
	 implements CodeObjectModel<
		ROOT, 
		SchemaVersion.MinorVersion, 
		String> ,
		CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
				
		MinorVersionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {if (parent != null) { return parent.toString() + ".MinorVersion"; }  return "MinorVersion"; }
		
		@Override
		public String toSimpleString() {return "MinorVersion";}

		@Override
		public SchemaVersion.MinorVersion get(ROOT rootObject) {
			return parent.get(rootObject).getMinorVersion();
		}
		
		@Override
		public boolean isSet(ROOT rootObject) {
			// Testing the parent first stops a null root from being dereferenced; for RootImpl
			// this is a plain non-null check.
			if (parent.isSet(rootObject)) {
				return parent.get(rootObject).isSetMinorVersion();
			} else {
				return false;
			}
		}
	
		public String getPrimitive(ROOT rootObject) {
			// Any failure, including a null MinorVersion element, is rethrown as an unchecked
			// RuntimeException that wraps the cause.
			try {
				return get(rootObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
	
		public void setPrimitive(ROOT rootObject, String value) {
			try {
				// Writes through safeGet rather than get, so the value goes through the parent's
				// safeGet and safeGetMinorVersion chain.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
	
		public SchemaVersion.MinorVersion safeGet(ROOT rootObject) {
			// With RootImpl as parent, parent.safeGet returns the root object unchanged, so this
			// is rootObject.safeGetMinorVersion().
			return parent.safeGet(rootObject).safeGetMinorVersion();
		}
		
		@Override
		public void set(ROOT rootObject, SchemaVersion.MinorVersion value) {
			parent.safeGet(rootObject).setMinorVersion(value);
		}
		
		/**
		 * This overload passes the raw string to the SchemaVersion's String setter instead of
		 * passing a MinorVersion element.
		 */
		public void set(ROOT rootObject, String value) {
			try {
				parent.safeGet(rootObject).setMinorVersion(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			// The first call asks the parent and caches the answer; under RootImpl every call
			// resolves to SchemaVersion.class, so a repeated lookup gives the same value.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		public Class getPropertyClass() {
			return SchemaVersion.MinorVersion.class;
		}

		/**
		 * The empty array makes this node a leaf, so a walk of the tree stops here.
		 */
		public CodeObjectModel [] getProperties ( ) {
			return  new CodeObjectModel[] {
			
			
				
		
			}; 
		}
	}
	/**
	 * Follows the same pattern as the MinorVersion node, applied to the SchemaNamespace element.
	 */
	public static class SchemaNamespaceOM<ROOT, PARENT extends SchemaVersion, CodeModelPARENT extends SchemaVersionOM>  
	 implements CodeObjectModel<
		ROOT, 
		SchemaVersion.SchemaNamespace, 
		String> ,
		CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
				
		SchemaNamespaceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {if (parent != null) { return parent.toString() + ".SchemaNamespace"; }  return "SchemaNamespace"; }
		
		@Override
		public String toSimpleString() {return "SchemaNamespace";}

		@Override
		public SchemaVersion.SchemaNamespace get(ROOT rootObject) {
			return parent.get(rootObject).getSchemaNamespace();
		}
		
		@Override
		public boolean isSet(ROOT rootObject) {
			if (parent.isSet(rootObject)) {
				return parent.get(rootObject).isSetSchemaNamespace();
			} else {
				return false;
			}
		}
	
		public String getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
	
		public void setPrimitive(ROOT rootObject, String value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
	
		public SchemaVersion.SchemaNamespace safeGet(ROOT rootObject) {
			return parent.safeGet(rootObject).safeGetSchemaNamespace();
		}
		
		@Override
		public void set(ROOT rootObject, SchemaVersion.SchemaNamespace value) {
			parent.safeGet(rootObject).setSchemaNamespace(value);
		}
		
		public void set(ROOT rootObject, String value) {
			try {
				parent.safeGet(rootObject).setSchemaNamespace(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		public Class getPropertyClass() {
			return SchemaVersion.SchemaNamespace.class;
		}

		public CodeObjectModel [] getProperties ( ) {
			return  new CodeObjectModel[] {
			
			
				
		
			}; 
		}
	}
	/**
	 * The value type here is Metadata itself, not a string, so the primitive accessors pass the
	 * object through unchanged.
	 */
	public static class MetadataOM<ROOT, PARENT extends SchemaVersion, CodeModelPARENT extends SchemaVersionOM>  
	 implements CodeObjectModel<
		ROOT, 
		Metadata, 
		Metadata> ,
		CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
				
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {if (parent != null) { return parent.toString() + ".Metadata"; }  return "Metadata"; }
		
		@Override
		public String toSimpleString() {return "Metadata";}

		@Override
		public Metadata get(ROOT rootObject) {
			return parent.get(rootObject).getMetadata();
		}
		
		@Override
		public boolean isSet(ROOT rootObject) {
			if (parent.isSet(rootObject)) {
				return parent.get(rootObject).isSetMetadata();
			} else {
				return false;
			}
		}
	
		/**
		 * No try/catch here, so a failure in get reaches the caller unwrapped.
		 */
		public Metadata getPrimitive(ROOT rootObject) {
			return get(rootObject);
		}
	
		public Metadata safeGet(ROOT rootObject) {
			return parent.safeGet(rootObject).safeGetMetadata();
		}
		
		@Override
		public void set(ROOT rootObject, Metadata value) {
			parent.safeGet(rootObject).setMetadata(value);
		}
		
		/**
		 * Same as set, because the primitive form of this property is the Metadata object.
		 */
		public void setPrimitive(ROOT rootObject, Metadata value) {
			set(rootObject, value);
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		public Class getPropertyClass() {
			return Metadata.class;
		}

		public CodeObjectModel [] getProperties ( ) {
			// No child nodes are listed for Metadata, so a walk from the top ends here.
			return new CodeObjectModel[] {
			
			};
		}
	}

	public abstract Class getRootClass();
	/**
	 * Returns the three field nodes in declaration order; a new array is built on each call, so
	 * callers may change it without touching the tree.
	 */
	public CodeObjectModel [] getProperties ( ) {
		return  new CodeObjectModel[] {
	
	
	
		MinorVersion,
	
		SchemaNamespace,
	
		Metadata
	 };
	}
}
