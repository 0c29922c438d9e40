/*
 * Exposes each element of a converged network adapter physical port bean as a navigable node, so
 * callers can read, test and write properties by handing a root object to a node instead of
 * calling the bean's getters themselves. Every child node keeps a reference to the outer node that
 * built it. A read walks from the root through the parent's get, then the bean's getter, then the
 * wrapper's value; a write walks the parallel safeGet chain and then calls a setter. isSet asks
 * the parent first, so a parent that reports unset makes every child report false. RootImpl
 * anchors the chain where the root object is the port itself, and getProperties hands out the 37
 * child nodes in declaration order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.AllocatedCapacity;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MaximumPortVLANID;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MaximumVLANID;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MinimumPortVLANID;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort.MinimumVLANID;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.ConfiguredConnectionSpeed;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.ConfiguredMTU;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.ConfiguredOptions;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.CurrentConnectionSpeed;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.CurrentOptions;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.Label;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.LinkStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.LocationCode;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.PhysicalPortID;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.PortCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.PortLogicalPortLimit;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.PortType;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.SubLabel;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.SupportedConnectionSpeeds;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.SupportedMTUs;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.SupportedOptions;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort.SupportedPriorityAccessControlList;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPortCapabilityEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * ROOT is the type every accessor receives; concrete subclasses decide how a ROOT reaches a port
 * through the four abstract methods below, and every child node relies on exactly those methods.
 * Each child field is built with this instance as its parent, so a child resolves the port by
 * calling this object's get or safeGet with the same root it was given.
 */
public abstract class SRIOVConvergedNetworkAdapterPhysicalPortOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModelBase
{		    
	/**
	 * Read path for every child: each child's get and isSet call this first and then call the
	 * matching getter on whatever it returns.
	 */
	abstract public SRIOVConvergedNetworkAdapterPhysicalPort get(ROOT root);
	/**
	 * Children consult this before calling get, so returning false here makes every child's isSet
	 * return false without touching the port.
	 */
	abstract public boolean isSet(ROOT root);
	/**
	 * Children never call this on their parent; it is the node's own primitive view, and RootImpl
	 * refuses it by throwing.
	 */
	abstract public Object getPrimitive(ROOT root);
	/**
	 * Write path for every child: setPrimitive, set and each child's own safeGet go through this
	 * rather than through get, so reads and writes can resolve the port differently.
	 */
	abstract public SRIOVConvergedNetworkAdapterPhysicalPort safeGet(ROOT root);
	
	/**
	 * Null marks the top of the chain; each child's getParentNode returns this object, so walking
	 * getParentNode upward from any child ends here after one step.
	 */
	public CodeObjectModelBase getParentNode () {
		return null;
	}

	/**
	 * Each child asks this once and caches the answer in its own rootClass field, so the value
	 * returned here should not change over the node's life.
	 */
	abstract public Class getRootClass(); 
    
    	/**
    	 * These initializers run while the outer object is still being constructed and pass this;
    	 * each nested constructor only stores the reference and calls nothing on it, so no
    	 * abstract method runs on a half-built subclass. The fields are final, so a node keeps the
    	 * same 37 children for its lifetime.
    	 */
    	public final ConfiguredMaxFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredMaxFiberChannelOverEthernetLogicalPorts = new ConfiguredMaxFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final  DefaultFiberChannelTargetsForBackingDeviceOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> DefaultFiberChannelTargetsForBackingDevice = new DefaultFiberChannelTargetsForBackingDeviceOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final  DefaultFiberChannelTargetsForNonBackingDeviceOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> DefaultFiberChannelTargetsForNonBackingDevice = new DefaultFiberChannelTargetsForNonBackingDeviceOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * Unlike the Integer-valued fibre channel nodes above, this child exposes a Short
    	 * primitive, so callers must box values as Short for setPrimitive and set.
    	 */
    	public final ConfiguredFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredFiberChannelOverEthernetLogicalPorts = new ConfiguredFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MinimumFCoECapacityGranularityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MinimumFCoECapacityGranularity = new MinimumFCoECapacityGranularityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final FiberChannelTargetsRoundingValueOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> FiberChannelTargetsRoundingValue = new FiberChannelTargetsRoundingValueOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MaxSupportedFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaxSupportedFiberChannelOverEthernetLogicalPorts = new MaxSupportedFiberChannelOverEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MaximumFiberChannelTargetsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaximumFiberChannelTargets = new MaximumFiberChannelTargetsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * This child and LocationCode reach their String through a nested value object, so their
    	 * getPrimitive calls getValue twice and they offer no set overload that takes a String.
    	 */
    	public final AllocatedCapacityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> AllocatedCapacity = new AllocatedCapacityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final ConfiguredMaxEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredMaxEthernetLogicalPorts = new ConfiguredMaxEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final ConfiguredEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredEthernetLogicalPorts = new ConfiguredEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * The four VLAN ID children share the AllocatedCapacity shape: an Integer primitive read
    	 * through a nested value object, with writes going through safeGetValue.
    	 */
    	public final MaximumPortVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaximumPortVLANID = new MaximumPortVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MaximumVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaximumVLANID = new MaximumVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * The only Long-valued child; its set overload passes value.longValue() to the port
    	 * setter.
    	 */
    	public final MinimumEthernetCapacityGranularityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MinimumEthernetCapacityGranularity = new MinimumEthernetCapacityGranularityOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MinimumPortVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MinimumPortVLANID = new MinimumPortVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MinimumVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MinimumVLANID = new MinimumVLANIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MaxSupportedEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaxSupportedEthernetLogicalPorts = new MaxSupportedEthernetLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * Four children, this one, ConfiguredMTU, CurrentConnectionSpeed and PortType, also
    	 * implement CodeObjectModelEnum and so add getEnumValue on top of the common accessors.
    	 */
    	public final ConfiguredConnectionSpeedOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredConnectionSpeed = new ConfiguredConnectionSpeedOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final ConfiguredMTUOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredMTU = new ConfiguredMTUOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * The six list-valued children, this one, CurrentOptions, PortCapabilities and the three
    	 * Supported lists other than SupportedPriorityAccessControlList, expose List primitives,
    	 * append on write and refuse whole-list replacement.
    	 */
    	public final ConfiguredOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> ConfiguredOptions = new ConfiguredOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final CurrentConnectionSpeedOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> CurrentConnectionSpeed = new CurrentConnectionSpeedOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final CurrentOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> CurrentOptions = new CurrentOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final LabelOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> Label = new LabelOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final LocationCodeOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> LocationCode = new LocationCodeOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * The Byte-valued children (this one, MaximumPromiscuousLogicalPorts, PhysicalPortID and
    	 * SupportedPriorityAccessControlList) narrow writes with byteValue before calling the port
    	 * setter.
    	 */
    	public final MaximumDiagnosticsLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final MaximumPromiscuousLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> MaximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPortsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final PhysicalPortIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> PhysicalPortID = new PhysicalPortIDOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final PortCapabilitiesOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> PortCapabilities = new PortCapabilitiesOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final PortTypeOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> PortType = new PortTypeOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final PortLogicalPortLimitOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> PortLogicalPortLimit = new PortLogicalPortLimitOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final SubLabelOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> SubLabel = new SubLabelOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final SupportedConnectionSpeedsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> SupportedConnectionSpeeds = new SupportedConnectionSpeedsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final SupportedMTUsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> SupportedMTUs = new SupportedMTUsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final SupportedOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> SupportedOptions = new SupportedOptionsOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	public final SupportedPriorityAccessControlListOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> SupportedPriorityAccessControlList = new SupportedPriorityAccessControlListOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * The only Boolean-valued child; it reads through isValue rather than getValue.
    	 */
    	public final LinkStatusOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> LinkStatus = new LinkStatusOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
    	/**
    	 * Metadata is exposed as itself: its primitive type is the same Metadata class, so no
    	 * unwrapping happens on read or write.
    	 */
    	public final MetadataOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM> Metadata = new MetadataOM<ROOT, SRIOVConvergedNetworkAdapterPhysicalPort, SRIOVConvergedNetworkAdapterPhysicalPortOM>(this);
	    
	
	/**
	 * Concrete anchor where ROOT is the port type itself, so get and safeGet are identities and
	 * each child node resolves its property directly on the object passed in.
	 */
	public static class RootImpl extends SRIOVConvergedNetworkAdapterPhysicalPortOM<SRIOVConvergedNetworkAdapterPhysicalPort, Object, Object>
	{
		Class<SRIOVConvergedNetworkAdapterPhysicalPort> rootClass = SRIOVConvergedNetworkAdapterPhysicalPort.class;
		
