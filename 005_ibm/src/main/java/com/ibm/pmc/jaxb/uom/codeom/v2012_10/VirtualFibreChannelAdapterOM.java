/*
 * Exposes the child elements of a VirtualFibreChannelAdapter JAXB object as model nodes that can
 * be navigated, so callers can read, test and write a property starting from a root object of type
 * ROOT. The abstract outer model defines how to reach the adapter from ROOT through get, isSet and
 * safeGet. Each nested property model keeps a reference to that outer model and chains onto it,
 * then calls the adapter's own getter, isSet or safeGet method for its element. Reads follow the
 * get chain, which can yield null, while writes follow the safeGet chain. RootImpl covers the case
 * where ROOT is the adapter itself. The toString methods build dotted paths, and getProperties
 * lists the fourteen property nodes for generic traversal.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * ROOT is the type navigation starts from. Subclasses only decide how to get from ROOT to the
 * adapter; the property nodes declared as fields near the end supply every per-element operation.
 */
public abstract class VirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	// begin property model classes
	public static class AdapterNameOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.AdapterName, String>, CodeObjectModelBase {
		/**
		 * Outer model this node chains through. get, isSet, safeGet and the setters dereference it
		 * first, so it must not be null for them, although toString tolerates null.
		 */
		CodeModelPARENT parent;
		/**
		 * Lazily filled cache of the parent's root class; it stays null until getRootClass is
		 * first called.
		 */
		Class<ROOT> rootClass;

		/**
		 * Only stores the reference and makes no call on the parent. This matters because the
		 * outer model creates these nodes in its field initializers, while it is still being
		 * constructed.
		 */
		AdapterNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			// With a parent, the name becomes a dotted path: under RootImpl it is
			// VirtualFibreChannelAdapter.AdapterName.
			if(parent != null){
				return parent.toString() + ".AdapterName";
			}
			return "AdapterName";
		}

		/**
		 * Name of this property alone, without the parent path.
		 */
		public String toSimpleString() {
			return "AdapterName";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.AdapterName get(ROOT root) {
			// Reads through the parent's get rather than safeGet. If that returns null, this call
			// throws NullPointerException, which is why isSet checks the parent first.
			return parent.get(root).getAdapterName();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits so the adapter is dereferenced only when the parent reports it
			// present. Under RootImpl, a null root gives false here rather than an exception.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetAdapterName();
		}

		@Override
		public String getPrimitive(ROOT root){
			try {
				// AdapterName holds its String directly, so a single getValue unwraps it. Any
				// failure, including a NullPointerException when get returns null, is rethrown as
				// an unchecked RuntimeException with the cause attached.
				return this.get(root).getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes follow the safeGet chain rather than get: the parent's safeGet, then the
				// adapter's safeGetAdapterName, then setValue with the text.
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.AdapterName safeGet(ROOT root) {
			// Write-path counterpart of get: the parent's safeGet supplies the adapter and
			// safeGetAdapterName supplies the element that setPrimitive writes into.
			return parent.safeGet(root).safeGetAdapterName();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.AdapterName value) {
			// Replaces the whole element object on the adapter reached through the parent's
			// safeGet; no exception wrapping happens here.
			parent.safeGet(root).setAdapterName(value);
		}

		/**
		 * Overload taking the raw String. It passes the text to the adapter's String-accepting
		 * setAdapterName instead of building the wrapper here, and wraps any exception as
		 * unchecked.
		 */
		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setAdapterName(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			// The first call asks the parent and caches the answer; later calls return the cached
			// Class. Under RootImpl the result is VirtualFibreChannelAdapter.class.
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			// Lets generic code walk from a property node back up to the adapter model.
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			// Leaf node: AdapterName has no child property models, so a fresh empty array is
			// returned.
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			// Reports the element wrapper type, not String, as the property class.
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.AdapterName.class;
		}	}

	/**
	 * Unlike the other nodes, this one extends AtomLinkOM, and its primitive type is the element
	 * class itself. getPrimitive and setPrimitive therefore pass the element through without
	 * unwrapping.
	 */
	public static class ConnectingPartitionOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			extends AtomLinkOM<ROOT,PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartition, VirtualFibreChannelAdapter.ConnectingPartition>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConnectingPartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				// Dotted path, for example VirtualFibreChannelAdapter.ConnectingPartition under
				// RootImpl.
				return parent.toString() + ".ConnectingPartition";
			}
			return "ConnectingPartition";
		}

		public String toSimpleString() {
			return "ConnectingPartition";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartition get(ROOT root) {
			// Plain read through the parent's get chain; the result can be whatever
			// getConnectingPartition returns, null included.
			return parent.get(root).getConnectingPartition();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Same guard as the other nodes: an unset parent yields false before
			// getConnectingPartition is ever called.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetConnectingPartition();
		}

		@Override
		public VirtualFibreChannelAdapter.ConnectingPartition getPrimitive(ROOT root){
			// No unwrapping and no try block. A NullPointerException from the parent chain
			// propagates unwrapped here, unlike in the String, number and flag nodes.
			return this.get(root);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartition safeGet(ROOT root) {
			// The setters in this class do not go through this method; set calls the adapter's
			// setConnectingPartition directly.
			return parent.safeGet(root).safeGetConnectingPartition();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartition value) {
			parent.safeGet(root).setConnectingPartition(value);
		}

		@Override
		public void setPrimitive(ROOT root, VirtualFibreChannelAdapter.ConnectingPartition value) {
			// Delegates to set, so setting the primitive replaces the whole link element.
			this.set(root, value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				// Cached after the first lookup, the same way as in the other nodes.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			// Leaf node; the link's own fields are not modelled as child nodes here.
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartition.class;
		}	}

	/**
	 * Integer-valued node whose element wraps an inner value object, so reads and writes go two
	 * levels deep.
	 */
	public static class ConnectingPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartitionID, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConnectingPartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".ConnectingPartitionID";
			}
			return "ConnectingPartitionID";
		}

		public String toSimpleString() {
			return "ConnectingPartitionID";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT root) {
			return parent.get(root).getConnectingPartitionID();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetConnectingPartitionID();
		}

		@Override
		public Integer getPrimitive(ROOT root){
			try {
				// Two unwraps: the element's getValue returns an inner object, whose getValue is
				// the Integer. If either step yields null, the next call throws
				// NullPointerException, which is rethrown wrapped in RuntimeException.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Write path mirrors the read: safeGet for the element, safeGetValue for the inner
				// object, then setValue with the Integer.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetConnectingPartitionID();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartitionID value) {
			// Replaces the element reference on the adapter. There is no Integer overload of set
			// for this property, so raw numbers must go through setPrimitive.
			parent.safeGet(root).setConnectingPartitionID(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				// Filled from the parent once, then reused on later calls.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingPartitionID.class;
		}	}

	/**
	 * Same two-level Integer shape as ConnectingPartitionIDOM, bound to the
	 * ConnectingVirtualSlotNumber element.
	 */
	public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConnectingVirtualSlotNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".ConnectingVirtualSlotNumber";
			}
			return "ConnectingVirtualSlotNumber";
		}

		public String toSimpleString() {
			return "ConnectingVirtualSlotNumber";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT root) {
			return parent.get(root).getConnectingVirtualSlotNumber();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			// Reached only when the parent is set; this then reports whether the adapter holds the
			// element.
			return parent.get(root).isSetConnectingVirtualSlotNumber();
		}

		@Override
		public Integer getPrimitive(ROOT root){
			try {
				// For example, an element whose inner value holds 5 gives 5. No range check is
				// applied in this class.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Both safe getters run before the number is stored, so the element and its inner
				// object are reached along the write chain.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetConnectingVirtualSlotNumber();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) {
			// Swaps in a whole element object; there is no Integer overload of set, so use
			// setPrimitive for a plain number.
			parent.safeGet(root).setConnectingVirtualSlotNumber(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class;
		}	}

	/**
	 * String-valued, but unlike AdapterName the text sits one level further in, inside the
	 * element's inner value object.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.UniqueDeviceID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".UniqueDeviceID";
			}
			return "UniqueDeviceID";
		}

		public String toSimpleString() {
			return "UniqueDeviceID";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.UniqueDeviceID get(ROOT root) {
			return parent.get(root).getUniqueDeviceID();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetUniqueDeviceID();
		}

		@Override
		public String getPrimitive(ROOT root){
			try {
				// Two unwraps, element then inner object, ending in the String. A null at either
				// level surfaces as a wrapped NullPointerException.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Text is stored on the inner object reached through safeGetValue, not on the
				// element itself.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.UniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUniqueDeviceID();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.UniqueDeviceID value) {
			// No String overload of set exists here; store plain text with setPrimitive instead.
			parent.safeGet(root).setUniqueDeviceID(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter.UniqueDeviceID.class;
		}	}

	/**
	 * Enum-valued node whose element type is declared on VirtualIOAdapter. It also implements
	 * CodeObjectModelEnum, so the value can be read as text as well as a constant.
	 */
	public static class AdapterTypeOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AdapterTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".AdapterType";
			}
			return "AdapterType";
		}

		public String toSimpleString() {
			return "AdapterType";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType get(ROOT root) {
			return parent.get(root).getAdapterType();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			// Same parent-first guard, so an absent adapter answers false without touching
			// getAdapterType.
			return parent.get(root).isSetAdapterType();
		}

		@Override
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT root){
			try {
				// One unwrap gives the VirtualIOAdapterTypeEnum constant directly.
				return this.get(root).getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
			try {
				// Stores the constant on the element reached through safeGet; any failure is
				// rethrown unchecked.
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAdapterType();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType value) {
			parent.safeGet(root).setAdapterType(value);
		}

		/**
		 * Overload taking the enum constant directly, passed to the adapter's enum-accepting
		 * setAdapterType.
		 */
		public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
			try {
				parent.safeGet(root).setAdapterType(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			// The element wrapper class, not the enum, is reported as the property class.
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType.class;
		}

		@Override
		public String getEnumValue(ROOT root) {
				// Text form through the enum's value() method. Failures inside getPrimitive arrive
				// already wrapped, but if it returns null, the value() call throws
				// NullPointerException outside any try block, so that one is not wrapped.
				return this.getPrimitive(root).value();
		}	}

	/**
	 * String-valued with a single unwrap, like AdapterName, and with the same raw-String overload
	 * of set.
	 */
	public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".DynamicReconfigurationConnectorName";
			}
			return "DynamicReconfigurationConnectorName";
		}

		public String toSimpleString() {
			return "DynamicReconfigurationConnectorName";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT root) {
			return parent.get(root).getDynamicReconfigurationConnectorName();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetDynamicReconfigurationConnectorName();
		}

		@Override
		public String getPrimitive(ROOT root){
			try {
				// One getValue yields the connector name text; exceptions are rethrown wrapped.
				return this.get(root).getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes the text on the element reached through the safeGet chain.
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName value) {
			parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
		}

		public void set(ROOT root, String value) {
			try {
				// Hands the raw String to the adapter's String-accepting setter rather than
				// building an element here.
				parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName.class;
		}	}

	/**
	 * Two-level String node: the LocationCode element holds an inner value object that carries the
	 * text.
	 */
	public static class LocationCodeOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".LocationCode";
			}
			return "LocationCode";
		}

		public String toSimpleString() {
			return "LocationCode";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode get(ROOT root) {
			return parent.get(root).getLocationCode();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetLocationCode();
		}

		@Override
		public String getPrimitive(ROOT root){
			try {
				// Element, then inner object, then String; a null at either step becomes a wrapped
				// NullPointerException.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// The inner object comes from safeGetValue, so the text lands one level below the
				// element.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocationCode();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode value) {
			// No String overload exists; plain text goes through setPrimitive.
			parent.safeGet(root).setLocationCode(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode.class;
		}	}

	/**
	 * Two-level Integer node for the LocalPartitionID element, shaped like
	 * ConnectingPartitionIDOM.
	 */
	public static class LocalPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LocalPartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".LocalPartitionID";
			}
			return "LocalPartitionID";
		}

		public String toSimpleString() {
			return "LocalPartitionID";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID get(ROOT root) {
			return parent.get(root).getLocalPartitionID();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetLocalPartitionID();
		}

		@Override
		public Integer getPrimitive(ROOT root){
			try {
				// Reads the Integer from the element's inner value object; failures come back as
				// RuntimeException with the cause kept.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Stores the number on the inner object reached through safeGet and then
				// safeGetValue.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocalPartitionID();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID value) {
			// Element-level replacement only; a bare Integer has no set overload here.
			parent.safeGet(root).setLocalPartitionID(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID.class;
		}	}

	/**
	 * Boolean node: the element holds its flag directly, read with isValue rather than getValue,
	 * and it has a Boolean overload of set.
	 */
	public static class RequiredAdapterOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		RequiredAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".RequiredAdapter";
			}
			return "RequiredAdapter";
		}

		public String toSimpleString() {
			return "RequiredAdapter";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter get(ROOT root) {
			return parent.get(root).getRequiredAdapter();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetRequiredAdapter();
		}

		@Override
		public Boolean getPrimitive(ROOT root){
			try {
				// isValue reads the flag. Any exception, such as a NullPointerException when get
				// returns null, is rethrown wrapped.
				return this.get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Single level: the flag is set on the element itself, with no inner value object.
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRequiredAdapter();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter value) {
			parent.safeGet(root).setRequiredAdapter(value);
		}

		/**
		 * Passes the Boolean to the adapter's Boolean-accepting setRequiredAdapter; exceptions are
		 * wrapped as unchecked.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setRequiredAdapter(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter.class;
		}	}

	/**
	 * Boolean node with the same single-level isValue shape as RequiredAdapterOM.
	 */
	public static class VariedOnOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VariedOnOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".VariedOn";
			}
			return "VariedOn";
		}

		public String toSimpleString() {
			return "VariedOn";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn get(ROOT root) {
			return parent.get(root).getVariedOn();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetVariedOn();
		}

		@Override
		public Boolean getPrimitive(ROOT root){
			try {
				// Flag read through isValue on the element returned by get.
				return this.get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVariedOn();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn value) {
			parent.safeGet(root).setVariedOn(value);
		}

		/**
		 * Boolean overload that goes straight to the adapter's setter without touching the
		 * element's own setValue.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setVariedOn(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn.class;
		}	}

	/**
	 * Boolean node with the same shape as RequiredAdapterOM and VariedOnOM, bound to
	 * UseNextAvailableSlotID.
	 */
	public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".UseNextAvailableSlotID";
			}
			return "UseNextAvailableSlotID";
		}

		public String toSimpleString() {
			return "UseNextAvailableSlotID";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID get(ROOT root) {
			return parent.get(root).getUseNextAvailableSlotID();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetUseNextAvailableSlotID();
		}

		@Override
		public Boolean getPrimitive(ROOT root){
			try {
				// isValue on the element; a missing element surfaces as a wrapped
				// NullPointerException, not as false.
				return this.get(root).isValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Sets the flag on the element obtained through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUseNextAvailableSlotID();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID value) {
			parent.safeGet(root).setUseNextAvailableSlotID(value);
		}

		/**
		 * Raw Boolean overload delegating to the adapter's Boolean-accepting setter.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setUseNextAvailableSlotID(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID.class;
		}	}

	/**
	 * Two-level Integer node; its element holds an inner value object, unlike the Boolean nodes
	 * just above it.
	 */
	public static class VirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSlotNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".VirtualSlotNumber";
			}
			return "VirtualSlotNumber";
		}

		public String toSimpleString() {
			return "VirtualSlotNumber";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber get(ROOT root) {
			return parent.get(root).getVirtualSlotNumber();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetVirtualSlotNumber();
		}

		@Override
		public Integer getPrimitive(ROOT root){
			try {
				// Example: an inner value of 12 is returned as 12. If get returns null because
				// nothing is there, a wrapped NullPointerException is thrown instead of returning
				// null.
				return this.get(root).getValue().getValue();
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Safe getters at both levels precede setValue, matching the two-step read above.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSlotNumber();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber value) {
			// Replaces the element reference; plain numbers go through setPrimitive because there
			// is no Integer overload.
			parent.safeGet(root).setVirtualSlotNumber(value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber.class;
		}	}

	/**
	 * Whole-object node: the Metadata element is both the property type and the primitive type, so
	 * no unwrapping happens.
	 */
	public static class MetadataOM<ROOT, PARENT extends VirtualFibreChannelAdapter, CodeModelPARENT extends VirtualFibreChannelAdapterOM> 
			implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public String toString() {
			if(parent != null){
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetMetadata();
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root){
			// Returned as is; a failure in the parent chain propagates without wrapping.
			return this.get(root);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		@Override
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			// Delegates to set, replacing the adapter's whole Metadata object.
			this.set(root, value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[0];
		}

		@Override
		public Class getPropertyClass() {
			// Unlike the other nodes, this class type lives directly in the package rather than
			// nested in an adapter type.
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}	}

	/**
	 * Concrete model where ROOT is the adapter itself. Navigation starts and ends at the object
	 * passed in, so AdapterName.get(adapter) becomes adapter.getAdapterName().
	 */
	public static class RootImpl extends VirtualFibreChannelAdapterOM<VirtualFibreChannelAdapter, Object, Object> {
		Class<VirtualFibreChannelAdapter> rootClass = VirtualFibreChannelAdapter.class;

		public String toString() {
			return "VirtualFibreChannelAdapter";
		}

		public String toSimpleString() {
			return "VirtualFibreChannelAdapter";
		}

		@Override
		public VirtualFibreChannelAdapter get(VirtualFibreChannelAdapter root) {
			// Identity mapping; a null root is returned as null.
			return root;
		}

		@Override
		public boolean isSet(VirtualFibreChannelAdapter root) {
			// Top of every isSet chain under RootImpl: each property node's isSet reduces to this
			// null check plus its own element check.
			return root!=null;
		}

		public void set(VirtualFibreChannelAdapter root, VirtualFibreChannelAdapter value) {
			// The root object cannot be replaced from inside the model, so writes must target its
			// properties.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter safeGet(VirtualFibreChannelAdapter root) {
			// Returns the root unchanged, so write chains act directly on the given adapter. A
			// null root leads to NullPointerException in the property setter.
			return root;
		}

		@Override
		public Class getRootClass() {
			// Constant answer, so property nodes that cache it end up holding
			// VirtualFibreChannelAdapter.class.
			return VirtualFibreChannelAdapter.class;
		}
		public Object getPrimitive(VirtualFibreChannelAdapter root){
			// The root has no primitive form; only the property nodes unwrap values.
			throw new RuntimeException("Primitive getter not implemented");
		}
		public Class getPropertyClass() {
			// The root's property type is the adapter class itself.
			return this.getRootClass();
		}
	}

	/**
	 * Field initializers pass this to each node before any subclass constructor body runs. That is
	 * harmless because the node constructors only store the reference. The field names match the
	 * names returned by the nodes' toSimpleString.
	 */
	public final AdapterNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> AdapterName = new AdapterNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final ConnectingPartitionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> ConnectingPartition = new ConnectingPartitionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final ConnectingPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> ConnectingPartitionID = new ConnectingPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final ConnectingVirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> ConnectingVirtualSlotNumber = new ConnectingVirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> AdapterType = new AdapterTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final LocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> LocationCode = new LocationCodeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final RequiredAdapterOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final VariedOnOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> VariedOn = new VariedOnOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final UseNextAvailableSlotIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);
	public final MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM> Metadata = new MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter, VirtualFibreChannelAdapterOM>(this);

	/**
	 * Subclass contract: return the adapter reached from root, possibly null. The nodes' read
	 * paths call this.
	 */
	public abstract VirtualFibreChannelAdapter get(ROOT root);
	/**
	 * Must be true only when get would return a usable adapter, because the nodes' isSet guards
	 * dereference get right after it.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Declared with Object because the adapter itself has no unwrapped value; RootImpl throws
	 * here.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Write-path counterpart of get, used by the nodes' setters and their safeGet methods.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter safeGet(ROOT root);
	/**
	 * Each node asks for this once and then caches it.
	 */
	public abstract Class getRootClass();

	@Override
	public CodeObjectModelBase getParentNode() {
		// The adapter model is the top of its own tree: property nodes point up to it, and the
		// upward walk stops here.
		return null;
	}

	public CodeObjectModel[] getProperties(){
		// Fourteen nodes in declaration order, in a new array on each call. A new property needs
		// both a field and an entry here to appear in generic traversal.
		return new CodeObjectModel[]{
		this.AdapterName,
		this.ConnectingPartition,
		this.ConnectingPartitionID,
		this.ConnectingVirtualSlotNumber,
		this.UniqueDeviceID,
		this.AdapterType,
		this.DynamicReconfigurationConnectorName,
		this.LocationCode,
		this.LocalPartitionID,
		this.RequiredAdapter,
		this.VariedOn,
		this.UseNextAvailableSlotID,
		this.VirtualSlotNumber,
		this.Metadata,
		};
	}
}
