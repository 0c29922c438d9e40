/*
 * Builds a tree of accessor nodes over a VirtualIOServerInstallConfiguration so callers can read,
 * test and write each of its properties through one uniform CodeObjectModel interface, starting
 * from a root object of any type a subclass can navigate from. The abstract outer class is the
 * interior node: a subclass decides how to reach the configuration from a ROOT value. Twelve final
 * fields each hold one leaf node per property, built with the outer instance as its parent. Every
 * leaf first asks its parent for the configuration and then calls the matching accessor on it;
 * reads go through get and writes through safeGet. RootImpl covers the case where the root is the
 * configuration itself.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.InstallationTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServerInstallConfiguration;

/**
 * Interior node of the accessor tree. Subclasses supply get, safeGet, isSet, getPrimitive and
 * getRootClass for their ROOT type, and the leaves below depend only on get, safeGet, isSet,
 * getRootClass and toString. getProperties exposes the leaves so a generic walker can visit each
 * property without knowing its name.
 */
public abstract class VirtualIOServerInstallConfigurationOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {

   
   /**
    * Leaf for the Address element, whose wrapped value is an IPAddressUnion. Reads resolve the
    * configuration through the parent's get and writes through the parent's safeGet, so the parent
    * must be able to produce the configuration for the given root.
    */
   public static class AddressOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.Address, IPAddressUnion>, CodeObjectModelBase {
      /**
       * Node one level up. getParentNode, toString, getRootClass and every accessor delegate to
       * it, so the constructor must set it before any other method runs.
       */
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      /**
       * Cache for getRootClass; it is null until the first call fills it from the parent.
       */
      Class<ROOT> rootClass;
      
      /**
       * Package-private, so within this file these nodes are created only by the outer class's
       * field initializers, each passing the enclosing instance as node.
       */
      AddressOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      /**
       * Builds a dotted path from the root down. Under RootImpl this yields
       * "VirtualIOServerInstallConfiguration.Address"; with a null parent it yields just the bare
       * name.
       */
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".Address";
         }
         
