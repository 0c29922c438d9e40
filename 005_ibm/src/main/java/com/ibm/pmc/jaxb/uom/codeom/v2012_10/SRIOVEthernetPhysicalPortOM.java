/*
 * Exposes each child element of a SRIOVEthernetPhysicalPort JAXB bean as a node in a small tree,
 * so generic code can read, test and write properties by walking nodes instead of calling bean
 * getters by name. The abstract outer class is the tree's root, and RootImpl binds it directly to
 * the bean. Each of the 29 final fields is a nested accessor built with the outer instance as its
 * parent. Every accessor reaches its value by first asking its parent for the bean, through get on
 * read paths and safeGet on write paths, and then calling the matching bean method. Values are
 * converted between wrapper element types and plain values, enums or lists of enums. Child
 * accessors return empty property arrays, so the tree is two levels deep.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPortCapabilityEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Object Model class for the SRIOV Ethernet Physical Port schema object.
 */
public abstract class SRIOVEthernetPhysicalPortOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModelBase
{
	/**
	 * Each accessor is created while the outer object is still being constructed and receives this
	 * as its parent. The child constructors only store the reference and call nothing on it, so
	 * handing out a partly built object here causes no premature calls.
	 */
	public final AllocatedCapacityOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> AllocatedCapacity = new AllocatedCapacityOM<>(this);
	public final ConfiguredMaxEthernetLogicalPortsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> ConfiguredMaxEthernetLogicalPorts = new ConfiguredMaxEthernetLogicalPortsOM<>(this);
	public final ConfiguredEthernetLogicalPortsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> ConfiguredEthernetLogicalPorts = new ConfiguredEthernetLogicalPortsOM<>(this);
	public final MaximumPortVLANIDOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MaximumPortVLANID = new MaximumPortVLANIDOM<>(this);
	public final MaximumVLANIDOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MaximumVLANID = new MaximumVLANIDOM<>(this);
	public final MinimumEthernetCapacityGranularityOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MinimumEthernetCapacityGranularity = new MinimumEthernetCapacityGranularityOM<>(this);
	public final MinimumPortVLANIDOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MinimumPortVLANID = new MinimumPortVLANIDOM<>(this);
	public final MinimumVLANIDOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MinimumVLANID = new MinimumVLANIDOM<>(this);
	public final MaxSupportedEthernetLogicalPortsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MaxSupportedEthernetLogicalPorts = new MaxSupportedEthernetLogicalPortsOM<>(this);
	/**
	 * Enum-backed children such as this one also implement CodeObjectModelEnum, which adds
	 * getEnumValue on top of the ordinary property methods.
	 */
	public final ConfiguredConnectionSpeedOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> ConfiguredConnectionSpeed = new ConfiguredConnectionSpeedOM<>(this);
	public final ConfiguredMTUOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> ConfiguredMTU = new ConfiguredMTUOM<>(this);
	/**
	 * List-valued children such as this one convert between a bean list of elements and a list of
	 * enums, and they refuse whole-list replacement.
	 */
	public final ConfiguredOptionsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> ConfiguredOptions = new ConfiguredOptionsOM<>(this);
	public final CurrentConnectionSpeedOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> CurrentConnectionSpeed = new CurrentConnectionSpeedOM<>(this);
	public final CurrentOptionsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> CurrentOptions = new CurrentOptionsOM<>(this);
	public final LabelOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> Label = new LabelOM<>(this);
	public final LocationCodeOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> LocationCode = new LocationCodeOM<>(this);
	public final MaximumDiagnosticsLogicalPortsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MaximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPortsOM<>(this);
	public final MaximumPromiscuousLogicalPortsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> MaximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPortsOM<>(this);
	public final PhysicalPortIDOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> PhysicalPortID = new PhysicalPortIDOM<>(this);
	public final PortCapabilitiesOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> PortCapabilities = new PortCapabilitiesOM<>(this);
	public final PortTypeOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> PortType = new PortTypeOM<>(this);
	public final PortLogicalPortLimitOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> PortLogicalPortLimit = new PortLogicalPortLimitOM<>(this);
	public final SubLabelOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> SubLabel = new SubLabelOM<>(this);
	public final SupportedConnectionSpeedsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> SupportedConnectionSpeeds = new SupportedConnectionSpeedsOM<>(this);
	public final SupportedMTUsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> SupportedMTUs = new SupportedMTUsOM<>(this);
	public final SupportedOptionsOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> SupportedOptions = new SupportedOptionsOM<>(this);
	public final SupportedPriorityAccessControlListOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> SupportedPriorityAccessControlList = new SupportedPriorityAccessControlListOM<>(this);
	public final LinkStatusOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> LinkStatus = new LinkStatusOM<>(this);
	/**
	 * Metadata is the one child whose property class and primitive class are the same type, so its
	 * accessor does no unwrapping.
	 */
	public final MetadataOM<ROOT, SRIOVEthernetPhysicalPort, SRIOVEthernetPhysicalPortOM> Metadata = new MetadataOM<>(this);

	/**
	 * Returns the root object that this class represents.
	 * Behavior of this method is source code specific.
	 * @param root
	 * @return
	 */
	public abstract SRIOVEthernetPhysicalPort get(ROOT root);

	/**
	 * Returns true if the property is set, false otherwise.
	 * Behavior is Object model specific.
	 * @param root
	 * @return
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * Returns a primitive value representation of this property.
	 * @param root
	 * @return
	 */
	public abstract Object getPrimitive(ROOT root);
	
	/**
	 * Returns the root JavaBean representing this property.  If the parent 
	 * hierarchy is not set an exception will be thrown.
	 * @param root
	 * @return
	 */
	public abstract SRIOVEthernetPhysicalPort safeGet(ROOT root);

	/**
	 * Returns the JavaBean class representing this property.
	 * @return
	 */
	public abstract Class getRootClass();

	/**
	 * Returns the parent node in the CodeModel
	 */
	public CodeObjectModelBase getParentNode() {
		// Returning null marks the outer object as the top of the tree, and no node sits above it.
		// Child paths are built from the parent's toString, not from this method.
		return null;
	}
	
	/**
	 * Returns all properties of this object.
	 * @return
	 */
	public CodeObjectModel[] getProperties() {
		// A new array is built on every call, so callers can reorder or drop entries without
		// affecting the fields. It holds all 29 children in field declaration order, and the
		// trailing comma is legal in a Java array initializer.
		return new CodeObjectModel[] {
				AllocatedCapacity, 
				ConfiguredMaxEthernetLogicalPorts, 
				ConfiguredEthernetLogicalPorts, 
				MaximumPortVLANID, 
				MaximumVLANID, 
				MinimumEthernetCapacityGranularity, 
				MinimumPortVLANID, 
				MinimumVLANID, 
				MaxSupportedEthernetLogicalPorts, 
				ConfiguredConnectionSpeed, 
				ConfiguredMTU, 
				ConfiguredOptions, 
				CurrentConnectionSpeed, 
				CurrentOptions, 
				Label, 
				LocationCode, 
				MaximumDiagnosticsLogicalPorts, 
				MaximumPromiscuousLogicalPorts, 
				PhysicalPortID, 
				PortCapabilities, 
				PortType, 
				PortLogicalPortLimit, 
				SubLabel, 
				SupportedConnectionSpeeds, 
				SupportedMTUs, 
				SupportedOptions, 
				SupportedPriorityAccessControlList, 
				LinkStatus, 
				Metadata, 
		};
	}
	
