/*
 * Holds five optional values, each a UINT16 wrapped in its own nested element class, and converts
 * the whole object between XML text, a JPA table row and Java objects. The outer class stores only
 * the five wrappers. Its equals, hashCode, toString and copyTo run the superclass step first and
 * then walk the five fields in one fixed order. Each wrapper keeps its number as element text plus
 * two XML attributes, kb and kxe, which are not written to the table. marshal and the static
 * unmarshal share one lazily loaded XSD schema, so output and input are both validated against it,
 * and JAXB, SAX and stream errors come back as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UINT16;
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
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
 * propOrder fixes the order in which the five child elements are written. Because marshal and
 * unmarshal validate against the schema, that order has to agree with the XSD, so reordering
 * either side alone breaks both directions. The same class is also a JPA entity with field access,
 * so the annotations on the fields, not the getters, drive the column mapping. XmlSeeAlso adds
 * ManagedSystem.SystemMigrationInformation to the JAXB binding wherever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMigrationInformation")
@XmlType(name = "SystemMigrationInformation.Type", propOrder = { "maximumInactiveMigrations", "maximumActiveMigrations", "numberOfInactiveMigrationsInProgress", "numberOfActiveMigrationsInProgress", "maximumFirmwareActiveMigrations" })
@XmlSeeAlso({ ManagedSystem.SystemMigrationInformation.class })
@GeneratedJAXBBean
@Entity(name = "SystemMigrationInformation")
@Table(name = "SystemMigrationInformation")
@Access(AccessType.FIELD)
public class SystemMigrationInformation
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version shared with the nested wrappers. Changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Null means the element is absent and isSetMaximumInactiveMigrations() is false. Embedded
    // puts the wrapper's columns in this entity's table, and the override maps the wrapper's
    // value.itsValue path to the column MaximumInactiveMigrations. The nested class maps to a
    // column of the same name, so both annotations must change together.
    @XmlElement(name = "MaximumInactiveMigrations")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumInactiveMigrations"))
    protected MaximumInactiveMigrations maximumInactiveMigrations;
    // Same pattern as the field above: a nullable wrapper whose UINT16 lands in the
    // MaximumActiveMigrations column through the value.itsValue override.
    @XmlElement(name = "MaximumActiveMigrations")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumActiveMigrations"))
    protected MaximumActiveMigrations maximumActiveMigrations;
    // Nullable wrapper stored in the NumberOfInactiveMigrationsInProgress column. Its kb and kxe
    // attributes exist only in XML.
    @XmlElement(name = "NumberOfInactiveMigrationsInProgress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "NumberOfInactiveMigrationsInProgress"))
    protected NumberOfInactiveMigrationsInProgress numberOfInactiveMigrationsInProgress;
    // Nullable wrapper stored in the NumberOfActiveMigrationsInProgress column through the same
    // override path.
    @XmlElement(name = "NumberOfActiveMigrationsInProgress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "NumberOfActiveMigrationsInProgress"))
    protected NumberOfActiveMigrationsInProgress numberOfActiveMigrationsInProgress;
    // Nullable wrapper stored in the MaximumFirmwareActiveMigrations column. It is the last entry
    // in propOrder, so it is written last.
    @XmlElement(name = "MaximumFirmwareActiveMigrations")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumFirmwareActiveMigrations"))
    protected MaximumFirmwareActiveMigrations maximumFirmwareActiveMigrations;

    /**
     * Gets the value of the maximumInactiveMigrations property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumInactiveMigrations }
     *     
     */
    public MaximumInactiveMigrations getMaximumInactiveMigrations() {
        // Returns the wrapper object, not the bare number, and returns null when the element was
        // absent. Callers that want to write into it without a null check can use
        // safeGetMaximumInactiveMigrations().
        return maximumInactiveMigrations;
    }

    /**
     * Sets the value of the maximumInactiveMigrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumInactiveMigrations }
     *     
     */
    public void setMaximumInactiveMigrations(MaximumInactiveMigrations value) {
        // Passing null clears the property, and the element is then left out when marshalled. The
        // UINT16 overload further down keeps the existing wrapper and its attributes instead of
        // replacing it.
        this.maximumInactiveMigrations = value;
    }

    // Transient keeps this helper out of the JPA mapping. It only tests for null, so a wrapper
    // that holds a null value still counts as set.
    @Transient
    public boolean isSetMaximumInactiveMigrations() {
        return (this.maximumInactiveMigrations!= null);
    }

    /**
     * Gets the value of the maximumActiveMigrations property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumActiveMigrations }
     *     
     */
    public MaximumActiveMigrations getMaximumActiveMigrations() {
        // Returns the stored wrapper or null; no default is created here.
        return maximumActiveMigrations;
    }

    /**
     * Sets the value of the maximumActiveMigrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumActiveMigrations }
     *     
     */
    public void setMaximumActiveMigrations(MaximumActiveMigrations value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, with the given object
        // or null.
        this.maximumActiveMigrations = value;
    }

    @Transient
    public boolean isSetMaximumActiveMigrations() {
        // True whenever a wrapper object is present, even one whose own value is unset.
        return (this.maximumActiveMigrations!= null);
    }

    /**
     * Gets the value of the numberOfInactiveMigrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfInactiveMigrationsInProgress }
     *     
     */
    public NumberOfInactiveMigrationsInProgress getNumberOfInactiveMigrationsInProgress() {
        // Plain read of the field, null when absent.
        return numberOfInactiveMigrationsInProgress;
    }

    /**
     * Sets the value of the numberOfInactiveMigrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfInactiveMigrationsInProgress }
     *     
     */
    public void setNumberOfInactiveMigrationsInProgress(NumberOfInactiveMigrationsInProgress value) {
        // Replaces the wrapper outright; use the UINT16 overload to change only the number.
        this.numberOfInactiveMigrationsInProgress = value;
    }

    @Transient
    public boolean isSetNumberOfInactiveMigrationsInProgress() {
        // Null test only. copyTo relies on it to decide between copying and clearing the target's
        // field.
        return (this.numberOfInactiveMigrationsInProgress!= null);
    }

    /**
     * Gets the value of the numberOfActiveMigrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfActiveMigrationsInProgress }
     *     
     */
    public NumberOfActiveMigrationsInProgress getNumberOfActiveMigrationsInProgress() {
        // Plain read of the field, null when absent.
        return numberOfActiveMigrationsInProgress;
    }

    /**
     * Sets the value of the numberOfActiveMigrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfActiveMigrationsInProgress }
     *     
     */
    public void setNumberOfActiveMigrationsInProgress(NumberOfActiveMigrationsInProgress value) {
        // Replaces the wrapper outright, and null is accepted.
        this.numberOfActiveMigrationsInProgress = value;
    }

    @Transient
    public boolean isSetNumberOfActiveMigrationsInProgress() {
        // Null test only, like the other isSet helpers.
        return (this.numberOfActiveMigrationsInProgress!= null);
    }

    /**
     * Gets the value of the maximumFirmwareActiveMigrations property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumFirmwareActiveMigrations }
     *     
     */
    public MaximumFirmwareActiveMigrations getMaximumFirmwareActiveMigrations() {
        // Plain read of the field, null when absent.
        return maximumFirmwareActiveMigrations;
    }

    /**
     * Sets the value of the maximumFirmwareActiveMigrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumFirmwareActiveMigrations }
     *     
     */
    public void setMaximumFirmwareActiveMigrations(MaximumFirmwareActiveMigrations value) {
        // Replaces the wrapper outright, and null is accepted.
        this.maximumFirmwareActiveMigrations = value;
    }

    @Transient
    public boolean isSetMaximumFirmwareActiveMigrations() {
        // Null test only; the wrapper's own contents are not inspected.
        return (this.maximumFirmwareActiveMigrations!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test, so null and objects of unrelated classes
        // return false at once. A subclass instance passes the check and is compared field by
        // field.
        if (!(object instanceof SystemMigrationInformation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. If the superclass reports a difference, the five
        // fields here are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The fields are compared in propOrder order. The first mismatch returns false without
        // looking at the rest.
        final SystemMigrationInformation that = ((SystemMigrationInformation) object);
        {
            MaximumInactiveMigrations lhsMaximumInactiveMigrations;
            lhsMaximumInactiveMigrations = this.getMaximumInactiveMigrations();
            MaximumInactiveMigrations rhsMaximumInactiveMigrations;
            rhsMaximumInactiveMigrations = that.getMaximumInactiveMigrations();
            // Each side is paired with a locator naming the property, so the strategy can report
            // which property differed. The strategy, not this code, decides how a null compares
            // with a non-null wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumInactiveMigrations", lhsMaximumInactiveMigrations), LocatorUtils.property(thatLocator, "maximumInactiveMigrations", rhsMaximumInactiveMigrations), lhsMaximumInactiveMigrations, rhsMaximumInactiveMigrations)) {
                return false;
            }
        }
        {
            MaximumActiveMigrations lhsMaximumActiveMigrations;
            lhsMaximumActiveMigrations = this.getMaximumActiveMigrations();
            MaximumActiveMigrations rhsMaximumActiveMigrations;
            rhsMaximumActiveMigrations = that.getMaximumActiveMigrations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumActiveMigrations", lhsMaximumActiveMigrations), LocatorUtils.property(thatLocator, "maximumActiveMigrations", rhsMaximumActiveMigrations), lhsMaximumActiveMigrations, rhsMaximumActiveMigrations)) {
                return false;
            }
        }
        {
            NumberOfInactiveMigrationsInProgress lhsNumberOfInactiveMigrationsInProgress;
            lhsNumberOfInactiveMigrationsInProgress = this.getNumberOfInactiveMigrationsInProgress();
            NumberOfInactiveMigrationsInProgress rhsNumberOfInactiveMigrationsInProgress;
            rhsNumberOfInactiveMigrationsInProgress = that.getNumberOfInactiveMigrationsInProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfInactiveMigrationsInProgress", lhsNumberOfInactiveMigrationsInProgress), LocatorUtils.property(thatLocator, "numberOfInactiveMigrationsInProgress", rhsNumberOfInactiveMigrationsInProgress), lhsNumberOfInactiveMigrationsInProgress, rhsNumberOfInactiveMigrationsInProgress)) {
                return false;
            }
        }
        {
            NumberOfActiveMigrationsInProgress lhsNumberOfActiveMigrationsInProgress;
            lhsNumberOfActiveMigrationsInProgress = this.getNumberOfActiveMigrationsInProgress();
            NumberOfActiveMigrationsInProgress rhsNumberOfActiveMigrationsInProgress;
            rhsNumberOfActiveMigrationsInProgress = that.getNumberOfActiveMigrationsInProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfActiveMigrationsInProgress", lhsNumberOfActiveMigrationsInProgress), LocatorUtils.property(thatLocator, "numberOfActiveMigrationsInProgress", rhsNumberOfActiveMigrationsInProgress), lhsNumberOfActiveMigrationsInProgress, rhsNumberOfActiveMigrationsInProgress)) {
                return false;
            }
        }
        {
            MaximumFirmwareActiveMigrations lhsMaximumFirmwareActiveMigrations;
            lhsMaximumFirmwareActiveMigrations = this.getMaximumFirmwareActiveMigrations();
            MaximumFirmwareActiveMigrations rhsMaximumFirmwareActiveMigrations;
            rhsMaximumFirmwareActiveMigrations = that.getMaximumFirmwareActiveMigrations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumFirmwareActiveMigrations", lhsMaximumFirmwareActiveMigrations), LocatorUtils.property(thatLocator, "maximumFirmwareActiveMigrations", rhsMaximumFirmwareActiveMigrations), lhsMaximumFirmwareActiveMigrations, rhsMaximumFirmwareActiveMigrations)) {
                return false;
            }
        }
        // Reached only when the superclass and all five wrappers matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path is tracked on a top-level comparison. The JAXB
        // equals strategy then compares the wrappers, which implement Equals themselves.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the superclass hash so that inherited state contributes. Each step below
        // feeds the previous result back into the strategy, so the order of fields affects the
        // final number and must stay in step with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MaximumInactiveMigrations theMaximumInactiveMigrations;
            theMaximumInactiveMigrations = this.getMaximumInactiveMigrations();
            // The locator is built even when the wrapper is null. The strategy handles the null
            // and still folds a contribution into currentHashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumInactiveMigrations", theMaximumInactiveMigrations), currentHashCode, theMaximumInactiveMigrations);
        }
        {
            MaximumActiveMigrations theMaximumActiveMigrations;
            theMaximumActiveMigrations = this.getMaximumActiveMigrations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumActiveMigrations", theMaximumActiveMigrations), currentHashCode, theMaximumActiveMigrations);
        }
        {
            NumberOfInactiveMigrationsInProgress theNumberOfInactiveMigrationsInProgress;
            theNumberOfInactiveMigrationsInProgress = this.getNumberOfInactiveMigrationsInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfInactiveMigrationsInProgress", theNumberOfInactiveMigrationsInProgress), currentHashCode, theNumberOfInactiveMigrationsInProgress);
        }
        {
            NumberOfActiveMigrationsInProgress theNumberOfActiveMigrationsInProgress;
            theNumberOfActiveMigrationsInProgress = this.getNumberOfActiveMigrationsInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfActiveMigrationsInProgress", theNumberOfActiveMigrationsInProgress), currentHashCode, theNumberOfActiveMigrationsInProgress);
        }
        {
            MaximumFirmwareActiveMigrations theMaximumFirmwareActiveMigrations;
            theMaximumFirmwareActiveMigrations = this.getMaximumFirmwareActiveMigrations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumFirmwareActiveMigrations", theMaximumFirmwareActiveMigrations), currentHashCode, theMaximumFirmwareActiveMigrations);
        }
        // Combined hash of the inherited state and all five wrappers.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Objects that
        // compare equal must still hash alike, so keep both strategies consistent if either
        // changes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy and builder are made on every call, so concurrent toString calls share
        // no mutable text state here.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the surrounding format is set
        // entirely by the strategy passed in.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the five wrappers in propOrder order. Each
        // wrapper writes its own value, kb and kxe when the strategy descends into it.
        super.appendFields(locator, buffer, strategy);
        {
            MaximumInactiveMigrations theMaximumInactiveMigrations;
            theMaximumInactiveMigrations = this.getMaximumInactiveMigrations();
            strategy.appendField(locator, this, "maximumInactiveMigrations", buffer, theMaximumInactiveMigrations);
        }
        {
            MaximumActiveMigrations theMaximumActiveMigrations;
            theMaximumActiveMigrations = this.getMaximumActiveMigrations();
            strategy.appendField(locator, this, "maximumActiveMigrations", buffer, theMaximumActiveMigrations);
        }
        {
            NumberOfInactiveMigrationsInProgress theNumberOfInactiveMigrationsInProgress;
            theNumberOfInactiveMigrationsInProgress = this.getNumberOfInactiveMigrationsInProgress();
            strategy.appendField(locator, this, "numberOfInactiveMigrationsInProgress", buffer, theNumberOfInactiveMigrationsInProgress);
        }
        {
            NumberOfActiveMigrationsInProgress theNumberOfActiveMigrationsInProgress;
            theNumberOfActiveMigrationsInProgress = this.getNumberOfActiveMigrationsInProgress();
            strategy.appendField(locator, this, "numberOfActiveMigrationsInProgress", buffer, theNumberOfActiveMigrationsInProgress);
        }
        {
            MaximumFirmwareActiveMigrations theMaximumFirmwareActiveMigrations;
            theMaximumFirmwareActiveMigrations = this.getMaximumFirmwareActiveMigrations();
            strategy.appendField(locator, this, "maximumFirmwareActiveMigrations", buffer, theMaximumFirmwareActiveMigrations);
        }
        // Returns the same builder that was passed in, so calls can be chained.
        return buffer;
    }

    @Override
    public Object clone() {
        // A fresh instance is passed as the target, so the public copyTo overload below fills it
        // and returns it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default entry point: a null locator and the shared JAXB copy strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes the copy allocate its own instance through createNewInstance(). A
        // non-null target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied before the type check, so even a target of another type
        // receives the superclass fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the inherited state is copied and the five
        // fields are skipped silently.
        if (draftCopy instanceof SystemMigrationInformation) {
            final SystemMigrationInformation copy = ((SystemMigrationInformation) draftCopy);
            // Every field is either copied or explicitly nulled on the target. For example,
            // copying a source whose maximumInactiveMigrations is null onto a target that holds a
            // wrapper leaves the target's field null after the else branch.
            if (this.isSetMaximumInactiveMigrations()) {
                MaximumInactiveMigrations sourceMaximumInactiveMigrations;
                sourceMaximumInactiveMigrations = this.getMaximumInactiveMigrations();
                // The wrapper goes through the strategy together with a locator for the property
                // name. What the strategy returns is cast back and stored through the setter.
                MaximumInactiveMigrations copyMaximumInactiveMigrations = ((MaximumInactiveMigrations) strategy.copy(LocatorUtils.property(locator, "maximumInactiveMigrations", sourceMaximumInactiveMigrations), sourceMaximumInactiveMigrations));
                copy.setMaximumInactiveMigrations(copyMaximumInactiveMigrations);
            } else {
                // Written directly to the field rather than through the setter.
                copy.maximumInactiveMigrations = null;
            }
            // Same copy-or-clear rule as the previous field.
            if (this.isSetMaximumActiveMigrations()) {
                MaximumActiveMigrations sourceMaximumActiveMigrations;
                sourceMaximumActiveMigrations = this.getMaximumActiveMigrations();
                MaximumActiveMigrations copyMaximumActiveMigrations = ((MaximumActiveMigrations) strategy.copy(LocatorUtils.property(locator, "maximumActiveMigrations", sourceMaximumActiveMigrations), sourceMaximumActiveMigrations));
                copy.setMaximumActiveMigrations(copyMaximumActiveMigrations);
            } else {
                copy.maximumActiveMigrations = null;
            }
            // Same copy-or-clear rule, applied to the inactive in-progress count.
            if (this.isSetNumberOfInactiveMigrationsInProgress()) {
                NumberOfInactiveMigrationsInProgress sourceNumberOfInactiveMigrationsInProgress;
                sourceNumberOfInactiveMigrationsInProgress = this.getNumberOfInactiveMigrationsInProgress();
                NumberOfInactiveMigrationsInProgress copyNumberOfInactiveMigrationsInProgress = ((NumberOfInactiveMigrationsInProgress) strategy.copy(LocatorUtils.property(locator, "numberOfInactiveMigrationsInProgress", sourceNumberOfInactiveMigrationsInProgress), sourceNumberOfInactiveMigrationsInProgress));
                copy.setNumberOfInactiveMigrationsInProgress(copyNumberOfInactiveMigrationsInProgress);
            } else {
                copy.numberOfInactiveMigrationsInProgress = null;
            }
            // Same copy-or-clear rule, applied to the active in-progress count.
            if (this.isSetNumberOfActiveMigrationsInProgress()) {
                NumberOfActiveMigrationsInProgress sourceNumberOfActiveMigrationsInProgress;
                sourceNumberOfActiveMigrationsInProgress = this.getNumberOfActiveMigrationsInProgress();
                NumberOfActiveMigrationsInProgress copyNumberOfActiveMigrationsInProgress = ((NumberOfActiveMigrationsInProgress) strategy.copy(LocatorUtils.property(locator, "numberOfActiveMigrationsInProgress", sourceNumberOfActiveMigrationsInProgress), sourceNumberOfActiveMigrationsInProgress));
                copy.setNumberOfActiveMigrationsInProgress(copyNumberOfActiveMigrationsInProgress);
            } else {
                copy.numberOfActiveMigrationsInProgress = null;
            }
            // Same copy-or-clear rule, applied to the last field in propOrder.
            if (this.isSetMaximumFirmwareActiveMigrations()) {
                MaximumFirmwareActiveMigrations sourceMaximumFirmwareActiveMigrations;
                sourceMaximumFirmwareActiveMigrations = this.getMaximumFirmwareActiveMigrations();
                MaximumFirmwareActiveMigrations copyMaximumFirmwareActiveMigrations = ((MaximumFirmwareActiveMigrations) strategy.copy(LocatorUtils.property(locator, "maximumFirmwareActiveMigrations", sourceMaximumFirmwareActiveMigrations), sourceMaximumFirmwareActiveMigrations));
                copy.setMaximumFirmwareActiveMigrations(copyMaximumFirmwareActiveMigrations);
            } else {
                copy.maximumFirmwareActiveMigrations = null;
            }
        }
        // Returns either the caller's target or the instance created at the start.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo use this as the factory for blank copies.
        return new SystemMigrationInformation();
    }

    // Changes only the number and returns this for chaining. If no wrapper exists, one is created
    // first with kb set to RORType.ROR and a new False for kxe, then the value is set. An existing
    // wrapper keeps its kb and kxe; only the value is replaced. Passing null stores a null value
    // but still leaves a wrapper, so isSetMaximumInactiveMigrations() turns true.
    public SystemMigrationInformation setMaximumInactiveMigrations(UINT16 value) {
        if (this.maximumInactiveMigrations == null) {
            this.maximumInactiveMigrations = new MaximumInactiveMigrations();
        }
        this.maximumInactiveMigrations.setValue(value);
        return this;
    }

    // Unlike the plain getter, this stores a new empty wrapper when none exists. Calling it
    // therefore has a side effect: isSet turns true, and equals, hashCode and copy see a wrapper
    // instead of null.
    public MaximumInactiveMigrations safeGetMaximumInactiveMigrations() {
        if (this.maximumInactiveMigrations == null) {
            this.maximumInactiveMigrations = new MaximumInactiveMigrations();
        }
        return this.maximumInactiveMigrations;
    }

    // Chaining setter with the same lazy-create behaviour as the one above, for the maximum active
    // count.
    public SystemMigrationInformation setMaximumActiveMigrations(UINT16 value) {
        if (this.maximumActiveMigrations == null) {
            this.maximumActiveMigrations = new MaximumActiveMigrations();
        }
        this.maximumActiveMigrations.setValue(value);
        return this;
    }

    // Creates and keeps an empty wrapper when absent, so the property counts as set afterwards.
    public MaximumActiveMigrations safeGetMaximumActiveMigrations() {
        if (this.maximumActiveMigrations == null) {
            this.maximumActiveMigrations = new MaximumActiveMigrations();
        }
        return this.maximumActiveMigrations;
    }

    // Chaining setter that creates the inactive in-progress wrapper if needed and replaces only
    // its value.
    public SystemMigrationInformation setNumberOfInactiveMigrationsInProgress(UINT16 value) {
        if (this.numberOfInactiveMigrationsInProgress == null) {
            this.numberOfInactiveMigrationsInProgress = new NumberOfInactiveMigrationsInProgress();
        }
        this.numberOfInactiveMigrationsInProgress.setValue(value);
        return this;
    }

    // Returns the existing wrapper or stores a new empty one, so merely calling it makes the field
    // present.
    public NumberOfInactiveMigrationsInProgress safeGetNumberOfInactiveMigrationsInProgress() {
        if (this.numberOfInactiveMigrationsInProgress == null) {
            this.numberOfInactiveMigrationsInProgress = new NumberOfInactiveMigrationsInProgress();
        }
        return this.numberOfInactiveMigrationsInProgress;
    }

    // Chaining setter that creates the active in-progress wrapper if needed and replaces only its
    // value.
    public SystemMigrationInformation setNumberOfActiveMigrationsInProgress(UINT16 value) {
        if (this.numberOfActiveMigrationsInProgress == null) {
            this.numberOfActiveMigrationsInProgress = new NumberOfActiveMigrationsInProgress();
        }
        this.numberOfActiveMigrationsInProgress.setValue(value);
        return this;
    }

    // Returns the existing wrapper or stores a new empty one.
    public NumberOfActiveMigrationsInProgress safeGetNumberOfActiveMigrationsInProgress() {
        if (this.numberOfActiveMigrationsInProgress == null) {
            this.numberOfActiveMigrationsInProgress = new NumberOfActiveMigrationsInProgress();
        }
        return this.numberOfActiveMigrationsInProgress;
    }

    // Chaining setter that creates the firmware wrapper if needed and replaces only its value.
    public SystemMigrationInformation setMaximumFirmwareActiveMigrations(UINT16 value) {
        if (this.maximumFirmwareActiveMigrations == null) {
            this.maximumFirmwareActiveMigrations = new MaximumFirmwareActiveMigrations();
        }
        this.maximumFirmwareActiveMigrations.setValue(value);
        return this;
    }

    // Returns the existing wrapper or stores a new empty one, which marks the field as set.
    public MaximumFirmwareActiveMigrations safeGetMaximumFirmwareActiveMigrations() {
        if (this.maximumFirmwareActiveMigrations == null) {
            this.maximumFirmwareActiveMigrations = new MaximumFirmwareActiveMigrations();
        }
        return this.maximumFirmwareActiveMigrations;
    }
    
	// The leading slash makes Class.getResource resolve from the classpath root rather than
	// relative to this package.
	private static final String SCHEMA_PATH = "/schema/uom/SystemMigrationInformation.xsd";
	// Shared by every instance and by both marshal and unmarshal. It stays null until the first
	// getSchema() call compiles the XSD.
	private static Schema MARSHALLER_SCHEMA = null;
	
	private static Schema getSchema()
			throws SAXException {
			
			// Once compiled, the cached schema is reused without taking any lock.
			if( MARSHALLER_SCHEMA != null ) {
				return MARSHALLER_SCHEMA;
			}
			// A throwaway instance is created only to reach the Class object used for the resource
			// lookup.
			URL url = (new SystemMigrationInformation()).getClass().getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// SchemaFactory instances are not thread-safe, so compiling is done while holding the
			// factory's monitor. The lock covers only newSchema, not the null check above.
			synchronized( factory ) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			
			// Returns the freshly compiled schema, which later calls take from the fast path.
			return MARSHALLER_SCHEMA;
	}
	
		
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
			
        // A new marshaller is made on each call from the context that Marshaller.getContext()
        // returns.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With a schema attached, marshalling validates the output. Content the XSD rejects fails
		// with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output makes the returned string indented and line-broken, not a single line.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		
		return MARSHALLER_OBJECT;
	}
	
	private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException {
			
        // A new unmarshaller is made on each call. Attaching the schema makes parsing reject
        // documents the XSD does not accept.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
	
	// Serializes this object, including superclass content, to an XML string validated against the
	// schema. Schema loading, validation and encoding errors are all rethrown as
	// PmcJaxbClientException with the original as the cause.
	public String marshal() throws PmcJaxbClientException {
		String result;
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			// The document is built in memory, so its full size is held twice: once as bytes and
			// once as the returned String.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized( m ) {
				m.marshal(this, baos);
			}
			// No JAXB_ENCODING property is set, so the marshaller writes UTF-8, its default.
			// Decoding with the same charset keeps non-ASCII text intact.
			result = baos.toString("UTF-8");
		} catch (JAXBException e) {
			// Each of the three failure kinds gets the same message. The original exception is
			// kept as the cause.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		return result;
	}
	
	@Override
	public SystemMigrationInformation unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// The state of the instance this is called on is ignored; the result is a separate object
		// parsed from the string.
		return unmarshal(xml);
	}

	// Parses and validates a complete XML document whose root is SystemMigrationInformation. A
	// null string throws NullPointerException from getBytes before any parsing starts.
	public static SystemMigrationInformation unmarshal(String xml)
			throws PmcJaxbClientException {
			
		try {
			Unmarshaller m = getUnmarshaller();
			// xml.getBytes() encodes as UTF-8, the charset marshal() decodes with.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are disabled before the document is parsed
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The stream reader reads the UTF-8 bytes built above. Malformed input can fail here
			// already, as an XMLStreamException.
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			Object ret;
			synchronized( m ) {
				// The returned type depends on the document's root element, not on this class, so
				// a well-formed document with a different bound root can still unmarshal.
				ret = (Object)m.unmarshal(reader);
			}
			// If the root maps to some other bound class, this cast throws ClassCastException.
			// That exception is not one of those caught below, so it reaches the caller unwrapped.
			return (SystemMigrationInformation)ret;
		} catch (JAXBException e) {
			// Validation and parse errors from JAXB land here and are rethrown with their cause.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			// Only getSchema() throws SAXException on this path, when the XSD cannot be loaded or
			// compiled.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			// Raised when the stream reader cannot be created for the input bytes.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}
	
	// Element wrapper for the maximum active count. The anonymous XmlType makes it a local type of
	// its enclosing element, with the number as text content and kb and kxe as attributes.
	// Embeddable lets JPA store it inside the outer entity's row.
	@Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	public static class MaximumActiveMigrations
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    // Same fixed serialization version as the outer class.
	    private final static long serialVersionUID = 201210L;
	    // Becomes the element's text content. UINT16 is named as its own JAXB adapter, and in JPA
	    // the itsValue part of UINT16 maps to the MaximumActiveMigrations column.
	    @XmlValue
	    @XmlJavaTypeAdapter(UINT16 .class)
	    @Embedded
	    @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumActiveMigrations"))
	    protected UINT16 value;
	    // Written as the kb attribute and kept out of the table by Transient. A new wrapper starts
	    // with RORType.ROR.
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    // Written as the kxe attribute through the False adapter and not persisted. Each new
	    // wrapper gets its own False instance.
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Public constants holding the same defaults that kb and kxe are initialised to.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UINT16 }
	     *     
	     */
	    public UINT16 getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UINT16 }
	     *     
	     */
	    public void setValue(UINT16 value) {
	        // Null is accepted and makes isSetValue() false.
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        // Tests only the value; kb and kxe have no bearing on it.
	        return (this.value!= null);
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
	        // A null kb is replaced by RORType.ROR and written back to the field. So after
	        // setKb(null), isSetKb() is false until the next getKb(), after which it is true
	        // again.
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
	        // Null is stored as is; getKb() restores the default lazily.
	        this.kb = value;
	    }

	    @Transient
	    public boolean isSetKb() {
	        // Reads the raw field, so it reports false only between setKb(null) and the next
	        // getKb() call.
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
	        // A null kxe is replaced by a new False and stored, the same lazy restore as getKb.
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
	        // Null is stored as is; getKxe() restores a default later.
	        this.kxe = value;
	    }

	    @Transient
	    public boolean isSetKxe() {
	        // Reads the raw field without triggering the restore in getKxe().
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // There is no superclass step here. Null and other types return false before the
	        // identity check.
	        if (!(object instanceof MaximumActiveMigrations)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaximumActiveMigrations that = ((MaximumActiveMigrations) object);
	        {
	            UINT16 lhsValue;
	            lhsValue = this.getValue();
	            UINT16 rhsValue;
	            rhsValue = that.getValue();
	            // The strategy compares the two UINT16 values, either of which may be null.
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            RORType lhsKb;
	            // Reading through getKb() treats a null kb as RORType.ROR, so a wrapper whose kb
	            // was set to null equals one holding ROR. The call also writes that default into
	            // both objects' fields.
	            lhsKb = this.getKb();
	            RORType rhsKb;
	            rhsKb = that.getKb();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
	                return false;
	            }
	        }
	        {
	            False lhsKxe;
	            // getKxe() likewise supplies a new False for a null field on either side before
	            // the comparison.
	            lhsKxe = this.getKxe();
	            False rhsKxe;
	            rhsKxe = that.getKxe();
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
	                return false;
	            }
	        }
	        // Reached only when value, kb and kxe all matched.
	        return true;
	    }

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // With no superclass to fold in, the hash starts at 1, and value, kb and kxe are
	        // folded in that order.
	        int currentHashCode = 1;
	        {
	            UINT16 theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
	            // Because the getter is used, a null kb hashes like RORType.ROR, matching how
	            // equals treats it, and the default is stored as a side effect.
	            theKb = this.getKb();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            // Uses getKxe(), so a null kxe is hashed as a fresh False and then kept in the
	            // field.
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    @Override
	    public int hashCode() {
	        // Same strategy choice as the outer class: PmcHashCodeStrategy here,
	        // JAXBEqualsStrategy in equals(Object).
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // Each call builds its own strategy and buffer.
	        final ToStringStrategy strategy = new PmcToStringStrategy();
	        final StringBuilder buffer = new StringBuilder();
	        append(null, buffer, strategy);
	        return buffer.toString();
	    }

	    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        // Start and end markers bracket the three fields, in the strategy's format.
	        strategy.appendStart(locator, this, buffer);
	        appendFields(locator, buffer, strategy);
	        strategy.appendEnd(locator, this, buffer);
	        return buffer;
	    }

	    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	        {
	            UINT16 theValue;
	            theValue = this.getValue();
	            // value may be null here; the strategy decides how a null is rendered.
	            strategy.appendField(locator, this, "value", buffer, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            // Printing through getKb() shows RORType.ROR for a null field and also stores it.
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
	        // Returns a new wrapper filled by copyTo.
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        // Null locator with the shared JAXB copy strategy.
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target creates a fresh wrapper; otherwise the given object is filled and
	        // returned.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        // A target of any other type is returned unchanged.
	        if (draftCopy instanceof MaximumActiveMigrations) {
	            final MaximumActiveMigrations copy = ((MaximumActiveMigrations) draftCopy);
	            if (this.isSetValue()) {
	                UINT16 sourceValue;
	                sourceValue = this.getValue();
	                // The copy goes through the strategy, so what is stored is whatever the
	                // strategy returns for the UINT16.
	                UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                // A missing value is copied as null, overwriting any value the target had.
	                copy.value = null;
	            }
	            // Uses the raw null test instead of getKb(), so a null kb is copied as null even
	            // though equals and hashCode treat it as RORType.ROR.
	            if (this.isSetKb()) {
	                RORType sourceKb;
	                sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Clears the target's kb directly; the target's getKb() would later restore
	                // the default.
	                copy.kb = null;
	            }
	            // The same raw test applies to kxe, so a null field in the source nulls the
	            // target's field.
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                copy.kxe = null;
	            }
	        }
	        // Returns the filled target or the newly created wrapper.
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        // Factory used by clone and by copyTo when no target is given.
	        return new MaximumActiveMigrations();
	    }
	    
	    // Stores a new UINT16 when the value is null, so callers get an object to write into and
	    // isSetValue() becomes true.
	    public UINT16 safeGetValue() {
	        if (this.value == null) {
	            this.value = new UINT16();
	        }
	        return this.value;
	    }
	}
	
	// Element wrapper for the firmware maximum, built like MaximumActiveMigrations: the number is
	// text content, kb and kxe are XML-only attributes, and the value is embedded into the outer
	// row.
	@Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	public static class MaximumFirmwareActiveMigrations
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    // Same fixed serialization version as the other wrappers.
	    private final static long serialVersionUID = 201210L;
	    // Text content of the element, mapped in JPA to the MaximumFirmwareActiveMigrations column
	    // through UINT16's itsValue.
	    @XmlValue
	    @XmlJavaTypeAdapter(UINT16 .class)
	    @Embedded
	    @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumFirmwareActiveMigrations"))
	    protected UINT16 value;
	    // XML attribute that starts as RORType.ROR and is never written to the table.
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    // XML attribute converted by the False adapter. Each wrapper gets its own instance.
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Public constants matching the starting values of kb and kxe.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UINT16 }
	     *     
	     */
	    public UINT16 getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UINT16 }
	     *     
	     */
	    public void setValue(UINT16 value) {
	        // Null clears the number, and isSetValue() turns false.
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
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
	        // Lazy restore: a null kb becomes RORType.ROR and is kept, so this getter can change
	        // the object it reads.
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
	        // Stores null as is; the next getKb() puts RORType.ROR back.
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
	        // Lazy restore of kxe to a new False when null.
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

	    @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Compares only this wrapper's three fields; there is no superclass step.
	        if (!(object instanceof MaximumFirmwareActiveMigrations)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaximumFirmwareActiveMigrations that = ((MaximumFirmwareActiveMigrations) object);
	        {
	            UINT16 lhsValue;
	            lhsValue = this.getValue();
	            UINT16 rhsValue;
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
	            // A null kb on either side is read as RORType.ROR through getKb(), so it matches a
	            // wrapper holding ROR.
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

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Starts at 1 and folds in value, kb and kxe. The order must stay the same as in
	        // equals for matching hashes.
	        int currentHashCode = 1;
	        {
	            UINT16 theValue;
	            theValue = this.getValue();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
	        }
	        {
	            RORType theKb;
	            theKb = this.getKb();
	            // Goes through getKb(), so null and RORType.ROR hash alike, consistent with
	            // equals.
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
	        }
	        {
	            False theKxe;
	            theKxe = this.getKxe();
	            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
	        }
	        return currentHashCode;
	    }

	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // Fresh strategy and builder for every call.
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
	            UINT16 theValue;
	            theValue = this.getValue();
	            // The strategy renders a null value in its own way.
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

	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // Null target means a new wrapper is allocated; a foreign-typed target is handed back
	        // untouched.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof MaximumFirmwareActiveMigrations) {
	            final MaximumFirmwareActiveMigrations copy = ((MaximumFirmwareActiveMigrations) draftCopy);
	            if (this.isSetValue()) {
	                UINT16 sourceValue;
	                sourceValue = this.getValue();
	                UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            // Raw null test: a null kb is copied as null, not as the RORType.ROR that getKb()
	            // would report.
	            if (this.isSetKb()) {
	                RORType sourceKb;
	                sourceKb = this.getKb();
	                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
	                copy.setKb(copyKb);
	            } else {
	                // Direct field write so the target's kb really becomes null, not the default.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                // Clears the target's kxe directly when the source has none.
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new MaximumFirmwareActiveMigrations();
	    }
	    
	    // Creates and stores an empty UINT16 when none is set, which makes isSetValue() true from
	    // then on.
	    public UINT16 safeGetValue() {
	        if (this.value == null) {
	            this.value = new UINT16();
	        }
	        return this.value;
	    }
	}
	
	// Element wrapper for the maximum inactive count, the first element in the outer propOrder,
	// with the same text-plus-attributes layout and JPA embedding as the other wrappers.
	@Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	public static class MaximumInactiveMigrations
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // Text content, persisted through UINT16's itsValue into the MaximumInactiveMigrations
	    // column.
	    @XmlValue
	    @XmlJavaTypeAdapter(UINT16 .class)
	    @Embedded
	    @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumInactiveMigrations"))
	    protected UINT16 value;
	    // kb attribute, XML only, with a starting value of RORType.ROR.
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    // kxe attribute, XML only, adapted through False.
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Constants equal to the kb and kxe starting values.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UINT16 }
	     *     
	     */
	    public UINT16 getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UINT16 }
	     *     
	     */
	    public void setValue(UINT16 value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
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
	        // A null kb is rewritten to RORType.ROR here, so even read-only callers such as equals
	        // or toString change the field.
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
	        // A null kxe is rewritten to a new False, with the same read-has-side-effect behaviour
	        // as getKb.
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

	    @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Rejects null and other types before comparing; identical references short-cut to
	        // true.
	        if (!(object instanceof MaximumInactiveMigrations)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final MaximumInactiveMigrations that = ((MaximumInactiveMigrations) object);
	        {
	            UINT16 lhsValue;
	            lhsValue = this.getValue();
	            UINT16 rhsValue;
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
	            // Null and RORType.ROR compare equal here because both sides are read through
	            // getKb().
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

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Seeded with 1; each field is folded into the running value in the same order as
	        // equals.
	        int currentHashCode = 1;
	        {
	            UINT16 theValue;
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

	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // Fresh strategy and builder per call.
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
	            UINT16 theValue;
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

	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target makes a new wrapper; a target of another type is returned unchanged.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof MaximumInactiveMigrations) {
	            final MaximumInactiveMigrations copy = ((MaximumInactiveMigrations) draftCopy);
	            if (this.isSetValue()) {
	                UINT16 sourceValue;
	                sourceValue = this.getValue();
	                UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            // A null kb is copied as null, unlike equals, which reads it as RORType.ROR.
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
	        return new MaximumInactiveMigrations();
	    }
	    
	    // Stores a new UINT16 if none is set, so later isSetValue() calls report true.
	    public UINT16 safeGetValue() {
	        if (this.value == null) {
	            this.value = new UINT16();
	        }
	        return this.value;
	    }
	}
	
	// Element wrapper for the active in-progress count, laid out and mapped like the other four
	// wrappers.
	@Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	public static class NumberOfActiveMigrationsInProgress
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // Text content, persisted into the NumberOfActiveMigrationsInProgress column through
	    // UINT16's itsValue.
	    @XmlValue
	    @XmlJavaTypeAdapter(UINT16 .class)
	    @Embedded
	    @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfActiveMigrationsInProgress"))
	    protected UINT16 value;
	    // kb attribute, XML only, starting at RORType.ROR.
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    // kxe attribute, XML only, adapted through False.
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Constants matching the instance defaults of kb and kxe.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UINT16 }
	     *     
	     */
	    public UINT16 getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UINT16 }
	     *     
	     */
	    public void setValue(UINT16 value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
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
	        // Read-with-restore: a null kb becomes RORType.ROR and is kept in the field.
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
	        // Read-with-restore: a null kxe becomes a new False and is kept.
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

	    @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Null or another type returns false; the same instance returns true.
	        if (!(object instanceof NumberOfActiveMigrationsInProgress)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final NumberOfActiveMigrationsInProgress that = ((NumberOfActiveMigrationsInProgress) object);
	        {
	            UINT16 lhsValue;
	            lhsValue = this.getValue();
	            UINT16 rhsValue;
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
	            // getKb() on both sides makes a null kb equal to RORType.ROR.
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

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Starts at 1 and folds value, kb and kxe in the same order as equals.
	        int currentHashCode = 1;
	        {
	            UINT16 theValue;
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

	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // Fresh strategy and builder for each call.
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
	            UINT16 theValue;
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

	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target allocates a new wrapper; a foreign target passes through unchanged.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof NumberOfActiveMigrationsInProgress) {
	            final NumberOfActiveMigrationsInProgress copy = ((NumberOfActiveMigrationsInProgress) draftCopy);
	            if (this.isSetValue()) {
	                UINT16 sourceValue;
	                sourceValue = this.getValue();
	                UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            // Raw null test: a null kb is copied as null rather than as its default.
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
	        return new NumberOfActiveMigrationsInProgress();
	    }
	    
	    // Creates and keeps an empty UINT16 when absent, making isSetValue() true.
	    public UINT16 safeGetValue() {
	        if (this.value == null) {
	            this.value = new UINT16();
	        }
	        return this.value;
	    }
	}
	
	// Element wrapper for the inactive in-progress count, the last of the five nested types, with
	// the same text-plus-attributes layout and JPA embedding.
	@Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	public static class NumberOfInactiveMigrationsInProgress
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private final static long serialVersionUID = 201210L;
	    // Text content, persisted into the NumberOfInactiveMigrationsInProgress column through
	    // UINT16's itsValue.
	    @XmlValue
	    @XmlJavaTypeAdapter(UINT16 .class)
	    @Embedded
	    @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfInactiveMigrationsInProgress"))
	    protected UINT16 value;
	    // kb attribute, XML only, starting at RORType.ROR.
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected RORType kb = RORType.ROR;
	    // kxe attribute, XML only, adapted through False.
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    // Constants equal to the kb and kxe starting values.
	    public final static RORType Kb = RORType.ROR;
	    public final static False Kxe = new False();

	    /**
	     * Gets the value of the value property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link UINT16 }
	     *     
	     */
	    public UINT16 getValue() {
	        return value;
	    }

	    /**
	     * Sets the value of the value property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link UINT16 }
	     *     
	     */
	    public void setValue(UINT16 value) {
	        this.value = value;
	    }

	    @Transient
	    public boolean isSetValue() {
	        return (this.value!= null);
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
	        // A null kb is replaced by RORType.ROR and stored, so this getter can write to the
	        // object.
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
	        // A null kxe is replaced by a new False and stored.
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

	    @Transient
	    public boolean isSetKxe() {
	        return (this.kxe!= null);
	    }

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	        // Null or another type returns false; the same reference returns true.
	        if (!(object instanceof NumberOfInactiveMigrationsInProgress)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final NumberOfInactiveMigrationsInProgress that = ((NumberOfInactiveMigrationsInProgress) object);
	        {
	            UINT16 lhsValue;
	            lhsValue = this.getValue();
	            UINT16 rhsValue;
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
	            // A null kb compares equal to RORType.ROR because the getter supplies the default
	            // on both sides.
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

	    @Override
	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Seeded with 1 and folded in the same field order as equals, so equal wrappers hash
	        // alike under one strategy.
	        int currentHashCode = 1;
	        {
	            UINT16 theValue;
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

	    @Override
	    public int hashCode() {
	        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
	        return this.hashCode(null, strategy);
	    }

	    @Override
	    public String toString() {
	        // Fresh strategy and builder per call.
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
	            UINT16 theValue;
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

	    @Override
	    public Object clone() {
	        return copyTo(createNewInstance());
	    }

	    public Object copyTo(Object target) {
	        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	        return copyTo(null, target, strategy);
	    }

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target creates a new wrapper; any other type is returned as given.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof NumberOfInactiveMigrationsInProgress) {
	            final NumberOfInactiveMigrationsInProgress copy = ((NumberOfInactiveMigrationsInProgress) draftCopy);
	            if (this.isSetValue()) {
	                UINT16 sourceValue;
	                sourceValue = this.getValue();
	                UINT16 copyValue = ((UINT16) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
	                copy.setValue(copyValue);
	            } else {
	                copy.value = null;
	            }
	            // A null kb copies as null, so the copy and the source still compare equal through
	            // getKb().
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
	        return new NumberOfInactiveMigrationsInProgress();
	    }
	    
	    // Stores a new UINT16 when the value is missing, so the wrapper counts as set afterwards.
	    public UINT16 safeGetValue() {
	        if (this.value == null) {
	            this.value = new UINT16();
	        }
	        return this.value;
	    }
	}

}
