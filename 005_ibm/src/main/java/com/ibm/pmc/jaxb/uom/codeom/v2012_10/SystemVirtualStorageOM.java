/*
 * Describes the SystemVirtualStorage element as a tree of property models that read, test and
 * write its children on a root object the caller passes to each call. The outer node owns five
 * child models, and each is built with the outer node as its parent. A child resolves its value in
 * two steps: it asks that parent to resolve the SystemVirtualStorage from the root, then calls the
 * matching accessor on the result. Concrete subclasses decide how a root maps to the
 * SystemVirtualStorage, and RootImpl treats the root as the element itself. Apart from a cached
 * root class, the models keep no state, so one tree can serve many roots.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;

import java.util.List;

/**
 * Subclasses supply get, safeGet, isSet, getPrimitive and getRootClass. The child models call get,
 * isSet, safeGet and getRootClass on their parent, so these methods decide how every nested path
 * resolves.
 */
public abstract class SystemVirtualStorageOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
// Begin Genesis region Attributes
// End Genesis region Attributes

// Begin Genesis region Elements
	public final SystemVirtualStorageOM.SharedStoragePoolsOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM> SharedStoragePools = new SharedStoragePoolsOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM>(this);
	/**
	 * Each child is created while the outer object's field initializers run, before any subclass
	 * field is assigned. For that reason child constructors only store the parent reference and
	 * make every call on it later.
	 */
	public final SystemVirtualStorageOM.StoragePoolsOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM> StoragePools = new StoragePoolsOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM>(this);
	public final SystemVirtualStorageOM.VirtualMediaRepositoriesOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM> VirtualMediaRepositories = new VirtualMediaRepositoriesOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM>(this);
	public final SystemVirtualStorageOM.VirtualOpticalDevicesOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM> VirtualOpticalDevices = new VirtualOpticalDevicesOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM>(this);
	public final SystemVirtualStorageOM.MetadataOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM> Metadata = new MetadataOM<ROOT, SystemVirtualStorage, SystemVirtualStorageOM>(this);
// End Genesis region Elements

// Begin Genesis region Operations
// CodeModel Methods
	public CodeObjectModelBase getParentNode() { return null;}
	public abstract Class getRootClass();
	public abstract SystemVirtualStorage get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract SystemVirtualStorage safeGet(ROOT root);
	/**
	 * A new array is built on every call, so a caller can change it without affecting the model
	 * tree.
	 */
	public CodeObjectModel[] getProperties()
	{
		return new CodeObjectModel[] { SharedStoragePools, StoragePools, VirtualMediaRepositories, VirtualOpticalDevices, Metadata };
	}

// Code model for Metadata
	public static class MetadataOM<ROOT, PARENT extends SystemVirtualStorage, CodeModelPARENT extends SystemVirtualStorageOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
		/**
		 * Every read and write on this child goes through this parent. It must be non-null before
		 * get, isSet, safeGet, set or getRootClass runs.
		 */
		CodeModelPARENT parent;
		/**
		 * Stays null until getRootClass first runs, and after that holds the parent's answer.
		 */
		Class<ROOT> rootClass;
		MetadataOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		/**
		 * Builds a dotted path from the root. Under RootImpl the result is
		 * "SystemVirtualStorage.Metadata".
		 */
		public String toString() { return parent!=null ? parent.toString()+".Metadata" : "Metadata";}
		public String toSimpleString() { return "Metadata";}
		public Class getRootClass()
		{
			// After the first call the cached value is returned without asking the parent again,
			// even if the parent's answer would now differ.
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return Metadata.class;
		}
		public Metadata get(ROOT root)
		{
			// If the parent resolves to null, calling getMetadata on it throws
			// NullPointerException.
			return parent.get(root).getMetadata();
		}
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetMetadata();
		}
		public Metadata getPrimitive(ROOT root)
		{
			return get(root);
		}
		public Metadata safeGet(ROOT root)
		{
			// Mirrors get, but uses safeGet on the parent and safeGetMetadata on the result.
			// Absent values are therefore handled by those accessors instead of the plain getters.
			return parent.safeGet(root).safeGetMetadata();
		}
		public void set( ROOT root, Metadata value)
		{
			// Writes into the object returned by the parent's safeGet, not its get. Under RootImpl
			// that object is the root itself.
			parent.safeGet(root).setMetadata( value);
		}
		public void setPrimitive( ROOT root, Metadata value)
		{
			// Property and primitive types are both Metadata here, so the primitive setter simply
			// delegates to set.
			this.set( root, value);
		}
		public CodeObjectModel[] getProperties()
		{
			// Metadata is a leaf in this tree and exposes no nested property models.
			return new CodeObjectModel[] { };
		}

	}


