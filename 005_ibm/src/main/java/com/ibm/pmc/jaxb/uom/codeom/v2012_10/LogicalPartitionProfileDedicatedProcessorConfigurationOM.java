/*
 * Provides a navigable path model over a LogicalPartitionProfileDedicatedProcessorConfiguration
 * bean. The abstract outer class is the node for the configuration itself, and its four final
 * fields are child nodes for the desired, maximum and minimum processor counts and the metadata.
 * Each child keeps its parent node and answers every call by first asking that parent for the
 * configuration bean from a given root object, then reading or writing its own property on it.
 * Calls therefore climb from a leaf to the root node and come back down, and RootImpl ends the
 * climb by treating the root object as the configuration itself. The three processor nodes also
 * expose their count as a plain Integer, unwrapping two value levels.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 *   This is a code object model for LogicalPartitionProfileDedicatedProcessorConfigurationOM.
 *
 *   ROOT: the root type of the attribute tree
 *   PARENT: the XML JavaBean parent node type
 *   CodeModelPARENT: the code model parent node type */
public abstract class LogicalPartitionProfileDedicatedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/** This property describes the desired number of Processors associated with the profile.
	*   The implementation of this constant is generated! */
	public final DesiredProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM> DesiredProcessors  = new DesiredProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM>(this);
	/** This property describes the maximum number of Processors associated with the profile.
	*   The implementation of this constant is generated! */
	public final MaximumProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM> MaximumProcessors  = new MaximumProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM>(this);
	/** This property describes the minimum number of Processors associated with the profile.
	*   The implementation of this constant is generated! */
	public final MinimumProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM> MinimumProcessors  = new MinimumProcessorsOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM>(this);
	/** The implementation of this constant is generated! */
	public final MetadataOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM> Metadata  = new MetadataOM<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration, LogicalPartitionProfileDedicatedProcessorConfigurationOM>(this);

	
	
	
	
	/** property getter
	*   This call must deal with unset values and fail when a part of the tree is not set. */
	public abstract LogicalPartitionProfileDedicatedProcessorConfiguration get(ROOT _root);
	/**
	 * Must say whether the configuration exists in the given root; each child's isSet calls this
	 * first and calls get only when it returns true.
	 */
	public abstract boolean isSet(ROOT _root);
	/**
	 * Plain-value view of the node; RootImpl throws here because the configuration has no single
	 * primitive form.
	 */
	public abstract Object getPrimitive(ROOT _root);
	
	/** property safe getter
	*   This method ensures intervening values exist. */
	
	public abstract LogicalPartitionProfileDedicatedProcessorConfiguration safeGet(ROOT _root);
	
	/**
	 * Returns null, so walking up getParentNode from any child stops at this node.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	/**
	 * Children ask this once and cache the answer in their own rootClass field.
	 */
	public abstract Class getRootClass();
	
	
	
	/**
	 * Builds a new array on each call, listing the four child nodes in field order; the leaf
	 * children return an empty array, which ends a walk down the tree.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			DesiredProcessors, MaximumProcessors, MinimumProcessors, Metadata
		};
	}
	
	/**
	 * Leaf node for the configuration's metadata; unlike the processor nodes, its primitive form
	 * is the Metadata bean itself, so getPrimitive and setPrimitive just forward to get and set.
	 */
	public static class MetadataOM<ROOT, PARENT extends LogicalPartitionProfileDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionProfileDedicatedProcessorConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		
		/**
		 * Node this leaf hangs from, fixed at construction; every get, set and isSet goes through
		 * it.
		 */
		CodeModelPARENT parent;
		/**
		 * Copy of the parent's root class, null until getRootClass is first called.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Package-private, so instances come from the outer class's field initialisers, which pass
		 * the enclosing node as this.
		 */
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Builds a dotted path from the root, e.g.
		 * LogicalPartitionProfileDedicatedProcessorConfiguration.Metadata when the parent is a
		 * RootImpl.
		 */
		public String toString(){
			if (parent != null) return parent.toString() + ".Metadata";
			return "Metadata";
		}
		
	    @Override
		public String toSimpleString() {
			return "Metadata";
		}
		
		@Override
		public Metadata get(ROOT _root) {
			// Uses the plain parent get, so nothing is created; the configuration is expected to
			// be present in the root.
			return parent.get(_root).getMetadata();
		}
			
		public boolean isSet(ROOT _root) {
			// Checking the parent first means get on the parent runs only when the configuration
			// exists; with RootImpl as parent a null root returns false here.
			if (!parent.isSet(_root)) {
				return false;
			}
			return parent.get(_root).isSetMetadata();
		}
		
		
		public Metadata getPrimitive(ROOT _root) {return get(_root);}
		
		
		/** property safe getter */
		public Metadata safeGet(ROOT _root) {
			// Goes through the parent's safeGet and then the bean's safeGetMetadata, which per the
			// safe getter contract make sure the intervening values exist.
			return parent.safeGet(_root).safeGetMetadata();
		}
		
		/** property setter */
		public void set(ROOT _root,Metadata _a) {
			// Uses safeGet on the parent rather than get, so a set also works on a root whose
			// configuration path has not been filled in yet, per that same contract.
			parent.safeGet(_root).setMetadata(_a);
		}
		/** property setter */
		public void setPrimitive(ROOT _root,Metadata _a) {set(_root, _a);}
		
		
		
		
		@Override
		public Class getRootClass() {
			// Asks the parent only on the first call, and later calls return the cached class;
			// with RootImpl as parent the answer is the configuration class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		
		@Override
		public Class getPropertyClass() {
			return Metadata.class;
		}
	
	
		/**
		 * A leaf, so there are no child nodes.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	
	
	/**
	 * Leaf node for the minimum processor count. The bean holds a MinimumProcessors wrapper whose
	 * value is itself wrapped, so the Integer sits two getValue calls deep: get returns the
	 * wrapper and getPrimitive returns the Integer.
	 */
	public static class MinimumProcessorsOM<ROOT, PARENT extends LogicalPartitionProfileDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionProfileDedicatedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors, Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		MinimumProcessorsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString(){
			if (parent != null) return parent.toString() + ".MinimumProcessors";
			return "MinimumProcessors";
		}
		
	    @Override
		public String toSimpleString() {
			return "MinimumProcessors";
		}
		
		@Override
		public LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors get(ROOT _root) {
			return parent.get(_root).getMinimumProcessors();
		}
			
		public boolean isSet(ROOT _root) {
			// Parent checked first so that get on the parent runs only when the configuration
			// exists.
			if (!parent.isSet(_root)) {
				return false;
			}
			return parent.get(_root).isSetMinimumProcessors();
		}
		
		/** property primitive getter */
		public Integer getPrimitive(ROOT _root) {
			try{
				// Any exception along the chain is rethrown unchecked with the original as its
				// cause, so callers should check isSet first when the count may be absent.
				return get(_root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/** property primitive setter */
		public void setPrimitive(ROOT _root, Integer _a) {
			try {
				// The safe getters supply the wrapper and its inner value holder as needed before
				// the Integer is stored; failures are rethrown unchecked.
				safeGet(_root).safeGetValue().setValue(_a);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		
		/** property safe getter */
		public LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors safeGet(ROOT _root) {
			return parent.safeGet(_root).safeGetMinimumProcessors();
		}
		
		/** property setter */
		public void set(ROOT _root,LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors _a) {
			// Replaces the whole wrapper object, whereas setPrimitive writes into the existing or
			// newly made one.
			parent.safeGet(_root).setMinimumProcessors(_a);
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
			return LogicalPartitionProfileDedicatedProcessorConfiguration.MinimumProcessors.class;
		}
	
	
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	
	
	/**
	 * Leaf node for the maximum processor count, built the same way as the minimum node: the same
	 * delegation to the parent and the same two-level unwrapping in getPrimitive and setPrimitive,
	 * with only the bean accessors differing.
	 */
	public static class MaximumProcessorsOM<ROOT, PARENT extends LogicalPartitionProfileDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionProfileDedicatedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors, Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		MaximumProcessorsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString(){
			if (parent != null) return parent.toString() + ".MaximumProcessors";
			return "MaximumProcessors";
		}
		
	    @Override
		public String toSimpleString() {
			return "MaximumProcessors";
		}
		
		@Override
		public LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors get(ROOT _root) {
			return parent.get(_root).getMaximumProcessors();
		}
			
		public boolean isSet(ROOT _root) {
			if (!parent.isSet(_root)) {
				return false;
			}
			return parent.get(_root).isSetMaximumProcessors();
		}
		
		/** property primitive getter */
		public Integer getPrimitive(ROOT _root) {
			try{
				// Failures here are rethrown unchecked with the cause attached.
				return get(_root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/** property primitive setter */
		public void setPrimitive(ROOT _root, Integer _a) {
			try {
				safeGet(_root).safeGetValue().setValue(_a);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		
		/** property safe getter */
		public LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors safeGet(ROOT _root) {
			return parent.safeGet(_root).safeGetMaximumProcessors();
		}
		
		/** property setter */
		public void set(ROOT _root,LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors _a) {
			parent.safeGet(_root).setMaximumProcessors(_a);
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
			return LogicalPartitionProfileDedicatedProcessorConfiguration.MaximumProcessors.class;
		}
	
	
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	
	
	/**
	 * Leaf node for the desired processor count, built the same way as the other two processor
	 * nodes.
	 */
	public static class DesiredProcessorsOM<ROOT, PARENT extends LogicalPartitionProfileDedicatedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionProfileDedicatedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors, Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		DesiredProcessorsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString(){
			if (parent != null) return parent.toString() + ".DesiredProcessors";
			return "DesiredProcessors";
		}
		
	    @Override
		public String toSimpleString() {
			return "DesiredProcessors";
		}
		
		@Override
		public LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors get(ROOT _root) {
			return parent.get(_root).getDesiredProcessors();
		}
			
		public boolean isSet(ROOT _root) {
			if (!parent.isSet(_root)) {
				return false;
			}
			return parent.get(_root).isSetDesiredProcessors();
		}
		
		/** property primitive getter */
		public Integer getPrimitive(ROOT _root) {
			try{
				return get(_root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/** property primitive setter */
		public void setPrimitive(ROOT _root, Integer _a) {
			try {
				safeGet(_root).safeGetValue().setValue(_a);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		
		/** property safe getter */
		public LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors safeGet(ROOT _root) {
			// Safe path: the parent's safeGet, then safeGetDesiredProcessors on the bean.
			return parent.safeGet(_root).safeGetDesiredProcessors();
		}
		
		/** property setter */
		public void set(ROOT _root,LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors _a) {
			parent.safeGet(_root).setDesiredProcessors(_a);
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
			return LogicalPartitionProfileDedicatedProcessorConfiguration.DesiredProcessors.class;
		}
	
	
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	
	
	/**
	 * Concrete top of the tree, where the root object and the configuration are the same bean, so
	 * get and safeGet return the argument unchanged and each child's lookups resolve directly
	 * against it.
	 */
	public static class RootImpl extends LogicalPartitionProfileDedicatedProcessorConfigurationOM<LogicalPartitionProfileDedicatedProcessorConfiguration, Object, Object> {
		Class<LogicalPartitionProfileDedicatedProcessorConfiguration> rootClass = LogicalPartitionProfileDedicatedProcessorConfiguration.class;
		public String toString() {
			return "LogicalPartitionProfileDedicatedProcessorConfiguration";
		}
		
		public String toSimpleString() {
			 return "LogicalPartitionProfileDedicatedProcessorConfiguration";
		 }
		
		
		public LogicalPartitionProfileDedicatedProcessorConfiguration get(LogicalPartitionProfileDedicatedProcessorConfiguration _root) {
			return (_root);
		}
		
		/**
		 * A null root counts as unset, so child isSet calls stop here before touching the bean.
		 */
		public boolean isSet(LogicalPartitionProfileDedicatedProcessorConfiguration _root) {
			return _root != null;
		}
		
		/**
		 * The root cannot be replaced through the model, so this always throws.
		 */
		public void set(LogicalPartitionProfileDedicatedProcessorConfiguration _root,LogicalPartitionProfileDedicatedProcessorConfiguration dedProcCfg) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		/**
		 * There is nothing to create at the root, so the argument is returned as it is.
		 */
		public LogicalPartitionProfileDedicatedProcessorConfiguration safeGet(LogicalPartitionProfileDedicatedProcessorConfiguration _root) {
			return (_root);
		}
		
		/**
		 * Always throws, because the root has no primitive value.
		 */
		public Object getPrimitive(LogicalPartitionProfileDedicatedProcessorConfiguration _root) {
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		/**
		 * Property class and root class coincide at the root.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}
		
		@Override
		public Class getRootClass() {
			return LogicalPartitionProfileDedicatedProcessorConfiguration.class;
		}
		
	}
}
