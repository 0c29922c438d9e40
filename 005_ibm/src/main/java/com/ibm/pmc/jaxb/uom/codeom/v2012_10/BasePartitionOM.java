/*
 * Builds a tree of property handles over a BasePartition object, so code can read, test and write
 * each partition property through one uniform handle rather than calling the partition's accessors
 * directly. An outer instance holds one final handle per property, and each handle is built with
 * that outer instance as its parent. Every handle reaches its data the same way: it asks its
 * parent to resolve the BasePartition inside the caller's root (through get, isSet or safeGet) and
 * then calls the matching accessor on that partition. The root object is passed down unchanged, so
 * only the outer implementation decides how a root maps to a partition. RootImpl is the concrete
 * outer form whose root is the partition itself. Handles also build dotted path names and report
 * the root class and their property class, and getProperties lists the outer level's 44 handles.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * A model that represents the CodeObjectModel for
 * com.ibm.xmlns.powervm.uom.v2012_10.BasePartition
 */
public abstract class BasePartitionOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {


	/**
	 * These initializers run in declaration order while the outer object is being constructed, and
	 * they pass this before any subclass field initializer or constructor body has run. Each
	 * handle constructor only stores the reference. A handle constructor that called back into the
	 * parent at this point would see RootImpl's own fields still unset. The fields are final, so
	 * every later call on this outer instance, including getProperties, works with these same
	 * handle objects.
	 */
	public final AllowPerformanceDataCollectionOM<ROOT, BasePartition,BasePartitionOM> AllowPerformanceDataCollection
			= new AllowPerformanceDataCollectionOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Link-style handle: its value type is the AssociatedPartitionProfile wrapper itself, so
	 * getPrimitive and setPrimitive work on the whole object rather than on an inner scalar.
	 */
	public final AssociatedPartitionProfileOM<ROOT, BasePartition,BasePartitionOM> AssociatedPartitionProfile
			= new AssociatedPartitionProfileOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Integer-valued handle; its getPrimitive unwraps one level, from the AvailabilityPriority
	 * wrapper to its Integer.
	 */
	public final AvailabilityPriorityOM<ROOT, BasePartition,BasePartitionOM> AvailabilityPriority
			= new AvailabilityPriorityOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, BasePartition,BasePartitionOM> CurrentAllocatedBarrierSynchronizationRegisterArrays
			= new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * One of the enum-valued handles; besides the usual accessors it offers getEnumValue, which
	 * returns the enum's value() string.
	 */
	public final CurrentProcessorCompatibilityModeOM<ROOT, BasePartition,BasePartitionOM> CurrentProcessorCompatibilityMode
			= new CurrentProcessorCompatibilityModeOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final CurrentProfileSyncOM<ROOT, BasePartition,BasePartitionOM> CurrentProfileSync
			= new CurrentProfileSyncOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * String-valued handle. Reads and writes pass through the Hostname wrapper that the partition
	 * holds.
	 */
	public final HostnameOM<ROOT, BasePartition,BasePartitionOM> Hostname
			= new HostnameOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsCallHomeEnabledOM<ROOT, BasePartition,BasePartitionOM> IsCallHomeEnabled
			= new IsCallHomeEnabledOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsConnectionMonitoringEnabledOM<ROOT, BasePartition,BasePartitionOM> IsConnectionMonitoringEnabled
			= new IsConnectionMonitoringEnabledOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsOperationInProgressOM<ROOT, BasePartition,BasePartitionOM> IsOperationInProgress
			= new IsOperationInProgressOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsRedundantErrorPathReportingEnabledOM<ROOT, BasePartition,BasePartitionOM> IsRedundantErrorPathReportingEnabled
			= new IsRedundantErrorPathReportingEnabledOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsTimeReferencePartitionOM<ROOT, BasePartition,BasePartitionOM> IsTimeReferencePartition
			= new IsTimeReferencePartitionOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsVirtualServiceAttentionLEDOnOM<ROOT, BasePartition,BasePartitionOM> IsVirtualServiceAttentionLEDOn
			= new IsVirtualServiceAttentionLEDOnOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsVirtualTrustedPlatformModuleEnabledOM<ROOT, BasePartition,BasePartitionOM> IsVirtualTrustedPlatformModuleEnabled
			= new IsVirtualTrustedPlatformModuleEnabledOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Enum-valued handle over KeylockPositionEnum; getEnumValue turns the current value into the
	 * enum's value() string.
	 */
	public final KeylockPositionOM<ROOT, BasePartition,BasePartitionOM> KeylockPosition
			= new KeylockPositionOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final LogicalSerialNumberOM<ROOT, BasePartition,BasePartitionOM> LogicalSerialNumber
			= new LogicalSerialNumberOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final OperatingSystemVersionOM<ROOT, BasePartition,BasePartitionOM> OperatingSystemVersion
			= new OperatingSystemVersionOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionCapabilitiesOM<ROOT, BasePartition,BasePartitionOM> PartitionCapabilities
			= new PartitionCapabilitiesOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionIDOM<ROOT, BasePartition,BasePartitionOM> PartitionID
			= new PartitionIDOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionIOConfigurationOM<ROOT, BasePartition,BasePartitionOM> PartitionIOConfiguration
			= new PartitionIOConfigurationOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionMemoryConfigurationOM<ROOT, BasePartition,BasePartitionOM> PartitionMemoryConfiguration
			= new PartitionMemoryConfigurationOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionNameOM<ROOT, BasePartition,BasePartitionOM> PartitionName
			= new PartitionNameOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionProcessorConfigurationOM<ROOT, BasePartition,BasePartitionOM> PartitionProcessorConfiguration
			= new PartitionProcessorConfigurationOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionProfilesOM<ROOT, BasePartition,BasePartitionOM> PartitionProfiles
			= new PartitionProfilesOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionStateOM<ROOT, BasePartition,BasePartitionOM> PartitionState
			= new PartitionStateOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PartitionTypeOM<ROOT, BasePartition,BasePartitionOM> PartitionType
			= new PartitionTypeOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Handle whose scalar sits two wrapper levels deep: the partition holds a PartitionUUID object
	 * whose own value object carries the String.
	 */
	public final PartitionUUIDOM<ROOT, BasePartition,BasePartitionOM> PartitionUUID
			= new PartitionUUIDOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final PendingProcessorCompatibilityModeOM<ROOT, BasePartition,BasePartitionOM> PendingProcessorCompatibilityMode
			= new PendingProcessorCompatibilityModeOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ProcessorPoolOM<ROOT, BasePartition,BasePartitionOM> ProcessorPool
			= new ProcessorPoolOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ProgressPartitionDataRemainingOM<ROOT, BasePartition,BasePartitionOM> ProgressPartitionDataRemaining
			= new ProgressPartitionDataRemainingOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ProgressPartitionDataTotalOM<ROOT, BasePartition,BasePartitionOM> ProgressPartitionDataTotal
			= new ProgressPartitionDataTotalOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ProgressStateOM<ROOT, BasePartition,BasePartitionOM> ProgressState
			= new ProgressStateOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Enum-valued handle over ResourceMonitoringControlStateEnum, listed here among the scalar
	 * properties and before the link and collection handles that follow.
	 */
	public final ResourceMonitoringControlStateOM<ROOT, BasePartition,BasePartitionOM> ResourceMonitoringControlState
			= new ResourceMonitoringControlStateOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Handle whose scalar type is IPAddressUnion rather than a JDK type; the handle passes that
	 * object through without converting it.
	 */
	public final ResourceMonitoringIPAddressOM<ROOT, BasePartition,BasePartitionOM> ResourceMonitoringIPAddress
			= new ResourceMonitoringIPAddressOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ValidInteractivePerformanceOM<ROOT, BasePartition,BasePartitionOM> ValidInteractivePerformance
			= new ValidInteractivePerformanceOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final AssociatedManagedSystemOM<ROOT, BasePartition,BasePartitionOM> AssociatedManagedSystem
			= new AssociatedManagedSystemOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final SRIOVEthernetLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> SRIOVEthernetLogicalPorts
			= new SRIOVEthernetLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> SRIOVFibreChannelOverEthernetLogicalPorts
			= new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ClientNetworkAdaptersOM<ROOT, BasePartition,BasePartitionOM> ClientNetworkAdapters
			= new ClientNetworkAdaptersOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Collection handle: its primitive form is the List of HostEthernetAdapterLogicalPort taken
	 * from the wrapper's collection.
	 */
	public final HostEthernetAdapterLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> HostEthernetAdapterLogicalPorts
			= new HostEthernetAdapterLogicalPortsOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final MACAddressPrefixOM<ROOT, BasePartition,BasePartitionOM> MACAddressPrefix
			= new MACAddressPrefixOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final IsServicePartitionOM<ROOT, BasePartition,BasePartitionOM> IsServicePartition
			= new IsServicePartitionOM<ROOT, BasePartition,BasePartitionOM> (this);
	public final ReferenceCodeOM<ROOT, BasePartition,BasePartitionOM> ReferenceCode
			= new ReferenceCodeOM<ROOT, BasePartition,BasePartitionOM> (this);
	/**
	 * Last entry of getProperties. Unlike the other handles, it is typed on the top-level Metadata
	 * class instead of a type nested in BasePartition.
	 */
	public final MetadataOM<ROOT, BasePartition,BasePartitionOM> Metadata
			= new MetadataOM<ROOT, BasePartition,BasePartitionOM> (this);




