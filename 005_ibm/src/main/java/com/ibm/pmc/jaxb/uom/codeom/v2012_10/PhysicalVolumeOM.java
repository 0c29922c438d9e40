/*
 * Builds a path model over the PhysicalVolume data type, where each node reads, tests or writes
 * one property of a PhysicalVolume reached from a caller's root object of type ROOT.
 * PhysicalVolumeOM is the node for the volume itself, and its public final fields hold one child
 * node per property, each built with this node as its parent. A child answers a request by first
 * asking its parent for the PhysicalVolume through get, isSet or safeGet, then calling the
 * matching accessor on that volume. A request therefore climbs the parent chain to the root and
 * comes back down. RootImpl ends the chain by treating the object passed in as the volume itself,
 * and every child derives a dotted path name and a cached root class from its parent.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeReservePolicyEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SCSIReservePolicyAlgorithmEnum;

import java.math.BigDecimal;

/**
 * ROOT is the type of object a caller hands in; PARENT and CodeModelPARENT are declared but not
 * referenced in this class body. Concrete subclasses decide how a ROOT yields a PhysicalVolume
 * through the four abstract accessors, and every child node below is built on those answers.
 */
public abstract class PhysicalVolumeOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase
{

   /**
    * Child nodes call this on every get and isSet. Whatever it returns for a missing volume, null
    * included, is what they dereference next.
    */
   public abstract PhysicalVolume get(ROOT obj);
   /**
    * Each child calls this before checking its own property. A false answer here therefore makes
    * every child's isSet false without the volume being touched.
    */
   public abstract boolean isSet(ROOT obj);
   public abstract Object getPrimitive(ROOT obj);
   /**
    * Child nodes route all writes through this (safeGet, set and setPrimitive) rather than through
    * get, so it decides which volume instance receives the written values.
    */
   public abstract PhysicalVolume safeGet(ROOT obj);

	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	/**
	 * Child nodes call this once and then keep the answer in their own rootClass field, so later
	 * changes to what it returns are not seen by children that have already asked.
	 */
	public abstract Class getRootClass();

	
   /**
    * Each initializer passes this before any subclass constructor body runs. The child
    * constructors only store the reference and defer every call into it until a method on the
    * child is invoked.
    */
   public final AvailablePhysicalPartitionsOM<ROOT,PhysicalVolume,PhysicalVolumeOM> AvailablePhysicalPartitions = new AvailablePhysicalPartitionsOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final DescriptionOM<ROOT,PhysicalVolume,PhysicalVolumeOM> Description = new DescriptionOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final LocationCodeOM<ROOT,PhysicalVolume,PhysicalVolumeOM> LocationCode = new LocationCodeOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final PersistentReserveKeyValueOM<ROOT,PhysicalVolume,PhysicalVolumeOM> PersistentReserveKeyValue = new PersistentReserveKeyValueOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final ReservePolicyOM<ROOT,PhysicalVolume,PhysicalVolumeOM> ReservePolicy = new ReservePolicyOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final ReservePolicyAlgorithmOM<ROOT,PhysicalVolume,PhysicalVolumeOM> ReservePolicyAlgorithm = new ReservePolicyAlgorithmOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final TotalPhysicalPartitionsOM<ROOT,PhysicalVolume,PhysicalVolumeOM> TotalPhysicalPartitions = new TotalPhysicalPartitionsOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final UniqueDeviceIDOM<ROOT,PhysicalVolume,PhysicalVolumeOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final AvailableForUsageOM<ROOT,PhysicalVolume,PhysicalVolumeOM> AvailableForUsage = new AvailableForUsageOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final VolumeCapacityOM<ROOT,PhysicalVolume,PhysicalVolumeOM> VolumeCapacity = new VolumeCapacityOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final VolumeNameOM<ROOT,PhysicalVolume,PhysicalVolumeOM> VolumeName = new VolumeNameOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final VolumeStateOM<ROOT,PhysicalVolume,PhysicalVolumeOM> VolumeState = new VolumeStateOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final VolumeUniqueIDOM<ROOT,PhysicalVolume,PhysicalVolumeOM> VolumeUniqueID = new VolumeUniqueIDOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   public final IsFibreChannelBackedOM<ROOT,PhysicalVolume,PhysicalVolumeOM> IsFibreChannelBacked = new IsFibreChannelBackedOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);
   /**
    * Inside expressions, such as the array built in getProperties, the simple name Metadata
    * resolves to this field. In type positions, such as the generic arguments here, it still names
    * the imported Metadata class.
    */
   public final MetadataOM<ROOT,PhysicalVolume,PhysicalVolumeOM> Metadata = new MetadataOM<ROOT,PhysicalVolume,PhysicalVolumeOM>(this);

	/**
	 * A fresh array is built on every call, so a caller may modify it without affecting this node.
	 * It holds fifteen entries, in the same order as the field declarations above, so consumers
	 * that iterate it see the properties in that fixed order.
	 */
	public CodeObjectModel[] getProperties()
	{
		return new CodeObjectModel[]{
			 AvailablePhysicalPartitions,
			 Description,
			 LocationCode,
			 PersistentReserveKeyValue,
			 ReservePolicy,
			 ReservePolicyAlgorithm,
			 TotalPhysicalPartitions,
			 UniqueDeviceID,
			 AvailableForUsage,
			 VolumeCapacity,
			 VolumeName,
			 VolumeState,
			 VolumeUniqueID,
			 IsFibreChannelBacked,
			 Metadata
		};
	}



   /**
    * Binds ROOT to PhysicalVolume, so the object a caller passes is the volume itself. A child
    * path built on a RootImpl starts from here, for example RootImpl, then VolumeName, then the
    * volume's getVolumeName.
    */
   public  static class RootImpl extends PhysicalVolumeOM<PhysicalVolume,Object,Object>
   {
	  Class<PhysicalVolume> rootClass = PhysicalVolume.class;
      
		/**
		 * Children prefix this text to their own names, so AvailablePhysicalPartitions under a
		 * RootImpl prints as "PhysicalVolume.AvailablePhysicalPartitions".
		 */
		@Override
		public String toString() {
			return "PhysicalVolume";
		}
		public String toSimpleString() {
			return "PhysicalVolume";
		}
		@Override
		public PhysicalVolume get(PhysicalVolume obj) {
			return obj;
		}
		@Override
		public boolean isSet(PhysicalVolume obj) {
			return obj != null;
		}
		/**
		 * The root has no enclosing object to store a new value in, so this always throws and
		 * never changes obj.
		 */
		public void set(PhysicalVolume obj, PhysicalVolume value)
		{
		  throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		@Override
		public PhysicalVolume safeGet(PhysicalVolume obj)
		{
		  return obj;
		}
		@Override
		public Object getPrimitive(PhysicalVolume obj)
		{
			throw new RuntimeException("Primitive getter not implemented");
		}
		/**
		 * Gives the same answer as getRootClass, PhysicalVolume.class, because at the root the
		 * property and the root are the same object.
		 */
		public Class getPropertyClass()
		{
			return getRootClass();
		}
		@Override
		public Class getRootClass()
		{
			return PhysicalVolume.class;
		}
   }
  
   /**
    * Leaf node for the AvailablePhysicalPartitions property, a wrapper on the volume that carries
    * an Integer. CodeModelPARENT is the node that supplies the PhysicalVolume, and PARENT is
    * declared but not used in the body.
    */
   public static class AvailablePhysicalPartitionsOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.AvailablePhysicalPartitions,Integer>,
		   							CodeObjectModelBase
   {
   
	  /**
	   * Set once by the constructor. getParentNode, toString, getRootClass and every accessor
	   * reach the volume through this reference.
	   */
	  CodeModelPARENT parent;
	  /**
	   * The constructor is package-private, so instances come from the enclosing node's field
	   * initializers or from other code in this package.
	   */
	  AvailablePhysicalPartitionsOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      /**
       * Lazily filled cache for getRootClass; it stays null until the first call.
       */
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			// The first call asks the parent and stores the answer, and later calls skip the
			// parent entirely. Under a RootImpl the stored value is PhysicalVolume.class, because
			// RootImpl returns that constant.
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.AvailablePhysicalPartitions.class;
		}


		@Override
		public String toString() {
			// The plain name is returned only when the node was built with a null parent. Under a
			// RootImpl parent the result is the dotted
			// "PhysicalVolume.AvailablePhysicalPartitions".
			if(parent!=null)
			{
				return parent.toString()+".AvailablePhysicalPartitions";
			}
			return "AvailablePhysicalPartitions";
		}
		@Override
		public String toSimpleString() {
			return "AvailablePhysicalPartitions";
		}

	
		@Override
		public PhysicalVolume.AvailablePhysicalPartitions get(ROOT obj) {
			// No isSet check is made here, so the result is whatever
			// getAvailablePhysicalPartitions returns, possibly null. If parent.get yields null,
			// the call throws NullPointerException, so callers that may lack a volume should test
			// isSet first.
			return parent.get(obj).getAvailablePhysicalPartitions();
		}

		@Override
		public boolean isSet(ROOT obj) {
			// The parent is tested before parent.get is called, so the volume is only dereferenced
			// when the parent reports it present. For a RootImpl parent and a null root, this
			// returns false here.
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetAvailablePhysicalPartitions();
		}
      
		@Override
		public Integer getPrimitive(ROOT obj) {
			try {
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, Integer value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Goes through parent.safeGet and safeGetAvailablePhysicalPartitions, whereas get uses the
		 * plain getters. Both setters and setPrimitive depend on this path.
		 */
		public PhysicalVolume.AvailablePhysicalPartitions safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetAvailablePhysicalPartitions();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.AvailablePhysicalPartitions value)
		{
		  parent.safeGet(obj).setAvailablePhysicalPartitions(value);
		}
		/**
		 * This overload hands a bare Integer to the volume's own setter instead of replacing the
		 * wrapper, and rethrows any failure as RuntimeException.
		 */
		public void set(ROOT obj, Integer value)
		{
		  try {
			parent.safeGet(obj).setAvailablePhysicalPartitions(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for the Description property, whose wrapper holds a String. Reads, writes and
    * naming follow the same parent-first pattern as AvailablePhysicalPartitionsOM.
    */
   public static class DescriptionOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.Description,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  DescriptionOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.Description.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".Description";
			}
			return "Description";
		}
		@Override
		public String toSimpleString() {
			return "Description";
		}

	
		@Override
		public PhysicalVolume.Description get(ROOT obj) {
			// Returns the Description wrapper itself, not its String; getPrimitive unwraps it.
			return parent.get(obj).getDescription();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetDescription();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				// The String is one level inside the wrapper. A missing wrapper shows up as a
				// wrapped NullPointerException rather than a null result.
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				// The value is stored in the wrapper reached through safeGet, so the write lands
				// on the object returned by safeGetDescription.
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.Description safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetDescription();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.Description value)
		{
		  parent.safeGet(obj).setDescription(value);
		}
		/**
		 * Sets the property from a plain String through the volume's String-taking setter, so
		 * callers need not build a wrapper.
		 */
		public void set(ROOT obj, String value)
		{
		  try {
			parent.safeGet(obj).setDescription(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for LocationCode, whose String sits two levels down: the property wrapper holds a
    * value object, which holds the String. Unlike Description, this node has no set overload
    * taking a String.
    */
   public static class LocationCodeOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.LocationCode,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  LocationCodeOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.LocationCode.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".LocationCode";
			}
			return "LocationCode";
		}
		@Override
		public String toSimpleString() {
			return "LocationCode";
		}

	
		@Override
		public PhysicalVolume.LocationCode get(ROOT obj) {
			return parent.get(obj).getLocationCode();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetLocationCode();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				// Both levels are dereferenced in one chain. If either the wrapper or its inner
				// value is absent, the NullPointerException is rethrown as RuntimeException.
				return get(obj).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				// safeGetValue is used on the wrapper before setValue, so both levels are reached
				// through safe accessors rather than the plain getters that getPrimitive uses.
				safeGet(obj).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.LocationCode safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetLocationCode();
		}
		/**
		 * This is the only set here and it takes a whole wrapper; a plain String must go through
		 * setPrimitive.
		 */
		@Override
		public void set(ROOT obj, PhysicalVolume.LocationCode value)
		{
		  parent.safeGet(obj).setLocationCode(value);
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for PersistentReserveKeyValue, a String held directly in its wrapper, with the same
    * structure as DescriptionOM.
    */
   public static class PersistentReserveKeyValueOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.PersistentReserveKeyValue,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  PersistentReserveKeyValueOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.PersistentReserveKeyValue.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".PersistentReserveKeyValue";
			}
			return "PersistentReserveKeyValue";
		}
		@Override
		public String toSimpleString() {
			return "PersistentReserveKeyValue";
		}

	
		@Override
		public PhysicalVolume.PersistentReserveKeyValue get(ROOT obj) {
			return parent.get(obj).getPersistentReserveKeyValue();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			// Only reached after the parent reports its volume present, so this reflects the
			// volume's own flag for the property.
			return parent.get(obj).isSetPersistentReserveKeyValue();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.PersistentReserveKeyValue safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetPersistentReserveKeyValue();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.PersistentReserveKeyValue value)
		{
		  parent.safeGet(obj).setPersistentReserveKeyValue(value);
		}
		/**
		 * Passes the bare String to the volume's setter and wraps any failure in RuntimeException.
		 */
		public void set(ROOT obj, String value)
		{
		  try {
			parent.safeGet(obj).setPersistentReserveKeyValue(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for ReservePolicy, whose wrapper holds a PhysicalVolumeReservePolicyEnum. It also
    * implements CodeObjectModelEnum, which adds getEnumValue for reading the constant as a String.
    */
   public static class ReservePolicyOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.ReservePolicy,PhysicalVolumeReservePolicyEnum>,
		   							CodeObjectModelBase,
		   							CodeObjectModelEnum<ROOT,PhysicalVolume.ReservePolicy,PhysicalVolumeReservePolicyEnum>
   {
   
	  CodeModelPARENT parent;
	  ReservePolicyOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.ReservePolicy.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".ReservePolicy";
			}
			return "ReservePolicy";
		}
		@Override
		public String toSimpleString() {
			return "ReservePolicy";
		}

	
		@Override
		public PhysicalVolume.ReservePolicy get(ROOT obj) {
			return parent.get(obj).getReservePolicy();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetReservePolicy();
		}
      
		@Override
		public PhysicalVolumeReservePolicyEnum getPrimitive(ROOT obj) {
			try {
				// Returns the enum constant held by the wrapper; an absent wrapper surfaces as a
				// wrapped exception, not as null.
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, PhysicalVolumeReservePolicyEnum value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.ReservePolicy safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetReservePolicy();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.ReservePolicy value)
		{
		  parent.safeGet(obj).setReservePolicy(value);
		}
		/**
		 * Overload that takes the enum constant directly and passes it to the volume's setter,
		 * wrapping any failure.
		 */
		public void set(ROOT obj, PhysicalVolumeReservePolicyEnum value)
		{
		  try {
			parent.safeGet(obj).setReservePolicy(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
		public String getEnumValue(ROOT obj) {
			return getPrimitive(obj).value();
		}
		
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for ReservePolicyAlgorithm, holding an SCSIReservePolicyAlgorithmEnum. It has the
    * same enum support as ReservePolicyOM.
    */
   public static class ReservePolicyAlgorithmOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.ReservePolicyAlgorithm,SCSIReservePolicyAlgorithmEnum>,
		   							CodeObjectModelBase,
		   							CodeObjectModelEnum<ROOT,PhysicalVolume.ReservePolicyAlgorithm,SCSIReservePolicyAlgorithmEnum>
   {
   
	  CodeModelPARENT parent;
	  ReservePolicyAlgorithmOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.ReservePolicyAlgorithm.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".ReservePolicyAlgorithm";
			}
			return "ReservePolicyAlgorithm";
		}
		@Override
		public String toSimpleString() {
			return "ReservePolicyAlgorithm";
		}

	
		@Override
		public PhysicalVolume.ReservePolicyAlgorithm get(ROOT obj) {
			return parent.get(obj).getReservePolicyAlgorithm();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetReservePolicyAlgorithm();
		}
      
		@Override
		public SCSIReservePolicyAlgorithmEnum getPrimitive(ROOT obj) {
			try {
				// Reads the SCSIReservePolicyAlgorithmEnum constant; exceptions from the chain
				// come back as RuntimeException with the original cause.
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, SCSIReservePolicyAlgorithmEnum value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.ReservePolicyAlgorithm safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetReservePolicyAlgorithm();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.ReservePolicyAlgorithm value)
		{
		  parent.safeGet(obj).setReservePolicyAlgorithm(value);
		}
		public void set(ROOT obj, SCSIReservePolicyAlgorithmEnum value)
		{
		  try {
			parent.safeGet(obj).setReservePolicyAlgorithm(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
		public String getEnumValue(ROOT obj) {
			return getPrimitive(obj).value();
		}
		
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for TotalPhysicalPartitions, an Integer carried directly by its wrapper, laid out
    * like AvailablePhysicalPartitionsOM.
    */
   public static class TotalPhysicalPartitionsOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.TotalPhysicalPartitions,Integer>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  TotalPhysicalPartitionsOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.TotalPhysicalPartitions.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".TotalPhysicalPartitions";
			}
			return "TotalPhysicalPartitions";
		}
		@Override
		public String toSimpleString() {
			return "TotalPhysicalPartitions";
		}

	
		@Override
		public PhysicalVolume.TotalPhysicalPartitions get(ROOT obj) {
			return parent.get(obj).getTotalPhysicalPartitions();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetTotalPhysicalPartitions();
		}
      
		@Override
		public Integer getPrimitive(ROOT obj) {
			try {
				// Returns the wrapper's Integer, which may itself be null if the wrapper holds
				// none; only failures in reaching the wrapper are converted to RuntimeException.
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, Integer value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.TotalPhysicalPartitions safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetTotalPhysicalPartitions();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.TotalPhysicalPartitions value)
		{
		  parent.safeGet(obj).setTotalPhysicalPartitions(value);
		}
		/**
		 * Integer overload: hands the bare number to the volume's setter and wraps failures.
		 */
		public void set(ROOT obj, Integer value)
		{
		  try {
			parent.safeGet(obj).setTotalPhysicalPartitions(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for UniqueDeviceID, whose String sits two levels down like LocationCode. It
    * likewise offers no set overload taking a String.
    */
   public static class UniqueDeviceIDOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.UniqueDeviceID,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  UniqueDeviceIDOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.UniqueDeviceID.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".UniqueDeviceID";
			}
			return "UniqueDeviceID";
		}
		@Override
		public String toSimpleString() {
			return "UniqueDeviceID";
		}

	
		@Override
		public PhysicalVolume.UniqueDeviceID get(ROOT obj) {
			return parent.get(obj).getUniqueDeviceID();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetUniqueDeviceID();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				// Two chained getValue calls reach the String. An absent level at either step
				// becomes a wrapped NullPointerException.
				return get(obj).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				// The inner value object is fetched with safeGetValue before its String is
				// written.
				safeGet(obj).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.UniqueDeviceID safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetUniqueDeviceID();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.UniqueDeviceID value)
		{
		  parent.safeGet(obj).setUniqueDeviceID(value);
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for AvailableForUsage, a Boolean property. Its wrapper exposes the value through
    * isValue rather than getValue.
    */
   public static class AvailableForUsageOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.AvailableForUsage,Boolean>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  AvailableForUsageOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.AvailableForUsage.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".AvailableForUsage";
			}
			return "AvailableForUsage";
		}
		@Override
		public String toSimpleString() {
			return "AvailableForUsage";
		}

	
		@Override
		public PhysicalVolume.AvailableForUsage get(ROOT obj) {
			return parent.get(obj).getAvailableForUsage();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetAvailableForUsage();
		}
      
		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// isValue is the wrapper's read accessor for this Boolean, and failures reaching
				// it are wrapped.
				return get(obj).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, Boolean value) {
			try {
				// Stores the Boolean on the wrapper reached through safeGet, with the same
				// exception wrapping as the other setters.
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.AvailableForUsage safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetAvailableForUsage();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.AvailableForUsage value)
		{
		  parent.safeGet(obj).setAvailableForUsage(value);
		}
		/**
		 * Boolean overload forwarding to the volume's setter, wrapped like the other overloads.
		 */
		public void set(ROOT obj, Boolean value)
		{
		  try {
			parent.safeGet(obj).setAvailableForUsage(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for VolumeCapacity, whose BigDecimal is nested two levels down. It has no set
    * overload for a bare BigDecimal.
    */
   public static class VolumeCapacityOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.VolumeCapacity,BigDecimal>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  VolumeCapacityOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.VolumeCapacity.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".VolumeCapacity";
			}
			return "VolumeCapacity";
		}
		@Override
		public String toSimpleString() {
			return "VolumeCapacity";
		}

	
		@Override
		public PhysicalVolume.VolumeCapacity get(ROOT obj) {
			return parent.get(obj).getVolumeCapacity();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetVolumeCapacity();
		}
      
		@Override
		public BigDecimal getPrimitive(ROOT obj) {
			try {
				// Unwraps the property wrapper and then its inner value to reach the BigDecimal. A
				// missing level is reported as RuntimeException.
				return get(obj).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, BigDecimal value) {
			try {
				// Reaches the inner value through safeGet and safeGetValue, then stores the
				// BigDecimal there.
				safeGet(obj).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.VolumeCapacity safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetVolumeCapacity();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.VolumeCapacity value)
		{
		  parent.safeGet(obj).setVolumeCapacity(value);
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for VolumeName, a String held directly by its wrapper.
    */
   public static class VolumeNameOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.VolumeName,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  VolumeNameOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.VolumeName.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".VolumeName";
			}
			return "VolumeName";
		}
		@Override
		public String toSimpleString() {
			return "VolumeName";
		}

	
		@Override
		public PhysicalVolume.VolumeName get(ROOT obj) {
			return parent.get(obj).getVolumeName();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			// Consulted only when the parent's volume is present.
			return parent.get(obj).isSetVolumeName();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.VolumeName safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetVolumeName();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.VolumeName value)
		{
		  parent.safeGet(obj).setVolumeName(value);
		}
		/**
		 * Forwards a bare String to the volume's setter and wraps failures.
		 */
		public void set(ROOT obj, String value)
		{
		  try {
			parent.safeGet(obj).setVolumeName(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for VolumeState, holding a PhysicalVolumeStateEnum. It provides getEnumValue
    * through CodeObjectModelEnum.
    */
   public static class VolumeStateOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.VolumeState,PhysicalVolumeStateEnum>,
		   							CodeObjectModelBase,
		   							CodeObjectModelEnum<ROOT,PhysicalVolume.VolumeState,PhysicalVolumeStateEnum>
   {
   
	  CodeModelPARENT parent;
	  VolumeStateOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.VolumeState.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".VolumeState";
			}
			return "VolumeState";
		}
		@Override
		public String toSimpleString() {
			return "VolumeState";
		}

	
		@Override
		public PhysicalVolume.VolumeState get(ROOT obj) {
			return parent.get(obj).getVolumeState();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetVolumeState();
		}
      
		@Override
		public PhysicalVolumeStateEnum getPrimitive(ROOT obj) {
			try {
				// Returns the PhysicalVolumeStateEnum constant; absent wrappers yield a wrapped
				// exception.
				return get(obj).getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, PhysicalVolumeStateEnum value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.VolumeState safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetVolumeState();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.VolumeState value)
		{
		  parent.safeGet(obj).setVolumeState(value);
		}
		public void set(ROOT obj, PhysicalVolumeStateEnum value)
		{
		  try {
			parent.safeGet(obj).setVolumeState(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
		public String getEnumValue(ROOT obj) {
			return getPrimitive(obj).value();
		}
		
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for VolumeUniqueID, another two-level String property like UniqueDeviceID, with no
    * String set overload.
    */
   public static class VolumeUniqueIDOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.VolumeUniqueID,String>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  VolumeUniqueIDOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.VolumeUniqueID.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".VolumeUniqueID";
			}
			return "VolumeUniqueID";
		}
		@Override
		public String toSimpleString() {
			return "VolumeUniqueID";
		}

	
		@Override
		public PhysicalVolume.VolumeUniqueID get(ROOT obj) {
			return parent.get(obj).getVolumeUniqueID();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetVolumeUniqueID();
		}
      
		@Override
		public String getPrimitive(ROOT obj) {
			try {
				// Chains through the wrapper and its inner value to the String, wrapping failures
				// at either step.
				return get(obj).getValue().getValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, String value) {
			try {
				// The inner value is reached with safe accessors at both levels before the String
				// is written.
				safeGet(obj).safeGetValue().setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.VolumeUniqueID safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetVolumeUniqueID();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.VolumeUniqueID value)
		{
		  parent.safeGet(obj).setVolumeUniqueID(value);
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for IsFibreChannelBacked, a Boolean read through isValue, like AvailableForUsage.
    */
   public static class IsFibreChannelBackedOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,PhysicalVolume.IsFibreChannelBacked,Boolean>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  IsFibreChannelBackedOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			return PhysicalVolume.IsFibreChannelBacked.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".IsFibreChannelBacked";
			}
			return "IsFibreChannelBacked";
		}
		@Override
		public String toSimpleString() {
			return "IsFibreChannelBacked";
		}

	
		@Override
		public PhysicalVolume.IsFibreChannelBacked get(ROOT obj) {
			return parent.get(obj).getIsFibreChannelBacked();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetIsFibreChannelBacked();
		}
      
		@Override
		public Boolean getPrimitive(ROOT obj) {
			try {
				// Reads the Boolean through the wrapper's isValue, with failures rethrown as
				// RuntimeException.
				return get(obj).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
		
		@Override
		public void setPrimitive(ROOT obj, Boolean value) {
			try {
				safeGet(obj).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public PhysicalVolume.IsFibreChannelBacked safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetIsFibreChannelBacked();
		}
		@Override
		public void set(ROOT obj, PhysicalVolume.IsFibreChannelBacked value)
		{
		  parent.safeGet(obj).setIsFibreChannelBacked(value);
		}
		public void set(ROOT obj, Boolean value)
		{
		  try {
			// Passes the bare Boolean to the volume's setter, wrapping any failure.
			parent.safeGet(obj).setIsFibreChannelBacked(value);
		  } catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
		  }
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   /**
    * Leaf node for Metadata. Here the property type and the value type are the same Metadata
    * class, so there is no separate wrapper to unwrap.
    */
   public static class MetadataOM<ROOT,PARENT extends PhysicalVolume, CodeModelPARENT extends PhysicalVolumeOM>
		   implements CodeObjectModel<ROOT,Metadata,Metadata>,
		   							CodeObjectModelBase
   {
   
	  CodeModelPARENT parent;
	  MetadataOM(CodeModelPARENT parent)
	  {
		  this.parent = parent;
	  }
      Class<ROOT> rootClass;
       
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public Class getRootClass()
		{
			if(rootClass==null)
			{
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
		@Override
		public Class getPropertyClass()
		{
			// Returns the top-level Metadata class, not a type nested in PhysicalVolume as the
			// other leaves do.
			return Metadata.class;
		}


		@Override
		public String toString() {
			if(parent!=null)
			{
				return parent.toString()+".Metadata";
			}
			return "Metadata";
		}
		@Override
		public String toSimpleString() {
			return "Metadata";
		}

	
		@Override
		public Metadata get(ROOT obj) {
			return parent.get(obj).getMetadata();
		}

		@Override
		public boolean isSet(ROOT obj) {
			if(!parent.isSet(obj) )
			{
				return false;
			}
			return parent.get(obj).isSetMetadata();
		}
      
		/**
		 * Returns the same object as get, without a try block, so any exception from the parent
		 * chain, such as NullPointerException for a null volume, reaches the caller unwrapped.
		 */
		@Override
		public Metadata getPrimitive(ROOT obj) {
			return get(obj);
		}
		
		/**
		 * Delegates to set, so writing the primitive replaces the whole Metadata object on the
		 * volume reached through safeGet.
		 */
		@Override
		public void setPrimitive(ROOT obj, Metadata value) {
			set(obj, value);
		}

		/**
		 * Goes through safeGetMetadata on the volume that parent.safeGet returns, whereas get uses
		 * the plain getMetadata.
		 */
		public Metadata safeGet(ROOT obj)
		{
		  return parent.safeGet(obj).safeGetMetadata();
		}
		@Override
		public void set(ROOT obj, Metadata value)
		{
		  // Replaces the volume's Metadata reference with value; exceptions are not wrapped here.
		  parent.safeGet(obj).setMetadata(value);
		}
		@Override
	  	public CodeObjectModel[] getProperties()
		{
			return new CodeObjectModel[]{};
		}
		
   }
   
}
