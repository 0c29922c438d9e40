/*
 * Gives each child property of a SystemProcessorConfiguration JAXB bean its own node object, so
 * callers can test, read and write one property when they hold only a root object. The abstract
 * outer class turns a root of type ROOT into the configuration through get, safeGet and isSet.
 * Each public final field is a nested node that receives the outer instance as its parent. Every
 * node method first asks that parent for the configuration and then calls the matching bean
 * accessor: reads go through get, writes through safeGet, and presence checks test the parent
 * before the child. RootImpl is the concrete parent for a bare configuration object, and
 * getProperties, getParentNode and toString let callers walk the nodes and build dotted path
 * names.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses decide through the abstract methods below how the configuration is reached from a
 * ROOT value. All node fields share this one instance as their parent, so all of them resolve the
 * configuration the same way. A node holds no bean of its own, so one set of nodes serves any
 * number of root objects.
 */
public abstract class SystemProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase{

	/**
	 * Each node field is created while this object is still under construction and is handed this
	 * as its parent. The node constructors only store that reference, so no abstract method runs
	 * before a subclass such as RootImpl has finished initializing. This node reads and writes a
	 * BigDecimal that sits two wrapper levels below the bean.
	 */
	public final ConfigurableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> ConfigurableSystemProcessorUnits = new ConfigurableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Same two-level BigDecimal access as the field above, for the currently available units
	 * element.
	 */
	public final CurrentAvailableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentAvailableSystemProcessorUnits = new CurrentAvailableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Integer-valued node: its wrapper's getValue yields the number directly, and it offers an
	 * extra set overload that takes the Integer itself.
	 */
	public final CurrentMaximumProcessorsPerAIXOrLinuxPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumProcessorsPerAIXOrLinuxPartition = new CurrentMaximumProcessorsPerAIXOrLinuxPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final CurrentMaximumProcessorsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumProcessorsPerIBMiPartition = new CurrentMaximumProcessorsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final CurrentMaximumAllowedProcessorsPerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumAllowedProcessorsPerPartition = new CurrentMaximumAllowedProcessorsPerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * The fields from CurrentMaximumAllowedProcessorsPerPartition through
	 * CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition all use that single-unwrap
	 * Integer form.
	 */
	public final CurrentMaximumProcessorsPerVirtualIOServerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumProcessorsPerVirtualIOServerPartition = new CurrentMaximumProcessorsPerVirtualIOServerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition = new CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final CurrentMaximumVirtualProcessorsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumVirtualProcessorsPerIBMiPartition = new CurrentMaximumVirtualProcessorsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final CurrentMaximumVirtualProcessorsPerVirtualIOServerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition = new CurrentMaximumVirtualProcessorsPerVirtualIOServerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Deconfigured and installed units go back to the two-level BigDecimal form and have no
	 * plain-number set overload.
	 */
	public final DeconfiguredSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> DeconfiguredSystemProcessorUnits = new DeconfiguredSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final InstalledSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> InstalledSystemProcessorUnits = new InstalledSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Integer-valued like the current-maximum fields, although its name speaks of processor units.
	 */
	public final MaximumProcessorUnitsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> MaximumProcessorUnitsPerIBMiPartition = new MaximumProcessorUnitsPerIBMiPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final MaximumAllowedVirtualProcessorsPerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> MaximumAllowedVirtualProcessorsPerPartition = new MaximumAllowedVirtualProcessorsPerPartitionOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * The minimum-units field and the four fields after it expose BigDecimal through two wrapper
	 * levels.
	 */
	public final MinimumProcessorUnitsPerVirtualProcessorOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> MinimumProcessorUnitsPerVirtualProcessor = new MinimumProcessorUnitsPerVirtualProcessorOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final NumberOfAllOSProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> NumberOfAllOSProcessorUnits = new NumberOfAllOSProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final NumberOfLinuxOnlyProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> NumberOfLinuxOnlyProcessorUnits = new NumberOfLinuxOnlyProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final NumberOfVirtualIOServerProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> NumberOfVirtualIOServerProcessorUnits = new NumberOfVirtualIOServerProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	public final PendingAvailableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> PendingAvailableSystemProcessorUnits = new PendingAvailableSystemProcessorUnitsOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Integer-valued count node with the same plain-number set overload as the other Integer
	 * nodes.
	 */
	public final SharedProcessorPoolCountOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> SharedProcessorPoolCount = new SharedProcessorPoolCountOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * List-valued node: its set method throws, and its setPrimitive appends new entries instead of
	 * replacing the list.
	 */
	public final SupportedPartitionProcessorCompatibilityModesOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> SupportedPartitionProcessorCompatibilityModes = new SupportedPartitionProcessorCompatibilityModesOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Boolean-valued node; its wrapper exposes the flag through isValue rather than getValue.
	 */
	public final TemporaryProcessorUnitsForLogicalPartitionMobilityInUseOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> TemporaryProcessorUnitsForLogicalPartitionMobilityInUse = new TemporaryProcessorUnitsForLogicalPartitionMobilityInUseOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Enum-valued node; it also implements CodeObjectModelEnum and can return the enum's string
	 * form.
	 */
	public final TurboCoreSupportOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> TurboCoreSupport = new TurboCoreSupportOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Node whose value and primitive are the same bean object; it extends
	 * SharedProcessorPoolLinksOM in addition to the shared node behavior.
	 */
	public final SharedProcessorPoolOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> SharedProcessorPool = new SharedProcessorPoolOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	/**
	 * Node that returns the Metadata object itself as its primitive, with no unwrapping.
	 */
	public final MetadataOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM> Metadata = new MetadataOM<ROOT, SystemProcessorConfiguration, SystemProcessorConfigurationOM>(this);
	
