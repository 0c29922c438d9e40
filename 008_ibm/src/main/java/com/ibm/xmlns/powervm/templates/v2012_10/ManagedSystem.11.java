package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = { "name", "mtms", "state", "detailedState", "primaryIPAddress", "secondaryIPAddress", "maxPartionsPerHCA", "physicalSystemAttentionLEDState", "virtualSystemAttentionLEDState", "systemTime", "maxPartitions", "maxPowerControlPartitions", "maxSuspendablePartitions", "currMaxPartitionsPerHCA", "pendMaxPartitionsPerHCA", "maxRemoteRestartablePartitions", "spFailoverEnabled", "spFailoverState", "spFailoverReason", "spVersion", "mdcEnabled", "maxMicropartitionCapablePartitionId", "activatedLevel", "iplConfig", "processorConfiguration", "memoryConfiguration", "ioConfiguration", "capabilities", "virtualEnvironmentConfig", "security", "virtualIOServers", "managedFrames", "reservedStorageDevPool", "sysVirtualStorage", "useSSP", "cages", "servicePartition", "isSharedMemeoryPoolConfigured", "isReservedStorageDevicePoolconfigured" })
@XmlSeeAlso({ SystemTemplate.ManagedSystem.class})
@GeneratedJAXBBean
public class ManagedSystem extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {
    
    // This field is not annotated, so with FIELD access JAXB binds it by its own name as listed in
    // the propOrder above.
    protected Name name;
    
	// This type maps an element whose int text content is the value and which carries kxe and kb
	// attributes. The kxe attribute is converted through the False adapter.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	public static class MaxMicropartitionCapablePartitionId
	    implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString{
	
		
	    // This serialVersionUID matches the sibling nested classes. Changing it breaks
	    // deserialization of streams that were written earlier.
	    private  static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

