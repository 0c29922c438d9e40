package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * Serves as both a JPA entity and an XML root. propOrder fixes the element order used when
 * marshalling, so reordering the list changes the XML output.
 */
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type",
	propOrder = {
		"activatedLevel",
		"associatedIPLConfiguration",
		"associatedLogicalPartitions",
		"associatedReservedStorageDevicePool",
		"associatedSystemCapabilities",
		"associatedSystemIOConfiguration",
		"associatedSystemMemoryConfiguration",
		"associatedSystemProcessorConfiguration",
		"associatedSystemSecurity",
		"associatedSystemVirtualStorage",
		"associatedVirtualEnvironmentConfiguration",
		"associatedVirtualIOServers",
		"currentMaximumPartitionsPerHostChannelAdapter",
		"detailedState",
		"machineTypeModelAndSerialNumber",
		"manufacturingDefaultConfigurationEnabled",
		"maximumPartitions",
		"maximumPartitionsPerHostChannelAdapter",
		"maximumPowerControlPartitions",
		"maximumRemoteRestartPartitions",
		"maximumSharedProcessorCapablePartitionID",
		"maximumSuspendablePartitions",
		"pendingMaximumPartitionsPerHostChannelAdapter",
		"physicalSystemAttentionLEDState",
		"primaryIPAddress",
		"secondaryIPAddress",
		"serviceProcessorFailoverEnabled",
		"serviceProcessorFailoverReason",
		"serviceProcessorFailoverState",
		"serviceProcessorVersion",
		"state",
		"systemPlacement",
		"systemName",
		"systemTime",
		"virtualSystemAttentionLEDState",
		"associatedPowerEnterprisePool",
		"systemMigrationInformation",
		"servicePartition",
		"referenceCode"
	})
