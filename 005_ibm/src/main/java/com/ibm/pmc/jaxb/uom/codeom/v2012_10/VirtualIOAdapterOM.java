/*
 * Builds a chain of property accessors over a VirtualIOAdapter object, so callers can read, test
 * and write each child element through a path of nodes that starts from some root object. Each
 * nested accessor holds its enclosing VirtualIOAdapterOM as parent and reaches the adapter by
 * calling the parent's get or safeGet with the same root, then calls the matching getter, isSet or
 * safeGet method on the adapter. Reads go through get and isSet, while every setter goes through
 * safeGet, so reads and writes follow separate paths down the chain. RootImpl ends the chain by
 * treating the root object as the adapter itself, and toString joins node names with dots to show
 * the path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.AdapterType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.DynamicReconfigurationConnectorName;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocalPartitionID;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.LocationCode;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.RequiredAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.UseNextAvailableSlotID;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VariedOn;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter.VirtualSlotNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * Raw and unchecked use is needed because each accessor field names the raw VirtualIOAdapterOM
 * type as its parent, and values from parent.get are cast to PARENT.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class VirtualIOAdapterOM< ROOT, PARENT, CodeModelPARENT > implements CodeObjectModelBase {
	// Each accessor is built with this as its parent, so its path begins at this node; the
	// constructors only store the reference and call nothing on it, so no abstract method runs
	// while a subclass is still being constructed.
	public final AdapterTypeOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > AdapterType = new AdapterTypeOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final DynamicReconfigurationConnectorNameOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final LocationCodeOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > LocationCode = new LocationCodeOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final LocalPartitionIDOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final RequiredAdapterOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final VariedOnOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > VariedOn = new VariedOnOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final UseNextAvailableSlotIDOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final VirtualSlotNumberOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	public final MetadataOM< ROOT, VirtualIOAdapter, VirtualIOAdapterOM > Metadata = new MetadataOM<ROOT, VirtualIOAdapter, VirtualIOAdapterOM>(this);
	// Root of the chain where ROOT is the adapter itself, so an accessor such as new
	// RootImpl().AdapterType reads straight from the adapter passed in.
	public static class RootImpl extends VirtualIOAdapterOM<VirtualIOAdapter, Object, Object> {
		Class<VirtualIOAdapter> rootClass = VirtualIOAdapter.class;
		public String toString() { return "VirtualIOAdapter"; }
		public String toSimpleString() { return "VirtualIOAdapter"; }
		/**
		 * Returning the argument unchanged lets each child accessor apply its getter directly to
		 * the adapter given by the caller.
		 */
		public VirtualIOAdapter get(VirtualIOAdapter root) {
			return root;
		}
		/**
		 * Children test this first in their isSet, so a null root gives false instead of a
		 * NullPointerException.
		 */
		public boolean isSet(VirtualIOAdapter root) {
			return ( root != null );
		}
		/**
		 * The root is only ever supplied as an argument, so there is nothing for this node to
		 * replace.
		 */
		public void set(VirtualIOAdapter root, VirtualIOAdapter value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		/**
		 * A null root passes through here, and the child's cast-and-call on it then throws
		 * NullPointerException; in the wrapped setters that surfaces as a RuntimeException.
		 */
		public VirtualIOAdapter safeGet(VirtualIOAdapter root ) {
			return root;
		}
		/**
		 * The root node holds an element tree rather than a single scalar, so it has no primitive
		 * form.
		 */
		public Object getPrimitive(VirtualIOAdapter root) {
			throw new RuntimeException("Primitive getter not implemented");
		}
		/**
		 * For the root, the property class and the root class are the same class.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}
		public Class getRootClass() {
			return VirtualIOAdapter.class;
		}
	}
	// These four are the only parent methods the nested accessors call besides getRootClass; a
	// subclass that maps some other ROOT to an adapter must keep get and isSet consistent, since
	// isSet gating get is what prevents null dereferences.
	public abstract VirtualIOAdapter get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	public abstract VirtualIOAdapter safeGet(ROOT root);
	// The top of a chain reports no parent; nested accessors override this to return their
	// enclosing node.
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	public abstract Class getRootClass();
	// Accessor for the AdapterType element, whose wrapped value is a VirtualIOAdapterTypeEnum; it
	// also implements the enum interface so callers can read the value as its string form.
	public static class AdapterTypeOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum< ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {
		/**
		 * The node this accessor hangs from, used on every call to reach the adapter for a given
		 * root.
		 */
		CodeModelPARENT parent;
		/**
		 * Cache filled on the first getRootClass call; each later call returns it without walking
		 * the parent chain again.
		 */
		Class<ROOT> rootClass;
		AdapterTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		/**
		 * The path is built recursively, so under a RootImpl parent this yields
		 * "VirtualIOAdapter.AdapterType".
		 */
		public String toString() { if (parent!=null)return parent.toString() + ".AdapterType"; return "AdapterType"; }
		public String toSimpleString() { return "AdapterType"; }
		/**
		 * Reads through parent.get, not safeGet, so a plain read never goes through the safeGet
		 * path.
		 */
		public AdapterType get(ROOT root) {
			return ((PARENT)parent.get(root)).getAdapterType();
		}

		/**
		 * Checking the parent first means an unset parent short-circuits to false before
		 * parent.get's result is dereferenced.
		 */
		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetAdapterType();
		}

		/**
		 * Unwraps the element to its enum; any failure, including a NullPointerException when get
		 * returns null, is rethrown as a RuntimeException carrying the cause.
		 */
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT root) {
			try {
				return ((AdapterType)get(root)).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Writes into the element returned by safeGet, so the value lands on the object the
		 * safeGet path produces rather than on the result of get.
		 */
		public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value) {
			try {
				((AdapterType)safeGet(root)).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Chains safeGet through the parent, so each level from the root down uses its own safeGet
		 * before safeGetAdapterType is called.
		 */
		public AdapterType safeGet(ROOT root) {
			return (AdapterType)((PARENT)parent.safeGet(root)).safeGetAdapterType();
		}
		/**
		 * Replaces the whole element object; unlike the enum overload, exceptions here propagate
		 * without wrapping.
		 */
		public void set(ROOT root, AdapterType value) {
			((PARENT)parent.safeGet(root)).setAdapterType(value);
		}
		/**
		 * Enum overload that hands the bare enum to the adapter's setAdapterType rather than
		 * building an element here.
		 */
		public void set(ROOT root, VirtualIOAdapterTypeEnum value) {
			try {
				((PARENT)parent.safeGet(root)).setAdapterType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * On first use the root class comes from the parent chain; for a RootImpl parent that is
		 * VirtualIOAdapter.class.
		 */
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return AdapterType.class;
		}
		/**
		 * If getPrimitive returns null, value() throws NullPointerException here, outside the
		 * wrapping used in getPrimitive.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}
		/**
		 * Leaf node with no child accessors, so a new empty array is returned on each call.
		 */
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for the DynamicReconfigurationConnectorName element, whose value is a String one
	// level down.
	public static class DynamicReconfigurationConnectorNameOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".DynamicReconfigurationConnectorName"; return "DynamicReconfigurationConnectorName"; }
		public String toSimpleString() { return "DynamicReconfigurationConnectorName"; }
		public DynamicReconfigurationConnectorName get(ROOT root) {
			return ((PARENT)parent.get(root)).getDynamicReconfigurationConnectorName();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetDynamicReconfigurationConnectorName();
		}

		/**
		 * A single getValue reaches the string; an absent element ends in a wrapped
		 * NullPointerException.
		 */
		public String getPrimitive(ROOT root) {
			try {
				return ((DynamicReconfigurationConnectorName)get(root)).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String value) {
			try {
				((DynamicReconfigurationConnectorName)safeGet(root)).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public DynamicReconfigurationConnectorName safeGet(ROOT root) {
			return (DynamicReconfigurationConnectorName)((PARENT)parent.safeGet(root)).safeGetDynamicReconfigurationConnectorName();
		}
		public void set(ROOT root, DynamicReconfigurationConnectorName value) {
			((PARENT)parent.safeGet(root)).setDynamicReconfigurationConnectorName(value);
		}
		/**
		 * String overload handing the raw string to the adapter's matching setter, wrapped like
		 * the enum version above.
		 */
		public void set(ROOT root, String value) {
			try {
				((PARENT)parent.safeGet(root)).setDynamicReconfigurationConnectorName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return DynamicReconfigurationConnectorName.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for LocationCode, whose string sits two levels down: the element holds a value
	// object that in turn holds the string.
	public static class LocationCodeOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		LocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".LocationCode"; return "LocationCode"; }
		public String toSimpleString() { return "LocationCode"; }
		public LocationCode get(ROOT root) {
			return ((PARENT)parent.get(root)).getLocationCode();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetLocationCode();
		}

		public String getPrimitive(ROOT root) {
			try {
				// A null at either level makes the chain throw, which is rethrown as a
				// RuntimeException.
				return ((LocationCode)get(root)).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String value) {
			// safeGetValue is used for the inner holder as well, so both levels on the write path
			// go through safeGet-style calls.
			try {
				((LocationCode)safeGet(root)).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public LocationCode safeGet(ROOT root) {
			return (LocationCode)((PARENT)parent.safeGet(root)).safeGetLocationCode();
		}
		/**
		 * Only the element-object setter exists here; there is no String overload, so strings must
		 * go through setPrimitive.
		 */
		public void set(ROOT root, LocationCode value) {
			((PARENT)parent.safeGet(root)).setLocationCode(value);
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return LocationCode.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for LocalPartitionID, which unwraps an Integer through two levels the same way
	// LocationCode unwraps its string.
	public static class LocalPartitionIDOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		LocalPartitionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".LocalPartitionID"; return "LocalPartitionID"; }
		public String toSimpleString() { return "LocalPartitionID"; }
		public LocalPartitionID get(ROOT root) {
			return ((PARENT)parent.get(root)).getLocalPartitionID();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetLocalPartitionID();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				return ((LocalPartitionID)get(root)).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * A null Integer is passed through to the inner setValue unchanged; only exceptions thrown
		 * by that call are wrapped.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				((LocalPartitionID)safeGet(root)).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public LocalPartitionID safeGet(ROOT root) {
			return (LocalPartitionID)((PARENT)parent.safeGet(root)).safeGetLocalPartitionID();
		}
		public void set(ROOT root, LocalPartitionID value) {
			((PARENT)parent.safeGet(root)).setLocalPartitionID(value);
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return LocalPartitionID.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for the RequiredAdapter flag, read through isValue rather than getValue.
	public static class RequiredAdapterOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		RequiredAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".RequiredAdapter"; return "RequiredAdapter"; }
		public String toSimpleString() { return "RequiredAdapter"; }
		public RequiredAdapter get(ROOT root) {
			return ((PARENT)parent.get(root)).getRequiredAdapter();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetRequiredAdapter();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return ((RequiredAdapter)get(root)).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				((RequiredAdapter)safeGet(root)).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public RequiredAdapter safeGet(ROOT root) {
			return (RequiredAdapter)((PARENT)parent.safeGet(root)).safeGetRequiredAdapter();
		}
		public void set(ROOT root, RequiredAdapter value) {
			((PARENT)parent.safeGet(root)).setRequiredAdapter(value);
		}
		/**
		 * booleanValue() unboxes inside the try, so a null argument becomes a RuntimeException
		 * whose cause is a NullPointerException.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				((PARENT)parent.safeGet(root)).setRequiredAdapter(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return RequiredAdapter.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for the VariedOn flag, following the same Boolean pattern as RequiredAdapterOM.
	public static class VariedOnOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VariedOnOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".VariedOn"; return "VariedOn"; }
		public String toSimpleString() { return "VariedOn"; }
		public VariedOn get(ROOT root) {
			return ((PARENT)parent.get(root)).getVariedOn();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetVariedOn();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return ((VariedOn)get(root)).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				((VariedOn)safeGet(root)).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VariedOn safeGet(ROOT root) {
			return (VariedOn)((PARENT)parent.safeGet(root)).safeGetVariedOn();
		}
		public void set(ROOT root, VariedOn value) {
			((PARENT)parent.safeGet(root)).setVariedOn(value);
		}
		/**
		 * As with RequiredAdapter, a null Boolean fails during unboxing and is wrapped.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				((PARENT)parent.safeGet(root)).setVariedOn(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return VariedOn.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for the UseNextAvailableSlotID flag, with the same read, write and unboxing
	// behavior as the other Boolean accessors.
	public static class UseNextAvailableSlotIDOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		UseNextAvailableSlotIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".UseNextAvailableSlotID"; return "UseNextAvailableSlotID"; }
		public String toSimpleString() { return "UseNextAvailableSlotID"; }
		public UseNextAvailableSlotID get(ROOT root) {
			return ((PARENT)parent.get(root)).getUseNextAvailableSlotID();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetUseNextAvailableSlotID();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return ((UseNextAvailableSlotID)get(root)).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				((UseNextAvailableSlotID)safeGet(root)).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public UseNextAvailableSlotID safeGet(ROOT root) {
			return (UseNextAvailableSlotID)((PARENT)parent.safeGet(root)).safeGetUseNextAvailableSlotID();
		}
		public void set(ROOT root, UseNextAvailableSlotID value) {
			((PARENT)parent.safeGet(root)).setUseNextAvailableSlotID(value);
		}
		/**
		 * Unboxes before calling the adapter, so a null argument never reaches
		 * setUseNextAvailableSlotID.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				((PARENT)parent.safeGet(root)).setUseNextAvailableSlotID(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return UseNextAvailableSlotID.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for VirtualSlotNumber, which holds its Integer two levels down like
	// LocalPartitionID.
	public static class VirtualSlotNumberOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VirtualSlotNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".VirtualSlotNumber"; return "VirtualSlotNumber"; }
		public String toSimpleString() { return "VirtualSlotNumber"; }
		public VirtualSlotNumber get(ROOT root) {
			return ((PARENT)parent.get(root)).getVirtualSlotNumber();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetVirtualSlotNumber();
		}

		public Integer getPrimitive(ROOT root) {
			try {
				return ((VirtualSlotNumber)get(root)).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Both levels are reached through safeGet calls before the Integer is stored in the inner
		 * holder.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				((VirtualSlotNumber)safeGet(root)).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualSlotNumber safeGet(ROOT root) {
			return (VirtualSlotNumber)((PARENT)parent.safeGet(root)).safeGetVirtualSlotNumber();
		}
		public void set(ROOT root, VirtualSlotNumber value) {
			((PARENT)parent.safeGet(root)).setVirtualSlotNumber(value);
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return VirtualSlotNumber.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}
	// Accessor for the Metadata element, which has no scalar inside, so the element itself serves
	// as its primitive value.
	public static class MetadataOM< ROOT, PARENT extends VirtualIOAdapter, CodeModelPARENT extends VirtualIOAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		public String toString() { if (parent!=null)return parent.toString() + ".Metadata"; return "Metadata"; }
		public String toSimpleString() { return "Metadata"; }
		public Metadata get(ROOT root) {
			return ((PARENT)parent.get(root)).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if ( !parent.isSet(root) ) return false;
			return ((PARENT)parent.get(root)).isSetMetadata();
		}

		/**
		 * Delegates to get, so no exception wrapping applies and a missing element returns
		 * whatever getMetadata returns.
		 */
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}
		/**
		 * Delegates to set, replacing the whole Metadata element on the adapter reached through
		 * safeGet.
		 */
		public void setPrimitive(ROOT root, Metadata value) {
			set(root, value);
		}

		public Metadata safeGet(ROOT root) {
			return (Metadata)((PARENT)parent.safeGet(root)).safeGetMetadata();
		}
		public void set(ROOT root, Metadata value) {
			((PARENT)parent.safeGet(root)).setMetadata(value);
		}
		public Class getRootClass() {
			if ( rootClass == null ) rootClass = parent.getRootClass();
			return rootClass;
		}
		public Class getPropertyClass() {
			return Metadata.class;
		}
		public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
	}

	// Lists the nine accessors in declaration order, building a new array on each call, so
	// changing the returned array does not affect this node.
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[]{
		AdapterType
		, DynamicReconfigurationConnectorName
		, LocationCode
		, LocalPartitionID
		, RequiredAdapter
		, VariedOn
		, UseNextAvailableSlotID
		, VirtualSlotNumber
		, Metadata
	}; }
}
