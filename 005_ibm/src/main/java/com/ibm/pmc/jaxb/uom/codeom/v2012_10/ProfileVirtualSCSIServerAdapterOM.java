/*
 * Describes a profile virtual SCSI server adapter as a tree of navigator objects. The abstract
 * outer type stands for the adapter node, and each nested leaf type reads or writes one of its
 * nine elements inside a root object passed in on every call. Every leaf holds the outer instance
 * that created it and resolves values in two steps: it asks that parent for the adapter through
 * get or safeGet, then calls the matching accessor on the adapter. RootImpl ends that chain when
 * the root object is the adapter itself. The leaf instances are final fields created while the
 * outer object is constructed, getProperties returns them in a fixed order, and each leaf's
 * toString joins the parent's name and its own into a dotted path.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;

/**
 * CodeObjectModel for uom ProfileVirtualSCSIServerAdapter
 * 
 */ 
 
public abstract class ProfileVirtualSCSIServerAdapterOM <ROOT extends Object, PARENT extends Object, CodeModelPARENT extends Object> implements CodeObjectModelBase  { 
 

 /**
  * Resolves the adapter inside root. Each leaf's get and isSet call this and then read one element
  * from the result, so what it returns for a missing adapter decides what the leaves see.
  */
 public abstract ProfileVirtualSCSIServerAdapter get(ROOT root); 
 /**
  * Tells whether the adapter is present in root. Leaf isSet methods check this first and return
  * false without touching the adapter when it is false.
  */
 public abstract boolean isSet(ROOT root); 
 /**
  * RootImpl throws from this; each leaf declares its own typed getPrimitive instead.
  */
 public abstract Object getPrimitive(ROOT root); 
 /**
  * Counterpart of get used on the write path: every leaf's safeGet, set and setPrimitive reach the
  * adapter through this rather than through get.
  */
 public abstract ProfileVirtualSCSIServerAdapter safeGet(ROOT root); 
 /**
 * Returns the parent in the Code Object Model tree. Returns null for the root.
 *     
 */ 
 public CodeObjectModelBase getParentNode()  { 
  // The adapter node is the top of this model, so it reports no parent. RootImpl does not override
  // this, while leaves return the outer instance.
  return null;  
 } 
 
 
 /**
 * Returns the class that should be the root of the code model this class is part of
 *     
 */ 
 public abstract Class getRootClass(); 
 
 
 /**
 * Returns all the properties of this object
 *     
 */ 
 public CodeObjectModel[] getProperties()  { 
  // Returns the nine leaf fields in a fixed order. Each call builds a new array, but its elements
  // are the leaf instances created when this object was constructed, so identity comparisons
  // against the fields hold.
  return new CodeObjectModel[]{
  RemoteSlotNumber , 
  BackingDeviceName , 
  RemoteBackingDeviceName , 
  RemotePartitionID , 
  VirtualSlotNumber , 
  IsRequired , 
  AdapterType , 
  LocalPartitionID , 
  Metadata 
 };   
 } 
 

 
 /**
  * Model whose root object is the adapter itself: get and safeGet hand back the argument
  * unchanged, and this is where every leaf's call chain stops.
  */
 public static class RootImpl extends ProfileVirtualSCSIServerAdapterOM<ProfileVirtualSCSIServerAdapter, Object, Object> {
 
 
 Class<ProfileVirtualSCSIServerAdapter> rootClass =  ProfileVirtualSCSIServerAdapter.class;
 
   @Override 
   public String toString() { 
     // Leaf toString methods put their own name after this one, so a leaf of a RootImpl prints as,
     // for example, ProfileVirtualSCSIServerAdapter.RemoteSlotNumber.
     return "ProfileVirtualSCSIServerAdapter" ; 
   } 
   
   public String toSimpleString() { 
     return "ProfileVirtualSCSIServerAdapter" ; 
   } 

   /**
    * No lookup is needed because the root is the adapter. A null root comes back as null.
    */
   public ProfileVirtualSCSIServerAdapter get(ProfileVirtualSCSIServerAdapter root)  { 
    return root;  
   } 
   
   public boolean isSet(ProfileVirtualSCSIServerAdapter root) { 
    // Presence of the whole root is the only condition here. On a non-null root, a leaf's isSet
    // therefore depends only on the adapter's own isSet accessor for that element.
    return root != null ; 
   } 
   
