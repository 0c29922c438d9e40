/*
 * Provides a navigable model of a ReservedStorageDevicePool's properties. Each property is an
 * object that reads or writes that property on whatever ROOT value is passed in at call time.
 * Every property holder keeps a reference to the model that created it. It resolves a call by
 * first asking that parent for the pool through get, isSet or safeGet, and then calling the
 * matching accessor on the result, so each call climbs to the top model and comes back down.
 * RootImpl ends the chain by treating its argument as the pool itself. The holders keep no
 * per-root state, only their parent and a cached root class, so one model instance can serve any
 * number of roots.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;

/**
 * Code Object Model of the UOM ReservedStorageDevicePool.<br/>
 * <br/>
 * These classes should allow code to be written to manipulate elements
 * of a ReservedStorageDevicePool in a generic manner.
 */
public abstract class ReservedStorageDevicePoolOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	/**
	 * Resolves the pool reached from the given root. Every property holder below calls this first
	 * and then calls its own getter on the result, so what this returns decides what every child
	 * reads.
	 */
	public abstract ReservedStorageDevicePool get(ROOT root);
	/**
	 * Tells whether the pool exists for this root. Each holder's isSet consults this before
	 * touching get, so a false here makes the isSet of every child false as well.
	 */
	public abstract boolean isSet(ROOT root);
	
	
	/**
	 * Returns the pool as a plain value. RootImpl throws here instead of returning anything, so
	 * generic code must not expect the top model to yield a primitive.
	 */
	public abstract Object getPrimitive(ROOT root);
	
	
	/**
	 * Write-side counterpart of get. Every holder's set, and every setPrimitive that reaches an
	 * element, starts from this call and then uses the pool's safeGet or set accessors. It is
	 * therefore the one place a subclass controls how the pool is reached for writing.
	 */
	public abstract ReservedStorageDevicePool safeGet(ROOT root);
	
	
	/** The parent node of this object model. */
	@Override
	public CodeObjectModelBase getParentNode() { return null; }
	
	/** Returns the class represented by the ROOT type. */
	public abstract Class getRootClass();
	
	/**
	 * Builds a new array on each call, so callers may reorder or change it without affecting the
	 * model. It holds twenty entries, from CurrentAvailablePoolMemory first to Metadata last, and
	 * any code that indexes into the result depends on that order. Because the fields are final
	 * and set during construction, the entries are non-null once a model exists.
	 */
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
		CurrentAvailablePoolMemory,
		CurrentMaximumPoolMemory,
		CurrentPoolMemory,
		HardwarePageTableRatio,
		MemoryDeduplicationEnabled,
		MemoryDeduplicationTableRatio,
		PageSize,
		PagingDevices,
		FreeMemoryDevicesFromPagingServicePartitionOne,
		FreeMemoryDevicesFromPagingServicePartitionTwo,
		FreeRedundantMemoryDevices,
		PendingAvailablePoolMemory,
		PendingMaximumPoolMemory,
		PendingPoolMemory,
		PoolID,
		PoolSize,
		PagingServicePartitionOne,
		PagingServicePartitionTwo,
		SystemFirmwarePoolMemory,
		Metadata
	}; }
	
	/**
	 * Created in field order during construction with this model as its parent. The holder
	 * therefore uses whatever get, isSet and safeGet behavior the concrete subclass supplies.
	 * PARENT is fixed to ReservedStorageDevicePool, while CodeModelPARENT is the raw model type.
	 */
	public final CurrentAvailablePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> CurrentAvailablePoolMemory = new CurrentAvailablePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Models a BigDecimal-valued pool property that sits behind two layers: the element object
	 * returned by the pool, and a value holder inside that element. It has no child models, so its
	 * getProperties is empty.
	 */
	public static class CurrentAvailablePoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentAvailablePoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		/**
		 * Set once by the constructor, and every navigation method dereferences it. A holder built
		 * with null therefore fails in get, isSet, safeGet and set, although toString and
		 * getParentNode still work.
		 */
		CodeModelPARENT parent;
		/**
		 * Package-private, so holders can only be built inside this package, as the enclosing
		 * model's field initializers do.
		 */
		CurrentAvailablePoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		/**
		 * Prefixes the parent's dotted path. Under RootImpl this gives
		 * "ReservedStorageDevicePool.CurrentAvailablePoolMemory"; without a parent only the bare
		 * name is returned.
		 */
		@Override
		public String toString() { 
			if (parent != null) {
				return parent.toString() + ".CurrentAvailablePoolMemory";
			} else {
				String result = "CurrentAvailablePoolMemory";
				return result;
			}
		}
		
		/**
		 * Returns only the property name, without the parent path that toString prepends.
		 */
		@Override
		public String toSimpleString() {
			String result = "CurrentAvailablePoolMemory";
			return result;
		}
		
		/**
		 * Reads through the parent: the pool is resolved first, then its getter is called. If the
		 * parent resolves to null, this throws NullPointerException rather than returning null.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentAvailablePoolMemory get(ROOT root) {
			return parent.get(root).getCurrentAvailablePoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			// The parent check comes first so that a missing pool yields false instead of a
			// NullPointerException from parent.get. With RootImpl, a null root returns false here.
			if (parent.isSet(root) == false) return false;
			return parent.get(root).isSetCurrentAvailablePoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Unwraps two levels: the element's getValue gives an inner holder, whose getValue
				// gives the BigDecimal. Any exception on the way is caught and rethrown as an
				// unchecked RuntimeException that keeps the original as its cause. This includes a
				// NullPointerException when the element or the inner holder is absent.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Writes through the safe chain. safeGet reaches the element by the parent's
				// safeGet and the pool's safeGet accessor, then safeGetValue reaches the inner
				// holder that receives the number. Failures are wrapped the same way as in
				// getPrimitive.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		/**
		 * Mirrors get but uses the safeGet accessor at each level. setPrimitive relies on it, and
		 * outside callers can use it to reach the element for writing.
		 */
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentAvailablePoolMemory safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentAvailablePoolMemory();
		}
		
		/**
		 * Swaps the whole element object on the pool reached by the parent's safeGet. Unlike
		 * setPrimitive, it does not write into the inner holder of an element already present.
		 */
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentAvailablePoolMemory value) {
			parent.safeGet(root).setCurrentAvailablePoolMemory(value);
		}
		
		
		/**
		 * Reports the element's class, not the unwrapped BigDecimal that getPrimitive and
		 * setPrimitive exchange.
		 */
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentAvailablePoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			// Asks the parent once and caches the answer in rootClass. If the parent returns null,
			// the lookup simply repeats on the next call. Under RootImpl the result is
			// ReservedStorageDevicePool.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		/**
		 * Leaf node: the empty array tells tree walkers that this property has no child models.
		 * The number itself is reached through getPrimitive.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	/**
	 * Built after CurrentAvailablePoolMemory in field order, and final, so it stays the same
	 * object for the life of the model.
	 */
	public final CurrentMaximumPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> CurrentMaximumPoolMemory = new CurrentMaximumPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Reads and writes the pool's CurrentMaximumPoolMemory element, unwrapping it in the same two
	 * layers as CurrentAvailablePoolMemoryOM.
	 */
	public static class CurrentMaximumPoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentMaximumPoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		CurrentMaximumPoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.CurrentMaximumPoolMemory".
				// Under a deeper parent, that parent's whole dotted chain comes first.
				return parent.toString() + ".CurrentMaximumPoolMemory";
			} else {
				String result = "CurrentMaximumPoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "CurrentMaximumPoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentMaximumPoolMemory get(ROOT root) {
			return parent.get(root).getCurrentMaximumPoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits on the parent, so get is never called for a missing pool.
			if (parent.isSet(root) == false) return false;
			return parent.get(root).isSetCurrentMaximumPoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Catching Exception also turns a NullPointerException from an unset element into
				// a RuntimeException whose cause keeps the original.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Unlike getPrimitive, this reaches the inner holder through safeGet and
				// safeGetValue rather than the plain getters.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentMaximumPoolMemory safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCurrentMaximumPoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentMaximumPoolMemory value) {
			// Takes the element object as a whole. To change only the number inside an element,
			// use setPrimitive instead.
			parent.safeGet(root).setCurrentMaximumPoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentMaximumPoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				// After the first non-null answer from the parent, later calls return the cached
				// class without asking again.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final CurrentPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> CurrentPoolMemory = new CurrentPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Holder for the CurrentPoolMemory element: a BigDecimal reached through the element and an
	 * inner value holder.
	 */
	public static class CurrentPoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentPoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		CurrentPoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.CurrentPoolMemory".
				return parent.toString() + ".CurrentPoolMemory";
			} else {
				String result = "CurrentPoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "CurrentPoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentPoolMemory get(ROOT root) {
			// For a RootImpl model the chain is simply root.getCurrentPoolMemory(). No existence
			// check happens here, so call isSet first when the element may be absent.
			return parent.get(root).getCurrentPoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Returns false as soon as the pool itself is missing; otherwise the pool's own isSet
			// accessor decides.
			return parent.get(root).isSetCurrentPoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Two calls deep: element, then inner holder, then BigDecimal. A break anywhere in
				// that chain comes out as a RuntimeException.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// The safe accessors are used at every level, from the parent's safeGet down to
				// safeGetValue.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentPoolMemory safeGet(ROOT root) {
			// Used by setPrimitive, so any change here also changes where primitive writes land.
			return parent.safeGet(root).safeGetCurrentPoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentPoolMemory value) {
			parent.safeGet(root).setCurrentPoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.CurrentPoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			// Empty, which marks a leaf; the numeric value is not modeled as a child.
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final HardwarePageTableRatioOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> HardwarePageTableRatio = new HardwarePageTableRatioOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Integer-valued form of the two-layer pattern: the element wraps an inner holder whose value
	 * is a boxed Integer.
	 */
	public static class HardwarePageTableRatioOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.HardwarePageTableRatio, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		HardwarePageTableRatioOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.HardwarePageTableRatio".
				return parent.toString() + ".HardwarePageTableRatio";
			} else {
				String result = "HardwarePageTableRatio";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "HardwarePageTableRatio";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.HardwarePageTableRatio get(ROOT root) {
			// Reads through the parent's get, so for RootImpl this is
			// root.getHardwarePageTableRatio().
			return parent.get(root).getHardwarePageTableRatio();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Parent first, then the pool's own isSet accessor for this element.
			return parent.get(root).isSetHardwarePageTableRatio();
		}
		
		@Override
		public java.lang.Integer getPrimitive(ROOT root) { 
			try {
				// Returns the boxed Integer from the inner holder. Exceptions along the way are
				// wrapped as they are for the BigDecimal holders.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				// Writes the boxed value into the inner holder that safeGetValue reaches.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.HardwarePageTableRatio safeGet(ROOT root) {
			return parent.safeGet(root).safeGetHardwarePageTableRatio();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.HardwarePageTableRatio value) {
			parent.safeGet(root).setHardwarePageTableRatio(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			// Reports the element class. The Integer named as the interface's third type argument
			// is what the primitive methods exchange.
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.HardwarePageTableRatio.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final MemoryDeduplicationEnabledOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> MemoryDeduplicationEnabled = new MemoryDeduplicationEnabledOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Boolean-valued holder with one layer fewer than the numeric ones. The element itself carries
	 * the flag, read with isValue and written with setValue.
	 */
	public static class MemoryDeduplicationEnabledOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationEnabled, java.lang.Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MemoryDeduplicationEnabledOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.MemoryDeduplicationEnabled".
				return parent.toString() + ".MemoryDeduplicationEnabled";
			} else {
				String result = "MemoryDeduplicationEnabled";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "MemoryDeduplicationEnabled";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationEnabled get(ROOT root) {
			// For RootImpl this is root.getMemoryDeduplicationEnabled(), with no null check of its
			// own.
			return parent.get(root).getMemoryDeduplicationEnabled();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// A missing pool gives false before the element's own isSet is consulted.
			return parent.get(root).isSetMemoryDeduplicationEnabled();
		}
		
		@Override
		public java.lang.Boolean getPrimitive(ROOT root) { 
			try {
				// isValue is called directly on the element, with no inner holder. A missing
				// element ends up as a RuntimeException that wraps the NullPointerException.
				return get(root).isValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Sets the flag on the element reached through safeGet, with no safeGetValue step.
				safeGet(root).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMemoryDeduplicationEnabled();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationEnabled value) {
			// Replaces the element object. The overload below passes a Boolean to the pool
			// instead.
			parent.safeGet(root).setMemoryDeduplicationEnabled(value);
		}
		
		/**
		 * Passes the Boolean straight to the pool's setter overload, skipping the element object.
		 * A bare null argument does not compile for either set overload, because both take
		 * unrelated reference types, so cast null to choose one.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				parent.safeGet(root).setMemoryDeduplicationEnabled(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationEnabled.class;
		}
		
		@Override
		public Class getRootClass() {
			// Cached from the parent, like every holder in this model.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final MemoryDeduplicationTableRatioOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> MemoryDeduplicationTableRatio = new MemoryDeduplicationTableRatioOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Integer-valued two-layer holder, shaped like HardwarePageTableRatioOM but bound to the
	 * MemoryDeduplicationTableRatio element.
	 */
	public static class MemoryDeduplicationTableRatioOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationTableRatio, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MemoryDeduplicationTableRatioOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.MemoryDeduplicationTableRatio".
				return parent.toString() + ".MemoryDeduplicationTableRatio";
			} else {
				String result = "MemoryDeduplicationTableRatio";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "MemoryDeduplicationTableRatio";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationTableRatio get(ROOT root) {
			return parent.get(root).getMemoryDeduplicationTableRatio();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			return parent.get(root).isSetMemoryDeduplicationTableRatio();
		}
		
		@Override
		public java.lang.Integer getPrimitive(ROOT root) { 
			try {
				// Element, then inner holder, then the Integer; any failure is rethrown wrapped.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				// Writes into the inner holder of the element reached through the safe chain.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationTableRatio safeGet(ROOT root) {
			// Write-side navigation used by setPrimitive; the plain get is not involved.
			return parent.safeGet(root).safeGetMemoryDeduplicationTableRatio();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationTableRatio value) {
			// Replaces the element on the pool reached by the parent's safeGet.
			parent.safeGet(root).setMemoryDeduplicationTableRatio(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.MemoryDeduplicationTableRatio.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PageSizeOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PageSize = new PageSizeOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the PageSize element.
	 */
	public static class PageSizeOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PageSize, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PageSizeOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PageSize".
				return parent.toString() + ".PageSize";
			} else {
				String result = "PageSize";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PageSize";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PageSize get(ROOT root) {
			// Reads through the parent's get. A null pool causes a NullPointerException here, not
			// a null result.
			return parent.get(root).getPageSize();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Guards get by asking the parent first.
			return parent.get(root).isSetPageSize();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Two getValue calls reach the BigDecimal. The catch converts any exception into a
				// RuntimeException that keeps the cause.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Uses safeGet and safeGetValue, so writing never goes through the plain getters.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PageSize safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPageSize();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PageSize value) {
			// Swaps the PageSize element itself on the pool.
			parent.safeGet(root).setPageSize(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PageSize.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PagingDevicesOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PagingDevices = new PagingDevicesOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * List-valued holder: the element is a wrapper whose collection, a List of
	 * ReservedStorageDevice, is treated as the primitive value.
	 */
	public static class PagingDevicesOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PagingDevicesOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PagingDevices".
				return parent.toString() + ".PagingDevices";
			} else {
				String result = "PagingDevices";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PagingDevices";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices get(ROOT root) {
			// Returns the wrapper element, not the list; use getPrimitive for the list.
			return parent.get(root).getPagingDevices();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Parent first, then the pool's isSet accessor for the wrapper.
			return parent.get(root).isSetPagingDevices();
		}
		
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> getPrimitive(ROOT root) { 
			// Returns whatever getCollection gives, without a try block. A missing wrapper
			// therefore surfaces as a plain NullPointerException, not the wrapped RuntimeException
			// the numeric holders throw.
			return get(root).getCollection();
		}
		
		@Override
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> value) {
			// Hands the list to the wrapper reached through safeGet, so the wrapper object stays
			// in place and only its collection changes.
			safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices safeGet(ROOT root) {
			// Write-side navigation; both setPrimitive(List) and outside callers go through it.
			return parent.safeGet(root).safeGetPagingDevices();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices value) {
			// Replaces the wrapper element as a whole.
			parent.safeGet(root).setPagingDevices(value);
		}
		
		/**
		 * Overload that takes the wrapper instead of a list and replaces the element through set.
		 * A bare null argument matches both setPrimitive overloads and does not compile.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			// Reports the wrapper class, not List.
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingDevices.class;
		}
		
		@Override
		public Class getRootClass() {
			// Caches the root class from the parent on first use.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> FreeMemoryDevicesFromPagingServicePartitionOne = new FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Same list-valued shape as PagingDevicesOM, bound to the
	 * FreeMemoryDevicesFromPagingServicePartitionOne element.
	 */
	public static class FreeMemoryDevicesFromPagingServicePartitionOneOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		FreeMemoryDevicesFromPagingServicePartitionOneOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.FreeMemoryDevicesFromPagingServicePartitionOne".
				return parent.toString() + ".FreeMemoryDevicesFromPagingServicePartitionOne";
			} else {
				String result = "FreeMemoryDevicesFromPagingServicePartitionOne";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "FreeMemoryDevicesFromPagingServicePartitionOne";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne get(ROOT root) {
			// Returns the wrapper element from the pool resolved by the parent.
			return parent.get(root).getFreeMemoryDevicesFromPagingServicePartitionOne();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Short-circuits to false when the pool is missing.
			return parent.get(root).isSetFreeMemoryDevicesFromPagingServicePartitionOne();
		}
		
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> getPrimitive(ROOT root) { 
			// No exception wrapping here, unlike the numeric holders, so callers see the raw
			// exception.
			return get(root).getCollection();
		}
		
		@Override
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> value) {
			// Fills the existing wrapper's collection rather than replacing the wrapper.
			safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne safeGet(ROOT root) {
			// Reaches the wrapper through the parent's safeGet and the pool's safeGet accessor.
			return parent.safeGet(root).safeGetFreeMemoryDevicesFromPagingServicePartitionOne();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value) {
			parent.safeGet(root).setFreeMemoryDevicesFromPagingServicePartitionOne(value);
		}
		
		/**
		 * Wrapper overload that delegates to set, replacing the element rather than filling it.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> FreeMemoryDevicesFromPagingServicePartitionTwo = new FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * List-valued holder for the FreeMemoryDevicesFromPagingServicePartitionTwo element, mirroring
	 * the PartitionOne holder.
	 */
	public static class FreeMemoryDevicesFromPagingServicePartitionTwoOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		FreeMemoryDevicesFromPagingServicePartitionTwoOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.FreeMemoryDevicesFromPagingServicePartitionTwo".
				return parent.toString() + ".FreeMemoryDevicesFromPagingServicePartitionTwo";
			} else {
				String result = "FreeMemoryDevicesFromPagingServicePartitionTwo";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "FreeMemoryDevicesFromPagingServicePartitionTwo";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo get(ROOT root) {
			// Reads the wrapper through the parent's get.
			return parent.get(root).getFreeMemoryDevicesFromPagingServicePartitionTwo();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Checks the parent before the pool's own isSet accessor.
			return parent.get(root).isSetFreeMemoryDevicesFromPagingServicePartitionTwo();
		}
		
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> getPrimitive(ROOT root) { 
			// Unwrapped list read; a missing wrapper throws NullPointerException directly.
			return get(root).getCollection();
		}
		
		@Override
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> value) {
			// Changes the collection inside the wrapper reached by safeGet.
			safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo safeGet(ROOT root) {
			return parent.safeGet(root).safeGetFreeMemoryDevicesFromPagingServicePartitionTwo();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value) {
			parent.safeGet(root).setFreeMemoryDevicesFromPagingServicePartitionTwo(value);
		}
		
		/**
		 * Replaces the wrapper through set. Passing a bare null is ambiguous against the List
		 * overload.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final FreeRedundantMemoryDevicesOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> FreeRedundantMemoryDevices = new FreeRedundantMemoryDevicesOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * List-valued holder for the FreeRedundantMemoryDevices element, following the PagingDevicesOM
	 * pattern.
	 */
	public static class FreeRedundantMemoryDevicesOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		FreeRedundantMemoryDevicesOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.FreeRedundantMemoryDevices".
				return parent.toString() + ".FreeRedundantMemoryDevices";
			} else {
				String result = "FreeRedundantMemoryDevices";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "FreeRedundantMemoryDevices";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices get(ROOT root) {
			// Returns the wrapper element, not its list.
			return parent.get(root).getFreeRedundantMemoryDevices();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Parent first, so a null root under RootImpl yields false.
			return parent.get(root).isSetFreeRedundantMemoryDevices();
		}
		
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> getPrimitive(ROOT root) { 
			// Direct getCollection call with no try block.
			return get(root).getCollection();
		}
		
		@Override
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice> value) {
			// Keeps the wrapper object and swaps only its collection.
			safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices safeGet(ROOT root) {
			// Write-side navigation used by setPrimitive(List).
			return parent.safeGet(root).safeGetFreeRedundantMemoryDevices();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices value) {
			parent.safeGet(root).setFreeRedundantMemoryDevices(value);
		}
		
		/**
		 * Replaces the whole wrapper by delegating to set.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.FreeRedundantMemoryDevices.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PendingAvailablePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PendingAvailablePoolMemory = new PendingAvailablePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the PendingAvailablePoolMemory element.
	 */
	public static class PendingAvailablePoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingAvailablePoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PendingAvailablePoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives
				// "ReservedStorageDevicePool.PendingAvailablePoolMemory".
				return parent.toString() + ".PendingAvailablePoolMemory";
			} else {
				String result = "PendingAvailablePoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PendingAvailablePoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingAvailablePoolMemory get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getPendingAvailablePoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// False when the pool is missing, otherwise the pool's own isSet answer.
			return parent.get(root).isSetPendingAvailablePoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Element, inner holder, then BigDecimal, with every exception rethrown wrapped.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Writes into the inner holder reached through the safe accessors.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingAvailablePoolMemory safeGet(ROOT root) {
			// Mirrors get with safeGet accessors at each level.
			return parent.safeGet(root).safeGetPendingAvailablePoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingAvailablePoolMemory value) {
			// Swaps the element object itself.
			parent.safeGet(root).setPendingAvailablePoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingAvailablePoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PendingMaximumPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PendingMaximumPoolMemory = new PendingMaximumPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the PendingMaximumPoolMemory element.
	 */
	public static class PendingMaximumPoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingMaximumPoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PendingMaximumPoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PendingMaximumPoolMemory".
				return parent.toString() + ".PendingMaximumPoolMemory";
			} else {
				String result = "PendingMaximumPoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PendingMaximumPoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingMaximumPoolMemory get(ROOT root) {
			// Plain read through the parent, with no existence check.
			return parent.get(root).getPendingMaximumPoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Guards against a missing pool before consulting the element.
			return parent.get(root).isSetPendingMaximumPoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Two getValue calls; failures become a RuntimeException with the cause attached.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Goes through safeGet and safeGetValue before setting the number.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingMaximumPoolMemory safeGet(ROOT root) {
			// Used by setPrimitive to reach the element for writing.
			return parent.safeGet(root).safeGetPendingMaximumPoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingMaximumPoolMemory value) {
			// Replaces the element on the pool reached by the parent's safeGet.
			parent.safeGet(root).setPendingMaximumPoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingMaximumPoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PendingPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PendingPoolMemory = new PendingPoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the PendingPoolMemory element.
	 */
	public static class PendingPoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingPoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PendingPoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PendingPoolMemory".
				return parent.toString() + ".PendingPoolMemory";
			} else {
				String result = "PendingPoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PendingPoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingPoolMemory get(ROOT root) {
			// For RootImpl this is root.getPendingPoolMemory().
			return parent.get(root).getPendingPoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Short-circuits on the parent, then asks the pool.
			return parent.get(root).isSetPendingPoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Unwraps element and inner holder to reach the BigDecimal.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Writes the number into the inner holder found through the safe chain.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingPoolMemory safeGet(ROOT root) {
			// Write-side navigation mirroring get.
			return parent.safeGet(root).safeGetPendingPoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingPoolMemory value) {
			// Replaces the whole element.
			parent.safeGet(root).setPendingPoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PendingPoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PoolIDOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PoolID = new PoolIDOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Integer-valued holder with a single layer: the element's own getValue and setValue carry the
	 * number, as the element does in MemoryDeduplicationEnabledOM.
	 */
	public static class PoolIDOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolID, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PoolIDOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PoolID".
				return parent.toString() + ".PoolID";
			} else {
				String result = "PoolID";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PoolID";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolID get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getPoolID();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// False for a missing pool; otherwise the pool's own isSet accessor decides.
			return parent.get(root).isSetPoolID();
		}
		
		@Override
		public java.lang.Integer getPrimitive(ROOT root) { 
			try {
				// One getValue call, not two as in the ratio holders; exceptions are still
				// wrapped.
				return get(root).getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				// Sets the Integer directly on the element reached through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolID safeGet(ROOT root) {
			// Reaches the element through the parent's safeGet and the pool's safeGet accessor.
			return parent.safeGet(root).safeGetPoolID();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolID value) {
			// Replaces the element object.
			parent.safeGet(root).setPoolID(value);
		}
		
		/**
		 * Hands the Integer to the pool's setter overload directly. As with the Boolean overload
		 * in MemoryDeduplicationEnabledOM, a bare null argument is ambiguous against the element
		 * overload.
		 */
		public void set(ROOT root, java.lang.Integer value) {
			try {
				parent.safeGet(root).setPoolID(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolID.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PoolSizeOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PoolSize = new PoolSizeOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the PoolSize element.
	 */
	public static class PoolSizeOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolSize, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PoolSizeOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PoolSize".
				return parent.toString() + ".PoolSize";
			} else {
				String result = "PoolSize";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PoolSize";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolSize get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getPoolSize();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Parent first, then the pool's own isSet accessor.
			return parent.get(root).isSetPoolSize();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Element, then inner holder, then BigDecimal; failures are rethrown wrapped.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Writes into the inner holder reached by safeGet and safeGetValue.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolSize safeGet(ROOT root) {
			return parent.safeGet(root).safeGetPoolSize();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolSize value) {
			// Swaps the PoolSize element itself.
			parent.safeGet(root).setPoolSize(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PoolSize.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PagingServicePartitionOneOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PagingServicePartitionOne = new PagingServicePartitionOneOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Unlike the other holders, this one also extends AtomLinkOM with the same type arguments. Its
	 * value type equals its element type, so getPrimitive and setPrimitive pass the element
	 * through unchanged.
	 */
	public static class PagingServicePartitionOneOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne>, CodeObjectModelBase {
		
		/**
		 * Declared in this class, and every method below reads this field.
		 */
		CodeModelPARENT parent;
		/**
		 * The implicit super() runs AtomLinkOM's no-argument constructor before parent is stored.
		 */
		PagingServicePartitionOneOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PagingServicePartitionOne".
				return parent.toString() + ".PagingServicePartitionOne";
			} else {
				String result = "PagingServicePartitionOne";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PagingServicePartitionOne";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getPagingServicePartitionOne();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Checks the parent before the pool's own isSet accessor.
			return parent.get(root).isSetPagingServicePartitionOne();
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne getPrimitive(ROOT root) { 
			// The element is its own primitive, so this returns the result of get unchanged.
			return get(root);
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne safeGet(ROOT root) {
			// The @Override shows that a supertype of this class declares safeGet; navigation
			// still goes through the parent and the pool's safeGet accessor.
			return parent.safeGet(root).safeGetPagingServicePartitionOne();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne value) {
			// Replaces the element on the pool reached by the parent's safeGet.
			parent.safeGet(root).setPagingServicePartitionOne(value);
		}
		
		/**
		 * Delegates to set, so setting the primitive replaces the element object.
		 */
		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			// Reports the element class, which is also the primitive type here.
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionOne.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final PagingServicePartitionTwoOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> PagingServicePartitionTwo = new PagingServicePartitionTwoOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Mirrors PagingServicePartitionOneOM for the PagingServicePartitionTwo element, including the
	 * AtomLinkOM superclass.
	 */
	public static class PagingServicePartitionTwoOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PagingServicePartitionTwoOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.PagingServicePartitionTwo".
				return parent.toString() + ".PagingServicePartitionTwo";
			} else {
				String result = "PagingServicePartitionTwo";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "PagingServicePartitionTwo";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getPagingServicePartitionTwo();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Short-circuits on the parent.
			return parent.get(root).isSetPagingServicePartitionTwo();
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo getPrimitive(ROOT root) { 
			// Returns the element itself, with no unwrapping.
			return get(root);
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo safeGet(ROOT root) {
			// Write-side navigation, declared by a supertype as the @Override shows.
			return parent.safeGet(root).safeGetPagingServicePartitionTwo();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo value) {
			// Replaces the element on the pool.
			parent.safeGet(root).setPagingServicePartitionTwo(value);
		}
		
		/**
		 * Same effect as set, because the primitive and element types coincide.
		 */
		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.PagingServicePartitionTwo.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final SystemFirmwarePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> SystemFirmwarePoolMemory = new SystemFirmwarePoolMemoryOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * BigDecimal-valued two-layer holder for the SystemFirmwarePoolMemory element.
	 */
	public static class SystemFirmwarePoolMemoryOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.SystemFirmwarePoolMemory, java.math.BigDecimal>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		SystemFirmwarePoolMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.SystemFirmwarePoolMemory".
				return parent.toString() + ".SystemFirmwarePoolMemory";
			} else {
				String result = "SystemFirmwarePoolMemory";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "SystemFirmwarePoolMemory";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.SystemFirmwarePoolMemory get(ROOT root) {
			// Reads the element through the parent's get.
			return parent.get(root).getSystemFirmwarePoolMemory();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// False when the pool is missing, before the element is consulted.
			return parent.get(root).isSetSystemFirmwarePoolMemory();
		}
		
		@Override
		public java.math.BigDecimal getPrimitive(ROOT root) { 
			try {
				// Two getValue calls; any exception is rethrown as a RuntimeException with the
				// cause attached.
				return get(root).getValue().getValue(); 
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		@Override
		public void setPrimitive(ROOT root, java.math.BigDecimal value) {
			try {
				// Writes into the inner holder reached through the safe chain.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.SystemFirmwarePoolMemory safeGet(ROOT root) {
			// Mirrors get with safeGet accessors at each level.
			return parent.safeGet(root).safeGetSystemFirmwarePoolMemory();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.SystemFirmwarePoolMemory value) {
			// Replaces the whole element.
			parent.safeGet(root).setSystemFirmwarePoolMemory(value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool.SystemFirmwarePoolMemory.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	public final MetadataOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM> Metadata = new MetadataOM<ROOT, ReservedStorageDevicePool, ReservedStorageDevicePoolOM>(this);
	
	/**
	 * Holder for the Metadata element. Its type comes from the uom package rather than
	 * SharedMemoryPool, and, as with the partition holders, its primitive is the element itself.
	 */
	public static class MetadataOM<ROOT, PARENT extends ReservedStorageDevicePool, CodeModelPARENT extends ReservedStorageDevicePoolOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
		
		/** The parent node of this object model. */
		@Override
		public CodeObjectModelBase getParentNode() { return parent; }
		
		@Override
		public String toString() { 
			if (parent != null) {
				// Under RootImpl this gives "ReservedStorageDevicePool.Metadata".
				return parent.toString() + ".Metadata";
			} else {
				String result = "Metadata";
				return result;
			}
		}
		
		@Override
		public String toSimpleString() {
			String result = "Metadata";
			return result;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
			// Reads the Metadata element through the parent's get.
			return parent.get(root).getMetadata();
		}
		
		@Override
		public boolean isSet(ROOT root) {
			if (parent.isSet(root) == false) return false;
			// Parent first, then the pool's own isSet accessor.
			return parent.get(root).isSetMetadata();
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) { 
			// No unwrapping: the element is returned as the primitive value.
			return get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
			// Reaches the element through the parent's safeGet and the pool's safeGet accessor.
			return parent.safeGet(root).safeGetMetadata();
		}
		
		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			// Replaces the Metadata element on the pool.
			parent.safeGet(root).setMetadata(value);
		}
		
		/**
		 * Delegates to set, because the primitive and element types are the same.
		 */
		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			set(root, value);
		}
		
		
		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}
		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ROOT> rootClass;
		
		@Override
		public CodeObjectModel[] getProperties() {
			// Empty, so Metadata is treated as a leaf even though it is an object; its contents
			// are not modeled as children here.
			return new CodeObjectModel[] {
			};
		}
		
		
	};
	
	
	/**
	 * Terminal model whose ROOT is the pool itself, so every holder chain built on it starts from
	 * the object passed in. It has a public no-argument constructor, so new
	 * RootImpl().PoolSize.getPrimitive(pool) reads a pool's size directly.
	 */
	public static class RootImpl extends ReservedStorageDevicePoolOM<ReservedStorageDevicePool, Object, Object> {
		
		/**
		 * Identity: the argument is the pool. A null root therefore makes each child's get fail at
		 * its first dereference.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool get(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool root) { return root; }
		
		/**
		 * The existence test at the top of every chain: any property's isSet returns false when
		 * the pool passed in is null.
		 */
		@Override
		public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool root) { return root != null; }
		
		/**
		 * The root is the caller's own object and cannot be replaced through the model, so this
		 * always throws.
		 */
		public void set(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool root, com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		/**
		 * Also identity, so the safe chain of every holder writes into the very object passed in.
		 */
		@Override
		public ReservedStorageDevicePool safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool root) { return root; }
		
		/**
		 * The root has no primitive form; this always throws.
		 */
		@Override
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool root) {
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		@Override
		public String toString() {
			// Supplies the path prefix to which each child's toString appends a dot and its own
			// name.
			String result = "ReservedStorageDevicePool";
			return result;
		}
		
		/**
		 * Same text as toString, since the root has no parent path to drop.
		 */
		public String toSimpleString() {
			String result = "ReservedStorageDevicePool";
			return result;
		}
		
		/** A Typed class representation of the root node.*/
		Class<ReservedStorageDevicePool> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool.class;
		
		/**
		 * The root's property type is its own root type.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}
		
		/**
		 * Returns the class literal directly, so every holder that caches through getRootClass
		 * ends up with ReservedStorageDevicePool.class.
		 */
		@Override
		public Class getRootClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool.class;
		}
		
	}
	
	
}
