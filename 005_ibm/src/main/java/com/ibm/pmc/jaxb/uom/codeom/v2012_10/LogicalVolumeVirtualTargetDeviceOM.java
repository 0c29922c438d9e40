/*
 * Builds a navigable property tree over a LogicalVolumeVirtualTargetDevice. Subclasses decide how
 * the device is reached from a ROOT object, and five child nodes each keep a back-reference to
 * this node. Reads go through parent.get and writes through parent.safeGet, and each child then
 * touches one property of the device. isSet asks the parent first, so a missing device answers
 * false instead of being dereferenced. RootImpl ends the chain by treating the device itself as
 * ROOT, and each child caches the root class it finds by walking up its parents.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

public abstract class LogicalVolumeVirtualTargetDeviceOM
	<ROOT,PARENT,CodeModelPARENT>
	implements CodeObjectModelBase
{
	
	
    /**
     * The child nodes are built in field initialisers that pass this, so they exist before any
     * subclass constructor body runs and all share this node as their parent. Each one is created
     * once per node and is final.
     */
    public final LogicalUnitAddressOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>
		LogicalUnitAddress = new LogicalUnitAddressOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>(this);
    public final ParentNameOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>
		ParentName = new ParentNameOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>(this);
    public final TargetNameOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>
		TargetName = new TargetNameOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>(this);
    public final UniqueDeviceIDOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>
		UniqueDeviceID = new UniqueDeviceIDOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>(this);
    public final MetadataOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>
		Metadata = new MetadataOM
		<ROOT,LogicalVolumeVirtualTargetDevice,LogicalVolumeVirtualTargetDeviceOM>(this);
    
    
	/**
	 * Children call this in get and isSet, and it may return null when the device is absent from
	 * the given root.
	 */
	public abstract LogicalVolumeVirtualTargetDevice get(ROOT root);
	
	/**
	 * Children check this before calling get, which is what lets their isSet return false rather
	 * than fail on a missing device.
	 */
	public abstract boolean isSet(ROOT root);
	
	public abstract Object getPrimitive(ROOT root);
	
	/**
	 * Every child setter and safeGet starts from the device this returns, so the whole write path
	 * depends on it.
	 */
	public abstract LogicalVolumeVirtualTargetDevice safeGet(ROOT root);
	
	@Override
	public CodeObjectModelBase getParentNode() {
		// A null parent node marks this as the top of the chain that getParentNode walks.
		return null;
	}
	
	public abstract Class getRootClass();
	
	/**
	 * A fresh array is built on each call, listing the children in field order; the trailing comma
	 * is legal in a Java array initialiser.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			LogicalUnitAddress, ParentName, TargetName, UniqueDeviceID, Metadata, 
		};
	}
	
	
	/**
	 * The property is a wrapper object holding a String, and its primitive form is that wrapped
	 * String.
	 */
	public static class LogicalUnitAddressOM
		<ROOT,PARENT extends LogicalVolumeVirtualTargetDevice,CodeModelPARENT extends LogicalVolumeVirtualTargetDeviceOM>
		implements 
			CodeObjectModel<ROOT,VirtualTargetDevice.LogicalUnitAddress,String>,
			CodeObjectModelBase
	{
		
		/**
		 * Set once by the constructor. Accessors dereference it without a check; only toString
		 * tolerates null.
		 */
		CodeModelPARENT parent;
		
		LogicalUnitAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Lazy cache for getRootClass; it stays null until the first call.
		 */
		Class<ROOT> rootClass;
		
		@Override
		public String toString() {
			// Produces a dotted path, for example
			// "LogicalVolumeVirtualTargetDevice.LogicalUnitAddress" when the parent is a RootImpl.
			return (parent != null ? parent.toString() + ".LogicalUnitAddress" : "LogicalUnitAddress");
		}
		
		@Override
		public String toSimpleString() {
			return "LogicalUnitAddress";
		}
		
		@Override
		public VirtualTargetDevice.LogicalUnitAddress get(ROOT root) {
			// No null check is made: if the parent yields no device, a NullPointerException
			// follows, so callers should test isSet first.
			return parent.get(root).getLogicalUnitAddress();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			// This short-circuit keeps parent.get from being dereferenced when the device is not
			// set.
			if( !parent.isSet(root) ) return false;
			return parent.get(root).isSetLogicalUnitAddress();
		}
		
		@Override
		public String getPrimitive(ROOT root) {
			// Any failure, including a NullPointerException when the property or device is absent,
			// is rethrown wrapped in a RuntimeException.
			try {
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT root,String value) {
			try {
				// Goes through safeGet rather than get, so the wrapper is obtained via the
				// device's safeGetLogicalUnitAddress before its value is written.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		public VirtualTargetDevice.LogicalUnitAddress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLogicalUnitAddress();
		}
		
		@Override
		public void set(ROOT root,VirtualTargetDevice.LogicalUnitAddress value) {
			parent.safeGet(root).setLogicalUnitAddress(value);
		}
		
		/**
		 * This overload hands the raw String to the device's own String setter instead of writing
		 * into an existing wrapper.
		 */
		public void set(ROOT root,String value) {
			try {
				parent.safeGet(root).setLogicalUnitAddress(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass() {
			// The first call climbs the parent chain, and later calls reuse the cached class.
			if( rootClass == null )
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return VirtualTargetDevice.LogicalUnitAddress.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties() {
			// A leaf property has no children, so the array is empty.
			return new CodeObjectModel[] {
				
			};
		}
	}
	
	/**
	 * Follows the same pattern as LogicalUnitAddressOM, applied to the ParentName property.
	 */
	public static class ParentNameOM
		<ROOT,PARENT extends LogicalVolumeVirtualTargetDevice,CodeModelPARENT extends LogicalVolumeVirtualTargetDeviceOM>
		implements 
			CodeObjectModel<ROOT,VirtualTargetDevice.ParentName,String>,
			CodeObjectModelBase
	{
		
		CodeModelPARENT parent;
		
		ParentNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		@Override
		public String toString() {
			return (parent != null ? parent.toString() + ".ParentName" : "ParentName");
		}
		
		@Override
		public String toSimpleString() {
			return "ParentName";
		}
		
		@Override
		public VirtualTargetDevice.ParentName get(ROOT root) {
			return parent.get(root).getParentName();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if( !parent.isSet(root) ) return false;
			return parent.get(root).isSetParentName();
		}
		
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT root,String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		public VirtualTargetDevice.ParentName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetParentName();
		}
		
		@Override
		public void set(ROOT root,VirtualTargetDevice.ParentName value) {
			parent.safeGet(root).setParentName(value);
		}
		
		public void set(ROOT root,String value) {
			try {
				parent.safeGet(root).setParentName(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass() {
			if( rootClass == null )
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return VirtualTargetDevice.ParentName.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}
	
	/**
	 * Follows the same pattern as LogicalUnitAddressOM, applied to the TargetName property.
	 */
	public static class TargetNameOM
		<ROOT,PARENT extends LogicalVolumeVirtualTargetDevice,CodeModelPARENT extends LogicalVolumeVirtualTargetDeviceOM>
		implements 
			CodeObjectModel<ROOT,VirtualTargetDevice.TargetName,String>,
			CodeObjectModelBase
	{
		
		CodeModelPARENT parent;
		
		TargetNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		@Override
		public String toString() {
			return (parent != null ? parent.toString() + ".TargetName" : "TargetName");
		}
		
		@Override
		public String toSimpleString() {
			return "TargetName";
		}
		
		@Override
		public VirtualTargetDevice.TargetName get(ROOT root) {
			return parent.get(root).getTargetName();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if( !parent.isSet(root) ) return false;
			return parent.get(root).isSetTargetName();
		}
		
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT root,String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		public VirtualTargetDevice.TargetName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetTargetName();
		}
		
		@Override
		public void set(ROOT root,VirtualTargetDevice.TargetName value) {
			parent.safeGet(root).setTargetName(value);
		}
		
		public void set(ROOT root,String value) {
			try {
				parent.safeGet(root).setTargetName(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass() {
			if( rootClass == null )
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return VirtualTargetDevice.TargetName.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}
	
	/**
	 * Differs from the String properties above in two ways: the String sits one level deeper
	 * inside the wrapper, and there is no set(ROOT, String) overload.
	 */
	public static class UniqueDeviceIDOM
		<ROOT,PARENT extends LogicalVolumeVirtualTargetDevice,CodeModelPARENT extends LogicalVolumeVirtualTargetDeviceOM>
		implements 
			CodeObjectModel<ROOT,VirtualTargetDevice.UniqueDeviceID,String>,
			CodeObjectModelBase
	{
		
		CodeModelPARENT parent;
		
		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		@Override
		public String toString() {
			return (parent != null ? parent.toString() + ".UniqueDeviceID" : "UniqueDeviceID");
		}
		
		@Override
		public String toSimpleString() {
			return "UniqueDeviceID";
		}
		
		@Override
		public VirtualTargetDevice.UniqueDeviceID get(ROOT root) {
			return parent.get(root).getUniqueDeviceID();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if( !parent.isSet(root) ) return false;
			return parent.get(root).isSetUniqueDeviceID();
		}
		
		@Override
		public String getPrimitive(ROOT root) {
			try {
				// The wrapper's getValue returns an inner object, and that object's getValue
				// yields the String, so a null at either level is wrapped as a RuntimeException.
				return this.get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT root,String value) {
			try {
				// safeGetValue on the wrapper comes before setValue so that the write reaches the
				// inner object through the safe accessor.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException(
					"Unexpected exception getting a value.", ex);
			}
		}
		
		public VirtualTargetDevice.UniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUniqueDeviceID();
		}
		
		@Override
		public void set(ROOT root,VirtualTargetDevice.UniqueDeviceID value) {
			parent.safeGet(root).setUniqueDeviceID(value);
		}
		
		@Override
		public Class getRootClass() {
			if( rootClass == null )
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return VirtualTargetDevice.UniqueDeviceID.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}
	
	/**
	 * Here the property type and the primitive type are both Metadata, so the primitive accessors
	 * pass the object through without unwrapping.
	 */
	public static class MetadataOM
		<ROOT,PARENT extends LogicalVolumeVirtualTargetDevice,CodeModelPARENT extends LogicalVolumeVirtualTargetDeviceOM>
		implements 
			CodeObjectModel<ROOT,Metadata,Metadata>,
			CodeObjectModelBase
	{
		
		CodeModelPARENT parent;
		
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		@Override
		public String toString() {
			return (parent != null ? parent.toString() + ".Metadata" : "Metadata");
		}
		
		@Override
		public String toSimpleString() {
			return "Metadata";
		}
		
		@Override
		public Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if( !parent.isSet(root) ) return false;
			return parent.get(root).isSetMetadata();
		}
		
		@Override
		public Metadata getPrimitive(ROOT root) {
			// Unlike the String properties, no exception wrapping happens here; an absent device
			// surfaces directly as a NullPointerException from get.
			return this.get(root);
		}
		
		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}
		
		@Override
		public void set(ROOT root,Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}
		
		@Override
		public void setPrimitive(ROOT root,Metadata value) {
			// Same as set, since the primitive form and the property are the same object.
			this.set(root,value);
		}
		
		@Override
		public Class getRootClass() {
			if( rootClass == null )
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return Metadata.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}
	
	/**
	 * ROOT is the device itself, so get and safeGet return their argument unchanged and isSet
	 * holds for any non-null root.
	 */
	public static class RootImpl
		extends
			LogicalVolumeVirtualTargetDeviceOM<LogicalVolumeVirtualTargetDevice,Object,Object>
	{
		
		Class<LogicalVolumeVirtualTargetDevice> rootClass = LogicalVolumeVirtualTargetDevice.class;
		
		@Override
		public String toString() {
			return "LogicalVolumeVirtualTargetDevice";
		}
		
		public String toSimpleString() {
			return "LogicalVolumeVirtualTargetDevice";
		}
		
		@Override
		public LogicalVolumeVirtualTargetDevice get(LogicalVolumeVirtualTargetDevice root) {
			return root;
		}
		
		@Override
		public boolean isSet(LogicalVolumeVirtualTargetDevice root) {
			return root != null;
		}
		
		public void set(LogicalVolumeVirtualTargetDevice root,LogicalVolumeVirtualTargetDevice value) {
			// The root is the object passed in by the caller, so there is no containing object to
			// store a replacement into.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		@Override
		public LogicalVolumeVirtualTargetDevice safeGet(LogicalVolumeVirtualTargetDevice root) {
			return root;
		}
		
		@Override
		public Object getPrimitive(LogicalVolumeVirtualTargetDevice root) {
			// The device has no single primitive value, so this always throws.
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		public Class getPropertyClass() {
			// For the root, the property class and the root class are the same type.
			return this.getRootClass();
		}
		
		@Override
		public Class getRootClass() {
			return LogicalVolumeVirtualTargetDevice.class;
		}
	}
	
}
