/*
 * Builds a tree of typed accessor objects over an IOSlot JAXB bean, so a caller can read, test or
 * write one slot property through a reusable path object instead of calling bean getters directly.
 * Each property is a static nested model holding a link to its owning IOSlotOM. Every get, isSet
 * and safeGet on a property first asks that owner to resolve the slot from a caller-supplied root,
 * then calls the matching bean accessor. RootImpl ends the chain by treating the root itself as
 * the slot. The owner passes itself to each property model while its public final fields are
 * initialised, and getProperties lists those fields.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VitalProductDataStaleEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * ROOT is the type of object callers hand to every accessor. Subclasses decide how an IOSlot is
 * reached from it through get, isSet and safeGet, and every nested property model below relies on
 * those three to find the slot before touching its own element.
 */
public abstract class IOSlotOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Binds ROOT to IOSlot itself, so any property chain starts at the bean passed in. For
	 * example, new RootImpl().PCIClass.get(slot) becomes slot.getPCIClass(), and
	 * PCIClass.toString() gives IOSlot.PCIClass.
	 */
	public static class RootImpl extends IOSlotOM<IOSlot, Object, Object> {
		
		Class<IOSlot> rootClass = IOSlot.class;
		
		/**
		 * The bare name becomes the first segment of every dotted path the property models build,
		 * such as IOSlot.Description, because each of them prefixes its owner's toString.
		 */
		@Override
		public String toString() {
			return "IOSlot";
		}
		
		public String toSimpleString() {
			return "IOSlot";
		}
		
		@Override
		public IOSlot get( IOSlot root ) {
			return root;		
		}
		
		@Override
		public boolean isSet( IOSlot root ) {
			return root != null;
		}
		
		/**
		 * Always throws RuntimeException. The root is the entry point of the chain and has no
		 * owning object that could store it.
		 */
		public void set(IOSlot root, IOSlot value ) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		
		@Override
		public IOSlot safeGet( IOSlot root ) {
			return root;
		}
		
		@Override
		public Class getRootClass() {
			return IOSlot.class;
		}
		
		@Override
		public Object getPrimitive( IOSlot root ) {
			throw new RuntimeException( "Primitive getter not implemented" );
		}
		
		/**
		 * Root type and property type coincide at the top of the tree, so this reuses getRootClass
		 * and reports IOSlot.class.
		 */
		public Class getPropertyClass( ) {
			return getRootClass( );
		}

	}

	/**
	 * Resolves the slot bean for a root. Each property model calls this before its bean getter, so
	 * a subclass binding a different ROOT changes where every property reads from by implementing
	 * only these abstract members.
	 */
	public abstract IOSlot get( ROOT root );
	/**
	 * Must answer false whenever get would not yield a slot, because property models call get only
	 * after this returns true.
	 */
	public abstract boolean isSet( ROOT root );
	public abstract Object getPrimitive( ROOT root );
	
	/**
	 * Resolution used on the write side. Property setters and setPrimitive go through this instead
	 * of get, so a subclass can make writes reach a slot by a different route than reads.
	 */
	public abstract IOSlot safeGet( ROOT root );

	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}

	public 	abstract	Class getRootClass();

	 /**
	  * Returns a new array of the 25 property model fields in declaration order, each already
	  * wired to this instance. The fields are read at call time, so a call made before field
	  * initialisation finished would see nulls. Every nested model in this file returns an empty
	  * array from its own getProperties, so a recursive walk from here ends one level down.
	  */
	 @SuppressWarnings({ "rawtypes" })
	public CodeObjectModel[] getProperties( ) {
		return new CodeObjectModel[] {
					BusGroupingRequired, 
					Description, 
					FeatureCodes, 
					IOUnitPhysicalLocation, 
					ParentSlotDynamicReconfigurationConnectorIndex, 
					PCAdapterID, 
					PCIClass, 
					PCIDeviceID, 
					PCISubsystemDeviceID, 
					PCIManufacturerID, 
					PCIRevisionID, 
					PCIVendorID, 
					PCISubsystemVendorID, 
					RelatedIBMiIOSlot, 
					RelatedIOAdapter, 
					SlotDynamicReconfigurationConnectorIndex, 
					SlotDynamicReconfigurationConnectorName, 
					SlotPhysicalLocationCode, 
					TwinaxialAttached, 
					TwinaxialCapable, 
					VitalProductDataModel, 
					VitalProductDataSerialNumber, 
					VitalProductDataStale, 
					VitalProductDataType, 
					Metadata, 
 		};
	}
	
	/**
	 * Models the BusGroupingRequired element, whose wrapper holds a Boolean read with isValue. The
	 * scalar property models below repeat this shape and differ only in the bean accessors called,
	 * the value type and how deep the value sits inside the wrapper.
	 */
	public static class BusGroupingRequiredOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.BusGroupingRequired, Boolean>, CodeObjectModelBase{
		/**
		 * Owner whose get, isSet and safeGet resolve the slot. It is set once by the constructor;
		 * the public field below always passes the enclosing IOSlotOM.
		 */
		CodeModelPARENT parent;
		/**
		 * Filled lazily from the owner by getRootClass and reused on later calls.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Only stores the owner and does not call it. This matters because the owner passes itself
		 * here while its own fields are still being initialised.
		 */
		BusGroupingRequiredOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			// Prefixes the owner's path, so under RootImpl this yields IOSlot.BusGroupingRequired.
			// The null branch returns the bare name.
			if( parent != null ) {
				return parent.toString() + ".BusGroupingRequired";
			}
			else {
				return "BusGroupingRequired";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "BusGroupingRequired";
		}

		@Override
		public IOSlot.BusGroupingRequired get(ROOT root) {
			return parent.get( root ).getBusGroupingRequired();
		}

		@Override
		public boolean isSet( ROOT root ) {
			// Checks the owner first so a missing slot yields false rather than a
			// NullPointerException from parent.get(root).isSetBusGroupingRequired().
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetBusGroupingRequired();
		}
		
		@Override
		public Boolean getPrimitive( ROOT root ) {
			// Unwraps the Boolean from the element wrapper. Any failure on the way, including a
			// NullPointerException when get returns null, is rethrown as RuntimeException with the
			// original as cause.
			try {
				return get( root ).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			// Writes into the wrapper reached by safeGet, the write-side chain, rather than the
			// get chain that getPrimitive reads through.
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		/**
		 * Walks the owner's safeGet and then the bean's safeGetBusGroupingRequired. What the bean
		 * does when the element is absent is decided by the bean class, not here.
		 */
		public IOSlot.BusGroupingRequired safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetBusGroupingRequired();
		}
		
		@Override
		public void set( ROOT root, IOSlot.BusGroupingRequired value ) {
			parent.safeGet( root ).setBusGroupingRequired( value );
		}
		
		/**
		 * Unboxes before calling the bean's boolean overload, so a null value fails with
		 * NullPointerException, which the catch wraps in RuntimeException.
		 */
		public void set( ROOT root, Boolean value ) {
			try {
				parent.safeGet( root ).setBusGroupingRequired( value
						.booleanValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			// On the first call this resolves the owner's root class and caches it; under RootImpl
			// the result is IOSlot.class. The field is unsynchronised, so concurrent first calls
			// may each ask the owner, and both get the same value.
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			// Reports the wrapper class, not Boolean; getPrimitive and setPrimitive deal in the
			// unwrapped type.
			return IOSlot.BusGroupingRequired.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 /**
	  * Created during construction with this as owner, so each IOSlotOM instance has its own
	  * property models bound to it.
	  */
	 public final BusGroupingRequiredOM<ROOT, IOSlot, IOSlotOM> BusGroupingRequired = new BusGroupingRequiredOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Models the Description element, a String inside a single-level wrapper. It follows the
	 * BusGroupingRequiredOM shape, using getValue where that one uses isValue.
	 */
	public static class DescriptionOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.Description, String>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		DescriptionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.Description.
				return parent.toString() + ".Description";
			}
			else {
				return "Description";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "Description";
		}

		@Override
		public IOSlot.Description get(ROOT root) {
			return parent.get( root ).getDescription();
		}

		@Override
		public boolean isSet( ROOT root ) {
			// Short-circuits on the owner so a null root under RootImpl answers false without
			// reaching getDescription.
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetDescription();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				// Returns the wrapper's String. If get yields null, the NullPointerException is
				// wrapped in RuntimeException with the cause kept.
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Sets the String on the wrapper reached through safeGet; a null value is passed
				// to the wrapper as is.
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.Description safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetDescription();
		}
		
		@Override
		public void set( ROOT root, IOSlot.Description value ) {
			parent.safeGet( root ).setDescription( value );
		}
		
		/**
		 * Passes the String straight to the bean's String overload. There is no unboxing here, so
		 * a null value reaches the bean unchanged instead of failing in this method.
		 */
		public void set( ROOT root, String value ) {
			try {
				parent.safeGet( root ).setDescription( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.Description.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 /**
	  * Owned by this instance. Its toString, get and set all route through this object's own
	  * overrides of get, safeGet and toString.
	  */
	 public final DescriptionOM<ROOT, IOSlot, IOSlotOM> Description = new DescriptionOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Repeated element: the bean exposes a List of wrapper objects, and getPrimitive and
	 * setPrimitive convert to and from a List of their String values.
	 */
	public static class FeatureCodesOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, List<IOSlot.FeatureCodes>, List<String>>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		FeatureCodesOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				return parent.toString() + ".FeatureCodes";
			}
			else {
				return "FeatureCodes";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "FeatureCodes";
		}

		@Override
		public List<IOSlot.FeatureCodes> get(ROOT root) {
			return parent.get( root ).getFeatureCodes();
		}

		@Override
		public boolean isSet( ROOT root ) {	
			if(!parent.isSet( root )) {
				return false;
			}
			// Only the list-level presence flag is consulted, so the answer does not depend on how
			// many entries the list holds.
			return parent.get( root ).isSetFeatureCodes();
		}
		
		@Override
		public List<String> getPrimitive( ROOT root ) {
			// Copies each wrapper's value into a new ArrayList in list order, so changing the
			// result does not touch the bean. Two entries with values A and B give [A, B]; no
			// entries give an empty list. There is no try block, so failures propagate unwrapped.
			List<String> ret = new ArrayList<String>();
			for(IOSlot.FeatureCodes e : get( root )) {
				ret.add( e.getValue() );
			}
			return ret;
		}
		
		@Override
		public void setPrimitive(ROOT root, List<String> value) {
			// Appends one new wrapper per string to the list from safeGet without clearing it
			// first. With existing [A], passing [B, C] leaves that list as [A, B, C], and
			// repeating the call adds the entries again. A null list throws NullPointerException
			// from the loop.
			for( String i : value ) {
				IOSlot.FeatureCodes e = new IOSlot.FeatureCodes();
				e.setValue( i );
				// Each add resolves the list again through safeGet instead of reusing one
				// reference for the whole loop.
				safeGet(root).add(e);
			}
		}

		/**
		 * After the owner's safeGet, this uses the bean's plain getFeatureCodes, since the bean is
		 * given no safeGet call for the list itself.
		 */
		public List<IOSlot.FeatureCodes> safeGet( ROOT root ) {
			return parent.safeGet( root ).getFeatureCodes();
		}
		
		@Override
		public void set( ROOT root, List<IOSlot.FeatureCodes> value ) {
			throw new RuntimeException( "Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean.");
		}
		
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			// Reports the element wrapper class, not List, matching the type of each entry.
			return IOSlot.FeatureCodes.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final FeatureCodesOM<ROOT, IOSlot, IOSlotOM> FeatureCodes = new FeatureCodesOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * The wrapper here holds a nested value object, so reads go two levels deep:
	 * get(root).getValue().getValue() yields the String.
	 */
	public static class IOUnitPhysicalLocationOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.IOUnitPhysicalLocation, String>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		IOUnitPhysicalLocationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.IOUnitPhysicalLocation.
				return parent.toString() + ".IOUnitPhysicalLocation";
			}
			else {
				return "IOUnitPhysicalLocation";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "IOUnitPhysicalLocation";
		}

		@Override
		public IOSlot.IOUnitPhysicalLocation get(ROOT root) {
			return parent.get( root ).getIOUnitPhysicalLocation();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetIOUnitPhysicalLocation();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				// The first getValue gives the inner object and the second gives its String. A
				// null at either level ends as a RuntimeException wrapping the
				// NullPointerException.
				return get( root ).getValue().getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Reaches the inner object through the wrapper's safeGetValue before setting the
				// String, mirroring the two-level read on the write side.
				safeGet(root).safeGetValue().setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.IOUnitPhysicalLocation safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetIOUnitPhysicalLocation();
		}
		
		@Override
		public void set( ROOT root, IOSlot.IOUnitPhysicalLocation value ) {
			parent.safeGet( root ).setIOUnitPhysicalLocation( value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.IOUnitPhysicalLocation.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final IOUnitPhysicalLocationOM<ROOT, IOSlot, IOSlotOM> IOUnitPhysicalLocation = new IOUnitPhysicalLocationOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Long-valued counterpart of the two-level pattern used by IOUnitPhysicalLocationOM: the
	 * wrapper holds an inner object whose getValue is the number.
	 */
	public static class ParentSlotDynamicReconfigurationConnectorIndexOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.ParentSlotDynamicReconfigurationConnectorIndex, Long>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		ParentSlotDynamicReconfigurationConnectorIndexOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.ParentSlotDynamicReconfigurationConnectorIndex.
				return parent.toString() + ".ParentSlotDynamicReconfigurationConnectorIndex";
			}
			else {
				return "ParentSlotDynamicReconfigurationConnectorIndex";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "ParentSlotDynamicReconfigurationConnectorIndex";
		}

		@Override
		public IOSlot.ParentSlotDynamicReconfigurationConnectorIndex get(ROOT root) {
			return parent.get( root ).getParentSlotDynamicReconfigurationConnectorIndex();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetParentSlotDynamicReconfigurationConnectorIndex();
		}
		
		@Override
		public Long getPrimitive( ROOT root ) {
			try {
				// Reads the Long from the inner object; a missing wrapper or inner object becomes
				// a wrapped RuntimeException rather than a null result.
				return get( root ).getValue().getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Long value) {
			try {
				// The inner object is reached with safeGetValue, so the Long is stored one level
				// below the wrapper that safeGet returns.
				safeGet(root).safeGetValue().setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.ParentSlotDynamicReconfigurationConnectorIndex safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetParentSlotDynamicReconfigurationConnectorIndex();
		}
		
		@Override
		public void set( ROOT root, IOSlot.ParentSlotDynamicReconfigurationConnectorIndex value ) {
			parent.safeGet( root ).setParentSlotDynamicReconfigurationConnectorIndex( value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.ParentSlotDynamicReconfigurationConnectorIndex.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final ParentSlotDynamicReconfigurationConnectorIndexOM<ROOT, IOSlot, IOSlotOM> ParentSlotDynamicReconfigurationConnectorIndex = new ParentSlotDynamicReconfigurationConnectorIndexOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued element with a single-level wrapper. This shape is repeated for each PCI
	 * identifier model that follows.
	 */
	public static class PCAdapterIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCAdapterID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCAdapterIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCAdapterID.
				return parent.toString() + ".PCAdapterID";
			}
			else {
				return "PCAdapterID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCAdapterID";
		}

		@Override
		public IOSlot.PCAdapterID get(ROOT root) {
			return parent.get( root ).getPCAdapterID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCAdapterID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				// Returns the wrapper's value as an Integer, wrapping any exception from a missing
				// element.
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// Hands the Integer to the wrapper reached through safeGet, with no unboxing in
				// this method.
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCAdapterID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCAdapterID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCAdapterID value ) {
			parent.safeGet( root ).setPCAdapterID( value );
		}
		
		/**
		 * Unboxes with intValue before calling the bean's int overload, so a null Integer becomes
		 * a wrapped RuntimeException; for a value of 5 the bean receives 5.
		 */
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCAdapterID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCAdapterID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCAdapterIDOM<ROOT, IOSlot, IOSlotOM> PCAdapterID = new PCAdapterIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper, read and written like PCAdapterIDOM but through the
	 * PCIClass accessors.
	 */
	public static class PCIClassOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCIClass, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCIClassOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCIClass.
				return parent.toString() + ".PCIClass";
			}
			else {
				return "PCIClass";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCIClass";
		}

		@Override
		public IOSlot.PCIClass get(ROOT root) {
			return parent.get( root ).getPCIClass();
		}

		@Override
		public boolean isSet( ROOT root ) {
			// A false owner answer stops here, so getPCIClass is never called on a missing slot.
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCIClass();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCIClass safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCIClass();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCIClass value ) {
			parent.safeGet( root ).setPCIClass( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				// The int overload of the bean setter receives the unboxed value; a null Integer
				// fails here and is wrapped.
				parent.safeGet( root ).setPCIClass( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCIClass.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCIClassOM<ROOT, IOSlot, IOSlotOM> PCIClass = new PCIClassOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCIDeviceID element, with the same read and
	 * write routes as PCAdapterIDOM.
	 */
	public static class PCIDeviceIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCIDeviceID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCIDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCIDeviceID.
				return parent.toString() + ".PCIDeviceID";
			}
			else {
				return "PCIDeviceID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCIDeviceID";
		}

		@Override
		public IOSlot.PCIDeviceID get(ROOT root) {
			return parent.get( root ).getPCIDeviceID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCIDeviceID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				// Any exception from the get chain or the wrapper read is rethrown as
				// RuntimeException carrying the original as cause.
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCIDeviceID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCIDeviceID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCIDeviceID value ) {
			parent.safeGet( root ).setPCIDeviceID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				// Unboxing happens before the bean call, so a null Integer never reaches
				// setPCIDeviceID.
				parent.safeGet( root ).setPCIDeviceID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCIDeviceID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCIDeviceIDOM<ROOT, IOSlot, IOSlotOM> PCIDeviceID = new PCIDeviceIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCISubsystemDeviceID element, with the same read
	 * and write routes as PCAdapterIDOM.
	 */
	public static class PCISubsystemDeviceIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCISubsystemDeviceID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCISubsystemDeviceIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCISubsystemDeviceID.
				return parent.toString() + ".PCISubsystemDeviceID";
			}
			else {
				return "PCISubsystemDeviceID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCISubsystemDeviceID";
		}

		@Override
		public IOSlot.PCISubsystemDeviceID get(ROOT root) {
			return parent.get( root ).getPCISubsystemDeviceID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCISubsystemDeviceID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				// The write goes through safeGet, so it follows the owner's write-side resolution
				// rather than get.
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCISubsystemDeviceID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCISubsystemDeviceID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCISubsystemDeviceID value ) {
			parent.safeGet( root ).setPCISubsystemDeviceID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCISubsystemDeviceID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCISubsystemDeviceID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCISubsystemDeviceIDOM<ROOT, IOSlot, IOSlotOM> PCISubsystemDeviceID = new PCISubsystemDeviceIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCIManufacturerID element, with the same read
	 * and write routes as PCAdapterIDOM.
	 */
	public static class PCIManufacturerIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCIManufacturerID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCIManufacturerIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCIManufacturerID.
				return parent.toString() + ".PCIManufacturerID";
			}
			else {
				return "PCIManufacturerID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCIManufacturerID";
		}

		@Override
		public IOSlot.PCIManufacturerID get(ROOT root) {
			return parent.get( root ).getPCIManufacturerID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCIManufacturerID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCIManufacturerID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCIManufacturerID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCIManufacturerID value ) {
			parent.safeGet( root ).setPCIManufacturerID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCIManufacturerID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			// Same lazy copy of the owner's root class as the other models; after the first call
			// the owner is no longer consulted.
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCIManufacturerID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCIManufacturerIDOM<ROOT, IOSlot, IOSlotOM> PCIManufacturerID = new PCIManufacturerIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCIRevisionID element, with the same read and
	 * write routes as PCAdapterIDOM.
	 */
	public static class PCIRevisionIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCIRevisionID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCIRevisionIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCIRevisionID.
				return parent.toString() + ".PCIRevisionID";
			}
			else {
				return "PCIRevisionID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCIRevisionID";
		}

		@Override
		public IOSlot.PCIRevisionID get(ROOT root) {
			return parent.get( root ).getPCIRevisionID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCIRevisionID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCIRevisionID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCIRevisionID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCIRevisionID value ) {
			// Replaces the whole PCIRevisionID wrapper; the Integer overload below sets the value
			// through the bean's int setter instead.
			parent.safeGet( root ).setPCIRevisionID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCIRevisionID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCIRevisionID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCIRevisionIDOM<ROOT, IOSlot, IOSlotOM> PCIRevisionID = new PCIRevisionIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCIVendorID element, with the same read and
	 * write routes as PCAdapterIDOM.
	 */
	public static class PCIVendorIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCIVendorID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCIVendorIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCIVendorID.
				return parent.toString() + ".PCIVendorID";
			}
			else {
				return "PCIVendorID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCIVendorID";
		}

		@Override
		public IOSlot.PCIVendorID get(ROOT root) {
			return parent.get( root ).getPCIVendorID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCIVendorID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCIVendorID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCIVendorID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCIVendorID value ) {
			parent.safeGet( root ).setPCIVendorID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCIVendorID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCIVendorID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCIVendorIDOM<ROOT, IOSlot, IOSlotOM> PCIVendorID = new PCIVendorIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Integer-valued single-level wrapper for the PCISubsystemVendorID element, with the same read
	 * and write routes as PCAdapterIDOM.
	 */
	public static class PCISubsystemVendorIDOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.PCISubsystemVendorID, Integer>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		PCISubsystemVendorIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.PCISubsystemVendorID.
				return parent.toString() + ".PCISubsystemVendorID";
			}
			else {
				return "PCISubsystemVendorID";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "PCISubsystemVendorID";
		}

		@Override
		public IOSlot.PCISubsystemVendorID get(ROOT root) {
			return parent.get( root ).getPCISubsystemVendorID();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetPCISubsystemVendorID();
		}
		
		@Override
		public Integer getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Integer value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.PCISubsystemVendorID safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetPCISubsystemVendorID();
		}
		
		@Override
		public void set( ROOT root, IOSlot.PCISubsystemVendorID value ) {
			parent.safeGet( root ).setPCISubsystemVendorID( value );
		}
		
		public void set( ROOT root, Integer value ) {
			try {
				parent.safeGet( root ).setPCISubsystemVendorID( value.intValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.PCISubsystemVendorID.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final PCISubsystemVendorIDOM<ROOT, IOSlot, IOSlotOM> PCISubsystemVendorID = new PCISubsystemVendorIDOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Complex child element. This model extends IBMiIOSlotOM and overrides get, isSet, safeGet and
	 * getProperties, so inherited members that call those methods resolve through this slot's
	 * RelatedIBMiIOSlot element by dynamic dispatch. Its own parent and rootClass fields hide any
	 * fields of the same names in the superclass.
	 */
	public static class RelatedIBMiIOSlotOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> extends IBMiIOSlotOM<ROOT, PARENT, CodeModelPARENT>  implements CodeObjectModel<ROOT, IOSlot.RelatedIBMiIOSlot, IOSlot.RelatedIBMiIOSlot>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		RelatedIBMiIOSlotOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.RelatedIBMiIOSlot.
				return parent.toString() + ".RelatedIBMiIOSlot";
			}
			else {
				return "RelatedIBMiIOSlot";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "RelatedIBMiIOSlot";
		}

		@Override
		public IOSlot.RelatedIBMiIOSlot get(ROOT root) {
			// Returns the element itself. Inherited members that call get on this model receive
			// this object in place of whatever the superclass would resolve.
			return parent.get( root ).getRelatedIBMiIOSlot();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			// Guarded by the owner's isSet like the scalar models, so inherited presence checks on
			// this model see false for a missing slot.
			return parent.get( root ).isSetRelatedIBMiIOSlot();
		}
		
		@Override
		public IOSlot.RelatedIBMiIOSlot getPrimitive( ROOT root ) {
			// There is no scalar inside, so the primitive view is the element bean itself,
			// returned without a try block or wrapping.
			return get( root );
		}
		
		@Override
		public IOSlot.RelatedIBMiIOSlot safeGet( ROOT root ) {
			// Marked as an override because the superclass also declares safeGet. Inherited write
			// paths that call it therefore reach the element through the owner's safeGet.
			return parent.safeGet( root ).safeGetRelatedIBMiIOSlot();
		}
		
		@Override
		public void set( ROOT root, IOSlot.RelatedIBMiIOSlot value ) {
			parent.safeGet( root ).setRelatedIBMiIOSlot( value );
		}
		
		/**
		 * Delegates to set, so primitive and object writes are identical for this property.
		 */
		@Override
		public void setPrimitive(ROOT root, IOSlot.RelatedIBMiIOSlot value) {
			set( root, value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.RelatedIBMiIOSlot.class;
		}

		/**
		 * Returns an empty array here, which also overrides any child list the superclass would
		 * report for this element.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final RelatedIBMiIOSlotOM<ROOT, IOSlot, IOSlotOM> RelatedIBMiIOSlot = new RelatedIBMiIOSlotOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Same structure as RelatedIBMiIOSlotOM, but inherits from IOAdapterChoiceOM. Its get, isSet,
	 * safeGet and getProperties overrides redirect any inherited member that calls them to this
	 * slot's RelatedIOAdapter element.
	 */
	public static class RelatedIOAdapterOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> extends IOAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT>  implements CodeObjectModel<ROOT, IOSlot.RelatedIOAdapter, IOSlot.RelatedIOAdapter>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		RelatedIOAdapterOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.RelatedIOAdapter.
				return parent.toString() + ".RelatedIOAdapter";
			}
			else {
				return "RelatedIOAdapter";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "RelatedIOAdapter";
		}

		@Override
		public IOSlot.RelatedIOAdapter get(ROOT root) {
			return parent.get( root ).getRelatedIOAdapter();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetRelatedIOAdapter();
		}
		
		@Override
		public IOSlot.RelatedIOAdapter getPrimitive( ROOT root ) {
			// The element bean is its own primitive value, returned unwrapped.
			return get( root );
		}
		
		@Override
		public IOSlot.RelatedIOAdapter safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetRelatedIOAdapter();
		}
		
		@Override
		public void set( ROOT root, IOSlot.RelatedIOAdapter value ) {
			parent.safeGet( root ).setRelatedIOAdapter( value );
		}
		
		/**
		 * Primitive writes replace the whole element through set.
		 */
		@Override
		public void setPrimitive(ROOT root, IOSlot.RelatedIOAdapter value) {
			set( root, value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.RelatedIOAdapter.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final RelatedIOAdapterOM<ROOT, IOSlot, IOSlotOM> RelatedIOAdapter = new RelatedIOAdapterOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Long-valued element with a two-level wrapper, read and written like
	 * ParentSlotDynamicReconfigurationConnectorIndexOM.
	 */
	public static class SlotDynamicReconfigurationConnectorIndexOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.SlotDynamicReconfigurationConnectorIndex, Long>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		SlotDynamicReconfigurationConnectorIndexOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.SlotDynamicReconfigurationConnectorIndex.
				return parent.toString() + ".SlotDynamicReconfigurationConnectorIndex";
			}
			else {
				return "SlotDynamicReconfigurationConnectorIndex";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "SlotDynamicReconfigurationConnectorIndex";
		}

		@Override
		public IOSlot.SlotDynamicReconfigurationConnectorIndex get(ROOT root) {
			return parent.get( root ).getSlotDynamicReconfigurationConnectorIndex();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetSlotDynamicReconfigurationConnectorIndex();
		}
		
		@Override
		public Long getPrimitive( ROOT root ) {
			try {
				// Two getValue calls reach the Long inside the inner object; any null on the way
				// is rethrown as a wrapped RuntimeException.
				return get( root ).getValue().getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Long value) {
			try {
				// safeGetValue on the wrapper yields the inner object that receives the Long.
				safeGet(root).safeGetValue().setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.SlotDynamicReconfigurationConnectorIndex safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetSlotDynamicReconfigurationConnectorIndex();
		}
		
		@Override
		public void set( ROOT root, IOSlot.SlotDynamicReconfigurationConnectorIndex value ) {
			parent.safeGet( root ).setSlotDynamicReconfigurationConnectorIndex( value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.SlotDynamicReconfigurationConnectorIndex.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final SlotDynamicReconfigurationConnectorIndexOM<ROOT, IOSlot, IOSlotOM> SlotDynamicReconfigurationConnectorIndex = new SlotDynamicReconfigurationConnectorIndexOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * String-valued single-level wrapper, handled like DescriptionOM, including a String overload
	 * of set.
	 */
	public static class SlotDynamicReconfigurationConnectorNameOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.SlotDynamicReconfigurationConnectorName, String>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		SlotDynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.SlotDynamicReconfigurationConnectorName.
				return parent.toString() + ".SlotDynamicReconfigurationConnectorName";
			}
			else {
				return "SlotDynamicReconfigurationConnectorName";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "SlotDynamicReconfigurationConnectorName";
		}

		@Override
		public IOSlot.SlotDynamicReconfigurationConnectorName get(ROOT root) {
			return parent.get( root ).getSlotDynamicReconfigurationConnectorName();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetSlotDynamicReconfigurationConnectorName();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.SlotDynamicReconfigurationConnectorName safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetSlotDynamicReconfigurationConnectorName();
		}
		
		@Override
		public void set( ROOT root, IOSlot.SlotDynamicReconfigurationConnectorName value ) {
			parent.safeGet( root ).setSlotDynamicReconfigurationConnectorName( value );
		}
		
		/**
		 * The String goes to the bean's String overload unchanged, so unlike the Boolean and
		 * Integer overloads a null value is not rejected in this method.
		 */
		public void set( ROOT root, String value ) {
			try {
				parent.safeGet( root ).setSlotDynamicReconfigurationConnectorName( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.SlotDynamicReconfigurationConnectorName.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final SlotDynamicReconfigurationConnectorNameOM<ROOT, IOSlot, IOSlotOM> SlotDynamicReconfigurationConnectorName = new SlotDynamicReconfigurationConnectorNameOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * String-valued element with a two-level wrapper, read and written like
	 * IOUnitPhysicalLocationOM, and with no String overload of set.
	 */
	public static class SlotPhysicalLocationCodeOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.SlotPhysicalLocationCode, String>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		SlotPhysicalLocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.SlotPhysicalLocationCode.
				return parent.toString() + ".SlotPhysicalLocationCode";
			}
			else {
				return "SlotPhysicalLocationCode";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "SlotPhysicalLocationCode";
		}

		@Override
		public IOSlot.SlotPhysicalLocationCode get(ROOT root) {
			return parent.get( root ).getSlotPhysicalLocationCode();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetSlotPhysicalLocationCode();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				// Reads the String from the inner object under the wrapper; a missing level
				// becomes a wrapped RuntimeException.
				return get( root ).getValue().getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// The String is stored on the inner object reached by safeGetValue, not on the
				// wrapper itself.
				safeGet(root).safeGetValue().setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.SlotPhysicalLocationCode safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetSlotPhysicalLocationCode();
		}
		
		@Override
		public void set( ROOT root, IOSlot.SlotPhysicalLocationCode value ) {
			parent.safeGet( root ).setSlotPhysicalLocationCode( value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.SlotPhysicalLocationCode.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final SlotPhysicalLocationCodeOM<ROOT, IOSlot, IOSlotOM> SlotPhysicalLocationCode = new SlotPhysicalLocationCodeOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Boolean-valued single-level wrapper read with isValue, handled like BusGroupingRequiredOM.
	 */
	public static class TwinaxialAttachedOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.TwinaxialAttached, Boolean>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		TwinaxialAttachedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.TwinaxialAttached.
				return parent.toString() + ".TwinaxialAttached";
			}
			else {
				return "TwinaxialAttached";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "TwinaxialAttached";
		}

		@Override
		public IOSlot.TwinaxialAttached get(ROOT root) {
			return parent.get( root ).getTwinaxialAttached();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetTwinaxialAttached();
		}
		
		@Override
		public Boolean getPrimitive( ROOT root ) {
			try {
				// isValue supplies the Boolean; failures are wrapped in RuntimeException with the
				// cause kept.
				return get( root ).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.TwinaxialAttached safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetTwinaxialAttached();
		}
		
		@Override
		public void set( ROOT root, IOSlot.TwinaxialAttached value ) {
			parent.safeGet( root ).setTwinaxialAttached( value );
		}
		
		/**
		 * booleanValue unboxes first, so a null argument is caught and rethrown as
		 * RuntimeException before the bean is touched.
		 */
		public void set( ROOT root, Boolean value ) {
			try {
				parent.safeGet( root ).setTwinaxialAttached( value.booleanValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.TwinaxialAttached.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final TwinaxialAttachedOM<ROOT, IOSlot, IOSlotOM> TwinaxialAttached = new TwinaxialAttachedOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Boolean-valued single-level wrapper read with isValue, handled like BusGroupingRequiredOM.
	 */
	public static class TwinaxialCapableOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.TwinaxialCapable, Boolean>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		TwinaxialCapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.TwinaxialCapable.
				return parent.toString() + ".TwinaxialCapable";
			}
			else {
				return "TwinaxialCapable";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "TwinaxialCapable";
		}

		@Override
		public IOSlot.TwinaxialCapable get(ROOT root) {
			return parent.get( root ).getTwinaxialCapable();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetTwinaxialCapable();
		}
		
		@Override
		public Boolean getPrimitive( ROOT root ) {
			try {
				return get( root ).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.TwinaxialCapable safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetTwinaxialCapable();
		}
		
		@Override
		public void set( ROOT root, IOSlot.TwinaxialCapable value ) {
			parent.safeGet( root ).setTwinaxialCapable( value );
		}
		
		/**
		 * Unboxing a null Boolean fails here and is wrapped, so the bean's primitive setter only
		 * ever receives true or false.
		 */
		public void set( ROOT root, Boolean value ) {
			try {
				parent.safeGet( root ).setTwinaxialCapable( value.booleanValue() );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.TwinaxialCapable.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final TwinaxialCapableOM<ROOT, IOSlot, IOSlotOM> TwinaxialCapable = new TwinaxialCapableOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * String-valued single-level wrapper for the VitalProductDataModel element, handled like
	 * DescriptionOM.
	 */
	public static class VitalProductDataModelOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.VitalProductDataModel, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		VitalProductDataModelOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.VitalProductDataModel.
				return parent.toString() + ".VitalProductDataModel";
			}
			else {
				return "VitalProductDataModel";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "VitalProductDataModel";
		}

		@Override
		public IOSlot.VitalProductDataModel get(ROOT root) {
			return parent.get( root ).getVitalProductDataModel();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetVitalProductDataModel();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.VitalProductDataModel safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetVitalProductDataModel();
		}
		
		@Override
		public void set( ROOT root, IOSlot.VitalProductDataModel value ) {
			parent.safeGet( root ).setVitalProductDataModel( value );
		}
		
		public void set( ROOT root, String value ) {
			try {
				parent.safeGet( root ).setVitalProductDataModel( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.VitalProductDataModel.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final VitalProductDataModelOM<ROOT, IOSlot, IOSlotOM> VitalProductDataModel = new VitalProductDataModelOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * String-valued single-level wrapper for the VitalProductDataSerialNumber element, handled
	 * like DescriptionOM.
	 */
	public static class VitalProductDataSerialNumberOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.VitalProductDataSerialNumber, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		VitalProductDataSerialNumberOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.VitalProductDataSerialNumber.
				return parent.toString() + ".VitalProductDataSerialNumber";
			}
			else {
				return "VitalProductDataSerialNumber";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "VitalProductDataSerialNumber";
		}

		@Override
		public IOSlot.VitalProductDataSerialNumber get(ROOT root) {
			return parent.get( root ).getVitalProductDataSerialNumber();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetVitalProductDataSerialNumber();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.VitalProductDataSerialNumber safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetVitalProductDataSerialNumber();
		}
		
		@Override
		public void set( ROOT root, IOSlot.VitalProductDataSerialNumber value ) {
			parent.safeGet( root ).setVitalProductDataSerialNumber( value );
		}
		
		public void set( ROOT root, String value ) {
			try {
				parent.safeGet( root ).setVitalProductDataSerialNumber( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.VitalProductDataSerialNumber.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final VitalProductDataSerialNumberOM<ROOT, IOSlot, IOSlotOM> VitalProductDataSerialNumber = new VitalProductDataSerialNumberOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Enum-valued element. Besides the usual accessors it implements CodeObjectModelEnum, adding
	 * getEnumValue, which exposes the enum's string form.
	 */
	public static class VitalProductDataStaleOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.VitalProductDataStale, VitalProductDataStaleEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, IOSlot.VitalProductDataStale, VitalProductDataStaleEnum> {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		VitalProductDataStaleOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.VitalProductDataStale.
				return parent.toString() + ".VitalProductDataStale";
			}
			else {
				return "VitalProductDataStale";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "VitalProductDataStale";
		}

		@Override
		public IOSlot.VitalProductDataStale get(ROOT root) {
			return parent.get( root ).getVitalProductDataStale();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetVitalProductDataStale();
		}
		
		@Override
		public VitalProductDataStaleEnum getPrimitive( ROOT root ) {
			try {
				// Returns the VitalProductDataStaleEnum constant held by the wrapper; failures are
				// wrapped as in the other models.
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, VitalProductDataStaleEnum value) {
			try {
				// Stores the enum constant on the wrapper reached through safeGet.
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.VitalProductDataStale safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetVitalProductDataStale();
		}
		
		@Override
		public void set( ROOT root, IOSlot.VitalProductDataStale value ) {
			parent.safeGet( root ).setVitalProductDataStale( value );
		}
		
		/**
		 * Passes the enum constant to the bean's enum overload; there is no unboxing, so null is
		 * not rejected here.
		 */
		public void set( ROOT root, VitalProductDataStaleEnum value ) {
			try {
				parent.safeGet( root ).setVitalProductDataStale( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.VitalProductDataStale.class;
		}
		
		@Override
		public String getEnumValue( ROOT root ) {
			return getPrimitive( root ).value();
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final VitalProductDataStaleOM<ROOT, IOSlot, IOSlotOM> VitalProductDataStale = new VitalProductDataStaleOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * String-valued single-level wrapper for the VitalProductDataType element, handled like
	 * DescriptionOM.
	 */
	public static class VitalProductDataTypeOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, IOSlot.VitalProductDataType, String>, CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		VitalProductDataTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.VitalProductDataType.
				return parent.toString() + ".VitalProductDataType";
			}
			else {
				return "VitalProductDataType";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "VitalProductDataType";
		}

		@Override
		public IOSlot.VitalProductDataType get(ROOT root) {
			return parent.get( root ).getVitalProductDataType();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetVitalProductDataType();
		}
		
		@Override
		public String getPrimitive( ROOT root ) {
			try {
				return get( root ).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		
		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				safeGet(root).setValue( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}

		public IOSlot.VitalProductDataType safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetVitalProductDataType();
		}
		
		@Override
		public void set( ROOT root, IOSlot.VitalProductDataType value ) {
			parent.safeGet( root ).setVitalProductDataType( value );
		}
		
		public void set( ROOT root, String value ) {
			try {
				parent.safeGet( root ).setVitalProductDataType( value );
			}
			catch(Exception ex) {
				throw new RuntimeException( "Unexpected exception getting a value.", ex );
			}
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return IOSlot.VitalProductDataType.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 public final VitalProductDataTypeOM<ROOT, IOSlot, IOSlotOM> VitalProductDataType = new VitalProductDataTypeOM<ROOT, IOSlot, IOSlotOM>( this );

	/**
	 * Metadata is a shared bean type rather than a wrapper nested in IOSlot, so this model treats
	 * the bean as its own primitive value, as the related-element models do.
	 */
	public static class MetadataOM<ROOT, PARENT extends IOSlot, CodeModelPARENT extends IOSlotOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			if( parent != null ) {
				// Under RootImpl this gives IOSlot.Metadata.
				return parent.toString() + ".Metadata";
			}
			else {
				return "Metadata";
			}
		}
		
		@Override
		public String toSimpleString() {
			return "Metadata";
		}

		@Override
		public Metadata get(ROOT root) {
			return parent.get( root ).getMetadata();
		}

		@Override
		public boolean isSet( ROOT root ) {
			if(!parent.isSet( root )) {
				return false;
			}
			return parent.get( root ).isSetMetadata();
		}
		
		@Override
		public Metadata getPrimitive( ROOT root ) {
			// No unwrapping: the Metadata bean is returned as is, and a missing one is not turned
			// into an exception here.
			return get( root );
		}
		
		public Metadata safeGet( ROOT root ) {
			return parent.safeGet( root ).safeGetMetadata();
		}
		
		@Override
		public void set( ROOT root, Metadata value ) {
			parent.safeGet( root ).setMetadata( value );
		}
		
		/**
		 * Delegates to set, so the primitive write replaces the whole Metadata object on the slot.
		 */
		@Override
		public void setPrimitive(ROOT root, Metadata value) {
			set( root, value );
		}
		 
		 
		@Override
		public Class getRootClass() {
			if( rootClass == null ) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		
		@Override
		public Class getPropertyClass() {
			return Metadata.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}
	}
	 
	 /**
	  * Declared last and listed last in getProperties, so a walk over that array visits Metadata
	  * after every slot-specific property.
	  */
	 public final MetadataOM<ROOT, IOSlot, IOSlotOM>  Metadata = new MetadataOM<ROOT, IOSlot, IOSlotOM>( this );
	
}