// Code model for root
	public static class RootImpl extends SystemVirtualStorageOM<SystemVirtualStorage, Object, Object>
	{
		Class<SystemVirtualStorage> rootClass = SystemVirtualStorage.class;
		public RootImpl(){}
		public String toString() { return "SystemVirtualStorage";}
		public String toSimpleString() { return "SystemVirtualStorage";}
		/**
		 * Returns the constant directly instead of reading the rootClass field.
		 */
		public Class getRootClass(){ return SystemVirtualStorage.class; }

		public Class getPropertyClass() { return getRootClass(); }
		public SystemVirtualStorage get(SystemVirtualStorage root) { return root; }
		/**
		 * Only a null root counts as unset. The children rely on this to answer false before they
		 * dereference anything.
		 */
		public boolean isSet(SystemVirtualStorage root) { return root != null; }
		/**
		 * The root belongs to the caller, so there is nothing to store a replacement into, and
		 * every call throws.
		 */
		public void set(SystemVirtualStorage root, SystemVirtualStorage prop) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		public SystemVirtualStorage safeGet(SystemVirtualStorage root) { return root; }
		/**
		 * Always throws, because the root has no primitive form.
		 */
		public Object getPrimitive(SystemVirtualStorage root) { throw new RuntimeException("Primitive getter not implemented"); }

	}

// Code model for SharedStoragePools
	public static class SharedStoragePoolsOM<ROOT, PARENT extends SystemVirtualStorage, CodeModelPARENT extends SystemVirtualStorageOM> extends SharedStoragePoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, SystemVirtualStorage.SharedStoragePools, SystemVirtualStorage.SharedStoragePools>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		SharedStoragePoolsOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		public String toString() { return parent!=null ? parent.toString()+".SharedStoragePools" : "SharedStoragePools";}
		public String toSimpleString() { return "SharedStoragePools";}
		public Class getRootClass()
		{
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return SystemVirtualStorage.SharedStoragePools.class;
		}
		/**
		 * Resolves the SystemVirtualStorage through the parent and returns its SharedStoragePools
		 * child. A null parent result throws NullPointerException.
		 */
		public SystemVirtualStorage.SharedStoragePools get(ROOT root)
		{
			return parent.get(root).getSharedStoragePools();
		}
		public boolean isSet(ROOT root)
		{
			// Returns false without touching the element when the parent is unset.
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetSharedStoragePools();
		}
		public SystemVirtualStorage.SharedStoragePools getPrimitive(ROOT root)
		{
			return get(root);
		}
		public SystemVirtualStorage.SharedStoragePools safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSharedStoragePools();
		}
		public void set( ROOT root, SystemVirtualStorage.SharedStoragePools value)
		{
			// Replaces the whole SharedStoragePools child on the object obtained from the parent's
			// safeGet.
			parent.safeGet(root).setSharedStoragePools( value);
		}
		public void setPrimitive( ROOT root, SystemVirtualStorage.SharedStoragePools value)
		{
			this.set( root, value);
		}
		public CodeObjectModel[] getProperties()
		{
			// No nested property models are listed for this node.
			return new CodeObjectModel[] { };
		}

	}


// Code model for StoragePools
	public static class StoragePoolsOM<ROOT, PARENT extends SystemVirtualStorage, CodeModelPARENT extends SystemVirtualStorageOM> extends VolumeGroupLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, SystemVirtualStorage.StoragePools, SystemVirtualStorage.StoragePools>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		StoragePoolsOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		public String toString() { return parent!=null ? parent.toString()+".StoragePools" : "StoragePools";}
		public String toSimpleString() { return "StoragePools";}
		public Class getRootClass()
		{
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return SystemVirtualStorage.StoragePools.class;
		}
		public SystemVirtualStorage.StoragePools get(ROOT root)
		{
			// Same two-step resolution as the other children: first the parent's get, then
			// getStoragePools.
			return parent.get(root).getStoragePools();
		}
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetStoragePools();
		}
		public SystemVirtualStorage.StoragePools getPrimitive(ROOT root)
		{
			return get(root);
		}
		public SystemVirtualStorage.StoragePools safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetStoragePools();
		}
		public void set( ROOT root, SystemVirtualStorage.StoragePools value)
		{
			// Replaces the whole StoragePools child on the object from the parent's safeGet.
			parent.safeGet(root).setStoragePools( value);
		}
		public void setPrimitive( ROOT root, SystemVirtualStorage.StoragePools value)
		{
			this.set( root, value);
		}
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] { };
		}

	}


