/*
 * Describes the properties of a VirtualFibreChannelClientAdapter as a tree of accessor objects, so
 * that callers can read, test and write one property of an adapter reached from some ROOT object
 * without knowing the path in between. The abstract outer class stands for the adapter node: its
 * get, isSet and safeGet turn a ROOT into the adapter, and RootImpl is the case where ROOT is the
 * adapter itself. Each nested property class holds a reference to that outer node and answers
 * every call by first asking the parent for the adapter and then calling the matching getter,
 * isSet or setter on it. The seventeen property fields at the end are built with this as their
 * parent when an outer instance is constructed, and getProperties hands them out in a fixed order.
 * Names follow the same chain, so a property's toString gives a dotted path such as
 * VirtualFibreChannelClientAdapter.WWPNs.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.WWPN2List;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Node for the adapter itself within a larger path. ROOT is the type callers pass in, and
 * subclasses decide how an adapter is reached from it. PARENT and CodeModelPARENT are carried
 * along for the nested property classes and are not used in the bodies shown here. Every nested
 * property reaches the adapter only through this node's get, isSet and safeGet, so those three
 * must agree on which adapter a given ROOT leads to.
 */
public abstract class VirtualFibreChannelClientAdapterOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModelBase {


	/**
	 * Class of the ROOT objects this path starts from; each nested property asks for it once and
	 * caches the answer.
	 */
	public abstract Class getRootClass();

	/**
	 * Returns the adapter reached from the given root. Nested getters call methods on the result
	 * directly, so callers should check isSet first when the adapter may be absent.
	 */
	public abstract VirtualFibreChannelClientAdapter get(ROOT object);
	/**
	 * Must report false whenever get would not yield an adapter, because every nested isSet relies
	 * on it to avoid calling a getter on nothing.
	 */
	public abstract boolean isSet(ROOT object);
	/**
	 * Adapter lookup used by every write path in the nested classes: each setter and setPrimitive
	 * starts from this result instead of from get.
	 */
	public abstract VirtualFibreChannelClientAdapter safeGet(ROOT object);

	/**
	 * Value of the adapter node as a plain value; RootImpl rejects this call by throwing.
	 */
	public abstract Object getPrimitive(ROOT object);
	

	/**
	 * Null marks the top of the chain; nested properties return this node from their own
	 * getParentNode, so walking parents from any property ends here.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	/**
	 * Accessor for the adapter name, exposed as a String. Like the other single-valued properties,
	 * it reads the element through parent.get and writes through parent.safeGet, so reads need an
	 * existing adapter while writes go through the safeGet lookup. The getProperties result is
	 * empty because this node has no children of its own.
	 */
	public static class AdapterNameOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.AdapterName, String>, CodeObjectModelBase {

		/**
		 * Node that supplies the adapter for each call; it is set once in the constructor, and
		 * toString, getRootClass and all reads and writes depend on it.
		 */
		CodeModelPARENT parent;
		AdapterNameOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		/**
		 * Cache for getRootClass, filled from the parent on the first call; a null answer from the
		 * parent is requested again on the next call.
		 */
		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelAdapter.AdapterName.class; }

		/**
		 * Builds the dotted path by prefixing the parent's name, so a property under RootImpl
		 * prints as VirtualFibreChannelClientAdapter.AdapterName; with no parent only the bare
		 * name is returned.
		 */
		@Override public String toString() { if (parent!= null) { return parent.toString()+".AdapterName"; } else { return "AdapterName";} }
		@Override public String toSimpleString() { return "AdapterName";}

