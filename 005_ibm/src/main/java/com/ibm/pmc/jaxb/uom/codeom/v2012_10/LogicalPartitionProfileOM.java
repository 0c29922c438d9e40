/*
 * Builds a typed path model over a LogicalPartitionProfile JAXB bean, where each public final
 * field is a node that reads, tests and writes one child element of the profile. Each child node
 * holds the enclosing model as its parent. It answers get, isSet and safeGet by first calling the
 * same method on that parent with the caller's root object, then calling the matching accessor on
 * the profile that comes back. A concrete subclass therefore only has to say how a root object
 * leads to the profile; RootImpl is the subclass whose root is the profile itself. getProperties
 * hands the nodes out in a fixed order for callers that walk the model, and a node's toString
 * yields a dotted path such as LogicalPartitionProfile.ProfileName.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * ROOT is the object a caller passes to every method; the abstract methods below decide how it
 * leads to the profile, and every child node's get, isSet and safeGet depend on them.
 */
public abstract class LogicalPartitionProfileOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
	/**
	 * Each child is created during field initialization with this as its parent, so all twenty
	 * children exist before any subclass field initializer or constructor body runs; the child
	 * constructors shown only store the reference and make no calls back into the model.
	 */
	public final LogicalPartitionProfileOM.AffinityGroupIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> AffinityGroupID = new LogicalPartitionProfileOM.AffinityGroupIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.AssignAllResourcesOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> AssignAllResources = new LogicalPartitionProfileOM.AssignAllResourcesOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.AssociatedPartitionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> AssociatedPartition = new LogicalPartitionProfileOM.AssociatedPartitionOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.AutoStartOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> AutoStart = new LogicalPartitionProfileOM.AutoStartOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.BootModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> BootMode = new LogicalPartitionProfileOM.BootModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ConnectionMonitoringEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ConnectionMonitoringEnabled = new LogicalPartitionProfileOM.ConnectionMonitoringEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.DesiredProcessorCompatibilityModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> DesiredProcessorCompatibilityMode = new LogicalPartitionProfileOM.DesiredProcessorCompatibilityModeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ElectronicErrorReportingEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ElectronicErrorReportingEnabled = new LogicalPartitionProfileOM.ElectronicErrorReportingEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.HostEthernetAdapterLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> HostEthernetAdapterLogicalPorts = new LogicalPartitionProfileOM.HostEthernetAdapterLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.IOConfigurationInstanceOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> IOConfigurationInstance = new LogicalPartitionProfileOM.IOConfigurationInstanceOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.PowerControlPartitionsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> PowerControlPartitions = new LogicalPartitionProfileOM.PowerControlPartitionsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ProcessorAttributesOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ProcessorAttributes = new LogicalPartitionProfileOM.ProcessorAttributesOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ProfileMemoryOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ProfileMemory = new LogicalPartitionProfileOM.ProfileMemoryOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ProfileNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ProfileName = new LogicalPartitionProfileOM.ProfileNameOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ProfileTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ProfileType = new LogicalPartitionProfileOM.ProfileTypeOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.RedundantErrorPathReportingEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> RedundantErrorPathReportingEnabled = new LogicalPartitionProfileOM.RedundantErrorPathReportingEnabledOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.SwitchNetworkInterfaceDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> SwitchNetworkInterfaceDeviceID = new LogicalPartitionProfileOM.SwitchNetworkInterfaceDeviceIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.SettingIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> SettingID = new LogicalPartitionProfileOM.SettingIDOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.ProfileSRIOVEthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> ProfileSRIOVEthernetLogicalPorts = new LogicalPartitionProfileOM.ProfileSRIOVEthernetLogicalPortsOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	public final LogicalPartitionProfileOM.MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM> Metadata = new LogicalPartitionProfileOM.MetadataOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, LogicalPartitionProfileOM>((LogicalPartitionProfileOM)this);
	
	/**
	 * Returns the profile reached from root. Child get methods dereference the result without a
	 * null check, so a null return makes them throw NullPointerException.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile get(ROOT root);
	/**
	 * Reports whether root leads to a profile. Every child isSet asks this first and returns false
	 * when it answers false, which keeps child isSet from dereferencing a missing profile.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Primitive value of the whole profile; RootImpl has none and throws from its implementation.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Profile lookup used on write paths: every child setter, setPrimitive and safeGet goes
	 * through this instead of get before touching the profile's own accessor.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile safeGet(ROOT root);
	
	/**
	 *  This Class will always return NULL because it is always the root object.
	 */
	@Override
	public CodeObjectModelBase getParentNode()
	{
		// Upward walks through getParentNode end here, since each child node returns this object
		// as its parent.
		return null;
	}
	
	/**
	 * Child nodes ask their parent for this once and cache a non-null answer, so it should stay
	 * the same for the lifetime of the model.
	 */
	public abstract Class getRootClass();
	
	public CodeObjectModel[] getProperties()
	{
		// A new array is built on each call with all twenty child nodes in field declaration
		// order. A caller may therefore reorder or clear the returned array without affecting the
		// model, and repeated calls always list the nodes in the same sequence.
		return new CodeObjectModel[] {
			this.AffinityGroupID,
			this.AssignAllResources,
			this.AssociatedPartition,
			this.AutoStart,
			this.BootMode,
			this.ConnectionMonitoringEnabled,
			this.DesiredProcessorCompatibilityMode,
			this.ElectronicErrorReportingEnabled,
			this.HostEthernetAdapterLogicalPorts,
			this.IOConfigurationInstance,
			this.PowerControlPartitions,
			this.ProcessorAttributes,
			this.ProfileMemory,
			this.ProfileName,
			this.ProfileType,
			this.RedundantErrorPathReportingEnabled,
			this.SwitchNetworkInterfaceDeviceID,
			this.SettingID,
			this.ProfileSRIOVEthernetLogicalPorts,
			this.Metadata
		};
	}

	/**
	 * Node for the AffinityGroupID element, whose wrapped value is an Integer. It sets the pattern
	 * the scalar nodes below repeat: reads go through parent.get, writes go through
	 * parent.safeGet, and failures inside the value accessors come back as RuntimeException with
	 * the original cause attached.
	 */
	public static class AffinityGroupIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AffinityGroupID, Integer>, CodeObjectModelBase
	{
		/**
		 * Enclosing model node, stored once by the constructor; all reads and writes are routed
		 * through it, and toString builds its path from it.
		 */
		CodeModelPARENT parent;
		/**
		 * Cache for getRootClass; stays null until the first call obtains a non-null class from
		 * the parent.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Package-private, so only code in this package can build one; the enclosing model's field
		 * initializer creates one per model, passing itself as parent.
		 */
		AffinityGroupIDOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		/**
		 * Prefixes the parent's own path, so under RootImpl this gives
		 * LogicalPartitionProfile.AffinityGroupID; the bare name is returned only when the node
		 * was built with a null parent.
		 */
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".AffinityGroupID";
			}
			return "AffinityGroupID";
		}
		
		/**
		 * Always the bare element name, independent of the parent, unlike toString.
		 */
		@Override
		public String toSimpleString()
		{
			return "AffinityGroupID";
		}
		
		/**
		 * Reports the JAXB wrapper class of the element rather than Integer; Integer appears only
		 * in the primitive getter and setter signatures.
		 */
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AffinityGroupID.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AffinityGroupID get(ROOT root)
		{
			// No isSet check here: if root leads to no profile, parent.get returns null and this
			// line throws NullPointerException, which is what happens for RootImpl with a null
			// root.
			return this.parent.get(root).getAffinityGroupID();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			// Testing the parent first turns a missing profile into false instead of an exception;
			// for example, with RootImpl and root null, parent.isSet(null) is false, so get is
			// never called.
			if (!parent.isSet(root))
				return false;
			return this.parent.get(root).isSetAffinityGroupID();
		}
		
		public Integer getPrimitive(ROOT root)
		{
			// Unwraps the element's Integer. Any exception, including a NullPointerException when
			// the profile has no AffinityGroupID object, is rethrown as RuntimeException with the
			// cause, so callers expecting absence should check isSet first.
			try	{
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Integer value)
		{
			try	{
				// Fetches the element object through the safeGet chain rather than get, then
				// replaces only its value, leaving the element object itself in place.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AffinityGroupID safeGet(ROOT root)
		{
			// Write-side lookup: asks the parent for the profile through its safeGet, then calls
			// the profile's safeGetAffinityGroupID, keeping this path apart from the plain get
			// path.
			return this.parent.safeGet(root).safeGetAffinityGroupID();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AffinityGroupID value)
		{
			// Replaces the whole element object on the profile reached through safeGet; unlike the
			// Integer overload, exceptions here are not wrapped.
			this.parent.safeGet(root).setAffinityGroupID(value);
		}
		
		/**
		 * Java picks between the two set overloads by the argument's static type: an Integer lands
		 * here, the AffinityGroupID wrapper lands on the method above.
		 */
		public void set(ROOT root, Integer value)
		{
			try	{
				// intValue unboxes before the profile setter is called, so a null value throws
				// NullPointerException inside the try and reaches the caller wrapped in
				// RuntimeException.
				this.parent.safeGet(root).setAffinityGroupID(value.intValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			// Resolved lazily on first call and then cached, so the parent chain is walked once
			// per node when the answer is non-null; a null answer from the parent is requested
			// again on every call.
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		/**
		 * Leaf node: a new empty array is returned, so a walk over getProperties stops at this
		 * element.
		 */
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the AssignAllResources element, whose wrapped value is a Boolean; it follows the
	 * AffinityGroupID layout, but reads use isValue, the getter form for a boolean value.
	 */
	public static class AssignAllResourcesOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssignAllResources, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		AssignAllResourcesOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".AssignAllResources";
			}
			return "AssignAllResources";
		}
		
		@Override
		public String toSimpleString()
		{
			return "AssignAllResources";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssignAllResources.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssignAllResources get(ROOT root)
		{
			return this.parent.get(root).getAssignAllResources();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			// Same guard as the other nodes: returns false without touching the profile when the
			// parent reports no profile for root.
			if (!parent.isSet(root))
				return false;
			return this.parent.get(root).isSetAssignAllResources();
		}
		
		public Boolean getPrimitive(ROOT root)
		{
			try	{
				// isValue reads the Boolean; an absent element or any other failure surfaces as
				// RuntimeException carrying the original exception.
				return this.get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value)
		{
			try	{
				// The Boolean goes to setValue as given, on the element object obtained through
				// the parent's safeGet chain.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssignAllResources safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetAssignAllResources();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssignAllResources value)
		{
			this.parent.safeGet(root).setAssignAllResources(value);
		}
		
		public void set(ROOT root, Boolean value)
		{
			try	{
				// booleanValue unboxes first, so a null Boolean fails here with
				// NullPointerException, wrapped in RuntimeException, before the profile's setter
				// runs.
				this.parent.safeGet(root).setAssignAllResources(value.booleanValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// No nested nodes below this Boolean element; the empty array ends traversal.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for a link element whose model value and primitive are the same wrapper type, so no
	 * unwrapping is needed. It also extends AtomLinkOM; its constructor leaves that superclass to
	 * the implicit no-argument super call and stores the parent only in this class's own field.
	 */
	public static class AssociatedPartitionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		AssociatedPartitionOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".AssociatedPartition";
			}
			return "AssociatedPartition";
		}
		
		@Override
		public String toSimpleString()
		{
			return "AssociatedPartition";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition get(ROOT root)
		{
			// Plain read of the link object from the profile returned by parent.get; a null
			// profile throws NullPointerException here.
			return this.parent.get(root).getAssociatedPartition();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Returns false for a missing profile before asking the profile whether the link
			// element is present.
			return this.parent.get(root).isSetAssociatedPartition();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition getPrimitive(ROOT root)
		{
			// The primitive is the element object itself; nothing is wrapped in RuntimeException,
			// and an absent element comes back as whatever the profile getter returns.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition safeGet(ROOT root)
		{
			// Write-side lookup through the parent's safeGet, then the profile's own safeGet
			// variant for this link element.
			return this.parent.safeGet(root).safeGetAssociatedPartition();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition value)
		{
			this.parent.safeGet(root).setAssociatedPartition(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AssociatedPartition value)
		{
			// Delegates to set, so setPrimitive and set have the same effect for this node.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Empty even though this class extends another model class: this override decides what
			// a getProperties walk sees below this node.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the AutoStart element with a Boolean value, built on the same read-through-get,
	 * write-through-safeGet pattern as the other Boolean nodes.
	 */
	public static class AutoStartOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AutoStart, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		AutoStartOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".AutoStart";
			}
			return "AutoStart";
		}
		
		@Override
		public String toSimpleString()
		{
			return "AutoStart";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AutoStart.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AutoStart get(ROOT root)
		{
			// Reads the AutoStart object from the profile the parent returns; no presence check is
			// made first.
			return this.parent.get(root).getAutoStart();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Short-circuits on the parent's isSet so a null or absent profile yields false rather
			// than an exception.
			return this.parent.get(root).isSetAutoStart();
		}
		
		public Boolean getPrimitive(ROOT root)
		{
			try	{
				// isValue unwraps the Boolean; failures, including an absent AutoStart object, are
				// rethrown as RuntimeException with the cause.
				return this.get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value)
		{
			try	{
				// Value replacement happens on the element object reached through safeGet, not on
				// a new element.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AutoStart safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetAutoStart();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.AutoStart value)
		{
			this.parent.safeGet(root).setAutoStart(value);
		}
		
		public void set(ROOT root, Boolean value)
		{
			try	{
				// Unboxing with booleanValue means a null argument never reaches setAutoStart; the
				// resulting NullPointerException is wrapped and rethrown.
				this.parent.safeGet(root).setAutoStart(value.booleanValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the BootMode element whose value is a PartitionBootModeEnum. It also implements
	 * CodeObjectModelEnum, which is why it adds getEnumValue for reading the value as text.
	 */
	public static class BootModeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode, com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode, com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		BootModeOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".BootMode";
			}
			return "BootMode";
		}
		
		@Override
		public String toSimpleString()
		{
			return "BootMode";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode get(ROOT root)
		{
			// Returns the BootMode wrapper object from the profile reached through parent.get.
			return this.parent.get(root).getBootMode();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False when the parent has no profile for root; otherwise the profile's own presence
			// flag for BootMode decides.
			return this.parent.get(root).isSetBootMode();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum getPrimitive(ROOT root)
		{
			try	{
				// Unwraps the enum constant; any exception while reading is wrapped in
				// RuntimeException with the cause kept.
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum value)
		{
			try	{
				// Sets the enum on the BootMode object obtained through the safeGet chain.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetBootMode();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.BootMode value)
		{
			this.parent.safeGet(root).setBootMode(value);
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum value)
		{
			try	{
				// Passes the enum straight to the profile's setBootMode overload for the enum
				// type, with exceptions wrapped. Calls whose argument is statically a BootMode
				// wrapper select the set overload above instead.
				this.parent.safeGet(root).setBootMode(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
		public String getEnumValue(ROOT root)
		{
			// Returns the String produced by the enum's value method. If the element exists but
			// holds no constant, getPrimitive returns null and this line throws
			// NullPointerException, unwrapped, because the call sits outside getPrimitive's try.
			return this.getPrimitive(root).value();
		}
	}
	
	/**
	 * Node for the ConnectionMonitoringEnabled element with a Boolean value; reads go through
	 * parent.get and writes through parent.safeGet.
	 */
	public static class ConnectionMonitoringEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ConnectionMonitoringEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ConnectionMonitoringEnabledOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ConnectionMonitoringEnabled";
			}
			return "ConnectionMonitoringEnabled";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ConnectionMonitoringEnabled";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ConnectionMonitoringEnabled.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ConnectionMonitoringEnabled get(ROOT root)
		{
			// Direct read from the profile returned by parent.get; a missing profile throws
			// NullPointerException here.
			return this.parent.get(root).getConnectionMonitoringEnabled();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check first, then the profile's presence flag for
			// ConnectionMonitoringEnabled.
			return this.parent.get(root).isSetConnectionMonitoringEnabled();
		}
		
		public Boolean getPrimitive(ROOT root)
		{
			try	{
				// isValue unwraps the Boolean; any failure comes back as RuntimeException with the
				// original cause.
				return this.get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value)
		{
			try	{
				// Updates the value on the existing element object reached through the parent's
				// safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ConnectionMonitoringEnabled safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetConnectionMonitoringEnabled();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ConnectionMonitoringEnabled value)
		{
			this.parent.safeGet(root).setConnectionMonitoringEnabled(value);
		}
		
		public void set(ROOT root, Boolean value)
		{
			try	{
				// A null Boolean fails at booleanValue inside the try and reaches the caller as a
				// wrapped NullPointerException.
				this.parent.safeGet(root).setConnectionMonitoringEnabled(value.booleanValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the DesiredProcessorCompatibilityMode element whose value is a
	 * LogicalPartitionProcessorCompatibilityModeEnum; like BootModeOM it implements
	 * CodeObjectModelEnum and offers getEnumValue.
	 */
	public static class DesiredProcessorCompatibilityModeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		DesiredProcessorCompatibilityModeOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".DesiredProcessorCompatibilityMode";
			}
			return "DesiredProcessorCompatibilityMode";
		}
		
		@Override
		public String toSimpleString()
		{
			return "DesiredProcessorCompatibilityMode";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode get(ROOT root)
		{
			// Reads the wrapper object from the profile reached through parent.get, with no
			// presence check.
			return this.parent.get(root).getDesiredProcessorCompatibilityMode();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Returns false for a missing profile, otherwise the profile's presence flag for this
			// element.
			return this.parent.get(root).isSetDesiredProcessorCompatibilityMode();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT root)
		{
			try	{
				// Unwraps the enum constant, wrapping any exception in RuntimeException.
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum value)
		{
			try	{
				// Sets the enum on the wrapper object obtained through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetDesiredProcessorCompatibilityMode();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.DesiredProcessorCompatibilityMode value)
		{
			this.parent.safeGet(root).setDesiredProcessorCompatibilityMode(value);
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum value)
		{
			try	{
				// Enum-typed overload: hands the constant to the profile's matching setter, with
				// exceptions wrapped; the wrapper-typed overload above takes calls whose argument
				// is the wrapper class.
				this.parent.safeGet(root).setDesiredProcessorCompatibilityMode(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
		public String getEnumValue(ROOT root)
		{
			// Text form via the enum's value method; a present element with no constant gives a
			// null from getPrimitive and an unwrapped NullPointerException here.
			return this.getPrimitive(root).value();
		}
	}
	
	/**
	 * Node for the ElectronicErrorReportingEnabled element with a Boolean value, following the
	 * same pattern as the other Boolean nodes.
	 */
	public static class ElectronicErrorReportingEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ElectronicErrorReportingEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ElectronicErrorReportingEnabledOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ElectronicErrorReportingEnabled";
			}
			return "ElectronicErrorReportingEnabled";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ElectronicErrorReportingEnabled";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ElectronicErrorReportingEnabled.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ElectronicErrorReportingEnabled get(ROOT root)
		{
			// Reads the element from the profile returned by parent.get; a null profile throws
			// NullPointerException.
			return this.parent.get(root).getElectronicErrorReportingEnabled();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False when the parent reports no profile; otherwise the profile's own presence flag
			// for the element.
			return this.parent.get(root).isSetElectronicErrorReportingEnabled();
		}
		
		public Boolean getPrimitive(ROOT root)
		{
			try	{
				// isValue unwraps the Boolean, and any failure is rethrown as RuntimeException
				// with the cause.
				return this.get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value)
		{
			try	{
				// Writes the value onto the element object fetched through the safeGet chain.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ElectronicErrorReportingEnabled safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetElectronicErrorReportingEnabled();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ElectronicErrorReportingEnabled value)
		{
			this.parent.safeGet(root).setElectronicErrorReportingEnabled(value);
		}
		
		public void set(ROOT root, Boolean value)
		{
			try	{
				// booleanValue unboxes first, so a null argument ends in a wrapped
				// NullPointerException before the profile setter runs.
				this.parent.safeGet(root).setElectronicErrorReportingEnabled(value.booleanValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for a collection element: the model value is the HostEthernetAdapterLogicalPorts
	 * wrapper and the primitive is its List of logical ports, read with getCollection and written
	 * with setCollection.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		HostEthernetAdapterLogicalPortsOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".HostEthernetAdapterLogicalPorts";
			}
			return "HostEthernetAdapterLogicalPorts";
		}
		
		@Override
		public String toSimpleString()
		{
			return "HostEthernetAdapterLogicalPorts";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts get(ROOT root)
		{
			// Returns the wrapper object from the profile reached through parent.get, without
			// checking presence.
			return this.parent.get(root).getHostEthernetAdapterLogicalPorts();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check first, then the profile's presence flag for the wrapper element.
			return this.parent.get(root).isSetHostEthernetAdapterLogicalPorts();
		}
		
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort> getPrimitive(ROOT root)
		{
			// Returns whatever the wrapper's getCollection returns, with no exception wrapping; an
			// absent wrapper makes this throw NullPointerException.
			return this.get(root).getCollection();
		}
		
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort> value)
		{
			// Hands the list to the wrapper obtained through safeGet; the wrapper's setCollection,
			// not this node, decides how the list is stored.
			this.safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts safeGet(ROOT root)
		{
			// Write-side lookup: the parent's safeGet, then the profile's safeGet variant for the
			// wrapper element.
			return this.parent.safeGet(root).safeGetHostEthernetAdapterLogicalPorts();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts value)
		{
			this.parent.safeGet(root).setHostEthernetAdapterLogicalPorts(value);
		}
		
		/**
		 * Second setPrimitive overload, taking the wrapper instead of a List; Java chooses between
		 * the two by the argument's static type, and this one just delegates to set.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.HostEthernetAdapterLogicalPorts value)
		{
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Leaf for traversal purposes: the ports inside the list are not exposed as child
			// nodes.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the IOConfigurationInstance element, whose model value and primitive are both the
	 * nested wrapper type. It also extends LogicalPartitionProfileIOConfigurationOM, with the
	 * parent stored only in this class's own field by the constructor.
	 */
	public static class IOConfigurationInstanceOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		extends LogicalPartitionProfileIOConfigurationOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		IOConfigurationInstanceOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".IOConfigurationInstance";
			}
			return "IOConfigurationInstance";
		}
		
		@Override
		public String toSimpleString()
		{
			return "IOConfigurationInstance";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance get(ROOT root)
		{
			// Plain read from the profile returned by parent.get; a null profile throws
			// NullPointerException.
			return this.parent.get(root).getIOConfigurationInstance();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check, then the profile's presence flag for IOConfigurationInstance.
			return this.parent.get(root).isSetIOConfigurationInstance();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance getPrimitive(ROOT root)
		{
			// The element object is itself the primitive, so it is returned without unwrapping or
			// exception wrapping.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetIOConfigurationInstance();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance value)
		{
			this.parent.safeGet(root).setIOConfigurationInstance(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance value)
		{
			// Same effect as set for this node.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Returns an empty array regardless of the superclass, so getProperties walks do not
			// go below this node.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the profile's Metadata child, whose model type is the shared Metadata class rather
	 * than a type nested in LogicalPartitionProfile; the value is the object itself.
	 */
	public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".Metadata";
			}
			return "Metadata";
		}
		
		@Override
		public String toSimpleString()
		{
			return "Metadata";
		}
		
		@Override
		public Class getPropertyClass()
		{
			// Reports the Metadata class, which is also the primitive type for this node.
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root)
		{
			// Reads the Metadata object from the profile reached through parent.get.
			return this.parent.get(root).getMetadata();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False for a missing profile, otherwise the profile's presence flag for Metadata.
			return this.parent.get(root).isSetMetadata();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root)
		{
			// No unwrapping: returns the Metadata object, or whatever the profile getter returns
			// when it is absent.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetMetadata();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value)
		{
			this.parent.safeGet(root).setMetadata(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value)
		{
			// Delegates to set, replacing the Metadata object on the profile reached through
			// safeGet.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the PowerControlPartitions element, whose model value and primitive are both the
	 * nested wrapper type; it also extends BasePartitionLinksOM, with the parent kept in this
	 * class's own field.
	 */
	public static class PowerControlPartitionsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		extends BasePartitionLinksOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PowerControlPartitionsOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".PowerControlPartitions";
			}
			return "PowerControlPartitions";
		}
		
		@Override
		public String toSimpleString()
		{
			return "PowerControlPartitions";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions get(ROOT root)
		{
			// Reads the wrapper from the profile returned by parent.get; no presence check.
			return this.parent.get(root).getPowerControlPartitions();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check first, then the profile's presence flag for PowerControlPartitions.
			return this.parent.get(root).isSetPowerControlPartitions();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions getPrimitive(ROOT root)
		{
			// The wrapper object is returned as the primitive, unchanged.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetPowerControlPartitions();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions value)
		{
			this.parent.safeGet(root).setPowerControlPartitions(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.PowerControlPartitions value)
		{
			// Same effect as set: replaces the whole wrapper on the profile reached through
			// safeGet.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Empty array, so a getProperties walk treats this node as a leaf despite its
			// superclass.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the ProcessorAttributes element, whose model value and primitive are both the
	 * nested wrapper type; it also extends LogicalPartitionProfileProcessorConfigurationOM.
	 */
	public static class ProcessorAttributesOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		extends LogicalPartitionProfileProcessorConfigurationOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ProcessorAttributesOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ProcessorAttributes";
			}
			return "ProcessorAttributes";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ProcessorAttributes";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes get(ROOT root)
		{
			// Reads the wrapper from the profile reached through parent.get; a null profile throws
			// NullPointerException.
			return this.parent.get(root).getProcessorAttributes();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False for a missing profile, otherwise the profile's presence flag for
			// ProcessorAttributes.
			return this.parent.get(root).isSetProcessorAttributes();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes getPrimitive(ROOT root)
		{
			// Returns the element object itself as the primitive.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetProcessorAttributes();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes value)
		{
			this.parent.safeGet(root).setProcessorAttributes(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes value)
		{
			// Delegates to set, which writes through the parent's safeGet.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Leaf for traversal: no nested nodes are returned here.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the ProfileMemory element, whose model value and primitive are both the nested
	 * wrapper type; it also extends LogicalPartitionProfileMemoryConfigurationOM.
	 */
	public static class ProfileMemoryOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		extends LogicalPartitionProfileMemoryConfigurationOM<ROOT, PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ProfileMemoryOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ProfileMemory";
			}
			return "ProfileMemory";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ProfileMemory";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory get(ROOT root)
		{
			// Reads the wrapper from the profile returned by parent.get, with no presence check.
			return this.parent.get(root).getProfileMemory();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check, then the profile's presence flag for ProfileMemory.
			return this.parent.get(root).isSetProfileMemory();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory getPrimitive(ROOT root)
		{
			// The element object itself serves as the primitive.
			return this.get(root);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetProfileMemory();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory value)
		{
			this.parent.safeGet(root).setProfileMemory(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory value)
		{
			// Same effect as set for this node.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Empty array, ending a getProperties walk at this node.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the ProfileName element, whose wrapped value is a String; reads go through
	 * parent.get and writes through parent.safeGet.
	 */
	public static class ProfileNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileName, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ProfileNameOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ProfileName";
			}
			return "ProfileName";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ProfileName";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileName.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileName get(ROOT root)
		{
			// Reads the ProfileName object from the profile reached through parent.get.
			return this.parent.get(root).getProfileName();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False for a missing profile, otherwise the profile's presence flag for ProfileName.
			return this.parent.get(root).isSetProfileName();
		}
		
		public String getPrimitive(ROOT root)
		{
			try	{
				// Unwraps the String; an absent element or any other failure surfaces as
				// RuntimeException with the cause.
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value)
		{
			try	{
				// Replaces the text on the element object fetched through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileName safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetProfileName();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileName value)
		{
			this.parent.safeGet(root).setProfileName(value);
		}
		
		public void set(ROOT root, String value)
		{
			try	{
				// The String is passed on without conversion, so, unlike the Integer and Boolean
				// overloads, a null value is not stopped here; what happens next is decided by the
				// profile's setter.
				this.parent.safeGet(root).setProfileName(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for a collection element: the model value is the ProfileSRIOVEthernetLogicalPorts
	 * wrapper and the primitive is its List of ports, reached through getCollection and
	 * setCollection.
	 */
	public static class ProfileSRIOVEthernetLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ProfileSRIOVEthernetLogicalPortsOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ProfileSRIOVEthernetLogicalPorts";
			}
			return "ProfileSRIOVEthernetLogicalPorts";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ProfileSRIOVEthernetLogicalPorts";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts get(ROOT root)
		{
			// Reads the wrapper from the profile returned by parent.get.
			return this.parent.get(root).getProfileSRIOVEthernetLogicalPorts();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check first, then the profile's presence flag for the wrapper.
			return this.parent.get(root).isSetProfileSRIOVEthernetLogicalPorts();
		}
		
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort> getPrimitive(ROOT root)
		{
			// Returns the wrapper's collection with no exception wrapping; an absent wrapper
			// throws NullPointerException.
			return this.get(root).getCollection();
		}
		
		public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort> value)
		{
			// Gives the list to the wrapper obtained through the safeGet chain, which decides how
			// it is stored.
			this.safeGet(root).setCollection(value);
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetProfileSRIOVEthernetLogicalPorts();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts value)
		{
			this.parent.safeGet(root).setProfileSRIOVEthernetLogicalPorts(value);
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts value)
		{
			// Wrapper-typed setPrimitive overload, selected by static argument type; it simply
			// calls set.
			this.set(root, value);
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Individual ports are not exposed as child nodes; the array is empty.
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for the ProfileType element whose value is a ProfileTypeEnum; it implements
	 * CodeObjectModelEnum and so also offers getEnumValue.
	 */
	public static class ProfileTypeOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType, com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType, com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ProfileTypeOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".ProfileType";
			}
			return "ProfileType";
		}
		
		@Override
		public String toSimpleString()
		{
			return "ProfileType";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType get(ROOT root)
		{
			// Reads the ProfileType wrapper from the profile reached through parent.get.
			return this.parent.get(root).getProfileType();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False for a missing profile, otherwise the profile's presence flag for ProfileType.
			return this.parent.get(root).isSetProfileType();
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum getPrimitive(ROOT root)
		{
			try	{
				// Unwraps the enum constant; failures are rethrown as RuntimeException with the
				// cause.
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum value)
		{
			try	{
				// Sets the constant on the wrapper object obtained through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetProfileType();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileType value)
		{
			this.parent.safeGet(root).setProfileType(value);
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum value)
		{
			try	{
				// Enum-typed overload passed straight to the profile's matching setter, with
				// exceptions wrapped.
				this.parent.safeGet(root).setProfileType(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
		
		public String getEnumValue(ROOT root)
		{
			// Text via the enum's value method; a present element with no constant leads to an
			// unwrapped NullPointerException because this call is outside getPrimitive's try.
			return this.getPrimitive(root).value();
		}
	}
	
	/**
	 * Node for the RedundantErrorPathReportingEnabled element with a Boolean value, following the
	 * other Boolean nodes.
	 */
	public static class RedundantErrorPathReportingEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.RedundantErrorPathReportingEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		RedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".RedundantErrorPathReportingEnabled";
			}
			return "RedundantErrorPathReportingEnabled";
		}
		
		@Override
		public String toSimpleString()
		{
			return "RedundantErrorPathReportingEnabled";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.RedundantErrorPathReportingEnabled.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.RedundantErrorPathReportingEnabled get(ROOT root)
		{
			// Reads the element from the profile returned by parent.get, without a presence check.
			return this.parent.get(root).getRedundantErrorPathReportingEnabled();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False when the parent has no profile, otherwise the profile's presence flag for the
			// element.
			return this.parent.get(root).isSetRedundantErrorPathReportingEnabled();
		}
		
		public Boolean getPrimitive(ROOT root)
		{
			try	{
				// isValue unwraps the Boolean; any failure is rethrown as RuntimeException with
				// the cause.
				return this.get(root).isValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, Boolean value)
		{
			try	{
				// Writes onto the existing element object reached through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.RedundantErrorPathReportingEnabled safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetRedundantErrorPathReportingEnabled();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.RedundantErrorPathReportingEnabled value)
		{
			this.parent.safeGet(root).setRedundantErrorPathReportingEnabled(value);
		}
		
		public void set(ROOT root, Boolean value)
		{
			try	{
				// Unboxing with booleanValue makes a null argument fail here, wrapped in
				// RuntimeException.
				this.parent.safeGet(root).setRedundantErrorPathReportingEnabled(value.booleanValue());
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Concrete model whose ROOT is the profile itself, so each path starts from the bean the
	 * caller passes. Example: new RootImpl().ProfileName.getPrimitive(p) calls get(p), which
	 * returns p, then p.getProfileName().getValue().
	 */
	public static class RootImpl extends LogicalPartitionProfileOM<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, Object, Object>
	{
		Class<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.class;
		
		@Override
		public String toString()
		{
			// Every child's toString starts with this name, giving paths such as
			// LogicalPartitionProfile.BootMode.
			return "LogicalPartitionProfile";
		}
		
		public String toSimpleString()
		{
			return "LogicalPartitionProfile";
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile get(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile root)
		{
			// Identity mapping: the root object is the profile, so no navigation is needed.
			return root;
		}
		
		@Override
		public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile root)
		{
			// A null root is the only unset case; child isSet methods rely on this to return false
			// for a null profile.
			return root != null;
		}
		
		public void set(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile value)
		{
			// The root node cannot be replaced through the model; every call throws.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile safeGet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile root)
		{
			// Returns root unchanged even when it is null, so a null root makes child safeGet and
			// setter calls throw NullPointerException.
			return root;
		}
		
		@Override
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile root)
		{
			// The profile has no single wrapped value, so every call throws.
			throw new RuntimeException("Primitive getter not implemented");
		}
		
		public Class getPropertyClass()
		{
			// The root node's property class is the profile class, the same answer as
			// getRootClass.
			return this.getRootClass();
		}
		
		@Override
		public Class getRootClass()
		{
			// Returns the class literal directly, which is the value each child's cached
			// getRootClass ends up holding under this root.
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.class;
		}
	}
	
	/**
	 * Node for the SettingID element, whose wrapped value is a String, using the same read and
	 * write pattern as ProfileNameOM.
	 */
	public static class SettingIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SettingID, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		SettingIDOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".SettingID";
			}
			return "SettingID";
		}
		
		@Override
		public String toSimpleString()
		{
			return "SettingID";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SettingID.class;
		}
		
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SettingID get(ROOT root)
		{
			// Reads the SettingID object from the profile reached through parent.get.
			return this.parent.get(root).getSettingID();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// Parent check first, then the profile's presence flag for SettingID.
			return this.parent.get(root).isSetSettingID();
		}
		
		public String getPrimitive(ROOT root)
		{
			try	{
				// Unwraps the String, wrapping any failure, including an absent element, in
				// RuntimeException.
				return this.get(root).getValue();
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, String value)
		{
			try	{
				// Replaces the text on the element object obtained through safeGet.
				this.safeGet(root).setValue(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SettingID safeGet(ROOT root)
		{
			return this.parent.safeGet(root).safeGetSettingID();
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SettingID value)
		{
			this.parent.safeGet(root).setSettingID(value);
		}
		
		public void set(ROOT root, String value)
		{
			try	{
				// The String goes to the profile's setter without conversion, so a null argument
				// is not rejected by this method.
				this.parent.safeGet(root).setSettingID(value);
			} catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[0];
		}
	}
	
	/**
	 * Node for a repeated element: the profile holds a List of SwitchNetworkInterfaceDeviceID
	 * objects, and this node maps that list to and from a List of their String values.
	 */
	public static class SwitchNetworkInterfaceDeviceIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile, CodeModelPARENT extends LogicalPartitionProfileOM> 
		implements CodeObjectModel<ROOT, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID>, java.util.List<String>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		SwitchNetworkInterfaceDeviceIDOM(CodeModelPARENT parent) { this.parent = parent; }
		
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		
		@Override
		public String toString()
		{
			if (parent != null)
			{
				return parent.toString() + ".SwitchNetworkInterfaceDeviceID";
			}
			return "SwitchNetworkInterfaceDeviceID";
		}
		
		@Override
		public String toSimpleString()
		{
			return "SwitchNetworkInterfaceDeviceID";
		}
		
		@Override
		public Class getPropertyClass()
		{
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID.class;
		}
		
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID> get(ROOT root)
		{
			// Returns the profile's list object as the model value, without copying.
			return this.parent.get(root).getSwitchNetworkInterfaceDeviceID();
		}
		
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
				return false;
			// False for a missing profile, otherwise the profile's presence flag for the repeated
			// element.
			return this.parent.get(root).isSetSwitchNetworkInterfaceDeviceID();
		}
		
		public java.util.List<String> getPrimitive(ROOT root)
		{
			// Builds a new ArrayList with one String per element, in list order; elements holding
			// a and b give [a, b]. Changes to the returned list do not reach the profile.
			java.util.List<String> ret = new java.util.ArrayList<String>();
			for (com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID e : this.get(root))
				ret.add(e.getValue());
			return ret;
		}
		
		public void setPrimitive(ROOT root, java.util.List<String> value)
		{
			// Appends one new element per string to the list from safeGet and removes nothing
			// first. An empty list adds nothing and never calls safeGet; a null list throws
			// NullPointerException at this loop.
			for (String i : value)
			{
				com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID e = new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID();
				e.setValue(i);
				// safeGet runs once per string, so each addition walks the parent chain again.
				this.safeGet(root).add(e);
			}
		}
		
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID> safeGet(ROOT root)
		{
			// Uses the profile's plain list getter after the parent's safeGet, so the write path
			// reaches the same list that get reads.
			return this.parent.safeGet(root).getSwitchNetworkInterfaceDeviceID();
		}
		
		public void set(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.SwitchNetworkInterfaceDeviceID> value)
		{
			// Replacing the list as a whole is not offered and every call throws, so writes go
			// through setPrimitive instead.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}
		
		@Override
		public Class getRootClass()
		{
			if (rootClass == null)
			{
				this.rootClass = this.parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public CodeObjectModel[] getProperties()
		{
			// Leaf for traversal: the individual device IDs are not exposed as child nodes.
			return new CodeObjectModel[0];
		}
	}
}
