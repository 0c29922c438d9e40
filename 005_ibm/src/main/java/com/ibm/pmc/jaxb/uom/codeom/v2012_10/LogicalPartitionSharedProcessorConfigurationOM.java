/*
 * Builds a tree of accessor objects over a LogicalPartitionSharedProcessorConfiguration, one node
 * per property, so callers can read, test and write a property of any root object through a
 * reusable handle. Each nested node keeps a reference to the enclosing model. It resolves every
 * call by first asking that parent for the configuration inside the root, then calling the
 * matching getter, isSet, safe getter or setter on it. Reads go through get, while writes first go
 * through safeGet and then set. The chain ends at RootImpl, where the root is the configuration
 * itself, and getRootClass and toString are resolved upward along the same parent links.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.math.BigDecimal;

/**
 * Generic over ROOT, the type of the object a path starts from. Subclasses decide how get, isSet
 * and safeGet reach the configuration from that root, and every nested property node builds on
 * those three. getParentNode returns null here, which marks this node as the top of the path
 * unless a subclass overrides it.
 */
public abstract class LogicalPartitionSharedProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Every child node's get and isSet call this. Its result must be non-null whenever isSet
	 * returns true, or the child's getter call on it throws a NullPointerException.
	 */
	public abstract LogicalPartitionSharedProcessorConfiguration get(ROOT root);
	/**
	 * Child nodes check this first and return false without calling get when it is false. RootImpl
	 * answers with a plain null test on root.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * RootImpl throws here instead of returning a value, so numbers are read through the typed
	 * child nodes.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Every write path of the child nodes starts here, so this is the object that setters
	 * ultimately modify. RootImpl returns root unchanged.
	 */
	public abstract LogicalPartitionSharedProcessorConfiguration safeGet(ROOT root);
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	/**
	 * Child nodes store the value this returns the first time their own getRootClass runs.
	 */
	public abstract Class getRootClass();
	/**
	 * Each model instance gets its own child node, built in a field initializer with this as
	 * parent. The child constructor only stores the reference, so nothing on the partly built
	 * model is called during construction.
	 */
	public final LogicalPartitionSharedProcessorConfigurationOM.AllocatedVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> AllocatedVirtualProcessors = new LogicalPartitionSharedProcessorConfigurationOM.AllocatedVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Integer-valued property whose element is read with a single getValue call. The
	 * processing-unit and weight nodes instead reach their number through a second getValue.
	 */
	public static class AllocatedVirtualProcessorsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors, Integer>, CodeObjectModelBase {
		/**
		 * Every call of this node delegates here. get, isSet, safeGet and the setters dereference
		 * it without a check, so it must not be null for them.
		 */
		CodeModelPARENT parent;
		/**
		 * Filled lazily by getRootClass and null until then.
		 */
		Class<ROOT> rootClass;
		AllocatedVirtualProcessorsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		/**
		 * Builds a dotted path from the parent's text. Under RootImpl this gives
		 * LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors, while a null
		 * parent leaves just the property name.
		 */
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".AllocatedVirtualProcessors";
			}
			return "AllocatedVirtualProcessors";
		}
		/**
		 * Property name alone, without the parent path that toString prepends.
		 */
		public String toSimpleString() { return "AllocatedVirtualProcessors"; }
		/**
		 * There is no null check here: if the parent's get returns null, the getter call throws a
		 * NullPointerException directly. getPrimitive, by contrast, wraps such failures.
		 */
		public LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors get(ROOT root) { return this.parent.get(root).getAllocatedVirtualProcessors(); }
		/**
		 * The parent test comes first so that an unset parent yields false rather than an
		 * exception. With RootImpl and a null root, skipping it would call
		 * isSetAllocatedVirtualProcessors on null.
		 */
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetAllocatedVirtualProcessors();
		}
		/**
		 * Any exception on the way is rethrown as a RuntimeException with the original as its
		 * cause, for example a NullPointerException when get yields null.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Writes into the element returned by safeGet, so the chain is walked with the safe
		 * accessors rather than with get as in the reader.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				 this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Both steps use the safe variants: first the parent's safeGet, then
		 * safeGetAllocatedVirtualProcessors. This is the path shared by every writer of this node.
		 */
		public LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAllocatedVirtualProcessors();
		}
		/**
		 * Replaces the whole element object on the configuration reached through the parent's
		 * safeGet.
		 */
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors value) {
			this.parent.safeGet(root).setAllocatedVirtualProcessors(value);
		}
		/**
		 * Unboxes with intValue, so a null value raises a NullPointerException that the catch
		 * turns into a RuntimeException. A value of 4, for instance, reaches the parent's int
		 * overload of the setter as the primitive 4.
		 */
		public void set(ROOT root, Integer value) {
			try {
				this.parent.safeGet(root).setAllocatedVirtualProcessors(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * The first call asks the parent and stores the answer; later calls return the stored
		 * class. A parent whose answer changes afterwards is therefore not consulted again.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		/**
		 * Reports the element type, not the Integer that getPrimitive yields.
		 */
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors.class; }
		/**
		 * A leaf node with no child properties, so the array is empty; a new one is made on each
		 * call.
		 */
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	/**
	 * Node for a BigDecimal property, sharing this model as parent like every other child field.
	 */
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentMaximumProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentMaximumProcessingUnits = new LogicalPartitionSharedProcessorConfigurationOM.CurrentMaximumProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * The element here holds a value object that in turn holds the BigDecimal, so reads and writes
	 * go two levels deep. There is no overload of set that takes the number directly.
	 */
	public static class CurrentMaximumProcessingUnitsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentMaximumProcessingUnitsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentMaximumProcessingUnits";
			}
			return "CurrentMaximumProcessingUnits";
		}
		public String toSimpleString() { return "CurrentMaximumProcessingUnits"; }
		public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits get(ROOT root) { return this.parent.get(root).getCurrentMaximumProcessingUnits(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetCurrentMaximumProcessingUnits();
		}
		public BigDecimal getPrimitive(ROOT root) {
			try {
				// Two getValue calls are needed: the first returns the element's inner value
				// object, the second its BigDecimal. A null at either level surfaces as the
				// wrapped RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, BigDecimal value) {
			try {
				 // safeGetValue is used on the element, so the write reaches the inner value
				 // object through the safe accessors, as safeGet does, rather than through
				 // getValue as the reader does.
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits safeGet(ROOT root) {
			// The parent's safeGet chain comes first, so the element is looked up on the same
			// configuration that set would write to.
			return this.parent.safeGet(root).safeGetCurrentMaximumProcessingUnits();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits value) {
			// Swaps in a complete element object, inner value included, instead of changing only
			// the number as setPrimitive does.
			this.parent.safeGet(root).setCurrentMaximumProcessingUnits(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				// For nodes under RootImpl this stores
				// LogicalPartitionSharedProcessorConfiguration.class.
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentMinimumProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentMinimumProcessingUnits = new LogicalPartitionSharedProcessorConfigurationOM.CurrentMinimumProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Same two-level BigDecimal shape as the maximum node; only the element type and accessor
	 * names differ.
	 */
	public static class CurrentMinimumProcessingUnitsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentMinimumProcessingUnitsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentMinimumProcessingUnits";
			}
			return "CurrentMinimumProcessingUnits";
		}
		public String toSimpleString() { return "CurrentMinimumProcessingUnits"; }
		public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits get(ROOT root) { return this.parent.get(root).getCurrentMinimumProcessingUnits(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			// Reached only when the parent reports set, so for RootImpl root is non-null at this
			// point.
			return this.parent.get(root).isSetCurrentMinimumProcessingUnits();
		}
		public BigDecimal getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, BigDecimal value) {
			// Under RootImpl with a configuration cfg, this amounts to
			// cfg.safeGetCurrentMinimumProcessingUnits().safeGetValue().setValue(value).
			try {
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits safeGet(ROOT root) {
			// Writers of this node use this element; the read side uses get instead.
			return this.parent.safeGet(root).safeGetCurrentMinimumProcessingUnits();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits value) {
			this.parent.safeGet(root).setCurrentMinimumProcessingUnits(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentProcessingUnits = new LogicalPartitionSharedProcessorConfigurationOM.CurrentProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * BigDecimal node for the current processing units, read and written through the same
	 * two-level path as the other processing-unit nodes.
	 */
	public static class CurrentProcessingUnitsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentProcessingUnitsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentProcessingUnits";
			}
			return "CurrentProcessingUnits";
		}
		public String toSimpleString() { return "CurrentProcessingUnits"; }
		/**
		 * Returns the element object rather than its number; getPrimitive is the call that unwraps
		 * it.
		 */
		public LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits get(ROOT root) { return this.parent.get(root).getCurrentProcessingUnits(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetCurrentProcessingUnits();
		}
		public BigDecimal getPrimitive(ROOT root) {
			try {
				// For a configuration holding 0.5 units, this reads the element, then its inner
				// value, then returns the BigDecimal 0.5.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, BigDecimal value) {
			try {
				 // For example, setPrimitive(cfg, new BigDecimal("0.5")) under RootImpl calls
				 // cfg.safeGetCurrentProcessingUnits().safeGetValue().setValue with 0.5.
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentProcessingUnits();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits value) {
			this.parent.safeGet(root).setCurrentProcessingUnits(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentSharedProcessorPoolIDOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentSharedProcessorPoolID = new LogicalPartitionSharedProcessorConfigurationOM.CurrentSharedProcessorPoolIDOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Integer node with a one-level element, like AllocatedVirtualProcessors, including the set
	 * overload that unboxes.
	 */
	public static class CurrentSharedProcessorPoolIDOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentSharedProcessorPoolIDOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentSharedProcessorPoolID";
			}
			return "CurrentSharedProcessorPoolID";
		}
		public String toSimpleString() { return "CurrentSharedProcessorPoolID"; }
		/**
		 * Returns the element object, not the pool number; getPrimitive unwraps it.
		 */
		public LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID get(ROOT root) { return this.parent.get(root).getCurrentSharedProcessorPoolID(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetCurrentSharedProcessorPoolID();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value) {
			try {
				 // Passes the boxed Integer straight to the element's setValue without unboxing it
				 // here.
				 this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentSharedProcessorPoolID();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID value) {
			// Replaces the element itself; the Integer overload below instead hands an int to the
			// parent.
			this.parent.safeGet(root).setCurrentSharedProcessorPoolID(value);
		}
		public void set(ROOT root, Integer value) {
			try {
				// For pool ID 0, the int 0 is passed on. A null Integer fails in intValue before
				// the parent's setter is reached.
				this.parent.safeGet(root).setCurrentSharedProcessorPoolID(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentUncappedWeightOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentUncappedWeight = new LogicalPartitionSharedProcessorConfigurationOM.CurrentUncappedWeightOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Long-valued and two levels deep, like the processing-unit nodes. No Long overload of set
	 * exists, so the number itself is written only through setPrimitive.
	 */
	public static class CurrentUncappedWeightOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight, Long>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentUncappedWeightOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentUncappedWeight";
			}
			return "CurrentUncappedWeight";
		}
		public String toSimpleString() { return "CurrentUncappedWeight"; }
		public LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight get(ROOT root) { return this.parent.get(root).getCurrentUncappedWeight(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			// The parent check short-circuits, so isSetCurrentUncappedWeight runs only on a
			// configuration the parent reports as set.
			return this.parent.get(root).isSetCurrentUncappedWeight();
		}
		public Long getPrimitive(ROOT root) {
			try {
				// Yields the Long held by the inner value object of the element.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Long value) {
			try {
				 // Writes the Long into the inner value object reached by safeGetValue, leaving
				 // the element object itself in place.
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentUncappedWeight();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight value) {
			this.parent.safeGet(root).setCurrentUncappedWeight(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentMinimumVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentMinimumVirtualProcessors = new LogicalPartitionSharedProcessorConfigurationOM.CurrentMinimumVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Integer node with the same one-level shape as AllocatedVirtualProcessors, including the set
	 * overload that unboxes.
	 */
	public static class CurrentMinimumVirtualProcessorsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentMinimumVirtualProcessorsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentMinimumVirtualProcessors";
			}
			return "CurrentMinimumVirtualProcessors";
		}
		public String toSimpleString() { return "CurrentMinimumVirtualProcessors"; }
		public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors get(ROOT root) { return this.parent.get(root).getCurrentMinimumVirtualProcessors(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			// False both when the parent is unset and when the configuration lacks this element.
			return this.parent.get(root).isSetCurrentMinimumVirtualProcessors();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value) {
			try {
				 // Writes into the element returned by safeGet, keeping the boxed value as it is.
				 this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentMinimumVirtualProcessors();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors value) {
			this.parent.safeGet(root).setCurrentMinimumVirtualProcessors(value);
		}
		public void set(ROOT root, Integer value) {
			try {
				// Calls the parent's setter overload that takes an int, not the one taking the
				// element object, because intValue yields a primitive.
				this.parent.safeGet(root).setCurrentMinimumVirtualProcessors(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.CurrentMaximumVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> CurrentMaximumVirtualProcessors = new LogicalPartitionSharedProcessorConfigurationOM.CurrentMaximumVirtualProcessorsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Upper-bound counterpart of the minimum virtual processors node, with identical structure.
	 */
	public static class CurrentMaximumVirtualProcessorsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentMaximumVirtualProcessorsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".CurrentMaximumVirtualProcessors";
			}
			return "CurrentMaximumVirtualProcessors";
		}
		public String toSimpleString() { return "CurrentMaximumVirtualProcessors"; }
		public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors get(ROOT root) { return this.parent.get(root).getCurrentMaximumVirtualProcessors(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetCurrentMaximumVirtualProcessors();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				// A single getValue is enough because the element holds the Integer directly.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value) {
			try {
				 // Unlike set(ROOT, Integer), which hands an int to the parent, this writes the
				 // boxed value into the element returned by safeGet.
				 this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentMaximumVirtualProcessors();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors value) {
			this.parent.safeGet(root).setCurrentMaximumVirtualProcessors(value);
		}
		public void set(ROOT root, Integer value) {
			try {
				// A null value never reaches setCurrentMaximumVirtualProcessors; intValue throws
				// first and the catch wraps the exception.
				this.parent.safeGet(root).setCurrentMaximumVirtualProcessors(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.RuntimeProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> RuntimeProcessingUnits = new LogicalPartitionSharedProcessorConfigurationOM.RuntimeProcessingUnitsOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Runtime counterpart of CurrentProcessingUnits with the same BigDecimal shape; its path text
	 * ends in .RuntimeProcessingUnits.
	 */
	public static class RuntimeProcessingUnitsOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RuntimeProcessingUnitsOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".RuntimeProcessingUnits";
			}
			return "RuntimeProcessingUnits";
		}
		public String toSimpleString() { return "RuntimeProcessingUnits"; }
		public LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits get(ROOT root) { return this.parent.get(root).getRuntimeProcessingUnits(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			// Called only after the parent check succeeds, so get cannot return the null a null
			// root would give.
			return this.parent.get(root).isSetRuntimeProcessingUnits();
		}
		public BigDecimal getPrimitive(ROOT root) {
			try {
				// Unwraps twice, element then inner value, to reach the BigDecimal.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, BigDecimal value) {
			try {
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits safeGet(ROOT root) {
			// Safe accessors at both levels, matching the path used by setPrimitive and set.
			return this.parent.safeGet(root).safeGetRuntimeProcessingUnits();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits value) {
			this.parent.safeGet(root).setRuntimeProcessingUnits(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	public final LogicalPartitionSharedProcessorConfigurationOM.RuntimeUncappedWeightOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> RuntimeUncappedWeight = new LogicalPartitionSharedProcessorConfigurationOM.RuntimeUncappedWeightOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Runtime counterpart of CurrentUncappedWeight, also Long-valued and two levels deep.
	 */
	public static class RuntimeUncappedWeightOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight, Long>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RuntimeUncappedWeightOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".RuntimeUncappedWeight";
			}
			return "RuntimeUncappedWeight";
		}
		public String toSimpleString() { return "RuntimeUncappedWeight"; }
		public LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight get(ROOT root) { return this.parent.get(root).getRuntimeUncappedWeight(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			return this.parent.get(root).isSetRuntimeUncappedWeight();
		}
		public Long getPrimitive(ROOT root) {
			try {
				// Returns the Long from the inner value object; failures at either level arrive
				// wrapped in a RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Long value) {
			try {
				 // Changes only the number inside the existing or safely obtained inner value
				 // object.
				 this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetRuntimeUncappedWeight();
		}
		public void set(ROOT root, LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight value) {
			// Replaces the element object wholesale on the configuration reached through safeGet.
			this.parent.safeGet(root).setRuntimeUncappedWeight(value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	/**
	 * The field name matches the imported Metadata type. Java keeps type and field names apart, so
	 * Metadata.class and the Metadata type arguments below still mean the type.
	 */
	public final LogicalPartitionSharedProcessorConfigurationOM.MetadataOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM> Metadata = new LogicalPartitionSharedProcessorConfigurationOM.MetadataOM<ROOT, LogicalPartitionSharedProcessorConfiguration, LogicalPartitionSharedProcessorConfigurationOM>(this);
	/**
	 * Metadata is both the element type and the primitive type here. getPrimitive and setPrimitive
	 * therefore pass the object through without unwrapping and without the try and catch used by
	 * the numeric nodes.
	 */
	public static class MetadataOM<ROOT, PARENT extends LogicalPartitionSharedProcessorConfiguration, CodeModelPARENT extends LogicalPartitionSharedProcessorConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {
			if (this.parent!= null) {
				return this.parent.toString() + ".Metadata";
			}
			return "Metadata";
		}
		public String toSimpleString() { return "Metadata"; }
		/**
		 * Returns the Metadata object held by the parent's configuration. A null configuration
		 * from the parent surfaces as a plain NullPointerException.
		 */
		public Metadata get(ROOT root) { return this.parent.get(root).getMetadata(); }
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			// Same parent-first order as the other nodes, so a null root under RootImpl yields
			// false.
			return this.parent.get(root).isSetMetadata();
		}
		public Metadata getPrimitive(ROOT root) {
			// Identical to get; there is no inner number to extract.
			return this.get(root);
		}
		public Metadata safeGet(ROOT root) {
			// The safe accessor path that set relies on to find the configuration to write into.
			return this.parent.safeGet(root).safeGetMetadata();
		}
		public void set(ROOT root, Metadata value) {
			this.parent.safeGet(root).setMetadata(value);
		}
		public void setPrimitive(ROOT root, Metadata value) {
			// Delegates to set, so the whole Metadata object on the parent is replaced.
			this.set(root, value);
		}
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		public Class getPropertyClass() { return Metadata.class; }
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0];
		}
	}
	/**
	 * Lists the eleven child nodes in declaration order, in a new array on each call, so changing
	 * the array does not affect the model. Each child returns an empty array, so a recursive walk
	 * from here stops after one level.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			AllocatedVirtualProcessors,
			CurrentMaximumProcessingUnits,
			CurrentMinimumProcessingUnits,
			CurrentProcessingUnits,
			CurrentSharedProcessorPoolID,
			CurrentUncappedWeight,
			CurrentMinimumVirtualProcessors,
			CurrentMaximumVirtualProcessors,
			RuntimeProcessingUnits,
			RuntimeUncappedWeight,
			Metadata
		};
	}
	/**
	 * Top of the chain: ROOT is the configuration itself, so get and safeGet return root unchanged
	 * and every child path begins at the object passed in. For example,
	 * CurrentProcessingUnits.getPrimitive(cfg) on this model calls
	 * cfg.getCurrentProcessingUnits().getValue().getValue().
	 */
	public static class RootImpl extends LogicalPartitionSharedProcessorConfigurationOM<LogicalPartitionSharedProcessorConfiguration, Object, Object> {
		Class<LogicalPartitionSharedProcessorConfiguration> rootClass = LogicalPartitionSharedProcessorConfiguration.class;
		/**
		 * Plain type name with no prefix; child nodes append to it in their toString.
		 */
		public String toString() { return "LogicalPartitionSharedProcessorConfiguration"; }
		public String toSimpleString() { return "LogicalPartitionSharedProcessorConfiguration"; }
		public LogicalPartitionSharedProcessorConfiguration get(LogicalPartitionSharedProcessorConfiguration root) { return root; }
		/**
		 * A null root counts as unset, which makes every child's isSet return false for null.
		 */
		public boolean isSet(LogicalPartitionSharedProcessorConfiguration root) { return root != null; }
		/**
		 * The root object is the method argument itself, so there is no holder in which a
		 * replacement could be stored.
		 */
		public void set(LogicalPartitionSharedProcessorConfiguration root, LogicalPartitionSharedProcessorConfiguration value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		/**
		 * Identity, like get. Writes through child nodes therefore land in root itself, and a null
		 * root makes those writes fail with a NullPointerException, wrapped or not depending on
		 * the method.
		 */
		public LogicalPartitionSharedProcessorConfiguration safeGet(LogicalPartitionSharedProcessorConfiguration root) { return root; }
		/**
		 * The model as a whole has no single value, so only child nodes answer getPrimitive.
		 */
		public Object getPrimitive(LogicalPartitionSharedProcessorConfiguration root) { throw new RuntimeException("Primitive getter not implemented"); }
		/**
		 * Root and property class coincide here, since the property a root model stands for is the
		 * root itself.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		/**
		 * Ends the upward getRootClass walk, whose result child nodes store on first use.
		 */
		public Class getRootClass() { return LogicalPartitionSharedProcessorConfiguration.class; }
	}
}
