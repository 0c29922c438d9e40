package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This type is both a JAXB root element and a JPA entity, so XML mapping and persistence both use
 * the fields directly. The propOrder list fixes the order of child elements on output, and that
 * order is part of the XML contract. Renaming or reordering a field here changes the serialized
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
		"allowedHardwarePageTableRations",
		"allowedMemoryDeduplicationTableRatios",
		"allowedMemoryRegionSize",
		"availableBarrierSynchronizationRegisterArrays",
		"barrierSynchronizationRegisterArraySize",
		"configurableHugePages",
		"configurableSystemMemory",
		"configuredMirroredMemory",
		"currentAddressBroadcastPolicy",
		"currentAvailableHugePages",
		"currentAvailableMirroredMemory",
		"currentAvailableSystemMemory",
		"currentLogicalMemoryBlockSize",
		"currentMemoryMirroringMode",
		"currentMirroredMemory",
		"deconfiguredSystemMemory",
		"defaultHardwarePageTableRatio",
		"defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
		"defaultMemoryDeduplicationTableRatio",
		"hugePageCount",
		"hugePageSize",
		"installedSystemMemory",
		"maximumHugePages",
		"maximumMemoryPoolCount",
		"maximumMirroredMemoryDefragmented",
		"maximumPagingVirtualIOServersPerSharedMemoryPool",
		"memoryDefragmentationState",
		"memoryMirroringState",
		"memoryRegionSize",
		"memoryUsedByHypervisor",
		"minimumMemoryPoolSize",
		"minimumRequiredMemoryForAIXAndLinux",
		"minimumRequiredMemoryForIBMi",
		"minimumRequiredMemoryForVirtualIOServer",
		"mirrorableMemoryWithDefragmentation",
		"mirrorableMemoryWithoutDefragmentation",
		"mirroredMemoryUsedByHypervisor",
		"partitionMaximumMemoryLowerLimit",
		"pendingAddressBroadcastPolicy",
		"pendingAvailableHugePages",
		"pendingAvailableSystemMemory",
		"pendingLogicalMemoryBlockSize",
		"pendingMemoryMirroringMode",
		"pendingMemoryRegionSize",
		"requestedHugePages",
		"temporaryMemoryForLogicalPartitionMobilityInUse",
		"totalBarrierSynchronizationRegisterArrays",
		"sharedMemoryPool" })
