package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Each property node is built with this outer model as its parent. Its ROOT type is reused while
 * the parent types are given as raw SystemCapabilitiesOM, so the unchecked warnings from those raw
 * uses are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public abstract class SystemCapabilitiesOM<ROOT extends Object
,PARENT extends Object
,CodeModelPARENT extends Object>
implements CodeObjectModelBase {

	/**
	 * Built once per outer instance with this as its parent, and final, so the node always points
	 * back to the model that owns it.
	 */
	final public ServiceProcessorConcurrentMaintenanceCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> ServiceProcessorConcurrentMaintenanceCapable = new ServiceProcessorConcurrentMaintenanceCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the ServiceProcessorConcurrentMaintenanceCapable child of SystemCapabilities.
	 * It reads and writes that child, or its Boolean value, starting from a ROOT object and
	 * resolving the path through the parent node.
	 */
	public static class ServiceProcessorConcurrentMaintenanceCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		/**
		 * Package-private, so nodes are created only from within this package, as the fields of
		 * the outer model.
		 */
		ServiceProcessorConcurrentMaintenanceCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			// When there is a parent, the name is its path plus this property's name joined by a
			// dot, for example "<parent>.ServiceProcessorConcurrentMaintenanceCapable". Without a
			// parent, only the bare name is returned.
			if (parent != null) {
				return (parent.toString() + ".ServiceProcessorConcurrentMaintenanceCapable");
			}
			return ("ServiceProcessorConcurrentMaintenanceCapable");
		}

		public String toSimpleString() {
			return ("ServiceProcessorConcurrentMaintenanceCapable");
		}

		public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable get(ROOT root) {
			// Reads through the parent's get, so this returns whatever the bound object holds for
			// this child and does not create the path.
			return parent.get(root).getServiceProcessorConcurrentMaintenanceCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Test the parent first: if the enclosing SystemCapabilities is not set, this answers
			// false without calling parent.get(root), so an absent parent is never read for its
			// child flag.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetServiceProcessorConcurrentMaintenanceCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				// Any exception from the lookup or from isValue is rethrown unchecked with the
				// original as its cause, so callers see one exception type for every read failure.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes go through safeGet rather than get, so the element is reached by the
				// parent's safeGet chain before its value is set. Reads in getPrimitive use plain
				// get instead.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable safeGet(ROOT root) {
			// Each level delegates to its parent's safeGet, so the whole path from the root down
			// to this element is walked through the safe accessors.
			return parent.safeGet(root).safeGetServiceProcessorConcurrentMaintenanceCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable value) {
			(parent.safeGet(root)).setServiceProcessorConcurrentMaintenanceCapable(value);
		}

		/**
		 * Unlike the other set, this wraps failures in an unchecked exception, keeping the
		 * original as its cause.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setServiceProcessorConcurrentMaintenanceCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is asked of the parent only on the first call and then kept in
				// this field. Nothing shown assigns it otherwise, so it always reflects the
				// parent's answer at that first call.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// This is a leaf of the model: the element carries a single Boolean and has no child
			// properties. An empty array is returned rather than null, so callers can loop over it
			// without a check.
			return new CodeObjectModel[0];
		}

	}

	/**
	 * Same pattern as above: one final node per outer instance, with this as its parent.
	 */
	final public ServiceProcessorFailoverCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> ServiceProcessorFailoverCapable = new ServiceProcessorFailoverCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the ServiceProcessorFailoverCapable child. It follows the same rules as the
	 * other property nodes: the parent is checked first in isSet, writes go through safeGet, and
	 * the root class is cached on first use.
	 */
	public static class ServiceProcessorFailoverCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.ServiceProcessorFailoverCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		ServiceProcessorFailoverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".ServiceProcessorFailoverCapable");
			}
			return ("ServiceProcessorFailoverCapable");
		}

		public String toSimpleString() {
			return ("ServiceProcessorFailoverCapable");
		}

		public SystemCapabilities.ServiceProcessorFailoverCapable get(ROOT root) {
			return parent.get(root).getServiceProcessorFailoverCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetServiceProcessorFailoverCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.ServiceProcessorFailoverCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetServiceProcessorFailoverCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.ServiceProcessorFailoverCapable value) {
			(parent.safeGet(root)).setServiceProcessorFailoverCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setServiceProcessorFailoverCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.ServiceProcessorFailoverCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * One final node per outer instance, with this as its parent.
	 */
	final public SharedEthernetFailoverCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> SharedEthernetFailoverCapable = new SharedEthernetFailoverCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the SharedEthernetFailoverCapable child, with the same access rules as the
	 * other property nodes.
	 */
	public static class SharedEthernetFailoverCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SharedEthernetFailoverCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SharedEthernetFailoverCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".SharedEthernetFailoverCapable");
			}
			return ("SharedEthernetFailoverCapable");
		}

		public String toSimpleString() {
			return ("SharedEthernetFailoverCapable");
		}

		public SystemCapabilities.SharedEthernetFailoverCapable get(ROOT root) {
			return parent.get(root).getSharedEthernetFailoverCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSharedEthernetFailoverCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SharedEthernetFailoverCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSharedEthernetFailoverCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SharedEthernetFailoverCapable value) {
			(parent.safeGet(root)).setSharedEthernetFailoverCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSharedEthernetFailoverCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SharedEthernetFailoverCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * One final node per outer instance, with this as its parent.
	 */
	final public SharedProcessorPoolCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> SharedProcessorPoolCapable = new SharedProcessorPoolCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the SharedProcessorPoolCapable child, with the same access rules as the other
	 * property nodes.
	 */
	public static class SharedProcessorPoolCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SharedProcessorPoolCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SharedProcessorPoolCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".SharedProcessorPoolCapable");
			}
			return ("SharedProcessorPoolCapable");
		}

		public String toSimpleString() {
			return ("SharedProcessorPoolCapable");
		}

		public SystemCapabilities.SharedProcessorPoolCapable get(ROOT root) {
			return parent.get(root).getSharedProcessorPoolCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSharedProcessorPoolCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SharedProcessorPoolCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSharedProcessorPoolCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SharedProcessorPoolCapable value) {
			(parent.safeGet(root)).setSharedProcessorPoolCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSharedProcessorPoolCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SharedProcessorPoolCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * One final node per outer instance, with this as its parent.
	 */
	final public SRIOVCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> SRIOVCapable = new SRIOVCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the SRIOVCapable child, with the same access rules as the other property
	 * nodes.
	 */
	public static class SRIOVCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SRIOVCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SRIOVCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".SRIOVCapable");
			}
			return ("SRIOVCapable");
		}

		public String toSimpleString() {
			return ("SRIOVCapable");
		}

		public SystemCapabilities.SRIOVCapable get(ROOT root) {
			return parent.get(root).getSRIOVCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSRIOVCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SRIOVCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSRIOVCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SRIOVCapable value) {
			(parent.safeGet(root)).setSRIOVCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSRIOVCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SRIOVCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * One final node per outer instance, with this as its parent.
	 */
	final public SwitchNetworkInterfaceMessagePassingCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> SwitchNetworkInterfaceMessagePassingCapable = new SwitchNetworkInterfaceMessagePassingCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the SwitchNetworkInterfaceMessagePassingCapable child, with the same access
	 * rules as the other property nodes.
	 */
	public static class SwitchNetworkInterfaceMessagePassingCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		SwitchNetworkInterfaceMessagePassingCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".SwitchNetworkInterfaceMessagePassingCapable");
			}
			return ("SwitchNetworkInterfaceMessagePassingCapable");
		}

		public String toSimpleString() {
			return ("SwitchNetworkInterfaceMessagePassingCapable");
		}

		public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable get(ROOT root) {
			return parent.get(root).getSwitchNetworkInterfaceMessagePassingCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetSwitchNetworkInterfaceMessagePassingCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetSwitchNetworkInterfaceMessagePassingCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable value) {
			(parent.safeGet(root)).setSwitchNetworkInterfaceMessagePassingCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setSwitchNetworkInterfaceMessagePassingCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

	/**
	 * One final node per outer instance, with this as its parent.
	 */
	final public Telnet5250ApplicationCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	> Telnet5250ApplicationCapable = new Telnet5250ApplicationCapableOM<ROOT
	,SystemCapabilities
	,SystemCapabilitiesOM
	>
	(this);

	/**
	 * Model node for the Telnet5250ApplicationCapable child, with the same access rules as the
	 * other property nodes.
	 */
	public static class Telnet5250ApplicationCapableOM<ROOT extends Object
	,PARENT extends SystemCapabilities
	,CodeModelPARENT extends SystemCapabilitiesOM>
	implements CodeObjectModel<ROOT
	, SystemCapabilities.Telnet5250ApplicationCapable
	, Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		Class<ROOT> rootClass;

		Telnet5250ApplicationCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public String toString() {
			if (parent != null) {
				return (parent.toString() + ".Telnet5250ApplicationCapable");
			}
			return ("Telnet5250ApplicationCapable");
		}

		public String toSimpleString() {
			return ("Telnet5250ApplicationCapable");
		}

		public SystemCapabilities.Telnet5250ApplicationCapable get(ROOT root) {
			return parent.get(root).getTelnet5250ApplicationCapable();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards against reading the child of an unset parent.
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetTelnet5250ApplicationCapable();
		}

		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public SystemCapabilities.Telnet5250ApplicationCapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetTelnet5250ApplicationCapable();
		}

		@Override
		public void set(ROOT root, SystemCapabilities.Telnet5250ApplicationCapable value) {
			(parent.safeGet(root)).setTelnet5250ApplicationCapable(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				(parent.safeGet(root)).setTelnet5250ApplicationCapable(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}

		}

		public Class getRootClass() {
			if (rootClass == null) {
				// The root class is cached after the first request to the parent.
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return SystemCapabilities.Telnet5250ApplicationCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[0];
		}

	}

}
