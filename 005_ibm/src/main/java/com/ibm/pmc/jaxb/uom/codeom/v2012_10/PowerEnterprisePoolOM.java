/*
 * Builds a tree of accessor nodes over a PowerEnterprisePool object. The abstract top node reaches
 * the pool from some root object, and each of its fifteen public fields is a child node that reads
 * or writes one property of that pool. Every child keeps the node that created it and answers a
 * call by first asking that parent for the pool (through get, isSet or safeGet) and then calling
 * the matching accessor on the pool, so each request climbs to the top node and comes back down.
 * RootImpl is the top node for a pool passed in directly as the root: it returns its argument
 * unchanged and cannot be replaced. getPrimitive and setPrimitive unwrap a property's element down
 * to its plain value, toString prints a dotted path, and getRootClass is asked of the parent once
 * and then cached in each node.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;

/**
 * Top of the node tree for one pool; a subclass decides how a ROOT object yields the pool, and the
 * child nodes declared below work unchanged on top of whatever that subclass returns.
 */
public abstract class PowerEnterprisePoolOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	/**
	 * Yields the pool for root; every child calls this first and then reads its own property from
	 * the result, so what this returns for a given root is what all children read from.
	 */
	public abstract PowerEnterprisePool get(ROOT root);
	/**
	 * Tells whether the pool is present for root; each child checks this before it calls get, so
	 * false here makes every child report its property as unset without touching the pool.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Plain-value view of this node itself; RootImpl does not support it and throws.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Counterpart of get for write paths: children call parent.safeGet(root) and then a safeGet
	 * accessor on the pool before writing, and never use plain get when setting.
	 */
	public abstract PowerEnterprisePool safeGet(ROOT root);
	
	
	/**
	 * The pool node ends the parent chain: each child returns this node from getParentNode, so
	 * walking up from any child reaches this node in one step and then null.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	/**
	 * Get the root class of the getter model.
	 */
	public abstract Class getRootClass();
	
	/**
	 * Each field builds its child with this node as parent when the object is constructed; the
	 * child constructors only store the reference and call nothing on it, so no child method runs
	 * against a half-built parent.
	 */
	public final PowerEnterprisePoolOM.PoolIDOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> PoolID = new PoolIDOM(this );
	public final PoolNameOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> PoolName = new PoolNameOM(this );
	public final SequenceNumberOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> SequenceNumber = new SequenceNumberOM(this );
	public final TotalMobileCoDProcUnitsOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> TotalMobileCoDProcUnits = new TotalMobileCoDProcUnitsOM(this );
	public final TotalMobileCoDMemoryOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> TotalMobileCoDMemory = new TotalMobileCoDMemoryOM(this );
	public final AvailableMobileCoDProcUnitsOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> AvailableMobileCoDProcUnits = new AvailableMobileCoDProcUnitsOM(this );
	public final AvailableMobileCoDMemoryOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> AvailableMobileCoDMemory = new AvailableMobileCoDMemoryOM(this );
	public final UnreturnedMobileCoDProcUnitsOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> UnreturnedMobileCoDProcUnits = new UnreturnedMobileCoDProcUnitsOM(this );
	public final UnreturnedMobileCoDMemoryOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> UnreturnedMobileCoDMemory = new UnreturnedMobileCoDMemoryOM(this );
	public final ComplianceStateOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> ComplianceState = new ComplianceStateOM(this );
	public final ComplianceRemainingHoursOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> ComplianceRemainingHours = new ComplianceRemainingHoursOM(this );
	public final PowerEnterprisePoolMasterManagementConsoleOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> PowerEnterprisePoolMasterManagementConsole = new PowerEnterprisePoolMasterManagementConsoleOM(this );
	public final PowerEnterprisePoolMembersOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> PowerEnterprisePoolMembers = new PowerEnterprisePoolMembersOM(this );
	public final PowerEnterprisePoolManagementConsolesOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> PowerEnterprisePoolManagementConsoles = new PowerEnterprisePoolManagementConsolesOM(this );
	public final MetadataOM<ROOT,PowerEnterprisePool,PowerEnterprisePoolOM> Metadata = new MetadataOM(this );
	
	
	/**
	 * Lists the fifteen child nodes in field declaration order. A new array is built on every
	 * call, so a caller may reorder or clear it without changing the node; each child's own
	 * getProperties returns an empty array, so the tree is two levels deep.
	 */
	public CodeObjectModel[] getProperties() {
		return new CodeObjectModel[] {
			PoolID, PoolName, SequenceNumber, TotalMobileCoDProcUnits, TotalMobileCoDMemory, AvailableMobileCoDProcUnits, AvailableMobileCoDMemory, UnreturnedMobileCoDProcUnits, UnreturnedMobileCoDMemory, ComplianceState, ComplianceRemainingHours, PowerEnterprisePoolMasterManagementConsole, PowerEnterprisePoolMembers, PowerEnterprisePoolManagementConsoles, Metadata
		};
	}
	
	
	
   /**
    * Top node for the case where the object handed in is the pool itself: ROOT is
    * PowerEnterprisePool, so for any child, get(pool) becomes pool.getX() with nothing in between.
    */
   public static class RootImpl extends PowerEnterprisePoolOM<PowerEnterprisePool,Object,Object> {
		
		Class<PowerEnterprisePool> rootClass = com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.class;
		
		/**
		 * Start of every dotted path; for example the PoolName child prints
		 * PowerEnterprisePool.PoolName because its toString prefixes this text.
		 */
		@Override
		public String toString() {
			return "PowerEnterprisePool";
		}
		
		/**
		 * Same text as toString, since the root has no parent path to prefix.
		 */
		public String toSimpleString()
	   {
	      return "PowerEnterprisePool";
	   }
	
	/**
	* Returns the given object unchanged since this is the root node
	*/
	@Override
	public PowerEnterprisePool get(PowerEnterprisePool root) {
		return root;
	}
	
	/**
	 * A null pool counts as unset. Because children check this first, isSet on any child with a
	 * null root returns false instead of calling a getter on null.
	 */
	@Override
	public boolean isSet(PowerEnterprisePool root) {
		return (root == null ? false : true );
	}

	/**
	 * The root is the object passed in, not a property held by anything, so there is no holder to
	 * store a new value into; every call fails whatever the arguments.
	 */
	public void set(PowerEnterprisePool root, PowerEnterprisePool value) {
		// throw new runtime exception.  
	   throw new RuntimeException("Cannot set a CodeModel root object.");
	}

	/**
	 * Write paths end here: a child's safeGet calls this and then the pool's safeGet accessor, so
	 * the pool given as root must already exist; with a null root the very next call in the child
	 * throws NullPointerException.
	 */
	@Override
	public PowerEnterprisePool safeGet(PowerEnterprisePool root) {
		return root;
	}

	/**
	 * The root holds no single plain value, so this always throws; only the child nodes unwrap
	 * primitives.
	 */
	@Override
	public Object getPrimitive(PowerEnterprisePool root) {
		throw new RuntimeException("Primitive getter not implemented");
	}

	/**
	 * For the root node the property class and the root class are the same class.
	 */
	public Class getPropertyClass() {
		return getRootClass();
	}

	/**
	 * Every child's getRootClass ends at the top node, so children built on a RootImpl all report
	 * PowerEnterprisePool as their root class.
	 */
	@Override
	public Class getRootClass() {
		return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.class;
	}
	
	
	
}

	

