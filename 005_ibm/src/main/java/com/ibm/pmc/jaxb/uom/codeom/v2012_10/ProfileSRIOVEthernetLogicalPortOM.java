/*
 * Builds a tree of property-path nodes over a ProfileSRIOVEthernetLogicalPort so callers can read,
 * test and write each of its twenty properties through one generic interface. The abstract outer
 * class is the node for the port itself, and RootImpl makes it a root by treating the object
 * passed in as the port. Each public final field holds one child node constructed with the outer
 * instance as its parent. A child answers a request by first asking its parent for the port (get
 * for reads, safeGet for writes) and then calling the matching accessor on it, so every path ends
 * at RootImpl. toString and getRootClass also climb the parent links, and each node caches the
 * root class once it has fetched it. Values come in two layers: get and set handle the holder
 * object, while getPrimitive, setPrimitive and the typed set overloads handle the Short, Integer,
 * Byte, Boolean, String or union inside it.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;

/**
* Generated class that allows introspection via a code based model.
* Supports construction along a property path.
*/

public abstract class ProfileSRIOVEthernetLogicalPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	/**
	 * Child node for the AdapterID property. Its holder type is nested in
	 * ProfileSRIOVConfiguredLogicalPort, yet the accessor is called on the Ethernet port that the
	 * parent node yields, and its primitive form is a Short. The same layout recurs in every
	 * sibling node below; they differ in accessor names, holder class and value type.
	 */
	public static class AdapterIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.AdapterID, java.lang.Short>, CodeObjectModelBase {
		
		/**
		 * Link to the enclosing port node, and every lookup goes through it. A node built with a
		 * null parent can still produce toString output, but it fails with NullPointerException on
		 * get, isSet, safeGet, getRootClass or the setters.
		 */
		CodeModelPARENT parent;
		/**
		 * Package-private, so only code in this package can create one; here the outer class's
		 * field initializers do so, passing the outer instance. The constructor only stores the
		 * reference and calls nothing on it. That matters because it runs while the outer object
		 * is still being constructed.
		 */
		AdapterIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Cache for getRootClass. It starts null and is filled from the parent on the first
		 * request, after which this node does not walk the parent chain again.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Builds the dotted path from the parent's text. Under RootImpl this gives
		 * ProfileSRIOVEthernetLogicalPort.AdapterID; with no parent it gives just AdapterID.
		 */
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AdapterID";
			return "AdapterID";
		}
		
		/**
		 * Returns only the last path segment, unlike toString, which prefixes every ancestor.
		 */
		public String toSimpleString() {
			return "AdapterID";
		}
				
		/**
		 * Reads through the parent's plain get, not safeGet, so a read never goes through the safe
		 * accessors. If the port is null, calling getAdapterID on it throws NullPointerException.
		 */
		public ProfileSRIOVConfiguredLogicalPort.AdapterID get(ROOT root) {
			return parent.get(root).getAdapterID();   
		}
		
		/**
		 * Checks the parent first so the port's isSet accessor is never invoked on an absent port.
		 * With RootImpl as parent, a null root returns false here instead of throwing.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAdapterID();
		}
		
		/**
		 * Unwraps the holder returned by get into its Short. If get yields null, the
		 * NullPointerException from getValue is rethrown as a RuntimeException carrying it as
		 * cause, like any other exception.
		 */
		public java.lang.Short getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.AdapterID base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Obtains the holder through safeGet, the same route the setters use, and stores the value
		 * in it. Any exception raised on the way is wrapped in a RuntimeException.
		 */
		public void setPrimitive(ROOT root, java.lang.Short value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.AdapterID base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Chains the parent's safeGet with the port's safeGetAdapterID. The result therefore comes
		 * from the safe accessors at both levels, not from the plain getters that get uses.
		 */
		public ProfileSRIOVConfiguredLogicalPort.AdapterID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.AdapterID result = parent.safeGet(root).safeGetAdapterID();
			return result;
		}
		
		/**
		 * Replaces the whole AdapterID holder on the port that the parent's safeGet returns.
		 * Unlike the other writers it has no try block, so exceptions from the port's setter reach
		 * the caller unwrapped.
		 */
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.AdapterID value) {
			parent.safeGet(root).setAdapterID(value);                
		}
		
		/**
		 * Unboxes before calling the port's setter. For Short.valueOf((short) 4) the port receives
		 * 4, while a null argument throws NullPointerException at shortValue, which is then
		 * wrapped in a RuntimeException.
		 */
		public void set(ROOT root, java.lang.Short value) {
			try {
				parent.safeGet(root).setAdapterID(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		/**
		 * Lazily copies the parent's answer. Under RootImpl the first call stores
		 * ProfileSRIOVEthernetLogicalPort.class, and later calls return the cached reference.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.AdapterID.class;
		}
		
		/**
		 * Leaf node: the empty array tells path walkers there is nothing below AdapterID.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for AllowedMACAddresses. Its holder is nested in ProfileSRIOVEthernetLogicalPort,
	 * and its primitive is an AllowedMACAddressesUnion object rather than a boxed number.
	 */
	public static class AllowedMACAddressesOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses, com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		AllowedMACAddressesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AllowedMACAddresses";
			return "AllowedMACAddresses";
		}
		
		public String toSimpleString() {
			return "AllowedMACAddresses";
		}
				
		public ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses get(ROOT root) {
			return parent.get(root).getAllowedMACAddresses();   
		}
		
		/**
		 * Returns false when the port itself is unset; otherwise the port's own
		 * isSetAllowedMACAddresses flag decides.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAllowedMACAddresses();
		}
		
		/**
		 * No unboxing happens here, unlike the numeric nodes: the union object from the holder is
		 * handed back. A failure such as a null holder is still wrapped as a RuntimeException.
		 */
		public com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Fetches the holder via safeGet and stores the union in it, so this write goes through
		 * the holder object rather than through the port's setter.
		 */
		public void setPrimitive(ROOT root, com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion value) {
			try {
				ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Write path shared by setPrimitive. It relies on the parent's safeGet, then on the port's
		 * safeGetAllowedMACAddresses.
		 */
		public ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses result = parent.safeGet(root).safeGetAllowedMACAddresses();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses value) {
			parent.safeGet(root).setAllowedMACAddresses(value);                
		}
		
		/**
		 * Hands the union object itself to setAllowedMACAddresses, where the numeric nodes call
		 * shortValue, intValue or byteValue first. Because nothing is unboxed, a null union
		 * reaches the port's setter instead of failing in this method.
		 */
		public void set(ROOT root, com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion value) {
			try {
				parent.safeGet(root).setAllowedMACAddresses(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.AllowedMACAddresses.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for AllowedVLANs, a union-valued Ethernet property built like
	 * AllowedMACAddresses, with AllowedVLANIDsUnion as its primitive type.
	 */
	public static class AllowedVLANsOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.AllowedVLANs, com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		AllowedVLANsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".AllowedVLANs";
			return "AllowedVLANs";
		}
		
		public String toSimpleString() {
			return "AllowedVLANs";
		}
				
		public ProfileSRIOVEthernetLogicalPort.AllowedVLANs get(ROOT root) {
			return parent.get(root).getAllowedVLANs();   
		}
		
		/**
		 * Two-step check: the parent must report the port present, then isSetAllowedVLANs on that
		 * port decides.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetAllowedVLANs();
		}
		
		/**
		 * Returns the AllowedVLANIDsUnion object from the holder without conversion, wrapping any
		 * exception raised while reaching it.
		 */
		public com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.AllowedVLANs base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Writes the union into the holder reached through safeGet rather than replacing the
		 * holder itself.
		 */
		public void setPrimitive(ROOT root, com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion value) {
			try {
				ProfileSRIOVEthernetLogicalPort.AllowedVLANs base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.AllowedVLANs safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.AllowedVLANs result = parent.safeGet(root).safeGetAllowedVLANs();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.AllowedVLANs value) {
			parent.safeGet(root).setAllowedVLANs(value);                
		}
		
		/**
		 * Like the union writer for MAC addresses, forwards the object directly; the try block
		 * still converts any exception from the port's setter into a RuntimeException.
		 */
		public void set(ROOT root, com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion value) {
			try {
				parent.safeGet(root).setAllowedVLANs(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.AllowedVLANs.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for ConfigurationID, a Short-valued property in the same holder family as
	 * AdapterID. Its readers and writers mirror that node apart from the accessor names.
	 */
	public static class ConfigurationIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.ConfigurationID, java.lang.Short>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		ConfigurationIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ConfigurationID";
			return "ConfigurationID";
		}
		
		public String toSimpleString() {
			return "ConfigurationID";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.ConfigurationID get(ROOT root) {
			return parent.get(root).getConfigurationID();   
		}
		
		/**
		 * Two-level test: the parent's presence first, then the port's isSetConfigurationID.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetConfigurationID();
		}
		
		/**
		 * Unwraps the ConfigurationID holder obtained through get; a missing holder ends as a
		 * wrapped RuntimeException rather than a null return.
		 */
		public java.lang.Short getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.ConfigurationID base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Short value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.ConfigurationID base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.ConfigurationID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.ConfigurationID result = parent.safeGet(root).safeGetConfigurationID();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.ConfigurationID value) {
			parent.safeGet(root).setConfigurationID(value);                
		}
		
		/**
		 * Example: passing Short.valueOf((short) 12) calls setConfigurationID(12) on the port that
		 * the parent's safeGet returns.
		 */
		public void set(ROOT root, java.lang.Short value) {
			try {
				parent.safeGet(root).setConfigurationID(value.shortValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.ConfigurationID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for ConfiguredCapacity, the first Integer-valued property here; its typed set
	 * overload unboxes with intValue.
	 */
	public static class ConfiguredCapacityOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		ConfiguredCapacityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".ConfiguredCapacity";
			return "ConfiguredCapacity";
		}
		
		public String toSimpleString() {
			return "ConfiguredCapacity";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity get(ROOT root) {
			return parent.get(root).getConfiguredCapacity();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetConfiguredCapacity();
		}
		
		/**
		 * Returns the holder's value as an Integer. Reading an unset capacity surfaces as a
		 * wrapped RuntimeException whenever get yields null.
		 */
		public java.lang.Integer getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * setPrimitive and set(ROOT, Integer) reach the same property by different routes. This
		 * one writes into the holder obtained via safeGet; the other passes the int to the port's
		 * setter.
		 */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity result = parent.safeGet(root).safeGetConfiguredCapacity();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity value) {
			parent.safeGet(root).setConfiguredCapacity(value);                
		}
		
		/**
		 * Example: Integer.valueOf(75) becomes setConfiguredCapacity(75). The value is passed on
		 * as given, with no range check in this node.
		 */
		public void set(ROOT root, java.lang.Integer value) {
			try {
				parent.safeGet(root).setConfiguredCapacity(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.ConfiguredCapacity.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IEEE8021QAllowablePriorities, a Byte-valued property whose holder is nested
	 * in ProfileSRIOVEthernetLogicalPort.
	 */
	public static class IEEE8021QAllowablePrioritiesOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities, java.lang.Byte>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IEEE8021QAllowablePrioritiesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IEEE8021QAllowablePriorities";
			return "IEEE8021QAllowablePriorities";
		}
		
		public String toSimpleString() {
			return "IEEE8021QAllowablePriorities";
		}
				
		public ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities get(ROOT root) {
			return parent.get(root).getIEEE8021QAllowablePriorities();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIEEE8021QAllowablePriorities();
		}
		
		/**
		 * Delegates to get and unwraps the Byte, wrapping any failure on the way in a
		 * RuntimeException.
		 */
		public java.lang.Byte getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Byte value) {
			try {
				ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities result = parent.safeGet(root).safeGetIEEE8021QAllowablePriorities();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities value) {
			parent.safeGet(root).setIEEE8021QAllowablePriorities(value);                
		}
		
		/**
		 * Unboxes with byteValue, so callers must already supply a byte; a wider number has to be
		 * narrowed by the caller, and (byte) 200, for instance, arrives as -56.
		 */
		public void set(ROOT root, java.lang.Byte value) {
			try {
				parent.safeGet(root).setIEEE8021QAllowablePriorities(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IEEE8021QPriority, another Byte-valued Ethernet property, structured like
	 * IEEE8021QAllowablePriorities.
	 */
	public static class IEEE8021QPriorityOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority, java.lang.Byte>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IEEE8021QPriorityOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IEEE8021QPriority";
			return "IEEE8021QPriority";
		}
		
		public String toSimpleString() {
			return "IEEE8021QPriority";
		}
				
		public ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority get(ROOT root) {
			return parent.get(root).getIEEE8021QPriority();   
		}
		
		/**
		 * Returns false without touching the port when the parent reports it unset, so isSet can
		 * act as a guard before getPrimitive.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIEEE8021QPriority();
		}
		
		public java.lang.Byte getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Obtains the holder through safeGet and stores the Byte in it; exceptions come back as
		 * RuntimeException with the original as cause.
		 */
		public void setPrimitive(ROOT root, java.lang.Byte value) {
			try {
				ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority result = parent.safeGet(root).safeGetIEEE8021QPriority();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority value) {
			parent.safeGet(root).setIEEE8021QPriority(value);                
		}
		
		/**
		 * Example: Byte.valueOf((byte) 5) results in setIEEE8021QPriority(5) on the port.
		 */
		public void set(ROOT root, java.lang.Byte value) {
			try {
				parent.safeGet(root).setIEEE8021QPriority(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.IEEE8021QPriority.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IsDebug, the first Boolean-valued property. Its holder exposes the value
	 * through isValue rather than getValue, which is why getPrimitive differs from the numeric
	 * nodes.
	 */
	public static class IsDebugOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsDebug, java.lang.Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IsDebugOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsDebug";
			return "IsDebug";
		}
		
		public String toSimpleString() {
			return "IsDebug";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.IsDebug get(ROOT root) {
			return parent.get(root).getIsDebug();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIsDebug();
		}
		
		/**
		 * Reads with isValue, the JavaBeans accessor form for boolean properties; a null holder
		 * still ends as a wrapped RuntimeException.
		 */
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsDebug base = get(root);
				return base.isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsDebug base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.IsDebug safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.IsDebug result = parent.safeGet(root).safeGetIsDebug();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsDebug value) {
			parent.safeGet(root).setIsDebug(value);                
		}
		
		/**
		 * Unboxes with booleanValue: Boolean.TRUE becomes setIsDebug(true), and a null Boolean
		 * fails before the port is reached.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				parent.safeGet(root).setIsDebug(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.IsDebug.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IsDiagnostic, a Boolean property that shares the
	 * ProfileSRIOVConfiguredLogicalPort holder family and the isValue read with IsDebug.
	 */
	public static class IsDiagnosticOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsDiagnostic, java.lang.Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IsDiagnosticOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsDiagnostic";
			return "IsDiagnostic";
		}
		
		public String toSimpleString() {
			return "IsDiagnostic";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.IsDiagnostic get(ROOT root) {
			return parent.get(root).getIsDiagnostic();   
		}
		
		/**
		 * Checks the parent's presence first, then isSetIsDiagnostic on the port.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIsDiagnostic();
		}
		
		/**
		 * Reads the flag through isValue on the holder from get; any exception is rethrown
		 * wrapped.
		 */
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsDiagnostic base = get(root);
				return base.isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsDiagnostic base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.IsDiagnostic safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.IsDiagnostic result = parent.safeGet(root).safeGetIsDiagnostic();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsDiagnostic value) {
			parent.safeGet(root).setIsDiagnostic(value);                
		}
		
		/**
		 * Passing Boolean.FALSE calls setIsDiagnostic(false). Any exception, including the
		 * NullPointerException from a null argument, comes back wrapped.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				parent.safeGet(root).setIsDiagnostic(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.IsDiagnostic.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IsHugeDMA, a Boolean property read with isValue like the other Is nodes.
	 */
	public static class IsHugeDMAOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsHugeDMA, java.lang.Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IsHugeDMAOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsHugeDMA";
			return "IsHugeDMA";
		}
		
		public String toSimpleString() {
			return "IsHugeDMA";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.IsHugeDMA get(ROOT root) {
			return parent.get(root).getIsHugeDMA();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIsHugeDMA();
		}
		
		/**
		 * Returns isValue from the holder that get supplies; failures are wrapped in a
		 * RuntimeException.
		 */
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsHugeDMA base = get(root);
				return base.isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsHugeDMA base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.IsHugeDMA safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.IsHugeDMA result = parent.safeGet(root).safeGetIsHugeDMA();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsHugeDMA value) {
			parent.safeGet(root).setIsHugeDMA(value);                
		}
		
		/**
		 * booleanValue unboxes before the port's setter is called. With a null argument, this
		 * overload therefore fails before the port is touched.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				parent.safeGet(root).setIsHugeDMA(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		/**
		 * Same lazy caching as the other nodes; each child keeps its own copy, so each one walks
		 * to the root only on its first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.IsHugeDMA.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for IsPromiscous, a Boolean property. The text returned by toString and
	 * toSimpleString is the same token used in the accessor names it calls.
	 */
	public static class IsPromiscousOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.IsPromiscous, java.lang.Boolean>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		IsPromiscousOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".IsPromiscous";
			return "IsPromiscous";
		}
		
		public String toSimpleString() {
			return "IsPromiscous";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.IsPromiscous get(ROOT root) {
			return parent.get(root).getIsPromiscous();   
		}
		
		/**
		 * The parent must be set before isSetIsPromiscous is consulted on the port.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetIsPromiscous();
		}
		
		/**
		 * Reads via isValue on the holder, like the other Boolean nodes, with failures wrapped.
		 */
		public java.lang.Boolean getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsPromiscous base = get(root);
				return base.isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Boolean value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.IsPromiscous base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.IsPromiscous safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.IsPromiscous result = parent.safeGet(root).safeGetIsPromiscous();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.IsPromiscous value) {
			parent.safeGet(root).setIsPromiscous(value);                
		}
		
		/**
		 * Example: Boolean.TRUE leads to setIsPromiscous(true) on the port returned by the
		 * parent's safeGet.
		 */
		public void set(ROOT root, java.lang.Boolean value) {
			try {
				parent.safeGet(root).setIsPromiscous(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.IsPromiscous.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for LocationCode, whose holder wraps a second value object, so the String sits
	 * two getValue calls deep. This node has no set overload taking a String, so text is written
	 * only through setPrimitive.
	 */
	public static class LocationCodeOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.LocationCode, java.lang.String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		LocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".LocationCode";
			return "LocationCode";
		}
		
		public String toSimpleString() {
			return "LocationCode";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.LocationCode get(ROOT root) {
			return parent.get(root).getLocationCode();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetLocationCode();
		}
		
		/**
		 * Unwraps twice and casts the inner value to String. A null inner value passes through the
		 * cast as null, but a null holder or a null middle object throws, and that exception is
		 * wrapped.
		 */
		public java.lang.String getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.LocationCode base = get(root);
				return (java.lang.String)base.getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Writes via the holder's safeGetValue rather than getValue, so the middle object is
		 * obtained through its safe accessor before the String is stored in it.
		 */
		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.LocationCode base = safeGet(root);
				base.safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.LocationCode safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.LocationCode result = parent.safeGet(root).safeGetLocationCode();
			return result;
		}
		
		/**
		 * Only holder-level replacement is offered besides setPrimitive, so a caller with a plain
		 * String must go through setPrimitive.
		 */
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.LocationCode value) {
			parent.safeGet(root).setLocationCode(value);                
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.LocationCode.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for LogicalPortID, an Integer property with a single-level holder like
	 * ConfiguredCapacity.
	 */
	public static class LogicalPortIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.LogicalPortID, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		LogicalPortIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".LogicalPortID";
			return "LogicalPortID";
		}
		
		public String toSimpleString() {
			return "LogicalPortID";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.LogicalPortID get(ROOT root) {
			return parent.get(root).getLogicalPortID();   
		}
		
		/**
		 * False if the parent's port is absent; otherwise the port's isSetLogicalPortID answers.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetLogicalPortID();
		}
		
		/**
		 * Unwraps the holder from get into an Integer, wrapping any exception.
		 */
		public java.lang.Integer getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.LogicalPortID base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.LogicalPortID base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.LogicalPortID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.LogicalPortID result = parent.safeGet(root).safeGetLogicalPortID();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.LogicalPortID value) {
			parent.safeGet(root).setLogicalPortID(value);                
		}
		
		/**
		 * Unboxing with intValue passes the full 32-bit range through unchanged, since no
		 * narrowing happens in this node; for example, Integer.valueOf(3) leads to
		 * setLogicalPortID(3).
		 */
		public void set(ROOT root, java.lang.Integer value) {
			try {
				parent.safeGet(root).setLogicalPortID(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.LogicalPortID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for MACAddressFlags, an Integer-valued property in the Ethernet holder family.
	 */
	public static class MACAddressFlagsOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.MACAddressFlags, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MACAddressFlagsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MACAddressFlags";
			return "MACAddressFlags";
		}
		
		public String toSimpleString() {
			return "MACAddressFlags";
		}
				
		public ProfileSRIOVEthernetLogicalPort.MACAddressFlags get(ROOT root) {
			return parent.get(root).getMACAddressFlags();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMACAddressFlags();
		}
		
		/**
		 * Does no bit decoding; it returns whatever the holder's getValue gives, wrapping any
		 * failure.
		 */
		public java.lang.Integer getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.MACAddressFlags base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				ProfileSRIOVEthernetLogicalPort.MACAddressFlags base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.MACAddressFlags safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.MACAddressFlags result = parent.safeGet(root).safeGetMACAddressFlags();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.MACAddressFlags value) {
			parent.safeGet(root).setMACAddressFlags(value);                
		}
		
		/**
		 * Passes intValue to setMACAddressFlags, so a caller combining flags must build the whole
		 * int before calling this.
		 */
		public void set(ROOT root, java.lang.Integer value) {
			try {
				parent.safeGet(root).setMACAddressFlags(value.intValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.MACAddressFlags.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for MACAddress, a String property with the same two-level holder layout as
	 * LocationCode and, likewise, no String-taking set overload.
	 */
	public static class MACAddressOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.MACAddress, java.lang.String>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MACAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".MACAddress";
			return "MACAddress";
		}
		
		public String toSimpleString() {
			return "MACAddress";
		}
				
		public ProfileSRIOVEthernetLogicalPort.MACAddress get(ROOT root) {
			return parent.get(root).getMACAddress();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMACAddress();
		}
		
		/**
		 * Casts the inner value to String exactly as LocationCode does; this node makes no format
		 * check on the address text.
		 */
		public java.lang.String getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.MACAddress base = get(root);
				return (java.lang.String)base.getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Stores the text through the holder's safeGetValue, so the middle object comes from its
		 * safe accessor before setValue runs.
		 */
		public void setPrimitive(ROOT root, java.lang.String value) {
			try {
				ProfileSRIOVEthernetLogicalPort.MACAddress base = safeGet(root);
				base.safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.MACAddress safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.MACAddress result = parent.safeGet(root).safeGetMACAddress();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.MACAddress value) {
			parent.safeGet(root).setMACAddress(value);                
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.MACAddress.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for Metadata, where holder and primitive are the same type. There is no inner
	 * value, so the primitive methods simply reuse get and set.
	 */
	public static class MetadataOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.Metadata, com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".Metadata";
			return "Metadata";
		}
		
		public String toSimpleString() {
			return "Metadata";
		}
				
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
			return parent.get(root).getMetadata();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetMetadata();
		}
		
		/**
		 * Returns the Metadata object itself. With no try block, a failure in the parent chain
		 * reaches the caller unwrapped, unlike the other getPrimitive methods.
		 */
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
			return get(root);
		}
		
		/**
		 * Equivalent to set(root, value), which replaces the Metadata object on the port reached
		 * through the parent's safeGet.
		 */
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			set(root, value);
		}

		/**
		 * Goes through safeGetMetadata on the port returned by the parent's safeGet, whereas get
		 * uses getMetadata.
		 */
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
			
			com.ibm.xmlns.powervm.uom.v2012_10.Metadata result = parent.safeGet(root).safeGetMetadata();
			return result;
		}
		
		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
			parent.safeGet(root).setMetadata(value);                
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for NumberOfAllowedVLANs, a Byte-valued Ethernet property, so on the Java side it
	 * can hold -128 to 127.
	 */
	public static class NumberOfAllowedVLANsOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs, java.lang.Byte>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		NumberOfAllowedVLANsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".NumberOfAllowedVLANs";
			return "NumberOfAllowedVLANs";
		}
		
		public String toSimpleString() {
			return "NumberOfAllowedVLANs";
		}
				
		public ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs get(ROOT root) {
			return parent.get(root).getNumberOfAllowedVLANs();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetNumberOfAllowedVLANs();
		}
		
		/**
		 * Unwraps the Byte from the holder that get returns; an absent holder becomes a wrapped
		 * RuntimeException.
		 */
		public java.lang.Byte getPrimitive(ROOT root) {
			try {
				ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Byte value) {
			try {
				ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs safeGet(ROOT root) {
			
			ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs result = parent.safeGet(root).safeGetNumberOfAllowedVLANs();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs value) {
			parent.safeGet(root).setNumberOfAllowedVLANs(value);                
		}
		
		/**
		 * Writes the count alone, since nothing here keeps it in step with the AllowedVLANs union;
		 * Byte.valueOf((byte) 4) leads to setNumberOfAllowedVLANs(4).
		 */
		public void set(ROOT root, java.lang.Byte value) {
			try {
				parent.safeGet(root).setNumberOfAllowedVLANs(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVEthernetLogicalPort.NumberOfAllowedVLANs.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for PhysicalPortID, a Byte property in the configured-logical-port holder family.
	 */
	public static class PhysicalPortIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.PhysicalPortID, java.lang.Byte>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PhysicalPortIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".PhysicalPortID";
			return "PhysicalPortID";
		}
		
		public String toSimpleString() {
			return "PhysicalPortID";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.PhysicalPortID get(ROOT root) {
			return parent.get(root).getPhysicalPortID();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetPhysicalPortID();
		}
		
		/**
		 * Reads the Byte from the holder supplied by get, wrapping any exception.
		 */
		public java.lang.Byte getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.PhysicalPortID base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Byte value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.PhysicalPortID base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.PhysicalPortID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.PhysicalPortID result = parent.safeGet(root).safeGetPhysicalPortID();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.PhysicalPortID value) {
			parent.safeGet(root).setPhysicalPortID(value);                
		}
		
		/**
		 * byteValue unboxes before setPhysicalPortID is called, so a null argument fails here and
		 * is wrapped.
		 */
		public void set(ROOT root, java.lang.Byte value) {
			try {
				parent.safeGet(root).setPhysicalPortID(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.PhysicalPortID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for PortVLANID, an Integer property whose holder wraps a middle value object. It
	 * therefore reads two getValue levels deep and, like the String nodes, lacks an Integer-taking
	 * set overload.
	 */
	public static class PortVLANIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.PortVLANID, java.lang.Integer>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		PortVLANIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".PortVLANID";
			return "PortVLANID";
		}
		
		public String toSimpleString() {
			return "PortVLANID";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.PortVLANID get(ROOT root) {
			return parent.get(root).getPortVLANID();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetPortVLANID();
		}
		
		/**
		 * Returns the inner getValue result; a null at either of the first two levels is wrapped
		 * as a RuntimeException.
		 */
		public java.lang.Integer getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.PortVLANID base = get(root);
				return base.getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		/**
		 * Writes through the holder's safeGetValue, so the middle object comes from its safe
		 * accessor before the Integer is stored.
		 */
		public void setPrimitive(ROOT root, java.lang.Integer value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.PortVLANID base = safeGet(root);
				base.safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.PortVLANID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.PortVLANID result = parent.safeGet(root).safeGetPortVLANID();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.PortVLANID value) {
			parent.safeGet(root).setPortVLANID(value);                
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.PortVLANID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	/**
	 * Child node for TuningBufferID, the last Byte-valued property, structured like
	 * PhysicalPortID.
	 */
	public static class TuningBufferIDOM<ROOT, PARENT extends ProfileSRIOVEthernetLogicalPort, CodeModelPARENT extends ProfileSRIOVEthernetLogicalPortOM> implements CodeObjectModel<ROOT, ProfileSRIOVConfiguredLogicalPort.TuningBufferID, java.lang.Byte>, CodeObjectModelBase {
		
		CodeModelPARENT parent;
		TuningBufferIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		Class<ROOT> rootClass;
		
		public String toString() {
			if (parent != null)
				return parent.toString() + ".TuningBufferID";
			return "TuningBufferID";
		}
		
		public String toSimpleString() {
			return "TuningBufferID";
		}
				
		public ProfileSRIOVConfiguredLogicalPort.TuningBufferID get(ROOT root) {
			return parent.get(root).getTuningBufferID();   
		}
		
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root))
				return false;
			return parent.get(root).isSetTuningBufferID();
		}
		
		/**
		 * Unwraps the holder from get into a Byte; failures come back wrapped.
		 */
		public java.lang.Byte getPrimitive(ROOT root) {
			try {
				ProfileSRIOVConfiguredLogicalPort.TuningBufferID base = get(root);
				return base.getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		public void setPrimitive(ROOT root, java.lang.Byte value) {
			try {
				ProfileSRIOVConfiguredLogicalPort.TuningBufferID base = safeGet(root);
				base.setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public ProfileSRIOVConfiguredLogicalPort.TuningBufferID safeGet(ROOT root) {
			
			ProfileSRIOVConfiguredLogicalPort.TuningBufferID result = parent.safeGet(root).safeGetTuningBufferID();
			return result;
		}
		
		public void set(ROOT root, ProfileSRIOVConfiguredLogicalPort.TuningBufferID value) {
			parent.safeGet(root).setTuningBufferID(value);                
		}
		
		/**
		 * Example: Byte.valueOf((byte) 2) results in setTuningBufferID(2); a null argument fails
		 * at byteValue.
		 */
		public void set(ROOT root, java.lang.Byte value) {
			try {
				parent.safeGet(root).setTuningBufferID(value.byteValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
		public Class getPropertyClass() {
			return ProfileSRIOVConfiguredLogicalPort.TuningBufferID.class;
		}
		
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	
	 /**
	  * The outer node answers null, marking it as the top of the chain that walks through
	  * getParentNode stop at.
	  */
	 public CodeObjectModelBase getParentNode() {
		 return null;
	 }
		
	 /**
	  * Supplied by RootImpl or another subclass; children call it only lazily, after the subclass
	  * has finished constructing.
	  */
	 public abstract Class getRootClass();
	 /** Defines the sub elements */
	 public final AdapterIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> AdapterID = new AdapterIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 /**
	  * Each field builds its child once per outer instance, passing this. Because the fields are
	  * final, a node's children never change, and two outer instances never share child nodes.
	  */
	 public final AllowedMACAddressesOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> AllowedMACAddresses = new AllowedMACAddressesOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final AllowedVLANsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> AllowedVLANs = new AllowedVLANsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final ConfigurationIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> ConfigurationID = new ConfigurationIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final ConfiguredCapacityOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> ConfiguredCapacity = new ConfiguredCapacityOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IEEE8021QAllowablePrioritiesOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IEEE8021QAllowablePriorities = new IEEE8021QAllowablePrioritiesOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IEEE8021QPriorityOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IEEE8021QPriority = new IEEE8021QPriorityOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IsDebugOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IsDebug = new IsDebugOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IsDiagnosticOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IsDiagnostic = new IsDiagnosticOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IsHugeDMAOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IsHugeDMA = new IsHugeDMAOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final IsPromiscousOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> IsPromiscous = new IsPromiscousOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 /**
	  * LocationCode, MACAddress and PortVLANID are the three children whose values sit two levels
	  * inside their holders.
	  */
	 public final LocationCodeOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> LocationCode = new LocationCodeOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final LogicalPortIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> LogicalPortID = new LogicalPortIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final MACAddressFlagsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> MACAddressFlags = new MACAddressFlagsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final MACAddressOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> MACAddress = new MACAddressOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 /**
	  * Metadata is the only child whose primitive type is the holder type itself.
	  */
	 public final MetadataOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> Metadata = new MetadataOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final NumberOfAllowedVLANsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> NumberOfAllowedVLANs = new NumberOfAllowedVLANsOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final PhysicalPortIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> PhysicalPortID = new PhysicalPortIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 public final PortVLANIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> PortVLANID = new PortVLANIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);
	 /**
	  * Initializers run in declaration order, but the order callers see comes from getProperties,
	  * not from here.
	  */
	 public final TuningBufferIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM> TuningBufferID = new TuningBufferIDOM<ROOT, ProfileSRIOVEthernetLogicalPort, ProfileSRIOVEthernetLogicalPortOM>(this);	

	 /**
	  * Lists all twenty children in a fixed order that differs from declaration: the seven whose
	  * holders are nested in ProfileSRIOVEthernetLogicalPort first, then those from
	  * ProfileSRIOVConfiguredLogicalPort, with Metadata last. A new array is built on each call,
	  * so callers may modify it without affecting the node.
	  */
	 public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
		
		AllowedMACAddresses,
		
		MACAddress,
		
		IEEE8021QAllowablePriorities,
		
		IEEE8021QPriority,
		
		MACAddressFlags,
		
		NumberOfAllowedVLANs,
		
		AllowedVLANs,
		
		ConfigurationID,
		
		LogicalPortID,
		
		AdapterID,
		
		IsPromiscous,
		
		IsDiagnostic,
		
		IsDebug,
		
		IsHugeDMA,
		
		ConfiguredCapacity,
		
		PhysicalPortID,
		
		PortVLANID,
		
		LocationCode,
		
		TuningBufferID,
		
		Metadata,
		
		};
	 }
	 
	 /**
	  * Every child's get builds on this; it yields the port that a path starts from.
	  */
	 public abstract ProfileSRIOVEthernetLogicalPort get(ROOT root);
	 /**
	  * Children consult this before asking the port for their own isSet flag.
	  */
	 public abstract boolean isSet(ROOT root);
	 /**
	  * Declared as Object because the port has no single primitive form; RootImpl throws from it.
	  */
	 public abstract Object getPrimitive(ROOT root);
	 /** Gets the base node, ensuring any intermediate parents are not null. */
	 public abstract ProfileSRIOVEthernetLogicalPort safeGet(ROOT root);
	 
	 /**
	  * Concrete root node: the object passed as ROOT is the port itself, so every child path ends
	  * with get or safeGet returning that argument unchanged. Writing the root is refused, and
	  * getPropertyClass and getRootClass both report ProfileSRIOVEthernetLogicalPort.class.
	  */
	 public static class RootImpl extends ProfileSRIOVEthernetLogicalPortOM<ProfileSRIOVEthernetLogicalPort, Object, Object> {
		 Class<ProfileSRIOVEthernetLogicalPort> rootClass = ProfileSRIOVEthernetLogicalPort.class;
		 
		 /**
		  * Fixed name that becomes the first segment of every child's toString path.
		  */
		 public String toString() {
			return "ProfileSRIOVEthernetLogicalPort";
		 }
	
	 	 public String toSimpleString() {
			return "ProfileSRIOVEthernetLogicalPort";
	 	 }
	 	 
		 /**
		  * Identity: the caller's object is the port.
		  */
		 public ProfileSRIOVEthernetLogicalPort get(ProfileSRIOVEthernetLogicalPort root) {
			 return root;
		 }
		 /**
		  * Only null counts as unset, which lets the children's isSet return false for a null
		  * root.
		  */
		 public boolean isSet(ProfileSRIOVEthernetLogicalPort root) {
			 return root != null;
		 }
		 /**
		  * Always throws, since the root object is what the caller holds and cannot be replaced
		  * from within the path.
		  */
		 public void set(ProfileSRIOVEthernetLogicalPort root, ProfileSRIOVEthernetLogicalPort value) {
			 throw new RuntimeException("Cannot set a CodeModel root object.");
		 }
		 /**
		  * Returns the argument even when it is null. Nothing is created at the root level, so
		  * child writers fail with a wrapped or plain NullPointerException for a null root.
		  */
		 public ProfileSRIOVEthernetLogicalPort safeGet(ProfileSRIOVEthernetLogicalPort root) {
			 return root;
		 }
		 /**
		  * Always throws, because the port as a whole has no primitive value.
		  */
		 public Object getPrimitive(ProfileSRIOVEthernetLogicalPort root) {
			 throw new RuntimeException("Primitive getter not implemented");
		 }	    
	    	    
		 /**
		  * The root's property class is the root class, so both methods return the same class
		  * object.
		  */
		 public Class getPropertyClass() {
			 return getRootClass();
		 }
		 
		 /**
		  * Returns the class literal, so children caching this value all get
		  * ProfileSRIOVEthernetLogicalPort.class.
		  */
		 public Class getRootClass() {
			return ProfileSRIOVEthernetLogicalPort.class;
		 }
	 }
	 
	 
}