	/**
	 * Resolves the BasePartition inside root. Every nested handle's get calls this first, so the
	 * subclass alone decides how a root value maps to a partition. RootImpl returns root itself,
	 * so for a partition p, Hostname.get(p) reduces to p.getHostname().
	 */
	public abstract BasePartition get(ROOT root);
	/**
	 * Gate checked by every nested isSet before it dereferences parent.get. RootImpl returns false
	 * only for a null root, so a null root makes every child isSet return false without any
	 * NullPointerException.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Write path: nested safeGet, set and setPrimitive go through this instead of get, so the
	 * object it returns is the one that receives every write. RootImpl returns root unchanged.
	 */
	public abstract BasePartition safeGet(ROOT root);

	/**
	 * Raw primitive read at the outer level. RootImpl throws a RuntimeException on every call, so
	 * only the nested handles produce primitive values.
	 */
	public abstract Object getPrimitive(ROOT root);


	/**
	 * Returning null marks the top of the handle tree. Nested handles return this outer instance
	 * from their getParentNode, so a walker that follows parents stops when it gets null here.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Source of the root class that each nested handle caches in its own getRootClass; under
	 * RootImpl every handle therefore reports BasePartition.class.
	 */
	public abstract Class getRootClass();


	/**
	 * A fresh array is built on every call, so a caller may reorder or overwrite it without
	 * affecting the handles. Its elements are the same final field objects each time, in field
	 * declaration order, 44 in all: index 0 is AllowPerformanceDataCollection and index 43 is
	 * Metadata.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[]{
			AllowPerformanceDataCollection,
			AssociatedPartitionProfile,
			AvailabilityPriority,
			CurrentAllocatedBarrierSynchronizationRegisterArrays,
			CurrentProcessorCompatibilityMode,
			CurrentProfileSync,
			Hostname,
			IsCallHomeEnabled,
			IsConnectionMonitoringEnabled,
			IsOperationInProgress,
			IsRedundantErrorPathReportingEnabled,
			IsTimeReferencePartition,
			IsVirtualServiceAttentionLEDOn,
			IsVirtualTrustedPlatformModuleEnabled,
			KeylockPosition,
			LogicalSerialNumber,
			OperatingSystemVersion,
			PartitionCapabilities,
			PartitionID,
			PartitionIOConfiguration,
			PartitionMemoryConfiguration,
			PartitionName,
			PartitionProcessorConfiguration,
			PartitionProfiles,
			PartitionState,
			PartitionType,
			PartitionUUID,
			PendingProcessorCompatibilityMode,
			ProcessorPool,
			ProgressPartitionDataRemaining,
			ProgressPartitionDataTotal,
			ProgressState,
			ResourceMonitoringControlState,
			ResourceMonitoringIPAddress,
			ValidInteractivePerformance,
			AssociatedManagedSystem,
			SRIOVEthernetLogicalPorts,
			SRIOVFibreChannelOverEthernetLogicalPorts,
			ClientNetworkAdapters,
			HostEthernetAdapterLogicalPorts,
			MACAddressPrefix,
			IsServicePartition,
			ReferenceCode,
			Metadata
		};
	}

	/**
	 * Boolean-valued handle over the AllowPerformanceDataCollection wrapper. Like every handle
	 * here it holds no per-root data, only its parent link and a cached root class, so one
	 * instance can serve any number of roots. CodeModelPARENT is bounded by the raw
	 * BasePartitionOM, so the compiler does not check that a root passed here has the type the
	 * parent expects; with RootImpl, a root that is not a BasePartition fails with
	 * ClassCastException in the bridge to its get.
	 */
	public static class AllowPerformanceDataCollectionOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.AllowPerformanceDataCollection, Boolean>,CodeObjectModelBase {

		/**
		 * Set once by the constructor; the outer field initializer passes the owning outer
		 * instance, and all resolution and naming below goes through it.
		 */
		CodeModelPARENT parent;
		/**
		 * Filled by the first getRootClass call and returned as is afterwards.
		 */
		Class<ROOT> rootClass;

		/**
		 * Package-private, so handles are normally obtained from the outer instance's fields, not
		 * built by callers elsewhere.
		 */
		AllowPerformanceDataCollectionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			// With a parent, the name is the parent's own toString plus this property, so under
			// RootImpl the result is "BasePartition.AllowPerformanceDataCollection"; deeper trees
			// extend the dotted path the same way. The bare name appears only for a handle built
			// with a null parent.
			if (parent != null) {
				return this.parent.toString() + ".AllowPerformanceDataCollection";
		    } else {
			    return "AllowPerformanceDataCollection";
		    }
		}

		@Override
		public String toSimpleString() {
			// Name without the parent path, for places where the context is already known.
			return "AllowPerformanceDataCollection";
		}

		public BasePartition.AllowPerformanceDataCollection get(ROOT root) {
			// Returns the wrapper object, not the Boolean inside it. No null check is made, so if
			// parent.get returns null, this call throws NullPointerException.
			return parent.get(root).getAllowPerformanceDataCollection();
		}

		public boolean isSet(ROOT root) {
			// Checking the parent first means parent.get is dereferenced only when the parent
			// reports itself set. Trace with RootImpl and a null root: RootImpl.isSet gives false,
			// so this returns false without calling get at all.
			if (!parent.isSet(root)) {
				return false;
			}
			// The partition's own isSet accessor decides the answer once the parent exists.
			return parent.get(root).isSetAllowPerformanceDataCollection();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// isValue reads the Boolean held by the wrapper. If get returns null, the
				// NullPointerException, like any other exception, comes back as a RuntimeException
				// with the original as its cause, so callers see one unchecked type for every
				// failure here.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes through safeGet, not get, so the wrapper that receives the value is
				// whatever the parent's safeGet and the partition's
				// safeGetAllowPerformanceDataCollection yield for this root. Failures are wrapped
				// as in getPrimitive.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.AllowPerformanceDataCollection safeGet(ROOT root) {
			// Combines the parent's safeGet with the partition's safe accessor; setPrimitive
			// relies on this, while the set overloads call parent.safeGet directly.
			return parent.safeGet(root).safeGetAllowPerformanceDataCollection();
		}

		public void set(ROOT root, BasePartition.AllowPerformanceDataCollection value) {
			// Replaces the whole wrapper on the partition reached through parent.safeGet. Unlike
			// the Boolean overload below, this one does not wrap exceptions, so they reach the
			// caller unchanged.
			parent.safeGet(root).setAllowPerformanceDataCollection(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Hands the bare Boolean to the partition's Boolean-taking setter, which bypasses
				// this handle's wrapper; any exception is rethrown inside a RuntimeException.
				parent.safeGet(root).setAllowPerformanceDataCollection(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			// The first call copies the parent's answer into rootClass, and later calls skip the
			// parent. Under RootImpl the chain ends at BasePartition.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Reports the wrapper type, not Boolean; the scalar type appears only in the
			// CodeObjectModel type arguments above.
			return BasePartition.AllowPerformanceDataCollection.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// Empty because the handle has no child handles of its own; a tree walk stops here.
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Link handle for AssociatedManagedSystem. It extends AtomLinkOM, and it declares its own
	 * parent and rootClass fields, which every method below reads. Its value type and primitive
	 * type are the same wrapper class.
	 */
	public static class AssociatedManagedSystemOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.AssociatedManagedSystem, BasePartition.AssociatedManagedSystem>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AssociatedManagedSystemOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".AssociatedManagedSystem";
		    } else {
			    return "AssociatedManagedSystem";
		    }
		}

		@Override
		public String toSimpleString() {
			return "AssociatedManagedSystem";
		}

		public BasePartition.AssociatedManagedSystem get(ROOT root) {
			// Walks down through the parent's get; a null parent result raises
			// NullPointerException here, since nothing guards it.
			return parent.get(root).getAssociatedManagedSystem();
		}

		public boolean isSet(ROOT root) {
			// Same short circuit as the other handles: an unset parent yields false before
			// parent.get is dereferenced.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAssociatedManagedSystem();
		}

		/**
		 * The primitive form is the wrapper itself, so this is get with no exception wrapping.
		 */
		public BasePartition.AssociatedManagedSystem getPrimitive(ROOT root) {
			return get(root);
		}

		public BasePartition.AssociatedManagedSystem safeGet(ROOT root) {
			// Write-side resolution: the parent's safeGet followed by the partition's
			// safeGetAssociatedManagedSystem.
			return parent.safeGet(root).safeGetAssociatedManagedSystem();
		}

		public void set(ROOT root, BasePartition.AssociatedManagedSystem value) {
			// Stores the given wrapper on the partition obtained through parent.safeGet; the value
			// may be a different object than the one there before.
			parent.safeGet(root).setAssociatedManagedSystem(value);
		}

		/**
		 * Same as set, since there is no inner scalar to unwrap.
		 */
		public void setPrimitive(ROOT root, BasePartition.AssociatedManagedSystem value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first call, so the parent is asked at most once per handle
				// unless rootClass is still null.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.AssociatedManagedSystem.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Link handle for AssociatedPartitionProfile, built like the AssociatedManagedSystem handle:
	 * it extends AtomLinkOM, keeps its own parent and cache fields, and exposes the wrapper as its
	 * primitive value.
	 */
	public static class AssociatedPartitionProfileOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.AssociatedPartitionProfile, BasePartition.AssociatedPartitionProfile>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AssociatedPartitionProfileOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".AssociatedPartitionProfile";
		    } else {
			    return "AssociatedPartitionProfile";
		    }
		}