	/**
	 * Resolves the configuration from root for reading. Every node's get, and every node's isSet
	 * after its parent check, calls this first. RootImpl returns its argument unchanged.
	 */
	public abstract SystemProcessorConfiguration get(ROOT root);
       
	/**
	 * Write-side resolution: every node's set and setPrimitive calls this instead of get, and then
	 * calls the bean's safeGet accessor for its own element. RootImpl returns the root unchanged
	 * here too.
	 */
	public abstract SystemProcessorConfiguration safeGet(ROOT root);

	/**
	 * Gate for every node's isSet. When this returns false the node returns false without calling
	 * get, so an absent configuration never reaches a bean accessor.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * Raw value of the configuration node itself. RootImpl throws here, because a whole
	 * configuration has no single primitive.
	 */
	public abstract Object getPrimitive(ROOT root);
	
	/**
	 * Each node asks for this once and caches the answer in its own rootClass field. A subclass
	 * should therefore return the same class on every call, since later changes are not seen by
	 * nodes that already cached it.
	 */
	public abstract Class getRootClass();

	/**
	 * Returning null marks this object as the top of the tree. Every node returns this object from
	 * its own getParentNode, so an upward walk ends after one step.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Builds a new array on each call, listing the 24 node fields in the same order they are
	 * declared. Writing into the returned array does not change the fields. A node field left out
	 * of this list is not visible to callers that discover properties through getProperties.
	 */
	public CodeObjectModel[] getProperties() {
		CodeObjectModel[] properties = { ConfigurableSystemProcessorUnits,
				CurrentAvailableSystemProcessorUnits,
				CurrentMaximumProcessorsPerAIXOrLinuxPartition,
				CurrentMaximumProcessorsPerIBMiPartition,
				CurrentMaximumAllowedProcessorsPerPartition,
				CurrentMaximumProcessorsPerVirtualIOServerPartition,
				CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition,
				CurrentMaximumVirtualProcessorsPerIBMiPartition,
				CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition,
				DeconfiguredSystemProcessorUnits,
				InstalledSystemProcessorUnits,
				MaximumProcessorUnitsPerIBMiPartition,
				MaximumAllowedVirtualProcessorsPerPartition,
				MinimumProcessorUnitsPerVirtualProcessor,
				NumberOfAllOSProcessorUnits, NumberOfLinuxOnlyProcessorUnits,
				NumberOfVirtualIOServerProcessorUnits,
				PendingAvailableSystemProcessorUnits,
				SharedProcessorPoolCount,
				SupportedPartitionProcessorCompatibilityModes,
				TemporaryProcessorUnitsForLogicalPartitionMobilityInUse,
				TurboCoreSupport, SharedProcessorPool, Metadata };
		return properties;
	}

	/**
	 * Node for the ConfigurableSystemProcessorUnits element. The bean stores it as a wrapper whose
	 * getValue returns a second object, and that object's getValue holds the BigDecimal. The outer
	 * class creates it with itself as parent.
	 */
	public static class ConfigurableSystemProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.ConfigurableSystemProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		/**
		 * Owner of this node. Every accessor goes through it instead of holding a bean, which
		 * keeps the node independent of any particular root.
		 */
		CodeModelPARENT parent;
		/**
		 * Empty until the first getRootClass call fills it from the parent; reused after that.
		 */
		Class<ROOT> rootClass;

		ConfigurableSystemProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Checks the parent first and the bean only after that. Under RootImpl, a null root
		 * therefore yields false instead of a NullPointerException; with a configuration present,
		 * the answer comes from the bean's isSet method for this element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetConfigurableSystemProcessorUnits();
		}
		/**
		 * Returns the outer node, whose own getParentNode returns null, so the tree is two levels
		 * deep.
		 */
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Builds a dotted path by prefixing the parent's string; under RootImpl this gives
		 * SystemProcessorConfiguration.ConfigurableSystemProcessorUnits. The else branch returns
		 * the bare name when the node was built with a null parent.
		 */
		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".ConfigurableSystemProcessorUnits";
			}else{
				return "ConfigurableSystemProcessorUnits";
			}
		}

		/**
		 * Returns only the property name, without the parent prefix that toString adds.
		 */
		@Override
		public String toSimpleString() {
			return "ConfigurableSystemProcessorUnits";
		}

		/**
		 * Read path: takes the configuration from the parent's get and returns whatever the bean
		 * getter gives. Check isSet first when the element may be missing.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.ConfigurableSystemProcessorUnits get(ROOT root) {
			return parent.get(root).getConfigurableSystemProcessorUnits();
		}

		/**
		 * Write path: the parent's safeGet followed by the bean's safeGet accessor for this
		 * element. setPrimitive uses this chain to reach a wrapper it can write into.
		 */
		public SystemProcessorConfiguration.ConfigurableSystemProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetConfigurableSystemProcessorUnits();
		}

		/**
		 * Unwraps two levels, from the wrapper to its value object and then to the BigDecimal; a
		 * wrapper holding 2.5 returns 2.5. A null at either level raises a NullPointerException,
		 * which is caught and rethrown as a RuntimeException with the original kept as the cause.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Changes only the innermost number. safeGet reaches the wrapper, safeGetValue reaches its
		 * value object, and setValue replaces the BigDecimal, so the objects around it stay in
		 * place. Any failure is rethrown as a RuntimeException with the same message text the
		 * getter uses.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Replaces the whole wrapper on the bean reached through the parent's safeGet. Unlike
		 * setPrimitive there is no try block, so exceptions propagate as they are thrown.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.ConfigurableSystemProcessorUnits value) {
			parent.safeGet(root).setConfigurableSystemProcessorUnits(value);
		}

		/**
		 * Caches the parent's root class on first use; under RootImpl this is
		 * SystemProcessorConfiguration.class. Concurrent first calls can each ask the parent, but
		 * they store the same answer.
		 */
		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Reports the wrapper class, not BigDecimal. Callers learn the bean element type here,
		 * while getPrimitive hands out the unwrapped number.
		 */
		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.ConfigurableSystemProcessorUnits.class;
		}

		/**
		 * Empty array: this node is a leaf. Every node class in this file returns an empty array
		 * here, so a walk through getProperties ends one level below the configuration.
		 */
		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for the CurrentAvailableSystemProcessorUnits element, with the same two-level
	 * BigDecimal layout and the same read and write paths as ConfigurableSystemProcessorUnitsOM.
	 */
	public static class CurrentAvailableSystemProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentAvailableSystemProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Returns false as soon as the parent reports no configuration, so the bean's isSet method
		 * for this element is reached only when a configuration exists.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentAvailableSystemProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Path form, for example SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits
		 * under RootImpl.
		 */
		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentAvailableSystemProcessorUnits";
			}else{
				return "CurrentAvailableSystemProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentAvailableSystemProcessorUnits";
		}

		/**
		 * Reads through the parent's get, so it sees only what is already on the bean.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits get(ROOT root) {
			return parent.get(root).getCurrentAvailableSystemProcessorUnits();
		}

		/**
		 * Chains the parent's safeGet with this element's safeGet accessor. setPrimitive writes
		 * through the result.
		 */
		public SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentAvailableSystemProcessorUnits();
		}

		/**
		 * Two unwrap steps ending in the BigDecimal; a stored 12.75 comes back as 12.75. A missing
		 * link is reported as a RuntimeException that carries the original exception as its cause.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the BigDecimal inside the value object that safeGetValue returns on the wrapper,
		 * leaving the wrapper object itself in place.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the given wrapper object on the bean, replacing whatever element was there.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits value) {
			parent.safeGet(root).setCurrentAvailableSystemProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Wrapper class of the element; the number's own type appears only in getPrimitive.
		 */
		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentAvailableSystemProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumAllowedProcessorsPerPartition. The wrapper's getValue returns the
	 * Integer directly, so there is one unwrap step. This node also has a second set overload that
	 * passes a plain Integer to the bean.
	 */
	public static class CurrentMaximumAllowedProcessorsPerPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumAllowedProcessorsPerPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent check first, then the bean's isSet method for this element; under RootImpl a null
		 * root gives false.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumAllowedProcessorsPerPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Produces SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition under
		 * RootImpl.
		 */
		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumAllowedProcessorsPerPartition";
			}else{
				return "CurrentMaximumAllowedProcessorsPerPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumAllowedProcessorsPerPartition";
		}

		/**
		 * Reads the wrapper through the parent's get, without using the safeGet chain.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumAllowedProcessorsPerPartition();
		}

		/**
		 * Parent's safeGet followed by this element's safeGet accessor; setPrimitive depends on
		 * it.
		 */
		public SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumAllowedProcessorsPerPartition();
		}

		/**
		 * Single unwrap: the wrapper's getValue already yields the Integer, so a wrapper holding
		 * 64 returns 64. A missing wrapper's NullPointerException is rethrown as a
		 * RuntimeException with the cause kept.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores the Integer on the wrapper reached through safeGet, keeping that wrapper object.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Replaces the wrapper element itself. Java selects this overload for a wrapper argument
		 * and the next one for an Integer argument.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition value) {
			parent.safeGet(root).setCurrentMaximumAllowedProcessorsPerPartition(value);
		}

		/**
		 * Passes the Integer to the bean's own setter overload for this element instead of going
		 * through a wrapper, and rethrows any exception as a RuntimeException. Because both set
		 * overloads take reference types, a call with a literal null as the value does not compile
		 * as ambiguous.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumAllowedProcessorsPerPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		/**
		 * Caches the root class obtained from the parent; under RootImpl it is
		 * SystemProcessorConfiguration.class.
		 */
		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Reports the wrapper class, while getPrimitive reports the Integer inside it.
		 */
		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumProcessorsPerAIXOrLinuxPartition, built the same way as the other
	 * Integer nodes: one unwrap step plus a plain-Integer set overload.
	 */
	public static class CurrentMaximumProcessorsPerAIXOrLinuxPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumProcessorsPerAIXOrLinuxPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Short-circuits on the parent, so the bean is consulted only when a configuration is
		 * present.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumProcessorsPerAIXOrLinuxPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Path such as
		 * SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition.
		 */
		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumProcessorsPerAIXOrLinuxPartition";
			}else{
				return "CurrentMaximumProcessorsPerAIXOrLinuxPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumProcessorsPerAIXOrLinuxPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumProcessorsPerAIXOrLinuxPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumProcessorsPerAIXOrLinuxPartition();
		}

		/**
		 * Returns the wrapper's Integer directly; for example, 8 stored gives 8. A missing wrapper
		 * becomes a RuntimeException that wraps the NullPointerException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes into the existing wrapper from the safeGet chain instead of creating a new one
		 * here.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition value) {
			parent.safeGet(root).setCurrentMaximumProcessorsPerAIXOrLinuxPartition(value);
		}

		/**
		 * Integer overload that goes straight to the bean's setter for this element, with
		 * exceptions rethrown as RuntimeException.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumProcessorsPerAIXOrLinuxPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumProcessorsPerIBMiPartition; one Integer unwrap step and two set
	 * overloads, as in the nodes above.
	 */
	public static class CurrentMaximumProcessorsPerIBMiPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumProcessorsPerIBMiPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence is tested first, so a null RootImpl root returns false without touching
		 * the bean.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumProcessorsPerIBMiPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumProcessorsPerIBMiPartition";
			}else{
				return "CurrentMaximumProcessorsPerIBMiPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumProcessorsPerIBMiPartition";
		}

		/**
		 * Bean getter reached through the parent's get; the result is passed on unchanged.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumProcessorsPerIBMiPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumProcessorsPerIBMiPartition();
		}

		/**
		 * Single unwrap to the Integer, with failures rethrown as RuntimeException and the cause
		 * kept.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the number on the wrapper from safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition value) {
			parent.safeGet(root).setCurrentMaximumProcessorsPerIBMiPartition(value);
		}

		/**
		 * Writes the Integer through the bean's own setter overload instead of a wrapper.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumProcessorsPerIBMiPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumProcessorsPerIBMiPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumProcessorsPerVirtualIOServerPartition; same Integer layout and the
	 * same read and write paths as the preceding nodes.
	 */
	public static class CurrentMaximumProcessorsPerVirtualIOServerPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumProcessorsPerVirtualIOServerPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Returns false at once when the parent has no configuration.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumProcessorsPerVirtualIOServerPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Dotted path built from the parent's string plus this element's name.
		 */
		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumProcessorsPerVirtualIOServerPartition";
			}else{
				return "CurrentMaximumProcessorsPerVirtualIOServerPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumProcessorsPerVirtualIOServerPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumProcessorsPerVirtualIOServerPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumProcessorsPerVirtualIOServerPartition();
		}

		/**
		 * Returns the Integer held by the wrapper, and rethrows any exception from a missing
		 * wrapper as a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes into the existing wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition value) {
			parent.safeGet(root).setCurrentMaximumProcessorsPerVirtualIOServerPartition(value);
		}

		/**
		 * Plain-Integer path into the bean's setter, with exceptions rethrown as RuntimeException.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumProcessorsPerVirtualIOServerPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumProcessorsPerVirtualIOServerPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition; Integer value, one unwrap
	 * step, and a plain-Integer set overload.
	 */
	public static class CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent first, then the bean's isSet method for this element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition";
			}else{
				return "CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition();
		}

		/**
		 * For example, a wrapper holding 120 returns 120; a missing wrapper leads to a wrapped
		 * RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the Integer on the wrapper obtained through the safeGet chain.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition value) {
			parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(value);
		}

		/**
		 * Passes the Integer straight to the bean setter, bypassing the wrapper object.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumVirtualProcessorsPerIBMiPartition with the same Integer handling as
	 * the other current-maximum nodes.
	 */
	public static class CurrentMaximumVirtualProcessorsPerIBMiPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumVirtualProcessorsPerIBMiPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Short-circuits on an absent configuration before asking the bean.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumVirtualProcessorsPerIBMiPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumVirtualProcessorsPerIBMiPartition";
			}else{
				return "CurrentMaximumVirtualProcessorsPerIBMiPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumVirtualProcessorsPerIBMiPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumVirtualProcessorsPerIBMiPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumVirtualProcessorsPerIBMiPartition();
		}

		/**
		 * Returns the wrapper's Integer; exceptions are rethrown as RuntimeException with the
		 * cause kept.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the value on the wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition value) {
			parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerIBMiPartition(value);
		}

		/**
		 * Integer overload that calls the bean's setter directly.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerIBMiPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerIBMiPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition; Integer value with one
	 * unwrap step and a plain-Integer setter.
	 */
	public static class CurrentMaximumVirtualProcessorsPerVirtualIOServerPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentMaximumVirtualProcessorsPerVirtualIOServerPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence gates the bean's own isSet call.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition";
			}else{
				return "CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition get(ROOT root) {
			return parent.get(root).getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
		}

		public SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition();
		}

		/**
		 * Single unwrap to the Integer; a missing wrapper is reported as a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes into the wrapper from the safeGet chain.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition value) {
			parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(value);
		}

		/**
		 * Hands the Integer to the bean setter without building a wrapper here.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.CurrentMaximumVirtualProcessorsPerVirtualIOServerPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for DeconfiguredSystemProcessorUnits with the two-level BigDecimal layout. Unlike the
	 * Integer nodes it offers no set overload that takes the plain number.
	 */
	public static class DeconfiguredSystemProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DeconfiguredSystemProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent first; only a present configuration reaches the bean's isSet method for this
		 * element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetDeconfiguredSystemProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".DeconfiguredSystemProcessorUnits";
			}else{
				return "DeconfiguredSystemProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "DeconfiguredSystemProcessorUnits";
		}

		/**
		 * Reads the wrapper through the parent's get.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits get(ROOT root) {
			return parent.get(root).getDeconfiguredSystemProcessorUnits();
		}

		public SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetDeconfiguredSystemProcessorUnits();
		}

		/**
		 * Goes from the wrapper to its value object to the BigDecimal; a stored 0.5 returns 0.5. A
		 * null at either level is rethrown as a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Replaces only the BigDecimal inside the value object from safeGetValue, keeping both
		 * enclosing objects.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Replaces the whole wrapper element; exceptions are not rethrown in another form.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits value) {
			parent.safeGet(root).setDeconfiguredSystemProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.DeconfiguredSystemProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for InstalledSystemProcessorUnits, using the same two-level BigDecimal access as the
	 * deconfigured-units node.
	 */
	public static class InstalledSystemProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.InstalledSystemProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		InstalledSystemProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * A false from the parent ends the check before the bean is touched.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetInstalledSystemProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".InstalledSystemProcessorUnits";
			}else{
				return "InstalledSystemProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "InstalledSystemProcessorUnits";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.InstalledSystemProcessorUnits get(ROOT root) {
			return parent.get(root).getInstalledSystemProcessorUnits();
		}

		public SystemProcessorConfiguration.InstalledSystemProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetInstalledSystemProcessorUnits();
		}

		/**
		 * Two getValue steps lead to the BigDecimal; for example, 16 stored returns 16. A missing
		 * level becomes a RuntimeException with the cause kept.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the number two levels down through safeGet and safeGetValue.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores a new wrapper element on the bean.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.InstalledSystemProcessorUnits value) {
			parent.safeGet(root).setInstalledSystemProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.InstalledSystemProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for MaximumProcessorUnitsPerIBMiPartition. Despite its name it is Integer-valued with a
	 * single unwrap step, and like the other Integer nodes it has a plain-Integer set overload.
	 */
	public static class MaximumProcessorUnitsPerIBMiPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumProcessorUnitsPerIBMiPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence is checked before the bean's isSet method for this element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetMaximumProcessorUnitsPerIBMiPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".MaximumProcessorUnitsPerIBMiPartition";
			}else{
				return "MaximumProcessorUnitsPerIBMiPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "MaximumProcessorUnitsPerIBMiPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition get(ROOT root) {
			return parent.get(root).getMaximumProcessorUnitsPerIBMiPartition();
		}

		public SystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetMaximumProcessorUnitsPerIBMiPartition();
		}

		/**
		 * Returns the Integer held by the wrapper; a missing wrapper becomes a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the Integer on the wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition value) {
			parent.safeGet(root).setMaximumProcessorUnitsPerIBMiPartition(value);
		}

		/**
		 * Calls the bean's setter overload that takes the number itself, with exceptions rethrown
		 * as RuntimeException.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setMaximumProcessorUnitsPerIBMiPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.MaximumProcessorUnitsPerIBMiPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for MaximumAllowedVirtualProcessorsPerPartition; Integer value, one unwrap step, and
	 * two set overloads.
	 */
	public static class MaximumAllowedVirtualProcessorsPerPartitionOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumAllowedVirtualProcessorsPerPartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Short-circuits to false when the configuration is absent.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetMaximumAllowedVirtualProcessorsPerPartition();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".MaximumAllowedVirtualProcessorsPerPartition";
			}else{
				return "MaximumAllowedVirtualProcessorsPerPartition";
			}
		}

		@Override
		public String toSimpleString() {
			return "MaximumAllowedVirtualProcessorsPerPartition";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition get(ROOT root) {
			return parent.get(root).getMaximumAllowedVirtualProcessorsPerPartition();
		}

		public SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition safeGet(ROOT root){
			return parent.safeGet(root).safeGetMaximumAllowedVirtualProcessorsPerPartition();
		}

		/**
		 * Single unwrap; for example, a wrapper holding 240 returns 240. Failures are rethrown as
		 * RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes into the wrapper from the safeGet chain.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition value) {
			parent.safeGet(root).setMaximumAllowedVirtualProcessorsPerPartition(value);
		}

		/**
		 * Integer path into the bean setter, bypassing the wrapper.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setMaximumAllowedVirtualProcessorsPerPartition(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.MaximumAllowedVirtualProcessorsPerPartition.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for the Metadata element. The value and the primitive are the same Metadata object, so
	 * getPrimitive and setPrimitive forward to get and set without unwrapping and without
	 * rethrowing exceptions.
	 */
	public static class MetadataOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent check first, then the bean's isSetMetadata.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetMetadata();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".Metadata";
			}else{
				return "Metadata";
			}
		}

		@Override
		public String toSimpleString() {
			return "Metadata";
		}

		/**
		 * Returns the Metadata object from the bean reached through the parent's get.
		 */
		@Override /* CodeObjectModel */
		public Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		/**
		 * Parent's safeGet followed by the bean's safeGetMetadata.
		 */
		public Metadata safeGet(ROOT root){
			return parent.safeGet(root).safeGetMetadata();
		}

		/**
		 * No unwrapping: the primitive of this node is the Metadata object itself.
		 */
		@Override /* CodeObjectModel */
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Delegates to set, so both methods replace the Metadata object on the bean.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, Metadata value) {
			set(root,value);
		}

		/**
		 * Stores the given Metadata on the configuration reached through the parent's safeGet.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Same class for property and primitive, since no wrapper sits around Metadata here.
		 */
		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return Metadata.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for MinimumProcessorUnitsPerVirtualProcessor, using the two-level BigDecimal layout
	 * with no plain-number set overload.
	 */
	public static class MinimumProcessorUnitsPerVirtualProcessorOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MinimumProcessorUnitsPerVirtualProcessorOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence is tested before the bean's isSet method for this element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetMinimumProcessorUnitsPerVirtualProcessor();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".MinimumProcessorUnitsPerVirtualProcessor";
			}else{
				return "MinimumProcessorUnitsPerVirtualProcessor";
			}
		}

		@Override
		public String toSimpleString() {
			return "MinimumProcessorUnitsPerVirtualProcessor";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor get(ROOT root) {
			return parent.get(root).getMinimumProcessorUnitsPerVirtualProcessor();
		}

		public SystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor safeGet(ROOT root){
			return parent.safeGet(root).safeGetMinimumProcessorUnitsPerVirtualProcessor();
		}

		/**
		 * Unwraps to the BigDecimal in two steps; a stored 0.05 returns 0.05. A null link is
		 * rethrown as a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Changes only the inner number reached through safeGet and safeGetValue.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Replaces the wrapper element as a whole.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor value) {
			parent.safeGet(root).setMinimumProcessorUnitsPerVirtualProcessor(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.MinimumProcessorUnitsPerVirtualProcessor.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for NumberOfAllOSProcessorUnits; two-level BigDecimal access like the other unit-count
	 * nodes.
	 */
	public static class NumberOfAllOSProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.NumberOfAllOSProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NumberOfAllOSProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Returns false early if the parent has no configuration.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetNumberOfAllOSProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".NumberOfAllOSProcessorUnits";
			}else{
				return "NumberOfAllOSProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "NumberOfAllOSProcessorUnits";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.NumberOfAllOSProcessorUnits get(ROOT root) {
			return parent.get(root).getNumberOfAllOSProcessorUnits();
		}

		public SystemProcessorConfiguration.NumberOfAllOSProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetNumberOfAllOSProcessorUnits();
		}

		/**
		 * Returns the BigDecimal two levels below the wrapper; exceptions are rethrown as
		 * RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the BigDecimal into the value object reached through safeGetValue.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.NumberOfAllOSProcessorUnits value) {
			parent.safeGet(root).setNumberOfAllOSProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.NumberOfAllOSProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for NumberOfLinuxOnlyProcessorUnits with the same two-level BigDecimal layout.
	 */
	public static class NumberOfLinuxOnlyProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NumberOfLinuxOnlyProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent gate first, then the bean's isSet method for this element.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetNumberOfLinuxOnlyProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".NumberOfLinuxOnlyProcessorUnits";
			}else{
				return "NumberOfLinuxOnlyProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "NumberOfLinuxOnlyProcessorUnits";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits get(ROOT root) {
			return parent.get(root).getNumberOfLinuxOnlyProcessorUnits();
		}

		public SystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetNumberOfLinuxOnlyProcessorUnits();
		}

		/**
		 * Two getValue steps to the number; a missing level becomes a RuntimeException with the
		 * cause kept.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the number inside the existing value object instead of replacing the wrapper.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits value) {
			parent.safeGet(root).setNumberOfLinuxOnlyProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.NumberOfLinuxOnlyProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for NumberOfVirtualIOServerProcessorUnits, again a two-level BigDecimal element.
	 */
	public static class NumberOfVirtualIOServerProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NumberOfVirtualIOServerProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Short-circuits on an absent configuration.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetNumberOfVirtualIOServerProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".NumberOfVirtualIOServerProcessorUnits";
			}else{
				return "NumberOfVirtualIOServerProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "NumberOfVirtualIOServerProcessorUnits";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits get(ROOT root) {
			return parent.get(root).getNumberOfVirtualIOServerProcessorUnits();
		}

		public SystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetNumberOfVirtualIOServerProcessorUnits();
		}

		/**
		 * For example, a stored 1.5 returns 1.5; a null wrapper or value object is rethrown as a
		 * RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the BigDecimal through the safeGet and safeGetValue chain.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits value) {
			parent.safeGet(root).setNumberOfVirtualIOServerProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.NumberOfVirtualIOServerProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for PendingAvailableSystemProcessorUnits with two-level BigDecimal access.
	 */
	public static class PendingAvailableSystemProcessorUnitsOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.PendingAvailableSystemProcessorUnits, java.math.BigDecimal>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PendingAvailableSystemProcessorUnitsOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence decides first; the bean is asked only when a configuration exists.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetPendingAvailableSystemProcessorUnits();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".PendingAvailableSystemProcessorUnits";
			}else{
				return "PendingAvailableSystemProcessorUnits";
			}
		}

		@Override
		public String toSimpleString() {
			return "PendingAvailableSystemProcessorUnits";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.PendingAvailableSystemProcessorUnits get(ROOT root) {
			return parent.get(root).getPendingAvailableSystemProcessorUnits();
		}

		public SystemProcessorConfiguration.PendingAvailableSystemProcessorUnits safeGet(ROOT root){
			return parent.safeGet(root).safeGetPendingAvailableSystemProcessorUnits();
		}

		/**
		 * Unwraps wrapper, then value object, then BigDecimal, and rethrows failures as
		 * RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.math.BigDecimal getPrimitive(ROOT root) {
			try{
				return get(root).getValue().getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Keeps the wrapper and value object and replaces only the number.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try{
				safeGet(root).safeGetValue().setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Stores a whole new wrapper element on the bean.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.PendingAvailableSystemProcessorUnits value) {
			parent.safeGet(root).setPendingAvailableSystemProcessorUnits(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.PendingAvailableSystemProcessorUnits.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for SharedProcessorPoolCount; Integer value with one unwrap step and a plain-Integer
	 * set overload.
	 */
	public static class SharedProcessorPoolCountOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.SharedProcessorPoolCount, java.lang.Integer>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SharedProcessorPoolCountOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent check before the bean's isSetSharedProcessorPoolCount.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetSharedProcessorPoolCount();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".SharedProcessorPoolCount";
			}else{
				return "SharedProcessorPoolCount";
			}
		}

		@Override
		public String toSimpleString() {
			return "SharedProcessorPoolCount";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.SharedProcessorPoolCount get(ROOT root) {
			return parent.get(root).getSharedProcessorPoolCount();
		}

		public SystemProcessorConfiguration.SharedProcessorPoolCount safeGet(ROOT root){
			return parent.safeGet(root).safeGetSharedProcessorPoolCount();
		}

		/**
		 * Returns the Integer from the wrapper; a count of 3 returns 3. A missing wrapper is
		 * rethrown as a RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Integer getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the count on the wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.SharedProcessorPoolCount value) {
			parent.safeGet(root).setSharedProcessorPoolCount(value);
		}

		/**
		 * Passes the Integer straight to the bean's setter overload for the count.
		 */
		public void set(ROOT root, java.lang.Integer value){
			try{
				parent.safeGet(root).setSharedProcessorPoolCount(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.SharedProcessorPoolCount.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for a repeated element: get returns a List of wrapper objects, and the primitive is a
	 * List of LogicalPartitionProcessorCompatibilityModeEnum values. The list can be read, or
	 * appended to through setPrimitive, but set throws.
	 */
	public static class SupportedPartitionProcessorCompatibilityModesOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, List<SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes>, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum>>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SupportedPartitionProcessorCompatibilityModesOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent presence first, then the bean's own isSet method for the list.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetSupportedPartitionProcessorCompatibilityModes();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".SupportedPartitionProcessorCompatibilityModes";
			}else{
				return "SupportedPartitionProcessorCompatibilityModes";
			}
		}

		@Override
		public String toSimpleString() {
			return "SupportedPartitionProcessorCompatibilityModes";
		}

		/**
		 * Returns the bean's list for this element as the bean provides it, reached through the
		 * parent's get.
		 */
		@Override /* CodeObjectModel */
		public List<SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes> get(ROOT root) {
			return parent.get(root).getSupportedPartitionProcessorCompatibilityModes();
		}

		/**
		 * Unlike the single-value nodes, this calls the plain list getter on the parent's safeGet
		 * result; setPrimitive adds its new entries to this list.
		 */
		public List<SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes> safeGet(ROOT root){
			return parent.safeGet(root).getSupportedPartitionProcessorCompatibilityModes();
		}

		/**
		 * Copies each wrapper's enum into a new ArrayList in list order, so changing the result
		 * leaves the bean unchanged. There is no try block here, so exceptions propagate as they
		 * are thrown instead of being rethrown as RuntimeException.
		 */
		@Override /* CodeObjectModel */
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum> getPrimitive(ROOT root) {
			List<LogicalPartitionProcessorCompatibilityModeEnum> ret = new ArrayList<LogicalPartitionProcessorCompatibilityModeEnum>();
			for(SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes e: get(root)){
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Appends instead of replacing: for each enum it builds a new wrapper, sets its value and
		 * adds it to the list from safeGet, so existing entries stay. With two entries already
		 * present and input [m1, m2], the bean ends with four. An empty input changes nothing, and
		 * a null input throws a NullPointerException from the loop.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum> value) {
			for(LogicalPartitionProcessorCompatibilityModeEnum i: value){
				SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes e = new SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes();
				e.setValue(i);
				safeGet(root).add(e);
			}
		}

		/**
		 * Throws on every call, so the list changes only through setPrimitive or by editing the
		 * list that safeGet returns.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, List<SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes> value) {
			throw new java.lang.RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Reports the wrapper class of one list element, even though get returns a List.
		 */
		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for TemporaryProcessorUnitsForLogicalPartitionMobilityInUse: a Boolean flag held in a
	 * wrapper, with a set overload that takes the Boolean itself.
	 */
	public static class TemporaryProcessorUnitsForLogicalPartitionMobilityInUseOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse, java.lang.Boolean>, CodeObjectModelBase{


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		TemporaryProcessorUnitsForLogicalPartitionMobilityInUseOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent check first, then the bean's isSet method for this flag.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".TemporaryProcessorUnitsForLogicalPartitionMobilityInUse";
			}else{
				return "TemporaryProcessorUnitsForLogicalPartitionMobilityInUse";
			}
		}

		@Override
		public String toSimpleString() {
			return "TemporaryProcessorUnitsForLogicalPartitionMobilityInUse";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse get(ROOT root) {
			return parent.get(root).getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
		}

		public SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse safeGet(ROOT root){
			return parent.safeGet(root).safeGetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse();
		}

		/**
		 * Reads the flag through the wrapper's isValue; a missing wrapper leads to a
		 * RuntimeException that wraps the NullPointerException.
		 */
		@Override /* CodeObjectModel */
		public java.lang.Boolean getPrimitive(ROOT root) {
			try{
				return get(root).isValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the Boolean on the wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse value) {
			parent.safeGet(root).setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(value);
		}

		/**
		 * Passes the Boolean straight to the bean's setter overload, with exceptions rethrown as
		 * RuntimeException. Here too a literal null value would make the two set overloads
		 * ambiguous.
		 */
		public void set(ROOT root, java.lang.Boolean value){
			try{
				parent.safeGet(root).setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.TemporaryProcessorUnitsForLogicalPartitionMobilityInUse.class;
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Node for TurboCoreSupport, holding a TurboCoreSupportEnum in a wrapper. It also implements
	 * CodeObjectModelEnum, so callers can fetch the enum as a string through getEnumValue.
	 */
	public static class TurboCoreSupportOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.TurboCoreSupport, TurboCoreSupportEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SystemProcessorConfiguration.TurboCoreSupport, TurboCoreSupportEnum> {


		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		TurboCoreSupportOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Returns false when the parent has no configuration, before the bean is consulted.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetTurboCoreSupport();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".TurboCoreSupport";
			}else{
				return "TurboCoreSupport";
			}
		}

		@Override
		public String toSimpleString() {
			return "TurboCoreSupport";
		}

		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.TurboCoreSupport get(ROOT root) {
			return parent.get(root).getTurboCoreSupport();
		}

		public SystemProcessorConfiguration.TurboCoreSupport safeGet(ROOT root){
			return parent.safeGet(root).safeGetTurboCoreSupport();
		}

		/**
		 * Returns the enum held by the wrapper; a missing wrapper becomes a RuntimeException with
		 * the cause kept.
		 */
		@Override /* CodeObjectModel */
		public com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum getPrimitive(ROOT root) {
			try{
				return get(root).getValue();
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the enum on the wrapper reached through safeGet.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum value) {
			try{
				safeGet(root).setValue(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.TurboCoreSupport value) {
			parent.safeGet(root).setTurboCoreSupport(value);
		}

		/**
		 * Gives the enum directly to the bean's setter overload, bypassing the wrapper, with
		 * exceptions rethrown as RuntimeException.
		 */
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.TurboCoreSupportEnum value){
			try{
				parent.safeGet(root).setTurboCoreSupport(value);
			}catch(java.lang.Exception ex){
				throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.TurboCoreSupport.class;
		}

		/**
		 * Goes through getPrimitive, so a missing wrapper still throws the RuntimeException from
		 * there. It then calls value() on the enum, which requires the wrapper to actually hold an
		 * enum, or value() throws a NullPointerException.
		 */
		@Override /* CodeObjectModelEnum */
		public String getEnumValue(ROOT root){
			return getPrimitive(root).value();
		}

		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Concrete parent for the case where the root object is the configuration itself: ROOT is
	 * bound to SystemProcessorConfiguration, get and safeGet return the root unchanged, and isSet
	 * tests it for null. Constructing one also constructs all 24 child nodes through the inherited
	 * field initializers.
	 */
	public static class RootImpl extends SystemProcessorConfigurationOM<SystemProcessorConfiguration, Object, Object> {

		java.lang.Class<com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration.class;

		/**
		 * First segment of every child path, giving strings such as
		 * SystemProcessorConfiguration.SharedProcessorPoolCount.
		 */
		@Override
		public String toString() {
			return "SystemProcessorConfiguration";
		}

		/**
		 * Same text as toString, because this node has no parent prefix.
		 */
		public String toSimpleString() {
			return "SystemProcessorConfiguration";
		}

		/**
		 * Identity mapping; a null root comes back as null, so children should check isSet before
		 * reading.
		 */
		@Override
		public SystemProcessorConfiguration get(SystemProcessorConfiguration root) {
			return root;
		}
		
		/**
		 * The only presence test at this level. Children consult it before touching the bean, so a
		 * null root makes every child's isSet return false.
		 */
		@Override
		public boolean isSet(SystemProcessorConfiguration root){
			return root != null;
		}

		/**
		 * Throws on every call: there is no owning object here that could hold a replacement, so
		 * callers swap the root object itself.
		 */
		public void set(SystemProcessorConfiguration root, com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Also identity, so a null root is not replaced by a new bean here, and child setters then
		 * fail on null.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration safeGet(
				SystemProcessorConfiguration root) {
			return root;
		}
		
		/**
		 * Throws, because a whole configuration has no single primitive value.
		 */
		@Override
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration root) {
			throw new java.lang.RuntimeException("Primitive getter not implemented");
		}

		/**
		 * Returns the same class as getRootClass, since this node's property is the root itself.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		/**
		 * Returns the class literal directly; each child caches this answer through its own
		 * getRootClass.
		 */
		@Override
		public Class getRootClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration.class;
		}
	}

	/**
	 * Node for the SharedProcessorPool element that also extends SharedProcessorPoolLinksOM. The
	 * value and primitive are the same bean object, so getPrimitive and setPrimitive forward to
	 * get and set without unwrapping.
	 */
	public static class SharedProcessorPoolOM<ROOT, PARENT extends SystemProcessorConfiguration, CodeModelPARENT extends SystemProcessorConfigurationOM> extends SharedProcessorPoolLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, SystemProcessorConfiguration.SharedProcessorPool, SystemProcessorConfiguration.SharedProcessorPool>, CodeObjectModelBase{


		/**
		 * This class's own parent reference, assigned in the constructor after the implicit
		 * superclass constructor call; the methods declared below read this field.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SharedProcessorPoolOM(CodeModelPARENT parent){
			this.parent = parent;
		}
		/**
		 * Parent check first, then the bean's isSetSharedProcessorPool.
		 */
		@Override /* CodeObjectModel */
		public boolean isSet(ROOT root) {
			if(!(parent.isSet(root))){
				return false;
			}
			return parent.get(root).isSetSharedProcessorPool();
		}
		@Override /* CodeObjectModel */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent!=null){
				return parent.toString() + ".SharedProcessorPool";
			}else{
				return "SharedProcessorPool";
			}
		}

		@Override
		public String toSimpleString() {
			return "SharedProcessorPool";
		}

		/**
		 * Returns the pool object from the bean reached through the parent's get.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.SharedProcessorPool get(ROOT root) {
			return parent.get(root).getSharedProcessorPool();
		}

		@Override
		public SystemProcessorConfiguration.SharedProcessorPool safeGet(ROOT root){
			return parent.safeGet(root).safeGetSharedProcessorPool();
		}

		/**
		 * No unwrapping: the pool object is its own primitive.
		 */
		@Override /* CodeObjectModel */
		public SystemProcessorConfiguration.SharedProcessorPool getPrimitive(ROOT root) {
			return get(root);
		}

		/**
		 * Delegates to set, so both methods replace the pool object on the bean.
		 */
		@Override /* CodeObjectModel */
		public void setPrimitive(ROOT root, SystemProcessorConfiguration.SharedProcessorPool value) {
			set(root,value);
		}

		/**
		 * Stores the pool object on the configuration reached through the parent's safeGet.
		 */
		@Override /* CodeObjectModel */
		public void set(ROOT root, SystemProcessorConfiguration.SharedProcessorPool value) {
			parent.safeGet(root).setSharedProcessorPool(value);
		}

		@Override /* CodeObjectModel */
		public Class getRootClass() {
			if(rootClass==null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override /* CodeObjectModel */
		public Class getPropertyClass() {
			return SystemProcessorConfiguration.SharedProcessorPool.class;
		}

		/**
		 * Empty like every node here, so a walk through getProperties stops at this node.
		 */
		@Override /* CodeObjectModel */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

}