	/**
	 * Root implementation. {@link SRIOVEthernetPhysicalPort}
	 */
	public static class RootImpl
		extends SRIOVEthernetPhysicalPortOM<SRIOVEthernetPhysicalPort, Object, Object>
	{
		Class<SRIOVEthernetPhysicalPort> rootClass = SRIOVEthernetPhysicalPort.class;
	
		@Override
		public String toString() {
			// Child paths start from this text. For example, LabelOM.toString under this root
			// yields SRIOVEthernetPhysicalPort.Label.
			return "SRIOVEthernetPhysicalPort";
		}

		public String toSimpleString() {
			return "SRIOVEthernetPhysicalPort";
		}
		
		@Override
		public SRIOVEthernetPhysicalPort get(SRIOVEthernetPhysicalPort root) {
			// Here the ROOT argument is already the port bean, so it comes back unchanged. Every
			// child's get call ends at this method.
			return root;
		}

		@Override
		public boolean isSet(SRIOVEthernetPhysicalPort root) {
			// A null root counts as unset. This lets every child's isSet return false before any
			// bean method is called on a null reference.
			return (root != null);
		}

		public void set(SRIOVEthernetPhysicalPort  root, SRIOVEthernetPhysicalPort  value) {
			// The root node has no owning bean to store a replacement into, so writes at this
			// level always throw.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		@Override
		public SRIOVEthernetPhysicalPort safeGet(SRIOVEthernetPhysicalPort root) {
			// Nothing is created here: a null root comes back as null, and the child's next bean
			// call then throws NullPointerException.
			return root;
		}
				
		@Override
		public Object getPrimitive(SRIOVEthernetPhysicalPort root) {
			// The whole bean has no single scalar value, so the primitive view is refused
			// outright.
			throw new RuntimeException("Primitive getter not implemented");
		}

		public Class getPropertyClass() {
			// For the root node the property class and the root class are the same, so this
			// delegates to getRootClass.
			return this.getRootClass();
		}
		
		@Override
		public Class getRootClass() {
			// Children cache this answer through their own getRootClass. For example,
			// LabelOM.getRootClass returns SRIOVEthernetPhysicalPort.class after asking here once.
			return SRIOVEthernetPhysicalPort.class;
		}
	};
		 
	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.AllocatedCapacity</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.AllocatedCapacity</i></li>
	 * <li>Primitive Property Class: String</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class AllocatedCapacityOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.AllocatedCapacity, String>, CodeObjectModelBase
	{
		/**
		 * The owning node, fixed at construction. Every lookup and every path string goes through
		 * it.
		 */
		CodeModelPARENT parent;
		/**
		 * Lazy cache of the parent's root class. It stays null until the first getRootClass call.
		 */
		Class<ROOT> rootClass;

		AllocatedCapacityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.AllocatedCapacity, the
				// dotted path from the root.
				return this.parent.toString() + ".AllocatedCapacity";
			}
			
			// The outer field initializers always pass this, so this bare name is returned only
			// for instances built elsewhere with a null parent.
			return "AllocatedCapacity";
		}

		public String toSimpleString() {
			return "AllocatedCapacity";
		}

		public SRIOVEthernetPhysicalPort.AllocatedCapacity get(ROOT root) {
			// There is no isSet guard here. With a null root, RootImpl's get returns null and this
			// call throws NullPointerException, so callers should test isSet first.
			return this.parent.get(root).getAllocatedCapacity();
		}
		
		public boolean isSet(ROOT root) {
			// The parent is checked before the bean is touched, so a missing bean yields false
			// instead of an exception.
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			return this.parent.get(root).isSetAllocatedCapacity();
		}
		