   public void set(ProfileVirtualSCSIServerAdapter root, ProfileVirtualSCSIServerAdapter value)  { 
    // The caller supplies the root on each call, so there is no enclosing object in which it could
    // be replaced, and any attempt fails at once.
    throw new RuntimeException("Cannot set a CodeModel root object.") ; 
   } 
   
   public ProfileVirtualSCSIServerAdapter safeGet(ProfileVirtualSCSIServerAdapter root)  { 
    return root;  
   } 
   
   @Override
   public Object getPrimitive(ProfileVirtualSCSIServerAdapter root)  { 
    // The adapter is a compound element with no single primitive value, so only its leaves offer
    // getPrimitive.
    throw new RuntimeException("Primitive getter not implemented"); 
   } 
   
   
   
   public Class getPropertyClass() { 
    // For the root node, the property class and the root class are the same type.
    return getRootClass(); 
   } 
   
 
 public Class getRootClass() { 
  // Leaves ask their parent for this on first use, so it becomes the root class reported by every
  // leaf of a RootImpl.
  return ProfileVirtualSCSIServerAdapter.class; 
 } 
 

 } 
 
 
 /**
 * Class: RemoteSlotNumber ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class RemoteSlotNumberOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualSCSIAdapter.RemoteSlotNumber, Integer> , CodeObjectModelBase {
 

   /**
    * The outer model instance this leaf navigates through. It is set once in the constructor,
    * which each outer leaf field calls with this.
    */
   CodeModelPARENT parent;
   /**
    * Cache for getRootClass. It stays null until the first call copies the parent's answer.
    */
   Class<ROOT> rootClass;  
   /**
    * Package-private; each leaf field of the outer class calls it with this.
    */
   RemoteSlotNumberOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       // parent is null only if the constructor was given null; the leaf field initialisers pass
       // the outer instance.
       if(parent != null) {
          return  parent.toString() + ".RemoteSlotNumber" ; 
       } else {
          return "RemoteSlotNumber"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "RemoteSlotNumber" ; 
   } 
   

