/*
 * Reads and writes the client or server adapter held in a ProfileVirtualFibreChannelAdapterChoice,
 * reached from some ROOT object through a chain of accessor nodes. The abstract outer class is the
 * choice node, and subclasses decide how get, isSet, safeGet and getRootClass reach the choice
 * from a ROOT. Each nested node keeps a parent reference: it first asks that parent for the choice
 * object, then calls the matching accessor on it. RootImpl covers the case where the root is the
 * choice itself. getProperties exposes the two child nodes so callers can walk the model.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;

public abstract class ProfileVirtualFibreChannelAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase{
	
	//tuple field count: 2 
	
	//Tuple field: /ProfileVirtualFibreChannelClientAdapter
	static public class ProfileVirtualFibreChannelClientAdapterOM<ROOT, PARENT extends ProfileVirtualFibreChannelAdapterChoice, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterChoiceOM>  extends ProfileVirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelClientAdapter, ProfileVirtualFibreChannelClientAdapter>,CodeObjectModelBase{
		/**
		 * Package-private, so children are built only here; the fields below pass the enclosing
		 * choice node as parent.
		 */
		ProfileVirtualFibreChannelClientAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		/**
		 * Every navigation call delegates to this node, so a child works with whatever ROOT the
		 * parent subclass can resolve.
		 */
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode(){
			return parent;
		}
		/**
		 * Builds a dotted path from the parent chain, e.g. under RootImpl it yields
		 * "ProfileVirtualFibreChannelAdapterChoice.ProfileVirtualFibreChannelClientAdapter".
		 */
		public String toString(){
			if(parent!=null)
				return parent.toString()+".ProfileVirtualFibreChannelClientAdapter";
			return "ProfileVirtualFibreChannelClientAdapter";
		}
		public String toSimpleString(){
			return "ProfileVirtualFibreChannelClientAdapter";
		}
		// resolved lazily from the parent
		Class<ROOT> rootClass;
		
		/**
		 * Relies on parent.get, so per the parent's contract it throws NullPointerException when
		 * the choice does not exist; call isSet first.
		 */
		public ProfileVirtualFibreChannelClientAdapter get(ROOT root) {
			return parent.get(root).getProfileVirtualFibreChannelClientAdapter();
		}
		/**
		 * Checks the parent first so parent.get is never called on a missing ancestor.
		 */
		public boolean isSet(ROOT root){
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetProfileVirtualFibreChannelClientAdapter();
		}
		public ProfileVirtualFibreChannelClientAdapter getPrimitive(ROOT root) {
			return get(root);
		}
		/**
		 * Goes through the parent's safeGet, which per its contract creates any missing ancestors
		 * before the adapter accessor runs.
		 */
		public ProfileVirtualFibreChannelClientAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetProfileVirtualFibreChannelClientAdapter();
		}
		/**
		 * Uses parent.safeGet rather than get, so a write succeeds even when the choice object was
		 * not yet present.
		 */
		public void set(ROOT root,ProfileVirtualFibreChannelClientAdapter value) {
			parent.safeGet(root).setProfileVirtualFibreChannelClientAdapter(value);
		}
		public void setPrimitive(ROOT root,ProfileVirtualFibreChannelClientAdapter value) {
			set(root,value);
		}
		/**
		 * Caches on first call; with a RootImpl parent this resolves to
		 * ProfileVirtualFibreChannelAdapterChoice.class.
		 */
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelClientAdapter.class;
		}
		/**
		 * Returns an empty array, so walks of the model stop at this node.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
	}
	/**
	 * Built in a field initializer with this, so each choice node owns its own client child.
	 */
	public final ProfileVirtualFibreChannelClientAdapterOM<ROOT, ProfileVirtualFibreChannelAdapterChoice, ProfileVirtualFibreChannelAdapterChoiceOM> ProfileVirtualFibreChannelClientAdapter = new ProfileVirtualFibreChannelClientAdapterOM<ROOT, ProfileVirtualFibreChannelAdapterChoice, ProfileVirtualFibreChannelAdapterChoiceOM>(this);
	
	//Tuple field: /ProfileVirtualFibreChannelServerAdapter
	static public class ProfileVirtualFibreChannelServerAdapterOM<ROOT, PARENT extends ProfileVirtualFibreChannelAdapterChoice, CodeModelPARENT extends ProfileVirtualFibreChannelAdapterChoiceOM>  extends ProfileVirtualFibreChannelAdapterOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, ProfileVirtualFibreChannelServerAdapter, ProfileVirtualFibreChannelServerAdapter>,CodeObjectModelBase{
		ProfileVirtualFibreChannelServerAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		CodeModelPARENT parent;
		
		public CodeObjectModelBase getParentNode(){
			return parent;
		}
		public String toString(){
			if(parent!=null)
				return parent.toString()+".ProfileVirtualFibreChannelServerAdapter";
			return "ProfileVirtualFibreChannelServerAdapter";
		}
		public String toSimpleString(){
			return "ProfileVirtualFibreChannelServerAdapter";
		}
		// resolved lazily from the parent
		Class<ROOT> rootClass;
		
		/**
		 * Mirrors the client node: reads the server adapter from the parent's choice and throws if
		 * the parent is absent.
		 */
		public ProfileVirtualFibreChannelServerAdapter get(ROOT root) {
			return parent.get(root).getProfileVirtualFibreChannelServerAdapter();
		}
		/**
		 * Short-circuits on the parent so a missing choice reports false instead of throwing.
		 */
		public boolean isSet(ROOT root){
			if (!parent.isSet(root)) return false;
			return parent.get(root).isSetProfileVirtualFibreChannelServerAdapter();
		}
		public ProfileVirtualFibreChannelServerAdapter getPrimitive(ROOT root) {
			return get(root);
		}
		public ProfileVirtualFibreChannelServerAdapter safeGet(ROOT root) {
			return parent.safeGet(root).safeGetProfileVirtualFibreChannelServerAdapter();
		}
		/**
		 * Writes into the choice obtained through parent.safeGet, so missing ancestors come first.
		 */
		public void set(ROOT root,ProfileVirtualFibreChannelServerAdapter value) {
			parent.safeGet(root).setProfileVirtualFibreChannelServerAdapter(value);
		}
		public void setPrimitive(ROOT root,ProfileVirtualFibreChannelServerAdapter value) {
			set(root,value);
		}
		public Class getRootClass() {
			if(rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		public Class getPropertyClass() {
			return ProfileVirtualFibreChannelServerAdapter.class;
		}
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
	}
	/**
	 * Each choice node owns its own server child, created with this during construction.
	 */
	public final ProfileVirtualFibreChannelServerAdapterOM<ROOT, ProfileVirtualFibreChannelAdapterChoice, ProfileVirtualFibreChannelAdapterChoiceOM> ProfileVirtualFibreChannelServerAdapter = new ProfileVirtualFibreChannelServerAdapterOM<ROOT, ProfileVirtualFibreChannelAdapterChoice, ProfileVirtualFibreChannelAdapterChoiceOM>(this);
	/**If the isSet function returns false, this object cannot be set or retrieved since it does not exist. A (NullPointerException) exception will be thrown trying to set or get the object!*/
	public abstract ProfileVirtualFibreChannelAdapterChoice get(ROOT root);
	/**
	 * Subclasses report whether the choice exists for the given root; children call this before
	 * reading.
	 */
	public abstract boolean isSet(ROOT root);
	public abstract Object getPrimitive(ROOT root);
	/**This getter function will create all uninitialized ancestor objects and return a valid ProfileVirtualFibreChannelAdapterChoice */
	public abstract ProfileVirtualFibreChannelAdapterChoice safeGet(ROOT root);
	/**
	 * Returns null because the choice node is the top of this navigation chain.
	 */
	public CodeObjectModelBase getParentNode(){
		return null;
	}
	public abstract Class getRootClass();
	/**
	 * Lists both children in client-then-server order for tree walks.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			
			ProfileVirtualFibreChannelClientAdapter,
			ProfileVirtualFibreChannelServerAdapter
			
		};
	}
	
	
	/**
	 * The root is the choice object itself, so the PARENT and CodeModelPARENT parameters are left
	 * as Object.
	 */
	static public class RootImpl extends ProfileVirtualFibreChannelAdapterChoiceOM<ProfileVirtualFibreChannelAdapterChoice, Object, Object> {
		Class<ProfileVirtualFibreChannelAdapterChoice> rootClass = ProfileVirtualFibreChannelAdapterChoice.class;
	
		public String toString(){
			return "ProfileVirtualFibreChannelAdapterChoice";
		}	
		public String toSimpleString(){
			return "ProfileVirtualFibreChannelAdapterChoice";
		}
	
		/**
		 * Identity access: the root passed in is the choice.
		 */
		public ProfileVirtualFibreChannelAdapterChoice get(ProfileVirtualFibreChannelAdapterChoice root) {
			return root;
		}
	
		/**
		 * Only a null root counts as unset.
		 */
		public boolean isSet(ProfileVirtualFibreChannelAdapterChoice root){
			return root != null;
		}
		
		/**
		 * Always throws, since the choice has no primitive form.
		 */
		public Object getPrimitive(ProfileVirtualFibreChannelAdapterChoice root) { throw new RuntimeException("Primitive getter not implemented"); }
	
		/**
		 * Always throws; a root cannot be replaced through the model, only its children set.
		 */
		public void set(ProfileVirtualFibreChannelAdapterChoice root, ProfileVirtualFibreChannelAdapterChoice value){
			throw new RuntimeException("Cannot set a CodeModel root object.");
		} 
		public Class getPropertyClass(){
			return getRootClass();
		}
	
		/**
		 * Returns the root unchanged because there are no ancestors to create, so a null root
		 * stays null.
		 */
		public ProfileVirtualFibreChannelAdapterChoice safeGet(ProfileVirtualFibreChannelAdapterChoice root) {
			return root;
		}
	
		/**
		 * Children reach this value through their lazy getRootClass.
		 */
		public Class getRootClass() {
			return ProfileVirtualFibreChannelAdapterChoice.class;
		}
	}
	
	
}