		public String getPrimitive(ROOT root) {
			try {
				// This element wraps an inner value object that holds the String, so two getValue
				// calls are needed. Any failure, including a NullPointerException when either
				// level is null, is rethrown as RuntimeException with the original cause attached.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value) {
			try {
				// The write path uses safeGet and then safeGetValue, the safe accessor at both
				// wrapper levels, and the String is stored in the innermost object.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.AllocatedCapacity safeGet(ROOT root) {
			// Chains the parent's safeGet with the bean's safeGetAllocatedCapacity, so every write
			// from this node resolves the parent the same way.
			return this.parent.safeGet(root).safeGetAllocatedCapacity();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.AllocatedCapacity value) {
			// Replaces the whole element on the bean. This property has no set overload that takes
			// a String, so plain-value writes go through setPrimitive.
			this.parent.safeGet(root).setAllocatedCapacity(value);
		}

		public Class getRootClass() {
			// Only the first call asks the parent; later calls return the stored class without
			// asking the parent again.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the element class, not String. For this property the element class is nested
			// in SRIOVEthernetPhysicalPort itself.
			return SRIOVEthernetPhysicalPort.AllocatedCapacity.class;
		}

		public CodeObjectModel[] getProperties() {
			// The empty array makes this node a leaf for any code walking getProperties.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredConnectionSpeed</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.ConfiguredConnectionSpeed</i></li>
	 * <li>Primitive Property Class: SRIOVConnectionSpeedEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class ConfiguredConnectionSpeedOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum>
	{
		/**
		 * Parent node set once in the constructor; all bean lookups go through it.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConfiguredConnectionSpeedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.ConfiguredConnectionSpeed.
				return this.parent.toString() + ".ConfiguredConnectionSpeed";
			}
			
			return "ConfiguredConnectionSpeed";
		}

		public String toSimpleString() {
			return "ConfiguredConnectionSpeed";
		}

		public SRIOVPhysicalPort.ConfiguredConnectionSpeed get(ROOT root) {
			// Needs a non-null root and a present parent bean. Otherwise the chained call throws
			// NullPointerException.
			return this.parent.get(root).getConfiguredConnectionSpeed();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Reached only when the parent bean exists, so the bean's own isSet decides the
			// result.
			return this.parent.get(root).isSetConfiguredConnectionSpeed();
		}
		
		public SRIOVConnectionSpeedEnum getPrimitive(ROOT root) {
			try {
				// A single getValue suffices because the element holds the enum directly. A
				// missing element surfaces as RuntimeException wrapping the NullPointerException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				// safeGet supplies the element, and only its value is changed. The element object
				// stays in place, unlike set with an element argument, which swaps in a different
				// one.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.ConfiguredConnectionSpeed safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetConfiguredConnectionSpeed();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.ConfiguredConnectionSpeed value) {
			// Swaps in a caller-supplied element object on the parent bean.
			this.parent.safeGet(root).setConfiguredConnectionSpeed(value);
		}

		public void set(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				// This overload passes the bare enum to the bean's enum-taking setter and wraps
				// any failure. Java picks between the two set overloads by static argument type,
				// so a plain null literal is ambiguous and needs a cast.
				this.parent.safeGet(root).setConfiguredConnectionSpeed(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				// The cached class is reused after the first lookup.
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the element class. The interface's third type argument is the one that names
			// the enum.
			return SRIOVPhysicalPort.ConfiguredConnectionSpeed.class;
		}
		
		public String getEnumValue(ROOT root) {
			// Converts through the enum's value() method. A missing element fails inside
			// getPrimitive as RuntimeException, while an element holding a null enum throws
			// NullPointerException here without wrapping.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() {
			// No children: this node is a leaf.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts</i></li>
	 * <li>Primitive Property Class: short</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class ConfiguredEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		/**
		 * Parent node; the single entry point to the bean for this accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConfiguredEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns
				// SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts.
				return this.parent.toString() + ".ConfiguredEthernetLogicalPorts";
			}
			
			return "ConfiguredEthernetLogicalPorts";
		}

		public String toSimpleString() {
			return "ConfiguredEthernetLogicalPorts";
		}

		public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts get(ROOT root) {
			// Throws NullPointerException when the parent resolves to null, so check isSet first.
			return this.parent.get(root).getConfiguredEthernetLogicalPorts();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean's own isSet decides once the parent bean is known to exist.
			return this.parent.get(root).isSetConfiguredEthernetLogicalPorts();
		}
		
		public Short getPrimitive(ROOT root) {
			try {
				// The element's value comes back as a boxed Short. Failures reaching the element
				// are wrapped in RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Short value) {
			try {
				// Writes into the element that safeGet resolves and keeps that element object,
				// changing only its value.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetConfiguredEthernetLogicalPorts();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts value) {
			// Replaces the element wholesale on the parent bean.
			this.parent.safeGet(root).setConfiguredEthernetLogicalPorts(value);
		}

		public void set(ROOT root, Short value) {
			try {
				// Hands the Short to the bean's Short-taking setter instead of writing through the
				// element, so the bean handles the element itself. Exceptions are wrapped.
				this.parent.safeGet(root).setConfiguredEthernetLogicalPorts(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Filled from the parent on first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class is nested in SRIOVEthernetPhysicalPort rather than in
			// SRIOVPhysicalPort.
			return SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node with no properties.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts</i></li>
	 * <li>Primitive Property Class: short</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class ConfiguredMaxEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConfiguredMaxEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns
				// SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts.
				return this.parent.toString() + ".ConfiguredMaxEthernetLogicalPorts";
			}
			
			return "ConfiguredMaxEthernetLogicalPorts";
		}

		public String toSimpleString() {
			return "ConfiguredMaxEthernetLogicalPorts";
		}

		public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts get(ROOT root) {
			// Unguarded read: a null root or parent bean throws NullPointerException.
			return this.parent.get(root).getConfiguredMaxEthernetLogicalPorts();
		}
		
		public boolean isSet(ROOT root) {
			// Returns false early when the parent is unset, before any bean call.
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			return this.parent.get(root).isSetConfiguredMaxEthernetLogicalPorts();
		}
		
		public Short getPrimitive(ROOT root) {
			try {
				// The Short comes straight from the element; a missing element turns into a
				// wrapped RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Short value) {
			try {
				// Sets the value inside the existing or safely obtained element, leaving the
				// element object in place.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetConfiguredMaxEthernetLogicalPorts();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts value) {
			// Installs a caller-built element, replacing whatever the bean held.
			this.parent.safeGet(root).setConfiguredMaxEthernetLogicalPorts(value);
		}

		public void set(ROOT root, Short value) {
			try {
				// The Short overload goes straight to the bean setter, and any exception is
				// wrapped in RuntimeException.
				this.parent.safeGet(root).setConfiguredMaxEthernetLogicalPorts(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Caches the parent's root class after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, used by generic code to learn what get returns.
			return SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts.class;
		}

		public CodeObjectModel[] getProperties() {
			// Empty, so traversal stops here.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredMTU</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.ConfiguredMTU</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortMTUEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class ConfiguredMTUOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.ConfiguredMTU, SRIOVPhysicalPortMTUEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.ConfiguredMTU, SRIOVPhysicalPortMTUEnum>
	{
		/**
		 * Parent node through which every bean access passes.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConfiguredMTUOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.ConfiguredMTU.
				return this.parent.toString() + ".ConfiguredMTU";
			}
			
			return "ConfiguredMTU";
		}

		public String toSimpleString() {
			return "ConfiguredMTU";
		}

		public SRIOVPhysicalPort.ConfiguredMTU get(ROOT root) {
			// A null root or parent bean makes this call throw, so callers should check isSet
			// first.
			return this.parent.get(root).getConfiguredMTU();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Delegates the presence test to the bean once the parent exists.
			return this.parent.get(root).isSetConfiguredMTU();
		}
		
		public SRIOVPhysicalPortMTUEnum getPrimitive(ROOT root) {
			try {
				// The element holds the MTU enum directly, so one getValue call suffices. Failures
				// are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, SRIOVPhysicalPortMTUEnum value) {
			try {
				// The enum is stored in the element obtained through safeGet, and the element
				// object itself is kept.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.ConfiguredMTU safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetConfiguredMTU();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.ConfiguredMTU value) {
			// Replaces the element on the parent bean.
			this.parent.safeGet(root).setConfiguredMTU(value);
		}

		public void set(ROOT root, SRIOVPhysicalPortMTUEnum value) {
			try {
				// Enum overload passed straight to the bean. A plain null literal argument is
				// ambiguous between the two set overloads and needs a cast.
				this.parent.safeGet(root).setConfiguredMTU(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// The parent's root class is fetched once and then reused.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the element class, not the MTU enum.
			return SRIOVPhysicalPort.ConfiguredMTU.class;
		}
		
		public String getEnumValue(ROOT root) {
			// Returns the enum's value() text. A null enum inside a present element throws
			// NullPointerException here without being wrapped.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.ConfiguredOptions</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.ConfiguredOptions</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortOptionsEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class ConfiguredOptionsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.ConfiguredOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node shared by get, safeGet and isSet.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ConfiguredOptionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.ConfiguredOptions.
				return this.parent.toString() + ".ConfiguredOptions";
			}
			
			return "ConfiguredOptions";
		}
        public String toSimpleString() {
            return "ConfiguredOptions";
        }
		
		public List<SRIOVPhysicalPort.ConfiguredOptions> get(ROOT root) {
			// Returns the list exactly as the bean's getter provides it, with no copy made here.
			return this.parent.get(root).getConfiguredOptions();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean decides presence once the parent bean exists.
			return this.parent.get(root).isSetConfiguredOptions();
		}
		
		public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			// Builds a new list with one enum per element, in the same order. For example, two
			// elements produce a two-entry list, and an empty bean list gives an empty result.
			// Unlike scalar accessors there is no try block, so a NullPointerException from a
			// missing parent propagates unwrapped.
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.ConfiguredOptions e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			// Appends instead of replacing. A bean list holding one option plus a value of two
			// options ends with three entries. An empty value adds nothing, and a null value
			// throws NullPointerException from the loop.
			for (SRIOVPhysicalPortOptionsEnum i : value) {
				SRIOVPhysicalPort.ConfiguredOptions e = new SRIOVPhysicalPort.ConfiguredOptions();
				e.setValue(i);
				// safeGet runs again for each element, so the parent chain is resolved once per
				// added option.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.ConfiguredOptions> safeGet(ROOT root) {
			// Pairs the parent's safeGet with the bean's ordinary list getter. Adding to this list
			// is how setPrimitive writes.
			return this.parent.safeGet(root).getConfiguredOptions();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.ConfiguredOptions> value) {
			// Whole-list replacement always throws. Contents can only change through setPrimitive
			// or the list that safeGet returns.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Caches the parent's root class on first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Names the element class rather than List, so callers learn the type of each entry.
			return SRIOVPhysicalPort.ConfiguredOptions.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// The list accessor has no child nodes.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.CurrentConnectionSpeed</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.CurrentConnectionSpeed</i></li>
	 * <li>Primitive Property Class: SRIOVConnectionSpeedEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class CurrentConnectionSpeedOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.CurrentConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.CurrentConnectionSpeed, SRIOVConnectionSpeedEnum>
	{
		/**
		 * Parent node for all bean access.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentConnectionSpeedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.CurrentConnectionSpeed.
				return this.parent.toString() + ".CurrentConnectionSpeed";
			}
			
			return "CurrentConnectionSpeed";
		}

		public String toSimpleString() {
			return "CurrentConnectionSpeed";
		}

		public SRIOVPhysicalPort.CurrentConnectionSpeed get(ROOT root) {
			// Requires a resolvable parent bean, otherwise it throws NullPointerException.
			return this.parent.get(root).getCurrentConnectionSpeed();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked only after the parent reports itself set.
			return this.parent.get(root).isSetCurrentConnectionSpeed();
		}
		
		public SRIOVConnectionSpeedEnum getPrimitive(ROOT root) {
			try {
				// Returns the enum held by the element. A missing element becomes a wrapped
				// RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				// Sets the enum on the element from safeGet, keeping the element object in place.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.CurrentConnectionSpeed safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetCurrentConnectionSpeed();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.CurrentConnectionSpeed value) {
			// Swaps in a whole element object.
			this.parent.safeGet(root).setCurrentConnectionSpeed(value);
		}

		public void set(ROOT root, SRIOVConnectionSpeedEnum value) {
			try {
				// Enum overload sent directly to the bean setter. Exceptions are wrapped, and a
				// null literal argument needs a cast to choose an overload.
				this.parent.safeGet(root).setCurrentConnectionSpeed(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Lazy, cached lookup of the root class.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, distinct from the enum type.
			return SRIOVPhysicalPort.CurrentConnectionSpeed.class;
		}
		
		public String getEnumValue(ROOT root) {
			// Returns the enum's value() string. A null enum in a present element throws
			// NullPointerException without wrapping.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.CurrentOptions</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.CurrentOptions</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortOptionsEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class CurrentOptionsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.CurrentOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node, set once.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		CurrentOptionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.CurrentOptions.
				return this.parent.toString() + ".CurrentOptions";
			}
			
			return "CurrentOptions";
		}
        public String toSimpleString() {
            return "CurrentOptions";
        }
		
		public List<SRIOVPhysicalPort.CurrentOptions> get(ROOT root) {
			// Passes back the bean's list unchanged.
			return this.parent.get(root).getCurrentOptions();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean answers once its parent is known to be present.
			return this.parent.get(root).isSetCurrentOptions();
		}
		
		public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			// Copies each element's enum into a new list in order. An empty bean list returns an
			// empty list, and errors are not wrapped.
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.CurrentOptions e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			// Appends each enum as a new element after any existing ones, so calling this twice
			// with the same list doubles the entries. A null list throws NullPointerException.
			for (SRIOVPhysicalPortOptionsEnum i : value) {
				SRIOVPhysicalPort.CurrentOptions e = new SRIOVPhysicalPort.CurrentOptions();
				e.setValue(i);
				// Resolves the target list through safeGet on every iteration.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.CurrentOptions> safeGet(ROOT root) {
			// Safe parent lookup followed by the bean's plain list getter.
			return this.parent.safeGet(root).getCurrentOptions();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.CurrentOptions> value) {
			// Always throws; whole lists cannot be assigned.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Stores the parent's root class after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the per-entry element class.
			return SRIOVPhysicalPort.CurrentOptions.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// No child nodes.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.Label</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.Label</i></li>
	 * <li>Primitive Property Class: String</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class LabelOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.Label, String>, CodeObjectModelBase
	{
		/**
		 * Parent node through which the bean is reached.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LabelOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.Label.
				return this.parent.toString() + ".Label";
			}
			
			return "Label";
		}

		public String toSimpleString() {
			return "Label";
		}

		public SRIOVPhysicalPort.Label get(ROOT root) {
			// Throws NullPointerException when the parent bean is absent, so check isSet first.
			return this.parent.get(root).getLabel();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Evaluated only when the parent exists.
			return this.parent.get(root).isSetLabel();
		}
		
		public String getPrimitive(ROOT root) {
			try {
				// The String sits directly in the element, so one getValue call suffices. A
				// missing element is wrapped in RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes the String into the element resolved by safeGet, keeping that element
				// object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.Label safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetLabel();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.Label value) {
			// Replaces the Label element as a whole.
			this.parent.safeGet(root).setLabel(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload handed straight to the bean setter. A null literal is ambiguous
				// between the two set overloads without a cast.
				this.parent.safeGet(root).setLabel(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// The root class is cached after the first lookup.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class for this property.
			return SRIOVPhysicalPort.Label.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.LinkStatus</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.LinkStatus</i></li>
	 * <li>Primitive Property Class: boolean</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class LinkStatusOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.LinkStatus, Boolean>, CodeObjectModelBase
	{
		/**
		 * Parent node for this accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LinkStatusOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.LinkStatus.
				return this.parent.toString() + ".LinkStatus";
			}
			
			return "LinkStatus";
		}

		public String toSimpleString() {
			return "LinkStatus";
		}

		public SRIOVPhysicalPort.LinkStatus get(ROOT root) {
			// Needs a present parent bean, otherwise it throws NullPointerException.
			return this.parent.get(root).getLinkStatus();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean's presence flag decides, once the parent is set.
			return this.parent.get(root).isSetLinkStatus();
		}
		
		public Boolean getPrimitive(ROOT root) {
			try {
				// Boolean elements expose isValue rather than getValue. The result is returned as
				// Boolean, and failures are wrapped.
				return this.get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Sets the flag on the element from safeGet, leaving the element object in place.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.LinkStatus safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetLinkStatus();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.LinkStatus value) {
			// Replaces the LinkStatus element.
			this.parent.safeGet(root).setLinkStatus(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean overload passed directly to the bean setter, with exceptions wrapped.
				this.parent.safeGet(root).setLinkStatus(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Cached root class, fetched from the parent once.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, not Boolean.
			return SRIOVPhysicalPort.LinkStatus.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.LocationCode</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.LocationCode</i></li>
	 * <li>Primitive Property Class: String</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class LocationCodeOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.LocationCode, String>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.LocationCode.
				return this.parent.toString() + ".LocationCode";
			}
			
			return "LocationCode";
		}

		public String toSimpleString() {
			return "LocationCode";
		}

		public SRIOVPhysicalPort.LocationCode get(ROOT root) {
			// Unguarded, so a missing parent bean throws NullPointerException.
			return this.parent.get(root).getLocationCode();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Consulted only when the parent bean exists.
			return this.parent.get(root).isSetLocationCode();
		}
		
		public String getPrimitive(ROOT root) {
			try {
				// Two levels of wrapping: the element holds a value object, which holds the
				// String. A null at either level becomes a wrapped RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value) {
			try {
				// Uses safeGet and then safeGetValue, so the String is stored in the inner value
				// object.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.LocationCode safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetLocationCode();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.LocationCode value) {
			// Replaces the element. There is no String overload of set, so plain writes use
			// setPrimitive.
			this.parent.safeGet(root).setLocationCode(value);
		}

		public Class getRootClass() {
			// The parent's root class is cached on first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the element class of the location code.
			return SRIOVPhysicalPort.LocationCode.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MaximumDiagnosticsLogicalPorts</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts</i></li>
	 * <li>Primitive Property Class: byte</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MaximumDiagnosticsLogicalPortsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts, Byte>, CodeObjectModelBase
	{
		/**
		 * Parent node for all lookups.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumDiagnosticsLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns
				// SRIOVEthernetPhysicalPort.MaximumDiagnosticsLogicalPorts.
				return this.parent.toString() + ".MaximumDiagnosticsLogicalPorts";
			}
			
			return "MaximumDiagnosticsLogicalPorts";
		}

		public String toSimpleString() {
			return "MaximumDiagnosticsLogicalPorts";
		}

		public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts get(ROOT root) {
			// A null root or parent bean makes this throw, so check isSet first.
			return this.parent.get(root).getMaximumDiagnosticsLogicalPorts();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean answers after the parent is confirmed.
			return this.parent.get(root).isSetMaximumDiagnosticsLogicalPorts();
		}
		
		public Byte getPrimitive(ROOT root) {
			try {
				// Returns the element's value as a boxed Byte. Failures are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Byte value) {
			try {
				// Sets the Byte inside the element obtained by safeGet, keeping the element.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMaximumDiagnosticsLogicalPorts();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts value) {
			// Swaps in a whole element object.
			this.parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value);
		}

		public void set(ROOT root, Byte value) {
			try {
				// Byte overload sent to the bean setter directly. A null literal needs a cast to
				// pick an overload.
				this.parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Caches the root class after the first lookup.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class for this property.
			return SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MaximumPortVLANID</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MaximumPortVLANID</i></li>
	 * <li>Primitive Property Class: Integer</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MaximumPortVLANIDOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MaximumPortVLANID, Integer>, CodeObjectModelBase
	{
		/**
		 * Parent node, set once.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumPortVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.MaximumPortVLANID.
				return this.parent.toString() + ".MaximumPortVLANID";
			}
			
			return "MaximumPortVLANID";
		}

		public String toSimpleString() {
			return "MaximumPortVLANID";
		}

		public SRIOVEthernetPhysicalPort.MaximumPortVLANID get(ROOT root) {
			// Throws NullPointerException without a resolvable parent bean.
			return this.parent.get(root).getMaximumPortVLANID();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked only after the parent is known to be set.
			return this.parent.get(root).isSetMaximumPortVLANID();
		}
		
		public Integer getPrimitive(ROOT root) {
			try {
				// The element wraps a value object holding the Integer, hence the two getValue
				// calls. Nulls at either level surface as a wrapped RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Writes the Integer through safeGet and then safeGetValue, reaching the inner
				// value object.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MaximumPortVLANID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMaximumPortVLANID();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MaximumPortVLANID value) {
			// Replaces the element. This property has no Integer overload of set.
			this.parent.safeGet(root).setMaximumPortVLANID(value);
		}

		public Class getRootClass() {
			// The parent's root class is stored on first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class is nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MaximumPortVLANID.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MaximumPromiscuousLogicalPorts</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts</i></li>
	 * <li>Primitive Property Class: byte</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MaximumPromiscuousLogicalPortsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts, Byte>, CodeObjectModelBase
	{
		/**
		 * Parent node through which the bean is read.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumPromiscuousLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives
				// SRIOVEthernetPhysicalPort.MaximumPromiscuousLogicalPorts.
				return this.parent.toString() + ".MaximumPromiscuousLogicalPorts";
			}
			
			return "MaximumPromiscuousLogicalPorts";
		}

		public String toSimpleString() {
			return "MaximumPromiscuousLogicalPorts";
		}

		public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts get(ROOT root) {
			// Needs a present parent bean, otherwise it throws.
			return this.parent.get(root).getMaximumPromiscuousLogicalPorts();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean decides once the parent exists.
			return this.parent.get(root).isSetMaximumPromiscuousLogicalPorts();
		}
		
		public Byte getPrimitive(ROOT root) {
			try {
				// One getValue call yields the Byte, and exceptions are wrapped in
				// RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Byte value) {
			try {
				// Changes the value inside the element from safeGet, keeping that element object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMaximumPromiscuousLogicalPorts();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts value) {
			// Replaces the element as a whole.
			this.parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value);
		}

		public void set(ROOT root, Byte value) {
			try {
				// Byte overload goes to the bean setter. Exceptions are wrapped.
				this.parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// The root class is cached after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, not Byte.
			return SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MaximumVLANID</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MaximumVLANID</i></li>
	 * <li>Primitive Property Class: Integer</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MaximumVLANIDOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MaximumVLANID, Integer>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaximumVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.MaximumVLANID.
				return this.parent.toString() + ".MaximumVLANID";
			}
			
			return "MaximumVLANID";
		}

		public String toSimpleString() {
			return "MaximumVLANID";
		}

		public SRIOVEthernetPhysicalPort.MaximumVLANID get(ROOT root) {
			// Throws NullPointerException when the parent bean is missing, so check isSet first.
			return this.parent.get(root).getMaximumVLANID();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Consulted only after the parent reports itself set.
			return this.parent.get(root).isSetMaximumVLANID();
		}
		
		public Integer getPrimitive(ROOT root) {
			try {
				// Unwraps two levels, element and then inner value object, to reach the Integer. A
				// null anywhere along the way becomes a wrapped RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Stores the Integer in the inner value object reached through safeGet and
				// safeGetValue.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MaximumVLANID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMaximumVLANID();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MaximumVLANID value) {
			// Replaces the element. Plain Integer writes go through setPrimitive, since there is
			// no set overload for them.
			this.parent.safeGet(root).setMaximumVLANID(value);
		}

		public Class getRootClass() {
			// Lazy cache of the parent's root class.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Reports the element class nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MaximumVLANID.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts</i></li>
	 * <li>Primitive Property Class: short</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MaxSupportedEthernetLogicalPortsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts, Short>, CodeObjectModelBase
	{
		/**
		 * Parent node for all bean access.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaxSupportedEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields
				// SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts.
				return this.parent.toString() + ".MaxSupportedEthernetLogicalPorts";
			}
			
			return "MaxSupportedEthernetLogicalPorts";
		}

		public String toSimpleString() {
			return "MaxSupportedEthernetLogicalPorts";
		}

		public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts get(ROOT root) {
			// Requires a resolvable parent bean, otherwise it throws NullPointerException.
			return this.parent.get(root).getMaxSupportedEthernetLogicalPorts();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean's flag decides once the parent is present.
			return this.parent.get(root).isSetMaxSupportedEthernetLogicalPorts();
		}
		
		public Short getPrimitive(ROOT root) {
			try {
				// Returns the boxed Short from the element. Failures are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Short value) {
			try {
				// Sets the Short inside the element from safeGet, keeping the element object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMaxSupportedEthernetLogicalPorts();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts value) {
			// Swaps in a caller-built element.
			this.parent.safeGet(root).setMaxSupportedEthernetLogicalPorts(value);
		}

		public void set(ROOT root, Short value) {
			try {
				// Short overload passed to the bean setter directly. A null literal is ambiguous
				// without a cast.
				this.parent.safeGet(root).setMaxSupportedEthernetLogicalPorts(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Caches the root class on first lookup.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class is nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.Metadata</i></li>
	 * <li>Property Class        : 
	 * <i>Metadata</i></li>
	 * <li>Primitive Property Class: Metadata</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MetadataOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
		/**
		 * Parent node through which Metadata is reached.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.Metadata.
				return this.parent.toString() + ".Metadata";
			}
			
			return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT root) {
			// Returns the Metadata object itself. A missing parent bean throws
			// NullPointerException.
			return this.parent.get(root).getMetadata();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Asked only when the parent bean exists.
			return this.parent.get(root).isSetMetadata();
		}
		
		public Metadata getPrimitive(ROOT root) {
			// The property is already its own primitive, so this returns get's result unchanged.
			// With no try block, errors propagate unwrapped.
			return this.get(root);
		}
		
		public Metadata safeGet(ROOT root) {
			// The parent's safeGet chained with the bean's safeGetMetadata.
			return this.parent.safeGet(root).safeGetMetadata();
		}
		
		public void set(ROOT root, Metadata value) {
			// Replaces the Metadata object on the parent bean.
			this.parent.safeGet(root).setMetadata(value);
		}

		public void setPrimitive(ROOT root, Metadata value) {
			// With identical property and primitive types, the primitive write is the same call as
			// set.
			this.set(root, value);
		}

		public Class getRootClass() {
			// Caches the parent's root class.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// Property class and primitive class are both Metadata.
			return Metadata.class;
		}

		public CodeObjectModel[] getProperties() {
			// Reported as a leaf, even though Metadata is itself a compound object.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity</i></li>
	 * <li>Primitive Property Class: long</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MinimumEthernetCapacityGranularityOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity, Long>, CodeObjectModelBase
	{
		/**
		 * Parent node, set once.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MinimumEthernetCapacityGranularityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns
				// SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity.
				return this.parent.toString() + ".MinimumEthernetCapacityGranularity";
			}
			
			return "MinimumEthernetCapacityGranularity";
		}

		public String toSimpleString() {
			return "MinimumEthernetCapacityGranularity";
		}

		public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity get(ROOT root) {
			// Throws NullPointerException without a present parent bean.
			return this.parent.get(root).getMinimumEthernetCapacityGranularity();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked only after the parent is set.
			return this.parent.get(root).isSetMinimumEthernetCapacityGranularity();
		}
		
		public Long getPrimitive(ROOT root) {
			try {
				// Returns the element's value as a boxed Long. Failures are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Long value) {
			try {
				// Writes the Long into the element from safeGet, keeping that element.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMinimumEthernetCapacityGranularity();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity value) {
			// Replaces the element object.
			this.parent.safeGet(root).setMinimumEthernetCapacityGranularity(value);
		}

		public void set(ROOT root, Long value) {
			try {
				// Long overload handed to the bean setter, with exceptions wrapped.
				this.parent.safeGet(root).setMinimumEthernetCapacityGranularity(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Stores the parent's root class after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MinimumPortVLANID</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MinimumPortVLANID</i></li>
	 * <li>Primitive Property Class: Integer</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MinimumPortVLANIDOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MinimumPortVLANID, Integer>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MinimumPortVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.MinimumPortVLANID.
				return this.parent.toString() + ".MinimumPortVLANID";
			}
			
			return "MinimumPortVLANID";
		}

		public String toSimpleString() {
			return "MinimumPortVLANID";
		}

		public SRIOVEthernetPhysicalPort.MinimumPortVLANID get(ROOT root) {
			// Needs a resolvable parent bean, otherwise it throws.
			return this.parent.get(root).getMinimumPortVLANID();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean decides once the parent exists.
			return this.parent.get(root).isSetMinimumPortVLANID();
		}
		
		public Integer getPrimitive(ROOT root) {
			try {
				// Two getValue calls, element then inner value object, reach the Integer. A null
				// at either level is wrapped in RuntimeException.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Writes through safeGet and then safeGetValue into the inner value object.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MinimumPortVLANID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMinimumPortVLANID();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MinimumPortVLANID value) {
			// Replaces the element. There is no Integer overload of set here.
			this.parent.safeGet(root).setMinimumPortVLANID(value);
		}

		public Class getRootClass() {
			// Cached root class, fetched once.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MinimumPortVLANID.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.MinimumVLANID</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVEthernetPhysicalPort.MinimumVLANID</i></li>
	 * <li>Primitive Property Class: Integer</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class MinimumVLANIDOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVEthernetPhysicalPort.MinimumVLANID, Integer>, CodeObjectModelBase
	{
		/**
		 * Parent node for all bean access.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MinimumVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.MinimumVLANID.
				return this.parent.toString() + ".MinimumVLANID";
			}
			
			return "MinimumVLANID";
		}

		public String toSimpleString() {
			return "MinimumVLANID";
		}

		public SRIOVEthernetPhysicalPort.MinimumVLANID get(ROOT root) {
			// Throws NullPointerException when the parent bean is missing.
			return this.parent.get(root).getMinimumVLANID();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Consulted only after the parent check passes.
			return this.parent.get(root).isSetMinimumVLANID();
		}
		
		public Integer getPrimitive(ROOT root) {
			try {
				// Unwraps element and then inner value object to reach the Integer, wrapping any
				// failure.
				return this.get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Stores the Integer two levels down, through safeGet and safeGetValue.
				this.safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVEthernetPhysicalPort.MinimumVLANID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMinimumVLANID();
		}
		
		public void set(ROOT root, SRIOVEthernetPhysicalPort.MinimumVLANID value) {
			// Replaces the element wholesale.
			this.parent.safeGet(root).setMinimumVLANID(value);
		}

		public Class getRootClass() {
			// The parent's root class is cached on first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class nested in SRIOVEthernetPhysicalPort.
			return SRIOVEthernetPhysicalPort.MinimumVLANID.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.PhysicalPortID</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.PhysicalPortID</i></li>
	 * <li>Primitive Property Class: byte</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class PhysicalPortIDOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PhysicalPortID, Byte>, CodeObjectModelBase
	{
		/**
		 * Parent node, set once.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PhysicalPortIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.PhysicalPortID.
				return this.parent.toString() + ".PhysicalPortID";
			}
			
			return "PhysicalPortID";
		}

		public String toSimpleString() {
			return "PhysicalPortID";
		}

		public SRIOVPhysicalPort.PhysicalPortID get(ROOT root) {
			// Requires a present parent bean, otherwise it throws NullPointerException.
			return this.parent.get(root).getPhysicalPortID();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean decides after the parent is confirmed.
			return this.parent.get(root).isSetPhysicalPortID();
		}
		
		public Byte getPrimitive(ROOT root) {
			try {
				// Returns the Byte held by the element. Failures are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Byte value) {
			try {
				// Sets the Byte on the element from safeGet, keeping the element object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.PhysicalPortID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPhysicalPortID();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.PhysicalPortID value) {
			// Replaces the element on the parent bean.
			this.parent.safeGet(root).setPhysicalPortID(value);
		}

		public void set(ROOT root, Byte value) {
			try {
				// Byte overload goes straight to the bean setter. A null literal needs a cast.
				this.parent.safeGet(root).setPhysicalPortID(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Caches the root class after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class for the port ID.
			return SRIOVPhysicalPort.PhysicalPortID.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.PortCapabilities</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.PortCapabilities</i></li>
	 * <li>Primitive Property Class: SRIOVPortCapabilityEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class PortCapabilitiesOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.PortCapabilities>, List<SRIOVPortCapabilityEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node shared by every method here.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortCapabilitiesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.PortCapabilities.
				return this.parent.toString() + ".PortCapabilities";
			}
			
			return "PortCapabilities";
		}
        public String toSimpleString() {
            return "PortCapabilities";
        }
		
		public List<SRIOVPhysicalPort.PortCapabilities> get(ROOT root) {
			// Returns the bean's list as given, with no copy made here.
			return this.parent.get(root).getPortCapabilities();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked once the parent bean exists.
			return this.parent.get(root).isSetPortCapabilities();
		}
		
		public List<SRIOVPortCapabilityEnum> getPrimitive(ROOT root) {
			// Makes a fresh list with one capability enum per element, in order. An empty bean
			// list yields an empty result, and errors are not wrapped.
			List<SRIOVPortCapabilityEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.PortCapabilities e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVPortCapabilityEnum> value) {
			// Adds each enum as a new element after the existing ones. Duplicates are not
			// filtered, and a null value list throws NullPointerException.
			for (SRIOVPortCapabilityEnum i : value) {
				SRIOVPhysicalPort.PortCapabilities e = new SRIOVPhysicalPort.PortCapabilities();
				e.setValue(i);
				// The target list is resolved again through safeGet for every element added.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.PortCapabilities> safeGet(ROOT root) {
			// Parent resolved safely, then the bean's plain list getter is used.
			return this.parent.safeGet(root).getPortCapabilities();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.PortCapabilities> value) {
			// Assigning a whole list always throws; use setPrimitive or the list from safeGet
			// instead.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Stores the parent's root class after first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The per-entry element class.
			return SRIOVPhysicalPort.PortCapabilities.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.PortLogicalPortLimit</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.PortLogicalPortLimit</i></li>
	 * <li>Primitive Property Class: short</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class PortLogicalPortLimitOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PortLogicalPortLimit, Short>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortLogicalPortLimitOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.PortLogicalPortLimit.
				return this.parent.toString() + ".PortLogicalPortLimit";
			}
			
			return "PortLogicalPortLimit";
		}

		public String toSimpleString() {
			return "PortLogicalPortLimit";
		}

		public SRIOVPhysicalPort.PortLogicalPortLimit get(ROOT root) {
			// Throws NullPointerException without a resolvable parent bean.
			return this.parent.get(root).getPortLogicalPortLimit();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Asked only when the parent is present.
			return this.parent.get(root).isSetPortLogicalPortLimit();
		}
		
		public Short getPrimitive(ROOT root) {
			try {
				// Returns the element's value as a boxed Short, wrapping failures.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Short value) {
			try {
				// Sets the Short on the element from safeGet, leaving the element in place.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.PortLogicalPortLimit safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPortLogicalPortLimit();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.PortLogicalPortLimit value) {
			// Replaces the element wholesale.
			this.parent.safeGet(root).setPortLogicalPortLimit(value);
		}

		public void set(ROOT root, Short value) {
			try {
				// Short overload passed directly to the bean setter, with exceptions wrapped.
				this.parent.safeGet(root).setPortLogicalPortLimit(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Cached root class, fetched from the parent once.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class for this property.
			return SRIOVPhysicalPort.PortLogicalPortLimit.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.PortType</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.PortType</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortTypeEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class PortTypeOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PortType, SRIOVPhysicalPortTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.PortType, SRIOVPhysicalPortTypeEnum>
	{
		/**
		 * Parent node for all lookups.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.PortType.
				return this.parent.toString() + ".PortType";
			}
			
			return "PortType";
		}

		public String toSimpleString() {
			return "PortType";
		}

		public SRIOVPhysicalPort.PortType get(ROOT root) {
			// Needs a present parent bean, otherwise it throws.
			return this.parent.get(root).getPortType();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean decides after the parent check.
			return this.parent.get(root).isSetPortType();
		}
		
		public SRIOVPhysicalPortTypeEnum getPrimitive(ROOT root) {
			try {
				// The element holds the port-type enum directly. A missing element becomes a
				// wrapped RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, SRIOVPhysicalPortTypeEnum value) {
			try {
				// Sets the enum on the element obtained through safeGet, keeping that element.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.PortType safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetPortType();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.PortType value) {
			// Replaces the PortType element.
			this.parent.safeGet(root).setPortType(value);
		}

		public void set(ROOT root, SRIOVPhysicalPortTypeEnum value) {
			try {
				// Enum overload sent to the bean setter. A null literal is ambiguous between the
				// overloads without a cast.
				this.parent.safeGet(root).setPortType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// Caches the parent's root class.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, not the enum.
			return SRIOVPhysicalPort.PortType.class;
		}
		
		public String getEnumValue(ROOT root) {
			// Returns the enum's value() text. A null enum inside a present element throws
			// NullPointerException without wrapping.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.SubLabel</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.SubLabel</i></li>
	 * <li>Primitive Property Class: String</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class SubLabelOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.SubLabel, String>, CodeObjectModelBase
	{
		/**
		 * Parent node set in the constructor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SubLabelOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.SubLabel.
				return this.parent.toString() + ".SubLabel";
			}
			
			return "SubLabel";
		}

		public String toSimpleString() {
			return "SubLabel";
		}

		public SRIOVPhysicalPort.SubLabel get(ROOT root) {
			// Throws NullPointerException when the parent bean is absent.
			return this.parent.get(root).getSubLabel();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked only after the parent reports itself set.
			return this.parent.get(root).isSetSubLabel();
		}
		
		public String getPrimitive(ROOT root) {
			try {
				// A single getValue returns the String. Failures are wrapped.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value) {
			try {
				// Writes the String into the element from safeGet, keeping that element object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.SubLabel safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetSubLabel();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.SubLabel value) {
			// Replaces the SubLabel element.
			this.parent.safeGet(root).setSubLabel(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload given straight to the bean setter. A null literal argument needs
				// a cast.
				this.parent.safeGet(root).setSubLabel(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// The root class is cached after the first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class for the sub-label.
			return SRIOVPhysicalPort.SubLabel.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.SupportedConnectionSpeeds</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.SupportedConnectionSpeeds</i></li>
	 * <li>Primitive Property Class: SRIOVConnectionSpeedEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class SupportedConnectionSpeedsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedConnectionSpeeds>, List<SRIOVConnectionSpeedEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node for every bean lookup.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SupportedConnectionSpeedsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this gives SRIOVEthernetPhysicalPort.SupportedConnectionSpeeds.
				return this.parent.toString() + ".SupportedConnectionSpeeds";
			}
			
			return "SupportedConnectionSpeeds";
		}
        public String toSimpleString() {
            return "SupportedConnectionSpeeds";
        }
		
		public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> get(ROOT root) {
			// The bean's list is returned unchanged.
			return this.parent.get(root).getSupportedConnectionSpeeds();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Evaluated once the parent bean exists.
			return this.parent.get(root).isSetSupportedConnectionSpeeds();
		}
		
		public List<SRIOVConnectionSpeedEnum> getPrimitive(ROOT root) {
			// Copies each element's speed enum into a new list in element order. An empty bean
			// list gives an empty list, and errors propagate unwrapped.
			List<SRIOVConnectionSpeedEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.SupportedConnectionSpeeds e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVConnectionSpeedEnum> value) {
			// Appends new elements after the existing entries rather than replacing them. An empty
			// input changes nothing, and a null input throws NullPointerException.
			for (SRIOVConnectionSpeedEnum i : value) {
				SRIOVPhysicalPort.SupportedConnectionSpeeds e = new SRIOVPhysicalPort.SupportedConnectionSpeeds();
				e.setValue(i);
				// safeGet runs on each iteration to reach the target list.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> safeGet(ROOT root) {
			// Safe parent lookup paired with the bean's ordinary list getter.
			return this.parent.safeGet(root).getSupportedConnectionSpeeds();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.SupportedConnectionSpeeds> value) {
			// Whole-list assignment always throws.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Caches the parent's root class on first call.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The per-entry element class.
			return SRIOVPhysicalPort.SupportedConnectionSpeeds.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.SupportedMTUs</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.SupportedMTUs</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortMTUEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class SupportedMTUsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedMTUs>, List<SRIOVPhysicalPortMTUEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node for this list accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SupportedMTUsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields SRIOVEthernetPhysicalPort.SupportedMTUs.
				return this.parent.toString() + ".SupportedMTUs";
			}
			
			return "SupportedMTUs";
		}
        public String toSimpleString() {
            return "SupportedMTUs";
        }
		
		public List<SRIOVPhysicalPort.SupportedMTUs> get(ROOT root) {
			// Returns the bean's list as provided.
			return this.parent.get(root).getSupportedMTUs();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// The bean answers once the parent is present.
			return this.parent.get(root).isSetSupportedMTUs();
		}
		
		public List<SRIOVPhysicalPortMTUEnum> getPrimitive(ROOT root) {
			// Converts each element to its MTU enum in a new list, keeping order. Errors are not
			// wrapped.
			List<SRIOVPhysicalPortMTUEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.SupportedMTUs e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVPhysicalPortMTUEnum> value) {
			// Appends one new element per enum after any existing entries. A null list throws
			// NullPointerException.
			for (SRIOVPhysicalPortMTUEnum i : value) {
				SRIOVPhysicalPort.SupportedMTUs e = new SRIOVPhysicalPort.SupportedMTUs();
				e.setValue(i);
				// The list is fetched through safeGet again for every element.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.SupportedMTUs> safeGet(ROOT root) {
			// Parent resolved safely, then the plain list getter is used.
			return this.parent.safeGet(root).getSupportedMTUs();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.SupportedMTUs> value) {
			// Always throws; lists cannot be assigned whole.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Root class cached after the first lookup.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class of each list entry.
			return SRIOVPhysicalPort.SupportedMTUs.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.SupportedOptions</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.SupportedOptions</i></li>
	 * <li>Primitive Property Class: SRIOVPhysicalPortOptionsEnum</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class SupportedOptionsOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase
	{
		/**
		 * Parent node for all bean access.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SupportedOptionsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this returns SRIOVEthernetPhysicalPort.SupportedOptions.
				return this.parent.toString() + ".SupportedOptions";
			}
			
			return "SupportedOptions";
		}
        public String toSimpleString() {
            return "SupportedOptions";
        }
		
		public List<SRIOVPhysicalPort.SupportedOptions> get(ROOT root) {
			// Passes back the bean's list without copying it here.
			return this.parent.get(root).getSupportedOptions();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Checked once the parent bean exists.
			return this.parent.get(root).isSetSupportedOptions();
		}
		
		public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) {
			// Collects each element's options enum into a fresh list in order. An empty bean list
			// gives an empty result.
			List<SRIOVPhysicalPortOptionsEnum> ret = new ArrayList();
			
			for (SRIOVPhysicalPort.SupportedOptions e : this.get(root)) {
				ret.add(e.getValue());
			}

			return ret;
		}
		
		public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) {
			// Appends rather than replaces. Existing entries stay, and each enum in the input adds
			// one element.
			for (SRIOVPhysicalPortOptionsEnum i : value) {
				SRIOVPhysicalPort.SupportedOptions e = new SRIOVPhysicalPort.SupportedOptions();
				e.setValue(i);
				// safeGet is called per iteration to reach the bean list.
				this.safeGet(root).add(e);
			}
		}

		public List<SRIOVPhysicalPort.SupportedOptions> safeGet(ROOT root) {
			// Safe parent lookup followed by the plain list getter.
			return this.parent.safeGet(root).getSupportedOptions();
		}
		
		public void set(ROOT root, List<SRIOVPhysicalPort.SupportedOptions> value) {
			// Whole-list assignment is refused with a RuntimeException.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}

		public Class getRootClass() {
			// Caches the parent's root class on first use.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The per-entry element class.
			return SRIOVPhysicalPort.SupportedOptions.class;
		}
		

		public CodeObjectModel[] getProperties() {
			// Leaf node.
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * This class represents the following schema object:
	 * <ul>
	 * <li>Property Schema Path: 
	 * <i>SRIOVEthernetPhysicalPort.SupportedPriorityAccessControlList</i></li>
	 * <li>Property Class        : 
	 * <i>SRIOVPhysicalPort.SupportedPriorityAccessControlList</i></li>
	 * <li>Primitive Property Class: byte</li>
	 * <li>Parent Object Class   : 
	 *	<i>SRIOVEthernetPhysicalPort</i></li>
	 * </ul>
	 */
	public static class SupportedPriorityAccessControlListOM<ROOT, PARENT extends SRIOVEthernetPhysicalPort, CodeModelPARENT extends SRIOVEthernetPhysicalPortOM>
		implements CodeObjectModel<ROOT, SRIOVPhysicalPort.SupportedPriorityAccessControlList, Byte>, CodeObjectModelBase
	{
		/**
		 * Parent node fixed at construction.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		SupportedPriorityAccessControlListOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}
		
		public String toString() {
			if (this.parent != null) {
				// Under RootImpl this yields
				// SRIOVEthernetPhysicalPort.SupportedPriorityAccessControlList.
				return this.parent.toString() + ".SupportedPriorityAccessControlList";
			}
			
			return "SupportedPriorityAccessControlList";
		}

		public String toSimpleString() {
			return "SupportedPriorityAccessControlList";
		}

		public SRIOVPhysicalPort.SupportedPriorityAccessControlList get(ROOT root) {
			// Throws NullPointerException without a present parent bean.
			return this.parent.get(root).getSupportedPriorityAccessControlList();
		}
		
		public boolean isSet(ROOT root) {
			if (!this.parent.isSet(root)) {
				return false;
			}
			
			// Consulted only when the parent is set.
			return this.parent.get(root).isSetSupportedPriorityAccessControlList();
		}
		
		public Byte getPrimitive(ROOT root) {
			try {
				// Returns the element's Byte value. Failures are wrapped in RuntimeException.
				return this.get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Byte value) {
			try {
				// Sets the Byte in the element from safeGet, keeping that element object.
				this.safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SRIOVPhysicalPort.SupportedPriorityAccessControlList safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetSupportedPriorityAccessControlList();
		}
		
		public void set(ROOT root, SRIOVPhysicalPort.SupportedPriorityAccessControlList value) {
			// Replaces the element on the parent bean.
			this.parent.safeGet(root).setSupportedPriorityAccessControlList(value);
		}

		public void set(ROOT root, Byte value) {
			try {
				// Byte overload passed straight to the bean setter. A null literal argument needs
				// a cast to pick an overload.
				this.parent.safeGet(root).setSupportedPriorityAccessControlList(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			// The root class is fetched from the parent once and cached.
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}
		
		public Class getPropertyClass() {
			// The element class, not Byte.
			return SRIOVPhysicalPort.SupportedPriorityAccessControlList.class;
		}

		public CodeObjectModel[] getProperties() {
			// Leaf node; the last child returned by the outer getProperties.
			return new CodeObjectModel[] {
			};
		}
	}

}
