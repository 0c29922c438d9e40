/*
 * Builds a navigable model of a PhysicalFibreChannelPort. The outer class is a node whose eight
 * final fields are child nodes, one per port property, and each child reaches its property on a
 * given ROOT by first asking its parent node for the port. Reads go through parent.get and the
 * port's plain getters, while every write goes through parent.safeGet and the safeGet getters.
 * RootImpl closes the chain by treating the passed root as the port itself, and children keep
 * their parent for getParentNode and dotted toString names.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;

import java.util.List;

/**
 * Subclasses decide how a port is reached from a ROOT; every child node calls get, isSet, safeGet
 * or getRootClass on this class, so those four methods fix how the whole subtree behaves.
 */
public abstract class PhysicalFibreChannelPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	public abstract PhysicalFibreChannelPort get(ROOT root);
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	/**
	 * This node is the top of its own subtree; children point back here, and the chain ends with
	 * null.
	 */
	public CodeObjectModelBase getParentNode() { return null; }
	public abstract Class getRootClass();
	public abstract PhysicalFibreChannelPort safeGet(ROOT root);

	public PhysicalFibreChannelPortOM() { }

	/**
	 * A fresh array is built on each call, in the order the child fields are declared below;
	 * because the entries are this instance's final fields, they are non-null only once its field
	 * initializers have run.
	 */
	public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{
		LocationCode ,
		PhysicalVolumes ,
		PortName ,
		UniqueDeviceID ,
		WWPN ,
		AvailablePorts ,
		TotalPorts ,
		Metadata ,
	}; }


	/**
	 * With ROOT bound to PhysicalFibreChannelPort, the object handed to every child method is the
	 * port itself, so LocationCode.get(port) comes down to port.getLocationCode().
	 */
	public static class RootImpl extends PhysicalFibreChannelPortOM<PhysicalFibreChannelPort, Object, Object> {
		Class<PhysicalFibreChannelPort> rootClass = PhysicalFibreChannelPort.class;
		public RootImpl() {}
		@Override public String toString() { return "PhysicalFibreChannelPort"; }
		public String toSimpleString() { return "PhysicalFibreChannelPort"; }
		@Override public Class getRootClass() { return (Class)PhysicalFibreChannelPort.class;}
		public Class getPropertyClass() { return getRootClass(); }
		@Override public PhysicalFibreChannelPort safeGet(PhysicalFibreChannelPort root) { return root; }
		@Override public PhysicalFibreChannelPort get(PhysicalFibreChannelPort root) { return root; }
		/**
		 * A null root reads as unset, which lets every child isSet answer false instead of
		 * dereferencing null through get.
		 */
		@Override public boolean isSet(PhysicalFibreChannelPort root) { return (root != null); }
		/**
		 * The root is the caller's own object, so it cannot be replaced here; its properties are
		 * changed through the child nodes instead.
		 */
		public void set(PhysicalFibreChannelPort root, PhysicalFibreChannelPort value) { throw new RuntimeException("Cannot set a CodeModel root object."); }
		/**
		 * A whole port has no single primitive value, so this always throws.
		 */
		@Override public Object getPrimitive(PhysicalFibreChannelPort root) { throw new RuntimeException("Primitive getter not implemented"); }
	}

	/**
	 * Each child field is created with this outer node as its parent, so the child's ROOT type and
	 * root resolution follow this node's.
	 */
	public final LocationCodeOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> LocationCode = new LocationCodeOM(this);
	public static class LocationCodeOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.LocationCode, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LocationCodeOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		/**
		 * Builds a dotted path from the parent's name; under RootImpl this gives
		 * PhysicalFibreChannelPort.LocationCode, and with no parent just LocationCode.
		 */
		@Override public String toString() { if (parent != null) { return parent.toString() + ".LocationCode"; } else { return "LocationCode"; } }
		public String toSimpleString() { return "LocationCode"; } 
		/**
		 * Goes through parent.safeGet rather than parent.get, so it uses the same write path as
		 * setPrimitive.
		 */
		public void set(ROOT root, PhysicalFibreChannelPort.LocationCode value) { parent.safeGet(root).setLocationCode(value); }
		/**
		 * Writes through two wrapper levels, the LocationCode element and then its inner value,
		 * using safeGet at each level; any exception on the way is rethrown inside a
		 * RuntimeException that keeps the cause.
		 */
		@Override public void setPrimitive(ROOT root, String value) { try { this.safeGet(root).safeGetValue().setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		/**
		 * The parent is checked first so that a missing port reports false rather than throwing
		 * from parent.get.
		 */
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetLocationCode(); }
		/**
		 * Unwraps two levels, element then inner value, through plain getters; if the port or
		 * either level is absent, the resulting exception comes back wrapped in a
		 * RuntimeException.
		 */
		@Override public String getPrimitive(ROOT root) { try { return this.get(root).getValue().getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		/**
		 * Uses the plain getter, so under RootImpl a null root throws NullPointerException; call
		 * isSet first when the port may be absent.
		 */
		@Override public PhysicalFibreChannelPort.LocationCode get(ROOT root) { return parent.get(root).getLocationCode(); }
		/**
		 * Asks the parent on the first call and caches the answer in rootClass; under RootImpl
		 * that is PhysicalFibreChannelPort.class.
		 */
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.LocationCode.class; }
		public PhysicalFibreChannelPort.LocationCode safeGet(ROOT root) { return parent.safeGet(root).safeGetLocationCode(); }
		/**
		 * Leaf node: a property has no child properties of its own, so the array is empty.
		 */
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final PhysicalVolumesOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> PhysicalVolumes = new PhysicalVolumesOM(this);
	/**
	 * Collection property: its primitive form is the List of PhysicalVolume held inside the
	 * PhysicalVolumes wrapper rather than a single value.
	 */
	public static class PhysicalVolumesOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.PhysicalVolumes, List<PhysicalVolume>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PhysicalVolumesOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".PhysicalVolumes"; } else { return "PhysicalVolumes"; } }
		public String toSimpleString() { return "PhysicalVolumes"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.PhysicalVolumes value) { parent.safeGet(root).setPhysicalVolumes(value); }
		/**
		 * This overload takes the wrapper itself and replaces it through set, whereas the List
		 * overload below keeps the wrapper and replaces only its collection.
		 */
		public void setPrimitive(ROOT root, PhysicalFibreChannelPort.PhysicalVolumes value) { this.set(root, value); }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetPhysicalVolumes(); }
		/**
		 * Reads the collection through the plain getter, so it fails with NullPointerException
		 * when the port or its PhysicalVolumes element is absent; unlike the scalar nodes, it does
		 * not wrap that exception.
		 */
		@Override public List<PhysicalVolume> getPrimitive(ROOT root) { return this.get(root).getCollection(); }
		/**
		 * The wrapper is reached through safeGet before setCollection is called, in line with the
		 * other write paths.
		 */
		@Override public void setPrimitive(ROOT root, List<PhysicalVolume> values) { this.safeGet(root).setCollection(values); }
		@Override public PhysicalFibreChannelPort.PhysicalVolumes get(ROOT root) { return parent.get(root).getPhysicalVolumes(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.PhysicalVolumes.class; }
		public PhysicalFibreChannelPort.PhysicalVolumes safeGet(ROOT root) { return parent.safeGet(root).safeGetPhysicalVolumes(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final PortNameOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> PortName = new PortNameOM(this);
	public static class PortNameOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.PortName, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortNameOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".PortName"; } else { return "PortName"; } }
		public String toSimpleString() { return "PortName"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.PortName value) { parent.safeGet(root).setPortName(value); }
		/**
		 * Passes the String straight to the port's own setPortName overload; any failure comes
		 * back inside a RuntimeException.
		 */
		public void set(ROOT root, String value) { try { parent.safeGet(root).setPortName(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		/**
		 * PortName holds its String one level down, so a single setValue on the element is enough,
		 * unlike the two levels used for LocationCode.
		 */
		@Override public void setPrimitive(ROOT root, String value) { try { this.safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetPortName(); }
		/**
		 * One level of unwrapping: the PortName element's getValue already yields the String.
		 */
		@Override public String getPrimitive(ROOT root) { try { return this.get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public PhysicalFibreChannelPort.PortName get(ROOT root) { return parent.get(root).getPortName(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.PortName.class; }
		public PhysicalFibreChannelPort.PortName safeGet(ROOT root) { return parent.safeGet(root).safeGetPortName(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final UniqueDeviceIDOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> UniqueDeviceID = new UniqueDeviceIDOM(this);
	public static class UniqueDeviceIDOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.UniqueDeviceID, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UniqueDeviceIDOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".UniqueDeviceID"; } else { return "UniqueDeviceID"; } }
		public String toSimpleString() { return "UniqueDeviceID"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.UniqueDeviceID value) { parent.safeGet(root).setUniqueDeviceID(value); }
		/**
		 * Same two-level write as LocationCode: the UniqueDeviceID element is reached through
		 * safeGet, then its inner value through safeGetValue.
		 */
		@Override public void setPrimitive(ROOT root, String value) { try { this.safeGet(root).safeGetValue().setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetUniqueDeviceID(); }
		/**
		 * Two-level read, element then inner value, with any failure rethrown inside a
		 * RuntimeException.
		 */
		@Override public String getPrimitive(ROOT root) { try { return this.get(root).getValue().getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public PhysicalFibreChannelPort.UniqueDeviceID get(ROOT root) { return parent.get(root).getUniqueDeviceID(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.UniqueDeviceID.class; }
		public PhysicalFibreChannelPort.UniqueDeviceID safeGet(ROOT root) { return parent.safeGet(root).safeGetUniqueDeviceID(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final WWPNOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> WWPN = new WWPNOM(this);
	public static class WWPNOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.WWPN, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		WWPNOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".WWPN"; } else { return "WWPN"; } }
		public String toSimpleString() { return "WWPN"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.WWPN value) { parent.safeGet(root).setWWPN(value); }
		/**
		 * WWPN follows the same two-level pattern, with safeGet on the element and safeGetValue on
		 * its inner value.
		 */
		@Override public void setPrimitive(ROOT root, String value) { try { this.safeGet(root).safeGetValue().setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetWWPN(); }
		/**
		 * Reads element then inner value; an absent port, element or value surfaces as a wrapped
		 * RuntimeException.
		 */
		@Override public String getPrimitive(ROOT root) { try { return this.get(root).getValue().getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public PhysicalFibreChannelPort.WWPN get(ROOT root) { return parent.get(root).getWWPN(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.WWPN.class; }
		public PhysicalFibreChannelPort.WWPN safeGet(ROOT root) { return parent.safeGet(root).safeGetWWPN(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final AvailablePortsOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> AvailablePorts = new AvailablePortsOM(this);
	public static class AvailablePortsOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.AvailablePorts, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AvailablePortsOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".AvailablePorts"; } else { return "AvailablePorts"; } }
		public String toSimpleString() { return "AvailablePorts"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.AvailablePorts value) { parent.safeGet(root).setAvailablePorts(value); }
		/**
		 * Unboxes with intValue before calling setAvailablePorts, so a null Integer raises
		 * NullPointerException, which is rethrown inside a RuntimeException.
		 */
		public void set(ROOT root, Integer value) { try { parent.safeGet(root).setAvailablePorts(value.intValue()); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		/**
		 * Unlike set, this keeps the existing AvailablePorts element, reached through safeGet, and
		 * replaces only its value.
		 */
		@Override public void setPrimitive(ROOT root, Integer value) { try { this.safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetAvailablePorts(); }
		/**
		 * One level of unwrapping: the element's getValue gives the Integer directly.
		 */
		@Override public Integer getPrimitive(ROOT root) { try { return this.get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public PhysicalFibreChannelPort.AvailablePorts get(ROOT root) { return parent.get(root).getAvailablePorts(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.AvailablePorts.class; }
		public PhysicalFibreChannelPort.AvailablePorts safeGet(ROOT root) { return parent.safeGet(root).safeGetAvailablePorts(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final TotalPortsOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> TotalPorts = new TotalPortsOM(this);
	public static class TotalPortsOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, PhysicalFibreChannelPort.TotalPorts, Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		TotalPortsOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".TotalPorts"; } else { return "TotalPorts"; } }
		public String toSimpleString() { return "TotalPorts"; } 
		public void set(ROOT root, PhysicalFibreChannelPort.TotalPorts value) { parent.safeGet(root).setTotalPorts(value); }
		/**
		 * Same unboxing as AvailablePorts: a null Integer fails at intValue and is rethrown
		 * wrapped.
		 */
		public void set(ROOT root, Integer value) { try { parent.safeGet(root).setTotalPorts(value.intValue()); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		/**
		 * Keeps the TotalPorts element from safeGet and changes only its value.
		 */
		@Override public void setPrimitive(ROOT root, Integer value) { try { this.safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetTotalPorts(); }
		/**
		 * Returns the element's Integer value; an absent port or element comes back as a wrapped
		 * RuntimeException.
		 */
		@Override public Integer getPrimitive(ROOT root) { try { return this.get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
		@Override public PhysicalFibreChannelPort.TotalPorts get(ROOT root) { return parent.get(root).getTotalPorts(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return PhysicalFibreChannelPort.TotalPorts.class; }
		public PhysicalFibreChannelPort.TotalPorts safeGet(ROOT root) { return parent.safeGet(root).safeGetTotalPorts(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}

	public final MetadataOM<ROOT, PhysicalFibreChannelPort, PhysicalFibreChannelPortOM> Metadata = new MetadataOM(this);
	/**
	 * Metadata serves as both the property type and the primitive type, so nothing is unwrapped on
	 * read or write.
	 */
	public static class MetadataOM<ROOT, PARENT extends PhysicalFibreChannelPort, CodeModelPARENT extends PhysicalFibreChannelPortOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
		@Override public CodeObjectModelBase getParentNode() { return parent; }
		@Override public String toString() { if (parent != null) { return parent.toString() + ".Metadata"; } else { return "Metadata"; } }
		public String toSimpleString() { return "Metadata"; } 
		public void set(ROOT root, Metadata value) { parent.safeGet(root).setMetadata(value); }
		/**
		 * For Metadata, setPrimitive and set are the same operation.
		 */
		public void setPrimitive(ROOT root, Metadata value) { this.set(root, value); }
		@Override public boolean isSet(ROOT root) { if (!parent.isSet(root)) return false; return parent.get(root).isSetMetadata(); }
		/**
		 * Returns the Metadata object itself, so it throws in the same cases as get and the
		 * exception is not wrapped.
		 */
		@Override public Metadata getPrimitive(ROOT root) { return this.get(root); }
		@Override public Metadata get(ROOT root) { return parent.get(root).getMetadata(); }
		@Override public Class getRootClass() { if (rootClass == null) { rootClass = parent.getRootClass(); } return rootClass; }
		public Class getPropertyClass() { return Metadata.class; }
		/**
		 * Uses the parent's safeGet and the port's safeGetMetadata, the same path the set methods
		 * use.
		 */
		public Metadata safeGet(ROOT root) { return parent.safeGet(root).safeGetMetadata(); }
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[]{ }; }	}


} // end of the PhysicalFibreChannelPortOM class
