/*
 * Exposes the properties of a LogicalPartitionIOConfiguration bean as a tree of accessor objects,
 * one node per property, each holding a reference to the node above it. Reading walks up that
 * tree: a property node asks its parent for the bean and calls the matching getter. Writes go
 * through the parent's safeGet and the bean's own safeGet or setter methods. isSet checks the
 * parent first, so a missing bean yields false instead of a dereference. RootImpl anchors the tree
 * with ROOT set to the bean type itself; each node caches its root class and renders a dotted path
 * from toString.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Abstract base whose subclasses decide how to reach the bean from a ROOT object through get and
 * safeGet. Every property node below calls back into those two methods, so together they define
 * each lookup path.
 */
public abstract class LogicalPartitionIOConfigurationOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {
	/**
	 * Child get methods dereference this result directly, so a null here becomes a
	 * NullPointerException inside them.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration get(ROOT theObj);
	/**
	 * Children consult this before calling get, so returning false for an absent bean keeps their
	 * isSet from dereferencing null.
	 */
	public abstract boolean isSet(ROOT theObj);
	public abstract Object getPrimitive(ROOT theObj);
	/**
	 * Property nodes route their writes and their own safeGet through this method rather than
	 * through get.
	 */
	public abstract com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration safeGet(ROOT theObj);
	public abstract Class getRootClass();
	/**
	 * Returns null because this node is the top of the tree; property nodes report this object as
	 * their parent.
	 */
	@Override
	public CodeObjectModelBase getParentNode(){return null;}
	/**
	 * Builds a fresh array on each call, listing the ten property nodes in a fixed order, so a
	 * caller may alter the array without affecting the nodes.
	 */
	public CodeObjectModel[] getProperties(){
		return new CodeObjectModel[]{
			CurrentMaximumVirtualIOSlots, 
			HighSpeedLinkOpticonnectPool, 
			HostChannelAdapters, 
			MaximumVirtualIOSlots, 
			PoolIDs, 
			ProfileIOSlots, 
			TaggedIO, 
			ProfileVirtualIOAdapters, 
			VirtualOpticonnectPool, 
			Metadata
};
	}
	/**
	 * Each property node is built in a field initializer with this as its parent. The node only
	 * stores the reference, so no parent method runs while the outer object is still being
	 * constructed.
	 */
	public final CurrentMaximumVirtualIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> CurrentMaximumVirtualIOSlots = new CurrentMaximumVirtualIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Node for an integer element wrapped in its own JAXB type: get returns the wrapper and
	 * getPrimitive unwraps its Integer.
	 */
	public static class CurrentMaximumVirtualIOSlotsOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots,Integer>, CodeObjectModelBase{
		/**
		 * The owning configuration node; every lookup is delegated through it, and toString falls
		 * back to the bare name when it is null.
		 */
		CodeModelPARENT parent;
		CurrentMaximumVirtualIOSlotsOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		/**
		 * Cache filled on the first getRootClass call; it stays null until then.
		 */
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			// Prefixes the parent's text, so under RootImpl this yields
			// LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots.
			if(parent!=null){
				return parent.toString() + "." + "CurrentMaximumVirtualIOSlots";
			}
			else{
				return "CurrentMaximumVirtualIOSlots";
			}
		}
		/**
		 * Unlike toString, gives only this node's own name with no parent path.
		 */
		@Override
		public String toSimpleString(){
			return "CurrentMaximumVirtualIOSlots";
		}
		/**
		 * Does not check isSet: if the parent yields null this throws NullPointerException, and an
		 * absent element comes back as whatever the bean's getter returns.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots get(ROOT theObj){
			return parent.get(theObj).getCurrentMaximumVirtualIOSlots();
		}
		@Override
		public boolean isSet(ROOT theObj){
			// The parent check runs first. For example, RootImpl.isSet(null) is false, so this
			// returns false without calling get on a null bean.
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetCurrentMaximumVirtualIOSlots();
			}
			return false;
		}
		@Override
		public Integer getPrimitive(ROOT theObj){
			try{
				// Any failure while unwrapping, including a NullPointerException when get returns
				// null, is rethrown as an unchecked RuntimeException carrying the cause.
				return get(theObj).getValue();
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public void setPrimitive(ROOT theObj,java.lang.Integer  val){
			try{
				// Writes through safeGet rather than get, so the value lands on the wrapper
				// returned by the chain of safeGet calls.
				safeGet(theObj).setValue(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		/**
		 * Chains the parent's safeGet with the bean's safeGet accessor for this element; what
		 * happens when the element is missing is left to the bean.
		 */
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetCurrentMaximumVirtualIOSlots();
		}
		/**
		 * Replaces the whole wrapper element on the bean reached through the parent's safeGet.
		 */
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots setTo){
			parent.safeGet(theObj).setCurrentMaximumVirtualIOSlots(setTo);
		}
		/**
		 * Overload taking a bare Integer and passing it to the bean's setter for this element,
		 * whereas setPrimitive sets the value inside the existing wrapper.
		 */
		public void set(ROOT theObj,java.lang.Integer  val){
			try{
				parent.safeGet(theObj).setCurrentMaximumVirtualIOSlots(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public Class getRootClass(){
			// Asks the parent only once; after the first call the cached class is returned without
			// consulting the parent again.
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			// Reports the wrapper type, not Integer, even though getPrimitive returns an Integer.
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.CurrentMaximumVirtualIOSlots.class;
		}
		/**
		 * Leaf node: returns an empty array because no child property nodes are defined here.
		 */
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final HighSpeedLinkOpticonnectPoolOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> HighSpeedLinkOpticonnectPool = new HighSpeedLinkOpticonnectPoolOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Boolean counterpart of the integer nodes. Its wrapper type is nested in
	 * LogicalPartitionProfileIOConfiguration, while navigation still starts from a
	 * LogicalPartitionIOConfiguration parent.
	 */
	public static class HighSpeedLinkOpticonnectPoolOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool,Boolean>, CodeObjectModelBase{
		CodeModelPARENT parent;
		HighSpeedLinkOpticonnectPoolOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "HighSpeedLinkOpticonnectPool";
			}
			else{
				return "HighSpeedLinkOpticonnectPool";
			}
		}
		@Override
		public String toSimpleString(){
			return "HighSpeedLinkOpticonnectPool";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool get(ROOT theObj){
			return parent.get(theObj).getHighSpeedLinkOpticonnectPool();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetHighSpeedLinkOpticonnectPool();
			}
			return false;
		}
		@Override
		public Boolean getPrimitive(ROOT theObj){
			try{
				// The wrapper exposes its Boolean through isValue rather than getValue; failures
				// are wrapped the same way as in the integer nodes.
				return get(theObj).isValue();
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public void setPrimitive(ROOT theObj,java.lang.Boolean  val){
			try{
				safeGet(theObj).setValue(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetHighSpeedLinkOpticonnectPool();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool setTo){
			parent.safeGet(theObj).setHighSpeedLinkOpticonnectPool(setTo);
		}
		public void set(ROOT theObj,java.lang.Boolean  val){
			try{
				// Hands the Boolean straight to the bean's setter for this element, bypassing the
				// wrapper's setValue.
				parent.safeGet(theObj).setHighSpeedLinkOpticonnectPool(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final HostChannelAdaptersOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> HostChannelAdapters = new HostChannelAdaptersOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Node for a list container element; its primitive view is the list of HostChannelAdapter
	 * items held inside the container.
	 */
	public static class HostChannelAdaptersOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter>>, CodeObjectModelBase{
		CodeModelPARENT parent;
		HostChannelAdaptersOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "HostChannelAdapters";
			}
			else{
				return "HostChannelAdapters";
			}
		}
		@Override
		public String toSimpleString(){
			return "HostChannelAdapters";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters get(ROOT theObj){
			return parent.get(theObj).getHostChannelAdapters();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetHostChannelAdapters();
			}
			return false;
		}
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter> getPrimitive(ROOT theObj){
			// There is no try block here, so a null container from get surfaces as a plain
			// NullPointerException rather than a wrapped RuntimeException.
			return get(theObj).getCollection();
		}
		@Override
		public void setPrimitive(ROOT theObj,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter>  val){
			// Replaces the container's collection with val on the container obtained through
			// safeGet; whether the list is copied depends on setCollection.
			safeGet(theObj).setCollection(val);;
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetHostChannelAdapters();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters setTo){
			parent.safeGet(theObj).setHostChannelAdapters(setTo);
		}
		/**
		 * Overload accepting the container type itself; it delegates to set and so replaces the
		 * whole container rather than its items.
		 */
		public void setPrimitive(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters  val){
			set(theObj,val);;
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.HostChannelAdapters.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final MaximumVirtualIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> MaximumVirtualIOSlots = new MaximumVirtualIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Same shape as CurrentMaximumVirtualIOSlotsOM, but bound to the MaximumVirtualIOSlots getter,
	 * isSet flag and wrapper type.
	 */
	public static class MaximumVirtualIOSlotsOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots,Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		MaximumVirtualIOSlotsOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "MaximumVirtualIOSlots";
			}
			else{
				return "MaximumVirtualIOSlots";
			}
		}
		@Override
		public String toSimpleString(){
			return "MaximumVirtualIOSlots";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots get(ROOT theObj){
			return parent.get(theObj).getMaximumVirtualIOSlots();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetMaximumVirtualIOSlots();
			}
			return false;
		}
		@Override
		public Integer getPrimitive(ROOT theObj){
			try{
				return get(theObj).getValue();
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public void setPrimitive(ROOT theObj,java.lang.Integer  val){
			try{
				safeGet(theObj).setValue(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetMaximumVirtualIOSlots();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots setTo){
			parent.safeGet(theObj).setMaximumVirtualIOSlots(setTo);
		}
		public void set(ROOT theObj,java.lang.Integer  val){
			try{
				// Passes the bare Integer to the bean's setter, not to the wrapper; any exception
				// is rethrown wrapped in a RuntimeException.
				parent.safeGet(theObj).setMaximumVirtualIOSlots(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final PoolIDsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> PoolIDs = new PoolIDsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Node for a repeated element: the bean holds a list of PoolIDs wrappers, and the primitive
	 * view is a list of their Integer values.
	 */
	public static class PoolIDsOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs>,java.util.List<Integer>>, CodeObjectModelBase{
		CodeModelPARENT parent;
		PoolIDsOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "PoolIDs";
			}
			else{
				return "PoolIDs";
			}
		}
		@Override
		public String toSimpleString(){
			return "PoolIDs";
		}
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs> get(ROOT theObj){
			// Returns the list from getPoolIDs itself; no copy is made here.
			return parent.get(theObj).getPoolIDs();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetPoolIDs();
			}
			return false;
		}
		@Override
		public java.util.List<Integer> getPrimitive(ROOT theObj){
			// Builds a new list on each call, so changing the result does not touch the bean. For
			// example, wrappers holding 4 and 7 give [4, 7] in the same order.
			java.util.List<Integer> result=new java.util.ArrayList<Integer>();
			// get is not null-checked, so a null parent bean or a null list throws
			// NullPointerException here.
			for(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs e : get(theObj)){
				result.add(e.getValue());
			}
			return result;
		}
		@Override
		public void setPrimitive(ROOT theObj,java.util.List<java.lang.Integer>  val){
			// Appends rather than replaces: with the bean already holding 1, passing [3, 4] leaves
			// 1, 3, 4. Each entry is unboxed to int, so a null entry or a null list throws
			// NullPointerException, and entries added before it stay in place.
			for(int e : val){
				com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs setTo=new com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs();
				setTo.setValue(e);
				// safeGet is called once per value, and the new wrapper goes into the list it
				// returns.
				safeGet(theObj).add(setTo);
			}
		}
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs> safeGet(ROOT theObj){
			// There is no per-element safeGet accessor here; the list is read from the bean
			// returned by the parent's safeGet.
			return parent.safeGet(theObj).getPoolIDs();
		}
		@Override
		public void set(ROOT theObj,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs> setTo){
			// Always throws, so list contents can only be changed through setPrimitive, which
			// appends.
			throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			// Reports the element wrapper class, not List, even though get returns a list.
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.PoolIDs.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final ProfileIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> ProfileIOSlots = new ProfileIOSlotsOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * List container node like HostChannelAdaptersOM, whose primitive view is the ProfileIOSlot
	 * items.
	 */
	public static class ProfileIOSlotsOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot>>, CodeObjectModelBase{
		CodeModelPARENT parent;
		ProfileIOSlotsOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "ProfileIOSlots";
			}
			else{
				return "ProfileIOSlots";
			}
		}
		@Override
		public String toSimpleString(){
			return "ProfileIOSlots";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots get(ROOT theObj){
			return parent.get(theObj).getProfileIOSlots();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetProfileIOSlots();
			}
			return false;
		}
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot> getPrimitive(ROOT theObj){
			return get(theObj).getCollection();
		}
		@Override
		public void setPrimitive(ROOT theObj,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot>  val){
			// Replaces the collection on the container reached through safeGet; any exception
			// propagates unwrapped.
			safeGet(theObj).setCollection(val);;
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetProfileIOSlots();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots setTo){
			parent.safeGet(theObj).setProfileIOSlots(setTo);
		}
		/**
		 * Overload taking the container itself; it delegates to set and so swaps the whole
		 * container element.
		 */
		public void setPrimitive(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots  val){
			set(theObj,val);;
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final TaggedIOOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> TaggedIO = new TaggedIOOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Also extends IBMiProfileTaggedIOOM and declares its own parent and rootClass fields. Its
	 * primitive view is the TaggedIO bean itself, with no unwrapping.
	 */
	public static class TaggedIOOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> extends IBMiProfileTaggedIOOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO>, CodeObjectModelBase{
		/**
		 * The methods in this class read this field, which the constructor below sets.
		 */
		CodeModelPARENT parent;
		TaggedIOOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "TaggedIO";
			}
			else{
				return "TaggedIO";
			}
		}
		@Override
		public String toSimpleString(){
			return "TaggedIO";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO get(ROOT theObj){
			return parent.get(theObj).getTaggedIO();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetTaggedIO();
			}
			return false;
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO getPrimitive(ROOT theObj){
			// Returns the element unchanged, so getPrimitive and get give the same object.
			return get(theObj);
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetTaggedIO();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO setTo){
			parent.safeGet(theObj).setTaggedIO(setTo);
		}
		/**
		 * Delegates to set, since the primitive and element types are the same here.
		 */
		@Override
		public void setPrimitive(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO val){
			set(theObj,val);;
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.TaggedIO.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final ProfileVirtualIOAdaptersOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> ProfileVirtualIOAdapters = new ProfileVirtualIOAdaptersOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * List container node whose items are ProfileVirtualIOAdapterChoice values; its accessors
	 * follow HostChannelAdaptersOM.
	 */
	public static class ProfileVirtualIOAdaptersOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice>>, CodeObjectModelBase{
		CodeModelPARENT parent;
		ProfileVirtualIOAdaptersOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "ProfileVirtualIOAdapters";
			}
			else{
				return "ProfileVirtualIOAdapters";
			}
		}
		@Override
		public String toSimpleString(){
			return "ProfileVirtualIOAdapters";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters get(ROOT theObj){
			return parent.get(theObj).getProfileVirtualIOAdapters();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetProfileVirtualIOAdapters();
			}
			return false;
		}
		@Override
		public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice> getPrimitive(ROOT theObj){
			return get(theObj).getCollection();
		}
		@Override
		public void setPrimitive(ROOT theObj,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice>  val){
			// Replaces the container's collection through safeGet; any failure propagates
			// unwrapped.
			safeGet(theObj).setCollection(val);;
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetProfileVirtualIOAdapters();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters setTo){
			parent.safeGet(theObj).setProfileVirtualIOAdapters(setTo);
		}
		public void setPrimitive(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters  val){
			set(theObj,val);;
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final VirtualOpticonnectPoolOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> VirtualOpticonnectPool = new VirtualOpticonnectPoolOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Boolean node shaped like HighSpeedLinkOpticonnectPoolOM, bound to the VirtualOpticonnectPool
	 * accessors.
	 */
	public static class VirtualOpticonnectPoolOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool,Boolean>, CodeObjectModelBase{
		CodeModelPARENT parent;
		VirtualOpticonnectPoolOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "VirtualOpticonnectPool";
			}
			else{
				return "VirtualOpticonnectPool";
			}
		}
		@Override
		public String toSimpleString(){
			return "VirtualOpticonnectPool";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool get(ROOT theObj){
			return parent.get(theObj).getVirtualOpticonnectPool();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetVirtualOpticonnectPool();
			}
			return false;
		}
		@Override
		public Boolean getPrimitive(ROOT theObj){
			try{
				return get(theObj).isValue();
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public void setPrimitive(ROOT theObj,java.lang.Boolean  val){
			try{
				safeGet(theObj).setValue(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetVirtualOpticonnectPool();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool setTo){
			parent.safeGet(theObj).setVirtualOpticonnectPool(setTo);
		}
		public void set(ROOT theObj,java.lang.Boolean  val){
			try{
				// Passes the Boolean directly to the bean's setter instead of going through the
				// wrapper's setValue.
				parent.safeGet(theObj).setVirtualOpticonnectPool(val);;
			}
			catch(Exception ex){
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	public final MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM> Metadata = new MetadataOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,LogicalPartitionIOConfigurationOM>(this);
	/**
	 * Node for the Metadata element; as with TaggedIO, its primitive view is the element itself.
	 */
	public static class MetadataOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,CodeModelPARENT extends LogicalPartitionIOConfigurationOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata,com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase{
		CodeModelPARENT parent;
		MetadataOM(CodeModelPARENT parent){
			this.parent=parent;
		}
		@Override
		public CodeObjectModelBase getParentNode(){return parent;}
		Class<ROOT> rootClass;
		@Override
		public String toString(){
			if(parent!=null){
				return parent.toString() + "." + "Metadata";
			}
			else{
				return "Metadata";
			}
		}
		@Override
		public String toSimpleString(){
			return "Metadata";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT theObj){
			return parent.get(theObj).getMetadata();
		}
		@Override
		public boolean isSet(ROOT theObj){
			if(parent.isSet(theObj)){
				return parent.get(theObj).isSetMetadata();
			}
			return false;
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT theObj){
			return get(theObj);
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT theObj){
			return parent.safeGet(theObj).safeGetMetadata();
		}
		@Override
		public void set(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.Metadata setTo){
			parent.safeGet(theObj).setMetadata(setTo);
		}
		@Override
		public void setPrimitive(ROOT theObj,com.ibm.xmlns.powervm.uom.v2012_10.Metadata val){
			set(theObj,val);;
		}
		@Override
		public Class getRootClass(){
			if(rootClass==null){
				rootClass=parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
		}
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
				};
		}
	}
	/**
	 * Concrete top of the tree where ROOT is the bean itself, so get and safeGet both return their
	 * argument unchanged and every property path starts at the object passed in.
	 */
	public static class RootImpl extends LogicalPartitionIOConfigurationOM<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration,Object,Object>{
		Class<com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration> rootClass=com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.class;
		/**
		 * Property nodes prefix their names with this text, giving paths such as
		 * LogicalPartitionIOConfiguration.PoolIDs.
		 */
		@Override
		public String toString(){
			return "LogicalPartitionIOConfiguration";
		}
		public String toSimpleString(){
			return "LogicalPartitionIOConfiguration";
		}
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration get(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration theObj){
			return theObj;
		}
		/**
		 * Only null counts as unset; any non-null bean lets child isSet calls go on to ask the
		 * bean.
		 */
		@Override
		public boolean isSet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration theObj){
			return theObj!=null;
		}
		/**
		 * Always throws: the root is the object passed in, so there is nothing above it to assign
		 * into.
		 */
		public void set(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration theObj,com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration setTo){
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		/**
		 * No object is created for a null argument; null is returned as is, so a child write on
		 * null fails at the bean call.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration safeGet(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration theObj){
			return theObj;
		}
		/**
		 * Always throws, since the root has no single primitive value.
		 */
		@Override
		public Object getPrimitive(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration theObj){
			throw new RuntimeException("Primitive getter not implemented");
		}
		/**
		 * Same as getRootClass, so the root's property class is the bean type.
		 */
		public Class getPropertyClass(){
			return this.getRootClass();
		}
		/**
		 * Returns a constant directly, without the cache the property nodes use; child nodes reach
		 * this value through their own getRootClass.
		 */
		@Override
		public Class getRootClass(){
			return com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration.class;
		}
	};
};
