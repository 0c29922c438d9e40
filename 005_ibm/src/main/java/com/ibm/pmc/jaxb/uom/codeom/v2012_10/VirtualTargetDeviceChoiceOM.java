/*
 * Gives path-style access to the four device alternatives held in a VirtualTargetDeviceChoice
 * object. Each member class is a node that reaches its value by asking its parent node for the
 * choice object under the same root, then calling the matching getter, isSet, setter or safeGet on
 * it. RootImpl ends that chain by treating the root argument as the choice itself. Reads go
 * through the parent's get, while writes and safe reads go through the parent's safeGet. Root
 * class lookups climb the same chain and are cached in each child.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDeviceChoice;

/**
 * Type parameters: ROOT is the object that every accessor call starts from. PARENT and
 * CodeModelPARENT stay generic here and are narrowed in the nested node classes.
 */
public abstract class VirtualTargetDeviceChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Each child node is built in a field initializer with this as its parent. The constructors
	 * only store that reference, so it is safe to do while the outer object is still being
	 * constructed.
	 */
	public final LogicalVolumeVirtualTargetDeviceOM<ROOT, VirtualTargetDeviceChoice, VirtualTargetDeviceChoiceOM> LogicalVolumeVirtualTargetDevice = new LogicalVolumeVirtualTargetDeviceOM(this);

	public final PhysicalVolumeVirtualTargetDeviceOM<ROOT, VirtualTargetDeviceChoice, VirtualTargetDeviceChoiceOM> PhysicalVolumeVirtualTargetDevice = new PhysicalVolumeVirtualTargetDeviceOM(this);

	public final SharedStoragePoolLogicalUnitVirtualTargetDeviceOM<ROOT, VirtualTargetDeviceChoice, VirtualTargetDeviceChoiceOM> SharedStoragePoolLogicalUnitVirtualTargetDevice = new SharedStoragePoolLogicalUnitVirtualTargetDeviceOM(this);

	public final VirtualOpticalTargetDeviceOM<ROOT, VirtualTargetDeviceChoice, VirtualTargetDeviceChoiceOM> VirtualOpticalTargetDevice = new VirtualOpticalTargetDeviceOM(this);

	/**
	 * Subclasses return the choice object reached from the root. The child nodes call get on it
	 * directly without a null check, so it must be non-null whenever a child's get runs.
	 */
	public abstract VirtualTargetDeviceChoice get(ROOT paramROOT);

	/**
	 * Child isSet calls this first and stop when it is false, so they never read a child property
	 * from an absent choice.
	 */
	public abstract boolean isSet(ROOT paramROOT);

	public abstract Object getPrimitive(ROOT paramROOT);

	/**
	 * Child set and safeGet reach the choice through this method rather than get. This is the path
	 * used for writes.
	 */
	public abstract VirtualTargetDeviceChoice safeGet(ROOT paramROOT);

	/**
	 * Child nodes ask for this once and keep the answer. Whatever a subclass returns here becomes
	 * the root class for all four children.
	 */
	public abstract Class getRootClass();

	/**
	 * A null parent marks this node as the top of the chain. RootImpl inherits this behaviour.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * A new array is built on each call, in the same order as the field declarations. Callers may
	 * change it without affecting the node.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] { this.LogicalVolumeVirtualTargetDevice, this.PhysicalVolumeVirtualTargetDevice, this.SharedStoragePoolLogicalUnitVirtualTargetDevice, this.VirtualOpticalTargetDevice };
	}

	/**
	 * This is a leaf node. It carries the parent reference that all of its accessors delegate to,
	 * and it reports an empty property list.
	 */
	public static class LogicalVolumeVirtualTargetDeviceOM<ROOT, PARENT extends VirtualTargetDeviceChoice, CodeModelPARENT extends VirtualTargetDeviceChoiceOM> extends VirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, LogicalVolumeVirtualTargetDevice, LogicalVolumeVirtualTargetDevice>, CodeObjectModelBase {
		/**
		 * Set only by the constructor. Every accessor except toSimpleString dereferences it, so a
		 * null parent is only tolerated by toString.
		 */
		CodeModelPARENT parent;
		/**
		 * Starts as null and is filled in on the first getRootClass call.
		 */
		Class<ROOT> rootClass;

		LogicalVolumeVirtualTargetDeviceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Builds a dotted path from the parent's text. Under RootImpl this gives
		 * "VirtualTargetDeviceChoice.LogicalVolumeVirtualTargetDevice".
		 */
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".LogicalVolumeVirtualTargetDevice";
			}
			return "LogicalVolumeVirtualTargetDevice";
		}

		public String toSimpleString() {
			return "LogicalVolumeVirtualTargetDevice";
		}

		/**
		 * No presence check is made, so an unset parent chain surfaces as whatever the parent's
		 * get returns. Call isSet first when the path may be absent.
		 */
		public LogicalVolumeVirtualTargetDevice get(ROOT root) {
			return this.parent.get(root).getLogicalVolumeVirtualTargetDevice();
		}

		public boolean isSet(ROOT root) {
			// This short-circuit keeps the child getter from being called on a choice object that
			// the parent reports as unset.
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetLogicalVolumeVirtualTargetDevice();
		}

		/**
		 * The parent is reached with safeGet rather than get, so the write goes to whatever object
		 * the parent's safe read yields.
		 */
		public void set(ROOT root, LogicalVolumeVirtualTargetDevice value) {
			this.parent.safeGet(root).setLogicalVolumeVirtualTargetDevice(value);
		}

		/**
		 * Here the primitive value and the object value are the same type, so this simply forwards
		 * to get.
		 */
		public LogicalVolumeVirtualTargetDevice getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Both steps use safeGet: the parent's safe read first, then the choice's safe getter for
		 * this alternative.
		 */
		public LogicalVolumeVirtualTargetDevice safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetLogicalVolumeVirtualTargetDevice();
		}

		public void setPrimitive(ROOT root, LogicalVolumeVirtualTargetDevice value) {
			set(root, value);
		}

		// Resolved lazily from the parent chain and cached.
		public Class getRootClass() {
			// The cache is not synchronized. Concurrent first calls may each run the parent
			// lookup, and because every call resolves the same chain they store the same class.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LogicalVolumeVirtualTargetDevice.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Mirrors LogicalVolumeVirtualTargetDeviceOM, but every accessor uses the physical volume
	 * getter, isSet, setter and safe getter of the choice object.
	 */
	public static class PhysicalVolumeVirtualTargetDeviceOM<ROOT, PARENT extends VirtualTargetDeviceChoice, CodeModelPARENT extends VirtualTargetDeviceChoiceOM> extends VirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, PhysicalVolumeVirtualTargetDevice, PhysicalVolumeVirtualTargetDevice>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PhysicalVolumeVirtualTargetDeviceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".PhysicalVolumeVirtualTargetDevice";
			}
			return "PhysicalVolumeVirtualTargetDevice";
		}

		public String toSimpleString() {
			return "PhysicalVolumeVirtualTargetDevice";
		}

		public PhysicalVolumeVirtualTargetDevice get(ROOT root) {
			return this.parent.get(root).getPhysicalVolumeVirtualTargetDevice();
		}

		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetPhysicalVolumeVirtualTargetDevice();
		}

		public void set(ROOT root, PhysicalVolumeVirtualTargetDevice value) {
			this.parent.safeGet(root).setPhysicalVolumeVirtualTargetDevice(value);
		}

		public PhysicalVolumeVirtualTargetDevice getPrimitive(ROOT root) {
			return get(root);
		}

		public PhysicalVolumeVirtualTargetDevice safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPhysicalVolumeVirtualTargetDevice();
		}

		public void setPrimitive(ROOT root, PhysicalVolumeVirtualTargetDevice value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return PhysicalVolumeVirtualTargetDevice.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Fixes ROOT to VirtualTargetDeviceChoice, so the object passed to a child accessor is the
	 * choice itself. A child path therefore needs only one hop, root then child property.
	 */
	public static class RootImpl extends VirtualTargetDeviceChoiceOM<VirtualTargetDeviceChoice, Object, Object> {
		Class<VirtualTargetDeviceChoice> rootClass = VirtualTargetDeviceChoice.class;

		public String toString() {
			return "VirtualTargetDeviceChoice";
		}

		public String toSimpleString() {
			return "VirtualTargetDeviceChoice";
		}

		/**
		 * Identity: this is where every child's parent.get(root) call ends.
		 */
		public VirtualTargetDeviceChoice get(VirtualTargetDeviceChoice root) {
			return root;
		}

		/**
		 * A null root is the only unset state at this level. A child's isSet returns false for it
		 * before touching the object.
		 */
		public boolean isSet(VirtualTargetDeviceChoice root) {
			return (root != null);
		}

		/**
		 * The root is the object passed in by the caller, so there is nothing above it to write
		 * into.
		 */
		public void set(VirtualTargetDeviceChoice root, VirtualTargetDeviceChoice value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Returns the root unchanged; no object is created at this level, even when root is null.
		 */
		public VirtualTargetDeviceChoice safeGet(VirtualTargetDeviceChoice root) {
			return root;
		}

		/**
		 * Unlike the child nodes, the root has no primitive form, so any caller that asks for one
		 * gets an exception.
		 */
		public Object getPrimitive(VirtualTargetDeviceChoice root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * The root's property type and root type are the same class.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		/**
		 * Returns a constant, which ends the getRootClass walk that each child starts on its first
		 * call.
		 */
		public Class getRootClass() {
			return VirtualTargetDeviceChoice.class;
		}
	}

	/**
	 * Same pattern as the other leaf nodes, applied to the shared storage pool logical unit
	 * alternative.
	 */
	public static class SharedStoragePoolLogicalUnitVirtualTargetDeviceOM<ROOT, PARENT extends VirtualTargetDeviceChoice, CodeModelPARENT extends VirtualTargetDeviceChoiceOM> extends VirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDevice>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SharedStoragePoolLogicalUnitVirtualTargetDeviceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".SharedStoragePoolLogicalUnitVirtualTargetDevice";
			}
			return "SharedStoragePoolLogicalUnitVirtualTargetDevice";
		}

		public String toSimpleString() {
			return "SharedStoragePoolLogicalUnitVirtualTargetDevice";
		}

		public SharedStoragePoolLogicalUnitVirtualTargetDevice get(ROOT root) {
			return this.parent.get(root).getSharedStoragePoolLogicalUnitVirtualTargetDevice();
		}

		/**
		 * Both levels must report set: first the choice object under the root, then this
		 * alternative inside it.
		 */
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetSharedStoragePoolLogicalUnitVirtualTargetDevice();
		}

		/**
		 * Like the other leaves, the write goes through the parent's safeGet.
		 */
		public void set(ROOT root, SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
			this.parent.safeGet(root).setSharedStoragePoolLogicalUnitVirtualTargetDevice(value);
		}

		public SharedStoragePoolLogicalUnitVirtualTargetDevice getPrimitive(ROOT root) {
			return get(root);
		}

		public SharedStoragePoolLogicalUnitVirtualTargetDevice safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetSharedStoragePoolLogicalUnitVirtualTargetDevice();
		}

		public void setPrimitive(ROOT root, SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return SharedStoragePoolLogicalUnitVirtualTargetDevice.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}

	/**
	 * Same pattern applied to the virtual optical alternative. It is the last element returned by
	 * the outer getProperties.
	 */
	public static class VirtualOpticalTargetDeviceOM<ROOT, PARENT extends VirtualTargetDeviceChoice, CodeModelPARENT extends VirtualTargetDeviceChoiceOM> extends VirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDevice>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualOpticalTargetDeviceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * With a RootImpl parent this yields
		 * "VirtualTargetDeviceChoice.VirtualOpticalTargetDevice". With no parent only the simple
		 * name is returned.
		 */
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".VirtualOpticalTargetDevice";
			}
			return "VirtualOpticalTargetDevice";
		}

		public String toSimpleString() {
			return "VirtualOpticalTargetDevice";
		}

		public VirtualOpticalTargetDevice get(ROOT root) {
			return this.parent.get(root).getVirtualOpticalTargetDevice();
		}

		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetVirtualOpticalTargetDevice();
		}

		public void set(ROOT root, VirtualOpticalTargetDevice value) {
			this.parent.safeGet(root).setVirtualOpticalTargetDevice(value);
		}

		public VirtualOpticalTargetDevice getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Combines the parent's safe read with the choice's safe getter for the optical device.
		 */
		public VirtualOpticalTargetDevice safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetVirtualOpticalTargetDevice();
		}

		public void setPrimitive(ROOT root, VirtualOpticalTargetDevice value) {
			set(root, value);
		}

		/**
		 * After the first call this returns the cached class without consulting the parent again.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return VirtualOpticalTargetDevice.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}
	}
}
