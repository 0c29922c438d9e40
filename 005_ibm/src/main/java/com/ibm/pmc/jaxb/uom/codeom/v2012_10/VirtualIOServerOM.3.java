package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.List;

/**
 * Abstract base for a typed path into a VirtualIOServer: each public final field is a node whose
 * parent is this instance, so every node's get, isSet and safeGet delegate to this object's get,
 * isSet and safeGet for the same root.
 */
public abstract class VirtualIOServerOM<ROOT,PARENT,CodeModelPARENT>
implements CodeObjectModelBase {

	/**
	 * Node for the FreeIOAdaptersForLinkAggregation child. PARENT is never used in the body; only
	 * CodeModelPARENT drives navigation.
	 */
	public static class FreeIOAdaptersForLinkAggregationOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,VirtualIOServer.FreeIOAdaptersForLinkAggregation,List<IOAdapterChoice>>,
	CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		FreeIOAdaptersForLinkAggregationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".FreeIOAdaptersForLinkAggregation";
			}
			return "FreeIOAdaptersForLinkAggregation";
		}

		@Override
		public String toSimpleString() {
			return "FreeIOAdaptersForLinkAggregation";
		}

		@Override
		public VirtualIOServer.FreeIOAdaptersForLinkAggregation get(ROOT root) {
			// Uses the parent's plain get, so if the VirtualIOServer is absent from this root the
			// parent's get result is dereferenced directly. Callers should check isSet first or
			// use safeGet.
			return parent.get(root).getFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public boolean isSet(ROOT root) {
			// The parent is checked first so that a missing VirtualIOServer yields false instead
			// of dereferencing a missing object on the next line.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public List<IOAdapterChoice> getPrimitive(ROOT root) {
			// Reads through get, not safeGet, so it creates nothing. It depends on the wrapper
			// already being present.
			return get(root).getCollection();
		}

		@Override
		public void setPrimitive(ROOT root, List<IOAdapterChoice> value) {
			// Writes through safeGet so the VirtualIOServer and wrapper can be created on the way
			// down. Reads and writes are deliberately asymmetric.
			safeGet(root).setCollection(value);
		}

		public VirtualIOServer.FreeIOAdaptersForLinkAggregation safeGet(ROOT root) {
			return parent.safeGet(root).safeGetFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.FreeIOAdaptersForLinkAggregation value) {
			parent.safeGet(root).setFreeIOAdaptersForLinkAggregation(value);
		}

		/**
		 * Overload taking the whole wrapper, so callers can use setPrimitive with either the list
		 * or the wrapper object. It is equivalent to set.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.FreeIOAdaptersForLinkAggregation value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			// The root class is cached on first use from the parent chain. It is not synchronized,
			// but concurrent callers can only store the same value.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return VirtualIOServer.FreeIOAdaptersForLinkAggregation.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// Leaf node: it exposes no child properties, so the array is always empty.
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Field initializers run during construction and pass this; the nodes must therefore not call
	 * back into the parent from their constructors.
	 */
	public final FreeIOAdaptersForLinkAggregationOM<ROOT,VirtualIOServer,VirtualIOServerOM> FreeIOAdaptersForLinkAggregation = new FreeIOAdaptersForLinkAggregationOM<>(this);
	public static class HostnameOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.Hostname,String>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".Hostname";
			}
			return "Hostname";
		}

		@Override
		public String toSimpleString() {
			return "Hostname";
		}

		@Override
		public BasePartition.Hostname get(ROOT root) {
			return parent.get(root).getHostname();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostname();
		}

		@Override
		public String getPrimitive(ROOT root) {
			// Wraps any checked or runtime failure from the JAXB value accessor in a
			// RuntimeException. This also covers a missing Hostname element, because get does not
			// create it.
			try {
				return get(root).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				// The message reads "getting" even on this setter path, so the cause, not the
				// text, tells reads and writes apart.
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.Hostname safeGet(ROOT root) {
			return parent.safeGet(root).safeGetHostname();
		}

		@Override
		public void set(ROOT root, BasePartition.Hostname value) {
			// safeGet creates the VirtualIOServer if absent, so setting a null wrapper can still
			// leave an empty parent behind.
			parent.safeGet(root).setHostname(value);
		}

		/**
		 * Overload accepting the raw string; the parent's setHostname(String) builds the wrapper.
		 * Exceptions are rethrown unchecked to match the interface.
		 */
		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setHostname(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final HostnameOM<ROOT,VirtualIOServer,VirtualIOServerOM> Hostname = new HostnameOM<>(this);
	public static class IsCallHomeEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsCallHomeEnabled,Boolean>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".IsCallHomeEnabled";
			}
			return "IsCallHomeEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsCallHomeEnabled";
		}

		@Override
		public BasePartition.IsCallHomeEnabled get(ROOT root) {
			return parent.get(root).getIsCallHomeEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsCallHomeEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// isValue returns a Boolean, so an element that exists but has no value gives null
				// rather than false.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes through safeGet, so the IsCallHomeEnabled wrapper is created on demand
				// before the value is stored.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsCallHomeEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsCallHomeEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsCallHomeEnabled value) {
			parent.safeGet(root).setIsCallHomeEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setIsCallHomeEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final IsCallHomeEnabledOM<ROOT,VirtualIOServer,VirtualIOServerOM> IsCallHomeEnabled = new IsCallHomeEnabledOM<>(this);
	public static class IsConnectionMonitoringEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsConnectionMonitoringEnabled,Boolean>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".IsConnectionMonitoringEnabled";
			}
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public BasePartition.IsConnectionMonitoringEnabled get(ROOT root) {
			return parent.get(root).getIsConnectionMonitoringEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsConnectionMonitoringEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// Same unboxed-null behaviour as the other Boolean nodes: a present element with
				// no value returns null.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsConnectionMonitoringEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsConnectionMonitoringEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsConnectionMonitoringEnabled value) {
			parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final IsConnectionMonitoringEnabledOM<ROOT,VirtualIOServer,VirtualIOServerOM> IsConnectionMonitoringEnabled = new IsConnectionMonitoringEnabledOM<>(this);
	public static class IsOperationInProgressOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsOperationInProgress,Boolean>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".IsOperationInProgress";
			}
			return "IsOperationInProgress";
		}

		@Override
		public String toSimpleString() {
			return "IsOperationInProgress";
		}

		@Override
		public BasePartition.IsOperationInProgress get(ROOT root) {
			return parent.get(root).getIsOperationInProgress();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsOperationInProgress();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// Same unboxed-null behaviour as the other Boolean nodes: a present element with
				// no value returns null.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsOperationInProgress safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsOperationInProgress();
		}

		@Override
		public void set(ROOT root, BasePartition.IsOperationInProgress value) {
			parent.safeGet(root).setIsOperationInProgress(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setIsOperationInProgress(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final IsOperationInProgressOM<ROOT,VirtualIOServer,VirtualIOServerOM> IsOperationInProgress = new IsOperationInProgressOM<>(this);
	public static class IsRedundantErrorPathReportingEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsRedundantErrorPathReportingEnabled,Boolean>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".IsRedundantErrorPathReportingEnabled";
			}
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public BasePartition.IsRedundantErrorPathReportingEnabled get(ROOT root) {
			return parent.get(root).getIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// Same unboxed-null behaviour as the other Boolean nodes: a present element with
				// no value returns null.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsRedundantErrorPathReportingEnabled safeGet(ROOT root) {
			return parent.safeGet(root).safeGetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsRedundantErrorPathReportingEnabled value) {
			parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final IsRedundantErrorPathReportingEnabledOM<ROOT,VirtualIOServer,VirtualIOServerOM> IsRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabledOM<>(this);
	/**
	 * List node for the HostEthernetAdapterLogicalPorts wrapper inherited from BasePartition. It
	 * is navigated through the VirtualIOServer parent.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.HostEthernetAdapterLogicalPorts,List<HostEthernetAdapterLogicalPort>>,
	CodeObjectModelBase {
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
			if(parent != null) {
				return parent.toString() + ".HostEthernetAdapterLogicalPorts";
			}
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public String toSimpleString() {
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public BasePartition.HostEthernetAdapterLogicalPorts get(ROOT root) {
			return parent.get(root).getHostEthernetAdapterLogicalPorts();
		}

		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT root) {
			// Returns the wrapper's collection as stored, so changes made through the returned
			// list act on the model.
			return get(root).getCollection();
		}

		@Override
		public void setPrimitive(ROOT root, List<HostEthernetAdapterLogicalPort> value) {
			// Replaces the whole collection through safeGet, which creates the wrapper when
			// needed. It does not merge with existing entries.
			safeGet(root).setCollection(value);
		}

		public BasePartition.HostEthernetAdapterLogicalPorts safeGet(ROOT root) {
			return parent.safeGet(root).safeGetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public void set(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			parent.safeGet(root).setHostEthernetAdapterLogicalPorts(value);
		}

		/**
		 * Overload taking the whole wrapper, so setPrimitive accepts either the list or the
		 * wrapper object. It is equivalent to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			if(rootClass == null) {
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
			return new CodeObjectModel[] {
			};
		}

	}

	public final HostEthernetAdapterLogicalPortsOM<ROOT,VirtualIOServer,VirtualIOServerOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<>(this);
}
