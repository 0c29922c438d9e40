package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

// Code object model for the SystemCapabilities properties, with nested accessors
// for the boolean capability flags.
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> 
              implements CodeObjectModelBase {

  /**
   * Nested class for the IBMiLogicalPartitionSuspendCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiLogicalPartitionSuspendCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiLogicalPartitionSuspendCapable property.
   */
  public static class IBMiLogicalPartitionSuspendCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiLogicalPartitionSuspendCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiLogicalPartitionSuspendCapable property.
     */
    IBMiLogicalPartitionSuspendCapableOM(CodeModelPARENT parent) {
      // Only the reference is stored. The enclosing model passes this from a field initializer, so
      // the constructor must not call back into the parent while that parent is still being built.
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiLogicalPartitionSuspendCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiLogicalPartitionSuspendCapable property.
     */
    public String toString() {
      if (parent != null) {
        // The path is built by walking up the parent chain. For example, a parent rendering
        // "Root.SystemCapabilities" gives
        // "Root.SystemCapabilities.IBMiLogicalPartitionSuspendCapable".
        return parent.toString() + ".IBMiLogicalPartitionSuspendCapable";
      } else {
        // A node with no parent renders as the bare property name, the same as toSimpleString.
        return "IBMiLogicalPartitionSuspendCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiLogicalPartitionSuspendCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiLogicalPartitionSuspendCapable";
    }
    
    /**
     * Get the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable get(ROOT root) {
      // This reads through the parent's plain get, not safeGet, so it never creates missing
      // objects; if the parent's value is absent, the dereference fails with a
      // NullPointerException instead of returning null.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiLogicalPartitionSuspendCapable result = obj.getIBMiLogicalPartitionSuspendCapable();
      return result;
    }

    /**
     * Determine whether the IBMiLogicalPartitionSuspendCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is checked before anything is fetched so that the check never walks into an
      // absent parent object. This keeps isSet free of side effects.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      // The parent is known to be set here, so get is used instead of safeGet. That way a
      // read-only check never adds elements to the tree.
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiLogicalPartitionSuspendCapable();
      return result;
    }

    /**
     * Get the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      // The try block turns any failure, including a NullPointerException when the element or its
      // parent is absent, into an unchecked RuntimeException. Callers should check isSet first if
      // an absent value is expected.
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // safeGet creates the parent chain and this element when they are missing, so setting a
        // value on an empty tree fills in every level down to here. The value is passed as a
        // Boolean without any null check.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiLogicalPartitionSuspendCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiLogicalPartitionSuspendCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiLogicalPartitionSuspendCapable
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable safeGet(ROOT root) {
      // The parent is created first because the element hangs off it. With the order reversed, the
      // element would have nowhere to be attached.
      SystemCapabilities obj = parent.safeGet(root);
      // The returned element belongs to the parent object. Changing it changes what later get and
      // isSet calls see for the same root.
      SystemCapabilities.IBMiLogicalPartitionSuspendCapable result = obj.safeGetIBMiLogicalPartitionSuspendCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiLogicalPartitionSuspendCapable value) {
      // safeGet is used so that setting a value works even when the parent objects do not exist
      // yet. The value is stored as given, including null, and no isSet check comes first.
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiLogicalPartitionSuspendCapable(value);
    }
    
    /**
     * Set the value of the IBMiLogicalPartitionSuspendCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        // The parent is created on demand, as in the element overload. Here the Boolean goes
        // directly to the parent's setter, not through an element's setValue as it does in
        // setPrimitive.
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiLogicalPartitionSuspendCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      // The root class comes from the parent and is cached on first use. Later calls return the
      // cached value even if the parent would now answer differently.
      if (rootClass == null) {
        // This cast is unchecked. It relies on the parent model being rooted at the same ROOT type
        // as this node, which holds because the enclosing model passes itself as parent.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiLogicalPartitionSuspendCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      // This property is a leaf with no modelled children, so a new empty array is returned on
      // every call. It is never null.
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the IBMiLogicalPartitionSuspendCapable field of system capabilities.
   public final IBMiLogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiLogicalPartitionSuspendCapable = new IBMiLogicalPartitionSuspendCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

  /**
   * Nested class for the IBMiNetworkInstallCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiNetworkInstallCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiNetworkInstallCapable property.
   */
  public static class IBMiNetworkInstallCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiNetworkInstallCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiNetworkInstallCapable property.
     */
    IBMiNetworkInstallCapableOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiNetworkInstallCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiNetworkInstallCapable property.
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IBMiNetworkInstallCapable";
      } else {
        return "IBMiNetworkInstallCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiNetworkInstallCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiNetworkInstallCapable";
    }
    
    /**
     * Get the value of the IBMiNetworkInstallCapable property.
     */
    public SystemCapabilities.IBMiNetworkInstallCapable get(ROOT root) {
      // No null check: an absent parent value makes this throw rather than return null. Use isSet
      // or safeGet when the parent may be missing.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiNetworkInstallCapable result = obj.getIBMiNetworkInstallCapable();
      return result;
    }

    /**
     * Determine whether the IBMiNetworkInstallCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is checked first so the query never creates or dereferences a missing parent
      // object.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiNetworkInstallCapable();
      return result;
    }

    /**
     * Get the value of the IBMiNetworkInstallCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Missing parent and element objects are created before the value is stored, so this write
        // always lands on a live element.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiNetworkInstallCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiNetworkInstallCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiNetworkInstallCapable
     */
    public SystemCapabilities.IBMiNetworkInstallCapable safeGet(ROOT root) {
      // The parent is created before the element, because the element can only be attached to an
      // existing parent.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IBMiNetworkInstallCapable result = obj.safeGetIBMiNetworkInstallCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiNetworkInstallCapable value) {
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiNetworkInstallCapable(value);
    }
    
    /**
     * Set the value of the IBMiNetworkInstallCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiNetworkInstallCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // Unchecked cast. It is valid only while the parent is rooted at ROOT, and the result is
        // cached after the first call.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiNetworkInstallCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      // This is a leaf property, so it has no child models.
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the IBMiNetworkInstallCapable field of system capabilities.
   public final IBMiNetworkInstallCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiNetworkInstallCapable = new IBMiNetworkInstallCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

  /**
   * Nested class for the IBMiRestrictedIOModeCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IBMiRestrictedIOModeCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IBMiRestrictedIOModeCapable property.
   */
  public static class IBMiRestrictedIOModeCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IBMiRestrictedIOModeCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IBMiRestrictedIOModeCapable property.
     */
    IBMiRestrictedIOModeCapableOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IBMiRestrictedIOModeCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IBMiRestrictedIOModeCapable property.
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IBMiRestrictedIOModeCapable";
      } else {
        return "IBMiRestrictedIOModeCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IBMiRestrictedIOModeCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IBMiRestrictedIOModeCapable";
    }
    
    /**
     * Get the value of the IBMiRestrictedIOModeCapable property.
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable get(ROOT root) {
      // get never creates objects. A missing parent makes this throw, whereas safeGet would fill
      // in the gaps.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IBMiRestrictedIOModeCapable result = obj.getIBMiRestrictedIOModeCapable();
      return result;
    }

    /**
     * Determine whether the IBMiRestrictedIOModeCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // Short-circuits on an unset parent so that nothing below it is read or created.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIBMiRestrictedIOModeCapable();
      return result;
    }

    /**
     * Get the value of the IBMiRestrictedIOModeCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Writing through safeGet means a set on an empty root builds the whole path first.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IBMiRestrictedIOModeCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IBMiRestrictedIOModeCapable.
     * 
     * @param root the root object.
     * @return the value for IBMiRestrictedIOModeCapable
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable safeGet(ROOT root) {
      // The parent must exist before the element can be fetched or created under it.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IBMiRestrictedIOModeCapable result = obj.safeGetIBMiRestrictedIOModeCapable();
      return result;
    }
    
    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IBMiRestrictedIOModeCapable value) {
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIBMiRestrictedIOModeCapable(value);
    }
    
    /**
     * Set the value of the IBMiRestrictedIOModeCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIBMiRestrictedIOModeCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // This is computed once from the parent and reused afterwards, and the cast is unchecked.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IBMiRestrictedIOModeCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the IBMiRestrictedIOModeCapable field of system capabilities.
   public final IBMiRestrictedIOModeCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IBMiRestrictedIOModeCapable = new IBMiRestrictedIOModeCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

  /**
   * Nested class for the InactiveLogicalPartitionMobilityCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the InactiveLogicalPartitionMobilityCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the InactiveLogicalPartitionMobilityCapable property.
   */
  public static class InactiveLogicalPartitionMobilityCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.InactiveLogicalPartitionMobilityCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the InactiveLogicalPartitionMobilityCapable property.
     */
    InactiveLogicalPartitionMobilityCapableOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the InactiveLogicalPartitionMobilityCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * InactiveLogicalPartitionMobilityCapable property.
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".InactiveLogicalPartitionMobilityCapable";
      } else {
        return "InactiveLogicalPartitionMobilityCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * InactiveLogicalPartitionMobilityCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "InactiveLogicalPartitionMobilityCapable";
    }
    
    /**
     * Get the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable get(ROOT root) {
      // This is a plain read: no objects are created, and a missing parent throws.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.InactiveLogicalPartitionMobilityCapable result = obj.getInactiveLogicalPartitionMobilityCapable();
      return result;
    }

    /**
     * Determine whether the InactiveLogicalPartitionMobilityCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is checked before fetching so the check stays read-only.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetInactiveLogicalPartitionMobilityCapable();
      return result;
    }

    /**
     * Get the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // The path is created as needed before the value is assigned.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the InactiveLogicalPartitionMobilityCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for InactiveLogicalPartitionMobilityCapable.
     * 
     * @param root the root object.
     * @return the value for InactiveLogicalPartitionMobilityCapable
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable safeGet(ROOT root) {
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.InactiveLogicalPartitionMobilityCapable result = obj.safeGetInactiveLogicalPartitionMobilityCapable();
      return result;
    }
    
    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.InactiveLogicalPartitionMobilityCapable value) {
      SystemCapabilities obj = parent.safeGet(root);
      obj.setInactiveLogicalPartitionMobilityCapable(value);
    }
    
    /**
     * Set the value of the InactiveLogicalPartitionMobilityCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setInactiveLogicalPartitionMobilityCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // The value is cached after the first lookup, and the cast assumes the parent shares ROOT.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.InactiveLogicalPartitionMobilityCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the InactiveLogicalPartitionMobilityCapable field of system capabilities.
   public final InactiveLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> InactiveLogicalPartitionMobilityCapable = new InactiveLogicalPartitionMobilityCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

  /**
   * Nested class for the IntelligentPlatformManagementInterfaceCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the IntelligentPlatformManagementInterfaceCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the IntelligentPlatformManagementInterfaceCapable property.
   */
  public static class IntelligentPlatformManagementInterfaceCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.IntelligentPlatformManagementInterfaceCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the IntelligentPlatformManagementInterfaceCapable property.
     */
    IntelligentPlatformManagementInterfaceCapableOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the IntelligentPlatformManagementInterfaceCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * IntelligentPlatformManagementInterfaceCapable property.
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".IntelligentPlatformManagementInterfaceCapable";
      } else {
        return "IntelligentPlatformManagementInterfaceCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * IntelligentPlatformManagementInterfaceCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "IntelligentPlatformManagementInterfaceCapable";
    }
    
    /**
     * Get the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable get(ROOT root) {
      // This read does not create objects, so it throws when the parent is absent.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.IntelligentPlatformManagementInterfaceCapable result = obj.getIntelligentPlatformManagementInterfaceCapable();
      return result;
    }

    /**
     * Determine whether the IntelligentPlatformManagementInterfaceCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is tested first so that an absent parent yields false instead of an exception.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetIntelligentPlatformManagementInterfaceCapable();
      return result;
    }

    /**
     * Get the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // safeGet builds any missing levels before the value is written.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the IntelligentPlatformManagementInterfaceCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for IntelligentPlatformManagementInterfaceCapable.
     * 
     * @param root the root object.
     * @return the value for IntelligentPlatformManagementInterfaceCapable
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable safeGet(ROOT root) {
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.IntelligentPlatformManagementInterfaceCapable result = obj.safeGetIntelligentPlatformManagementInterfaceCapable();
      return result;
    }
    
    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.IntelligentPlatformManagementInterfaceCapable value) {
      SystemCapabilities obj = parent.safeGet(root);
      obj.setIntelligentPlatformManagementInterfaceCapable(value);
    }
    
    /**
     * Set the value of the IntelligentPlatformManagementInterfaceCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setIntelligentPlatformManagementInterfaceCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // This is filled lazily from the parent and cached, with an unchecked cast.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.IntelligentPlatformManagementInterfaceCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the IntelligentPlatformManagementInterfaceCapable field of system capabilities.
   public final IntelligentPlatformManagementInterfaceCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> IntelligentPlatformManagementInterfaceCapable = new IntelligentPlatformManagementInterfaceCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

  /**
   * Nested class for the LinuxCapable property.
   * @param <ROOT> the root for source paths.
   * @param <PARENT> the type of the parent object of the LinuxCapable property.
   * @param <CodeModelPARENT> the type of the object model of the parent of the LinuxCapable property.
   */
  public static class LinuxCapableOM<
                          ROOT, 
                          PARENT extends SystemCapabilities, 
                          CodeModelPARENT extends SystemCapabilitiesOM >
                 implements 
                          CodeObjectModel<ROOT,SystemCapabilities.LinuxCapable,Boolean>, 
                          CodeObjectModelBase {
    
    /**
     * The object model of the parent class.
     */
    CodeModelPARENT parent;

    /**
     * The root object class.
     */
    Class<ROOT> rootClass;

    /**
     * Construct an object model for the class defining the LinuxCapable property.
     */
    LinuxCapableOM(CodeModelPARENT parent) {
      this.parent = parent;
    }

    /**
     * Get the parent code object model node for the LinuxCapable object model.
     * @return the parent code object model node, or null if it has no parent.
     */
    public CodeObjectModelBase getParentNode() {
      return parent;
    }

    /**
     * Return a string version of the object model for the 
     * LinuxCapable property.
     */
    public String toString() {
      if (parent != null) {
        return parent.toString() + ".LinuxCapable";
      } else {
        return "LinuxCapable";
      }
    }

    /**
     * Return a string version of the object model for the 
     * LinuxCapable property, but not including the parent's name.
     */
    public String toSimpleString() {
        return "LinuxCapable";
    }
    
    /**
     * Get the value of the LinuxCapable property.
     */
    public SystemCapabilities.LinuxCapable get(ROOT root) {
      // No objects are created here, and an absent parent causes an exception.
      SystemCapabilities obj = parent.get(root);
      SystemCapabilities.LinuxCapable result = obj.getLinuxCapable();
      return result;
    }

    /**
     * Determine whether the LinuxCapable property is set for the object.
     * @return true if the element is set, false if it is not.
     */
    public boolean isSet(ROOT root) {
      // The parent is checked first so an unset parent reports false without side effects.
      if (! parent.isSet(root)) {
        // If the parent is not set, then this is not set, either.
        return false;
      }
      SystemCapabilities obj = parent.get(root);
      boolean result = obj.isSetLinuxCapable();
      return result;
    }

    /**
     * Get the value of the LinuxCapable property.
     */
    public Boolean getPrimitive(ROOT root) {
      try {
        // Doesn't handle nils.
        Boolean result = get(root).isValue();
        return result;
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Set the value of the LinuxCapable property.
     */
    public void setPrimitive(ROOT root, Boolean value) {
      try {
        // Missing objects along the path are created before the value is set.
        safeGet(root).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Safe-get the value of the LinuxCapable property.  
     * If any parent objects and values do not exist, create them.  Then, return 
     * a value for LinuxCapable.
     * 
     * @param root the root object.
     * @return the value for LinuxCapable
     */
    public SystemCapabilities.LinuxCapable safeGet(ROOT root) {
      // The parent is created first so the element has something to attach to.
      SystemCapabilities obj = parent.safeGet(root);
      SystemCapabilities.LinuxCapable result = obj.safeGetLinuxCapable();
      return result;
    }
    
    /**
     * Set the value of the LinuxCapable property.
     */
    public void set(ROOT root, 
                    SystemCapabilities.LinuxCapable value) {
      SystemCapabilities obj = parent.safeGet(root);
      obj.setLinuxCapable(value);
    }
    
    /**
     * Set the value of the LinuxCapable property.
     */
    public void set(ROOT root, 
                    Boolean value) { 
      try {
        SystemCapabilities obj = parent.safeGet(root);
        obj.setLinuxCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value.", ex);
      }
    }

    /**
     * Get the root object class.
     * 
     * @return the class of the root object, taken from the parent object model.
     */
    public Class getRootClass() {
      if (rootClass == null) {
        // This is cached after the first call, and the cast relies on the parent sharing the ROOT
        // type.
        rootClass = (Class<ROOT>) parent.getRootClass();
      }
      return rootClass;
    }

    /**
     * Return the class of this property.
     *
     * @return the class of this property.
     */
    public Class getPropertyClass() {
      return SystemCapabilities.LinuxCapable.class;
    }

    /**
     * Get the properties of this property and any properties contained by members
     * of this property.
     * 
     * @return the properties of this property and any properties contained by members.
     */
    public CodeObjectModel[] getProperties() {
      // This is a leaf property, so the result is always an empty array.
      return new CodeObjectModel[] {};
    }
  }

   // Embedded class to model the LinuxCapable field of system capabilities.
   public final LinuxCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> LinuxCapable = new LinuxCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM>( this );

}
