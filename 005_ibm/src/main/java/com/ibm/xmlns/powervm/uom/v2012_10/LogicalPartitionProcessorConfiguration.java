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
 * <p>Java class for LogicalPartitionProcessorConfiguration.Type complex type.</p>
 *
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="LogicalPartitionProcessorConfiguration.Type", propOrder={ "currentHasDedicatedProcessors", "currentSharingMode", "currentDedicatedProcessorConfiguration", "runtimeHasDedicatedProcessors", "runtimeSharingMode", "currentSharedProcessorConfiguration" })
@XmlRootElement(name="LogicalPartitionProcessorConfiguration")
@XmlSeeAlso(value={ BasePartition.PartitionProcessorConfiguration.class })
@GeneratedJAXBBean
@Entity(name="LogicalPartitionProcessorConfiguration")
@Table(name="LogicalPartitionProcessorConfiguration")
@Access(value=AccessType.FIELD)
public class LogicalPartitionProcessorConfiguration
    extends LogicalPartitionProfileProcessorConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Wrapped boolean stored inline in this entity's own table. The AttributeOverride maps the
    // holder's value field to column CURRENTHASDEDICATEDPROCESSORS instead of the holder's VALUE_
    // name. The holder's kb and kxe fields are transient, so only the boolean reaches the table.
    @XmlElement(name="CurrentHasDedicatedProcessors")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CURRENTHASDEDICATEDPROCESSORS"))
    protected LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors currentHasDedicatedProcessors;
    // Embedded sharing-mode holder whose enum value is written to column CURRENTSHARINGMODE with a
    // 255-character limit. The holder's kb and kxe are not stored.
    @XmlElement(name="CurrentSharingMode")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="CURRENTSHARINGMODE", length=255))
    protected LogicalPartitionProcessorConfiguration.CurrentSharingMode currentSharingMode;
    // Separate entity linked through a foreign-key column in this entity's table. With
    // CascadeType.ALL, persisting, merging or removing this object applies the same operation to
    // the dedicated configuration. EAGER fetch loads it together with the parent row.
    @XmlElement(name="CurrentDedicatedProcessorConfiguration")
    @ManyToOne(targetEntity=LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.class, cascade={
        CascadeType.ALL
    }, fetch=FetchType.EAGER)
    @JoinColumn(name="CURRENTDEDICATEDPROCESSORCONFIGURATION_LOGICALPARTITIONPROCESSORCONFIGURATION_HJID")
    protected LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration currentDedicatedProcessorConfiguration;
    // Runtime counterpart of currentHasDedicatedProcessors. It is embedded the same way, with the
    // holder's boolean redirected to column RUNTIMEHASDEDICATEDPROCESSORS.
    @XmlElement(name="RuntimeHasDedicatedProcessors")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="RUNTIMEHASDEDICATEDPROCESSORS"))
    protected LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors runtimeHasDedicatedProcessors;
    // Runtime counterpart of currentSharingMode. The holder's enum value is stored in column
    // RUNTIMESHARINGMODE, up to 255 characters.
    @XmlElement(name="RuntimeSharingMode")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="RUNTIMESHARINGMODE", length=255))
    protected LogicalPartitionProcessorConfiguration.RuntimeSharingMode runtimeSharingMode;
    // Shared-processor entity mapped like currentDedicatedProcessorConfiguration: same cascade of
    // every operation, eager loading, and its own join column in this table.
    @XmlElement(name="CurrentSharedProcessorConfiguration")
    @ManyToOne(targetEntity=LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.class, cascade={
        CascadeType.ALL
    }, fetch=FetchType.EAGER)
    @JoinColumn(name="CURRENTSHAREDPROCESSORCONFIGURATION_LOGICALPARTITIONPROCESSORCONFIGURATION_HJID")
    protected LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration currentSharedProcessorConfiguration;

    /**
     * Gets the value of the currentHasDedicatedProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors }
     *     
     */
    public LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors getCurrentHasDedicatedProcessors() {
        // Returns the holder itself, not its boolean, so null means the element is absent. Callers
        // that need a holder created on demand use safeGetCurrentHasDedicatedProcessors instead.
        return currentHasDedicatedProcessors;
    }

    /**
     * Sets the value of the currentHasDedicatedProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors }
     *     
     */
    public void setCurrentHasDedicatedProcessors(LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors value) {
        // Replaces the whole holder, including its kb and kxe. Passing null drops the element from
        // marshalled XML, because JAXB writes no element for a null field.
        this.currentHasDedicatedProcessors = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'currentHasDedicatedProcessors' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetCurrentHasDedicatedProcessors() {
        // Plain null test on the holder. copyTo uses it to choose between deep-copying the holder
        // and clearing the target's field.
        return this.currentHasDedicatedProcessors!= null;
    }

    /**
     * Gets the value of the currentSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentSharingMode }
     *     
     */
    public LogicalPartitionProcessorConfiguration.CurrentSharingMode getCurrentSharingMode() {
        // May return null. No default holder is created here, unlike safeGetCurrentSharingMode.
        return currentSharingMode;
    }

    /**
     * Sets the value of the currentSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentSharingMode }
     *     
     */
    public void setCurrentSharingMode(LogicalPartitionProcessorConfiguration.CurrentSharingMode value) {
        // Accepts null, which removes the CurrentSharingMode element from output and leaves the
        // embedded column values empty for persistence.
        this.currentSharingMode = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'currentSharingMode' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetCurrentSharingMode() {
        // True once any holder is present, even one whose enum value is still null.
        return this.currentSharingMode!= null;
    }

    /**
     * Gets the value of the currentDedicatedProcessorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration }
     *     
     */
    public LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration getCurrentDedicatedProcessorConfiguration() {
        // Returns the linked entity or null. It never creates one.
        return currentDedicatedProcessorConfiguration;
    }

    /**
     * Sets the value of the currentDedicatedProcessorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration }
     *     
     */
    public void setCurrentDedicatedProcessorConfiguration(LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration value) {
        // Changes which entity the join column points to. Because the relationship cascades every
        // operation, persisting this object also persists a new configuration assigned here.
        this.currentDedicatedProcessorConfiguration = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'currentDedicatedProcessorConfiguration' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetCurrentDedicatedProcessorConfiguration() {
        // Used by copyTo to decide whether the nested entity is deep-copied or the copy's
        // reference is cleared.
        return this.currentDedicatedProcessorConfiguration!= null;
    }

    /**
     * Gets the value of the runtimeHasDedicatedProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors }
     *     
     */
    public LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors getRuntimeHasDedicatedProcessors() {
        // Returns the runtime holder, or null when the element was absent from the unmarshalled
        // XML.
        return runtimeHasDedicatedProcessors;
    }

    /**
     * Sets the value of the runtimeHasDedicatedProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors }
     *     
     */
    public void setRuntimeHasDedicatedProcessors(LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors value) {
        // Replaces the runtime holder. The boolean overload further down edits an existing holder
        // in place instead.
        this.runtimeHasDedicatedProcessors = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'runtimeHasDedicatedProcessors' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetRuntimeHasDedicatedProcessors() {
        // Null test only. A holder whose boolean is false still counts as set.
        return this.runtimeHasDedicatedProcessors!= null;
    }

    /**
     * Gets the value of the runtimeSharingMode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.RuntimeSharingMode }
     *     
     */
    public LogicalPartitionProcessorConfiguration.RuntimeSharingMode getRuntimeSharingMode() {
        // Returns the runtime sharing-mode holder or null.
        return runtimeSharingMode;
    }

    /**
     * Sets the value of the runtimeSharingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.RuntimeSharingMode }
     *     
     */
    public void setRuntimeSharingMode(LogicalPartitionProcessorConfiguration.RuntimeSharingMode value) {
        // Replaces the runtime sharing-mode holder, and null is allowed.
        this.runtimeSharingMode = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'runtimeSharingMode' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetRuntimeSharingMode() {
        // True whenever a holder exists, regardless of whether its enum value is filled.
        return this.runtimeSharingMode!= null;
    }

    /**
     * Gets the value of the currentSharedProcessorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration }
     *     
     */
    public LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration getCurrentSharedProcessorConfiguration() {
        // Returns the linked shared-processor entity or null, with no lazy creation.
        return currentSharedProcessorConfiguration;
    }

    /**
     * Sets the value of the currentSharedProcessorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration }
     *     
     */
    public void setCurrentSharedProcessorConfiguration(LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration value) {
        // Assigns the shared-processor entity. Persist and remove cascade to whatever object is
        // set here.
        this.currentSharedProcessorConfiguration = value;
    }

    /**
     * Returns <tt>true</tt> if the field 'currentSharedProcessorConfiguration' is set has a value; otherwise, <tt>false</tt>.
     * 
     */
    @Transient
    public boolean isSetCurrentSharedProcessorConfiguration() {
        // Controls whether copyTo deep-copies the shared configuration or nulls it in the copy.
        return this.currentSharedProcessorConfiguration!= null;
    }

    // Strategy-driven equality. The type test comes first, so null and foreign types return false
    // at once. Inherited fields are then compared, and then the six properties in propOrder
    // sequence, returning false at the first mismatch. The locators only label each property path
    // for the strategy. Because instanceof accepts subclasses, a
    // BasePartition.PartitionProcessorConfiguration passed here is judged on these fields alone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProcessorConfiguration)) {
            return false;
        }
        // The identity shortcut sits after the type test, so it only saves work when the object is
        // already known to be of this type.
        if (this == object) {
            return true;
        }
        // Profile-level fields from the superclass are checked before any of the six local
        // properties is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final LogicalPartitionProcessorConfiguration that = ((LogicalPartitionProcessorConfiguration) object);
        {
            LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors lhsCurrentHasDedicatedProcessors;
            lhsCurrentHasDedicatedProcessors = this.getCurrentHasDedicatedProcessors();
            LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors rhsCurrentHasDedicatedProcessors;
            rhsCurrentHasDedicatedProcessors = that.getCurrentHasDedicatedProcessors();
            // Holders are compared through the strategy, which uses their own equals. Two holders
            // with the same boolean but a different kb or kxe therefore make the parents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentHasDedicatedProcessors", lhsCurrentHasDedicatedProcessors), LocatorUtils.property(thatLocator, "currentHasDedicatedProcessors", rhsCurrentHasDedicatedProcessors), lhsCurrentHasDedicatedProcessors, rhsCurrentHasDedicatedProcessors)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharingMode lhsCurrentSharingMode;
            lhsCurrentSharingMode = this.getCurrentSharingMode();
            LogicalPartitionProcessorConfiguration.CurrentSharingMode rhsCurrentSharingMode;
            rhsCurrentSharingMode = that.getCurrentSharingMode();
            // The sharing-mode holders compare their enum value, kb and kxe. A null holder on one
            // side against a present holder on the other is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSharingMode", lhsCurrentSharingMode), LocatorUtils.property(thatLocator, "currentSharingMode", rhsCurrentSharingMode), lhsCurrentSharingMode, rhsCurrentSharingMode)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration lhsCurrentDedicatedProcessorConfiguration;
            lhsCurrentDedicatedProcessorConfiguration = this.getCurrentDedicatedProcessorConfiguration();
            LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration rhsCurrentDedicatedProcessorConfiguration;
            rhsCurrentDedicatedProcessorConfiguration = that.getCurrentDedicatedProcessorConfiguration();
            // The nested entity is compared field by field, including its inherited
            // dedicated-processor fields, not by database identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentDedicatedProcessorConfiguration", lhsCurrentDedicatedProcessorConfiguration), LocatorUtils.property(thatLocator, "currentDedicatedProcessorConfiguration", rhsCurrentDedicatedProcessorConfiguration), lhsCurrentDedicatedProcessorConfiguration, rhsCurrentDedicatedProcessorConfiguration)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors lhsRuntimeHasDedicatedProcessors;
            lhsRuntimeHasDedicatedProcessors = this.getRuntimeHasDedicatedProcessors();
            LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors rhsRuntimeHasDedicatedProcessors;
            rhsRuntimeHasDedicatedProcessors = that.getRuntimeHasDedicatedProcessors();
            // Runtime flag holders are compared the same way as the current flag: value, then kb,
            // then kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeHasDedicatedProcessors", lhsRuntimeHasDedicatedProcessors), LocatorUtils.property(thatLocator, "runtimeHasDedicatedProcessors", rhsRuntimeHasDedicatedProcessors), lhsRuntimeHasDedicatedProcessors, rhsRuntimeHasDedicatedProcessors)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeSharingMode lhsRuntimeSharingMode;
            lhsRuntimeSharingMode = this.getRuntimeSharingMode();
            LogicalPartitionProcessorConfiguration.RuntimeSharingMode rhsRuntimeSharingMode;
            rhsRuntimeSharingMode = that.getRuntimeSharingMode();
            // Runtime sharing modes differ if the enum values or either attribute differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeSharingMode", lhsRuntimeSharingMode), LocatorUtils.property(thatLocator, "runtimeSharingMode", rhsRuntimeSharingMode), lhsRuntimeSharingMode, rhsRuntimeSharingMode)) {
                return false;
            }
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration lhsCurrentSharedProcessorConfiguration;
            lhsCurrentSharedProcessorConfiguration = this.getCurrentSharedProcessorConfiguration();
            LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration rhsCurrentSharedProcessorConfiguration;
            rhsCurrentSharedProcessorConfiguration = that.getCurrentSharedProcessorConfiguration();
            // This is the last property checked. Reaching the true below means every inherited and
            // local property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSharedProcessorConfiguration", lhsCurrentSharedProcessorConfiguration), LocatorUtils.property(thatLocator, "currentSharedProcessorConfiguration", rhsCurrentSharedProcessorConfiguration), lhsCurrentSharedProcessorConfiguration, rhsCurrentSharedProcessorConfiguration)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for Object.equals. It uses the JAXBEqualsStrategy singleton with null locators,
    // so no property paths are tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order that equals
    // compares them. Each strategy call mixes the running hash with the property's hash, so
    // reordering these blocks changes every resulting value even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors theCurrentHasDedicatedProcessors;
            theCurrentHasDedicatedProcessors = this.getCurrentHasDedicatedProcessors();
            // A null holder still goes into the fold. The strategy gives it its own contribution,
            // so an absent element and a present one hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentHasDedicatedProcessors", theCurrentHasDedicatedProcessors), currentHashCode, theCurrentHasDedicatedProcessors);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharingMode theCurrentSharingMode;
            theCurrentSharingMode = this.getCurrentSharingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSharingMode", theCurrentSharingMode), currentHashCode, theCurrentSharingMode);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration theCurrentDedicatedProcessorConfiguration;
            theCurrentDedicatedProcessorConfiguration = this.getCurrentDedicatedProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentDedicatedProcessorConfiguration", theCurrentDedicatedProcessorConfiguration), currentHashCode, theCurrentDedicatedProcessorConfiguration);
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors theRuntimeHasDedicatedProcessors;
            theRuntimeHasDedicatedProcessors = this.getRuntimeHasDedicatedProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeHasDedicatedProcessors", theRuntimeHasDedicatedProcessors), currentHashCode, theRuntimeHasDedicatedProcessors);
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeSharingMode theRuntimeSharingMode;
            theRuntimeSharingMode = this.getRuntimeSharingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeSharingMode", theRuntimeSharingMode), currentHashCode, theRuntimeSharingMode);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration theCurrentSharedProcessorConfiguration;
            theCurrentSharedProcessorConfiguration = this.getCurrentSharedProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSharedProcessorConfiguration", theCurrentSharedProcessorConfiguration), currentHashCode, theCurrentSharedProcessorConfiguration);
        }
        return currentHashCode;
    }

    // Entry point for Object.hashCode, using the PmcHashCodeStrategy singleton and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy and buffer on every call, so concurrent toString calls
    // share no builder state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Nested holders are rendered
    // through their own append when appendField reaches them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields before the six local ones, so the text lists profile properties
    // first and then the current and runtime values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors theCurrentHasDedicatedProcessors;
            theCurrentHasDedicatedProcessors = this.getCurrentHasDedicatedProcessors();
            strategy.appendField(locator, this, "currentHasDedicatedProcessors", buffer, theCurrentHasDedicatedProcessors);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharingMode theCurrentSharingMode;
            theCurrentSharingMode = this.getCurrentSharingMode();
            strategy.appendField(locator, this, "currentSharingMode", buffer, theCurrentSharingMode);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration theCurrentDedicatedProcessorConfiguration;
            theCurrentDedicatedProcessorConfiguration = this.getCurrentDedicatedProcessorConfiguration();
            strategy.appendField(locator, this, "currentDedicatedProcessorConfiguration", buffer, theCurrentDedicatedProcessorConfiguration);
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors theRuntimeHasDedicatedProcessors;
            theRuntimeHasDedicatedProcessors = this.getRuntimeHasDedicatedProcessors();
            strategy.appendField(locator, this, "runtimeHasDedicatedProcessors", buffer, theRuntimeHasDedicatedProcessors);
        }
        {
            LogicalPartitionProcessorConfiguration.RuntimeSharingMode theRuntimeSharingMode;
            theRuntimeSharingMode = this.getRuntimeSharingMode();
            strategy.appendField(locator, this, "runtimeSharingMode", buffer, theRuntimeSharingMode);
        }
        {
            LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration theCurrentSharedProcessorConfiguration;
            theCurrentSharedProcessorConfiguration = this.getCurrentSharedProcessorConfiguration();
            strategy.appendField(locator, this, "currentSharedProcessorConfiguration", buffer, theCurrentSharedProcessorConfiguration);
        }
        return buffer;
    }

    // Does not call Object.clone. It builds a new instance through createNewInstance and fills it
    // through copyTo, so the result is a deep copy made by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXBCopyStrategy singleton with no locator. A null target makes copyTo allocate a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object. The
    // superclass copies its part first. If target is not this type, only that inherited part is
    // written. For each property, a set source value is deep-copied through the strategy and an
    // unset one clears the target. For example, if the source has only currentSharingMode and the
    // target had all six, the target ends with a copied sharing mode and five nulls.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProcessorConfiguration) {
            final LogicalPartitionProcessorConfiguration copy = ((LogicalPartitionProcessorConfiguration) draftCopy);
            if (this.isSetCurrentHasDedicatedProcessors()) {
                LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors sourceCurrentHasDedicatedProcessors;
                sourceCurrentHasDedicatedProcessors = this.getCurrentHasDedicatedProcessors();
                // The strategy returns Object, so the cast restores the holder type. The copy is a
                // separate holder, so later edits to it leave the source untouched.
                LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors copyCurrentHasDedicatedProcessors = ((LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "currentHasDedicatedProcessors", sourceCurrentHasDedicatedProcessors), sourceCurrentHasDedicatedProcessors));
                copy.setCurrentHasDedicatedProcessors(copyCurrentHasDedicatedProcessors);
            } else {
                // Clearing is needed when copying into an existing object. Without it, the target
                // would keep its own earlier holder and no longer mirror the source.
                copy.currentHasDedicatedProcessors = null;
            }
            if (this.isSetCurrentSharingMode()) {
                LogicalPartitionProcessorConfiguration.CurrentSharingMode sourceCurrentSharingMode;
                sourceCurrentSharingMode = this.getCurrentSharingMode();
                LogicalPartitionProcessorConfiguration.CurrentSharingMode copyCurrentSharingMode = ((LogicalPartitionProcessorConfiguration.CurrentSharingMode) strategy.copy(LocatorUtils.property(locator, "currentSharingMode", sourceCurrentSharingMode), sourceCurrentSharingMode));
                copy.setCurrentSharingMode(copyCurrentSharingMode);
            } else {
                copy.currentSharingMode = null;
            }
            if (this.isSetCurrentDedicatedProcessorConfiguration()) {
                LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration sourceCurrentDedicatedProcessorConfiguration;
                sourceCurrentDedicatedProcessorConfiguration = this.getCurrentDedicatedProcessorConfiguration();
                // The nested entity is deep-copied as well, so the copy and the source do not
                // share the same persistent child object.
                LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration copyCurrentDedicatedProcessorConfiguration = ((LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "currentDedicatedProcessorConfiguration", sourceCurrentDedicatedProcessorConfiguration), sourceCurrentDedicatedProcessorConfiguration));
                copy.setCurrentDedicatedProcessorConfiguration(copyCurrentDedicatedProcessorConfiguration);
            } else {
                copy.currentDedicatedProcessorConfiguration = null;
            }
            if (this.isSetRuntimeHasDedicatedProcessors()) {
                LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors sourceRuntimeHasDedicatedProcessors;
                sourceRuntimeHasDedicatedProcessors = this.getRuntimeHasDedicatedProcessors();
                LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors copyRuntimeHasDedicatedProcessors = ((LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors) strategy.copy(LocatorUtils.property(locator, "runtimeHasDedicatedProcessors", sourceRuntimeHasDedicatedProcessors), sourceRuntimeHasDedicatedProcessors));
                copy.setRuntimeHasDedicatedProcessors(copyRuntimeHasDedicatedProcessors);
            } else {
                copy.runtimeHasDedicatedProcessors = null;
            }
            if (this.isSetRuntimeSharingMode()) {
                LogicalPartitionProcessorConfiguration.RuntimeSharingMode sourceRuntimeSharingMode;
                sourceRuntimeSharingMode = this.getRuntimeSharingMode();
                LogicalPartitionProcessorConfiguration.RuntimeSharingMode copyRuntimeSharingMode = ((LogicalPartitionProcessorConfiguration.RuntimeSharingMode) strategy.copy(LocatorUtils.property(locator, "runtimeSharingMode", sourceRuntimeSharingMode), sourceRuntimeSharingMode));
                copy.setRuntimeSharingMode(copyRuntimeSharingMode);
            } else {
                copy.runtimeSharingMode = null;
            }
            if (this.isSetCurrentSharedProcessorConfiguration()) {
                LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration sourceCurrentSharedProcessorConfiguration;
                sourceCurrentSharedProcessorConfiguration = this.getCurrentSharedProcessorConfiguration();
                // The shared-processor entity is duplicated in the same way, through the
                // strategy's recursive copy.
                LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration copyCurrentSharedProcessorConfiguration = ((LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "currentSharedProcessorConfiguration", sourceCurrentSharedProcessorConfiguration), sourceCurrentSharedProcessorConfiguration));
                copy.setCurrentSharedProcessorConfiguration(copyCurrentSharedProcessorConfiguration);
            } else {
                copy.currentSharedProcessorConfiguration = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Because these calls dispatch
    // dynamically, a subclass that overrides it receives instances of its own type.
    public Object createNewInstance() {
        return new LogicalPartitionProcessorConfiguration();
    }

    // Convenience overload that takes a raw boolean. It creates the holder only when none exists,
    // so an existing holder keeps its kb and kxe and only its value changes. It returns this for
    // chaining, for example setCurrentHasDedicatedProcessors(true).setCurrentSharingMode(mode).
    public LogicalPartitionProcessorConfiguration setCurrentHasDedicatedProcessors(boolean value) {
        if (this.currentHasDedicatedProcessors == null) {
            this.currentHasDedicatedProcessors = new LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors();
        }
        this.currentHasDedicatedProcessors.setValue(value);
        return this;
    }

    // Never returns null. When the field is empty, it stores a new holder whose boolean is false,
    // so isSetCurrentHasDedicatedProcessors turns true and the element is marshalled from then on,
    // even if the caller never sets a value.
    public LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors safeGetCurrentHasDedicatedProcessors() {
        if (this.currentHasDedicatedProcessors == null) {
            this.currentHasDedicatedProcessors = new LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors();
        }
        return this.currentHasDedicatedProcessors;
    }

    // Enum overload of the setter. It lazily creates the holder and then stores value. Passing
    // null leaves a present holder with no enum value, which is different from having no holder at
    // all.
    public LogicalPartitionProcessorConfiguration setCurrentSharingMode(LogicalPartitionProcessorSharingModeEnum value) {
        if (this.currentSharingMode == null) {
            this.currentSharingMode = new LogicalPartitionProcessorConfiguration.CurrentSharingMode();
        }
        this.currentSharingMode.setValue(value);
        return this;
    }

    // Creates and keeps an empty holder when missing, so a read through this method also changes
    // what marshal and copyTo see afterwards.
    public LogicalPartitionProcessorConfiguration.CurrentSharingMode safeGetCurrentSharingMode() {
        if (this.currentSharingMode == null) {
            this.currentSharingMode = new LogicalPartitionProcessorConfiguration.CurrentSharingMode();
        }
        return this.currentSharingMode;
    }

    // Lazily attaches a new, empty dedicated-processor entity. Because of the cascade, persisting
    // this object afterwards also persists that new child.
    public LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration safeGetCurrentDedicatedProcessorConfiguration() {
        if (this.currentDedicatedProcessorConfiguration == null) {
            this.currentDedicatedProcessorConfiguration = new LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration();
        }
        return this.currentDedicatedProcessorConfiguration;
    }

    // Chaining setter for the runtime flag. It reuses an existing holder and only overwrites its
    // boolean.
    public LogicalPartitionProcessorConfiguration setRuntimeHasDedicatedProcessors(boolean value) {
        if (this.runtimeHasDedicatedProcessors == null) {
            this.runtimeHasDedicatedProcessors = new LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors();
        }
        this.runtimeHasDedicatedProcessors.setValue(value);
        return this;
    }

    // Like safeGetCurrentHasDedicatedProcessors, this stores a holder with value false when none
    // exists.
    public LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors safeGetRuntimeHasDedicatedProcessors() {
        if (this.runtimeHasDedicatedProcessors == null) {
            this.runtimeHasDedicatedProcessors = new LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors();
        }
        return this.runtimeHasDedicatedProcessors;
    }

    // Chaining setter for the runtime sharing mode. It lazily creates the holder and assigns the
    // enum, which may be null.
    public LogicalPartitionProcessorConfiguration setRuntimeSharingMode(LogicalPartitionProcessorSharingModeEnum value) {
        if (this.runtimeSharingMode == null) {
            this.runtimeSharingMode = new LogicalPartitionProcessorConfiguration.RuntimeSharingMode();
        }
        this.runtimeSharingMode.setValue(value);
        return this;
    }

    // Returns the runtime sharing-mode holder, creating and keeping an empty one when absent.
    public LogicalPartitionProcessorConfiguration.RuntimeSharingMode safeGetRuntimeSharingMode() {
        if (this.runtimeSharingMode == null) {
            this.runtimeSharingMode = new LogicalPartitionProcessorConfiguration.RuntimeSharingMode();
        }
        return this.runtimeSharingMode;
    }

    // Lazily attaches a new, empty shared-processor entity and returns the stored one on later
    // calls.
    public LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration safeGetCurrentSharedProcessorConfiguration() {
        if (this.currentSharedProcessorConfiguration == null) {
            this.currentSharedProcessorConfiguration = new LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration();
        }
        return this.currentSharedProcessorConfiguration;
    }

    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // relative to this class's package.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProcessorConfiguration.xsd";
    // Static cache for this class's compiled XSD. It stays null until the first getSchema call and
    // is shared by marshal and unmarshal of this class. The nested configuration classes keep
    // their own separate caches.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when present. Otherwise it resolves the XSD resource, compiles it
    // with the factory supplied by the framework Marshaller class, stores the result and returns
    // it. SAXException from compilation propagates to marshal or unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only to obtain its Class for resource lookup. The class
        // literal would resolve the same path.
        final URL url = new LogicalPartitionProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation runs while holding the factory's
        // monitor. Callers handed the same factory object cannot compile at once.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller from the shared context on every call. The attached schema
    // makes marshal validate output, and JAXB_FORMATTED_OUTPUT produces indented XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // New unmarshaller per call with the schema attached, so input that breaks the XSD fails
    // during unmarshal instead of yielding a partial object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to an XML string. Output goes into a byte buffer and is then decoded
    // as UTF-8, which matches JAXB's default output encoding. Validation failures surface as
    // JAXBException, and all three checked exception types are rethrown as PmcJaxbClientException
    // with the original as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The charset-name overload of toString declares UnsupportedEncodingException, which
            // is why the catch below exists even though UTF-8 is always available.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-method form of unmarshal. It ignores this object's own fields and returns a newly
    // parsed object, so callers can parse through any instance they already hold.
    public LogicalPartitionProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new instance, validating against the cached XSD. A null xml throws
    // NullPointerException from getBytes, outside the wrapped exceptions. If the parsed root is
    // not this type, the cast throws ClassCastException, which the catch clauses also do not wrap.
    public static LogicalPartitionProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Turns the string into bytes using UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Declared outside the synchronized block so the result can be returned after the lock
            // is released.
            final LogicalPartitionProcessorConfiguration configuration;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // The unmarshaller returns Object. The cast assumes the document's root element is
                // LogicalPartitionProcessorConfiguration.
                configuration = ((LogicalPartitionProcessorConfiguration) ret);
            }
            return configuration;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="")
    @Entity(name="LogicalPartitionProcessorConfiguration$CurrentDedicatedProcessorConfiguration")
    @Table(name="LogicalPartitionProcessorConfiguration_CurrentDedicatedProcessorConfiguration")
    public static class CurrentDedicatedProcessorConfiguration
        extends LogicalPartitionDedicatedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serial version for the nested dedicated configuration, matching the outer class value.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * XML attribute kb, excluded from persistence by Transient. Every new instance starts with
         * RORType.ROR, so kb is written even when the caller never sets it.
         */
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * XML attribute kxe, converted through False acting as its own XmlJavaTypeAdapter. It is
         * not persisted, and each instance starts with its own new False.
         */
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Static constants holding the same starting values as the kb and kxe fields. Kxe is a
         * separate False object from any instance's kxe field.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Never returns null. A kb cleared with setKb(null) is reset to RORType.ROR here.
            // Because equals, hashCode and appendFields all call this getter, even hashing an
            // object silently restores the default. For example: setKb(null) makes isSetKb()
            // false, and a following hashCode() makes it true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores value as given, null included. The null is only visible to isSetKb and copyTo
            // until the next getKb call replaces it.
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly, so it reports a null kb that getKb would otherwise hide by
            // substituting the default.
            return this.kb!= null;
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
            // Like getKb, this replaces a null kxe with a new False and stores it, so callers
            // never see null.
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
            // Accepts null. getKxe later replaces it with a new False object.
            this.kxe = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Direct null test, used by copyTo to carry a cleared kxe over to the copy as null.
            return this.kxe!= null;
        }

        /**
         * Compares the inherited dedicated-processor fields first, then kb and kxe through their
         * getters. Because the getters substitute defaults, an object whose kb was set to null
         * equals an otherwise identical one holding RORType.ROR.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Superclass comparison covers every dedicated-processor property, so only the two
            // attributes remain to be checked here.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration that = ((LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // lhsKb and rhsKb are never null at this point, because both getters substitute
                // defaults.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe values are compared through the strategy. Two separately created False
                // objects are equal only if False's own equality says so.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Object.equals entry point, using the JAXB equality strategy without locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds the hash with the superclass's hash and mixes in kb and then kxe. Calling getKb
         * and getKxe here may write defaults into null fields.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
         * Object.hashCode entry point, using the PmcHashCodeStrategy singleton.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Creates a fresh PmcToStringStrategy and buffer for each call.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Frames the field text with the strategy's start and end markers.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited dedicated-processor fields are appended first, then kb and kxe as returned by
         * their defaulting getters.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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
         * Deep copy made through copyTo into a fresh instance, not through Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Uses the JAXB copy strategy. A null target makes copyTo allocate one.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies the dedicated-processor fields, then kb and kxe are copied through
         * the strategy. isSetKb is checked before getKb, so a null kb reaches the copy as null
         * rather than as the default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration) {
                final LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration copy = ((LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly, because setKb(null) would have the same effect
                    // and the getter must not be called here.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears kxe on the target so it mirrors a source whose kxe was set to null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory for clone and for copyTo with a null target.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration();
        }

        /**
         * XSD used only when this nested configuration is marshalled or unmarshalled on its own,
         * resolved from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/uom/CurrentDedicatedProcessorConfiguration.xsd";
        /**
         * Schema cache private to this nested class and separate from the outer class's cache. It
         * is filled on first use.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Lazily compiles and caches this class's XSD. The compilation runs under the factory's
         * monitor, because SchemaFactory is not thread-safe.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance supplies the Class object for resource lookup.
            final URL url = new LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Per-call marshaller from the shared context, with validation and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Per-call unmarshaller that validates input against this class's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Produces indented, schema-validated XML for this object alone, decoded from UTF-8 bytes.
         * Every checked failure is rethrown as PmcJaxbClientException with the cause attached.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decoding with UTF-8 matches the encoding JAXB uses by default when writing to a
                // stream.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Delegates to the static unmarshal and does not read this instance's state.
         */
        public LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone document of this type. A null xml throws NullPointerException, and a
         * root of another type throws ClassCastException at the cast. Neither is wrapped.
         */
        public static LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration configuration;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // The cast assumes the document's root is bound to this nested class.
                    configuration = ((LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration) ret);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={ "value" })
    @Embeddable
    @Access(value=AccessType.FIELD)
    public static class CurrentHasDedicatedProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serial version for the embeddable current-flag holder.
        private static final long serialVersionUID = 201210L;
        // Element text of the holder. As a primitive it cannot be absent and starts as false. Its
        // VALUE_ column name is overridden by the outer class's AttributeOverride wherever the
        // holder is embedded.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value=AccessType.FIELD)
        protected boolean value;
        // Transient kb attribute that starts at RORType.ROR, so it is written to XML but never to
        // the table.
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute, adapted by False during XML binding and defaulting to a new
        // False.
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        // Class-level copies of the starting kb and kxe values. Kxe is a separate False object
        // from each instance's kxe field.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the raw primitive. With no setValue call, the result is false.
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
         * Returns <tt>true</tt> if the field 'value' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A primitive boolean is always present, so this returns true unconditionally. As a
            // result, the ternaries below always take isValue() and copyTo always copies the
            // value.
            return true;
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
            // Restores RORType.ROR into a null kb before returning, so the getter never yields
            // null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Direct null test that bypasses the defaulting in getKb.
            return this.kb!= null;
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
            // Replaces a null kxe with a new False and keeps it.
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
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // No superclass state exists, so equality covers only value, kb and kxe, in that order.
        // For example, two holders both true with default attributes are equal, and changing one
        // to false makes them unequal at the first check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors that = ((LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors) object);
            {
                boolean lhsValue;
                // Since isSetValue is always true, this always yields isValue(). The false branch
                // is never taken for this primitive field.
                lhsValue = (this.isSetValue()?this.isValue() :false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue() :false);
                // Booleans are boxed for the strategy call and compared by value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb is compared through getKb, so a null kb on one side is first turned into
                // RORType.ROR.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared through getKxe, which substitutes a new False for null before
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals entry point, using the JAXB equality strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold is seeded with 1 because this holder has no superclass hash to start from.
            // Then value, kb and kxe are mixed in, in the same order equals uses.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue() :false);
                // The boolean goes into the fold as a value, so true and false holders with equal
                // attributes normally hash differently.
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

        // Object.hashCode entry point, using the PmcHashCodeStrategy singleton.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders the holder with a fresh PmcToStringStrategy.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The outer configuration's appendField call nests the holder's own fields inside these
        // start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kb and kxe. There is no superclass call because the holder extends
        // nothing but Object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue() :false);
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

        // Deep copy made through copyTo into a new holder.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy entry point, using JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or into a new holder when target is null. A target of another type
        // is returned untouched. The value is always copied, and kb and kxe are copied when set or
        // cleared when null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors) {
                final LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors copy = ((LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors) draftCopy);
                // Always true, so the value copy below runs on every call and has no else branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue() :false);
                    // The strategy's boolean overload returns the primitive directly, with no
                    // cast.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is kept as null on the copy, not replaced with the
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the copy's kxe so it matches a source whose kxe was nulled.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrentHasDedicatedProcessors();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="")
    @Entity(name="LogicalPartitionProcessorConfiguration$CurrentSharedProcessorConfiguration")
    @Table(name="LogicalPartitionProcessorConfiguration_CurrentSharedProcessorConfiguration")
    public static class CurrentSharedProcessorConfiguration
        extends LogicalPartitionSharedProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serial version for the nested shared configuration.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Transient kb attribute with RORType.ROR as its starting value. It appears in XML but not
         * in the table.
         */
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * kxe attribute bound through False as its adapter. It is transient for JPA and starts as
         * a new False.
         */
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Static copies of the starting kb and kxe values. Kxe is a different False object from
         * any instance's field.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Defaulting getter: a null kb is replaced by RORType.ROR and stored before it is
            // returned.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Stores any value, including null, which later getKb calls undo.
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field without defaulting, so it can report the null that setKb(null) left
            // behind.
            return this.kb!= null;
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
            // Creates and stores a new False when kxe is null, so the getter never returns null.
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
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        /**
         * Compares inherited shared-processor fields first and then kb and kxe. A different type
         * or null returns false before identity is checked.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in any inherited shared-processor field ends the comparison before the
            // attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration that = ((LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both sides pass through getKb, so null and RORType.ROR compare as the same
                // value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // The last check. Reaching the return below means the shared configuration and
                // both attributes matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Object.equals entry point with the JAXB equality strategy.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash seeded from the superclass's shared-processor fields, then kb and kxe,
            // mirroring the order in equals.
            int currentHashCode = super.hashCode(locator, strategy);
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
         * Object.hashCode entry point with the PmcHashCodeStrategy singleton.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Fresh strategy and buffer per call.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, all fields, end marker, returning the same buffer for chaining.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited shared-processor fields come first in the text, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
         * Clone made through copyTo into a newly created instance.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copy entry point that supplies JAXBCopyStrategy and no locator.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies the shared-processor fields, then kb and kxe are copied or
         * cleared. A target of another type receives only the inherited part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration) {
                final LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration copy = ((LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration) draftCopy);
                // isSetKb avoids getKb's defaulting, so a deliberately nulled kb stays null in the
                // copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write clears kb on the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write clears kxe on the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory for clone and for copyTo with a null target.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration();
        }

        /**
         * This nested class's own XSD, looked up from the classpath root.
         */
        private final static String SCHEMA_PATH = "/schema/uom/CurrentSharedProcessorConfiguration.xsd";
        /**
         * Separate static schema cache for the shared configuration, null until the first marshal
         * or unmarshal.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Returns the cached schema, or compiles the XSD under the factory's monitor on first use
         * and keeps it.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance provides the Class for resource resolution.
            final URL url = new LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call with schema validation and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller per call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this shared configuration as its own document and decodes the bytes as UTF-8.
         * Any checked failure becomes PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // UTF-8 decoding matches JAXB's default output encoding, so characters round-trip
                // unchanged.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Parses xml into a new object. The receiving instance is not modified.
         */
        public LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Validates and parses a standalone shared-configuration document. Null input and a root
         * of another type raise unwrapped runtime exceptions.
         */
        public static LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration configuration;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // The cast assumes the root element maps to this nested class.
                    configuration = ((LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration) ret);
                }
                return configuration;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={ "value" })
    @Embeddable
    @Access(value=AccessType.FIELD)
    public static class CurrentSharingMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serial version for the embeddable current sharing-mode holder.
        private static final long serialVersionUID = 201210L;
        // Enum stored by constant name (EnumType.STRING) in a column of up to 255 characters and
        // written as element text in XML. Renaming a constant makes existing rows and documents no
        // longer match. Null is allowed and means no mode.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(value=EnumType.STRING)
        @Access(value=AccessType.FIELD)
        protected LogicalPartitionProcessorSharingModeEnum value;
        // Transient kb attribute with RORType.ROR as its default.
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute adapted by False, starting as a new False.
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        // Static copies of the starting kb and kxe values.
        public static final RORType Kb = RORType.ROR;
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
            // May return null. Unlike kb and kxe, the enum value gets no default.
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
            // Accepts null, which clears the mode while keeping the holder present.
            this.value = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'value' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // False when no enum value has been set. copyTo uses this to clear the copy's value.
            return this.value!= null;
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
            // Resets a null kb to RORType.ROR before returning it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Direct null test on kb, bypassing the default.
            return this.kb!= null;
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
            // Replaces a null kxe with a new False and stores it.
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
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // Compares value, kb and kxe in that order. There is no superclass step. A holder of
        // another type or null returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.CurrentSharingMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProcessorConfiguration.CurrentSharingMode that = ((LogicalPartitionProcessorConfiguration.CurrentSharingMode) object);
            {
                LogicalPartitionProcessorSharingModeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionProcessorSharingModeEnum rhsValue;
                rhsValue = that.getValue();
                // Two null enum values match each other. A null against a constant is a mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Defaulting getters mean a nulled kb compares equal to RORType.ROR.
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

        // Object.equals entry point with JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and folds in value, kb and kxe in equality order. A null
            // value still contributes.
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        // Object.hashCode entry point with PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh strategy and buffer for each rendering.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The markers frame the holder's three fields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the raw enum, which may be null, and the defaulted kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        // Deep copy made through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copy entry point using JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into target, or into a new holder when target is null. Each is
        // copied when set and cleared otherwise. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.CurrentSharingMode) {
                final LogicalPartitionProcessorConfiguration.CurrentSharingMode copy = ((LogicalPartitionProcessorConfiguration.CurrentSharingMode) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionProcessorSharingModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The strategy returns the enum constant typed as Object. Enum constants are
                    // singletons, so the copy refers to the same constant.
                    LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the copy's mode when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Preserves a null kb on the copy instead of applying the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Preserves a null kxe on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.CurrentSharingMode();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={ "value" })
    @Embeddable
    @Access(value=AccessType.FIELD)
    public static class RuntimeHasDedicatedProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serial version for the runtime-flag holder.
        private static final long serialVersionUID = 201210L;
        // Primitive element text that starts as false. Where the holder is embedded, the outer
        // AttributeOverride maps it to RUNTIMEHASDEDICATEDPROCESSORS.
        @XmlValue
        @Basic
        @Column(name="VALUE_")
        @Access(value=AccessType.FIELD)
        protected boolean value;
        // Transient kb attribute with RORType.ROR as its starting value.
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute bound through False.
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        // Static copies of the starting attribute values.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Raw boolean, false unless setValue stored true.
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
         * Returns <tt>true</tt> if the field 'value' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, since the primitive is never absent. The ternaries and copy branch
            // below depend on this.
            return true;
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
            // Writes RORType.ROR back into a null kb and returns it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reports a null kb that getKb would hide.
            return this.kb!= null;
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
            // Creates a new False for a null kxe and keeps it.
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
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // Equality over value, kb and kxe only, in that order, after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors that = ((LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors) object);
            {
                boolean lhsValue;
                // Always resolves to isValue(), because isSetValue is constant true.
                lhsValue = (this.isSetValue()?this.isValue() :false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue() :false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb is compared after getKb has applied its default to both sides.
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

        // Object.equals entry point using the JAXB equality strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because there is no superclass. Value, kb and kxe are folded in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue() :false);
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

        // Object.hashCode entry point using PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the text with a fresh strategy and buffer.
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

        // Appends the boolean and both defaulted attributes. There is no inherited state to
        // render.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue() :false);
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

        // Clone made by copying into a fresh holder.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy entry point with JAXBCopyStrategy.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or into a new holder when target is null. Value is always copied,
        // and kb and kxe are copied or cleared depending on whether they are set.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors) {
                final LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors copy = ((LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors) draftCopy);
                // Always true, so the boolean is copied on every call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue() :false);
                    // Boolean overload of strategy.copy, so no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source stays null on the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe on the source stays null on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.RuntimeHasDedicatedProcessors();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={ "value" })
    @Embeddable
    @Access(value=AccessType.FIELD)
    public static class RuntimeSharingMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serial version for the runtime sharing-mode holder.
        private static final long serialVersionUID = 201210L;
        // Enum stored by constant name, up to 255 characters, in VALUE_, which the outer class
        // overrides to RUNTIMESHARINGMODE. It may be null.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(value=EnumType.STRING)
        @Access(value=AccessType.FIELD)
        protected LogicalPartitionProcessorSharingModeEnum value;
        // Transient kb attribute that starts as RORType.ROR.
        @XmlAttribute(name="kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Transient kxe attribute that goes through the False adapter.
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(value=False.class)
        @Transient
        protected False kxe = new False();

        // Static copies of the starting kb and kxe values.
        public static final RORType Kb = RORType.ROR;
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
            // Returns the enum or null. No default is applied.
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
            // Stores the mode, and null clears it without removing the holder.
            this.value = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'value' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // False while no mode is stored. copyTo clears the copy's value in that case.
            return this.value!= null;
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
            // Defaulting getter that stores RORType.ROR when kb is null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Returns <tt>true</tt> if the field 'kb' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Null test that sees kb before any defaulting.
            return this.kb!= null;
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
            // Stores and returns a new False when kxe is null.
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
         * Returns <tt>true</tt> if the field 'kxe' is set has a value; otherwise, <tt>false</tt>.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // Compares the enum value, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProcessorConfiguration.RuntimeSharingMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProcessorConfiguration.RuntimeSharingMode that = ((LogicalPartitionProcessorConfiguration.RuntimeSharingMode) object);
            {
                LogicalPartitionProcessorSharingModeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionProcessorSharingModeEnum rhsValue;
                rhsValue = that.getValue();
                // Null matches only null. Otherwise the constants must be the same.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both kb values have passed through getKb, so neither side is null here.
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

        // Object.equals entry point with JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash seeded with 1 and built from value, kb and kxe in the same order equals uses.
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        // Object.hashCode entry point with PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh strategy and buffer per call.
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

        // Appends the possibly null mode and the defaulted attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorSharingModeEnum theValue;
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

        // Deep copy made through copyTo into a new holder.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copy entry point with JAXBCopyStrategy and no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears value, kb and kxe one by one on target, or on a new holder when target
        // is null. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProcessorConfiguration.RuntimeSharingMode) {
                final LogicalPartitionProcessorConfiguration.RuntimeSharingMode copy = ((LogicalPartitionProcessorConfiguration.RuntimeSharingMode) draftCopy);
                // isSetValue is a real null test here, unlike in the boolean holders, so the else
                // branch can run.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorSharingModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorSharingModeEnum copyValue = ((LogicalPartitionProcessorSharingModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Leaves the copy with no mode when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a null kb as null on the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps a null kxe as null on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new LogicalPartitionProcessorConfiguration.RuntimeSharingMode();
        }

    }

}
