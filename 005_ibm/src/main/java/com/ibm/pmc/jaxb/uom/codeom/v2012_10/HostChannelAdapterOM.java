/*
 * Describes the HostChannelAdapter XML element as a tree of property nodes. Each node reads, tests
 * and writes one child element of an adapter that is reached from a ROOT object. A nested node
 * keeps a reference to the enclosing model and finds the adapter through that model's get or
 * safeGet before calling the adapter's own accessor. A node's path is therefore the enclosing
 * model plus a concrete subclass such as RootImpl that maps ROOT to the adapter. isSet always asks
 * the parent first, and getRootClass is asked of the parent once and then cached per node.
 * getProperties on the enclosing model lists its sixteen property nodes in a fixed order, while
 * each node reports no children of its own.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Abstract model whose subclasses decide how a ROOT leads to an adapter by implementing get,
 * isSet, getPrimitive, safeGet and getRootClass; the property nodes it creates call only get,
 * isSet, safeGet and getRootClass on it.
 */
public abstract class HostChannelAdapterOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModelBase {

	/**
	 * Created during field initialization with the enclosing model as parent; the node constructor
	 * only stores that reference, so handing over an instance still under construction does not
	 * call into it.
	 */
	public final AllocationAllowedOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> AllocationAllowed = new AllocationAllowedOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Node for a boolean child element: the element object holds the value, read with isValue and
	 * written with setValue, and its Boolean form is what getPrimitive and setPrimitive exchange.
	 */
	public static class AllocationAllowedOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed, java.lang.Boolean>,
			CodeObjectModelBase {

		/**
		 * The enclosing model; every accessor in this node reaches the adapter through it, and
		 * toString uses it to build the dotted path.
		 */
		CodeModelPARENT parent;
		/**
		 * Per-node cache for getRootClass, null until the first call fills it.
		 */
		Class<ROOT> rootClass;

		AllocationAllowedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			// With a RootImpl parent this yields "HostChannelAdapter.AllocationAllowed"; with a
			// null parent only the bare name remains.
			if (parent != null)
				return parent.toString() + ".AllocationAllowed";
			return "AllocationAllowed";
		}

		public String toSimpleString() {
			return "AllocationAllowed";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed get(
				ROOT root) {
			// Fetches the adapter with parent.get, casts it to PARENT and reads the child; no
			// presence check happens here, so callers that may meet an absent adapter or element
			// test isSet first.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed) ((PARENT) parent
					.get(root)).getAllocationAllowed();
		}

		public boolean isSet(ROOT root) {
			// Short-circuits on an absent parent so the adapter is never fetched; with RootImpl a
			// null root returns false here without reaching the cast below.
			if (!parent.isSet(root)) {
				return false;
			}
			return (boolean) ((PARENT) parent.get(root))
					.isSetAllocationAllowed();
		}

