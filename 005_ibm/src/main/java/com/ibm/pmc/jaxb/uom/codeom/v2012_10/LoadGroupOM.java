/*
 * Models a LoadGroup as a tree of typed accessors, each reading or writing one field of a
 * LoadGroup reached from a ROOT object. The abstract LoadGroupOM holds one accessor per field and
 * lists them in getProperties. Each accessor keeps a reference to the LoadGroupOM that created it
 * and reaches its field through that parent's get, isSet or safeGet. RootImpl's get returns the
 * root unchanged, so it ends every chain. Reads go through get, writes go through the parent's
 * safeGet, and toString gives a dotted path such as "LoadGroup.PortVLANID".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;

import java.util.List;

public abstract class LoadGroupOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModelBase
{
	/**
	 * Each accessor receives this while the enclosing object is still being built. The
	 * constructors only store the reference, so no parent method runs before construction ends.
	 */
	public final PortVLANIDOM<ROOT, LoadGroup, LoadGroupOM> PortVLANID = new PortVLANIDOM(this);
	public final TrunkAdaptersOM<ROOT, LoadGroup, LoadGroupOM> TrunkAdapters = new TrunkAdaptersOM(this);
	public final UniqueDeviceIDOM<ROOT, LoadGroup, LoadGroupOM> UniqueDeviceID = new UniqueDeviceIDOM(this);
	public final VirtualNetworksOM<ROOT, LoadGroup, LoadGroupOM> VirtualNetworks = new VirtualNetworksOM(this);
	public final MetadataOM<ROOT, LoadGroup, LoadGroupOM> Metadata = new MetadataOM(this);

	public abstract LoadGroup get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);

	public abstract LoadGroup safeGet(ROOT root);
	
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * Returns a new array on each call, with the accessors in declaration order.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			PortVLANID,
			TrunkAdapters,
			UniqueDeviceID,
			VirtualNetworks,
			Metadata,
		};
	}

	/**
	 * Ends the chain: ROOT and the modelled type are both LoadGroup, so each child accessor's
	 * lookup finally lands on the object passed in.
	 */
	public static class RootImpl extends LoadGroupOM<LoadGroup, Object, Object> {
	
		Class<LoadGroup> rootClass = LoadGroup.class;
		
		@Override
		public String toString() {
			return "LoadGroup";
		}

		public String toSimpleString() {
			return "LoadGroup";
		}

		@Override
		public LoadGroup get(LoadGroup root) {
			return root;
		}

		@Override
		public boolean isSet(LoadGroup root) {
			// Child isSet methods check this first, so a null root gives false instead of failing
			// inside get.
			return root != null;
		}
		
		public void set(LoadGroup root, LoadGroup value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public LoadGroup safeGet(LoadGroup root) {
			return root;
		}	
		
		@Override
		public Object getPrimitive(LoadGroup root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		public Class getPropertyClass() {
			return getRootClass();
		}

		@Override
		public Class getRootClass() {
			return LoadGroup.class;
		}
	}
	/**
	 * Accessor for the PortVLANID element, whose primitive form is an Integer.
	 */
	public static class PortVLANIDOM<ROOT, PARENT extends LoadGroup, CodeModelPARENT extends LoadGroupOM>
		implements CodeObjectModel<ROOT, LoadGroup.PortVLANID, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			// With a RootImpl parent this gives "LoadGroup.PortVLANID".
			if (parent != null) {
				return parent.toString() + ".PortVLANID";
			}
			return "PortVLANID";
		}

		@Override
		public String toSimpleString() {
			return "PortVLANID";
		}

		@Override
		public LoadGroup.PortVLANID get(ROOT root) {
			// Calls parent.get without a null check, so a null LoadGroup makes this throw; call
			// isSet first when the parent may be absent.
			return parent.get(root).getPortVLANID();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits so parent.get is never called when the parent is absent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPortVLANID();
		}
		
		@Override
		public Integer getPrimitive(ROOT root) {
			// A missing element or a value that is not an Integer comes out as a wrapped
			// RuntimeException, never as null.
			try {
				return (Integer)get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Unboxing a null value throws inside the try and is rethrown wrapped.
				safeGet(root).setValue((int)value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Goes through the parent's safeGet, not get, so writes follow the safeGet path all the
		 * way to the root.
		 */
		public LoadGroup.PortVLANID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPortVLANID();
		}

		@Override
		public void set(ROOT root, LoadGroup.PortVLANID value) {
			parent.safeGet(root).setPortVLANID(value);
		}

		/**
		 * This overload takes a boxed Integer and passes the unboxed int to the LoadGroup's own
		 * setter, not to the PortVLANID element. A null value fails on unboxing and is rethrown
		 * wrapped.
		 */
		public void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setPortVLANID((int)value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Fetched from the parent on the first call and cached, so in a RootImpl-backed tree
			// this becomes LoadGroup.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LoadGroup.PortVLANID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Accessor for the TrunkAdapters wrapper, whose primitive form is its List of TrunkAdapter.
	 */
	public static class TrunkAdaptersOM<ROOT, PARENT extends LoadGroup, CodeModelPARENT extends LoadGroupOM>
		implements CodeObjectModel<ROOT, LoadGroup.TrunkAdapters, List<TrunkAdapter>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		TrunkAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".TrunkAdapters";
			}
			return "TrunkAdapters";
		}

		@Override
		public String toSimpleString() {
			return "TrunkAdapters";
		}

		@Override
		public LoadGroup.TrunkAdapters get(ROOT root) {
			return parent.get(root).getTrunkAdapters();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetTrunkAdapters();
		}
		
		@Override
		public List<TrunkAdapter> getPrimitive(ROOT root) {
			// This read has no try/catch, unlike the scalar accessors, so any exception from get
			// or getCollection reaches the caller unwrapped.
			return get(root).getCollection();
		}

		@Override
		public void setPrimitive(ROOT root, List<TrunkAdapter> value) {
				// Replaces the list on the element reached through safeGet.
				safeGet(root).setCollection(value);
		}

		public LoadGroup.TrunkAdapters safeGet(ROOT root) {
			return parent.safeGet(root).safeGetTrunkAdapters();
		}

		@Override
		public void set(ROOT root, LoadGroup.TrunkAdapters value) {
			parent.safeGet(root).setTrunkAdapters(value);
		}

		/**
		 * Takes the whole wrapper and delegates to set, so it replaces the element itself rather
		 * than its list.
		 */
		public void setPrimitive(ROOT root, LoadGroup.TrunkAdapters value) {
			set(root,value);	
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LoadGroup.TrunkAdapters.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Accessor for UniqueDeviceID, whose string lies two getValue levels deep.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends LoadGroup, CodeModelPARENT extends LoadGroupOM>
		implements CodeObjectModel<ROOT, LoadGroup.UniqueDeviceID, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".UniqueDeviceID";
			}
			return "UniqueDeviceID";
		}

		@Override
		public String toSimpleString() {
			return "UniqueDeviceID";
		}

		@Override
		public LoadGroup.UniqueDeviceID get(ROOT root) {
			return parent.get(root).getUniqueDeviceID();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetUniqueDeviceID();
		}
		
		@Override
		public String getPrimitive(ROOT root) {
			try {
				// Reads through two nested getValue calls; a missing level at either step raises
				// an exception that is rethrown wrapped.
				return (String)get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes through safeGet and then safeGetValue, the same two levels the read
				// walks.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public LoadGroup.UniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUniqueDeviceID();
		}

		@Override
		public void set(ROOT root, LoadGroup.UniqueDeviceID value) {
			parent.safeGet(root).setUniqueDeviceID(value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LoadGroup.UniqueDeviceID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Accessor for VirtualNetworks. It also extends VirtualNetworkLinksOM, and its primitive form
	 * is the element object itself.
	 */
	public static class VirtualNetworksOM<ROOT, PARENT extends LoadGroup, CodeModelPARENT extends LoadGroupOM>
		extends VirtualNetworkLinksOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, LoadGroup.VirtualNetworks, LoadGroup.VirtualNetworks>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualNetworksOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".VirtualNetworks";
			}
			return "VirtualNetworks";
		}

		@Override
		public String toSimpleString() {
			return "VirtualNetworks";
		}

		@Override
		public LoadGroup.VirtualNetworks get(ROOT root) {
			return parent.get(root).getVirtualNetworks();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetVirtualNetworks();
		}
		
		@Override
		public LoadGroup.VirtualNetworks getPrimitive(ROOT root) {
			// Nothing is unwrapped: the primitive value is the very object get returns.
			return get(root);
		}

		@Override
		public LoadGroup.VirtualNetworks safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualNetworks();
		}

		@Override
		public void set(ROOT root, LoadGroup.VirtualNetworks value) {
			parent.safeGet(root).setVirtualNetworks(value);
		}

		public void setPrimitive(ROOT root, LoadGroup.VirtualNetworks value) {
			set(root,value);	
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LoadGroup.VirtualNetworks.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// This override reports no nested accessors for the element.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Accessor for the Metadata element, whose primitive form is the Metadata object itself.
	 */
	public static class MetadataOM<ROOT, PARENT extends LoadGroup, CodeModelPARENT extends LoadGroupOM>
		implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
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
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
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
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMetadata();
		}
		
		@Override
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}

		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		@Override
		public void set(ROOT root, Metadata value) {
			// Attaches the value to the LoadGroup reached through the parent's safeGet.
			parent.safeGet(root).setMetadata(value);
		}

		public void setPrimitive(ROOT root, Metadata value) {
			set(root,value);	
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Returns the class of this property, while getRootClass returns the class of the
			// tree's root.
			return Metadata.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

}
