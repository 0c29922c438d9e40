/*
 * Describes the ManagedSystem JAXB type as a tree of property models that read and write one field
 * each, against a root object passed into every call. ManagedSystemOM holds one final field per
 * property, each built with this as its parent, and getProperties lists those 40 fields. RootImpl
 * is the concrete top node: its get returns the root unchanged, and its isSet is a null check.
 * Every property's get and isSet first walk up to the parent and then call the matching
 * ManagedSystem getter or isSet method. Writes go through the parent's safeGet. Display paths and
 * the root class come from the parent too, the root class cached on first use.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.DetailedStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ServiceProcessorFailoverStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage;

import java.util.List;

/**
 * Needed because each nested model assigns the raw Class from its parent's getRootClass to a
 * Class<ROOT> field, and the property fields use raw ManagedSystemOM as their model-parent type.
 * Both are unchecked conversions. ROOT is the type of the object every call starts from. In
 * RootImpl it is ManagedSystem itself, so no navigation is needed to reach the ManagedSystem.
 */
@SuppressWarnings("unchecked")
public abstract class ManagedSystemOM<ROOT, PARENT extends Object, CodeModelPARENT extends Object> implements
		CodeObjectModelBase {

	/**
	 * Resolves the ManagedSystem reached from root. Every property model calls this first and then
	 * reads one field, so an override decides where the ManagedSystem is found relative to the
	 * root object.
	 */
	public abstract ManagedSystem get(ROOT root);

	/**
	 * Consulted by every property's isSet before the ManagedSystem is touched. A false here makes
	 * every property report unset without any ManagedSystem getter being called.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * Used on all write paths (set, setPrimitive and the properties' own safeGet) in place of get.
	 * The setters below therefore write into whatever object an override returns here.
	 */
	public abstract ManagedSystem safeGet(ROOT root);

	/**
	 * Typed as Object at this level. RootImpl throws from it, so a ManagedSystem as a whole has no
	 * primitive form through this model.
	 */
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Read once by each property model and cached there, so a value that changed after a
	 * property's first getRootClass call would not be seen by that property.
	 */
	public abstract Class getRootClass();

	/**
	 * Concrete model whose root object is the ManagedSystem itself; for example, new
	 * ManagedSystemOM.RootImpl().SystemName.getPrimitive(ms) reads the name straight from ms. It
	 * ends every chain of parent calls. get and safeGet hand back root unchanged, and isSet is the
	 * null check that decides whether any property below can report set.
	 */
	public static class RootImpl extends ManagedSystemOM<ManagedSystem, Object, Object> {
		/**
		 * getRootClass below returns the class literal directly rather than reading this field.
		 */
		Class<ManagedSystem> rootClass = ManagedSystem.class;

		/**
		 * Prefix of every property path in a RootImpl tree; with it, SystemName.toString() yields
		 * "ManagedSystem.SystemName".
		 */
		@Override
		public String toString() {
			return "ManagedSystem";
		}

		/**
		 * Same text as toString, because the root has no parent whose name could prefix it.
		 */
		public String toSimpleString() {
			return "ManagedSystem";
		}

		/**
		 * Returns root as-is. For a null root, each property's get then calls its getter on null
		 * and throws NullPointerException.
		 */
		@Override
		public ManagedSystem get(ManagedSystem root) {
			return (ManagedSystem) root;
		}

		/**
		 * Base case of every property isSet. A null root makes all 40 properties report false, and
		 * a non-null root passes the question on to the ManagedSystem's own isSet methods.
		 */
		@Override
		public boolean isSet(ManagedSystem root) {
			return root != null;
		}

		/**
		 * Always throws. The root can only be changed by passing a different object to later
		 * calls.
		 */
		public void set(ManagedSystem root, ManagedSystem value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Also returns root unchanged, so for RootImpl every property write lands directly on the
		 * caller's object. A null root makes those writes fail with NullPointerException, which
		 * only the wrapped String, number, boolean, enum and IP setters convert into
		 * RuntimeException.
		 */
		@Override
		public ManagedSystem safeGet(ManagedSystem root) {
			return (ManagedSystem) root;
		}

		/**
		 * Always throws, unlike the leaf properties, whose primitives are the content of their
		 * JAXB wrappers.
		 */
		@Override
		public Object getPrimitive(ManagedSystem root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * For the root, the property class and the root class are the same type, so this delegates
		 * to getRootClass.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		/**
		 * End of the lookup that each property does through parent.getRootClass(), so every
		 * property in a RootImpl tree caches ManagedSystem.class.
		 */
		@Override
		public Class getRootClass() {
			return ManagedSystem.class;
		}
	}

	/**
	 * Null marks this model as the top of the tree. Each property model returns this object from
	 * its own getParentNode, so a walk up from any property stops here after one step.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Builds a new array on each call, so callers may reorder or change it without touching the
	 * model. The 40 entries are in a fixed order that is not alphabetical near the end:
	 * SystemPlacement precedes SystemName, and AssociatedPowerEnterprisePool through Metadata come
	 * after VirtualSystemAttentionLEDState. A new property field must also be added here, or code
	 * that walks getProperties will not find it.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			ActivatedLevel,
			AssociatedIPLConfiguration,
			AssociatedLogicalPartitions,
			AssociatedReservedStorageDevicePool,
			AssociatedSystemCapabilities,
			AssociatedSystemIOConfiguration,
			AssociatedSystemMemoryConfiguration,
			AssociatedSystemProcessorConfiguration,
			AssociatedSystemSecurity,
			AssociatedSystemVirtualStorage,
			AssociatedVirtualEnvironmentConfiguration,
			AssociatedVirtualIOServers,
			CurrentMaximumPartitionsPerHostChannelAdapter,
			DetailedState,
			MachineTypeModelAndSerialNumber,
			ManufacturingDefaultConfigurationEnabled,
			MaximumPartitions,
			MaximumPartitionsPerHostChannelAdapter,
			MaximumPowerControlPartitions,
			MaximumRemoteRestartPartitions,
			MaximumSharedProcessorCapablePartitionID,
			MaximumSuspendablePartitions,
			PendingMaximumPartitionsPerHostChannelAdapter,
			PhysicalSystemAttentionLEDState,
			PrimaryIPAddress,
			SecondaryIPAddress,
			ServiceProcessorFailoverEnabled,
			ServiceProcessorFailoverReason,
			ServiceProcessorFailoverState,
			ServiceProcessorVersion,
			State,
			SystemPlacement,
			SystemName,
			SystemTime,
			VirtualSystemAttentionLEDState,
			AssociatedPowerEnterprisePool,
			SystemMigrationInformation,
			ServicePartition,
			ReferenceCode,
			Metadata,
		};
	}

	/**
	 * Each property field is created during ManagedSystemOM construction, with this as parent. The
	 * nested constructor only stores the reference, so nothing calls into the parent before it is
	 * fully built. Because the field is final, one property-model object serves every root passed
	 * to it.
	 */
	public final ActivatedLevelOM<ROOT, ManagedSystem, ManagedSystemOM> ActivatedLevel = new ActivatedLevelOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Model of a String-valued property. The JAXB wrapper ManagedSystem.ActivatedLevel is the
	 * property type, and the wrapper's getValue and setValue content is the primitive. The same
	 * shape, with get, isSet, getPrimitive, setPrimitive, safeGet and two set overloads, recurs
	 * for the string, number, boolean, IP-address and enum properties further down.
	 */
	public static class ActivatedLevelOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ActivatedLevel, String>, CodeObjectModelBase {
		/**
		 * The ManagedSystemOM this property belongs to; every navigation call starts by asking it
		 * for the ManagedSystem.
		 */
		CodeModelPARENT parent;

		/**
		 * Cache filled by the first getRootClass call; null until then.
		 */
		Class<ROOT> rootClass;

		/**
		 * Package-private, so within this file the argument is always the enclosing
		 * ManagedSystemOM, passed as this from the field initializer.
		 */
		ActivatedLevelOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Builds a dotted path from the root, for example "ManagedSystem.ActivatedLevel" under
		 * RootImpl. The fields in this file always supply a parent, so the bare name appears only
		 * for instances made elsewhere in the package with a null parent.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ActivatedLevel";
			else
				return "ActivatedLevel";
		}

		/**
		 * Only the property's own name, without the parent prefix that toString adds.
		 */
		@Override
		public String toSimpleString() {
			return "ActivatedLevel";
		}

		/**
		 * Reads through plain getters: parent.get(root), then getActivatedLevel(). If the parent
		 * yields null, the getter call throws NullPointerException, which this method does not
		 * catch, so callers check isSet first when the ManagedSystem may be absent.
		 */
		@Override
		public ManagedSystem.ActivatedLevel get(ROOT root) {
			return parent.get(root).getActivatedLevel();
		}

		/**
		 * Checks the parent first, so an absent ManagedSystem gives false instead of a
		 * NullPointerException. Only then does it ask the ManagedSystem whether this field is set.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetActivatedLevel();
		}

		/**
		 * Unwraps the JAXB wrapper to its String. Any exception, including the
		 * NullPointerException raised when get returns null, is rethrown as RuntimeException with
		 * the original as its cause.
		 */
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the content into the wrapper returned by safeGet rather than get, so the write
		 * goes through the safeGet accessors at both levels. Failures are rethrown as
		 * RuntimeException.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Mirrors get but uses the safeGet-prefixed accessors at both levels. Every write in this
		 * class goes through this method or through parent.safeGet.
		 */
		public ManagedSystem.ActivatedLevel safeGet(ROOT root) {
			return parent.safeGet(root).safeGetActivatedLevel();
		}

		/**
		 * Replaces the whole wrapper object on the ManagedSystem, and exceptions pass through
		 * unwrapped. Because the other set overload takes a String, a call with a bare null
		 * literal is ambiguous and does not compile; callers cast to choose one.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.ActivatedLevel value) {
			parent.safeGet(root).setActivatedLevel(value);
		}

		/**
		 * Passes the raw String to the ManagedSystem's String-taking setter overload, which builds
		 * or fills the wrapper itself. Unlike the wrapper overload, this one rethrows failures as
		 * RuntimeException.
		 */
		public void set(ROOT root, String value) {
			try {
			parent.safeGet(root).setActivatedLevel(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Copies the parent's root class on first use (ManagedSystem.class under RootImpl) and
		 * returns the cached value afterwards, so a later change in the parent's answer is not
		 * seen here.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		/**
		 * Reports the JAXB wrapper type, not String. The primitive type appears only in the
		 * generic signature CodeObjectModel<ROOT, ManagedSystem.ActivatedLevel, String>.
		 */
		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ActivatedLevel.class;
		}

		/**
		 * A leaf property with no nested property models, so the array is empty.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a nested complex type. Like every property field, it takes the ROOT type
	 * parameter of the enclosing model, so it accepts the same root objects.
	 */
	public final AssociatedIPLConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedIPLConfiguration = new AssociatedIPLConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Model of a complex child element. It extends IPLConfigurationOM, and its primitive is the
	 * ManagedSystem.AssociatedIPLConfiguration object itself, not an unwrapped value. The same
	 * shape recurs for the other Associated models except AssociatedSystemVirtualStorage, and for
	 * MachineTypeModelAndSerialNumber, SystemMigrationInformation and ServicePartition.
	 */
	public static class AssociatedIPLConfigurationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IPLConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedIPLConfiguration, ManagedSystem.AssociatedIPLConfiguration>, CodeObjectModelBase {
		/**
		 * Declared again in this subclass, so the methods here read this field, not any field of
		 * the same name the superclass may declare.
		 */
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		/**
		 * The superclass's no-argument constructor runs implicitly before the parent is stored, so
		 * IPLConfigurationOM must keep such a constructor reachable from this package.
		 */
		AssociatedIPLConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl this gives "ManagedSystem.AssociatedIPLConfiguration", the same dotted
		 * style used by every other property model.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedIPLConfiguration";
			else
				return "AssociatedIPLConfiguration";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedIPLConfiguration";
		}

		/**
		 * Returns whatever getAssociatedIPLConfiguration gives; getPrimitive below returns exactly
		 * this, with no further unwrapping.
		 */
		@Override
		public ManagedSystem.AssociatedIPLConfiguration get(ROOT root) {
			return parent.get(root).getAssociatedIPLConfiguration();
		}

		/**
		 * Trace with a RootImpl parent and root ms: a null ms returns false at the first check;
		 * otherwise the answer is ms.isSetAssociatedIPLConfiguration().
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedIPLConfiguration();
		}

		/**
		 * No unwrapping and no exception wrapping, because for a complex type the object is its
		 * own primitive value.
		 */
		@Override
		public ManagedSystem.AssociatedIPLConfiguration getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedIPLConfiguration safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedIPLConfiguration();
		}

		@Override
		public void set(ROOT root, ManagedSystem.AssociatedIPLConfiguration value) {
			parent.safeGet(root).setAssociatedIPLConfiguration(value);
		}

		/**
		 * Same as set, since the property type and the primitive type are one type here.
		 */
		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedIPLConfiguration value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedIPLConfiguration.class;
		}

		/**
		 * Returns an empty array, so a walk that starts at this node finds no children, even
		 * though the class extends IPLConfigurationOM.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field whose model extends LogicalPartitionLinksOM; getProperties at the top lists
	 * it third.
	 */
	public final AssociatedLogicalPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedLogicalPartitions = new AssociatedLogicalPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model: get and getPrimitive return the same
	 * ManagedSystem.AssociatedLogicalPartitions object, and set and setPrimitive both replace it
	 * on the ManagedSystem reached through the parent's safeGet.
	 */
	public static class AssociatedLogicalPartitionsOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.LogicalPartitionLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedLogicalPartitions, ManagedSystem.AssociatedLogicalPartitions>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedLogicalPartitionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl this yields "ManagedSystem.AssociatedLogicalPartitions"; toSimpleString
		 * gives only the last segment.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedLogicalPartitions";
			else
				return "AssociatedLogicalPartitions";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedLogicalPartitions";
		}

		/**
		 * Throws an uncaught NullPointerException when the parent yields no ManagedSystem; isSet
		 * is the check that avoids it.
		 */
		@Override
		public ManagedSystem.AssociatedLogicalPartitions get(ROOT root) {
			return parent.get(root).getAssociatedLogicalPartitions();
		}

		/**
		 * With root ms under RootImpl: null ms gives false; otherwise
		 * ms.isSetAssociatedLogicalPartitions() decides.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedLogicalPartitions();
		}

		@Override
		public ManagedSystem.AssociatedLogicalPartitions getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedLogicalPartitions safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedLogicalPartitions();
		}

		/**
		 * No check of isSet or of existing content: the ManagedSystem's setter receives value
		 * directly, null included.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedLogicalPartitions value) {
			parent.safeGet(root).setAssociatedLogicalPartitions(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedLogicalPartitions value) {
			set(root, value);
		}

		/**
		 * Lazy one-time copy of the parent's root class; every later call returns the cached
		 * value.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedLogicalPartitions.class;
		}

		/**
		 * Empty array: no child models are listed for this node.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Created with the other property fields in declaration order, after ManagedSystemOM's
	 * superclass constructor and before the rest of any subclass constructor such as RootImpl's
	 * runs.
	 */
	public final AssociatedReservedStorageDevicePoolOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedReservedStorageDevicePool = new AssociatedReservedStorageDevicePoolOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Extends ReservedStorageDevicePoolLinksOM and uses the same type for property and primitive,
	 * so callers treat the value as an object rather than a scalar.
	 */
	public static class AssociatedReservedStorageDevicePoolOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ReservedStorageDevicePoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedReservedStorageDevicePool, ManagedSystem.AssociatedReservedStorageDevicePool>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedReservedStorageDevicePoolOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Path text for this property, "ManagedSystem.AssociatedReservedStorageDevicePool" when
		 * the parent is RootImpl.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedReservedStorageDevicePool";
			else
				return "AssociatedReservedStorageDevicePool";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedReservedStorageDevicePool";
		}

		/**
		 * Safe to call without isSet only when the ManagedSystem is known to exist; with a null
		 * ManagedSystem it throws NullPointerException, unwrapped.
		 */
		@Override
		public ManagedSystem.AssociatedReservedStorageDevicePool get(ROOT root) {
			return parent.get(root).getAssociatedReservedStorageDevicePool();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedReservedStorageDevicePool();
		}

		@Override
		public ManagedSystem.AssociatedReservedStorageDevicePool getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * The write side of this model always starts from parent.safeGet and never from
		 * parent.get, so set and setPrimitive depend on the root model's safeGet.
		 */
		@Override
		public ManagedSystem.AssociatedReservedStorageDevicePool safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedReservedStorageDevicePool();
		}

		@Override
		public void set(ROOT root, ManagedSystem.AssociatedReservedStorageDevicePool value) {
			parent.safeGet(root).setAssociatedReservedStorageDevicePool(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedReservedStorageDevicePool value) {
			set(root, value);
		}

		/**
		 * Caches on first call; with RootImpl as parent the cached value is ManagedSystem.class.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedReservedStorageDevicePool.class;
		}

		/**
		 * No child models are listed from this node.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of SystemCapabilitiesOM; fifth in the top-level
	 * getProperties array.
	 */
	public final AssociatedSystemCapabilitiesOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemCapabilities = new AssociatedSystemCapabilitiesOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model in the same shape as AssociatedIPLConfigurationOM: the primitive is the
	 * nested object, and every accessor goes through the parent ManagedSystemOM.
	 */
	public static class AssociatedSystemCapabilitiesOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemCapabilities, ManagedSystem.AssociatedSystemCapabilities>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemCapabilitiesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Prefixes the parent's path, for example "ManagedSystem.AssociatedSystemCapabilities".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemCapabilities";
			else
				return "AssociatedSystemCapabilities";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemCapabilities";
		}

		@Override
		public ManagedSystem.AssociatedSystemCapabilities get(ROOT root) {
			return parent.get(root).getAssociatedSystemCapabilities();
		}

		/**
		 * A false from the parent short-circuits, so no getter runs on a missing ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemCapabilities();
		}

		/**
		 * Returns get(root) unchanged, null included, without the try/catch that the scalar models
		 * use.
		 */
		@Override
		public ManagedSystem.AssociatedSystemCapabilities getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedSystemCapabilities safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemCapabilities();
		}

		/**
		 * Replaces the nested object on the ManagedSystem obtained from parent.safeGet.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemCapabilities value) {
			parent.safeGet(root).setAssociatedSystemCapabilities(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemCapabilities value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemCapabilities.class;
		}

		/**
		 * No children are listed, so walkers stop at this node.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of SystemIOConfigurationOM; sixth in the top-level
	 * getProperties array.
	 */
	public final AssociatedSystemIOConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemIOConfiguration = new AssociatedSystemIOConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model: the nested ManagedSystem.AssociatedSystemIOConfiguration is both the
	 * property and its primitive.
	 */
	public static class AssociatedSystemIOConfigurationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemIOConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemIOConfiguration, ManagedSystem.AssociatedSystemIOConfiguration>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemIOConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.AssociatedSystemIOConfiguration".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemIOConfiguration";
			else
				return "AssociatedSystemIOConfiguration";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemIOConfiguration";
		}

		@Override
		public ManagedSystem.AssociatedSystemIOConfiguration get(ROOT root) {
			return parent.get(root).getAssociatedSystemIOConfiguration();
		}

		/**
		 * Trace: a null root gives false from RootImpl.isSet; a ManagedSystem without this field
		 * gives false from isSetAssociatedSystemIOConfiguration.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemIOConfiguration();
		}

		@Override
		public ManagedSystem.AssociatedSystemIOConfiguration getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Uses the safeGet accessors at both levels; get instead uses the plain getters and does
		 * not go through safeGet.
		 */
		@Override
		public ManagedSystem.AssociatedSystemIOConfiguration safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemIOConfiguration();
		}

		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemIOConfiguration value) {
			parent.safeGet(root).setAssociatedSystemIOConfiguration(value);
		}

		/**
		 * Delegates to set, so both calls replace the same field on the ManagedSystem.
		 */
		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemIOConfiguration value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemIOConfiguration.class;
		}

		/**
		 * Empty array of child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of SystemMemoryConfigurationOM.
	 */
	public final AssociatedSystemMemoryConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemMemoryConfiguration = new AssociatedSystemMemoryConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model: reads and writes the nested
	 * ManagedSystem.AssociatedSystemMemoryConfiguration as a single object.
	 */
	public static class AssociatedSystemMemoryConfigurationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemMemoryConfiguration, ManagedSystem.AssociatedSystemMemoryConfiguration>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemMemoryConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Path text such as "ManagedSystem.AssociatedSystemMemoryConfiguration", built fresh on
		 * each call from the parent's toString.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemMemoryConfiguration";
			else
				return "AssociatedSystemMemoryConfiguration";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemMemoryConfiguration";
		}

		/**
		 * Plain-getter path; an absent ManagedSystem surfaces as an uncaught NullPointerException.
		 */
		@Override
		public ManagedSystem.AssociatedSystemMemoryConfiguration get(ROOT root) {
			return parent.get(root).getAssociatedSystemMemoryConfiguration();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemMemoryConfiguration();
		}

		/**
		 * The object itself is the primitive, so no unwrapping or exception wrapping takes place.
		 */
		@Override
		public ManagedSystem.AssociatedSystemMemoryConfiguration getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedSystemMemoryConfiguration safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemMemoryConfiguration();
		}

		/**
		 * Writes value, null included, straight to the ManagedSystem's setter.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemMemoryConfiguration value) {
			parent.safeGet(root).setAssociatedSystemMemoryConfiguration(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemMemoryConfiguration value) {
			set(root, value);
		}

		/**
		 * Cached after the first call; later calls do not consult the parent.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemMemoryConfiguration.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of SystemProcessorConfigurationOM; eighth in the
	 * top-level getProperties array.
	 */
	public final AssociatedSystemProcessorConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemProcessorConfiguration = new AssociatedSystemProcessorConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model for ManagedSystem.AssociatedSystemProcessorConfiguration, following the
	 * same parent-first navigation as its siblings.
	 */
	public static class AssociatedSystemProcessorConfigurationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemProcessorConfiguration, ManagedSystem.AssociatedSystemProcessorConfiguration>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemProcessorConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Dotted path, for example "ManagedSystem.AssociatedSystemProcessorConfiguration" under
		 * RootImpl.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemProcessorConfiguration";
			else
				return "AssociatedSystemProcessorConfiguration";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemProcessorConfiguration";
		}

		@Override
		public ManagedSystem.AssociatedSystemProcessorConfiguration get(ROOT root) {
			return parent.get(root).getAssociatedSystemProcessorConfiguration();
		}

		/**
		 * The parent check keeps isSet free of NullPointerException even when the root is null.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemProcessorConfiguration();
		}

		@Override
		public ManagedSystem.AssociatedSystemProcessorConfiguration getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Navigates with safeGet at both levels, like the write methods.
		 */
		@Override
		public ManagedSystem.AssociatedSystemProcessorConfiguration safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemProcessorConfiguration();
		}

		/**
		 * Replaces the nested object outright, with no merge of old and new content.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemProcessorConfiguration value) {
			parent.safeGet(root).setAssociatedSystemProcessorConfiguration(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemProcessorConfiguration value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemProcessorConfiguration.class;
		}

		/**
		 * No children are listed.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of SystemSecurityOM; ninth in the top-level
	 * getProperties array.
	 */
	public final AssociatedSystemSecurityOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemSecurity = new AssociatedSystemSecurityOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model: the nested ManagedSystem.AssociatedSystemSecurity object is returned and
	 * replaced whole.
	 */
	public static class AssociatedSystemSecurityOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemSecurityOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemSecurity, ManagedSystem.AssociatedSystemSecurity>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemSecurityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.AssociatedSystemSecurity".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemSecurity";
			else
				return "AssociatedSystemSecurity";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemSecurity";
		}

		/**
		 * Returns the nested object through the plain getter; callers check isSet first when the
		 * ManagedSystem may be missing.
		 */
		@Override
		public ManagedSystem.AssociatedSystemSecurity get(ROOT root) {
			return parent.get(root).getAssociatedSystemSecurity();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemSecurity();
		}

		/**
		 * Identity with get(root); nothing is unwrapped.
		 */
		@Override
		public ManagedSystem.AssociatedSystemSecurity getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedSystemSecurity safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemSecurity();
		}

		/**
		 * The ManagedSystem is obtained with parent.safeGet, then given value through
		 * setAssociatedSystemSecurity.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemSecurity value) {
			parent.safeGet(root).setAssociatedSystemSecurity(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemSecurity value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemSecurity.class;
		}

		/**
		 * Empty array of child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the only Associated model here whose primitive is a list rather than the
	 * wrapper object.
	 */
	public final AssociatedSystemVirtualStorageOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedSystemVirtualStorage = new AssociatedSystemVirtualStorageOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Extends no other model class. Its primitive is the List<SystemVirtualStorage> held inside
	 * the ManagedSystem.AssociatedSystemVirtualStorage wrapper, read with getCollection and
	 * written with setCollection.
	 */
	public static class AssociatedSystemVirtualStorageOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedSystemVirtualStorage, List<SystemVirtualStorage>>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedSystemVirtualStorageOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.AssociatedSystemVirtualStorage".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedSystemVirtualStorage";
			else
				return "AssociatedSystemVirtualStorage";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedSystemVirtualStorage";
		}

		/**
		 * Returns the wrapper, not the list; getPrimitive goes one step further, to the list.
		 */
		@Override
		public ManagedSystem.AssociatedSystemVirtualStorage get(ROOT root) {
			return parent.get(root).getAssociatedSystemVirtualStorage();
		}

		/**
		 * Reports whether the wrapper is set on the ManagedSystem; it does not look at whether the
		 * list inside has any elements.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedSystemVirtualStorage();
		}

		/**
		 * Reads the wrapper's collection with no try/catch, so a missing wrapper surfaces as a
		 * bare NullPointerException rather than the RuntimeException the scalar models throw.
		 */
		@Override
		public List<SystemVirtualStorage> getPrimitive(ROOT root) {
			return get(root).getCollection();
		}

		/**
		 * Passes the list to setCollection on the wrapper returned by safeGet, keeping the wrapper
		 * object and changing only its content.
		 */
		@Override
		public void setPrimitive(ROOT root, List<SystemVirtualStorage> value) {
			safeGet(root).setCollection(value);
		}

		public ManagedSystem.AssociatedSystemVirtualStorage safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedSystemVirtualStorage();
		}

		/**
		 * Replaces the wrapper itself, so any list held by the old wrapper is no longer reached
		 * from this ManagedSystem.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedSystemVirtualStorage value) {
			parent.safeGet(root).setAssociatedSystemVirtualStorage(value);
		}

		/**
		 * Second setPrimitive overload, which replaces the whole wrapper through set. With the
		 * List overload beside it, a bare null argument is ambiguous and does not compile.
		 */
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedSystemVirtualStorage value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedSystemVirtualStorage.class;
		}

		/**
		 * No children are listed.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of VirtualEnvironmentConfigurationOM; eleventh in the
	 * top-level getProperties array.
	 */
	public final AssociatedVirtualEnvironmentConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedVirtualEnvironmentConfiguration = new AssociatedVirtualEnvironmentConfigurationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model for ManagedSystem.AssociatedVirtualEnvironmentConfiguration; the object
	 * serves as its own primitive.
	 */
	public static class AssociatedVirtualEnvironmentConfigurationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualEnvironmentConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedVirtualEnvironmentConfiguration, ManagedSystem.AssociatedVirtualEnvironmentConfiguration>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedVirtualEnvironmentConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Path text, for example "ManagedSystem.AssociatedVirtualEnvironmentConfiguration".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedVirtualEnvironmentConfiguration";
			else
				return "AssociatedVirtualEnvironmentConfiguration";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedVirtualEnvironmentConfiguration";
		}

		@Override
		public ManagedSystem.AssociatedVirtualEnvironmentConfiguration get(ROOT root) {
			return parent.get(root).getAssociatedVirtualEnvironmentConfiguration();
		}

		/**
		 * Parent first, then the ManagedSystem's own isSet method for this field.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedVirtualEnvironmentConfiguration();
		}

		@Override
		public ManagedSystem.AssociatedVirtualEnvironmentConfiguration getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Reaches the nested object through the safeGet accessors at both levels, the same path
		 * set uses.
		 */
		@Override
		public ManagedSystem.AssociatedVirtualEnvironmentConfiguration safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedVirtualEnvironmentConfiguration();
		}

		@Override
		public void set(ROOT root, ManagedSystem.AssociatedVirtualEnvironmentConfiguration value) {
			parent.safeGet(root).setAssociatedVirtualEnvironmentConfiguration(value);
		}

		/**
		 * Delegates to set; both calls replace the nested object.
		 */
		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedVirtualEnvironmentConfiguration value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedVirtualEnvironmentConfiguration.class;
		}

		/**
		 * No child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field modelled by a subclass of VirtualIOServerLinksOM; twelfth in the top-level
	 * getProperties array.
	 */
	public final AssociatedVirtualIOServersOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedVirtualIOServers = new AssociatedVirtualIOServersOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model: the ManagedSystem.AssociatedVirtualIOServers object is read and written
	 * as a unit.
	 */
	public static class AssociatedVirtualIOServersOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.VirtualIOServerLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedVirtualIOServers, ManagedSystem.AssociatedVirtualIOServers>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedVirtualIOServersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.AssociatedVirtualIOServers".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedVirtualIOServers";
			else
				return "AssociatedVirtualIOServers";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedVirtualIOServers";
		}

		/**
		 * Plain-getter navigation; no exception wrapping here.
		 */
		@Override
		public ManagedSystem.AssociatedVirtualIOServers get(ROOT root) {
			return parent.get(root).getAssociatedVirtualIOServers();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedVirtualIOServers();
		}

		@Override
		public ManagedSystem.AssociatedVirtualIOServers getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Write-side navigation through parent.safeGet and safeGetAssociatedVirtualIOServers.
		 */
		@Override
		public ManagedSystem.AssociatedVirtualIOServers safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedVirtualIOServers();
		}

		/**
		 * Sets value directly on the ManagedSystem, null included.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedVirtualIOServers value) {
			parent.safeGet(root).setAssociatedVirtualIOServers(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedVirtualIOServers value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedVirtualIOServers.class;
		}

		/**
		 * Empty array of child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the first Integer-valued property in getProperties.
	 */
	public final CurrentMaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM> CurrentMaximumPartitionsPerHostChannelAdapter = new CurrentMaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property: the wrapper's getValue and setValue carry the number, and the class
	 * otherwise mirrors the String models.
	 */
	public static class CurrentMaximumPartitionsPerHostChannelAdapterOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		CurrentMaximumPartitionsPerHostChannelAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".CurrentMaximumPartitionsPerHostChannelAdapter";
			else
				return "CurrentMaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter get(ROOT root) {
			return parent.get(root).getCurrentMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Trace: a null root gives false from RootImpl; otherwise the ManagedSystem's
		 * isSetCurrentMaximumPartitionsPerHostChannelAdapter() answers.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetCurrentMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Returns the wrapper's number. If get yields null, the NullPointerException from getValue
		 * is rethrown wrapped in RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Changes only the content: setPrimitive(ms, 4) keeps the wrapper returned by safeGet and
		 * stores 4 in it.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Swaps the wrapper object itself; exceptions propagate unwrapped, unlike in the Integer
		 * overload below.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter value) {
			parent.safeGet(root).setCurrentMaximumPartitionsPerHostChannelAdapter(value);
		}

		/**
		 * Passes the Integer to the ManagedSystem's Integer overload of the setter. Calling set
		 * with a bare null is ambiguous between the two overloads and does not compile.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setCurrentMaximumPartitionsPerHostChannelAdapter(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Filled on first call from the parent and kept afterwards.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.CurrentMaximumPartitionsPerHostChannelAdapter.class;
		}

		/**
		 * Leaf property: no child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the first enum-valued property; it also serves as a CodeObjectModelEnum.
	 */
	public final DetailedStateOM<ROOT, ManagedSystem, ManagedSystemOM> DetailedState = new DetailedStateOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Enum-valued property that also implements CodeObjectModelEnum, adding getEnumValue to turn
	 * the DetailedStateEnum constant into its string form.
	 */
	public static class DetailedStateOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.DetailedState, DetailedStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedSystem.DetailedState, DetailedStateEnum> {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		DetailedStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.DetailedState".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".DetailedState";
			else
				return "DetailedState";
		}

		@Override
		public String toSimpleString() {
			return "DetailedState";
		}

		/**
		 * Returns the wrapper holding the enum constant, not the constant itself.
		 */
		@Override
		public ManagedSystem.DetailedState get(ROOT root) {
			return parent.get(root).getDetailedState();
		}

		/**
		 * Null root, unset ManagedSystem field: either case gives false without a getter being
		 * called on null.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetDetailedState();
		}

		/**
		 * Unwraps to the DetailedStateEnum constant; any exception, including a null wrapper, is
		 * rethrown as RuntimeException.
		 */
		@Override
		public DetailedStateEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the constant inside the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, DetailedStateEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.DetailedState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDetailedState();
		}

		@Override
		public void set(ROOT root, ManagedSystem.DetailedState value) {
			parent.safeGet(root).setDetailedState(value);
		}

		/**
		 * Passes the constant to the ManagedSystem's enum-taking setter overload and wraps any
		 * failure in RuntimeException.
		 */
		public void set(ROOT root, DetailedStateEnum value) {
			try {
			parent.safeGet(root).setDetailedState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.DetailedState.class;
		}

		/**
		 * Calls value() on the constant from getPrimitive, outside any try block. When
		 * getPrimitive returns null this throws an unwrapped NullPointerException, while failures
		 * inside getPrimitive still arrive as RuntimeException.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return this.getPrimitive(root).value();
		}

		/**
		 * No child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the machine type, model and serial number element.
	 */
	public final MachineTypeModelAndSerialNumberOM<ROOT, ManagedSystem, ManagedSystemOM> MachineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumberOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model. The superclass is named MachineTypeModelSerialNumberOM, without "And",
	 * while the ManagedSystem accessors keep "And" in getMachineTypeModelAndSerialNumber and its
	 * siblings.
	 */
	public static class MachineTypeModelAndSerialNumberOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.MachineTypeModelSerialNumberOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.MachineTypeModelAndSerialNumber, ManagedSystem.MachineTypeModelAndSerialNumber>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MachineTypeModelAndSerialNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MachineTypeModelAndSerialNumber".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MachineTypeModelAndSerialNumber";
			else
				return "MachineTypeModelAndSerialNumber";
		}

		@Override
		public String toSimpleString() {
			return "MachineTypeModelAndSerialNumber";
		}

		@Override
		public ManagedSystem.MachineTypeModelAndSerialNumber get(ROOT root) {
			return parent.get(root).getMachineTypeModelAndSerialNumber();
		}

		/**
		 * Parent check first, so a null root yields false rather than an exception.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMachineTypeModelAndSerialNumber();
		}

		/**
		 * The nested object is its own primitive; nothing is unwrapped.
		 */
		@Override
		public ManagedSystem.MachineTypeModelAndSerialNumber getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.MachineTypeModelAndSerialNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMachineTypeModelAndSerialNumber();
		}

		/**
		 * Replaces the whole nested object on the ManagedSystem from parent.safeGet.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.MachineTypeModelAndSerialNumber value) {
			parent.safeGet(root).setMachineTypeModelAndSerialNumber(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.MachineTypeModelAndSerialNumber value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MachineTypeModelAndSerialNumber.class;
		}

		/**
		 * No child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a Boolean flag.
	 */
	public final ManufacturingDefaultConfigurationEnabledOM<ROOT, ManagedSystem, ManagedSystemOM> ManufacturingDefaultConfigurationEnabled = new ManufacturingDefaultConfigurationEnabledOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Boolean-valued property. Its getPrimitive reads the wrapper with isValue rather than
	 * getValue, and the rest matches the other scalar models.
	 */
	public static class ManufacturingDefaultConfigurationEnabledOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ManufacturingDefaultConfigurationEnabled, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ManufacturingDefaultConfigurationEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ManufacturingDefaultConfigurationEnabled".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ManufacturingDefaultConfigurationEnabled";
			else
				return "ManufacturingDefaultConfigurationEnabled";
		}

		@Override
		public String toSimpleString() {
			return "ManufacturingDefaultConfigurationEnabled";
		}

		@Override
		public ManagedSystem.ManufacturingDefaultConfigurationEnabled get(ROOT root) {
			return parent.get(root).getManufacturingDefaultConfigurationEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetManufacturingDefaultConfigurationEnabled();
		}

		/**
		 * Reads the flag with isValue(); a missing wrapper produces NullPointerException, rethrown
		 * as RuntimeException.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the flag in the wrapper returned by safeGet, keeping that wrapper object.
		 */
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ManufacturingDefaultConfigurationEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetManufacturingDefaultConfigurationEnabled();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ManufacturingDefaultConfigurationEnabled value) {
			parent.safeGet(root).setManufacturingDefaultConfigurationEnabled(value);
		}

		/**
		 * Passes the Boolean to the ManagedSystem's Boolean overload of the setter; failures come
		 * back as RuntimeException.
		 */
		public void set(ROOT root, Boolean value) {
			try {
			parent.safeGet(root).setManufacturingDefaultConfigurationEnabled(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ManufacturingDefaultConfigurationEnabled.class;
		}

		/**
		 * Leaf property: empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued limit.
	 */
	public final MaximumPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumPartitions = new MaximumPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property in the same shape as
	 * CurrentMaximumPartitionsPerHostChannelAdapterOM.
	 */
	public static class MaximumPartitionsOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumPartitions, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumPartitionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumPartitions".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumPartitions";
			else
				return "MaximumPartitions";
		}

		@Override
		public String toSimpleString() {
			return "MaximumPartitions";
		}

		@Override
		public ManagedSystem.MaximumPartitions get(ROOT root) {
			return parent.get(root).getMaximumPartitions();
		}

		/**
		 * A false parent returns false before the ManagedSystem is read.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumPartitions();
		}

		/**
		 * Unwraps the number; every failure, including a missing wrapper, arrives as
		 * RuntimeException with the original as cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Content-only write into the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.MaximumPartitions safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumPartitions();
		}

		@Override
		public void set(ROOT root, ManagedSystem.MaximumPartitions value) {
			parent.safeGet(root).setMaximumPartitions(value);
		}

		/**
		 * Integer overload: the ManagedSystem's setter receives the number and any exception is
		 * wrapped.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumPartitions(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumPartitions.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for another Integer-valued limit, listed right after MaximumPartitions in
	 * getProperties.
	 */
	public final MaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumPartitionsPerHostChannelAdapter = new MaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property; navigation and error handling match MaximumPartitionsOM.
	 */
	public static class MaximumPartitionsPerHostChannelAdapterOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumPartitionsPerHostChannelAdapter, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumPartitionsPerHostChannelAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumPartitionsPerHostChannelAdapter".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumPartitionsPerHostChannelAdapter";
			else
				return "MaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public String toSimpleString() {
			return "MaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public ManagedSystem.MaximumPartitionsPerHostChannelAdapter get(ROOT root) {
			return parent.get(root).getMaximumPartitionsPerHostChannelAdapter();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Returns getValue() of the wrapper; on a null wrapper the NullPointerException is wrapped
		 * in RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.MaximumPartitionsPerHostChannelAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Replaces the wrapper object and lets exceptions through, unlike the Integer overload
		 * below.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.MaximumPartitionsPerHostChannelAdapter value) {
			parent.safeGet(root).setMaximumPartitionsPerHostChannelAdapter(value);
		}

		/**
		 * Integer overload of set; the two overloads make a bare null argument ambiguous at
		 * compile time.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumPartitionsPerHostChannelAdapter(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumPartitionsPerHostChannelAdapter.class;
		}

		/**
		 * Empty array of child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued count.
	 */
	public final MaximumPowerControlPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumPowerControlPartitions = new MaximumPowerControlPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property following the common scalar pattern.
	 */
	public static class MaximumPowerControlPartitionsOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumPowerControlPartitions, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumPowerControlPartitionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumPowerControlPartitions".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumPowerControlPartitions";
			else
				return "MaximumPowerControlPartitions";
		}

		@Override
		public String toSimpleString() {
			return "MaximumPowerControlPartitions";
		}

		@Override
		public ManagedSystem.MaximumPowerControlPartitions get(ROOT root) {
			return parent.get(root).getMaximumPowerControlPartitions();
		}

		/**
		 * Parent first, then isSetMaximumPowerControlPartitions on the ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumPowerControlPartitions();
		}

		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes only the number, into the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.MaximumPowerControlPartitions safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumPowerControlPartitions();
		}

		@Override
		public void set(ROOT root, ManagedSystem.MaximumPowerControlPartitions value) {
			parent.safeGet(root).setMaximumPowerControlPartitions(value);
		}

		/**
		 * Number-based set, routed to the ManagedSystem's Integer setter overload.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumPowerControlPartitions(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumPowerControlPartitions.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued count.
	 */
	public final MaximumRemoteRestartPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumRemoteRestartPartitions = new MaximumRemoteRestartPartitionsOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property; same get, set and isSet routes as the other scalar models.
	 */
	public static class MaximumRemoteRestartPartitionsOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumRemoteRestartPartitions, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumRemoteRestartPartitionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumRemoteRestartPartitions".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumRemoteRestartPartitions";
			else
				return "MaximumRemoteRestartPartitions";
		}

		@Override
		public String toSimpleString() {
			return "MaximumRemoteRestartPartitions";
		}

		@Override
		public ManagedSystem.MaximumRemoteRestartPartitions get(ROOT root) {
			return parent.get(root).getMaximumRemoteRestartPartitions();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumRemoteRestartPartitions();
		}

		/**
		 * Wraps any exception from get or getValue in RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Write-side navigation through the parent's safeGet and
		 * safeGetMaximumRemoteRestartPartitions.
		 */
		public ManagedSystem.MaximumRemoteRestartPartitions safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumRemoteRestartPartitions();
		}

		@Override
		public void set(ROOT root, ManagedSystem.MaximumRemoteRestartPartitions value) {
			parent.safeGet(root).setMaximumRemoteRestartPartitions(value);
		}

		/**
		 * Integer overload; failures are wrapped in RuntimeException.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumRemoteRestartPartitions(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumRemoteRestartPartitions.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued partition ID.
	 */
	public final MaximumSharedProcessorCapablePartitionIDOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumSharedProcessorCapablePartitionID = new MaximumSharedProcessorCapablePartitionIDOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property whose content is read and written through the wrapper's getValue and
	 * setValue.
	 */
	public static class MaximumSharedProcessorCapablePartitionIDOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumSharedProcessorCapablePartitionID, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumSharedProcessorCapablePartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumSharedProcessorCapablePartitionID".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumSharedProcessorCapablePartitionID";
			else
				return "MaximumSharedProcessorCapablePartitionID";
		}

		@Override
		public String toSimpleString() {
			return "MaximumSharedProcessorCapablePartitionID";
		}

		@Override
		public ManagedSystem.MaximumSharedProcessorCapablePartitionID get(ROOT root) {
			return parent.get(root).getMaximumSharedProcessorCapablePartitionID();
		}

		/**
		 * A null root stops at RootImpl.isSet with false.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumSharedProcessorCapablePartitionID();
		}

		/**
		 * Unwraps the number, rethrowing any failure as RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.MaximumSharedProcessorCapablePartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumSharedProcessorCapablePartitionID();
		}

		@Override
		public void set(ROOT root, ManagedSystem.MaximumSharedProcessorCapablePartitionID value) {
			parent.safeGet(root).setMaximumSharedProcessorCapablePartitionID(value);
		}

		/**
		 * Integer overload: the ManagedSystem's setter receives the number and builds or fills the
		 * wrapper.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumSharedProcessorCapablePartitionID(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumSharedProcessorCapablePartitionID.class;
		}

		/**
		 * No child models.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued count.
	 */
	public final MaximumSuspendablePartitionsOM<ROOT, ManagedSystem, ManagedSystemOM> MaximumSuspendablePartitions = new MaximumSuspendablePartitionsOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property in the common scalar shape.
	 */
	public static class MaximumSuspendablePartitionsOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.MaximumSuspendablePartitions, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MaximumSuspendablePartitionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.MaximumSuspendablePartitions".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MaximumSuspendablePartitions";
			else
				return "MaximumSuspendablePartitions";
		}

		@Override
		public String toSimpleString() {
			return "MaximumSuspendablePartitions";
		}

		@Override
		public ManagedSystem.MaximumSuspendablePartitions get(ROOT root) {
			return parent.get(root).getMaximumSuspendablePartitions();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMaximumSuspendablePartitions();
		}

		/**
		 * A missing wrapper turns into NullPointerException, which is rethrown wrapped.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Keeps the wrapper returned by safeGet and replaces only its number.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.MaximumSuspendablePartitions safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMaximumSuspendablePartitions();
		}

		/**
		 * Replaces the wrapper itself, with exceptions unwrapped.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.MaximumSuspendablePartitions value) {
			parent.safeGet(root).setMaximumSuspendablePartitions(value);
		}

		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setMaximumSuspendablePartitions(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.MaximumSuspendablePartitions.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued setting that getProperties lists after PendingMaximum's
	 * siblings, before the LED state.
	 */
	public final PendingMaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM> PendingMaximumPartitionsPerHostChannelAdapter = new PendingMaximumPartitionsPerHostChannelAdapterOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property, the same pattern as CurrentMaximumPartitionsPerHostChannelAdapterOM
	 * with a different ManagedSystem field.
	 */
	public static class PendingMaximumPartitionsPerHostChannelAdapterOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		PendingMaximumPartitionsPerHostChannelAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".PendingMaximumPartitionsPerHostChannelAdapter";
			else
				return "PendingMaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public String toSimpleString() {
			return "PendingMaximumPartitionsPerHostChannelAdapter";
		}

		@Override
		public ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter get(ROOT root) {
			return parent.get(root).getPendingMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Parent check first, then isSetPendingMaximumPartitionsPerHostChannelAdapter on the
		 * ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetPendingMaximumPartitionsPerHostChannelAdapter();
		}

		/**
		 * Returns the wrapped number or throws RuntimeException carrying the cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPendingMaximumPartitionsPerHostChannelAdapter();
		}

		@Override
		public void set(ROOT root, ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter value) {
			parent.safeGet(root).setPendingMaximumPartitionsPerHostChannelAdapter(value);
		}

		/**
		 * Integer overload: failures are rethrown as RuntimeException.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setPendingMaximumPartitionsPerHostChannelAdapter(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a Boolean LED state.
	 */
	public final PhysicalSystemAttentionLEDStateOM<ROOT, ManagedSystem, ManagedSystemOM> PhysicalSystemAttentionLEDState = new PhysicalSystemAttentionLEDStateOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Boolean-valued property read with isValue; it otherwise matches the other scalar models.
	 */
	public static class PhysicalSystemAttentionLEDStateOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.PhysicalSystemAttentionLEDState, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		PhysicalSystemAttentionLEDStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.PhysicalSystemAttentionLEDState".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".PhysicalSystemAttentionLEDState";
			else
				return "PhysicalSystemAttentionLEDState";
		}

		@Override
		public String toSimpleString() {
			return "PhysicalSystemAttentionLEDState";
		}

		@Override
		public ManagedSystem.PhysicalSystemAttentionLEDState get(ROOT root) {
			return parent.get(root).getPhysicalSystemAttentionLEDState();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetPhysicalSystemAttentionLEDState();
		}

		/**
		 * Reads the flag with isValue(); any failure is rethrown as RuntimeException.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Changes the flag inside the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.PhysicalSystemAttentionLEDState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPhysicalSystemAttentionLEDState();
		}

		@Override
		public void set(ROOT root, ManagedSystem.PhysicalSystemAttentionLEDState value) {
			parent.safeGet(root).setPhysicalSystemAttentionLEDState(value);
		}

		/**
		 * Boolean overload of set, routed to the ManagedSystem's Boolean setter; a bare null
		 * argument is ambiguous between the overloads.
		 */
		public void set(ROOT root, Boolean value) {
			try {
			parent.safeGet(root).setPhysicalSystemAttentionLEDState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.PhysicalSystemAttentionLEDState.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an address value of type IPAddressUnion.
	 */
	public final PrimaryIPAddressOM<ROOT, ManagedSystem, ManagedSystemOM> PrimaryIPAddress = new PrimaryIPAddressOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Scalar model whose primitive is an IPAddressUnion rather than a String or number; navigation
	 * and error handling follow the common scalar pattern.
	 */
	public static class PrimaryIPAddressOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.PrimaryIPAddress, IPAddressUnion>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		PrimaryIPAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.PrimaryIPAddress".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".PrimaryIPAddress";
			else
				return "PrimaryIPAddress";
		}

		@Override
		public String toSimpleString() {
			return "PrimaryIPAddress";
		}

		@Override
		public ManagedSystem.PrimaryIPAddress get(ROOT root) {
			return parent.get(root).getPrimaryIPAddress();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetPrimaryIPAddress();
		}

		/**
		 * Unwraps the IPAddressUnion from the wrapper, with failures rethrown as RuntimeException.
		 */
		@Override
		public IPAddressUnion getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the union value in the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, IPAddressUnion value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.PrimaryIPAddress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPrimaryIPAddress();
		}

		@Override
		public void set(ROOT root, ManagedSystem.PrimaryIPAddress value) {
			parent.safeGet(root).setPrimaryIPAddress(value);
		}

		/**
		 * Passes the IPAddressUnion to the ManagedSystem's overload of the setter that accepts it.
		 */
		public void set(ROOT root, IPAddressUnion value) {
			try {
			parent.safeGet(root).setPrimaryIPAddress(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.PrimaryIPAddress.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the second address, the same value type as PrimaryIPAddress.
	 */
	public final SecondaryIPAddressOM<ROOT, ManagedSystem, ManagedSystemOM> SecondaryIPAddress = new SecondaryIPAddressOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * IPAddressUnion-valued property, a copy of PrimaryIPAddressOM that uses the Secondary
	 * accessors.
	 */
	public static class SecondaryIPAddressOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.SecondaryIPAddress, IPAddressUnion>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		SecondaryIPAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.SecondaryIPAddress".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".SecondaryIPAddress";
			else
				return "SecondaryIPAddress";
		}

		@Override
		public String toSimpleString() {
			return "SecondaryIPAddress";
		}

		@Override
		public ManagedSystem.SecondaryIPAddress get(ROOT root) {
			return parent.get(root).getSecondaryIPAddress();
		}

		/**
		 * A null root or an unset field gives false; neither throws.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetSecondaryIPAddress();
		}

		/**
		 * Same unwrapping as PrimaryIPAddressOM, but reads getSecondaryIPAddress.
		 */
		@Override
		public IPAddressUnion getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, IPAddressUnion value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.SecondaryIPAddress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSecondaryIPAddress();
		}

		@Override
		public void set(ROOT root, ManagedSystem.SecondaryIPAddress value) {
			parent.safeGet(root).setSecondaryIPAddress(value);
		}

		/**
		 * Union-value overload of set; exceptions are wrapped in RuntimeException.
		 */
		public void set(ROOT root, IPAddressUnion value) {
			try {
			parent.safeGet(root).setSecondaryIPAddress(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.SecondaryIPAddress.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a Boolean flag.
	 */
	public final ServiceProcessorFailoverEnabledOM<ROOT, ManagedSystem, ManagedSystemOM> ServiceProcessorFailoverEnabled = new ServiceProcessorFailoverEnabledOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Boolean-valued property using isValue for reads.
	 */
	public static class ServiceProcessorFailoverEnabledOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ServiceProcessorFailoverEnabled, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ServiceProcessorFailoverEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ServiceProcessorFailoverEnabled".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ServiceProcessorFailoverEnabled";
			else
				return "ServiceProcessorFailoverEnabled";
		}

		@Override
		public String toSimpleString() {
			return "ServiceProcessorFailoverEnabled";
		}

		@Override
		public ManagedSystem.ServiceProcessorFailoverEnabled get(ROOT root) {
			return parent.get(root).getServiceProcessorFailoverEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetServiceProcessorFailoverEnabled();
		}

		/**
		 * Reads isValue() on the wrapper; a missing wrapper results in RuntimeException wrapping
		 * NullPointerException.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ServiceProcessorFailoverEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorFailoverEnabled();
		}

		/**
		 * Replaces the wrapper object, with exceptions unwrapped.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.ServiceProcessorFailoverEnabled value) {
			parent.safeGet(root).setServiceProcessorFailoverEnabled(value);
		}

		/**
		 * Boolean overload with wrapped exceptions.
		 */
		public void set(ROOT root, Boolean value) {
			try {
			parent.safeGet(root).setServiceProcessorFailoverEnabled(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ServiceProcessorFailoverEnabled.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a String-valued reason.
	 */
	public final ServiceProcessorFailoverReasonOM<ROOT, ManagedSystem, ManagedSystemOM> ServiceProcessorFailoverReason = new ServiceProcessorFailoverReasonOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * String-valued property in the same shape as ActivatedLevelOM.
	 */
	public static class ServiceProcessorFailoverReasonOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ServiceProcessorFailoverReason, String>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ServiceProcessorFailoverReasonOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ServiceProcessorFailoverReason".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ServiceProcessorFailoverReason";
			else
				return "ServiceProcessorFailoverReason";
		}

		@Override
		public String toSimpleString() {
			return "ServiceProcessorFailoverReason";
		}

		@Override
		public ManagedSystem.ServiceProcessorFailoverReason get(ROOT root) {
			return parent.get(root).getServiceProcessorFailoverReason();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetServiceProcessorFailoverReason();
		}

		/**
		 * Unwraps the String; failures come back as RuntimeException.
		 */
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Content-only write into the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ServiceProcessorFailoverReason safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorFailoverReason();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ServiceProcessorFailoverReason value) {
			parent.safeGet(root).setServiceProcessorFailoverReason(value);
		}

		/**
		 * String overload; failures are wrapped in RuntimeException.
		 */
		public void set(ROOT root, String value) {
			try {
			parent.safeGet(root).setServiceProcessorFailoverReason(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ServiceProcessorFailoverReason.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an enum-valued state.
	 */
	public final ServiceProcessorFailoverStateOM<ROOT, ManagedSystem, ManagedSystemOM> ServiceProcessorFailoverState = new ServiceProcessorFailoverStateOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Enum-valued property in the same shape as DetailedStateOM, holding a
	 * ServiceProcessorFailoverStateEnum constant.
	 */
	public static class ServiceProcessorFailoverStateOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ServiceProcessorFailoverState, ServiceProcessorFailoverStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedSystem.ServiceProcessorFailoverState, ServiceProcessorFailoverStateEnum> {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ServiceProcessorFailoverStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ServiceProcessorFailoverState".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ServiceProcessorFailoverState";
			else
				return "ServiceProcessorFailoverState";
		}

		@Override
		public String toSimpleString() {
			return "ServiceProcessorFailoverState";
		}

		@Override
		public ManagedSystem.ServiceProcessorFailoverState get(ROOT root) {
			return parent.get(root).getServiceProcessorFailoverState();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetServiceProcessorFailoverState();
		}

		/**
		 * Returns the enum constant from the wrapper; failures are wrapped in RuntimeException.
		 */
		@Override
		public ServiceProcessorFailoverStateEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, ServiceProcessorFailoverStateEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ServiceProcessorFailoverState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorFailoverState();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ServiceProcessorFailoverState value) {
			parent.safeGet(root).setServiceProcessorFailoverState(value);
		}

		/**
		 * Enum overload of set, routed to the ManagedSystem's enum-taking setter.
		 */
		public void set(ROOT root, ServiceProcessorFailoverStateEnum value) {
			try {
			parent.safeGet(root).setServiceProcessorFailoverState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ServiceProcessorFailoverState.class;
		}

		/**
		 * String form of the constant through value(). A null constant from getPrimitive throws
		 * NullPointerException here, unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return this.getPrimitive(root).value();
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a String-valued version.
	 */
	public final ServiceProcessorVersionOM<ROOT, ManagedSystem, ManagedSystemOM> ServiceProcessorVersion = new ServiceProcessorVersionOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * String-valued property following the ActivatedLevelOM pattern.
	 */
	public static class ServiceProcessorVersionOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ServiceProcessorVersion, String>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ServiceProcessorVersionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ServiceProcessorVersion".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ServiceProcessorVersion";
			else
				return "ServiceProcessorVersion";
		}

		@Override
		public String toSimpleString() {
			return "ServiceProcessorVersion";
		}

		@Override
		public ManagedSystem.ServiceProcessorVersion get(ROOT root) {
			return parent.get(root).getServiceProcessorVersion();
		}

		/**
		 * Parent check, then isSetServiceProcessorVersion on the ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetServiceProcessorVersion();
		}

		/**
		 * Unwraps the String, rethrowing any failure as RuntimeException.
		 */
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ServiceProcessorVersion safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorVersion();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ServiceProcessorVersion value) {
			parent.safeGet(root).setServiceProcessorVersion(value);
		}

		/**
		 * String overload; a bare null argument is ambiguous between the two set overloads.
		 */
		public void set(ROOT root, String value) {
			try {
			parent.safeGet(root).setServiceProcessorVersion(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ServiceProcessorVersion.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the system state, an enum-valued property.
	 */
	public final StateOM<ROOT, ManagedSystem, ManagedSystemOM> State = new StateOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Enum-valued property holding a SystemStateEnum constant; it also implements
	 * CodeObjectModelEnum through getEnumValue.
	 */
	public static class StateOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.State, SystemStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedSystem.State, SystemStateEnum> {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		StateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.State".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".State";
			else
				return "State";
		}

		@Override
		public String toSimpleString() {
			return "State";
		}

		@Override
		public ManagedSystem.State get(ROOT root) {
			return parent.get(root).getState();
		}

		/**
		 * A false parent gives false before getState or isSetState is reached.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetState();
		}

		/**
		 * Returns the SystemStateEnum constant, wrapping any failure in RuntimeException.
		 */
		@Override
		public SystemStateEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the constant inside the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, SystemStateEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.State safeGet(ROOT root) {
			return parent.safeGet(root).safeGetState();
		}

		@Override
		public void set(ROOT root, ManagedSystem.State value) {
			parent.safeGet(root).setState(value);
		}

		public void set(ROOT root, SystemStateEnum value) {
			try {
			parent.safeGet(root).setState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.State.class;
		}

		/**
		 * Converts the constant to its string with value(); this call is outside any try, so a
		 * null constant throws NullPointerException unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return this.getPrimitive(root).value();
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for an Integer-valued placement, listed before SystemName in getProperties.
	 */
	public final SystemPlacementOM<ROOT, ManagedSystem, ManagedSystemOM> SystemPlacement = new SystemPlacementOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Integer-valued property in the common scalar shape.
	 */
	public static class SystemPlacementOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.SystemPlacement, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		SystemPlacementOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.SystemPlacement".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".SystemPlacement";
			else
				return "SystemPlacement";
		}

		@Override
		public String toSimpleString() {
			return "SystemPlacement";
		}

		@Override
		public ManagedSystem.SystemPlacement get(ROOT root) {
			return parent.get(root).getSystemPlacement();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetSystemPlacement();
		}

		/**
		 * Unwraps the number; failures are rethrown as RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.SystemPlacement safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSystemPlacement();
		}

		@Override
		public void set(ROOT root, ManagedSystem.SystemPlacement value) {
			parent.safeGet(root).setSystemPlacement(value);
		}

		/**
		 * Integer overload with wrapped exceptions.
		 */
		public void set(ROOT root, Integer value) {
			try {
			parent.safeGet(root).setSystemPlacement(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.SystemPlacement.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the String-valued name.
	 */
	public final SystemNameOM<ROOT, ManagedSystem, ManagedSystemOM> SystemName = new SystemNameOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * String-valued property; for example, RootImpl's SystemName.getPrimitive(ms) returns
	 * ms.getSystemName().getValue().
	 */
	public static class SystemNameOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.SystemName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		SystemNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.SystemName".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".SystemName";
			else
				return "SystemName";
		}

		@Override
		public String toSimpleString() {
			return "SystemName";
		}

		@Override
		public ManagedSystem.SystemName get(ROOT root) {
			return parent.get(root).getSystemName();
		}

		/**
		 * A null ms gives false; otherwise ms.isSetSystemName() decides.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetSystemName();
		}

		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the String into the wrapper returned by safeGet, leaving that wrapper object in
		 * place.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.SystemName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSystemName();
		}

		@Override
		public void set(ROOT root, ManagedSystem.SystemName value) {
			parent.safeGet(root).setSystemName(value);
		}

		/**
		 * Passes the String to the ManagedSystem's String overload of setSystemName; failures are
		 * wrapped.
		 */
		public void set(ROOT root, String value) {
			try {
			parent.safeGet(root).setSystemName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.SystemName.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for the only Long-valued property in this model.
	 */
	public final SystemTimeOM<ROOT, ManagedSystem, ManagedSystemOM> SystemTime = new SystemTimeOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Long-valued property; otherwise identical in shape to the Integer models.
	 */
	public static class SystemTimeOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.SystemTime, Long>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		SystemTimeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.SystemTime".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".SystemTime";
			else
				return "SystemTime";
		}

		@Override
		public String toSimpleString() {
			return "SystemTime";
		}

		@Override
		public ManagedSystem.SystemTime get(ROOT root) {
			return parent.get(root).getSystemTime();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetSystemTime();
		}

		/**
		 * Returns the wrapper's Long; any failure is rethrown as RuntimeException.
		 */
		@Override
		public Long getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the Long in the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Long value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.SystemTime safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSystemTime();
		}

		@Override
		public void set(ROOT root, ManagedSystem.SystemTime value) {
			parent.safeGet(root).setSystemTime(value);
		}

		/**
		 * Long overload of set, routed to the ManagedSystem's matching setter overload.
		 */
		public void set(ROOT root, Long value) {
			try {
			parent.safeGet(root).setSystemTime(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.SystemTime.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a Boolean LED state.
	 */
	public final VirtualSystemAttentionLEDStateOM<ROOT, ManagedSystem, ManagedSystemOM> VirtualSystemAttentionLEDState = new VirtualSystemAttentionLEDStateOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Boolean-valued property read with isValue, like PhysicalSystemAttentionLEDStateOM.
	 */
	public static class VirtualSystemAttentionLEDStateOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.VirtualSystemAttentionLEDState, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		VirtualSystemAttentionLEDStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.VirtualSystemAttentionLEDState".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".VirtualSystemAttentionLEDState";
			else
				return "VirtualSystemAttentionLEDState";
		}

		@Override
		public String toSimpleString() {
			return "VirtualSystemAttentionLEDState";
		}

		@Override
		public ManagedSystem.VirtualSystemAttentionLEDState get(ROOT root) {
			return parent.get(root).getVirtualSystemAttentionLEDState();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetVirtualSystemAttentionLEDState();
		}

		/**
		 * Reads isValue(); failures are wrapped in RuntimeException.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.VirtualSystemAttentionLEDState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSystemAttentionLEDState();
		}

		@Override
		public void set(ROOT root, ManagedSystem.VirtualSystemAttentionLEDState value) {
			parent.safeGet(root).setVirtualSystemAttentionLEDState(value);
		}

		/**
		 * Boolean overload; a bare null argument is ambiguous between the two set overloads.
		 */
		public void set(ROOT root, Boolean value) {
			try {
			parent.safeGet(root).setVirtualSystemAttentionLEDState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.VirtualSystemAttentionLEDState.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field whose model extends AtomLinkOM.
	 */
	public final AssociatedPowerEnterprisePoolOM<ROOT, ManagedSystem, ManagedSystemOM> AssociatedPowerEnterprisePool = new AssociatedPowerEnterprisePoolOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model that extends AtomLinkOM; the ManagedSystem.AssociatedPowerEnterprisePool
	 * object is both the property and its primitive.
	 */
	public static class AssociatedPowerEnterprisePoolOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.AssociatedPowerEnterprisePool, ManagedSystem.AssociatedPowerEnterprisePool>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		AssociatedPowerEnterprisePoolOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.AssociatedPowerEnterprisePool".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssociatedPowerEnterprisePool";
			else
				return "AssociatedPowerEnterprisePool";
		}

		@Override
		public String toSimpleString() {
			return "AssociatedPowerEnterprisePool";
		}

		@Override
		public ManagedSystem.AssociatedPowerEnterprisePool get(ROOT root) {
			return parent.get(root).getAssociatedPowerEnterprisePool();
		}

		/**
		 * Parent check, then isSetAssociatedPowerEnterprisePool on the ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAssociatedPowerEnterprisePool();
		}

		/**
		 * Returns get(root) unchanged.
		 */
		@Override
		public ManagedSystem.AssociatedPowerEnterprisePool getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.AssociatedPowerEnterprisePool safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedPowerEnterprisePool();
		}

		/**
		 * Replaces the object on the ManagedSystem from parent.safeGet.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.AssociatedPowerEnterprisePool value) {
			parent.safeGet(root).setAssociatedPowerEnterprisePool(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.AssociatedPowerEnterprisePool value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.AssociatedPowerEnterprisePool.class;
		}

		/**
		 * Empty array, even though the class extends AtomLinkOM.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field whose nested model shares its simple name with a top-level class of this
	 * package.
	 */
	public final SystemMigrationInformationOM<ROOT, ManagedSystem, ManagedSystemOM> SystemMigrationInformation = new SystemMigrationInformationOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * The superclass is written fully qualified because, inside ManagedSystemOM, the simple name
	 * SystemMigrationInformationOM refers to this nested class, not to the package-level class it
	 * extends.
	 */
	public static class SystemMigrationInformationOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.SystemMigrationInformationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.SystemMigrationInformation, ManagedSystem.SystemMigrationInformation>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		SystemMigrationInformationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.SystemMigrationInformation".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".SystemMigrationInformation";
			else
				return "SystemMigrationInformation";
		}

		@Override
		public String toSimpleString() {
			return "SystemMigrationInformation";
		}

		@Override
		public ManagedSystem.SystemMigrationInformation get(ROOT root) {
			return parent.get(root).getSystemMigrationInformation();
		}

		/**
		 * A null root or an unset field gives false.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetSystemMigrationInformation();
		}

		/**
		 * The nested object is its own primitive.
		 */
		@Override
		public ManagedSystem.SystemMigrationInformation getPrimitive(ROOT root) {
			return get(root);
		}

		@Override
		public ManagedSystem.SystemMigrationInformation safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSystemMigrationInformation();
		}

		/**
		 * Replaces the nested object whole.
		 */
		@Override
		public void set(ROOT root, ManagedSystem.SystemMigrationInformation value) {
			parent.safeGet(root).setSystemMigrationInformation(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.SystemMigrationInformation value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.SystemMigrationInformation.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a second AtomLinkOM-based model, alongside AssociatedPowerEnterprisePool.
	 */
	public final ServicePartitionOM<ROOT, ManagedSystem, ManagedSystemOM> ServicePartition = new ServicePartitionOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Complex-type model extending AtomLinkOM; reads and writes ManagedSystem.ServicePartition as
	 * one object.
	 */
	public static class ServicePartitionOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedSystem.ServicePartition, ManagedSystem.ServicePartition>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ServicePartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ServicePartition".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ServicePartition";
			else
				return "ServicePartition";
		}

		@Override
		public String toSimpleString() {
			return "ServicePartition";
		}

		/**
		 * Plain-getter navigation, with no exception wrapping.
		 */
		@Override
		public ManagedSystem.ServicePartition get(ROOT root) {
			return parent.get(root).getServicePartition();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetServicePartition();
		}

		@Override
		public ManagedSystem.ServicePartition getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Write-side navigation through the safeGet accessors.
		 */
		@Override
		public ManagedSystem.ServicePartition safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServicePartition();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ServicePartition value) {
			parent.safeGet(root).setServicePartition(value);
		}

		@Override
		public void setPrimitive(ROOT root, ManagedSystem.ServicePartition value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ServicePartition.class;
		}

		/**
		 * Empty array.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Property field for a String-valued code.
	 */
	public final ReferenceCodeOM<ROOT, ManagedSystem, ManagedSystemOM> ReferenceCode = new ReferenceCodeOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * String-valued property in the ActivatedLevelOM shape.
	 */
	public static class ReferenceCodeOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, ManagedSystem.ReferenceCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		ReferenceCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.ReferenceCode".
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ReferenceCode";
			else
				return "ReferenceCode";
		}

		@Override
		public String toSimpleString() {
			return "ReferenceCode";
		}

		@Override
		public ManagedSystem.ReferenceCode get(ROOT root) {
			return parent.get(root).getReferenceCode();
		}

		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetReferenceCode();
		}

		/**
		 * Unwraps the String, rethrowing any failure as RuntimeException.
		 */
		@Override
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the String into the wrapper returned by safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ManagedSystem.ReferenceCode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetReferenceCode();
		}

		@Override
		public void set(ROOT root, ManagedSystem.ReferenceCode value) {
			parent.safeGet(root).setReferenceCode(value);
		}

		/**
		 * String overload of set; failures are wrapped in RuntimeException.
		 */
		public void set(ROOT root, String value) {
			try {
			parent.safeGet(root).setReferenceCode(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return ManagedSystem.ReferenceCode.class;
		}

		/**
		 * No children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * The field has the same name as the imported Metadata type. Java tells them apart by context,
	 * so Metadata.class and the type arguments below still name the type.
	 */
	public final MetadataOM<ROOT, ManagedSystem, ManagedSystemOM> Metadata = new MetadataOM<ROOT, ManagedSystem, ManagedSystemOM>(this);

	/**
	 * Models the Metadata element, whose type is the shared Metadata class rather than a
	 * ManagedSystem nested wrapper. Property and primitive are the same object.
	 */
	public static class MetadataOM<ROOT, PARENT extends ManagedSystem, CodeModelPARENT extends ManagedSystemOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Under RootImpl: "ManagedSystem.Metadata"; it is the last entry in getProperties.
		 */
		@Override
		public String toString() {
			if (parent != null)
				return parent.toString() + ".Metadata";
			else
				return "Metadata";
		}

		@Override
		public String toSimpleString() {
			return "Metadata";
		}

		/**
		 * Returns getMetadata() from the ManagedSystem; there is no wrapper to unwrap.
		 */
		@Override
		public Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		/**
		 * Parent check first, then isSetMetadata on the ManagedSystem.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMetadata();
		}

		@Override
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Uses safeGetMetadata on the ManagedSystem reached through parent.safeGet, the same path
		 * set takes.
		 */
		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		/**
		 * Replaces the Metadata object on the ManagedSystem, null included.
		 */
		@Override
		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		@Override
		public void setPrimitive(ROOT root, Metadata value) {
			set(root, value);
		}

		/**
		 * Caches the parent's root class on first use.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return Metadata.class;
		}

		/**
		 * Empty array: the last property in the model has no children.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

}