		@SuppressWarnings("unchecked")
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// Any exception along the chain, from get or from isValue, is rethrown as a
				// RuntimeException with the original as its cause.
				return (java.lang.Boolean) get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Writes go through safeGet rather than get; every write in these nodes takes that
				// path.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed safeGet(
				ROOT root) {
			// Same shape as get, but both hops use the safeGet-prefixed accessors: parent.safeGet
			// for the adapter, then the adapter's safeGetAllocationAllowed.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed) ((PARENT) parent
					.safeGet(root)).safeGetAllocationAllowed();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed value) {
			((PARENT) parent.safeGet(root)).setAllocationAllowed(value);
		}

		/**
		 * Unboxes the Boolean before calling the adapter's setter, so a null value throws
		 * NullPointerException inside the try and reaches the caller wrapped in a
		 * RuntimeException.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				((PARENT) parent.safeGet(root)).setAllocationAllowed(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// First call asks the parent and stores its answer, later calls return the stored
			// class; for a RootImpl parent the answer is HostChannelAdapter.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			// Reports the element class, not the Boolean value type that getPrimitive returns.
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AllocationAllowed.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			// A leaf: no child nodes, and a new empty array on each call.
			return new CodeObjectModel[0];
		}

	}

	public final AssignedUUIDsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> AssignedUUIDs = new AssignedUUIDsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Node for an element that wraps an HCAGuidList; getPrimitive returns the list taken from the
	 * element's getValue, and both setPrimitive and the HCAGuidList overload of set pass a list
	 * along.
	 */
	public static class AssignedUUIDsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs, com.ibm.pmc.jaxb.impl.uom.HCAGuidList>,
			CodeObjectModelBase {

		/**
		 * Enclosing model, stored once by the constructor and used as the first hop of every
		 * accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AssignedUUIDsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".AssignedUUIDs";
			return "AssignedUUIDs";
		}

		public String toSimpleString() {
			return "AssignedUUIDs";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs get(
				ROOT root) {
			// Returns whatever the adapter's getAssignedUUIDs gives, with no isSet check
			// beforehand.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs) ((PARENT) parent
					.get(root)).getAssignedUUIDs();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Reached only after the parent reported the adapter present, so the adapter's own
			// flag decides the answer.
			return (boolean) ((PARENT) parent.get(root)).isSetAssignedUUIDs();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.pmc.jaxb.impl.uom.HCAGuidList getPrimitive(ROOT root) {
			try {
				// The cast selects the list held by the element; an exception from get or getValue
				// is wrapped below.
				return (com.ibm.pmc.jaxb.impl.uom.HCAGuidList) get(root)
						.getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root,
				com.ibm.pmc.jaxb.impl.uom.HCAGuidList value) {
			try {
				// Stores the list on the element from safeGet, not on the adapter directly; the
				// HCAGuidList overload of set below hands it to the adapter instead.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs) ((PARENT) parent
					.safeGet(root)).safeGetAssignedUUIDs();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs value) {
			((PARENT) parent.safeGet(root)).setAssignedUUIDs(value);
		}

		/**
		 * Unlike the Boolean nodes nothing is unboxed, so a null list goes to the adapter's setter
		 * unchanged.
		 */
		public void set(ROOT root, com.ibm.pmc.jaxb.impl.uom.HCAGuidList value) {
			try {
				((PARENT) parent.safeGet(root)).setAssignedUUIDs(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first lookup through the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			// Element class, distinct from the HCAGuidList value type used by the primitive
			// accessors.
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.AssignedUUIDs.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final CableTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> CableType = new CableTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Node for an enumerated element; besides the usual accessors it implements
	 * CodeObjectModelEnum, exposing the constant's string form through getEnumValue.
	 */
	public static class CableTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum>,
			CodeObjectModelBase,
			CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum> {

		/**
		 * Enclosing model; toString prefixes its path to ".CableType".
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CableTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".CableType";
			return "CableType";
		}

		public String toSimpleString() {
			return "CableType";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType get(
				ROOT root) {
			// Returns the adapter's CableType element, not the enum constant it holds.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType) ((PARENT) parent
					.get(root)).getCableType();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Evaluated only when the parent is present.
			return (boolean) ((PARENT) parent.get(root)).isSetCableType();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum getPrimitive(
				ROOT root) {
			try {
				// Yields the enum constant held by the element; failures on the way are wrapped
				// below.
				return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum) get(
						root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum value) {
			try {
				// Sets the constant on the element reached through the safeGet chain.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType safeGet(
				ROOT root) {
			// Both hops use the safeGet-prefixed accessors, matching every write path in this
			// node.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType) ((PARENT) parent
					.safeGet(root)).safeGetCableType();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType value) {
			((PARENT) parent.safeGet(root)).setCableType(value);
		}

		/**
		 * Passes the enum constant straight to the adapter's setCableType overload for that type;
		 * nothing is unboxed, so a null constant reaches the adapter as is.
		 */
		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCableTypeEnum value) {
			try {
				((PARENT) parent.safeGet(root)).setCableType(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Lazy lookup cached in this node's own rootClass field.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.CableType.class;
		}

		public String getEnumValue(ROOT root) {
			// Calls getPrimitive, whose failures arrive already wrapped, then the constant's
			// value(); if getPrimitive returns null, the NullPointerException from value() is not
			// wrapped, since this method has no try.
			return (String) getPrimitive(root).value();
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			// No nested nodes for an enum value.
			return new CodeObjectModel[0];
		}

	}

	public final CapabilityOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> Capability = new CapabilityOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Node for a complex child element that extends HostChannelAdapterBandwidthCapabilityOM with
	 * the same type arguments; its value type equals its element type, so the primitive accessors
	 * pass the element object itself.
	 */
	public static class CapabilityOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			extends
			HostChannelAdapterBandwidthCapabilityOM<ROOT, PARENT, CodeModelPARENT>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability>,
			CodeObjectModelBase {

		/**
		 * Declared and set in this class; the methods below read this field.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CapabilityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".Capability";
			return "Capability";
		}

		public String toSimpleString() {
			return "Capability";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability get(
				ROOT root) {
			// Reads the adapter's Capability element through parent.get.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability) ((PARENT) parent
					.get(root)).getCapability();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// The parent check comes first, so an absent adapter yields false without touching it.
			return (boolean) ((PARENT) parent.get(root)).isSetCapability();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability getPrimitive(
				ROOT root) {
			// No unwrapping and no try: the element from get is itself the value, and exceptions
			// from get propagate unchanged.
			return get(root);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability safeGet(
				ROOT root) {
			// Safe-path read, used by set and setPrimitive's writes through the adapter.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability) ((PARENT) parent
					.safeGet(root)).safeGetCapability();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability value) {
			((PARENT) parent.safeGet(root)).setCapability(value);
		}

		/**
		 * Delegates to set, so it takes the same safeGet path and the same lack of wrapping.
		 */
		public void setPrimitive(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			// Cached after the first parent lookup.
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.Capability.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			// Returns no children here, whatever the superclass offers.
			return new CodeObjectModel[0];
		}

	}

	public final IsFunctionalOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> IsFunctional = new IsFunctionalOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Boolean node with the same contract as AllocationAllowed, bound to the adapter's
	 * IsFunctional accessors.
	 */
	public static class IsFunctionalOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional, java.lang.Boolean>,
			CodeObjectModelBase {

		/**
		 * Enclosing model that every accessor here goes through.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsFunctionalOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsFunctional";
			return "IsFunctional";
		}

		public String toSimpleString() {
			return "IsFunctional";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional get(
				ROOT root) {
			// Direct read through parent.get, without checking presence.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional) ((PARENT) parent
					.get(root)).getIsFunctional();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Consulted only once the parent reports the adapter present.
			return (boolean) ((PARENT) parent.get(root)).isSetIsFunctional();
		}

		@SuppressWarnings("unchecked")
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// isValue yields the Boolean; any exception on the way becomes a RuntimeException
				// carrying the cause.
				return (java.lang.Boolean) get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Writes onto the element reached by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional) ((PARENT) parent
					.safeGet(root)).safeGetIsFunctional();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional value) {
			((PARENT) parent.safeGet(root)).setIsFunctional(value);
		}

		/**
		 * set(root, Boolean.TRUE) becomes setIsFunctional(true) on the adapter from
		 * parent.safeGet(root); set(root, null) fails with a wrapped NullPointerException from
		 * booleanValue.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				((PARENT) parent.safeGet(root)).setIsFunctional(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Filled from the parent on first use.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.IsFunctional.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final PhysicalLocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> PhysicalLocationCode = new PhysicalLocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * String node whose element carries its text one level deeper: the element's getValue returns
	 * an inner object, and that object's getValue gives the String.
	 */
	public static class PhysicalLocationCodeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model used by every hop below.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PhysicalLocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".PhysicalLocationCode";
			return "PhysicalLocationCode";
		}

		public String toSimpleString() {
			return "PhysicalLocationCode";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode get(
				ROOT root) {
			// Returns the outer element; the String lies two getValue calls further down.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode) ((PARENT) parent
					.get(root)).getPhysicalLocationCode();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Adapter-level flag, checked only after the parent reported presence.
			return (boolean) ((PARENT) parent.get(root))
					.isSetPhysicalLocationCode();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// Two hops, get(root).getValue() and then .getValue(); a failure on either hop is
				// wrapped below.
				return (java.lang.String) get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Writes through the element's safeGetValue, mirroring the two-hop read; there is
				// no set overload that takes a String, so setPrimitive is the only way to write
				// the text here.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode safeGet(
				ROOT root) {
			// Both levels reached with safeGet-prefixed accessors.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode) ((PARENT) parent
					.safeGet(root)).safeGetPhysicalLocationCode();
		}

		/**
		 * Replaces the whole element on the adapter, outside any try, so exceptions pass through
		 * unwrapped.
		 */
		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode value) {
			((PARENT) parent.safeGet(root)).setPhysicalLocationCode(value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first parent lookup.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.PhysicalLocationCode.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final UnassignedGUIDsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> UnassignedGUIDs = new UnassignedGUIDsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * HCAGuidList node laid out like AssignedUUIDs but bound to the adapter's UnassignedGUIDs
	 * accessors.
	 */
	public static class UnassignedGUIDsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs, com.ibm.pmc.jaxb.impl.uom.HCAGuidList>,
			CodeObjectModelBase {

		/**
		 * Enclosing model, first hop of every accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UnassignedGUIDsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".UnassignedGUIDs";
			return "UnassignedGUIDs";
		}

		public String toSimpleString() {
			return "UnassignedGUIDs";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs get(
				ROOT root) {
			// Reads the element through parent.get with no presence check.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs) ((PARENT) parent
					.get(root)).getUnassignedGUIDs();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Only reached when the parent is present.
			return (boolean) ((PARENT) parent.get(root)).isSetUnassignedGUIDs();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.pmc.jaxb.impl.uom.HCAGuidList getPrimitive(ROOT root) {
			try {
				// Returns the list the element holds; exceptions are wrapped below.
				return (com.ibm.pmc.jaxb.impl.uom.HCAGuidList) get(root)
						.getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root,
				com.ibm.pmc.jaxb.impl.uom.HCAGuidList value) {
			try {
				// Stores the list on the element from the safeGet chain.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs) ((PARENT) parent
					.safeGet(root)).safeGetUnassignedGUIDs();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs value) {
			((PARENT) parent.safeGet(root)).setUnassignedGUIDs(value);
		}

		/**
		 * Hands the list to the adapter's setter as is; a null list is not rejected here.
		 */
		public void set(ROOT root, com.ibm.pmc.jaxb.impl.uom.HCAGuidList value) {
			try {
				((PARENT) parent.safeGet(root)).setUnassignedGUIDs(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Lazy, per-node cache of the parent's root class.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UnassignedGUIDs.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final UUIDListSequentialOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> UUIDListSequential = new UUIDListSequentialOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);
	/**
	 * Boolean node with the same contract as AllocationAllowed, bound to the adapter's
	 * UUIDListSequential accessors.
	 */
	public static class UUIDListSequentialOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential, java.lang.Boolean>,
			CodeObjectModelBase {

		/**
		 * Enclosing model for all hops below.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UUIDListSequentialOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".UUIDListSequential";
			return "UUIDListSequential";
		}

		public String toSimpleString() {
			return "UUIDListSequential";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential get(
				ROOT root) {
			// Plain read through parent.get.
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential) ((PARENT) parent
					.get(root)).getUUIDListSequential();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Adapter flag, checked only after the parent reported presence.
			return (boolean) ((PARENT) parent.get(root))
					.isSetUUIDListSequential();
		}

		@SuppressWarnings("unchecked")
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// isValue gives the Boolean; failures are wrapped with their cause.
				return (java.lang.Boolean) get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Writes onto the element reached by safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential) ((PARENT) parent
					.safeGet(root)).safeGetUUIDListSequential();
		}

		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential value) {
			((PARENT) parent.safeGet(root)).setUUIDListSequential(value);
		}

		/**
		 * Unboxes with booleanValue, so a null argument fails inside the try and is rethrown
		 * wrapped.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				((PARENT) parent.safeGet(root)).setUUIDListSequential(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached from the parent on first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.UUIDListSequential.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/* IOAdapter properties */
	public final AdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> AdapterID = new AdapterIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * Integer node whose element class is declared in IOAdapter; the casts show that the
	 * HostChannelAdapter accessors return IOAdapter element types.
	 */
	public static class AdapterIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID, java.lang.Integer>,
			CodeObjectModelBase {

		/**
		 * Enclosing model used to reach the adapter.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AdapterIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".AdapterID";
			return "AdapterID";
		}

		public String toSimpleString() {
			return "AdapterID";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID get(
				ROOT root) {
			// Result is cast to the IOAdapter element type.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID) ((PARENT) parent
					.get(root)).getAdapterID();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Checked only after the parent is present.
			return (boolean) ((PARENT) parent.get(root)).isSetAdapterID();
		}

		@SuppressWarnings("unchecked")
		public java.lang.Integer getPrimitive(ROOT root) {
			try {
				// The element's getValue gives the Integer; exceptions are wrapped below.
				return (java.lang.Integer) get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				// Stores the Integer on the element from safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID) ((PARENT) parent
					.safeGet(root)).safeGetAdapterID();
		}

		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID value) {
			((PARENT) parent.safeGet(root)).setAdapterID(value);
		}

		/**
		 * Unboxes with intValue: set(root, 5) calls setAdapterID(5) on the adapter, while a null
		 * Integer throws inside the try and is wrapped.
		 */
		public void set(ROOT root, java.lang.Integer value) {
			try {
				((PARENT) parent.safeGet(root)).setAdapterID(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after first lookup.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.AdapterID.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final DescriptionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> Description = new DescriptionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * String node that reads the element's getValue directly, one level deep, unlike
	 * PhysicalLocationCode.
	 */
	public static class DescriptionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model for every hop.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DescriptionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".Description";
			return "Description";
		}

		public String toSimpleString() {
			return "Description";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description get(
				ROOT root) {
			// Reads the Description element through parent.get.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description) ((PARENT) parent
					.get(root)).getDescription();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Parent presence is tested first.
			return (boolean) ((PARENT) parent.get(root)).isSetDescription();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// One getValue call yields the String; failures are wrapped.
				return (java.lang.String) get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Writes the text onto the element reached through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description) ((PARENT) parent
					.safeGet(root)).safeGetDescription();
		}

		/**
		 * Element overload has no try, so its exceptions propagate unwrapped.
		 */
		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description value) {
			((PARENT) parent.safeGet(root)).setDescription(value);
		}

		/**
		 * String overload passes the text to the adapter's setDescription unchanged, including
		 * null.
		 */
		public void set(ROOT root, java.lang.String value) {
			try {
				((PARENT) parent.safeGet(root)).setDescription(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached from the parent on first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.Description.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final DeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> DeviceName = new DeviceNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * String node read with a single getValue, like Description, bound to the adapter's DeviceName
	 * accessors.
	 */
	public static class DeviceNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model for all accessors.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".DeviceName";
			return "DeviceName";
		}

		public String toSimpleString() {
			return "DeviceName";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName get(
				ROOT root) {
			// Direct read, no presence check.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName) ((PARENT) parent
					.get(root)).getDeviceName();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Evaluated after the parent check.
			return (boolean) ((PARENT) parent.get(root)).isSetDeviceName();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// Single-level read; exceptions are wrapped below.
				return (java.lang.String) get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Writes through the safeGet chain.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName) ((PARENT) parent
					.safeGet(root)).safeGetDeviceName();
		}

		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName value) {
			((PARENT) parent.safeGet(root)).setDeviceName(value);
		}

		/**
		 * Passes the String to setDeviceName as is.
		 */
		public void set(ROOT root, java.lang.String value) {
			try {
				((PARENT) parent.safeGet(root)).setDeviceName(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first parent lookup.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceName.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final DeviceTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> DeviceType = new DeviceTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * Enumerated node like CableType, holding an IOAdapterTypeEnum constant and exposing its
	 * string form through getEnumValue.
	 */
	public static class DeviceTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum>,
			CodeObjectModelBase,
			CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum> {

		/**
		 * Enclosing model used for every hop.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DeviceTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".DeviceType";
			return "DeviceType";
		}

		public String toSimpleString() {
			return "DeviceType";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType get(
				ROOT root) {
			// Returns the DeviceType element, not its enum constant.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType) ((PARENT) parent
					.get(root)).getDeviceType();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Checked once the parent reports presence.
			return (boolean) ((PARENT) parent.get(root)).isSetDeviceType();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum getPrimitive(
				ROOT root) {
			try {
				// The element's getValue yields the enum constant; failures are wrapped.
				return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum) get(
						root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum value) {
			try {
				// Sets the constant on the element reached through safeGet.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType) ((PARENT) parent
					.safeGet(root)).safeGetDeviceType();
		}

		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType value) {
			((PARENT) parent.safeGet(root)).setDeviceType(value);
		}

		/**
		 * Passes the constant directly to the adapter's setDeviceType overload; a null is not
		 * rejected here.
		 */
		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterTypeEnum value) {
			try {
				((PARENT) parent.safeGet(root)).setDeviceType(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached from the parent on first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DeviceType.class;
		}

		public String getEnumValue(ROOT root) {
			// Failures inside getPrimitive arrive wrapped, but a null constant makes value() throw
			// an unwrapped NullPointerException here.
			return (String) getPrimitive(root).value();
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * String node read with a single getValue, bound to the adapter's
	 * DynamicReconfigurationConnectorName accessors.
	 */
	public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model for all hops.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".DynamicReconfigurationConnectorName";
			return "DynamicReconfigurationConnectorName";
		}

		public String toSimpleString() {
			return "DynamicReconfigurationConnectorName";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName get(
				ROOT root) {
			// Reads the element through parent.get without a presence check.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName) ((PARENT) parent
					.get(root)).getDynamicReconfigurationConnectorName();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Parent presence is tested first.
			return (boolean) ((PARENT) parent.get(root))
					.isSetDynamicReconfigurationConnectorName();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// One-level read; exceptions are wrapped.
				return (java.lang.String) get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Writes onto the element from the safeGet chain.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName) ((PARENT) parent
					.safeGet(root)).safeGetDynamicReconfigurationConnectorName();
		}

		/**
		 * Element overload without a try, so exceptions pass through unwrapped.
		 */
		public void set(
				ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName value) {
			((PARENT) parent.safeGet(root))
					.setDynamicReconfigurationConnectorName(value);
		}

		/**
		 * String overload hands the text to the adapter unchanged.
		 */
		public void set(ROOT root, java.lang.String value) {
			try {
				((PARENT) parent.safeGet(root))
						.setDynamicReconfigurationConnectorName(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first lookup.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.DynamicReconfigurationConnectorName.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final PhysicalLocationOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> PhysicalLocation = new PhysicalLocationOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * String node with the two-level layout of PhysicalLocationCode: text sits in an object
	 * returned by the element's getValue.
	 */
	public static class PhysicalLocationOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model used by every hop.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PhysicalLocationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".PhysicalLocation";
			return "PhysicalLocation";
		}

		public String toSimpleString() {
			return "PhysicalLocation";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation get(
				ROOT root) {
			// Returns the outer element only.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation) ((PARENT) parent
					.get(root)).getPhysicalLocation();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Checked after the parent reports presence.
			return (boolean) ((PARENT) parent.get(root)).isSetPhysicalLocation();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// Two getValue hops reach the String; a failure on either is wrapped.
				return (java.lang.String) get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Uses safeGetValue on the element for the inner object; as in
				// PhysicalLocationCode, there is no String overload of set.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation) ((PARENT) parent
					.safeGet(root)).safeGetPhysicalLocation();
		}

		/**
		 * Replaces the whole element, outside any try.
		 */
		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation value) {
			((PARENT) parent.safeGet(root)).setPhysicalLocation(value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached from the parent on first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.PhysicalLocation.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * String node with the same two-level layout, bound to the adapter's UniqueDeviceID accessors.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID, java.lang.String>,
			CodeObjectModelBase {

		/**
		 * Enclosing model for all accessors.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".UniqueDeviceID";
			return "UniqueDeviceID";
		}

		public String toSimpleString() {
			return "UniqueDeviceID";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID get(
				ROOT root) {
			// Reads the outer element through parent.get.
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID) ((PARENT) parent
					.get(root)).getUniqueDeviceID();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Evaluated only when the parent is present.
			return (boolean) ((PARENT) parent.get(root))
					.isSetUniqueDeviceID();
		}

		@SuppressWarnings("unchecked")
		public java.lang.String getPrimitive(ROOT root) {
			try {
				// Two getValue hops; exceptions are wrapped below.
				return (java.lang.String) get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				// Writes through safeGetValue on the element reached by safeGet; setPrimitive is
				// the only String writer here.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
						"Unexpected exception getting a value.", ex);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID safeGet(
				ROOT root) {
			return (com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID) ((PARENT) parent
					.safeGet(root)).safeGetUniqueDeviceID();
		}

		/**
		 * Element overload, no try.
		 */
		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID value) {
			((PARENT) parent.safeGet(root)).setUniqueDeviceID(value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached after the first parent lookup.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter.UniqueDeviceID.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM> Metadata = new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, HostChannelAdapterOM>(
			this);

	/**
	 * Node for a Metadata element from the same package, not nested in the adapter type; element
	 * and value type are the same class, so no unwrapping occurs.
	 */
	public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter,CodeModelPARENT extends HostChannelAdapterOM>
			implements
			CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>,
			CodeObjectModelBase {

		/**
		 * Enclosing model used by every accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null)
				return parent.toString() + ".Metadata";
			return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(
				ROOT root) {
			// Reads the adapter's Metadata element through parent.get.
			return (com.ibm.xmlns.powervm.uom.v2012_10.Metadata) ((PARENT) parent
					.get(root)).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) {
				return false;
			}
			// Parent check first, then the adapter's flag.
			return (boolean) ((PARENT) parent.get(root)).isSetMetadata();
		}

		@SuppressWarnings("unchecked")
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
			// Returns the element itself; exceptions from get propagate unwrapped.
			return get(root);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(
				ROOT root) {
			// Both hops use safeGet-prefixed accessors.
			return (com.ibm.xmlns.powervm.uom.v2012_10.Metadata) ((PARENT) parent
					.safeGet(root)).safeGetMetadata();
		}

		public void set(ROOT root,
				com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			((PARENT) parent.safeGet(root)).setMetadata(value);
		}

		/**
		 * Delegates to set, so it shares its safeGet path.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				// Cached from the parent on first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}

		@SuppressWarnings("unchecked")
		public CodeObjectModel[] getProperties() {
			// Leaf node: empty array per call.
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Maps a ROOT to the adapter; every node's get and isSet use this as their first hop.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter get(
			ROOT root);

	/**
	 * Nodes call this before their own check, so returning false reports every property of an
	 * absent adapter as unset.
	 */
	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	/**
	 * First hop of every write made by the property nodes.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter safeGet(
			ROOT root);

	/**
	 * Concrete model where the root object is the adapter itself, so get and safeGet return their
	 * argument and the path starts at "HostChannelAdapter".
	 */
	public static class RootImpl
			extends
			HostChannelAdapterOM<com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter, Object, Object> {

		/**
		 * Held as a field, but getRootClass below returns the class literal without reading it.
		 */
		Class<com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.class;

		public String toString() {
			// Top of every dotted path, for example "HostChannelAdapter.DeviceName".
			return "HostChannelAdapter";
		}

		public String toSimpleString() {
			return "HostChannelAdapter";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter get(
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter root) {
			// Identity mapping: the adapter is the root.
			return root;
		}

		public boolean isSet(
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter root) {
			// Adapter presence is just a non-null root; this is the first check every node's isSet
			// reaches.
			return root != null;
		}

		public void set(
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter root,
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter value) {
			// Any call fails, because the root is the object passed in and has nowhere above it to
			// be stored.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter safeGet(
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter root) {
			// Returns the root as given, so writes through nodes act on the caller's own adapter
			// object.
			return root;
		}

		public Object getPrimitive(
				com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter root) {
			// Any call fails; the adapter has no primitive form.
			throw new RuntimeException("Primitive getter not implemented");
		}

		@SuppressWarnings("unchecked")
		public Class getPropertyClass() {
			// Property and root class coincide for the root model.
			return getRootClass();
		}

		@SuppressWarnings("unchecked")
		public Class getRootClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter.class;
		}

	}

	/**
	 * Nothing sits above the enclosing model, and RootImpl inherits this, so walking getParentNode
	 * from a property node yields the model and then null.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Each node caches the value this returns for its parent.
	 */
	public abstract Class getRootClass();

	public CodeObjectModel[] getProperties() {
		// Sixteen nodes in fixed order: the eight adapter properties, then the seven declared
		// under IOAdapter, then Metadata; a new array is built on every call.
		return new CodeObjectModel[] { AllocationAllowed, AssignedUUIDs, CableType, Capability,
				IsFunctional, PhysicalLocationCode, UnassignedGUIDs, UUIDListSequential,
				AdapterID, Description, DeviceName, DeviceType, DynamicReconfigurationConnectorName, PhysicalLocation, UniqueDeviceID,
				Metadata };
	}

}
