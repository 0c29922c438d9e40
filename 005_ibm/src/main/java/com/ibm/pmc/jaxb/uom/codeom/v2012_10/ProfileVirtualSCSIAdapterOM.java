/*
 * Builds a navigable model of a ProfileVirtualSCSIAdapter in which each property is an accessor
 * node that holds its parent node and delegates to it. Reads go down the chain through
 * parent.get(root) to the adapter's getters. Writes go through parent.safeGet(root) and the
 * adapter's safeGet-prefixed calls. isSet checks the parent before asking the adapter, so an
 * absent parent reports false instead of being dereferenced. getPrimitive unwraps the element's
 * value holder, and the dotted toString plus the cached getRootClass let callers describe and
 * type-check a property path. The generic ROOT is the object callers pass in; RootImpl is the case
 * where that object is the adapter itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * ROOT is the type every accessor takes as its starting object; each property node resolves it to
 * the adapter by calling back into this instance's get, safeGet or isSet.
 */
public abstract class ProfileVirtualSCSIAdapterOM<ROOT,PARENT,
		       CodeModelPARENT>
		implements CodeObjectModelBase {

	// Abstract methods
	public abstract ProfileVirtualSCSIAdapter get(ROOT root);
	/**
	 * Property nodes call this before touching the adapter, so it must return false whenever
	 * get(root) could not yield an adapter.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * Each property node overrides this with a narrower return type: Integer, String, Boolean, the
	 * enum, or Metadata.
	 */
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Every property node's setters start from this result, so implementations must return an
	 * adapter that can be written to.
	 */
	public abstract ProfileVirtualSCSIAdapter safeGet(ROOT root);

	/**
	 * Returns null because this level is the top of the chain. Property nodes build their paths
	 * from their own parent field, not from this call.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	/**
	 * Property nodes ask for this once and cache the answer, so implementations should return the
	 * same class on every call.
	 */
	public abstract Class getRootClass();

	/**
	 * Model for the case where the caller already holds the adapter: ROOT is
	 * ProfileVirtualSCSIAdapter, so navigation starts and ends at the argument itself.
	 */
	public static class RootImpl extends ProfileVirtualSCSIAdapterOM<ProfileVirtualSCSIAdapter,Object,Object> {

		Class <ProfileVirtualSCSIAdapter> rootClass
		  = ProfileVirtualSCSIAdapter.class;

		public String toString() { return "ProfileVirtualSCSIAdapter"; }
		public String toSimpleString() { return "ProfileVirtualSCSIAdapter"; }

		/**
		 * Identity mapping: the root object is the adapter, so child nodes read its getters
		 * directly.
		 */
		public ProfileVirtualSCSIAdapter get(ProfileVirtualSCSIAdapter root) {
			return root;
		}

		/**
		 * A null root reports unset. For example, RemoteSlotNumber.isSet(null) returns false at
		 * its first check and never calls get.
		 */
		public boolean isSet(ProfileVirtualSCSIAdapter root) {
			return root != null;
		}

		/**
		 * The root cannot be swapped out through the model. Only its properties can be written,
		 * through the child nodes.
		 */
		public void set(ProfileVirtualSCSIAdapter root, ProfileVirtualSCSIAdapter value) {
			throw new RuntimeException(
			  "Cannot set a CodeModel root object.");
		}

		/**
		 * Returns the argument as is, with no substitute for null. A child setter given a null
		 * root therefore fails on the first adapter call it makes.
		 */
		public ProfileVirtualSCSIAdapter safeGet(ProfileVirtualSCSIAdapter root) {
			return root;
		}

		/**
		 * The root is a whole object with no single scalar value, so asking for one is an error.
		 */
		public Object getPrimitive(ProfileVirtualSCSIAdapter root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * At the root the property and the root are the same object, so both classes are
		 * ProfileVirtualSCSIAdapter.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		public Class getRootClass()
		{
		  return ProfileVirtualSCSIAdapter.class;
		}
	}

	/**
	 * One node per model instance, built with this as its parent, so every path through this field
	 * resolves roots via this instance's get and safeGet.
	 */
	public final RemoteSlotNumberOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> RemoteSlotNumber = new RemoteSlotNumberOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Integer property stored two holders deep: the adapter's RemoteSlotNumber element wraps a
	 * value object that in turn wraps the Integer.
	 */
	public static class RemoteSlotNumberOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualSCSIAdapter.RemoteSlotNumber, Integer>, CodeObjectModelBase  {

		/**
		 * The model node this property hangs off. All navigation and the toString prefix come from
		 * it.
		 */
		CodeModelPARENT parent;
		RemoteSlotNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * Produces a dotted path. Under a RootImpl parent this gives
		 * "ProfileVirtualSCSIAdapter.RemoteSlotNumber"; under a deeper parent, that parent's whole
		 * path comes first.
		 */
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".RemoteSlotNumber";
			}
			return "RemoteSlotNumber";
		}
		public String toSimpleString() { return "RemoteSlotNumber"; }

		/**
		 * Cached root class, filled on the first getRootClass call.
		 */
		Class<ROOT> rootClass;

		/**
		 * No null check on the adapter, so callers should test isSet first when the parent may be
		 * absent.
		 */
		public ProfileVirtualSCSIAdapter.RemoteSlotNumber get(ROOT root) { return parent.get(root).getRemoteSlotNumber(); }
		/**
		 * The parent must be checked first, because get(root) on an absent parent would
		 * dereference null.
		 */
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetRemoteSlotNumber();
		}
		/**
		 * Unwraps two levels, element then value holder. If either is absent, the resulting
		 * exception is rethrown as a RuntimeException with the original as cause.
		 */
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes through the safeGet-prefixed chain at every level, from parent to element to
		 * value holder, and only then sets the Integer. The plain get would not be used for
		 * writing.
		 */
		public void setPrimitive(ROOT root, Integer value){
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Resolves the parent with safeGet as well, so the whole path uses the safe variant.
		 */
		public ProfileVirtualSCSIAdapter.RemoteSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRemoteSlotNumber();
		}
		/**
		 * Replaces the whole element object on the adapter, not just its inner value.
		 */
		public void set(ROOT root, ProfileVirtualSCSIAdapter.RemoteSlotNumber value) { parent.safeGet(root).setRemoteSlotNumber(value); }

		/**
		 * First call asks the parent and stores the answer; later calls return the stored class.
		 * Under RootImpl the result is ProfileVirtualSCSIAdapter.class.
		 */
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualSCSIAdapter.RemoteSlotNumber.class;
		}

		/**
		 * A leaf node with no sub-properties, so a new empty array is returned.
		 */
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node for the backing device name, a String held in a single wrapper element.
	 */
	public final BackingDeviceNameOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> BackingDeviceName = new BackingDeviceNameOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Unlike the slot-number nodes, the String sits directly in the element, so it unwraps one
	 * level instead of two.
	 */
	public static class BackingDeviceNameOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualSCSIAdapter.BackingDeviceName, String>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		BackingDeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".BackingDeviceName";
			}
			return "BackingDeviceName";
		}
		public String toSimpleString() { return "BackingDeviceName"; }

		Class<ROOT> rootClass;

		public ProfileVirtualSCSIAdapter.BackingDeviceName get(ROOT root) { return parent.get(root).getBackingDeviceName(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetBackingDeviceName();
		}
		/**
		 * One unwrap: element to String. An absent element raises an exception that is rewrapped
		 * as a RuntimeException.
		 */
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the String on the element that safeGet returns, leaving the rest of the adapter as
		 * it is.
		 */
		public void setPrimitive(ROOT root, String value){
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualSCSIAdapter.BackingDeviceName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetBackingDeviceName();
		}
		public void set(ROOT root, ProfileVirtualSCSIAdapter.BackingDeviceName value) { parent.safeGet(root).setBackingDeviceName(value); }
		/**
		 * Overload that passes the raw String to the adapter's String-taking setter. It also
		 * rewraps any failure as a RuntimeException.
		 */
		public void set(ROOT root, String value){
			try {
				parent.safeGet(root).setBackingDeviceName(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Same lazy caching as the other nodes: the parent is consulted once, then the cached
		 * class is returned.
		 */
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualSCSIAdapter.BackingDeviceName.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node for the remote backing device name, built the same way as BackingDeviceName.
	 */
	public final RemoteBackingDeviceNameOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> RemoteBackingDeviceName = new RemoteBackingDeviceNameOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * String property with one wrapper level. Its getters, setters and the String overload mirror
	 * BackingDeviceNameOM.
	 */
	public static class RemoteBackingDeviceNameOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualSCSIAdapter.RemoteBackingDeviceName, String>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		RemoteBackingDeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".RemoteBackingDeviceName";
			}
			return "RemoteBackingDeviceName";
		}
		public String toSimpleString() { return "RemoteBackingDeviceName"; }

		Class<ROOT> rootClass;

		/**
		 * Like the other get methods, this assumes the parent resolves; test isSet when that is
		 * uncertain.
		 */
		public ProfileVirtualSCSIAdapter.RemoteBackingDeviceName get(ROOT root) { return parent.get(root).getRemoteBackingDeviceName(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetRemoteBackingDeviceName();
		}
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, String value){
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualSCSIAdapter.RemoteBackingDeviceName safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRemoteBackingDeviceName();
		}
		public void set(ROOT root, ProfileVirtualSCSIAdapter.RemoteBackingDeviceName value) { parent.safeGet(root).setRemoteBackingDeviceName(value); }
		/**
		 * Hands the plain String to the adapter's setter; exceptions come back as RuntimeException
		 * with the cause kept.
		 */
		public void set(ROOT root, String value){
			try {
				parent.safeGet(root).setRemoteBackingDeviceName(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualSCSIAdapter.RemoteBackingDeviceName.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node for the remote partition ID, an Integer two holders deep like RemoteSlotNumber.
	 */
	public final RemotePartitionIDOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> RemotePartitionID = new RemotePartitionIDOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * getPrimitive and setPrimitive walk element then value holder, the same two-step path traced
	 * for RemoteSlotNumberOM.
	 */
	public static class RemotePartitionIDOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualSCSIAdapter.RemotePartitionID, Integer>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		RemotePartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".RemotePartitionID";
			}
			return "RemotePartitionID";
		}
		public String toSimpleString() { return "RemotePartitionID"; }

		Class<ROOT> rootClass;

		public ProfileVirtualSCSIAdapter.RemotePartitionID get(ROOT root) { return parent.get(root).getRemotePartitionID(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetRemotePartitionID();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Integer value){
			try {
				// Both holders are obtained through safeGet-prefixed calls before the Integer is
				// stored.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualSCSIAdapter.RemotePartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetRemotePartitionID();
		}
		public void set(ROOT root, ProfileVirtualSCSIAdapter.RemotePartitionID value) { parent.safeGet(root).setRemotePartitionID(value); }

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualSCSIAdapter.RemotePartitionID.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node whose element type is declared on ProfileVirtualIOAdapter but is read through the SCSI
	 * adapter that parent.get returns.
	 */
	public final VirtualSlotNumberOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Integer property, two holders deep. Only the element class differs from RemoteSlotNumberOM:
	 * getPropertyClass reports ProfileVirtualIOAdapter.VirtualSlotNumber.
	 */
	public static class VirtualSlotNumberOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		VirtualSlotNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".VirtualSlotNumber";
			}
			return "VirtualSlotNumber";
		}
		public String toSimpleString() { return "VirtualSlotNumber"; }

		Class<ROOT> rootClass;

		/**
		 * The returned element type comes from ProfileVirtualIOAdapter, while the call is made on
		 * the ProfileVirtualSCSIAdapter that the parent resolves.
		 */
		public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root) { return parent.get(root).getVirtualSlotNumber(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetVirtualSlotNumber();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Integer value){
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSlotNumber();
		}
		public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value) { parent.safeGet(root).setVirtualSlotNumber(value); }

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.VirtualSlotNumber.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node for the IsRequired flag, a Boolean held in a single element.
	 */
	public final IsRequiredOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> IsRequired = new IsRequiredOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Boolean property: reads use the element's isValue and writes use its setValue, one wrapper
	 * level deep.
	 */
	public static class IsRequiredOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.IsRequired, Boolean>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		IsRequiredOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".IsRequired";
			}
			return "IsRequired";
		}
		public String toSimpleString() { return "IsRequired"; }

		Class<ROOT> rootClass;

		public ProfileVirtualIOAdapter.IsRequired get(ROOT root) { return parent.get(root).getIsRequired(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetIsRequired();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				// Boolean elements expose isValue instead of getValue, so this is the one read
				// path that calls isValue.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Boolean value){
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRequired();
		}
		public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value) { parent.safeGet(root).setIsRequired(value); }
		/**
		 * Unboxes before calling the adapter's boolean setter. A null Boolean throws at
		 * booleanValue(), and that is rethrown as a RuntimeException.
		 */
		public void set(ROOT root, Boolean value){
			try {
				parent.safeGet(root).setIsRequired(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.IsRequired.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	// Enumeration Properties
	public final AdapterTypeOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> AdapterType = new AdapterTypeOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Enumeration property. It also implements CodeObjectModelEnum, so callers can get the value
	 * as its text form.
	 */
	public static class AdapterTypeOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT, ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {

		CodeModelPARENT parent;
		AdapterTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".AdapterType";
			}
			return "AdapterType";
		}
		public String toSimpleString() { return "AdapterType"; }

		Class<ROOT> rootClass;

		public ProfileVirtualIOAdapter.AdapterType get(ROOT root) { return parent.get(root).getAdapterType(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAdapterType();
		}
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
			try {
				// Returns the enum constant stored in the element, one level deep.
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value){
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAdapterType();
		}
		public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value) { parent.safeGet(root).setAdapterType(value); }
		/**
		 * Overload that hands the enum constant straight to the adapter's setter; failures are
		 * rewrapped.
		 */
		public void set(ROOT root, VirtualIOAdapterTypeEnum value){
			try {
				parent.safeGet(root).setAdapterType(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.AdapterType.class;
		}

		/**
		 * Text form of the enum via its value(). If the element is absent, getPrimitive has
		 * already thrown a RuntimeException before value() runs.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	// Object Properties
	public final LocalPartitionIDOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Integer property two holders deep. Its element class is declared on ProfileVirtualIOAdapter,
	 * like VirtualSlotNumber.
	 */
	public static class LocalPartitionIDOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		LocalPartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".LocalPartitionID";
			}
			return "LocalPartitionID";
		}
		public String toSimpleString() { return "LocalPartitionID"; }

		Class<ROOT> rootClass;

		public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root) { return parent.get(root).getLocalPartitionID(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetLocalPartitionID();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				// Two-level unwrap: element, then value holder, then Integer; any failure is
				// rewrapped with its cause.
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}

		public void setPrimitive(ROOT root, Integer value){
			try {
				// Ensures both holders through safeGet-prefixed calls before storing the Integer.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException(
				  "Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLocalPartitionID();
		}
		public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value) { parent.safeGet(root).setLocalPartitionID(value); }

		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualIOAdapter.LocalPartitionID.class;
		}

		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Node for the adapter's Metadata object, the only property here whose value is a whole object
	 * rather than a scalar.
	 */
	public final MetadataOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM> Metadata = new MetadataOM<ROOT,ProfileVirtualSCSIAdapter,ProfileVirtualSCSIAdapterOM>(this);
	/**
	 * Element and value share the Metadata type, so there is no inner holder to unwrap.
	 */
	public static class MetadataOM<ROOT,PARENT extends ProfileVirtualSCSIAdapter,CodeModelPARENT extends ProfileVirtualSCSIAdapterOM>
	  implements CodeObjectModel<ROOT,Metadata, Metadata>, CodeObjectModelBase  {

		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if(parent != null) {
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
		}
		public String toSimpleString() { return "Metadata"; }

		Class<ROOT> rootClass;

		public Metadata get(ROOT root) { return parent.get(root).getMetadata(); }
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetMetadata();
		}
		/**
		 * Same object as get. There is no try/catch, so any exception from the parent chain
		 * reaches the caller unwrapped.
		 */
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}
		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}
		public void set(ROOT root, Metadata value) { parent.safeGet(root).setMetadata(value); }

		/**
		 * Delegates to set, which replaces the whole Metadata object on the adapter resolved by
		 * safeGet.
		 */
		public void setPrimitive(ROOT root, Metadata value){
			set(root, value);
		}
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return Metadata.class;
		}

		/**
		 * Leaf at this level: Metadata's own fields are not modelled here, so the array is empty.
		 */
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}


	/**
	 * Lists the nine property nodes in their declaration order, so callers can walk every property
	 * generically. A new property node must be added here to be visible to such walks.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[]{RemoteSlotNumber,BackingDeviceName,RemoteBackingDeviceName,RemotePartitionID,VirtualSlotNumber,IsRequired,AdapterType,LocalPartitionID,Metadata};
	}

}