		/**
		 * Returns the element object, not its text. Calling this when the adapter is absent calls
		 * getAdapterName on null and throws a NullPointerException.
		 */
		public VirtualFibreChannelAdapter.AdapterName get(ROOT object) { return parent.get(object).getAdapterName(); }
		/**
		 * Checks the parent first, so an absent adapter gives false here instead of a
		 * NullPointerException from parent.get; only after that is the element's own isSet flag
		 * consulted.
		 */
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetAdapterName(); }
		/**
		 * Unwraps the element to its String. Any exception on the way, including a
		 * NullPointerException when the adapter or the element is missing, comes back as a
		 * RuntimeException carrying the original as its cause.
		 */
		public String getPrimitive(ROOT object) { try {   return this.get(object).getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		/**
		 * Writes the text into the element returned by safeGet, so the write goes to whatever
		 * element the safeGetAdapterName lookup supplies rather than requiring a prior get.
		 */
		public void setPrimitive(ROOT object, String value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		/**
		 * Chains the two safe lookups: adapter from the parent, then the element from the adapter.
		 */
		public VirtualFibreChannelAdapter.AdapterName safeGet(ROOT object) { return parent.safeGet(object).safeGetAdapterName(); }
		/**
		 * Replaces the whole element object on the adapter reached through safeGet.
		 */
		public void set(ROOT object, VirtualFibreChannelAdapter.AdapterName value) { parent.safeGet(object).setAdapterName(value); }
		/**
		 * String overload that hands the text straight to the adapter's setter; failures are
		 * wrapped in a RuntimeException in the same way as getPrimitive.
		 */
		public void set(ROOT object, String value) { try {   parent.safeGet(object).setAdapterName(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		/**
		 * Leaf property: there are no nested accessors beneath it, so the returned array is empty.
		 */
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the adapter type, whose plain value is a VirtualIOAdapterTypeEnum constant. It
	 * also implements CodeObjectModelEnum, which adds getEnumValue for reading the constant as
	 * text. Reads, writes and wrapping of failures follow the same pattern as the String
	 * properties.
	 */
	public static class AdapterTypeOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> {

		CodeModelPARENT parent;
		AdapterTypeOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.AdapterType.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".AdapterType"; } else { return "AdapterType";} }
		@Override public String toSimpleString() { return "AdapterType";}

		public VirtualIOAdapter.AdapterType get(ROOT object) { return parent.get(object).getAdapterType(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetAdapterType(); }
		/**
		 * Returns the enum constant held by the element; a missing adapter or element surfaces as
		 * a wrapped RuntimeException rather than a null.
		 */
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT object) { try {   return this.get(object).getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, VirtualIOAdapterTypeEnum value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.AdapterType safeGet(ROOT object) { return parent.safeGet(object).safeGetAdapterType(); }
		public void set(ROOT object, VirtualIOAdapter.AdapterType value) { parent.safeGet(object).setAdapterType(value); }
		public void set(ROOT object, VirtualIOAdapterTypeEnum value) { try {   parent.safeGet(object).setAdapterType(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		/**
		 * Text form of the enum, taken from the constant's value method. This goes through
		 * getPrimitive, so an unset type throws the wrapped RuntimeException instead of returning
		 * null.
		 */
		@Override public String getEnumValue(ROOT object) { return getPrimitive(object).value(); }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the connecting partition ID, exposed as an Integer. Unlike the adapter name,
	 * the element holds an inner value object that in turn holds the number, so reading and
	 * writing each go one level deeper.
	 */
	public static class ConnectingPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartitionID, Integer>, CodeObjectModelBase {

		CodeModelPARENT parent;
		ConnectingPartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelAdapter.ConnectingPartitionID.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".ConnectingPartitionID"; } else { return "ConnectingPartitionID";} }
		@Override public String toSimpleString() { return "ConnectingPartitionID";}

		public VirtualFibreChannelAdapter.ConnectingPartitionID get(ROOT object) { return parent.get(object).getConnectingPartitionID(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetConnectingPartitionID(); }
		/**
		 * Two-step unwrap: element, then its inner value, then the Integer. If either level is
		 * missing, the NullPointerException is caught and rethrown as a RuntimeException.
		 */
		public Integer getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		/**
		 * Writing uses safeGet for the element and safeGetValue for the inner object, so both
		 * levels are looked up through their safe getters before the Integer is stored.
		 */
		public void setPrimitive(ROOT object, Integer value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualFibreChannelAdapter.ConnectingPartitionID safeGet(ROOT object) { return parent.safeGet(object).safeGetConnectingPartitionID(); }
		public void set(ROOT object, VirtualFibreChannelAdapter.ConnectingPartitionID value) { parent.safeGet(object).setConnectingPartitionID(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	

	/**
	 * Accessor for the connecting partition link, whose plain value is the element object itself.
	 * It extends AtomLinkOM, so it also carries the members that class defines for link elements;
	 * the fields and methods declared here cover the navigation it shares with its sibling
	 * properties.
	 */
	public static class ConnectingPartitionOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingPartition, VirtualFibreChannelAdapter.ConnectingPartition>, CodeObjectModelBase {

		/**
		 * Declared here with the parent type of this class; every method in this class reads this
		 * field, not any parent field that AtomLinkOM may declare.
		 */
		CodeModelPARENT parent;
		ConnectingPartitionOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelAdapter.ConnectingPartition.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".ConnectingPartition"; } else { return "ConnectingPartition";} }
		@Override public String toSimpleString() { return "ConnectingPartition";}

		public VirtualFibreChannelAdapter.ConnectingPartition get(ROOT object) { return parent.get(object).getConnectingPartition(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetConnectingPartition(); }
		/**
		 * No unwrapping: the primitive form of this property is the element object, so this
		 * returns the same reference as get.
		 */
		public VirtualFibreChannelAdapter.ConnectingPartition getPrimitive(ROOT object) { return this.get(object); }
		public VirtualFibreChannelAdapter.ConnectingPartition safeGet(ROOT object) { return parent.safeGet(object).safeGetConnectingPartition(); }
		public void set(ROOT object, VirtualFibreChannelAdapter.ConnectingPartition value) { parent.safeGet(object).setConnectingPartition(value); }
		/**
		 * Same as set, so writing the primitive form replaces the whole link element on the
		 * adapter.
		 */
		public void setPrimitive(ROOT object, VirtualFibreChannelAdapter.ConnectingPartition value) { this.set(object, value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
		
	/**
	 * Accessor for the connecting virtual slot number as an Integer; it uses the same two-level
	 * element and inner value shape as the partition ID.
	 */
	public static class ConnectingVirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber, Integer>, CodeObjectModelBase {

		CodeModelPARENT parent;
		ConnectingVirtualSlotNumberOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".ConnectingVirtualSlotNumber"; } else { return "ConnectingVirtualSlotNumber";} }
		@Override public String toSimpleString() { return "ConnectingVirtualSlotNumber";}

		public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber get(ROOT object) { return parent.get(object).getConnectingVirtualSlotNumber(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetConnectingVirtualSlotNumber(); }
		/**
		 * Reads element, inner value and number in turn; a missing level becomes a wrapped
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Integer value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber safeGet(ROOT object) { return parent.safeGet(object).safeGetConnectingVirtualSlotNumber(); }
		public void set(ROOT object, VirtualFibreChannelAdapter.ConnectingVirtualSlotNumber value) { parent.safeGet(object).setConnectingVirtualSlotNumber(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
		
	/**
	 * Accessor for the unique device ID as a String, stored one level down inside the element like
	 * the numeric IDs rather than directly like the adapter name.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelAdapter.UniqueDeviceID, String>, CodeObjectModelBase {

		CodeModelPARENT parent;
		UniqueDeviceIDOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelAdapter.UniqueDeviceID.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".UniqueDeviceID"; } else { return "UniqueDeviceID";} }
		@Override public String toSimpleString() { return "UniqueDeviceID";}

		public VirtualFibreChannelAdapter.UniqueDeviceID get(ROOT object) { return parent.get(object).getUniqueDeviceID(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetUniqueDeviceID(); }
		/**
		 * Two getValue calls are needed because the element wraps an inner object that holds the
		 * text; failures are wrapped.
		 */
		public String getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, String value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualFibreChannelAdapter.UniqueDeviceID safeGet(ROOT object) { return parent.safeGet(object).safeGetUniqueDeviceID(); }
		public void set(ROOT object, VirtualFibreChannelAdapter.UniqueDeviceID value) { parent.safeGet(object).setUniqueDeviceID(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	

	/**
	 * Accessor for the dynamic reconfiguration connector name as a String. The element holds the
	 * text directly, so getPrimitive needs one getValue call and the class offers a String
	 * overload of set, as AdapterNameOM does.
	 */
	public static class DynamicReconfigurationConnectorNameOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.DynamicReconfigurationConnectorName, String>, CodeObjectModelBase {

		CodeModelPARENT parent;
		DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.DynamicReconfigurationConnectorName.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".DynamicReconfigurationConnectorName"; } else { return "DynamicReconfigurationConnectorName";} }
		@Override public String toSimpleString() { return "DynamicReconfigurationConnectorName";}

		public VirtualIOAdapter.DynamicReconfigurationConnectorName get(ROOT object) { return parent.get(object).getDynamicReconfigurationConnectorName(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetDynamicReconfigurationConnectorName(); }
		/**
		 * Single unwrap from element to String; a missing adapter or element is reported as a
		 * wrapped RuntimeException.
		 */
		public String getPrimitive(ROOT object) { try {   return this.get(object).getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, String value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.DynamicReconfigurationConnectorName safeGet(ROOT object) { return parent.safeGet(object).safeGetDynamicReconfigurationConnectorName(); }
		public void set(ROOT object, VirtualIOAdapter.DynamicReconfigurationConnectorName value) { parent.safeGet(object).setDynamicReconfigurationConnectorName(value); }
		/**
		 * Passes the text to the adapter's String setter, with failures wrapped in a
		 * RuntimeException.
		 */
		public void set(ROOT object, String value) { try {   parent.safeGet(object).setDynamicReconfigurationConnectorName(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	

	/**
	 * Accessor for the location code as a String, read through an inner value object; unlike the
	 * connector name there is no String overload of set, so writing plain text goes through
	 * setPrimitive.
	 */
	public static class LocationCodeOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.LocationCode, String>, CodeObjectModelBase {

		CodeModelPARENT parent;
		LocationCodeOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.LocationCode.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".LocationCode"; } else { return "LocationCode";} }
		@Override public String toSimpleString() { return "LocationCode";}

		public VirtualIOAdapter.LocationCode get(ROOT object) { return parent.get(object).getLocationCode(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetLocationCode(); }
		/**
		 * Element, inner value, then text; any missing level ends in the wrapped RuntimeException.
		 */
		public String getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, String value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.LocationCode safeGet(ROOT object) { return parent.safeGet(object).safeGetLocationCode(); }
		public void set(ROOT object, VirtualIOAdapter.LocationCode value) { parent.safeGet(object).setLocationCode(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
		
	/**
	 * Accessor for the local partition ID as an Integer, with the same element and inner value
	 * layout as the other numeric IDs.
	 */
	public static class LocalPartitionIDOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.LocalPartitionID, Integer>, CodeObjectModelBase {

		CodeModelPARENT parent;
		LocalPartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.LocalPartitionID.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".LocalPartitionID"; } else { return "LocalPartitionID";} }
		@Override public String toSimpleString() { return "LocalPartitionID";}

		public VirtualIOAdapter.LocalPartitionID get(ROOT object) { return parent.get(object).getLocalPartitionID(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetLocalPartitionID(); }
		/**
		 * Unwraps two levels to the Integer and wraps any failure, such as an unset adapter, in a
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Integer value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.LocalPartitionID safeGet(ROOT object) { return parent.safeGet(object).safeGetLocalPartitionID(); }
		public void set(ROOT object, VirtualIOAdapter.LocalPartitionID value) { parent.safeGet(object).setLocalPartitionID(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
		
	/**
	 * Accessor for the required-adapter flag as a Boolean. The element's value is read with
	 * isValue, the usual name of a boolean getter, and a Boolean overload of set passes the flag
	 * straight to the adapter.
	 */
	public static class RequiredAdapterOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.RequiredAdapter, Boolean>, CodeObjectModelBase {

		CodeModelPARENT parent;
		RequiredAdapterOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.RequiredAdapter.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".RequiredAdapter"; } else { return "RequiredAdapter";} }
		@Override public String toSimpleString() { return "RequiredAdapter";}

		public VirtualIOAdapter.RequiredAdapter get(ROOT object) { return parent.get(object).getRequiredAdapter(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetRequiredAdapter(); }
		/**
		 * Reads the flag through isValue; because the return type is the Boolean wrapper, an
		 * element whose value is unset can return null here instead of throwing.
		 */
		public Boolean getPrimitive(ROOT object) { try {   return this.get(object).isValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Boolean value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.RequiredAdapter safeGet(ROOT object) { return parent.safeGet(object).safeGetRequiredAdapter(); }
		public void set(ROOT object, VirtualIOAdapter.RequiredAdapter value) { parent.safeGet(object).setRequiredAdapter(value); }
		/**
		 * Boolean overload that passes the flag to the adapter's own setter; failures are wrapped
		 * in a RuntimeException.
		 */
		public void set(ROOT object, Boolean value) { try {   parent.safeGet(object).setRequiredAdapter(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the use-next-available-slot flag as a Boolean; it follows the same read, write
	 * and wrapping steps as RequiredAdapterOM.
	 */
	public static class UseNextAvailableSlotIDOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.UseNextAvailableSlotID, Boolean>, CodeObjectModelBase {

		CodeModelPARENT parent;
		UseNextAvailableSlotIDOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.UseNextAvailableSlotID.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".UseNextAvailableSlotID"; } else { return "UseNextAvailableSlotID";} }
		@Override public String toSimpleString() { return "UseNextAvailableSlotID";}

		public VirtualIOAdapter.UseNextAvailableSlotID get(ROOT object) { return parent.get(object).getUseNextAvailableSlotID(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetUseNextAvailableSlotID(); }
		/**
		 * Reads the flag from the element; a missing adapter or element becomes a wrapped
		 * RuntimeException.
		 */
		public Boolean getPrimitive(ROOT object) { try {   return this.get(object).isValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Boolean value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.UseNextAvailableSlotID safeGet(ROOT object) { return parent.safeGet(object).safeGetUseNextAvailableSlotID(); }
		public void set(ROOT object, VirtualIOAdapter.UseNextAvailableSlotID value) { parent.safeGet(object).setUseNextAvailableSlotID(value); }
		public void set(ROOT object, Boolean value) { try {   parent.safeGet(object).setUseNextAvailableSlotID(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the varied-on flag as a Boolean, with the same shape as the other two flag
	 * properties.
	 */
	public static class VariedOnOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.VariedOn, Boolean>, CodeObjectModelBase {

		CodeModelPARENT parent;
		VariedOnOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.VariedOn.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".VariedOn"; } else { return "VariedOn";} }
		@Override public String toSimpleString() { return "VariedOn";}

		public VirtualIOAdapter.VariedOn get(ROOT object) { return parent.get(object).getVariedOn(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetVariedOn(); }
		/**
		 * Flag read through isValue; a missing element ends in the wrapped RuntimeException.
		 */
		public Boolean getPrimitive(ROOT object) { try {   return this.get(object).isValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Boolean value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.VariedOn safeGet(ROOT object) { return parent.safeGet(object).safeGetVariedOn(); }
		public void set(ROOT object, VirtualIOAdapter.VariedOn value) { parent.safeGet(object).setVariedOn(value); }
		public void set(ROOT object, Boolean value) { try {   parent.safeGet(object).setVariedOn(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the adapter's own virtual slot number as an Integer, stored inside an inner
	 * value object like the connecting slot number.
	 */
	public static class VirtualSlotNumberOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualIOAdapter.VirtualSlotNumber, Integer>, CodeObjectModelBase {

		CodeModelPARENT parent;
		VirtualSlotNumberOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualIOAdapter.VirtualSlotNumber.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".VirtualSlotNumber"; } else { return "VirtualSlotNumber";} }
		@Override public String toSimpleString() { return "VirtualSlotNumber";}

		public VirtualIOAdapter.VirtualSlotNumber get(ROOT object) { return parent.get(object).getVirtualSlotNumber(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetVirtualSlotNumber(); }
		/**
		 * Element, inner value, then the Integer; any exception along the way is rethrown wrapped.
		 */
		public Integer getPrimitive(ROOT object) { try {   return this.get(object).getValue().getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, Integer value) { try {   this.safeGet(object).safeGetValue().setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualIOAdapter.VirtualSlotNumber safeGet(ROOT object) { return parent.safeGet(object).safeGetVirtualSlotNumber(); }
		public void set(ROOT object, VirtualIOAdapter.VirtualSlotNumber value) { parent.safeGet(object).setVirtualSlotNumber(value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the N_Port login status list. Its plain value is a List of
	 * VirtualFibreChannelNPortLoginStatus taken from the element's collection, and setPrimitive is
	 * overloaded to accept either that list or a whole element.
	 */
	public static class NportLoggedInStatusOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelClientAdapter.NportLoggedInStatus, List<VirtualFibreChannelNPortLoginStatus>>, CodeObjectModelBase {

		CodeModelPARENT parent;
		NportLoggedInStatusOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelClientAdapter.NportLoggedInStatus.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".NportLoggedInStatus"; } else { return "NportLoggedInStatus";} }
		@Override public String toSimpleString() { return "NportLoggedInStatus";}

		public VirtualFibreChannelClientAdapter.NportLoggedInStatus get(ROOT object) { return parent.get(object).getNportLoggedInStatus(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetNportLoggedInStatus(); }
		/**
		 * Returns the element's collection. This is not wrapped in try, so an unset adapter or
		 * element throws the NullPointerException directly instead of the RuntimeException the
		 * other properties use.
		 */
		public List<VirtualFibreChannelNPortLoginStatus> getPrimitive(ROOT object) { return this.get(object).getCollection(); }
		/**
		 * Hands the list to the element returned by safeGet, so the element is looked up through
		 * the safe getter first; this write path does not wrap failures either.
		 */
		public void setPrimitive(ROOT object, List<VirtualFibreChannelNPortLoginStatus> value) { this.safeGet(object).setCollection(value); }
		public VirtualFibreChannelClientAdapter.NportLoggedInStatus safeGet(ROOT object) { return parent.safeGet(object).safeGetNportLoggedInStatus(); }
		public void set(ROOT object, VirtualFibreChannelClientAdapter.NportLoggedInStatus value) { parent.safeGet(object).setNportLoggedInStatus(value); }
		/**
		 * Element-typed overload, which does the same as set and replaces the whole status
		 * element.
		 */
		public void setPrimitive(ROOT object, VirtualFibreChannelClientAdapter.NportLoggedInStatus value) { this.set(object, value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the server adapter element. It extends VirtualFibreChannelServerAdapterOM,
	 * which allows the server adapter's own properties to be reached below this point, but it
	 * declares its own get, isSet and safeGet, which navigate from the client adapter. Its own
	 * getProperties returns an empty array.
	 */
	public static class ServerAdapterOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
			extends VirtualFibreChannelServerAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, VirtualFibreChannelClientAdapter.ServerAdapter, VirtualFibreChannelClientAdapter.ServerAdapter>, CodeObjectModelBase {

		/**
		 * Holds the client adapter node this property hangs from; the navigation methods declared
		 * in this class read this field.
		 */
		CodeModelPARENT parent;
		ServerAdapterOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelClientAdapter.ServerAdapter.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".ServerAdapter"; } else { return "ServerAdapter";} }
		@Override public String toSimpleString() { return "ServerAdapter";}

		public VirtualFibreChannelClientAdapter.ServerAdapter get(ROOT object) { return parent.get(object).getServerAdapter(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetServerAdapter(); }
		/**
		 * The primitive form of this property is the element object itself, so this returns what
		 * get returns.
		 */
		public VirtualFibreChannelClientAdapter.ServerAdapter getPrimitive(ROOT object) { return this.get(object); }
		public VirtualFibreChannelClientAdapter.ServerAdapter safeGet(ROOT object) { return parent.safeGet(object).safeGetServerAdapter(); }
		public void set(ROOT object, VirtualFibreChannelClientAdapter.ServerAdapter value) { parent.safeGet(object).setServerAdapter(value); }
		public void setPrimitive(ROOT object, VirtualFibreChannelClientAdapter.ServerAdapter value) { this.set(object, value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the client adapter's WWPNs, whose plain value is a WWPN2List kept directly in
	 * the element; a WWPN2List overload of set passes the list straight to the adapter.
	 */
	public static class WWPNsOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, VirtualFibreChannelClientAdapter.WWPNs, WWPN2List>, CodeObjectModelBase {

		CodeModelPARENT parent;
		WWPNsOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return VirtualFibreChannelClientAdapter.WWPNs.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".WWPNs"; } else { return "WWPNs";} }
		@Override public String toSimpleString() { return "WWPNs";}

		public VirtualFibreChannelClientAdapter.WWPNs get(ROOT object) { return parent.get(object).getWWPNs(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetWWPNs(); }
		/**
		 * Single unwrap from element to WWPN2List; a missing adapter or element becomes a wrapped
		 * RuntimeException.
		 */
		public WWPN2List getPrimitive(ROOT object) { try {   return this.get(object).getValue();  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public void setPrimitive(ROOT object, WWPN2List value) { try {   this.safeGet(object).setValue(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		public VirtualFibreChannelClientAdapter.WWPNs safeGet(ROOT object) { return parent.safeGet(object).safeGetWWPNs(); }
		public void set(ROOT object, VirtualFibreChannelClientAdapter.WWPNs value) { parent.safeGet(object).setWWPNs(value); }
		/**
		 * Gives the list to the adapter's WWPN2List setter, wrapping any exception.
		 */
		public void set(ROOT object, WWPN2List value) { try {   parent.safeGet(object).setWWPNs(value);  } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex);  } }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	
	/**
	 * Accessor for the adapter's Metadata element, which is its own primitive form, so get and
	 * getPrimitive return the same object and set and setPrimitive do the same thing.
	 */
	public static class MetadataOM<ROOT, PARENT extends VirtualFibreChannelClientAdapter, CodeModelPARENT extends VirtualFibreChannelClientAdapterOM> 
    		implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }

		Class<ROOT> rootClass;
		public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return Metadata.class; }

		@Override public String toString() { if (parent!= null) { return parent.toString()+".Metadata"; } else { return "Metadata";} }
		@Override public String toSimpleString() { return "Metadata";}

		public Metadata get(ROOT object) { return parent.get(object).getMetadata(); }
		public boolean isSet(ROOT object) { if (!parent.isSet(object)) { return false; } return parent.get(object).isSetMetadata(); }
		/**
		 * No unwrapping happens, so this returns null whenever get does, and it throws a
		 * NullPointerException when the adapter is absent.
		 */
		public Metadata getPrimitive(ROOT object) { return this.get(object); }
		public Metadata safeGet(ROOT object) { return parent.safeGet(object).safeGetMetadata(); }
		public void set(ROOT object, Metadata value) { parent.safeGet(object).setMetadata(value); }
		public void setPrimitive(ROOT object, Metadata value) { this.set(object, value); }
		
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {};  }
	}
	
	/**
	 * Node for paths that start at the adapter itself: ROOT is VirtualFibreChannelClientAdapter,
	 * so the adapter passed in is the adapter returned. A RootImpl instance is the usual top node
	 * for the property fields, and its name becomes the first segment of every property's dotted
	 * path.
	 */
	public static class RootImpl extends VirtualFibreChannelClientAdapterOM<VirtualFibreChannelClientAdapter, Object, Object> {

		Class<VirtualFibreChannelClientAdapter> rootClass = VirtualFibreChannelClientAdapter.class;

		@Override
		public String toString() { return "VirtualFibreChannelClientAdapter"; }
		public String toSimpleString() { return "VirtualFibreChannelClientAdapter"; }

		/**
		 * Identity: the root object is the adapter, so no navigation is needed.
		 */
		@Override
		public VirtualFibreChannelClientAdapter get(VirtualFibreChannelClientAdapter object) { return object; }
		/**
		 * An adapter is present exactly when the root is not null; for a null root every nested
		 * isSet returns false without touching a getter.
		 */
		@Override
		public boolean isSet(VirtualFibreChannelClientAdapter object) { return object != null; }
		/**
		 * The root is the object passed in by the caller, so there is no place to store a
		 * replacement; any call throws.
		 */
		public void set(VirtualFibreChannelClientAdapter object, VirtualFibreChannelClientAdapter value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		/**
		 * Identity like get. With a null root it returns null, and any nested write then fails
		 * when it calls a setter on that null.
		 */
		@Override
		public VirtualFibreChannelClientAdapter safeGet(VirtualFibreChannelClientAdapter object) { return object; }
		/**
		 * The adapter has no plain-value form, so this always throws.
		 */
		@Override
		public Object getPrimitive(VirtualFibreChannelClientAdapter object) { throw new RuntimeException("Primitive getter not implemented"); }


		/**
		 * The property at the root is the adapter itself, so the property class and the root class
		 * are the same.
		 */
		public Class getPropertyClass() { return getRootClass(); }

		/**
		 * Returns the literal class; nested properties cache this value through their own
		 * getRootClass.
		 */
		public Class getRootClass() { return VirtualFibreChannelClientAdapter.class; }

	}
	
	
	    /**
	     * Lists all seventeen property accessors in the same order as the fields below. It reads
	     * the fields when called, so the fields must be initialised first; they are, because they
	     * are instance fields assigned during construction.
	     */
	    public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {    ServerAdapter,    WWPNs,    NportLoggedInStatus,    AdapterName,    ConnectingPartition,    ConnectingPartitionID,    ConnectingVirtualSlotNumber,    UniqueDeviceID,    AdapterType,    DynamicReconfigurationConnectorName,    LocationCode,    LocalPartitionID,    RequiredAdapter,    VariedOn,    UseNextAvailableSlotID,    VirtualSlotNumber,    Metadata  };  }
	    
	    /****   Property Providers   ****/

		public final ServerAdapterOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> ServerAdapter = new ServerAdapterOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Each property field is created during construction with this node as its parent and is
		 * final, so a property accessor always belongs to exactly one adapter node and reaches the
		 * adapter only through it.
		 */
		public final WWPNsOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> WWPNs = new WWPNsOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Login status list accessor, created with this node as parent.
		 */
		public final NportLoggedInStatusOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> NportLoggedInStatus = new NportLoggedInStatusOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Adapter name accessor; the plain value is a String.
		 */
		public final AdapterNameOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> AdapterName = new AdapterNameOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Link accessor for the connecting partition, whose plain value is the element itself.
		 */
		public final ConnectingPartitionOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> ConnectingPartition = new ConnectingPartitionOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Connecting partition ID accessor, read two levels down as an Integer.
		 */
		public final ConnectingPartitionIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> ConnectingPartitionID = new ConnectingPartitionIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Connecting slot number accessor, read two levels down as an Integer.
		 */
		public final ConnectingVirtualSlotNumberOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> ConnectingVirtualSlotNumber = new ConnectingVirtualSlotNumberOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Unique device ID accessor, read two levels down as a String.
		 */
		public final UniqueDeviceIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Adapter type accessor; the only field here whose class also implements
		 * CodeObjectModelEnum.
		 */
		public final AdapterTypeOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> AdapterType = new AdapterTypeOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Connector name accessor; the plain value is a String held directly in the element.
		 */
		public final DynamicReconfigurationConnectorNameOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Location code accessor, read two levels down as a String.
		 */
		public final LocationCodeOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> LocationCode = new LocationCodeOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Local partition ID accessor, read two levels down as an Integer.
		 */
		public final LocalPartitionIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Required-adapter flag accessor with a Boolean plain value.
		 */
		public final RequiredAdapterOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> RequiredAdapter = new RequiredAdapterOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Varied-on flag accessor with a Boolean plain value.
		 */
		public final VariedOnOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> VariedOn = new VariedOnOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Use-next-available-slot flag accessor with a Boolean plain value.
		 */
		public final UseNextAvailableSlotIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> UseNextAvailableSlotID = new UseNextAvailableSlotIDOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Virtual slot number accessor, read two levels down as an Integer.
		 */
		public final VirtualSlotNumberOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);
		/**
		 * Metadata accessor, whose plain value is the element itself; it is the last entry in
		 * getProperties.
		 */
		public final MetadataOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM> Metadata = new MetadataOM<ROOT, VirtualFibreChannelClientAdapter, VirtualFibreChannelClientAdapterOM>(this);


}
