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

/**
 * The propOrder list fixes the order of child elements when this type is written as XML, so a
 * renamed or added property must also be listed here. This class is both an XML root element and a
 * JPA entity mapped to the SystemMemoryConfiguration table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations", "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio", "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio", "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount", "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool", "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor", "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi", "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation", "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit", "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory", "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages", "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlRootElement(name = "SystemMemoryConfiguration")
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
@XmlSeeAlso({
    // This is listed so the JAXB context also knows this class when only SystemMemoryConfiguration
    // is registered.
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This holds one megabyte amount as the text of an XML element. It also carries the XML
    // attributes kxe and kb. It is embedded in the owning entity, and only the amount is stored in
    // the database.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirroredMemoryUsedByHypervisor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized with the old number unreadable.
        private final static long serialVersionUID = 201210L;
        // The AttributeOverride stores Megabyte's itsValue in the MirroredMemoryUsedByHypervisor
        // column. If two embedded amounts were left on the default column name, they would clash
        // in the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirroredMemoryUsedByHypervisor"))
        protected Megabyte value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // This is @Transient so JPA does not treat it as a persistent property.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value, creating an empty one when it is not set.
         * 
         */
         
        public Megabyte safeGetValue() {
            // Unlike getValue, this stores the new empty Megabyte in the field. After the first
            // call, isSetValue returns true.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test also rejects null, so it has to come before the cast below.
            if (!(object instanceof SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor that = ((SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) object);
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
                // getKxe replaces a null kxe with a new False and keeps it. Because of that,
                // equals, hashCode and toString can change a cleared field, and a cleared kxe
                // compares as the default value rather than as null.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // In the same way, a null kb is reset to RORType.ROR before it is compared.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kxe and kb in that order. The order matters:
        // PartitionMaximumMemoryLowerLimit folds in kb before kxe, so equal contents give
        // different hashes in the two classes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Calling the getter here can fill in a cleared kxe as a side effect, just as in
                // equals.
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
            // A new strategy object is built on each call rather than a shared instance.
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

        // The fields are printed in the same order as they are compared in equals.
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

        // This fills a fresh instance through the copy strategy, not through Object.clone, so
        // nothing is copied field by field by the JVM.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made. A target of another type is returned
            // unchanged, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) {
                final SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor copy = ((SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // This tests isSetKxe rather than calling getKxe, so a cleared kxe is copied as
                // null and not filled in with a default on the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly because setKxe would also accept null. This
                    // keeps the copy's "not set" state the same as the source.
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
            return new SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }   
        
        // kxe and kb exist only as XML attributes. They are @Transient, so they are never stored
        // in the database and are back at their defaults after loading from JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // The lazy default means getKxe never returns null, even after setKxe(null).
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(
                False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A cleared kb is restored to RORType.ROR on first read, so getKb never returns null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(
                RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // These constants hold the same defaults as the fields. Kxe is a separate False object
        // from the one each instance gets.
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;
    }

    // This is the same kind of embedded megabyte amount as MirroredMemoryUsedByHypervisor, stored
    // in the PartitionMaximumMemoryLowerLimit column. Its kb and kxe attributes are declared,
    // compared, hashed and printed in the opposite order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionMaximumMemoryLowerLimit implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column name here must differ from that of the other embedded amount so the two can
        // share the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PartitionMaximumMemoryLowerLimit"))
        protected Megabyte value;
        // kb and kxe are @Transient XML attributes only. They get their defaults again when an
        // instance is loaded through JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value, creating an empty one when it is not set.
         * 
         */
         
        public Megabyte safeGetValue() {
            // This creates and keeps an empty Megabyte. A later isSetValue call then returns true.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also returns false for null, so it must come before the cast.
            if (!(object instanceof SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit that = ((SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) object);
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
                // getKb and getKxe below fill cleared fields with their defaults. Comparing,
                // hashing or printing can therefore change this object, and a cleared attribute
                // matches the default one.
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

        // The hash starts at 1 and folds in value, then kb, then kxe. Keep this order in step with
        // equals if fields are added.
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) {
                final SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit copy = ((SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb is tested so that the getter does not put a default into the source. A
                // null kb stays null in the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly to null so the copy matches the source's unset
                    // state.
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
            return new SystemMemoryConfiguration.PartitionMaximumMemoryLowerLimit();
        }   
        
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Because of this lazy default, getKb never returns null.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(
                RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // In the same way, getKxe never returns null and stores the new False it creates.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(
                False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // These constants hold the field defaults. Kxe is its own False object, not shared with
        // any instance.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();
    }

}
