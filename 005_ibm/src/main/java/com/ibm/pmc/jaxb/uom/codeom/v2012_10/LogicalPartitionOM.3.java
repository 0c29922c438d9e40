package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import java.util.List;

/**
 * Abstract node for a LogicalPartition in a typed path model: each public field below is a child
 * node addressing one property, and every child reaches the data through this node's get, safeGet
 * and isSet. Each child is built with this as its parent, so its toString path, parent node and
 * root class all come from this object.
 */
public abstract class LogicalPartitionOM<ROOT, PARENT, CodeModelPARENT>
	implements CodeObjectModelBase {

	/**
	 * The children are created during field initialization, before any subclass constructor body
	 * runs. The constructors only store the reference, so nothing on this object is read at that
	 * point.
	 */
	public final IsRestrictedIOPartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsRestrictedIOPartition = new IsRestrictedIOPartitionOM<>(this);
	public final HostnameOM<ROOT, LogicalPartition, LogicalPartitionOM> Hostname = new HostnameOM<>(this);
	public final IsCallHomeEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsCallHomeEnabled = new IsCallHomeEnabledOM<>(this);
	public final IsConnectionMonitoringEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsConnectionMonitoringEnabled = new IsConnectionMonitoringEnabledOM<>(this);
	public final IsOperationInProgressOM<ROOT, LogicalPartition, LogicalPartitionOM> IsOperationInProgress = new IsOperationInProgressOM<>(this);
	public final IsRedundantErrorPathReportingEnabledOM<ROOT, LogicalPartition, LogicalPartitionOM> IsRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabledOM<>(this);
	public final HostEthernetAdapterLogicalPortsOM<ROOT, LogicalPartition, LogicalPartitionOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<>(this);
	public final IsServicePartitionOM<ROOT, LogicalPartition, LogicalPartitionOM> IsServicePartition = new IsServicePartitionOM<>(this);

	/**
	 * Leaf node for the IsRestrictedIOPartition element. It exposes the element object through
	 * get, set and safeGet, and its Boolean content through getPrimitive and setPrimitive. The
	 * other Boolean nodes below follow the same contract.
	 */
	public static class IsRestrictedIOPartitionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, LogicalPartition.IsRestrictedIOPartition, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsRestrictedIOPartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			// Builds a dotted path from the root. For example, a parent that prints "X" gives
			// "X.IsRestrictedIOPartition". Without a parent, only the bare name is returned, which
			// is also what toSimpleString always returns.
			if(parent!=null)return parent.toString()+".IsRestrictedIOPartition";
			return "IsRestrictedIOPartition";
		}

		@Override
		public String toSimpleString() {

			return "IsRestrictedIOPartition";

		}
		
		@Override
		public LogicalPartition.IsRestrictedIOPartition get(ROOT rootObject) {
			// This is a plain read and does not create anything. If the parent's get returns null,
			// the dereference throws a NullPointerException. Call isSet first when the element may
			// be absent.
			return parent.get(rootObject).getIsRestrictedIOPartition();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			// The parent is checked first, so parent.get is only dereferenced once the parent
			// reports itself as set. Reordering these two checks would make isSet throw on a
			// partially populated tree instead of returning false.
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsRestrictedIOPartition();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			// This reads through get, not safeGet, so an absent element is not created here. The
			// resulting NullPointerException, or any other failure, is rethrown wrapped in a
			// RuntimeException with the original as its cause.
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				// This writes through safeGet rather than get, so a write goes through the
				// parent's safeGet chain instead of the plain read path used by getPrimitive.
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public LogicalPartition.IsRestrictedIOPartition safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsRestrictedIOPartition();
		}

		@Override
		public void set(ROOT rootObject, LogicalPartition.IsRestrictedIOPartition property) {
			
			// The whole element object is replaced on the parent reached through safeGet. This
			// overload is not wrapped, so exceptions from it propagate unchanged.
			parent.safeGet(rootObject).setIsRestrictedIOPartition(property);
		}
		
		/**
		 * This overload hands the Boolean straight to the partition's own setter rather than going
		 * through the element's setValue. Any exception is wrapped in a RuntimeException, as in
		 * setPrimitive.
		 */
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsRestrictedIOPartition(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			// The root class is resolved once from the parent and then cached in rootClass. While
			// the parent's getRootClass returns null, the lookup is repeated on every call.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return LogicalPartition.IsRestrictedIOPartition.class;
		}
		
		
		/**
		 * This is a leaf node, so it always returns a new empty array and never null.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for Hostname. The element type is declared on BasePartition while the parent bound
	 * is LogicalPartition. It follows the same contract as the Boolean nodes, but carries String
	 * content.
	 */
	public static class HostnameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.Hostname, String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		HostnameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".Hostname";
			return "Hostname";
		}

		@Override
		public String toSimpleString() {

			return "Hostname";

		}
		
		@Override
		public BasePartition.Hostname get(ROOT rootObject) {
			// This is a plain read. A null from the parent's get surfaces as a
			// NullPointerException, wrapped by getPrimitive but not by this method itself.
			return parent.get(rootObject).getHostname();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			// The parent is checked before it is dereferenced. An unset parent therefore yields
			// false rather than an exception.
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetHostname();
		}
			
		@Override
		public String getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).getValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, String value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.Hostname safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetHostname();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.Hostname property) {
			
			parent.safeGet(rootObject).setHostname(property);
		}
		
		public void set(ROOT rootObject, String value) {

				try {
					parent.safeGet(rootObject).setHostname(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.Hostname.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for IsCallHomeEnabled with Boolean content. It has the same null and wrapping
	 * rules as IsRestrictedIOPartitionOM.
	 */
	public static class IsCallHomeEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsCallHomeEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsCallHomeEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsCallHomeEnabled";
			return "IsCallHomeEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsCallHomeEnabled";

		}
		
		@Override
		public BasePartition.IsCallHomeEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsCallHomeEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			// The short-circuit on the parent keeps isSet from dereferencing a missing parent.
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsCallHomeEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsCallHomeEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsCallHomeEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsCallHomeEnabled property) {
			
			parent.safeGet(rootObject).setIsCallHomeEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsCallHomeEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsCallHomeEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for IsConnectionMonitoringEnabled with Boolean content. It has the same rules as
	 * the other Boolean nodes.
	 */
	public static class IsConnectionMonitoringEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsConnectionMonitoringEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsConnectionMonitoringEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsConnectionMonitoringEnabled";
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsConnectionMonitoringEnabled";

		}
		
		@Override
		public BasePartition.IsConnectionMonitoringEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsConnectionMonitoringEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsConnectionMonitoringEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsConnectionMonitoringEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsConnectionMonitoringEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsConnectionMonitoringEnabled property) {
			
			parent.safeGet(rootObject).setIsConnectionMonitoringEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsConnectionMonitoringEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsConnectionMonitoringEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for IsOperationInProgress with Boolean content. It has the same rules as the other
	 * Boolean nodes.
	 */
	public static class IsOperationInProgressOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsOperationInProgress, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsOperationInProgressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsOperationInProgress";
			return "IsOperationInProgress";
		}

		@Override
		public String toSimpleString() {

			return "IsOperationInProgress";

		}
		
		@Override
		public BasePartition.IsOperationInProgress get(ROOT rootObject) {
			return parent.get(rootObject).getIsOperationInProgress();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsOperationInProgress();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsOperationInProgress safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsOperationInProgress();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsOperationInProgress property) {
			
			parent.safeGet(rootObject).setIsOperationInProgress(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsOperationInProgress(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsOperationInProgress.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for IsRedundantErrorPathReportingEnabled with Boolean content. It has the same
	 * rules as the other Boolean nodes.
	 */
	public static class IsRedundantErrorPathReportingEnabledOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsRedundantErrorPathReportingEnabled, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsRedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsRedundantErrorPathReportingEnabled";
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public String toSimpleString() {

			return "IsRedundantErrorPathReportingEnabled";

		}
		
		@Override
		public BasePartition.IsRedundantErrorPathReportingEnabled get(ROOT rootObject) {
			return parent.get(rootObject).getIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsRedundantErrorPathReportingEnabled();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsRedundantErrorPathReportingEnabled safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsRedundantErrorPathReportingEnabled property) {
			
			parent.safeGet(rootObject).setIsRedundantErrorPathReportingEnabled(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					parent.safeGet(rootObject).setIsRedundantErrorPathReportingEnabled(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsRedundantErrorPathReportingEnabled.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for the HostEthernetAdapterLogicalPorts wrapper element. Its primitive value is
	 * the wrapped list of HostEthernetAdapterLogicalPort, not a scalar.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.HostEthernetAdapterLogicalPorts, List<HostEthernetAdapterLogicalPort>>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		HostEthernetAdapterLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".HostEthernetAdapterLogicalPorts";
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public String toSimpleString() {

			return "HostEthernetAdapterLogicalPorts";

		}
		
		@Override
		public BasePartition.HostEthernetAdapterLogicalPorts get(ROOT rootObject) {
			return parent.get(rootObject).getHostEthernetAdapterLogicalPorts();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetHostEthernetAdapterLogicalPorts();
		}
			
		@Override
		public List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT rootObject) {
			// Unlike the scalar nodes, this method has no try block. A missing wrapper, or any
			// other failure, propagates as the original exception rather than a wrapped
			// RuntimeException. The returned list is whatever getCollection yields.
			return get(rootObject).getCollection();
		}

		@Override
		public void setPrimitive(ROOT rootObject, List<HostEthernetAdapterLogicalPort> value) {
			// The list is handed to setCollection on the wrapper reached through safeGet. This
			// method does not wrap any exception it raises.
			safeGet(rootObject).setCollection(value);
		}
			
		public BasePartition.HostEthernetAdapterLogicalPorts safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.HostEthernetAdapterLogicalPorts property) {
			
			parent.safeGet(rootObject).setHostEthernetAdapterLogicalPorts(property);
		}
		
		/**
		 * This overload takes the wrapper element itself, not a list, and simply delegates to set.
		 * It is chosen by the static argument type, so passing a List selects the overridden
		 * setPrimitive instead.
		 */
		public void setPrimitive(ROOT rootObject, BasePartition.HostEthernetAdapterLogicalPorts value) {

					set(rootObject, value);
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.HostEthernetAdapterLogicalPorts.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}
	
	/**
	 * Leaf node for IsServicePartition with Boolean content. It has the same rules as the other
	 * Boolean nodes.
	 */
	public static class IsServicePartitionOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition, CodeModelPARENT extends LogicalPartitionOM>
		implements CodeObjectModel<ROOT, BasePartition.IsServicePartition, Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		IsServicePartitionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			
			if(parent!=null)return parent.toString()+".IsServicePartition";
			return "IsServicePartition";
		}

		@Override
		public String toSimpleString() {

			return "IsServicePartition";

		}
		
		@Override
		public BasePartition.IsServicePartition get(ROOT rootObject) {
			return parent.get(rootObject).getIsServicePartition();
		}

		@Override
		public boolean isSet(ROOT rootObject) {
			// The parent is checked first, so an unset partition gives false rather than a
			// NullPointerException.
			if (!parent.isSet(rootObject)) return false;
			
			return parent.get(rootObject).isSetIsServicePartition();
		}
			
		@Override
		public Boolean getPrimitive(ROOT rootObject) {
			try {
				// This reads through get, so an absent element is reported as a wrapped
				// RuntimeException rather than being created.
				return get(rootObject).isValue();
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}

		@Override
		public void setPrimitive(ROOT rootObject, Boolean value) {
			try {
				safeGet(rootObject).setValue(value);
			} catch (Exception e) {
				throw new RuntimeException("Unexpected exception getting a value.", e);
			}
		}
			
		public BasePartition.IsServicePartition safeGet(ROOT rootObject) {
			
			return parent.safeGet(rootObject).safeGetIsServicePartition();
		}

		@Override
		public void set(ROOT rootObject, BasePartition.IsServicePartition property) {
			
			parent.safeGet(rootObject).setIsServicePartition(property);
		}
		
		public void set(ROOT rootObject, Boolean value) {

				try {
					// The Boolean is passed to the partition setter reached through safeGet.
					// Failures are wrapped with the original exception as the cause.
					parent.safeGet(rootObject).setIsServicePartition(value);
				} catch (Exception e) {
					throw new RuntimeException("Unexpected exception getting a value.", e);
				}
		}


		
		@Override
		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return BasePartition.IsServicePartition.class;
		}
		
		
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[]{};
		}
	}

}