         return "Address";
      }
      
      /**
       * Returns only this node's own segment, while toString prefixes the parent's whole path.
       */
      public String toSimpleString() {
         return "Address";
      }
      
      /**
       * Read path: takes the configuration from the parent's get and returns its getAddress
       * result. If the parent's get yields null, this throws a NullPointerException.
       */
      public VirtualIOServerInstallConfiguration.Address get(ROOT root) {
         return parent.get(root).getAddress();
      }
      
      /**
       * Checks the parent first, so parent.get is only reached when the parent reports itself set.
       * Under RootImpl, a null root returns false here before anything is dereferenced.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetAddress();
      }
      
      /**
       * Unwraps the element to its IPAddressUnion. Any exception, including a NullPointerException
       * when get returns null, is rethrown as a RuntimeException with the original as its cause.
       */
      public IPAddressUnion  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Writes through safeGet rather than get, so the element comes from the parent's safeGet
       * followed by safeGetAddress before setValue runs. Failures are wrapped in the same way as
       * in getPrimitive.
       */
      public void setPrimitive(ROOT root, IPAddressUnion  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      /**
       * Mirrors get but uses the safe accessor at both levels; setPrimitive depends on this path.
       */
      public VirtualIOServerInstallConfiguration.Address safeGet(ROOT root) {
         return parent.safeGet(root).safeGetAddress();
      }
      
      /**
       * Replaces the whole Address element on the configuration that the parent's safeGet returns.
       */
      public void set(ROOT root, VirtualIOServerInstallConfiguration.Address value) {
         parent.safeGet(root).setAddress(value);
      }
      
      /**
       * Overload taking the raw IPAddressUnion and handing it to the configuration's own
       * setAddress. setPrimitive instead sets the value on the existing element. Exceptions come
       * back wrapped in RuntimeException.
       */
      public void set(ROOT root, IPAddressUnion  value) {
         try {
            parent.safeGet(root).setAddress(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Asks the parent once and caches the answer; under RootImpl the result is
       * VirtualIOServerInstallConfiguration.class. The cache is a plain field with no locking, so
       * concurrent first calls may each fetch it from the parent.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      /**
       * Reports the class of the wrapper element, not the class of the IPAddressUnion it holds.
       */
      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.Address.class;
      }
      /**
       * Returns a fresh empty array on each call, which marks this node as a leaf, so a walk over
       * getProperties stops here.
       */
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for the BootDevice element, carrying a String value. It has the same shape as AddressOM:
    * get serves reads and safeGet serves writes.
    */
   public static class BootDeviceOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.BootDevice, java.lang.String>, CodeObjectModelBase {
      /**
       * Parent node to which every lookup is delegated.
       */
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      BootDeviceOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      /**
       * Path form, for example "VirtualIOServerInstallConfiguration.BootDevice" under RootImpl.
       */
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".BootDevice";
         }
         
         return "BootDevice";
      }
      
      public String toSimpleString() {
         return "BootDevice";
      }
      
      /**
       * Returns BootDevice from the configuration that the parent's get resolves.
       */
      public VirtualIOServerInstallConfiguration.BootDevice get(ROOT root) {
         return parent.get(root).getBootDevice();
      }
      
      /**
       * A false parent short-circuits, so no configuration lookup happens for an absent parent.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetBootDevice();
      }
      
      /**
       * Returns the element's String. A NullPointerException from a null element, or any other
       * exception, is rethrown wrapped in RuntimeException.
       */
      public java.lang.String  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Sets the String on the element reached through safeGet, not get, and wraps any failure.
       */
      public void setPrimitive(ROOT root, java.lang.String  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      /**
       * Safe counterpart of get, used by setPrimitive.
       */
      public VirtualIOServerInstallConfiguration.BootDevice safeGet(ROOT root) {
         return parent.safeGet(root).safeGetBootDevice();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.BootDevice value) {
         parent.safeGet(root).setBootDevice(value);
      }
      
      /**
       * Passes the raw String straight to setBootDevice on the configuration the parent's safeGet
       * returns.
       */
      public void set(ROOT root, java.lang.String  value) {
         try {
            parent.safeGet(root).setBootDevice(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Resolved once from the parent and then served from the field.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.BootDevice.class;
      }
      /**
       * Leaf node: it has no child properties.
       */
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for BootMACAddress. Its element holds a nested value object rather than a plain String,
    * so the primitive accessors go two levels deep. Unlike most sibling leaves, it has no set
    * overload taking a raw String.
    */
   public static class BootMACAddressOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.BootMACAddress, java.lang.String>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      BootMACAddressOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".BootMACAddress";
         }
         
         return "BootMACAddress";
      }
      
      public String toSimpleString() {
         return "BootMACAddress";
      }
      
      /**
       * Read path through the parent's get, returning the BootMACAddress element itself.
       */
      public VirtualIOServerInstallConfiguration.BootMACAddress get(ROOT root) {
         return parent.get(root).getBootMACAddress();
      }
      
      /**
       * Parent-first check, matching the other leaves.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetBootMACAddress();
      }
      
      /**
       * Unwraps twice: from the element to its value object, then to the String inside. A null at
       * either level throws a NullPointerException, which is rethrown inside a RuntimeException.
       */
      public java.lang.String  getPrimitive(ROOT root) {
         try {
            return get(root).getValue().getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Stores the String in the nested value object, obtained through safeGetValue on the element
       * from safeGet, so both levels come from safe accessors.
       */
      public void setPrimitive(ROOT root, java.lang.String  value) {
         try {
            safeGet(root).safeGetValue().setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      /**
       * Write-side lookup combining the parent's safeGet and safeGetBootMACAddress.
       */
      public VirtualIOServerInstallConfiguration.BootMACAddress safeGet(ROOT root) {
         return parent.safeGet(root).safeGetBootMACAddress();
      }
      
      /**
       * Replaces the whole element, including its nested value object.
       */
      public void set(ROOT root, VirtualIOServerInstallConfiguration.BootMACAddress value) {
         parent.safeGet(root).setBootMACAddress(value);
      }
      
      
      /**
       * Lazily cached copy of the parent's root class.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.BootMACAddress.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for ConfiguredDuplexMode, whose value is a DuplexModeEnum. It also implements
    * CodeObjectModelEnum, which adds getEnumValue to expose the enum as a String.
    */
   public static class ConfiguredDuplexModeOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.ConfiguredDuplexMode, DuplexModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOServerInstallConfiguration.ConfiguredDuplexMode, DuplexModeEnum> {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      ConfiguredDuplexModeOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".ConfiguredDuplexMode";
         }
         
         return "ConfiguredDuplexMode";
      }
      
      public String toSimpleString() {
         return "ConfiguredDuplexMode";
      }
      
      /**
       * Element lookup through the parent's get.
       */
      public VirtualIOServerInstallConfiguration.ConfiguredDuplexMode get(ROOT root) {
         return parent.get(root).getConfiguredDuplexMode();
      }
      
      /**
       * Returns false without touching the configuration when the parent is unset.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetConfiguredDuplexMode();
      }
      
      /**
       * Returns the DuplexModeEnum held by the element, wrapping any exception in
       * RuntimeException.
       */
      public com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Sets the enum on the element obtained through safeGet.
       */
      public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.ConfiguredDuplexMode safeGet(ROOT root) {
         return parent.safeGet(root).safeGetConfiguredDuplexMode();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.ConfiguredDuplexMode value) {
         parent.safeGet(root).setConfiguredDuplexMode(value);
      }
      
      /**
       * Hands the enum directly to setConfiguredDuplexMode on the configuration from the parent's
       * safeGet.
       */
      public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum  value) {
         try {
            parent.safeGet(root).setConfiguredDuplexMode(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Filled from the parent on the first call.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.ConfiguredDuplexMode.class;
      }
      
      /**
       * Calls the enum's value() on getPrimitive's result. An exception inside getPrimitive
       * arrives wrapped, but a null returned by it fails here with an unwrapped
       * NullPointerException, because this call is outside any try block.
       */
      public String getEnumValue(ROOT root) {
         return getPrimitive(root).value();
      }
      
      
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for ConfiguredSpeed, holding a ConnectionSpeedEnum. Like ConfiguredDuplexModeOM, it also
    * offers getEnumValue for a String form.
    */
   public static class ConfiguredSpeedOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.ConfiguredSpeed, ConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOServerInstallConfiguration.ConfiguredSpeed, ConnectionSpeedEnum> {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      ConfiguredSpeedOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".ConfiguredSpeed";
         }
         
         return "ConfiguredSpeed";
      }
      
      public String toSimpleString() {
         return "ConfiguredSpeed";
      }
      
      /**
       * Read path through the parent's get.
       */
      public VirtualIOServerInstallConfiguration.ConfiguredSpeed get(ROOT root) {
         return parent.get(root).getConfiguredSpeed();
      }
      
      /**
       * Parent check first, then the configuration's own isSetConfiguredSpeed.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetConfiguredSpeed();
      }
      
      /**
       * Returns the ConnectionSpeedEnum, or throws a RuntimeException wrapping whatever failed.
       */
      public com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Write path through safeGet, then setValue on the element.
       */
      public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.ConfiguredSpeed safeGet(ROOT root) {
         return parent.safeGet(root).safeGetConfiguredSpeed();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.ConfiguredSpeed value) {
         parent.safeGet(root).setConfiguredSpeed(value);
      }
      
      /**
       * Gives the enum to setConfiguredSpeed on the configuration from the parent's safeGet,
       * wrapping failures.
       */
      public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum  value) {
         try {
            parent.safeGet(root).setConfiguredSpeed(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.ConfiguredSpeed.class;
      }
      
      /**
       * Returns the String from the enum's value(). A null from getPrimitive is dereferenced here
       * without wrapping.
       */
      public String getEnumValue(ROOT root) {
         return getPrimitive(root).value();
      }
      
      
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for Gateway, an IPAddressUnion element handled in the same way as AddressOM handles
    * Address.
    */
   public static class GatewayOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.Gateway, IPAddressUnion>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      GatewayOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".Gateway";
         }
         
         return "Gateway";
      }
      
      public String toSimpleString() {
         return "Gateway";
      }
      
      /**
       * Gateway element taken from the configuration the parent's get returns.
       */
      public VirtualIOServerInstallConfiguration.Gateway get(ROOT root) {
         return parent.get(root).getGateway();
      }
      
      /**
       * Short-circuits on an unset parent.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetGateway();
      }
      
      /**
       * Unwraps to the IPAddressUnion, wrapping any exception with its cause kept.
       */
      public IPAddressUnion  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Sets the union on the element from safeGet.
       */
      public void setPrimitive(ROOT root, IPAddressUnion  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.Gateway safeGet(ROOT root) {
         return parent.safeGet(root).safeGetGateway();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.Gateway value) {
         parent.safeGet(root).setGateway(value);
      }
      
      /**
       * Passes the union to the configuration's setGateway, reached through the parent's safeGet.
       */
      public void set(ROOT root, IPAddressUnion  value) {
         try {
            parent.safeGet(root).setGateway(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Cached after the first lookup.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.Gateway.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for ImageSource, with a String value and the usual split where get serves reads and
    * safeGet serves writes.
    */
   public static class ImageSourceOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.ImageSource, java.lang.String>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      ImageSourceOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".ImageSource";
         }
         
         return "ImageSource";
      }
      
      public String toSimpleString() {
         return "ImageSource";
      }
      
      /**
       * Read through the parent's get.
       */
      public VirtualIOServerInstallConfiguration.ImageSource get(ROOT root) {
         return parent.get(root).getImageSource();
      }
      
      /**
       * Parent must report set before the configuration is consulted.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetImageSource();
      }
      
      /**
       * Returns the String value; failures, including a null element, arrive as a wrapped
       * RuntimeException.
       */
      public java.lang.String  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Writes the String onto the element obtained through safeGet.
       */
      public void setPrimitive(ROOT root, java.lang.String  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.ImageSource safeGet(ROOT root) {
         return parent.safeGet(root).safeGetImageSource();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.ImageSource value) {
         parent.safeGet(root).setImageSource(value);
      }
      
      /**
       * Raw String overload forwarding to setImageSource on the configuration from the parent's
       * safeGet.
       */
      public void set(ROOT root, java.lang.String  value) {
         try {
            parent.safeGet(root).setImageSource(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Lazily cached from the parent.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.ImageSource.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for InstallationType, holding an InstallationTypeEnum, with getEnumValue from
    * CodeObjectModelEnum.
    */
   public static class InstallationTypeOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.InstallationType, InstallationTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, VirtualIOServerInstallConfiguration.InstallationType, InstallationTypeEnum> {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      InstallationTypeOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".InstallationType";
         }
         
         return "InstallationType";
      }
      
      public String toSimpleString() {
         return "InstallationType";
      }
      
      /**
       * Read path through the parent's get.
       */
      public VirtualIOServerInstallConfiguration.InstallationType get(ROOT root) {
         return parent.get(root).getInstallationType();
      }
      
      /**
       * Parent-first check guards the configuration lookup.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetInstallationType();
      }
      
      /**
       * Returns the InstallationTypeEnum held by the element, wrapping any exception.
       */
      public com.ibm.xmlns.powervm.uom.v2012_10.InstallationTypeEnum  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Sets the enum on the element reached through safeGet.
       */
      public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.InstallationTypeEnum  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.InstallationType safeGet(ROOT root) {
         return parent.safeGet(root).safeGetInstallationType();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.InstallationType value) {
         parent.safeGet(root).setInstallationType(value);
      }
      
      /**
       * Forwards the enum to setInstallationType on the configuration from the parent's safeGet.
       */
      public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.InstallationTypeEnum  value) {
         try {
            parent.safeGet(root).setInstallationType(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.InstallationType.class;
      }
      
      /**
       * Converts through the enum's value(); a null from getPrimitive makes this line throw
       * unwrapped.
       */
      public String getEnumValue(ROOT root) {
         return getPrimitive(root).value();
      }
      
      
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for ManagementConsoleNIC, with a plain String value.
    */
   public static class ManagementConsoleNICOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.ManagementConsoleNIC, java.lang.String>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      ManagementConsoleNICOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".ManagementConsoleNIC";
         }
         
         return "ManagementConsoleNIC";
      }
      
      public String toSimpleString() {
         return "ManagementConsoleNIC";
      }
      
      /**
       * Returns the element from the configuration given by the parent's get.
       */
      public VirtualIOServerInstallConfiguration.ManagementConsoleNIC get(ROOT root) {
         return parent.get(root).getManagementConsoleNIC();
      }
      
      /**
       * Returns false as soon as the parent is unset.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetManagementConsoleNIC();
      }
      
      /**
       * Returns the element's String and wraps any failure in RuntimeException.
       */
      public java.lang.String  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Writes through safeGet, then setValue.
       */
      public void setPrimitive(ROOT root, java.lang.String  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.ManagementConsoleNIC safeGet(ROOT root) {
         return parent.safeGet(root).safeGetManagementConsoleNIC();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.ManagementConsoleNIC value) {
         parent.safeGet(root).setManagementConsoleNIC(value);
      }
      
      /**
       * Passes the String to setManagementConsoleNIC on the configuration from the parent's
       * safeGet.
       */
      public void set(ROOT root, java.lang.String  value) {
         try {
            parent.safeGet(root).setManagementConsoleNIC(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Lazily cached root class.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.ManagementConsoleNIC.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for the Metadata child, which is itself the value: both type arguments of
    * CodeObjectModel are Metadata. getPrimitive and setPrimitive therefore pass the object through
    * with no unwrapping and no exception wrapping.
    */
   public static class MetadataOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      MetadataOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".Metadata";
         }
         
         return "Metadata";
      }
      
      public String toSimpleString() {
         return "Metadata";
      }
      
      /**
       * Returns the Metadata object from the configuration resolved through the parent's get.
       */
      public Metadata get(ROOT root) {
         return parent.get(root).getMetadata();
      }
      
      /**
       * Parent-first check, then isSetMetadata on the configuration.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetMetadata();
      }
      
      /**
       * Identical to get. With no try block here, exceptions from the parent propagate unchanged.
       */
      public Metadata getPrimitive(ROOT root) {
         return get(root);
      }
      
      /**
       * Write-side lookup through the parent's safeGet and safeGetMetadata.
       */
      public Metadata  safeGet(ROOT root) {
         return parent.safeGet(root).safeGetMetadata();
      }
      
      public void set(ROOT root, Metadata value) {
         parent.safeGet(root).setMetadata(value);
      }
      
      /**
       * Delegates to set, replacing the Metadata object on the configuration from the parent's
       * safeGet.
       */
      public void setPrimitive(ROOT root, Metadata value) {
         set(root, value);
      }
      
      /**
       * Taken from the parent on the first call, then reused.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return Metadata.class;
      }
      /**
       * Reports no children even though Metadata is a structured type, so a walk through
       * getProperties does not descend into it.
       */
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Leaf for NetworkInstallManagerAddress, an IPAddressUnion element handled like Address and
    * Gateway.
    */
   public static class NetworkInstallManagerAddressOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress, IPAddressUnion>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      NetworkInstallManagerAddressOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".NetworkInstallManagerAddress";
         }
         
         return "NetworkInstallManagerAddress";
      }
      
      public String toSimpleString() {
         return "NetworkInstallManagerAddress";
      }
      
      /**
       * Read path through the parent's get.
       */
      public VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress get(ROOT root) {
         return parent.get(root).getNetworkInstallManagerAddress();
      }
      
      /**
       * Short-circuits on an unset parent.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetNetworkInstallManagerAddress();
      }
      
      /**
       * Unwraps to the IPAddressUnion, wrapping any exception with its cause.
       */
      public IPAddressUnion  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Sets the union on the element obtained through safeGet.
       */
      public void setPrimitive(ROOT root, IPAddressUnion  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress safeGet(ROOT root) {
         return parent.safeGet(root).safeGetNetworkInstallManagerAddress();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress value) {
         parent.safeGet(root).setNetworkInstallManagerAddress(value);
      }
      
      /**
       * Forwards the union to setNetworkInstallManagerAddress on the configuration from the
       * parent's safeGet.
       */
      public void set(ROOT root, IPAddressUnion  value) {
         try {
            parent.safeGet(root).setNetworkInstallManagerAddress(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Cached copy of the parent's root class.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Each property node is created in a field initializer with this as parent. Field initializers
    * run before any subclass constructor body, but the nodes only store the reference, so no
    * parent method is called during construction.
    */
   public final AddressOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> Address=new AddressOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final BootDeviceOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> BootDevice=new BootDeviceOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final BootMACAddressOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> BootMACAddress=new BootMACAddressOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final ConfiguredDuplexModeOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> ConfiguredDuplexMode=new ConfiguredDuplexModeOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final ConfiguredSpeedOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> ConfiguredSpeed=new ConfiguredSpeedOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final GatewayOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> Gateway=new GatewayOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final ImageSourceOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> ImageSource=new ImageSourceOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final InstallationTypeOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> InstallationType=new InstallationTypeOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final ManagementConsoleNICOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> ManagementConsoleNIC=new ManagementConsoleNICOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   public final NetworkInstallManagerAddressOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> NetworkInstallManagerAddress=new NetworkInstallManagerAddressOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   /**
    * Refers to SubnetMaskOM, which appears further down; a static nested class can be named
    * anywhere in its enclosing class.
    */
   public final SubnetMaskOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> SubnetMask=new SubnetMaskOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   /**
    * Last of the twelve property nodes; getProperties lists them in this same order.
    */
   public final MetadataOM<ROOT,VirtualIOServerInstallConfiguration,VirtualIOServerInstallConfigurationOM> Metadata=new MetadataOM<ROOT, VirtualIOServerInstallConfiguration, VirtualIOServerInstallConfigurationOM> (this);
   
   /**
    * Resolves the configuration from a ROOT value. Every leaf's read path calls this, so it
    * defines what get returns throughout the tree.
    */
   public abstract VirtualIOServerInstallConfiguration get(ROOT root);
   
   /**
    * Tells whether a configuration exists for this root; each leaf's isSet checks this before its
    * own property.
    */
   public abstract boolean isSet(ROOT root);
   
   /**
    * The leaves never call their parent's getPrimitive; RootImpl throws from it.
    */
   public abstract Object getPrimitive(ROOT root);
   
   /**
    * Write-side counterpart of get. Each leaf's safeGet, and the set and setPrimitive methods that
    * rely on it, starts here.
    */
   public abstract VirtualIOServerInstallConfiguration safeGet(ROOT root);
   
   /**
    * Returning null marks the top of the tree, so walking getParentNode upward from any leaf ends
    * here after one step.
    */
   public CodeObjectModelBase getParentNode() {
      return null;
   }
   
   /**
    * Each leaf stores whatever this returns on its first getRootClass call.
    */
   public abstract Class getRootClass();
   
   /**
    * Builds a new array of the twelve leaf nodes on each call, with Metadata last. Since the array
    * is fresh, callers may reorder or overwrite it without affecting the nodes.
    */
   public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {Address, BootDevice, BootMACAddress, ConfiguredDuplexMode, ConfiguredSpeed, Gateway, ImageSource, InstallationType, ManagementConsoleNIC, NetworkInstallManagerAddress, SubnetMask, Metadata};
   }
   
   /**
    * Leaf for SubnetMask, an IPAddressUnion element with the same structure as the other address
    * leaves.
    */
   public static class SubnetMaskOM<ROOT, PARENT extends VirtualIOServerInstallConfiguration, CodeModelPARENT extends VirtualIOServerInstallConfigurationOM> implements CodeObjectModel<ROOT, VirtualIOServerInstallConfiguration.SubnetMask, IPAddressUnion>, CodeObjectModelBase {
      CodeModelPARENT  parent;
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      Class<ROOT> rootClass;
      
      SubnetMaskOM(CodeModelPARENT node) {
         this.parent=node;
      }
      
      public String toString() {
         if (parent!=null) {
            return parent.toString()+ ".SubnetMask";
         }
         
         return "SubnetMask";
      }
      
      public String toSimpleString() {
         return "SubnetMask";
      }
      
      /**
       * SubnetMask element from the configuration the parent's get returns.
       */
      public VirtualIOServerInstallConfiguration.SubnetMask get(ROOT root) {
         return parent.get(root).getSubnetMask();
      }
      
      /**
       * Only consults the configuration once the parent reports set.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) {
            return false;
         } 
         return parent.get(root).isSetSubnetMask();
      }
      
      /**
       * Returns the IPAddressUnion; a null element or any other failure comes back as a wrapped
       * RuntimeException.
       */
      public IPAddressUnion  getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
         
      }
      
      /**
       * Writes the union through safeGet and then setValue.
       */
      public void setPrimitive(ROOT root, IPAddressUnion  value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      
      public VirtualIOServerInstallConfiguration.SubnetMask safeGet(ROOT root) {
         return parent.safeGet(root).safeGetSubnetMask();
      }
      
      public void set(ROOT root, VirtualIOServerInstallConfiguration.SubnetMask value) {
         parent.safeGet(root).setSubnetMask(value);
      }
      
      /**
       * Passes the union to setSubnetMask on the configuration from the parent's safeGet.
       */
      public void set(ROOT root, IPAddressUnion  value) {
         try {
            parent.safeGet(root).setSubnetMask(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.", e);
         }
      }
      /**
       * Lazily cached root class.
       */
      public Class getRootClass() {
         if (rootClass==null) {
            rootClass=parent.getRootClass();
         }
         return rootClass;
      }
      
      

      public Class getPropertyClass() {
         return VirtualIOServerInstallConfiguration.SubnetMask.class;
      }
      public CodeObjectModel[] getProperties() {
         return new CodeObjectModel[] {};
      }
      
      
   }
   
   /**
    * Concrete top node whose ROOT is the configuration itself, so get and safeGet are the identity
    * and the leaves under it act directly on the object passed in. For example, Address.get(cfg)
    * resolves to cfg.getAddress().
    */
   public static class RootImpl extends VirtualIOServerInstallConfigurationOM<VirtualIOServerInstallConfiguration,Object,Object> {
      Class<VirtualIOServerInstallConfiguration> rootClass=VirtualIOServerInstallConfiguration.class;
      
      /**
       * Has no parent to prefix, so every leaf path under it starts with this name.
       */
      public String toString() {
         return "VirtualIOServerInstallConfiguration";
      }
      
      public String toSimpleString() {
         return "VirtualIOServerInstallConfiguration";
      }
      /**
       * Identity: the root already is the configuration.
       */
      public VirtualIOServerInstallConfiguration get(VirtualIOServerInstallConfiguration root) {
         return root;
      }
      
      /**
       * Also the identity, so a null root reaches a leaf's safe accessor call as null and throws
       * there.
       */
      public VirtualIOServerInstallConfiguration safeGet(VirtualIOServerInstallConfiguration root) {
         return root;
      }
      
      /**
       * A root counts as set exactly when it is non-null; this is the base case that ends each
       * leaf's isSet chain.
       */
      public boolean isSet(VirtualIOServerInstallConfiguration root) {
         return root!=null;
      }
      
      /**
       * The root is the caller's own object, with nothing above it to store a replacement into, so
       * this always throws.
       */
      public void set(VirtualIOServerInstallConfiguration root, VirtualIOServerInstallConfiguration value) {
         throw new RuntimeException("Cannot set a CodeModel root object.");
      }
      
      /**
       * Always throws; the leaves never call their parent's getPrimitive, so only direct callers
       * of this node reach it.
       */
      public Object getPrimitive(VirtualIOServerInstallConfiguration root) {
         throw new RuntimeException("Primitive getter not implemented");
      }
      
      /**
       * For the root node, the property class and the root class are the same.
       */
      public Class getPropertyClass() {
         return getRootClass();
      }
      
      
      /**
       * Returns the class literal directly; each leaf caches this on its first getRootClass call.
       */
      public Class getRootClass() {
         return VirtualIOServerInstallConfiguration.class;
      }
      
   }
   
}