// Code model for VirtualMediaRepositories
	public static class VirtualMediaRepositoriesOM<ROOT, PARENT extends SystemVirtualStorage, CodeModelPARENT extends SystemVirtualStorageOM> implements CodeObjectModel<ROOT, SystemVirtualStorage.VirtualMediaRepositories, List<VirtualMediaRepository>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VirtualMediaRepositoriesOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		public String toString() { return parent!=null ? parent.toString()+".VirtualMediaRepositories" : "VirtualMediaRepositories";}
		public String toSimpleString() { return "VirtualMediaRepositories";}
		public Class getRootClass()
		{
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return SystemVirtualStorage.VirtualMediaRepositories.class;
		}
		public SystemVirtualStorage.VirtualMediaRepositories get(ROOT root)
		{
			return parent.get(root).getVirtualMediaRepositories();
		}
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetVirtualMediaRepositories();
		}
		/**
		 * Unwraps the list held by the repositories element. If get returns null, the dereference
		 * throws NullPointerException instead of yielding a list.
		 */
		public List<VirtualMediaRepository> getPrimitive(ROOT root)
		{
			return this.get(root).getCollection();
		}
		/**
		 * Keeps the existing element found through safeGet and replaces only its collection. The
		 * wrapper overload below replaces the whole element instead.
		 */
		public void setPrimitive(ROOT root, List<VirtualMediaRepository> value)
		{
			safeGet(root).setCollection(value);
		}
		public SystemVirtualStorage.VirtualMediaRepositories safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetVirtualMediaRepositories();
		}
		public void set( ROOT root, SystemVirtualStorage.VirtualMediaRepositories value)
		{
			parent.safeGet(root).setVirtualMediaRepositories( value);
		}
		/**
		 * Overload for the wrapper type. Passing a List selects the collection setter above
		 * instead.
		 */
		public void setPrimitive( ROOT root, SystemVirtualStorage.VirtualMediaRepositories value)
		{
			this.set( root, value);
		}
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] { };
		}

	}


// Code model for VirtualOpticalDevices
	public static class VirtualOpticalDevicesOM<ROOT, PARENT extends SystemVirtualStorage, CodeModelPARENT extends SystemVirtualStorageOM> implements CodeObjectModel<ROOT, SystemVirtualStorage.VirtualOpticalDevices, List<VirtualOpticalTargetDevice>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VirtualOpticalDevicesOM( CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() { return parent;}
		public String toString() { return parent!=null ? parent.toString()+".VirtualOpticalDevices" : "VirtualOpticalDevices";}
		public String toSimpleString() { return "VirtualOpticalDevices";}
		public Class getRootClass()
		{
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass()
		{
			return SystemVirtualStorage.VirtualOpticalDevices.class;
		}
		public SystemVirtualStorage.VirtualOpticalDevices get(ROOT root)
		{
			return parent.get(root).getVirtualOpticalDevices();
		}
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet( root))
				return false;
			return parent.get(root).isSetVirtualOpticalDevices();
		}
		public List<VirtualOpticalTargetDevice> getPrimitive(ROOT root)
		{
			// Returns the list inside the devices element. A null element throws
			// NullPointerException here.
			return this.get(root).getCollection();
		}
		public void setPrimitive(ROOT root, List<VirtualOpticalTargetDevice> value)
		{
			// Replaces only the list inside the element from safeGet, and keeps that element in
			// place.
			safeGet(root).setCollection(value);
		}
		public SystemVirtualStorage.VirtualOpticalDevices safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetVirtualOpticalDevices();
		}
		public void set( ROOT root, SystemVirtualStorage.VirtualOpticalDevices value)
		{
			// Replaces the whole VirtualOpticalDevices element on the parent's safeGet result.
			parent.safeGet(root).setVirtualOpticalDevices( value);
		}
		public void setPrimitive( ROOT root, SystemVirtualStorage.VirtualOpticalDevices value)
		{
			this.set( root, value);
		}
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[] { };
		}

	}

// End Genesis region Operations
}
