package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;

/**
 * Abstract root of a path model over a LogicalPartition. Each public final field is a child node
 * built with this instance as its parent, so a path such as partition.SuspendCapable resolves from
 * the root through this object's get, safeGet and isSet.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModelBase {
	
	/**
	 * SuspendCapable?
	 */
	public final SuspendCapableOM<ROOT, LogicalPartition, LogicalPartitionOM> SuspendCapable = 
	new SuspendCapableOM<>(this);
	
	/**
	 * Leaf node for the SuspendCapable element. The element type is
	 * LogicalPartition.SuspendCapable and its primitive view is Boolean.
	 */
	public static class SuspendCapableOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.SuspendCapable, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		SuspendCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Filled lazily by getRootClass and then reused. It is null until the first call.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Builds a dotted path from the parent's own toString. For example, a parent printing "P"
		 * gives "P.SuspendCapable". With a null parent only the simple name is returned.
		 */
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".SuspendCapable";
			}
			else {
				return "SuspendCapable";
			}
		}
		public String toSimpleString() {
			return "SuspendCapable";
		}
		
		/**
		 * Reads through parent.get without checking isSet first. If anything on the path may be
		 * absent, call isSet first.
		 */
		public LogicalPartition.SuspendCapable get(ROOT root) {
			return parent.get(root).getSuspendCapable();
		}
		/**
		 * The parent is checked first, so the element is never queried on a parent that is not
		 * set. An absent ancestor yields false rather than an exception.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSuspendCapable();
		}
		/**
		 * Any failure is rethrown as a RuntimeException with the original exception as the cause.
		 * This includes a missing element, which fails when isValue is called on null. Callers see
		 * one exception type.
		 */
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Navigates with the safeGet variants at every level instead of get.
		 */
		public LogicalPartition.SuspendCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSuspendCapable();
		}
		/**
		 * Writes through parent.safeGet, the same chain safeGet uses, not through parent.get.
		 */
		public void set(ROOT root, LogicalPartition.SuspendCapable newValue) {
			parent.safeGet(root).setSuspendCapable(newValue);
		}
		/**
		 * Sets the boxed value on the element returned by safeGet. It does not replace the element
		 * object itself.
		 */
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * newValue is unboxed before the call. A null argument throws NullPointerException here,
		 * which is then wrapped in the RuntimeException below. Use setPrimitive to pass the
		 * Boolean through unboxed.
		 */
		public void set(ROOT root, Boolean newValue) {
			try {
				parent.safeGet(root).setSuspendCapable(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		/**
		 * The first call asks the parent chain and caches the answer. Later calls return the
		 * cached class even if the parent's answer would change.
		 */
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.SuspendCapable.class;
		}
		
		/**
		 * A leaf has no child properties, so this always returns an empty array, never null.
		 */
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of SuspendCapableOM
	/**
	 * UsesHighSpeedLinkOpticonnect?
	 */
	public final UsesHighSpeedLinkOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesHighSpeedLinkOpticonnect = 
	new UsesHighSpeedLinkOpticonnectOM<>(this);
	
	/**
	 * Leaf node for UsesHighSpeedLinkOpticonnect. It follows the same get, safeGet, isSet and set
	 * rules as SuspendCapableOM, with a Boolean primitive view.
	 */
	public static class UsesHighSpeedLinkOpticonnectOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.UsesHighSpeedLinkOpticonnect, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		UsesHighSpeedLinkOpticonnectOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".UsesHighSpeedLinkOpticonnect";
			}
			else {
				return "UsesHighSpeedLinkOpticonnect";
			}
		}
		public String toSimpleString() {
			return "UsesHighSpeedLinkOpticonnect";
		}
		
		public LogicalPartition.UsesHighSpeedLinkOpticonnect get(ROOT root) {
			return parent.get(root).getUsesHighSpeedLinkOpticonnect();
		}
		public boolean isSet(ROOT root) {
			// An unset parent short-circuits to false before the parent's element is read.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetUsesHighSpeedLinkOpticonnect();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				// A missing element or value surfaces as a wrapped RuntimeException with its cause
				// kept.
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.UsesHighSpeedLinkOpticonnect safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUsesHighSpeedLinkOpticonnect();
		}
		public void set(ROOT root, LogicalPartition.UsesHighSpeedLinkOpticonnect newValue) {
			parent.safeGet(root).setUsesHighSpeedLinkOpticonnect(newValue);
		}
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * newValue is unboxed here, so null fails and is wrapped.
		 */
		public void set(ROOT root, Boolean newValue) {
			try {
				parent.safeGet(root).setUsesHighSpeedLinkOpticonnect(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.UsesHighSpeedLinkOpticonnect.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of UsesHighSpeedLinkOpticonnectOM
	/**
	 * UsesVirtualOpticonnect?
	 */
	public final UsesVirtualOpticonnectOM<ROOT, LogicalPartition, LogicalPartitionOM> UsesVirtualOpticonnect = 
	new UsesVirtualOpticonnectOM<>(this);
	
	/**
	 * Leaf node for UsesVirtualOpticonnect, with the same rules and Boolean view as
	 * SuspendCapableOM.
	 */
	public static class UsesVirtualOpticonnectOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.UsesVirtualOpticonnect, Boolean>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		UsesVirtualOpticonnectOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".UsesVirtualOpticonnect";
			}
			else {
				return "UsesVirtualOpticonnect";
			}
		}
		public String toSimpleString() {
			return "UsesVirtualOpticonnect";
		}
		
		public LogicalPartition.UsesVirtualOpticonnect get(ROOT root) {
			return parent.get(root).getUsesVirtualOpticonnect();
		}
		public boolean isSet(ROOT root) {
			// The parent is checked before its element is queried.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetUsesVirtualOpticonnect();
		}
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.UsesVirtualOpticonnect safeGet(ROOT root) {
			return parent.safeGet(root).safeGetUsesVirtualOpticonnect();
		}
		public void set(ROOT root, LogicalPartition.UsesVirtualOpticonnect newValue) {
			parent.safeGet(root).setUsesVirtualOpticonnect(newValue);
		}
		public void setPrimitive(ROOT root, Boolean newValue) {
			try {
				safeGet(root).setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		/**
		 * Unboxes newValue, so a null argument ends in the wrapped exception.
		 */
		public void set(ROOT root, Boolean newValue) {
			try {
				parent.safeGet(root).setUsesVirtualOpticonnect(newValue.booleanValue());
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.UsesVirtualOpticonnect.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of UsesVirtualOpticonnectOM
	/**
	 * VirtualFibreChannelClientAdapters
	 */
	public final VirtualFibreChannelClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualFibreChannelClientAdapters = 
	new VirtualFibreChannelClientAdaptersOM<>(this);
	
	/**
	 * Node for the VirtualFibreChannelClientAdapters collection element. Its primitive type is the
	 * element type itself, so getPrimitive and setPrimitive are plain aliases of get and set, with
	 * no unwrapping or exception wrapping.
	 */
	public static class VirtualFibreChannelClientAdaptersOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends VirtualFibreChannelClientAdapterLinksOM<ROOT, PARENT, CodeModelPARENT> 
	implements CodeObjectModel<ROOT, LogicalPartition.VirtualFibreChannelClientAdapters, LogicalPartition.VirtualFibreChannelClientAdapters>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		VirtualFibreChannelClientAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".VirtualFibreChannelClientAdapters";
			}
			else {
				return "VirtualFibreChannelClientAdapters";
			}
		}
		public String toSimpleString() {
			return "VirtualFibreChannelClientAdapters";
		}
		
		public LogicalPartition.VirtualFibreChannelClientAdapters get(ROOT root) {
			return parent.get(root).getVirtualFibreChannelClientAdapters();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetVirtualFibreChannelClientAdapters();
		}
		/**
		 * Returns the element object unchanged. It may be null when the element is absent.
		 */
		public LogicalPartition.VirtualFibreChannelClientAdapters getPrimitive(ROOT root) {
			return get(root);
		}
		public LogicalPartition.VirtualFibreChannelClientAdapters safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualFibreChannelClientAdapters();
		}
		public void set(ROOT root, LogicalPartition.VirtualFibreChannelClientAdapters newValue) {
			parent.safeGet(root).setVirtualFibreChannelClientAdapters(newValue);
		}
		/**
		 * Delegates to set, so it writes the element through parent.safeGet.
		 */
		public void setPrimitive(ROOT root, LogicalPartition.VirtualFibreChannelClientAdapters newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.VirtualFibreChannelClientAdapters.class;
		}
		
		/**
		 * Reports no child properties here, even though the class extends a links node.
		 */
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of VirtualFibreChannelClientAdaptersOM
	/**
	 * VirtualSCSIClientAdapters
	 */
	public final VirtualSCSIClientAdaptersOM<ROOT, LogicalPartition, LogicalPartitionOM> VirtualSCSIClientAdapters = 
	new VirtualSCSIClientAdaptersOM<>(this);
	
	/**
	 * Node for the VirtualSCSIClientAdapters collection. Its get and getPrimitive return the same
	 * object, and setPrimitive is set.
	 */
	public static class VirtualSCSIClientAdaptersOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends VirtualSCSIClientAdapterLinksOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModel<ROOT, LogicalPartition.VirtualSCSIClientAdapters, LogicalPartition.VirtualSCSIClientAdapters>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		VirtualSCSIClientAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".VirtualSCSIClientAdapters";
			}
			else {
				return "VirtualSCSIClientAdapters";
			}
		}
		public String toSimpleString() {
			return "VirtualSCSIClientAdapters";
		}
		
		public LogicalPartition.VirtualSCSIClientAdapters get(ROOT root) {
			return parent.get(root).getVirtualSCSIClientAdapters();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetVirtualSCSIClientAdapters();
		}
		/**
		 * Same object as get. There is no wrapping, so absence shows up as null or as whatever
		 * parent.get does.
		 */
		public LogicalPartition.VirtualSCSIClientAdapters getPrimitive(ROOT root) {
			return get(root);
		}
		public LogicalPartition.VirtualSCSIClientAdapters safeGet(ROOT root) {
			return parent.safeGet(root).safeGetVirtualSCSIClientAdapters();
		}
		public void set(ROOT root, LogicalPartition.VirtualSCSIClientAdapters newValue) {
			parent.safeGet(root).setVirtualSCSIClientAdapters(newValue);
		}
		public void setPrimitive(ROOT root, LogicalPartition.VirtualSCSIClientAdapters newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.VirtualSCSIClientAdapters.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of VirtualSCSIClientAdaptersOM
	/**
	 * StorageDeviceUniqueDeviceID
	 */
	public final StorageDeviceUniqueDeviceIDOM<ROOT, LogicalPartition, LogicalPartitionOM> StorageDeviceUniqueDeviceID = 
	new StorageDeviceUniqueDeviceIDOM<>(this);
	
	/**
	 * Leaf node for StorageDeviceUniqueDeviceID, whose String sits two levels down: the element,
	 * then its value, then that value's value.
	 */
	public static class StorageDeviceUniqueDeviceIDOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, LogicalPartition.StorageDeviceUniqueDeviceID, String>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		StorageDeviceUniqueDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".StorageDeviceUniqueDeviceID";
			}
			else {
				return "StorageDeviceUniqueDeviceID";
			}
		}
		public String toSimpleString() {
			return "StorageDeviceUniqueDeviceID";
		}
		
		public LogicalPartition.StorageDeviceUniqueDeviceID get(ROOT root) {
			return parent.get(root).getStorageDeviceUniqueDeviceID();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetStorageDeviceUniqueDeviceID();
		}
		public String getPrimitive(ROOT root) {
			try {
				// Two nested getValue calls. If either level is absent, the null dereference is
				// wrapped in the RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public LogicalPartition.StorageDeviceUniqueDeviceID safeGet(ROOT root) {
			return parent.safeGet(root).safeGetStorageDeviceUniqueDeviceID();
		}
		public void set(ROOT root, LogicalPartition.StorageDeviceUniqueDeviceID newValue) {
			parent.safeGet(root).setStorageDeviceUniqueDeviceID(newValue);
		}
		public void setPrimitive(ROOT root, String newValue) {
			try {
				// Uses safeGetValue for the inner level, mirroring the two-level read above, then
				// sets the String on it.
				safeGet(root).safeGetValue().setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return LogicalPartition.StorageDeviceUniqueDeviceID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of StorageDeviceUniqueDeviceIDOM
	/**
	 * ValidInteractivePerformance
	 */
	public final ValidInteractivePerformanceOM<ROOT, LogicalPartition, LogicalPartitionOM> ValidInteractivePerformance = 
	new ValidInteractivePerformanceOM<>(this);
	
	/**
	 * Leaf node for ValidInteractivePerformance. The element type comes from BasePartition,
	 * although the parent node is a LogicalPartitionOM. The primitive view is Integer, read two
	 * levels down.
	 */
	public static class ValidInteractivePerformanceOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> 
	implements CodeObjectModel<ROOT, BasePartition.ValidInteractivePerformance, Integer>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		ValidInteractivePerformanceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".ValidInteractivePerformance";
			}
			else {
				return "ValidInteractivePerformance";
			}
		}
		public String toSimpleString() {
			return "ValidInteractivePerformance";
		}
		
		public BasePartition.ValidInteractivePerformance get(ROOT root) {
			return parent.get(root).getValidInteractivePerformance();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetValidInteractivePerformance();
		}
		public Integer getPrimitive(ROOT root) {
			try {
				// The element, then its value, then that value's value. A missing level is
				// reported as the wrapped RuntimeException.
				return get(root).getValue().getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		public BasePartition.ValidInteractivePerformance safeGet(ROOT root) {
			return parent.safeGet(root).safeGetValidInteractivePerformance();
		}
		public void set(ROOT root, BasePartition.ValidInteractivePerformance newValue) {
			parent.safeGet(root).setValidInteractivePerformance(newValue);
		}
		public void setPrimitive(ROOT root, Integer newValue) {
			try {
				// Writes the boxed Integer through safeGetValue, so no unboxing happens and null
				// is passed on as is.
				safeGet(root).safeGetValue().setValue(newValue);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return BasePartition.ValidInteractivePerformance.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of ValidInteractivePerformanceOM
	/**
	 * SRIOVFibreChannelOverEthernetLogicalPorts
	 */
	public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> SRIOVFibreChannelOverEthernetLogicalPorts = 
	new SRIOVFibreChannelOverEthernetLogicalPortsOM<>(this);
	
	/**
	 * Node for the BasePartition SRIOVFibreChannelOverEthernetLogicalPorts collection. As with the
	 * other collection nodes, its primitive and element types coincide and the primitive accessors
	 * alias get and set.
	 */
	public static class SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends LogicalPartition, CodeModelPARENT extends LogicalPartitionOM> extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModel<ROOT, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts>, CodeObjectModelBase {
	
		CodeModelPARENT parent;
		SRIOVFibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
	
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString()+".SRIOVFibreChannelOverEthernetLogicalPorts";
			}
			else {
				return "SRIOVFibreChannelOverEthernetLogicalPorts";
			}
		}
		public String toSimpleString() {
			return "SRIOVFibreChannelOverEthernetLogicalPorts";
		}
		
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts get(ROOT root) {
			return parent.get(root).getSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		/**
		 * Returns the element object itself. No exceptions are wrapped.
		 */
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts getPrimitive(ROOT root) {
			return get(root);
		}
		public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSRIOVFibreChannelOverEthernetLogicalPorts();
		}
		public void set(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts newValue) {
			parent.safeGet(root).setSRIOVFibreChannelOverEthernetLogicalPorts(newValue);
		}
		/**
		 * Delegates to set, which writes through parent.safeGet.
		 */
		public void setPrimitive(ROOT root, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts newValue) {
			set(root, newValue);
		}
		
		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class;
		}
		
		public CodeObjectModel[] getProperties() {
			final CodeObjectModel properties[] = new CodeObjectModel[0];
			
			
			return properties;
		}
	}// end of SRIOVFibreChannelOverEthernetLogicalPortsOM
	
}
