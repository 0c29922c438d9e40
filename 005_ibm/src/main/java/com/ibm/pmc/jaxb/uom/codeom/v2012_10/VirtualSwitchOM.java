/*
 * Builds a tree of accessor objects over a JAXB VirtualSwitch, so callers can read, test, write or
 * create each child property starting from a root object. The abstract outer class holds one
 * accessor per child property, and the constructor wires each one to the outer instance as its
 * parent. RootImpl is the concrete top node, where the root object is itself the VirtualSwitch.
 * Each accessor first asks its parent to resolve the VirtualSwitch and then calls the matching
 * JAXB method, so every call runs from the leaf up to the root and back down. toString joins the
 * names along that chain into a dotted path such as VirtualSwitch.SwitchID.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;

/**
* This class contains the Object models for the VirtualSwitch type in a JAXB object model in a hierarchial form.
* 
* Property Root
*   structures [::VirtualSwitch]
*   methods
*      get returns root instance.
*
* Property SwitchID
*   common type [c::VirtualSwitchSwitchID]
*   methods
*      get 
*          call root property method getSwitchID
*      set 
*          call root property method setSwitchID
*
* Property SwitchMode
*   common type [c::VirtualSwitchSwitchMode]
*   methods
*      get 
*          call root property method getSwitchMode
*      set 
*          call root property method setSwitchMode
*
* Property SwitchName
*   common type [c::String]
*   methods
*      get 
*          call root property method getSwitchName
*      set 
*          call root property method setSwitchName
*
* Property VirtualNetworks
*   common type [c::VirtualNetworks]
*   methods
*      get 
*          call root property method getVirtualNetworks
*      set 
*          call root property method setVirtualNetworks
*
* Property Metadata
*   common type [c::Metadata]
*   methods
*      get 
*          call root property method getMetadata
*      set 
*          call root property method setMetadata
*
*/
public abstract class VirtualSwitchOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {

   /**
    * Each accessor field is final and is assigned once in the constructor with this outer instance
    * as its parent. getProperties returns them in declaration order.
    */
   public final SwitchIDOM<ROOT,VirtualSwitch,VirtualSwitchOM> SwitchID;

   public final SwitchModeOM<ROOT,VirtualSwitch,VirtualSwitchOM> SwitchMode;

   public final SwitchNameOM<ROOT,VirtualSwitch,VirtualSwitchOM> SwitchName;

   public final VirtualNetworksOM<ROOT,VirtualSwitch,VirtualSwitchOM> VirtualNetworks;

   public final MetadataOM<ROOT,VirtualSwitch,VirtualSwitchOM> Metadata;

   /**
    * Each accessor only stores the reference to this instance here. It calls back into the parent
    * later, when one of its own methods runs, not during construction.
    */
   public VirtualSwitchOM() {
      SwitchID = new SwitchIDOM(this);

      SwitchMode = new SwitchModeOM(this);

      SwitchName = new SwitchNameOM(this);

      VirtualNetworks = new VirtualNetworksOM(this);

      Metadata = new MetadataOM(this);

   }