@XmlSeeAlso(ManagedSystem.AssociatedSystemMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	// Delegates to the four-argument equals with null locators, so a top-level comparison records
	// no property path. It uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. If
	// either strategy changes, the two must still agree: objects that compare equal must produce
	// the same hash.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every mapped property into the hash, starting from the superclass hash so inherited
	// state also counts. Each step feeds the running value back into the strategy, so the result
	// depends on the order of the blocks. They follow the propOrder sequence. Adding, removing or
	// reordering a block changes the hash of every instance, including any hash that was stored or
	// compared across processes.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// This list is read only when isSetAllowedHardwarePageTableRations() reports it as
			// set; otherwise null is hashed. As a result, an unset list and a missing list hash
			// alike, and the getter is not called for an unset list.
			List<AllowedHardwarePageTableRations> theAllowedHardwarePageTableRations;
			theAllowedHardwarePageTableRations = ((this
					.isSetAllowedHardwarePageTableRations()) ? this
					.getAllowedHardwarePageTableRations() : null);
			// The locator names the property path only for the strategy's use. When the caller
			// passed a null locator, the path is built on null.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedHardwarePageTableRations",
					theAllowedHardwarePageTableRations), currentHashCode,
					theAllowedHardwarePageTableRations);
		}
		{
			// Every remaining property is read through its getter and hashed even when it is null.
			// The strategy is expected to handle null values, so no isSet check is made for these.
			AllowedMemoryDeduplicationTableRatios theAllowedMemoryDeduplicationTableRatios;
			theAllowedMemoryDeduplicationTableRatios = this
					.getAllowedMemoryDeduplicationTableRatios();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedMemoryDeduplicationTableRatios",
					theAllowedMemoryDeduplicationTableRatios), currentHashCode,
					theAllowedMemoryDeduplicationTableRatios);
		}
		{
			AllowedMemoryRegionSize theAllowedMemoryRegionSize;
			theAllowedMemoryRegionSize = this.getAllowedMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"allowedMemoryRegionSize", theAllowedMemoryRegionSize),
					currentHashCode, theAllowedMemoryRegionSize);
		}
		{
			AvailableBarrierSynchronizationRegisterArrays theAvailableBarrierSynchronizationRegisterArrays;
			theAvailableBarrierSynchronizationRegisterArrays = this
					.getAvailableBarrierSynchronizationRegisterArrays();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"availableBarrierSynchronizationRegisterArrays",
											theAvailableBarrierSynchronizationRegisterArrays),
							currentHashCode,
							theAvailableBarrierSynchronizationRegisterArrays);
		}
		{
			BarrierSynchronizationRegisterArraySize theBarrierSynchronizationRegisterArraySize;
			theBarrierSynchronizationRegisterArraySize = this
					.getBarrierSynchronizationRegisterArraySize();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"barrierSynchronizationRegisterArraySize",
									theBarrierSynchronizationRegisterArraySize),
							currentHashCode,
							theBarrierSynchronizationRegisterArraySize);
		}
		{
			ConfigurableHugePages theConfigurableHugePages;
			theConfigurableHugePages = this.getConfigurableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configurableHugePages", theConfigurableHugePages),
					currentHashCode, theConfigurableHugePages);
		}
		{
			ConfigurableSystemMemory theConfigurableSystemMemory;
			theConfigurableSystemMemory = this.getConfigurableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configurableSystemMemory", theConfigurableSystemMemory),
					currentHashCode, theConfigurableSystemMemory);
		}
		{
			ConfiguredMirroredMemory theConfiguredMirroredMemory;
			theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"configuredMirroredMemory", theConfiguredMirroredMemory),
					currentHashCode, theConfiguredMirroredMemory);
		}
		{
			CurrentAddressBroadcastPolicy theCurrentAddressBroadcastPolicy;
			theCurrentAddressBroadcastPolicy = this
					.getCurrentAddressBroadcastPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAddressBroadcastPolicy",
					theCurrentAddressBroadcastPolicy), currentHashCode,
					theCurrentAddressBroadcastPolicy);
		}
		{
			CurrentAvailableHugePages theCurrentAvailableHugePages;
			theCurrentAvailableHugePages = this.getCurrentAvailableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableHugePages", theCurrentAvailableHugePages),
					currentHashCode, theCurrentAvailableHugePages);
		}
		{
			CurrentAvailableMirroredMemory theCurrentAvailableMirroredMemory;
			theCurrentAvailableMirroredMemory = this
					.getCurrentAvailableMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableMirroredMemory",
					theCurrentAvailableMirroredMemory), currentHashCode,
					theCurrentAvailableMirroredMemory);
		}
		{
			CurrentAvailableSystemMemory theCurrentAvailableSystemMemory;
			theCurrentAvailableSystemMemory = this
					.getCurrentAvailableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentAvailableSystemMemory",
					theCurrentAvailableSystemMemory), currentHashCode,
					theCurrentAvailableSystemMemory);
		}
		{
			CurrentLogicalMemoryBlockSize theCurrentLogicalMemoryBlockSize;
			theCurrentLogicalMemoryBlockSize = this
					.getCurrentLogicalMemoryBlockSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentLogicalMemoryBlockSize",
					theCurrentLogicalMemoryBlockSize), currentHashCode,
					theCurrentLogicalMemoryBlockSize);
		}
		{
			CurrentMemoryMirroringMode theCurrentMemoryMirroringMode;
			theCurrentMemoryMirroringMode = this.getCurrentMemoryMirroringMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentMemoryMirroringMode", theCurrentMemoryMirroringMode),
					currentHashCode, theCurrentMemoryMirroringMode);
		}
		{
			CurrentMirroredMemory theCurrentMirroredMemory;
			theCurrentMirroredMemory = this.getCurrentMirroredMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"currentMirroredMemory", theCurrentMirroredMemory),
					currentHashCode, theCurrentMirroredMemory);
		}
		{
			DeconfiguredSystemMemory theDeconfiguredSystemMemory;
			theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"deconfiguredSystemMemory", theDeconfiguredSystemMemory),
					currentHashCode, theDeconfiguredSystemMemory);
		}
		{
			DefaultHardwarePageTableRatio theDefaultHardwarePageTableRatio;
			theDefaultHardwarePageTableRatio = this
					.getDefaultHardwarePageTableRatio();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"defaultHardwarePageTableRatio",
					theDefaultHardwarePageTableRatio), currentHashCode,
					theDefaultHardwarePageTableRatio);
		}
		{
			DefaultHardwarePagingTableRatioForDedicatedMemoryPartition theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition;
			theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition = this
					.getDefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
											theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition),
							currentHashCode,
							theDefaultHardwarePagingTableRatioForDedicatedMemoryPartition);
		}
		{
			DefaultMemoryDeduplicationTableRatio theDefaultMemoryDeduplicationTableRatio;
			theDefaultMemoryDeduplicationTableRatio = this
					.getDefaultMemoryDeduplicationTableRatio();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"defaultMemoryDeduplicationTableRatio",
									theDefaultMemoryDeduplicationTableRatio),
							currentHashCode,
							theDefaultMemoryDeduplicationTableRatio);
		}
		{
			HugePageCount theHugePageCount;
			theHugePageCount = this.getHugePageCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hugePageCount", theHugePageCount), currentHashCode,
					theHugePageCount);
		}
		{
			HugePageSize theHugePageSize;
			theHugePageSize = this.getHugePageSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hugePageSize", theHugePageSize), currentHashCode,
					theHugePageSize);
		}
		{
			InstalledSystemMemory theInstalledSystemMemory;
			theInstalledSystemMemory = this.getInstalledSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"installedSystemMemory", theInstalledSystemMemory),
					currentHashCode, theInstalledSystemMemory);
		}
		{
			MaximumHugePages theMaximumHugePages;
			theMaximumHugePages = this.getMaximumHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumHugePages", theMaximumHugePages), currentHashCode,
					theMaximumHugePages);
		}
		{
			MaximumMemoryPoolCount theMaximumMemoryPoolCount;
			theMaximumMemoryPoolCount = this.getMaximumMemoryPoolCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumMemoryPoolCount", theMaximumMemoryPoolCount),
					currentHashCode, theMaximumMemoryPoolCount);
		}
		{
			MaximumMirroredMemoryDefragmented theMaximumMirroredMemoryDefragmented;
			theMaximumMirroredMemoryDefragmented = this
					.getMaximumMirroredMemoryDefragmented();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"maximumMirroredMemoryDefragmented",
					theMaximumMirroredMemoryDefragmented), currentHashCode,
					theMaximumMirroredMemoryDefragmented);
		}
		{
			MaximumPagingVirtualIOServersPerSharedMemoryPool theMaximumPagingVirtualIOServersPerSharedMemoryPool;
			theMaximumPagingVirtualIOServersPerSharedMemoryPool = this
					.getMaximumPagingVirtualIOServersPerSharedMemoryPool();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"maximumPagingVirtualIOServersPerSharedMemoryPool",
											theMaximumPagingVirtualIOServersPerSharedMemoryPool),
							currentHashCode,
							theMaximumPagingVirtualIOServersPerSharedMemoryPool);
		}
		{
			MemoryDefragmentationState theMemoryDefragmentationState;
			theMemoryDefragmentationState = this
					.getMemoryDefragmentationState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryDefragmentationState", theMemoryDefragmentationState),
					currentHashCode, theMemoryDefragmentationState);
		}
		{
			MemoryMirroringState theMemoryMirroringState;
			theMemoryMirroringState = this.getMemoryMirroringState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryMirroringState", theMemoryMirroringState),
					currentHashCode, theMemoryMirroringState);
		}
		{
			MemoryRegionSize theMemoryRegionSize;
			theMemoryRegionSize = this.getMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryRegionSize", theMemoryRegionSize), currentHashCode,
					theMemoryRegionSize);
		}
		{
			MemoryUsedByHypervisor theMemoryUsedByHypervisor;
			theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"memoryUsedByHypervisor", theMemoryUsedByHypervisor),
					currentHashCode, theMemoryUsedByHypervisor);
		}
		{
			MinimumMemoryPoolSize theMinimumMemoryPoolSize;
			theMinimumMemoryPoolSize = this.getMinimumMemoryPoolSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumMemoryPoolSize", theMinimumMemoryPoolSize),
					currentHashCode, theMinimumMemoryPoolSize);
		}
		{
			MinimumRequiredMemoryForAIXAndLinux theMinimumRequiredMemoryForAIXAndLinux;
			theMinimumRequiredMemoryForAIXAndLinux = this
					.getMinimumRequiredMemoryForAIXAndLinux();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForAIXAndLinux",
					theMinimumRequiredMemoryForAIXAndLinux), currentHashCode,
					theMinimumRequiredMemoryForAIXAndLinux);
		}
		{
			MinimumRequiredMemoryForIBMi theMinimumRequiredMemoryForIBMi;
			theMinimumRequiredMemoryForIBMi = this
					.getMinimumRequiredMemoryForIBMi();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForIBMi",
					theMinimumRequiredMemoryForIBMi), currentHashCode,
					theMinimumRequiredMemoryForIBMi);
		}
		{
			MinimumRequiredMemoryForVirtualIOServer theMinimumRequiredMemoryForVirtualIOServer;
			theMinimumRequiredMemoryForVirtualIOServer = this
					.getMinimumRequiredMemoryForVirtualIOServer();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"minimumRequiredMemoryForVirtualIOServer",
					theMinimumRequiredMemoryForVirtualIOServer),
					currentHashCode, theMinimumRequiredMemoryForVirtualIOServer);
		}
		{
			MirrorableMemoryWithDefragmentation theMirrorableMemoryWithDefragmentation;
			theMirrorableMemoryWithDefragmentation = this
					.getMirrorableMemoryWithDefragmentation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"mirrorableMemoryWithDefragmentation",
					theMirrorableMemoryWithDefragmentation), currentHashCode,
					theMirrorableMemoryWithDefragmentation);
		}
		{
			MirrorableMemoryWithoutDefragmentation theMirrorableMemoryWithoutDefragmentation;
			theMirrorableMemoryWithoutDefragmentation = this
					.getMirrorableMemoryWithoutDefragmentation();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"mirrorableMemoryWithoutDefragmentation",
											theMirrorableMemoryWithoutDefragmentation),
							currentHashCode,
							theMirrorableMemoryWithoutDefragmentation);
		}
		{
			MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
			theMirroredMemoryUsedByHypervisor = this
					.getMirroredMemoryUsedByHypervisor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"mirroredMemoryUsedByHypervisor",
					theMirroredMemoryUsedByHypervisor), currentHashCode,
					theMirroredMemoryUsedByHypervisor);
		}
		{
			PartitionMaximumMemoryLowerLimit thePartitionMaximumMemoryLowerLimit;
			thePartitionMaximumMemoryLowerLimit = this
					.getPartitionMaximumMemoryLowerLimit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"partitionMaximumMemoryLowerLimit",
					thePartitionMaximumMemoryLowerLimit), currentHashCode,
					thePartitionMaximumMemoryLowerLimit);
		}
		{
			PendingAddressBroadcastPolicy thePendingAddressBroadcastPolicy;
			thePendingAddressBroadcastPolicy = this
					.getPendingAddressBroadcastPolicy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAddressBroadcastPolicy",
					thePendingAddressBroadcastPolicy), currentHashCode,
					thePendingAddressBroadcastPolicy);
		}
		{
			PendingAvailableHugePages thePendingAvailableHugePages;
			thePendingAvailableHugePages = this.getPendingAvailableHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAvailableHugePages", thePendingAvailableHugePages),
					currentHashCode, thePendingAvailableHugePages);
		}
		{
			PendingAvailableSystemMemory thePendingAvailableSystemMemory;
			thePendingAvailableSystemMemory = this
					.getPendingAvailableSystemMemory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingAvailableSystemMemory",
					thePendingAvailableSystemMemory), currentHashCode,
					thePendingAvailableSystemMemory);
		}
		{
			PendingLogicalMemoryBlockSize thePendingLogicalMemoryBlockSize;
			thePendingLogicalMemoryBlockSize = this
					.getPendingLogicalMemoryBlockSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingLogicalMemoryBlockSize",
					thePendingLogicalMemoryBlockSize), currentHashCode,
					thePendingLogicalMemoryBlockSize);
		}
		{
			PendingMemoryMirroringMode thePendingMemoryMirroringMode;
			thePendingMemoryMirroringMode = this
					.getPendingMemoryMirroringMode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingMemoryMirroringMode", thePendingMemoryMirroringMode),
					currentHashCode, thePendingMemoryMirroringMode);
		}
		{
			PendingMemoryRegionSize thePendingMemoryRegionSize;
			thePendingMemoryRegionSize = this.getPendingMemoryRegionSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingMemoryRegionSize", thePendingMemoryRegionSize),
					currentHashCode, thePendingMemoryRegionSize);
		}
		{
			RequestedHugePages theRequestedHugePages;
			theRequestedHugePages = this.getRequestedHugePages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"requestedHugePages", theRequestedHugePages),
					currentHashCode, theRequestedHugePages);
		}
		{
			TemporaryMemoryForLogicalPartitionMobilityInUse theTemporaryMemoryForLogicalPartitionMobilityInUse;
			theTemporaryMemoryForLogicalPartitionMobilityInUse = this
					.getTemporaryMemoryForLogicalPartitionMobilityInUse();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils
									.property(
											locator,
											"temporaryMemoryForLogicalPartitionMobilityInUse",
											theTemporaryMemoryForLogicalPartitionMobilityInUse),
							currentHashCode,
							theTemporaryMemoryForLogicalPartitionMobilityInUse);
		}
		{
			TotalBarrierSynchronizationRegisterArrays theTotalBarrierSynchronizationRegisterArrays;
			theTotalBarrierSynchronizationRegisterArrays = this
					.getTotalBarrierSynchronizationRegisterArrays();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"totalBarrierSynchronizationRegisterArrays",
									theTotalBarrierSynchronizationRegisterArrays),
							currentHashCode,
							theTotalBarrierSynchronizationRegisterArrays);
		}
		{
			// sharedMemoryPool is last in propOrder, so it is folded in last. Any property added
			// after it has to be appended below this block to keep the order consistent.
			SharedMemoryPool theSharedMemoryPool;
			theSharedMemoryPool = this.getSharedMemoryPool();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"sharedMemoryPool", theSharedMemoryPool), currentHashCode,
					theSharedMemoryPool);
		}
		// The value depends on every block above. With a null locator, it is also the result
		// returned by hashCode().
		return currentHashCode;
	}

	// Uses the PMC hash strategy with no locator, so the hash reflects property values only.
	// Because this overrides Object.hashCode, instances are hashed by content in sets and maps.
	// Changing a field after inserting an instance into such a collection will make it unreachable
	// there.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new strategy instance is created on each call, so no formatting state is shared
		// between calls or threads.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendered text.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy must see start, fields and end in this order to produce well-formed output.
	// appendFields adds this class's properties between the opening and closing markers. The same
	// buffer is returned so calls can be chained or nested inside an enclosing object's output.
	@Override
	public StringBuilder append(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

}
