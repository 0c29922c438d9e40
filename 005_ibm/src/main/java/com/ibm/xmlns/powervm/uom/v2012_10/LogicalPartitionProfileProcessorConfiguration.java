package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * Processor configuration of a logical partition profile, holding either a
 * dedicated or a shared processor configuration together with the sharing mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileProcessorConfiguration.Type", propOrder = { "dedicatedProcessorConfiguration", "hasDedicatedProcessors", "sharedProcessorConfiguration", "sharingMode" })
@XmlRootElement(name = "LogicalPartitionProfileProcessorConfiguration")
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProcessorAttributes.class, LogicalPartitionProcessorConfiguration.class })
@Entity(name = "LogicalPartitionProfileProcessorConfiguration")
@Table(name = "LogicalPartitionProfileProcessorConfiguration")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class LogicalPartitionProfileProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All nested classes in this file use the same serial version value; changing it makes
    // instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Null means the element is absent: isSetDedicatedProcessorConfiguration reports false, copyTo
    // nulls the target's field, and JAXB writes no element. When present it is stored as a row of
    // its own table linked through the join column, and because of CascadeType.ALL and eager
    // fetch, saving or loading the parent also saves or loads this child.
    @XmlElement(name = "DedicatedProcessorConfiguration")
    @ManyToOne(targetEntity = DedicatedProcessorConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "DEDICATEDPROCESSORCONFIGURATION_LOGICALPARTITIONPROFILEPROCESSORCONFIGURATION_HJID")
    protected DedicatedProcessorConfiguration dedicatedProcessorConfiguration;
    // Embedded rather than joined, so the wrapper's boolean lands in the parent table; the
    // override renames the wrapper's own VALUE_ column to HASDEDICATEDPROCESSORS so it cannot
    // clash with the other embedded wrapper, which also maps a field called value.
    @XmlElement(name = "HasDedicatedProcessors")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HASDEDICATEDPROCESSORS"))
    protected HasDedicatedProcessors hasDedicatedProcessors;
    // Same mapping as dedicatedProcessorConfiguration but with its own join column; nothing in
    // this class forces only one of the two configurations to be present.
    @XmlElement(name = "SharedProcessorConfiguration")
    @ManyToOne(targetEntity = SharedProcessorConfiguration.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDPROCESSORCONFIGURATION_LOGICALPARTITIONPROFILEPROCESSORCONFIGURATION_HJID")
    protected SharedProcessorConfiguration sharedProcessorConfiguration;
    // Embedded like hasDedicatedProcessors; the override moves the wrapper's enum string into the
    // SHARINGMODE column, keeping the 255-character limit the wrapper itself declares.
    @XmlElement(name = "SharingMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SHARINGMODE", length = 255))
    protected SharingMode sharingMode;

    /**
     * Gets the value of the dedicatedProcessorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DedicatedProcessorConfiguration }
     *     
     */
    public DedicatedProcessorConfiguration getDedicatedProcessorConfiguration() {
        // Returns the live child or null; unlike safeGetDedicatedProcessorConfiguration it never
        // creates one, so callers must handle null.
        return dedicatedProcessorConfiguration;
    }

    /**
     * Sets the value of the dedicatedProcessorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedicatedProcessorConfiguration }
     *     
     */
    public void setDedicatedProcessorConfiguration(DedicatedProcessorConfiguration value) {
        // Passing null removes the element. Only this field changes; hasDedicatedProcessors and
        // sharedProcessorConfiguration are not updated to match.
        this.dedicatedProcessorConfiguration = value;
    }

    /**
     * Returns true if dedicatedProcessorConfiguration is set, otherwise false.
     */
    @Transient
    public boolean isSetDedicatedProcessorConfiguration() {
        // A plain null test; copyTo relies on it to choose between copying the child and clearing
        // the target's field.
        return (this.dedicatedProcessorConfiguration!= null);
    }

    /**
     * Gets the value of the hasDedicatedProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link HasDedicatedProcessors }
     *     
     */
    public HasDedicatedProcessors getHasDedicatedProcessors() {
        return hasDedicatedProcessors;
    }

    /**
     * Sets the value of the hasDedicatedProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasDedicatedProcessors }
     *     
     */
    public void setHasDedicatedProcessors(HasDedicatedProcessors value) {
        // Overloaded by the boolean setHasDedicatedProcessors further down, which returns this for
        // chaining. A bare null argument resolves to this method, because null cannot convert to a
        // primitive boolean.
        this.hasDedicatedProcessors = value;
    }

    /**
     * Returns true if hasDedicatedProcessors is set, otherwise false.
     */
    @Transient
    public boolean isSetHasDedicatedProcessors() {
        // Reports presence of the wrapper object, not its boolean; a wrapper holding false still
        // counts as set.
        return (this.hasDedicatedProcessors!= null);
    }

    /**
     * Gets the value of the sharedProcessorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SharedProcessorConfiguration }
     *     
     */
    public SharedProcessorConfiguration getSharedProcessorConfiguration() {
        return sharedProcessorConfiguration;
    }

    /**
     * Sets the value of the sharedProcessorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedProcessorConfiguration }
     *     
     */
    public void setSharedProcessorConfiguration(SharedProcessorConfiguration value) {
        // Setting a shared configuration leaves any dedicated configuration and the
        // hasDedicatedProcessors flag untouched.
        this.sharedProcessorConfiguration = value;
    }

    /**
     * Returns true if sharedProcessorConfiguration is set, otherwise false.
     */
    @Transient
    public boolean isSetSharedProcessorConfiguration() {
        return (this.sharedProcessorConfiguration!= null);
    }

    /**
     * Gets the value of the sharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link SharingMode }
     *     
     */
    public SharingMode getSharingMode() {
        // Returns the wrapper, not the enum; read getSharingMode().getValue() for the mode itself
        // after checking the wrapper for null.
        return sharingMode;
    }

    /**
     * Sets the value of the sharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingMode }
     *     
     */
    public void setSharingMode(SharingMode value) {
        // Overloaded by setSharingMode(LogicalPartitionProcessorSharingModeEnum); a bare null
        // literal matches both reference-typed overloads equally and will not compile, so cast it
        // to pick one.
        this.sharingMode = value;
    }

    /**
     * Returns true if sharingMode is set, otherwise false.
     */
    @Transient
    public boolean isSetSharingMode() {
        return (this.sharingMode!= null);
    }

    // Compares in a fixed sequence: type, identity, superclass state, then the four children in
    // declaration order, returning false at the first mismatch. The locators only label each
    // property path for the strategy and may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument returns false here and never reaches
        // the cast below.
        if (!(object instanceof LogicalPartitionProfileProcessorConfiguration)) {
            return false;
        }
        // Identity short-cut placed after the type test; the same instance always compares equal
        // without walking the children.
        if (this == object) {
            return true;
        }
        // Inherited state from AbstractNonRest is compared first, so two objects with equal
        // children still differ if the superclass comparison fails.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof test above; instances of subclasses also
        // pass that test and are compared on these four fields.
        final LogicalPartitionProfileProcessorConfiguration that = ((LogicalPartitionProfileProcessorConfiguration) object);
        {
            DedicatedProcessorConfiguration lhsDedicatedProcessorConfiguration;
            lhsDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
            DedicatedProcessorConfiguration rhsDedicatedProcessorConfiguration;
            rhsDedicatedProcessorConfiguration = that.getDedicatedProcessorConfiguration();
            // Both children, which may be null, are handed to the strategy together with a locator
            // naming the property, so a null child on one side and a non-null child on the other
            // is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dedicatedProcessorConfiguration", lhsDedicatedProcessorConfiguration), LocatorUtils.property(thatLocator, "dedicatedProcessorConfiguration", rhsDedicatedProcessorConfiguration), lhsDedicatedProcessorConfiguration, rhsDedicatedProcessorConfiguration)) {
                return false;
            }
        }
        {
            HasDedicatedProcessors lhsHasDedicatedProcessors;
            lhsHasDedicatedProcessors = this.getHasDedicatedProcessors();
            HasDedicatedProcessors rhsHasDedicatedProcessors;
            rhsHasDedicatedProcessors = that.getHasDedicatedProcessors();
            // The wrappers are compared as whole objects, so their kb and kxe attributes take part
            // as well as the boolean.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasDedicatedProcessors", lhsHasDedicatedProcessors), LocatorUtils.property(thatLocator, "hasDedicatedProcessors", rhsHasDedicatedProcessors), lhsHasDedicatedProcessors, rhsHasDedicatedProcessors)) {
                return false;
            }
        }
        {
            SharedProcessorConfiguration lhsSharedProcessorConfiguration;
            lhsSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
            SharedProcessorConfiguration rhsSharedProcessorConfiguration;
            rhsSharedProcessorConfiguration = that.getSharedProcessorConfiguration();
            // Compared even if the dedicated configurations already matched; both children must
            // agree for the objects to be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorConfiguration", lhsSharedProcessorConfiguration), LocatorUtils.property(thatLocator, "sharedProcessorConfiguration", rhsSharedProcessorConfiguration), lhsSharedProcessorConfiguration, rhsSharedProcessorConfiguration)) {
                return false;
            }
        }
        {
            SharingMode lhsSharingMode;
            lhsSharingMode = this.getSharingMode();
            SharingMode rhsSharingMode;
            rhsSharingMode = that.getSharingMode();
            // Last check; reaching the return below means every one of the four children matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharingMode", lhsSharingMode), LocatorUtils.property(thatLocator, "sharingMode", rhsSharingMode), lhsSharingMode, rhsSharingMode)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, whereas hashCode uses PmcHashCodeStrategy; any
    // change to what counts as equal here has to be mirrored there so equal objects keep equal
    // hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the superclass hash, then folds in each child in the same order
    // equals compares them. Reordering these blocks changes every hash value produced, which
    // matters for any hashed collection built before the change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DedicatedProcessorConfiguration theDedicatedProcessorConfiguration;
            theDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
            // A null child is passed through to the strategy as is; the strategy decides what a
            // missing child contributes to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicatedProcessorConfiguration", theDedicatedProcessorConfiguration), currentHashCode, theDedicatedProcessorConfiguration);
        }
        {
            HasDedicatedProcessors theHasDedicatedProcessors;
            theHasDedicatedProcessors = this.getHasDedicatedProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasDedicatedProcessors", theHasDedicatedProcessors), currentHashCode, theHasDedicatedProcessors);
        }
        {
            SharedProcessorConfiguration theSharedProcessorConfiguration;
            theSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorConfiguration", theSharedProcessorConfiguration), currentHashCode, theSharedProcessorConfiguration);
        }
        {
            SharingMode theSharingMode;
            theSharingMode = this.getSharingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingMode", theSharingMode), currentHashCode, theSharingMode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The entry point for hashed collections; delegates with a null locator so no property
        // path is tracked.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created per call, so toString keeps no state between
        // invocations.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; nested children call this same
    // method when they are appended as fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields come first, then the four children in the declared property order, each
    // with its property name as the label.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            DedicatedProcessorConfiguration theDedicatedProcessorConfiguration;
            theDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
            strategy.appendField(locator, this, "dedicatedProcessorConfiguration", buffer, theDedicatedProcessorConfiguration);
        }
        {
            HasDedicatedProcessors theHasDedicatedProcessors;
            theHasDedicatedProcessors = this.getHasDedicatedProcessors();
            strategy.appendField(locator, this, "hasDedicatedProcessors", buffer, theHasDedicatedProcessors);
        }
        {
            SharedProcessorConfiguration theSharedProcessorConfiguration;
            theSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
            strategy.appendField(locator, this, "sharedProcessorConfiguration", buffer, theSharedProcessorConfiguration);
        }
        {
            SharingMode theSharingMode;
            theSharingMode = this.getSharingMode();
            strategy.appendField(locator, this, "sharingMode", buffer, theSharingMode);
        }
        return buffer;
    }

    // Returns a copy built by copyTo on a fresh instance from createNewInstance, so a subclass
    // that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null locator; the target may be null, in which case a
    // new instance is created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance; a non-null target is filled in place and is also the
        // return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state into the draft before the four children are handled.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some unrelated type receives only what the superclass copy wrote; the four
        // children are skipped and the target is returned unchanged otherwise.
        if (draftCopy instanceof LogicalPartitionProfileProcessorConfiguration) {
            final LogicalPartitionProfileProcessorConfiguration copy = ((LogicalPartitionProfileProcessorConfiguration) draftCopy);
            if (this.isSetDedicatedProcessorConfiguration()) {
                DedicatedProcessorConfiguration sourceDedicatedProcessorConfiguration;
                sourceDedicatedProcessorConfiguration = this.getDedicatedProcessorConfiguration();
                // The child is passed through the strategy rather than assigned directly, and the
                // result is cast back to the child type.
                DedicatedProcessorConfiguration copyDedicatedProcessorConfiguration = ((DedicatedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "dedicatedProcessorConfiguration", sourceDedicatedProcessorConfiguration), sourceDedicatedProcessorConfiguration));
                copy.setDedicatedProcessorConfiguration(copyDedicatedProcessorConfiguration);
            } else {
                // Clearing the field explicitly matters when copying into an existing target:
                // without it a child left over in the target would survive when the source has
                // none.
                copy.dedicatedProcessorConfiguration = null;
            }
            if (this.isSetHasDedicatedProcessors()) {
                HasDedicatedProcessors sourceHasDedicatedProcessors;
                sourceHasDedicatedProcessors = this.getHasDedicatedProcessors();
                HasDedicatedProcessors copyHasDedicatedProcessors = ((HasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "hasDedicatedProcessors", sourceHasDedicatedProcessors), sourceHasDedicatedProcessors));
                copy.setHasDedicatedProcessors(copyHasDedicatedProcessors);
            } else {
                copy.hasDedicatedProcessors = null;
            }
            if (this.isSetSharedProcessorConfiguration()) {
                SharedProcessorConfiguration sourceSharedProcessorConfiguration;
                sourceSharedProcessorConfiguration = this.getSharedProcessorConfiguration();
                SharedProcessorConfiguration copySharedProcessorConfiguration = ((SharedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "sharedProcessorConfiguration", sourceSharedProcessorConfiguration), sourceSharedProcessorConfiguration));
                copy.setSharedProcessorConfiguration(copySharedProcessorConfiguration);
            } else {
                copy.sharedProcessorConfiguration = null;
            }
            if (this.isSetSharingMode()) {
                SharingMode sourceSharingMode;
                sourceSharingMode = this.getSharingMode();
                SharingMode copySharingMode = ((SharingMode) strategy.copy(LocatorUtils.property(locator, "sharingMode", sourceSharingMode), sourceSharingMode));
                copy.setSharingMode(copySharingMode);
            } else {
                copy.sharingMode = null;
            }
        }
        // Either the caller's target or the instance created above; callers must cast the Object
        // result themselves.
        return draftCopy;
    }

    // Factory used by clone and copyTo; overriding it changes the type those two methods produce.
    public Object createNewInstance() {
        return new LogicalPartitionProfileProcessorConfiguration();
    }

    /**
     * Dedicated processor configuration element of a
     * {@link LogicalPartitionProfileProcessorConfiguration}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileProcessorConfiguration$DedicatedProcessorConfiguration")
    @Table(name = "LogicalPartitionProfileProcessorConfiguration_DedicatedProcessorConfiguration")
    public static class DedicatedProcessorConfiguration
        extends LogicalPartitionProfileDedicatedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version value as the enclosing class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute only, never stored in the database; starts at CUDType.CUD but can become
         * null through setKb(null) or a copy from a source whose kb is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * XML attribute converted by the False adapter; transient for persistence, and a new False
         * instance per object by default.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public copies of the field defaults; each is a separate object from the per-instance
         * fields, so changing the field does not affect these constants.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The getter writes the default back when the field is null, so reading it changes
            // state: after setKb(null), isSetKb() is false, but once getKb() runs it is true again
            // and the value is CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // null is accepted and means unset; the next getKb call replaces it with CUDType.CUD.
            this.kb = value;
        }

        /**
         * Returns true if kb is set, otherwise false.
         */
        @Transient
        public boolean isSetKb() {
            // Checks the raw field, so it can report false only between setting null and the next
            // getKb or equals, hashCode or toString call, all of which read through getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: a null field is replaced by a new False on read and
            // stays set afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set, otherwise false.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same check sequence as the outer equals: type, identity, then the
         * LogicalPartitionProfileDedicatedProcessorConfiguration state, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof DedicatedProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final DedicatedProcessorConfiguration that = ((DedicatedProcessorConfiguration) object);
            {
                CUDType lhsKb;
                // Read through getKb, so a null kb counts as CUD: an instance whose kb is null
                // compares equal to one whose kb is CUD, and both sides end with kb set.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Also read through the defaulting getter, so a null kxe is replaced by a new
                // False on both sides before the strategy compares them.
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
            // Uses JAXBEqualsStrategy with no locators, the same pairing as the outer class.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash and then folds kb before kxe, the same order equals
            // uses.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                // Because getKb defaults null to CUD, an instance with null kb hashes the same as
                // one with CUD, in step with equals.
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
            // PmcHashCodeStrategy with a null locator, as in the outer class.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call, so concurrent toString calls share nothing here.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker; the outer class reaches this method when it appends
         * this child as a field.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Superclass fields first, then kb and kxe; reading through the getters means a null
         * attribute is printed as its default and is set from then on.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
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

        @Override
		public Object clone() {
            // Copy into a fresh DedicatedProcessorConfiguration built by createNewInstance.
            return copyTo(createNewInstance());
        }

        @Override
		public Object copyTo(Object target) {
            // Shared JAXBCopyStrategy, null locator; a null target creates a new instance.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new instance of this nested class.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs first and fills the inherited configuration fields.
            super.copyTo(locator, draftCopy, strategy);
            // Only the kb and kxe attributes are handled here; a target of another type gets only
            // the superclass copy.
            if (draftCopy instanceof DedicatedProcessorConfiguration) {
                final DedicatedProcessorConfiguration copy = ((DedicatedProcessorConfiguration) draftCopy);
                // Uses the raw null test, not the getter, so a null kb in the source stays null in
                // the copy instead of being defaulted.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears any kb already present in a reused target so it matches the unset
                    // source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same clearing rule for kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
		public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new DedicatedProcessorConfiguration();
        }

		/**
		 * Classpath resource for this nested class's own schema; the leading slash resolves it
		 * from the classpath root rather than this package.
		 */
		private final static String SCHEMA_PATH = "/schema/uom/DedicatedProcessorConfiguration.xsd";
		/**
		 * Cached schema for this nested class alone; the outer class and
		 * SharedProcessorConfiguration keep separate caches.
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Returns the cached schema when present; otherwise loads it once and stores it for later
		 * calls.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null)
				return MARSHALLER_SCHEMA;
			// Creates a throwaway instance only to obtain the Class for resource lookup;
			// getClass() on it is this nested class.
			URL url = new DedicatedProcessorConfiguration().getClass()
					.getResource(SCHEMA_PATH);

			// Marshaller here is the project class imported from com.ibm.pmc.jaxb.uom.v2012_10,
			// not javax.xml.bind.Marshaller; it supplies the shared schema factory and JAXB
			// context.
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// The factory comes from a shared source and SchemaFactory instances are not
			// thread-safe, so schema creation is serialized on the factory object.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Builds a new marshaller per call from the shared context, attaches the schema so output
		 * is validated, and turns on indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		/**
		 * New unmarshaller per call with the same schema attached, so input that does not satisfy
		 * the schema fails during unmarshalling.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Serializes this configuration into an indented XML string, validated against the schema;
		 * every checked failure surfaces as PmcJaxbClientException.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				// Output is buffered entirely in memory before being turned into a string.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				// Decoded as UTF-8, which is the default encoding a JAXB marshaller writes when
				// none is set.
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				// Each checked exception is wrapped with the same message and kept as the cause,
				// so callers tell failures apart through getCause.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e){
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			
		}

		/**
		 * An instance method that ignores this instance entirely and returns a new object parsed
		 * from the string.
		 */
		@Override
		public DedicatedProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/**
		 * Parses XML text into a new DedicatedProcessorConfiguration, validating against this
		 * class's schema; checked parse, validation and schema-loading failures become
		 * PmcJaxbClientException.
		 */
		public static DedicatedProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// The string is encoded to UTF-8 bytes for the stream reader; a null string throws
				// NullPointerException here, outside the wrapped exception types.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml
						.getBytes(StandardCharsets.UTF_8));
				// DTDs and external entities are not resolved
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				// A new XMLInputFactory and reader are made per call, so the two settings above
				// apply only to this parse.
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				synchronized (m) {
					// Schema violations raise JAXBException from this call and are wrapped below.
					Object ret = m.unmarshal(reader);
					// If the unmarshaller returns something that is not this class, such as a
					// JAXBElement wrapper, the cast throws ClassCastException, which none of the
					// catch clauses wrap.
					return (DedicatedProcessorConfiguration) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e){
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}
		
	}

    /**
     * Boolean value telling whether the partition profile uses dedicated processors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HasDedicatedProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version value as the rest of the file.
        private final static long serialVersionUID = 201210L;
        // The element's text content; a primitive defaulting to false, so a new wrapper created by
        // safeGetHasDedicatedProcessors reads false until set. The VALUE_ column name is replaced
        // by the enclosing class's attribute override.
        @XmlValue
        @Basic()
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML attribute only, default CUD, excluded from persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // XML attribute only, converted by the False adapter, excluded from persistence.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the attribute defaults, separate objects from the per-instance fields.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the raw primitive; it can never be null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, as the primitive value is always present.
         */
        @Transient
        public boolean isSetValue() {
            // Because this always returns true, every isSetValue() ternary below always takes the
            // isValue() branch and copyTo always copies the boolean.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Defaulting getter: a null kb is replaced by CUD on read and stays set afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // null is allowed; getKb restores CUD on the next read.
            this.kb = value;
        }

        /**
         * Returns true if kb is set, otherwise false.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaulting getter: a null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set, otherwise false.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass comparison here, since this class extends only Object; the boolean, kb and
        // kxe are compared in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof HasDedicatedProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HasDedicatedProcessors that = ((HasDedicatedProcessors) object);
            {
                boolean lhsValue;
                // Always evaluates to isValue() because isSetValue is always true; for example
                // true on this side and false on the other returns false at the next check.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb, so null and CUD compare equal and the null side is set to
                // CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Seeded with 1 instead of a superclass hash, then value, kb and kxe are folded in the
            // same order equals uses.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // The primitive boolean goes to the strategy's boolean overload, so no null case
                // arises for this field.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // PmcHashCodeStrategy with no locator, paired with JAXBEqualsStrategy in equals.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, as in the other types.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields to print; the three properties are appended in the same order
        // equals compares them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // Copy into a fresh HasDedicatedProcessors.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // No superclass copy step here, unlike the two configuration classes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HasDedicatedProcessors) {
                final HasDedicatedProcessors copy = ((HasDedicatedProcessors) draftCopy);
                // Always true, so the boolean is always copied; there is no else branch because a
                // primitive cannot be cleared to null.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns the primitive directly, so no cast
                    // is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Raw null test, so a null kb is carried over as null rather than defaulted.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a leftover kb in a reused target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a leftover kxe in a reused target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when the target is null.
            return new HasDedicatedProcessors();
        }

    }

    /**
     * Shared processor configuration element of a
     * {@link LogicalPartitionProfileProcessorConfiguration}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileProcessorConfiguration$SharedProcessorConfiguration")
    @Table(name = "LogicalPartitionProfileProcessorConfiguration_SharedProcessorConfiguration")
    public static class SharedProcessorConfiguration
        extends LogicalPartitionProfileSharedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serial version value as the rest of the file.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Declared before kb here, and equals, hashCode, appendFields and copyTo all visit kxe
         * first in this class, the reverse of DedicatedProcessorConfiguration.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * XML attribute only, default CUD, not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Public copies of the attribute defaults, separate from the per-instance fields.
         */
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaulting getter: a null kxe is replaced by a new False on read and stays set
            // afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            // null unsets the attribute until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set, otherwise false.
         */
        @Transient
        public boolean isSetKxe() {
            // Raw null test, used by copyTo to decide whether to copy or clear.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Defaulting getter: a null kb becomes CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // null unsets the attribute until the next getKb call.
            this.kb = value;
        }

        /**
         * Returns true if kb is set, otherwise false.
         */
        @Transient
        public boolean isSetKb() {
            // Raw null test for kb.
            return (this.kb!= null);
        }

        /**
         * Type, identity and LogicalPartitionProfileSharedProcessorConfiguration state are checked
         * before kxe and then kb.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedProcessorConfiguration that = ((SharedProcessorConfiguration) object);
            {
                False lhsKxe;
                // Read through getKxe, so a null kxe is replaced by a new False before comparing.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A null kb compares equal to CUD because getKb substitutes the default first.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // JAXBEqualsStrategy with no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Superclass hash first, then kxe and kb in the same order equals uses.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy with no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
		public Object clone() {
            // Copy into a fresh SharedProcessorConfiguration.
            return copyTo(createNewInstance());
        }

        @Override
		public Object copyTo(Object target) {
            // Shared JAXBCopyStrategy with a null locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new instance of this nested class.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited shared-configuration fields are copied before the attributes.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the superclass copy.
            if (draftCopy instanceof SharedProcessorConfiguration) {
                final SharedProcessorConfiguration copy = ((SharedProcessorConfiguration) draftCopy);
                // Raw null test, so an unset kxe stays unset in the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a leftover kxe in a reused target.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a leftover kb in a reused target.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        @Override
		public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new SharedProcessorConfiguration();
        }

		/**
		 * Classpath-root resource for this nested class's own schema.
		 */
		private final static String SCHEMA_PATH = "/schema/uom/SharedProcessorConfiguration.xsd";
		/**
		 * Separate cache from the outer class and from DedicatedProcessorConfiguration.
		 */
		private static Schema MARSHALLER_SCHEMA;

		/**
		 * Returns the cached schema or loads and stores it on first use.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null)
				return MARSHALLER_SCHEMA;
			// Throwaway instance used only to reach this nested class for resource lookup.
			URL url = new SharedProcessorConfiguration().getClass()
					.getResource(SCHEMA_PATH);

			// The project Marshaller class, not the JAXB interface, supplies the shared schema
			// factory.
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// Schema creation is serialized on the shared factory because SchemaFactory instances
			// are not thread-safe.
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * New marshaller per call with schema validation and indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
				throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
					.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(
					javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
			return MARSHALLER_OBJECT;
		}

		/**
		 * New unmarshaller per call validating against this class's schema.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException,
				SAXException {
			Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
					.createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Serializes this shared configuration to an indented, schema-validated XML string.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this, baos);
				}
				// UTF-8 decoding matches the JAXB marshaller's default output encoding.
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				// All checked failures are wrapped with the same message and the original as
				// cause.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e){
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
			
		}

		/**
		 * Ignores this instance and returns a newly parsed object.
		 */
		@Override
		public SharedProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		/**
		 * Parses XML text into a new SharedProcessorConfiguration with schema validation; checked
		 * failures become PmcJaxbClientException.
		 */
		public static SharedProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
			try {
				Unmarshaller m = getUnmarshaller();
				// A null string throws NullPointerException here, which is not wrapped.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml
						.getBytes(StandardCharsets.UTF_8));
				// DTDs and external entities are not resolved
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				// New factory and reader per call, configured by the two settings above.
				XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
				synchronized (m) {
					// Validation failures surface as JAXBException and are wrapped below.
					Object ret = m.unmarshal(reader);
					// A result of another type, such as a JAXBElement, makes this cast throw an
					// unwrapped ClassCastException.
					return (SharedProcessorConfiguration) ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e){
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (XMLStreamException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}
		
	}

    /**
     * Processor sharing mode of the partition profile.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharingMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serial version value as the rest of the file.
        private final static long serialVersionUID = 201210L;
        // Nullable enum stored by name, so renaming an enum constant breaks rows already saved;
        // the VALUE_ column is renamed to SHARINGMODE by the enclosing class's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected LogicalPartitionProcessorSharingModeEnum value;
        // XML attribute only, default CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // XML attribute only, converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the attribute defaults, separate objects from the instance fields.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public LogicalPartitionProcessorSharingModeEnum getValue() {
            // May return null; unlike the kb and kxe getters there is no default for the enum.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorSharingModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorSharingModeEnum value) {
            // null is accepted and means no mode; isSetValue then reports false.
            this.value = value;
        }

        /**
         * Returns true if value is set, otherwise false.
         */
        @Transient
        public boolean isSetValue() {
            // True only when an enum constant is held.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Defaulting getter: null becomes CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set, otherwise false.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaulting getter: null becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set, otherwise false.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass step; value, kb and kxe are compared in that order, and two wrappers with
        // null values pass the value check if the strategy treats both nulls as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof SharingMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharingMode that = ((SharingMode) object);
            {
                LogicalPartitionProcessorSharingModeEnum lhsValue;
                // Read without defaulting, so a null enum stays null through the comparison.
                lhsValue = this.getValue();
                LogicalPartitionProcessorSharingModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Seeded with 1 since there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
                theValue = this.getValue();
                // A null enum is handed to the strategy as is.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // PmcHashCodeStrategy with no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields; value, kb and kxe in equals order, with kb and kxe defaulted on
        // read.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // Copy into a fresh SharingMode.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // No superclass copy step for this wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharingMode) {
                final SharingMode copy = ((SharingMode) draftCopy);
                // A null enum is not passed to the strategy; the target's value is cleared
                // instead.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorSharingModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a leftover value in a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a leftover kb in a reused target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a leftover kxe in a reused target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new SharingMode();
        }

    }

	/*
	 * Fluent helpers that create missing child objects on demand, so that an
	 * object graph can be built without explicit null checks.
	 */

	/** Returns the dedicated processor configuration, creating it if absent. */
	public DedicatedProcessorConfiguration safeGetDedicatedProcessorConfiguration() {
		// Creating the child stores it in the field, so after this call
		// isSetDedicatedProcessorConfiguration is true and the empty child will be marshalled and
		// persisted.
		if (dedicatedProcessorConfiguration == null) {
			dedicatedProcessorConfiguration = new DedicatedProcessorConfiguration();
		}
		return dedicatedProcessorConfiguration;
	}

	/** Sets the wrapped value, creating the wrapper if absent, and returns this object. */
	public LogicalPartitionProfileProcessorConfiguration setHasDedicatedProcessors(boolean value) {
		// A new wrapper starts with value false and default attributes; the passed value then
		// overwrites only the boolean, keeping existing kb and kxe when a wrapper already exists.
		if (this.hasDedicatedProcessors == null) {
			hasDedicatedProcessors = new HasDedicatedProcessors();
		}
		this.hasDedicatedProcessors.setValue(value);
		// Returning this allows chains such as
		// setHasDedicatedProcessors(true).setSharingMode(mode).
		return this;
	}

	/** Returns the hasDedicatedProcessors wrapper, creating it if absent. */
	public HasDedicatedProcessors safeGetHasDedicatedProcessors() {
		// Stores the new wrapper, which holds false, so the element becomes present even if the
		// caller never sets a value.
		if (hasDedicatedProcessors == null) {
			hasDedicatedProcessors = new HasDedicatedProcessors();
		}
		return hasDedicatedProcessors;
	}

	/** Returns the shared processor configuration, creating it if absent. */
	public SharedProcessorConfiguration safeGetSharedProcessorConfiguration() {
		// Creating the child marks it present; nothing here clears an existing dedicated
		// configuration.
		if (sharedProcessorConfiguration == null) {
			sharedProcessorConfiguration = new SharedProcessorConfiguration();
		}
		return sharedProcessorConfiguration;
	}

	/** Sets the wrapped value, creating the wrapper if absent, and returns this object. */
	public LogicalPartitionProfileProcessorConfiguration setSharingMode(LogicalPartitionProcessorSharingModeEnum value) {
		// A new wrapper has a null enum and default attributes before the value below is applied.
		if (this.sharingMode == null) {
			sharingMode = new SharingMode();
		}
		// Passing null leaves a wrapper in place whose value is null, which differs from having no
		// wrapper at all.
		this.sharingMode.setValue(value);
		return this;
	}

	/** Returns the sharingMode wrapper, creating it if absent. */
	public SharingMode safeGetSharingMode(){
		// Stores an empty wrapper with a null value when none existed.
		if(sharingMode == null){
			sharingMode = new SharingMode();
		}
		return sharingMode;
	}

	/*
	 * Marshalling support.
	 */
	private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileProcessorConfiguration.xsd";
	// Cache for the outer class's schema, separate from those of the two nested configuration
	// classes.
	private static Schema MARSHALLER_SCHEMA;

	// Returns the cached schema or loads it on first use from the classpath-root resource named
	// above.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;
		// Throwaway instance used only to reach this class for resource lookup.
		URL url = new LogicalPartitionProfileProcessorConfiguration()
				.getClass().getResource(SCHEMA_PATH);

		// The shared schema factory comes from the project Marshaller class imported at the top,
		// not from JAXB.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory instances are not thread-safe, so schema creation is serialized on the
		// shared factory.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		// A new marshaller per call from the shared context, with schema validation and indented
		// output.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(
				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// A new unmarshaller per call, validating input against this class's schema.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes the whole graph, including both configuration children and both wrappers, into
	// one indented XML string validated against the outer schema.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// UTF-8 decoding matches the JAXB default output encoding.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// Checked failures are wrapped with the same message and the original exception as
			// cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e){
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		
	}

	// Ignores this instance's fields and returns a new object parsed from the string.
	@Override
	public LogicalPartitionProfileProcessorConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}
	
	// Parses XML text into a new LogicalPartitionProfileProcessorConfiguration, validating against
	// its schema; checked parse, validation and schema-loading failures become
	// PmcJaxbClientException.
	public static LogicalPartitionProfileProcessorConfiguration unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// A null string throws NullPointerException here, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml
					.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// A new factory and reader are built per call, so the two settings above apply to this
			// parse only.
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				// Schema violations raise JAXBException from this call and are wrapped below.
				Object ret = m.unmarshal(reader);
				// A result of another type, such as a JAXBElement wrapper, makes this cast throw
				// ClassCastException, which the catch clauses do not wrap.
				return (LogicalPartitionProfileProcessorConfiguration) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e){
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
	
}
