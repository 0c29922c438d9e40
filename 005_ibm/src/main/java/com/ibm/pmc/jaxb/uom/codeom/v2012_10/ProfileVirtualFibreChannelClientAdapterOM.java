/*
 * Builds a small tree of accessor objects that reach one ProfileVirtualFibreChannelClientAdapter
 * from some ROOT object and read or write its eight properties. The abstract outer node stands for
 * the adapter itself, and RootImpl fixes ROOT to the adapter type. Each nested property node keeps
 * a reference to that outer node. Its get, isSet and safeGet first ask the parent for the adapter
 * and then call the matching getter on it, while every setter goes through the parent's safeGet.
 * toString chains parent names into a dotted path, and getRootClass is fetched from the parent
 * once and then cached.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * Subclasses supply get, isSet, safeGet and getRootClass for their ROOT type; the eight property
 * nodes below are built in field initialisers with this instance as their parent, so every path
 * they resolve starts at this node.
 */
public abstract class ProfileVirtualFibreChannelClientAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Built from the raw type, so the generic arguments on the field are not checked against the
	 * constructor call; each outer instance owns its own set of child nodes.
	 */
	public final WWPNsOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> WWPNs = new WWPNsOM(
			this);
	public final ConnectingVirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> ConnectingVirtualSlotNumber = new ConnectingVirtualSlotNumberOM(
			this);
	public final ConnectingPartitionIDOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> ConnectingPartitionID = new ConnectingPartitionIDOM(
			this);
	public final VirtualSlotNumberOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM(
			this);
	public final IsRequiredOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> IsRequired = new IsRequiredOM(
			this);
	public final AdapterTypeOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> AdapterType = new AdapterTypeOM(
			this);
	public final LocalPartitionIDOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> LocalPartitionID = new LocalPartitionIDOM(
			this);
	public final MetadataOM<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapterOM> Metadata = new MetadataOM(
			this);


	/**
	 * Returns a fresh array on every call, listing the child nodes in declaration order; each
	 * child returns an empty array, so the tree is only two levels deep.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
		WWPNs,
				ConnectingVirtualSlotNumber,
				ConnectingPartitionID,
				VirtualSlotNumber,
				IsRequired,
				AdapterType,
				LocalPartitionID,
				Metadata };
	}

	/**
	 * Null marks this node as the top of the tree; each child returns this node from its own
	 * getParentNode.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Identity root: ROOT is the adapter itself, so a call such as new
	 * RootImpl().WWPNs.get(adapter) resolves to adapter.getWWPNs().
	 */
	public static class RootImpl extends
			ProfileVirtualFibreChannelClientAdapterOM<ProfileVirtualFibreChannelClientAdapter, Object, Object> {
		/**
		 * Property nodes prefix their own names with this text, so RootImpl's WWPNs node prints as
		 * "ProfileVirtualFibreChannelClientAdapter.WWPNs".
		 */
		public String toString() {
			return "ProfileVirtualFibreChannelClientAdapter";
		}

		public String toSimpleString() {
			return "ProfileVirtualFibreChannelClientAdapter";
		}

		Class<ProfileVirtualFibreChannelClientAdapter> rootClass = ProfileVirtualFibreChannelClientAdapter.class;

		public Class getRootClass() {
			return ProfileVirtualFibreChannelClientAdapter.class;
		}

		/**
		 * For the root node the property is the root object itself, so both class lookups give the
		 * adapter type.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		public ProfileVirtualFibreChannelClientAdapter get(
				ProfileVirtualFibreChannelClientAdapter root) {
			return root;
		}

		public ProfileVirtualFibreChannelClientAdapter safeGet(
				ProfileVirtualFibreChannelClientAdapter root) {
			return root;
		}

		/**
		 * The root is a complex object with no single scalar value, so any primitive read on it
		 * fails with a RuntimeException.
		 */
		public Object getPrimitive(ProfileVirtualFibreChannelClientAdapter root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * Any non-null adapter counts as set; because each child's isSet checks this first, a null
		 * root yields false instead of a NullPointerException.
		 */
		public boolean isSet(ProfileVirtualFibreChannelClientAdapter root) {
			return root != null;
		}

		/**
		 * The root object cannot be replaced through the model; callers change its contents
		 * through the child nodes' setters.
		 */
		public void set(ProfileVirtualFibreChannelClientAdapter root,
				ProfileVirtualFibreChannelClientAdapter value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
	}

	/**
	 * Resolves the adapter for a given root; every child's get and isSet call it before reading
	 * their own field.
	 */
	public abstract ProfileVirtualFibreChannelClientAdapter get(ROOT root);

	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	/**
	 * Used by every child setter, so writes always reach the adapter through this method rather
	 * than through get.
	 */
	public abstract ProfileVirtualFibreChannelClientAdapter safeGet(ROOT root);

	/**
	 * Children call this only once and cache the answer in their own rootClass field.
	 */
	public abstract Class getRootClass();

	/**
	 * Node for the WWPNs element, whose plain value is a WWPN2List.
	 */
	public static class WWPNsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualFibreChannelClientAdapter.WWPNs, WWPN2List>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Set once in the constructor; the outer class always passes itself, but toString still
		 * handles a null parent.
		 */
		CodeModelPARENT parent;

		WWPNsOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".WWPNs";
			else
				return "WWPNs";
		}

		public String toSimpleString() {
			return "WWPNs";
		}

		Class<ROOT> rootClass;

		/**
		 * The first call asks the parent and stores the answer; later calls return the stored
		 * class. Two threads making the first call at once would each store the same class taken
		 * from the same parent.
		 */
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelClientAdapter.WWPNs.class;
		}

		/**
		 * Uses the plain getters, so a null from parent.get causes a NullPointerException here;
		 * call isSet first when the element may be absent.
		 */
		public ProfileVirtualFibreChannelClientAdapter.WWPNs get(ROOT root) {
			return parent.get(root).getWWPNs();
		}

		/**
		 * Checks the parent first so that parent.get is never called on a root that is not set;
		 * for RootImpl a null root returns false here.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetWWPNs();
		}

		/**
		 * Any exception, including a NullPointerException when WWPNs is absent, is rethrown as a
		 * RuntimeException that keeps the original as its cause.
		 */
		public WWPN2List getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Goes through the parent's safeGet and the adapter's safeGetWWPNs rather than through the
		 * plain getters.
		 */
		public ProfileVirtualFibreChannelClientAdapter.WWPNs safeGet(ROOT root) {
			return parent.safeGet(root).safeGetWWPNs();
		}

		/**
		 * Replaces the whole WWPNs element with the given wrapper object.
		 */
		public void set(ROOT root, ProfileVirtualFibreChannelClientAdapter.WWPNs value) {
			parent.safeGet(root).setWWPNs(value);
		}

		/**
		 * Passes the raw list to the adapter's setWWPNs overload that takes a WWPN2List; a failure
		 * there is wrapped the same way as in getPrimitive.
		 */
		public void set(ROOT root, WWPN2List rawObj) {
			try {
				parent.safeGet(root).setWWPNs(rawObj);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Unlike set(root, WWPN2List), this writes into the wrapper that safeGet returns instead
		 * of calling a setter on the adapter.
		 */
		public void setPrimitive(ROOT root, WWPN2List value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Leaf property: it has no child nodes.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * The value type here is declared on ProfileVirtualFibreChannelAdapter but is reached through
	 * the client adapter's getters. Unlike WWPNsOM, this node has no set overload that takes a raw
	 * Integer.
	 */
	public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		ConnectingVirtualSlotNumberOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".ConnectingVirtualSlotNumber";
			else
				return "ConnectingVirtualSlotNumber";
		}

		public String toSimpleString() {
			return "ConnectingVirtualSlotNumber";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class;
		}

		/**
		 * Plain getter chain: the result is whatever getConnectingVirtualSlotNumber returns on the
		 * adapter that the parent resolves.
		 */
		public ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT root) {
			return parent.get(root).getConnectingVirtualSlotNumber();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetConnectingVirtualSlotNumber();
		}

		/**
		 * Unwraps twice: the element's getValue returns an inner object, and that object's
		 * getValue yields the Integer. A missing element or inner object ends up as the wrapped
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Reaches the element through the safeGet path, which is the path setPrimitive relies on.
		 */
		public ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetConnectingVirtualSlotNumber();
		}

		public void set(ROOT root, ProfileVirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
			parent.safeGet(root).setConnectingVirtualSlotNumber(value);
		}

		/**
		 * Writes through safeGetValue on the element and then setValue, mirroring the two-level
		 * read in getPrimitive.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * Same shape as ConnectingVirtualSlotNumberOM, including the two-level Integer unwrapping,
	 * applied to the connecting partition ID element.
	 */
	public static class ConnectingPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualFibreChannelAdapter.ConnectingPartitionID, Integer>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		ConnectingPartitionIDOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".ConnectingPartitionID";
			else
				return "ConnectingPartitionID";
		}

		public String toSimpleString() {
			return "ConnectingPartitionID";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelAdapter.ConnectingPartitionID.class;
		}

		public ProfileVirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT root) {
			return parent.get(root).getConnectingPartitionID();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetConnectingPartitionID();
		}

		/**
		 * get(root).getValue().getValue(): the element wrapper, then its inner value object, then
		 * the Integer; any failure on the way is rethrown wrapped.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public ProfileVirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetConnectingPartitionID();
		}

		public void set(ROOT root, ProfileVirtualFibreChannelAdapter.ConnectingPartitionID value) {
			parent.safeGet(root).setConnectingPartitionID(value);
		}

		/**
		 * Same write path as the slot number node: safeGet, then safeGetValue, then setValue.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * The value type is declared on ProfileVirtualIOAdapter but is reached through the client
	 * adapter's own getters and setters.
	 */
	public static class VirtualSlotNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualIOAdapter.VirtualSlotNumber, Integer>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		VirtualSlotNumberOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".VirtualSlotNumber";
			else
				return "VirtualSlotNumber";
		}

		public String toSimpleString() {
			return "VirtualSlotNumber";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.VirtualSlotNumber.class;
		}

		public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
			return parent.get(root).getVirtualSlotNumber();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetVirtualSlotNumber();
		}

		/**
		 * Two-level read as in the other Integer nodes; an absent slot number surfaces as the
		 * wrapped RuntimeException, so check isSet first.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSlotNumber();
		}

		public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value) {
			parent.safeGet(root).setVirtualSlotNumber(value);
		}

		/**
		 * Writes through the inner value object that safeGetValue returns.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * Boolean property; unlike the Integer nodes, its element holds the Boolean directly, so there
	 * is no inner value object.
	 */
	public static class IsRequiredOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualIOAdapter.IsRequired, Boolean>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		IsRequiredOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsRequired";
			else
				return "IsRequired";
		}

		public String toSimpleString() {
			return "IsRequired";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.IsRequired.class;
		}

		public ProfileVirtualIOAdapter.IsRequired get(ROOT root) {
			return parent.get(root).getIsRequired();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetIsRequired();
		}

		/**
		 * A single unwrapping step through isValue; the Boolean returned can be null if the
		 * element holds no value.
		 */
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRequired();
		}

		public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value) {
			parent.safeGet(root).setIsRequired(value);
		}

		/**
		 * Passes the raw Boolean to the adapter's setIsRequired overload, wrapping any failure.
		 */
		public void set(ROOT root, Boolean rawObj) {
			try {
				parent.safeGet(root).setIsRequired(rawObj);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the Boolean directly on the element that safeGet returns.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * Besides the usual accessors, this node implements CodeObjectModelEnum so callers can read
	 * the adapter type as its string form.
	 */
	public static class AdapterTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>,
			CodeObjectModelBase,
			CodeObjectModelEnum<ROOT, ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		AdapterTypeOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".AdapterType";
			else
				return "AdapterType";
		}

		public String toSimpleString() {
			return "AdapterType";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.AdapterType.class;
		}

		/**
		 * Returns the enum constant's value() string; exceptions raised inside getPrimitive reach
		 * the caller as the wrapped RuntimeException.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		public ProfileVirtualIOAdapter.AdapterType get(ROOT root) {
			return parent.get(root).getAdapterType();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetAdapterType();
		}

		/**
		 * One unwrapping step: the element's getValue already returns the enum constant.
		 */
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAdapterType();
		}

		public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value) {
			parent.safeGet(root).setAdapterType(value);
		}

		/**
		 * Passes the enum constant to the adapter's setAdapterType overload that takes a
		 * VirtualIOAdapterTypeEnum.
		 */
		public void set(ROOT root, VirtualIOAdapterTypeEnum rawObj) {
			try {
				parent.safeGet(root).setAdapterType(rawObj);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the enum constant into the element that safeGet returns.
		 */
		public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * Integer property with the same two-level value wrapping as VirtualSlotNumberOM; it has no
	 * raw Integer set overload.
	 */
	public static class LocalPartitionIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, ProfileVirtualIOAdapter.LocalPartitionID, Integer>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		LocalPartitionIDOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".LocalPartitionID";
			else
				return "LocalPartitionID";
		}

		public String toSimpleString() {
			return "LocalPartitionID";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.LocalPartitionID.class;
		}

		public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root) {
			return parent.get(root).getLocalPartitionID();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetLocalPartitionID();
		}

		/**
		 * Follows get, then getValue, then getValue; any failure on the way is rethrown as a
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocalPartitionID();
		}

		public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value) {
			parent.safeGet(root).setLocalPartitionID(value);
		}

		/**
		 * Same write path as the other Integer nodes: safeGet, then safeGetValue, then setValue.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}

	/**
	 * The property type and the primitive type are both Metadata, so reading and writing the
	 * primitive form simply reuse get and set.
	 */
	public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter, CodeModelPARENT extends ProfileVirtualFibreChannelClientAdapterOM>
			implements
			CodeObjectModel<ROOT, Metadata, Metadata>,
			CodeObjectModelBase {
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		CodeModelPARENT parent;

		MetadataOM(CodeModelPARENT parent) {
			super();
			this.parent = parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".Metadata";
			else
				return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}

		public Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root)
					.isSetMetadata();
		}

		/**
		 * No unwrapping and no try/catch, so a NullPointerException from parent.get reaches the
		 * caller unwrapped.
		 */
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}

		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Same as set(root, value), since the primitive form is the Metadata object itself.
		 */
		public void setPrimitive(ROOT root, Metadata value) {
			set(root, value);
		}

		/**
		 * Leaf node: Metadata's own fields are not exposed through this tree.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {  };
		}
	}
}
