/*
 * Provides a typed path model over a VersionReleaseMaintenance object graph, where each node
 * reads, tests and writes one property of an object reached from a root value. The abstract outer
 * class is the top node, and its eight public final fields are child nodes, each built with a
 * reference back to it. A child reaches its value by asking its parent for the parent object
 * through get or safeGet on the same root, then calling the matching accessor on that object, so
 * every call takes the root and walks down one level. RootImpl ends the chain by treating the root
 * argument itself as the VersionReleaseMaintenance. toString on a child joins its parent's text
 * and its own name, giving dotted paths such as VersionReleaseMaintenance.BuildLevel.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VersionReleaseMaintenance;

/**
 * Top node of the model. Subclasses decide how a ROOT value maps to a VersionReleaseMaintenance by
 * implementing the abstract methods below, and the child nodes call back into get, isSet, safeGet
 * and getRootClass on it.
 */
public abstract class VersionReleaseMaintenanceOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase
{
	/**
	 * Each child is created while this object is still being constructed and receives this before
	 * any subclass fields are initialised. The child constructors only store the reference; a
	 * parent method called from there would see a partly built subclass. These fields are in the
	 * same order as the array built by getProperties.
	 */
	public final BuildLevelOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> BuildLevel = new BuildLevelOM(this);
	public final MaintenanceOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> Maintenance = new MaintenanceOM(this);
	public final MinorOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> Minor = new MinorOM(this);
	public final ReleaseOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> Release = new ReleaseOM(this);
	public final ServicePackNameOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> ServicePackName = new ServicePackNameOM(this);
	public final VersionOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> Version = new VersionOM(this);
	public final VersionDateOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> VersionDate = new VersionDateOM(this);
	public final MetadataOM<ROOT,VersionReleaseMaintenance,VersionReleaseMaintenanceOM> Metadata = new MetadataOM(this);

	/**
	 * Every child get starts here, and children call an accessor on the result without a null
	 * check, so a null result makes their get throw NullPointerException.
	 */
	public abstract VersionReleaseMaintenance get(ROOT root);
	/**
	 * Children return false at once when this is false, without calling get, so this guards their
	 * isSet against a missing parent object.
	 */
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Every child safeGet, set and setPrimitive reaches the parent object through this method
	 * rather than through get, so it decides where writes land.
	 */
	public abstract VersionReleaseMaintenance safeGet(ROOT root);

	@Override
	public CodeObjectModelBase getParentNode()
	{
		// Null marks the top of the tree. Child nodes return their parent here, so a walk up
		// getParentNode stops at this level unless a subclass overrides it.
		return null;
	}
	
	/**
	 * Each child copies this value into its own cache the first time its getRootClass is called.
	 */
	public abstract Class getRootClass();

	public CodeObjectModel[] getProperties()
	{
		// A new array is built on every call, so a caller that changes it does not alter the
		// model's fields.
		return new CodeObjectModel[]{BuildLevel, Maintenance, Minor, Release, ServicePackName, Version, VersionDate, Metadata};
	}

	/**
	 * Concrete top node where ROOT is VersionReleaseMaintenance itself, so the object passed in is
	 * the object navigated. Its read methods return that object unchanged, while set and
	 * getPrimitive throw.
	 */
	public static class RootImpl extends VersionReleaseMaintenanceOM<VersionReleaseMaintenance,Object,Object>
	{
		Class<VersionReleaseMaintenance> rootClass = VersionReleaseMaintenance.class; 

		@Override
		public String toString()
		{
			// Children build their paths on this text, so the BuildLevel child of this node prints
			// as VersionReleaseMaintenance.BuildLevel.
			return "VersionReleaseMaintenance";
		}

		/**
		 * Same text as toString, because the root has no parent prefix to drop.
		 */
		public String toSimpleString()
		{
			return "VersionReleaseMaintenance";
		}


		@Override
		public VersionReleaseMaintenance get(VersionReleaseMaintenance root)
		{
			// Identity: with ROOT equal to the model type there is no lookup step, and a null root
			// comes back as null.
			return root;
		}

		@Override
		public boolean isSet(VersionReleaseMaintenance root)
		{
			// Child isSet calls reach this first, so a null root makes them return false instead
			// of throwing from get(root).
			return (root != null);
		}
		
