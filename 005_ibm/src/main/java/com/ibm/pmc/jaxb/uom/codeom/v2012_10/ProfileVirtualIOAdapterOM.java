/*
 * Models a ProfileVirtualIOAdapter as a tree of path nodes that read and write its fields on a
 * root object passed into every call. Each nested node keeps the outer model instance as its
 * parent. It resolves a value by asking the parent for the adapter first and then reading its own
 * element. RootImpl ends that chain by treating the root argument as the adapter itself. get and
 * isSet walk the existing objects, while safeGet and the setters go through the data objects'
 * safeGet accessors at each level.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class ProfileVirtualIOAdapterOM <ROOT , PARENT , CodeModelPARENT > implements CodeObjectModelBase {

	/**
	 * Each node is built with this as its parent, so every node shares the same root resolution
	 * through this instance's get, isSet and safeGet.
	 */
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, ProfileVirtualIOAdapterOM> VirtualSlotNumber = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.VirtualSlotNumberOM(this);
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.IsRequiredOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, ProfileVirtualIOAdapterOM> IsRequired = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.IsRequiredOM(this);
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, ProfileVirtualIOAdapterOM> AdapterType = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.AdapterTypeOM(this);
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, ProfileVirtualIOAdapterOM> LocalPartitionID = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.LocalPartitionIDOM(this);
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, ProfileVirtualIOAdapterOM> Metadata = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualIOAdapterOM.MetadataOM(this);

	/**
	 * The top of the model has no parent node, so a walk up through getParentNode stops here with
	 * null.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Every child node's get starts by calling this; in RootImpl it returns the root argument
	 * unchanged.
	 */
	abstract public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter get(ROOT root);

	/**
	 * Child isSet methods call this first and stop with false when it does; RootImpl answers by a
	 * null check on the root.
	 */
	abstract public boolean isSet(ROOT root);

	abstract public Object getPrimitive(ROOT root);

	/**
	 * Setters in the child nodes reach the adapter through this rather than get, so a write never
	 * uses the plain getter chain.
	 */
	abstract public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter safeGet(ROOT root);

	abstract public Class getRootClass();

	/**
	 * A new array is built on each call, in the same order as the field declarations, so callers
	 * can change it without affecting the model.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
				VirtualSlotNumber,
				IsRequired,
				AdapterType,
				LocalPartitionID,
				Metadata
		};
	}

	/**
	 * Node for the virtual slot number; the element wraps a value object that in turn holds the
	 * Integer, so reads unwrap two levels.
	 */
	public static class VirtualSlotNumberOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, CodeModelPARENT extends ProfileVirtualIOAdapterOM> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber, Integer> , CodeObjectModelBase {

		CodeModelPARENT parent;
		VirtualSlotNumberOM(CodeModelPARENT parent) { this.parent = parent; }

		/**
		 * Filled on the first getRootClass call and then reused.
		 */
		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * With a RootImpl parent this yields "ProfileVirtualIOAdapter.VirtualSlotNumber"; without
		 * a parent only the bare name is returned.
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".VirtualSlotNumber";
			}
			return "VirtualSlotNumber";
		}
		public String toSimpleString() { return "VirtualSlotNumber"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
			// No presence check is made: the parent's result is dereferenced directly, so a null
			// root throws NullPointerException; call isSet first when the adapter may be absent.
			return parent.get(root).getVirtualSlotNumber();
		}

		public boolean isSet(ROOT root) {
			// The parent is checked first so that parent.get is only dereferenced when the adapter
			// exists; for a null root this returns false instead of throwing.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetVirtualSlotNumber();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// Unwraps element, then inner value, then Integer; an absent element or inner
				// value makes this throw, and any such exception is rethrown wrapped in a
				// RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Writes through safeGet and safeGetValue at both levels instead of the plain
				// getters, and wraps any exception in a RuntimeException.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSlotNumber();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber value) {
			// Replaces the whole element on the adapter returned by the parent's safeGet; no
			// unwrapping is done.
			parent.safeGet(root).setVirtualSlotNumber(value);
		}

		@Override
		public Class getRootClass() {
			// The class comes from the parent chain, ending at RootImpl, and is cached after the
			// first lookup; concurrent first calls would each compute the same value.
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.VirtualSlotNumber.class;
		}

		/**
		 * A leaf node with no child nodes, so an empty array is returned.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}


	/**
	 * Node for the adapter type, whose element holds a VirtualIOAdapterTypeEnum; it also
	 * implements CodeObjectModelEnum so the value can be read as a string.
	 */
	public static class AdapterTypeOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, CodeModelPARENT extends ProfileVirtualIOAdapterOM> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum> {

		CodeModelPARENT parent;
		AdapterTypeOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".AdapterType";
			}
			return "AdapterType";
		}
		public String toSimpleString() { return "AdapterType"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType get(ROOT root) {
			return parent.get(root).getAdapterType();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetAdapterType();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
			try {
				// Only one level is unwrapped here, since the element's getValue already returns
				// the enum.
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAdapterType();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType value) {
			parent.safeGet(root).setAdapterType(value);
		}

		/**
		 * This overload passes the enum straight to the adapter's enum-taking setter instead of
		 * building the wrapper element here.
		 */
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum value) {
			try {
				parent.safeGet(root).setAdapterType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}


		@Override
		public Class getRootClass() {
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.AdapterType.class;
		}

		@Override
		public String getEnumValue(ROOT root) {
			// Returns the enum's value() string; a missing element fails inside getPrimitive with
			// a wrapped exception, but a null enum makes value() throw a NullPointerException that
			// is not wrapped.
			return getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}


	/**
	 * Node for the required flag, a Boolean read through the element's isValue accessor.
	 */
	public static class IsRequiredOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, CodeModelPARENT extends ProfileVirtualIOAdapterOM> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired, Boolean> , CodeObjectModelBase {

		CodeModelPARENT parent;
		IsRequiredOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".IsRequired";
			}
			return "IsRequired";
		}
		public String toSimpleString() { return "IsRequired"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired get(ROOT root) {
			return parent.get(root).getIsRequired();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetIsRequired();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// One level of unwrapping; the Boolean comes straight from the element.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRequired();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired value) {
			parent.safeGet(root).setIsRequired(value);
		}

		/**
		 * Passes the Boolean to the adapter's Boolean-taking setter, wrapping any exception in a
		 * RuntimeException.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setIsRequired(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}


		@Override
		public Class getRootClass() {
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.IsRequired.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}


	/**
	 * Node for the local partition ID, built like the slot-number node: element, inner value, then
	 * Integer. Unlike the adapter-type and required nodes, it offers no setter overload taking the
	 * plain value, so setPrimitive is the way to write an Integer.
	 */
	public static class LocalPartitionIDOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, CodeModelPARENT extends ProfileVirtualIOAdapterOM> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID, Integer> , CodeObjectModelBase {

		CodeModelPARENT parent;
		LocalPartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".LocalPartitionID";
			}
			return "LocalPartitionID";
		}
		public String toSimpleString() { return "LocalPartitionID"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root) {
			return parent.get(root).getLocalPartitionID();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetLocalPartitionID();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// Two-level unwrap; any exception on the way, such as a missing element, comes
				// back as a RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocalPartitionID();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID value) {
			parent.safeGet(root).setLocalPartitionID(value);
		}



		@Override
		public Class getRootClass() {
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.LocalPartitionID.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}


	/**
	 * Node for the Metadata element; its primitive type is the Metadata class itself, so the
	 * primitive accessors hand over the object unchanged.
	 */
	public static class MetadataOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, CodeModelPARENT extends ProfileVirtualIOAdapterOM> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata> , CodeObjectModelBase {

		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
		}
		public String toSimpleString() { return "Metadata"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetMetadata();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
			// No try block here, so a missing adapter surfaces as the parent's
			// NullPointerException rather than a wrapped exception.
			return get(root);
		}
			public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) { set(root, value); }


		@Override
		public Class getRootClass() {
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Concrete top of the model, where the root type is the adapter itself; callers create this
	 * and navigate through its public node fields.
	 */
	public static class RootImpl extends ProfileVirtualIOAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter, Object, Object> {
		Class<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.class;

		@Override
		public String toString() { return "ProfileVirtualIOAdapter"; }

		public String toSimpleString() { return "ProfileVirtualIOAdapter"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter get(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter root) { return root; }

		/**
		 * The end of every isSet chain: an adapter counts as present exactly when the root
		 * reference is non-null.
		 */
		public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter root) { return (root != null); }

		/**
		 * The root is supplied by the caller on each call and cannot be replaced through the
		 * model, so this always throws.
		 */
		public void set(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter value) { throw new RuntimeException("Cannot set a CodeModel root object."); }

		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter root) { return root; }


		/**
		 * No primitive form exists for the whole adapter, so this always throws.
		 */
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter root) { throw new RuntimeException("Primitive getter not implemented"); }

		/**
		 * At the root, the property class and the root class are the same.
		 */
		public Class getPropertyClass() { return getRootClass(); }

		@Override
		public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter.class; }
	}
}
