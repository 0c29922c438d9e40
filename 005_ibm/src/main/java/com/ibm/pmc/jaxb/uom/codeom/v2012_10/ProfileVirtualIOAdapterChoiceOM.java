/*
 * Builds a navigation model over a ProfileVirtualIOAdapterChoice so callers can read, test and
 * write each of its six adapter properties from a root object. Each child node keeps a reference
 * to this node and sends every call upward: it first asks the parent node to resolve the choice
 * from the root instance, then calls the matching accessor on that choice. RootImpl is the top
 * node shown here, and it treats the root instance itself as the choice. getProperties exposes the
 * six child nodes, each child reports no properties of its own, and toString on a child yields a
 * dotted path such as "ProfileVirtualIOAdapterChoice.ProfileTrunkAdapter".
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;

/**
 * Subclasses supply how a ROOT instance is turned into the choice (get, safeGet, isSet,
 * getPrimitive) and which class roots the chain (getRootClass); the six child nodes are fixed here
 * and depend on those answers.
 */
public abstract class ProfileVirtualIOAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Each child is built with this node as its parent during field initialization, so the parent
	 * reference is already there before any subclass constructor body runs; the raw constructor
	 * calls bypass generic type checks.
	 */
	public final ProfileVirtualFibreChannelClientAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileVirtualFibreChannelClientAdapter = new ProfileVirtualFibreChannelClientAdapterOM(this);
	public final ProfileVirtualFibreChannelServerAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileVirtualFibreChannelServerAdapter = new ProfileVirtualFibreChannelServerAdapterOM(this);
	public final ProfileVirtualSCSIClientAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileVirtualSCSIClientAdapter = new ProfileVirtualSCSIClientAdapterOM(this);
	public final ProfileVirtualSCSIServerAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileVirtualSCSIServerAdapter = new ProfileVirtualSCSIServerAdapterOM(this);
	public final ProfileClientNetworkAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileClientNetworkAdapter = new ProfileClientNetworkAdapterOM(this);
	public final ProfileTrunkAdapterOM<ROOT, ProfileVirtualIOAdapterChoice, ProfileVirtualIOAdapterChoiceOM> ProfileTrunkAdapter = new ProfileTrunkAdapterOM(this);


	/**
	 * Children cast this result to ProfileVirtualIOAdapterChoice and call an accessor on it at
	 * once, so a null return makes their get throw NullPointerException.
	 */
	public abstract ProfileVirtualIOAdapterChoice get(ROOT instance);

	/**
	 * Children call this before touching the choice, so a false result here makes every child's
	 * isSet return false.
	 */
	public abstract boolean isSet(ROOT instance);

	public abstract Object getPrimitive(ROOT instance);

	/**
	 * Children use this for both safeGet and set, so it decides what object a write lands on.
	 */
	public abstract ProfileVirtualIOAdapterChoice safeGet(ROOT instance);

	/**
	 * Returns null to mark the top of the chain; children return their stored parent, so walking
	 * getParentNode upward ends here.
	 */
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public abstract Class getRootClass();

	/**
	 * A new array is built on every call, so a caller that changes it does not affect the nodes or
	 * other callers; the order is fibre channel client, fibre channel server, SCSI client, SCSI
	 * server, client network, trunk.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			ProfileVirtualFibreChannelClientAdapter,
			ProfileVirtualFibreChannelServerAdapter,
			ProfileVirtualSCSIClientAdapter,
			ProfileVirtualSCSIServerAdapter,
			ProfileClientNetworkAdapter,
			ProfileTrunkAdapter,
		};
	}

	/**
	 * Node for the client network adapter property of the choice; the same delegation pattern is
	 * repeated by the five sibling node classes below.
	 */
	public static class ProfileClientNetworkAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualEthernetAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileClientNetworkAdapter, ProfileClientNetworkAdapter>, CodeObjectModelBase {

		/**
		 * Package-private, so outside this package these nodes come only from the outer class's
		 * fields rather than being built directly.
		 */
		ProfileClientNetworkAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * The node this one delegates to; it is only assigned in the constructor, and if it is
		 * null, toString still works but get, isSet, safeGet, set and getRootClass throw
		 * NullPointerException.
		 */
		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * Prefixes the parent's own path, so with a RootImpl parent the result is
		 * "ProfileVirtualIOAdapterChoice.ProfileClientNetworkAdapter"; deeper parents give longer
		 * dotted paths.
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileClientNetworkAdapter";
			}
			return "ProfileClientNetworkAdapter";
		}

		/**
		 * Returns only this node's name, without the parent path that toString adds.
		 */
		public String toSimpleString() {
			return "ProfileClientNetworkAdapter";
		}


		public Class getPropertyClass() {
			return ProfileClientNetworkAdapter.class;
		}

		/**
		 * The parameter named parent is the root instance and hides the field, so this.parent is
		 * the parent node; a null choice from the parent throws NullPointerException here, so
		 * check isSet first or use safeGet.
		 */
		public ProfileClientNetworkAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileClientNetworkAdapter();
		}

		/**
		 * Cache for the root class, filled on first use from the parent chain.
		 */
		Class<ROOT> rootClass;

		/**
		 * Copies the parent's answer once and reuses it; with a RootImpl parent the cached value
		 * is ProfileVirtualIOAdapterChoice.class.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileClientNetworkAdapter();
		}

		/**
		 * The property type is the adapter object itself, so the primitive form is just get.
		 */
		public ProfileClientNetworkAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		/**
		 * Resolves the choice through the parent's safeGet rather than get, then uses the choice's
		 * safeGet accessor for this adapter.
		 */
		public ProfileClientNetworkAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileClientNetworkAdapter();
		}

		/**
		 * Writes into the choice that the parent's safeGet returns; with a RootImpl parent and a
		 * null root there is no choice to write into and the call throws NullPointerException.
		 */
		public void set(ROOT parent, ProfileClientNetworkAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileClientNetworkAdapter(value);
		}

		/**
		 * Same as set, since the primitive and object forms of this property are one type.
		 */
		public void setPrimitive(ROOT parent, ProfileClientNetworkAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Node for the trunk adapter property; same delegation as the client network node, through the
	 * trunk accessors of the choice.
	 */
	public static class ProfileTrunkAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualEthernetAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapter>, CodeObjectModelBase {

		ProfileTrunkAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		/**
		 * With a RootImpl parent this yields "ProfileVirtualIOAdapterChoice.ProfileTrunkAdapter".
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileTrunkAdapter";
			}
			return "ProfileTrunkAdapter";
		}

		public String toSimpleString() {
			return "ProfileTrunkAdapter";
		}


		public Class getPropertyClass() {
			return ProfileTrunkAdapter.class;
		}

		/**
		 * As in the client network node, the argument is the root instance and a null choice from
		 * the parent throws NullPointerException.
		 */
		public ProfileTrunkAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileTrunkAdapter();
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileTrunkAdapter();
		}

		public ProfileTrunkAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		public ProfileTrunkAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileTrunkAdapter();
		}

		/**
		 * The trunk adapter is stored on whatever choice the parent's safeGet returns.
		 */
		public void set(ROOT parent, ProfileTrunkAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileTrunkAdapter(value);
		}

		public void setPrimitive(ROOT parent, ProfileTrunkAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Node for the fibre channel client adapter property, reached through the choice's fibre
	 * channel client accessors.
	 */
	public static class ProfileVirtualFibreChannelClientAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapter>, CodeObjectModelBase {

		ProfileVirtualFibreChannelClientAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualFibreChannelClientAdapter";
			}
			return "ProfileVirtualFibreChannelClientAdapter";
		}

		public String toSimpleString() {
			return "ProfileVirtualFibreChannelClientAdapter";
		}


		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelClientAdapter.class;
		}

		/**
		 * The parent node resolves the choice from the root first; this method only picks the
		 * fibre channel client adapter out of it.
		 */
		public ProfileVirtualFibreChannelClientAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileVirtualFibreChannelClientAdapter();
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileVirtualFibreChannelClientAdapter();
		}

		public ProfileVirtualFibreChannelClientAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		public ProfileVirtualFibreChannelClientAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileVirtualFibreChannelClientAdapter();
		}

		/**
		 * Delegates the write to the choice resolved by the parent's safeGet.
		 */
		public void set(ROOT parent, ProfileVirtualFibreChannelClientAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileVirtualFibreChannelClientAdapter(value);
		}

		public void setPrimitive(ROOT parent, ProfileVirtualFibreChannelClientAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Node for the fibre channel server adapter property, following the same upward delegation.
	 */
	public static class ProfileVirtualFibreChannelServerAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapter>, CodeObjectModelBase {

		ProfileVirtualFibreChannelServerAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			// For a RootImpl parent the path reads
			// "ProfileVirtualIOAdapterChoice.ProfileVirtualFibreChannelServerAdapter".
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualFibreChannelServerAdapter";
			}
			return "ProfileVirtualFibreChannelServerAdapter";
		}

		public String toSimpleString() {
			return "ProfileVirtualFibreChannelServerAdapter";
		}


		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelServerAdapter.class;
		}

		public ProfileVirtualFibreChannelServerAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileVirtualFibreChannelServerAdapter();
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileVirtualFibreChannelServerAdapter();
		}

		public ProfileVirtualFibreChannelServerAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		public ProfileVirtualFibreChannelServerAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileVirtualFibreChannelServerAdapter();
		}

		/**
		 * The value is handed to the choice's setter unchanged.
		 */
		public void set(ROOT parent, ProfileVirtualFibreChannelServerAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileVirtualFibreChannelServerAdapter(value);
		}

		public void setPrimitive(ROOT parent, ProfileVirtualFibreChannelServerAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Node for the virtual SCSI client adapter property, using the choice's SCSI client accessors.
	 */
	public static class ProfileVirtualSCSIClientAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualSCSIAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualSCSIClientAdapter, ProfileVirtualSCSIClientAdapter>, CodeObjectModelBase {

		ProfileVirtualSCSIClientAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualSCSIClientAdapter";
			}
			return "ProfileVirtualSCSIClientAdapter";
		}

		public String toSimpleString() {
			return "ProfileVirtualSCSIClientAdapter";
		}


		public Class getPropertyClass() {
			return ProfileVirtualSCSIClientAdapter.class;
		}

		/**
		 * Throws NullPointerException when the parent resolves no choice, like the sibling nodes.
		 */
		public ProfileVirtualSCSIClientAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileVirtualSCSIClientAdapter();
		}

		Class<ROOT> rootClass;

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileVirtualSCSIClientAdapter();
		}

		public ProfileVirtualSCSIClientAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		/**
		 * Resolves through the safe path at both levels, the parent's safeGet and the choice's
		 * safe accessor.
		 */
		public ProfileVirtualSCSIClientAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileVirtualSCSIClientAdapter();
		}

		public void set(ROOT parent, ProfileVirtualSCSIClientAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileVirtualSCSIClientAdapter(value);
		}

		public void setPrimitive(ROOT parent, ProfileVirtualSCSIClientAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Node for the virtual SCSI server adapter property, using the choice's SCSI server accessors.
	 */
	public static class ProfileVirtualSCSIServerAdapterOM<ROOT, PARENT extends ProfileVirtualIOAdapterChoice, CodeModelPARENT extends ProfileVirtualIOAdapterChoiceOM> extends ProfileVirtualSCSIAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapter>, CodeObjectModelBase {

		ProfileVirtualSCSIServerAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		CodeModelPARENT parent;

		public CodeObjectModelBase getParentNode() {
			return this.parent;
		}

		public String toString() {
			if (parent != null) {
				return parent.toString() + ".ProfileVirtualSCSIServerAdapter";
			}
			return "ProfileVirtualSCSIServerAdapter";
		}

		public String toSimpleString() {
			return "ProfileVirtualSCSIServerAdapter";
		}


		public Class getPropertyClass() {
			return ProfileVirtualSCSIServerAdapter.class;
		}

		public ProfileVirtualSCSIServerAdapter get(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).getProfileVirtualSCSIServerAdapter();
		}

		Class<ROOT> rootClass;

		/**
		 * The cached value comes from the parent on first call and is returned unchanged after
		 * that.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		@Override
		public boolean isSet(ROOT parent) {
			if (!this.parent.isSet(parent)) {
				return false;
			}
			return ((ProfileVirtualIOAdapterChoice) this.parent.get(parent)).isSetProfileVirtualSCSIServerAdapter();
		}

		public ProfileVirtualSCSIServerAdapter getPrimitive(ROOT parent) {
			return get(parent);
		}

		public ProfileVirtualSCSIServerAdapter safeGet(ROOT parent) {
			return ((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).safeGetProfileVirtualSCSIServerAdapter();
		}

		/**
		 * Writes go to the choice returned by the parent's safeGet.
		 */
		public void set(ROOT parent, ProfileVirtualSCSIServerAdapter value) {
			((ProfileVirtualIOAdapterChoice) this.parent.safeGet(parent)).setProfileVirtualSCSIServerAdapter(value);
		}

		public void setPrimitive(ROOT parent, ProfileVirtualSCSIServerAdapter value) {
			set(parent, value);
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}

	/**
	 * Top node whose root type is the choice itself, so each accessor passes its argument straight
	 * through and the six inherited child nodes read that choice directly.
	 */
	public static class RootImpl extends ProfileVirtualIOAdapterChoiceOM<ProfileVirtualIOAdapterChoice, Object, Object> {

		/**
		 * Returns the constant directly rather than using a cache, so children that ask it always
		 * get ProfileVirtualIOAdapterChoice.class.
		 */
		public Class getRootClass() {
			return ProfileVirtualIOAdapterChoice.class;
		}

		Class<ProfileVirtualIOAdapterChoice> rootClass = ProfileVirtualIOAdapterChoice.class;

		@Override
		public String toString() {
			return "ProfileVirtualIOAdapterChoice";
		}

		public String toSimpleString() {
			return "ProfileVirtualIOAdapterChoice";
		}

		/**
		 * Any non-null choice counts as set; this is what makes every child's isSet return false
		 * for a null root.
		 */
		public boolean isSet(ProfileVirtualIOAdapterChoice parent) {
			return parent != null;
		}

		/**
		 * Identity: the root instance is the choice, so a null root comes back as null.
		 */
		public ProfileVirtualIOAdapterChoice get(ProfileVirtualIOAdapterChoice parent) {
			return parent;
		}

		/**
		 * Always throws, since the root cannot be replaced through the model; children change
		 * fields inside the root instead.
		 */
		public void set(ProfileVirtualIOAdapterChoice parent, ProfileVirtualIOAdapterChoice value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Also returns the argument unchanged, including null, so here the safe and plain paths
		 * give the same result.
		 */
		public ProfileVirtualIOAdapterChoice safeGet(ProfileVirtualIOAdapterChoice parent) {
			return parent;
		}

		/**
		 * The property described by the root node is the root type itself.
		 */
		public Class getPropertyClass() {
			return getRootClass();
		}

		/**
		 * Always throws; callers that need the root object use get instead.
		 */
		public Object getPrimitive(ProfileVirtualIOAdapterChoice parent) {
			throw new RuntimeException("Primitive getter not implemented");
		}

	}

}