   /**
    * A subclass decides how a ROOT maps to the VirtualSwitch. Every child accessor delegates to
    * get, isSet and safeGet, so these three define the whole lookup chain.
    */
   public abstract VirtualSwitch get(ROOT root);
   public abstract boolean isSet(ROOT root);
   public abstract Object getPrimitive(ROOT root);
   public abstract VirtualSwitch safeGet(ROOT root);
   /**
    * Returning null marks this node as the top of the tree. The children still prefix their own
    * names with its toString.
    */
   public CodeObjectModelBase getParentNode() { return null; }
   /**
    * Each call builds a new array of five entries: SwitchID, SwitchMode, SwitchName,
    * VirtualNetworks and Metadata.
    */
   public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {SwitchID,SwitchMode,SwitchName,VirtualNetworks,Metadata};
   }
   
   public abstract Class getRootClass();


   /**
    * Root node where ROOT is VirtualSwitch itself, so resolving the parent object is the identity
    * function.
    */
   public static class RootImpl extends VirtualSwitchOM<VirtualSwitch,Object,Object> {

      Class<VirtualSwitch> rootClass;

      public RootImpl() {
         super();
         rootClass = VirtualSwitch.class;
      }

      /**
       * This name becomes the first segment of every child path, for example
       * VirtualSwitch.SwitchName.
       */
      public String toString() { return "VirtualSwitch"; }
      public String toSimpleString() { return "VirtualSwitch"; }

      public VirtualSwitch get(VirtualSwitch root) {
         return root;
      }

      /**
       * Children call this before touching the object, so a null root makes every child isSet
       * return false instead of throwing a NullPointerException.
       */
      public boolean isSet(VirtualSwitch root) {
         return root != null;
      }

      /**
       * The root object cannot be replaced through the model. Only its child properties can be
       * written.
       */
      public void set(VirtualSwitch root, VirtualSwitch value) {
         throw new RuntimeException("Cannot set a CodeModel root object.");
      }

      /**
       * Returns the argument unchanged, even when it is null. A child safeGet on a null root then
       * throws a NullPointerException at the JAXB call.
       */
      public VirtualSwitch safeGet(VirtualSwitch root) {
          return root;
      }

      /**
       * The root has no primitive form, so this always throws.
       */
      public Object getPrimitive(VirtualSwitch root) {
         throw new RuntimeException("Primitive getter not implemented");
      }

      /**
       * For the root, the property class and the root class are both VirtualSwitch.
       */
      public Class getPropertyClass() {
          return getRootClass();
      }

      public Class getRootClass() {
         return VirtualSwitch.class;
      }

   }

   /**
    * Accessor for the Metadata child. Metadata has no primitive wrapper, so getPrimitive and
    * setPrimitive pass the Metadata object itself.
    */
   public static class MetadataOM<ROOT,PARENT extends VirtualSwitch,CodeModelPARENT extends VirtualSwitchOM>
      implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase
   {
      CodeModelPARENT parent;
      /**
       * Filled lazily by getRootClass from the parent and then reused.
       */
      Class<ROOT> rootClass;

      MetadataOM(CodeModelPARENT parent) {
         this.parent = parent;
      }

      public CodeObjectModelBase getParentNode() { return parent; }

      public String toString() { 
         if (parent != null) {
            return parent.toString() + ".Metadata";
         }
         return "Metadata";
      }

      public String toSimpleString() { 
         return "Metadata";
      }

      /**
       * Throws a NullPointerException if the parent resolves to null. Call isSet first, or use
       * safeGet.
       */
      public Metadata get(ROOT root) {
         return parent.get(root).getMetadata();
      }

      /**
       * Short-circuits on the parent, so each level of the chain is checked from the root down
       * before its child is read.
       */
      public boolean isSet(ROOT root) {
         if(!parent.isSet(root)) return false;
         return parent.get(root).isSetMetadata();
      }

      public Metadata getPrimitive(ROOT root) {
         return get(root);
      }

      /**
       * Goes through the parent's safeGet and the JAXB safeGetMetadata method rather than the
       * plain getters.
       */
      public Metadata safeGet(ROOT root) {
          return parent.safeGet(root).safeGetMetadata();
      }

      /**
       * Writes into the object the parent's safeGet returns, so the VirtualSwitch is resolved by
       * the same path as safeGet.
       */
      public void set(ROOT root, Metadata value) {
          parent.safeGet(root).setMetadata(value);
      }

      public void setPrimitive(ROOT root, Metadata value) {
         set(root,value);
      }

      /**
       * The first call copies the parent's root class. Later calls return the cached value without
       * asking the parent again.
       */
      public Class getRootClass() {
         if(rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }

      public Class getPropertyClass() {
         return Metadata.class;
      }

      /**
       * This node has no child accessors, so it is a leaf of the tree.
       */
      public CodeObjectModel[] getProperties() {
         return(new CodeObjectModel[]{});
      }

   }

   /**
    * Accessor for SwitchID, a JAXB wrapper that holds a Short. getPrimitive and setPrimitive work
    * on the Short inside the wrapper, while get and set work on the wrapper.
    */
   public static class SwitchIDOM<ROOT,PARENT extends VirtualSwitch,CodeModelPARENT extends VirtualSwitchOM>
      implements CodeObjectModel<ROOT,VirtualSwitch.SwitchID,Short>, CodeObjectModelBase
   {
      CodeModelPARENT parent;
      Class<ROOT> rootClass;

      SwitchIDOM(CodeModelPARENT parent) {
         this.parent = parent;
      }

      public CodeObjectModelBase getParentNode() { return parent; }

      public String toString() { 
         if (parent != null) {
            return parent.toString() + ".SwitchID";
         }
         return "SwitchID";
      }

      public String toSimpleString() { 
         return "SwitchID";
      }

      public VirtualSwitch.SwitchID get(ROOT root) {
         return parent.get(root).getSwitchID();
      }

      public boolean isSet(ROOT root) {
         if(!parent.isSet(root)) return false;
         return parent.get(root).isSetSwitchID();
      }

      /**
       * Any exception is rethrown as a RuntimeException with the original as its cause. This
       * includes the NullPointerException raised when get returns null because SwitchID is absent.
       */
      public Short getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         }catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      /**
       * Changes the value inside the wrapper that safeGet returns, instead of replacing the
       * wrapper.
       */
      public void setPrimitive(ROOT root, Short value) {
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public VirtualSwitch.SwitchID safeGet(ROOT root) {
          return parent.safeGet(root).safeGetSwitchID();
      }

      public void set(ROOT root, VirtualSwitch.SwitchID value) {
          parent.safeGet(root).setSwitchID(value);
      }

      /**
       * value.shortValue() unboxes the argument, so a null value throws a NullPointerException,
       * which the catch wraps in a RuntimeException. Which set overload runs depends on the
       * argument's compile-time type, Short or the wrapper.
       */
      public void set(ROOT root, Short value) {
         try {
            parent.safeGet(root).setSwitchID(value.shortValue());
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public Class getRootClass() {
         if(rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }

      /**
       * Reports the wrapper class, not Short, even though getPrimitive returns a Short.
       */
      public Class getPropertyClass() {
         return VirtualSwitch.SwitchID.class;
      }

      public CodeObjectModel[] getProperties() {
         return(new CodeObjectModel[]{});
      }

   }

   /**
    * Accessor for SwitchMode, whose primitive is VirtualSwitchModeEnum. It also implements
    * CodeObjectModelEnum, which adds getEnumValue.
    */
   public static class SwitchModeOM<ROOT,PARENT extends VirtualSwitch,CodeModelPARENT extends VirtualSwitchOM>
      implements CodeObjectModel<ROOT,VirtualSwitch.SwitchMode,VirtualSwitchModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,VirtualSwitch.SwitchMode,VirtualSwitchModeEnum>
   {
      CodeModelPARENT parent;
      Class<ROOT> rootClass;

      SwitchModeOM(CodeModelPARENT parent) {
         this.parent = parent;
      }

      public CodeObjectModelBase getParentNode() { return parent; }

      public String toString() { 
         if (parent != null) {
            return parent.toString() + ".SwitchMode";
         }
         return "SwitchMode";
      }

      public String toSimpleString() { 
         return "SwitchMode";
      }

      public VirtualSwitch.SwitchMode get(ROOT root) {
         return parent.get(root).getSwitchMode();
      }

      public boolean isSet(ROOT root) {
         if(!parent.isSet(root)) return false;
         return parent.get(root).isSetSwitchMode();
      }

      public VirtualSwitchModeEnum getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         }catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public void setPrimitive(ROOT root, VirtualSwitchModeEnum value) {
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public VirtualSwitch.SwitchMode safeGet(ROOT root) {
          return parent.safeGet(root).safeGetSwitchMode();
      }

      public void set(ROOT root, VirtualSwitch.SwitchMode value) {
          parent.safeGet(root).setSwitchMode(value);
      }

      /**
       * Passes the enum straight to the setSwitchMode overload that takes VirtualSwitchModeEnum.
       * Any exception is wrapped in a RuntimeException.
       */
      public void set(ROOT root, VirtualSwitchModeEnum value) {
         try {
            parent.safeGet(root).setSwitchMode(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public Class getRootClass() {
         if(rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }

      public Class getPropertyClass() {
         return VirtualSwitch.SwitchMode.class;
      }

      public CodeObjectModel[] getProperties() {
         return(new CodeObjectModel[]{});
      }

      /**
       * Returns the value() string of the current enum constant. If SwitchMode is absent,
       * getPrimitive throws a RuntimeException before value() is reached.
       */
      public String getEnumValue(ROOT root) {
         return getPrimitive(root).value();
      }

   }

   /**
    * Accessor for SwitchName, a wrapper whose primitive is a String. It follows the same get,
    * safeGet and primitive pattern as SwitchID.
    */
   public static class SwitchNameOM<ROOT,PARENT extends VirtualSwitch,CodeModelPARENT extends VirtualSwitchOM>
      implements CodeObjectModel<ROOT,VirtualSwitch.SwitchName,String>, CodeObjectModelBase
   {
      CodeModelPARENT parent;
      Class<ROOT> rootClass;

      SwitchNameOM(CodeModelPARENT parent) {
         this.parent = parent;
      }

      public CodeObjectModelBase getParentNode() { return parent; }

      public String toString() { 
         if (parent != null) {
            return parent.toString() + ".SwitchName";
         }
         return "SwitchName";
      }

      public String toSimpleString() { 
         return "SwitchName";
      }

      public VirtualSwitch.SwitchName get(ROOT root) {
         return parent.get(root).getSwitchName();
      }

      public boolean isSet(ROOT root) {
         if(!parent.isSet(root)) return false;
         return parent.get(root).isSetSwitchName();
      }

      public String getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         }catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public void setPrimitive(ROOT root, String value) {
         try {
            safeGet(root).setValue(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public VirtualSwitch.SwitchName safeGet(ROOT root) {
          return parent.safeGet(root).safeGetSwitchName();
      }

      public void set(ROOT root, VirtualSwitch.SwitchName value) {
          parent.safeGet(root).setSwitchName(value);
      }

      /**
       * The String goes straight to setSwitchName. Unlike the Short overload of SwitchID, nothing
       * is unboxed here, so null is passed on unchanged.
       */
      public void set(ROOT root, String value) {
         try {
            parent.safeGet(root).setSwitchName(value);
         } catch(Exception ex) {
            throw new RuntimeException("Unexpected exception getting a value.",ex);
         }
      }

      public Class getRootClass() {
         if(rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }

      public Class getPropertyClass() {
         return VirtualSwitch.SwitchName.class;
      }

      public CodeObjectModel[] getProperties() {
         return(new CodeObjectModel[]{});
      }

   }

   /**
    * Accessor for the VirtualNetworks holder, built on VirtualNetworkLinksOM. The get, set,
    * safeGet and isSet defined here always resolve through the VirtualSwitch parent.
    */
   public static class VirtualNetworksOM<ROOT,PARENT extends VirtualSwitch,CodeModelPARENT extends VirtualSwitchOM>
      extends VirtualNetworkLinksOM<ROOT,PARENT,CodeModelPARENT>
      implements CodeObjectModel<ROOT,VirtualSwitch.VirtualNetworks,VirtualSwitch.VirtualNetworks>, CodeObjectModelBase
   {
      CodeModelPARENT parent;
      Class<ROOT> rootClass;

      /**
       * Only the parent is stored here. The implicit super() call needs a no-argument constructor
       * in VirtualNetworkLinksOM.
       */
      VirtualNetworksOM(CodeModelPARENT parent) {
         this.parent = parent;
      }

      public CodeObjectModelBase getParentNode() { return parent; }

      public String toString() { 
         if (parent != null) {
            return parent.toString() + ".VirtualNetworks";
         }
         return "VirtualNetworks";
      }

      public String toSimpleString() { 
         return "VirtualNetworks";
      }

      public VirtualSwitch.VirtualNetworks get(ROOT root) {
         return parent.get(root).getVirtualNetworks();
      }

      public boolean isSet(ROOT root) {
         if(!parent.isSet(root)) return false;
         return parent.get(root).isSetVirtualNetworks();
      }

      /**
       * The holder has no primitive form, so getPrimitive returns the same object as get.
       */
      public VirtualSwitch.VirtualNetworks getPrimitive(ROOT root) {
         return get(root);
      }

      public VirtualSwitch.VirtualNetworks safeGet(ROOT root) {
          return parent.safeGet(root).safeGetVirtualNetworks();
      }

      public void set(ROOT root, VirtualSwitch.VirtualNetworks value) {
          parent.safeGet(root).setVirtualNetworks(value);
      }

      public void setPrimitive(ROOT root, VirtualSwitch.VirtualNetworks value) {
         set(root,value);
      }

      public Class getRootClass() {
         if(rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }

      public Class getPropertyClass() {
         return VirtualSwitch.VirtualNetworks.class;
      }

      /**
       * Returns an empty array, so no child accessors are listed under this node.
       */
      public CodeObjectModel[] getProperties() {
         return(new CodeObjectModel[]{});
      }

   }

}
