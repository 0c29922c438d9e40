package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/*
 * Code-object models for the capability flags of SystemCapabilities, each one reading
 * and writing a boolean through its parent model.
 */
public abstract class SystemCapabilitiesOM<ROOT, PARENT, CodeModelPARENT> implements  CodeObjectModelBase {

    /**
     * Each flag model is built with this object as its parent. All reads and writes go through
     * this model's get, safeGet and isSet, and this model's toString forms the prefix of each
     * flag's path.
     */
    public final VirtualizationEngineTechnologiesActivationCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualizationEngineTechnologiesActivationCapable = new VirtualizationEngineTechnologiesActivationCapableOM<>(this);
    public final VirtualServerNetworkingPhase2CapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualServerNetworkingPhase2Capable = new VirtualServerNetworkingPhase2CapableOM<>(this);
    public final VirtualServerProtectionCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualServerProtectionCapable = new VirtualServerProtectionCapableOM<>(this);
    public final VirtualSwitchCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualSwitchCapable = new VirtualSwitchCapableOM<>(this);
    public final VirtualTrustedPlatformModuleCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VirtualTrustedPlatformModuleCapable = new VirtualTrustedPlatformModuleCapableOM<>(this);
    public final VLANStatisticsCapableOM<ROOT, SystemCapabilities, SystemCapabilitiesOM> VLANStatisticsCapable = new VLANStatisticsCapableOM<>(this);
    
