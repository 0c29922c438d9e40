/*
 * Builds a tree of typed accessors over a ProfileTrunkAdapter object graph, with one node for each
 * of the adapter's listed elements. Each property node is given a root object and finds its
 * element by first asking its parent node to find the adapter. Reads chain through parent.isSet
 * and parent.get, and writes chain through parent.safeGet before calling the adapter's setter.
 * RootImpl is the concrete top node; there the root passed in is the adapter itself. The property
 * nodes are created once per tree in field initializers, hold no per-root data, and are listed in
 * declaration order by getProperties.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

import java.util.List;

/**
 * Abstract, so subclasses decide how the adapter is found from ROOT. The four abstract accessors
 * below are the child nodes' only link to the data: every child get, isSet, safeGet and set method
 * reaches the adapter through them.
 */
public abstract class ProfileTrunkAdapterOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{

	/**
	 * Read-path hook: each child get calls this and chains its own getter on the result, so
	 * whatever is returned here, including null, is what the child dereferences.
	 */
	public abstract ProfileTrunkAdapter get(ROOT root);
	/**
	 * Each child isSet checks this first and returns false without calling get when it reports
	 * false, so its answer gates every presence test below it.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Declared with Object so each subclass can pick its own primitive; RootImpl has no primitive
	 * and throws.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Write-path hook: each child safeGet, set and setPrimitive goes through this instead of get,
	 * so a subclass may find the adapter differently for writes than for reads.
	 */
	public abstract ProfileTrunkAdapter safeGet(ROOT root);

