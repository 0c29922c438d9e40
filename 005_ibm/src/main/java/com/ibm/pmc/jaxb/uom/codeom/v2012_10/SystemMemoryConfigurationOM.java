/*
 * Maps each property of a SystemMemoryConfiguration bean to an accessor object, so callers can
 * read, test and write that property starting from a root object of type ROOT. The outer class is
 * abstract: a subclass decides how to reach the bean from the root through get, isSet, safeGet and
 * getRootClass, and RootImpl does this for a root that is the bean itself. Each nested accessor
 * stores the outer instance as its parent and answers every call by asking that parent for the
 * bean, then calling the bean's matching getter, isSet, safeGet or setter. The primitive methods
 * unwrap or wrap the plain value held inside the property's element object, and getProperties
 * hands all 49 accessors to generic traversal code.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.xmlns.powervm.uom.v2012_10.AddressBroadcastPerformancePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryDefragStatusEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MemoryMirroringStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * ROOT is the type of object passed to every accessor call. The nested accessors are typed with
 * SystemMemoryConfiguration as PARENT and this class as their code-model parent, so one instance
 * is the shared parent node of all of them.
 */
public abstract class SystemMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{

	/**
	 * Builds the 49 child accessors and gives each one this instance as its parent. Passing this
	 * out before a subclass has finished constructing works only because the nested constructors
	 * just store the reference. A child constructor that called parent.get or getRootClass would
	 * run before subclass field initializers such as RootImpl's have run.
	 */
	public SystemMemoryConfigurationOM ()
	{
		super();
		// Each child keeps a direct back reference, so its toString, isSet, get, safeGet and
		// getRootClass all route through this object.
		this.AllowedHardwarePageTableRations = new AllowedHardwarePageTableRationsOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.AllowedMemoryDeduplicationTableRatios = new AllowedMemoryDeduplicationTableRatiosOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.AllowedMemoryRegionSize = new AllowedMemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.AvailableBarrierSynchronizationRegisterArrays = new AvailableBarrierSynchronizationRegisterArraysOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.BarrierSynchronizationRegisterArraySize = new BarrierSynchronizationRegisterArraySizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.ConfigurableHugePages = new ConfigurableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.ConfigurableSystemMemory = new ConfigurableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.ConfiguredMirroredMemory = new ConfiguredMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentAddressBroadcastPolicy = new CurrentAddressBroadcastPolicyOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentAvailableHugePages = new CurrentAvailableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentAvailableMirroredMemory = new CurrentAvailableMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentAvailableSystemMemory = new CurrentAvailableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentLogicalMemoryBlockSize = new CurrentLogicalMemoryBlockSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentMemoryMirroringMode = new CurrentMemoryMirroringModeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.CurrentMirroredMemory = new CurrentMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.DeconfiguredSystemMemory = new DeconfiguredSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.DefaultHardwarePageTableRatio = new DefaultHardwarePageTableRatioOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition = new DefaultHardwarePagingTableRatioForDedicatedMemoryPartitionOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.DefaultMemoryDeduplicationTableRatio = new DefaultMemoryDeduplicationTableRatioOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.HugePageCount = new HugePageCountOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.HugePageSize = new HugePageSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.InstalledSystemMemory = new InstalledSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MaximumHugePages = new MaximumHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MaximumMemoryPoolCount = new MaximumMemoryPoolCountOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MaximumMirroredMemoryDefragmented = new MaximumMirroredMemoryDefragmentedOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MaximumPagingVirtualIOServersPerSharedMemoryPool = new MaximumPagingVirtualIOServersPerSharedMemoryPoolOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MemoryDefragmentationState = new MemoryDefragmentationStateOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MemoryMirroringState = new MemoryMirroringStateOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MemoryRegionSize = new MemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MemoryUsedByHypervisor = new MemoryUsedByHypervisorOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MinimumMemoryPoolSize = new MinimumMemoryPoolSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MinimumRequiredMemoryForAIXAndLinux = new MinimumRequiredMemoryForAIXAndLinuxOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MinimumRequiredMemoryForIBMi = new MinimumRequiredMemoryForIBMiOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MinimumRequiredMemoryForVirtualIOServer = new MinimumRequiredMemoryForVirtualIOServerOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MirrorableMemoryWithDefragmentation = new MirrorableMemoryWithDefragmentationOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MirrorableMemoryWithoutDefragmentation = new MirrorableMemoryWithoutDefragmentationOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.MirroredMemoryUsedByHypervisor = new MirroredMemoryUsedByHypervisorOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PartitionMaximumMemoryLowerLimit = new PartitionMaximumMemoryLowerLimitOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingAddressBroadcastPolicy = new PendingAddressBroadcastPolicyOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingAvailableHugePages = new PendingAvailableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingAvailableSystemMemory = new PendingAvailableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingLogicalMemoryBlockSize = new PendingLogicalMemoryBlockSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingMemoryMirroringMode = new PendingMemoryMirroringModeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.PendingMemoryRegionSize = new PendingMemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.RequestedHugePages = new RequestedHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.TemporaryMemoryForLogicalPartitionMobilityInUse = new TemporaryMemoryForLogicalPartitionMobilityInUseOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.TotalBarrierSynchronizationRegisterArrays = new TotalBarrierSynchronizationRegisterArraysOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		// SharedMemoryPool and Metadata come last in the constructor, in the field list and in
		// getProperties. Both hand back whole beans as their primitive value instead of unwrapping
		// a scalar.
		this.SharedMemoryPool = new SharedMemoryPoolOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
		this.Metadata = new MetadataOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM>(this);
	}
	
	/**
	 * Resolves the SystemMemoryConfiguration for a root. Each child's get calls this and then a
	 * bean getter on the result, so a null return here makes the child throw a
	 * NullPointerException.
	 */
	public abstract SystemMemoryConfiguration get(ROOT root);
	/**
	 * Each child's isSet checks this first and returns false at once if it fails, so a false
	 * answer keeps the children from calling get on a missing bean.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * The outer node has no scalar value of its own. RootImpl throws from this method.
	 */
	public abstract Object getPrimitive(ROOT root);
	
	/**
	 * Every child setter and every child safeGet starts from this method instead of get. RootImpl
	 * returns the root unchanged, so at that level safeGet and get yield the same object.
	 */
	public abstract SystemMemoryConfiguration safeGet(ROOT root);


	/**
	 * Public final accessor fields, one per bean property, each assigned once in the constructor.
	 * Callers navigate through them, for example model.HugePageSize.getPrimitive(root) to read a
	 * single value.
	 */
	public final SystemMemoryConfigurationOM.AllowedHardwarePageTableRationsOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> AllowedHardwarePageTableRations;
	public final SystemMemoryConfigurationOM.AllowedMemoryDeduplicationTableRatiosOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> AllowedMemoryDeduplicationTableRatios;
	public final SystemMemoryConfigurationOM.AllowedMemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> AllowedMemoryRegionSize;
	public final SystemMemoryConfigurationOM.AvailableBarrierSynchronizationRegisterArraysOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> AvailableBarrierSynchronizationRegisterArrays;
	public final SystemMemoryConfigurationOM.BarrierSynchronizationRegisterArraySizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> BarrierSynchronizationRegisterArraySize;
	public final SystemMemoryConfigurationOM.ConfigurableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> ConfigurableHugePages;
	public final SystemMemoryConfigurationOM.ConfigurableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> ConfigurableSystemMemory;
	public final SystemMemoryConfigurationOM.ConfiguredMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> ConfiguredMirroredMemory;
	public final SystemMemoryConfigurationOM.CurrentAddressBroadcastPolicyOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentAddressBroadcastPolicy;
	public final SystemMemoryConfigurationOM.CurrentAvailableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentAvailableHugePages;
	public final SystemMemoryConfigurationOM.CurrentAvailableMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentAvailableMirroredMemory;
	public final SystemMemoryConfigurationOM.CurrentAvailableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentAvailableSystemMemory;
	public final SystemMemoryConfigurationOM.CurrentLogicalMemoryBlockSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentLogicalMemoryBlockSize;
	public final SystemMemoryConfigurationOM.CurrentMemoryMirroringModeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentMemoryMirroringMode;
	public final SystemMemoryConfigurationOM.CurrentMirroredMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> CurrentMirroredMemory;
	public final SystemMemoryConfigurationOM.DeconfiguredSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> DeconfiguredSystemMemory;
	public final SystemMemoryConfigurationOM.DefaultHardwarePageTableRatioOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> DefaultHardwarePageTableRatio;
	public final SystemMemoryConfigurationOM.DefaultHardwarePagingTableRatioForDedicatedMemoryPartitionOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> DefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
	public final SystemMemoryConfigurationOM.DefaultMemoryDeduplicationTableRatioOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> DefaultMemoryDeduplicationTableRatio;
	public final SystemMemoryConfigurationOM.HugePageCountOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> HugePageCount;
	public final SystemMemoryConfigurationOM.HugePageSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> HugePageSize;
	public final SystemMemoryConfigurationOM.InstalledSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> InstalledSystemMemory;
	public final SystemMemoryConfigurationOM.MaximumHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MaximumHugePages;
	public final SystemMemoryConfigurationOM.MaximumMemoryPoolCountOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MaximumMemoryPoolCount;
	public final SystemMemoryConfigurationOM.MaximumMirroredMemoryDefragmentedOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MaximumMirroredMemoryDefragmented;
	public final SystemMemoryConfigurationOM.MaximumPagingVirtualIOServersPerSharedMemoryPoolOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MaximumPagingVirtualIOServersPerSharedMemoryPool;
	public final SystemMemoryConfigurationOM.MemoryDefragmentationStateOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MemoryDefragmentationState;
	public final SystemMemoryConfigurationOM.MemoryMirroringStateOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MemoryMirroringState;
	public final SystemMemoryConfigurationOM.MemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MemoryRegionSize;
	public final SystemMemoryConfigurationOM.MemoryUsedByHypervisorOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MemoryUsedByHypervisor;
	public final SystemMemoryConfigurationOM.MinimumMemoryPoolSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MinimumMemoryPoolSize;
	public final SystemMemoryConfigurationOM.MinimumRequiredMemoryForAIXAndLinuxOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MinimumRequiredMemoryForAIXAndLinux;
	public final SystemMemoryConfigurationOM.MinimumRequiredMemoryForIBMiOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MinimumRequiredMemoryForIBMi;
	public final SystemMemoryConfigurationOM.MinimumRequiredMemoryForVirtualIOServerOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MinimumRequiredMemoryForVirtualIOServer;
	public final SystemMemoryConfigurationOM.MirrorableMemoryWithDefragmentationOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MirrorableMemoryWithDefragmentation;
	public final SystemMemoryConfigurationOM.MirrorableMemoryWithoutDefragmentationOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MirrorableMemoryWithoutDefragmentation;
	public final SystemMemoryConfigurationOM.MirroredMemoryUsedByHypervisorOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> MirroredMemoryUsedByHypervisor;
	public final SystemMemoryConfigurationOM.PartitionMaximumMemoryLowerLimitOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PartitionMaximumMemoryLowerLimit;
	public final SystemMemoryConfigurationOM.PendingAddressBroadcastPolicyOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingAddressBroadcastPolicy;
	public final SystemMemoryConfigurationOM.PendingAvailableHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingAvailableHugePages;
	public final SystemMemoryConfigurationOM.PendingAvailableSystemMemoryOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingAvailableSystemMemory;
	public final SystemMemoryConfigurationOM.PendingLogicalMemoryBlockSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingLogicalMemoryBlockSize;
	public final SystemMemoryConfigurationOM.PendingMemoryMirroringModeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingMemoryMirroringMode;
	public final SystemMemoryConfigurationOM.PendingMemoryRegionSizeOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> PendingMemoryRegionSize;
	public final SystemMemoryConfigurationOM.RequestedHugePagesOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> RequestedHugePages;
	public final SystemMemoryConfigurationOM.TemporaryMemoryForLogicalPartitionMobilityInUseOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> TemporaryMemoryForLogicalPartitionMobilityInUse;
	public final SystemMemoryConfigurationOM.TotalBarrierSynchronizationRegisterArraysOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> TotalBarrierSynchronizationRegisterArrays;
	/**
	 * Declared with the pool accessor type, which also extends SharedMemoryPoolLinksOM, so callers
	 * get that superclass's members through this field as well.
	 */
	public final SystemMemoryConfigurationOM.SharedMemoryPoolOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> SharedMemoryPool;
	public final SystemMemoryConfigurationOM.MetadataOM<ROOT, SystemMemoryConfiguration, SystemMemoryConfigurationOM> Metadata;


