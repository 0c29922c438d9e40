package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.FunctionalStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * This is a code model object for
 * {@link com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter}.
 */
public abstract class HostEthernetAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Get a an object corresponding to this HostEthernetAdapter object, from
	 * somewhere in the ROOT object hierarchy.
	 * 
	 * @param root
	 *            The Object at the root of the hierarchy
	 * @return an HostEthernetAdapter object
	 */
	public abstract HostEthernetAdapter get(ROOT root);

	/**
	 * Returns whether this HostEthernetAdapter object is set.
	 * 
	 * @param root
	 *            The Object at the root of the hierarchy
	 * @return true, if HostEthernetAdapter is set in this object hierarchy.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * Get a simple representation of this HostEthernetAdapter object, from
	 * somewhere in the ROOT object hierarchy.
	 * 
	 * @param root
	 *            The Object at the root of the hierarchy
	 * @return a simple representation of the HostEthernetAdapter object
	 */
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Gets a an object corresponding to this HostEthernetAdapter object, from
	 * somewhere in the ROOT object hierarchy. This is like calling
	 * {@link #get(Object)}, except we ensure that the object at this level in
	 * the hierarchy is instantiated.
	 * 
	 * @param root
	 *            The Object at the root of the hierarchy
	 * @return an HostEthernetAdapter object
	 */
	public abstract HostEthernetAdapter safeGet(ROOT root);

	/**
	 * Models the AdapterID property of the host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public final AdapterIDOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM> AdapterID = new AdapterIDOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM>(
			this);

	/**
	 * Models the AdapterState property of the host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public final AdapterStateOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM> AdapterState = new AdapterStateOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM>(
			this);

	/**
	 * Models the PhysicalLocationCode property of the host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public final PhysicalLocationCodeOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM> PhysicalLocationCode = new PhysicalLocationCodeOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM>(
			this);

	/**
	 * Represents a collection of port groups for the
	 * <HostEthernetAdapter> object.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public final PortGroupsOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM> PortGroups = new PortGroupsOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM>(
			this);

	/**
	 * Models the Metadata property of the host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public final MetadataOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM> Metadata = new MetadataOM<ROOT, HostEthernetAdapter, HostEthernetAdapterOM>(
			this);

	/**
	 * Returns the parent object in the Navigation hierarchy.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		// Returning null marks this node as the top of the navigation hierarchy. The toString
		// methods of the child nodes stop walking up at this node.
		return null;
	}

	/**
	 * Returns the class of the ROOT object at the root of the hierarchy.
	 * 
	 * @return Class of the ROOT object at the root of the hierarchy.
	 */
	public abstract Class getRootClass();

	/**
	 * Return a list of the children of this node.
	 */
	public CodeObjectModel[] getProperties() {
		// The children are listed in a fixed order: AdapterID, AdapterState, PhysicalLocationCode,
		// PortGroups, Metadata. Callers that walk the tree see them in this order. A new array is
		// built on every call, so changes to it do not affect the model.
		return new CodeObjectModel[] { this.AdapterID, this.AdapterState, this.PhysicalLocationCode, this.PortGroups,
				this.Metadata };
	}

	/**
	 * Models the attribute which represents the identifier of the host
	 * Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public static class AdapterIDOM<ROOT, PARENT extends HostEthernetAdapter, CodeModelPARENT extends HostEthernetAdapterOM>
			implements CodeObjectModel<ROOT, HostEthernetAdapter.AdapterID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Constructor takes the parent object in the Navigation hierarchy.
		 * 
		 * @param parent
		 */
		AdapterIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Returns the parent object in the Navigation hierarchy.
		 */
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			// The dotted path is built by walking up through the parent's toString, so under
			// RootImpl this yields "HostEthernetAdapter.AdapterID". Without a parent it falls back
			// to the bare property name.
			String ret = AdapterIDOM.this.parent != null ? AdapterIDOM.this.parent.toString() + "." + this.toSimpleString()
					: this.toSimpleString();
			return ret;
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "AdapterID";
		}

		/**
		 * Get the AdapterID object, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an AdapterID object
		 */
		public HostEthernetAdapter.AdapterID get(ROOT root) {
			return this.parent.get(root).getAdapterID();
		}

		/**
		 * Return whether the AdapterID is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if AdapterID is set in this object hierarchy.
		 */
		public boolean isSet(ROOT root) {
			// The parent is checked first so that parent.get is never called on a missing adapter.
			// Without this guard an unset adapter would end in a NullPointerException instead of a
			// false result.
			if (!this.parent.isSet(root)) {
				return false;
			} else {
				return this.parent.get(root).isSetAdapterID();
			}
		}

		/**
		 * Get the value of the AdapterID object, from somewhere in the ROOT
		 * object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return a AdapterID value
		 */
		public String getPrimitive(ROOT root) {
			try {
				// If the adapter or its AdapterID is absent, get returns null and the dereference
				// fails. The catch turns that, or any other failure, into a RuntimeException with
				// the cause attached, so callers should test isSet first when absence is possible.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Set a AdapterID's value object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				// safeGet creates the adapter and the AdapterID element on the way down if they
				// are missing. A set therefore always succeeds on a partially built tree, whereas
				// get would return null.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Gets a an AdapterID object, from somewhere in the ROOT object
		 * hierarchy. This is like calling {@link #get(Object)}, except we
		 * ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an AdapterID object
		 */
		public HostEthernetAdapter.AdapterID safeGet(ROOT root) {
			// Both levels go through safeGet, so the parent adapter is instantiated before its
			// child. Using the parent's get here would break on an empty root.
			return this.parent.safeGet(root).safeGetAdapterID();
		}

		/**
		 * Set a AdapterID object, from somewhere in the ROOT object hierarchy.
		 */
		public void set(ROOT root, HostEthernetAdapter.AdapterID value) {
			// The whole AdapterID element is replaced, including when value is null. The parent
			// adapter is still created if it was missing.
			this.parent.safeGet(root).setAdapterID(value);
		}

		/**
		 * Set the AdapterID value, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 */
		public void set(ROOT root, String value) {
			try {
				// This overload hands the raw string to the adapter's own setter rather than going
				// through safeGet on the AdapterID element. It is wrapped like the primitive
				// accessors, so any failure surfaces as a RuntimeException.
				this.parent.safeGet(root).setAdapterID(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Returns the class of the ROOT object at the root of the hierarchy.
		 * 
		 * @return Class of the ROOT object at the root of the hierarchy.
		 */
		public Class getRootClass() {
			// The root class is looked up from the parent on first use and cached after that. The
			// chain ends at RootImpl, which always returns HostEthernetAdapter.class, so the
			// cached value does not change.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			return HostEthernetAdapter.AdapterID.class;
		}

		/**
		 * Return a list of the children of this node.
		 */
		public CodeObjectModel[] getProperties() {
			// Leaf property: it has no child nodes, and a new empty array is returned on each
			// call.
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Models the attribute which represents the state of the host Ethernet
	 * adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public static class AdapterStateOM<ROOT, PARENT extends HostEthernetAdapter, CodeModelPARENT extends HostEthernetAdapterOM>
			implements CodeObjectModel<ROOT, HostEthernetAdapter.AdapterState, FunctionalStateEnum>, CodeObjectModelBase,
			CodeObjectModelEnum<ROOT, HostEthernetAdapter.AdapterState, FunctionalStateEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Constructor takes the parent object in the Navigation hierarchy.
		 * 
		 * @param parent
		 */
		AdapterStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Returns the parent object in the Navigation hierarchy.
		 */
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			String ret = AdapterStateOM.this.parent != null ? AdapterStateOM.this.parent.toString() + "." + this.toSimpleString()
					: this.toSimpleString();
			return ret;
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "AdapterState";
		}

		/**
		 * Get the AdapterState object, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an AdapterState object
		 */
		public HostEthernetAdapter.AdapterState get(ROOT root) {
			return this.parent.get(root).getAdapterState();
		}

		/**
		 * Return whether the AdapterState is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if AdapterState is set in this object hierarchy.
		 */
		public boolean isSet(ROOT root) {
			// As with AdapterID, the parent is tested first so that an absent adapter reports
			// false rather than failing on a null dereference.
			if (!this.parent.isSet(root)) {
				return false;
			} else {
				return this.parent.get(root).isSetAdapterState();
			}
		}

		/**
		 * Get the value of the AdapterState object, from somewhere in the ROOT
		 * object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return a AdapterState value
		 */
		public FunctionalStateEnum getPrimitive(ROOT root) {
			try {
				// This yields the FunctionalStateEnum held by the AdapterState element. A missing
				// element or adapter is reported as a wrapped RuntimeException, not as a null
				// result.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Set a AdapterState's value object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void setPrimitive(ROOT root, FunctionalStateEnum value) {
			try {
				// The AdapterState element is created if needed before the enum is stored, so this
				// works on an adapter that has no state yet.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Gets a an AdapterState object, from somewhere in the ROOT object
		 * hierarchy. This is like calling {@link #get(Object)}, except we
		 * ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an AdapterState object
		 */
		public HostEthernetAdapter.AdapterState safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAdapterState();
		}

		/**
		 * Set a AdapterState object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void set(ROOT root, HostEthernetAdapter.AdapterState value) {
			this.parent.safeGet(root).setAdapterState(value);
		}

		/**
		 * Set the AdapterState value, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 */
		public void set(ROOT root, FunctionalStateEnum value) {
			try {
				// The enum is handed to the adapter's own setter. Failures are rethrown as
				// RuntimeException with the original cause.
				this.parent.safeGet(root).setAdapterState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Returns the class of the ROOT object at the root of the hierarchy.
		 * 
		 * @return Class of the ROOT object at the root of the hierarchy.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			return HostEthernetAdapter.AdapterState.class;
		}

		/**
		 * Return a list of the children of this node.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

		/**
		 * Get the string enum value, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @return an AdapterState value as a string
		 */
		public String getEnumValue(ROOT root) {
			// This relies on getPrimitive, so an unset state throws instead of returning null.
			// value() gives the enum's string form.
			return this.getPrimitive(root).value();
		}
	}

	/**
	 * Models the Metadata property of the host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public static class MetadataOM<ROOT, PARENT extends HostEthernetAdapter, CodeModelPARENT extends HostEthernetAdapterOM>
			implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Constructor takes the parent object in the Navigation hierarchy.
		 * 
		 * @param parent
		 */
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Returns the parent object in the Navigation hierarchy.
		 */
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			String ret = MetadataOM.this.parent != null ? MetadataOM.this.parent.toString() + "." + this.toSimpleString()
					: this.toSimpleString();
			return ret;
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "Metadata";
		}

		/**
		 * Get the Metadata object, from somewhere in the ROOT object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an Metadata object
		 */
		public Metadata get(ROOT root) {
			return this.parent.get(root).getMetadata();
		}

		/**
		 * Return whether the Metadata is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if Metadata is set in this object hierarchy.
		 */
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			} else {
				return this.parent.get(root).isSetMetadata();
			}
		}

		/**
		 * Get the value of the Metadata object, from somewhere in the ROOT
		 * object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return a Metadata value
		 */
		public Metadata getPrimitive(ROOT root) {
			// Metadata has no separate primitive form, so the element itself is returned. It is
			// null when unset, because no exception wrapping applies here.
			return this.get(root);
		}

		/**
		 * Set a Metadata's value object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void setPrimitive(ROOT root, Metadata value) {
			// Same as set: the adapter is created if missing, then its Metadata is replaced.
			this.set(root, value);
		}

		/**
		 * Gets a an Metadata object, from somewhere in the ROOT object
		 * hierarchy. This is like calling {@link #get(Object)}, except we
		 * ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an Metadata object
		 */
		public Metadata safeGet(ROOT root) {
			// Both the adapter and its Metadata are created on demand here.
			return this.parent.safeGet(root).safeGetMetadata();
		}

		/**
		 * Set a Metadata object, from somewhere in the ROOT object hierarchy.
		 */
		public void set(ROOT root, Metadata value) {
			this.parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Returns the class of the ROOT object at the root of the hierarchy.
		 * 
		 * @return Class of the ROOT object at the root of the hierarchy.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			return Metadata.class;
		}

		/**
		 * Return a list of the children of this node.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Models the attribute which represents the physical location code of the
	 * host Ethernet adapter.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public static class PhysicalLocationCodeOM<ROOT, PARENT extends HostEthernetAdapter, CodeModelPARENT extends HostEthernetAdapterOM>
			implements CodeObjectModel<ROOT, HostEthernetAdapter.PhysicalLocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Constructor takes the parent object in the Navigation hierarchy.
		 * 
		 * @param parent
		 */
		PhysicalLocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Returns the parent object in the Navigation hierarchy.
		 */
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			String ret = PhysicalLocationCodeOM.this.parent != null ? PhysicalLocationCodeOM.this.parent.toString() + "."
					+ this.toSimpleString() : this.toSimpleString();
			return ret;
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "PhysicalLocationCode";
		}

		/**
		 * Get the PhysicalLocationCode object, from somewhere in the ROOT
		 * object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an PhysicalLocationCode object
		 */
		public HostEthernetAdapter.PhysicalLocationCode get(ROOT root) {
			return this.parent.get(root).getPhysicalLocationCode();
		}

		/**
		 * Return whether the PhysicalLocationCode is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if PhysicalLocationCode is set in this object hierarchy.
		 */
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			} else {
				return this.parent.get(root).isSetPhysicalLocationCode();
			}
		}

		/**
		 * Get the value of the PhysicalLocationCode object, from somewhere in
		 * the ROOT object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return a PhysicalLocationCode value
		 */
		public String getPrimitive(ROOT root) {
			try {
				// The location code is nested two levels deep, as element, then value object, then
				// string. A gap at any level raises an exception that is rethrown as
				// RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Set a PhysicalLocationCode's value object, from somewhere in the ROOT
		 * object hierarchy.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				// safeGetValue creates the inner value object if it is absent, so the string can
				// be stored even on a fresh PhysicalLocationCode.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Gets a an PhysicalLocationCode object, from somewhere in the ROOT
		 * object hierarchy. This is like calling {@link #get(Object)}, except
		 * we ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an PhysicalLocationCode object
		 */
		public HostEthernetAdapter.PhysicalLocationCode safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPhysicalLocationCode();
		}

		/**
		 * Set a PhysicalLocationCode object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void set(ROOT root, HostEthernetAdapter.PhysicalLocationCode value) {
			// This replaces the whole element. There is no string overload for this property, so
			// strings go through setPrimitive.
			this.parent.safeGet(root).setPhysicalLocationCode(value);
		}

		/**
		 * Returns the class of the ROOT object at the root of the hierarchy.
		 * 
		 * @return Class of the ROOT object at the root of the hierarchy.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			return HostEthernetAdapter.PhysicalLocationCode.class;
		}

		/**
		 * Return a list of the children of this node.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Represents a collection of port groups for the
	 * <HostEthernetAdapter> object.
	 * 
	 * @see com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter
	 */
	public static class PortGroupsOM<ROOT, PARENT extends HostEthernetAdapter, CodeModelPARENT extends HostEthernetAdapterOM>
			implements CodeObjectModel<ROOT, HostEthernetAdapter.PortGroups, List<HostEthernetAdapterPortGroup>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Constructor takes the parent object in the Navigation hierarchy.
		 * 
		 * @param parent
		 */
		PortGroupsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Returns the parent object in the Navigation hierarchy.
		 */
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			String ret = PortGroupsOM.this.parent != null ? PortGroupsOM.this.parent.toString() + "." + this.toSimpleString()
					: this.toSimpleString();
			return ret;
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "PortGroups";
		}

		/**
		 * Get the PortGroups object, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an PortGroups object
		 */
		public HostEthernetAdapter.PortGroups get(ROOT root) {
			return this.parent.get(root).getPortGroups();
		}

		/**
		 * Return whether the PortGroups is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if PortGroups is set in this object hierarchy.
		 */
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			} else {
				// The adapter is checked first so that an absent root returns false instead of
				// failing.
				return this.parent.get(root).isSetPortGroups();
			}
		}

		/**
		 * Get the value of the PortGroups object, from somewhere in the ROOT
		 * object hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return a PortGroups value
		 */
		public List<HostEthernetAdapterPortGroup> getPrimitive(ROOT root) {
			// This returns the list held by the PortGroups element, not a copy made here. An unset
			// PortGroups makes this throw a NullPointerException, because this accessor has no
			// wrapping.
			return this.get(root).getCollection();
		}

		/**
		 * Set a PortGroups's value object, from somewhere in the ROOT object
		 * hierarchy.
		 */
		public void setPrimitive(ROOT root, List<HostEthernetAdapterPortGroup> value) {
			// The PortGroups element is created if missing, then its collection is replaced by the
			// given list.
			this.safeGet(root).setCollection(value);
		}

		/**
		 * Gets a an PortGroups object, from somewhere in the ROOT object
		 * hierarchy. This is like calling {@link #get(Object)}, except we
		 * ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an PortGroups object
		 */
		public HostEthernetAdapter.PortGroups safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPortGroups();
		}

		/**
		 * Set a PortGroups object, from somewhere in the ROOT object hierarchy.
		 */
		public void set(ROOT root, HostEthernetAdapter.PortGroups value) {
			this.parent.safeGet(root).setPortGroups(value);
		}

		/**
		 * Set a PortGroups object, from somewhere in the ROOT object hierarchy.
		 */
		public void setPrimitive(ROOT root, HostEthernetAdapter.PortGroups value) {
			// This overload takes the whole element and simply delegates to set.
			this.set(root, value);
		}

		/**
		 * Returns the class of the ROOT object at the root of the hierarchy.
		 * 
		 * @return Class of the ROOT object at the root of the hierarchy.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			return HostEthernetAdapter.PortGroups.class;
		}

		/**
		 * Return a list of the children of this node.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Concrete implementation class for the ROOT element.
	 */
	public static class RootImpl extends HostEthernetAdapterOM<HostEthernetAdapter, Object, Object> {
		Class<HostEthernetAdapter> rootClass;

		public RootImpl() {
			// The field is set here, but getRootClass returns the class literal directly and does
			// not read this field.
			this.rootClass = HostEthernetAdapter.class;
		}

		/**
		 * Get a String representation of this object.
		 */
		public String toString() {
			return "HostEthernetAdapter";
		}

		/**
		 * Get a String representation of just this object.
		 */
		public String toSimpleString() {
			return "HostEthernetAdapter";
		}

		/**
		 * Get the HostEthernetAdapter object, from somewhere in the ROOT object
		 * hierarchy.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an HostEthernetAdapter object
		 */
		public HostEthernetAdapter get(HostEthernetAdapter root) {
			// At the root level the given object is the adapter itself, so there is nothing to
			// navigate.
			return root;
		}

		/**
		 * Return whether the HostEthernetAdapter is set or not.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return true, if HostEthernetAdapter is set in this object hierarchy.
		 */
		public boolean isSet(HostEthernetAdapter root) {
			// The root counts as set whenever it is non-null. Every child isSet relies on this to
			// end its chain.
			return root != null;
		}

		/**
		 * Setting the root object is not supported; always throws.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 */
		public void set(HostEthernetAdapter root, HostEthernetAdapter value) {
			// The root is supplied by the caller and cannot be replaced through the model, so this
			// always throws.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Gets a an HostEthernetAdapter object, from somewhere in the ROOT
		 * object hierarchy. This is like calling {@link #get(Object)}, except
		 * we ensure that the object at this level in the hierarchy is
		 * instantiated.
		 * 
		 * @param root
		 *            The Object at the root of the hierarchy
		 * @return an HostEthernetAdapter object
		 */
		public HostEthernetAdapter safeGet(HostEthernetAdapter root) {
			// Nothing can be instantiated above the root. A null root stays null, and then the
			// child safeGet calls fail.
			return root;
		}

		public Object getPrimitive(HostEthernetAdapter root) {
			// The root has no simple value form, so this always throws.
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * Returns the class of the attribute represented by this
		 * CodeObjectModel object.
		 */
		public Class getPropertyClass() {
			// At the root, the property class and the root class are the same.
			return getRootClass();
		}

		/**
		 * Returns the root class.
		 */
		public Class getRootClass() {
			return HostEthernetAdapter.class;
		}
	}

}