    /**
     * Leaf model for one capability flag. It has no child models, and its Boolean value sits
     * inside a wrapper element held by SystemCapabilities. The five classes below follow the same
     * pattern for their own flags.
     */
    public static class VirtualizationEngineTechnologiesActivationCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualizationEngineTechnologiesActivationCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Builds a dotted path from the root, for example "<parent
		 * path>.VirtualizationEngineTechnologiesActivationCapable". Without a parent, only the
		 * flag name is returned.
		 */
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VirtualizationEngineTechnologiesActivationCapable";
			} else {
				return "VirtualizationEngineTechnologiesActivationCapable";
			}
		}
		
		/**
		 * Returns only the flag name, without the parent path.
		 */
		public String toSimpleString() {
			return "VirtualizationEngineTechnologiesActivationCapable";
		}
		
    	/**
    	 * Reads only through parent.get and does not go through safeGet. Use isSet first when the
    	 * element may be absent.
    	 */
    	public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable get(ROOT object) {
    		return parent.get(object).getVirtualizationEngineTechnologiesActivationCapable();
    	}
    	
    	/**
    	 * The parent is checked first, so parent.get is only called when the parent reports itself
    	 * set. Without that check, calling get on an absent SystemCapabilities could fail instead
    	 * of returning false.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualizationEngineTechnologiesActivationCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			// Any failure while reading, including isValue on a null wrapper, comes back as a
			// RuntimeException with the original as its cause. Callers therefore never see a
			// checked exception.
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			// Writes go through safeGet, the same path the parent uses to reach its object, rather
			// than through get. The wrapper's own value is replaced, and the element itself is
			// kept.
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	/**
    	 * Chains parent.safeGet with the element's safeGet accessor, so the write path and the
    	 * read path can differ in how they reach the element.
    	 */
    	public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualizationEngineTechnologiesActivationCapable();
    	}

    	
    	/**
    	 * Replaces the whole wrapper element on the parent object reached through parent.safeGet.
    	 */
    	public void set(ROOT object, SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable newChild) {
    		parent.safeGet(object).setVirtualizationEngineTechnologiesActivationCapable(newChild);
    	}
    	
        /**
         * Unlike setPrimitive, this hands the unboxed boolean straight to the SystemCapabilities
         * setter. A null newChild throws NullPointerException at booleanValue(), and that
         * exception is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVirtualizationEngineTechnologiesActivationCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * The root class is looked up from the parent on the first call and reused afterwards. The
		 * parent must therefore be non-null by the time this is called.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable.class;
    	}
    	
		/**
		 * A flag is a leaf, so it always returns an empty array and never lists child models.
		 */
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Same leaf pattern as above, for the VirtualServerNetworkingPhase2Capable flag.
     */
    public static class VirtualServerNetworkingPhase2CapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualServerNetworkingPhase2Capable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualServerNetworkingPhase2CapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VirtualServerNetworkingPhase2Capable";
			} else {
				return "VirtualServerNetworkingPhase2Capable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualServerNetworkingPhase2Capable";
		}
		
    	public SystemCapabilities.VirtualServerNetworkingPhase2Capable get(ROOT object) {
    		return parent.get(object).getVirtualServerNetworkingPhase2Capable();
    	}
    	
    	/**
    	 * The parent must be set before the flag is checked, so that parent.get is never called on
    	 * an absent parent.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualServerNetworkingPhase2Capable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualServerNetworkingPhase2Capable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualServerNetworkingPhase2Capable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualServerNetworkingPhase2Capable newChild) {
    		parent.safeGet(object).setVirtualServerNetworkingPhase2Capable(newChild);
    	}
    	
        /**
         * A null newChild fails at booleanValue() and is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVirtualServerNetworkingPhase2Capable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * Cached from the parent on the first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualServerNetworkingPhase2Capable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Same leaf pattern, for the VirtualServerProtectionCapable flag.
     */
    public static class VirtualServerProtectionCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualServerProtectionCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualServerProtectionCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VirtualServerProtectionCapable";
			} else {
				return "VirtualServerProtectionCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualServerProtectionCapable";
		}
		
    	public SystemCapabilities.VirtualServerProtectionCapable get(ROOT object) {
    		return parent.get(object).getVirtualServerProtectionCapable();
    	}
    	
    	/**
    	 * Checks the parent first, as in the other flag models.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualServerProtectionCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualServerProtectionCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualServerProtectionCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualServerProtectionCapable newChild) {
    		parent.safeGet(object).setVirtualServerProtectionCapable(newChild);
    	}
    	
        /**
         * A null newChild fails at booleanValue() and is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVirtualServerProtectionCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * Cached from the parent on the first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualServerProtectionCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Same leaf pattern, for the VirtualSwitchCapable flag.
     */
    public static class VirtualSwitchCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualSwitchCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualSwitchCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VirtualSwitchCapable";
			} else {
				return "VirtualSwitchCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualSwitchCapable";
		}
		
    	public SystemCapabilities.VirtualSwitchCapable get(ROOT object) {
    		return parent.get(object).getVirtualSwitchCapable();
    	}
    	
    	/**
    	 * Checks the parent first, as in the other flag models.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualSwitchCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualSwitchCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualSwitchCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualSwitchCapable newChild) {
    		parent.safeGet(object).setVirtualSwitchCapable(newChild);
    	}
    	
        /**
         * A null newChild fails at booleanValue() and is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVirtualSwitchCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * Cached from the parent on the first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualSwitchCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Same leaf pattern, for the VirtualTrustedPlatformModuleCapable flag.
     */
    public static class VirtualTrustedPlatformModuleCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VirtualTrustedPlatformModuleCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VirtualTrustedPlatformModuleCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VirtualTrustedPlatformModuleCapable";
			} else {
				return "VirtualTrustedPlatformModuleCapable";
			}
		}
		
		public String toSimpleString() {
			return "VirtualTrustedPlatformModuleCapable";
		}
		
    	public SystemCapabilities.VirtualTrustedPlatformModuleCapable get(ROOT object) {
    		return parent.get(object).getVirtualTrustedPlatformModuleCapable();
    	}
    	
    	/**
    	 * Checks the parent first, as in the other flag models.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVirtualTrustedPlatformModuleCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VirtualTrustedPlatformModuleCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVirtualTrustedPlatformModuleCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VirtualTrustedPlatformModuleCapable newChild) {
    		parent.safeGet(object).setVirtualTrustedPlatformModuleCapable(newChild);
    	}
    	
        /**
         * A null newChild fails at booleanValue() and is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVirtualTrustedPlatformModuleCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * Cached from the parent on the first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VirtualTrustedPlatformModuleCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

    /**
     * Same leaf pattern, for the VLANStatisticsCapable flag.
     */
    public static class VLANStatisticsCapableOM<ROOT, PARENT extends SystemCapabilities, CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT, SystemCapabilities.VLANStatisticsCapable, Boolean>,  CodeObjectModelBase {
    	
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
		VLANStatisticsCapableOM(CodeModelPARENT parent) {
    		this.parent = parent;
    	}
		
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		public String toString() {
			if (parent != null) {
				return parent.toString()+".VLANStatisticsCapable";
			} else {
				return "VLANStatisticsCapable";
			}
		}
		
		public String toSimpleString() {
			return "VLANStatisticsCapable";
		}
		
    	public SystemCapabilities.VLANStatisticsCapable get(ROOT object) {
    		return parent.get(object).getVLANStatisticsCapable();
    	}
    	
    	/**
    	 * Checks the parent first, as in the other flag models.
    	 */
    	public boolean isSet(ROOT object) {
    		if (!parent.isSet(object))
    			return false;
    		return parent.get(object).isSetVLANStatisticsCapable();
    	}
	
		/** PRIMITIVE METHODS **/
		public Boolean getPrimitive(ROOT object) 
		{
			try {
				return get(object).isValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
	
		public void setPrimitive(ROOT object, Boolean value) 
		{
			try {
				safeGet(object).setValue(value);
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		
		
    	public SystemCapabilities.VLANStatisticsCapable safeGet(ROOT object) {
    		return parent.safeGet(object).safeGetVLANStatisticsCapable();
    	}

    	
    	public void set(ROOT object, SystemCapabilities.VLANStatisticsCapable newChild) {
    		parent.safeGet(object).setVLANStatisticsCapable(newChild);
    	}
    	
        /**
         * A null newChild fails at booleanValue() and is rethrown wrapped in a RuntimeException.
         */
        public void set(ROOT object, Boolean newChild) {
            try {
                this.parent.safeGet(object).setVLANStatisticsCapable(newChild.booleanValue());
            } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
        }
    	
		/**
		 * Cached from the parent on the first call.
		 */
		public Class getRootClass() {
			if (rootClass == null)
				rootClass = parent.getRootClass();
			return rootClass;
		}
		
    	public Class getPropertyClass() {
    		return SystemCapabilities.VLANStatisticsCapable.class;
    	}
    	
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
				
			};
		}
	}

}