/**
 * Node for the pool's PoolID element, whose plain value is a String. get and set handle the
 * element object, while getPrimitive and setPrimitive handle the String inside it.
 */
public static class PoolIDOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolID,String>, CodeObjectModelBase {
	
    /**
     * The node this one reads the pool through; set once by the constructor and used by every
     * accessor. toString alone copes with it being null.
     */
    CodeModelPARENT parent;
	 
	 /**
	  * Package-private, so nodes come from the pool node's field initializers, each with that node
	  * as its parent.
	  */
	 PoolIDOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 /**
	  * Lets callers walk from this property back up to the pool node.
	  */
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	/**
	 * Builds the dotted path by prefixing the parent's path, e.g. PowerEnterprisePool.PoolID under
	 * a RootImpl; with no parent only the bare name is returned.
	 */
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".PoolID";
		}	
		return "PoolID";
	}
	
	/**
	 * Name of this step alone, without the parent's path.
	 */
	public String toSimpleString()
	{
	   return "PoolID";
	}
   
   /**
    * Reads through the parent on every call with no caching, so it reflects the current pool; it
    * does not check isSet first, so if the parent's get yields null the call on it throws
    * NullPointerException.
    */
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolID get(ROOT root) {
       return parent.get(root).getPoolID();
    }
   
    /**
     * Short-circuits on the parent so get is only reached when the pool is present, then lets the
     * pool's isSetPoolID decide.
     */
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetPoolID();
    }

	 /**
	  * Unwraps the element to its String. Any exception, including a NullPointerException when get
	  * yields null, comes back as a RuntimeException with the original as its cause.
	  */
	 @Override
	 public String getPrimitive(ROOT root) {
		 try {
			 return this.get(root).getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 /**
	  * Writes the String into the element reached through safeGet, changing that element in place
	  * rather than replacing it; failures are wrapped as in getPrimitive.
	  */
	 @Override
	 public void setPrimitive(ROOT root, String value) {
		 try {
			 this.safeGet(root).setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 /**
	  * Uses safeGet at both levels, the parent's and then the pool's safeGetPoolID; this is the
	  * path every write in this node goes through.
	  */
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolID safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetPoolID();
	 }
	 
	 /**
	  * Replaces the whole element on the pool reached through the parent's safeGet; unlike the
	  * String overload, exceptions pass through unwrapped.
	  */
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolID value) {
		 this.parent.safeGet(root).setPoolID(value);
	 }
	 
	 /**
	  * Passes the String to the pool's String-taking setPoolID instead of building an element
	  * here; any failure is wrapped in a RuntimeException.
	  */
	 public void set(ROOT root, String value) {
		 try {
			 this.parent.safeGet(root).setPoolID(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 /**
	  * Cache for getRootClass; stays null until the first call.
	  */
	 Class<ROOT> rootClass = null;
	 /**
	  * Asks the parent once and keeps the answer, so later calls skip the climb up the chain;
	  * under a RootImpl parent the cached value is PowerEnterprisePool.class.
	  */
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 /**
	  * Class of the element this node handles, not of its plain value, which is String.
	  */
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolID.class;
	 }
	 
	/**
	 * A leaf: this node has no nodes under it, so the array is empty.
	 */
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Same pattern as the PoolID node, for the PoolName element with a String value; under a RootImpl
 * its path prints as PowerEnterprisePool.PoolName.
 */
public static class PoolNameOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolName,String>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 PoolNameOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".PoolName";
		}	
		return "PoolName";
	}
	
	public String toSimpleString()
	{
	   return "PoolName";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolName get(ROOT root) {
       // Plain get without a set check; pair it with isSet when the pool may be absent.
       return parent.get(root).getPoolName();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetPoolName();
    }

	 @Override
	 public String getPrimitive(ROOT root) {
		 try {
			 // A single getValue call reaches the String, because the element carries it directly.
			 return this.get(root).getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, String value) {
		 try {
			 // Goes through safeGet so the write lands on the element the pool's safeGetPoolName
			 // returns.
			 this.safeGet(root).setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolName safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetPoolName();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolName value) {
		 this.parent.safeGet(root).setPoolName(value);
	 }
	 
	 /**
	  * Sets by String through the pool's own setPoolName overload; exceptions come back wrapped.
	  */
	 public void set(ROOT root, String value) {
		 try {
			 this.parent.safeGet(root).setPoolName(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 // Filled on first use from the parent and reused after that.
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PoolName.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for the SequenceNumber element; its plain value is an Integer taken straight from the
 * element with one getValue call.
 */
public static class SequenceNumberOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.SequenceNumber,Integer>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 SequenceNumberOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".SequenceNumber";
		}	
		return "SequenceNumber";
	}
	
	public String toSimpleString()
	{
	   return "SequenceNumber";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.SequenceNumber get(ROOT root) {
       return parent.get(root).getSequenceNumber();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       // Only consulted after the parent reports the pool present.
       return parent.get(root).isSetSequenceNumber();
    }

	 @Override
	 public Integer getPrimitive(ROOT root) {
		 try {
			 // Returns the element's value as the Integer result; if get yields null the
			 // NullPointerException is wrapped in a RuntimeException.
			 return this.get(root).getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, Integer value) {
		 try {
			 // Writes the Integer into the element reached through safeGet; failures come back
			 // wrapped.
			 this.safeGet(root).setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.SequenceNumber safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetSequenceNumber();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.SequenceNumber value) {
		 this.parent.safeGet(root).setSequenceNumber(value);
	 }
	 
	 /**
	  * Unboxes before calling setSequenceNumber. A null Integer makes intValue throw
	  * NullPointerException, which is wrapped; since the receiver is evaluated first, the parent's
	  * safeGet has already run by then, but setSequenceNumber has not.
	  */
	 public void set(ROOT root, Integer value) {
		 try {
			 this.parent.safeGet(root).setSequenceNumber(value.intValue());
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.SequenceNumber.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for TotalMobileCoDProcUnits, whose plain Integer sits two levels down: the element's value
 * is itself an object whose own value is the Integer.
 */
public static class TotalMobileCoDProcUnitsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDProcUnits,Integer>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 TotalMobileCoDProcUnitsOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".TotalMobileCoDProcUnits";
		}	
		return "TotalMobileCoDProcUnits";
	}
	
	public String toSimpleString()
	{
	   return "TotalMobileCoDProcUnits";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDProcUnits get(ROOT root) {
       // Returns the outer element, not the Integer; use getPrimitive for the number.
       return parent.get(root).getTotalMobileCoDProcUnits();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetTotalMobileCoDProcUnits();
    }

	 @Override
	 public Integer getPrimitive(ROOT root) {
		 try {
			 // Two getValue calls reach the Integer; a null at either level becomes a wrapped
			 // NullPointerException.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, Integer value) {
		 try {
			 // Takes the inner object with safeGetValue rather than getValue and writes the
			 // Integer into it, so each step of the write, from the root down, goes through a
			 // safeGet accessor.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDProcUnits safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetTotalMobileCoDProcUnits();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDProcUnits value) {
		 // Replaces the whole element on the pool; plain numbers go through setPrimitive instead.
		 this.parent.safeGet(root).setTotalMobileCoDProcUnits(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDProcUnits.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Same two-level layout as the processor-unit node, but the plain value is a BigDecimal.
 */
public static class TotalMobileCoDMemoryOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDMemory,java.math.BigDecimal>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 TotalMobileCoDMemoryOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".TotalMobileCoDMemory";
		}	
		return "TotalMobileCoDMemory";
	}
	
	public String toSimpleString()
	{
	   return "TotalMobileCoDMemory";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDMemory get(ROOT root) {
       return parent.get(root).getTotalMobileCoDMemory();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetTotalMobileCoDMemory();
    }

	 @Override
	 public java.math.BigDecimal getPrimitive(ROOT root) {
		 try {
			 // Path of this read: root pool, then getTotalMobileCoDMemory, then its value object,
			 // then that object's BigDecimal; any failure on the way is wrapped.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, java.math.BigDecimal value) {
		 try {
			 // Writes the BigDecimal into the inner object reached through safeGet and
			 // safeGetValue, leaving the element itself in place.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDMemory safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetTotalMobileCoDMemory();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDMemory value) {
		 this.parent.safeGet(root).setTotalMobileCoDMemory(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.TotalMobileCoDMemory.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for AvailableMobileCoDProcUnits, laid out like the total processor-unit node: an element
 * holding a value object that holds the Integer.
 */
public static class AvailableMobileCoDProcUnitsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDProcUnits,Integer>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 AvailableMobileCoDProcUnitsOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".AvailableMobileCoDProcUnits";
		}	
		return "AvailableMobileCoDProcUnits";
	}
	
	public String toSimpleString()
	{
	   return "AvailableMobileCoDProcUnits";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDProcUnits get(ROOT root) {
       return parent.get(root).getAvailableMobileCoDProcUnits();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       // False whenever the parent is unset, even if the element would otherwise exist.
       return parent.get(root).isSetAvailableMobileCoDProcUnits();
    }

	 @Override
	 public Integer getPrimitive(ROOT root) {
		 try {
			 // Two-level unwrap to the Integer; a null at either level is wrapped.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, Integer value) {
		 try {
			 // Uses safeGet then safeGetValue before writing, as in the other two-level nodes.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDProcUnits safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetAvailableMobileCoDProcUnits();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDProcUnits value) {
		 this.parent.safeGet(root).setAvailableMobileCoDProcUnits(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDProcUnits.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for AvailableMobileCoDMemory, the BigDecimal counterpart of the available processor-unit
 * node, with the same two-level unwrap.
 */
public static class AvailableMobileCoDMemoryOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDMemory,java.math.BigDecimal>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 AvailableMobileCoDMemoryOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".AvailableMobileCoDMemory";
		}	
		return "AvailableMobileCoDMemory";
	}
	
	public String toSimpleString()
	{
	   return "AvailableMobileCoDMemory";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDMemory get(ROOT root) {
       return parent.get(root).getAvailableMobileCoDMemory();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetAvailableMobileCoDMemory();
    }

	 @Override
	 public java.math.BigDecimal getPrimitive(ROOT root) {
		 try {
			 // Reads element, value object and BigDecimal in turn; exceptions come back wrapped.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, java.math.BigDecimal value) {
		 try {
			 // Writes the BigDecimal into the inner object found through safeGet and safeGetValue.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDMemory safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetAvailableMobileCoDMemory();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDMemory value) {
		 this.parent.safeGet(root).setAvailableMobileCoDMemory(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.AvailableMobileCoDMemory.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for UnreturnedMobileCoDProcUnits, again an element holding a value object holding the
 * Integer.
 */
public static class UnreturnedMobileCoDProcUnitsOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDProcUnits,Integer>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 UnreturnedMobileCoDProcUnitsOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".UnreturnedMobileCoDProcUnits";
		}	
		return "UnreturnedMobileCoDProcUnits";
	}
	
	public String toSimpleString()
	{
	   return "UnreturnedMobileCoDProcUnits";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDProcUnits get(ROOT root) {
       return parent.get(root).getUnreturnedMobileCoDProcUnits();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetUnreturnedMobileCoDProcUnits();
    }

	 @Override
	 public Integer getPrimitive(ROOT root) {
		 try {
			 // Two getValue calls reach the Integer; failures are wrapped.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, Integer value) {
		 try {
			 // Writes through safeGet and safeGetValue so the element and value object reached by
			 // those accessors receive the Integer.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDProcUnits safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetUnreturnedMobileCoDProcUnits();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDProcUnits value) {
		 this.parent.safeGet(root).setUnreturnedMobileCoDProcUnits(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDProcUnits.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for UnreturnedMobileCoDMemory, the BigDecimal counterpart of the unreturned processor-unit
 * node.
 */
public static class UnreturnedMobileCoDMemoryOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDMemory,java.math.BigDecimal>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 UnreturnedMobileCoDMemoryOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".UnreturnedMobileCoDMemory";
		}	
		return "UnreturnedMobileCoDMemory";
	}
	
	public String toSimpleString()
	{
	   return "UnreturnedMobileCoDMemory";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDMemory get(ROOT root) {
       return parent.get(root).getUnreturnedMobileCoDMemory();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetUnreturnedMobileCoDMemory();
    }

	 @Override
	 public java.math.BigDecimal getPrimitive(ROOT root) {
		 try {
			 // Element, value object, then BigDecimal; a null anywhere on the way gives a wrapped
			 // NullPointerException.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, java.math.BigDecimal value) {
		 try {
			 // Same write path as the other memory nodes: safeGet, then safeGetValue, then
			 // setValue.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDMemory safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetUnreturnedMobileCoDMemory();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDMemory value) {
		 this.parent.safeGet(root).setUnreturnedMobileCoDMemory(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.UnreturnedMobileCoDMemory.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for ComplianceState, whose plain value is the PowerEnterprisePoolComplianceStateEnum
 * constant held by the element; it also implements CodeObjectModelEnum and adds getEnumValue for
 * that constant as text.
 */
public static class ComplianceStateOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum> {
	
    CodeModelPARENT parent;
	 
	 ComplianceStateOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".ComplianceState";
		}	
		return "ComplianceState";
	}
	
	public String toSimpleString()
	{
	   return "ComplianceState";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState get(ROOT root) {
       return parent.get(root).getComplianceState();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetComplianceState();
    }

	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum getPrimitive(ROOT root) {
		 try {
			 // One level of unwrapping: the element holds the enum constant directly.
			 return this.get(root).getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum value) {
		 try {
			 // Stores the enum constant into the element reached through safeGet; failures are
			 // wrapped.
			 this.safeGet(root).setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetComplianceState();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState value) {
		 this.parent.safeGet(root).setComplianceState(value);
	 }
	 
	 /**
	  * Sets by enum constant through the pool's setComplianceState overload taking the enum;
	  * exceptions come back wrapped.
	  */
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolComplianceStateEnum value) {
		 try {
			 this.parent.safeGet(root).setComplianceState(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceState.class;
	 }
	 
	 
	    /**
	     * Turns the constant from getPrimitive into the string its value() method gives. There is
	     * no try block here, so a null constant gives an unwrapped NullPointerException, while a
	     * failure inside getPrimitive arrives already wrapped.
	     */
	    public String getEnumValue(ROOT root) {
	    	return this.getPrimitive(root).value();
	    }
	    	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for ComplianceRemainingHours, an element holding a value object holding the Integer, like
 * the processor-unit nodes.
 */
public static class ComplianceRemainingHoursOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceRemainingHours,Integer>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 ComplianceRemainingHoursOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".ComplianceRemainingHours";
		}	
		return "ComplianceRemainingHours";
	}
	
	public String toSimpleString()
	{
	   return "ComplianceRemainingHours";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceRemainingHours get(ROOT root) {
       return parent.get(root).getComplianceRemainingHours();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetComplianceRemainingHours();
    }

	 @Override
	 public Integer getPrimitive(ROOT root) {
		 try {
			 // Two getValue calls reach the Integer; any exception is wrapped in a
			 // RuntimeException.
			 return this.get(root).getValue().getValue();
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, Integer value) {
		 try {
			 // Writes through safeGet and safeGetValue, so the number lands in the inner object
			 // those accessors return.
			 this.safeGet(root).safeGetValue().setValue(value);
		 } catch (Exception ex) {
			 throw new RuntimeException("Unexpected exception getting a value.", ex);
		 }
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceRemainingHours safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetComplianceRemainingHours();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceRemainingHours value) {
		 this.parent.safeGet(root).setComplianceRemainingHours(value);
	 }
	 
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.ComplianceRemainingHours.class;
	 }
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for the master management console link. It extends AtomLinkOM with the same type arguments,
 * and its plain value is the element itself, so getPrimitive and setPrimitive are just get and
 * set.
 */
public static class PowerEnterprisePoolMasterManagementConsoleOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 /**
	  * The superclass's no-argument constructor runs implicitly before this node stores its
	  * parent.
	  */
	 PowerEnterprisePoolMasterManagementConsoleOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".PowerEnterprisePoolMasterManagementConsole";
		}	
		return "PowerEnterprisePoolMasterManagementConsole";
	}
	
	public String toSimpleString()
	{
	   return "PowerEnterprisePoolMasterManagementConsole";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole get(ROOT root) {
       // Returns the link element held by the pool, read through the parent's get.
       return parent.get(root).getPowerEnterprisePoolMasterManagementConsole();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetPowerEnterprisePoolMasterManagementConsole();
    }

	 /**
	  * No unwrapping and no exception wrapping: the element is the value, so this returns exactly
	  * what get returns.
	  */
	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole getPrimitive(ROOT root) {
		 return this.get(root);
	 }
	 
	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetPowerEnterprisePoolMasterManagementConsole();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole value) {
		 this.parent.safeGet(root).setPowerEnterprisePoolMasterManagementConsole(value);
	 }
	 
	 /**
	  * Delegates to set, replacing the element on the pool reached through safeGet.
	  */
	 @Override
	 public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole value) {
		 this.set(root, value);
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMasterManagementConsole.class;
	 }
	 
	
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for the pool's members element, built on PowerEnterprisePoolMemberLinksOM; like the master
 * console node it treats the element itself as the plain value.
 */
public static class PowerEnterprisePoolMembersOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> extends PowerEnterprisePoolMemberLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 /**
	  * The superclass's no-argument constructor runs implicitly before parent is stored here.
	  */
	 PowerEnterprisePoolMembersOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".PowerEnterprisePoolMembers";
		}	
		return "PowerEnterprisePoolMembers";
	}
	
	public String toSimpleString()
	{
	   return "PowerEnterprisePoolMembers";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers get(ROOT root) {
       return parent.get(root).getPowerEnterprisePoolMembers();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetPowerEnterprisePoolMembers();
    }

	 /**
	  * Returns the element itself, the same as get; exceptions pass through unwrapped.
	  */
	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers getPrimitive(ROOT root) {
		 return this.get(root);
	 }
	 
	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetPowerEnterprisePoolMembers();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers value) {
		 this.parent.safeGet(root).setPowerEnterprisePoolMembers(value);
	 }
	 
	 /**
	  * Delegates to set, so a plain-value write replaces the whole members element.
	  */
	 @Override
	 public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers value) {
		 this.set(root, value);
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolMembers.class;
	 }
	 
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for the management consoles element; its plain value is the List of
 * PowerEnterprisePoolManagementConsole returned by the element's getCollection.
 */
public static class PowerEnterprisePoolManagementConsolesOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles,java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole>>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 PowerEnterprisePoolManagementConsolesOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".PowerEnterprisePoolManagementConsoles";
		}	
		return "PowerEnterprisePoolManagementConsoles";
	}
	
	public String toSimpleString()
	{
	   return "PowerEnterprisePoolManagementConsoles";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles get(ROOT root) {
       return parent.get(root).getPowerEnterprisePoolManagementConsoles();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetPowerEnterprisePoolManagementConsoles();
    }

	 @Override
	 public java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole> getPrimitive(ROOT root) {
		 // Returns the element's collection as getCollection hands it out, with no copy made here.
		 // There is no try block, so a null element gives a plain NullPointerException.
		 return this.get(root).getCollection();
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, java.util.List<com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole> value) {
		 // Swaps the collection on the element reached through safeGet rather than replacing the
		 // element itself.
		 this.safeGet(root).setCollection(value);
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles safeGet(ROOT root) {
		 return this.parent.safeGet(root).safeGetPowerEnterprisePoolManagementConsoles();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles value) {
		 this.parent.safeGet(root).setPowerEnterprisePoolManagementConsoles(value);
	 }
	 
	 public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles value) {
		 this.set(root, value);
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool.PowerEnterprisePoolManagementConsoles.class;
	 }
	 
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

/**
 * Node for the pool's Metadata element; the element type and the value type are both Metadata, so
 * the primitive accessors pass straight through.
 */
public static class MetadataOM<ROOT, PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool, CodeModelPARENT extends PowerEnterprisePoolOM> implements CodeObjectModel<ROOT,com.ibm.xmlns.powervm.uom.v2012_10.Metadata,com.ibm.xmlns.powervm.uom.v2012_10.Metadata>, CodeObjectModelBase {
	
    CodeModelPARENT parent;
	 
	 MetadataOM(CodeModelPARENT parent) {
		this.parent = parent;
	 }
	 
	 @Override
	 public CodeObjectModelBase getParentNode() {
		return parent;
	}
	 
	@Override
	public String toString() {
		if(parent != null) {
		   return parent.toString() + ".Metadata";
		}	
		return "Metadata";
	}
	
	public String toSimpleString()
	{
	   return "Metadata";
	}
   
   @Override
    public com.ibm.xmlns.powervm.uom.v2012_10.Metadata get(ROOT root) {
       // Reads the Metadata object held by the pool through the parent's get, with no set check
       // first.
       return parent.get(root).getMetadata();
    }
   
    @Override
    public boolean isSet(ROOT root) {
       if(!parent.isSet(root)) return false;
       return parent.get(root).isSetMetadata();
    }

	 @Override
	 public com.ibm.xmlns.powervm.uom.v2012_10.Metadata getPrimitive(ROOT root) {
		 // Returns the Metadata object itself; no unwrapping and no exception wrapping.
		 return this.get(root);
	 }
	 
	 public com.ibm.xmlns.powervm.uom.v2012_10.Metadata safeGet(ROOT root) {
		 // Reaches the Metadata through the parent's safeGet and the pool's safeGetMetadata, the
		 // path used for writes.
		 return this.parent.safeGet(root).safeGetMetadata();
	 }
	 
	 @Override
	 public void set(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
		 this.parent.safeGet(root).setMetadata(value);
	 }
	 
	 @Override
	 public void setPrimitive(ROOT root, com.ibm.xmlns.powervm.uom.v2012_10.Metadata value) {
		 this.set(root, value);
	 }
	 
	 Class<ROOT> rootClass = null;
	 @Override
	 public Class getRootClass() {
		 if(rootClass == null) {
			 this.rootClass = parent.getRootClass();
		 }
		 return this.rootClass;
	 }
		
	 @Override
	 public Class getPropertyClass() {
		 return com.ibm.xmlns.powervm.uom.v2012_10.Metadata.class;
	 }
	 
	 
	@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			
			};
		}
		
}
	

}