		public void set(VersionReleaseMaintenance root, VersionReleaseMaintenance object)
		{
			// Always throws, because the root is the argument itself and this node has no
			// container to store a replacement into.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		@Override
		public VersionReleaseMaintenance safeGet(VersionReleaseMaintenance root)
		{
			// Returns the argument as is, null included; with a null root, a child's safeGet then
			// throws NullPointerException when it calls its accessor.
			return root;
		}
		
		@Override
		public Object getPrimitive(VersionReleaseMaintenance root)
		{
			// Throws on every call; only the leaf nodes below unwrap values.
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		public Class getPropertyClass()
		{
			// For the root, the property type and the root type are the same class.
			return getRootClass();
		}

		@Override
		public Class getRootClass()
		{
			// Returns the class literal, which child nodes copy into their own rootClass cache.
			return VersionReleaseMaintenance.class;
		}
		
	}
	/**
	 * Leaf node for the BuildLevel element, whose primitive value is a String. Reads go through
	 * parent.get, writes go through parent.safeGet, and getPrimitive and setPrimitive reach the
	 * String inside the BuildLevel object through getValue and setValue.
	 */
	public static class BuildLevelOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.BuildLevel, String>,CodeObjectModelBase
	{
		/**
		 * Set once in the constructor. It is typed as the outer model so that get, isSet, safeGet
		 * and getRootClass can be called on it.
		 */
		CodeModelPARENT parent;
		/**
		 * Lazy cache filled by getRootClass; it stays null until the first call.
		 */
		Class<ROOT> rootClass;

		BuildLevelOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				// Example: with a RootImpl parent this yields
				// VersionReleaseMaintenance.BuildLevel; other parents supply their own prefix
				// through their toString.
				return parent.toString()+".BuildLevel";
			}
			// Reached only when the node was built with a null parent.
			return "BuildLevel";
		}

		@Override
		public String toSimpleString()
		{
			return "BuildLevel";
		}
	
		@Override
		public VersionReleaseMaintenance.BuildLevel get(ROOT root)
		{
			// A null parent object throws NullPointerException here, and whatever getBuildLevel
			// returns, null included, is passed back unchanged.
			return parent.get(root).getBuildLevel();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			// Checking the parent first keeps the next line from calling isSetBuildLevel on a
			// missing parent object.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetBuildLevel();
		}

