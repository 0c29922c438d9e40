package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import java.util.List;

/*
 * Object model of a virtual I/O server. The nested object models give access to
 * its child properties (storage pools, trunk adapters, licensing, and virtual FC
 * and SCSI mappings).
 */
@SuppressWarnings("rawtypes")
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Each property model is created in a field initializer with this as its parent. Its toString
	 * path and root class therefore always resolve through this server model.
	 */
	public final StoragePoolsOM<ROOT,VirtualIOServer,VirtualIOServerOM> StoragePools = 
		new StoragePoolsOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the StoragePools property. It also inherits the volume group link members,
     * so the pools can be reached either as a whole or through those links.
     */
    public static class StoragePoolsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    extends VolumeGroupLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, VirtualIOServer.StoragePools, VirtualIOServer.StoragePools>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	/**
    	 * The constructor is package-private, so only this package creates these models, normally
    	 * through the fields of the enclosing model.
    	 */
    	StoragePoolsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            // Only toString tolerates a null parent. get, set, isSet and getRootClass all
            // dereference it, so a parent must be passed for normal use.
            if(this.parent!=null){
                return this.parent.toString() + ".StoragePools";
            }
            return "StoragePools";
        }

        /**
         * This gives the property name alone. toString gives the full dotted path built from the
         * parent's toString.
         */
        public String toSimpleString()
        {
            return "StoragePools";
        }

    	public VirtualIOServer.StoragePools get(ROOT obj) {
    		// This is a plain read through parent.get with no guard. Call isSet first when the
    		// parent may be absent, or use safeGet.
    		return parent.get(obj).getStoragePools();
    	}

    	public boolean isSet(ROOT obj){
    		// The parent is checked first so that parent.get is only called once the parent itself
    		// is present. When the VIOS node is unset, this returns false instead of reading
    		// through a missing parent.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetStoragePools();
    	}
    	
    	public VirtualIOServer.StoragePools getPrimitive(ROOT obj) {
    		return get(obj);
    	}

    	public VirtualIOServer.StoragePools safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetStoragePools();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.StoragePools value) {
   	         // This goes through parent.safeGet, unlike get, which uses parent.get. A write
   	         // therefore follows the same path as safeGet, while a read only follows the plain
   	         // getters.
   	         parent.safeGet(obj).setStoragePools(value);
    	}
     	
    	public void setPrimitive(ROOT obj, VirtualIOServer.StoragePools value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// The root class is looked up once from the parent and then cached. A null parent,
    		// which toString allows for, makes this throw on first use.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.StoragePools> getPropertyClass(){
    		return VirtualIOServer.StoragePools.class;
    	}

        /**
         * This returns a new empty array on every call, so callers may keep it or change it
         * without affecting other callers.
         */
        public CodeObjectModel[] getProperties()
        {
        	//StoragePools has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final TrunkAdaptersOM<ROOT,VirtualIOServer,VirtualIOServerOM> TrunkAdapters = 
		new TrunkAdaptersOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the TrunkAdapters list. The primitive form is the adapter list held inside
     * the wrapper, not the wrapper object itself.
     */
    public static class TrunkAdaptersOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.TrunkAdapters, List<TrunkAdapter>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	TrunkAdaptersOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".TrunkAdapters";
            }
            return "TrunkAdapters";
        }

        public String toSimpleString()
        {
            return "TrunkAdapters";
        }

    	public VirtualIOServer.TrunkAdapters get(ROOT obj) {
    		return parent.get(obj).getTrunkAdapters();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetTrunkAdapters();
    	}
    	
    	public List<TrunkAdapter> getPrimitive(ROOT obj) {
    		// If the wrapper is absent, get returns it unguarded and this call fails with an
    		// unwrapped exception. Unlike the scalar properties, it is not converted to a
    		// RuntimeException.
    		return get(obj).getCollection();
    	}

    	public void setPrimitive(ROOT obj, List<TrunkAdapter> value) {
    		// This replaces the whole adapter list inside the wrapper reached through safeGet. It
    		// does not merge with the adapters already present.
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.TrunkAdapters safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetTrunkAdapters();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.TrunkAdapters value) {
   	         parent.safeGet(obj).setTrunkAdapters(value);
    	}
     	
    	/**
    	 * This overload takes the wrapper type and replaces the wrapper itself. The List overload
    	 * above only swaps the collection inside the existing wrapper.
    	 */
    	public void setPrimitive(ROOT obj, VirtualIOServer.TrunkAdapters value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.TrunkAdapters> getPropertyClass(){
    		return VirtualIOServer.TrunkAdapters.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//TrunkAdapters has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final VirtualIOServerLicenseOM<ROOT,VirtualIOServer,VirtualIOServerOM> VirtualIOServerLicense = 
		new VirtualIOServerLicenseOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the license text. Its primitive form is the String value held in the
     * wrapper.
     */
    public static class VirtualIOServerLicenseOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualIOServerLicense, String>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualIOServerLicenseOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualIOServerLicense";
            }
            return "VirtualIOServerLicense";
        }

        public String toSimpleString()
        {
            return "VirtualIOServerLicense";
        }

    	public VirtualIOServer.VirtualIOServerLicense get(ROOT obj) {
    		return parent.get(obj).getVirtualIOServerLicense();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualIOServerLicense();
    	}
    	
    	public String getPrimitive(ROOT obj) {
    		// Any exception from reading the value, including a null wrapper when the property is
    		// unset, is rethrown as a RuntimeException. The original exception is kept as its
    		// cause.
    		try{
    			return get(obj).getValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, String value) {
    		try{
    			safeGet(obj).setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public VirtualIOServer.VirtualIOServerLicense safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetVirtualIOServerLicense();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualIOServerLicense value) {
   	         parent.safeGet(obj).setVirtualIOServerLicense(value);
    	}
     	
    	/**
    	 * This overload passes the raw String to the parent's setter, which builds or fills the
    	 * wrapper. The failure is wrapped in the same way as in getPrimitive.
    	 */
    	public void set(ROOT obj, String value) {
    		try{
    			parent.safeGet(obj).setVirtualIOServerLicense(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualIOServerLicense> getPropertyClass(){
    		return VirtualIOServer.VirtualIOServerLicense.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualIOServerLicense has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final VirtualIOServerLicenseAcceptedOM<ROOT,VirtualIOServer,VirtualIOServerOM> VirtualIOServerLicenseAccepted = 
		new VirtualIOServerLicenseAcceptedOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the license accepted flag. Its primitive form is a Boolean, read through
     * isValue.
     */
    public static class VirtualIOServerLicenseAcceptedOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualIOServerLicenseAccepted, Boolean>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualIOServerLicenseAcceptedOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualIOServerLicenseAccepted";
            }
            return "VirtualIOServerLicenseAccepted";
        }

        public String toSimpleString()
        {
            return "VirtualIOServerLicenseAccepted";
        }

    	public VirtualIOServer.VirtualIOServerLicenseAccepted get(ROOT obj) {
    		return parent.get(obj).getVirtualIOServerLicenseAccepted();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualIOServerLicenseAccepted();
    	}
    	
    	/**
    	 * This returns a boxed Boolean. A caller that unboxes it should allow for a null value and
    	 * for the wrapped exception thrown when the property is unset.
    	 */
    	public Boolean getPrimitive(ROOT obj) {
    		try{
    			return get(obj).isValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, Boolean value) {
    		try{
    			safeGet(obj).setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public VirtualIOServer.VirtualIOServerLicenseAccepted safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetVirtualIOServerLicenseAccepted();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualIOServerLicenseAccepted value) {
   	         parent.safeGet(obj).setVirtualIOServerLicenseAccepted(value);
    	}
     	
    	/**
    	 * This sets the flag from a Boolean straight through the parent's setter, in the same way
    	 * as the String overload on the license model.
    	 */
    	public void set(ROOT obj, Boolean value) {
    		try{
    			parent.safeGet(obj).setVirtualIOServerLicenseAccepted(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualIOServerLicenseAccepted> getPropertyClass(){
    		return VirtualIOServer.VirtualIOServerLicenseAccepted.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualIOServerLicenseAccepted has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final VirtualFibreChannelMappingsOM<ROOT,VirtualIOServer,VirtualIOServerOM> VirtualFibreChannelMappings = 
		new VirtualFibreChannelMappingsOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the virtual Fibre Channel mappings. Its primitive form is the list of
     * mappings.
     */
    public static class VirtualFibreChannelMappingsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualFibreChannelMappings, List<VirtualFibreChannelMapping>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualFibreChannelMappingsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualFibreChannelMappings";
            }
            return "VirtualFibreChannelMappings";
        }

        public String toSimpleString()
        {
            return "VirtualFibreChannelMappings";
        }

    	public VirtualIOServer.VirtualFibreChannelMappings get(ROOT obj) {
    		return parent.get(obj).getVirtualFibreChannelMappings();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualFibreChannelMappings();
    	}
    	
    	public List<VirtualFibreChannelMapping> getPrimitive(ROOT obj) {
    		return get(obj).getCollection();
    	}

    	/**
    	 * This replaces the full mapping list, so any mappings not in value are dropped from the
    	 * wrapper.
    	 */
    	public void setPrimitive(ROOT obj, List<VirtualFibreChannelMapping> value) {
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.VirtualFibreChannelMappings safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetVirtualFibreChannelMappings();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualFibreChannelMappings value) {
   	         parent.safeGet(obj).setVirtualFibreChannelMappings(value);
    	}
     	
    	public void setPrimitive(ROOT obj, VirtualIOServer.VirtualFibreChannelMappings value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualFibreChannelMappings> getPropertyClass(){
    		return VirtualIOServer.VirtualFibreChannelMappings.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualFibreChannelMappings has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final VirtualSCSIMappingsOM<ROOT,VirtualIOServer,VirtualIOServerOM> VirtualSCSIMappings = 
		new VirtualSCSIMappingsOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the virtual SCSI mappings. Its primitive form is the list of mappings.
     */
    public static class VirtualSCSIMappingsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualSCSIMappings, List<VirtualSCSIMapping>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualSCSIMappingsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualSCSIMappings";
            }
            return "VirtualSCSIMappings";
        }

        public String toSimpleString()
        {
            return "VirtualSCSIMappings";
        }

    	public VirtualIOServer.VirtualSCSIMappings get(ROOT obj) {
    		return parent.get(obj).getVirtualSCSIMappings();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualSCSIMappings();
    	}
    	
    	public List<VirtualSCSIMapping> getPrimitive(ROOT obj) {
    		return get(obj).getCollection();
    	}

    	/**
    	 * This replaces the full mapping list, so any mappings not in value are dropped from the
    	 * wrapper.
    	 */
    	public void setPrimitive(ROOT obj, List<VirtualSCSIMapping> value) {
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.VirtualSCSIMappings safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetVirtualSCSIMappings();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualSCSIMappings value) {
   	         parent.safeGet(obj).setVirtualSCSIMappings(value);
    	}
     	
    	public void setPrimitive(ROOT obj, VirtualIOServer.VirtualSCSIMappings value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualSCSIMappings> getPropertyClass(){
    		return VirtualIOServer.VirtualSCSIMappings.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualSCSIMappings has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final ValidInteractivePerformanceOM<ROOT,VirtualIOServer,VirtualIOServerOM> ValidInteractivePerformance = 
		new ValidInteractivePerformanceOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of ValidInteractivePerformance. The property is typed from BasePartition and
     * holds an Integer two levels deep, inside a value inside the wrapper.
     */
    public static class ValidInteractivePerformanceOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, BasePartition.ValidInteractivePerformance, Integer>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	ValidInteractivePerformanceOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".ValidInteractivePerformance";
            }
            return "ValidInteractivePerformance";
        }

        public String toSimpleString()
        {
            return "ValidInteractivePerformance";
        }

    	public BasePartition.ValidInteractivePerformance get(ROOT obj) {
    		return parent.get(obj).getValidInteractivePerformance();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetValidInteractivePerformance();
    	}
    	
    	public Integer getPrimitive(ROOT obj) {
    		try{
    			// Both levels are read without guards. A missing wrapper or a missing inner value
    			// ends up as the wrapped RuntimeException rather than a null result.
    			return get(obj).getValue().getValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, Integer value) {
    		try{
    			// safeGetValue is used for the inner level so that setting reaches the Integer
    			// through the safe path. The plain getValue chain is used only for reading.
    			safeGet(obj).safeGetValue().setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public BasePartition.ValidInteractivePerformance safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetValidInteractivePerformance();
    	}
     	
    	/**
    	 * This model has no setPrimitive overload for the wrapper type. Whole-wrapper replacement
    	 * is only available through set.
    	 */
    	public void set(ROOT obj, BasePartition.ValidInteractivePerformance value) {
   	         parent.safeGet(obj).setValidInteractivePerformance(value);
    	}
     	

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<BasePartition.ValidInteractivePerformance> getPropertyClass(){
    		return BasePartition.ValidInteractivePerformance.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//ValidInteractivePerformance has no more objects
            return new CodeObjectModel[0];
        }
    }

	public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT,VirtualIOServer,VirtualIOServerOM> SRIOVFibreChannelOverEthernetLogicalPorts = 
		new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT,VirtualIOServer,VirtualIOServerOM>(this);

    /**
     * Object model of the SR-IOV FCoE logical ports property, which is typed from BasePartition.
     * It also inherits the logical port link members.
     */
    public static class SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	SRIOVFibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".SRIOVFibreChannelOverEthernetLogicalPorts";
            }
            return "SRIOVFibreChannelOverEthernetLogicalPorts";
        }

        public String toSimpleString()
        {
            return "SRIOVFibreChannelOverEthernetLogicalPorts";
        }

    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts get(ROOT obj) {
    		return parent.get(obj).getSRIOVFibreChannelOverEthernetLogicalPorts();
    	}

    	public boolean isSet(ROOT obj){
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetSRIOVFibreChannelOverEthernetLogicalPorts();
    	}
    	
    	/**
    	 * The primitive form is the wrapper object itself, so getPrimitive and get return the same
    	 * object.
    	 */
    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts getPrimitive(ROOT obj) {
    		return get(obj);
    	}

    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts safeGet(ROOT obj) {
    		return parent.safeGet(obj).safeGetSRIOVFibreChannelOverEthernetLogicalPorts();
    	}
     	
    	public void set(ROOT obj, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
   	         parent.safeGet(obj).setSRIOVFibreChannelOverEthernetLogicalPorts(value);
    	}
     	
    	public void setPrimitive(ROOT obj, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts> getPropertyClass(){
    		return BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//SRIOVFibreChannelOverEthernetLogicalPorts has no more objects
            return new CodeObjectModel[0];
        }
    }

}
