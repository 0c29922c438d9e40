/*
 * Builds a tree of accessor objects that reach the fields of a VirtualFibreChannelNPortLoginStatus
 * from a ROOT object. Each nested accessor holds its parent node and works in two steps: it asks
 * the parent to resolve the enclosing status object, then reads or writes one field on it.
 * RootImpl ends the chain: there ROOT is the status object itself, so get and safeGet return it
 * unchanged. The five public final fields are built with this instance as their parent,
 * getProperties lists them in a fixed order, and toString joins names along the chain into a
 * dotted path such as VirtualFibreChannelNPortLoginStatus.WWPN.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNLoggedInByEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNStatusEnum;

/**
 * Code Model Object for the VirtualFibreChannelNPortLoginStatus.
 */
public abstract class VirtualFibreChannelNPortLoginStatusOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Accessor for the LoggedInBy element, whose primitive value is a WWPNLoggedInByEnum. It also
	 * implements CodeObjectModelEnum, so callers can read the enum's string form through
	 * getEnumValue.
	 */
	public static class LoggedInByOM<ROOT, PARENT extends VirtualFibreChannelNPortLoginStatus, CodeModelPARENT extends VirtualFibreChannelNPortLoginStatusOM> implements CodeObjectModel<ROOT, VirtualFibreChannelNPortLoginStatus.LoggedInBy, WWPNLoggedInByEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualFibreChannelNPortLoginStatus.LoggedInBy, WWPNLoggedInByEnum> {

		CodeModelPARENT parent;

		/**
		 * Cache for the root class, filled from the parent on the first getRootClass call and
		 * reused after that.
		 */
		Class<ROOT> rootClass;

		LoggedInByOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) return parent.toString() + ".LoggedInBy";
			return "LoggedInBy";
		}

		public String toSimpleString() {
			return "LoggedInBy";
		}

		/**
		 * Dereferences whatever parent.get returns, so callers should check isSet first when the
		 * enclosing status object may be absent.
		 */
		public VirtualFibreChannelNPortLoginStatus.LoggedInBy get(ROOT root) {
			return parent.get(root).getLoggedInBy();
		}

		/**
		 * The parent is checked first so that parent.get is never dereferenced when the enclosing
		 * object is missing; under RootImpl a null root gives false here.
		 */
		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetLoggedInBy();
		}

		/**
		 * Unwraps the element to its enum. Any exception, including a NullPointerException when
		 * the element is absent, is rethrown inside a RuntimeException.
		 */
		public WWPNLoggedInByEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualFibreChannelNPortLoginStatus.LoggedInBy safeGet(ROOT root) {
			return parent.safeGet(root).safeGetLoggedInBy();
		}

		/**
		 * Replaces the whole element. It goes through parent.safeGet rather than parent.get, as
		 * every setter here does.
		 */
		public void set(ROOT root, VirtualFibreChannelNPortLoginStatus.LoggedInBy value) {
			parent.safeGet(root).setLoggedInBy(value);
		}

		/**
		 * Overload that passes the bare enum straight to the status object's own setter instead of
		 * building an element here.
		 */
		public void set(ROOT root, WWPNLoggedInByEnum value) {
			try {
				parent.safeGet(root).setLoggedInBy(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return VirtualFibreChannelNPortLoginStatus.LoggedInBy.class;
		}

		/**
		 * Returns the enum's value() string; an absent element surfaces as the wrapped
		 * RuntimeException from getPrimitive.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		/**
		 * Changes the value inside the element returned by safeGet rather than replacing the
		 * element, so other state on that element is kept.
		 */
		public void setPrimitive (ROOT root, WWPNLoggedInByEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Leaf node: it has no child accessors, so the array is empty.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

	/**
	 * Accessor for the Metadata element. Metadata has no separate primitive form, so the element
	 * type is also the primitive type, and getPrimitive and setPrimitive just forward to get and
	 * set.
	 */
	public static class MetadataOM<ROOT, PARENT extends VirtualFibreChannelNPortLoginStatus, CodeModelPARENT extends VirtualFibreChannelNPortLoginStatusOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) return parent.toString() + ".Metadata";
			return "Metadata";
		}

		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT root) {
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetMetadata();
		}

		/**
		 * No unwrapping and no exception wrapping, unlike the other accessors; it returns exactly
		 * what get returns.
		 */
		public Metadata getPrimitive(ROOT root) {
			return get(root);
		}

		public Metadata safeGet(ROOT root) {
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, Metadata value) {
			parent.safeGet(root).setMetadata(value);
		}

		public void setPrimitive(ROOT root, Metadata value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

	/**
	 * Accessor for the StatusReason element, whose primitive value is a String held in the
	 * element's value.
	 */
	public static class StatusReasonOM<ROOT, PARENT extends VirtualFibreChannelNPortLoginStatus, CodeModelPARENT extends VirtualFibreChannelNPortLoginStatusOM> implements CodeObjectModel<ROOT, VirtualFibreChannelNPortLoginStatus.StatusReason, String>, CodeObjectModelBase {

		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		StatusReasonOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) return parent.toString() + ".StatusReason";
			return "StatusReason";
		}

		public String toSimpleString() {
			return "StatusReason";
		}

		public VirtualFibreChannelNPortLoginStatus.StatusReason get(ROOT root) {
			return parent.get(root).getStatusReason();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetStatusReason();
		}

		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualFibreChannelNPortLoginStatus.StatusReason safeGet(ROOT root) {
			return parent.safeGet(root).safeGetStatusReason();
		}

		public void set(ROOT root, VirtualFibreChannelNPortLoginStatus.StatusReason value) {
			parent.safeGet(root).setStatusReason(value);
		}

		/**
		 * String overload that hands the text to the status object's setter, with any failure
		 * wrapped in a RuntimeException.
		 */
		public void set(ROOT root, String value) {
			try {
				parent.safeGet(root).setStatusReason(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes the text into the element from safeGet, leaving the element object itself in
		 * place.
		 */
		public void setPrimitive (ROOT root, String value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return VirtualFibreChannelNPortLoginStatus.StatusReason.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

	/**
	 * Accessor for the WWPN element, whose text sits two levels down: element, then value, then
	 * the String. Unlike StatusReasonOM it has no set overload that takes a String.
	 */
	public static class WWPNOM<ROOT, PARENT extends VirtualFibreChannelNPortLoginStatus, CodeModelPARENT extends VirtualFibreChannelNPortLoginStatusOM> implements CodeObjectModel<ROOT, VirtualFibreChannelNPortLoginStatus.WWPN, String>, CodeObjectModelBase {

		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		WWPNOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) return parent.toString() + ".WWPN";
			return "WWPN";
		}

		public String toSimpleString() {
			return "WWPN";
		}

		public VirtualFibreChannelNPortLoginStatus.WWPN get(ROOT root) {
			return parent.get(root).getWWPN();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetWWPN();
		}

		/**
		 * Reads through both levels. If either the element or its inner value is missing, the
		 * resulting NullPointerException comes out wrapped in a RuntimeException.
		 */
		public String getPrimitive(ROOT root) {
			try {
				return get(root).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualFibreChannelNPortLoginStatus.WWPN safeGet(ROOT root) {
			return parent.safeGet(root).safeGetWWPN();
		}

		public void set(ROOT root, VirtualFibreChannelNPortLoginStatus.WWPN value) {
			parent.safeGet(root).setWWPN(value);
		}

		/**
		 * Reaches the inner value through safeGet and then safeGetValue before writing the String
		 * into it.
		 */
		public void setPrimitive (ROOT root, String value) {
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return VirtualFibreChannelNPortLoginStatus.WWPN.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

	/**
	 * Accessor for the WWPNStatus element. It follows the same pattern as LoggedInByOM, using
	 * WWPNStatusEnum as the primitive type.
	 */
	public static class WWPNStatusOM<ROOT, PARENT extends VirtualFibreChannelNPortLoginStatus, CodeModelPARENT extends VirtualFibreChannelNPortLoginStatusOM> implements CodeObjectModel<ROOT, VirtualFibreChannelNPortLoginStatus.WWPNStatus, WWPNStatusEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualFibreChannelNPortLoginStatus.WWPNStatus, WWPNStatusEnum> {

		CodeModelPARENT parent;

		Class<ROOT> rootClass;

		WWPNStatusOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) return parent.toString() + ".WWPNStatus";
			return "WWPNStatus";
		}

		public String toSimpleString() {
			return "WWPNStatus";
		}

		public VirtualFibreChannelNPortLoginStatus.WWPNStatus get(ROOT root) {
			return parent.get(root).getWWPNStatus();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetWWPNStatus();
		}

		public WWPNStatusEnum getPrimitive(ROOT root) {
			try {
				return get(root).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public VirtualFibreChannelNPortLoginStatus.WWPNStatus safeGet(ROOT root) {
			return parent.safeGet(root).safeGetWWPNStatus();
		}

		public void set(ROOT root, VirtualFibreChannelNPortLoginStatus.WWPNStatus value) {
			parent.safeGet(root).setWWPNStatus(value);
		}

		/**
		 * Overload that passes the bare enum to the status object's setter; failures are wrapped
		 * in a RuntimeException.
		 */
		public void set(ROOT root, WWPNStatusEnum value) {
			try {
				parent.safeGet(root).setWWPNStatus(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) rootClass = parent.getRootClass();
			return rootClass;
		}

		public Class getPropertyClass() {
			return VirtualFibreChannelNPortLoginStatus.WWPNStatus.class;
		}

		/**
		 * String form of the status enum, obtained through getPrimitive, so it fails the same way
		 * when the element is absent.
		 */
		public String getEnumValue(ROOT root) {
			return getPrimitive(root).value();
		}

		public void setPrimitive (ROOT root, WWPNStatusEnum value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

	/**
	 * Concrete top of the chain, for use when the ROOT passed to every accessor is the status
	 * object itself. Child accessors created from it therefore read fields straight off that
	 * object.
	 */
	public static class RootImpl extends VirtualFibreChannelNPortLoginStatusOM<VirtualFibreChannelNPortLoginStatus, Object, Object> {

		Class<VirtualFibreChannelNPortLoginStatus> rootClass = VirtualFibreChannelNPortLoginStatus.class;


		public String toString() {
			return "VirtualFibreChannelNPortLoginStatus";
		}

		public String toSimpleString() {
			return "VirtualFibreChannelNPortLoginStatus";
		}

		public VirtualFibreChannelNPortLoginStatus get(VirtualFibreChannelNPortLoginStatus root) {
			return root;
		}

		public boolean isSet(VirtualFibreChannelNPortLoginStatus root) {
			return root != null;
		}

		/**
		 * The root is the object passed in by the caller, so it cannot be replaced through the
		 * model; this always throws.
		 */
		public void set(VirtualFibreChannelNPortLoginStatus root, VirtualFibreChannelNPortLoginStatus value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		public VirtualFibreChannelNPortLoginStatus safeGet(VirtualFibreChannelNPortLoginStatus root) {
			return root;
		}

		/**
		 * The root has no primitive form, so this always throws.
		 */
		public Object getPrimitive(VirtualFibreChannelNPortLoginStatus root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * At the root the property being described is the root itself, so both class queries give
		 * the same class.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		public Class getRootClass() {
			return VirtualFibreChannelNPortLoginStatus.class;
		}
	}




	/**
	 * These are instance fields built with this as parent, so each concrete instance gets its own
	 * children, and each child resolves paths through that instance.
	 */
	public final WWPNOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> WWPN = new WWPNOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> (this);

	public final WWPNStatusOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> WWPNStatus = new WWPNStatusOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> (this);

	public final LoggedInByOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> LoggedInBy = new LoggedInByOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> (this);

	public final StatusReasonOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> StatusReason = new StatusReasonOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> (this);

	public final MetadataOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> Metadata = new MetadataOM<ROOT, VirtualFibreChannelNPortLoginStatus, VirtualFibreChannelNPortLoginStatusOM> (this);


	public abstract VirtualFibreChannelNPortLoginStatus get(ROOT root);

	public abstract boolean isSet(ROOT root);

	public abstract Object getPrimitive(ROOT root);

	public abstract VirtualFibreChannelNPortLoginStatus safeGet(ROOT root);

	/**
	 * Returns null, which ends any walk up the parent chain at this level.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * Lists the five child accessors in declaration order, so callers that walk the tree visit
	 * WWPN first and Metadata last.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			WWPN,
			WWPNStatus,
			LoggedInBy,
			StatusReason,
			Metadata,
			
		};
	}
}
