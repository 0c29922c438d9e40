/*
 * Models a set of five partition capability flags as a bean mapped for both XML and JPA. Each flag
 * is a nested wrapper holding a boolean text value plus kb and kxe XML attributes, whose defaults
 * come from constants set in the constructor. The outer object holds one nullable wrapper per
 * flag: plain setters store or clear a wrapper, while the boolean setters and safeGet methods
 * create one on demand. Equality, hashing, string output and copying go through jaxb2-commons
 * strategy objects, first through the superclass and then over the five wrappers in one fixed
 * order. Static helpers marshal to and unmarshal from XML strings through a shared JAXB context,
 * validating against a classpath schema that is loaded once and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
import org.xml.sax.SAXException;

/**
 * <p>Java class for LogicalPartitionCapabilities.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionCapabilities")
@XmlType(name = "LogicalPartitionCapabilities.Type", propOrder = {
    "dynamicLogicalPartitionIOCapable",
    "dynamicLogicalPartitionMemoryCapable",
    "dynamicLogicalPartitionProcessorCapable",
    "internalAndExternalIntrusionDetectionCapable",
    "resourceMonitoringControlOperatingSystemShutdownCapable"
})
@XmlSeeAlso( { BasePartition.PartitionCapabilities.class })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionCapabilities")
@Table(name = "LogicalPartitionCapabilities")
@Access(AccessType.FIELD)
public class LogicalPartitionCapabilities
    extends AbstractNonRest
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each nested wrapper maps its boolean to a column named VALUE_, so every embedded flag
    // overrides that column with its own name; five embeddings sharing VALUE_ would collide in the
    // one table. A null field means the element is absent from the XML.
    @XmlElement(name = "DynamicLogicalPartitionIOCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICLOGICALPARTITIONIOCAPABLE"))
    protected LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable dynamicLogicalPartitionIOCapable;
    // Same pattern as the IO flag: the XML element name comes from XmlElement, and the embedded
    // wrapper's value column is renamed so it does not clash with the other four flags.
    @XmlElement(name = "DynamicLogicalPartitionMemoryCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICLOGICALPARTITIONMEMORYCAPABLE"))
    protected LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable dynamicLogicalPartitionMemoryCapable;
    // Embedded like the other flags; only the boolean inside the wrapper reaches the table,
    // because the wrapper's kb and kxe fields are marked Transient.
    @XmlElement(name = "DynamicLogicalPartitionProcessorCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICLOGICALPARTITIONPROCESSORCAPABLE"))
    protected LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable dynamicLogicalPartitionProcessorCapable;
    // Its wrapper type uses CUDType for kb, unlike the first three flags, which use RORType; the
    // mapping pattern is otherwise the same.
    @XmlElement(name = "InternalAndExternalIntrusionDetectionCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "INTERNALANDEXTERNALINTRUSIONDETECTIONCAPABLE"))
    protected LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable internalAndExternalIntrusionDetectionCapable;
    // Last in propOrder, so this element is written after the other four when marshalled; its
    // wrapper declares kxe before kb, which changes the order in which that wrapper's own methods
    // visit them.
    @XmlElement(name = "ResourceMonitoringControlOperatingSystemShutdownCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RESOURCEMONITORINGCONTROLOPERATINGSYSTEMSHUTDOWNCAPABLE"))
    protected LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable resourceMonitoringControlOperatingSystemShutdownCapable;

    /**
     * Gets the value of the dynamicLogicalPartitionIOCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable }
     *     
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable getDynamicLogicalPartitionIOCapable() {
        // Returns the stored wrapper itself, not a copy, so changes made to the returned object
        // show up in this instance. The result is null when the flag was never set or when the
        // element was missing from unmarshalled XML.
        return dynamicLogicalPartitionIOCapable;
    }

    /**
     * Sets the value of the dynamicLogicalPartitionIOCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable }
     *     
     */
    public void setDynamicLogicalPartitionIOCapable(LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable value) {
        // Passing null clears the flag; because XmlElement is not nillable here, a null field is
        // left out of the marshalled XML entirely rather than written as an empty element.
        this.dynamicLogicalPartitionIOCapable = value;
    }

    /**
     * Returns true if dynamicLogicalPartitionIOCapable is set.
     * 
     */
    @Transient
    public boolean isSetDynamicLogicalPartitionIOCapable() {
        // Presence test used by copyTo to decide whether to copy the wrapper or to clear the
        // target's field.
        return (this.dynamicLogicalPartitionIOCapable!= null);
    }

    /**
     * Gets the value of the dynamicLogicalPartitionMemoryCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable }
     *     
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable getDynamicLogicalPartitionMemoryCapable() {
        // Hands out the live wrapper, or null when absent; use
        // safeGetDynamicLogicalPartitionMemoryCapable for a never-null result.
        return dynamicLogicalPartitionMemoryCapable;
    }

    /**
     * Sets the value of the dynamicLogicalPartitionMemoryCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable }
     *     
     */
    public void setDynamicLogicalPartitionMemoryCapable(LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable value) {
        // Stores the reference as given, so the wrapper is then shared with the caller; null
        // removes the element from marshalled output.
        this.dynamicLogicalPartitionMemoryCapable = value;
    }

    /**
     * Returns true if dynamicLogicalPartitionMemoryCapable is set.
     * 
     */
    @Transient
    public boolean isSetDynamicLogicalPartitionMemoryCapable() {
        // True whenever a wrapper object exists, regardless of whether its boolean is true or
        // false.
        return (this.dynamicLogicalPartitionMemoryCapable!= null);
    }

    /**
     * Gets the value of the dynamicLogicalPartitionProcessorCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable }
     *     
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable getDynamicLogicalPartitionProcessorCapable() {
        // May return null; the boolean overload of the setter and the safeGet method are the paths
        // that create the wrapper automatically.
        return dynamicLogicalPartitionProcessorCapable;
    }

    /**
     * Sets the value of the dynamicLogicalPartitionProcessorCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable }
     *     
     */
    public void setDynamicLogicalPartitionProcessorCapable(LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, not just the boolean
        // inside it.
        this.dynamicLogicalPartitionProcessorCapable = value;
    }

    /**
     * Returns true if dynamicLogicalPartitionProcessorCapable is set.
     * 
     */
    @Transient
    public boolean isSetDynamicLogicalPartitionProcessorCapable() {
        // Checks only the reference; a wrapper holding false still counts as set.
        return (this.dynamicLogicalPartitionProcessorCapable!= null);
    }

    /**
     * Gets the value of the internalAndExternalIntrusionDetectionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable }
     *     
     */
    public LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable getInternalAndExternalIntrusionDetectionCapable() {
        // Returns null if the element was absent; otherwise the live wrapper whose kb attribute is
        // of CUDType.
        return internalAndExternalIntrusionDetectionCapable;
    }

    /**
     * Sets the value of the internalAndExternalIntrusionDetectionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable }
     *     
     */
    public void setInternalAndExternalIntrusionDetectionCapable(LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable value) {
        // Stores the caller's object directly; a later change through either reference affects
        // both.
        this.internalAndExternalIntrusionDetectionCapable = value;
    }

    /**
     * Returns true if internalAndExternalIntrusionDetectionCapable is set.
     * 
     */
    @Transient
    public boolean isSetInternalAndExternalIntrusionDetectionCapable() {
        // Drives the copy-or-clear branch for this field in copyTo.
        return (this.internalAndExternalIntrusionDetectionCapable!= null);
    }

    /**
     * Gets the value of the resourceMonitoringControlOperatingSystemShutdownCapable property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable }
     *     
     */
    public LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable getResourceMonitoringControlOperatingSystemShutdownCapable() {
        // May be null; safeGetResourceMonitoringControlOperatingSystemShutdownCapable creates the
        // wrapper instead of returning null.
        return resourceMonitoringControlOperatingSystemShutdownCapable;
    }

    /**
     * Sets the value of the resourceMonitoringControlOperatingSystemShutdownCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable }
     *     
     */
    public void setResourceMonitoringControlOperatingSystemShutdownCapable(LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable value) {
        // Null clears the flag and removes its element from marshalled XML.
        this.resourceMonitoringControlOperatingSystemShutdownCapable = value;
    }

    /**
     * Returns true if resourceMonitoringControlOperatingSystemShutdownCapable is set.
     * 
     */
    @Transient
    public boolean isSetResourceMonitoringControlOperatingSystemShutdownCapable() {
        // True only while a wrapper object is present; the boolean it holds is not consulted.
        return (this.resourceMonitoringControlOperatingSystemShutdownCapable!= null);
    }

    // Locator-aware equality used by jaxb2-commons strategies; thisLocator and thatLocator only
    // label the property path being compared and may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check comes first, so a null argument or an object of another class returns false
        // without touching any field.
        if (!(object instanceof LogicalPartitionCapabilities)) {
            return false;
        }
        // Identity shortcut, reached only after the type check has passed.
        if (this == object) {
            return true;
        }
        // Superclass state must match before any of the five flags is examined; a difference there
        // ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast because the instanceof check above has already passed.
        final LogicalPartitionCapabilities that = ((LogicalPartitionCapabilities) object);
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable lhsDynamicLogicalPartitionIOCapable;
            // Reads both sides through the getters, which here are plain field reads with no lazy
            // creation, so a null wrapper stays null during comparison.
            lhsDynamicLogicalPartitionIOCapable = this.getDynamicLogicalPartitionIOCapable();
            LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable rhsDynamicLogicalPartitionIOCapable;
            rhsDynamicLogicalPartitionIOCapable = that.getDynamicLogicalPartitionIOCapable();
            // Leaves null handling and the wrapper comparison to the strategy; the wrappers
            // implement Equals, so their own locator-aware equals can take part. The first
            // mismatch returns false and later flags are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicLogicalPartitionIOCapable", lhsDynamicLogicalPartitionIOCapable), LocatorUtils.property(thatLocator, "dynamicLogicalPartitionIOCapable", rhsDynamicLogicalPartitionIOCapable), lhsDynamicLogicalPartitionIOCapable, rhsDynamicLogicalPartitionIOCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable lhsDynamicLogicalPartitionMemoryCapable;
            lhsDynamicLogicalPartitionMemoryCapable = this.getDynamicLogicalPartitionMemoryCapable();
            LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable rhsDynamicLogicalPartitionMemoryCapable;
            rhsDynamicLogicalPartitionMemoryCapable = that.getDynamicLogicalPartitionMemoryCapable();
            // Same per-property check for the memory flag; comparison order follows the field
            // order, not the XML propOrder, although here the two agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicLogicalPartitionMemoryCapable", lhsDynamicLogicalPartitionMemoryCapable), LocatorUtils.property(thatLocator, "dynamicLogicalPartitionMemoryCapable", rhsDynamicLogicalPartitionMemoryCapable), lhsDynamicLogicalPartitionMemoryCapable, rhsDynamicLogicalPartitionMemoryCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable lhsDynamicLogicalPartitionProcessorCapable;
            lhsDynamicLogicalPartitionProcessorCapable = this.getDynamicLogicalPartitionProcessorCapable();
            LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable rhsDynamicLogicalPartitionProcessorCapable;
            rhsDynamicLogicalPartitionProcessorCapable = that.getDynamicLogicalPartitionProcessorCapable();
            // Processor flag compared the same way; any difference in value, kb or kxe inside the
            // wrapper can make this fail, depending on how the strategy compares them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicLogicalPartitionProcessorCapable", lhsDynamicLogicalPartitionProcessorCapable), LocatorUtils.property(thatLocator, "dynamicLogicalPartitionProcessorCapable", rhsDynamicLogicalPartitionProcessorCapable), lhsDynamicLogicalPartitionProcessorCapable, rhsDynamicLogicalPartitionProcessorCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable lhsInternalAndExternalIntrusionDetectionCapable;
            lhsInternalAndExternalIntrusionDetectionCapable = this.getInternalAndExternalIntrusionDetectionCapable();
            LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable rhsInternalAndExternalIntrusionDetectionCapable;
            rhsInternalAndExternalIntrusionDetectionCapable = that.getInternalAndExternalIntrusionDetectionCapable();
            // Intrusion-detection wrapper compared through the strategy, including its CUDType
            // attribute.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internalAndExternalIntrusionDetectionCapable", lhsInternalAndExternalIntrusionDetectionCapable), LocatorUtils.property(thatLocator, "internalAndExternalIntrusionDetectionCapable", rhsInternalAndExternalIntrusionDetectionCapable), lhsInternalAndExternalIntrusionDetectionCapable, rhsInternalAndExternalIntrusionDetectionCapable)) {
                return false;
            }
        }
        {
            LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable lhsResourceMonitoringControlOperatingSystemShutdownCapable;
            lhsResourceMonitoringControlOperatingSystemShutdownCapable = this.getResourceMonitoringControlOperatingSystemShutdownCapable();
            LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable rhsResourceMonitoringControlOperatingSystemShutdownCapable;
            rhsResourceMonitoringControlOperatingSystemShutdownCapable = that.getResourceMonitoringControlOperatingSystemShutdownCapable();
            // Final flag check; reaching the return below means the superclass state and all five
            // wrappers matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMonitoringControlOperatingSystemShutdownCapable", lhsResourceMonitoringControlOperatingSystemShutdownCapable), LocatorUtils.property(thatLocator, "resourceMonitoringControlOperatingSystemShutdownCapable", rhsResourceMonitoringControlOperatingSystemShutdownCapable), lhsResourceMonitoringControlOperatingSystemShutdownCapable, rhsResourceMonitoringControlOperatingSystemShutdownCapable)) {
                return false;
            }
        }
        // All checks passed.
        return true;
    }

    // Standard equals entry point: fixes the strategy to JAXBEqualsStrategy and passes null
    // locators, so no property path is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-aware overload, which does the type check, identity test,
        // superclass check and per-flag comparisons.
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding each flag into a running value, starting from the superclass
    // hash, so superclass state and every wrapper contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is the superclass's hash; the five flags are then folded in this exact order,
        // and reordering the blocks would change every resulting hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable theDynamicLogicalPartitionIOCapable;
            theDynamicLogicalPartitionIOCapable = this.getDynamicLogicalPartitionIOCapable();
            // The strategy combines the running hash with this wrapper's contribution; a null
            // wrapper is passed as null and its treatment is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicLogicalPartitionIOCapable", theDynamicLogicalPartitionIOCapable), currentHashCode, theDynamicLogicalPartitionIOCapable);
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable theDynamicLogicalPartitionMemoryCapable;
            theDynamicLogicalPartitionMemoryCapable = this.getDynamicLogicalPartitionMemoryCapable();
            // Memory flag folded in second.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicLogicalPartitionMemoryCapable", theDynamicLogicalPartitionMemoryCapable), currentHashCode, theDynamicLogicalPartitionMemoryCapable);
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable theDynamicLogicalPartitionProcessorCapable;
            theDynamicLogicalPartitionProcessorCapable = this.getDynamicLogicalPartitionProcessorCapable();
            // Processor flag folded in third.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicLogicalPartitionProcessorCapable", theDynamicLogicalPartitionProcessorCapable), currentHashCode, theDynamicLogicalPartitionProcessorCapable);
        }
        {
            LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable theInternalAndExternalIntrusionDetectionCapable;
            theInternalAndExternalIntrusionDetectionCapable = this.getInternalAndExternalIntrusionDetectionCapable();
            // Intrusion-detection flag folded in fourth.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internalAndExternalIntrusionDetectionCapable", theInternalAndExternalIntrusionDetectionCapable), currentHashCode, theInternalAndExternalIntrusionDetectionCapable);
        }
        {
            LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable theResourceMonitoringControlOperatingSystemShutdownCapable;
            theResourceMonitoringControlOperatingSystemShutdownCapable = this.getResourceMonitoringControlOperatingSystemShutdownCapable();
            // Shutdown-capability flag folded in last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMonitoringControlOperatingSystemShutdownCapable", theResourceMonitoringControlOperatingSystemShutdownCapable), currentHashCode, theResourceMonitoringControlOperatingSystemShutdownCapable);
        }
        // The accumulated value after all five folds.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with a null locator; equals(Object) uses JAXBEqualsStrategy
    // instead, so the two entry points rely on different strategy classes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds the text through a fresh PmcToStringStrategy per call, writing into a new buffer that
    // append fills.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // Null locator, so the strategy receives no path information for nested objects.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end markers; the order start, fields,
    // end matters for well-formed output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written before this class's five flags, so they appear first in the
    // text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable theDynamicLogicalPartitionIOCapable;
            theDynamicLogicalPartitionIOCapable = this.getDynamicLogicalPartitionIOCapable();
            // Passes the wrapper itself, or null when absent; the strategy decides how to render
            // each, and a wrapper can render itself through its own ToString implementation.
            strategy.appendField(locator, this, "dynamicLogicalPartitionIOCapable", buffer, theDynamicLogicalPartitionIOCapable);
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable theDynamicLogicalPartitionMemoryCapable;
            theDynamicLogicalPartitionMemoryCapable = this.getDynamicLogicalPartitionMemoryCapable();
            // Memory flag rendered second, following the same field order as equals and hashCode.
            strategy.appendField(locator, this, "dynamicLogicalPartitionMemoryCapable", buffer, theDynamicLogicalPartitionMemoryCapable);
        }
        {
            LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable theDynamicLogicalPartitionProcessorCapable;
            theDynamicLogicalPartitionProcessorCapable = this.getDynamicLogicalPartitionProcessorCapable();
            // Processor flag rendered third.
            strategy.appendField(locator, this, "dynamicLogicalPartitionProcessorCapable", buffer, theDynamicLogicalPartitionProcessorCapable);
        }
        {
            LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable theInternalAndExternalIntrusionDetectionCapable;
            theInternalAndExternalIntrusionDetectionCapable = this.getInternalAndExternalIntrusionDetectionCapable();
            // Intrusion-detection flag rendered fourth.
            strategy.appendField(locator, this, "internalAndExternalIntrusionDetectionCapable", buffer, theInternalAndExternalIntrusionDetectionCapable);
        }
        {
            LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable theResourceMonitoringControlOperatingSystemShutdownCapable;
            theResourceMonitoringControlOperatingSystemShutdownCapable = this.getResourceMonitoringControlOperatingSystemShutdownCapable();
            // Shutdown flag rendered last, after which the buffer is returned to append so the end
            // marker can close it.
            strategy.appendField(locator, this, "resourceMonitoringControlOperatingSystemShutdownCapable", buffer, theResourceMonitoringControlOperatingSystemShutdownCapable);
        }
        return buffer;
    }

    // Clones by building a fresh instance through createNewInstance and copying into it, rather
    // than through Object.clone, so the result's type follows whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that fixes JAXBCopyStrategy and a null locator; a null target makes the
    // full overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns whichever object received the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With target null, createNewInstance supplies the destination, so copyTo(null) behaves
        // like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass state is copied first; it runs even when the draft turns out not to be a
        // LogicalPartitionCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass copy above applies and the five
        // flags are skipped.
        if (draftCopy instanceof LogicalPartitionCapabilities) {
            final LogicalPartitionCapabilities copy = ((LogicalPartitionCapabilities) draftCopy);
            // Copy-or-clear pattern: a set source field is copied, an unset one nulls the target's
            // field, so a reused target keeps no stale flag from earlier state.
            if (this.isSetDynamicLogicalPartitionIOCapable()) {
                LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable sourceDynamicLogicalPartitionIOCapable;
                sourceDynamicLogicalPartitionIOCapable = this.getDynamicLogicalPartitionIOCapable();
                // The strategy produces the value stored in the copy; the locator labels the
                // property, and the cast restores the wrapper type from the Object the strategy
                // returns.
                LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable copyDynamicLogicalPartitionIOCapable = ((LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable) strategy.copy(LocatorUtils.property(locator, "dynamicLogicalPartitionIOCapable", sourceDynamicLogicalPartitionIOCapable), sourceDynamicLogicalPartitionIOCapable));
                // Stored through the public setter, which assigns the reference as is.
                copy.setDynamicLogicalPartitionIOCapable(copyDynamicLogicalPartitionIOCapable);
            } else {
                // Writes the field directly instead of through the setter; the effect is the same,
                // clearing any value the target held.
                copy.dynamicLogicalPartitionIOCapable = null;
            }
            // Memory flag copied or cleared the same way.
            if (this.isSetDynamicLogicalPartitionMemoryCapable()) {
                LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable sourceDynamicLogicalPartitionMemoryCapable;
                sourceDynamicLogicalPartitionMemoryCapable = this.getDynamicLogicalPartitionMemoryCapable();
                LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable copyDynamicLogicalPartitionMemoryCapable = ((LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable) strategy.copy(LocatorUtils.property(locator, "dynamicLogicalPartitionMemoryCapable", sourceDynamicLogicalPartitionMemoryCapable), sourceDynamicLogicalPartitionMemoryCapable));
                // The target now holds the strategy-produced wrapper for memory capability.
                copy.setDynamicLogicalPartitionMemoryCapable(copyDynamicLogicalPartitionMemoryCapable);
            } else {
                // Source had no memory wrapper, so the target's is removed.
                copy.dynamicLogicalPartitionMemoryCapable = null;
            }
            // Processor flag handled with the same copy-or-clear rule.
            if (this.isSetDynamicLogicalPartitionProcessorCapable()) {
                LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable sourceDynamicLogicalPartitionProcessorCapable;
                sourceDynamicLogicalPartitionProcessorCapable = this.getDynamicLogicalPartitionProcessorCapable();
                LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable copyDynamicLogicalPartitionProcessorCapable = ((LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable) strategy.copy(LocatorUtils.property(locator, "dynamicLogicalPartitionProcessorCapable", sourceDynamicLogicalPartitionProcessorCapable), sourceDynamicLogicalPartitionProcessorCapable));
                // Stores the copied processor wrapper in the target.
                copy.setDynamicLogicalPartitionProcessorCapable(copyDynamicLogicalPartitionProcessorCapable);
            } else {
                // Clears the processor wrapper on the target when the source has none.
                copy.dynamicLogicalPartitionProcessorCapable = null;
            }
            // Intrusion-detection flag copied or cleared.
            if (this.isSetInternalAndExternalIntrusionDetectionCapable()) {
                LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable sourceInternalAndExternalIntrusionDetectionCapable;
                sourceInternalAndExternalIntrusionDetectionCapable = this.getInternalAndExternalIntrusionDetectionCapable();
                LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable copyInternalAndExternalIntrusionDetectionCapable = ((LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable) strategy.copy(LocatorUtils.property(locator, "internalAndExternalIntrusionDetectionCapable", sourceInternalAndExternalIntrusionDetectionCapable), sourceInternalAndExternalIntrusionDetectionCapable));
                // Target receives the copied intrusion-detection wrapper.
                copy.setInternalAndExternalIntrusionDetectionCapable(copyInternalAndExternalIntrusionDetectionCapable);
            } else {
                // Absent in the source, so it becomes absent in the target.
                copy.internalAndExternalIntrusionDetectionCapable = null;
            }
            // Shutdown-capability flag, last of the five, copied or cleared.
            if (this.isSetResourceMonitoringControlOperatingSystemShutdownCapable()) {
                LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable sourceResourceMonitoringControlOperatingSystemShutdownCapable;
                sourceResourceMonitoringControlOperatingSystemShutdownCapable = this.getResourceMonitoringControlOperatingSystemShutdownCapable();
                LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable copyResourceMonitoringControlOperatingSystemShutdownCapable = ((LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable) strategy.copy(LocatorUtils.property(locator, "resourceMonitoringControlOperatingSystemShutdownCapable", sourceResourceMonitoringControlOperatingSystemShutdownCapable), sourceResourceMonitoringControlOperatingSystemShutdownCapable));
                // Target receives the copied shutdown wrapper.
                copy.setResourceMonitoringControlOperatingSystemShutdownCapable(copyResourceMonitoringControlOperatingSystemShutdownCapable);
            } else {
                // Target's shutdown wrapper is removed to match the source.
                copy.resourceMonitoringControlOperatingSystemShutdownCapable = null;
            }
        }
        // Returns the filled destination; when a non-matching target was passed in, this is that
        // same object with only superclass state copied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an empty instance
    // with all five flags null.
    public Object createNewInstance() {
        return new LogicalPartitionCapabilities();
    }

    /**
     * Sets the boolean value of the dynamicLogicalPartitionIOCapable property,
     * creating the element if it is not set.
     * 
     * @return this object
     */
    public LogicalPartitionCapabilities setDynamicLogicalPartitionIOCapable(boolean value) {
        // Lazily creates the wrapper so callers can set the boolean without building one; a newly
        // created wrapper starts with its constructor defaults for kb and kxe. Returning this
        // allows chaining, e.g.
        // caps.setDynamicLogicalPartitionIOCapable(true).setDynamicLogicalPartitionMemoryCapable(false)
        // leaves both wrappers present, holding true and false.
        if (dynamicLogicalPartitionIOCapable == null) {
            dynamicLogicalPartitionIOCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable();
        }
        // Only the boolean changes; an existing wrapper keeps its current kb and kxe values.
        dynamicLogicalPartitionIOCapable.setValue(value);
        // Returns this instance for call chaining.
        return this;
    }

    /**
     * Gets the dynamicLogicalPartitionIOCapable property, creating it if it is not set.
     * 
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable safeGetDynamicLogicalPartitionIOCapable() {
        // Never returns null: if the flag is absent a default wrapper is created and stored, so
        // calling this alone makes isSetDynamicLogicalPartitionIOCapable true and adds the element
        // to marshalled XML with the boolean false.
        if (dynamicLogicalPartitionIOCapable == null) {
            dynamicLogicalPartitionIOCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable();
        }
        // The stored wrapper, so changes through it update this object.
        return dynamicLogicalPartitionIOCapable;
    }

    /**
     * Sets the boolean value of the dynamicLogicalPartitionMemoryCapable property,
     * creating the element if it is not set.
     * 
     * @return this object
     */
    public LogicalPartitionCapabilities setDynamicLogicalPartitionMemoryCapable(boolean value) {
        // Creates the memory wrapper on first use, then sets its boolean; for example, on a fresh
        // instance setDynamicLogicalPartitionMemoryCapable(true) leaves one wrapper holding true,
        // with kb and kxe at their defaults.
        if (dynamicLogicalPartitionMemoryCapable == null) {
            dynamicLogicalPartitionMemoryCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable();
        }
        // An existing wrapper keeps its attributes; only the boolean is overwritten.
        dynamicLogicalPartitionMemoryCapable.setValue(value);
        // Chainable like the other boolean setters.
        return this;
    }

    /**
     * Gets the dynamicLogicalPartitionMemoryCapable property, creating it if it is not set.
     * 
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable safeGetDynamicLogicalPartitionMemoryCapable() {
        // Creating the wrapper here has a side effect: the flag becomes present with value false
        // even if the caller only meant to read it.
        if (dynamicLogicalPartitionMemoryCapable == null) {
            dynamicLogicalPartitionMemoryCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable();
        }
        // Live stored wrapper, never null.
        return dynamicLogicalPartitionMemoryCapable;
    }

    /**
     * Sets the boolean value of the dynamicLogicalPartitionProcessorCapable property,
     * creating the element if it is not set.
     * 
     * @return this object
     */
    public LogicalPartitionCapabilities setDynamicLogicalPartitionProcessorCapable(boolean value) {
        // Builds the processor wrapper with its defaults if it is missing, then records the
        // boolean.
        if (dynamicLogicalPartitionProcessorCapable == null) {
            dynamicLogicalPartitionProcessorCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable();
        }
        // Only the boolean changes on a wrapper that already exists.
        dynamicLogicalPartitionProcessorCapable.setValue(value);
        // Returns this for chaining.
        return this;
    }

    /**
     * Gets the dynamicLogicalPartitionProcessorCapable property, creating it if it is not set.
     * 
     */
    public LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable safeGetDynamicLogicalPartitionProcessorCapable() {
        // Reading through this method makes the processor flag present, so it will be marshalled,
        // compared and copied from then on.
        if (dynamicLogicalPartitionProcessorCapable == null) {
            dynamicLogicalPartitionProcessorCapable = new LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable();
        }
        // Returned wrapper is the stored one, not a copy.
        return dynamicLogicalPartitionProcessorCapable;
    }

    /**
     * Sets the boolean value of the internalAndExternalIntrusionDetectionCapable property,
     * creating the element if it is not set.
     * 
     * @return this object
     */
    public LogicalPartitionCapabilities setInternalAndExternalIntrusionDetectionCapable(boolean value) {
        // Creates the intrusion-detection wrapper, whose kb defaults to its CUDType constant,
        // before setting the boolean.
        if (internalAndExternalIntrusionDetectionCapable == null) {
            internalAndExternalIntrusionDetectionCapable = new LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable();
        }
        // Attributes of an existing wrapper are left unchanged.
        internalAndExternalIntrusionDetectionCapable.setValue(value);
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * Gets the internalAndExternalIntrusionDetectionCapable property, creating it if it is not set.
     * 
     */
    public LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable safeGetInternalAndExternalIntrusionDetectionCapable() {
        // Ensures the wrapper exists; a missing element becomes present with value false.
        if (internalAndExternalIntrusionDetectionCapable == null) {
            internalAndExternalIntrusionDetectionCapable = new LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable();
        }
        // The stored wrapper; never null after the check above.
        return internalAndExternalIntrusionDetectionCapable;
    }

    /**
     * Sets the boolean value of the resourceMonitoringControlOperatingSystemShutdownCapable property,
     * creating the element if it is not set.
     * 
     * @return this object
     */
    public LogicalPartitionCapabilities setResourceMonitoringControlOperatingSystemShutdownCapable(boolean value) {
        // Lazily builds the shutdown-capability wrapper, which assigns kxe before kb in its
        // constructor, then sets the boolean.
        if (resourceMonitoringControlOperatingSystemShutdownCapable == null) {
            resourceMonitoringControlOperatingSystemShutdownCapable = new LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable();
        }
        // Overwrites only the boolean of an existing wrapper.
        resourceMonitoringControlOperatingSystemShutdownCapable.setValue(value);
        // Returns this to allow chaining.
        return this;
    }

    /**
     * Gets the resourceMonitoringControlOperatingSystemShutdownCapable property, creating it if it is not set.
     * 
     */
    public LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable safeGetResourceMonitoringControlOperatingSystemShutdownCapable() {
        // Creates and stores a default wrapper when absent, so the result is never null.
        if (resourceMonitoringControlOperatingSystemShutdownCapable == null) {
            resourceMonitoringControlOperatingSystemShutdownCapable = new LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable();
        }
        // Live wrapper shared with this object.
        return resourceMonitoringControlOperatingSystemShutdownCapable;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicLogicalPartitionIOCapable
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Same stream version as the outer class; each serializable nested class carries its own.
        private final static long serialVersionUID = 201210L;
        // The boolean becomes the element's text content through XmlValue, and it is the only
        // field JPA persists, in the VALUE_ column that the outer class renames per flag. As a
        // primitive it defaults to false and cannot be absent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML attribute only; Transient keeps it out of the database, so a wrapper built by JPA
        // gets it from the no-arg constructor. JAXB binds the field directly, so a null kb is left
        // out of marshalled XML even though getKb would return the default.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        // False serves both as this field's type and as the XmlAdapter named in
        // XmlJavaTypeAdapter; like kb it is XML-only and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Default for kb, assigned by the constructor and restored by getKb whenever the field is
        // null.
        public final static RORType Kb = RORType.ROR;
        // Shared False instance; the constructor and getKxe each create their own False instead of
        // reusing this one.
        public final static False Kxe = new False();

        // No-arg constructor, used by JAXB, JPA and createNewInstance, so every wrapper starts
        // with both attributes set.
        public DynamicLogicalPartitionIOCapable() {
            // Sets kb to the RORType default, so a newly built wrapper reports isSetKb true.
            this.kb = Kb;
            // Each instance gets its own False object rather than the shared Kxe constant.
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // JavaBeans-style boolean getter; false until set, since the primitive defaults to
            // false.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Any boolean is accepted; there is no unset state to return to.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true because a primitive has no absent state; every value ? isValue() : false
            // expression below therefore always takes isValue().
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
            // Lazily restores the default: after setKb(null), isSetKb() is false, but one getKb()
            // call writes Kb back and makes it true again. Because equals, hashCode and
            // appendFields read kb through this getter, they can change a null field to the
            // default.
            if (kb == null) {
                kb = Kb;
            }
            // Never null once the check above has run.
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
            // Null is allowed and makes the attribute absent from marshalled XML until a getter
            // restores the default.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reflects the raw field, so it can differ before and after a getKb() call.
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
            // Like getKb, replaces a null field with a newly created False and stores it, so
            // reading can change isSetKxe.
            if (kxe == null) {
                kxe = new False();
            }
            // Never null after the check.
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
            // Null is accepted and drops the attribute from marshalled XML until getKxe recreates
            // it.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Raw null check on the field; copyTo uses it to choose between copying and clearing.
            return (this.kxe!= null);
        }

        // Locator-aware equality for the wrapper; unlike the outer class it has no superclass
        // state to compare, so it goes straight to its three properties.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or a different wrapper type, even one with the same fields, is not
            // equal.
            if (!(object instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable)) {
                return false;
            }
            // Identity shortcut after the type check.
            if (this == object) {
                return true;
            }
            // Cast is guarded by the instanceof test.
            final LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable that = ((LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable) object);
            {
                boolean lhsValue;
                // Since isSetValue always returns true, this is simply isValue(); the false branch
                // cannot be reached.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // Booleans are passed boxed to the strategy together with property locators for
                // diagnostics.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // getKb fills a null kb with the default on both objects, so a wrapper whose kb
                // was set to null compares equal on kb to a fresh wrapper, and comparing writes
                // the default into its field.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // A kb mismatch ends the comparison with false before kxe is examined.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe may create and store a new False on either side before the comparison;
                // whether two False objects match is decided by the strategy.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Last property check for this wrapper.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Value, kb and kxe all matched.
            return true;
        }

        // Fixes JAXBEqualsStrategy and null locators, then delegates.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1, with no superclass contribution; the three properties are folded in the
            // order value, kb, kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the plain boolean, since isSetValue is always true.
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb means a null kb hashes like the default, matching how
                // equals treats it, and also stores that default.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded in last; getKxe may create the object it hashes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Combined hash of value, kb and kxe.
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy with a null locator, the same strategy the outer class uses.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, in that order.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kb and kxe in declaration order; the getters here can replace null
        // attributes with defaults as a side effect of printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Boolean passed boxed to the strategy for rendering.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Printed through getKb, so a null kb shows as the default.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Printed through getKxe, which may create a False first.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone via a fresh wrapper plus copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Fixes JAXBCopyStrategy and a null locator; a null target produces a new wrapper.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Destination is the given target, or a new wrapper when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, since this class copies nothing from
            // a superclass.
            if (draftCopy instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable) {
                final LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable copy = ((LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable) draftCopy);
                // Always true, so the boolean is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The strategy returns an Object; the cast to boolean unboxes it back to a
                    // primitive.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kb is copied if present, otherwise the target's kb is cleared; the raw field is
                // tested, so a null source kb yields a null target kb rather than the default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // Cast back to RORType from the strategy's Object result.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write keeps the target's kb absent, matching the source.
                    copy.kb = null;
                }
                // Same copy-or-clear rule for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    // The strategy supplies the False placed in the copy.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Source kxe was null, so the target's is cleared.
                    copy.kxe = null;
                }
            }
            // The destination, filled when it was a wrapper of this type.
            return draftCopy;
        }

        // Factory for clone and copyTo; the result carries the constructor defaults for kb and
        // kxe.
        public Object createNewInstance() {
            return new LogicalPartitionCapabilities.DynamicLogicalPartitionIOCapable();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicLogicalPartitionMemoryCapable
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Stream version for this wrapper's Java serialization.
        private final static long serialVersionUID = 201210L;
        // Text content of the memory-capability element and its only persisted field, stored in
        // the column the outer class overrides from VALUE_.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML-only attribute of RORType; Transient keeps it out of JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        // XML-only attribute converted through False, which is also its field type.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Default written by the constructor and restored by getKb when kb is null.
        public final static RORType Kb = RORType.ROR;
        // Shared constant; instances get their own False objects from the constructor and getKxe.
        public final static False Kxe = new False();

        // Runs for JAXB, JPA and createNewInstance alike, so both attributes start non-null.
        public DynamicLogicalPartitionMemoryCapable() {
            // kb starts at the RORType default.
            this.kb = Kb;
            // Fresh False per instance.
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // False until set, since the field is a primitive.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Plain assignment; no absent state exists for a primitive.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, so every conditional on it below selects isValue().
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
            // Turns a null kb back into Kb and stores it; calling this changes what isSetKb
            // reports.
            if (kb == null) {
                kb = Kb;
            }
            // Never null here.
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
            // Null makes the attribute absent in XML until getKb restores it.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Raw field check; may report false before a getKb call and true after it.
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
            // Creates and stores a False when the field is null.
            if (kxe == null) {
                kxe = new False();
            }
            // Never null once the check has run.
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
            // Accepts null, clearing the attribute.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Raw null test used by copyTo.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy, in declaration order, stopping at the
        // first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or any other type gives false immediately.
            if (!(object instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable)) {
                return false;
            }
            // Same object is trivially equal.
            if (this == object) {
                return true;
            }
            // Guarded cast.
            final LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable that = ((LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable) object);
            {
                boolean lhsValue;
                // Always isValue(), because isSetValue returns true.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // First mismatch on value returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // The getter may store the default kb on either side before comparing.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // kb mismatch ends the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe may create a False on either side.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Final property compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        // Standard entry point with JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Plain boolean, because isSetValue is constant true.
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // A null kb is hashed as the default, consistent with equals, and the default is
                // stored.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded last, possibly after being created by its getter.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Final combined hash.
            return currentHashCode;
        }

        // PmcHashCodeStrategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call, writing into a new buffer.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Framing order is start marker, fields, end marker.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the three properties in declaration order; the getters may fill null attributes
        // while printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Boolean handed to the strategy.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Shown through getKb, so null appears as the default.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Shown through getKxe.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone by copying into a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy and a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New wrapper when no target is given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned unchanged.
            if (draftCopy instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable) {
                final LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable copy = ((LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable) draftCopy);
                // Constant true, so value is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Strategy result unboxed back to boolean.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copy kb if the raw field is set, else clear the target's.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // Cast from the strategy's Object result.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Target's kb made absent to mirror the source.
                    copy.kb = null;
                }
                // kxe copied or cleared by the same rule.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    // Cast from the strategy's Object result.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
            }
            // Returns the destination object.
            return draftCopy;
        }

        // New wrapper carrying the constructor defaults.
        public Object createNewInstance() {
            return new LogicalPartitionCapabilities.DynamicLogicalPartitionMemoryCapable();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicLogicalPartitionProcessorCapable
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Java serialization version for the processor wrapper.
        private final static long serialVersionUID = 201210L;
        // Element text and the only persisted column, which the outer class renames for the
        // processor flag.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // RORType XML attribute, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        // Attribute converted through False; Transient excludes it from JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // kb default used by the constructor and by getKb's null repair.
        public final static RORType Kb = RORType.ROR;
        // Shared False constant; instances hold their own False objects instead.
        public final static False Kxe = new False();

        // No-arg constructor that JAXB, JPA and createNewInstance all use.
        public DynamicLogicalPartitionProcessorCapable() {
            // Starts kb at the RORType default.
            this.kb = Kb;
            // Starts kxe as a new False.
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Primitive getter; false by default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Sets the element's text value.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, so the conditional reads below always yield isValue().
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
            // Restores and stores Kb when kb is null, so reading can flip isSetKb from false to
            // true.
            if (kb == null) {
                kb = Kb;
            }
            // Never null after the check.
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
            // Null removes the attribute from output until a getter restores it.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Tests the raw field only.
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
            // Creates and stores a False if none is present.
            if (kxe == null) {
                kxe = new False();
            }
            // Non-null result.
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
            // Null clears the attribute.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Raw field check, used by copyTo.
            return (this.kxe!= null);
        }

        // Same three-property comparison as the other wrappers: value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Guarded cast.
            final LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable that = ((LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable) object);
            {
                boolean lhsValue;
                // Always isValue(), since isSetValue returns true.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // A value mismatch returns false at once.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Getter may write the default kb into either object.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Stops on a kb mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Getter may create a False on either side.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Last comparison for this wrapper.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; folds value, kb and kxe in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the plain boolean.
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Null kb hashes as the default, which is also stored.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Result after three folds.
            return currentHashCode;
        }

        // PmcHashCodeStrategy, null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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

        // Renders value, kb and kxe in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Boxed boolean passed to the strategy.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                // Printed via getKb, so a null shows as the default.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Printed via getKxe.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Copies into a new wrapper instead of using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Fixes JAXBCopyStrategy and a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Creates the destination if target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as is.
            if (draftCopy instanceof LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable) {
                final LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable copy = ((LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable) draftCopy);
                // Always taken, since isSetValue is true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Unboxes the strategy's result.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copy kb if set, otherwise clear the target's.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // Cast back to RORType.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors an absent source kb.
                    copy.kb = null;
                }
                // Same rule for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    // Cast back to False.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
            }
            // The destination object.
            return draftCopy;
        }

        // New wrapper with the constructor defaults.
        public Object createNewInstance() {
            return new LogicalPartitionCapabilities.DynamicLogicalPartitionProcessorCapable();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InternalAndExternalIntrusionDetectionCapable
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Java serialization version for the intrusion-detection wrapper.
        private final static long serialVersionUID = 201210L;
        // Element text and the only persisted field, stored in the column the outer class assigns
        // to this flag.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Unlike the first three wrappers, kb here is a CUDType; it stays XML-only through
        // Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        // XML attribute converted through False, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // CUDType default for kb, used by the constructor and by getKb's null repair.
        public final static CUDType Kb = CUDType.CUD;
        // Shared False constant; instances get their own False objects.
        public final static False Kxe = new False();

        // Shared no-arg constructor for JAXB, JPA and createNewInstance.
        public InternalAndExternalIntrusionDetectionCapable() {
            // kb starts at the CUDType default.
            this.kb = Kb;
            // A fresh False for each instance.
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the primitive, false by default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Stores the element's text value.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, making the ternaries below equal to isValue().
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the CUDType default back into a null kb; reading therefore changes isSetKb.
            if (kb == null) {
                kb = Kb;
            }
            // Never null after the check.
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
            // Null drops the attribute from output.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Raw field check.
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
            // Creates and stores a False when the field is null.
            if (kxe == null) {
                kxe = new False();
            }
            // Non-null result.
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
            // Null clears the attribute.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Raw check used by copyTo.
            return (this.kxe!= null);
        }

        // Compares value, then the CUDType kb, then kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type is unequal.
            if (!(object instanceof LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Guarded cast.
            final LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable that = ((LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable) object);
            {
                boolean lhsValue;
                // Always isValue().
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // A value mismatch ends the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter may store the CUDType default on either side.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Stops on a kb mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Getter may create a False on either side.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Last check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then value, kb, kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Plain boolean.
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Hashes the default when kb is null, storing it as a side effect.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Accumulated hash.
            return currentHashCode;
        }

        // PmcHashCodeStrategy, null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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

        // Prints value, kb and kxe in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Boxed boolean.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Printed through getKb.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Printed through getKxe.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Clone through copyTo into a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy with a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other types are returned unchanged.
            if (draftCopy instanceof LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable) {
                final LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable copy = ((LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable) draftCopy);
                // Always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Unboxes the copied value.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Copy kb if set, else clear the target's.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // Cast back to CUDType.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors an absent kb.
                    copy.kb = null;
                }
                // Same rule for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    // Cast back to False.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
            }
            // The destination object.
            return draftCopy;
        }

        // New wrapper with its defaults.
        public Object createNewInstance() {
            return new LogicalPartitionCapabilities.InternalAndExternalIntrusionDetectionCapable();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ResourceMonitoringControlOperatingSystemShutdownCapable
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Java serialization version for the shutdown-capability wrapper.
        private final static long serialVersionUID = 201210L;
        // Element text and the only persisted field of this wrapper.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Declared before kb in this class, so equals, hashCode, appendFields and copyTo all
        // handle kxe first here, unlike the other four wrappers.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // CUDType attribute, not persisted; comes second in this wrapper's processing order.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        // Shared False constant; the constructor makes its own False instead.
        public final static False Kxe = new False();
        // CUDType default for kb.
        public final static CUDType Kb = CUDType.CUD;

        // Assigns kxe first and then kb; the order has no effect on the result, since both
        // assignments are independent.
        public ResourceMonitoringControlOperatingSystemShutdownCapable() {
            // A fresh False for this instance.
            this.kxe = new False();
            // kb starts at the CUDType default.
            this.kb = Kb;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Primitive getter, false by default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Sets the element text.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, so the conditional reads always give isValue().
            return true;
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
            // Creates and stores a False if kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            // Never null after the check.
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
            // Null clears the attribute.
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // Raw field check.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the CUDType default when kb is null and stores it.
            if (kb == null) {
                kb = Kb;
            }
            // Non-null result.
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
            // Null removes the attribute from output.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Tests the raw field only.
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, following this class's field order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type gives false.
            if (!(object instanceof LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable)) {
                return false;
            }
            // Identity shortcut.
            if (this == object) {
                return true;
            }
            // Guarded cast.
            final LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable that = ((LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable) object);
            {
                boolean lhsValue;
                // Always isValue().
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                // A value mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compared before kb in this wrapper; the getter may create a False on either
                // side.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // A kxe mismatch stops before kb is read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter may store the default kb on either side.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Last check in this wrapper.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        // JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then folds value, kxe and kb in that order; because folding depends on
            // order, this wrapper's hash is not built the same way as the other four even for
            // equal-looking content.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Plain boolean.
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe folded second here.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // kb folded last, with a null treated as the default.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            // Accumulated hash.
            return currentHashCode;
        }

        // PmcHashCodeStrategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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

        // Prints value, kxe, kb, so kxe appears before kb in this wrapper's text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Boxed boolean.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Printed through getKxe.
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Printed through getKb.
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Clone into a new wrapper via copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy and a null locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination if target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned as is.
            if (draftCopy instanceof LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable) {
                final LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable copy = ((LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable) draftCopy);
                // Always taken.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Unboxes the copied boolean.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kxe copied or cleared first in this wrapper.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    // Cast back to False.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
                // kb copied or cleared second.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // Cast back to CUDType.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors an absent kb.
                    copy.kb = null;
                }
            }
            // The destination object.
            return draftCopy;
        }

        // New wrapper with kxe and kb at their defaults.
        public Object createNewInstance() {
            return new LogicalPartitionCapabilities.ResourceMonitoringControlOperatingSystemShutdownCapable();
        }

    }

    // Classpath resource path; the leading slash makes Class.getResource resolve it from the
    // classpath root rather than relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/LogicalPartitionCapabilities.xsd";
    // Lazily filled cache for the compiled schema, shared by every marshaller and unmarshaller
    // this class creates.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA = null;

    /**
     * Returns the Schema singleton.
     */
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // Fast path: once a schema is cached, later calls return it without reloading.
        if (MARSHALLER_SCHEMA != null) {
            return(MARSHALLER_SCHEMA);
        }
    
        // Locates the XSD through this class's loader; the temporary instance exists only to reach
        // getClass().
        URL url = new LogicalPartitionCapabilities().getClass().getResource(SCHEMA_PATH);
    
        // The factory comes from the shared Marshaller helper class, so this class does not
        // configure one itself.
        javax.xml.validation.SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
    
        // Locks the shared factory while compiling, since a SchemaFactory is not thread-safe and
        // others may use the same instance.
        synchronized (factory) {
            // Compiles the XSD at url; a parse problem surfaces as SAXException, which the callers
            // wrap in PmcJaxbClientException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    
        // Returns the schema just built and cached.
        return(MARSHALLER_SCHEMA);
    }

    /**
     * Creates a new Marshaller that validates against the schema.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new Marshaller on each call from the shared JAXB context.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output, so an invalid object fails
        // with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Standard JAXB formatted-output property, so the XML comes out indented and on multiple
        // lines.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
    
        return(MARSHALLER_OBJECT);
    }

    /**
     * Creates a new Unmarshaller that validates against the schema.
     */
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new Unmarshaller per call from the shared context.
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Input that does not match the schema is rejected during unmarshal with a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
    
        return(UNMARSHALLER_OBJECT);
    }

    /**
     * Marshals an instance of this object to a String.
     * 
     * @return String representing this object following the UOM schema.
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Builds a validating marshaller, writes this object to memory and decodes the bytes as a
        // string; every checked failure is rethrown as PmcJaxbClientException.
        try {
            // Can throw SAXException on the first call, when the schema is compiled.
            javax.xml.bind.Marshaller m = getMarshaller();
            // In-memory buffer; the whole document is held before it is decoded.
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    
            // m was created by this call and is not shared, so only this thread takes the lock.
            synchronized(m) {
                // Validates and writes this object as the root element bound by XmlRootElement.
                m.marshal(this, baos);
            }
    
            // JAXB writes UTF-8 by default, so decoding with UTF-8 reproduces the text; unmarshal
            // encodes with UTF-8 to match.
            String result = baos.toString("UTF-8");
            return(result);
        }
        catch (javax.xml.bind.JAXBException e) {
            // Validation or binding failure.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Thrown by ByteArrayOutputStream.toString(String) if the charset name is unsupported.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
            // Schema loading failed in getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals the specified String to a new instance of this object
     * following the UOM schema.
     *
     * @param    xml String representing an object that follows the UOM schema.
     * @return   New instance of this object represented by the String.
     * @throws PmcJaxbClientException
     */
    public LogicalPartitionCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and delegates to the static unmarshal, returning a
        // separate new object.
        return(LogicalPartitionCapabilities.unmarshal(xml));
    }

    /**
     * Unmarshals the specified String to a new instance of this object
     * following the UOM schema.
     *
     * @param    xml String representing an object that follows the UOM schema.
     * @return   New instance of this object represented by the String.
     * @throws PmcJaxbClientException
     */
    public static LogicalPartitionCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Parses the XML string with a validating unmarshaller and casts the root object; JAXB and
        // schema failures are wrapped in PmcJaxbClientException.
        try {
            // Schema compilation on first use can throw SAXException here.
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, as marshal decodes with UTF-8. A null xml throws a
            // NullPointerException here, before the try's catch clauses can wrap it.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    
            // Lock on a per-call unmarshaller that no other thread can see.
            synchronized(m) {
                // Validates while parsing; a schema violation or malformed input throws
                // JAXBException.
                Object ret = m.unmarshal(stream);
                // A root element bound to a different class in the shared context makes this cast
                // throw ClassCastException, which the catch clauses do not wrap.
                LogicalPartitionCapabilities capabilities = (LogicalPartitionCapabilities) ret;
                return(capabilities);
            }
        }
        catch  (javax.xml.bind.JAXBException e) {
            // Parse or validation failure.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch  (SAXException e) {
            // Schema loading failure from getSchema.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