	/**
	 * Each field passes this to a package-private constructor that only stores the reference, so
	 * children can be built while this object is still initializing. The same child instances
	 * serve every root passed in later.
	 */
	public final TrunkPriorityOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  TrunkPriority = new TrunkPriorityOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final InterfaceNameOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  InterfaceName = new InterfaceNameOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final IsTaggedVLANSupportedOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  IsTaggedVLANSupported = new IsTaggedVLANSupportedOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	/**
	 * This node is one of seven (with PortVLANID, TaggedVLANIDs, QualityOfServicePriority,
	 * VirtualSwitchInterfaceManagerID, VirtualSlotNumber, LocalPartitionID) whose getPrimitive
	 * unwraps two value layers; eleven others unwrap one, and Metadata unwraps none.
	 */
	public final MaCAddressValueOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  MaCAddressValue = new MaCAddressValueOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final PortVLANIDOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  PortVLANID = new PortVLANIDOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final TaggedVLANIDsOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  TaggedVLANIDs = new TaggedVLANIDsOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final AllowedOperatingSystemMACAddressesOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  AllowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddressesOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final QualityOfServicePriorityOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  QualityOfServicePriority = new QualityOfServicePriorityOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSwitchInterfaceManagerIDOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSwitchInterfaceManagerID = new VirtualSwitchInterfaceManagerIDOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSwitchInterfaceTypeOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSwitchInterfaceType = new VirtualSwitchInterfaceTypeOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSwitchInterfaceTypeVersionOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSwitchInterfaceTypeVersion = new VirtualSwitchInterfaceTypeVersionOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final IsQualityOfServicePriorityEnabledOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  IsQualityOfServicePriorityEnabled = new IsQualityOfServicePriorityEnabledOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSwitchNameOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSwitchName = new VirtualSwitchNameOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSwitchIDOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSwitchID = new VirtualSwitchIDOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final VirtualSlotNumberOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final IsRequiredOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  IsRequired = new IsRequiredOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final AdapterTypeOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  AdapterType = new AdapterTypeOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	public final LocalPartitionIDOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  LocalPartitionID = new LocalPartitionIDOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);
	/**
	 * Unlike its siblings, this node's primitive is the element object itself, with no unwrapping
	 * and no exception wrapping.
	 */
	public final MetadataOM<ROOT,ProfileTrunkAdapter,ProfileTrunkAdapterOM>  Metadata = new MetadataOM<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapterOM>(this);

	/**
	 * Top of the chain: each child returns its builder from getParentNode, and this returns null,
	 * so a walk upward by getParentNode stops here.
	 */
	public CodeObjectModelBase getParentNode() { return null; }
	/**
	 * Children cache the result on their first getRootClass call, so a change in what this returns
	 * later would not reach children that have already asked.
	 */
	public abstract Class getRootClass();

	/**
	 * Builds a new array on every call, holding the 19 child nodes in field declaration order, so
	 * callers may reorder or clear it without affecting the fields. Every child returns an empty
	 * array from its own getProperties, so a recursive walk ends one level below here.
	 */
	public CodeObjectModel[] getProperties()
	{
		return new CodeObjectModel[]{
			TrunkPriority,
			InterfaceName,
			IsTaggedVLANSupported,
			MaCAddressValue,
			PortVLANID,
			TaggedVLANIDs,
			AllowedOperatingSystemMACAddresses,
			QualityOfServicePriority,
			VirtualSwitchInterfaceManagerID,
			VirtualSwitchInterfaceType,
			VirtualSwitchInterfaceTypeVersion,
			IsQualityOfServicePriorityEnabled,
			VirtualSwitchName,
			VirtualSwitchID,
			VirtualSlotNumber,
			IsRequired,
			AdapterType,
			LocalPartitionID,
			Metadata,
		};
	}

	/**
	 * Concrete top node for when the root object is the adapter itself, so every child path starts
	 * with ROOT bound to ProfileTrunkAdapter. PARENT and CodeModelPARENT are bound to Object
	 * because nothing sits above this node.
	 */
	public static class RootImpl extends ProfileTrunkAdapterOM<ProfileTrunkAdapter,Object,Object>
	{
		Class<ProfileTrunkAdapter> rootClass = ProfileTrunkAdapter.class;

		/**
		 * This string prefixes every child's toString, giving dotted paths such as
		 * ProfileTrunkAdapter.VirtualSwitchName.
		 */
		public String toString(){ return "ProfileTrunkAdapter"; }
		public String toSimpleString(){ return "ProfileTrunkAdapter"; }

		/**
		 * Identity, since the root already is the adapter. A null root comes back as null, and a
		 * child get would then throw NullPointerException, so check isSet first when the root may
		 * be null.
		 */
		public ProfileTrunkAdapter get(ProfileTrunkAdapter root){ return root; }
		/**
		 * The only presence test at this level: a child isSet on a null root returns false here
		 * before any getter runs.
		 */
		public boolean isSet(ProfileTrunkAdapter root) { return root != null; }
		/**
		 * The root belongs to the caller and cannot be swapped through the model, so this always
		 * throws.
		 */
		public void set(ProfileTrunkAdapter root, ProfileTrunkAdapter value){ throw new RuntimeException("Cannot set a CodeModel root object."); }
		/**
		 * Same identity as get: every child write path receives the root unchanged, so writes need
		 * a non-null root.
		 */
		public ProfileTrunkAdapter safeGet(ProfileTrunkAdapter root){ return root; }
		/**
		 * The root has no single value to unwrap, so this always throws; read primitives through a
		 * child node instead.
		 */
		public Object getPrimitive(ProfileTrunkAdapter root)
		{ throw new RuntimeException("Primitive getter not implemented"); }

		/**
		 * At the top, the property class and the root class are the same class.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		/**
		 * Returns the class literal; this is the value each child caches from its own getRootClass
		 * in a RootImpl tree.
		 */
		public Class getRootClass(){ return ProfileTrunkAdapter.class; }
	}

	/**
	 * Node for the trunk priority element, whose Integer sits one layer inside the element. It
	 * takes the outer node type as CodeModelPARENT, so its parent may be any ProfileTrunkAdapterOM
	 * subclass, not only RootImpl.
	 */
	public static class TrunkPriorityOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileTrunkAdapter.TrunkPriority,Integer>,CodeObjectModelBase
	{
		/**
		 * Set once by the constructor and not reassigned; every data access in this node goes
		 * through it.
		 */
		CodeModelPARENT parent;
		/**
		 * Filled on the first getRootClass call and null until then.
		 */
		Class<ROOT> rootClass;

		TrunkPriorityOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		/**
		 * Builds a dotted path by prefixing the parent's string: with a RootImpl parent this gives
		 * ProfileTrunkAdapter.TrunkPriority. A null parent gives just the element name.
		 */
		public String toString(){
			if(parent != null)
				return parent.toString() + ".TrunkPriority";
			else
				return "TrunkPriority";
		}
		public String toSimpleString(){ return "TrunkPriority"; }

		/**
		 * No presence check here. If parent.get returns null, calling the getter on it throws
		 * NullPointerException, so call isSet first when presence is unknown.
		 */
		public ProfileTrunkAdapter.TrunkPriority get(ROOT root){ return this.parent.get(root).getTrunkPriority(); }
		/**
		 * Short-circuits on the parent, so a missing adapter reports false instead of throwing.
		 * For example, RootImpl with a null root gives false before get is ever called.
		 */
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetTrunkPriority();
		}
		/**
		 * Unwraps one layer through getValue. Any exception, including a NullPointerException when
		 * get returns null, is rethrown as an unchecked RuntimeException that keeps the original
		 * as its cause.
		 */
		public Integer getPrimitive(ROOT root)
		{
			try{
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Writes into the element returned by safeGet rather than get, so the write follows the
		 * parent's safeGet chain; a failure anywhere on it comes back wrapped in RuntimeException.
		 */
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		/**
		 * Chains the adapter's safeGet-style accessor onto the parent's safeGet result; this is
		 * what setPrimitive writes into.
		 */
		public ProfileTrunkAdapter.TrunkPriority safeGet(ROOT root){ return this.parent.safeGet(root).safeGetTrunkPriority(); }
		/**
		 * Replaces the whole element object on the adapter. There is no try/catch here, so
		 * exceptions from the setter propagate as thrown.
		 */
		public void set(ROOT root, ProfileTrunkAdapter.TrunkPriority value){ this.parent.safeGet(root).setTrunkPriority(value); }
		/**
		 * Hands the raw Integer to the adapter's setter overload rather than building an element
		 * here; failures are wrapped the same way getPrimitive wraps them.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				this.parent.safeGet(root).setTrunkPriority(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Asks the parent only once and keeps the answer, so in a RootImpl tree this caches
		 * ProfileTrunkAdapter.class. Deferring the lookup keeps the constructor to storing a
		 * reference.
		 */
		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileTrunkAdapter.TrunkPriority.class; }
		/**
		 * Leaf node: the element has no modeled children, so the array is empty.
		 */
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node for the interface name, a String one layer inside its element. It follows the same
	 * read, presence and write chain as the trunk priority node.
	 */
	public static class InterfaceNameOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileTrunkAdapter.InterfaceName,String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		InterfaceNameOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".InterfaceName";
			else
				return "InterfaceName";
		}
		public String toSimpleString(){ return "InterfaceName"; }

		/**
		 * The read path uses parent.get; with a RootImpl parent that is the root itself, so a null
		 * root makes this throw NullPointerException.
		 */
		public ProfileTrunkAdapter.InterfaceName get(ROOT root){ return this.parent.get(root).getInterfaceName(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetInterfaceName();
		}
		/**
		 * One getValue unwrap returns the String. An absent element whose getter returns null
		 * surfaces as a wrapped exception, not as a null result.
		 */
		public String getPrimitive(ROOT root)
		{
			try{
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileTrunkAdapter.InterfaceName safeGet(ROOT root){ return this.parent.safeGet(root).safeGetInterfaceName(); }
		public void set(ROOT root, ProfileTrunkAdapter.InterfaceName value){ this.parent.safeGet(root).setInterfaceName(value); }
		/**
		 * Both set overloads and setPrimitive reach the adapter through parent.safeGet, never
		 * through get.
		 */
		public void set(ROOT root, String value)
		{
			try {
				this.parent.safeGet(root).setInterfaceName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileTrunkAdapter.InterfaceName.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node for a flag whose element type is nested in ProfileVirtualEthernetAdapter yet is reached
	 * through ProfileTrunkAdapter's getter, so the element class and the adapter class differ.
	 */
	public static class IsTaggedVLANSupportedOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsTaggedVLANSupported,Boolean>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsTaggedVLANSupportedOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".IsTaggedVLANSupported";
			else
				return "IsTaggedVLANSupported";
		}
		public String toSimpleString(){ return "IsTaggedVLANSupported"; }

		public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported get(ROOT root){ return this.parent.get(root).getIsTaggedVLANSupported(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetIsTaggedVLANSupported();
		}
		public Boolean getPrimitive(ROOT root)
		{
			try{
				// Boolean elements expose their value through isValue rather than getValue; this
				// line is the only difference from the one-layer Integer and String nodes. The
				// result is returned as a boxed Boolean.
				return get(root).isValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.IsTaggedVLANSupported safeGet(ROOT root){ return this.parent.safeGet(root).safeGetIsTaggedVLANSupported(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.IsTaggedVLANSupported value){ this.parent.safeGet(root).setIsTaggedVLANSupported(value); }
		/**
		 * Hands the Boolean straight to the adapter's setter overload, with failures wrapped.
		 */
		public void set(ROOT root, Boolean value)
		{
			try {
				this.parent.safeGet(root).setIsTaggedVLANSupported(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		/**
		 * Reports the nested element class from ProfileVirtualEthernetAdapter, matching what get
		 * returns.
		 */
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.IsTaggedVLANSupported.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node for a String two layers deep: the element wraps an inner value object, which in turn
	 * holds the String.
	 */
	public static class MaCAddressValueOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.MaCAddressValue,String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MaCAddressValueOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".MaCAddressValue";
			else
				return "MaCAddressValue";
		}
		public String toSimpleString(){ return "MaCAddressValue"; }

		public ProfileVirtualEthernetAdapter.MaCAddressValue get(ROOT root){ return this.parent.get(root).getMaCAddressValue(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetMaCAddressValue();
		}
		public String getPrimitive(ROOT root)
		{
			try{
				// Two unwraps, element then inner value. If either getter returns null, the next
				// call throws, and the RuntimeException carries that NullPointerException as its
				// cause.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String value)
		{
			try {
				// Uses safeGetValue on the element, so the inner layer is reached by the same safe
				// route as the element before the String is set on it.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.MaCAddressValue safeGet(ROOT root){ return this.parent.safeGet(root).safeGetMaCAddressValue(); }
		/**
		 * Only the element-typed set exists here. There is no overload taking the raw String, so
		 * raw writes go through setPrimitive.
		 */
		public void set(ROOT root, ProfileVirtualEthernetAdapter.MaCAddressValue value){ this.parent.safeGet(root).setMaCAddressValue(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.MaCAddressValue.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Integer node with the same two-layer layout as the MAC address node.
	 */
	public static class PortVLANIDOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.PortVLANID,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PortVLANIDOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".PortVLANID";
			else
				return "PortVLANID";
		}
		public String toSimpleString(){ return "PortVLANID"; }

		public ProfileVirtualEthernetAdapter.PortVLANID get(ROOT root){ return this.parent.get(root).getPortVLANID(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetPortVLANID();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Worked chain: for element E holding inner value V that stores 5, get returns E,
				// E.getValue() returns V, and V.getValue() returns 5.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				// safeGet resolves the element before safeGetValue is asked for the inner layer,
				// so no step of the write uses an object obtained through get.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.PortVLANID safeGet(ROOT root){ return this.parent.safeGet(root).safeGetPortVLANID(); }
		/**
		 * Writes the whole element; since no Integer overload is declared, the raw-value path is
		 * setPrimitive.
		 */
		public void set(ROOT root, ProfileVirtualEthernetAdapter.PortVLANID value){ this.parent.safeGet(root).setPortVLANID(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.PortVLANID.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node whose primitive is a raw List two layers deep, so the element type of the list is not
	 * checked here.
	 */
	public static class TaggedVLANIDsOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.TaggedVLANIDs,List>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		TaggedVLANIDsOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".TaggedVLANIDs";
			else
				return "TaggedVLANIDs";
		}
		public String toSimpleString(){ return "TaggedVLANIDs"; }

		public ProfileVirtualEthernetAdapter.TaggedVLANIDs get(ROOT root){ return this.parent.get(root).getTaggedVLANIDs(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetTaggedVLANIDs();
		}
		public List getPrimitive(ROOT root)
		{
			try{
				// Returns the inner value's list exactly as that getter returns it; this method
				// makes no copy.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, List value)
		{
			try {
				// Passes the caller's List to the inner setter unchanged; an empty list goes
				// through the same way as a full one.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.TaggedVLANIDs safeGet(ROOT root){ return this.parent.safeGet(root).safeGetTaggedVLANIDs(); }
		/**
		 * Element-level write only; raw list writes go through setPrimitive.
		 */
		public void set(ROOT root, ProfileVirtualEthernetAdapter.TaggedVLANIDs value){ this.parent.safeGet(root).setTaggedVLANIDs(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.TaggedVLANIDs.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node whose primitive is an AllowedMACAddressesUnion one layer inside the element; this node
	 * neither builds nor inspects the union.
	 */
	public static class AllowedOperatingSystemMACAddressesOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses,AllowedMACAddressesUnion>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AllowedOperatingSystemMACAddressesOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".AllowedOperatingSystemMACAddresses";
			else
				return "AllowedOperatingSystemMACAddresses";
		}
		public String toSimpleString(){ return "AllowedOperatingSystemMACAddresses"; }

		public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses get(ROOT root){ return this.parent.get(root).getAllowedOperatingSystemMACAddresses(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetAllowedOperatingSystemMACAddresses();
		}
		public AllowedMACAddressesUnion getPrimitive(ROOT root)
		{
			try{
				// Returns the union object as the element holds it.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, AllowedMACAddressesUnion value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses safeGet(ROOT root){ return this.parent.safeGet(root).safeGetAllowedOperatingSystemMACAddresses(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses value){ this.parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value); }
		/**
		 * Like the raw-value overloads of other one-layer nodes, this passes the union to the
		 * adapter's setter as given.
		 */
		public void set(ROOT root, AllowedMACAddressesUnion value)
		{
			try {
				this.parent.safeGet(root).setAllowedOperatingSystemMACAddresses(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.AllowedOperatingSystemMACAddresses.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Integer node with the two-layer layout. Unlike the one-layer trunk priority node, it
	 * declares no Integer set overload.
	 */
	public static class QualityOfServicePriorityOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.QualityOfServicePriority,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		QualityOfServicePriorityOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".QualityOfServicePriority";
			else
				return "QualityOfServicePriority";
		}
		public String toSimpleString(){ return "QualityOfServicePriority"; }

		public ProfileVirtualEthernetAdapter.QualityOfServicePriority get(ROOT root){ return this.parent.get(root).getQualityOfServicePriority(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetQualityOfServicePriority();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Adapter, element, inner value, Integer: each hop depends on the one before it
				// returning non-null.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				// Writes through the two safe layers, matching the read path's depth.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.QualityOfServicePriority safeGet(ROOT root){ return this.parent.safeGet(root).safeGetQualityOfServicePriority(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.QualityOfServicePriority value){ this.parent.safeGet(root).setQualityOfServicePriority(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.QualityOfServicePriority.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Two-layer Integer node, laid out like the port VLAN ID node.
	 */
	public static class VirtualSwitchInterfaceManagerIDOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSwitchInterfaceManagerIDOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSwitchInterfaceManagerID";
			else
				return "VirtualSwitchInterfaceManagerID";
		}
		public String toSimpleString(){ return "VirtualSwitchInterfaceManagerID"; }

		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID get(ROOT root){ return this.parent.get(root).getVirtualSwitchInterfaceManagerID(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSwitchInterfaceManagerID();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Same four-hop chain as the other two-layer nodes; any failing hop is wrapped.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSwitchInterfaceManagerID(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID value){ this.parent.safeGet(root).setVirtualSwitchInterfaceManagerID(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceManagerID.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * One-layer Integer node that, unlike the two-layer Integer nodes, also has a raw Integer set
	 * overload.
	 */
	public static class VirtualSwitchInterfaceTypeOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSwitchInterfaceTypeOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSwitchInterfaceType";
			else
				return "VirtualSwitchInterfaceType";
		}
		public String toSimpleString(){ return "VirtualSwitchInterfaceType"; }

		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType get(ROOT root){ return this.parent.get(root).getVirtualSwitchInterfaceType(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSwitchInterfaceType();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// A single getValue reaches the Integer here, not the double unwrap of the
				// two-layer nodes.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSwitchInterfaceType(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType value){ this.parent.safeGet(root).setVirtualSwitchInterfaceType(value); }
		/**
		 * Sends the Integer to the adapter's overload directly, without going through the element.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				this.parent.safeGet(root).setVirtualSwitchInterfaceType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceType.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * One-layer Integer node with both set overloads, laid out like the interface type node.
	 */
	public static class VirtualSwitchInterfaceTypeVersionOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSwitchInterfaceTypeVersionOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSwitchInterfaceTypeVersion";
			else
				return "VirtualSwitchInterfaceTypeVersion";
		}
		public String toSimpleString(){ return "VirtualSwitchInterfaceTypeVersion"; }

		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion get(ROOT root){ return this.parent.get(root).getVirtualSwitchInterfaceTypeVersion(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSwitchInterfaceTypeVersion();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Single unwrap; an absent element surfaces as a wrapped exception.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSwitchInterfaceTypeVersion(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion value){ this.parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value); }
		/**
		 * Raw Integer write through the adapter's overload, with failures wrapped.
		 */
		public void set(ROOT root, Integer value)
		{
			try {
				this.parent.safeGet(root).setVirtualSwitchInterfaceTypeVersion(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.VirtualSwitchInterfaceTypeVersion.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Boolean node read through isValue. It holds no reference to the QualityOfServicePriority
	 * node; each node keeps only its parent and cached root class.
	 */
	public static class IsQualityOfServicePriorityEnabledOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled,Boolean>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsQualityOfServicePriorityEnabledOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".IsQualityOfServicePriorityEnabled";
			else
				return "IsQualityOfServicePriorityEnabled";
		}
		public String toSimpleString(){ return "IsQualityOfServicePriorityEnabled"; }

		public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled get(ROOT root){ return this.parent.get(root).getIsQualityOfServicePriorityEnabled(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetIsQualityOfServicePriorityEnabled();
		}
		public Boolean getPrimitive(ROOT root)
		{
			try{
				// isValue, as in the other Boolean nodes.
				return get(root).isValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled safeGet(ROOT root){ return this.parent.safeGet(root).safeGetIsQualityOfServicePriorityEnabled(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled value){ this.parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value); }
		/**
		 * Boolean write through the adapter's overload.
		 */
		public void set(ROOT root, Boolean value)
		{
			try {
				this.parent.safeGet(root).setIsQualityOfServicePriorityEnabled(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.IsQualityOfServicePriorityEnabled.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * String node one layer deep with both set overloads, matching the interface name node.
	 */
	public static class VirtualSwitchNameOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchName,String>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSwitchNameOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSwitchName";
			else
				return "VirtualSwitchName";
		}
		public String toSimpleString(){ return "VirtualSwitchName"; }

		public ProfileVirtualEthernetAdapter.VirtualSwitchName get(ROOT root){ return this.parent.get(root).getVirtualSwitchName(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSwitchName();
		}
		public String getPrimitive(ROOT root)
		{
			try{
				// Single getValue unwrap to the String.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, String value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.VirtualSwitchName safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSwitchName(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchName value){ this.parent.safeGet(root).setVirtualSwitchName(value); }
		/**
		 * Raw String write through the adapter's overload.
		 */
		public void set(ROOT root, String value)
		{
			try {
				this.parent.safeGet(root).setVirtualSwitchName(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.VirtualSwitchName.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * The only node whose primitive is Short. Java does not narrow an int argument to Short in a
	 * method call, so callers must pass a short, e.g. (short) 3.
	 */
	public static class VirtualSwitchIDOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualEthernetAdapter.VirtualSwitchID,Short>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSwitchIDOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSwitchID";
			else
				return "VirtualSwitchID";
		}
		public String toSimpleString(){ return "VirtualSwitchID"; }

		public ProfileVirtualEthernetAdapter.VirtualSwitchID get(ROOT root){ return this.parent.get(root).getVirtualSwitchID(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSwitchID();
		}
		public Short getPrimitive(ROOT root)
		{
			try{
				// Single unwrap to the Short value.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Short value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualEthernetAdapter.VirtualSwitchID safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSwitchID(); }
		public void set(ROOT root, ProfileVirtualEthernetAdapter.VirtualSwitchID value){ this.parent.safeGet(root).setVirtualSwitchID(value); }
		/**
		 * Raw Short write through the adapter's overload.
		 */
		public void set(ROOT root, Short value)
		{
			try {
				this.parent.safeGet(root).setVirtualSwitchID(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualEthernetAdapter.VirtualSwitchID.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Element type comes from ProfileVirtualIOAdapter; the Integer sits two layers deep, as in the
	 * port VLAN ID node.
	 */
	public static class VirtualSlotNumberOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.VirtualSlotNumber,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		VirtualSlotNumberOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".VirtualSlotNumber";
			else
				return "VirtualSlotNumber";
		}
		public String toSimpleString(){ return "VirtualSlotNumber"; }

		public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root){ return this.parent.get(root).getVirtualSlotNumber(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetVirtualSlotNumber();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Element, then inner value, then Integer.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				// safeGet and then safeGetValue, in that order, before the Integer is set.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root){ return this.parent.safeGet(root).safeGetVirtualSlotNumber(); }
		public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value){ this.parent.safeGet(root).setVirtualSlotNumber(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualIOAdapter.VirtualSlotNumber.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Boolean node one layer deep, with an element type from ProfileVirtualIOAdapter.
	 */
	public static class IsRequiredOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.IsRequired,Boolean>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsRequiredOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".IsRequired";
			else
				return "IsRequired";
		}
		public String toSimpleString(){ return "IsRequired"; }

		public ProfileVirtualIOAdapter.IsRequired get(ROOT root){ return this.parent.get(root).getIsRequired(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetIsRequired();
		}
		public Boolean getPrimitive(ROOT root)
		{
			try{
				// Read through isValue like the other Boolean nodes.
				return get(root).isValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Boolean value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root){ return this.parent.safeGet(root).safeGetIsRequired(); }
		public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value){ this.parent.safeGet(root).setIsRequired(value); }
		/**
		 * Boolean write through the adapter's overload.
		 */
		public void set(ROOT root, Boolean value)
		{
			try {
				this.parent.safeGet(root).setIsRequired(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualIOAdapter.IsRequired.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * The only node that also implements CodeObjectModelEnum: besides the enum primitive, it can
	 * return the constant's value() string through getEnumValue.
	 */
	public static class AdapterTypeOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.AdapterType,VirtualIOAdapterTypeEnum>,CodeObjectModelBase,CodeObjectModelEnum<ROOT,ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AdapterTypeOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".AdapterType";
			else
				return "AdapterType";
		}
		public String toSimpleString(){ return "AdapterType"; }

		public ProfileVirtualIOAdapter.AdapterType get(ROOT root){ return this.parent.get(root).getAdapterType(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetAdapterType();
		}
		public VirtualIOAdapterTypeEnum getPrimitive(ROOT root)
		{
			try{
				// Returns the enum constant held by the element.
				return get(root).getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value)
		{
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root){ return this.parent.safeGet(root).safeGetAdapterType(); }
		public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value){ this.parent.safeGet(root).setAdapterType(value); }
		/**
		 * Enum write through the adapter's overload, with failures wrapped.
		 */
		public void set(ROOT root, VirtualIOAdapterTypeEnum value)
		{
			try {
				this.parent.safeGet(root).setAdapterType(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualIOAdapter.AdapterType.class; }
		/**
		 * Reuses getPrimitive, so an absent element fails with the wrapped RuntimeException. If
		 * the element exists but its getValue returns null, primVal is null and value() throws a
		 * NullPointerException that is not wrapped.
		 */
		public String getEnumValue(ROOT root)
		{
			VirtualIOAdapterTypeEnum primVal = getPrimitive(root);
			return primVal.value();
		}
		/**
		 * Written on one line but returns the same empty leaf array as every other node.
		 */
		public CodeObjectModel[] getProperties(){ return new CodeObjectModel[] {}; }
	}

	/**
	 * Two-layer Integer node with an element type from ProfileVirtualIOAdapter, laid out like the
	 * slot number node.
	 */
	public static class LocalPartitionIDOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,ProfileVirtualIOAdapter.LocalPartitionID,Integer>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		LocalPartitionIDOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".LocalPartitionID";
			else
				return "LocalPartitionID";
		}
		public String toSimpleString(){ return "LocalPartitionID"; }

		public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root){ return this.parent.get(root).getLocalPartitionID(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetLocalPartitionID();
		}
		public Integer getPrimitive(ROOT root)
		{
			try{
				// Element, inner value, Integer; any failing hop is wrapped.
				return get(root).getValue().getValue();
			} catch( Exception ex ){
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public void setPrimitive(ROOT root, Integer value)
		{
			try {
				// Writes through both safe layers.
				safeGet(root).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root){ return this.parent.safeGet(root).safeGetLocalPartitionID(); }
		public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value){ this.parent.safeGet(root).setLocalPartitionID(value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return ProfileVirtualIOAdapter.LocalPartitionID.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}

	/**
	 * Node whose element type and primitive type are both Metadata, so there is no value layer to
	 * unwrap.
	 */
	public static class MetadataOM<ROOT, PARENT extends ProfileTrunkAdapter, CodeModelPARENT extends ProfileTrunkAdapterOM> implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent)
		{ this.parent = parent; }

		public CodeObjectModelBase getParentNode(){ return this.parent; }

		public String toString(){
			if(parent != null)
				return parent.toString() + ".Metadata";
			else
				return "Metadata";
		}
		public String toSimpleString(){ return "Metadata"; }

		/**
		 * Returns the Metadata element directly from the adapter.
		 */
		public Metadata get(ROOT root){ return this.parent.get(root).getMetadata(); }
		public boolean isSet(ROOT root)
		{
			if(this.parent.isSet(root) == false){ return false; }
			return this.parent.get(root).isSetMetadata();
		}
		/**
		 * Returns the same object as get. With no try/catch here, a failure on the chain
		 * propagates as thrown rather than wrapped.
		 */
		public Metadata getPrimitive(ROOT root)
		{ return get(root); }
		public Metadata safeGet(ROOT root){ return this.parent.safeGet(root).safeGetMetadata(); }
		public void set(ROOT root, Metadata value){ this.parent.safeGet(root).setMetadata(value); }
		/**
		 * Delegates to set, so writing the primitive replaces the whole Metadata element on the
		 * adapter.
		 */
		public void setPrimitive(ROOT root, Metadata value)
		{ set(root,value); }

		public Class getRootClass(){
			if(rootClass == null){ rootClass = this.parent.getRootClass(); }
			return rootClass;
		}
		public Class getPropertyClass(){ return Metadata.class; }
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}
	}
}
