/*
 * Gives typed, path-like access to the properties of a SystemSecurity object, starting from some
 * root object of type ROOT. The abstract SystemSecurityOM says how to reach the SystemSecurity
 * from that root. RootImpl covers the case where the root is itself the SystemSecurity. The
 * constructor builds one child node per property, and each child keeps a reference to this node.
 * Every child call first asks this node to get the SystemSecurity from the root, then calls the
 * matching accessor on it. Reads go through get and isSet, while writes go through safeGet.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemSecurity;

/**
 * Subclasses decide how a ROOT leads to a SystemSecurity; every child node depends only on the
 * get, isSet, safeGet and getRootClass methods declared here.
 */
public abstract class SystemSecurityOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {	
	public abstract SystemSecurity get( ROOT root );
	/**
	 * Children call isSet before get, so an implementation must return false whenever get could
	 * not yield a SystemSecurity.
	 */
	public abstract boolean isSet( ROOT root );
	public abstract SystemSecurity safeGet( ROOT root );
	public abstract Object getPrimitive( ROOT root );
	public abstract Class getRootClass();
	
	/**
	 * Identity mapping where the root object is the SystemSecurity itself; a null root is reported
	 * as not set by isSet, so child isSet calls stop before dereferencing it.
	 */
	public static class RootImpl extends SystemSecurityOM<SystemSecurity, Object, Object>  {
		Class<SystemSecurity> rootClass = SystemSecurity.class;
		public String toString() { return "SystemSecurity"; }
		public String toSimpleString() { return "SystemSecurity"; }
		public SystemSecurity get( SystemSecurity root ) { return root; }
		public boolean isSet( SystemSecurity root ) { return (root != null); }
		/**
		 * The root cannot be replaced through the model; values are written through the child
		 * nodes' set methods instead.
		 */
		public void set( SystemSecurity root, SystemSecurity value ) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public SystemSecurity safeGet( SystemSecurity root ) { return root; }
		/**
		 * Any call on this root node throws, because the node has no single primitive value.
		 */
		public Object getPrimitive( SystemSecurity root ) { throw new RuntimeException("Primitive getter not implemented"); }
		
		/**
		 * For the root node, the property class is the same as the root class, SystemSecurity.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() { return SystemSecurity.class; }
	}
	
	/**
	 * Each child only stores the reference to this node while it is built, so passing this before
	 * construction ends makes no calls on a half-built parent.
	 */
	public SystemSecurityOM(){
		
		VirtualTrustedPlatformModuleKeyLength = new VirtualTrustedPlatformModuleKeyLengthOM<ROOT, SystemSecurity, SystemSecurityOM>(this);
		VirtualTrustedPlatformModuleKeyStatus = new VirtualTrustedPlatformModuleKeyStatusOM<ROOT, SystemSecurity, SystemSecurityOM>(this);
		VirtualTrustedPlatformModuleKeyStatusFlags = new VirtualTrustedPlatformModuleKeyStatusFlagsOM<ROOT, SystemSecurity, SystemSecurityOM>(this);
		VirtualTrustedPlatformModuleVersion = new VirtualTrustedPlatformModuleVersionOM<ROOT, SystemSecurity, SystemSecurityOM>(this);
		
		Metadata = new MetadataOM<ROOT, SystemSecurity, SystemSecurityOM>(this);
	}