	/**
	 * Returns null because this object is the top of the accessor tree. A walk upward through
	 * getParentNode from any child reaches here after one step and then stops.
	 */
	@Override
	public CodeObjectModelBase getParentNode() { return null; }

	/**
	 * Each child caches the result of this call the first time it is asked, so an implementation
	 * should return the same class every time.
	 */
	public abstract Class getRootClass();
	
	
	/**
	 * Builds a new array on each call, so a caller may change it without affecting this object.
	 * The entries are the current field values, in the same order as the fields and the
	 * constructor.
	 */
	public CodeObjectModel[] getProperties()
	{
		return new CodeObjectModel[]
		{
			AllowedHardwarePageTableRations,
			AllowedMemoryDeduplicationTableRatios,
			AllowedMemoryRegionSize,
			AvailableBarrierSynchronizationRegisterArrays,
			BarrierSynchronizationRegisterArraySize,
			ConfigurableHugePages,
			ConfigurableSystemMemory,
			ConfiguredMirroredMemory,
			CurrentAddressBroadcastPolicy,
			CurrentAvailableHugePages,
			CurrentAvailableMirroredMemory,
			CurrentAvailableSystemMemory,
			CurrentLogicalMemoryBlockSize,
			CurrentMemoryMirroringMode,
			CurrentMirroredMemory,
			DeconfiguredSystemMemory,
			DefaultHardwarePageTableRatio,
			DefaultHardwarePagingTableRatioForDedicatedMemoryPartition,
			DefaultMemoryDeduplicationTableRatio,
			HugePageCount,
			HugePageSize,
			InstalledSystemMemory,
			MaximumHugePages,
			MaximumMemoryPoolCount,
			MaximumMirroredMemoryDefragmented,
			MaximumPagingVirtualIOServersPerSharedMemoryPool,
			MemoryDefragmentationState,
			MemoryMirroringState,
			MemoryRegionSize,
			MemoryUsedByHypervisor,
			MinimumMemoryPoolSize,
			MinimumRequiredMemoryForAIXAndLinux,
			MinimumRequiredMemoryForIBMi,
			MinimumRequiredMemoryForVirtualIOServer,
			MirrorableMemoryWithDefragmentation,
			MirrorableMemoryWithoutDefragmentation,
			MirroredMemoryUsedByHypervisor,
			PartitionMaximumMemoryLowerLimit,
			PendingAddressBroadcastPolicy,
			PendingAvailableHugePages,
			PendingAvailableSystemMemory,
			PendingLogicalMemoryBlockSize,
			PendingMemoryMirroringMode,
			PendingMemoryRegionSize,
			RequestedHugePages,
			TemporaryMemoryForLogicalPartitionMobilityInUse,
			TotalBarrierSynchronizationRegisterArrays,
			SharedMemoryPool,
			Metadata,
		};
	}
	

	/**
	 * Accessor for a repeated property. The bean exposes it as a List of
	 * AllowedHardwarePageTableRations elements, and the primitive form is a List of
	 * HardwarePageTableRatioExponent values taken one from each element. Unlike the scalar
	 * accessors, it offers no usable whole-value set.
	 */
	public static class AllowedHardwarePageTableRationsOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, List<AllowedHardwarePageTableRations>, List<HardwarePageTableRatioExponent>>, CodeObjectModelBase
	{
		/**
		 * The outer model node. Every lookup in this class goes through it, and in this file it is
		 * only assigned in the constructor.
		 */
		CodeModelPARENT parent;
		/**
		 * Cache for getRootClass. It stays null until the first call that gets a non-null answer
		 * from the parent.
		 */
		Class<ROOT> rootClass;
	
