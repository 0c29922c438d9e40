/*
 * Builds a navigable accessor model over a LinkAggregation element, where each property gets a
 * small object that can read, test and write that property for a given root object. A property
 * model keeps a reference to its parent model. It reaches its value by asking the parent for the
 * LinkAggregation through get or safeGet and then calling that object's own accessor, so a chain
 * of models maps a root to a nested value. RootImpl sits at the top of the chain and treats the
 * root it is given as the LinkAggregation itself. Dotted paths come from toString joining parent
 * names, and getProperties exposes the child models so callers can walk the tree.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationHashModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * Base of the chain: concrete subclasses decide how a ROOT maps to a LinkAggregation, and the
 * nested property models below all delegate to these abstract methods.
 */
public abstract class LinkAggregationOM <ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Every property model is built with this as its parent, so it resolves values through
	 * whichever subclass is being constructed; for RootImpl that means the root passed in is the
	 * LinkAggregation being read.
	 */
	public final LinkAggregationOM.AlternateAddressOM<ROOT, LinkAggregation, LinkAggregationOM> AlternateAddress = new LinkAggregationOM.AlternateAddressOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.AutoRecoveryEnabledOM<ROOT, LinkAggregation, LinkAggregationOM> AutoRecoveryEnabled = new LinkAggregationOM.AutoRecoveryEnabledOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.BackupAdapterOM<ROOT, LinkAggregation, LinkAggregationOM> BackupAdapter = new LinkAggregationOM.BackupAdapterOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.DeviceNameOM<ROOT, LinkAggregation, LinkAggregationOM> DeviceName = new LinkAggregationOM.DeviceNameOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.IOAdaptersOM<ROOT, LinkAggregation, LinkAggregationOM> IOAdapters = new LinkAggregationOM.IOAdaptersOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.IPAddressToPingOM<ROOT, LinkAggregation, LinkAggregationOM> IPAddressToPing = new LinkAggregationOM.IPAddressToPingOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.JumboFrameEnabledOM<ROOT, LinkAggregation, LinkAggregationOM> JumboFrameEnabled = new LinkAggregationOM.JumboFrameEnabledOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.ModeOM<ROOT, LinkAggregation, LinkAggregationOM> Mode = new LinkAggregationOM.ModeOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.HashModeOM<ROOT, LinkAggregation, LinkAggregationOM> HashMode = new LinkAggregationOM.HashModeOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.NoLossFailoverEnabledOM<ROOT, LinkAggregation, LinkAggregationOM> NoLossFailoverEnabled = new LinkAggregationOM.NoLossFailoverEnabledOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.RetryCountOM<ROOT, LinkAggregation, LinkAggregationOM> RetryCount = new LinkAggregationOM.RetryCountOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.RetryTimeOM<ROOT, LinkAggregation, LinkAggregationOM> RetryTime = new LinkAggregationOM.RetryTimeOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.DeviceIDOM<ROOT, LinkAggregation, LinkAggregationOM> DeviceID = new LinkAggregationOM.DeviceIDOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.UseAlternateAddressOM<ROOT, LinkAggregation, LinkAggregationOM> UseAlternateAddress = new LinkAggregationOM.UseAlternateAddressOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.IPInterfaceOM<ROOT, LinkAggregation, LinkAggregationOM> IPInterface = new LinkAggregationOM.IPInterfaceOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	public final LinkAggregationOM.DescriptionOM<ROOT, LinkAggregation, LinkAggregationOM> Description = new LinkAggregationOM.DescriptionOM<ROOT, LinkAggregation, LinkAggregationOM>(this);
	/**
	 * Shares its name with the imported Metadata type; getProperties uses this.Metadata to refer
	 * to the field rather than the type.
	 */
	public final LinkAggregationOM.MetadataOM<ROOT, LinkAggregation, LinkAggregationOM> Metadata = new LinkAggregationOM.MetadataOM<ROOT, LinkAggregation, LinkAggregationOM>(this);

	/**
	 * Property models call this before their own getter, so a null result makes their get calls
	 * fail with NullPointerException.
	 */
	public abstract LinkAggregation get(ROOT root);

	/**
	 * Property models check this first and return false without touching get, which keeps isSet
	 * from dereferencing a missing parent.
	 */
	public abstract boolean isSet(ROOT root);

	/**
	 * The declared return is Object because the root node has no single primitive value; property
	 * models narrow it to their own type.
	 */
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Every write path in the property models starts here: set and setPrimitive call
	 * parent.safeGet and then the element's safeGetX accessor.
	 */
	public abstract LinkAggregation safeGet(ROOT root);

	/**
	 * A null parent marks the top of the chain, so code walking getParentNode upward stops at this
	 * node.
	 */
	@Override
	public CodeObjectModelBase getParentNode(){
		return null;
	}

	/**
	 * Property models ask for this once and cache the answer in their own rootClass field.
	 */
	public abstract Class getRootClass();

	
	/**
	 * Top-level model whose ROOT is LinkAggregation itself, so every lookup starts from the object
	 * the caller passes in.
	 */
	public static class RootImpl extends LinkAggregationOM<LinkAggregation,Object,Object> {

		/**
		 * getRootClass below returns the class literal directly rather than reading this field.
		 */
		Class<LinkAggregation> rootClass = LinkAggregation.class;

		/**
		 * Serves as the prefix of every child path: for example, RetryCount.toString() on this
		 * model's child gives "LinkAggregation.RetryCount".
		 */
		public String toString() {
			return "LinkAggregation";
		}

		public String toSimpleString() {
			return "LinkAggregation";
		}

		/**
		 * Identity mapping: the root is already the LinkAggregation, so children read its
		 * properties directly.
		 */
		public LinkAggregation get(LinkAggregation root) {
			return root;
		}

		/**
		 * Being present is the only condition here; for example, isSet(null) is false, so a
		 * child's isSet also returns false without calling get.
		 */
		public boolean isSet(LinkAggregation root) {
			return root != null;
		}

		/**
		 * Always throws, because the root object has no single primitive value to return.
		 */
		public Object getPrimitive(LinkAggregation root) {
			throw new RuntimeException("Primitive getter not implemented");
		}

		/**
		 * Always throws; the root object is supplied by the caller, and writes go into its
		 * properties through the child models.
		 */
		public void set(LinkAggregation root, LinkAggregation value) {		
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}

		/**
		 * Returns the root unchanged, including null, so with a null root a child's safeGet calls
		 * a method on null and throws NullPointerException.
		 */
		public LinkAggregation safeGet(LinkAggregation root) {		
			return root;
		}
		
		/**
		 * The property class of the root node is the root class itself.
		 */
		public Class getPropertyClass() {
		    return getRootClass();
		}

		/**
		 * Children reach this through their lazily cached getRootClass, so every model under
		 * RootImpl reports LinkAggregation.class.
		 */
		public Class getRootClass(){
			return LinkAggregation.class;
		}

	};

	/**
	 * Models AlternateAddress, whose String value sits two levels down: the wrapper holds a value
	 * object, which in turn holds the string.
	 */
	public static class AlternateAddressOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.AlternateAddress,String>, CodeObjectModelBase {
		/**
		 * The enclosing model that supplies the LinkAggregation for get, isSet and safeGet.
		 */
		CodeModelPARENT parent;
		/**
		 * Filled on the first getRootClass call and reused afterwards.
		 */
		Class<ROOT> rootClass;

		/**
		 * Package-private; the field initializers of the enclosing class create it with that model
		 * as parent.
		 */
		AlternateAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		/**
		 * Lets callers walk back up the chain to the enclosing LinkAggregation model.
		 */
		public CodeObjectModelBase getParentNode(){ return parent; }

		/**
		 * Builds the full dotted path by asking the parent for its own name first; with a null
		 * parent only the property name is returned.
		 */
		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".AlternateAddress";
			}
			else {
				return "AlternateAddress";
			}
		}

		/**
		 * Gives the last path segment only, without the parent prefix.
		 */
		public String toSimpleString() {
			return "AlternateAddress";
		}

		/**
		 * Returns the wrapper object, not the string; it may be null when the element is absent.
		 */
		public LinkAggregation.AlternateAddress get(ROOT root) {
			return this.parent.get(root).getAlternateAddress();
		}

		/**
		 * Checks the parent first so that a missing LinkAggregation yields false instead of a
		 * NullPointerException from parent.get.
		 */
		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetAlternateAddress();
		}

		/**
		 * Unwraps two levels with getValue().getValue(); if either level is missing, the resulting
		 * exception is caught and rethrown as a RuntimeException with the original as cause.
		 */
		public String getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue().getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes through safeGet and then safeGetValue, so both the wrapper and its inner value
		 * object are resolved with the safe accessors before the string is stored; any failure is
		 * rethrown wrapped.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Resolves through the parent's safeGet and the element's safeGetAlternateAddress, unlike
		 * get, which uses the plain getters.
		 */
		public LinkAggregation.AlternateAddress safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAlternateAddress();
		}

		/**
		 * Replaces the whole wrapper on the LinkAggregation; exceptions are not wrapped here,
		 * unlike setPrimitive.
		 */
		public void set(ROOT root, LinkAggregation.AlternateAddress value) {
			this.parent.safeGet(root).setAlternateAddress(value);
		}

		/**
		 * Lazily copies the parent's root class; the parent's answer is assumed not to change,
		 * since later calls never ask again.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		/**
		 * Reports the wrapper type, not String, even though getPrimitive returns a String.
		 */
		public Class getPropertyClass() {
			return LinkAggregation.AlternateAddress.class;
		}

		/**
		 * A leaf: returns a fresh empty array because this property has no child models.
		 */
		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models AutoRecoveryEnabled as a Boolean read from the wrapper's isValue accessor.
	 */
	public static class AutoRecoveryEnabledOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.AutoRecoveryEnabled,Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		AutoRecoveryEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".AutoRecoveryEnabled";
			}
			else {
				return "AutoRecoveryEnabled";
			}
		}

		public String toSimpleString() {
			return "AutoRecoveryEnabled";
		}

		public LinkAggregation.AutoRecoveryEnabled get(ROOT root) {
			return this.parent.get(root).getAutoRecoveryEnabled();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetAutoRecoveryEnabled();
		}

		/**
		 * A missing wrapper makes get return null; the NullPointerException from isValue is caught
		 * and rethrown as a RuntimeException.
		 */
		public Boolean getPrimitive(ROOT root) {
			try{
			return this.get(root).isValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the flag inside the wrapper returned by safeGet; set(root, Boolean) below instead
		 * hands the raw Boolean to the LinkAggregation's own setter.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.AutoRecoveryEnabled safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetAutoRecoveryEnabled();
		}

		/**
		 * Passing a literal null as value matches both this overload and set(ROOT, Boolean), which
		 * the compiler rejects as ambiguous; cast the null to pick one.
		 */
		public void set(ROOT root, LinkAggregation.AutoRecoveryEnabled value) {
			this.parent.safeGet(root).setAutoRecoveryEnabled(value);
		}

		/**
		 * Uses the LinkAggregation's Boolean setter overload and wraps any exception in a
		 * RuntimeException.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				this.parent.safeGet(root).setAutoRecoveryEnabled(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Same lazy root-class cache as the other property models.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.AutoRecoveryEnabled.class;
		}

		/**
		 * Leaf property, so no children.
		 */
		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models BackupAdapter, a single-level String held directly by its wrapper.
	 */
	public static class BackupAdapterOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.BackupAdapter,String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		BackupAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".BackupAdapter";
			}
			else {
				return "BackupAdapter";
			}
		}

		public String toSimpleString() {
			return "BackupAdapter";
		}

		public LinkAggregation.BackupAdapter get(ROOT root) {
			return this.parent.get(root).getBackupAdapter();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetBackupAdapter();
		}

		/**
		 * Reads the string straight from the wrapper; a missing wrapper surfaces as a wrapped
		 * RuntimeException.
		 */
		public String getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes into the wrapper obtained through safeGet rather than replacing it.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.BackupAdapter safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetBackupAdapter();
		}

		public void set(ROOT root, LinkAggregation.BackupAdapter value) {
			this.parent.safeGet(root).setBackupAdapter(value);
		}

		/**
		 * Delegates to the LinkAggregation's String setter; like the other typed set overloads, a
		 * null literal argument needs a cast to choose between this and the wrapper overload.
		 */
		public void set(ROOT root, String value) {
			try {
				this.parent.safeGet(root).setBackupAdapter(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.BackupAdapter.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models DeviceName as a single-level String inside its wrapper.
	 */
	public static class DeviceNameOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.DeviceName,String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DeviceNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".DeviceName";
			}
			else {
				return "DeviceName";
			}
		}

		public String toSimpleString() {
			return "DeviceName";
		}

		/**
		 * Returns null when DeviceName is absent but the parent exists; throws
		 * NullPointerException when the parent's LinkAggregation is null.
		 */
		public LinkAggregation.DeviceName get(ROOT root) {
			return this.parent.get(root).getDeviceName();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetDeviceName();
		}

		/**
		 * Failures from a missing wrapper are rethrown as RuntimeException with the cause kept.
		 */
		public String getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Resolves the wrapper with safeGet and then stores the string in it.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.DeviceName safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetDeviceName();
		}

		public void set(ROOT root, LinkAggregation.DeviceName value) {
			this.parent.safeGet(root).setDeviceName(value);
		}

		/**
		 * Sets DeviceName through the LinkAggregation's String overload, wrapping any exception.
		 */
		public void set(ROOT root, String value) {
			try {
				this.parent.safeGet(root).setDeviceName(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.DeviceName.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models IOAdapters, whose primitive is the whole list of IOAdapterChoice entries held by the
	 * wrapper.
	 */
	public static class IOAdaptersOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.IOAdapters,List<IOAdapterChoice>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IOAdaptersOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".IOAdapters";
			}
			else {
				return "IOAdapters";
			}
		}

		public String toSimpleString() {
			return "IOAdapters";
		}

		public LinkAggregation.IOAdapters get(ROOT root) {
			return this.parent.get(root).getIOAdapters();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetIOAdapters();
		}

		/**
		 * Not wrapped in try/catch, unlike most getPrimitive methods here, so a missing wrapper
		 * throws a bare NullPointerException.
		 */
		public List<IOAdapterChoice> getPrimitive(ROOT root) {
			return this.get(root).getCollection();
		}

		/**
		 * Replaces the collection inside the wrapper found through safeGet; exceptions propagate
		 * unwrapped.
		 */
		public void setPrimitive(ROOT root, List<IOAdapterChoice> value) {
			 this.safeGet(root).setCollection(value);
		}

		public LinkAggregation.IOAdapters safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetIOAdapters();
		}

		/**
		 * Replaces the wrapper itself on the LinkAggregation.
		 */
		public void set(ROOT root, LinkAggregation.IOAdapters value) {
			this.parent.safeGet(root).setIOAdapters(value);
		}

		/**
		 * Second setPrimitive overload that takes the wrapper and forwards to set;
		 * setPrimitive(root, null) is ambiguous between this and the List overload without a cast.
		 */
		public void setPrimitive(ROOT root, LinkAggregation.IOAdapters value) {
			this.set(root, value);
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.IOAdapters.class;
		}

		/**
		 * Leaf property: the list entries are not exposed as child models.
		 */
		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models IPAddressToPing with an IPAddressUnion as its primitive value.
	 */
	public static class IPAddressToPingOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.IPAddressToPing,IPAddressUnion>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IPAddressToPingOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".IPAddressToPing";
			}
			else {
				return "IPAddressToPing";
			}
		}

		public String toSimpleString() {
			return "IPAddressToPing";
		}

		public LinkAggregation.IPAddressToPing get(ROOT root) {
			return this.parent.get(root).getIPAddressToPing();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetIPAddressToPing();
		}

		/**
		 * Returns the union held by the wrapper; a missing wrapper is rethrown as a
		 * RuntimeException.
		 */
		public IPAddressUnion getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the union in the wrapper obtained through safeGet.
		 */
		public void setPrimitive(ROOT root, IPAddressUnion value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.IPAddressToPing safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetIPAddressToPing();
		}

		public void set(ROOT root, LinkAggregation.IPAddressToPing value) {
			this.parent.safeGet(root).setIPAddressToPing(value);
		}

		/**
		 * Hands the union to the LinkAggregation's own IPAddressUnion setter, wrapping any
		 * exception.
		 */
		public void set(ROOT root, IPAddressUnion value) {
			try {
				this.parent.safeGet(root).setIPAddressToPing(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.IPAddressToPing.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models JumboFrameEnabled as a Boolean read through isValue.
	 */
	public static class JumboFrameEnabledOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.JumboFrameEnabled,Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		JumboFrameEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".JumboFrameEnabled";
			}
			else {
				return "JumboFrameEnabled";
			}
		}

		public String toSimpleString() {
			return "JumboFrameEnabled";
		}

		public LinkAggregation.JumboFrameEnabled get(ROOT root) {
			return this.parent.get(root).getJumboFrameEnabled();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetJumboFrameEnabled();
		}

		/**
		 * A missing wrapper causes a NullPointerException that is caught and rethrown with the
		 * cause kept.
		 */
		public Boolean getPrimitive(ROOT root) {
			try{
			return this.get(root).isValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes the flag into the wrapper returned by safeGet.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.JumboFrameEnabled safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetJumboFrameEnabled();
		}

		public void set(ROOT root, LinkAggregation.JumboFrameEnabled value) {
			this.parent.safeGet(root).setJumboFrameEnabled(value);
		}

		/**
		 * Uses the LinkAggregation's Boolean setter directly, wrapping failures.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				this.parent.safeGet(root).setJumboFrameEnabled(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.JumboFrameEnabled.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models Mode with a LinkAggregationModeEnum primitive and also implements CodeObjectModelEnum
	 * so callers can read the value as a string.
	 */
	public static class ModeOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.Mode,LinkAggregationModeEnum>, CodeObjectModelBase,CodeObjectModelEnum<ROOT,LinkAggregation.Mode,LinkAggregationModeEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".Mode";
			}
			else {
				return "Mode";
			}
		}

		public String toSimpleString() {
			return "Mode";
		}

		public LinkAggregation.Mode get(ROOT root) {
			return this.parent.get(root).getMode();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetMode();
		}

		/**
		 * Returns the enum constant from the wrapper; a missing wrapper is rethrown as a
		 * RuntimeException.
		 */
		public LinkAggregationModeEnum getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the enum constant in the wrapper found through safeGet.
		 */
		public void setPrimitive(ROOT root, LinkAggregationModeEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.Mode safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMode();
		}

		public void set(ROOT root, LinkAggregation.Mode value) {
			this.parent.safeGet(root).setMode(value);
		}

		/**
		 * Passes the enum constant to the LinkAggregation's own Mode setter, wrapping any
		 * exception.
		 */
		public void set(ROOT root, LinkAggregationModeEnum value) {
			try {
				this.parent.safeGet(root).setMode(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.Mode.class;
		}

		/* enum implementations */
		public String getEnumValue(ROOT root){
			// Converts the constant with the enum's value() method; if the wrapper exists but
			// holds null, this throws an unwrapped NullPointerException, since the call sits
			// outside getPrimitive's try block.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models HashMode in the same way as Mode, with a LinkAggregationHashModeEnum primitive and
	 * the enum-string accessor.
	 */
	public static class HashModeOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.HashMode,LinkAggregationHashModeEnum>, CodeObjectModelBase,CodeObjectModelEnum<ROOT,LinkAggregation.HashMode,LinkAggregationHashModeEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		HashModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".HashMode";
			}
			else {
				return "HashMode";
			}
		}

		public String toSimpleString() {
			return "HashMode";
		}

		public LinkAggregation.HashMode get(ROOT root) {
			return this.parent.get(root).getHashMode();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetHashMode();
		}

		/**
		 * Returns the enum constant; missing intermediate objects are rethrown as a
		 * RuntimeException.
		 */
		public LinkAggregationHashModeEnum getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the enum constant in the wrapper obtained through safeGet.
		 */
		public void setPrimitive(ROOT root, LinkAggregationHashModeEnum value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.HashMode safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetHashMode();
		}

		public void set(ROOT root, LinkAggregation.HashMode value) {
			this.parent.safeGet(root).setHashMode(value);
		}

		/**
		 * Uses the LinkAggregation's HashMode setter that takes the enum, wrapping failures.
		 */
		public void set(ROOT root, LinkAggregationHashModeEnum value) {
			try {
				this.parent.safeGet(root).setHashMode(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.HashMode.class;
		}

		/* enum implementations */
		public String getEnumValue(ROOT root){
			// Reads the constant through getPrimitive and returns its value() string; a null
			// constant fails here with a bare NullPointerException.
			return this.getPrimitive(root).value();
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models NoLossFailoverEnabled as a Boolean read through isValue.
	 */
	public static class NoLossFailoverEnabledOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.NoLossFailoverEnabled,Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NoLossFailoverEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".NoLossFailoverEnabled";
			}
			else {
				return "NoLossFailoverEnabled";
			}
		}

		public String toSimpleString() {
			return "NoLossFailoverEnabled";
		}

		public LinkAggregation.NoLossFailoverEnabled get(ROOT root) {
			return this.parent.get(root).getNoLossFailoverEnabled();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetNoLossFailoverEnabled();
		}

		/**
		 * Failures from a missing wrapper are rethrown with the cause kept.
		 */
		public Boolean getPrimitive(ROOT root) {
			try{
			return this.get(root).isValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes the flag into the wrapper returned by safeGet.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.NoLossFailoverEnabled safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetNoLossFailoverEnabled();
		}

		public void set(ROOT root, LinkAggregation.NoLossFailoverEnabled value) {
			this.parent.safeGet(root).setNoLossFailoverEnabled(value);
		}

		/**
		 * Passes the Boolean to the LinkAggregation's own setter, wrapping any exception.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				this.parent.safeGet(root).setNoLossFailoverEnabled(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.NoLossFailoverEnabled.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models RetryCount with an Integer primitive.
	 */
	public static class RetryCountOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.RetryCount,Integer>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		RetryCountOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".RetryCount";
			}
			else {
				return "RetryCount";
			}
		}

		public String toSimpleString() {
			return "RetryCount";
		}

		public LinkAggregation.RetryCount get(ROOT root) {
			return this.parent.get(root).getRetryCount();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetRetryCount();
		}

		/**
		 * Returns the Integer from the wrapper; for example, with RetryCount absent, get yields
		 * null, getValue throws, and the caller sees a RuntimeException whose cause is the
		 * NullPointerException.
		 */
		public Integer getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the count in the wrapper obtained through safeGet.
		 */
		public void setPrimitive(ROOT root, Integer value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.RetryCount safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetRetryCount();
		}

		public void set(ROOT root, LinkAggregation.RetryCount value) {
			this.parent.safeGet(root).setRetryCount(value);
		}

		/**
		 * Hands the Integer to the LinkAggregation's RetryCount setter, wrapping any exception.
		 */
		public void set(ROOT root, Integer value) {
			try {
				this.parent.safeGet(root).setRetryCount(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.RetryCount.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models RetryTime with a Long primitive.
	 */
	public static class RetryTimeOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.RetryTime,Long>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		RetryTimeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".RetryTime";
			}
			else {
				return "RetryTime";
			}
		}

		public String toSimpleString() {
			return "RetryTime";
		}

		public LinkAggregation.RetryTime get(ROOT root) {
			return this.parent.get(root).getRetryTime();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetRetryTime();
		}

		/**
		 * Returns the Long held by the wrapper; missing objects are rethrown as a
		 * RuntimeException.
		 */
		public Long getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the Long in the wrapper found through safeGet.
		 */
		public void setPrimitive(ROOT root, Long value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.RetryTime safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetRetryTime();
		}

		public void set(ROOT root, LinkAggregation.RetryTime value) {
			this.parent.safeGet(root).setRetryTime(value);
		}

		/**
		 * Uses the LinkAggregation's RetryTime setter that takes a Long, wrapping failures.
		 */
		public void set(ROOT root, Long value) {
			try {
				this.parent.safeGet(root).setRetryTime(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.RetryTime.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models DeviceID, whose String value sits two levels down like AlternateAddress; it has no
	 * set overload that takes a String, so string writes go through setPrimitive.
	 */
	public static class DeviceIDOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.DeviceID,String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".DeviceID";
			}
			else {
				return "DeviceID";
			}
		}

		public String toSimpleString() {
			return "DeviceID";
		}

		public LinkAggregation.DeviceID get(ROOT root) {
			return this.parent.get(root).getDeviceID();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetDeviceID();
		}

		/**
		 * Unwraps both levels; a missing level is rethrown as a RuntimeException with the cause
		 * kept.
		 */
		public String getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue().getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Resolves the wrapper and its inner value through the safe accessors before storing the
		 * string.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				this.safeGet(root).safeGetValue().setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.DeviceID safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetDeviceID();
		}

		/**
		 * Replaces the whole DeviceID wrapper on the LinkAggregation.
		 */
		public void set(ROOT root, LinkAggregation.DeviceID value) {
			this.parent.safeGet(root).setDeviceID(value);
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.DeviceID.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models UseAlternateAddress as a Boolean read through isValue.
	 */
	public static class UseAlternateAddressOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.UseAlternateAddress,Boolean>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		UseAlternateAddressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".UseAlternateAddress";
			}
			else {
				return "UseAlternateAddress";
			}
		}

		public String toSimpleString() {
			return "UseAlternateAddress";
		}

		public LinkAggregation.UseAlternateAddress get(ROOT root) {
			return this.parent.get(root).getUseAlternateAddress();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetUseAlternateAddress();
		}

		/**
		 * A missing wrapper is rethrown as a RuntimeException with the cause kept.
		 */
		public Boolean getPrimitive(ROOT root) {
			try{
			return this.get(root).isValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes the flag into the wrapper returned by safeGet.
		 */
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.UseAlternateAddress safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetUseAlternateAddress();
		}

		public void set(ROOT root, LinkAggregation.UseAlternateAddress value) {
			this.parent.safeGet(root).setUseAlternateAddress(value);
		}

		/**
		 * Passes the Boolean to the LinkAggregation's own setter, wrapping failures.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				this.parent.safeGet(root).setUseAlternateAddress(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.UseAlternateAddress.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models IPInterface as a whole object and extends the package's standalone IPInterfaceOM
	 * model, declaring its own parent and rootClass fields for this chain.
	 */
	public static class IPInterfaceOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.IPInterfaceOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,LinkAggregation.IPInterface,LinkAggregation.IPInterface>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * The implicit super() call means the extended IPInterfaceOM class must provide a
		 * no-argument constructor that this one can reach.
		 */
		IPInterfaceOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".IPInterface";
			}
			else {
				return "IPInterface";
			}
		}

		public String toSimpleString() {
			return "IPInterface";
		}

		/**
		 * Reads the nested object through the parent's LinkAggregation.
		 */
		public LinkAggregation.IPInterface get(ROOT root) {
			return this.parent.get(root).getIPInterface();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetIPInterface();
		}

		/**
		 * The primitive is the IPInterface object itself, so no unwrapping or exception wrapping
		 * happens.
		 */
		public LinkAggregation.IPInterface getPrimitive(ROOT root) {
			 return this.get(root);
		}

		/**
		 * Resolves through the parent's safeGet and safeGetIPInterface.
		 */
		public LinkAggregation.IPInterface safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetIPInterface();
		}

		public void set(ROOT root, LinkAggregation.IPInterface value) {
			this.parent.safeGet(root).setIPInterface(value);
		}

		/**
		 * Forwards to set, so both write paths replace the whole IPInterface object.
		 */
		public void setPrimitive(ROOT root, LinkAggregation.IPInterface value) {
			this.set(root, value);
		}

		/**
		 * Lazy root-class cache copied from this class's own parent field.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.IPInterface.class;
		}

		/**
		 * Returns no children from this override, so walking the tree through getProperties stops
		 * at IPInterface.
		 */
		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models Description as a single-level String inside its wrapper.
	 */
	public static class DescriptionOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,LinkAggregation.Description,String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		DescriptionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".Description";
			}
			else {
				return "Description";
			}
		}

		public String toSimpleString() {
			return "Description";
		}

		public LinkAggregation.Description get(ROOT root) {
			return this.parent.get(root).getDescription();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetDescription();
		}

		/**
		 * Returns the text from the wrapper; a missing wrapper is rethrown as a RuntimeException.
		 */
		public String getPrimitive(ROOT root) {
			try{
			return this.get(root).getValue();
			}catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Stores the text in the wrapper obtained through safeGet.
		 */
		public void setPrimitive(ROOT root, String value) {
			try {
				this.safeGet(root).setValue(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public LinkAggregation.Description safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetDescription();
		}

		public void set(ROOT root, LinkAggregation.Description value) {
			this.parent.safeGet(root).setDescription(value);
		}

		/**
		 * Uses the LinkAggregation's String setter for Description, wrapping any exception.
		 */
		public void set(ROOT root, String value) {
			try {
				this.parent.safeGet(root).setDescription(value);
			} catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
			;
		}

		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return LinkAggregation.Description.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};

	/**
	 * Models Metadata as a whole object; its primitive and its wrapper type are both Metadata.
	 */
	public static class MetadataOM<ROOT, PARENT extends LinkAggregation, CodeModelPARENT extends LinkAggregationOM> implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){ return parent; }

		public String toString() {
			if (this.parent != null) {
				return this.parent.toString() + ".Metadata";
			}
			else {
				return "Metadata";
			}
		}

		public String toSimpleString() {
			return "Metadata";
		}

		public Metadata get(ROOT root) {
			return this.parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root) {
			if(!this.parent.isSet(root)){
			return false;
			}
			return this.parent.get(root).isSetMetadata();
		}

		/**
		 * Returns the Metadata object itself, with no unwrapping.
		 */
		public Metadata getPrimitive(ROOT root) {
			 return this.get(root);
		}

		public Metadata safeGet(ROOT root) {
			return this.parent.safeGet(root).safeGetMetadata();
		}

		/**
		 * Replaces the Metadata object on the LinkAggregation.
		 */
		public void set(ROOT root, Metadata value) {
			this.parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Forwards to set, so both write paths behave the same.
		 */
		public void setPrimitive(ROOT root, Metadata value) {
			this.set(root, value);
		}

		/**
		 * Lazy root-class cache copied from the parent.
		 */
		public Class getRootClass() {
			if (this.rootClass == null) {
				this.rootClass = this.parent.getRootClass();
			}
			return this.rootClass;
		}

		public Class getPropertyClass() {
			return Metadata.class;
		}

		public CodeObjectModel[] getProperties(){
		    return new CodeObjectModel[]{};
		}
	};


	/**
	 * Builds a new array on each call, listing the seventeen property models in declaration order
	 * (Mode before HashMode, DeviceID after RetryTime), so callers that walk or modify the array
	 * do not affect the fields.
	 */
	public CodeObjectModel[] getProperties(){
	    return new CodeObjectModel[]{
	    	this.AlternateAddress,
	    	this.AutoRecoveryEnabled,
	    	this.BackupAdapter,
	    	this.DeviceName,
	    	this.IOAdapters,
	    	this.IPAddressToPing,
	    	this.JumboFrameEnabled,
	    	this.Mode,
	    	this.HashMode,
	    	this.NoLossFailoverEnabled,
	    	this.RetryCount,
	    	this.RetryTime,
	    	this.DeviceID,
	    	this.UseAlternateAddress,
	    	this.IPInterface,
	    	this.Description,
	    	this.Metadata	    	
    	};
	}

}
