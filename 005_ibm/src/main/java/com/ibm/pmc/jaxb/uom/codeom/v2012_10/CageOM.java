/*
 * Provides a path-style accessor tree over a Cage object, in which each property of a Cage gets
 * its own nested model object that can read, test, create and write that property when given a
 * root object. Every property model keeps a reference to the CageOM that owns it and reaches the
 * Cage by calling that owner's get or safeGet on the root. It then calls the matching getX,
 * isSetX, safeGetX or setX on the Cage. RootImpl ends the chain by treating the root as the Cage
 * itself. toString joins owner and property names into a dotted path, and getProperties lists the
 * property models in a fixed order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * ROOT is the type of the object that callers pass in, and get and safeGet turn it into the Cage
 * this model describes. The property-model fields below are built in field initializers that pass
 * this, so they exist as soon as any concrete subclass has been constructed.
 */
public abstract class CageOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase{
  /**
   * Returns the Cage reached from root without creating anything; the property models use it for
   * reads and for isSet.
   */
  public abstract Cage get(ROOT root);
  /**
   * The property models call this first, so none of them calls get on a root whose Cage is not
   * present.
   */
  public abstract boolean isSet(ROOT root);
  /**
   * Subclasses decide what the primitive form of a whole Cage is; RootImpl throws.
   */
  public abstract Object getPrimitive(ROOT root);
  /**
   * The property models use this for every write and for their own safeGet, so that the Cage is
   * obtained through the owner's safeGet rather than its get.
   */
  public abstract Cage safeGet(ROOT root);
  
  
  /**
   * Null marks this model as the top of the tree; the property models return their owning CageOM
   * instead.
   */
  @Override
  public CodeObjectModelBase getParentNode()
  {
    return null;
  }
  
  public abstract Class getRootClass();
  /**
   * Accessor for the CageID child of a Cage. Its value type is Cage.CageID and its primitive type
   * is Integer.
   */
  public static class CageIDOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Cage.CageID,Integer>, CodeObjectModelBase{
    public Cage.CageID get(ROOT root)
    {
      // Example: with a RootImpl owner, get(cage) first becomes owner.get(cage), which returns
      // cage itself, and then becomes cage.getCageID().
      return ((CodeModelPARENT)parent).get(root).getCageID();
    }
    
    public boolean isSet(ROOT root){
      // Short-circuits when the owner's Cage is absent, so the following get on the owner is only
      // reached once the owner reports it is set.
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetCageID();
    }
    
