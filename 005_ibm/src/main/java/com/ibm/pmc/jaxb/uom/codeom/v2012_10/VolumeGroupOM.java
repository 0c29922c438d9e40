/*
 * Provides a navigator tree that reads and writes the properties of a VolumeGroup held inside some
 * root container object of type ROOT. The abstract outer class stands for the VolumeGroup itself
 * and builds one nested navigator per property, each storing the outer instance as its parent.
 * Reads go down the chain: a child calls parent.get or parent.isSet to reach the VolumeGroup, then
 * calls the matching getter or isSet method on it. Writes instead go through parent.safeGet and
 * the VolumeGroup's safeGet methods. RootImpl closes the chain for the case where the root
 * container is the VolumeGroup itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.AvailableSize;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.BackingDeviceCount;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.FreeSpace;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.GroupCapacity;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.GroupName;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.GroupSerialID;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.GroupState;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.MaximumLogicalVolumes;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.MediaRepositories;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.MinimumAllocationSize;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.PhysicalVolumes;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.UniqueDeviceID;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup.VirtualDisks;

import java.math.BigDecimal;
import java.util.List;

/**
 * CodeObjectModel for VolumeGroup.
 *
 * @param <ROOT> the root object model type
 * @param <PARENT> the owner object model type
 */
public abstract class VolumeGroupOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Each child navigator receives this while the outer object is still being built, but the
	 * child constructors only store the reference. No parent method runs until a child is used, so
	 * subclass state such as RootImpl's is ready by then.
	 */
	public final AvailableSizeOM<ROOT, VolumeGroup, VolumeGroupOM> AvailableSize = new AvailableSizeOM(this);
	public final BackingDeviceCountOM<ROOT, VolumeGroup, VolumeGroupOM> BackingDeviceCount = new BackingDeviceCountOM(this);
	public final FreeSpaceOM<ROOT, VolumeGroup, VolumeGroupOM> FreeSpace = new FreeSpaceOM(this);
	public final GroupCapacityOM<ROOT, VolumeGroup, VolumeGroupOM> GroupCapacity = new GroupCapacityOM(this);
	public final GroupNameOM<ROOT, VolumeGroup, VolumeGroupOM> GroupName = new GroupNameOM(this);
	public final GroupSerialIDOM<ROOT, VolumeGroup, VolumeGroupOM> GroupSerialID = new GroupSerialIDOM(this);
	public final GroupStateOM<ROOT, VolumeGroup, VolumeGroupOM> GroupState = new GroupStateOM(this);
	public final MaximumLogicalVolumesOM<ROOT, VolumeGroup, VolumeGroupOM> MaximumLogicalVolumes = new MaximumLogicalVolumesOM(this);
	public final MediaRepositoriesOM<ROOT, VolumeGroup, VolumeGroupOM> MediaRepositories = new MediaRepositoriesOM(this);
	public final MinimumAllocationSizeOM<ROOT, VolumeGroup, VolumeGroupOM> MinimumAllocationSize = new MinimumAllocationSizeOM(this);
	public final PhysicalVolumesOM<ROOT, VolumeGroup, VolumeGroupOM> PhysicalVolumes = new PhysicalVolumesOM(this);
	public final UniqueDeviceIDOM<ROOT, VolumeGroup, VolumeGroupOM> UniqueDeviceID = new UniqueDeviceIDOM(this);
	public final VirtualDisksOM<ROOT, VolumeGroup, VolumeGroupOM> VirtualDisks = new VirtualDisksOM(this);
	/**
	 * Metadata is declared last here and is also the last entry of getProperties, so the array
	 * order follows this declaration order.
	 */
	public final MetadataOM<ROOT, VolumeGroup, VolumeGroupOM> Metadata = new MetadataOM(this);

	/**
	 * Maps a root container to its VolumeGroup. Every child get and isSet calls this again on each
	 * access, so one child read costs one parent lookup plus one getter call.
	 */
	public abstract VolumeGroup get(ROOT containerObject);

	/**
	 * Children test this before calling get, so a false here makes every child isSet return false
	 * without touching the VolumeGroup.
	 */
	public abstract boolean isSet(ROOT containerObject);

	/**
	 * RootImpl throws from this method, so the group as a whole has no primitive form; only the
	 * leaf navigators yield values.
	 */
	public abstract Object getPrimitive(ROOT containerObject);

	/**
	 * All writers in the nested navigators reach the VolumeGroup through this method rather than
	 * through get.
	 */
	public abstract VolumeGroup safeGet(ROOT containerObject);

	/**
	 * Returning null marks this node as the top of the navigator chain. Each child returns its
	 * stored parent, so walking getParentNode from a leaf reaches this node in one step and then
	 * stops.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Children cache the result of this call in their own rootClass field on first use.
	 */
	public abstract Class getRootClass();

	/**
	 * Builds a new fourteen-entry array on each call, so a caller may reorder or change it without
	 * affecting later calls or the fields themselves.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
            AvailableSize,
            BackingDeviceCount,
            FreeSpace,
            GroupCapacity,
            GroupName,
            GroupSerialID,
            GroupState,
            MaximumLogicalVolumes,
            MediaRepositories,
            MinimumAllocationSize,
            PhysicalVolumes,
            UniqueDeviceID,
            VirtualDisks,
            Metadata,
        };
	}

	/**
	 * Navigator for the AvailableSize element, whose BigDecimal value sits two levels down: the
	 * element holds a value object, and that object holds the number.
	 */
	public static class AvailableSizeOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, AvailableSize, BigDecimal>, CodeObjectModelBase {
		/**
		 * The parent is typed with the raw VolumeGroupOM, so its get returns Object and every use
		 * below needs a cast to VolumeGroup.
		 */
		CodeModelPARENT parent;
		/**
		 * Starts as null and is filled lazily by getRootClass.
		 */
		Class<ROOT> rootClass;
		AvailableSizeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Builds a dotted path by prefixing the parent's string; under RootImpl this gives
		 * "VolumeGroup.AvailableSize".
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".AvailableSize";
			}
			return "AvailableSize";
		}

		/**
		 * Unlike toString, this never includes the parent path.
		 */
		public String toSimpleString() {
			return "AvailableSize";
		}

		/**
		 * Does not consult isSet first. If the parent's get yields null, the method call on that
		 * null throws a NullPointerException, so callers should test isSet before reading.
		 */
		public AvailableSize get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getAvailableSize();
		}

		/**
		 * The parent check must come first: it keeps the cast and getter call below from running
		 * against a missing VolumeGroup.
		 */
		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetAvailableSize();
		}

		/**
		 * Unwraps two getValue levels. Any exception on the way, including a NullPointerException
		 * from an absent element or value, is rethrown as a RuntimeException with the cause
		 * attached.
		 */
		public BigDecimal getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Goes through this navigator's safeGet and the element's safeGetValue before storing, so
		 * the chain of write calls matches the one used by set.
		 */
		public void setPrimitive(ROOT containerObject, BigDecimal obj) {
			try {
				((AvailableSize)safeGet(containerObject)).safeGetValue().setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Chains safeGet calls: the parent's safeGet supplies the VolumeGroup, and its
		 * safeGetAvailableSize supplies the element.
		 */
		public AvailableSize safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetAvailableSize();
		}

		/**
		 * Replaces the whole AvailableSize element on the VolumeGroup reached through the parent's
		 * safeGet, in contrast to setPrimitive, which changes only the innermost value.
		 */
		public void set(ROOT containerObject, AvailableSize obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setAvailableSize(obj);
		}

		/**
		 * Caches the parent's answer on first call. The field is not synchronized, so two threads
		 * calling at once may both assign it, each storing the parent's result.
		 */
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return AvailableSize.class;
		}

		/**
		 * A leaf navigator: it has no child properties, so it returns an empty array.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for BackingDeviceCount, whose Integer value is read with a single getValue call,
	 * not the two levels used for the size properties.
	 */
	public static class BackingDeviceCountOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, BackingDeviceCount, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		BackingDeviceCountOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".BackingDeviceCount";
			}
			return "BackingDeviceCount";
		}

		public String toSimpleString() {
			return "BackingDeviceCount";
		}

		public BackingDeviceCount get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getBackingDeviceCount();
		}

		/**
		 * The same short-circuit rule as the other leaves: a missing VolumeGroup yields false
		 * before any cast.
		 */
		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetBackingDeviceCount();
		}

		/**
		 * One getValue hop. Exceptions, such as a NullPointerException when the element is absent,
		 * are wrapped in a RuntimeException.
		 */
		public Integer getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Writes the Integer straight onto the element returned by safeGet; no inner value object
		 * is involved.
		 */
		public void setPrimitive(ROOT containerObject, Integer obj) {
			try {
				((BackingDeviceCount)safeGet(containerObject)).setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BackingDeviceCount safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetBackingDeviceCount();
		}

		public void set(ROOT containerObject, BackingDeviceCount obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setBackingDeviceCount(obj);
		}

		/**
		 * This overload hands the Integer to the VolumeGroup's own setBackingDeviceCount overload,
		 * rather than to the element as setPrimitive does.
		 */
		public void set(ROOT containerObject, Integer obj) {
			try {
				((VolumeGroup)parent.safeGet(containerObject)).setBackingDeviceCount(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return BackingDeviceCount.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for FreeSpace; it has the same two-level BigDecimal layout as AvailableSizeOM.
	 */
	public static class FreeSpaceOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, FreeSpace, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		FreeSpaceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".FreeSpace";
			}
			return "FreeSpace";
		}

		public String toSimpleString() {
			return "FreeSpace";
		}

		public FreeSpace get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getFreeSpace();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetFreeSpace();
		}

		/**
		 * Reads the number through the element, then its value object, then that object's value; a
		 * failure at any level is wrapped.
		 */
		public BigDecimal getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * The inner value object is obtained with safeGetValue before storing the BigDecimal.
		 */
		public void setPrimitive(ROOT containerObject, BigDecimal obj) {
			try {
				((FreeSpace)safeGet(containerObject)).safeGetValue().setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * The write path goes through the parent's safeGet and then safeGetFreeSpace.
		 */
		public FreeSpace safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetFreeSpace();
		}

		public void set(ROOT containerObject, FreeSpace obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setFreeSpace(obj);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return FreeSpace.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for GroupCapacity, with the same two-level BigDecimal layout as FreeSpaceOM.
	 */
	public static class GroupCapacityOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, GroupCapacity, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		GroupCapacityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".GroupCapacity";
			}
			return "GroupCapacity";
		}

		public String toSimpleString() {
			return "GroupCapacity";
		}

		public GroupCapacity get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getGroupCapacity();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetGroupCapacity();
		}

		/**
		 * For example, a BigDecimal stored by setPrimitive on the same container is read back here
		 * through the same element and inner value.
		 */
		public BigDecimal getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT containerObject, BigDecimal obj) {
			try {
				((GroupCapacity)safeGet(containerObject)).safeGetValue().setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Writers reach the element only through this chain of safeGet calls.
		 */
		public GroupCapacity safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetGroupCapacity();
		}

		public void set(ROOT containerObject, GroupCapacity obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setGroupCapacity(obj);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return GroupCapacity.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for GroupName, whose String value sits directly on the element and is read with
	 * one getValue call.
	 */
	public static class GroupNameOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, GroupName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		GroupNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".GroupName";
			}
			return "GroupName";
		}

		public String toSimpleString() {
			return "GroupName";
		}

		public GroupName get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getGroupName();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetGroupName();
		}

		/**
		 * Any exception from get or getValue is rethrown as a RuntimeException carrying the
		 * original cause.
		 */
		public String getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Sets the String on the element found through safeGet, leaving the VolumeGroup's
		 * reference to that element unchanged.
		 */
		public void setPrimitive(ROOT containerObject, String obj) {
			try {
				((GroupName)safeGet(containerObject)).setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public GroupName safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetGroupName();
		}

		public void set(ROOT containerObject, GroupName obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setGroupName(obj);
		}

		/**
		 * This String overload passes the value to the VolumeGroup's setGroupName(String) overload
		 * instead of touching the element directly.
		 */
		public void set(ROOT containerObject, String obj) {
			try {
				((VolumeGroup)parent.safeGet(containerObject)).setGroupName(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return GroupName.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for GroupSerialID; it uses the same one-level String layout as GroupNameOM.
	 */
	public static class GroupSerialIDOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, GroupSerialID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		GroupSerialIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".GroupSerialID";
			}
			return "GroupSerialID";
		}

		public String toSimpleString() {
			return "GroupSerialID";
		}

		public GroupSerialID get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getGroupSerialID();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetGroupSerialID();
		}

		/**
		 * A single getValue hop reads the String, and failures are wrapped in a RuntimeException.
		 */
		public String getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT containerObject, String obj) {
			try {
				((GroupSerialID)safeGet(containerObject)).setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public GroupSerialID safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetGroupSerialID();
		}

		public void set(ROOT containerObject, GroupSerialID obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setGroupSerialID(obj);
		}

		/**
		 * Delegates to the VolumeGroup's String overload of setGroupSerialID through the parent's
		 * safeGet.
		 */
		public void set(ROOT containerObject, String obj) {
			try {
				((VolumeGroup)parent.safeGet(containerObject)).setGroupSerialID(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return GroupSerialID.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for GroupState; it uses the same one-level String layout and has both set
	 * overloads.
	 */
	public static class GroupStateOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, GroupState, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		GroupStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".GroupState";
			}
			return "GroupState";
		}

		public String toSimpleString() {
			return "GroupState";
		}

		public GroupState get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getGroupState();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetGroupState();
		}

		/**
		 * The String comes from the element's getValue, and a failure such as an absent element is
		 * wrapped.
		 */
		public String getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT containerObject, String obj) {
			try {
				((GroupState)safeGet(containerObject)).setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public GroupState safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetGroupState();
		}

		public void set(ROOT containerObject, GroupState obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setGroupState(obj);
		}

		/**
		 * This String overload writes through the VolumeGroup's setGroupState(String), reached
		 * with the parent's safeGet.
		 */
		public void set(ROOT containerObject, String obj) {
			try {
				((VolumeGroup)parent.safeGet(containerObject)).setGroupState(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return GroupState.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for MaximumLogicalVolumes; it holds an Integer one level down, like
	 * BackingDeviceCountOM.
	 */
	public static class MaximumLogicalVolumesOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, MaximumLogicalVolumes, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MaximumLogicalVolumesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".MaximumLogicalVolumes";
			}
			return "MaximumLogicalVolumes";
		}

		public String toSimpleString() {
			return "MaximumLogicalVolumes";
		}

		public MaximumLogicalVolumes get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getMaximumLogicalVolumes();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetMaximumLogicalVolumes();
		}

		/**
		 * Returns the element's Integer directly, wrapping any exception from the lookup.
		 */
		public Integer getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT containerObject, Integer obj) {
			try {
				((MaximumLogicalVolumes)safeGet(containerObject)).setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public MaximumLogicalVolumes safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetMaximumLogicalVolumes();
		}

		public void set(ROOT containerObject, MaximumLogicalVolumes obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setMaximumLogicalVolumes(obj);
		}

		/**
		 * Passes the Integer to the VolumeGroup's Integer overload of setMaximumLogicalVolumes.
		 */
		public void set(ROOT containerObject, Integer obj) {
			try {
				((VolumeGroup)parent.safeGet(containerObject)).setMaximumLogicalVolumes(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumLogicalVolumes.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for the MediaRepositories wrapper element, whose primitive form is the List of
	 * VirtualMediaRepository it holds.
	 */
	public static class MediaRepositoriesOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, MediaRepositories, List<VirtualMediaRepository>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MediaRepositoriesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".MediaRepositories";
			}
			return "MediaRepositories";
		}

		public String toSimpleString() {
			return "MediaRepositories";
		}

		public MediaRepositories get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getMediaRepositories();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetMediaRepositories();
		}

		/**
		 * Not wrapped in try, so an exception here, such as a NullPointerException when the
		 * element is absent, reaches the caller unchanged.
		 */
		public List<VirtualMediaRepository> getPrimitive(ROOT containerObject) {
			return this.get(containerObject).getCollection();
		}

		/**
		 * Passes the list to the element from safeGet through setCollection, so the wrapper object
		 * itself is not replaced.
		 */
		public void setPrimitive(ROOT containerObject, List<VirtualMediaRepository> obj) {
			((MediaRepositories)safeGet(containerObject)).setCollection(obj);
		}

		public MediaRepositories safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetMediaRepositories();
		}

		public void set(ROOT containerObject, MediaRepositories obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setMediaRepositories(obj);
		}

		/**
		 * This overload takes the wrapper element and delegates to set, so it replaces the whole
		 * element, unlike the List overload.
		 */
		public void setPrimitive(ROOT containerObject, MediaRepositories obj) {
			set(containerObject, obj);
		}
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MediaRepositories.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for Metadata, where the property type and the primitive type are the same class.
	 */
	public static class MetadataOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getMetadata();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetMetadata();
		}

		/**
		 * Returns the element itself, since there is no inner value to unwrap; it is not wrapped
		 * in try.
		 */
		public Metadata getPrimitive(ROOT containerObject) {
			return this.get(containerObject);
		}
		public Metadata safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetMetadata();
		}

		/**
		 * Replaces the Metadata object on the VolumeGroup reached through the parent's safeGet.
		 */
		public void set(ROOT containerObject, Metadata obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setMetadata(obj);
		}

		/**
		 * Simply forwards to set, because the primitive form is the Metadata object itself.
		 */
		public void setPrimitive(ROOT containerObject, Metadata obj) {
			set(containerObject, obj);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for MinimumAllocationSize; it has the same two-level BigDecimal layout as
	 * AvailableSizeOM.
	 */
	public static class MinimumAllocationSizeOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, MinimumAllocationSize, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MinimumAllocationSizeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".MinimumAllocationSize";
			}
			return "MinimumAllocationSize";
		}

		public String toSimpleString() {
			return "MinimumAllocationSize";
		}

		public MinimumAllocationSize get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getMinimumAllocationSize();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetMinimumAllocationSize();
		}

		/**
		 * Reads the number two getValue levels down and wraps any failure in a RuntimeException.
		 */
		public BigDecimal getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Obtains the inner value object with safeGetValue before storing the BigDecimal on it.
		 */
		public void setPrimitive(ROOT containerObject, BigDecimal obj) {
			try {
				((MinimumAllocationSize)safeGet(containerObject)).safeGetValue().setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public MinimumAllocationSize safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetMinimumAllocationSize();
		}

		public void set(ROOT containerObject, MinimumAllocationSize obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setMinimumAllocationSize(obj);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MinimumAllocationSize.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for the PhysicalVolumes wrapper, whose primitive form is its List of
	 * PhysicalVolume.
	 */
	public static class PhysicalVolumesOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, PhysicalVolumes, List<PhysicalVolume>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PhysicalVolumesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".PhysicalVolumes";
			}
			return "PhysicalVolumes";
		}

		public String toSimpleString() {
			return "PhysicalVolumes";
		}

		public PhysicalVolumes get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getPhysicalVolumes();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetPhysicalVolumes();
		}

		/**
		 * Returns the list from getCollection without a try block, so exceptions propagate
		 * unwrapped.
		 */
		public List<PhysicalVolume> getPrimitive(ROOT containerObject) {
			return this.get(containerObject).getCollection();
		}

		/**
		 * The List overload keeps the existing wrapper from safeGet and changes only its
		 * collection.
		 */
		public void setPrimitive(ROOT containerObject, List<PhysicalVolume> obj) {
			((PhysicalVolumes)safeGet(containerObject)).setCollection(obj);
		}

		public PhysicalVolumes safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetPhysicalVolumes();
		}

		public void set(ROOT containerObject, PhysicalVolumes obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setPhysicalVolumes(obj);
		}

		/**
		 * The wrapper overload goes through set and replaces the whole PhysicalVolumes element.
		 */
		public void setPrimitive(ROOT containerObject, PhysicalVolumes obj) {
			set(containerObject, obj);
		}
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return PhysicalVolumes.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Root navigator in which the container object is the VolumeGroup itself, so get and safeGet
	 * return their argument and every child chain ends here.
	 */
	public static class RootImpl extends VolumeGroupOM<VolumeGroup, Object, Object> {
		Class<VolumeGroup> rootClass = VolumeGroup.class;
		public String toString()
		{
			   return "VolumeGroup";
		}
		public String toSimpleString()
		{
			   return "VolumeGroup";
		}

		/**
		 * Identity mapping: a child's get on a VolumeGroup reads that same object's property.
		 */
		public VolumeGroup get(VolumeGroup object) {
			return object;
		}

		/**
		 * A null VolumeGroup is the only case reported as unset, and every child isSet then
		 * returns false before any property access.
		 */
		public boolean isSet(VolumeGroup obj) {
			return obj != null;
		}

		/**
		 * The root object cannot be replaced through the navigator, so this always throws.
		 */
		public void set(VolumeGroup object, VolumeGroup value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Returns the argument as it is, so for a null argument child writers would call methods
		 * on null.
		 */
		public VolumeGroup safeGet(VolumeGroup object) {
			return object;
		}

		/**
		 * Always throws, because the group has no single primitive value.
		 */
		public Object getPrimitive(VolumeGroup object) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * For the root, the property class and the root class are the same, VolumeGroup.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		/**
		 * Child getRootClass calls end here, so every leaf under RootImpl caches
		 * VolumeGroup.class.
		 */
		public Class getRootClass() {
			return VolumeGroup.class;
		}
	}

	/**
	 * Navigator for UniqueDeviceID, whose String value sits two levels down, behind an inner value
	 * object.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, UniqueDeviceID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".UniqueDeviceID";
			}
			return "UniqueDeviceID";
		}

		public String toSimpleString() {
			return "UniqueDeviceID";
		}

		public UniqueDeviceID get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getUniqueDeviceID();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetUniqueDeviceID();
		}

		/**
		 * Takes two getValue hops to reach the String; any failure, including an absent element,
		 * is wrapped.
		 */
		public String getPrimitive(ROOT containerObject) {
			try {
				return this.get(containerObject).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		/**
		 * Uses safeGetValue on the element before storing the String, which mirrors the two-level
		 * read.
		 */
		public void setPrimitive(ROOT containerObject, String obj) {
			try {
				((UniqueDeviceID)safeGet(containerObject)).safeGetValue().setValue(obj);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public UniqueDeviceID safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetUniqueDeviceID();
		}

		public void set(ROOT containerObject, UniqueDeviceID obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setUniqueDeviceID(obj);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return UniqueDeviceID.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Navigator for the VirtualDisks wrapper, whose primitive form is its List of VirtualDisk.
	 */
	public static class VirtualDisksOM<ROOT, PARENT extends VolumeGroup, CodeModelPARENT extends VolumeGroupOM> implements CodeObjectModel<ROOT, VirtualDisks, List<VirtualDisk>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VirtualDisksOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".VirtualDisks";
			}
			return "VirtualDisks";
		}

		public String toSimpleString() {
			return "VirtualDisks";
		}

		public VirtualDisks get(ROOT containerObject) {
			return ((VolumeGroup)parent.get(containerObject)).getVirtualDisks();
		}

		public boolean isSet(ROOT containerObject) {
			if ( !parent.isSet(containerObject) ) {
				return false;
			}
			return ((VolumeGroup)parent.get(containerObject)).isSetVirtualDisks();
		}

		/**
		 * Returns the wrapper's collection; without a try block, exceptions propagate unwrapped.
		 */
		public List<VirtualDisk> getPrimitive(ROOT containerObject) {
			return this.get(containerObject).getCollection();
		}

		/**
		 * Keeps the wrapper found through safeGet and replaces only its collection.
		 */
		public void setPrimitive(ROOT containerObject, List<VirtualDisk> obj) {
			((VirtualDisks)safeGet(containerObject)).setCollection(obj);
		}

		public VirtualDisks safeGet(ROOT containerObject) {
			return ((VolumeGroup)parent.safeGet(containerObject)).safeGetVirtualDisks();
		}

		public void set(ROOT containerObject, VirtualDisks obj) {
			((VolumeGroup)parent.safeGet(containerObject)).setVirtualDisks(obj);
		}

		/**
		 * The wrapper overload forwards to set, so the VirtualDisks element itself is replaced.
		 */
		public void setPrimitive(ROOT containerObject, VirtualDisks obj) {
			set(containerObject, obj);
		}
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return VirtualDisks.class;
		}

		/**
		 * Like the other leaves, this has no child navigators and returns a new empty array.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

}