	    // These static constants hold the same defaults that new instances receive in their
	    // fields.
	    public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }

	   
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	// Reading kxe fills in a new False when the field is null. A getter call therefore
	    	// mutates the object, and afterwards isSetKxe returns true.
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }	
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }
	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        // Reading kb restores CUD when the field is null. After this call isSetKb reports true
	        // even if setKb(null) ran earlier.
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }

	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }    	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // The instanceof test runs before the identity test, so a null argument returns false
	        // here without any field being read.
	        if (!(object instanceof MaxMicropartitionCapablePartitionId)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxMicropartitionCapablePartitionId that = ((MaxMicropartitionCapablePartitionId) object);
	        {
	            int lhsValue;
	            // isSetValue always returns true, so the 0 fallback never applies. An int value of
	            // 0 counts as set and compares like any other number.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }

	        {
	            // Compare kxe
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kb
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }	        
	        return true;
	    }

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        // Null locators are passed because this top-level comparison has no parent property
	        // path.
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash starts at 1 and folds in value, then kxe, then kb. Reordering these steps
	        // changes every hash produced.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            // As in equals, the getters replace a null kxe or kb before hashing, so unset and
	            // defaulted fields hash the same way and the hash agrees with equals.
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }	        
	        return currentHashCode;
	    }

	    public int hashCode() {
	        // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that
	        // are equal must still hash alike, so any change to one strategy has to keep the two
	        // consistent.
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    // A new PmcToStringStrategy is created on each call, so no formatting state is shared
		    // between calls.
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // The start and end markers must wrap appendFields so that nested values render inside
	        // this object's bounds.
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}	
		    {
		        False theKxe = getKxe();
		        strategy.appendField(locator, this, "kxe", buffer, theKxe);
		    }	
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }		
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        // A clone goes through copyTo with a fresh instance, so the result always has this
	        // class and carries every field copied by the strategy.
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof MaxMicropartitionCapablePartitionId) {
	        	// Passing a non-null target from another class returns it unchanged, with no field
	        	// copied; a null target gets a fresh MaxMicropartitionCapablePartitionId.
	        	final MaxMicropartitionCapablePartitionId copy = ((MaxMicropartitionCapablePartitionId) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					// The int is boxed on its way into strategy.copy and then cast back, so the
					// copied number equals the source number.
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
	        	
				if (isSetKxe()) {
					False sourcekxe = getKxe();
					False copykxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe);
	                copy.setKxe(copykxe);
				} else {
	            	// The field is nulled directly, bypassing setKxe, so the copy mirrors an unset
	            	// source. getKxe on the copy will still hand back a new False on first read.
	            	copy.kxe = null;
	            }				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The field is cleared directly so the copy matches an unset source. getKb on
					// the copy will then fill in CUD again the first time it is read.
					copy.kb = null;
				}				
	        }

	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxMicropartitionCapablePartitionId();
	    }
		
	}	
	
	// This type has the same value, kb and kxe shape as MaxMicropartitionCapablePartitionId. Here
	// kb is compared, hashed and printed before kxe.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	public static class MaxPartionsPerHCA 
		implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {
	
	    private  static final long serialVersionUID = 201210L;
	    @XmlValue
	    protected int value;
	    @XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();

	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }
	   

	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof MaxPartionsPerHCA)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxPartionsPerHCA that = ((MaxPartionsPerHCA) object);
	        {
	            int lhsValue;
	            // isSetValue always returns true, so 0 is compared as an ordinary value and never
	            // stands for absence.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }	        

	        {
	            // Compare kb	                
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kxe
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        
	        return true;
	    }

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The hash folds in value, then kb, then kxe. This order differs from
	        // MaxMicropartitionCapablePartitionId, so equal field contents give different hashes
	        // across the two types.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }	        

	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }	        
	        return currentHashCode;
	    }

	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}		
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }

		    {
		        False thekxe = getKxe();
		        strategy.appendField(locator, this, "kxe", buffer, thekxe);
		    }			
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // A target of another type is returned untouched. Only a MaxPartionsPerHCA target
	        // receives the copied fields.
	        if (draftCopy instanceof MaxPartionsPerHCA) {
	        	final MaxPartionsPerHCA copy = ((MaxPartionsPerHCA) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The field is written directly so that null carries over. The copy's getter
					// will bring back CUD when it is read.
					copy.kb = null;
				}
	
	            if (isSetKxe()) {
	            	False sourcekxe = getKxe();
					False copykxe = (False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe);
	                copy.setKxe(copykxe);
	            } else {
	            	// A null kxe is preserved in the copy here, and getKxe on the copy will
	            	// replace it on first read.
	            	copy.kxe = null;
	            }	            
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxPartionsPerHCA();
	    }
		
	}	

	
	
	
	// This type has the same value, kb and kxe layout as MaxPartionsPerHCA, and its equals, hash
	// and string steps run in the same order.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

	public static class MaxPartitions 
		implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString{
	
	    private  static final long serialVersionUID = 201210L;
	    @XmlValue
	    protected int value;
	    @XmlAttribute(name = "kb")
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    protected False kxe = new False();
	    
	    public static final CUDType Kb = CUDType.CUD;
	    public static final False Kxe = new False();
	    
	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public int getValue() {
	        return value;
	    }
	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(int value) {
	        this.value = value;
	    }
	    /**
	     * Checks whether the value property is set.
	     * 
	     */
	    public boolean isSetValue() {
	        return true;
	    }

	    /**
	     * Gets the value of the kb property.
	     * 
	     */
	    public CUDType getKb() {
	        if(  kb == null ) {
	            kb = CUDType.CUD;
	        }
	        return kb;
	    }
	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(CUDType value) {
	        this.kb = value;
	    }
	    /**
	     * Checks whether the kb property is set.
	     * 
	     */
	    public boolean isSetKb() {
	        return (this.kb != null);
	    }  
	    
	    
	    /**
	     * Gets the value of the kxe property.
	     * 
	     */
	    public False getKxe() {
	    	if(kxe == null) {
	    		kxe = new False();
	    	}
	    	return kxe;
	    }
	    /**
	     * Sets the value of the kxe property.
	     * 
	     */
	    public void setKxe(False value) {
	        this.kxe = value;
	    }
	    /**
	     * Checks whether the kxe property is set.
	     * 
	     */
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }	    
	    
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof MaxPartitions)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaxPartitions that = ((MaxPartitions) object);
	        {
	            int lhsValue;
	            // The value is always treated as set, so partition counts of 0 are compared
	            // directly.
	            lhsValue = (isSetValue() ? getValue() : 0);
	            int rhsValue;
	            rhsValue = (that.isSetValue() ? that.getValue() : 0);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }	        

	        {
	            // Compare kb	                
	            CUDType lhskb = getKb();
	            CUDType rhskb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
	                return false;
	            }
	        }
	        
	        {
	            // Compare kxe	                
	            False lhskxe = getKxe();
	            False rhskxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
	                return false;
	            }
	        }
	        
	        
	        return true;
	    }
	    
	    
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // The fold order is value, then kb, then kxe, starting from 1. Any reordering changes
	        // the resulting hashes.
	        int currentHashCode = 1;
	        {
	        	int theValue = (isSetValue() ? getValue() : 0);
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }	        

	        {
	            CUDType theKb = getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }	        
	        
	        {
	            False theKxe = getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

		@Override
		public String toString() {
		    final ToStringStrategy strategy = new PmcToStringStrategy();
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }
	    
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
			      int theValue;
			      theValue = (isSetValue() ? getValue() : 0);
			      strategy.appendField(locator, this, "value", buffer, theValue);
			}		
		    {
		        CUDType theKb = getKb();
		        strategy.appendField(locator, this, "kb", buffer, theKb);
		    }		

	        {
	            False theKxe = getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }		    
		    return buffer;
		}
		
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }
	    
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // Only a MaxPartitions target is filled in. A target of any other type comes back as
	        // given.
	        if (draftCopy instanceof MaxPartitions) {
	        	final MaxPartitions copy = ((MaxPartitions) draftCopy);
	        	if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}				

				if (isSetKb()) {
					CUDType sourcekb;
					sourcekb = getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
					copy.setKb(copyKb);
				} else {
					// The direct null keeps an unset kb unset in the copy, and getKb on the copy
					// yields CUD again.
					copy.kb = null;
				}
				
				if (isSetKxe()) {
					False sourceKxe = getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
	            	// The direct null mirrors an unset kxe. The copy's getter will create a new
	            	// False when it is read.
	            	copy.kxe = null;
	            }			

	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaxPartitions();
	    }
		
	}

}