    public Integer getPrimitive(ROOT root){ 
      // The value is read through get, so a CageID that is not present makes getValue fail; that
      // failure, and any other exception, is rethrown unchecked with the original as its cause.
      try {
        return get(root).getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }

    public void setPrimitive(ROOT root, Integer value){
      try {
        // Goes through safeGet rather than get, so the CageID holder comes from the Cage's
        // safeGetCageID before the Integer is stored in it.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }
    public Cage.CageID safeGet(ROOT root)
    {
      // Chains the owner's safeGet with the Cage's safeGetCageID, so both steps use the safeGet
      // variants.
      return ((CodeModelPARENT)parent).safeGet(root).safeGetCageID();
    }
    
    public void set(ROOT root, Cage.CageID value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setCageID(value);
    }
    
    /**
     * Passes the Integer directly to the Cage's setCageID, unlike setPrimitive, which stores it in
     * the CageID holder; any exception is rethrown unchecked.
     */
    public void set(ROOT root, Integer value)
    {
      try {
        ((CodeModelPARENT)parent).safeGet(root).setCageID(

                    value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }

    /**
     * The owning model. Every method here goes through it, and it is fixed at construction.
     */
    CodeModelPARENT parent;
    CageIDOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      // Builds a dotted path from the owner. Under a RootImpl owner this yields "Cage.CageID";
      // without an owner it is just the property name.
      if(parent != null)
      {
        return parent.toString() + ".CageID";
      }
      else
      {
        return "CageID";
      } 
    }
   
    /**
     * Unlike toString, this never includes the owner's path.
     */
    @Override
    public String toSimpleString()
    {
      return "CageID";
    }
    
    /**
     * Filled in on the first getRootClass call and reused afterwards.
     */
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      // Takes the class from the owner the first time. Later calls return the cached value, even
      // if the owner would now answer differently.
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.CageID.class;
    }
    
    /**
     * CageID is a leaf here, so the array is always empty.
     */
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  /**
   * The owning model is this CageOM, so every CageID path starts from whatever root this instance
   * resolves.
   */
  public final CageIDOM<ROOT,Cage,CageOM> CageID = new CageIDOM<ROOT,Cage,CageOM>(this); 
  /**
   * Accessor for CageLocation, whose String sits one level deeper than the CageID integer:
   * CageLocation holds a value object, and that object holds the String.
   */
  public static class CageLocationOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Cage.CageLocation,String>, CodeObjectModelBase{
    public Cage.CageLocation get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getCageLocation();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetCageLocation();
    }
    
    public String getPrimitive(ROOT root){ 
      try {
        // Two reads deep. If either the CageLocation or its inner value is missing, the call fails
        // and the failure is rethrown as a RuntimeException.
        return get(root).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }

    public void setPrimitive(ROOT root, String value){
      try {
        // Both levels are reached through safeGet calls, safeGetCageLocation and then
        // safeGetValue, before the String is stored.
        safeGet(root).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }
    public Cage.CageLocation safeGet(ROOT root)
    {
      // All later writes reach the CageLocation through this chain.
      return ((CodeModelPARENT)parent).safeGet(root).safeGetCageLocation();
    }
    
    public void set(ROOT root, Cage.CageLocation value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setCageLocation(value);
    }
    
    CodeModelPARENT parent;
    CageLocationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        // Example: under a RootImpl owner this returns "Cage.CageLocation".
        return parent.toString() + ".CageLocation";
      }
      else
      {
        return "CageLocation";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "CageLocation";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.CageLocation.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final CageLocationOM<ROOT,Cage,CageOM> CageLocation = new CageLocationOM<ROOT,Cage,CageOM>(this); 
  /**
   * Accessor for FrameLocation. Reads and writes follow the same two-level String path as
   * CageLocation, but go through the Cage's FrameLocation methods.
   */
  public static class FrameLocationOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Cage.FrameLocation,String>, CodeObjectModelBase{
    public Cage.FrameLocation get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getFrameLocation();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetFrameLocation();
    }
    
    public String getPrimitive(ROOT root){ 
      try {
        // A FrameLocation or inner value that is not present makes this fail, and the failure
        // surfaces as a RuntimeException wrapping the cause.
        return get(root).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }

    public void setPrimitive(ROOT root, String value){
      try {
        // The write path uses safeGetFrameLocation and then safeGetValue before storing the
        // String.
        safeGet(root).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }
    public Cage.FrameLocation safeGet(ROOT root)
    {
      return ((CodeModelPARENT)parent).safeGet(root).safeGetFrameLocation();
    }
    
    public void set(ROOT root, Cage.FrameLocation value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setFrameLocation(value);
    }
    
    CodeModelPARENT parent;
    FrameLocationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".FrameLocation";
      }
      else
      {
        return "FrameLocation";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "FrameLocation";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        // Cached after the first call, as in the other property models.
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.FrameLocation.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final FrameLocationOM<ROOT,Cage,CageOM> FrameLocation = new FrameLocationOM<ROOT,Cage,CageOM>(this); 
  /**
   * Accessor for the IOUnits wrapper. Its primitive form is the List of IOUnit returned by the
   * wrapper's getCollection.
   */
  public static class IOUnitsOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Cage.IOUnits,List<IOUnit>>, CodeObjectModelBase{
    public Cage.IOUnits get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getIOUnits();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      // Answers only whether the Cage has IOUnits. It says nothing about whether the list inside
      // holds any entries.
      return ((CodeModelPARENT)parent).get(root).isSetIOUnits();
    }
    
    public List<IOUnit> getPrimitive(ROOT root){ 
      // Unlike the String and Integer accessors, this has no try block, so an IOUnits that is not
      // present causes an exception that reaches the caller unwrapped.
      return get(root).getCollection();
    }

    public void setPrimitive(ROOT root, List<IOUnit> value){
      // Reaches the wrapper through safeGet and then hands the list to setCollection.
      safeGet(root).setCollection(value);
    }
    public Cage.IOUnits safeGet(ROOT root)
    {
      return ((CodeModelPARENT)parent).safeGet(root).safeGetIOUnits();
    }
    
    public void set(ROOT root, Cage.IOUnits value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setIOUnits(value);
    }
    
    
    /**
     * This overload takes the wrapper type itself and does the same as set.
     */
    public void setPrimitive(ROOT root, Cage.IOUnits value)
    {
      set(root, value);
    }
    CodeModelPARENT parent;
    IOUnitsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".IOUnits";
      }
      else
      {
        return "IOUnits";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "IOUnits";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.IOUnits.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final IOUnitsOM<ROOT,Cage,CageOM> IOUnits = new IOUnitsOM<ROOT,Cage,CageOM>(this); 
  
  /**
   * Accessor for the Cage's MachineTypeModelAndSerialNumber element. It extends
   * MachineTypeModelSerialNumberOM, so it inherits that class's members, but it declares its own
   * parent field and its own get, isSet and safeGet chain.
   */
  public static class MachineTypeModelAndSerialNumberOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT>implements CodeObjectModel<ROOT,Cage.MachineTypeModelAndSerialNumber,Cage.MachineTypeModelAndSerialNumber>, CodeObjectModelBase{
    public Cage.MachineTypeModelAndSerialNumber get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getMachineTypeModelAndSerialNumber();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetMachineTypeModelAndSerialNumber();
    }
    
    public Cage.MachineTypeModelAndSerialNumber getPrimitive(ROOT root){ 
      // Here the primitive form is the element object itself, so this returns exactly what get
      // returns.
      return get(root);
    }

    public Cage.MachineTypeModelAndSerialNumber safeGet(ROOT root)
    {
      // Uses the Cage's safeGetMachineTypeModelAndSerialNumber, the same route that set goes
      // through.
      return ((CodeModelPARENT)parent).safeGet(root).safeGetMachineTypeModelAndSerialNumber();
    }
    
    public void set(ROOT root, Cage.MachineTypeModelAndSerialNumber value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setMachineTypeModelAndSerialNumber(value);
    }
    
    
    public void setPrimitive(ROOT root, Cage.MachineTypeModelAndSerialNumber value)
    {
      set(root, value);
    }
    CodeModelPARENT parent;
    MachineTypeModelAndSerialNumberOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".MachineTypeModelAndSerialNumber";
      }
      else
      {
        return "MachineTypeModelAndSerialNumber";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "MachineTypeModelAndSerialNumber";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.MachineTypeModelAndSerialNumber.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      // This override returns no child models, whatever the inherited class may list.
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final MachineTypeModelAndSerialNumberOM<ROOT,Cage,CageOM> MachineTypeModelAndSerialNumber = new MachineTypeModelAndSerialNumberOM<ROOT,Cage,CageOM>(this); 
  
  /**
   * Accessor for the Cage's ManagedSystems element. It extends ManagedSystemLinksOM and, like the
   * other complex-typed models, treats the element itself as the primitive value.
   */
  public static class ManagedSystemsOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.ManagedSystemLinksOM<ROOT,PARENT,CodeModelPARENT>implements CodeObjectModel<ROOT,Cage.ManagedSystems,Cage.ManagedSystems>, CodeObjectModelBase{
    public Cage.ManagedSystems get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getManagedSystems();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      // Checked only after the owner's Cage is known to be set.
      return ((CodeModelPARENT)parent).get(root).isSetManagedSystems();
    }
    
    public Cage.ManagedSystems getPrimitive(ROOT root){ 
      return get(root);
    }

    public Cage.ManagedSystems safeGet(ROOT root)
    {
      return ((CodeModelPARENT)parent).safeGet(root).safeGetManagedSystems();
    }
    
    public void set(ROOT root, Cage.ManagedSystems value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setManagedSystems(value);
    }
    
    
    /**
     * Takes the element type and delegates to set, so both write paths reach the Cage through the
     * owner's safeGet.
     */
    public void setPrimitive(ROOT root, Cage.ManagedSystems value)
    {
      set(root, value);
    }
    CodeModelPARENT parent;
    ManagedSystemsOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".ManagedSystems";
      }
      else
      {
        return "ManagedSystems";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "ManagedSystems";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.ManagedSystems.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      // Returns an empty array, so callers that walk getProperties go no deeper at this point.
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final ManagedSystemsOM<ROOT,Cage,CageOM> ManagedSystems = new ManagedSystemsOM<ROOT,Cage,CageOM>(this); 
  /**
   * Accessor for OwnerLocation. Its String is stored one level down inside the element's value
   * object, the same layout as CageLocation and FrameLocation.
   */
  public static class OwnerLocationOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Cage.OwnerLocation,String>, CodeObjectModelBase{
    public Cage.OwnerLocation get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getOwnerLocation();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetOwnerLocation();
    }
    
    public String getPrimitive(ROOT root){ 
      try {
        // The two-level read fails if OwnerLocation or its inner value is not present, and the
        // failure is rethrown wrapped in a RuntimeException.
        return get(root).getValue().getValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }

    public void setPrimitive(ROOT root, String value){
      try {
        // Reaches the inner value through safeGet calls at both levels before storing the String.
        safeGet(root).safeGetValue().setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.",ex);
      }
    }
    public Cage.OwnerLocation safeGet(ROOT root)
    {
      return ((CodeModelPARENT)parent).safeGet(root).safeGetOwnerLocation();
    }
    
    public void set(ROOT root, Cage.OwnerLocation value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setOwnerLocation(value);
    }
    
    CodeModelPARENT parent;
    OwnerLocationOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".OwnerLocation";
      }
      else
      {
        return "OwnerLocation";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "OwnerLocation";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.OwnerLocation.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final OwnerLocationOM<ROOT,Cage,CageOM> OwnerLocation = new OwnerLocationOM<ROOT,Cage,CageOM>(this); 
  
  /**
   * Accessor for the Cage's OwnerMachineTypeModelAndSerialNumber element. It has the same base
   * class and behaviour as the MachineTypeModelAndSerialNumber accessor but goes through the
   * owner-prefixed Cage methods.
   */
  public static class OwnerMachineTypeModelAndSerialNumberOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> extends com.ibm.pmc.jaxb.uom.codeom.v2012_10.MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT>implements CodeObjectModel<ROOT,Cage.OwnerMachineTypeModelAndSerialNumber,Cage.OwnerMachineTypeModelAndSerialNumber>, CodeObjectModelBase{
    public Cage.OwnerMachineTypeModelAndSerialNumber get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getOwnerMachineTypeModelAndSerialNumber();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      return ((CodeModelPARENT)parent).get(root).isSetOwnerMachineTypeModelAndSerialNumber();
    }
    
    public Cage.OwnerMachineTypeModelAndSerialNumber getPrimitive(ROOT root){ 
      return get(root);
    }

    public Cage.OwnerMachineTypeModelAndSerialNumber safeGet(ROOT root)
    {
      // The owner's safeGet comes first, then the Cage's
      // safeGetOwnerMachineTypeModelAndSerialNumber.
      return ((CodeModelPARENT)parent).safeGet(root).safeGetOwnerMachineTypeModelAndSerialNumber();
    }
    
    public void set(ROOT root, Cage.OwnerMachineTypeModelAndSerialNumber value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setOwnerMachineTypeModelAndSerialNumber(value);
    }
    
    
    public void setPrimitive(ROOT root, Cage.OwnerMachineTypeModelAndSerialNumber value)
    {
      set(root, value);
    }
    CodeModelPARENT parent;
    OwnerMachineTypeModelAndSerialNumberOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".OwnerMachineTypeModelAndSerialNumber";
      }
      else
      {
        return "OwnerMachineTypeModelAndSerialNumber";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "OwnerMachineTypeModelAndSerialNumber";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Cage.OwnerMachineTypeModelAndSerialNumber.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final OwnerMachineTypeModelAndSerialNumberOM<ROOT,Cage,CageOM> OwnerMachineTypeModelAndSerialNumber = new OwnerMachineTypeModelAndSerialNumberOM<ROOT,Cage,CageOM>(this); 
  /**
   * Accessor for the Cage's Metadata. It has no base class beyond the interfaces, and its
   * primitive value is the Metadata object itself.
   */
  public static class MetadataOM<ROOT,PARENT extends Cage,CodeModelPARENT extends CageOM> implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase{
    public Metadata get(ROOT root)
    {
      return ((CodeModelPARENT)parent).get(root).getMetadata();
    }
    
    public boolean isSet(ROOT root){
      if(!((CodeModelPARENT)parent).isSet(root))
      {
        return false;
      }
      // Reached only when the owner's isSet has returned true.
      return ((CodeModelPARENT)parent).get(root).isSetMetadata();
    }
    
    public Metadata getPrimitive(ROOT root){ 
      return get(root);
    }

    public Metadata safeGet(ROOT root)
    {
      // Like the other property models, this depends on the owner's safeGet and not on get.
      return ((CodeModelPARENT)parent).safeGet(root).safeGetMetadata();
    }
    
    public void set(ROOT root, Metadata value)
    {
      ((CodeModelPARENT)parent).safeGet(root).setMetadata(value);
    }
    
    
    public void setPrimitive(ROOT root, Metadata value)
    {
      set(root, value);
    }
    CodeModelPARENT parent;
    MetadataOM(CodeModelPARENT parent)
    {
      this.parent = parent;
    }
    public CodeObjectModelBase getParentNode()
    {
      return parent;
    }
    
    public String toString()
    {
      if(parent != null)
      {
        return parent.toString() + ".Metadata";
      }
      else
      {
        return "Metadata";
      } 
    }
   
    @Override
    public String toSimpleString()
    {
      return "Metadata";
    }
    
    Class<ROOT> rootClass;
    public Class getRootClass()
    {
      if(rootClass == null)
      {
        rootClass = (Class<ROOT>)parent.getRootClass();
      }
      return rootClass;
    }
    
    public Class getPropertyClass()
    {
      return Metadata.class;
    }
    
    public CodeObjectModel[] getProperties()
    {
      return new CodeObjectModel[]{
      };
    }
    
  }
  public final MetadataOM<ROOT,Cage,CageOM> Metadata = new MetadataOM<ROOT,Cage,CageOM>(this); 
  
  /**
   * Lists all nine property models, in the order their fields are declared. A new array is built
   * on each call.
   */
  public CodeObjectModel[] getProperties()
  {
    return new CodeObjectModel[]{CageID,CageLocation,FrameLocation,IOUnits,MachineTypeModelAndSerialNumber,ManagedSystems,OwnerLocation,OwnerMachineTypeModelAndSerialNumber,Metadata};
  }
  
  /**
   * Concrete model for the case where the root passed in is already a Cage. Every property path
   * therefore starts at that object, and toString gives the path prefix "Cage".
   */
  public static class RootImpl extends CageOM<Cage,Object,Object>
  {
    Class<Cage> rootClass = Cage.class;
    
    @Override
    public String toString()
    {
      return "Cage";
    }
    
    public String toSimpleString()
    {
      return "Cage";
    }
    
    @Override
    public Cage get(Cage root) {
      // Identity: the root is the Cage, so property models call their getters directly on the
      // object the caller passed in.
      return root;
    }
    
    @Override
    public boolean isSet(Cage object) {
      // The presence check at the top of every property model's isSet, so a null root makes every
      // isSet return false.
      return object != null;
    }

    public void set(Cage object, Cage value) {
      // The root object cannot be replaced through its own model; the caller has to supply a
      // different root instead.
      throw new RuntimeException("Cannot set a CodeModel root object.");
    }

    @Override
    public Cage safeGet(Cage root) {
      // Also identity, so safeGet cannot create a Cage; a null root stays null here.
      return root;
    }
    
    public Class getPropertyClass()
    {
      return getRootClass();
    }

    @Override
    public Object getPrimitive(Cage object) {
      // A whole Cage has no primitive form, so asking for one fails.
      throw new RuntimeException("Primitive getter not implemented");
    }
    
    @Override
    public Class getRootClass()
    {
      // The property models take their root class from here and cache it.
      return Cage.class;
    }
  }
  

}
