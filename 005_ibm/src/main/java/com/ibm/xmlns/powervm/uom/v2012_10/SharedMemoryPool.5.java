package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = { 
	"currentAvailablePoolMemory", 
	"currentMaximumPoolMemory", 
	"currentPoolMemory", 
	"hardwarePageTableRatio", 
	"memoryDeduplicationEnabled", 
	"memoryDeduplicationTableRatio", 
	"pageSize", 
	"pagingDevices", 
	"freeMemoryDevicesFromPagingServicePartitionOne", 
	"freeMemoryDevicesFromPagingServicePartitionTwo", 
	"freeRedundantMemoryDevices", 
	"pendingAvailablePoolMemory", 
	"pendingMaximumPoolMemory", 
	"pendingPoolMemory", 
	"poolID", 
	"poolSize", 
	"pagingServicePartitionOne", 
	"pagingServicePartitionTwo", 
	"systemFirmwarePoolMemory"
})
@XmlSeeAlso({
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
public class SharedMemoryPool 
		extends AbstractRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Start of embedded classes
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentAvailablePoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		// The same constant appears in each nested class; changing it makes previously serialized
		// instances of that class fail to deserialize.
		private static final long serialVersionUID = 201210L;

		// The megabyte amount is the element text in XML, and in the database it is stored inline
		// in the owning row under the column named by the override, so each nested class maps to
		// its own column.
		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailablePoolMemory"))
		protected Megabyte value;
		
		// Marked transient, so this attribute exists only in XML and is never persisted; after
		// loading from the database it holds its initializer value again.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;

		public static final False Kxe = new False();
		public static final RORType Kb = RORType.ROR;

		public Megabyte getValue()
	    {
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        return (this.value != null);
	    }

	    // Never returns null: a null field is replaced with a fresh default before returning, so
	    // reading the attribute can modify the object.
	    public False getKxe()
	    {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

	    // Never returns null: a cleared field is reset to ROR on read, so isSetKb reports true
	    // after any call to this getter.
	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

		// Compares value, kxe and kb in that order and stops at the first difference. The type
		// check comes before the identity check, so a null argument yields false.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			if (!(object instanceof SharedMemoryPool.CurrentAvailablePoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			final SharedMemoryPool.CurrentAvailablePoolMemory that = ((SharedMemoryPool.CurrentAvailablePoolMemory) object);

			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			
			{
				False lhsKxe;
				// Reading through the getters replaces nulls with defaults, so an instance whose
				// kxe was set to null equals one holding a default False, and both fields are
				// modified as a side effect.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			
			return true;
		}
		
	    // Pairs the JAXB equality strategy with a different hash strategy in hashCode; equal
	    // objects must still produce equal hashes when either strategy is changed.
	    public boolean equals(Object object) {
	    	
	    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	    	
	    	return equals(null, null, object, strategy);
		}
	    
		// Folds each field into a running hash that starts at 1, in the same order equals compares
		// them; a field added to one method must also be added to the other.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			
			int currentHashCode = 1;

			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			
			return currentHashCode;
		}
		
	    public int hashCode() {

	    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	    	
	    	return this.hashCode(null, strategy);
	    }

		public String toString() {
			
			// A new strategy instance is created on every call, while equals and hashCode use
			// shared singletons.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			
			append(null, buffer, strategy);
			
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
			strategy.appendStart(locator, this, buffer);
			
			appendFields(locator, buffer, strategy);
			
			strategy.appendEnd(locator, this, buffer);
			
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

			{
				Megabyte theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			
			return buffer;
		}
		
		// Copies into a new instance rather than calling super.clone, so the copy depends only on
		// copyTo handling every field.
		public Object clone() {
			return this.copyTo(createNewInstance());
		}
		
		public Object copyTo(Object target) {
			
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			
			return copyTo(null, target, strategy);
		}
		
		// A null target yields a new instance. A target of another type is returned unchanged and
		// nothing is copied into it.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			if (draftCopy instanceof SharedMemoryPool.CurrentAvailablePoolMemory) {
				final SharedMemoryPool.CurrentAvailablePoolMemory copy = ((SharedMemoryPool.CurrentAvailablePoolMemory) draftCopy);
				
				// isSetValue does not fill in a default, so an unset value stays null in the copy
				// instead of becoming an empty Megabyte.
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				
				// The fields are written directly when unset, because the setters would accept
				// null as well but the getters would then substitute a default; the copy mirrors
				// the source state exactly.
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SharedMemoryPool.CurrentAvailablePoolMemory();
		}
		
		// Unlike getValue, this creates and stores an empty Megabyte when none is set, so after
		// calling it isSetValue is true and equals and hashCode see the new value.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}

	
	// Same layout as CurrentAvailablePoolMemory except that kb is declared before kxe, so equals,
	// hashCode, toString and copyTo visit kb first; the value maps to its own column.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentMaximumPoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
	{
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMaximumPoolMemory"))
		protected Megabyte value;
		
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		public Megabyte getValue()
	    {
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        return (this.value != null);
	    }

	    // Never returns null; a cleared kb is reset to ROR when read, which also changes what
	    // isSetKb reports afterwards.
	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

	    public False getKxe()
	    {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			if (!(object instanceof SharedMemoryPool.CurrentMaximumPoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			final SharedMemoryPool.CurrentMaximumPoolMemory that = ((SharedMemoryPool.CurrentMaximumPoolMemory) object);

			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			
			int currentHashCode = 1;

			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			
			return currentHashCode;
		}
		
	    public int hashCode() {

	    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	    	
	    	return this.hashCode(null, strategy);
	    }

		public String toString() {
			
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			
			append(null, buffer, strategy);
			
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
			strategy.appendStart(locator, this, buffer);
			
			appendFields(locator, buffer, strategy);
			
			strategy.appendEnd(locator, this, buffer);
			
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

			{
				Megabyte theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			
			return buffer;
		}

		public Object clone() {
			return this.copyTo(createNewInstance());
		}
		
		public Object copyTo(Object target) {
			
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			
			return copyTo(null, target, strategy);
		}
		
		// A null target yields a new instance; a target of another type is returned without any
		// fields copied.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			if (draftCopy instanceof SharedMemoryPool.CurrentMaximumPoolMemory) {
				final SharedMemoryPool.CurrentMaximumPoolMemory copy = ((SharedMemoryPool.CurrentMaximumPoolMemory) draftCopy);
				
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SharedMemoryPool.CurrentMaximumPoolMemory();
		}

		// Creates and stores an empty Megabyte when none is set, so this getter changes the state
		// seen by isSetValue and equals.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}

	
	// Same structure as CurrentMaximumPoolMemory with the value stored in the CurrentPoolMemory
	// column; kb is handled before kxe in every generated method.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentPoolMemory 
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Megabyte.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentPoolMemory"))
		protected Megabyte value;
		
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();
		
		public Megabyte getValue()
	    {
	        return value;
	    }

	    public void setValue(Megabyte value)
        {
            this.value = value;
        }

	    @Transient
	    public boolean isSetValue()
	    {
	        return (this.value != null);
	    }

	    public RORType getKb()
	    {
	        if (kb == null) {
	            kb = RORType.ROR;
	        }
	        return kb;
	    }

	    public void setKb(RORType value)
        {
            this.kb = value;
        }

	    @Transient
	    public boolean isSetKb()
	    {
	        return (this.kb != null);
	    }

	    // A null kxe is replaced by a new False on read, so this getter is not free of side
	    // effects.
	    public False getKxe()
	    {
	        if (kxe == null) {
	            kxe = new False();
	        }
	        return kxe;
	    }

	    public void setKxe(False value)
        {
            this.kxe = value;
        }

	    @Transient
	    public boolean isSetKxe()
	    {
	        return (this.kxe != null);
	    }

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy)
		{
			if (!(object instanceof SharedMemoryPool.CurrentPoolMemory)) {
				return false;
			}
			
			if (this == object) {
				return true;
			}
			
			final SharedMemoryPool.CurrentPoolMemory that = ((SharedMemoryPool.CurrentPoolMemory) object);

			{
				Megabyte lhsValue;
				lhsValue = this.getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			
			int currentHashCode = 1;

			{
				Megabyte theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			
			return currentHashCode;
		}
		
	    public int hashCode() {

	    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	    	
	    	return this.hashCode(null, strategy);
	    }

		public String toString() {
			
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			
			append(null, buffer, strategy);
			
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			
			strategy.appendStart(locator, this, buffer);
			
			appendFields(locator, buffer, strategy);
			
			strategy.appendEnd(locator, this, buffer);
			
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				Megabyte theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			
			return buffer;
		}

		public Object clone() {
			return this.copyTo(createNewInstance());
		}
		
		public Object copyTo(Object target) {
			
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			
			return copyTo(null, target, strategy);
		}
		
		// A null target yields a new instance; an incompatible target is returned with nothing
		// copied into it.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			
			if (draftCopy instanceof SharedMemoryPool.CurrentPoolMemory) {
				final SharedMemoryPool.CurrentPoolMemory copy = ((SharedMemoryPool.CurrentPoolMemory) draftCopy);
				
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = this.getValue();
					Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SharedMemoryPool.CurrentPoolMemory();
		}
		
		// Creates and stores an empty Megabyte when none is set, unlike getValue, which may return
		// null.
		public Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return this.value;
		}
	}
}
