package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Each capability below is a public final field built with this parent, so the parent is passed
 * while it is still being constructed. The nested constructors only store the reference, and
 * nothing is read from it until a method is called later.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * AddressBroadcastPolicyCapable
	 */
	public final AddressBroadcastPolicyCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       AddressBroadcastPolicyCapable       = new AddressBroadcastPolicyCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Leaf node for one Boolean capability. getProperties returns an empty array because it has no
	 * children. Reads go through parent.get and writes through parent.safeGet, so a path of nodes
	 * can be walked from ROOT down to this property.
	 */
	public static class AddressBroadcastPolicyCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AddressBroadcastPolicyCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		AddressBroadcastPolicyCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			// A null parent is handled here only; get, isSet, safeGet, set and getRootClass all
			// dereference parent unconditionally.
			if (parent != null) {
				return parent.toString() + ".AddressBroadcastPolicyCapable";
			}
			else {
				return "AddressBroadcastPolicyCapable";
			}
		}
		public String toSimpleString() {
			return "AddressBroadcastPolicyCapable";
		}

		public SystemCapabilities.AddressBroadcastPolicyCapable get(ROOT root) {
			// Goes through parent.get rather than safeGet, so reading never uses the safeGet path
			// that the setters rely on. When the parent is absent, the parent's get decides what
			// happens.
			return parent.get(root).getAddressBroadcastPolicyCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Reached only after parent.isSet is true. Without the guard above, parent.get(root)
			// would be dereferenced even when the parent is not set.
			return parent.get(root).isSetAddressBroadcastPolicyCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				// Any failure here, including a null from get(root) when the element is absent,
				// surfaces as a RuntimeException with the original as its cause. Call isSet first
				// to tell "absent" apart from an error.
				return get(root).isValue();
			}
			catch(Exception ex) {
				// The message reads "getting" in the setters as well, so the cause is what
				// identifies the failing operation.
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				// Writes through safeGet, not get, so the same path is used as in set(ROOT, value)
				// below.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Write-side accessor used by setPrimitive. It chains safeGet from the parent to this
		 * element, unlike get, which chains plain getters.
		 */
		public SystemCapabilities.AddressBroadcastPolicyCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAddressBroadcastPolicyCapable();
		}

		public void set(ROOT root, SystemCapabilities.AddressBroadcastPolicyCapable value) {
			// Replaces the whole element object on the parent, as opposed to setPrimitive, which
			// changes the value inside the element returned by safeGet.
			parent.safeGet(root).setAddressBroadcastPolicyCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// value.booleanValue() throws NullPointerException for a null Boolean; that
				// exception is caught and rethrown wrapped. Passing null therefore never clears
				// the property.
				parent.safeGet(root).setAddressBroadcastPolicyCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		/**
		 * Lazily copies the root class from the parent on first call and reuses it afterwards. A
		 * null result from the parent is not cached, so it is asked again on each call.
		 */
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AddressBroadcastPolicyCapable.class;
		}
		/**
		 * A new empty array is returned on every call, so callers may keep or modify it without
		 * affecting other callers.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * AIXCapable
	 */
	public final AIXCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       AIXCapable       = new AIXCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Enum-valued leaf. It also implements CodeObjectModelEnum so the value can be read as its
	 * string form through getEnumValue.
	 */
	public static class AIXCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AIXCapable,com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SystemCapabilities.AIXCapable, AIXCapabilityEnum> {

		CodeModelPARENT parent;
		AIXCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".AIXCapable";
			}
			else {
				return "AIXCapable";
			}
		}
		public String toSimpleString() {
			return "AIXCapable";
		}

		public SystemCapabilities.AIXCapable get(ROOT root) {
			return parent.get(root).getAIXCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Reached only once the parent is set, for the same reason as in the Boolean
			// properties: parent.get(root) is not dereferenced for an unset parent.
			return parent.get(root).isSetAIXCapable();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum getPrimitive(ROOT root) {
			try {
				// A missing element makes get(root) fail here, and the failure is wrapped in a
				// RuntimeException.
				return get(root).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.AIXCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAIXCapable();
		}

		public void set(ROOT root, SystemCapabilities.AIXCapable value) {
			parent.safeGet(root).setAIXCapable(value);
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.AIXCapabilityEnum value) {
			try {
				// Unlike the Boolean variants, the enum is passed through without unboxing, so a
				// null value is not rejected at this point. Any handling of null is left to the
				// setter on the parent element.
				parent.safeGet(root).setAIXCapable(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AIXCapable.class;
		}
		public String getEnumValue(ROOT root) {
			// getPrimitive wraps failures in a RuntimeException, but a null enum it returns makes
			// value() throw NullPointerException directly, outside any try. The string returned is
			// the enum's own value(), not its constant name.
			return getPrimitive(root).value();
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * AutorecoveryPowerOnCapable
	 */
	public final AutorecoveryPowerOnCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       AutorecoveryPowerOnCapable       = new AutorecoveryPowerOnCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Boolean leaf with the same read, write, guard and wrapping rules as
	 * AddressBroadcastPolicyCapableOM.
	 */
	public static class AutorecoveryPowerOnCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.AutorecoveryPowerOnCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		AutorecoveryPowerOnCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".AutorecoveryPowerOnCapable";
			}
			else {
				return "AutorecoveryPowerOnCapable";
			}
		}
		public String toSimpleString() {
			return "AutorecoveryPowerOnCapable";
		}

		public SystemCapabilities.AutorecoveryPowerOnCapable get(ROOT root) {
			return parent.get(root).getAutorecoveryPowerOnCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// The parent-set guard above protects this dereference of parent.get(root).
			return parent.get(root).isSetAutorecoveryPowerOnCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.AutorecoveryPowerOnCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAutorecoveryPowerOnCapable();
		}

		public void set(ROOT root, SystemCapabilities.AutorecoveryPowerOnCapable value) {
			parent.safeGet(root).setAutorecoveryPowerOnCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null Boolean fails during unboxing and is rethrown wrapped in a
				// RuntimeException.
				parent.safeGet(root).setAutorecoveryPowerOnCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.AutorecoveryPowerOnCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * BarrierSynchronizationRegisterCapable
	 */
	public final BarrierSynchronizationRegisterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       BarrierSynchronizationRegisterCapable       = new BarrierSynchronizationRegisterCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Boolean leaf following the same pattern. Reads use get and writes use safeGet.
	 */
	public static class BarrierSynchronizationRegisterCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.BarrierSynchronizationRegisterCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		BarrierSynchronizationRegisterCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".BarrierSynchronizationRegisterCapable";
			}
			else {
				return "BarrierSynchronizationRegisterCapable";
			}
		}
		public String toSimpleString() {
			return "BarrierSynchronizationRegisterCapable";
		}

		public SystemCapabilities.BarrierSynchronizationRegisterCapable get(ROOT root) {
			return parent.get(root).getBarrierSynchronizationRegisterCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Evaluated only after the parent is known to be set.
			return parent.get(root).isSetBarrierSynchronizationRegisterCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.BarrierSynchronizationRegisterCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetBarrierSynchronizationRegisterCapable();
		}

		public void set(ROOT root, SystemCapabilities.BarrierSynchronizationRegisterCapable value) {
			parent.safeGet(root).setBarrierSynchronizationRegisterCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails during unboxing and is rethrown wrapped.
				parent.safeGet(root).setBarrierSynchronizationRegisterCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.BarrierSynchronizationRegisterCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * CapacityOnDemandMemoryCapable
	 */
	public final CapacityOnDemandMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       CapacityOnDemandMemoryCapable       = new CapacityOnDemandMemoryCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Boolean leaf following the same pattern as the other Boolean capabilities.
	 */
	public static class CapacityOnDemandMemoryCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CapacityOnDemandMemoryCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CapacityOnDemandMemoryCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".CapacityOnDemandMemoryCapable";
			}
			else {
				return "CapacityOnDemandMemoryCapable";
			}
		}
		public String toSimpleString() {
			return "CapacityOnDemandMemoryCapable";
		}

		public SystemCapabilities.CapacityOnDemandMemoryCapable get(ROOT root) {
			return parent.get(root).getCapacityOnDemandMemoryCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Evaluated only after the parent is known to be set.
			return parent.get(root).isSetCapacityOnDemandMemoryCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CapacityOnDemandMemoryCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCapacityOnDemandMemoryCapable();
		}

		public void set(ROOT root, SystemCapabilities.CapacityOnDemandMemoryCapable value) {
			parent.safeGet(root).setCapacityOnDemandMemoryCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails during unboxing and is rethrown wrapped.
				parent.safeGet(root).setCapacityOnDemandMemoryCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CapacityOnDemandMemoryCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * CapacityOnDemandProcessorCapable
	 */
	public final CapacityOnDemandProcessorCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       CapacityOnDemandProcessorCapable       = new CapacityOnDemandProcessorCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Boolean leaf following the same pattern as the other Boolean capabilities.
	 */
	public static class CapacityOnDemandProcessorCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CapacityOnDemandProcessorCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CapacityOnDemandProcessorCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".CapacityOnDemandProcessorCapable";
			}
			else {
				return "CapacityOnDemandProcessorCapable";
			}
		}
		public String toSimpleString() {
			return "CapacityOnDemandProcessorCapable";
		}

		public SystemCapabilities.CapacityOnDemandProcessorCapable get(ROOT root) {
			return parent.get(root).getCapacityOnDemandProcessorCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Evaluated only after the parent is known to be set.
			return parent.get(root).isSetCapacityOnDemandProcessorCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CapacityOnDemandProcessorCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCapacityOnDemandProcessorCapable();
		}

		public void set(ROOT root, SystemCapabilities.CapacityOnDemandProcessorCapable value) {
			parent.safeGet(root).setCapacityOnDemandProcessorCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails during unboxing and is rethrown wrapped.
				parent.safeGet(root).setCapacityOnDemandProcessorCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CapacityOnDemandProcessorCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * CustomLogicalPartitionPlacementCapable
	 */
	public final CustomLogicalPartitionPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>       CustomLogicalPartitionPlacementCapable       = new CustomLogicalPartitionPlacementCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>(this);
	/**
	 * Boolean leaf following the same pattern as the other Boolean capabilities.
	 */
	public static class CustomLogicalPartitionPlacementCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.CustomLogicalPartitionPlacementCapable,java.lang.Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		CustomLogicalPartitionPlacementCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".CustomLogicalPartitionPlacementCapable";
			}
			else {
				return "CustomLogicalPartitionPlacementCapable";
			}
		}
		public String toSimpleString() {
			return "CustomLogicalPartitionPlacementCapable";
		}

		public SystemCapabilities.CustomLogicalPartitionPlacementCapable get(ROOT root) {
			return parent.get(root).getCustomLogicalPartitionPlacementCapable();
		}

		public boolean isSet(ROOT root) {
			// If the parent is not set, return false;
			if (!parent.isSet(root)) return false;
			// Evaluated only after the parent is known to be set.
			return parent.get(root).isSetCustomLogicalPartitionPlacementCapable();
		}

		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.CustomLogicalPartitionPlacementCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetCustomLogicalPartitionPlacementCapable();
		}

		public void set(ROOT root, SystemCapabilities.CustomLogicalPartitionPlacementCapable value) {
			parent.safeGet(root).setCustomLogicalPartitionPlacementCapable(value);
		}

		public void set(ROOT root, java.lang.Boolean value) {
			try {
				// A null value fails during unboxing and is rethrown wrapped.
				parent.safeGet(root).setCustomLogicalPartitionPlacementCapable(value.booleanValue());
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		Class<ROOT> rootClass;
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return SystemCapabilities.CustomLogicalPartitionPlacementCapable.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
}