@GeneratedJAXBBean
public class ManagedSystem extends AbstractRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Holds one text value with the kb and kxe attributes. It is embedded in the owning entity
	// rather than stored as its own table.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class ServiceProcessorVersion
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // This text content of the element is the only persisted column. kb and kxe are transient
	    // XML attributes.
	    @XmlValue
	    @Basic
	    @Column(name = "VALUE_", length = 255)
	    @Access(AccessType.FIELD)
	    protected String value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Constant defaults matching the initial field values. The instance fields can differ once
	    // set or nulled.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public String getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(String value) {
	        this.value = value;
	    }

	    /**
	     * Indicates if the value property is set.
	     * 
	     */
	    @Transient
        public boolean isSetValue() {
	        return(this.value!= null);
	    }

	    /**
	     * Gets the value of the kb property, defaulting it to ROR when unset.
	     * 
	     */
	    public RORType getKb() {
	        // A null kb, from setKb(null) or a copy of an unset source, is replaced with ROR here
	        // and stored. After this call isSetKb returns true.
	        if (kb == null) {
	        	kb = RORType.ROR;
	        }
	        return kb;
	    }

	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(RORType value) {
	        this.kb = value;
	    }

	    /**
	     * Indicates if the kb property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKb() {
	        return(this.kb!= null);
	    }

	    /**
	     * Gets the value of the kxe property, creating a default when unset.
	     * 
	     */
	    public False getKxe() {
	        // Creates and stores a new False when kxe is null. From then on isSetKxe returns true
	        // and the instance is no longer the one a caller might have nulled.
	        if (kxe == null) {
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
	     * Indicates if the kxe property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKxe() {
	        return(this.kxe!= null);
	    }

	    // Compares value, kb and kxe through the strategy, stopping at the first difference. The
	    // type check comes first, so a null argument returns false. kb and kxe are read through
	    // their getters, which fill in defaults, so an instance whose kb is null equals one
	    // holding ROR. The compared object can also gain defaults as a side effect.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof ManagedSystem.ServiceProcessorVersion)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final ManagedSystem.ServiceProcessorVersion that = ((ManagedSystem.ServiceProcessorVersion) object);
	        {
	            String lhsValue = this.getValue();
	            String rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    // Folds value, kb and kxe into a running hash that starts at 1, always in the same order
	    // as equals. kb and kxe are read through the defaulting getters, so a null kb and ROR hash
	    // alike, which keeps the hash consistent with equals.
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            String theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. The two must
	    // agree on which objects are equal for hashed collections to work.
	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    // Creates a new PmcToStringStrategy on each call. Fields are read through the getters, so
	    // printing fills in the kb and kxe defaults.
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

	    // Appends value, kb and kxe in a fixed order. The getters mutate unset kb and kxe to their
	    // defaults.
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            String theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    // Deep-copies through JAXBCopyStrategy into a new instance. Any subclass must override
	    // createNewInstance, or the copy will be of this base type.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Copies onto target when it is a ServiceProcessorVersion, or onto a fresh instance when
	    // target is null. Any other target type is returned untouched, with no fields copied. An
	    // unset source field is written as a raw null on the copy rather than through the setter,
	    // so the copy stays unset instead of picking up the ROR or new False default its field
	    // initializers gave it.
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof ManagedSystem.ServiceProcessorVersion) {
	            final ManagedSystem.ServiceProcessorVersion copy = ((ManagedSystem.ServiceProcessorVersion) draftCopy);
	            if (this.isSetValue()) {
	                String sourceValue = this.getValue();
	                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Writes the field directly, because isSetKb must keep reporting false on the
	                // copy just as it does on the source.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new ManagedSystem.ServiceProcessorVersion();
	    }

	}

	// Holds one SystemStateEnum value with the kb and kxe attributes. It is embedded in the owning
	// entity.
	@Embeddable
	@Access(AccessType.FIELD)
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class State
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // Persisted by enum constant name, so renaming a SystemStateEnum constant changes both
	    // stored and read rows.
	    @XmlValue
	    @Basic
	    @Column(name = "VALUE_", length = 255)
	    @Enumerated(EnumType.STRING)
	    @Access(AccessType.FIELD)
	    protected SystemStateEnum value;
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     */
	    public SystemStateEnum getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     */
	    public void setValue(SystemStateEnum value) {
	        this.value = value;
	    }

	    /**
	     * Indicates if the value property is set.
	     * 
	     */
	    @Transient
        public boolean isSetValue() {
	        return(this.value!= null);
	    }

	    /**
	     * Gets the value of the kb property, defaulting it to ROR when unset.
	     * 
	     */
	    public RORType getKb() {
	        // Stores ROR when kb is null, so after this call isSetKb reports true.
	        if (kb == null) {
	        	kb = RORType.ROR;
	        }
	        return kb;
	    }

	    /**
	     * Sets the value of the kb property.
	     * 
	     */
	    public void setKb(RORType value) {
	        this.kb = value;
	    }

	    /**
	     * Indicates if the kb property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKb() {
	        return(this.kb!= null);
	    }

	    /**
	     * Gets the value of the kxe property, creating a default when unset.
	     * 
	     */
	    public False getKxe() {
	        // Stores a new False when kxe is null, so isSetKxe becomes true after this call.
	        if (kxe == null) {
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
	     * Indicates if the kxe property is set.
	     * 
	     */
	    @Transient
        public boolean isSetKxe() {
	        return(this.kxe!= null);
	    }

	    // Compares value, kb and kxe through the strategy. A null or non-State argument returns
	    // false. The getters default a null kb to ROR and a null kxe to a new False, so unset and
	    // default compare equal, and both objects may be mutated by the call.
	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        if (!(object instanceof ManagedSystem.State)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final ManagedSystem.State that = ((ManagedSystem.State) object);
	        {
	            SystemStateEnum lhsValue = this.getValue();
	            SystemStateEnum rhsValue = that.getValue();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb = this.getKb();
	            RORType rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe = this.getKxe();
	            False rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    // Folds value, kb and kxe into a hash starting at 1, in the same order as equals. Reading
	    // through the getters keeps unset and default fields hashing alike, as equals requires.
	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        int currentHashCode = 1;
	        {
	            SystemStateEnum theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. The two must stay
	    // consistent for hashed collections.
	    @Override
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

	    // Appends value, kb and kxe in a fixed order, defaulting unset kb and kxe as a side
	    // effect.
	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            SystemStateEnum theValue = this.getValue();
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb = this.getKb();
	            strategy.appendField(locator, this, "kb", buffer, theKb);
	        }
	        {
	            False theKxe = this.getKxe();
	            strategy.appendField(locator, this, "kxe", buffer, theKxe);
	        }
	        return buffer;
	    }

	    // Deep-copies into a new State through JAXBCopyStrategy.
	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    // Copies onto target when it is a State, or onto a fresh instance when target is null. Any
	    // other target type is returned untouched. Unset source fields are nulled directly on the
	    // copy, so the copy does not keep the defaults its field initializers set.
	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof ManagedSystem.State) {
	            final ManagedSystem.State copy = ((ManagedSystem.State) draftCopy);
	            if (this.isSetValue()) {
	                SystemStateEnum sourceValue = this.getValue();
	                SystemStateEnum copyValue = ((SystemStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            if (this.isSetKb()) {
	                RORType sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Writes the field directly, so isSetKb on the copy matches the source.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new ManagedSystem.State();
	    }

	}

}
