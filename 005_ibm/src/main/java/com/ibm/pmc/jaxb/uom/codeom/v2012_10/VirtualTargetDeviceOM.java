/*
 * Models a VirtualTargetDevice as a tree of accessor nodes, so a caller can read, test or write a
 * nested field of a root object by starting at a root node. The abstract class is the device-level
 * node. RootImpl is its concrete form and treats the object passed in as the device itself. Five
 * nested node classes each reach one child field. Every child node first asks its parent node for
 * the device, using the same root argument, and then calls the matching accessor on it; toString
 * chains names into a dotted path and getProperties lists the children for traversal.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

public abstract class VirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Each child node is built with this node as its parent, so every call on a child is resolved
	 * through this node's get, isSet or safeGet. These initializers run during construction, and
	 * the children only store the reference.
	 */
	public final LogicalUnitAddressOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM> LogicalUnitAddress = new LogicalUnitAddressOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM>(this);
	public final ParentNameOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM> ParentName = new ParentNameOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM>(this);
	public final TargetNameOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM> TargetName = new TargetNameOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM>(this);
	public final UniqueDeviceIDOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM>(this);
	public final MetadataOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM> Metadata = new MetadataOM<ROOT, VirtualTargetDevice, VirtualTargetDeviceOM>(this);

	/**
	 * Top of the chain: ROOT is VirtualTargetDevice itself, so the object handed to every method
	 * is returned unchanged as the device.
	 */
	public static class RootImpl extends VirtualTargetDeviceOM<VirtualTargetDevice, Object, Object> {
		Class<VirtualTargetDevice> rootClass = VirtualTargetDevice.class;
		@Override
		public String toString() {
			return "VirtualTargetDevice";
		}
		public String toSimpleString() {
			return "VirtualTargetDevice";
		}
		@Override
		public VirtualTargetDevice get(VirtualTargetDevice root) {
			return root;
		}
		@Override
		public boolean isSet(VirtualTargetDevice root) {
			return root != null;
		}
		/**
		 * Replacing the root through its own node is refused; fields are changed through the child
		 * nodes instead.
		 */
		public void set(VirtualTargetDevice root, VirtualTargetDevice value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		@Override
		public VirtualTargetDevice safeGet(VirtualTargetDevice root) {
			return root;
		}

		@Override
		public Object getPrimitive(VirtualTargetDevice root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return this.getRootClass();
		}

		@Override
		public Class getRootClass() {
			return VirtualTargetDevice.class;
		}
	}

	/**
	 * Leaf node for the device's LogicalUnitAddress element, whose primitive form is its String
	 * value. ParentNameOM and TargetNameOM below follow the same pattern for their own fields.
	 */
	public static class LogicalUnitAddressOM<ROOT, PARENT extends VirtualTargetDevice, CodeModelPARENT extends VirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.LogicalUnitAddress, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		LogicalUnitAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		/**
		 * Filled lazily by getRootClass from the parent chain and then reused.
		 */
		Class<ROOT> rootClass;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			// Under the RootImpl parent this yields "VirtualTargetDevice.LogicalUnitAddress". The
			// bare name is used only when no parent node is held.
			if(parent != null) {
				return (parent.toString()) + ".LogicalUnitAddress";
			}
			else {
				return "LogicalUnitAddress";
			}
		}

		@Override
		public String toSimpleString() {
			return "LogicalUnitAddress";
		}
		
		@Override
		public VirtualTargetDevice.LogicalUnitAddress get(ROOT root) {
			// Uses the plain getter, so with a null root the dereference throws
			// NullPointerException; call isSet first when the field may be absent.
			return parent.get(root).getLogicalUnitAddress();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Checking the parent first keeps this from dereferencing a null device; for a null
			// root under RootImpl it returns false at once.
			if(!parent.isSet(root)) {
				return false;//the parent is not set so this cannot be set.
			}

			return parent.get(root).isSetLogicalUnitAddress();
		}

		@Override
		public String getPrimitive(ROOT root) {
			// Any failure, such as a null root or an absent element, surfaces as a
			// RuntimeException with the original exception as its cause.
			try {
				return get(root).getValue();
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes through safeGet rather than get, so the element is reached via the
				// parent's safeGet accessors before its value is set.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualTargetDevice.LogicalUnitAddress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLogicalUnitAddress();
		}

		@Override
		public void set(ROOT root, VirtualTargetDevice.LogicalUnitAddress value) {
			parent.safeGet(root).setLogicalUnitAddress(value);
		}

		/**
		 * Overload taking the raw String, which is handed to the device's String setter; any
		 * exception is rethrown wrapped in a RuntimeException.
		 */
		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setLogicalUnitAddress(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Asks the parent once and caches the answer; for a chain under RootImpl the result is
			// VirtualTargetDevice.class.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return VirtualTargetDevice.LogicalUnitAddress.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	public static class ParentNameOM<ROOT, PARENT extends VirtualTargetDevice, CodeModelPARENT extends VirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.ParentName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		ParentNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		Class<ROOT> rootClass;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return (parent.toString()) + ".ParentName";
			}
			else {
				return "ParentName";
			}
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
			if(!parent.isSet(root)) {
				return false;//the parent is not set so this cannot be set.
			}

			return parent.get(root).isSetParentName();
		}

		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualTargetDevice.ParentName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetParentName();
		}

		@Override
		public void set(ROOT root, VirtualTargetDevice.ParentName value) {
			parent.safeGet(root).setParentName(value);
		}

		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setParentName(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return VirtualTargetDevice.ParentName.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	public static class TargetNameOM<ROOT, PARENT extends VirtualTargetDevice, CodeModelPARENT extends VirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.TargetName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		TargetNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		Class<ROOT> rootClass;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return (parent.toString()) + ".TargetName";
			}
			else {
				return "TargetName";
			}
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
			if(!parent.isSet(root)) {
				return false;//the parent is not set so this cannot be set.
			}

			return parent.get(root).isSetTargetName();
		}

		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualTargetDevice.TargetName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetTargetName();
		}

		@Override
		public void set(ROOT root, VirtualTargetDevice.TargetName value) {
			parent.safeGet(root).setTargetName(value);
		}

		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setTargetName(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		@SuppressWarnings("unchecked")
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
	 * Unlike the other String leaves, this element's value is itself an object that holds the
	 * String, so the primitive accessors go one level deeper.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualTargetDevice, CodeModelPARENT extends VirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.UniqueDeviceID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		Class<ROOT> rootClass;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return (parent.toString()) + ".UniqueDeviceID";
			}
			else {
				return "UniqueDeviceID";
			}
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
			if(!parent.isSet(root)) {
				return false;//the parent is not set so this cannot be set.
			}

			return parent.get(root).isSetUniqueDeviceID();
		}

		@Override
		public String getPrimitive(ROOT root) {
			try {
				// Unwraps twice, first to the value object and then to its String. A missing
				// element or value object ends in the wrapped RuntimeException.
				return get(root).getValue().getValue();
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Uses safeGetValue on the element, so the write goes through the safe accessor
				// for the inner value object as well as for the element.
				safeGet(root).safeGetValue().setValue(value);
			}
			catch(Exception ex) {//any exception
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualTargetDevice.UniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUniqueDeviceID();
		}

		@Override
		public void set(ROOT root, VirtualTargetDevice.UniqueDeviceID value) {
			parent.safeGet(root).setUniqueDeviceID(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		@SuppressWarnings("unchecked")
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
	 * Metadata has no String form, so its primitive type is Metadata itself, and getPrimitive and
	 * setPrimitive pass straight through to get and set.
	 */
	public static class MetadataOM<ROOT, PARENT extends VirtualTargetDevice, CodeModelPARENT extends VirtualTargetDeviceOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		Class<ROOT> rootClass;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return (parent.toString()) + ".Metadata";
			}
			else {
				return "Metadata";
			}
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
			if(!parent.isSet(root)) {
				return false;//the parent is not set so this cannot be set.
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
			parent.safeGet(root).setMetadata(value);
		}

		@Override
		public void setPrimitive(ROOT root, Metadata value) {
			this.set(root, value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		@SuppressWarnings("unchecked")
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
	 * Implemented by RootImpl; child nodes call these on their parent to reach the device for a
	 * given root.
	 */
	public abstract VirtualTargetDevice get(ROOT root);

	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	public abstract VirtualTargetDevice safeGet(ROOT root);

	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * Lists the five child nodes in declaration order, so callers can walk the whole device tree
	 * from the root.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
					LogicalUnitAddress,
					ParentName,
					TargetName,
					UniqueDeviceID,
					Metadata
		};
	}
}
