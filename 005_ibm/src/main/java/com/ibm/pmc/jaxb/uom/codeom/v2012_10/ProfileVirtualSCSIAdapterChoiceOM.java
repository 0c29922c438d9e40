/*
 * Models a ProfileVirtualSCSIAdapterChoice as path nodes with one client-adapter branch and one
 * server-adapter branch, each read and written relative to a root object passed into every call.
 * Each branch node keeps the outer model as its parent and resolves its adapter by asking the
 * parent for the choice object first. RootImpl ends that chain by returning the root argument as
 * the choice. Both branch nodes also extend ProfileVirtualSCSIAdapterOM. For these object-valued
 * branches, getPrimitive and setPrimitive act on the adapter object itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

public abstract class ProfileVirtualSCSIAdapterChoiceOM <ROOT , PARENT , CodeModelPARENT > implements CodeObjectModelBase {

	/**
	 * Both nodes are built with this as their parent, so they share its root resolution;
	 * getProperties lists them in this order.
	 */
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterChoiceOM.ProfileVirtualSCSIClientAdapterOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice, ProfileVirtualSCSIAdapterChoiceOM> ProfileVirtualSCSIClientAdapter = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterChoiceOM.ProfileVirtualSCSIClientAdapterOM(this);
	public final com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterChoiceOM.ProfileVirtualSCSIServerAdapterOM<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice, ProfileVirtualSCSIAdapterChoiceOM> ProfileVirtualSCSIServerAdapter = new com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterChoiceOM.ProfileVirtualSCSIServerAdapterOM(this);

	/**
	 * The top of the model has no parent node, so upward walks end here.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	abstract public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice get(ROOT root);

	abstract public boolean isSet(ROOT root);

	abstract public Object getPrimitive(ROOT root);

	abstract public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice safeGet(ROOT root);

	abstract public Class getRootClass();

	/**
	 * A new array is built on each call, so changing it does not affect the model.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
				ProfileVirtualSCSIClientAdapter,
				ProfileVirtualSCSIServerAdapter
		};
	}

	/**
	 * Branch for the client adapter inside the choice. It extends ProfileVirtualSCSIAdapterOM and
	 * keeps its own parent and rootClass fields.
	 */
	public static class ProfileVirtualSCSIClientAdapterOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice, CodeModelPARENT extends ProfileVirtualSCSIAdapterChoiceOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter> , CodeObjectModelBase {

		CodeModelPARENT parent;
		ProfileVirtualSCSIClientAdapterOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		/**
		 * With a RootImpl parent this yields
		 * "ProfileVirtualSCSIAdapterChoice.ProfileVirtualSCSIClientAdapter".
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualSCSIClientAdapter";
			}
			return "ProfileVirtualSCSIClientAdapter";
		}
		public String toSimpleString() { return "ProfileVirtualSCSIClientAdapter"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter get(ROOT root) {
			// The parent's result is used without a presence check, so a null root throws
			// NullPointerException; check isSet first when the choice may be absent.
			return parent.get(root).getProfileVirtualSCSIClientAdapter();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			// Checks the parent first so a missing choice gives false rather than an exception.
			return parent.get(root).isSetProfileVirtualSCSIClientAdapter();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter getPrimitive(ROOT root) {
			// The element is itself the primitive value, so this matches get, including its
			// failure on a missing choice.
			return get(root);
		}
				public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetProfileVirtualSCSIClientAdapter();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter value) {
			// Installs the client adapter on the choice reached through the parent's safeGet.
			parent.safeGet(root).setProfileVirtualSCSIClientAdapter(value);
		}

		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter value) { set(root, value); }



		@Override
		public Class getRootClass() {
			// Looked up through the parent chain once and then reused.
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter.class;
		}

		/**
		 * No child nodes are listed here, so an empty array is returned.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}


	/**
	 * Branch for the server adapter, built the same way as the client branch but bound to the
	 * choice's server-adapter accessors.
	 */
	public static class ProfileVirtualSCSIServerAdapterOM <ROOT , PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice, CodeModelPARENT extends ProfileVirtualSCSIAdapterChoiceOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ProfileVirtualSCSIAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT,  com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter> , CodeObjectModelBase {

		CodeModelPARENT parent;
		ProfileVirtualSCSIServerAdapterOM(CodeModelPARENT parent) { this.parent = parent; }

		Class<ROOT> rootClass;

		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualSCSIServerAdapter";
			}
			return "ProfileVirtualSCSIServerAdapter";
		}
		public String toSimpleString() { return "ProfileVirtualSCSIServerAdapter"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter get(ROOT root) {
			// Reads the server adapter from the parent's choice; like the client branch, this
			// throws on a null root.
			return parent.get(root).getProfileVirtualSCSIServerAdapter();
		}

		public boolean isSet(ROOT root) {
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetProfileVirtualSCSIServerAdapter();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter getPrimitive(ROOT root) {
			return get(root);
		}
				public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetProfileVirtualSCSIServerAdapter();
		}

		public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter value) {
			// Writes go through the parent's safeGet, then replace the server adapter on that
			// choice.
			parent.safeGet(root).setProfileVirtualSCSIServerAdapter(value);
		}

		@Override
		public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter value) { set(root, value); }



		@Override
		public Class getRootClass() {
			if (rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}

	/**
	 * Concrete top of the model, where the root type is the choice itself.
	 */
	public static class RootImpl extends ProfileVirtualSCSIAdapterChoiceOM<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice, Object, Object> {
		Class<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice.class;

		@Override
		public String toString() { return "ProfileVirtualSCSIAdapterChoice"; }

		public String toSimpleString() { return "ProfileVirtualSCSIAdapterChoice"; }

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice get(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice root) { return root; }

		/**
		 * Ends every isSet chain: the choice is present exactly when the root is non-null.
		 */
		public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice root) { return (root != null); }

		/**
		 * The root comes from the caller and cannot be replaced through the model, so this always
		 * throws.
		 */
		public void set(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice root, com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice value) { throw new RuntimeException("Cannot set a CodeModel root object."); }

		public com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice safeGet(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice root) { return root; }


		/**
		 * No primitive form exists for the choice as a whole, so this always throws.
		 */
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice root) { throw new RuntimeException("Primitive getter not implemented"); }

		public Class getPropertyClass() { return getRootClass(); }

		@Override
		public Class getRootClass() { return com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice.class; }
	}
}