		/**
		 * Package-private. It only stores the parent and does not call into it, because the parent
		 * may still be in the middle of its own constructor.
		 */
		AllowedHardwarePageTableRationsOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Builds a dotted path from the parent's text. Under RootImpl this yields
		 * SystemMemoryConfiguration.AllowedHardwarePageTableRations. The bare name is returned
		 * only when the accessor has no parent.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".AllowedHardwarePageTableRations"; 
			}
			else {
				return "AllowedHardwarePageTableRations";
			}
		}
		
		@Override
		public String toSimpleString() { return "AllowedHardwarePageTableRations"; }

		
		/**
		 * Returns whatever list the bean getter gives. Under RootImpl with a null root, parent.get
		 * returns null and this call throws a NullPointerException, so callers should check isSet
		 * first.
		 */
		public List<AllowedHardwarePageTableRations> get(ROOT root) { return parent.get(root).getAllowedHardwarePageTableRations(); }
	
	
		/**
		 * Returns false as soon as the parent is unset, so parent.get is never reached for a
		 * missing bean. Otherwise it defers to the bean's own set check for this list.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAllowedHardwarePageTableRations(); 
		}
	
	
		/**
		 * Copies each element's value into a new ArrayList, keeping list order; elements holding
		 * exponents x and y give [x, y]. An empty bean list gives an empty result. Unlike the
		 * scalar accessors, this method lets exceptions pass through unwrapped.
		 */
		@Override
		public List<HardwarePageTableRatioExponent> getPrimitive(ROOT root)
		{
			List<HardwarePageTableRatioExponent> ret = new ArrayList<HardwarePageTableRatioExponent>();
			for(AllowedHardwarePageTableRations e : get(root)) {
				ret.add(e.getValue());
			}
			return ret;
		}
	
		/**
		 * Appends one new element per input value to the list that safeGet returns and leaves
		 * existing entries in place. A list holding [a], after setPrimitive with [b, c], holds [a,
		 * b, c], and repeating the call adds the values again. A null input list throws a
		 * NullPointerException from the loop.
		 */
		@Override
		public void setPrimitive(ROOT root, List<HardwarePageTableRatioExponent> value) {
			for(HardwarePageTableRatioExponent i : value) {
				AllowedHardwarePageTableRations e = new AllowedHardwarePageTableRations();
				e.setValue(i);
				safeGet(root).add(e);
			}
		}
	
		/**
		 * Goes through parent.safeGet rather than parent.get. This is the route setPrimitive uses
		 * to reach the list it writes into.
		 */
		public List<AllowedHardwarePageTableRations> safeGet(ROOT root)
		{
			return parent.safeGet(root).getAllowedHardwarePageTableRations();
		}
	

		
		/**
		 * Always throws, whatever the arguments. The whole list cannot be replaced through this
		 * accessor, so callers add values with setPrimitive instead.
		 */
		@Override
		public void set(ROOT root, List<AllowedHardwarePageTableRations> value) 
		{
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}
	

		/**
		 * Asks the parent once and caches the answer. If the parent returns null, the cache stays
		 * empty and the parent is asked again on the next call.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		/**
		 * Reports the class of one list element, not List, so callers learn what each entry is.
		 */
		public Class getPropertyClass() { return AllowedHardwarePageTableRations.class; }

		
		/**
		 * Empty because this accessor has no child accessors, which ends any generic walk of the
		 * tree at this node.
		 */
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for a single-valued property whose element object wraps a String. get and set work
	 * with the element itself, while getPrimitive and setPrimitive work with the String inside it.
	 */
	public static class AllowedMemoryDeduplicationTableRatiosOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, AllowedMemoryDeduplicationTableRatios, String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		AllowedMemoryDeduplicationTableRatiosOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".AllowedMemoryDeduplicationTableRatios"; 
			}
			else {
				return "AllowedMemoryDeduplicationTableRatios";
			}
		}
		
		@Override
		public String toSimpleString() { return "AllowedMemoryDeduplicationTableRatios"; }

		
		/**
		 * Reads the element through the resolved bean. No exception wrapping happens here, so a
		 * missing bean shows up as a raw NullPointerException.
		 */
		public AllowedMemoryDeduplicationTableRatios get(ROOT root) { return parent.get(root).getAllowedMemoryDeduplicationTableRatios(); }
	
		/**
		 * Checks the parent first, so an unset parent gives false without calling parent.get.
		 * Otherwise it uses the bean's own set test for this element.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAllowedMemoryDeduplicationTableRatios(); 
		}
		
		/**
		 * Any exception, including the NullPointerException raised when get yields null, is
		 * rethrown as a RuntimeException that keeps the original as its cause, so callers need to
		 * catch only one type.
		 */
		@Override
		public String getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes the String into the element that safeGet returns. Any failure is wrapped the same
		 * way as in getPrimitive.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Reaches the element through the safeGet accessors at both levels, parent bean first and
		 * then this property.
		 */
		public AllowedMemoryDeduplicationTableRatios safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetAllowedMemoryDeduplicationTableRatios();
		}
	
		/**
		 * Replaces the whole element on the bean reached by parent.safeGet. There is no try block,
		 * so exceptions reach the caller as thrown.
		 */
		@Override
		public void set(ROOT root, AllowedMemoryDeduplicationTableRatios value) 
		{
			parent.safeGet(root).setAllowedMemoryDeduplicationTableRatios(value);
		}
	
		/**
		 * Hands the bare String to the bean's setter overload for this property instead of
		 * building an element here. Failures are wrapped in a RuntimeException with the cause
		 * attached.
		 */
		public void set(ROOT root, String value)
		{
			try {
				parent.safeGet(root).setAllowedMemoryDeduplicationTableRatios(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Caches the parent's root class on first use, so later calls skip the parent.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		/**
		 * Reports the element wrapper class, not String, even though the primitive methods deal in
		 * String.
		 */
		public Class getPropertyClass() { return AllowedMemoryDeduplicationTableRatios.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for a String-valued property held inside an AllowedMemoryRegionSize element. Reads
	 * go through get and writes through the safe path, and the primitive methods unwrap or fill
	 * the element's value.
	 */
	public static class AllowedMemoryRegionSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, AllowedMemoryRegionSize, String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		AllowedMemoryRegionSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl the result is SystemMemoryConfiguration.AllowedMemoryRegionSize, because
		 * the parent's text is used as the prefix.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".AllowedMemoryRegionSize"; 
			}
			else {
				return "AllowedMemoryRegionSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "AllowedMemoryRegionSize"; }

		
		public AllowedMemoryRegionSize get(ROOT root) { return parent.get(root).getAllowedMemoryRegionSize(); }
	
		/**
		 * A false answer from the parent short-circuits the check, so no bean method runs when the
		 * parent is unset.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAllowedMemoryRegionSize(); 
		}
		
		/**
		 * One level of unwrapping: get(root) gives the element and getValue gives the String. A
		 * null at the element level ends in a wrapped NullPointerException.
		 */
		@Override
		public String getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores into the element that safeGet returns, not the one get returns, so writing
		 * reaches the bean through its safe accessor.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public AllowedMemoryRegionSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetAllowedMemoryRegionSize();
		}
	
		/**
		 * Swaps the element on the bean wholesale. A null value is passed straight to the bean
		 * setter.
		 */
		@Override
		public void set(ROOT root, AllowedMemoryRegionSize value) 
		{
			parent.safeGet(root).setAllowedMemoryRegionSize(value);
		}
	
		/**
		 * String overload that leaves building the element to the bean's own setter. Exceptions
		 * come back wrapped with the original as cause.
		 */
		public void set(ROOT root, String value)
		{
			try {
				parent.safeGet(root).setAllowedMemoryRegionSize(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Later calls return the cached class without consulting the parent.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return AllowedMemoryRegionSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for an Integer-valued property stored in an
	 * AvailableBarrierSynchronizationRegisterArrays element. It follows the same
	 * get-through-parent, write-through-safeGet pattern as the other scalar accessors.
	 */
	public static class AvailableBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, AvailableBarrierSynchronizationRegisterArrays, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		AvailableBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Prefixes the parent's text, giving
		 * SystemMemoryConfiguration.AvailableBarrierSynchronizationRegisterArrays under RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".AvailableBarrierSynchronizationRegisterArrays"; 
			}
			else {
				return "AvailableBarrierSynchronizationRegisterArrays";
			}
		}
		
		@Override
		public String toSimpleString() { return "AvailableBarrierSynchronizationRegisterArrays"; }

		
		public AvailableBarrierSynchronizationRegisterArrays get(ROOT root) { return parent.get(root).getAvailableBarrierSynchronizationRegisterArrays(); }
	
		/**
		 * Stops at the parent when the parent is unset, so the bean is dereferenced only when it
		 * is there.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAvailableBarrierSynchronizationRegisterArrays(); 
		}
		
		/**
		 * Returns the Integer inside the element. Failures, including a null element, are rethrown
		 * wrapped in a RuntimeException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes the Integer into the element obtained through safeGet. Any exception is wrapped
		 * with its cause.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public AvailableBarrierSynchronizationRegisterArrays safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetAvailableBarrierSynchronizationRegisterArrays();
		}
	
		@Override
		public void set(ROOT root, AvailableBarrierSynchronizationRegisterArrays value) 
		{
			parent.safeGet(root).setAvailableBarrierSynchronizationRegisterArrays(value);
		}
	
		/**
		 * Integer overload of set. It passes the value to the bean's own setter for this property,
		 * which builds or fills the element.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setAvailableBarrierSynchronizationRegisterArrays(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Resolves once through the parent and keeps the result in rootClass.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return AvailableBarrierSynchronizationRegisterArrays.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a BarrierSynchronizationRegisterArraySize element, read and
	 * written through the parent bean.
	 */
	public static class BarrierSynchronizationRegisterArraySizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, BarrierSynchronizationRegisterArraySize, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		BarrierSynchronizationRegisterArraySizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl this yields
		 * SystemMemoryConfiguration.BarrierSynchronizationRegisterArraySize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".BarrierSynchronizationRegisterArraySize"; 
			}
			else {
				return "BarrierSynchronizationRegisterArraySize";
			}
		}
		
		@Override
		public String toSimpleString() { return "BarrierSynchronizationRegisterArraySize"; }

		
		/**
		 * Direct read through parent.get. It throws a NullPointerException if the parent resolves
		 * no bean.
		 */
		public BarrierSynchronizationRegisterArraySize get(ROOT root) { return parent.get(root).getBarrierSynchronizationRegisterArraySize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetBarrierSynchronizationRegisterArraySize(); 
		}
		
		/**
		 * Unwraps the element's Integer. Any exception is caught and rethrown as a
		 * RuntimeException carrying the cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Uses the safe path to the element before storing, which is the path the other writers in
		 * this class use too.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public BarrierSynchronizationRegisterArraySize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetBarrierSynchronizationRegisterArraySize();
		}
	
		/**
		 * Element-level write. Exceptions are not wrapped here, unlike the Integer overload below.
		 */
		@Override
		public void set(ROOT root, BarrierSynchronizationRegisterArraySize value) 
		{
			parent.safeGet(root).setBarrierSynchronizationRegisterArraySize(value);
		}
	
		/**
		 * Hands the bare Integer to the bean setter overload. Failures come back wrapped.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setBarrierSynchronizationRegisterArraySize(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return BarrierSynchronizationRegisterArraySize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a ConfigurableHugePages element.
	 */
	public static class ConfigurableHugePagesOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, ConfigurableHugePages, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		ConfigurableHugePagesOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Path text joins the parent's text and the property name with a dot.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".ConfigurableHugePages"; 
			}
			else {
				return "ConfigurableHugePages";
			}
		}
		
		@Override
		public String toSimpleString() { return "ConfigurableHugePages"; }

		
		public ConfigurableHugePages get(ROOT root) { return parent.get(root).getConfigurableHugePages(); }
	
		/**
		 * Returns false when the parent is unset. Otherwise the bean reports whether this element
		 * is set.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetConfigurableHugePages(); 
		}
		
		/**
		 * The wrapped RuntimeException keeps the original exception as its cause, so a null
		 * element can still be traced.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores into the element reached through safeGet, wrapping any failure.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public ConfigurableHugePages safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfigurableHugePages();
		}
	
		@Override
		public void set(ROOT root, ConfigurableHugePages value) 
		{
			parent.safeGet(root).setConfigurableHugePages(value);
		}
	
		/**
		 * Passes the Integer to the bean's setter overload rather than building an element here.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setConfigurableHugePages(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Lazy cache of the parent's root class.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return ConfigurableHugePages.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for a value nested two levels deep: the ConfigurableSystemMemory element holds an
	 * inner value object, which in turn holds the BigDecimal. There is no BigDecimal overload of
	 * set, so bare numbers are written with setPrimitive.
	 */
	public static class ConfigurableSystemMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, ConfigurableSystemMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		ConfigurableSystemMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl this reads SystemMemoryConfiguration.ConfigurableSystemMemory.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".ConfigurableSystemMemory"; 
			}
			else {
				return "ConfigurableSystemMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "ConfigurableSystemMemory"; }

		
		public ConfigurableSystemMemory get(ROOT root) { return parent.get(root).getConfigurableSystemMemory(); }
	
		/**
		 * Gated on the parent, so an unset parent answers false without a bean call.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetConfigurableSystemMemory(); 
		}

		/**
		 * Follows two getValue links: element to inner value object, then inner object to
		 * BigDecimal. A null at either link becomes a NullPointerException, which is rethrown
		 * wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Walks the safe path, safeGet for the element and safeGetValue for the inner object,
		 * before storing the BigDecimal. Failures are wrapped.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Goes through the parent's safeGet, then the bean's safeGet for this element.
		 */
		public ConfigurableSystemMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfigurableSystemMemory();
		}
	
		/**
		 * Replaces the outer element as a whole, inner value object included. Exceptions are not
		 * wrapped.
		 */
		@Override
		public void set(ROOT root, ConfigurableSystemMemory value) 
		{
			parent.safeGet(root).setConfigurableSystemMemory(value);
		}
	

		
		/**
		 * The parent is asked only until it returns a non-null class.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return ConfigurableSystemMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level accessor: ConfiguredMirroredMemory element, inner value object, then BigDecimal.
	 * Reads use getValue twice and writes use the safe accessors at each step.
	 */
	public static class ConfiguredMirroredMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, ConfiguredMirroredMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		ConfiguredMirroredMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Produces SystemMemoryConfiguration.ConfiguredMirroredMemory under RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".ConfiguredMirroredMemory"; 
			}
			else {
				return "ConfiguredMirroredMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "ConfiguredMirroredMemory"; }

		
		public ConfiguredMirroredMemory get(ROOT root) { return parent.get(root).getConfiguredMirroredMemory(); }
	
		/**
		 * An unset parent yields false before the bean is touched.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetConfiguredMirroredMemory(); 
		}

		/**
		 * Unwraps element, then inner object, then BigDecimal. Any failure along the chain is
		 * wrapped in a RuntimeException.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet then safeGetValue reach the inner object before the number is set.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ConfiguredMirroredMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredMirroredMemory();
		}
	
		/**
		 * Whole-element write; the inner value comes along with it.
		 */
		@Override
		public void set(ROOT root, ConfiguredMirroredMemory value) 
		{
			parent.safeGet(root).setConfiguredMirroredMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return ConfiguredMirroredMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for an enum-valued property: the CurrentAddressBroadcastPolicy element holds an
	 * AddressBroadcastPerformancePolicyEnum. It also implements CodeObjectModelEnum, so callers
	 * can ask for the enum's text form through getEnumValue.
	 */
	public static class CurrentAddressBroadcastPolicyOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentAddressBroadcastPolicy, AddressBroadcastPerformancePolicyEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, CurrentAddressBroadcastPolicy, AddressBroadcastPerformancePolicyEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentAddressBroadcastPolicyOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl the text is SystemMemoryConfiguration.CurrentAddressBroadcastPolicy.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentAddressBroadcastPolicy"; 
			}
			else {
				return "CurrentAddressBroadcastPolicy";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentAddressBroadcastPolicy"; }

		
		public CurrentAddressBroadcastPolicy get(ROOT root) { return parent.get(root).getCurrentAddressBroadcastPolicy(); }
	
		/**
		 * Short-circuits on an unset parent, so the bean is only read when present.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentAddressBroadcastPolicy(); 
		}
		
		/**
		 * Returns the enum constant held by the element. Failures are wrapped with their cause.
		 */
		@Override
		public AddressBroadcastPerformancePolicyEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Puts the constant into the element reached through safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, AddressBroadcastPerformancePolicyEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public CurrentAddressBroadcastPolicy safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentAddressBroadcastPolicy();
		}
	
		@Override
		public void set(ROOT root, CurrentAddressBroadcastPolicy value) 
		{
			parent.safeGet(root).setCurrentAddressBroadcastPolicy(value);
		}
	
		/**
		 * Enum overload that leaves element creation to the bean's setter. Exceptions are wrapped.
		 */
		public void set(ROOT root, AddressBroadcastPerformancePolicyEnum value)
		{
			try {
				parent.safeGet(root).setCurrentAddressBroadcastPolicy(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentAddressBroadcastPolicy.class; }

		/**
		 * Returns the constant's value() string, the text form of the enum. This call is outside
		 * any try, so if getPrimitive returns null the NullPointerException reaches the caller
		 * unwrapped.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a CurrentAvailableHugePages element.
	 */
	public static class CurrentAvailableHugePagesOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentAvailableHugePages, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentAvailableHugePagesOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Gives SystemMemoryConfiguration.CurrentAvailableHugePages when the parent is RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentAvailableHugePages"; 
			}
			else {
				return "CurrentAvailableHugePages";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentAvailableHugePages"; }

		
		public CurrentAvailableHugePages get(ROOT root) { return parent.get(root).getCurrentAvailableHugePages(); }
	
		/**
		 * Returns false for an unset parent without calling parent.get.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentAvailableHugePages(); 
		}
		
		/**
		 * Reads the element's Integer. A null element ends in a wrapped NullPointerException.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes through safeGet, wrapping any failure with its cause.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public CurrentAvailableHugePages safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentAvailableHugePages();
		}
	
		@Override
		public void set(ROOT root, CurrentAvailableHugePages value) 
		{
			parent.safeGet(root).setCurrentAvailableHugePages(value);
		}
	
		/**
		 * Passes the raw Integer to the bean's overloaded setter.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setCurrentAvailableHugePages(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentAvailableHugePages.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for CurrentAvailableMirroredMemory. Only the element form of
	 * set exists, so bare numbers go through setPrimitive.
	 */
	public static class CurrentAvailableMirroredMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentAvailableMirroredMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentAvailableMirroredMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.CurrentAvailableMirroredMemory.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentAvailableMirroredMemory"; 
			}
			else {
				return "CurrentAvailableMirroredMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentAvailableMirroredMemory"; }

		
		public CurrentAvailableMirroredMemory get(ROOT root) { return parent.get(root).getCurrentAvailableMirroredMemory(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentAvailableMirroredMemory(); 
		}

		/**
		 * Two getValue calls reach the BigDecimal. A missing element or inner object surfaces as a
		 * wrapped NullPointerException.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Uses safeGet and safeGetValue to reach the inner object, then stores the number there.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public CurrentAvailableMirroredMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentAvailableMirroredMemory();
		}
	
		/**
		 * Replaces the element on the bean from parent.safeGet. No wrapping of exceptions.
		 */
		@Override
		public void set(ROOT root, CurrentAvailableMirroredMemory value) 
		{
			parent.safeGet(root).setCurrentAvailableMirroredMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentAvailableMirroredMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for CurrentAvailableSystemMemory, with the same read and write
	 * paths as the other memory-size accessors.
	 */
	public static class CurrentAvailableSystemMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentAvailableSystemMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentAvailableSystemMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Yields SystemMemoryConfiguration.CurrentAvailableSystemMemory beneath RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentAvailableSystemMemory"; 
			}
			else {
				return "CurrentAvailableSystemMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentAvailableSystemMemory"; }

		
		public CurrentAvailableSystemMemory get(ROOT root) { return parent.get(root).getCurrentAvailableSystemMemory(); }
	
		/**
		 * Parent check first, then the bean's own set flag for this element.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentAvailableSystemMemory(); 
		}

		/**
		 * Element, inner value object and then BigDecimal, with every failure wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors at each level lead to the object that receives the BigDecimal.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Parent safeGet, then the bean's safeGet for this element.
		 */
		public CurrentAvailableSystemMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentAvailableSystemMemory();
		}
	
		@Override
		public void set(ROOT root, CurrentAvailableSystemMemory value) 
		{
			parent.safeGet(root).setCurrentAvailableSystemMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentAvailableSystemMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for CurrentLogicalMemoryBlockSize.
	 */
	public static class CurrentLogicalMemoryBlockSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentLogicalMemoryBlockSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentLogicalMemoryBlockSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Path text under RootImpl: SystemMemoryConfiguration.CurrentLogicalMemoryBlockSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentLogicalMemoryBlockSize"; 
			}
			else {
				return "CurrentLogicalMemoryBlockSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentLogicalMemoryBlockSize"; }

		
		public CurrentLogicalMemoryBlockSize get(ROOT root) { return parent.get(root).getCurrentLogicalMemoryBlockSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentLogicalMemoryBlockSize(); 
		}

		/**
		 * Two links of unwrapping lead to the BigDecimal. Any exception is rethrown wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet, then safeGetValue, then setValue with the given number.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public CurrentLogicalMemoryBlockSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentLogicalMemoryBlockSize();
		}
	
		/**
		 * Replaces the whole element. Exceptions propagate as thrown.
		 */
		@Override
		public void set(ROOT root, CurrentLogicalMemoryBlockSize value) 
		{
			parent.safeGet(root).setCurrentLogicalMemoryBlockSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentLogicalMemoryBlockSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Enum accessor for CurrentMemoryMirroringMode, whose element holds a MemoryMirroringModeEnum.
	 * It also serves the CodeObjectModelEnum interface through getEnumValue.
	 */
	public static class CurrentMemoryMirroringModeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentMemoryMirroringMode, MemoryMirroringModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, CurrentMemoryMirroringMode, MemoryMirroringModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentMemoryMirroringModeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.CurrentMemoryMirroringMode.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentMemoryMirroringMode"; 
			}
			else {
				return "CurrentMemoryMirroringMode";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentMemoryMirroringMode"; }

		
		public CurrentMemoryMirroringMode get(ROOT root) { return parent.get(root).getCurrentMemoryMirroringMode(); }
	
		/**
		 * Returns false without a bean call when the parent is unset.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentMemoryMirroringMode(); 
		}
		
		/**
		 * Reads the constant from the element and wraps any failure.
		 */
		@Override
		public MemoryMirroringModeEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores the constant into the element from safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, MemoryMirroringModeEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public CurrentMemoryMirroringMode safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentMemoryMirroringMode();
		}
	
		@Override
		public void set(ROOT root, CurrentMemoryMirroringMode value) 
		{
			parent.safeGet(root).setCurrentMemoryMirroringMode(value);
		}
	
		/**
		 * Gives the constant to the bean's enum setter overload, with wrapped failures.
		 */
		public void set(ROOT root, MemoryMirroringModeEnum value)
		{
			try {
				parent.safeGet(root).setCurrentMemoryMirroringMode(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentMemoryMirroringMode.class; }

		/**
		 * Text form of the current constant through value(). A null constant raises an unwrapped
		 * NullPointerException here.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for CurrentMirroredMemory.
	 */
	public static class CurrentMirroredMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, CurrentMirroredMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		CurrentMirroredMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Joined path, for example SystemMemoryConfiguration.CurrentMirroredMemory under RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".CurrentMirroredMemory"; 
			}
			else {
				return "CurrentMirroredMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "CurrentMirroredMemory"; }

		
		public CurrentMirroredMemory get(ROOT root) { return parent.get(root).getCurrentMirroredMemory(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetCurrentMirroredMemory(); 
		}

		/**
		 * Unwraps element and inner object to return the BigDecimal, wrapping any exception.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Reaches the inner object by the safe accessors before writing the number.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public CurrentMirroredMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentMirroredMemory();
		}
	
		/**
		 * Element-level replacement on the bean resolved through parent.safeGet.
		 */
		@Override
		public void set(ROOT root, CurrentMirroredMemory value) 
		{
			parent.safeGet(root).setCurrentMirroredMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return CurrentMirroredMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for DeconfiguredSystemMemory.
	 */
	public static class DeconfiguredSystemMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, DeconfiguredSystemMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		DeconfiguredSystemMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Beneath RootImpl this gives SystemMemoryConfiguration.DeconfiguredSystemMemory.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".DeconfiguredSystemMemory"; 
			}
			else {
				return "DeconfiguredSystemMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "DeconfiguredSystemMemory"; }

		
		public DeconfiguredSystemMemory get(ROOT root) { return parent.get(root).getDeconfiguredSystemMemory(); }
	
		/**
		 * Parent gate first, so an absent bean yields false rather than an exception.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeconfiguredSystemMemory(); 
		}

		/**
		 * Two getValue hops end at the BigDecimal. Null links are reported through a wrapped
		 * RuntimeException.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe path down to the inner object, then the number is stored.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public DeconfiguredSystemMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDeconfiguredSystemMemory();
		}
	
		@Override
		public void set(ROOT root, DeconfiguredSystemMemory value) 
		{
			parent.safeGet(root).setDeconfiguredSystemMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return DeconfiguredSystemMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor where the Integer sits two levels down: the DefaultHardwarePageTableRatio element
	 * holds an inner value object, which holds the Integer. Unlike the one-level Integer
	 * accessors, it has no Integer overload of set.
	 */
	public static class DefaultHardwarePageTableRatioOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, DefaultHardwarePageTableRatio, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		DefaultHardwarePageTableRatioOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.DefaultHardwarePageTableRatio.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".DefaultHardwarePageTableRatio"; 
			}
			else {
				return "DefaultHardwarePageTableRatio";
			}
		}
		
		@Override
		public String toSimpleString() { return "DefaultHardwarePageTableRatio"; }

		
		public DefaultHardwarePageTableRatio get(ROOT root) { return parent.get(root).getDefaultHardwarePageTableRatio(); }
	
		/**
		 * Returns false when the parent reports unset, without reading the bean.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDefaultHardwarePageTableRatio(); 
		}

		/**
		 * Follows element to inner object to Integer. Any exception along the way is wrapped with
		 * its cause.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Uses safeGet and safeGetValue so the inner object is reached through the safe accessors
		 * before the Integer is stored.
		 */
		public void setPrimitive(ROOT root,Integer  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public DefaultHardwarePageTableRatio safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDefaultHardwarePageTableRatio();
		}
	
		/**
		 * Replaces the outer element, inner object included.
		 */
		@Override
		public void set(ROOT root, DefaultHardwarePageTableRatio value) 
		{
			parent.safeGet(root).setDefaultHardwarePageTableRatio(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return DefaultHardwarePageTableRatio.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level Integer accessor for DefaultHardwarePagingTableRatioForDedicatedMemoryPartition,
	 * built like DefaultHardwarePageTableRatioOM.
	 */
	public static class DefaultHardwarePagingTableRatioForDedicatedMemoryPartitionOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, DefaultHardwarePagingTableRatioForDedicatedMemoryPartition, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		DefaultHardwarePagingTableRatioForDedicatedMemoryPartitionOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl:
		 * SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"; 
			}
			else {
				return "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition";
			}
		}
		
		@Override
		public String toSimpleString() { return "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"; }

		
		public DefaultHardwarePagingTableRatioForDedicatedMemoryPartition get(ROOT root) { return parent.get(root).getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(); 
		}

		/**
		 * Element, then inner object, then Integer, with failures wrapped in a RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Walks the safe accessors to the inner object and stores the Integer.
		 */
		public void setPrimitive(ROOT root,Integer  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public DefaultHardwarePagingTableRatioForDedicatedMemoryPartition safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
		}
	
		/**
		 * Whole-element write through parent.safeGet. Exceptions are not wrapped.
		 */
		@Override
		public void set(ROOT root, DefaultHardwarePagingTableRatioForDedicatedMemoryPartition value) 
		{
			parent.safeGet(root).setDefaultHardwarePagingTableRatioForDedicatedMemoryPartition(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return DefaultHardwarePagingTableRatioForDedicatedMemoryPartition.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for a String held in a DefaultMemoryDeduplicationTableRatio element.
	 */
	public static class DefaultMemoryDeduplicationTableRatioOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, DefaultMemoryDeduplicationTableRatio, String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		DefaultMemoryDeduplicationTableRatioOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.DefaultMemoryDeduplicationTableRatio.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".DefaultMemoryDeduplicationTableRatio"; 
			}
			else {
				return "DefaultMemoryDeduplicationTableRatio";
			}
		}
		
		@Override
		public String toSimpleString() { return "DefaultMemoryDeduplicationTableRatio"; }

		
		public DefaultMemoryDeduplicationTableRatio get(ROOT root) { return parent.get(root).getDefaultMemoryDeduplicationTableRatio(); }
	
		/**
		 * Parent first, then the bean's set test for this element.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDefaultMemoryDeduplicationTableRatio(); 
		}
		
		/**
		 * Returns the String inside the element. Failures are wrapped with their cause.
		 */
		@Override
		public String getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes the String into the element from safeGet, wrapping failures.
		 */
		@Override
		public void setPrimitive(ROOT root, String value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public DefaultMemoryDeduplicationTableRatio safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDefaultMemoryDeduplicationTableRatio();
		}
	
		@Override
		public void set(ROOT root, DefaultMemoryDeduplicationTableRatio value) 
		{
			parent.safeGet(root).setDefaultMemoryDeduplicationTableRatio(value);
		}
	
		/**
		 * Passes the bare String to the bean's setter overload for this property.
		 */
		public void set(ROOT root, String value)
		{
			try {
				parent.safeGet(root).setDefaultMemoryDeduplicationTableRatio(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return DefaultMemoryDeduplicationTableRatio.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a HugePageCount element.
	 */
	public static class HugePageCountOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, HugePageCount, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		HugePageCountOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Text under RootImpl: SystemMemoryConfiguration.HugePageCount.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".HugePageCount"; 
			}
			else {
				return "HugePageCount";
			}
		}
		
		@Override
		public String toSimpleString() { return "HugePageCount"; }

		
		public HugePageCount get(ROOT root) { return parent.get(root).getHugePageCount(); }
	
		/**
		 * An unset parent short-circuits to false.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHugePageCount(); 
		}
		
		/**
		 * Returns the element's Integer, rethrowing any failure wrapped.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores the Integer into the element reached through safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public HugePageCount safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetHugePageCount();
		}
	
		@Override
		public void set(ROOT root, HugePageCount value) 
		{
			parent.safeGet(root).setHugePageCount(value);
		}
	
		/**
		 * Hands the Integer to the bean's overloaded setter, wrapping failures.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setHugePageCount(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return HugePageCount.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for HugePageSize. getPropertyClass reports HugePageSize.class,
	 * not BigDecimal.
	 */
	public static class HugePageSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, HugePageSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		HugePageSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.HugePageSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".HugePageSize"; 
			}
			else {
				return "HugePageSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "HugePageSize"; }

		
		public HugePageSize get(ROOT root) { return parent.get(root).getHugePageSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHugePageSize(); 
		}

		/**
		 * Unwraps two levels to the BigDecimal. A missing link becomes a wrapped
		 * NullPointerException.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors down to the inner object, then the number is set.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public HugePageSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetHugePageSize();
		}
	
		/**
		 * Replaces the element as a whole.
		 */
		@Override
		public void set(ROOT root, HugePageSize value) 
		{
			parent.safeGet(root).setHugePageSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return HugePageSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for InstalledSystemMemory.
	 */
	public static class InstalledSystemMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, InstalledSystemMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		InstalledSystemMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Gives SystemMemoryConfiguration.InstalledSystemMemory when the parent is RootImpl.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".InstalledSystemMemory"; 
			}
			else {
				return "InstalledSystemMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "InstalledSystemMemory"; }

		
		public InstalledSystemMemory get(ROOT root) { return parent.get(root).getInstalledSystemMemory(); }
	
		/**
		 * False without a bean call if the parent is unset.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetInstalledSystemMemory(); 
		}

		/**
		 * Element to inner object to BigDecimal, with every failure wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Reaches the inner object through safeGet and safeGetValue before storing.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public InstalledSystemMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetInstalledSystemMemory();
		}
	
		@Override
		public void set(ROOT root, InstalledSystemMemory value) 
		{
			parent.safeGet(root).setInstalledSystemMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return InstalledSystemMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a MaximumHugePages element.
	 */
	public static class MaximumHugePagesOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MaximumHugePages, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MaximumHugePagesOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MaximumHugePages.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MaximumHugePages"; 
			}
			else {
				return "MaximumHugePages";
			}
		}
		
		@Override
		public String toSimpleString() { return "MaximumHugePages"; }

		
		public MaximumHugePages get(ROOT root) { return parent.get(root).getMaximumHugePages(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMaximumHugePages(); 
		}
		
		/**
		 * Reads the Integer and wraps any exception with its cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes through the element from safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public MaximumHugePages safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumHugePages();
		}
	
		@Override
		public void set(ROOT root, MaximumHugePages value) 
		{
			parent.safeGet(root).setMaximumHugePages(value);
		}
	
		/**
		 * Integer overload that defers element handling to the bean setter.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setMaximumHugePages(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MaximumHugePages.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a MaximumMemoryPoolCount element.
	 */
	public static class MaximumMemoryPoolCountOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MaximumMemoryPoolCount, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MaximumMemoryPoolCountOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MaximumMemoryPoolCount.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MaximumMemoryPoolCount"; 
			}
			else {
				return "MaximumMemoryPoolCount";
			}
		}
		
		@Override
		public String toSimpleString() { return "MaximumMemoryPoolCount"; }

		
		public MaximumMemoryPoolCount get(ROOT root) { return parent.get(root).getMaximumMemoryPoolCount(); }
	
		/**
		 * The parent gate keeps an absent bean from being dereferenced.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMaximumMemoryPoolCount(); 
		}
		
		/**
		 * Unwraps one level to the Integer. Failures are wrapped.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores into the safeGet element, wrapping errors.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public MaximumMemoryPoolCount safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumMemoryPoolCount();
		}
	
		@Override
		public void set(ROOT root, MaximumMemoryPoolCount value) 
		{
			parent.safeGet(root).setMaximumMemoryPoolCount(value);
		}
	
		/**
		 * Passes the bare Integer to the bean's setter overload.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setMaximumMemoryPoolCount(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MaximumMemoryPoolCount.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MaximumMirroredMemoryDefragmented.
	 */
	public static class MaximumMirroredMemoryDefragmentedOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MaximumMirroredMemoryDefragmented, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MaximumMirroredMemoryDefragmentedOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MaximumMirroredMemoryDefragmented.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MaximumMirroredMemoryDefragmented"; 
			}
			else {
				return "MaximumMirroredMemoryDefragmented";
			}
		}
		
		@Override
		public String toSimpleString() { return "MaximumMirroredMemoryDefragmented"; }

		
		public MaximumMirroredMemoryDefragmented get(ROOT root) { return parent.get(root).getMaximumMirroredMemoryDefragmented(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMaximumMirroredMemoryDefragmented(); 
		}

		/**
		 * Two getValue hops reach the number. Exceptions come back wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet, then safeGetValue, then setValue.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MaximumMirroredMemoryDefragmented safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumMirroredMemoryDefragmented();
		}
	
		/**
		 * Element replacement. Exceptions are not wrapped.
		 */
		@Override
		public void set(ROOT root, MaximumMirroredMemoryDefragmented value) 
		{
			parent.safeGet(root).setMaximumMirroredMemoryDefragmented(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MaximumMirroredMemoryDefragmented.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a MaximumPagingVirtualIOServersPerSharedMemoryPool element.
	 */
	public static class MaximumPagingVirtualIOServersPerSharedMemoryPoolOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MaximumPagingVirtualIOServersPerSharedMemoryPool, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MaximumPagingVirtualIOServersPerSharedMemoryPoolOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl:
		 * SystemMemoryConfiguration.MaximumPagingVirtualIOServersPerSharedMemoryPool.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MaximumPagingVirtualIOServersPerSharedMemoryPool"; 
			}
			else {
				return "MaximumPagingVirtualIOServersPerSharedMemoryPool";
			}
		}
		
		@Override
		public String toSimpleString() { return "MaximumPagingVirtualIOServersPerSharedMemoryPool"; }

		
		public MaximumPagingVirtualIOServersPerSharedMemoryPool get(ROOT root) { return parent.get(root).getMaximumPagingVirtualIOServersPerSharedMemoryPool(); }
	
		/**
		 * Parent check, then the bean's own flag.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMaximumPagingVirtualIOServersPerSharedMemoryPool(); 
		}
		
		/**
		 * Reads the Integer, wrapping failures with their cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes into the element reached through safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public MaximumPagingVirtualIOServersPerSharedMemoryPool safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumPagingVirtualIOServersPerSharedMemoryPool();
		}
	
		@Override
		public void set(ROOT root, MaximumPagingVirtualIOServersPerSharedMemoryPool value) 
		{
			parent.safeGet(root).setMaximumPagingVirtualIOServersPerSharedMemoryPool(value);
		}
	
		/**
		 * Integer overload handed to the bean's setter.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setMaximumPagingVirtualIOServersPerSharedMemoryPool(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MaximumPagingVirtualIOServersPerSharedMemoryPool.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Enum accessor for MemoryDefragmentationState, whose element holds a MemoryDefragStatusEnum.
	 * It also exposes the constant's text through getEnumValue.
	 */
	public static class MemoryDefragmentationStateOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MemoryDefragmentationState, MemoryDefragStatusEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, MemoryDefragmentationState, MemoryDefragStatusEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MemoryDefragmentationStateOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MemoryDefragmentationState.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MemoryDefragmentationState"; 
			}
			else {
				return "MemoryDefragmentationState";
			}
		}
		
		@Override
		public String toSimpleString() { return "MemoryDefragmentationState"; }

		
		public MemoryDefragmentationState get(ROOT root) { return parent.get(root).getMemoryDefragmentationState(); }
	
		/**
		 * False when the parent is unset, before any bean call.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMemoryDefragmentationState(); 
		}
		
		/**
		 * Returns the constant, wrapping any failure.
		 */
		@Override
		public MemoryDefragStatusEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Puts the constant into the safeGet element.
		 */
		@Override
		public void setPrimitive(ROOT root, MemoryDefragStatusEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public MemoryDefragmentationState safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMemoryDefragmentationState();
		}
	
		@Override
		public void set(ROOT root, MemoryDefragmentationState value) 
		{
			parent.safeGet(root).setMemoryDefragmentationState(value);
		}
	
		/**
		 * Passes the constant to the bean's enum setter overload.
		 */
		public void set(ROOT root, MemoryDefragStatusEnum value)
		{
			try {
				parent.safeGet(root).setMemoryDefragmentationState(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MemoryDefragmentationState.class; }

		/**
		 * value() text of the constant. A null constant is not caught here.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Enum accessor for MemoryMirroringState, whose element holds a MemoryMirroringStateEnum.
	 */
	public static class MemoryMirroringStateOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MemoryMirroringState, MemoryMirroringStateEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, MemoryMirroringState, MemoryMirroringStateEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MemoryMirroringStateOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MemoryMirroringState.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MemoryMirroringState"; 
			}
			else {
				return "MemoryMirroringState";
			}
		}
		
		@Override
		public String toSimpleString() { return "MemoryMirroringState"; }

		
		public MemoryMirroringState get(ROOT root) { return parent.get(root).getMemoryMirroringState(); }
	
		/**
		 * Short-circuits on the parent so a missing bean is never read.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMemoryMirroringState(); 
		}
		
		/**
		 * Reads the constant from the element. Errors are wrapped with their cause.
		 */
		@Override
		public MemoryMirroringStateEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes the constant through the safeGet element.
		 */
		@Override
		public void setPrimitive(ROOT root, MemoryMirroringStateEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public MemoryMirroringState safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMemoryMirroringState();
		}
	
		@Override
		public void set(ROOT root, MemoryMirroringState value) 
		{
			parent.safeGet(root).setMemoryMirroringState(value);
		}
	
		/**
		 * Delegates the constant to the bean's overloaded setter.
		 */
		public void set(ROOT root, MemoryMirroringStateEnum value)
		{
			try {
				parent.safeGet(root).setMemoryMirroringState(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MemoryMirroringState.class; }

		/**
		 * value() text of the current constant. The call is not wrapped.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MemoryRegionSize.
	 */
	public static class MemoryRegionSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MemoryRegionSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MemoryRegionSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MemoryRegionSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MemoryRegionSize"; 
			}
			else {
				return "MemoryRegionSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "MemoryRegionSize"; }

		
		public MemoryRegionSize get(ROOT root) { return parent.get(root).getMemoryRegionSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMemoryRegionSize(); 
		}

		/**
		 * Element, inner object, BigDecimal. Failures are wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors down to the inner object, then the number is stored.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MemoryRegionSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMemoryRegionSize();
		}
	
		@Override
		public void set(ROOT root, MemoryRegionSize value) 
		{
			parent.safeGet(root).setMemoryRegionSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MemoryRegionSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MemoryUsedByHypervisor.
	 */
	public static class MemoryUsedByHypervisorOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MemoryUsedByHypervisor, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MemoryUsedByHypervisorOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MemoryUsedByHypervisor.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MemoryUsedByHypervisor"; 
			}
			else {
				return "MemoryUsedByHypervisor";
			}
		}
		
		@Override
		public String toSimpleString() { return "MemoryUsedByHypervisor"; }

		
		public MemoryUsedByHypervisor get(ROOT root) { return parent.get(root).getMemoryUsedByHypervisor(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMemoryUsedByHypervisor(); 
		}

		/**
		 * Two getValue hops to the BigDecimal, with wrapped failures.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet and safeGetValue lead to the object that receives the number.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MemoryUsedByHypervisor safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMemoryUsedByHypervisor();
		}
	
		@Override
		public void set(ROOT root, MemoryUsedByHypervisor value) 
		{
			parent.safeGet(root).setMemoryUsedByHypervisor(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MemoryUsedByHypervisor.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor whose value is the Metadata bean itself, so the primitive form and the element form
	 * are the same object and nothing is unwrapped.
	 */
	public static class MetadataOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MetadataOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.Metadata.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".Metadata"; 
			}
			else {
				return "Metadata";
			}
		}
		
		@Override
		public String toSimpleString() { return "Metadata"; }

		
		public Metadata get(ROOT root) { return parent.get(root).getMetadata(); }
	
		/**
		 * Parent gate, then the bean's set test for Metadata.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMetadata(); 
		}
		
		/**
		 * Returns get(root) as is. With no try block, a missing parent bean surfaces as a raw
		 * NullPointerException.
		 */
		@Override
		public Metadata getPrimitive(ROOT root) 
		{
			return get(root);
		}
	
		/**
		 * Parent safeGet, then the bean's safeGet for Metadata.
		 */
		public Metadata safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMetadata();
		}
	
		@Override
		public void set(ROOT root, Metadata value) 
		{
			parent.safeGet(root).setMetadata(value);
		}
	
		/**
		 * Delegates to set, so both write paths replace the Metadata object on the bean.
		 */
		@Override
		public void setPrimitive(ROOT root, Metadata value) 
		{
			set(root, value);
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return Metadata.class; }

		
		/**
		 * Empty, so a generic walk does not descend into the Metadata bean from here.
		 */
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MinimumMemoryPoolSize.
	 */
	public static class MinimumMemoryPoolSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MinimumMemoryPoolSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MinimumMemoryPoolSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MinimumMemoryPoolSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MinimumMemoryPoolSize"; 
			}
			else {
				return "MinimumMemoryPoolSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "MinimumMemoryPoolSize"; }

		
		public MinimumMemoryPoolSize get(ROOT root) { return parent.get(root).getMinimumMemoryPoolSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMinimumMemoryPoolSize(); 
		}

		/**
		 * Unwraps element and inner object to the BigDecimal, wrapping any exception.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Walks the safe accessors to the inner object before storing.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MinimumMemoryPoolSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumMemoryPoolSize();
		}
	
		@Override
		public void set(ROOT root, MinimumMemoryPoolSize value) 
		{
			parent.safeGet(root).setMinimumMemoryPoolSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MinimumMemoryPoolSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MinimumRequiredMemoryForAIXAndLinux.
	 */
	public static class MinimumRequiredMemoryForAIXAndLinuxOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MinimumRequiredMemoryForAIXAndLinux, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MinimumRequiredMemoryForAIXAndLinuxOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MinimumRequiredMemoryForAIXAndLinux.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MinimumRequiredMemoryForAIXAndLinux"; 
			}
			else {
				return "MinimumRequiredMemoryForAIXAndLinux";
			}
		}
		
		@Override
		public String toSimpleString() { return "MinimumRequiredMemoryForAIXAndLinux"; }

		
		public MinimumRequiredMemoryForAIXAndLinux get(ROOT root) { return parent.get(root).getMinimumRequiredMemoryForAIXAndLinux(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMinimumRequiredMemoryForAIXAndLinux(); 
		}

		/**
		 * Two links to the number. A missing link ends in a wrapped exception.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet, safeGetValue, then setValue with the BigDecimal.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MinimumRequiredMemoryForAIXAndLinux safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumRequiredMemoryForAIXAndLinux();
		}
	
		@Override
		public void set(ROOT root, MinimumRequiredMemoryForAIXAndLinux value) 
		{
			parent.safeGet(root).setMinimumRequiredMemoryForAIXAndLinux(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MinimumRequiredMemoryForAIXAndLinux.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MinimumRequiredMemoryForIBMi.
	 */
	public static class MinimumRequiredMemoryForIBMiOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MinimumRequiredMemoryForIBMi, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MinimumRequiredMemoryForIBMiOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MinimumRequiredMemoryForIBMi"; 
			}
			else {
				return "MinimumRequiredMemoryForIBMi";
			}
		}
		
		@Override
		public String toSimpleString() { return "MinimumRequiredMemoryForIBMi"; }

		
		public MinimumRequiredMemoryForIBMi get(ROOT root) { return parent.get(root).getMinimumRequiredMemoryForIBMi(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMinimumRequiredMemoryForIBMi(); 
		}

		/**
		 * Unwraps two levels, wrapping failures with their cause.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe path to the inner object, then the number is written.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MinimumRequiredMemoryForIBMi safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumRequiredMemoryForIBMi();
		}
	
		@Override
		public void set(ROOT root, MinimumRequiredMemoryForIBMi value) 
		{
			parent.safeGet(root).setMinimumRequiredMemoryForIBMi(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MinimumRequiredMemoryForIBMi.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MinimumRequiredMemoryForVirtualIOServer.
	 */
	public static class MinimumRequiredMemoryForVirtualIOServerOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MinimumRequiredMemoryForVirtualIOServer, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MinimumRequiredMemoryForVirtualIOServerOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MinimumRequiredMemoryForVirtualIOServer"; 
			}
			else {
				return "MinimumRequiredMemoryForVirtualIOServer";
			}
		}
		
		@Override
		public String toSimpleString() { return "MinimumRequiredMemoryForVirtualIOServer"; }

		
		public MinimumRequiredMemoryForVirtualIOServer get(ROOT root) { return parent.get(root).getMinimumRequiredMemoryForVirtualIOServer(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMinimumRequiredMemoryForVirtualIOServer(); 
		}

		/**
		 * Element, inner object, BigDecimal. Errors are wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Reaches the inner object by safe accessors and stores the number.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MinimumRequiredMemoryForVirtualIOServer safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumRequiredMemoryForVirtualIOServer();
		}
	
		@Override
		public void set(ROOT root, MinimumRequiredMemoryForVirtualIOServer value) 
		{
			parent.safeGet(root).setMinimumRequiredMemoryForVirtualIOServer(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MinimumRequiredMemoryForVirtualIOServer.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MirrorableMemoryWithDefragmentation.
	 */
	public static class MirrorableMemoryWithDefragmentationOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MirrorableMemoryWithDefragmentation, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MirrorableMemoryWithDefragmentationOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MirrorableMemoryWithDefragmentation.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MirrorableMemoryWithDefragmentation"; 
			}
			else {
				return "MirrorableMemoryWithDefragmentation";
			}
		}
		
		@Override
		public String toSimpleString() { return "MirrorableMemoryWithDefragmentation"; }

		
		public MirrorableMemoryWithDefragmentation get(ROOT root) { return parent.get(root).getMirrorableMemoryWithDefragmentation(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMirrorableMemoryWithDefragmentation(); 
		}

		/**
		 * Two getValue hops, with every failure wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet and safeGetValue, then the BigDecimal is set.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MirrorableMemoryWithDefragmentation safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMirrorableMemoryWithDefragmentation();
		}
	
		@Override
		public void set(ROOT root, MirrorableMemoryWithDefragmentation value) 
		{
			parent.safeGet(root).setMirrorableMemoryWithDefragmentation(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MirrorableMemoryWithDefragmentation.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MirrorableMemoryWithoutDefragmentation.
	 */
	public static class MirrorableMemoryWithoutDefragmentationOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MirrorableMemoryWithoutDefragmentation, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MirrorableMemoryWithoutDefragmentationOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MirrorableMemoryWithoutDefragmentation.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MirrorableMemoryWithoutDefragmentation"; 
			}
			else {
				return "MirrorableMemoryWithoutDefragmentation";
			}
		}
		
		@Override
		public String toSimpleString() { return "MirrorableMemoryWithoutDefragmentation"; }

		
		public MirrorableMemoryWithoutDefragmentation get(ROOT root) { return parent.get(root).getMirrorableMemoryWithoutDefragmentation(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMirrorableMemoryWithoutDefragmentation(); 
		}

		/**
		 * Unwraps to the BigDecimal, rethrowing any error wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors at each level before the write.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MirrorableMemoryWithoutDefragmentation safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMirrorableMemoryWithoutDefragmentation();
		}
	
		@Override
		public void set(ROOT root, MirrorableMemoryWithoutDefragmentation value) 
		{
			parent.safeGet(root).setMirrorableMemoryWithoutDefragmentation(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MirrorableMemoryWithoutDefragmentation.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for MirroredMemoryUsedByHypervisor.
	 */
	public static class MirroredMemoryUsedByHypervisorOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, MirroredMemoryUsedByHypervisor, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		MirroredMemoryUsedByHypervisorOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".MirroredMemoryUsedByHypervisor"; 
			}
			else {
				return "MirroredMemoryUsedByHypervisor";
			}
		}
		
		@Override
		public String toSimpleString() { return "MirroredMemoryUsedByHypervisor"; }

		
		public MirroredMemoryUsedByHypervisor get(ROOT root) { return parent.get(root).getMirroredMemoryUsedByHypervisor(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMirroredMemoryUsedByHypervisor(); 
		}

		/**
		 * Element, inner object, BigDecimal, with errors wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe path to the inner object, then setValue.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public MirroredMemoryUsedByHypervisor safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMirroredMemoryUsedByHypervisor();
		}
	
		@Override
		public void set(ROOT root, MirroredMemoryUsedByHypervisor value) 
		{
			parent.safeGet(root).setMirroredMemoryUsedByHypervisor(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return MirroredMemoryUsedByHypervisor.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for PartitionMaximumMemoryLowerLimit.
	 */
	public static class PartitionMaximumMemoryLowerLimitOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PartitionMaximumMemoryLowerLimit, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PartitionMaximumMemoryLowerLimitOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PartitionMaximumMemoryLowerLimit"; 
			}
			else {
				return "PartitionMaximumMemoryLowerLimit";
			}
		}
		
		@Override
		public String toSimpleString() { return "PartitionMaximumMemoryLowerLimit"; }

		
		public PartitionMaximumMemoryLowerLimit get(ROOT root) { return parent.get(root).getPartitionMaximumMemoryLowerLimit(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPartitionMaximumMemoryLowerLimit(); 
		}

		/**
		 * Two hops of unwrapping. A null link is rethrown wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet, safeGetValue, setValue.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PartitionMaximumMemoryLowerLimit safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPartitionMaximumMemoryLowerLimit();
		}
	
		@Override
		public void set(ROOT root, PartitionMaximumMemoryLowerLimit value) 
		{
			parent.safeGet(root).setPartitionMaximumMemoryLowerLimit(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PartitionMaximumMemoryLowerLimit.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Enum accessor for PendingAddressBroadcastPolicy. It shares
	 * AddressBroadcastPerformancePolicyEnum with CurrentAddressBroadcastPolicyOM but reads and
	 * writes a separate element on the bean.
	 */
	public static class PendingAddressBroadcastPolicyOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingAddressBroadcastPolicy, AddressBroadcastPerformancePolicyEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, PendingAddressBroadcastPolicy, AddressBroadcastPerformancePolicyEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingAddressBroadcastPolicyOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingAddressBroadcastPolicy.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingAddressBroadcastPolicy"; 
			}
			else {
				return "PendingAddressBroadcastPolicy";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingAddressBroadcastPolicy"; }

		
		public PendingAddressBroadcastPolicy get(ROOT root) { return parent.get(root).getPendingAddressBroadcastPolicy(); }
	
		/**
		 * False for an unset parent, without reading the bean.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingAddressBroadcastPolicy(); 
		}
		
		/**
		 * Returns the pending constant, wrapping any failure.
		 */
		@Override
		public AddressBroadcastPerformancePolicyEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes the constant into the safeGet element.
		 */
		@Override
		public void setPrimitive(ROOT root, AddressBroadcastPerformancePolicyEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public PendingAddressBroadcastPolicy safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingAddressBroadcastPolicy();
		}
	
		@Override
		public void set(ROOT root, PendingAddressBroadcastPolicy value) 
		{
			parent.safeGet(root).setPendingAddressBroadcastPolicy(value);
		}
	
		/**
		 * Enum overload passed to the bean's setter for the pending policy.
		 */
		public void set(ROOT root, AddressBroadcastPerformancePolicyEnum value)
		{
			try {
				parent.safeGet(root).setPendingAddressBroadcastPolicy(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingAddressBroadcastPolicy.class; }

		/**
		 * Text of the pending constant through value(). A null constant is not caught.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a PendingAvailableHugePages element, kept apart from
	 * CurrentAvailableHugePages on the bean.
	 */
	public static class PendingAvailableHugePagesOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingAvailableHugePages, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingAvailableHugePagesOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingAvailableHugePages.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingAvailableHugePages"; 
			}
			else {
				return "PendingAvailableHugePages";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingAvailableHugePages"; }

		
		public PendingAvailableHugePages get(ROOT root) { return parent.get(root).getPendingAvailableHugePages(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingAvailableHugePages(); 
		}
		
		/**
		 * Reads the Integer, wrapping failures.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores into the element from safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public PendingAvailableHugePages safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingAvailableHugePages();
		}
	
		@Override
		public void set(ROOT root, PendingAvailableHugePages value) 
		{
			parent.safeGet(root).setPendingAvailableHugePages(value);
		}
	
		/**
		 * Integer overload handed to the bean setter.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setPendingAvailableHugePages(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingAvailableHugePages.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for PendingAvailableSystemMemory.
	 */
	public static class PendingAvailableSystemMemoryOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingAvailableSystemMemory, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingAvailableSystemMemoryOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingAvailableSystemMemory.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingAvailableSystemMemory"; 
			}
			else {
				return "PendingAvailableSystemMemory";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingAvailableSystemMemory"; }

		
		public PendingAvailableSystemMemory get(ROOT root) { return parent.get(root).getPendingAvailableSystemMemory(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingAvailableSystemMemory(); 
		}

		/**
		 * Two hops to the BigDecimal, with failures wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors lead to the inner object, which receives the number.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PendingAvailableSystemMemory safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingAvailableSystemMemory();
		}
	
		@Override
		public void set(ROOT root, PendingAvailableSystemMemory value) 
		{
			parent.safeGet(root).setPendingAvailableSystemMemory(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingAvailableSystemMemory.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for PendingLogicalMemoryBlockSize.
	 */
	public static class PendingLogicalMemoryBlockSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingLogicalMemoryBlockSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingLogicalMemoryBlockSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingLogicalMemoryBlockSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingLogicalMemoryBlockSize"; 
			}
			else {
				return "PendingLogicalMemoryBlockSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingLogicalMemoryBlockSize"; }

		
		public PendingLogicalMemoryBlockSize get(ROOT root) { return parent.get(root).getPendingLogicalMemoryBlockSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingLogicalMemoryBlockSize(); 
		}

		/**
		 * Unwraps element and inner object. Errors are wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * safeGet, then safeGetValue, then the store.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PendingLogicalMemoryBlockSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingLogicalMemoryBlockSize();
		}
	
		@Override
		public void set(ROOT root, PendingLogicalMemoryBlockSize value) 
		{
			parent.safeGet(root).setPendingLogicalMemoryBlockSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingLogicalMemoryBlockSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Enum accessor for PendingMemoryMirroringMode, with a MemoryMirroringModeEnum value separate
	 * from the current mode's element.
	 */
	public static class PendingMemoryMirroringModeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingMemoryMirroringMode, MemoryMirroringModeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT, PendingMemoryMirroringMode, MemoryMirroringModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingMemoryMirroringModeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingMemoryMirroringMode.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingMemoryMirroringMode"; 
			}
			else {
				return "PendingMemoryMirroringMode";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingMemoryMirroringMode"; }

		
		public PendingMemoryMirroringMode get(ROOT root) { return parent.get(root).getPendingMemoryMirroringMode(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingMemoryMirroringMode(); 
		}
		
		/**
		 * Returns the pending constant, wrapping failures with their cause.
		 */
		@Override
		public MemoryMirroringModeEnum getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Puts the constant into the element from safeGet.
		 */
		@Override
		public void setPrimitive(ROOT root, MemoryMirroringModeEnum value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public PendingMemoryMirroringMode safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingMemoryMirroringMode();
		}
	
		@Override
		public void set(ROOT root, PendingMemoryMirroringMode value) 
		{
			parent.safeGet(root).setPendingMemoryMirroringMode(value);
		}
	
		/**
		 * Passes the constant to the bean's enum setter overload.
		 */
		public void set(ROOT root, MemoryMirroringModeEnum value)
		{
			try {
				parent.safeGet(root).setPendingMemoryMirroringMode(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingMemoryMirroringMode.class; }

		/**
		 * value() text of the pending constant. This call is not wrapped.
		 */
		public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Two-level BigDecimal accessor for PendingMemoryRegionSize.
	 */
	public static class PendingMemoryRegionSizeOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, PendingMemoryRegionSize, BigDecimal>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		PendingMemoryRegionSizeOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.PendingMemoryRegionSize.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".PendingMemoryRegionSize"; 
			}
			else {
				return "PendingMemoryRegionSize";
			}
		}
		
		@Override
		public String toSimpleString() { return "PendingMemoryRegionSize"; }

		
		public PendingMemoryRegionSize get(ROOT root) { return parent.get(root).getPendingMemoryRegionSize(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetPendingMemoryRegionSize(); 
		}

		/**
		 * Element, inner object, BigDecimal. Any failure is wrapped.
		 */
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Safe accessors down to the inner object, then setValue.
		 */
		public void setPrimitive(ROOT root,BigDecimal  value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PendingMemoryRegionSize safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPendingMemoryRegionSize();
		}
	
		@Override
		public void set(ROOT root, PendingMemoryRegionSize value) 
		{
			parent.safeGet(root).setPendingMemoryRegionSize(value);
		}
	

		
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return PendingMemoryRegionSize.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a RequestedHugePages element.
	 */
	public static class RequestedHugePagesOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, RequestedHugePages, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		RequestedHugePagesOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.RequestedHugePages.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".RequestedHugePages"; 
			}
			else {
				return "RequestedHugePages";
			}
		}
		
		@Override
		public String toSimpleString() { return "RequestedHugePages"; }

		
		public RequestedHugePages get(ROOT root) { return parent.get(root).getRequestedHugePages(); }
	
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRequestedHugePages(); 
		}
		
		/**
		 * Reads the Integer, wrapping any exception.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes into the safeGet element.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public RequestedHugePages safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetRequestedHugePages();
		}
	
		@Override
		public void set(ROOT root, RequestedHugePages value) 
		{
			parent.safeGet(root).setRequestedHugePages(value);
		}
	
		/**
		 * Integer overload given to the bean's setter.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setRequestedHugePages(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return RequestedHugePages.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Concrete model whose root is the SystemMemoryConfiguration itself, so every child accessor
	 * reads straight from the bean passed in. The other two type arguments are Object because this
	 * node has no model above it.
	 */
	public static class RootImpl extends SystemMemoryConfigurationOM<SystemMemoryConfiguration, Object, Object>
	{
		Class<SystemMemoryConfiguration> rootClass = SystemMemoryConfiguration.class;
	
		/**
		 * The child accessors use this text as the prefix of their paths, for example
		 * SystemMemoryConfiguration.InstalledSystemMemory.
		 */
		public String toString() { return "SystemMemoryConfiguration"; }
		public String toSimpleString() { return "SystemMemoryConfiguration"; }

		/**
		 * Identity: the root is the bean. A null root therefore gives null, and child getters then
		 * throw a NullPointerException.
		 */
		public SystemMemoryConfiguration get(SystemMemoryConfiguration root) { return root; }
		/**
		 * A null root is the only unset case, so child isSet calls return false for null without
		 * reaching get.
		 */
		public boolean isSet(SystemMemoryConfiguration root) { return root != null; }
		/**
		 * Always throws, because the root object cannot be replaced through its own model.
		 */
		public void set(SystemMemoryConfiguration root, SystemMemoryConfiguration value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
	
		/**
		 * Returns the root unchanged, so a null root is not replaced by a new bean and child
		 * setters then fail on it.
		 */
		@Override
		public SystemMemoryConfiguration safeGet(SystemMemoryConfiguration root) 
		{
			return root;
		}
	
		/**
		 * The root has no scalar form, so this always throws.
		 */
		@Override
		public Object getPrimitive(SystemMemoryConfiguration root) { throw new RuntimeException("Primitive getter not implemented"); }
		/**
		 * Property class and root class are the same here, since the property is the root.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		public Class getRootClass() { return SystemMemoryConfiguration.class; }
	}
	/**
	 * Accessor whose value is the SharedMemoryPool bean itself. It extends SharedMemoryPoolLinksOM
	 * with the same type arguments. It declares its own parent and rootClass fields, which hide
	 * any same-named superclass fields, so the methods here read the copies set in this
	 * constructor.
	 */
	public static class SharedMemoryPoolOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> extends SharedMemoryPoolLinksOM<ROOT, PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT, SharedMemoryPool, SharedMemoryPool>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		/**
		 * Calls the superclass's no-argument constructor, so the parent reference is stored only
		 * in this class's own field.
		 */
		SharedMemoryPoolOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.SharedMemoryPool.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".SharedMemoryPool"; 
			}
			else {
				return "SharedMemoryPool";
			}
		}
		
		@Override
		public String toSimpleString() { return "SharedMemoryPool"; }

		
		public SharedMemoryPool get(ROOT root) { return parent.get(root).getSharedMemoryPool(); }
	
		/**
		 * Parent gate, then the bean's set test for the pool.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetSharedMemoryPool(); 
		}
		
		/**
		 * Returns the pool bean unchanged. There is no try block, so a missing parent bean raises
		 * a raw NullPointerException.
		 */
		@Override
		public SharedMemoryPool getPrimitive(ROOT root) 
		{
			return get(root);
		}
	
		/**
		 * Parent safeGet, then the bean's safeGet for the pool.
		 */
		public SharedMemoryPool safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSharedMemoryPool();
		}
	
		@Override
		public void set(ROOT root, SharedMemoryPool value) 
		{
			parent.safeGet(root).setSharedMemoryPool(value);
		}
	
		/**
		 * Delegates to set, so writing a primitive replaces the whole pool object.
		 */
		@Override
		public void setPrimitive(ROOT root, SharedMemoryPool value) 
		{
			set(root, value);
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return SharedMemoryPool.class; }

		
		/**
		 * Empty, so a generic walk through getProperties does not enter the pool's own properties
		 * from this node.
		 */
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for a Boolean held in a TemporaryMemoryForLogicalPartitionMobilityInUse element.
	 * The element's getter is isValue rather than getValue.
	 */
	public static class TemporaryMemoryForLogicalPartitionMobilityInUseOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, TemporaryMemoryForLogicalPartitionMobilityInUse, Boolean>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		TemporaryMemoryForLogicalPartitionMobilityInUseOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl:
		 * SystemMemoryConfiguration.TemporaryMemoryForLogicalPartitionMobilityInUse.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".TemporaryMemoryForLogicalPartitionMobilityInUse"; 
			}
			else {
				return "TemporaryMemoryForLogicalPartitionMobilityInUse";
			}
		}
		
		@Override
		public String toSimpleString() { return "TemporaryMemoryForLogicalPartitionMobilityInUse"; }

		
		public TemporaryMemoryForLogicalPartitionMobilityInUse get(ROOT root) { return parent.get(root).getTemporaryMemoryForLogicalPartitionMobilityInUse(); }
	
		/**
		 * Short-circuits on an unset parent before any bean call.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetTemporaryMemoryForLogicalPartitionMobilityInUse(); 
		}
		
		/**
		 * Reads the flag through isValue. Failures, such as a null element, are rethrown wrapped
		 * with their cause.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) 
		{
			try {
				return get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Stores the Boolean into the element from safeGet, wrapping errors.
		 */
		@Override
		public void setPrimitive(ROOT root, Boolean value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public TemporaryMemoryForLogicalPartitionMobilityInUse safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetTemporaryMemoryForLogicalPartitionMobilityInUse();
		}
	
		@Override
		public void set(ROOT root, TemporaryMemoryForLogicalPartitionMobilityInUse value) 
		{
			parent.safeGet(root).setTemporaryMemoryForLogicalPartitionMobilityInUse(value);
		}
	
		/**
		 * Boolean overload handed to the bean's setter for this property.
		 */
		public void set(ROOT root, Boolean value)
		{
			try {
				parent.safeGet(root).setTemporaryMemoryForLogicalPartitionMobilityInUse(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return TemporaryMemoryForLogicalPartitionMobilityInUse.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
	/**
	 * Accessor for the Integer inside a TotalBarrierSynchronizationRegisterArrays element.
	 */
	public static class TotalBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends SystemMemoryConfiguration, CodeModelPARENT extends SystemMemoryConfigurationOM> implements CodeObjectModel<ROOT, TotalBarrierSynchronizationRegisterArrays, Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
	
		TotalBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent)
		{
			super();
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Under RootImpl: SystemMemoryConfiguration.TotalBarrierSynchronizationRegisterArrays.
		 */
		public String toString() 
		{ 
			if(parent != null) {
				return parent.toString() + ".TotalBarrierSynchronizationRegisterArrays"; 
			}
			else {
				return "TotalBarrierSynchronizationRegisterArrays";
			}
		}
		
		@Override
		public String toSimpleString() { return "TotalBarrierSynchronizationRegisterArrays"; }

		
		public TotalBarrierSynchronizationRegisterArrays get(ROOT root) { return parent.get(root).getTotalBarrierSynchronizationRegisterArrays(); }
	
		/**
		 * Returns false for an unset parent without dereferencing the bean.
		 */
		public boolean isSet(ROOT root) 
		{
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetTotalBarrierSynchronizationRegisterArrays(); 
		}
		
		/**
		 * Reads the Integer, wrapping any exception with its cause.
		 */
		@Override
		public Integer getPrimitive(ROOT root) 
		{
			try {
				return get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes through the element that safeGet returns.
		 */
		@Override
		public void setPrimitive(ROOT root, Integer value) 
		{
			try {
				safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public TotalBarrierSynchronizationRegisterArrays safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetTotalBarrierSynchronizationRegisterArrays();
		}
	
		@Override
		public void set(ROOT root, TotalBarrierSynchronizationRegisterArrays value) 
		{
			parent.safeGet(root).setTotalBarrierSynchronizationRegisterArrays(value);
		}
	
		/**
		 * Integer overload passed to the bean's setter, with failures wrapped.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				parent.safeGet(root).setTotalBarrierSynchronizationRegisterArrays(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Resolves the root class once through the parent and reuses it afterwards.
		 */
		public Class getRootClass() { 
			if(rootClass == null) {
				rootClass = parent.getRootClass(); 
			}
			return rootClass; 
		}
	
	
		public Class getPropertyClass() { return TotalBarrierSynchronizationRegisterArrays.class; }

		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]
			{
			};
		}
	}
}