		@Override
		public String getPrimitive(ROOT root)
		{
			try
			{
				// If get returns null or anything below it throws, the exception is rethrown as an
				// unchecked RuntimeException with the original kept as its cause.
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String object)
		{
			try
			{
				// Uses safeGet rather than get, so the wrapper is reached through the safeGet
				// accessors at both levels before its value is replaced.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.BuildLevel safeGet(ROOT root)
		{
			// Two-step chain: the parent's safeGet result, then its safeGetBuildLevel. There are
			// no null checks between the steps.
			return parent.safeGet(root).safeGetBuildLevel();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.BuildLevel object)
		{
			// Replaces the whole BuildLevel object on the parent; unlike the String overload
			// below, exceptions here are not wrapped.
			parent.safeGet(root).setBuildLevel(object);
		}

		public void set(ROOT root, String object)
		{
			try
			{
				// Passes the raw String to the parent's setBuildLevel overload. Any exception is
				// wrapped in RuntimeException with the cause kept.
				parent.safeGet(root).setBuildLevel(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			// The first call copies the parent's root class into the cache, and later calls skip
			// the parent. Nothing synchronises this, so concurrent first calls may each assign the
			// field.
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			// This is the element wrapper class, not String; getPrimitive and setPrimitive handle
			// the String inside it.
			return VersionReleaseMaintenance.BuildLevel.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Leaf node, so an empty array is returned on every call.
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * Maintenance node, built like BuildLevel but with an Integer as its wrapped value.
	 */
	public static class MaintenanceOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.Maintenance, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaintenanceOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".Maintenance";
			}
			return "Maintenance";
		}

		@Override
		public String toSimpleString()
		{
			return "Maintenance";
		}
	
		@Override
		public VersionReleaseMaintenance.Maintenance get(ROOT root)
		{
			return parent.get(root).getMaintenance();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			// Short-circuits on the parent, so for a RootImpl parent a null root gives false.
			return parent.get(root).isSetMaintenance();
		}

		@Override
		public Integer getPrimitive(ROOT root)
		{
			try
			{
				// Returns the wrapper's Integer as given. Any exception, such as a
				// NullPointerException from a null wrapper, comes back wrapped in
				// RuntimeException.
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer object)
		{
			try
			{
				// Writes the Integer into the wrapper found through safeGet; a null argument is
				// passed through as is.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.Maintenance safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaintenance();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.Maintenance object)
		{
			parent.safeGet(root).setMaintenance(object);
		}

		public void set(ROOT root, Integer object)
		{
			try
			{
				// Integer overload of set: hands the number to the parent's setMaintenance and
				// wraps any failure.
				parent.safeGet(root).setMaintenance(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.Maintenance.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * Minor node: same structure as the others, and like BuildLevel it carries a String rather
	 * than a number.
	 */
	public static class MinorOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.Minor, String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MinorOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".Minor";
			}
			return "Minor";
		}

		@Override
		public String toSimpleString()
		{
			return "Minor";
		}
	
		@Override
		public VersionReleaseMaintenance.Minor get(ROOT root)
		{
			return parent.get(root).getMinor();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			// Reached only when the parent object exists, so isSetMinor is never called on a
			// missing parent.
			return parent.get(root).isSetMinor();
		}

		@Override
		public String getPrimitive(ROOT root)
		{
			try
			{
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String object)
		{
			try
			{
				// Same write path as the other leaves: safeGet at both levels, then setValue with
				// the String.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.Minor safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinor();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.Minor object)
		{
			parent.safeGet(root).setMinor(object);
		}

		public void set(ROOT root, String object)
		{
			try
			{
				// String overload: the parent's setMinor receives the raw text, and any exception
				// is wrapped in RuntimeException.
				parent.safeGet(root).setMinor(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.Minor.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * Release node, Integer-valued, with the same read path through get and the same write path
	 * through safeGet.
	 */
	public static class ReleaseOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.Release, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ReleaseOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".Release";
			}
			return "Release";
		}

		@Override
		public String toSimpleString()
		{
			return "Release";
		}
	
		@Override
		public VersionReleaseMaintenance.Release get(ROOT root)
		{
			return parent.get(root).getRelease();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			// Parent checked first; a false parent makes this node report unset regardless of the
			// element.
			return parent.get(root).isSetRelease();
		}

		@Override
		public Integer getPrimitive(ROOT root)
		{
			try
			{
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer object)
		{
			try
			{
				// An exception from safeGet or setValue is rethrown wrapped, so callers see
				// RuntimeException and never a checked exception.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.Release safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetRelease();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.Release object)
		{
			parent.safeGet(root).setRelease(object);
		}

		public void set(ROOT root, Integer object)
		{
			try
			{
				// Hands the Integer to the parent's setRelease overload instead of building a
				// Release wrapper here.
				parent.safeGet(root).setRelease(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.Release.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * ServicePackName node, String-valued; the path printed by toString ends in .ServicePackName.
	 */
	public static class ServicePackNameOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.ServicePackName, String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ServicePackNameOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".ServicePackName";
			}
			return "ServicePackName";
		}

		@Override
		public String toSimpleString()
		{
			return "ServicePackName";
		}
	
		@Override
		public VersionReleaseMaintenance.ServicePackName get(ROOT root)
		{
			return parent.get(root).getServicePackName();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			// Asks the parent object whether ServicePackName is set, only after confirming the
			// parent object itself is present.
			return parent.get(root).isSetServicePackName();
		}

		@Override
		public String getPrimitive(ROOT root)
		{
			try
			{
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String object)
		{
			try
			{
				// Replaces only the String inside the wrapper reached through safeGet, not the
				// wrapper object.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.ServicePackName safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetServicePackName();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.ServicePackName object)
		{
			parent.safeGet(root).setServicePackName(object);
		}

		public void set(ROOT root, String object)
		{
			try
			{
				// Passes the String straight to the parent's setServicePackName, wrapping any
				// failure.
				parent.safeGet(root).setServicePackName(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.ServicePackName.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * Version node, Integer-valued and built the same way as Release and Maintenance.
	 */
	public static class VersionOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.Version, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VersionOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".Version";
			}
			return "Version";
		}

		@Override
		public String toSimpleString()
		{
			return "Version";
		}
	
		@Override
		public VersionReleaseMaintenance.Version get(ROOT root)
		{
			return parent.get(root).getVersion();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			// Parent checked first, as in the other leaves.
			return parent.get(root).isSetVersion();
		}

		@Override
		public Integer getPrimitive(ROOT root)
		{
			try
			{
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer object)
		{
			try
			{
				// Writes the Integer through safeGet rather than get, so the write goes through
				// the safeGet accessors at both levels.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.Version safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetVersion();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.Version object)
		{
			parent.safeGet(root).setVersion(object);
		}

		public void set(ROOT root, Integer object)
		{
			try
			{
				parent.safeGet(root).setVersion(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.Version.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * VersionDate node, the one leaf here whose primitive type is Long. get and set work on the
	 * VersionDate wrapper, while getPrimitive and setPrimitive work on the Long inside it.
	 */
	public static class VersionDateOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,VersionReleaseMaintenance.VersionDate, Long>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VersionDateOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".VersionDate";
			}
			return "VersionDate";
		}

		@Override
		public String toSimpleString()
		{
			return "VersionDate";
		}
	
		@Override
		public VersionReleaseMaintenance.VersionDate get(ROOT root)
		{
			return parent.get(root).getVersionDate();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetVersionDate();
		}

		@Override
		public Long getPrimitive(ROOT root)
		{
			try
			{
				// Returns the wrapper's Long value, with any exception wrapped in
				// RuntimeException.
				return get(root).getValue();
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Long object)
		{
			try
			{
				// Stores the Long into the wrapper found through safeGet.
				safeGet(root).setValue(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VersionReleaseMaintenance.VersionDate safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetVersionDate();
		}

		@Override
		public void set(ROOT root, VersionReleaseMaintenance.VersionDate object)
		{
			parent.safeGet(root).setVersionDate(object);
		}

		public void set(ROOT root, Long object)
		{
			try
			{
				// Long overload: the number goes to the parent's setVersionDate, and any exception
				// is wrapped with its cause.
				parent.safeGet(root).setVersionDate(object);
			}
			catch (Exception ex)
			{
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return VersionReleaseMaintenance.VersionDate.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
	}
	/**
	 * Metadata node: its element type and its primitive type are both Metadata, so there is no
	 * inner value to unwrap and the primitive methods work on the object itself.
	 */
	public static class MetadataOM<ROOT,PARENT extends VersionReleaseMaintenance,CodeModelPARENT extends VersionReleaseMaintenanceOM> implements CodeObjectModel<ROOT,Metadata, Metadata>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return parent;
		}

		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString()+".Metadata";
			}
			return "Metadata";
		}

		@Override
		public String toSimpleString()
		{
			return "Metadata";
		}
	
		@Override
		public Metadata get(ROOT root)
		{
			return parent.get(root).getMetadata();
		}

		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetMetadata();
		}

		@Override
		public Metadata getPrimitive(ROOT root)
		{
			// Same result as get. There is no try block here, so exceptions from the parent chain
			// reach the caller unwrapped.
			return get(root);
		}

		public Metadata safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMetadata();
		}

		@Override
		public void set(ROOT root, Metadata object)
		{
			// Replaces the parent's Metadata with the given object through the parent's safeGet
			// result.
			parent.safeGet(root).setMetadata(object);
		}

		/**
		 * Routes to set, so a primitive write is the same as replacing the whole Metadata object.
		 */
		@Override
		public void setPrimitive(ROOT root, Metadata object)
		{
			set(root, object);
		}
		
		@Override
		public Class getRootClass()
		{
			// Same lazy copy of the parent's root class as in the other nodes.
			if (this.rootClass == null) this.rootClass = parent.getRootClass();
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass()
		{
			return Metadata.class;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Metadata is treated as a leaf, so its own members are not exposed as child nodes.
			return new CodeObjectModel[]{};
		}
	}
}