   public ProfileVirtualSCSIAdapter.RemoteSlotNumber get(ROOT root)  { 
     // There is no presence check: whatever the parent's get returns is dereferenced directly, so
     // call isSet first when the adapter may be absent.
     return parent.get(root).getRemoteSlotNumber(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    // Checking the parent first stops the accessor below from running on an absent adapter. For
    // RootImpl, this means a null root yields false.
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetRemoteSlotNumber() ; 
   } 
   
   public Integer getPrimitive(ROOT root)  { 
    try { 
    // The element wraps a value object that in turn holds the Integer, hence the two getValue
    // calls. If either level is null, the resulting NullPointerException is caught and rethrown as
    // a RuntimeException with the cause attached.
    return get(root).getValue().getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, Integer value)  { 
    try { 
    // Goes through safe accessors at each level (adapter, element, then inner value object) rather
    // than plain getters, and wraps any failure in a RuntimeException.
    safeGet(root).safeGetValue().setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualSCSIAdapter.RemoteSlotNumber safeGet(ROOT root)  { 
    // Delegates to the parent's safeGet and then the adapter's safe accessor, never to get;
    // setPrimitive relies on this navigation.
    return parent.safeGet(root).safeGetRemoteSlotNumber();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualSCSIAdapter.RemoteSlotNumber value)  { 
   // Replaces the whole element object on the adapter obtained through safeGet. Unlike
   // setPrimitive, this method wraps no exceptions.
   parent.safeGet(root).setRemoteSlotNumber(value); 
 
 } 
   
   
   
   
   public Class getRootClass() { 
    // Computed once from the parent and reused after that. For a leaf of RootImpl, the result is
    // ProfileVirtualSCSIServerAdapter.class.
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualSCSIAdapter.RemoteSlotNumber.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  // Leaves have no child nodes, so the array is always empty.
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Created during construction of the outer object with this as parent, so the leaf shares the
  * outer instance's ROOT type and its get, isSet and safeGet behaviour. It is first in
  * getProperties.
  */
 public final RemoteSlotNumberOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> RemoteSlotNumber = new RemoteSlotNumberOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: BackingDeviceName ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class BackingDeviceNameOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualSCSIAdapter.BackingDeviceName, String> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   BackingDeviceNameOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".BackingDeviceName" ; 
       } else {
          return "BackingDeviceName"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "BackingDeviceName" ; 
   } 
   

   public ProfileVirtualSCSIAdapter.BackingDeviceName get(ROOT root)  { 
     // String-valued element: unlike the Integer leaves, its value sits directly on the element,
     // so getPrimitive below unwraps one level only.
     return parent.get(root).getBackingDeviceName(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetBackingDeviceName() ; 
   } 
   
   public String getPrimitive(ROOT root)  { 
    try { 
    // A null element makes this call throw. The exception is rethrown as a RuntimeException
    // carrying the original as its cause.
    return get(root).getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, String value)  { 
    try { 
    // Sets the string on the element reached through safeGet rather than replacing the element
    // itself.
    safeGet(root).setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualSCSIAdapter.BackingDeviceName safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetBackingDeviceName();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualSCSIAdapter.BackingDeviceName value)  { 
   parent.safeGet(root).setBackingDeviceName(value); 
 
 } 
   
   public void set(ROOT root, String value)  { 
    try { 
    // This overload passes the plain string to the adapter's own setter instead of building an
    // element object here. Any exception from that setter is wrapped.
    parent.safeGet(root).setBackingDeviceName(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualSCSIAdapter.BackingDeviceName.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Bound to this outer instance like RemoteSlotNumber, and second in getProperties.
  */
 public final BackingDeviceNameOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> BackingDeviceName = new BackingDeviceNameOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: RemoteBackingDeviceName ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class RemoteBackingDeviceNameOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualSCSIAdapter.RemoteBackingDeviceName, String> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   RemoteBackingDeviceNameOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".RemoteBackingDeviceName" ; 
       } else {
          return "RemoteBackingDeviceName"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "RemoteBackingDeviceName" ; 
   } 
   

   public ProfileVirtualSCSIAdapter.RemoteBackingDeviceName get(ROOT root)  { 
     return parent.get(root).getRemoteBackingDeviceName(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetRemoteBackingDeviceName() ; 
   } 
   
   public String getPrimitive(ROOT root)  { 
    try { 
    // Same one-level unwrapping as BackingDeviceName. A missing element ends in a wrapped
    // exception rather than a null result.
    return get(root).getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, String value)  { 
    try { 
    safeGet(root).setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualSCSIAdapter.RemoteBackingDeviceName safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetRemoteBackingDeviceName();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualSCSIAdapter.RemoteBackingDeviceName value)  { 
   parent.safeGet(root).setRemoteBackingDeviceName(value); 
 
 } 
   
   public void set(ROOT root, String value)  { 
    try { 
    // Passes the plain string straight to the adapter's setter for this element, wrapping any
    // exception in a RuntimeException.
    parent.safeGet(root).setRemoteBackingDeviceName(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualSCSIAdapter.RemoteBackingDeviceName.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Third entry in getProperties, bound to this outer instance like the other leaf fields.
  */
 public final RemoteBackingDeviceNameOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> RemoteBackingDeviceName = new RemoteBackingDeviceNameOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: RemotePartitionID ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class RemotePartitionIDOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualSCSIAdapter.RemotePartitionID, Integer> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   RemotePartitionIDOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".RemotePartitionID" ; 
       } else {
          return "RemotePartitionID"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "RemotePartitionID" ; 
   } 
   

   public ProfileVirtualSCSIAdapter.RemotePartitionID get(ROOT root)  { 
     return parent.get(root).getRemotePartitionID(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetRemotePartitionID() ; 
   } 
   
   public Integer getPrimitive(ROOT root)  { 
    try { 
    // Two-level unwrapping as for RemoteSlotNumber: the element, then its value object, then the
    // Integer.
    return get(root).getValue().getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, Integer value)  { 
    try { 
    // safeGetValue is used on the element, so the write follows the same safe path as the element
    // itself.
    safeGet(root).safeGetValue().setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualSCSIAdapter.RemotePartitionID safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetRemotePartitionID();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualSCSIAdapter.RemotePartitionID value)  { 
   parent.safeGet(root).setRemotePartitionID(value); 
 
 } 
   
   
   
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualSCSIAdapter.RemotePartitionID.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Fourth entry in getProperties; its getPrimitive returns the Integer held two levels inside the
  * element.
  */
 public final RemotePartitionIDOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> RemotePartitionID = new RemotePartitionIDOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: VirtualSlotNumber ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class VirtualSlotNumberOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualIOAdapter.VirtualSlotNumber, Integer> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   VirtualSlotNumberOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".VirtualSlotNumber" ; 
       } else {
          return "VirtualSlotNumber"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "VirtualSlotNumber" ; 
   } 
   

   public ProfileVirtualIOAdapter.VirtualSlotNumber get(ROOT root)  { 
     // The parent chain is the same as for the other leaves, but this element's type is declared
     // on ProfileVirtualIOAdapter rather than ProfileVirtualSCSIAdapter, and the adapter's getter
     // returns it all the same.
     return parent.get(root).getVirtualSlotNumber(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetVirtualSlotNumber() ; 
   } 
   
   public Integer getPrimitive(ROOT root)  { 
    try { 
    // Same two-level unwrapping as the other Integer leaves, with the same wrapping of any
    // failure.
    return get(root).getValue().getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, Integer value)  { 
    try { 
    safeGet(root).safeGetValue().setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualIOAdapter.VirtualSlotNumber safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetVirtualSlotNumber();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualIOAdapter.VirtualSlotNumber value)  { 
   parent.safeGet(root).setVirtualSlotNumber(value); 
 
 } 
   
   
   
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualIOAdapter.VirtualSlotNumber.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Fifth entry in getProperties.
  */
 public final VirtualSlotNumberOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> VirtualSlotNumber = new VirtualSlotNumberOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: IsRequired ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class IsRequiredOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualIOAdapter.IsRequired, Boolean> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   IsRequiredOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".IsRequired" ; 
       } else {
          return "IsRequired"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "IsRequired" ; 
   } 
   

   public ProfileVirtualIOAdapter.IsRequired get(ROOT root)  { 
     return parent.get(root).getIsRequired(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetIsRequired() ; 
   } 
   
   public Boolean getPrimitive(ROOT root)  { 
    try { 
    // The Boolean is read through isValue. A null element raises an exception that is wrapped
    // instead of yielding a result.
    return get(root).isValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, Boolean value)  { 
    try { 
    // Writes onto the element found through safeGet rather than replacing it.
    safeGet(root).setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualIOAdapter.IsRequired safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetIsRequired();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualIOAdapter.IsRequired value)  { 
   parent.safeGet(root).setIsRequired(value); 
 
 } 
   
   public void set(ROOT root, Boolean value)  { 
    try { 
    // booleanValue unboxes first, so a null value throws before the adapter's setter runs. That
    // exception is wrapped like the others.
    parent.safeGet(root).setIsRequired(value.booleanValue()); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualIOAdapter.IsRequired.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Sixth entry in getProperties.
  */
 public final IsRequiredOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> IsRequired = new IsRequiredOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: AdapterType ValueType: enum@var Type: Leaf
 *     
 */

 public static class AdapterTypeOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum> , CodeObjectModelBase , CodeObjectModelEnum<ROOT, ProfileVirtualIOAdapter.AdapterType, VirtualIOAdapterTypeEnum>{
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   AdapterTypeOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".AdapterType" ; 
       } else {
          return "AdapterType"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "AdapterType" ; 
   } 
   

   public ProfileVirtualIOAdapter.AdapterType get(ROOT root)  { 
     return parent.get(root).getAdapterType(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetAdapterType() ; 
   } 
   
   public VirtualIOAdapterTypeEnum getPrimitive(ROOT root)  { 
    try { 
    // Returns the enum constant held by the element. If the element is absent, the call ends in a
    // wrapped exception.
    return get(root).getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, VirtualIOAdapterTypeEnum value)  { 
    try { 
    safeGet(root).setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualIOAdapter.AdapterType safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetAdapterType();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualIOAdapter.AdapterType value)  { 
   parent.safeGet(root).setAdapterType(value); 
 
 } 
   
   public void set(ROOT root, VirtualIOAdapterTypeEnum value)  { 
    try { 
    // Hands the enum constant to the adapter's own setter for this element, so no element object
    // is built here.
    parent.safeGet(root).setAdapterType(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualIOAdapter.AdapterType.class;
   } 
   
   public String getEnumValue(ROOT root)  { 
    // Converts the constant to its value() string. This call is outside any try block, so if
    // getPrimitive returns null, the NullPointerException reaches the caller unwrapped.
    return getPrimitive(root).value() ; 
   } 
   
   public CodeObjectModel[] getProperties()  { 
    return new CodeObjectModel[]{
   };   
  } 
   

 
 } 
 

 
 /**
  * Seventh entry in getProperties. This is the only leaf that also implements CodeObjectModelEnum,
  * which is what adds getEnumValue.
  */
 public final AdapterTypeOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> AdapterType = new AdapterTypeOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: LocalPartitionID ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class LocalPartitionIDOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, ProfileVirtualIOAdapter.LocalPartitionID, Integer> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   LocalPartitionIDOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".LocalPartitionID" ; 
       } else {
          return "LocalPartitionID"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "LocalPartitionID" ; 
   } 
   

   public ProfileVirtualIOAdapter.LocalPartitionID get(ROOT root)  { 
     // Another element whose type is declared on ProfileVirtualIOAdapter, read through the same
     // parent chain as the rest.
     return parent.get(root).getLocalPartitionID(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetLocalPartitionID() ; 
   } 
   
   public Integer getPrimitive(ROOT root)  { 
    try { 
    return get(root).getValue().getValue(); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public void setPrimitive(ROOT root, Integer value)  { 
    try { 
    // Same two-level safe write as the other Integer leaves.
    safeGet(root).safeGetValue().setValue(value); 
   } catch (Exception ex) { 
    throw new RuntimeException("Unexpected exception getting a value.",ex); 
   } 
   } 
   
   public ProfileVirtualIOAdapter.LocalPartitionID safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetLocalPartitionID();  
   } 
   
   
   public void set(ROOT root, ProfileVirtualIOAdapter.LocalPartitionID value)  { 
   parent.safeGet(root).setLocalPartitionID(value); 
 
 } 
   
   
   
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    return ProfileVirtualIOAdapter.LocalPartitionID.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Eighth entry in getProperties.
  */
 public final LocalPartitionIDOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> LocalPartitionID = new LocalPartitionIDOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
 /**
 * Class: Metadata ValueType: class@var - not primitive only Type: Leaf
 *     
 */

 public static class MetadataOM<ROOT extends Object, PARENT extends ProfileVirtualSCSIServerAdapter, CodeModelPARENT extends ProfileVirtualSCSIServerAdapterOM> implements CodeObjectModel<ROOT, Metadata, Metadata> , CodeObjectModelBase {
 

   CodeModelPARENT parent;
   Class<ROOT> rootClass;  
   MetadataOM(CodeModelPARENT parent) { 
    this.parent = parent; 
   } 
   
   @Override 
   public CodeObjectModelBase getParentNode() { 
    return this.parent; 
   } 
   
   
   @Override
   public String toString() { 
 
       if(parent != null) {
          return  parent.toString() + ".Metadata" ; 
       } else {
          return "Metadata"; 
       }    
   } 
   
   @Override
   public String toSimpleString() { 
     return "Metadata" ; 
   } 
   

   /**
    * Metadata has no value wrapper, so the element object is itself the value, and get and
    * getPrimitive return the same thing.
    */
   public Metadata get(ROOT root)  { 
     return parent.get(root).getMetadata(); 
   } 
   
   public boolean isSet(ROOT root)  { 
    if(!parent.isSet(root)) { 
    return false ; 
   }  return parent.get(root).isSetMetadata() ; 
   } 
   
   public Metadata getPrimitive(ROOT root)  { 
    // Unlike the other leaves, there is no try block here. A failure in the parent's get
    // propagates as thrown, and whatever getMetadata returns, including null, comes back
    // unchanged.
    return get(root) ; 
   } 
   
   public Metadata safeGet(ROOT root)  { 
    return parent.safeGet(root).safeGetMetadata();  
   } 
   
   
   public void set(ROOT root, Metadata value)  { 
   parent.safeGet(root).setMetadata(value); 
 
 } 
   
   
   /**
    * Delegates to set, so writing the primitive replaces the whole Metadata object on the adapter
    * reached through safeGet.
    */
   public void setPrimitive(ROOT root, Metadata value)  { 
    set(root,value); 
   } 
   
   public Class getRootClass() { 
    if(this.rootClass == null) { 
     this.rootClass = parent.getRootClass() ; 
    } 
    return this.rootClass; 
   } 
   
   public Class getPropertyClass() { 
    // The element class and the primitive class are the same for this leaf.
    return Metadata.class;
   } 
   

 public CodeObjectModel[] getProperties()  { 
  return new CodeObjectModel[]{
 };   
 } 
 

 
 } 
 

 
 /**
  * Last entry in getProperties. Like every leaf field, it is initialised in declaration order
  * while the outer object is constructed, before any subclass constructor body runs.
  */
 public final MetadataOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM> Metadata = new MetadataOM<ROOT, ProfileVirtualSCSIServerAdapter, ProfileVirtualSCSIServerAdapterOM>(this);
 
}
