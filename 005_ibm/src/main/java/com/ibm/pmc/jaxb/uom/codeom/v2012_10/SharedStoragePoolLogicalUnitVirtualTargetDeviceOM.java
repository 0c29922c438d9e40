package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;

/**
 * Abstract path model over a SharedStoragePoolLogicalUnitVirtualTargetDevice tree. Each public
 * final field below is a node that reaches one child property by first resolving this node against
 * a ROOT object. Subclasses decide how ROOT maps to the device. RootImpl is the case where ROOT is
 * the device itself. getParentNode returning null marks this level as the top of the path chain.
 */
public abstract class SharedStoragePoolLogicalUnitVirtualTargetDeviceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

   /**
    * Resolves the device for the given root. Child nodes call this and then dereference the result
    * without a null check, so their get methods fail when this returns null.
    */
   public abstract SharedStoragePoolLogicalUnitVirtualTargetDevice get(ROOT root);
   /**
    * Child isSet methods call this first and stop on false. That check is the only thing that
    * keeps them from dereferencing a missing device.
    */
   public abstract boolean isSet(ROOT root);
   public abstract java.lang.Object getPrimitive(ROOT root);
   /**
    * Child set and safeGet methods go through this rather than through get. A maintainer changing
    * what this returns changes where every write lands.
    */
   public abstract SharedStoragePoolLogicalUnitVirtualTargetDevice safeGet(ROOT root);

   
   public CodeObjectModelBase getParentNode() { return null; }
   public abstract java.lang.Class getRootClass();

   /**
    * Root case where ROOT is the device. The path starts here, so get, isSet and safeGet are all
    * direct uses of the argument.
    */
   public static class RootImpl extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM<SharedStoragePoolLogicalUnitVirtualTargetDevice, Object, Object> {
      Class<SharedStoragePoolLogicalUnitVirtualTargetDevice> rootClass = SharedStoragePoolLogicalUnitVirtualTargetDevice.class;
      public java.lang.String toString() { return "SharedStoragePoolLogicalUnitVirtualTargetDevice"; }
      public java.lang.String toSimpleString() { return "SharedStoragePoolLogicalUnitVirtualTargetDevice"; }
      /**
       * Identity mapping: the root passed in is the device. A null root comes back as null, and
       * any child get then fails when it dereferences it.
       */
      public SharedStoragePoolLogicalUnitVirtualTargetDevice get(SharedStoragePoolLogicalUnitVirtualTargetDevice root) { return root; }
      /**
       * Presence at the root level means only a non-null argument. Every child isSet relies on
       * this to short-circuit to false for a null root.
       */
      public boolean isSet(SharedStoragePoolLogicalUnitVirtualTargetDevice root) { return root != null; }
      /**
       * A root cannot be replaced through the model, only its properties. Callers that walk a path
       * down to the root and call set get a RuntimeException.
       */
      public void set(SharedStoragePoolLogicalUnitVirtualTargetDevice root, SharedStoragePoolLogicalUnitVirtualTargetDevice value) { throw new java.lang.RuntimeException("Cannot set a CodeModel root object."); }
      public SharedStoragePoolLogicalUnitVirtualTargetDevice safeGet(SharedStoragePoolLogicalUnitVirtualTargetDevice root) { return root; }
      /**
       * The device type has no single primitive value, so asking for one at the root always
       * throws.
       */
      public java.lang.Object getPrimitive(SharedStoragePoolLogicalUnitVirtualTargetDevice root) { throw new java.lang.RuntimeException("Primitive getter not implemented"); }
      /**
       * At the root, the property class and the root class are the same type.
       */
      public java.lang.Class getPropertyClass() { return getRootClass(); }
      public java.lang.Class getRootClass() { return SharedStoragePoolLogicalUnitVirtualTargetDevice.class; }

   }
  /**
   * Field initializers pass this while the enclosing object is still being constructed, before any
   * subclass fields exist. The node constructors only store the reference, and they must not call
   * back into the parent.
   */
  public final ClusterIDOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> ClusterID = new ClusterIDOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  /**
   * Node for the ClusterID child. Its wrapper type carries a String value that getPrimitive and
   * setPrimitive reach through getValue and setValue.
   */
  public static class ClusterIDOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     ClusterIDOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     /**
      * Builds a dotted path from the root name down. Under RootImpl this gives
      * "SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID". If parent is null, only the
      * bare name is returned.
      */
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".ClusterID";//$NON-NLS-1$

        return "ClusterID"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "ClusterID";//$NON-NLS-1$
     }

      /**
       * Get the value of the ClusterID property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getClusterID()
       */

      public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID get(ROOT root) {
         // No guard against a missing device. Callers should check isSet first if the path may be
         // absent.
         return this.parent.get(root).getClusterID();
      }

      /**
       * Check to see if the ClusterID property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetClusterID()
       */

      public boolean isSet(ROOT root) {
         // The device is checked before its flag so that an absent device reports false instead of
         // throwing.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetClusterID();
      }

      /**
       * Get the value of the ClusterID.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         // Any failure on the read path is rethrown as a RuntimeException with the cause attached.
         // That includes a null from get when ClusterID is unset. Callers cannot tell an absent
         // value from another error here, so isSet is the way to tell them apart.
         try {
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the ClusterID.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // Goes through safeGet instead of get, so the write resolves the path with the safeGet
           // accessors of the bound types.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID safeGet(ROOT root) {
         // Resolves the parent with safeGet as well, so the whole chain uses safe accessors from
         // the root down.
         return this.parent.safeGet(root).safeGetClusterID();
      }
      /**
       * Set the value of the ClusterID property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setClusterID(SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID ClusterID)
       */

      public void set(ROOT root, SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID value) {
         // Replaces the whole ClusterID wrapper. This overload has no try block, so exceptions
         // from the setter propagate unchanged.
         this.parent.safeGet(root).setClusterID(value);
      }
      /**
       * Set the value of the ClusterID property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setClusterID(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // This String overload delegates conversion to the bound type's setClusterID(String).
            // Checked or runtime failures from it are wrapped in a RuntimeException.
            this.parent.safeGet(root).setClusterID(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getClusterID()
       */
      public java.lang.Class getRootClass() {
         // The root class is looked up once from the parent chain and cached. Concurrent first
         // calls compute the same value, so a repeated assignment stores an equal result.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getClusterID()
       */
      public java.lang.Class getPropertyClass() {
         return SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID.class;
      }

      /**
       * No properties in ClusterID
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for the PathName child. It is built the same way as ClusterID, and only the accessor
   * names differ.
   */
  public final PathNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> PathName = new PathNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class PathNameOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     PathNameOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".PathName";//$NON-NLS-1$

        return "PathName"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "PathName";//$NON-NLS-1$
     }

      /**
       * Get the value of the PathName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getPathName()
       */

      public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName get(ROOT root) {
         // Dereferences the parent device without a check. An absent device throws here, so guard
         // with isSet when the path may be empty.
         return this.parent.get(root).getPathName();
      }

      /**
       * Check to see if the PathName property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetPathName()
       */

      public boolean isSet(ROOT root) {
         // Checks the parent first, so a null root or an absent device gives false rather than an
         // exception.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetPathName();
      }

      /**
       * Get the value of the PathName.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // A missing PathName makes get return null. The resulting exception is wrapped like
            // any other read failure.
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the PathName.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // Writes through safeGet, so the target is reached through the safe accessors and not
           // through get.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetPathName();
      }
      /**
       * Set the value of the PathName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setPathName(SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName PathName)
       */

      public void set(ROOT root, SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName value) {
         // Replaces the PathName wrapper. Failures are not wrapped in this overload.
         this.parent.safeGet(root).setPathName(value);
      }
      /**
       * Set the value of the PathName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setPathName(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // String overload; exceptions from the device setter come back wrapped in a
            // RuntimeException.
            this.parent.safeGet(root).setPathName(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getPathName()
       */
      public java.lang.Class getRootClass() {
         // The root class is cached after the first lookup through the parent chain.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getPathName()
       */
      public java.lang.Class getPropertyClass() {
         return SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName.class;
      }

      /**
       * No properties in PathName
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for the RAIDLevel child, with the same layout as the String-valued nodes above.
   */
  public final RAIDLevelOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> RAIDLevel = new RAIDLevelOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class RAIDLevelOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     RAIDLevelOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".RAIDLevel";//$NON-NLS-1$

        return "RAIDLevel"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "RAIDLevel";//$NON-NLS-1$
     }

      /**
       * Get the value of the RAIDLevel property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getRAIDLevel()
       */

      public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel get(ROOT root) {
         // Requires a resolvable device. This path has no null guard.
         return this.parent.get(root).getRAIDLevel();
      }

      /**
       * Check to see if the RAIDLevel property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetRAIDLevel()
       */

      public boolean isSet(ROOT root) {
         // A false from the parent ends the check before the device is dereferenced.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetRAIDLevel();
      }

      /**
       * Get the value of the RAIDLevel.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // Read failures, including an unset RAIDLevel, surface as one wrapped
            // RuntimeException.
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the RAIDLevel.value primitive.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // The write path uses safeGet, so the device and wrapper are reached through the safe
           // accessors.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetRAIDLevel();
      }
      /**
       * Set the value of the RAIDLevel property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setRAIDLevel(SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel RAIDLevel)
       */

      public void set(ROOT root, SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel value) {
         // Replaces the whole RAIDLevel wrapper. Exceptions propagate unwrapped here.
         this.parent.safeGet(root).setRAIDLevel(value);
      }
      /**
       * Set the value of the RAIDLevel property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setRAIDLevel(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // The String form is handed to the device setter, and its failures are wrapped.
            this.parent.safeGet(root).setRAIDLevel(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getRAIDLevel()
       */
      public java.lang.Class getRootClass() {
         // The root class is resolved lazily from the parent and cached.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getRAIDLevel()
       */
      public java.lang.Class getPropertyClass() {
         return SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel.class;
      }

      /**
       * No properties in RAIDLevel
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for LogicalUnitAddress. Its value type is declared on VirtualTargetDevice, not on the
   * shared storage pool type, while the getters and setters are still called on the shared storage
   * pool device.
   */
  public final LogicalUnitAddressOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> LogicalUnitAddress = new LogicalUnitAddressOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class LogicalUnitAddressOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.LogicalUnitAddress, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     LogicalUnitAddressOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".LogicalUnitAddress";//$NON-NLS-1$

        return "LogicalUnitAddress"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "LogicalUnitAddress";//$NON-NLS-1$
     }

      /**
       * Get the value of the LogicalUnitAddress property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getLogicalUnitAddress()
       */

      public VirtualTargetDevice.LogicalUnitAddress get(ROOT root) {
         // Returns the VirtualTargetDevice-typed wrapper. This path has no null guard.
         return this.parent.get(root).getLogicalUnitAddress();
      }

      /**
       * Check to see if the LogicalUnitAddress property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetLogicalUnitAddress()
       */

      public boolean isSet(ROOT root) {
         // The parent presence check protects the following dereference.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetLogicalUnitAddress();
      }

      /**
       * Get the value of the LogicalUnitAddress.value primitive.
       * @see VirtualTargetDevice.LogicalUnitAddress#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // Unset values and other read failures all come back as a wrapped RuntimeException.
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the LogicalUnitAddress.value primitive.
       * @see VirtualTargetDevice.LogicalUnitAddress#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // Resolves the address wrapper through safeGet before writing its value.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public VirtualTargetDevice.LogicalUnitAddress safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetLogicalUnitAddress();
      }
      /**
       * Set the value of the LogicalUnitAddress property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setLogicalUnitAddress(VirtualTargetDevice.LogicalUnitAddress LogicalUnitAddress)
       */

      public void set(ROOT root, VirtualTargetDevice.LogicalUnitAddress value) {
         // Whole-wrapper replacement; failures are not wrapped.
         this.parent.safeGet(root).setLogicalUnitAddress(value);
      }
      /**
       * Set the value of the LogicalUnitAddress property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setLogicalUnitAddress(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // The String overload wraps setter failures in a RuntimeException.
            this.parent.safeGet(root).setLogicalUnitAddress(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getLogicalUnitAddress()
       */
      public java.lang.Class getRootClass() {
         // Cached root class, taken from the parent chain on first use.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getLogicalUnitAddress()
       */
      public java.lang.Class getPropertyClass() {
         return VirtualTargetDevice.LogicalUnitAddress.class;
      }

      /**
       * No properties in LogicalUnitAddress
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for ParentName, which is also a VirtualTargetDevice nested type reached through the
   * shared storage pool device.
   */
  public final ParentNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> ParentName = new ParentNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class ParentNameOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.ParentName, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     ParentNameOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".ParentName";//$NON-NLS-1$

        return "ParentName"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "ParentName";//$NON-NLS-1$
     }

      /**
       * Get the value of the ParentName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getParentName()
       */

      public VirtualTargetDevice.ParentName get(ROOT root) {
         // Dereferences the parent result directly, so check isSet first when absence is possible.
         return this.parent.get(root).getParentName();
      }

      /**
       * Check to see if the ParentName property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetParentName()
       */

      public boolean isSet(ROOT root) {
         // Stops at an absent parent before dereferencing it.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetParentName();
      }

      /**
       * Get the value of the ParentName.value primitive.
       * @see VirtualTargetDevice.ParentName#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // Read failures are wrapped, so absence and errors look the same to the caller.
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the ParentName.value primitive.
       * @see VirtualTargetDevice.ParentName#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // The write goes through safeGet instead of get.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public VirtualTargetDevice.ParentName safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetParentName();
      }
      /**
       * Set the value of the ParentName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setParentName(VirtualTargetDevice.ParentName ParentName)
       */

      public void set(ROOT root, VirtualTargetDevice.ParentName value) {
         // Replaces the ParentName wrapper without wrapping exceptions.
         this.parent.safeGet(root).setParentName(value);
      }
      /**
       * Set the value of the ParentName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setParentName(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // String form delegated to the device setter; failures are wrapped.
            this.parent.safeGet(root).setParentName(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getParentName()
       */
      public java.lang.Class getRootClass() {
         // The root class is resolved once and cached.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getParentName()
       */
      public java.lang.Class getPropertyClass() {
         return VirtualTargetDevice.ParentName.class;
      }

      /**
       * No properties in ParentName
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for TargetName, a VirtualTargetDevice nested type.
   */
  public final TargetNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> TargetName = new TargetNameOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class TargetNameOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.TargetName, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     TargetNameOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".TargetName";//$NON-NLS-1$

        return "TargetName"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "TargetName";//$NON-NLS-1$
     }

      /**
       * Get the value of the TargetName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getTargetName()
       */

      public VirtualTargetDevice.TargetName get(ROOT root) {
         // Has no guard for a missing device.
         return this.parent.get(root).getTargetName();
      }

      /**
       * Check to see if the TargetName property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetTargetName()
       */

      public boolean isSet(ROOT root) {
         // The parent check comes first so that a missing device yields false.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetTargetName();
      }

      /**
       * Get the value of the TargetName.value primitive.
       * @see VirtualTargetDevice.TargetName#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // Wraps every read failure, including the null from an unset value.
            return get(root).getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the TargetName.value primitive.
       * @see VirtualTargetDevice.TargetName#setValue(String)
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // Writes through the safeGet chain.
           safeGet(root).setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public VirtualTargetDevice.TargetName safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetTargetName();
      }
      /**
       * Set the value of the TargetName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setTargetName(VirtualTargetDevice.TargetName TargetName)
       */

      public void set(ROOT root, VirtualTargetDevice.TargetName value) {
         // Replaces the wrapper; exceptions propagate as thrown.
         this.parent.safeGet(root).setTargetName(value);
      }
      /**
       * Set the value of the TargetName property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setTargetName(String)
       */

      public void set(ROOT root, java.lang.String value) {
         try {
            // String overload; setter failures are wrapped.
            this.parent.safeGet(root).setTargetName(value);
         } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getTargetName()
       */
      public java.lang.Class getRootClass() {
         // Lazily cached root class.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getTargetName()
       */
      public java.lang.Class getPropertyClass() {
         return VirtualTargetDevice.TargetName.class;
      }

      /**
       * No properties in TargetName
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for UniqueDeviceID. Unlike the other String nodes, its String sits one level deeper,
   * inside the value object of the wrapper. It also has no set(ROOT, String) overload.
   */
  public final UniqueDeviceIDOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> UniqueDeviceID = new UniqueDeviceIDOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class UniqueDeviceIDOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, VirtualTargetDevice.UniqueDeviceID, String>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     UniqueDeviceIDOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".UniqueDeviceID";//$NON-NLS-1$

        return "UniqueDeviceID"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "UniqueDeviceID";//$NON-NLS-1$
     }

      /**
       * Get the value of the UniqueDeviceID property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getUniqueDeviceID()
       */

      public VirtualTargetDevice.UniqueDeviceID get(ROOT root) {
         // Returns the outer wrapper, not the String. This path has no null guard.
         return this.parent.get(root).getUniqueDeviceID();
      }

      /**
       * Check to see if the UniqueDeviceID property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetUniqueDeviceID()
       */

      public boolean isSet(ROOT root) {
         // Checks the parent first, so a missing device reports false.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetUniqueDeviceID();
      }

      /**
       * Get the value of the UniqueDeviceID.value.value primitive.
       * @see VirtualTargetDevice.UniqueDeviceID#getValue()
       */
      public java.lang.String getPrimitive(ROOT root) {
         try {
            // Two levels of getValue reach the String. A null at either level throws and is
            // wrapped below.
            return get(root).getValue().getValue();
         } catch (Exception ex) {
            throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
         }
      }

      /**
       * Set the value of the UniqueDeviceID.value.value primitive.
       * @see VirtualTargetDevice.UniqueDeviceID#safeGetValue()
       */
      public void setPrimitive(ROOT root, java.lang.String value) {
        try {
           // safeGetValue is used on the inner level too, so the nested value object is reached
           // through the safe accessor before the String is written.
           safeGet(root).safeGetValue().setValue(value);
        } catch (Exception ex) {
           throw new java.lang.RuntimeException("Unexpected exception getting a value.", ex);//$NON-NLS-1$
        }
      }
      public VirtualTargetDevice.UniqueDeviceID safeGet(ROOT root) {
         // The parent is resolved through safeGet, as for the other nodes.
         return this.parent.safeGet(root).safeGetUniqueDeviceID();
      }
      /**
       * Set the value of the UniqueDeviceID property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setUniqueDeviceID(VirtualTargetDevice.UniqueDeviceID UniqueDeviceID)
       */

      public void set(ROOT root, VirtualTargetDevice.UniqueDeviceID value) {
         // Only the whole wrapper can be replaced. String input goes through setPrimitive.
         this.parent.safeGet(root).setUniqueDeviceID(value);
      }
      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getUniqueDeviceID()
       */
      public java.lang.Class getRootClass() {
         // The root class is cached after the first parent lookup.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getUniqueDeviceID()
       */
      public java.lang.Class getPropertyClass() {
         return VirtualTargetDevice.UniqueDeviceID.class;
      }

      /**
       * No properties in UniqueDeviceID
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }
  /**
   * Node for Metadata. Both the value type and the primitive type are Metadata, so there is no
   * inner value to unwrap.
   */
  public final MetadataOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> Metadata = new MetadataOM<ROOT, SharedStoragePoolLogicalUnitVirtualTargetDevice, SharedStoragePoolLogicalUnitVirtualTargetDeviceOM>(this);
  public static class MetadataOM<ROOT, PARENT extends SharedStoragePoolLogicalUnitVirtualTargetDevice, CodeModelPARENT extends SharedStoragePoolLogicalUnitVirtualTargetDeviceOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {

     CodeModelPARENT parent;

     Class<ROOT> rootClass;
     MetadataOM(CodeModelPARENT parent) {
        super();
        this.parent = parent;
     }

     @Override
     public CodeObjectModelBase getParentNode() {
        return parent;
     }
     public java.lang.String toString() {
        if(parent!=null)
          return parent.toString()+".Metadata";//$NON-NLS-1$

        return "Metadata"; //$NON-NLS-1$
     }
     public java.lang.String toSimpleString() {
      return "Metadata";//$NON-NLS-1$
     }

      /**
       * Get the value of the Metadata property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getMetadata()
       */

      public Metadata get(ROOT root) {
         // Has no guard for a missing device.
         return this.parent.get(root).getMetadata();
      }

      /**
       * Check to see if the Metadata property has been set.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#isSetMetadata()
       */

      public boolean isSet(ROOT root) {
         // Parent presence is checked before the device is dereferenced.
         if ( !this.parent.isSet(root) ) { return false; }
         return this.parent.get(root).isSetMetadata();
      }

      /**
       * Metadata has no primitive value; returns the Metadata object itself.
       */
      public Metadata getPrimitive(ROOT root) {
         // Unlike the String nodes, failures here are not wrapped, and an unset Metadata simply
         // returns null.
         return get(root);
      }
      /**
       * Resolves through the safe accessors, as the other nodes do.
       */
      public Metadata safeGet(ROOT root) {
         return this.parent.safeGet(root).safeGetMetadata();
      }
      /**
       * Set the value of the Metadata property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#setMetadata(Metadata Metadata)
       */

      public void set(ROOT root, Metadata value) {
         // Replaces the Metadata object on the resolved device.
         this.parent.safeGet(root).setMetadata(value);
      }
      /**
       * With no inner value, setting the primitive is the same as setting the property.
       */
      public void setPrimitive(ROOT root, Metadata value) { set(root, value); }

      /**
       * Get the class the root object of this property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getMetadata()
       */
      public java.lang.Class getRootClass() {
         // The root class is cached after the first lookup.
         if (rootClass==null) { rootClass = this.parent.getRootClass(); }
         return rootClass;
      }
      /**
       * Get the class of the property.
       * @see SharedStoragePoolLogicalUnitVirtualTargetDevice#getMetadata()
       */
      public java.lang.Class getPropertyClass() {
         return Metadata.class;
      }

      /**
       * No properties in Metadata
       */
      public CodeObjectModel[] getProperties() {return new CodeObjectModel[]{};}
  }

   /**
    * Lists every child node in declaration order. A new array is built on each call, so changing
    * it does not affect the fields. A newly added property node must also be added here, or code
    * that walks getProperties will not see it.
    */
   public CodeObjectModel[] getProperties() { return new CodeObjectModel[] { ClusterID ,  PathName ,  RAIDLevel ,  LogicalUnitAddress ,  ParentName ,  TargetName ,  UniqueDeviceID ,  Metadata } ; }

}
