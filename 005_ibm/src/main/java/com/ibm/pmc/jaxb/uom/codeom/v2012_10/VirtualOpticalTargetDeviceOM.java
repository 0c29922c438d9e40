/*
 * Gives path-style typed access to the parts of a VirtualOpticalTargetDevice reached from some
 * ROOT object. Each property node stores the node that created it and resolves a value by first
 * asking that parent for the device, then calling the device's matching accessor. Reads go through
 * the parent's get, while every set and setPrimitive goes through the parent's safeGet and then
 * the device's safeGet or set method. isSet checks the parent before the device, so an absent
 * device reports false instead of failing. RootImpl ends the chain, with the device itself as the
 * root, and toString joins names with dots, for example "VirtualOpticalTargetDevice.TargetName".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

import java.util.List;

/**
 * Subclasses decide how a ROOT yields the device by implementing get, safeGet, isSet and
 * getRootClass. The six property nodes are built in field initializers with this as their parent
 * and stay bound to this instance for its lifetime.
 */
public abstract class VirtualOpticalTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	/**
	 * The node only stores the reference during construction and calls the parent's methods later,
	 * when a value is read or written.
	 */
	public final VirtualOpticalMediaOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> VirtualOpticalMedia = new VirtualOpticalMediaOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	public final LogicalUnitAddressOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> LogicalUnitAddress = new LogicalUnitAddressOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	public final ParentNameOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> ParentName = new ParentNameOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	public final TargetNameOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> TargetName = new TargetNameOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	public final UniqueDeviceIDOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	public final MetadataOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM> Metadata = new MetadataOM<ROOT, VirtualOpticalTargetDevice, VirtualOpticalTargetDeviceOM>(this);
	
    /**
     * Returns the device for a root with no null check of its own; child get methods dereference
     * the result directly.
     */
    public abstract VirtualOpticalTargetDevice get(ROOT root);
    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    /**
     * Every child write path goes through this method, so it decides which device object receives
     * the written value.
     */
    public abstract VirtualOpticalTargetDevice safeGet(ROOT root);
    /**
     * A null parent marks the top of the chain; children build their dotted names from their own
     * parent's toString, not from this method.
     */
    public CodeObjectModelBase getParentNode() { return null; }
	public abstract Class getRootClass();
	@SuppressWarnings("rawtypes")
    public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { VirtualOpticalMedia,LogicalUnitAddress,ParentName,TargetName,UniqueDeviceID,Metadata }; }

	/**
	 * Uses the device itself as ROOT, so get and safeGet hand back their argument and paths built
	 * on this node start at the device.
	 */
	public static class RootImpl
	    extends VirtualOpticalTargetDeviceOM<VirtualOpticalTargetDevice, Object, Object> {
		Class<VirtualOpticalTargetDevice> rootClass = VirtualOpticalTargetDevice.class;
		public String toString() {return "VirtualOpticalTargetDevice"; }
		public String toSimpleString() {return "VirtualOpticalTargetDevice"; }
		public VirtualOpticalTargetDevice get(VirtualOpticalTargetDevice root) {return root; };
		/**
		 * Any non-null root counts as set; this ends the recursion of the child isSet methods.
		 */
		public boolean isSet(VirtualOpticalTargetDevice root) {return root != null; }
		/**
		 * The root is the argument itself, so there is nothing above it to store a replacement in.
		 */
		public void set(VirtualOpticalTargetDevice root, VirtualOpticalTargetDevice value) {throw new RuntimeException("Cannot set a CodeModel root object."); }
	    public VirtualOpticalTargetDevice safeGet(VirtualOpticalTargetDevice root) {return root;}
	    /**
	     * The device has no single primitive value, so only the child nodes offer primitive
	     * access.
	     */
	    public Object getPrimitive(VirtualOpticalTargetDevice root) {throw new RuntimeException("Primitive getter not implemented"); }
	    public Class getPropertyClass() { return getRootClass(); }
	    public Class getRootClass() {return VirtualOpticalTargetDevice.class; }
	}

	/**
	 * Exposes the media wrapper of the device, whose primitive view is the wrapped list of
	 * VirtualOpticalMedia items.
	 */
	public static class VirtualOpticalMediaOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, VirtualOpticalTargetDevice.VirtualOpticalMedia, List<VirtualOpticalMedia>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		VirtualOpticalMediaOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".VirtualOpticalMedia"; return "VirtualOpticalMedia"; }
		public String toSimpleString() {return "VirtualOpticalMedia"; }
		/**
		 * Fails with a NullPointerException when the parent resolves to null; call isSet first
		 * when the device may be absent.
		 */
		public VirtualOpticalTargetDevice.VirtualOpticalMedia get(ROOT root) {return parent.get(root).getVirtualOpticalMedia(); }
		/**
		 * The parent check comes first so that a null root gives false rather than an exception.
		 */
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetVirtualOpticalMedia(); }
		/**
		 * Reads through get, so an absent wrapper causes a NullPointerException here rather than
		 * an empty list.
		 */
		public List<VirtualOpticalMedia> getPrimitive(ROOT root) {return get(root).getCollection(); }
		/**
		 * Replaces the whole collection on the wrapper returned by safeGet instead of adding to
		 * the existing list.
		 */
		public void setPrimitive(ROOT root, List<VirtualOpticalMedia> value) {safeGet(root).setCollection(value); }
		 public VirtualOpticalTargetDevice.VirtualOpticalMedia safeGet(ROOT root) {return parent.safeGet(root).safeGetVirtualOpticalMedia(); }
		public void set(ROOT root, VirtualOpticalTargetDevice.VirtualOpticalMedia value) {parent.safeGet(root).setVirtualOpticalMedia(value); }
		public void setPrimitive(ROOT root, VirtualOpticalTargetDevice.VirtualOpticalMedia value) {set(root, value); }
		/**
		 * Asks the parent once and caches the answer; under RootImpl this is
		 * VirtualOpticalTargetDevice.class.
		 */
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return VirtualOpticalTargetDevice.VirtualOpticalMedia.class; }
		/**
		 * A leaf node: it returns an empty array, so a walk over properties stops here.
		 */
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
	/**
	 * Wraps the device's logical unit address, with its string value as the primitive.
	 */
	public static class LogicalUnitAddressOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, VirtualTargetDevice.LogicalUnitAddress, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		LogicalUnitAddressOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".LogicalUnitAddress"; return "LogicalUnitAddress"; }
		public String toSimpleString() {return "LogicalUnitAddress"; }
		public VirtualTargetDevice.LogicalUnitAddress get(ROOT root) {return parent.get(root).getLogicalUnitAddress(); }
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetLogicalUnitAddress(); }
		/**
		 * Any failure, including a NullPointerException when the address is absent, reaches
		 * callers as a RuntimeException with the original as its cause.
		 */
		public String getPrimitive(ROOT root) {try {return get(root).getValue(); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes the string into the element returned by safeGet, so the device is reached only
		 * through the parent's safeGet.
		 */
		public void setPrimitive(ROOT root, String value) {try {safeGet(root).setValue(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		 public VirtualTargetDevice.LogicalUnitAddress safeGet(ROOT root) {return parent.safeGet(root).safeGetLogicalUnitAddress(); }
		public void set(ROOT root, VirtualTargetDevice.LogicalUnitAddress value) {parent.safeGet(root).setLogicalUnitAddress(value); }
		/**
		 * Passes the raw string to the device's own String setter rather than building the wrapper
		 * here.
		 */
		public void set(ROOT root, String value) {try {parent.safeGet(root).setLogicalUnitAddress(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return VirtualTargetDevice.LogicalUnitAddress.class; }
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
	/**
	 * Same access pattern as LogicalUnitAddressOM, applied to the device's parent name.
	 */
	public static class ParentNameOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, VirtualTargetDevice.ParentName, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		ParentNameOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".ParentName"; return "ParentName"; }
		public String toSimpleString() {return "ParentName"; }
		public VirtualTargetDevice.ParentName get(ROOT root) {return parent.get(root).getParentName(); }
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetParentName(); }
		public String getPrimitive(ROOT root) {try {return get(root).getValue(); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public void setPrimitive(ROOT root, String value) {try {safeGet(root).setValue(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		 public VirtualTargetDevice.ParentName safeGet(ROOT root) {return parent.safeGet(root).safeGetParentName(); }
		public void set(ROOT root, VirtualTargetDevice.ParentName value) {parent.safeGet(root).setParentName(value); }
		/**
		 * Exceptions from the device's String setter are rethrown wrapped in a RuntimeException.
		 */
		public void set(ROOT root, String value) {try {parent.safeGet(root).setParentName(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return VirtualTargetDevice.ParentName.class; }
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
	/**
	 * Same access pattern as LogicalUnitAddressOM, applied to the device's target name.
	 */
	public static class TargetNameOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, VirtualTargetDevice.TargetName, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		TargetNameOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".TargetName"; return "TargetName"; }
		public String toSimpleString() {return "TargetName"; }
		public VirtualTargetDevice.TargetName get(ROOT root) {return parent.get(root).getTargetName(); }
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetTargetName(); }
		public String getPrimitive(ROOT root) {try {return get(root).getValue(); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public void setPrimitive(ROOT root, String value) {try {safeGet(root).setValue(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		 public VirtualTargetDevice.TargetName safeGet(ROOT root) {return parent.safeGet(root).safeGetTargetName(); }
		public void set(ROOT root, VirtualTargetDevice.TargetName value) {parent.safeGet(root).setTargetName(value); }
		public void set(ROOT root, String value) {try {parent.safeGet(root).setTargetName(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return VirtualTargetDevice.TargetName.class; }
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
	/**
	 * The unique device ID nests its string one level deeper than the other string properties.
	 */
	public static class UniqueDeviceIDOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, VirtualTargetDevice.UniqueDeviceID, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		UniqueDeviceIDOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".UniqueDeviceID"; return "UniqueDeviceID"; }
		public String toSimpleString() {return "UniqueDeviceID"; }
		public VirtualTargetDevice.UniqueDeviceID get(ROOT root) {return parent.get(root).getUniqueDeviceID(); }
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetUniqueDeviceID(); }
		/**
		 * Reads two levels, ID then inner value; a missing level at either step ends as a wrapped
		 * RuntimeException.
		 */
		public String getPrimitive(ROOT root) {try {return get(root).getValue().getValue(); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Uses safeGet for the ID and safeGetValue for the inner value before writing the string,
		 * so the write follows the same safe path at both levels.
		 */
		public void setPrimitive(ROOT root, String value) {try {safeGet(root).safeGetValue().setValue(value); } catch (Exception ex) {throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		 public VirtualTargetDevice.UniqueDeviceID safeGet(ROOT root) {return parent.safeGet(root).safeGetUniqueDeviceID(); }
		/**
		 * Unlike the other string-valued nodes, this one has no set overload that accepts a
		 * String.
		 */
		public void set(ROOT root, VirtualTargetDevice.UniqueDeviceID value) {parent.safeGet(root).setUniqueDeviceID(value); }
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return VirtualTargetDevice.UniqueDeviceID.class; }
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
	/**
	 * Metadata has no simpler form, so its primitive view is the Metadata object itself.
	 */
	public static class MetadataOM<ROOT, PARENT extends VirtualOpticalTargetDevice, CodeModelPARENT extends VirtualOpticalTargetDeviceOM>
	    implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) {this.parent = parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString() {if (parent != null) return parent.toString() + ".Metadata"; return "Metadata"; }
		public String toSimpleString() {return "Metadata"; }
		public Metadata get(ROOT root) {return parent.get(root).getMetadata(); }
		public boolean isSet(ROOT root) {if (!parent.isSet(root)) return false; return parent.get(root).isSetMetadata(); }
		/**
		 * Gives the same result as get, including the NullPointerException when the parent device
		 * is null.
		 */
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {return get(root); }
		 public Metadata safeGet(ROOT root) {return parent.safeGet(root).safeGetMetadata(); }
		public void set(ROOT root, Metadata value) {parent.safeGet(root).setMetadata(value); }
		/**
		 * Delegates to set, so the primitive and object write paths stay identical.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {set(root, value); }
		public Class getRootClass() {if (rootClass == null) rootClass = parent.getRootClass(); return rootClass; }
		public Class getPropertyClass() {return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class; }
		public CodeObjectModel[] getProperties() {return new CodeObjectModel[] { }; }
	}
}
