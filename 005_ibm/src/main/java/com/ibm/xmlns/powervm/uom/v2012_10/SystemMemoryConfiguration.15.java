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
 * propOrder fixes the order in which child elements are written. Every listed name must match a
 * field of this class, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations", "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio", "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio", "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount", "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool", "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor", "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi", "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation", "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit", "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory", "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages", "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlSeeAlso({ ManagedSystem.AssociatedSystemMemoryConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embedded holder for one megabyte quantity with kb and kxe attributes. kb and kxe default
    // when read but can be null when stored, and the isSet methods expose that difference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableMirroredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private static final long     serialVersionUID = 201210L;
        // The Megabyte is the element's text content. Its itsValue property is stored in the
        // CurrentAvailableMirroredMemory column of the embedding table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableMirroredMemory"))
        protected Megabyte            value;
        // Written as an XML attribute but marked transient, so it is never persisted. An instance
        // loaded by JPA holds this initializer default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType             kb               = RORType.ROR;
        // Like kb, this attribute is not persisted, and each instance starts with its own False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False               kxe              = new False();
        // A class-wide constant holding the same default that the instance kb field starts with.
        public static final RORType   Kb               = RORType.ROR;

        public static final False     Kxe              = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue()
        {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value)
        {
            this.value = value;
        }

        // Transient keeps JPA from treating this as a persistent property. The check is on the raw
        // field and never applies a default.
        @Transient
        public boolean isSetValue()
        {
            return (this.value!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb()
        {
            // A null kb, whether from setKb(null) or a copy of an unset source, is replaced with
            // the default and stored. So reading the value also sets it, and isSetKb is true from
            // then on.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value)
        {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe()
        {
            // A null kxe is replaced with a new False and stored, so calling the getter makes
            // isSetKxe true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param thisLocator the ObjectLocator for this instance
         * @param thatLocator the ObjectLocator for the object instance.
         * @param object the object to compare to for equality
         * @param strategy a strategy used to compare one object to another.
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        // CHECKSTYLE:OFF
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // The type test comes before the identity test, so a null argument or an object of
            // another class returns false here without ever reaching a field comparison.
            if (!( object instanceof CurrentAvailableMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentAvailableMirroredMemory that = ((CurrentAvailableMirroredMemory) object);
            {
                // Value is compared as stored, so two instances with a null value are equal, and a
                // null value never equals an empty Megabyte.
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides are read through getKb, which swaps a null for RORType.ROR, so an
                // instance whose kb was cleared still equals one holding the default. hashCode
                // reads the same getters, which keeps the two consistent.
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // As with kb, a null kxe reads as a new False here, so comparing two instances
                // also fills in any null kxe field on both of them.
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

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param object the object to compare to for equality
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object object)
        {
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. When
            // either strategy changes, check that equal objects still get equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // CHECKSTYLE:ON

        /**
         * Calculates the hashCode of this class.
         * 
         * @param locator the ObjectLocator for this instance
         * @param strategy the HashCodeStrategy to calculate the hashCode.
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // Fields are folded in a fixed order (value, kb, kxe), and each step feeds the
            // previous result into the strategy, so reordering these blocks changes every hash
            // code.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter turns a null kb into the default, so an unset kb and an explicit ROR
                // hash the same, matching equals.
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

        /**
         * Calculates the hashCode of this class.
         * 
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns the data of this class in a readable form.
         * 
         * @return the data of this class in a readable form.
         */
        @Override
        public String toString()
        {
            // A new strategy is built for each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends readable data from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with data appended.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the fields from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with the fields appended.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                Megabyte theValue;
                // Value is printed as stored and may be null. kb and kxe below go through their
                // getters, so they print their defaults even when the fields are null.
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

        /**
         * Creates a clone of this object.
         * 
         * @return a clone of this instance.
         */
        @Override
        public Object clone()
        {
            // Cloning copies into a new instance created here, so the result is always this class.
            // How deep the copy goes depends on JAXBCopyStrategy.
            return this.copyTo(createNewInstance());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param target the target object for the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param locator the ObjectLocator for this instance
         * @param target the target object for the copy.
         * @param strategy the CopyStrategy to use to perform the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A null target means "make a new one". A target of some other class is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentAvailableMirroredMemory) {
                final CurrentAvailableMirroredMemory copy = ((CurrentAvailableMirroredMemory) draftCopy);
                // The isSet checks read the raw fields, so an unset source value leaves the copy's
                // value null rather than filled in. The copy keeps the same set and unset state as
                // the source.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // kb is tested on the raw field. An unset kb is copied as null, not as
                // RORType.ROR, even though getKb would report ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This writes the field directly, because setKb is the only other path and the
                    // getter would put the default back on the next read.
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

        /**
         * Create a new instance of the object under copy.
         * 
         * @return a new instance of the class under copy.
         */
        @Override
        public Object createNewInstance()
        {
            return new CurrentAvailableMirroredMemory();
        }

        /**
         * 
         * @return
         *     not null
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue()
        {
            // Unlike getValue, this never returns null. It stores a new Megabyte in the field, so
            // afterwards isSetValue is true, and equals, hashCode and copy treat the value as
            // present.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Same structure and null handling as CurrentAvailableMirroredMemory, mapped to a different
    // column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentAvailableSystemMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number breaks deserialization of instances stored earlier.
        private static final long     serialVersionUID = 201210L;
        // The text content is stored in the CurrentAvailableSystemMemory column through Megabyte's
        // itsValue property.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentAvailableSystemMemory"))
        protected Megabyte            value;
        // This attribute is not persisted, so it holds its initializer default after a JPA load.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType             kb               = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False               kxe              = new False();
        public static final RORType   Kb               = RORType.ROR;

        public static final False     Kxe              = new False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue()
        {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value)
        {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            return (this.value!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb()
        {
            // A null is replaced with RORType.ROR and stored, so from then on isSetKb reports
            // true.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value)
        {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return (this.kb!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe()
        {
            // A null kxe is replaced with a new False that stays in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value)
        {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            return (this.kxe!= null);
        }

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param thisLocator the ObjectLocator for this instance
         * @param thatLocator the ObjectLocator for the object instance.
         * @param object the object to compare to for equality
         * @param strategy a strategy used to compare one object to another.
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        // CHECKSTYLE:OFF
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // A null argument or another class returns false before any field is compared.
            if (!( object instanceof CurrentAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentAvailableSystemMemory that = ((CurrentAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                // The raw values are compared, so null equals only null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // The getters apply the kb and kxe defaults here, so an unset attribute equals an
                // explicit default one and stores that default on both sides.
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

        /**
         * Compares two instances of the same class for equality.
         * 
         * @param object the object to compare to for equality
         * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object object)
        {
            // Equality and hashing use different strategies, so both must keep treating equal
            // objects alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        // CHECKSTYLE:ON

        /**
         * Calculates the hashCode of this class.
         * 
         * @param locator the ObjectLocator for this instance
         * @param strategy the HashCodeStrategy to calculate the hashCode.
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // The order of the blocks below determines the result, and nulls read through the
            // getters become defaults first.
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

        /**
         * Calculates the hashCode of this class.
         * 
         * @return the hashCode of this instance of the class.
         */
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns the data of this class in a readable form.
         * 
         * @return the data of this class in a readable form.
         */
        @Override
        public String toString()
        {
            // A new strategy is created for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends readable data from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with data appended.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the fields from this instance.
         * 
         * @param locator the ObjectLocator for this instance
         * @param buffer the StringBuilder to append the data to.
         * @param strategy the ToStringStrategy to use to append the data.
         * @return the <code>StringBuilder</code> that was provided with the fields appended.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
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

        /**
         * Creates a clone of this object.
         * 
         * @return a clone of this instance.
         */
        @Override
        public Object clone()
        {
            // Always yields this class, because the target is created here.
            return this.copyTo(createNewInstance());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param target the target object for the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        /**
         * Copies the values of this object into the target object.
         * 
         * @param locator the ObjectLocator for this instance
         * @param target the target object for the copy.
         * @param strategy the CopyStrategy to use to perform the copy.
         * @return a copy of this object.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A foreign target is returned unchanged. A null target gets a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentAvailableSystemMemory) {
                final CurrentAvailableSystemMemory copy = ((CurrentAvailableSystemMemory) draftCopy);
                // Unset source fields stay null in the copy instead of taking defaults, so the
                // copy keeps the set and unset state of the source.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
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
                    // This writes the field directly, because reading through getKb would bring
                    // the default back.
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

        /**
         * Create a new instance of the object under copy.
         * 
         * @return a new instance of the class under copy.
         */
        @Override
        public Object createNewInstance()
        {
            return new CurrentAvailableSystemMemory();
        }

        /**
         * 
         * @return
         *     not null
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue()
        {
            // Calling this has a side effect: it stores an empty Megabyte, which then takes part
            // in equals, hashCode, copy and persistence.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

}
