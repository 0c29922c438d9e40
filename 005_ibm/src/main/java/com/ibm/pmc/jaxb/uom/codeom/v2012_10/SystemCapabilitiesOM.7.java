package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

 /**
  * Abstract accessor model for a SystemCapabilities node, giving one typed accessor per Boolean
  * capability flag. Each accessor reaches its value from a ROOT object through this model's get,
  * safeGet and isSet, which the shown class leaves to its subclasses.
  */
 public abstract class SystemCapabilitiesOM<ROOT,PARENT,CodeModelPARENT> 
  implements CodeObjectModelBase {

	 
	/**
	 * Each accessor field is built during field initialization and keeps a reference to this
	 * instance as its parent. Calls that walk to the parent must not run before the subclass
	 * constructor has finished, or they may see subclass state that is not yet set.
	 */
	public final LogicalHostEthernetAdapterCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalHostEthernetAdapterCapable = 
										  new SystemCapabilitiesOM.LogicalHostEthernetAdapterCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

	public final LogicalPartitionAffinityGroupCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalPartitionAffinityGroupCapable = 
										  new SystemCapabilitiesOM.LogicalPartitionAffinityGroupCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

	public final LogicalPartitionAvailabilityPriorityCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalPartitionAvailabilityPriorityCapable = 
										  new SystemCapabilitiesOM.LogicalPartitionAvailabilityPriorityCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

	public final LogicalPartitionEnergyManagementCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalPartitionEnergyManagementCapable = 
										  new SystemCapabilitiesOM.LogicalPartitionEnergyManagementCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

	public final LogicalPartitionProcessorCompatibilityModeCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalPartitionProcessorCompatibilityModeCapable = 
										  new SystemCapabilitiesOM.LogicalPartitionProcessorCompatibilityModeCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

	public final LogicalPartitionRemoteRestartCapableOM<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,
										  SystemCapabilitiesOM> LogicalPartitionRemoteRestartCapable = 
										  new SystemCapabilitiesOM.LogicalPartitionRemoteRestartCapableOM<ROOT,
										  com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities,SystemCapabilitiesOM>(SystemCapabilitiesOM.this);

  
  /**
   * Accessor for the LogicalHostEthernetAdapterCapable child of SystemCapabilities. The five
   * classes below follow the same pattern for their own element: the path is resolved through the
   * parent model, the wrapper object holds a Boolean in its value, and the leaf has no child
   * properties.
   */
  public static class LogicalHostEthernetAdapterCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable,Boolean>, CodeObjectModelBase {
    
	/**
	 * Package-private, so only code in this package, such as the enclosing model's field
	 * initializers, can build an accessor. The parent is stored without a null check.
	 */
	LogicalHostEthernetAdapterCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	/**
	 * Filled lazily by getRootClass from the parent chain. It stays null until the first call.
	 */
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	// A null parent only shortens the path text. Every other method dereferences parent and
    	// throws NullPointerException without one.
    	if (parent != null)
    		return parent.toString() + ".LogicalHostEthernetAdapterCapable";
    	return "LogicalHostEthernetAdapterCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalHostEthernetAdapterCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable get(ROOT p)  {
    	// This is not null-safe. It throws if the parent object at p is absent, and it returns
    	// null when the child element is not present. Use isSet first, or safeGet when the element
    	// should be created.
    	return parent.get(p).getLogicalHostEthernetAdapterCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // The parent is checked first so that parent.get(p) on the next line is only reached
		  // when the parent object exists. Dropping this check would turn "not set" into a
		  // NullPointerException.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalHostEthernetAdapterCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		// If the element is missing, get returns null and isValue throws. That surfaces as the
		// RuntimeException below rather than as a null result.
		return get(p).isValue();
      } catch (Exception ex) {
        // This handler also catches a NullPointerException from a missing element, so callers
        // cannot tell a missing element from other failures. The message says "getting" here and
        // in the setters as well.
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         // Writes through safeGet, so the parent and child elements are reached via safeGet first;
         // the value is set on whatever that returns.
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalHostEthernetAdapterCapable safeGet(ROOT p) {
	    // Writes go through the safeGet chain, while reads in get do not. Reads therefore never
	    // change the tree, but writes may, depending on what safeGet does.
	    return parent.safeGet(p).safeGetLogicalHostEthernetAdapterCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable o) {
	    // Replaces the whole child element with o, and o may be null. The parent is reached
	    // through safeGet rather than get.
	    parent.safeGet(p).setLogicalHostEthernetAdapterCapable(o);
	  }

    /**
     * Overload that hands the Boolean to the parent's own convenience setter instead of going
     * through setValue on the wrapper. Its effect on the wrapper therefore depends on that setter,
     * not on this class.
     */
    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalHostEthernetAdapterCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    /**
     * Resolves the root class through the parent chain once and caches it. There is no
     * synchronization, so concurrent first calls may each query the parent, but they store the
     * same result.
     */
    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	/**
	 * A Boolean leaf, so it has no nested property models. A new empty array is returned on each
	 * call.
	 */
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalHostEthernetAdapterCapable.class;
	}
  }    
  
  
  
  /**
   * Same accessor pattern as LogicalHostEthernetAdapterCapableOM, applied to
   * LogicalPartitionAffinityGroupCapable.
   */
  public static class LogicalPartitionAffinityGroupCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable,Boolean>, CodeObjectModelBase {
    
	LogicalPartitionAffinityGroupCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionAffinityGroupCapable";
    	return "LogicalPartitionAffinityGroupCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionAffinityGroupCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionAffinityGroupCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // A missing parent yields false before parent.get is dereferenced.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionAffinityGroupCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionAffinityGroupCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionAffinityGroupCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable o) {
	    parent.safeGet(p).setLogicalPartitionAffinityGroupCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalPartitionAffinityGroupCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAffinityGroupCapable.class;
	}
  }    
  
  
  
  /**
   * Same accessor pattern, applied to LogicalPartitionAvailabilityPriorityCapable.
   */
  public static class LogicalPartitionAvailabilityPriorityCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable,Boolean>, CodeObjectModelBase {
    
	LogicalPartitionAvailabilityPriorityCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionAvailabilityPriorityCapable";
    	return "LogicalPartitionAvailabilityPriorityCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionAvailabilityPriorityCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionAvailabilityPriorityCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // A missing parent yields false before parent.get is dereferenced.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionAvailabilityPriorityCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionAvailabilityPriorityCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable o) {
	    parent.safeGet(p).setLogicalPartitionAvailabilityPriorityCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalPartitionAvailabilityPriorityCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable.class;
	}
  }    
  
  
  
  /**
   * Same accessor pattern, applied to LogicalPartitionEnergyManagementCapable.
   */
  public static class LogicalPartitionEnergyManagementCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable,Boolean>, CodeObjectModelBase {
    
	LogicalPartitionEnergyManagementCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionEnergyManagementCapable";
    	return "LogicalPartitionEnergyManagementCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionEnergyManagementCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionEnergyManagementCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // A missing parent yields false before parent.get is dereferenced.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionEnergyManagementCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionEnergyManagementCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionEnergyManagementCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable o) {
	    parent.safeGet(p).setLogicalPartitionEnergyManagementCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalPartitionEnergyManagementCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionEnergyManagementCapable.class;
	}
  }    
  
  
  
  /**
   * Same accessor pattern, applied to LogicalPartitionProcessorCompatibilityModeCapable.
   */
  public static class LogicalPartitionProcessorCompatibilityModeCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable,Boolean>, CodeObjectModelBase {
    
	LogicalPartitionProcessorCompatibilityModeCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionProcessorCompatibilityModeCapable";
    	return "LogicalPartitionProcessorCompatibilityModeCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionProcessorCompatibilityModeCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionProcessorCompatibilityModeCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // A missing parent yields false before parent.get is dereferenced.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionProcessorCompatibilityModeCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionProcessorCompatibilityModeCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable o) {
	    parent.safeGet(p).setLogicalPartitionProcessorCompatibilityModeCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalPartitionProcessorCompatibilityModeCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable.class;
	}
  }    
  
  
  
  /**
   * Same accessor pattern, applied to LogicalPartitionRemoteRestartCapable.
   */
  public static class LogicalPartitionRemoteRestartCapableOM<ROOT,PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM>
  implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable,Boolean>, CodeObjectModelBase {
    
	LogicalPartitionRemoteRestartCapableOM(CodeModelPARENT parent){
		this.parent = parent;
	}
	
	CodeModelPARENT parent;
	Class<ROOT> rootClass;
	
	public CodeObjectModelBase getParentNode() { return parent; }

    @Override
    public String toString() {
    	if (parent != null)
    		return parent.toString() + ".LogicalPartitionRemoteRestartCapable";
    	return "LogicalPartitionRemoteRestartCapable";
    }
    
    public String toSimpleString() { 
    	return "LogicalPartitionRemoteRestartCapable"; 
    }
    
    public com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable get(ROOT p)  {
    	return parent.get(p).getLogicalPartitionRemoteRestartCapable();
    }
    
	  public boolean isSet(ROOT p) { 
		  // A missing parent yields false before parent.get is dereferenced.
		  if (!parent.isSet(p)) {
			  return false; 
		  }
	    return parent.get(p).isSetLogicalPartitionRemoteRestartCapable(); 
	  }
    
    public Boolean getPrimitive(ROOT p)  {
      try {
		return get(p).isValue();
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }
    
    public void setPrimitive(ROOT p, Boolean value) {
      try {
         safeGet(p).setValue(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }

	  public SystemCapabilities.LogicalPartitionRemoteRestartCapable safeGet(ROOT p) {
	    return parent.safeGet(p).safeGetLogicalPartitionRemoteRestartCapable();
	  }
	
	  public void set(ROOT p, com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable o) {
	    parent.safeGet(p).setLogicalPartitionRemoteRestartCapable(o);
	  }

    public void set(ROOT p, Boolean value) {
      try {
         parent.safeGet(p).setLogicalPartitionRemoteRestartCapable(value);
      } catch (Exception ex) {
        throw new RuntimeException("Unexpected exception getting a value." , ex);
      }
    }


    public Class getRootClass() {
      if (rootClass == null)
        rootClass = parent.getRootClass();
      return rootClass;
    }	
    
	@SuppressWarnings("rawtypes")
	public CodeObjectModel[] getProperties() { return new CodeObjectModel[] {
	  };
	}

	@SuppressWarnings("rawtypes")
	public Class getPropertyClass() {
	    return com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities.LogicalPartitionRemoteRestartCapable.class;
	}
  }    
  
  
}