		@Override
		public String toSimpleString() {
			return "AssociatedPartitionProfile";
		}

		public BasePartition.AssociatedPartitionProfile get(ROOT root) {
			// Reads through the parent's get, so with RootImpl and partition p this is
			// p.getAssociatedPartitionProfile().
			return parent.get(root).getAssociatedPartitionProfile();
		}

		public boolean isSet(ROOT root) {
			// Returns false at once when the parent is unset, which keeps the next line from
			// dereferencing a missing partition.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAssociatedPartitionProfile();
		}

		/**
		 * No unwrapping step, so exceptions from get reach the caller as they are.
		 */
		public BasePartition.AssociatedPartitionProfile getPrimitive(ROOT root) {
			return get(root);
		}

		public BasePartition.AssociatedPartitionProfile safeGet(ROOT root) {
			// Resolves through safe accessors at both levels; set and setPrimitive both write to
			// the partition reached by parent.safeGet.
			return parent.safeGet(root).safeGetAssociatedPartitionProfile();
		}

		public void set(ROOT root, BasePartition.AssociatedPartitionProfile value) {
			parent.safeGet(root).setAssociatedPartitionProfile(value);
		}

		/**
		 * Delegates to set because primitive and wrapper types coincide here.
		 */
		public void setPrimitive(ROOT root, BasePartition.AssociatedPartitionProfile value) {
			set(root, value);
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
			return BasePartition.AssociatedPartitionProfile.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Integer-valued handle over the AvailabilityPriority wrapper. It has two set overloads: one
	 * takes the whole wrapper and one passes an Integer straight to the partition's setter.
	 */
	public static class AvailabilityPriorityOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.AvailabilityPriority, Integer>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AvailabilityPriorityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".AvailabilityPriority";
		    } else {
			    return "AvailabilityPriority";
		    }
		}

		@Override
		public String toSimpleString() {
			return "AvailabilityPriority";
		}

		public BasePartition.AvailabilityPriority get(ROOT root) {
			// Returns the wrapper; the Integer is read by getPrimitive.
			return parent.get(root).getAvailabilityPriority();
		}

		public boolean isSet(ROOT root) {
			// Parent check first, so a missing partition gives false rather than an exception.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAvailabilityPriority();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// getValue returns the Integer held by the wrapper; a null wrapper throws
				// NullPointerException, which is rethrown inside a RuntimeException.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Sets the Integer on the wrapper returned by this handle's safeGet; exceptions
				// are wrapped in a RuntimeException.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.AvailabilityPriority safeGet(ROOT root) {
			// Parent safeGet then the partition's safe accessor for this property.
			return parent.safeGet(root).safeGetAvailabilityPriority();
		}

		public void set(ROOT root, BasePartition.AvailabilityPriority value) {
			// Stores a whole wrapper; exceptions from this overload are not wrapped.
			parent.safeGet(root).setAvailabilityPriority(value);
		}

		public void set(ROOT root, Integer value) {
			try {
				// Integer overload: the partition's own Integer setter receives the value, so no
				// wrapper is fetched here. Failures are wrapped in a RuntimeException.
				parent.safeGet(root).setAvailabilityPriority(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				// Lazily copied from the parent on first use.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.AvailabilityPriority.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Link-list handle for ClientNetworkAdapters. It extends ClientNetworkAdapterLinksOM, keeps
	 * its own parent and rootClass fields, and treats the wrapper as its primitive value.
	 */
	public static class ClientNetworkAdaptersOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends ClientNetworkAdapterLinksOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.ClientNetworkAdapters, BasePartition.ClientNetworkAdapters>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ClientNetworkAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ClientNetworkAdapters";
		    } else {
			    return "ClientNetworkAdapters";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ClientNetworkAdapters";
		}

		public BasePartition.ClientNetworkAdapters get(ROOT root) {
			// Resolves the partition through the parent and returns its ClientNetworkAdapters
			// wrapper, with no null guard.
			return parent.get(root).getClientNetworkAdapters();
		}

		public boolean isSet(ROOT root) {
			// An unset parent short-circuits to false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetClientNetworkAdapters();
		}

		/**
		 * Returns the wrapper from get unchanged, with no try block.
		 */
		public BasePartition.ClientNetworkAdapters getPrimitive(ROOT root) {
			return get(root);
		}

		public BasePartition.ClientNetworkAdapters safeGet(ROOT root) {
			// Safe resolution used by writes through parent.safeGet and the partition's safe
			// accessor.
			return parent.safeGet(root).safeGetClientNetworkAdapters();
		}

		public void set(ROOT root, BasePartition.ClientNetworkAdapters value) {
			parent.safeGet(root).setClientNetworkAdapters(value);
		}

		/**
		 * Delegates to set, replacing the whole wrapper on the partition.
		 */
		public void setPrimitive(ROOT root, BasePartition.ClientNetworkAdapters value) {
			set(root, value);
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
			return BasePartition.ClientNetworkAdapters.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Integer-valued handle over the CurrentAllocatedBarrierSynchronizationRegisterArrays wrapper,
	 * structured like the AvailabilityPriority handle.
	 */
	public static class CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays, Integer>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentAllocatedBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".CurrentAllocatedBarrierSynchronizationRegisterArrays";
		    } else {
			    return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
		    }
		}

		@Override
		public String toSimpleString() {
			return "CurrentAllocatedBarrierSynchronizationRegisterArrays";
		}

		public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays get(ROOT root) {
			// Returns the wrapper from the partition that the parent resolves for root.
			return parent.get(root).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first so that parent.get is dereferenced only when the partition is
			// present.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentAllocatedBarrierSynchronizationRegisterArrays();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// Unwraps one level to the Integer; any failure, including a null wrapper, becomes
				// a RuntimeException with the original as cause.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Writes through the safe path so the wrapper is obtained by safeGet before the
				// Integer is stored.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays();
		}

		public void set(ROOT root, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
			parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
		}

		public void set(ROOT root, Integer value) {
			try {
				// Integer goes directly to the partition's setter, with no wrapper fetched by this
				// handle.
				parent.safeGet(root).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle over LogicalPartitionProcessorCompatibilityModeEnum. It also implements
	 * CodeObjectModelEnum, which adds getEnumValue for a string form of the current value.
	 */
	public static class CurrentProcessorCompatibilityModeOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentProcessorCompatibilityModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".CurrentProcessorCompatibilityMode";
		    } else {
			    return "CurrentProcessorCompatibilityMode";
		    }
		}

		@Override
		public String toSimpleString() {
			return "CurrentProcessorCompatibilityMode";
		}

		public BasePartition.CurrentProcessorCompatibilityMode get(ROOT root) {
			// Returns the CurrentProcessorCompatibilityMode wrapper, not the enum constant.
			return parent.get(root).getCurrentProcessorCompatibilityMode();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentProcessorCompatibilityMode();
		}

		public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
			try {
				// Reads the enum constant from the wrapper; failures come back wrapped in a
				// RuntimeException.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
			try {
				// Stores the constant on the wrapper reached through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.CurrentProcessorCompatibilityMode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentProcessorCompatibilityMode();
		}

		public void set(ROOT root, BasePartition.CurrentProcessorCompatibilityMode value) {
			parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
		}

		public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
			try {
				// Enum overload hands the constant to the partition's own setter for this
				// property.
				parent.safeGet(root).setCurrentProcessorCompatibilityMode(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.CurrentProcessorCompatibilityMode.class;
		}

		/**
		 * getPrimitive runs first and then value() is called outside any try block. A failure
		 * inside getPrimitive therefore arrives as a RuntimeException, but a wrapper that exists
		 * and holds a null constant throws an unwrapped NullPointerException at value().
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle over CurrentProfileSyncEnum, with the same read, write and getEnumValue
	 * paths as the compatibility-mode handle.
	 */
	public static class CurrentProfileSyncOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentProfileSyncOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".CurrentProfileSync";
		    } else {
			    return "CurrentProfileSync";
		    }
		}

		@Override
		public String toSimpleString() {
			return "CurrentProfileSync";
		}

		public BasePartition.CurrentProfileSync get(ROOT root) {
			// Returns the CurrentProfileSync wrapper from the partition that the parent resolves.
			return parent.get(root).getCurrentProfileSync();
		}

		public boolean isSet(ROOT root) {
			// Reports false without touching the partition when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentProfileSync();
		}

		public CurrentProfileSyncEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the CurrentProfileSyncEnum constant; exceptions are wrapped.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, CurrentProfileSyncEnum value) {
			try {
				// Sets the constant on the wrapper obtained by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.CurrentProfileSync safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentProfileSync();
		}

		public void set(ROOT root, BasePartition.CurrentProfileSync value) {
			parent.safeGet(root).setCurrentProfileSync(value);
		}

		public void set(ROOT root, CurrentProfileSyncEnum value) {
			try {
				// Passes the enum constant to the partition's setter directly.
				parent.safeGet(root).setCurrentProfileSync(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.CurrentProfileSync.class;
		}

		/**
		 * String form via the enum's value(); a null constant inside a present wrapper throws
		 * NullPointerException here without wrapping.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Collection handle: its primitive type is a List of HostEthernetAdapterLogicalPort read from
	 * and written to the wrapper's collection. Unlike the scalar handles, its getPrimitive and
	 * setPrimitive have no try blocks, so exceptions reach callers unwrapped.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.HostEthernetAdapterLogicalPorts, List<HostEthernetAdapterLogicalPort>>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		HostEthernetAdapterLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".HostEthernetAdapterLogicalPorts";
		    } else {
			    return "HostEthernetAdapterLogicalPorts";
		    }
		}

		@Override
		public String toSimpleString() {
			return "HostEthernetAdapterLogicalPorts";
		}

		public BasePartition.HostEthernetAdapterLogicalPorts get(ROOT root) {
			// Returns the HostEthernetAdapterLogicalPorts wrapper, not its list.
			return parent.get(root).getHostEthernetAdapterLogicalPorts();
		}

		public boolean isSet(ROOT root) {
			// An unset parent yields false before the partition is dereferenced.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostEthernetAdapterLogicalPorts();
		}

		/**
		 * Returns whatever getCollection returns for the wrapper; a null wrapper throws
		 * NullPointerException directly to the caller.
		 */
		public List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT root) {
			return get(root).getCollection();
		}

		/**
		 * Replaces the wrapper's collection with value through setCollection, on the wrapper
		 * reached by safeGet.
		 */
		public void setPrimitive(ROOT root, List<HostEthernetAdapterLogicalPort> value) {
			safeGet(root).setCollection(value);
		}

		public BasePartition.HostEthernetAdapterLogicalPorts safeGet(ROOT root) {
			// Safe resolution shared by both setPrimitive overloads.
			return parent.safeGet(root).safeGetHostEthernetAdapterLogicalPorts();
		}

		public void set(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			parent.safeGet(root).setHostEthernetAdapterLogicalPorts(value);
		}

		/**
		 * Overload by wrapper type: replaces the whole wrapper through set instead of only its
		 * collection.
		 */
		public void setPrimitive(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			set(root, value);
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
			return BasePartition.HostEthernetAdapterLogicalPorts.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the Hostname wrapper, with a String overload of set that goes to
	 * the partition's own setter.
	 */
	public static class HostnameOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.Hostname, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		HostnameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".Hostname";
		    } else {
			    return "Hostname";
		    }
		}

		@Override
		public String toSimpleString() {
			return "Hostname";
		}

		public BasePartition.Hostname get(ROOT root) {
			// Returns the wrapper from the resolved partition, for example p.getHostname() when
			// the parent is RootImpl and the root is p.
			return parent.get(root).getHostname();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first, so a null root under RootImpl gives false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostname();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String; a missing wrapper surfaces as a RuntimeException caused
				// by NullPointerException.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper that safeGet returns.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.Hostname safeGet(ROOT root) {
			return parent.safeGet(root).safeGetHostname();
		}

		public void set(ROOT root, BasePartition.Hostname value) {
			parent.safeGet(root).setHostname(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload: the partition's own String setter for this property receives
				// the value.
				parent.safeGet(root).setHostname(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.Hostname.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsCallHomeEnabled wrapper; reads use isValue, and writes use
	 * either the wrapper's setValue or the partition's Boolean setter.
	 */
	public static class IsCallHomeEnabledOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsCallHomeEnabled, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsCallHomeEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsCallHomeEnabled";
		    } else {
			    return "IsCallHomeEnabled";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsCallHomeEnabled";
		}

		public BasePartition.IsCallHomeEnabled get(ROOT root) {
			// Returns the wrapper object from the parent-resolved partition.
			return parent.get(root).getIsCallHomeEnabled();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsCallHomeEnabled();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// isValue supplies the Boolean; exceptions are rethrown inside a RuntimeException.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Stores the Boolean on the wrapper obtained through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsCallHomeEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsCallHomeEnabled();
		}

		public void set(ROOT root, BasePartition.IsCallHomeEnabled value) {
			parent.safeGet(root).setIsCallHomeEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean overload: the partition's setter for this property receives the value
				// directly.
				parent.safeGet(root).setIsCallHomeEnabled(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsCallHomeEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsConnectionMonitoringEnabled wrapper, following the same
	 * pattern as IsCallHomeEnabled.
	 */
	public static class IsConnectionMonitoringEnabledOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsConnectionMonitoringEnabled, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsConnectionMonitoringEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsConnectionMonitoringEnabled";
		    } else {
			    return "IsConnectionMonitoringEnabled";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsConnectionMonitoringEnabled";
		}

		public BasePartition.IsConnectionMonitoringEnabled get(ROOT root) {
			// Returns the wrapper; the Boolean is read by getPrimitive.
			return parent.get(root).getIsConnectionMonitoringEnabled();
		}

		public boolean isSet(ROOT root) {
			// False without dereferencing when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsConnectionMonitoringEnabled();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Reads the Boolean with isValue, wrapping any failure.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes the Boolean into the wrapper that safeGet produces.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsConnectionMonitoringEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsConnectionMonitoringEnabled();
		}

		public void set(ROOT root, BasePartition.IsConnectionMonitoringEnabled value) {
			parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Partition-level Boolean setter, used without fetching the wrapper.
				parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsConnectionMonitoringEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsOperationInProgress wrapper.
	 */
	public static class IsOperationInProgressOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsOperationInProgress, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsOperationInProgressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsOperationInProgress";
		    } else {
			    return "IsOperationInProgress";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsOperationInProgress";
		}

		public BasePartition.IsOperationInProgress get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getIsOperationInProgress();
		}

		public boolean isSet(ROOT root) {
			// Parent tested before the partition is read.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsOperationInProgress();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Unwraps with isValue; a null wrapper becomes a RuntimeException caused by
				// NullPointerException.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Stores the Boolean on the wrapper reached by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsOperationInProgress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsOperationInProgress();
		}

		public void set(ROOT root, BasePartition.IsOperationInProgress value) {
			parent.safeGet(root).setIsOperationInProgress(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean overload delegating to the partition's own setter.
				parent.safeGet(root).setIsOperationInProgress(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsOperationInProgress.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsRedundantErrorPathReportingEnabled wrapper.
	 */
	public static class IsRedundantErrorPathReportingEnabledOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsRedundantErrorPathReportingEnabled, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsRedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsRedundantErrorPathReportingEnabled";
		    } else {
			    return "IsRedundantErrorPathReportingEnabled";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsRedundantErrorPathReportingEnabled";
		}

		public BasePartition.IsRedundantErrorPathReportingEnabled get(ROOT root) {
			// Returns the wrapper object from the resolved partition.
			return parent.get(root).getIsRedundantErrorPathReportingEnabled();
		}

		public boolean isSet(ROOT root) {
			// Unset parent short-circuits to false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsRedundantErrorPathReportingEnabled();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Boolean read through isValue, with failures wrapped.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Boolean written into the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsRedundantErrorPathReportingEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRedundantErrorPathReportingEnabled();
		}

		public void set(ROOT root, BasePartition.IsRedundantErrorPathReportingEnabled value) {
			parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean handed straight to the partition's setter for this property.
				parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsRedundantErrorPathReportingEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsServicePartition wrapper.
	 */
	public static class IsServicePartitionOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsServicePartition, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsServicePartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsServicePartition";
		    } else {
			    return "IsServicePartition";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsServicePartition";
		}

		public BasePartition.IsServicePartition get(ROOT root) {
			// Returns the IsServicePartition wrapper from the resolved partition.
			return parent.get(root).getIsServicePartition();
		}

		public boolean isSet(ROOT root) {
			// False immediately when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsServicePartition();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Reads the Boolean with isValue; any exception is rethrown inside a
				// RuntimeException.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes into the wrapper that safeGet supplies.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsServicePartition safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsServicePartition();
		}

		public void set(ROOT root, BasePartition.IsServicePartition value) {
			parent.safeGet(root).setIsServicePartition(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Partition's Boolean setter receives the value directly.
				parent.safeGet(root).setIsServicePartition(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsServicePartition.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsTimeReferencePartition wrapper.
	 */
	public static class IsTimeReferencePartitionOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsTimeReferencePartition, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsTimeReferencePartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsTimeReferencePartition";
		    } else {
			    return "IsTimeReferencePartition";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsTimeReferencePartition";
		}

		public BasePartition.IsTimeReferencePartition get(ROOT root) {
			// Returns the wrapper from the parent-resolved partition.
			return parent.get(root).getIsTimeReferencePartition();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first, so no dereference happens on a missing partition.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsTimeReferencePartition();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Boolean read through isValue, with failures wrapped.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Boolean stored on the wrapper obtained by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsTimeReferencePartition safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsTimeReferencePartition();
		}

		public void set(ROOT root, BasePartition.IsTimeReferencePartition value) {
			parent.safeGet(root).setIsTimeReferencePartition(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean overload using the partition's own setter.
				parent.safeGet(root).setIsTimeReferencePartition(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsTimeReferencePartition.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsVirtualServiceAttentionLEDOn wrapper.
	 */
	public static class IsVirtualServiceAttentionLEDOnOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsVirtualServiceAttentionLEDOn, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsVirtualServiceAttentionLEDOnOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsVirtualServiceAttentionLEDOn";
		    } else {
			    return "IsVirtualServiceAttentionLEDOn";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsVirtualServiceAttentionLEDOn";
		}

		public BasePartition.IsVirtualServiceAttentionLEDOn get(ROOT root) {
			// Returns the wrapper object from the resolved partition.
			return parent.get(root).getIsVirtualServiceAttentionLEDOn();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsVirtualServiceAttentionLEDOn();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Unwraps with isValue; exceptions are wrapped.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Stores the Boolean on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsVirtualServiceAttentionLEDOn safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsVirtualServiceAttentionLEDOn();
		}

		public void set(ROOT root, BasePartition.IsVirtualServiceAttentionLEDOn value) {
			parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Partition-level Boolean setter receives the value.
				parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsVirtualServiceAttentionLEDOn.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Boolean-valued handle over the IsVirtualTrustedPlatformModuleEnabled wrapper.
	 */
	public static class IsVirtualTrustedPlatformModuleEnabledOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.IsVirtualTrustedPlatformModuleEnabled, Boolean>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsVirtualTrustedPlatformModuleEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".IsVirtualTrustedPlatformModuleEnabled";
		    } else {
			    return "IsVirtualTrustedPlatformModuleEnabled";
		    }
		}

		@Override
		public String toSimpleString() {
			return "IsVirtualTrustedPlatformModuleEnabled";
		}

		public BasePartition.IsVirtualTrustedPlatformModuleEnabled get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getIsVirtualTrustedPlatformModuleEnabled();
		}

		public boolean isSet(ROOT root) {
			// An unset parent yields false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsVirtualTrustedPlatformModuleEnabled();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Boolean read with isValue, any exception rethrown inside a RuntimeException.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Boolean written into the wrapper that safeGet returns.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.IsVirtualTrustedPlatformModuleEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsVirtualTrustedPlatformModuleEnabled();
		}

		public void set(ROOT root, BasePartition.IsVirtualTrustedPlatformModuleEnabled value) {
			parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean overload passing the value to the partition's setter.
				parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.IsVirtualTrustedPlatformModuleEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle over KeylockPositionEnum, with getEnumValue for the string form.
	 */
	public static class KeylockPositionOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		KeylockPositionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".KeylockPosition";
		    } else {
			    return "KeylockPosition";
		    }
		}

		@Override
		public String toSimpleString() {
			return "KeylockPosition";
		}

		public BasePartition.KeylockPosition get(ROOT root) {
			// Returns the KeylockPosition wrapper, not the enum constant.
			return parent.get(root).getKeylockPosition();
		}

		public boolean isSet(ROOT root) {
			// False without touching the partition when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetKeylockPosition();
		}

		public KeylockPositionEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the KeylockPositionEnum constant; failures are wrapped in a
				// RuntimeException.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, KeylockPositionEnum value) {
			try {
				// Stores the constant on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.KeylockPosition safeGet(ROOT root) {
			return parent.safeGet(root).safeGetKeylockPosition();
		}

		public void set(ROOT root, BasePartition.KeylockPosition value) {
			parent.safeGet(root).setKeylockPosition(value);
		}

		public void set(ROOT root, KeylockPositionEnum value) {
			try {
				// Enum overload: the partition's setter receives the constant directly.
				parent.safeGet(root).setKeylockPosition(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.KeylockPosition.class;
		}

		/**
		 * String form via value() on the constant; a null constant in a present wrapper throws
		 * NullPointerException unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the LogicalSerialNumber wrapper.
	 */
	public static class LogicalSerialNumberOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.LogicalSerialNumber, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LogicalSerialNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".LogicalSerialNumber";
		    } else {
			    return "LogicalSerialNumber";
		    }
		}

		@Override
		public String toSimpleString() {
			return "LogicalSerialNumber";
		}

		public BasePartition.LogicalSerialNumber get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getLogicalSerialNumber();
		}

		public boolean isSet(ROOT root) {
			// Parent tested before the partition is read.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetLogicalSerialNumber();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String; failures are wrapped.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.LogicalSerialNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLogicalSerialNumber();
		}

		public void set(ROOT root, BasePartition.LogicalSerialNumber value) {
			parent.safeGet(root).setLogicalSerialNumber(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload using the partition's setter for this property.
				parent.safeGet(root).setLogicalSerialNumber(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.LogicalSerialNumber.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle whose String sits two levels deep: the MACAddressPrefix wrapper holds a value object,
	 * and that object holds the String. It has no String overload of set, so writes of the bare
	 * String go through setPrimitive.
	 */
	public static class MACAddressPrefixOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.MACAddressPrefix, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MACAddressPrefixOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".MACAddressPrefix";
		    } else {
			    return "MACAddressPrefix";
		    }
		}

		@Override
		public String toSimpleString() {
			return "MACAddressPrefix";
		}

		public BasePartition.MACAddressPrefix get(ROOT root) {
			// Returns the outer MACAddressPrefix wrapper only.
			return parent.get(root).getMACAddressPrefix();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMACAddressPrefix();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Two getValue calls unwrap both levels; a null at either level throws
				// NullPointerException, which is rethrown inside a RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// safeGetValue obtains the inner value object on the wrapper from safeGet, and the
				// String is then stored on it, so both levels are resolved through the safe
				// accessors before the write.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.MACAddressPrefix safeGet(ROOT root) {
			// Parent safeGet followed by the partition's safe accessor for this property.
			return parent.safeGet(root).safeGetMACAddressPrefix();
		}

		public void set(ROOT root, BasePartition.MACAddressPrefix value) {
			// Replaces the outer wrapper as a whole, including its inner value object.
			parent.safeGet(root).setMACAddressPrefix(value);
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
			return BasePartition.MACAddressPrefix.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the partition's Metadata, typed on the top-level Metadata class; value and
	 * primitive are the same object.
	 */
	public static class MetadataOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, Metadata, Metadata>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".Metadata";
		    } else {
			    return "Metadata";
		    }
		}

		@Override
		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT root) {
			// Returns the Metadata object from the resolved partition.
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root) {
			// False when the parent is unset, before the partition is dereferenced.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMetadata();
		}

		public Metadata getPrimitive(ROOT root) {
			// Same as get, without exception wrapping.
			return get(root);
		}

		public Metadata safeGet(ROOT root) {
			// Safe resolution used by set and setPrimitive.
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Delegates to set, replacing the whole Metadata object.
		 */
		public void setPrimitive(ROOT root, Metadata value) {
			set(root, value);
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
			return Metadata.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the OperatingSystemVersion wrapper.
	 */
	public static class OperatingSystemVersionOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.OperatingSystemVersion, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		OperatingSystemVersionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".OperatingSystemVersion";
		    } else {
			    return "OperatingSystemVersion";
		    }
		}

		@Override
		public String toSimpleString() {
			return "OperatingSystemVersion";
		}

		public BasePartition.OperatingSystemVersion get(ROOT root) {
			// Returns the wrapper from the partition that the parent resolves.
			return parent.get(root).getOperatingSystemVersion();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetOperatingSystemVersion();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String, wrapping any failure.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper obtained through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.OperatingSystemVersion safeGet(ROOT root) {
			return parent.safeGet(root).safeGetOperatingSystemVersion();
		}

		public void set(ROOT root, BasePartition.OperatingSystemVersion value) {
			parent.safeGet(root).setOperatingSystemVersion(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload handed to the partition's setter.
				parent.safeGet(root).setOperatingSystemVersion(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.OperatingSystemVersion.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the PartitionCapabilities wrapper. It extends LogicalPartitionCapabilitiesOM and
	 * keeps its own parent and rootClass fields; its getProperties lists no children.
	 */
	public static class PartitionCapabilitiesOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends LogicalPartitionCapabilitiesOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.PartitionCapabilities, BasePartition.PartitionCapabilities>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionCapabilitiesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionCapabilities";
		    } else {
			    return "PartitionCapabilities";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionCapabilities";
		}

		public BasePartition.PartitionCapabilities get(ROOT root) {
			// Returns the PartitionCapabilities wrapper from the resolved partition.
			return parent.get(root).getPartitionCapabilities();
		}

		public boolean isSet(ROOT root) {
			// Unset parent short-circuits to false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionCapabilities();
		}

		public BasePartition.PartitionCapabilities getPrimitive(ROOT root) {
			// Returns the wrapper itself, so any exception from get reaches the caller unwrapped.
			return get(root);
		}

		public BasePartition.PartitionCapabilities safeGet(ROOT root) {
			// Write-side resolution through the safe accessors at both levels.
			return parent.safeGet(root).safeGetPartitionCapabilities();
		}

		public void set(ROOT root, BasePartition.PartitionCapabilities value) {
			parent.safeGet(root).setPartitionCapabilities(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionCapabilities value) {
			set(root, value);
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
			return BasePartition.PartitionCapabilities.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Integer-valued handle over the PartitionID wrapper, with an Integer overload of set.
	 */
	public static class PartitionIDOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PartitionID, Integer>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionID";
		    } else {
			    return "PartitionID";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionID";
		}

		public BasePartition.PartitionID get(ROOT root) {
			// Returns the wrapper; for RootImpl and partition p this is p.getPartitionID().
			return parent.get(root).getPartitionID();
		}

		public boolean isSet(ROOT root) {
			// False immediately when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionID();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// Unwraps to the Integer; failures, including a null wrapper, become a
				// RuntimeException.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Stores the Integer on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPartitionID();
		}

		public void set(ROOT root, BasePartition.PartitionID value) {
			parent.safeGet(root).setPartitionID(value);
		}

		public void set(ROOT root, Integer value) {
			try {
				// Integer overload using the partition's own setter.
				parent.safeGet(root).setPartitionID(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.PartitionID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the PartitionIOConfiguration wrapper; it extends
	 * LogicalPartitionIOConfigurationOM and exposes the wrapper as its primitive value.
	 */
	public static class PartitionIOConfigurationOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends LogicalPartitionIOConfigurationOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.PartitionIOConfiguration, BasePartition.PartitionIOConfiguration>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionIOConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionIOConfiguration";
		    } else {
			    return "PartitionIOConfiguration";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionIOConfiguration";
		}

		public BasePartition.PartitionIOConfiguration get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getPartitionIOConfiguration();
		}

		public boolean isSet(ROOT root) {
			// Parent tested before the partition is read.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionIOConfiguration();
		}

		public BasePartition.PartitionIOConfiguration getPrimitive(ROOT root) {
			// No unwrapping, so exceptions from get are not wrapped.
			return get(root);
		}

		public BasePartition.PartitionIOConfiguration safeGet(ROOT root) {
			// Safe resolution for writes.
			return parent.safeGet(root).safeGetPartitionIOConfiguration();
		}

		public void set(ROOT root, BasePartition.PartitionIOConfiguration value) {
			parent.safeGet(root).setPartitionIOConfiguration(value);
		}

		/**
		 * Delegates to set, replacing the whole configuration wrapper.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionIOConfiguration value) {
			set(root, value);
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
			return BasePartition.PartitionIOConfiguration.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the PartitionMemoryConfiguration wrapper; it extends
	 * LogicalPartitionMemoryConfigurationOM and treats the wrapper as its primitive value.
	 */
	public static class PartitionMemoryConfigurationOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends LogicalPartitionMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.PartitionMemoryConfiguration, BasePartition.PartitionMemoryConfiguration>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionMemoryConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionMemoryConfiguration";
		    } else {
			    return "PartitionMemoryConfiguration";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionMemoryConfiguration";
		}

		public BasePartition.PartitionMemoryConfiguration get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getPartitionMemoryConfiguration();
		}

		public boolean isSet(ROOT root) {
			// An unset parent yields false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionMemoryConfiguration();
		}

		public BasePartition.PartitionMemoryConfiguration getPrimitive(ROOT root) {
			// Returns the wrapper from get unchanged.
			return get(root);
		}

		public BasePartition.PartitionMemoryConfiguration safeGet(ROOT root) {
			// Parent safeGet followed by the partition's safe accessor.
			return parent.safeGet(root).safeGetPartitionMemoryConfiguration();
		}

		public void set(ROOT root, BasePartition.PartitionMemoryConfiguration value) {
			parent.safeGet(root).setPartitionMemoryConfiguration(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionMemoryConfiguration value) {
			set(root, value);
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
			return BasePartition.PartitionMemoryConfiguration.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the PartitionName wrapper.
	 */
	public static class PartitionNameOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PartitionName, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionName";
		    } else {
			    return "PartitionName";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionName";
		}

		public BasePartition.PartitionName get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getPartitionName();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionName();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String, with failures wrapped.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PartitionName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPartitionName();
		}

		public void set(ROOT root, BasePartition.PartitionName value) {
			parent.safeGet(root).setPartitionName(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload passing the value to the partition's setter.
				parent.safeGet(root).setPartitionName(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.PartitionName.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the PartitionProcessorConfiguration wrapper; it extends
	 * LogicalPartitionProcessorConfigurationOM and exposes the wrapper itself.
	 */
	public static class PartitionProcessorConfigurationOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends LogicalPartitionProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.PartitionProcessorConfiguration, BasePartition.PartitionProcessorConfiguration>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProcessorConfigurationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionProcessorConfiguration";
		    } else {
			    return "PartitionProcessorConfiguration";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionProcessorConfiguration";
		}

		public BasePartition.PartitionProcessorConfiguration get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getPartitionProcessorConfiguration();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionProcessorConfiguration();
		}

		public BasePartition.PartitionProcessorConfiguration getPrimitive(ROOT root) {
			// Same as get, with no exception wrapping.
			return get(root);
		}

		public BasePartition.PartitionProcessorConfiguration safeGet(ROOT root) {
			// Safe resolution for writes.
			return parent.safeGet(root).safeGetPartitionProcessorConfiguration();
		}

		public void set(ROOT root, BasePartition.PartitionProcessorConfiguration value) {
			parent.safeGet(root).setPartitionProcessorConfiguration(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionProcessorConfiguration value) {
			set(root, value);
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
			return BasePartition.PartitionProcessorConfiguration.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle for the PartitionProfiles wrapper; it extends LogicalPartitionProfileLinksOM and uses
	 * the wrapper as its primitive value.
	 */
	public static class PartitionProfilesOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends LogicalPartitionProfileLinksOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.PartitionProfiles, BasePartition.PartitionProfiles>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProfilesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionProfiles";
		    } else {
			    return "PartitionProfiles";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionProfiles";
		}

		public BasePartition.PartitionProfiles get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getPartitionProfiles();
		}

		public boolean isSet(ROOT root) {
			// False without dereferencing when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionProfiles();
		}

		public BasePartition.PartitionProfiles getPrimitive(ROOT root) {
			// Returns the wrapper itself.
			return get(root);
		}

		public BasePartition.PartitionProfiles safeGet(ROOT root) {
			// Safe accessors at both levels.
			return parent.safeGet(root).safeGetPartitionProfiles();
		}

		public void set(ROOT root, BasePartition.PartitionProfiles value) {
			parent.safeGet(root).setPartitionProfiles(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionProfiles value) {
			set(root, value);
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
			return BasePartition.PartitionProfiles.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle over LogicalPartitionStateEnum, with getEnumValue for its string form.
	 */
	public static class PartitionStateOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PartitionState, LogicalPartitionStateEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.PartitionState, LogicalPartitionStateEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionState";
		    } else {
			    return "PartitionState";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionState";
		}

		public BasePartition.PartitionState get(ROOT root) {
			// Returns the PartitionState wrapper, not the constant.
			return parent.get(root).getPartitionState();
		}

		public boolean isSet(ROOT root) {
			// Unset parent short-circuits to false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionState();
		}

		public LogicalPartitionStateEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the LogicalPartitionStateEnum constant, wrapping failures.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, LogicalPartitionStateEnum value) {
			try {
				// Stores the constant on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PartitionState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPartitionState();
		}

		public void set(ROOT root, BasePartition.PartitionState value) {
			parent.safeGet(root).setPartitionState(value);
		}

		public void set(ROOT root, LogicalPartitionStateEnum value) {
			try {
				// Enum overload using the partition's setter.
				parent.safeGet(root).setPartitionState(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.PartitionState.class;
		}

		/**
		 * value() is called outside the try block, so a null constant in a present wrapper throws
		 * NullPointerException unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle for PartitionType whose constants come from
	 * LogicalPartitionEnvironmentEnum, so the enum type differs from the property name.
	 */
	public static class PartitionTypeOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PartitionType, LogicalPartitionEnvironmentEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.PartitionType, LogicalPartitionEnvironmentEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionType";
		    } else {
			    return "PartitionType";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionType";
		}

		public BasePartition.PartitionType get(ROOT root) {
			// Returns the PartitionType wrapper from the resolved partition.
			return parent.get(root).getPartitionType();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionType();
		}

		public LogicalPartitionEnvironmentEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the LogicalPartitionEnvironmentEnum constant; failures are wrapped.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, LogicalPartitionEnvironmentEnum value) {
			try {
				// Stores the constant on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PartitionType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPartitionType();
		}

		public void set(ROOT root, BasePartition.PartitionType value) {
			parent.safeGet(root).setPartitionType(value);
		}

		public void set(ROOT root, LogicalPartitionEnvironmentEnum value) {
			try {
				// Enum overload handed to the partition's setter.
				parent.safeGet(root).setPartitionType(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.PartitionType.class;
		}

		/**
		 * String form via value(); only failures inside getPrimitive are wrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle whose String lies two levels deep, as with MACAddressPrefix; bare String writes go
	 * through setPrimitive because set takes only the wrapper.
	 */
	public static class PartitionUUIDOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PartitionUUID, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionUUIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PartitionUUID";
		    } else {
			    return "PartitionUUID";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PartitionUUID";
		}

		public BasePartition.PartitionUUID get(ROOT root) {
			// Returns the outer PartitionUUID wrapper.
			return parent.get(root).getPartitionUUID();
		}

		public boolean isSet(ROOT root) {
			// False immediately when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionUUID();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Both getValue calls unwrap to the String; a null at either level becomes a
				// RuntimeException caused by NullPointerException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// safeGetValue resolves the inner value object before the String is stored on it.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PartitionUUID safeGet(ROOT root) {
			// Parent safeGet followed by the partition's safe accessor.
			return parent.safeGet(root).safeGetPartitionUUID();
		}

		public void set(ROOT root, BasePartition.PartitionUUID value) {
			// Replaces the outer wrapper, including its inner value object.
			parent.safeGet(root).setPartitionUUID(value);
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
			return BasePartition.PartitionUUID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle for the pending compatibility mode; it uses the same
	 * LogicalPartitionProcessorCompatibilityModeEnum as the current-mode handle but reads and
	 * writes a separate property.
	 */
	public static class PendingProcessorCompatibilityModeOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PendingProcessorCompatibilityModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".PendingProcessorCompatibilityMode";
		    } else {
			    return "PendingProcessorCompatibilityMode";
		    }
		}

		@Override
		public String toSimpleString() {
			return "PendingProcessorCompatibilityMode";
		}

		public BasePartition.PendingProcessorCompatibilityMode get(ROOT root) {
			// Returns the PendingProcessorCompatibilityMode wrapper from the resolved partition.
			return parent.get(root).getPendingProcessorCompatibilityMode();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingProcessorCompatibilityMode();
		}

		public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the enum constant, wrapping failures.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
			try {
				// Stores the constant on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.PendingProcessorCompatibilityMode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPendingProcessorCompatibilityMode();
		}

		public void set(ROOT root, BasePartition.PendingProcessorCompatibilityMode value) {
			parent.safeGet(root).setPendingProcessorCompatibilityMode(value);
		}

		public void set(ROOT root, LogicalPartitionProcessorCompatibilityModeEnum value) {
			try {
				// Enum overload using the partition's setter for the pending mode.
				parent.safeGet(root).setPendingProcessorCompatibilityMode(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.PendingProcessorCompatibilityMode.class;
		}

		/**
		 * value() runs outside the try block, so a null constant throws NullPointerException
		 * unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Link handle for ProcessorPool; it extends AtomLinkOM and keeps its own parent and rootClass
	 * fields.
	 */
	public static class ProcessorPoolOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.ProcessorPool, BasePartition.ProcessorPool>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ProcessorPoolOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ProcessorPool";
		    } else {
			    return "ProcessorPool";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ProcessorPool";
		}

		public BasePartition.ProcessorPool get(ROOT root) {
			// Returns the ProcessorPool wrapper from the resolved partition.
			return parent.get(root).getProcessorPool();
		}

		public boolean isSet(ROOT root) {
			// Parent tested before the partition is read.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetProcessorPool();
		}

		public BasePartition.ProcessorPool getPrimitive(ROOT root) {
			// Returns the wrapper itself.
			return get(root);
		}

		public BasePartition.ProcessorPool safeGet(ROOT root) {
			// Safe resolution for writes.
			return parent.safeGet(root).safeGetProcessorPool();
		}

		public void set(ROOT root, BasePartition.ProcessorPool value) {
			parent.safeGet(root).setProcessorPool(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.ProcessorPool value) {
			set(root, value);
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
			return BasePartition.ProcessorPool.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * BigDecimal-valued handle two wrapper levels deep: ProgressPartitionDataRemaining holds a
	 * value object that carries the BigDecimal. Bare BigDecimal writes go through setPrimitive.
	 */
	public static class ProgressPartitionDataRemainingOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ProgressPartitionDataRemaining, BigDecimal>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ProgressPartitionDataRemainingOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ProgressPartitionDataRemaining";
		    } else {
			    return "ProgressPartitionDataRemaining";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ProgressPartitionDataRemaining";
		}

		public BasePartition.ProgressPartitionDataRemaining get(ROOT root) {
			// Returns the outer wrapper from the resolved partition.
			return parent.get(root).getProgressPartitionDataRemaining();
		}

		public boolean isSet(ROOT root) {
			// An unset parent yields false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetProgressPartitionDataRemaining();
		}

		public BigDecimal getPrimitive(ROOT root) {
			try {
				// Unwraps both levels to the BigDecimal; a null at either level becomes a
				// RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, BigDecimal value) {
			try {
				// Resolves the inner value object with safeGetValue, then stores the BigDecimal on
				// it.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ProgressPartitionDataRemaining safeGet(ROOT root) {
			// Parent safeGet followed by the partition's safe accessor.
			return parent.safeGet(root).safeGetProgressPartitionDataRemaining();
		}

		public void set(ROOT root, BasePartition.ProgressPartitionDataRemaining value) {
			// Replaces the outer wrapper as a whole.
			parent.safeGet(root).setProgressPartitionDataRemaining(value);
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
			return BasePartition.ProgressPartitionDataRemaining.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * BigDecimal-valued handle over ProgressPartitionDataTotal, built the same way as the
	 * remaining-data handle, with two wrapper levels.
	 */
	public static class ProgressPartitionDataTotalOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ProgressPartitionDataTotal, BigDecimal>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ProgressPartitionDataTotalOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ProgressPartitionDataTotal";
		    } else {
			    return "ProgressPartitionDataTotal";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ProgressPartitionDataTotal";
		}

		public BasePartition.ProgressPartitionDataTotal get(ROOT root) {
			// Returns the outer wrapper.
			return parent.get(root).getProgressPartitionDataTotal();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetProgressPartitionDataTotal();
		}

		public BigDecimal getPrimitive(ROOT root) {
			try {
				// Double unwrap to the BigDecimal, with failures wrapped.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, BigDecimal value) {
			try {
				// Inner value object resolved through safeGetValue before the BigDecimal is
				// written.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ProgressPartitionDataTotal safeGet(ROOT root) {
			// Safe resolution at both levels.
			return parent.safeGet(root).safeGetProgressPartitionDataTotal();
		}

		public void set(ROOT root, BasePartition.ProgressPartitionDataTotal value) {
			// Replaces the outer wrapper.
			parent.safeGet(root).setProgressPartitionDataTotal(value);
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
			return BasePartition.ProgressPartitionDataTotal.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the ProgressState wrapper, one level deep, with a String overload
	 * of set.
	 */
	public static class ProgressStateOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ProgressState, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ProgressStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ProgressState";
		    } else {
			    return "ProgressState";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ProgressState";
		}

		public BasePartition.ProgressState get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getProgressState();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetProgressState();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String, wrapping failures.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ProgressState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetProgressState();
		}

		public void set(ROOT root, BasePartition.ProgressState value) {
			parent.safeGet(root).setProgressState(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload using the partition's setter.
				parent.safeGet(root).setProgressState(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.ProgressState.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * String-valued handle over the ReferenceCode wrapper.
	 */
	public static class ReferenceCodeOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ReferenceCode, String>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ReferenceCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ReferenceCode";
		    } else {
			    return "ReferenceCode";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ReferenceCode";
		}

		public BasePartition.ReferenceCode get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getReferenceCode();
		}

		public boolean isSet(ROOT root) {
			// False without dereferencing when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetReferenceCode();
		}

		public String getPrimitive(ROOT root) {
			try {
				// Unwraps to the String; failures are wrapped.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String on the wrapper obtained by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ReferenceCode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetReferenceCode();
		}

		public void set(ROOT root, BasePartition.ReferenceCode value) {
			parent.safeGet(root).setReferenceCode(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload handed to the partition's setter.
				parent.safeGet(root).setReferenceCode(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.ReferenceCode.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Enum-valued handle over ResourceMonitoringControlStateEnum, with getEnumValue for the string
	 * form.
	 */
	public static class ResourceMonitoringControlStateOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum> {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ResourceMonitoringControlStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ResourceMonitoringControlState";
		    } else {
			    return "ResourceMonitoringControlState";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ResourceMonitoringControlState";
		}

		public BasePartition.ResourceMonitoringControlState get(ROOT root) {
			// Returns the wrapper, not the enum constant.
			return parent.get(root).getResourceMonitoringControlState();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetResourceMonitoringControlState();
		}

		public ResourceMonitoringControlStateEnum getPrimitive(ROOT root) {
			try {
				// Unwraps to the constant, wrapping failures.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, ResourceMonitoringControlStateEnum value) {
			try {
				// Stores the constant on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ResourceMonitoringControlState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetResourceMonitoringControlState();
		}

		public void set(ROOT root, BasePartition.ResourceMonitoringControlState value) {
			parent.safeGet(root).setResourceMonitoringControlState(value);
		}

		public void set(ROOT root, ResourceMonitoringControlStateEnum value) {
			try {
				// Enum overload using the partition's setter.
				parent.safeGet(root).setResourceMonitoringControlState(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.ResourceMonitoringControlState.class;
		}

		/**
		 * value() runs outside the try block, so a null constant throws NullPointerException
		 * unwrapped.
		 */
		@Override
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Handle whose scalar is an IPAddressUnion held one level deep in the
	 * ResourceMonitoringIPAddress wrapper; the union object is passed through unchanged.
	 */
	public static class ResourceMonitoringIPAddressOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ResourceMonitoringIPAddress, IPAddressUnion>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ResourceMonitoringIPAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ResourceMonitoringIPAddress";
		    } else {
			    return "ResourceMonitoringIPAddress";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ResourceMonitoringIPAddress";
		}

		public BasePartition.ResourceMonitoringIPAddress get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getResourceMonitoringIPAddress();
		}

		public boolean isSet(ROOT root) {
			// An unset parent yields false.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetResourceMonitoringIPAddress();
		}

		public IPAddressUnion getPrimitive(ROOT root) {
			try {
				// Unwraps to the IPAddressUnion, wrapping failures.
				return get(root).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, IPAddressUnion value) {
			try {
				// Stores the union on the wrapper from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ResourceMonitoringIPAddress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetResourceMonitoringIPAddress();
		}

		public void set(ROOT root, BasePartition.ResourceMonitoringIPAddress value) {
			parent.safeGet(root).setResourceMonitoringIPAddress(value);
		}

		public void set(ROOT root, IPAddressUnion value) {
			try {
				// Union overload handed to the partition's setter.
				parent.safeGet(root).setResourceMonitoringIPAddress(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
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
			return BasePartition.ResourceMonitoringIPAddress.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}


	/**
	 * Concrete outer model in which the root is the partition itself: get and safeGet return their
	 * argument, so every nested handle's chain ends one step above the partition. For example,
	 * RootImpl r and partition p give r.PartitionName.getPrimitive(p) =
	 * p.getPartitionName().getValue().
	 */
	public static class RootImpl extends BasePartitionOM<BasePartition, Object, Object> {


		Class<BasePartition> rootClass = BasePartition.class;

		@Override
		public String toString() {
			// Start of every dotted handle name under this root, giving for example
			// "BasePartition.PartitionState".
			return "BasePartition";
		}

		public String toSimpleString() {
			return "BasePartition";
		}

		@Override
		public BasePartition get(BasePartition root) {
			// Identity, so nested handles read straight from the given partition; a null root is
			// returned as null, and a child's get then throws NullPointerException.
			return root;
		}

		@Override
		public boolean isSet(BasePartition root) {
			// The only absence test at this level is a null check, so every non-null partition
			// counts as set.
			return root != null;
		}

		public void set(BasePartition root, BasePartition value) {
			// The root partition is supplied by the caller and cannot be replaced through the
			// model, so this always throws.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public BasePartition safeGet(BasePartition root) {
			// Same identity as get, so writes through nested handles land on the caller's own
			// partition object.
			return root;
		}

		public Object getPrimitive(BasePartition root) {
			// Throws on every call; primitive values exist only at the property handles.
			throw new RuntimeException("Primitive getter not implemented");
		}

		public Class getPropertyClass() {
			// The property class at the root level is the root class, BasePartition.class.
			return getRootClass();
		}

		@Override
		public Class getRootClass() {
			// Returns the literal BasePartition.class, which every nested handle caches in its own
			// getRootClass under this root.
			return BasePartition.class;
		}

	}
	/**
	 * Link-list handle for SRIOVEthernetLogicalPorts; it extends SRIOVEthernetLogicalPortLinksOM
	 * and uses the wrapper as its primitive value.
	 */
	public static class SRIOVEthernetLogicalPortsOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.SRIOVEthernetLogicalPorts, BasePartition.SRIOVEthernetLogicalPorts>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SRIOVEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".SRIOVEthernetLogicalPorts";
		    } else {
			    return "SRIOVEthernetLogicalPorts";
		    }
		}

		@Override
		public String toSimpleString() {
			return "SRIOVEthernetLogicalPorts";
		}

		public BasePartition.SRIOVEthernetLogicalPorts get(ROOT root) {
			// Returns the wrapper from the resolved partition.
			return parent.get(root).getSRIOVEthernetLogicalPorts();
		}

		public boolean isSet(ROOT root) {
			// Short circuit on an unset parent.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetSRIOVEthernetLogicalPorts();
		}

		public BasePartition.SRIOVEthernetLogicalPorts getPrimitive(ROOT root) {
			// Returns the wrapper itself.
			return get(root);
		}

		public BasePartition.SRIOVEthernetLogicalPorts safeGet(ROOT root) {
			// Safe resolution for writes.
			return parent.safeGet(root).safeGetSRIOVEthernetLogicalPorts();
		}

		public void set(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
			parent.safeGet(root).setSRIOVEthernetLogicalPorts(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value) {
			set(root, value);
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
			return BasePartition.SRIOVEthernetLogicalPorts.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Link-list handle for SRIOVFibreChannelOverEthernetLogicalPorts; it extends
	 * SRIOVFibreChannelOverEthernetLogicalPortLinksOM and treats the wrapper as its primitive
	 * value.
	 */
	public static class SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
			implements CodeObjectModel<ROOT, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SRIOVFibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".SRIOVFibreChannelOverEthernetLogicalPorts";
		    } else {
			    return "SRIOVFibreChannelOverEthernetLogicalPorts";
		    }
		}

		@Override
		public String toSimpleString() {
			return "SRIOVFibreChannelOverEthernetLogicalPorts";
		}

		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts get(ROOT root) {
			// Returns the wrapper from the partition resolved by the parent.
			return parent.get(root).getSRIOVFibreChannelOverEthernetLogicalPorts();
		}

		public boolean isSet(ROOT root) {
			// Parent checked first.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetSRIOVFibreChannelOverEthernetLogicalPorts();
		}

		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts getPrimitive(ROOT root) {
			// Returns the wrapper itself.
			return get(root);
		}

		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts safeGet(ROOT root) {
			// Safe accessors at both levels.
			return parent.safeGet(root).safeGetSRIOVFibreChannelOverEthernetLogicalPorts();
		}

		public void set(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
			parent.safeGet(root).setSRIOVFibreChannelOverEthernetLogicalPorts(value);
		}

		/**
		 * Delegates to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
			set(root, value);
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
			return BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Integer-valued handle two wrapper levels deep: ValidInteractivePerformance holds a value
	 * object carrying the Integer. Bare Integer writes go through setPrimitive, since set takes
	 * only the wrapper.
	 */
	public static class ValidInteractivePerformanceOM<ROOT, PARENT extends BasePartition, CodeModelPARENT extends BasePartitionOM>
			implements CodeObjectModel<ROOT, BasePartition.ValidInteractivePerformance, Integer>,CodeObjectModelBase {

		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ValidInteractivePerformanceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		@Override
		public String toString() {
			if (parent != null) {
				return this.parent.toString() + ".ValidInteractivePerformance";
		    } else {
			    return "ValidInteractivePerformance";
		    }
		}

		@Override
		public String toSimpleString() {
			return "ValidInteractivePerformance";
		}

		public BasePartition.ValidInteractivePerformance get(ROOT root) {
			// Returns the outer wrapper from the resolved partition.
			return parent.get(root).getValidInteractivePerformance();
		}

		public boolean isSet(ROOT root) {
			// False immediately when the parent is unset.
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetValidInteractivePerformance();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				// Double unwrap to the Integer; a null at either level becomes a RuntimeException
				// caused by NullPointerException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public void setPrimitive(ROOT root, Integer value) {
			try {
				// safeGetValue resolves the inner value object before the Integer is stored on it.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public BasePartition.ValidInteractivePerformance safeGet(ROOT root) {
			// Parent safeGet followed by the partition's safe accessor.
			return parent.safeGet(root).safeGetValidInteractivePerformance();
		}

		public void set(ROOT root, BasePartition.ValidInteractivePerformance value) {
			// Replaces the outer wrapper, including its inner value object.
			parent.safeGet(root).setValidInteractivePerformance(value);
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
			return BasePartition.ValidInteractivePerformance.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// Empty: this handle has no children, so a walk of the handle tree ends here.
			return new CodeObjectModel[]{
			};
		}

	}


}