		/**
		 * Children prepend this text to their own names, so every path printed from a RootImpl
		 * tree starts with the port type name.
		 */
		public String toString()
		{
			return "SRIOVConvergedNetworkAdapterPhysicalPort";
		}
		
		/**
		 * Same text as toString because a root has no parent prefix to drop.
		 */
		public String toSimpleString()
		{
			return "SRIOVConvergedNetworkAdapterPhysicalPort";
		}
			
		/**
		 * Identity: the root is the port, so a child's get reduces to calling the bean getter on
		 * the object passed in.
		 */
		public SRIOVConvergedNetworkAdapterPhysicalPort get(SRIOVConvergedNetworkAdapterPhysicalPort root)
		{
			return root;
		}
		
		/**
		 * Only a null root counts as unset; children check this before calling get, so a child's
		 * isSet(null) returns false instead of dereferencing null.
		 */
		public boolean isSet(SRIOVConvergedNetworkAdapterPhysicalPort root)
		{
			return root != null;
		}
		
		/**
		 * Always throws, so a root node cannot be replaced through the model; callers change the
		 * port by setting its children instead.
		 */
		public void set(SRIOVConvergedNetworkAdapterPhysicalPort root, SRIOVConvergedNetworkAdapterPhysicalPort value) 
		{
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		/**
		 * Identity like get, so writes through children act directly on the object passed in; with
		 * a null root the child's next call on it throws a NullPointerException.
		 */
		public SRIOVConvergedNetworkAdapterPhysicalPort safeGet(SRIOVConvergedNetworkAdapterPhysicalPort root)
		{
			return root;
		}
		
		/**
		 * Always throws, since a root has no single primitive value to report.
		 */
		public  Object getPrimitive(SRIOVConvergedNetworkAdapterPhysicalPort root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * Delegates so the property class and the root class are the same port class for this
		 * anchor.
		 */
		public Class getPropertyClass() {
			return this.getRootClass();
		}
	
		/**
		 * Children cache this value, so for a RootImpl tree every node's getRootClass yields the
		 * port class.
		 */
		public Class getRootClass() 
		{
			return SRIOVConvergedNetworkAdapterPhysicalPort.class;
		}
		

	}

	

	/**
	 * Leaf node for an Integer-valued element whose bean type is a wrapper; get returns the
	 * wrapper, getPrimitive returns the Integer inside it.
	 */
	public static class ConfiguredMaxFiberChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredMaxFiberChannelOverEthernetLogicalPorts, Integer>, CodeObjectModelBase
	{
		/**
		 * Set once by the constructor and never reassigned; every accessor below delegates through
		 * it.
		 */
		CodeModelPARENT parent;
		
		/**
		 * Returns the outer node, so upward navigation from this child reaches the outer node in
		 * one step.
		 */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		/**
		 * Lazy cache for getRootClass; it stays null until the first call and is then filled from
		 * the parent.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Package-private, so only the outer class's field initializers create these nodes; it
		 * stores the parent and does nothing else.
		 */
		ConfiguredMaxFiberChannelOverEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Builds a dotted path from the parent's text. For a child of a RootImpl this gives
         * "SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts";
         * the bare name is used only when parent is null.
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredMaxFiberChannelOverEthernetLogicalPorts";
            else
                return "ConfiguredMaxFiberChannelOverEthernetLogicalPorts";
        }
        
		
		/**
		 * Name without the parent prefix, whatever the parent is.
		 */
		public String toSimpleString()
		{
			return "ConfiguredMaxFiberChannelOverEthernetLogicalPorts";
		}			
        
			
		/**
		 * Two steps: the parent resolves the port from the root, then the bean getter returns the
		 * wrapper; with RootImpl and a null root the second step throws a NullPointerException.
		 */
		public  ConfiguredMaxFiberChannelOverEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getConfiguredMaxFiberChannelOverEthernetLogicalPorts();
		}
			
		/**
		 * Parent first: for a RootImpl parent and a null root this returns false before any getter
		 * runs, so isSet can be called on roots that get would fail on.
		 */
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredMaxFiberChannelOverEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Reads the wrapper's value through the get path. Any exception on the way, including a
		 * NullPointerException from a null root under RootImpl, is rethrown as a RuntimeException
		 * with the original as cause.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes through safeGet rather than get, so it uses the same port resolution as set;
		 * failures are rewrapped in the same way as reads.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		/**
		 * Mirrors get but along the parent's safeGet chain and the bean's safeGet method, which
		 * every write in this class uses.
		 */
		public  ConfiguredMaxFiberChannelOverEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredMaxFiberChannelOverEthernetLogicalPorts();
		}
		
		/**
		 * Replaces the whole wrapper on the port reached through safeGet; unlike the overload
		 * below it has no try block, so exceptions propagate as thrown.
		 */
		public  void set(ROOT root, ConfiguredMaxFiberChannelOverEthernetLogicalPorts value)
		{
			parent.safeGet(root).setConfiguredMaxFiberChannelOverEthernetLogicalPorts(value);
		}
		/**
		 * Java picks this overload when the argument's static type is Integer. It hands intValue()
		 * to the port setter; a null value throws a NullPointerException there, which the catch
		 * rewraps.
		 */
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setConfiguredMaxFiberChannelOverEthernetLogicalPorts(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Lazy cache: the first call copies the parent's answer into rootClass and later calls
		 * return it without asking again, so the parent's root class must stay fixed.
		 */
		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Returns the wrapper class, not Integer, so callers inspecting the node see the
		 * bean-level type.
		 */
		public Class getPropertyClass() {
			return ConfiguredMaxFiberChannelOverEthernetLogicalPorts.class;
		}
			
        /**
         * Leaf node: a fresh empty array on each call, so walking the tree stops here.
         */
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf built the same way as the
	 * ConfiguredMaxFiberChannelOverEthernetLogicalPorts node, bound to the backing-device default
	 * targets element.
	 */
	public static class DefaultFiberChannelTargetsForBackingDeviceOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, DefaultFiberChannelTargetsForBackingDevice, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		DefaultFiberChannelTargetsForBackingDeviceOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Example under a RootImpl parent:
         * "SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice".
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".DefaultFiberChannelTargetsForBackingDevice";
            else
                return "DefaultFiberChannelTargetsForBackingDevice";
        }
        
		
		public String toSimpleString()
		{
			return "DefaultFiberChannelTargetsForBackingDevice";
		}			
        
			
		public  DefaultFiberChannelTargetsForBackingDevice get(ROOT root)
		{
			return parent.get(root).getDefaultFiberChannelTargetsForBackingDevice();
		}
			