	public final VirtualTrustedPlatformModuleKeyLengthOM<ROOT, SystemSecurity, SystemSecurityOM>VirtualTrustedPlatformModuleKeyLength;
	/**
	 * Leaf node for the key length property; PARENT is bounded by SystemSecurity, which lets the
	 * result of parent.get be cast and its accessors called.
	 */
	public static class VirtualTrustedPlatformModuleKeyLengthOM<ROOT, PARENT extends SystemSecurity, CodeModelPARENT extends SystemSecurityOM> implements CodeObjectModel<ROOT, SystemSecurity.VirtualTrustedPlatformModuleKeyLength, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualTrustedPlatformModuleKeyLengthOM( CodeModelPARENT parent ) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		
		/**
		 * With a RootImpl parent this yields
		 * "SystemSecurity.VirtualTrustedPlatformModuleKeyLength", because the parent's toString
		 * supplies the prefix.
		 */
		public String toString() { if ( parent != null) return parent.toString() + ".VirtualTrustedPlatformModuleKeyLength"; else return "VirtualTrustedPlatformModuleKeyLength"; }
		public String toSimpleString() { return "VirtualTrustedPlatformModuleKeyLength"; }
		/**
		 * Does not check the parent first; if parent.get returns null a NullPointerException
		 * follows, so test with isSet when presence is unknown.
		 */
		public SystemSecurity.VirtualTrustedPlatformModuleKeyLength get( ROOT root ) { return ((PARENT)parent.get(root)).getVirtualTrustedPlatformModuleKeyLength(); }
		/**
		 * Short-circuits on the parent so an absent SystemSecurity reads as not set rather than
		 * throwing.
		 */
		public boolean isSet( ROOT root ) { if ( !parent.isSet(root) ) return false; else return ((PARENT)parent.get(root)).isSetVirtualTrustedPlatformModuleKeyLength(); }
		/**
		 * Uses safeGet rather than get on the parent, so the write path relies on whatever safeGet
		 * guarantees for a missing parent.
		 */
		public void set (ROOT root, SystemSecurity.VirtualTrustedPlatformModuleKeyLength value ) { ((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyLength(value); }
		/**
		 * Resolved from the parent on first call and cached; under a RootImpl parent the cached
		 * value is SystemSecurity.class.
		 */
		public Class getRootClass() {if(rootClass==null) rootClass=parent.getRootClass(); return rootClass;}
		public Class getPropertyClass() {return SystemSecurity.VirtualTrustedPlatformModuleKeyLength.class;}
		/**
		 * A leaf node, so it returns an empty array of child properties.
		 */
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[0];}
		/**
		 * Unwraps the stored element to its Integer value; any failure, including a
		 * NullPointerException when the element is absent, is rethrown wrapped in a
		 * RuntimeException.
		 */
		public Integer getPrimitive( ROOT root ) { 
	 		Integer primitive; 
	 		
	 		try { 
	 			primitive = get(root).getValue(); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 		
	 		return primitive;
	 	}
		/**
		 * Writes the value into the element returned by this node's safeGet, rather than replacing
		 * the element on the parent.
		 */
		public void setPrimitive( ROOT root, Integer value ) {
	 		try { 
	 			safeGet(root).setValue(value); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 	}

		public SystemSecurity.VirtualTrustedPlatformModuleKeyLength safeGet(ROOT root) {
			return ((PARENT)parent.safeGet(root)).safeGetVirtualTrustedPlatformModuleKeyLength();
		}
		/**
		 * Overload that hands the parent setter a plain int; a null value fails at intValue and
		 * that failure is wrapped in a RuntimeException.
		 */
		public void set(ROOT root, Integer value) {
			try { 
	 			((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyLength(value.intValue()); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
		}
	}

	public final VirtualTrustedPlatformModuleKeyStatusOM<ROOT, SystemSecurity, SystemSecurityOM>VirtualTrustedPlatformModuleKeyStatus;
	/**
	 * Same parent-delegating pattern as the key length node, applied to the key status property
	 * with an Integer value.
	 */
	public static class VirtualTrustedPlatformModuleKeyStatusOM<ROOT, PARENT extends SystemSecurity, CodeModelPARENT extends SystemSecurityOM> implements CodeObjectModel<ROOT, SystemSecurity.VirtualTrustedPlatformModuleKeyStatus, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualTrustedPlatformModuleKeyStatusOM( CodeModelPARENT parent ) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		
		public String toString() { if ( parent != null) return parent.toString() + ".VirtualTrustedPlatformModuleKeyStatus"; else return "VirtualTrustedPlatformModuleKeyStatus"; }
		public String toSimpleString() { return "VirtualTrustedPlatformModuleKeyStatus"; }
		public SystemSecurity.VirtualTrustedPlatformModuleKeyStatus get( ROOT root ) { return ((PARENT)parent.get(root)).getVirtualTrustedPlatformModuleKeyStatus(); }
		public boolean isSet( ROOT root ) { if ( !parent.isSet(root) ) return false; else return ((PARENT)parent.get(root)).isSetVirtualTrustedPlatformModuleKeyStatus(); }
		public void set (ROOT root, SystemSecurity.VirtualTrustedPlatformModuleKeyStatus value ) { ((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyStatus(value); }
		public Class getRootClass() {if(rootClass==null) rootClass=parent.getRootClass(); return rootClass;}
		public Class getPropertyClass() {return SystemSecurity.VirtualTrustedPlatformModuleKeyStatus.class;}
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[0];}
		public Integer getPrimitive( ROOT root ) { 
	 		Integer primitive; 
	 		
	 		try { 
	 			primitive = get(root).getValue(); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 		
	 		return primitive;
	 	}
		public void setPrimitive( ROOT root, Integer value ) {
	 		try { 
	 			safeGet(root).setValue(value); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 	}

		public SystemSecurity.VirtualTrustedPlatformModuleKeyStatus safeGet(ROOT root) {
			return ((PARENT)parent.safeGet(root)).safeGetVirtualTrustedPlatformModuleKeyStatus();
		}
		public void set(ROOT root, Integer value) {
			try { 
	 			((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyStatus(value.intValue()); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
		}
	}

	public final VirtualTrustedPlatformModuleKeyStatusFlagsOM<ROOT, SystemSecurity, SystemSecurityOM>VirtualTrustedPlatformModuleKeyStatusFlags;
	/**
	 * Same pattern again for the key status flags property, also carrying an Integer value.
	 */
	public static class VirtualTrustedPlatformModuleKeyStatusFlagsOM<ROOT, PARENT extends SystemSecurity, CodeModelPARENT extends SystemSecurityOM> implements CodeObjectModel<ROOT, SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualTrustedPlatformModuleKeyStatusFlagsOM( CodeModelPARENT parent ) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		
		public String toString() { if ( parent != null) return parent.toString() + ".VirtualTrustedPlatformModuleKeyStatusFlags"; else return "VirtualTrustedPlatformModuleKeyStatusFlags"; }
		public String toSimpleString() { return "VirtualTrustedPlatformModuleKeyStatusFlags"; }
		public SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags get( ROOT root ) { return ((PARENT)parent.get(root)).getVirtualTrustedPlatformModuleKeyStatusFlags(); }
		public boolean isSet( ROOT root ) { if ( !parent.isSet(root) ) return false; else return ((PARENT)parent.get(root)).isSetVirtualTrustedPlatformModuleKeyStatusFlags(); }
		public void set (ROOT root, SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags value ) { ((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyStatusFlags(value); }
		public Class getRootClass() {if(rootClass==null) rootClass=parent.getRootClass(); return rootClass;}
		public Class getPropertyClass() {return SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags.class;}
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[0];}
		public Integer getPrimitive( ROOT root ) { 
	 		Integer primitive; 
	 		
	 		try { 
	 			primitive = get(root).getValue(); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 		
	 		return primitive;
	 	}
		public void setPrimitive( ROOT root, Integer value ) {
	 		try { 
	 			safeGet(root).setValue(value); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 	}

		public SystemSecurity.VirtualTrustedPlatformModuleKeyStatusFlags safeGet(ROOT root) {
			return ((PARENT)parent.safeGet(root)).safeGetVirtualTrustedPlatformModuleKeyStatusFlags();
		}
		public void set(ROOT root, Integer value) {
			try { 
	 			((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleKeyStatusFlags(value.intValue()); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
		}
	}

	public final VirtualTrustedPlatformModuleVersionOM<ROOT, SystemSecurity, SystemSecurityOM>VirtualTrustedPlatformModuleVersion;
	/**
	 * Same pattern for the version property, except that the value type is String, not Integer.
	 */
	public static class VirtualTrustedPlatformModuleVersionOM<ROOT, PARENT extends SystemSecurity, CodeModelPARENT extends SystemSecurityOM> implements CodeObjectModel<ROOT, SystemSecurity.VirtualTrustedPlatformModuleVersion, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualTrustedPlatformModuleVersionOM( CodeModelPARENT parent ) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		
		public String toString() { if ( parent != null) return parent.toString() + ".VirtualTrustedPlatformModuleVersion"; else return "VirtualTrustedPlatformModuleVersion"; }
		public String toSimpleString() { return "VirtualTrustedPlatformModuleVersion"; }
		public SystemSecurity.VirtualTrustedPlatformModuleVersion get( ROOT root ) { return ((PARENT)parent.get(root)).getVirtualTrustedPlatformModuleVersion(); }
		public boolean isSet( ROOT root ) { if ( !parent.isSet(root) ) return false; else return ((PARENT)parent.get(root)).isSetVirtualTrustedPlatformModuleVersion(); }
		public void set (ROOT root, SystemSecurity.VirtualTrustedPlatformModuleVersion value ) { ((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleVersion(value); }
		public Class getRootClass() {if(rootClass==null) rootClass=parent.getRootClass(); return rootClass;}
		public Class getPropertyClass() {return SystemSecurity.VirtualTrustedPlatformModuleVersion.class;}
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[0];}
		public String getPrimitive( ROOT root ) { 
	 		String primitive; 
	 		
	 		try { 
	 			primitive = get(root).getValue(); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 		
	 		return primitive;
	 	}
		public void setPrimitive( ROOT root, String value ) {
	 		try { 
	 			safeGet(root).setValue(value); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
	 	}

		public SystemSecurity.VirtualTrustedPlatformModuleVersion safeGet(ROOT root) {
			return ((PARENT)parent.safeGet(root)).safeGetVirtualTrustedPlatformModuleVersion();
		}
		/**
		 * String overload; the value passes through unconverted, so a null is handed straight to
		 * the parent setter.
		 */
		public void set(ROOT root, String value) {
			try { 
	 			((PARENT)parent.safeGet(root)).setVirtualTrustedPlatformModuleVersion((String)value); ; 
	 		} catch ( Exception ex ) {
	 			throw new RuntimeException("Unexpected exception getting a value.", ex);
	 		}
		}
	}

	public final MetadataOM<ROOT, SystemSecurity, SystemSecurityOM>Metadata;
	/**
	 * Here the value type and the primitive type are both Metadata, so there is no value to
	 * unwrap.
	 */
	public static class MetadataOM<ROOT, PARENT extends SystemSecurity, CodeModelPARENT extends SystemSecurityOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM( CodeModelPARENT parent ) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		
		public String toString() { if ( parent != null) return parent.toString() + ".Metadata"; else return "Metadata"; }
		public String toSimpleString() { return "Metadata"; }
		public Metadata get( ROOT root ) { return ((PARENT)parent.get(root)).getMetadata(); }
		public boolean isSet( ROOT root ) { if ( !parent.isSet(root) ) return false; else return ((PARENT)parent.get(root)).isSetMetadata(); }
		public void set (ROOT root, Metadata value ) { ((PARENT)parent.safeGet(root)).setMetadata(value); }
		public Class getRootClass() {if(rootClass==null) rootClass=parent.getRootClass(); return rootClass;}
		public Class getPropertyClass() {return Metadata.class;}
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[0];}
		/**
		 * Returns the Metadata element itself; unlike the other nodes, exceptions are not wrapped.
		 */
		public Metadata getPrimitive( ROOT root ) { 
	 		return get(root);
	 	}
		/**
		 * Same as set; there is no separate inner value to write.
		 */
		public void setPrimitive( ROOT root, Metadata value ) {
	 		set(root,value);
	 	}

		/**
		 * Delegates to the parent's safeGet and then to the SystemSecurity accessor, matching the
		 * write path used by set.
		 */
		public Metadata safeGet(ROOT root) {
			return ((PARENT)parent.safeGet(root)).safeGetMetadata();
		}
	}
	
	
	
	/**
	 * Builds a new array on each call, holding the five child nodes in the order the constructor
	 * creates them.
	 */
	public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { VirtualTrustedPlatformModuleKeyLength, VirtualTrustedPlatformModuleKeyStatus, VirtualTrustedPlatformModuleKeyStatusFlags, VirtualTrustedPlatformModuleVersion, Metadata };}
	
	/**
	 * The top node of this model; child nodes return this node from their own getParentNode.
	 */
	public CodeObjectModelBase getParentNode() { return null; }
}
