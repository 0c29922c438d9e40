package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

/**
 * Abstract typed path node for a VirtualIOServer inside a ROOT document. Each public field is a
 * child node that reaches its property by asking this node for the VirtualIOServer first.
 * Subclasses must supply get, safeGet, isSet and getRootClass, since every child delegates to
 * them.
 */
public abstract class VirtualIOServerOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase
{
	/**
	 * Children are built during field initialization and hold "this" before any subclass
	 * constructor body has run. A child must not call back into the parent from its own
	 * constructor.
	 */
	public final PartitionIDOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionID = new PartitionIDOM<>(this);

	public final PartitionIOConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionIOConfiguration = new PartitionIOConfigurationOM<>(this);

	public final PartitionMemoryConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionMemoryConfiguration = new PartitionMemoryConfigurationOM<>(this);

	public final PartitionNameOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionName = new PartitionNameOM<>(this);

	public final PartitionProcessorConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionProcessorConfiguration = new PartitionProcessorConfigurationOM<>(this);

	public final PartitionProfilesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionProfiles = new PartitionProfilesOM<>(this);

	public final PartitionStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionState = new PartitionStateOM<>(this);

	public final PartitionTypeOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionType = new PartitionTypeOM<>(this);

	public static class PartitionIDOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID, Integer>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionID"; }
			else { return "PartitionID"; }
		}

		public String toSimpleString() {
			return "PartitionID";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID get(ROOT pRoot) {
			// This has no null guard. If the parent VirtualIOServer is absent, the parent's get
			// result decides what happens. Call isSet first when absence is possible.
			return parent.get(pRoot).getPartitionID();
		}

		public boolean isSet(ROOT pRoot) {
			// Parent presence is checked first, so an absent VirtualIOServer reads as "not set"
			// and never reaches parent.get. Reversing the two checks would call through a missing
			// parent.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionID();
		}

		public java.lang.Integer getPrimitive(ROOT pRoot) {
			java.lang.Integer result;
			try {
				// get may return null when the element is absent. Any exception, including a
				// NullPointerException from getValue on null, is rewrapped as a RuntimeException
				// with the original as the cause. Callers therefore see one unchecked exception
				// type for every read failure.
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, java.lang.Integer value) {
			// Writes go through safeGet rather than get, so missing intermediate elements are
			// obtained or created along the path before the value is stored. A plain get here
			// would leave nothing to write into on an empty root.
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID safeGet(ROOT pRoot) {
			// This chains safeGet all the way up, so asking for the leaf can populate every
			// ancestor on ROOT as a side effect, even if the caller never writes anything.
			return parent.safeGet(pRoot).safeGetPartitionID();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID object) {
			parent.safeGet(pRoot).setPartitionID(object);
		}

		public void set(ROOT pRoot, java.lang.Integer object) {
			// object.intValue() unboxes the value, so a null Integer throws a
			// NullPointerException. That exception is then wrapped as a RuntimeException. The
			// setter on the VirtualIOServer receives a primitive int here, not the PartitionID
			// wrapper.
			try { parent.safeGet(pRoot).setPartitionID(object.intValue()); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			// The root class is resolved lazily from the parent and cached. The check-then-assign
			// is unsynchronized, so concurrent first calls may each ask the parent, but they store
			// the same value.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID.class;
		}

		public CodeObjectModel[] getProperties() {
			// This is a leaf node in the model tree: it has no child properties. The shared
			// empty-array result is why walkers stop descending here.
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * This node extends the LogicalPartition version but redeclares parent and rootClass. Those
	 * fields hide the superclass fields, and every method here uses only its own copies.
	 */
	public static class PartitionIOConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionIOConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionIOConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionIOConfiguration"; }
			else { return "PartitionIOConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionIOConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionIOConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionIOConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration getPrimitive(ROOT pRoot) {
			// For structured children, the "primitive" is the element object itself. getPrimitive
			// and get are therefore interchangeable here, and getPrimitive returns null when the
			// element is absent.
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration safeGet(ROOT pRoot) {
			// safeGetPartitionIOConfiguration is reached through a safeGet of the parent, so
			// intermediate elements are obtained the same way for both levels of the path.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration obj = parent.safeGet(pRoot).safeGetPartitionIOConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration object) {
			// Passing null is forwarded unchanged to the VirtualIOServer setter. Whether that
			// clears the element is decided there.
			parent.safeGet(pRoot).setPartitionIOConfiguration(object);
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionMemoryConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionMemoryConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionMemoryConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionMemoryConfiguration"; }
			else { return "PartitionMemoryConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionMemoryConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionMemoryConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionMemoryConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration getPrimitive(ROOT pRoot) {
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration safeGet(ROOT pRoot) {
			// The same pattern as the IO configuration node: safe access on both levels, with no
			// exception wrapping. Failures propagate unchanged, unlike the scalar nodes.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration obj = parent.safeGet(pRoot).safeGetPartitionMemoryConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration object) {
			parent.safeGet(pRoot).setPartitionMemoryConfiguration(object);
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionNameOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName, java.lang.String>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionNameOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionName"; }
			else { return "PartitionName"; }
		}

		public String toSimpleString() {
			return "PartitionName";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionName();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionName();
		}

		public java.lang.String getPrimitive(ROOT pRoot) {
			java.lang.String result;
			try {
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, java.lang.String value) {
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName safeGet(ROOT pRoot) {
			return parent.safeGet(pRoot).safeGetPartitionName();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName object) {
			parent.safeGet(pRoot).setPartitionName(object);
		}

		public void set(ROOT pRoot, java.lang.String object) {
			// Unlike PartitionID, the String goes straight to the setter with no unboxing. A null
			// String is therefore not rejected here.
			try { parent.safeGet(pRoot).setPartitionName(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionProcessorConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionProcessorConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProcessorConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionProcessorConfiguration"; }
			else { return "PartitionProcessorConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionProcessorConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionProcessorConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionProcessorConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration getPrimitive(ROOT pRoot) {
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration safeGet(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration obj = parent.safeGet(pRoot).safeGetPartitionProcessorConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration object) {
			parent.safeGet(pRoot).setPartitionProcessorConfiguration(object);
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionProfilesOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionProfileLinksOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProfilesOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionProfiles"; }
			else { return "PartitionProfiles"; }
		}

		public String toSimpleString() {
			return "PartitionProfiles";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionProfiles();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionProfiles();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles getPrimitive(ROOT pRoot) {
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles safeGet(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles obj = parent.safeGet(pRoot).safeGetPartitionProfiles();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles object) {
			parent.safeGet(pRoot).setPartitionProfiles(object);
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionStateOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum>,
	               CodeObjectModelBase,
	               CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionStateOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionState"; }
			else { return "PartitionState"; }
		}

		public String toSimpleString() {
			return "PartitionState";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionState();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionState();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum getPrimitive(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum result;
			try {
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum value) {
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState safeGet(ROOT pRoot) {
			return parent.safeGet(pRoot).safeGetPartitionState();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState object) {
			parent.safeGet(pRoot).setPartitionState(object);
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum object) {
			// This overload takes the enum directly, so passing null selects a different overload
			// only when the static type is the enum. An untyped null literal here is ambiguous at
			// compile time.
			try { parent.safeGet(pRoot).setPartitionState(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState.class;
		}

		public String getEnumValue(ROOT pRoot) {
			// getEnumValue is not wrapped. If the state is absent, the RuntimeException comes from
			// getPrimitive. If the element exists but holds no value, value() on null throws an
			// unwrapped NullPointerException.
			return getPrimitive(pRoot).value();
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	public static class PartitionTypeOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum>,
	               CodeObjectModelBase,
	               CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionTypeOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionType"; }
			else { return "PartitionType"; }
		}

		public String toSimpleString() {
			return "PartitionType";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType get(ROOT pRoot) {
			return parent.get(pRoot).getPartitionType();
		}

		public boolean isSet(ROOT pRoot) {
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionType();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum getPrimitive(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum result;
			try {
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum value) {
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType safeGet(ROOT pRoot) {
			return parent.safeGet(pRoot).safeGetPartitionType();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType object) {
			parent.safeGet(pRoot).setPartitionType(object);
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum object) {
			// The same overload rule as the state node applies here: choose set by the static
			// argument type, either the wrapper element or the environment enum.
			try { parent.safeGet(pRoot).setPartitionType(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType.class;
		}

		public String getEnumValue(ROOT pRoot) {
			// This has the same failure behaviour as the state node's getEnumValue. Check isSet
			// before reading when the type may be missing.
			return getPrimitive(pRoot).value();
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

}