		/**
		 * Parent-first check; a false from the parent short-circuits, so the bean's isSet method
		 * is reached only through a parent that reports set.
		 */
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetDefaultFiberChannelTargetsForBackingDevice();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Unwraps the wrapper once; any failure, including a missing port, arrives as a
		 * RuntimeException carrying the cause.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  DefaultFiberChannelTargetsForBackingDevice safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDefaultFiberChannelTargetsForBackingDevice();
		}
		
		public  void set(ROOT root, DefaultFiberChannelTargetsForBackingDevice value)
		{
			parent.safeGet(root).setDefaultFiberChannelTargetsForBackingDevice(value);
		}
		/**
		 * The int overload of the port setter receives value.intValue(); passing null fails inside
		 * the try and is rethrown wrapped.
		 */
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setDefaultFiberChannelTargetsForBackingDevice(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return DefaultFiberChannelTargetsForBackingDevice.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf for the non-backing-device default targets element; it differs from the
	 * backing-device node only in the getters and setters it calls.
	 */
	public static class DefaultFiberChannelTargetsForNonBackingDeviceOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, DefaultFiberChannelTargetsForNonBackingDevice, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		DefaultFiberChannelTargetsForNonBackingDeviceOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".DefaultFiberChannelTargetsForNonBackingDevice";
            else
                return "DefaultFiberChannelTargetsForNonBackingDevice";
        }
        
		
		public String toSimpleString()
		{
			return "DefaultFiberChannelTargetsForNonBackingDevice";
		}			
        
			
		/**
		 * The port comes from parent.get and the element from its non-backing getter; nothing here
		 * creates a missing element.
		 */
		public  DefaultFiberChannelTargetsForNonBackingDevice get(ROOT root)
		{
			return parent.get(root).getDefaultFiberChannelTargetsForNonBackingDevice();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetDefaultFiberChannelTargetsForNonBackingDevice();
			}
			else
			{
				return false;
			}			
		}

		
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Uses the safeGet chain, then the wrapper's setValue, so it writes into the wrapper that
		 * safeGet returns rather than replacing it as set does.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  DefaultFiberChannelTargetsForNonBackingDevice safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetDefaultFiberChannelTargetsForNonBackingDevice();
		}
		
		public  void set(ROOT root, DefaultFiberChannelTargetsForNonBackingDevice value)
		{
			parent.safeGet(root).setDefaultFiberChannelTargetsForNonBackingDevice(value);
		}
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setDefaultFiberChannelTargetsForNonBackingDevice(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * First call stores the parent's root class; under a RootImpl parent that is the port
		 * class, and it is returned from the cache afterwards.
		 */
		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return DefaultFiberChannelTargetsForNonBackingDevice.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Short-valued leaf: its primitive type is Short, so callers must pass a Short, not an
	 * Integer, to setPrimitive and set.
	 */
	public static class ConfiguredFiberChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredFiberChannelOverEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredFiberChannelOverEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredFiberChannelOverEthernetLogicalPorts";
            else
                return "ConfiguredFiberChannelOverEthernetLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredFiberChannelOverEthernetLogicalPorts";
		}			
        
			
		public  ConfiguredFiberChannelOverEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getConfiguredFiberChannelOverEthernetLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredFiberChannelOverEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Short value; errors from resolving the port or the wrapper come
		 * back as one RuntimeException with the cause attached.
		 */
		public  Short getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Short value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  ConfiguredFiberChannelOverEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredFiberChannelOverEthernetLogicalPorts();
		}
		
		public  void set(ROOT root, ConfiguredFiberChannelOverEthernetLogicalPorts value)
		{
			parent.safeGet(root).setConfiguredFiberChannelOverEthernetLogicalPorts(value);
		}
		/**
		 * Converts with shortValue() before calling the port setter. Example: a Short holding 8
		 * passes 8 as a short; a null Short throws inside the try and is rewrapped.
		 */
		public  void set(ROOT root, Short value) {
			try {
				parent.safeGet(root).setConfiguredFiberChannelOverEthernetLogicalPorts(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ConfiguredFiberChannelOverEthernetLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf for the minimum FCoE capacity granularity element; it follows the same
	 * get/safeGet split as the other Integer leaves.
	 */
	public static class MinimumFCoECapacityGranularityOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MinimumFCoECapacityGranularity, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MinimumFCoECapacityGranularityOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Example path under a RootImpl parent:
         * "SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity".
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MinimumFCoECapacityGranularity";
            else
                return "MinimumFCoECapacityGranularity";
        }
        
		
		public String toSimpleString()
		{
			return "MinimumFCoECapacityGranularity";
		}			
        
			
		public  MinimumFCoECapacityGranularity get(ROOT root)
		{
			return parent.get(root).getMinimumFCoECapacityGranularity();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMinimumFCoECapacityGranularity();
			}
			else
			{
				return false;
			}			
		}

		
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MinimumFCoECapacityGranularity safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumFCoECapacityGranularity();
		}
		
		public  void set(ROOT root, MinimumFCoECapacityGranularity value)
		{
			parent.safeGet(root).setMinimumFCoECapacityGranularity(value);
		}
		/**
		 * Integer overload: unboxes with intValue() and calls the port's setter; any exception,
		 * such as one from a null value, surfaces as a RuntimeException.
		 */
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setMinimumFCoECapacityGranularity(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MinimumFCoECapacityGranularity.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf for the fibre channel targets rounding value element.
	 */
	public static class FiberChannelTargetsRoundingValueOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, FiberChannelTargetsRoundingValue, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		FiberChannelTargetsRoundingValueOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".FiberChannelTargetsRoundingValue";
            else
                return "FiberChannelTargetsRoundingValue";
        }
        
		
		public String toSimpleString()
		{
			return "FiberChannelTargetsRoundingValue";
		}			
        
			
		public  FiberChannelTargetsRoundingValue get(ROOT root)
		{
			return parent.get(root).getFiberChannelTargetsRoundingValue();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetFiberChannelTargetsRoundingValue();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Single unwrap of the wrapper returned by get; the try block turns any failure into a
		 * RuntimeException with the cause preserved.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  FiberChannelTargetsRoundingValue safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetFiberChannelTargetsRoundingValue();
		}
		
		public  void set(ROOT root, FiberChannelTargetsRoundingValue value)
		{
			parent.safeGet(root).setFiberChannelTargetsRoundingValue(value);
		}
		/**
		 * Passes the unboxed int to the port setter that takes a number; the wrapper overload
		 * above replaces the whole element instead.
		 */
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setFiberChannelTargetsRoundingValue(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return FiberChannelTargetsRoundingValue.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf for the maximum supported FCoE logical ports element.
	 */
	public static class MaxSupportedFiberChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaxSupportedFiberChannelOverEthernetLogicalPorts, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaxSupportedFiberChannelOverEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaxSupportedFiberChannelOverEthernetLogicalPorts";
            else
                return "MaxSupportedFiberChannelOverEthernetLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "MaxSupportedFiberChannelOverEthernetLogicalPorts";
		}			
        
			
		public  MaxSupportedFiberChannelOverEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getMaxSupportedFiberChannelOverEthernetLogicalPorts();
		}
			
		/**
		 * A false from the parent ends the check before get runs, so no getter is called on an
		 * unresolved port.
		 */
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaxSupportedFiberChannelOverEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaxSupportedFiberChannelOverEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaxSupportedFiberChannelOverEthernetLogicalPorts();
		}
		
		public  void set(ROOT root, MaxSupportedFiberChannelOverEthernetLogicalPorts value)
		{
			parent.safeGet(root).setMaxSupportedFiberChannelOverEthernetLogicalPorts(value);
		}
		/**
		 * Unboxes with intValue() and calls the port setter inside the try, so a null argument
		 * becomes a wrapped RuntimeException rather than a bare NullPointerException.
		 */
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setMaxSupportedFiberChannelOverEthernetLogicalPorts(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaxSupportedFiberChannelOverEthernetLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf for the maximum fibre channel targets element.
	 */
	public static class MaximumFiberChannelTargetsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaximumFiberChannelTargets, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaximumFiberChannelTargetsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Example under a RootImpl parent:
         * "SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets".
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaximumFiberChannelTargets";
            else
                return "MaximumFiberChannelTargets";
        }
        
		
		public String toSimpleString()
		{
			return "MaximumFiberChannelTargets";
		}			
        
			
		public  MaximumFiberChannelTargets get(ROOT root)
		{
			return parent.get(root).getMaximumFiberChannelTargets();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaximumFiberChannelTargets();
			}
			else
			{
				return false;
			}			
		}

		
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Routes through safeGet and sets the value on the wrapper that comes back; the primitive
		 * is passed to setValue as given.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaximumFiberChannelTargets safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumFiberChannelTargets();
		}
		
		public  void set(ROOT root, MaximumFiberChannelTargets value)
		{
			parent.safeGet(root).setMaximumFiberChannelTargets(value);
		}
		public  void set(ROOT root, Integer value) {
			try {
				parent.safeGet(root).setMaximumFiberChannelTargets(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumFiberChannelTargets.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * String-valued leaf whose wrapper holds a further value object, so reading the String takes
	 * two unwrapping steps and there is no String overload of set.
	 */
	public static class AllocatedCapacityOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, AllocatedCapacity, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		AllocatedCapacityOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".AllocatedCapacity";
            else
                return "AllocatedCapacity";
        }
        
		
		public String toSimpleString()
		{
			return "AllocatedCapacity";
		}			
        
			
		public  AllocatedCapacity get(ROOT root)
		{
			return parent.get(root).getAllocatedCapacity();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetAllocatedCapacity();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Two unwraps: the wrapper's getValue returns an inner object whose getValue returns the
		 * String; a failure at any step is rethrown as a RuntimeException.
		 */
		public  String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes through the wrapper's safeGetValue before setting the String, keeping the same
		 * two-level shape as the read path.
		 */
		public  void setPrimitive (ROOT root, String value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  AllocatedCapacity safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetAllocatedCapacity();
		}
		
		/**
		 * The only setter for this node; it replaces the whole wrapper on the port reached through
		 * safeGet.
		 */
		public  void set(ROOT root, AllocatedCapacity value)
		{
			parent.safeGet(root).setAllocatedCapacity(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return AllocatedCapacity.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Short-valued leaf for the configured maximum Ethernet logical ports element.
	 */
	public static class ConfiguredMaxEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredMaxEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredMaxEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredMaxEthernetLogicalPorts";
            else
                return "ConfiguredMaxEthernetLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredMaxEthernetLogicalPorts";
		}			
        
			
		public  ConfiguredMaxEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getConfiguredMaxEthernetLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredMaxEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Short; any failure while reaching it is wrapped with the cause
		 * kept.
		 */
		public  Short getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Short value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  ConfiguredMaxEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredMaxEthernetLogicalPorts();
		}
		
		public  void set(ROOT root, ConfiguredMaxEthernetLogicalPorts value)
		{
			parent.safeGet(root).setConfiguredMaxEthernetLogicalPorts(value);
		}
		/**
		 * Narrows with shortValue() before calling the port setter; a null Short fails inside the
		 * try and surfaces wrapped.
		 */
		public  void set(ROOT root, Short value) {
			try {
				parent.safeGet(root).setConfiguredMaxEthernetLogicalPorts(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ConfiguredMaxEthernetLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Short-valued leaf for the configured Ethernet logical ports element, shaped like the other
	 * Short leaves.
	 */
	public static class ConfiguredEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Example under a RootImpl parent:
         * "SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredEthernetLogicalPorts".
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredEthernetLogicalPorts";
            else
                return "ConfiguredEthernetLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredEthernetLogicalPorts";
		}			
        
			
		public  ConfiguredEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getConfiguredEthernetLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		public  Short getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Short value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  ConfiguredEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredEthernetLogicalPorts();
		}
		
		public  void set(ROOT root, ConfiguredEthernetLogicalPorts value)
		{
			parent.safeGet(root).setConfiguredEthernetLogicalPorts(value);
		}
		/**
		 * Short overload: calls the port setter with the short value; the wrapper overload above
		 * is chosen instead when the static argument type is the wrapper class.
		 */
		public  void set(ROOT root, Short value) {
			try {
				parent.safeGet(root).setConfiguredEthernetLogicalPorts(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ConfiguredEthernetLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf whose wrapper holds an inner value object, so reads take two steps and
	 * writes go through safeGetValue.
	 */
	public static class MaximumPortVLANIDOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaximumPortVLANID, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaximumPortVLANIDOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaximumPortVLANID";
            else
                return "MaximumPortVLANID";
        }
        
		
		public String toSimpleString()
		{
			return "MaximumPortVLANID";
		}			
        
			
		public  MaximumPortVLANID get(ROOT root)
		{
			return parent.get(root).getMaximumPortVLANID();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaximumPortVLANID();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Two unwraps give the Integer: the wrapper's value object, then that object's value; any
		 * failure becomes a RuntimeException with its cause.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Sets the Integer on the inner object returned by safeGetValue of the wrapper that
		 * safeGet returns; no whole-element replacement happens here.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaximumPortVLANID safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumPortVLANID();
		}
		
		public  void set(ROOT root, MaximumPortVLANID value)
		{
			parent.safeGet(root).setMaximumPortVLANID(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumPortVLANID.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf shaped like MaximumPortVLANID: two-level reads, safeGetValue on writes
	 * and only a wrapper overload of set.
	 */
	public static class MaximumVLANIDOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaximumVLANID, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaximumVLANIDOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaximumVLANID";
            else
                return "MaximumVLANID";
        }
        
		
		public String toSimpleString()
		{
			return "MaximumVLANID";
		}			
        
			
		public  MaximumVLANID get(ROOT root)
		{
			return parent.get(root).getMaximumVLANID();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaximumVLANID();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Reads the inner object's Integer; a failure at either level is rewrapped with the cause.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaximumVLANID safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumVLANID();
		}
		
		/**
		 * Only the wrapper overload exists, so an Integer can be written only through
		 * setPrimitive.
		 */
		public  void set(ROOT root, MaximumVLANID value)
		{
			parent.safeGet(root).setMaximumVLANID(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumVLANID.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Long-valued leaf: callers pass Long values, and the port setter receives a long.
	 */
	public static class MinimumEthernetCapacityGranularityOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MinimumEthernetCapacityGranularity, Long>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MinimumEthernetCapacityGranularityOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MinimumEthernetCapacityGranularity";
            else
                return "MinimumEthernetCapacityGranularity";
        }
        
		
		public String toSimpleString()
		{
			return "MinimumEthernetCapacityGranularity";
		}			
        
			
		public  MinimumEthernetCapacityGranularity get(ROOT root)
		{
			return parent.get(root).getMinimumEthernetCapacityGranularity();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMinimumEthernetCapacityGranularity();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Long value, with failures rewrapped as a RuntimeException.
		 */
		public  Long getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Long value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MinimumEthernetCapacityGranularity safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumEthernetCapacityGranularity();
		}
		
		public  void set(ROOT root, MinimumEthernetCapacityGranularity value)
		{
			parent.safeGet(root).setMinimumEthernetCapacityGranularity(value);
		}
		/**
		 * Narrows with longValue(); a null Long throws inside the try, and the catch rewraps it.
		 */
		public  void set(ROOT root, Long value) {
			try {
				parent.safeGet(root).setMinimumEthernetCapacityGranularity(value.longValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MinimumEthernetCapacityGranularity.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf with a nested value object, matching the other VLAN ID nodes.
	 */
	public static class MinimumPortVLANIDOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MinimumPortVLANID, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MinimumPortVLANIDOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MinimumPortVLANID";
            else
                return "MinimumPortVLANID";
        }
        
		
		public String toSimpleString()
		{
			return "MinimumPortVLANID";
		}			
        
			
		public  MinimumPortVLANID get(ROOT root)
		{
			return parent.get(root).getMinimumPortVLANID();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMinimumPortVLANID();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Two-step read through the wrapper and its inner value object; the try block turns any
		 * failure into one RuntimeException.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the Integer into the inner object reached by safeGetValue on the wrapper from
		 * safeGet.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MinimumPortVLANID safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumPortVLANID();
		}
		
		public  void set(ROOT root, MinimumPortVLANID value)
		{
			parent.safeGet(root).setMinimumPortVLANID(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MinimumPortVLANID.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Integer-valued leaf with a nested value object, the fourth VLAN ID node built this way.
	 */
	public static class MinimumVLANIDOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MinimumVLANID, Integer>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MinimumVLANIDOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MinimumVLANID";
            else
                return "MinimumVLANID";
        }
        
		
		public String toSimpleString()
		{
			return "MinimumVLANID";
		}			
        
			
		public  MinimumVLANID get(ROOT root)
		{
			return parent.get(root).getMinimumVLANID();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMinimumVLANID();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Unwraps the wrapper, then the inner object; exceptions are rethrown as a
		 * RuntimeException with the cause.
		 */
		public  Integer getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Uses the safeGet chain and safeGetValue, the same path as the other nested-value leaves.
		 */
		public  void setPrimitive (ROOT root, Integer value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MinimumVLANID safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMinimumVLANID();
		}
		
		public  void set(ROOT root, MinimumVLANID value)
		{
			parent.safeGet(root).setMinimumVLANID(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MinimumVLANID.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Short-valued leaf for the maximum supported Ethernet logical ports element.
	 */
	public static class MaxSupportedEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaxSupportedEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaxSupportedEthernetLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaxSupportedEthernetLogicalPorts";
            else
                return "MaxSupportedEthernetLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "MaxSupportedEthernetLogicalPorts";
		}			
        
			
		public  MaxSupportedEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getMaxSupportedEthernetLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaxSupportedEthernetLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Short through the get chain; failures are wrapped.
		 */
		public  Short getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Short value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaxSupportedEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaxSupportedEthernetLogicalPorts();
		}
		
		public  void set(ROOT root, MaxSupportedEthernetLogicalPorts value)
		{
			parent.safeGet(root).setMaxSupportedEthernetLogicalPorts(value);
		}
		/**
		 * Calls the port setter with shortValue(); errors, including a null argument, come back as
		 * a RuntimeException.
		 */
		public  void set(ROOT root, Short value) {
			try {
				parent.safeGet(root).setMaxSupportedEthernetLogicalPorts(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaxSupportedEthernetLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Enum-valued leaf; besides the common accessors it offers the constant's value() text through
	 * getEnumValue.
	 */
	public static class ConfiguredConnectionSpeedOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum>
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredConnectionSpeedOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredConnectionSpeed";
            else
                return "ConfiguredConnectionSpeed";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredConnectionSpeed";
		}			
        
			
		public  ConfiguredConnectionSpeed get(ROOT root)
		{
			return parent.get(root).getConfiguredConnectionSpeed();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredConnectionSpeed();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the enum constant held by the wrapper; failures while reaching it are rewrapped.
		 */
		public  SRIOVConnectionSpeedEnum getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  ConfiguredConnectionSpeed safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredConnectionSpeed();
		}
		
		public  void set(ROOT root, ConfiguredConnectionSpeed value)
		{
			parent.safeGet(root).setConfiguredConnectionSpeed(value);
		}
		/**
		 * No unboxing step: the enum constant goes straight to the port setter that takes the enum
		 * type.
		 */
		public  void set(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				parent.safeGet(root).setConfiguredConnectionSpeed(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ConfiguredConnectionSpeed.class;
		}
			
        	/**
        	 * Calls getPrimitive, then value() on the constant. Resolution failures come back
        	 * wrapped from getPrimitive, but a null constant throws a NullPointerException here
        	 * without that wrapping.
        	 */
        	public String getEnumValue(ROOT root)
		{
            		return this.getPrimitive(root).value();
        	}	
        
        	public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Enum-valued leaf for the configured MTU element; it shares the shape of
	 * ConfiguredConnectionSpeed.
	 */
	public static class ConfiguredMTUOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, ConfiguredMTU, SRIOVPhysicalPortMTUEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ConfiguredMTU, SRIOVPhysicalPortMTUEnum>
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredMTUOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredMTU";
            else
                return "ConfiguredMTU";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredMTU";
		}			
        
			
		public  ConfiguredMTU get(ROOT root)
		{
			return parent.get(root).getConfiguredMTU();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredMTU();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the MTU enum constant from the wrapper, with failures rewrapped.
		 */
		public  SRIOVPhysicalPortMTUEnum getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, SRIOVPhysicalPortMTUEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  ConfiguredMTU safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetConfiguredMTU();
		}
		
		public  void set(ROOT root, ConfiguredMTU value)
		{
			parent.safeGet(root).setConfiguredMTU(value);
		}
		/**
		 * Hands the enum constant directly to the port setter without converting it.
		 */
		public  void set(ROOT root, SRIOVPhysicalPortMTUEnum value) {
			try {
				parent.safeGet(root).setConfiguredMTU(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return ConfiguredMTU.class;
		}
			
        	/**
        	 * Text form of the configured MTU through the enum's value(); a null constant fails
        	 * here with a NullPointerException.
        	 */
        	public String getEnumValue(ROOT root)
		{
            		return this.getPrimitive(root).value();
        	}	
        
        	public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf: get returns the bean's list of option wrappers, and getPrimitive returns a
	 * separate list of the enum values.
	 */
	public static class ConfiguredOptionsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<ConfiguredOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		ConfiguredOptionsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".ConfiguredOptions";
            else
                return "ConfiguredOptions";
        }
        
		
		public String toSimpleString()
		{
			return "ConfiguredOptions";
		}			
        
			
		/**
		 * Returns whatever list the bean getter gives, without copying it.
		 */
		public  List<ConfiguredOptions> get(ROOT root)
		{
			return parent.get(root).getConfiguredOptions();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetConfiguredOptions();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Builds a new ArrayList, adding each wrapper's enum value in list order; an empty element
		 * list gives an empty result. There is no try block, so exceptions propagate as thrown.
		 */
		public  List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList<SRIOVPhysicalPortOptionsEnum>();
			
			for (ConfiguredOptions e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Appends one new wrapper per value in the order given and clears nothing first. Example:
		 * values [A, B] create two wrappers and call add twice; safeGet is resolved again on each
		 * iteration, and a null argument throws when the loop starts.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			for (SRIOVPhysicalPortOptionsEnum i : value)
			{
				ConfiguredOptions e = new ConfiguredOptions();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		/**
		 * Calls the bean's plain list getter, not a safeGet variant, after resolving the port
		 * through the parent's safeGet chain.
		 */
		public  List<ConfiguredOptions> safeGet(ROOT root)
		{
			return parent.safeGet(root).getConfiguredOptions();
		}
		
		/**
		 * Always throws, so callers change the list with setPrimitive, which appends.
		 */
		public  void set(ROOT root, List<ConfiguredOptions> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		/**
		 * Returns the element wrapper class, not List, so callers see the type of one entry.
		 */
		public Class getPropertyClass() {
			return ConfiguredOptions.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Enum-valued leaf for the current connection speed element.
	 */
	public static class CurrentConnectionSpeedOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, CurrentConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, CurrentConnectionSpeed, SRIOVConnectionSpeedEnum>
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		CurrentConnectionSpeedOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".CurrentConnectionSpeed";
            else
                return "CurrentConnectionSpeed";
        }
        
		
		public String toSimpleString()
		{
			return "CurrentConnectionSpeed";
		}			
        
			
		public  CurrentConnectionSpeed get(ROOT root)
		{
			return parent.get(root).getCurrentConnectionSpeed();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetCurrentConnectionSpeed();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the speed enum constant held by the wrapper; exceptions are rewrapped.
		 */
		public  SRIOVConnectionSpeedEnum getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  CurrentConnectionSpeed safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetCurrentConnectionSpeed();
		}
		
		public  void set(ROOT root, CurrentConnectionSpeed value)
		{
			parent.safeGet(root).setCurrentConnectionSpeed(value);
		}
		/**
		 * Passes the enum constant as is to the port setter; any failure comes back as a
		 * RuntimeException.
		 */
		public  void set(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				parent.safeGet(root).setCurrentConnectionSpeed(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return CurrentConnectionSpeed.class;
		}
			
        	/**
        	 * value() text of the current speed; an unset constant reaches value() as null and
        	 * throws there.
        	 */
        	public String getEnumValue(ROOT root)
		{
            		return this.getPrimitive(root).value();
        	}	
        
        	public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf for the current options element; it reads and writes like
	 * ConfiguredOptions.
	 */
	public static class CurrentOptionsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<CurrentOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		CurrentOptionsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".CurrentOptions";
            else
                return "CurrentOptions";
        }
        
		
		public String toSimpleString()
		{
			return "CurrentOptions";
		}			
        
			
		public  List<CurrentOptions> get(ROOT root)
		{
			return parent.get(root).getCurrentOptions();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetCurrentOptions();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Copies each wrapper's enum value into a new ArrayList in order; nothing catches
		 * exceptions here.
		 */
		public  List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList<SRIOVPhysicalPortOptionsEnum>();
			
			for (CurrentOptions e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Creates one wrapper per value and adds it to the list from safeGet; existing entries are
		 * not removed by this method.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			for (SRIOVPhysicalPortOptionsEnum i : value)
			{
				CurrentOptions e = new CurrentOptions();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		public  List<CurrentOptions> safeGet(ROOT root)
		{
			return parent.safeGet(root).getCurrentOptions();
		}
		
		/**
		 * Always throws; setPrimitive, which appends, is the only way this node adds options.
		 */
		public  void set(ROOT root, List<CurrentOptions> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return CurrentOptions.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * String-valued leaf with a direct String inside the wrapper, so it needs one unwrap and
	 * offers a String overload of set.
	 */
	public static class LabelOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, Label, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		LabelOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".Label";
            else
                return "Label";
        }
        
		
		public String toSimpleString()
		{
			return "Label";
		}			
        
			
		public  Label get(ROOT root)
		{
			return parent.get(root).getLabel();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetLabel();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's String; failures, such as a null root under RootImpl, are
		 * rewrapped.
		 */
		public  String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  Label safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetLabel();
		}
		
		public  void set(ROOT root, Label value)
		{
			parent.safeGet(root).setLabel(value);
		}
		/**
		 * Passes the String straight to the port's String setter; the Label overload above
		 * replaces the wrapper instead.
		 */
		public  void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setLabel(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return Label.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * String-valued leaf with a nested value object, read in two steps like AllocatedCapacity.
	 */
	public static class LocationCodeOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, LocationCode, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		LocationCodeOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".LocationCode";
            else
                return "LocationCode";
        }
        
		
		public String toSimpleString()
		{
			return "LocationCode";
		}			
        
			
		public  LocationCode get(ROOT root)
		{
			return parent.get(root).getLocationCode();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetLocationCode();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Two unwraps yield the String; failures at any step are rethrown as a RuntimeException.
		 */
		public  String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes through safeGetValue on the wrapper, then sets the String on that inner object.
		 */
		public  void setPrimitive (ROOT root, String value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  LocationCode safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetLocationCode();
		}
		
		/**
		 * Only the wrapper overload exists; a plain String is written through setPrimitive.
		 */
		public  void set(ROOT root, LocationCode value)
		{
			parent.safeGet(root).setLocationCode(value);
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return LocationCode.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Byte-valued leaf for the maximum diagnostics logical ports element.
	 */
	public static class MaximumDiagnosticsLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaximumDiagnosticsLogicalPorts, Byte>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaximumDiagnosticsLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaximumDiagnosticsLogicalPorts";
            else
                return "MaximumDiagnosticsLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "MaximumDiagnosticsLogicalPorts";
		}			
        
			
		public  MaximumDiagnosticsLogicalPorts get(ROOT root)
		{
			return parent.get(root).getMaximumDiagnosticsLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaximumDiagnosticsLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Byte; any exception on the way is rewrapped with its cause.
		 */
		public  Byte getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Byte value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaximumDiagnosticsLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumDiagnosticsLogicalPorts();
		}
		
		public  void set(ROOT root, MaximumDiagnosticsLogicalPorts value)
		{
			parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value);
		}
		/**
		 * Narrows with byteValue() before calling the port setter; a null Byte fails inside the
		 * try.
		 */
		public  void set(ROOT root, Byte value) {
			try {
				parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumDiagnosticsLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Byte-valued leaf for the maximum promiscuous logical ports element.
	 */
	public static class MaximumPromiscuousLogicalPortsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, MaximumPromiscuousLogicalPorts, Byte>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MaximumPromiscuousLogicalPortsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        /**
         * Example under a RootImpl parent:
         * "SRIOVConvergedNetworkAdapterPhysicalPort.MaximumPromiscuousLogicalPorts".
         */
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".MaximumPromiscuousLogicalPorts";
            else
                return "MaximumPromiscuousLogicalPorts";
        }
        
		
		public String toSimpleString()
		{
			return "MaximumPromiscuousLogicalPorts";
		}			
        
			
		public  MaximumPromiscuousLogicalPorts get(ROOT root)
		{
			return parent.get(root).getMaximumPromiscuousLogicalPorts();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMaximumPromiscuousLogicalPorts();
			}
			else
			{
				return false;
			}			
		}

		
		public  Byte getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Byte value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  MaximumPromiscuousLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMaximumPromiscuousLogicalPorts();
		}
		
		public  void set(ROOT root, MaximumPromiscuousLogicalPorts value)
		{
			parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value);
		}
		/**
		 * Passes byteValue() to the port setter; exceptions surface as a RuntimeException.
		 */
		public  void set(ROOT root, Byte value) {
			try {
				parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return MaximumPromiscuousLogicalPorts.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Byte-valued leaf for the physical port ID element.
	 */
	public static class PhysicalPortIDOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, PhysicalPortID, Byte>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		PhysicalPortIDOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".PhysicalPortID";
            else
                return "PhysicalPortID";
        }
        
		
		public String toSimpleString()
		{
			return "PhysicalPortID";
		}			
        
			
		public  PhysicalPortID get(ROOT root)
		{
			return parent.get(root).getPhysicalPortID();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetPhysicalPortID();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the Byte held by the wrapper; resolution failures come back wrapped.
		 */
		public  Byte getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Byte value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  PhysicalPortID safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPhysicalPortID();
		}
		
		public  void set(ROOT root, PhysicalPortID value)
		{
			parent.safeGet(root).setPhysicalPortID(value);
		}
		/**
		 * Byte overload: unboxes with byteValue() and calls the port setter inside the try block.
		 */
		public  void set(ROOT root, Byte value) {
			try {
				parent.safeGet(root).setPhysicalPortID(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return PhysicalPortID.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf whose primitive is a list of capability enum constants.
	 */
	public static class PortCapabilitiesOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<PortCapabilities>, List<SRIOVPortCapabilityEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		PortCapabilitiesOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".PortCapabilities";
            else
                return "PortCapabilities";
        }
        
		
		public String toSimpleString()
		{
			return "PortCapabilities";
		}			
        
			
		public  List<PortCapabilities> get(ROOT root)
		{
			return parent.get(root).getPortCapabilities();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetPortCapabilities();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Fresh ArrayList of each wrapper's capability in list order; empty input gives an empty
		 * list, and exceptions are not wrapped.
		 */
		public  List<SRIOVPortCapabilityEnum> getPrimitive(ROOT root) {
			List<SRIOVPortCapabilityEnum> ret = new ArrayList<SRIOVPortCapabilityEnum>();
			
			for (PortCapabilities e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Appends a new wrapper for each capability in the given order to the list returned by
		 * safeGet; nothing is cleared first.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVPortCapabilityEnum> value) {
			for (SRIOVPortCapabilityEnum i : value)
			{
				PortCapabilities e = new PortCapabilities();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		public  List<PortCapabilities> safeGet(ROOT root)
		{
			return parent.safeGet(root).getPortCapabilities();
		}
		
		/**
		 * Always throws; whole-list replacement is not offered for this node.
		 */
		public  void set(ROOT root, List<PortCapabilities> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return PortCapabilities.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Enum-valued leaf for the port type element, with getEnumValue from CodeObjectModelEnum.
	 */
	public static class PortTypeOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, PortType, SRIOVPhysicalPortTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, PortType, SRIOVPhysicalPortTypeEnum>
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		PortTypeOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".PortType";
            else
                return "PortType";
        }
        
		
		public String toSimpleString()
		{
			return "PortType";
		}			
        
			
		public  PortType get(ROOT root)
		{
			return parent.get(root).getPortType();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetPortType();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the port type constant held by the wrapper, rewrapping failures.
		 */
		public  SRIOVPhysicalPortTypeEnum getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, SRIOVPhysicalPortTypeEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  PortType safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPortType();
		}
		
		public  void set(ROOT root, PortType value)
		{
			parent.safeGet(root).setPortType(value);
		}
		/**
		 * The constant goes directly to the port's enum setter without conversion.
		 */
		public  void set(ROOT root, SRIOVPhysicalPortTypeEnum value) {
			try {
				parent.safeGet(root).setPortType(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return PortType.class;
		}
			
        	/**
        	 * value() of the port type constant; a null constant throws a NullPointerException
        	 * here.
        	 */
        	public String getEnumValue(ROOT root)
		{
            		return this.getPrimitive(root).value();
        	}	
        
        	public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Short-valued leaf for the per-port logical port limit element.
	 */
	public static class PortLogicalPortLimitOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, PortLogicalPortLimit, Short>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		PortLogicalPortLimitOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".PortLogicalPortLimit";
            else
                return "PortLogicalPortLimit";
        }
        
		
		public String toSimpleString()
		{
			return "PortLogicalPortLimit";
		}			
        
			
		public  PortLogicalPortLimit get(ROOT root)
		{
			return parent.get(root).getPortLogicalPortLimit();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetPortLogicalPortLimit();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Short; failures are rethrown with the cause.
		 */
		public  Short getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Short value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  PortLogicalPortLimit safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetPortLogicalPortLimit();
		}
		
		public  void set(ROOT root, PortLogicalPortLimit value)
		{
			parent.safeGet(root).setPortLogicalPortLimit(value);
		}
		/**
		 * Converts with shortValue() and calls the port setter; a null Short is rewrapped as a
		 * RuntimeException.
		 */
		public  void set(ROOT root, Short value) {
			try {
				parent.safeGet(root).setPortLogicalPortLimit(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return PortLogicalPortLimit.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * String-valued leaf with a direct String in its wrapper, built the same way as the Label
	 * node.
	 */
	public static class SubLabelOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, SubLabel, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		SubLabelOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".SubLabel";
            else
                return "SubLabel";
        }
        
		
		public String toSimpleString()
		{
			return "SubLabel";
		}			
        
			
		public  SubLabel get(ROOT root)
		{
			return parent.get(root).getSubLabel();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetSubLabel();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Single unwrap of the wrapper's String, with the usual rewrapping of failures.
		 */
		public  String getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  SubLabel safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSubLabel();
		}
		
		public  void set(ROOT root, SubLabel value)
		{
			parent.safeGet(root).setSubLabel(value);
		}
		/**
		 * The String goes straight to the port's String setter, while the SubLabel overload above
		 * replaces the whole wrapper.
		 */
		public  void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setSubLabel(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return SubLabel.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf whose primitive is a list of connection speed constants.
	 */
	public static class SupportedConnectionSpeedsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<SupportedConnectionSpeeds>, List<SRIOVConnectionSpeedEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		SupportedConnectionSpeedsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".SupportedConnectionSpeeds";
            else
                return "SupportedConnectionSpeeds";
        }
        
		
		public String toSimpleString()
		{
			return "SupportedConnectionSpeeds";
		}			
        
			
		public  List<SupportedConnectionSpeeds> get(ROOT root)
		{
			return parent.get(root).getSupportedConnectionSpeeds();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetSupportedConnectionSpeeds();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Copies each wrapper's speed into a new list in order; exceptions propagate unwrapped.
		 */
		public  List<SRIOVConnectionSpeedEnum> getPrimitive(ROOT root) {
			List<SRIOVConnectionSpeedEnum> ret = new ArrayList<SRIOVConnectionSpeedEnum>();
			
			for (SupportedConnectionSpeeds e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * One new wrapper per speed is added to the safeGet list; the loop re-resolves the list
		 * through safeGet on each pass.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVConnectionSpeedEnum> value) {
			for (SRIOVConnectionSpeedEnum i : value)
			{
				SupportedConnectionSpeeds e = new SupportedConnectionSpeeds();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		public  List<SupportedConnectionSpeeds> safeGet(ROOT root)
		{
			return parent.safeGet(root).getSupportedConnectionSpeeds();
		}
		
		/**
		 * Always throws; this list grows only through setPrimitive.
		 */
		public  void set(ROOT root, List<SupportedConnectionSpeeds> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return SupportedConnectionSpeeds.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf whose primitive is a list of MTU constants.
	 */
	public static class SupportedMTUsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<SupportedMTUs>, List<SRIOVPhysicalPortMTUEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		SupportedMTUsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".SupportedMTUs";
            else
                return "SupportedMTUs";
        }
        
		
		public String toSimpleString()
		{
			return "SupportedMTUs";
		}			
        
			
		public  List<SupportedMTUs> get(ROOT root)
		{
			return parent.get(root).getSupportedMTUs();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetSupportedMTUs();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * New ArrayList of each wrapper's MTU value in list order; an empty element list yields an
		 * empty result.
		 */
		public  List<SRIOVPhysicalPortMTUEnum> getPrimitive(ROOT root) {
			List<SRIOVPhysicalPortMTUEnum> ret = new ArrayList<SRIOVPhysicalPortMTUEnum>();
			
			for (SupportedMTUs e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Appends a wrapper per MTU value in input order without clearing the list first.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVPhysicalPortMTUEnum> value) {
			for (SRIOVPhysicalPortMTUEnum i : value)
			{
				SupportedMTUs e = new SupportedMTUs();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		public  List<SupportedMTUs> safeGet(ROOT root)
		{
			return parent.safeGet(root).getSupportedMTUs();
		}
		
		/**
		 * Always throws; use setPrimitive to add entries.
		 */
		public  void set(ROOT root, List<SupportedMTUs> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return SupportedMTUs.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * List-valued leaf whose primitive is a list of option constants, like ConfiguredOptions.
	 */
	public static class SupportedOptionsOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, List<SupportedOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		SupportedOptionsOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".SupportedOptions";
            else
                return "SupportedOptions";
        }
        
		
		public String toSimpleString()
		{
			return "SupportedOptions";
		}			
        
			
		public  List<SupportedOptions> get(ROOT root)
		{
			return parent.get(root).getSupportedOptions();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetSupportedOptions();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Builds a separate list of each wrapper's option in order; exceptions are not rewrapped.
		 */
		public  List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList<SRIOVPhysicalPortOptionsEnum>();
			
			for (SupportedOptions e : this.get(root))	
			{
				ret.add(e.getValue());
			}
			return ret;
		}

		/**
		 * Adds one new wrapper per option to the list from safeGet, keeping input order.
		 */
		public  void setPrimitive (ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			for (SRIOVPhysicalPortOptionsEnum i : value)
			{
				SupportedOptions e = new SupportedOptions();
				e.setValue(i);
				this.safeGet(root).add(e);
			}
		}
		
		public  List<SupportedOptions> safeGet(ROOT root)
		{
			return parent.safeGet(root).getSupportedOptions();
		}
		
		/**
		 * Always throws, so this node cannot replace the list.
		 */
		public  void set(ROOT root, List<SupportedOptions> value) {
			throw new RuntimeException ("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return SupportedOptions.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Byte-valued leaf despite its name; it is a single wrapped Byte, not a list.
	 */
	public static class SupportedPriorityAccessControlListOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, SupportedPriorityAccessControlList, Byte>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		SupportedPriorityAccessControlListOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".SupportedPriorityAccessControlList";
            else
                return "SupportedPriorityAccessControlList";
        }
        
		
		public String toSimpleString()
		{
			return "SupportedPriorityAccessControlList";
		}			
        
			
		public  SupportedPriorityAccessControlList get(ROOT root)
		{
			return parent.get(root).getSupportedPriorityAccessControlList();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetSupportedPriorityAccessControlList();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the wrapper's Byte; failures come back as a RuntimeException.
		 */
		public  Byte getPrimitive(ROOT root) {
			try {
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Byte value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  SupportedPriorityAccessControlList safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSupportedPriorityAccessControlList();
		}
		
		public  void set(ROOT root, SupportedPriorityAccessControlList value)
		{
			parent.safeGet(root).setSupportedPriorityAccessControlList(value);
		}
		/**
		 * Narrows with byteValue() and calls the port setter inside the try block.
		 */
		public  void set(ROOT root, Byte value) {
			try {
				parent.safeGet(root).setSupportedPriorityAccessControlList(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return SupportedPriorityAccessControlList.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Boolean-valued leaf; the wrapper exposes isValue rather than getValue.
	 */
	public static class LinkStatusOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, LinkStatus, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		LinkStatusOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".LinkStatus";
            else
                return "LinkStatus";
        }
        
		
		public String toSimpleString()
		{
			return "LinkStatus";
		}			
        
			
		public  LinkStatus get(ROOT root)
		{
			return parent.get(root).getLinkStatus();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetLinkStatus();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Reads the Boolean through isValue; failures while reaching the wrapper are rewrapped.
		 */
		public  Boolean getPrimitive(ROOT root) {
			try {
				return this.get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public  void setPrimitive (ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}			
		
		public  LinkStatus safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetLinkStatus();
		}
		
		public  void set(ROOT root, LinkStatus value)
		{
			parent.safeGet(root).setLinkStatus(value);
		}
		/**
		 * Unboxes with booleanValue() before calling the port setter; a null Boolean fails inside
		 * the try and surfaces wrapped.
		 */
		public  void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setLinkStatus(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException ("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return LinkStatus.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	

	/**
	 * Leaf whose bean type and primitive type are both Metadata, so no value unwrapping takes
	 * place.
	 */
	public static class MetadataOM<ROOT, PARENT extends SRIOVConvergedNetworkAdapterPhysicalPort, CodeModelPARENT extends SRIOVConvergedNetworkAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
			
		Class<ROOT> rootClass;
		
		MetadataOM (CodeModelPARENT parent)
		{
			this.parent = parent;
		}
		
        public String toString()
        {
            if (parent != null)
                return parent.toString() + ".Metadata";
            else
                return "Metadata";
        }
        
		
		public String toSimpleString()
		{
			return "Metadata";
		}			
        
			
		public  Metadata get(ROOT root)
		{
			return parent.get(root).getMetadata();
		}
			
		public  boolean isSet(ROOT root) {
			if (parent.isSet(root))
			{
				return parent.get(root).isSetMetadata();
			}
			else
			{
				return false;
			}			
		}

		
		/**
		 * Returns the element from get unchanged; without a try block, failures such as a null
		 * root under RootImpl propagate as thrown.
		 */
		public  Metadata getPrimitive(ROOT root) {
				return this.get(root);
		}

		public  Metadata safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetMetadata();
		}
		
		public  void set(ROOT root, Metadata value)
		{
			parent.safeGet(root).setMetadata(value);
		}
		
		/**
		 * Delegates to set, so a primitive write replaces the whole Metadata element on the port
		 * reached through safeGet.
		 */
		public  void setPrimitive (ROOT root, Metadata value) {
				this.set(root, value);
		}			
		
		
		public Class getRootClass() {
			if (rootClass == null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}
			
        public CodeObjectModel[] getProperties() {
			CodeObjectModel[] ret = {};
			return ret;
		}
	

		
	}
	
	/**
	 * Returns a new array on each call, holding the 37 child fields in the order they are
	 * declared, so callers may change the array without affecting this node; each child's own
	 * getProperties is empty, so a walk ends one level down.
	 */
	public CodeObjectModel[] getProperties()
	{
		CodeObjectModel[] _Properties = {ConfiguredMaxFiberChannelOverEthernetLogicalPorts, DefaultFiberChannelTargetsForBackingDevice, DefaultFiberChannelTargetsForNonBackingDevice, ConfiguredFiberChannelOverEthernetLogicalPorts, MinimumFCoECapacityGranularity, FiberChannelTargetsRoundingValue, MaxSupportedFiberChannelOverEthernetLogicalPorts, MaximumFiberChannelTargets, AllocatedCapacity, ConfiguredMaxEthernetLogicalPorts, ConfiguredEthernetLogicalPorts, MaximumPortVLANID, MaximumVLANID, MinimumEthernetCapacityGranularity, MinimumPortVLANID, MinimumVLANID, MaxSupportedEthernetLogicalPorts, ConfiguredConnectionSpeed, ConfiguredMTU, ConfiguredOptions, CurrentConnectionSpeed, CurrentOptions, Label, LocationCode, MaximumDiagnosticsLogicalPorts, MaximumPromiscuousLogicalPorts, PhysicalPortID, PortCapabilities, PortType, PortLogicalPortLimit, SubLabel, SupportedConnectionSpeeds, SupportedMTUs, SupportedOptions, SupportedPriorityAccessControlList, LinkStatus, Metadata};
		return _Properties;
	}
	
}
