/*
 * Builds a tree of typed accessor nodes over a ReservedStorageDevice object, so callers can read,
 * test and write each of its properties through one generic interface instead of calling the
 * model's getters directly. The abstract outer class is the top node. RootImpl binds it to a
 * ReservedStorageDevice that the caller passes in as the root, and fourteen final fields hang one
 * child node per property below it. A child holds no model data: on every call it asks its parent
 * node for the device object reached from the given root, then calls the matching model accessor.
 * Scalar-valued children also unwrap the property wrapper to a String, BigDecimal, Boolean or
 * enum, and the enum-valued children can also report the enum's string form.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceTypeEnum;

import java.math.BigDecimal;

/**
 * ROOT is the type of object callers pass to every accessor; for RootImpl it is
 * ReservedStorageDevice itself. The abstract get, isSet, getPrimitive and safeGet methods are the
 * contract each child node calls to reach the device object from a root.
 */
public abstract class ReservedStorageDeviceOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Concrete top node whose root is the device itself: get and safeGet return their argument
	 * unchanged, so children of a RootImpl read straight from the ReservedStorageDevice passed in.
	 */
	public static class RootImpl extends ReservedStorageDeviceOM <ReservedStorageDevice,Object,Object> { 
		Class<ReservedStorageDevice> rootClass = ReservedStorageDevice.class;
		@Override
		public String toString() { return "ReservedStorageDevice"; }
		public String toSimpleString() { return "ReservedStorageDevice"; }
		public ReservedStorageDevice get(ReservedStorageDevice root) { return root; }
		/**
		 * A null root counts as not set. Each child's isSet checks its parent first, so under a
		 * RootImpl a null root gives false for every property instead of an exception.
		 */
		public boolean isSet(ReservedStorageDevice root) { return root == null? false: true; } 
		/**
		 * The caller supplies the root on every call, so this node has nothing to replace; any
		 * attempt fails with a RuntimeException.
		 */
		public void set(ReservedStorageDevice root, ReservedStorageDevice value) { throw new RuntimeException("Cannot set a CodeModel root object."); } 
		public ReservedStorageDevice safeGet(ReservedStorageDevice root) { return root; } 
		/**
		 * The device as a whole has no scalar form, so this always throws; only the child nodes
		 * offer primitive values.
		 */
		public Object getPrimitive(ReservedStorageDevice root) { throw new RuntimeException("Primitive getter not implemented"); } 
		/**
		 * For this node the property class and the root class are both
		 * ReservedStorageDevice.class, which is also what each child's cached getRootClass ends up
		 * returning under this root.
		 */
		public Class getPropertyClass() { return getRootClass();} 
		public Class getRootClass() { return ReservedStorageDevice.class; } 
	}

	/**
	 * Returns the device object reached from root. Child get methods dereference the result
	 * directly, so a null here surfaces as a NullPointerException inside the child's getter.
	 */
	public abstract ReservedStorageDevice get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Counterpart of get that every child's safeGet, set and setPrimitive call, so all writes in
	 * the tree go through this path rather than through get.
	 */
	public abstract ReservedStorageDevice safeGet(ROOT root);

	/**
	 * The outer node is the top of the tree: walking up with getParentNode from any child reaches
	 * this node, whose own parent is null.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	/**
	 * RootImpl implements this to return ReservedStorageDevice.class. Each child's getRootClass
	 * delegates here on its first call.
	 */
	public abstract Class getRootClass();
	/**
	 * Each field is created during construction with this instance as its parent, so every
	 * instance of the outer class owns its own fourteen child nodes, and they all resolve values
	 * through it.
	 */
	public final AssociatedLogicalPartitionOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> AssociatedLogicalPartition = new AssociatedLogicalPartitionOM(this);
	public final DeviceNameOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> DeviceName = new DeviceNameOM(this);
	public final DeviceSelectionTypeOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> DeviceSelectionType = new DeviceSelectionTypeOM(this);
	public final DeviceSizeOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> DeviceSize = new DeviceSizeOM(this);
	public final DeviceStateOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> DeviceState = new DeviceStateOM(this);
	public final DeviceTypeOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> DeviceType = new DeviceTypeOM(this);
	public final IsRedundantOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> IsRedundant = new IsRedundantOM(this);
	public final LocationCodeOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> LocationCode = new LocationCodeOM(this);
	public final RedundancyCapableOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> RedundancyCapable = new RedundancyCapableOM(this);
	public final RedundantDeviceNameOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> RedundantDeviceName = new RedundantDeviceNameOM(this);
	public final RedundantDeviceStateOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> RedundantDeviceState = new RedundantDeviceStateOM(this);
	public final RedundantLocationCodeOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> RedundantLocationCode = new RedundantLocationCodeOM(this);
	public final UniqueDeviceIDOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM(this);
	public final MetadataOM<ROOT,ReservedStorageDevice,ReservedStorageDeviceOM> Metadata = new MetadataOM(this);
	/**
	 * Builds a new array on each call, listing the fourteen child nodes in field order. Every
	 * child returns an empty array, so a recursive walk that starts here stops one level down.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[]{ AssociatedLogicalPartition, DeviceName, DeviceSelectionType, DeviceSize, DeviceState, DeviceType, IsRedundant, LocationCode, RedundancyCapable, RedundantDeviceName, RedundantDeviceState, RedundantLocationCode, UniqueDeviceID, Metadata };
	}
	/**
	 * Link-valued property with no unwrapped form: getPrimitive and setPrimitive hand the property
	 * object through unchanged.
	 */
	public static class AssociatedLogicalPartitionOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT, ReservedStorageDevice.AssociatedLogicalPartition, ReservedStorageDevice.AssociatedLogicalPartition>, CodeObjectModelBase {
		/**
		 * The node that created this property; every accessor goes through it to reach the device
		 * object.
		 */
		CodeModelPARENT parent;
		/**
		 * Left null until the first getRootClass call fills it in, then reused.
		 */
		Class<ROOT> rootClass;
		AssociatedLogicalPartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			// With a RootImpl parent this yields the dotted path
			// "ReservedStorageDevice.AssociatedLogicalPartition", while toSimpleString gives only
			// the last segment.
			if (parent != null) {
				return parent.toString()+".AssociatedLogicalPartition";
			}
			return "AssociatedLogicalPartition";
		}
		@Override
		public String toSimpleString() {
			return "AssociatedLogicalPartition";
		}
		/**
		 * Reads through the parent's plain get. With a RootImpl parent and a null root, the call
		 * to getAssociatedLogicalPartition therefore throws a NullPointerException, so check isSet
		 * first when the device may be absent.
		 */
		public ReservedStorageDevice.AssociatedLogicalPartition get(ROOT root) { 
			return parent.get(root).getAssociatedLogicalPartition();
		}
		/**
		 * Checks the parent first so the device is only dereferenced when it exists. For example,
		 * with a RootImpl parent and a null root, this returns false without ever calling get.
		 */
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAssociatedLogicalPartition();
		}
		public ReservedStorageDevice.AssociatedLogicalPartition getPrimitive(ROOT root) { return get(root); } 
		/**
		 * Uses the parent's safeGet and the model's safeGet accessor instead of the plain getters,
		 * so this path never calls get at either level.
		 */
		public ReservedStorageDevice.AssociatedLogicalPartition safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedLogicalPartition();
		}
		/**
		 * Writes on the object returned by the parent's safeGet, the same route safeGet uses; a
		 * null value is handed to the model setter as is.
		 */
		public void set(ROOT root, ReservedStorageDevice.AssociatedLogicalPartition value) {
			parent.safeGet(root).setAssociatedLogicalPartition(value);
		}
		public void setPrimitive(ROOT root, ReservedStorageDevice.AssociatedLogicalPartition value) { set(root, value); } 
		/**
		 * Asks the parent on the first call and caches the answer. Under a RootImpl parent the
		 * first call stores ReservedStorageDevice.class, and later calls return it without
		 * consulting the parent.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass() { return ReservedStorageDevice.AssociatedLogicalPartition.class; } 
		/**
		 * This property is a leaf: the empty array ends any walk that descends through
		 * getProperties.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * String property stored in a DeviceName wrapper: get returns the wrapper, getPrimitive
	 * unwraps it to its String, and the write methods accept either form.
	 */
	public static class DeviceNameOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.DeviceName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DeviceName";
			}
			return "DeviceName";
		}
		@Override
		public String toSimpleString() {
			return "DeviceName";
		}
		public ReservedStorageDevice.DeviceName get(ROOT root) { 
			return parent.get(root).getDeviceName();
		}
		/**
		 * Returns false as soon as the parent reports the device missing; otherwise the model's
		 * isSetDeviceName decides.
		 */
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeviceName();
		}
		/**
		 * Unwraps the wrapper's String. If get fails or returns null, the resulting exception is
		 * caught and rethrown as a RuntimeException with it as the cause, so callers see one
		 * exception type.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.DeviceName value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		/**
		 * Reaches the wrapper by the safe route on both levels, which is also how setPrimitive
		 * gets the object it writes into.
		 */
		public ReservedStorageDevice.DeviceName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDeviceName();
		}
		/**
		 * Overloaded with set(ROOT, String). A call with a literal null matches both overloads and
		 * does not compile unless a cast picks one.
		 */
		public void set(ROOT root, ReservedStorageDevice.DeviceName value) {
			parent.safeGet(root).setDeviceName(value);
		}
		/**
		 * Writes the String into whatever wrapper safeGet returns. The set overloads instead
		 * install a value through the model's setter.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				ReservedStorageDevice.DeviceName propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Passes the raw String to the model's String overload of setDeviceName, leaving
		 * construction of the wrapper to the model. Any exception it raises comes back wrapped in
		 * a RuntimeException.
		 */
		public void set(ROOT root, String value) { 
			try {
				parent.safeGet(root).setDeviceName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.DeviceName.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Applies the same one-level String wrapper pattern as DeviceName to the selection type.
	 */
	public static class DeviceSelectionTypeOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.DeviceSelectionType, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DeviceSelectionTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DeviceSelectionType";
			}
			return "DeviceSelectionType";
		}
		@Override
		public String toSimpleString() {
			return "DeviceSelectionType";
		}
		/**
		 * Plain read through the parent's get, with no exception wrapping, unlike getPrimitive
		 * below.
		 */
		public ReservedStorageDevice.DeviceSelectionType get(ROOT root) { 
			return parent.get(root).getDeviceSelectionType();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeviceSelectionType();
		}
		/**
		 * Example: if get returns null because the property is absent, value.getValue() throws a
		 * NullPointerException, and the caller receives a RuntimeException whose cause is that
		 * exception.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.DeviceSelectionType value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.DeviceSelectionType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDeviceSelectionType();
		}
		public void set(ROOT root, ReservedStorageDevice.DeviceSelectionType value) {
			parent.safeGet(root).setDeviceSelectionType(value);
		}
		/**
		 * Writes into the wrapper from safeGet; the String overload of set below goes through the
		 * model setter instead.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				ReservedStorageDevice.DeviceSelectionType propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * A literal null is ambiguous between this overload and the wrapper overload, so it needs
		 * a cast.
		 */
		public void set(ROOT root, String value) { 
			try {
				parent.safeGet(root).setDeviceSelectionType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.DeviceSelectionType.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Numeric property held two wrappers deep: the DeviceSize object holds a value object whose
	 * own value is the BigDecimal, so reads call getValue twice and writes go through safeGetValue
	 * on the way down.
	 */
	public static class DeviceSizeOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.DeviceSize, BigDecimal>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DeviceSizeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DeviceSize";
			}
			return "DeviceSize";
		}
		@Override
		public String toSimpleString() {
			return "DeviceSize";
		}
		/**
		 * Returns the outer size wrapper, not the number; use getPrimitive for the BigDecimal.
		 */
		public ReservedStorageDevice.DeviceSize get(ROOT root) { 
			return parent.get(root).getDeviceSize();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeviceSize();
		}
		/**
		 * Example: if the size wrapper holds a value object containing 10.5, the first getValue
		 * returns that inner object and the second returns the BigDecimal 10.5. A null at either
		 * level is caught and rethrown as a RuntimeException.
		 */
		public BigDecimal getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.DeviceSize value = get(root);
				return value.getValue().getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		/**
		 * Reaches the size wrapper by the same safe route that setPrimitive uses before descending
		 * to the inner value.
		 */
		public ReservedStorageDevice.DeviceSize safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDeviceSize();
		}
		/**
		 * Replaces the whole size wrapper. This class has no set overload that takes a BigDecimal,
		 * so scalar writes must use setPrimitive.
		 */
		public void set(ROOT root, ReservedStorageDevice.DeviceSize value) {
			parent.safeGet(root).setDeviceSize(value);
		}
		/**
		 * Whether or not value is null, the write goes through safeGet, then safeGetValue, then
		 * setValue on the inner object, so a null is passed through to the inner setter.
		 */
		public void setPrimitive(ROOT root, BigDecimal value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.DeviceSize propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				} else {
					ReservedStorageDevice.DeviceSize propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.DeviceSize.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Enum-valued property: besides the wrapper and enum forms, it implements CodeObjectModelEnum
	 * and can report the enum's string form through getEnumValue.
	 */
	public static class DeviceStateOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.DeviceState, StorageDeviceStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ReservedStorageDevice.DeviceState, StorageDeviceStateEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DeviceStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DeviceState";
			}
			return "DeviceState";
		}
		@Override
		public String toSimpleString() {
			return "DeviceState";
		}
		/**
		 * Returns the DeviceState wrapper; getPrimitive extracts the StorageDeviceStateEnum from
		 * it.
		 */
		public ReservedStorageDevice.DeviceState get(ROOT root) { 
			return parent.get(root).getDeviceState();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeviceState();
		}
		/**
		 * Returns the enum held by the wrapper, with any failure along the way rethrown as a
		 * RuntimeException.
		 */
		public StorageDeviceStateEnum getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.DeviceState value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.DeviceState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDeviceState();
		}
		public void set(ROOT root, ReservedStorageDevice.DeviceState value) {
			parent.safeGet(root).setDeviceState(value);
		}
		/**
		 * Writes the enum into the wrapper from safeGet; the set overload below hands the enum to
		 * the model's own setter instead.
		 */
		public void setPrimitive(ROOT root, StorageDeviceStateEnum value) { 
			try {
				ReservedStorageDevice.DeviceState propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * As with the other typed overloads, a literal null argument is ambiguous between this and
		 * set(ROOT, DeviceState) and needs a cast.
		 */
		public void set(ROOT root, StorageDeviceStateEnum value) { 
			try {
				parent.safeGet(root).setDeviceState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.DeviceState.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
		/**
		 * Converts through the enum's value() method, which sits outside any try block. A null
		 * from getPrimitive therefore reaches the caller as a plain NullPointerException, while
		 * failures inside getPrimitive arrive wrapped in a RuntimeException.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}
	}
	/**
	 * Same structure as DeviceStateOM for the device type, with StorageDeviceTypeEnum in place of
	 * the state enum.
	 */
	public static class DeviceTypeOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.DeviceType, StorageDeviceTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ReservedStorageDevice.DeviceType, StorageDeviceTypeEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DeviceTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".DeviceType";
			}
			return "DeviceType";
		}
		@Override
		public String toSimpleString() {
			return "DeviceType";
		}
		public ReservedStorageDevice.DeviceType get(ROOT root) { 
			return parent.get(root).getDeviceType();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDeviceType();
		}
		/**
		 * Extracts the StorageDeviceTypeEnum from the wrapper; a missing wrapper becomes a
		 * RuntimeException.
		 */
		public StorageDeviceTypeEnum getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.DeviceType value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.DeviceType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDeviceType();
		}
		public void set(ROOT root, ReservedStorageDevice.DeviceType value) {
			parent.safeGet(root).setDeviceType(value);
		}
		/**
		 * Updates the enum inside the wrapper that safeGet returns.
		 */
		public void setPrimitive(ROOT root, StorageDeviceTypeEnum value) { 
			try {
				ReservedStorageDevice.DeviceType propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Hands the enum to the model's enum overload of setDeviceType and wraps anything it
		 * throws.
		 */
		public void set(ROOT root, StorageDeviceTypeEnum value) { 
			try {
				parent.safeGet(root).setDeviceType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.DeviceType.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
		/**
		 * The same unguarded conversion as in DeviceStateOM: a null from getPrimitive becomes a
		 * NullPointerException at value().
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}
	}
	/**
	 * Boolean property: the wrapper is read with isValue rather than getValue, and the result is
	 * returned boxed as a Boolean.
	 */
	public static class IsRedundantOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.IsRedundant, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsRedundantOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".IsRedundant";
			}
			return "IsRedundant";
		}
		@Override
		public String toSimpleString() {
			return "IsRedundant";
		}
		/**
		 * Returns the IsRedundant wrapper itself; getPrimitive gives the Boolean.
		 */
		public ReservedStorageDevice.IsRedundant get(ROOT root) { 
			return parent.get(root).getIsRedundant();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsRedundant();
		}
		/**
		 * Delegates to the wrapper's isValue. Any exception, including one caused by a missing
		 * wrapper, is rethrown as a RuntimeException.
		 */
		public Boolean getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.IsRedundant value = get(root);
				return value.isValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.IsRedundant safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRedundant();
		}
		public void set(ROOT root, ReservedStorageDevice.IsRedundant value) {
			parent.safeGet(root).setIsRedundant(value);
		}
		/**
		 * Whether or not value is null, it is written with setValue on the wrapper from safeGet,
		 * so null is not rejected here.
		 */
		public void setPrimitive(ROOT root, Boolean value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.IsRedundant parentValue = safeGet(root);
					parentValue.setValue(value); 
				} else {
					ReservedStorageDevice.IsRedundant parentValue  = safeGet(root);
					parentValue.setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Hands the Boolean to the model's Boolean overload of setIsRedundant and wraps any
		 * exception it throws.
		 */
		public void set(ROOT root, Boolean value) { 
			try {
				parent.safeGet(root).setIsRedundant(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.IsRedundant.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Follows the two-level layout of DeviceSize: the LocationCode wrapper holds a value object
	 * whose own value is the String.
	 */
	public static class LocationCodeOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.LocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		LocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".LocationCode";
			}
			return "LocationCode";
		}
		@Override
		public String toSimpleString() {
			return "LocationCode";
		}
		/**
		 * Returns the outer wrapper; the String sits two getValue calls further in.
		 */
		public ReservedStorageDevice.LocationCode get(ROOT root) { 
			return parent.get(root).getLocationCode();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetLocationCode();
		}
		/**
		 * Two getValue calls unwrap first the wrapper, then the inner value. A null at either step
		 * is turned into a RuntimeException by the catch.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.LocationCode value = get(root);
				return value.getValue().getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.LocationCode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocationCode();
		}
		/**
		 * Only the wrapper form of set exists for this property; String writes go through
		 * setPrimitive.
		 */
		public void set(ROOT root, ReservedStorageDevice.LocationCode value) {
			parent.safeGet(root).setLocationCode(value);
		}
		/**
		 * Both null and non-null values take the path safeGet, then safeGetValue, then setValue,
		 * so the inner value object is reached by the safe accessors on both levels.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.LocationCode propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				} else {
					ReservedStorageDevice.LocationCode propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.LocationCode.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Second Boolean property, with the same isValue read and wrapper-based writes as IsRedundant.
	 */
	public static class RedundancyCapableOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.RedundancyCapable, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RedundancyCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".RedundancyCapable";
			}
			return "RedundancyCapable";
		}
		@Override
		public String toSimpleString() {
			return "RedundancyCapable";
		}
		public ReservedStorageDevice.RedundancyCapable get(ROOT root) { 
			return parent.get(root).getRedundancyCapable();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRedundancyCapable();
		}
		/**
		 * Boolean read through isValue on the wrapper, wrapped in a RuntimeException on failure.
		 */
		public Boolean getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.RedundancyCapable value = get(root);
				return value.isValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.RedundancyCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRedundancyCapable();
		}
		public void set(ROOT root, ReservedStorageDevice.RedundancyCapable value) {
			parent.safeGet(root).setRedundancyCapable(value);
		}
		/**
		 * Writes the Boolean, null included, onto the wrapper obtained through safeGet.
		 */
		public void setPrimitive(ROOT root, Boolean value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.RedundancyCapable parentValue = safeGet(root);
					parentValue.setValue(value); 
				} else {
					ReservedStorageDevice.RedundancyCapable parentValue  = safeGet(root);
					parentValue.setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Delegates to the model's Boolean overload of setRedundancyCapable.
		 */
		public void set(ROOT root, Boolean value) { 
			try {
				parent.safeGet(root).setRedundancyCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.RedundancyCapable.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * String property for the redundant device's name, with one wrapper level like DeviceName.
	 */
	public static class RedundantDeviceNameOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.RedundantDeviceName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RedundantDeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".RedundantDeviceName";
			}
			return "RedundantDeviceName";
		}
		@Override
		public String toSimpleString() {
			return "RedundantDeviceName";
		}
		public ReservedStorageDevice.RedundantDeviceName get(ROOT root) { 
			return parent.get(root).getRedundantDeviceName();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRedundantDeviceName();
		}
		/**
		 * Unwraps the wrapper's String, turning any failure into a RuntimeException.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.RedundantDeviceName value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.RedundantDeviceName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRedundantDeviceName();
		}
		public void set(ROOT root, ReservedStorageDevice.RedundantDeviceName value) {
			parent.safeGet(root).setRedundantDeviceName(value);
		}
		/**
		 * Writes into the wrapper from safeGet rather than replacing it through the model setter.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				ReservedStorageDevice.RedundantDeviceName propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Passes the raw String to the model's String overload; a literal null needs a cast to
		 * pick this overload.
		 */
		public void set(ROOT root, String value) { 
			try {
				parent.safeGet(root).setRedundantDeviceName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.RedundantDeviceName.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * State of the redundant device. It uses the same StorageDeviceStateEnum as DeviceState, so
	 * both nodes report values from one enum.
	 */
	public static class RedundantDeviceStateOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.RedundantDeviceState, StorageDeviceStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ReservedStorageDevice.RedundantDeviceState, StorageDeviceStateEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RedundantDeviceStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".RedundantDeviceState";
			}
			return "RedundantDeviceState";
		}
		@Override
		public String toSimpleString() {
			return "RedundantDeviceState";
		}
		public ReservedStorageDevice.RedundantDeviceState get(ROOT root) { 
			return parent.get(root).getRedundantDeviceState();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRedundantDeviceState();
		}
		/**
		 * Extracts the enum from the redundant state wrapper, wrapping failures in a
		 * RuntimeException.
		 */
		public StorageDeviceStateEnum getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.RedundantDeviceState value = get(root);
				return value.getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.RedundantDeviceState safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRedundantDeviceState();
		}
		public void set(ROOT root, ReservedStorageDevice.RedundantDeviceState value) {
			parent.safeGet(root).setRedundantDeviceState(value);
		}
		/**
		 * Updates the enum inside the wrapper that safeGet returns.
		 */
		public void setPrimitive(ROOT root, StorageDeviceStateEnum value) { 
			try {
				ReservedStorageDevice.RedundantDeviceState propertyObject = safeGet(root);
				propertyObject.setValue(value); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Hands the enum to the model's enum overload of setRedundantDeviceState.
		 */
		public void set(ROOT root, StorageDeviceStateEnum value) { 
			try {
				parent.safeGet(root).setRedundantDeviceState(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.RedundantDeviceState.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
		/**
		 * Like the other getEnumValue methods, this throws an unwrapped NullPointerException if
		 * getPrimitive returns null.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}
	}
	/**
	 * Two-level String property like LocationCode, for the redundant device's location code.
	 */
	public static class RedundantLocationCodeOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.RedundantLocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RedundantLocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".RedundantLocationCode";
			}
			return "RedundantLocationCode";
		}
		@Override
		public String toSimpleString() {
			return "RedundantLocationCode";
		}
		public ReservedStorageDevice.RedundantLocationCode get(ROOT root) { 
			return parent.get(root).getRedundantLocationCode();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRedundantLocationCode();
		}
		/**
		 * Reads wrapper, then inner value, then String; a null at either level surfaces as a
		 * RuntimeException.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.RedundantLocationCode value = get(root);
				return value.getValue().getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.RedundantLocationCode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRedundantLocationCode();
		}
		public void set(ROOT root, ReservedStorageDevice.RedundantLocationCode value) {
			parent.safeGet(root).setRedundantLocationCode(value);
		}
		/**
		 * Writes go safeGet, then safeGetValue, then setValue for null and non-null values alike.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.RedundantLocationCode propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				} else {
					ReservedStorageDevice.RedundantLocationCode propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.RedundantLocationCode.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Device identifier held two levels deep like LocationCode; reads and writes follow that
	 * pattern.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, ReservedStorageDevice.UniqueDeviceID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".UniqueDeviceID";
			}
			return "UniqueDeviceID";
		}
		@Override
		public String toSimpleString() {
			return "UniqueDeviceID";
		}
		public ReservedStorageDevice.UniqueDeviceID get(ROOT root) { 
			return parent.get(root).getUniqueDeviceID();
		}
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetUniqueDeviceID();
		}
		/**
		 * Unwraps both levels to the identifier String, wrapping any failure in a
		 * RuntimeException.
		 */
		public String getPrimitive(ROOT root) { 
			try {
				ReservedStorageDevice.UniqueDeviceID value = get(root);
				return value.getValue().getValue(); 
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		} 
		public ReservedStorageDevice.UniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUniqueDeviceID();
		}
		/**
		 * Only the wrapper form of set exists here; String writes use setPrimitive.
		 */
		public void set(ROOT root, ReservedStorageDevice.UniqueDeviceID value) {
			parent.safeGet(root).setUniqueDeviceID(value);
		}
		/**
		 * Writes reach the inner value object through safeGet and safeGetValue, whatever value is.
		 */
		public void setPrimitive(ROOT root, String value) { 
			try {
				if ( value == null) {
					ReservedStorageDevice.UniqueDeviceID propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				} else {
					ReservedStorageDevice.UniqueDeviceID propertyObject = safeGet(root);
					propertyObject.safeGetValue().setValue(value); 
				}
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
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
		public Class getPropertyClass() { return ReservedStorageDevice.UniqueDeviceID.class; } 
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
	/**
	 * Metadata is kept as a whole object: getPrimitive and setPrimitive delegate to get and set,
	 * and the node has no child nodes for its contents.
	 */
	public static class MetadataOM<ROOT, PARENT extends ReservedStorageDevice, CodeModelPARENT extends ReservedStorageDeviceOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		@Override
		public String toString() {
			if (parent != null) {
				return parent.toString()+".Metadata";
			}
			return "Metadata";
		}
		@Override
		public String toSimpleString() {
			return "Metadata";
		}
		/**
		 * Plain read through the parent's get. With a RootImpl parent and a null root it throws a
		 * NullPointerException outside any try block, unlike the scalar getPrimitive methods.
		 */
		public Metadata get(ROOT root) { 
			return parent.get(root).getMetadata();
		}
		/**
		 * Returns false when the parent reports no device, so calling it before get avoids that
		 * exception.
		 */
		public boolean isSet(ROOT root) { 
			if (!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMetadata();
		}
		/**
		 * No unwrapping: the primitive form of metadata is the Metadata object itself, so this
		 * equals get(root).
		 */
		public Metadata getPrimitive(ROOT root) { return get(root); } 
		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}
		/**
		 * Routes through safeGet on the parent, the same path every other write in this tree uses.
		 */
		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}
		/**
		 * Alias of set, so generic code that calls setPrimitive also works for this property.
		 */
		public void setPrimitive(ROOT root, Metadata value) { set(root, value); } 
		/**
		 * Cached from the parent on the first call, like the other child nodes.
		 */
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass() { return Metadata.class; } 
		/**
		 * Leaf node: the empty array means the contents of Metadata cannot be reached through
		 * getProperties.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{  };
		}
	}
}
