/*
 * Holds the shared-processor settings of a configuration: a pool id, an uncapped weight, minimum,
 * desired and maximum processing units, and minimum, desired and maximum virtual processor counts,
 * each carried as an optional child element. Each child element is a small nested wrapper holding
 * one value plus the kb and kxe attributes. Callers fill these either through plain setters that
 * take a wrapper, or through fluent value setters and safeGet methods that create the wrapper on
 * first use. Equality, hashing, text output and deep copying all walk the same eight properties
 * after the inherited AbstractNonRest state, delegating each field to a jaxb2-basics strategy. The
 * marshal method and the static unmarshal method convert between an object and XML text through a
 * JAXB context from the templates Marshaller helper, validating against an XSD that is compiled
 * once and cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MemoryWeight;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for LogicalPartitionProfileSharedProcessorConfiguration complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileSharedProcessorConfiguration.Type", propOrder = { "sharedProcessorPoolId", "uncappedWeight", "minProcessingUnits", "desiredProcessingUnits", "maxProcessingUnits", "minVirtualProcessors", "desiredVirtualProcessors", "maxVirtualProcessors" })
@XmlRootElement(name = "LogicalPartitionProfileSharedProcessorConfiguration")
@XmlSeeAlso( { LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class,
        LogicalPartitionSharedProcessorConfiguration.class })
@GeneratedJAXBBean
public class LogicalPartitionProfileSharedProcessorConfiguration extends
        AbstractNonRest implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    // Fixed Java serialization version for this class. Changing it makes streams written with the
    // old value fail to deserialize with InvalidClassException. Each nested wrapper class declares
    // the same number for its own serialized form.
    private final static long serialVersionUID = 201210L;
    // Each of the eight properties holds a nested wrapper object, and null means the element is
    // absent; the isSet methods, copyTo and JAXB field access all read null that way. XML element
    // order comes from propOrder in the @XmlType annotation, not from this declaration order. A
    // new property must therefore be listed there as well, since JAXB refuses to build a context
    // for a class whose propOrder omits a mapped field.
    protected SharedProcessorPoolId sharedProcessorPoolId;
    protected UncappedWeight uncappedWeight;
    protected MinProcessingUnits minProcessingUnits;
    protected DesiredProcessingUnits desiredProcessingUnits;
    protected MaxProcessingUnits maxProcessingUnits;
    protected MinVirtualProcessors minVirtualProcessors;
    protected DesiredVirtualProcessors desiredVirtualProcessors;
    protected MaxVirtualProcessors maxVirtualProcessors;

    /**
     * Gets the value of the sharedProcessorPoolId property.
     * 
     * @return possible object is {@link SharedProcessorPoolId }
     * 
     */
    public SharedProcessorPoolId getSharedProcessorPoolId() {
        return sharedProcessorPoolId;
    }

    /**
     * Sets the value of the sharedProcessorPoolId property.
     * 
     * @param value
     *            allowed object is {@link SharedProcessorPoolId }
     * 
     */
    public void setSharedProcessorPoolId(SharedProcessorPoolId value) {
        // Stores the given wrapper by reference, so later changes made through that wrapper show
        // up in this configuration and in its XML. Passing null detaches the element, which
        // isSetSharedProcessorPoolId then reports as false.
        this.sharedProcessorPoolId = value;
    }

    // Presence test used for every property: it is true only when a wrapper object is attached,
    // whatever that wrapper holds. copyTo relies on these checks to choose between deep-copying a
    // wrapper and nulling the target's field. A wrapper attached by a safeGet method or a fluent
    // setter counts as set even if its inner value was never assigned.
    public boolean isSetSharedProcessorPoolId() {
        return (this.sharedProcessorPoolId != null);
    }

    /**
     * Gets the value of the uncappedWeight property.
     * 
     * @return possible object is {@link UncappedWeight }
     * 
     */
    public UncappedWeight getUncappedWeight() {
        return uncappedWeight;
    }

    /**
     * Sets the value of the uncappedWeight property.
     * 
     * @param value
     *            allowed object is {@link UncappedWeight }
     * 
     */
    public void setUncappedWeight(UncappedWeight value) {
        // Like the other wrapper setters, this keeps the caller's UncappedWeight object itself,
        // including its kb and kxe attributes, rather than copying its content into an existing
        // wrapper.
        this.uncappedWeight = value;
    }

    public boolean isSetUncappedWeight() {
        return (this.uncappedWeight != null);
    }

    /**
     * Gets the value of the minProcessingUnits property.
     * 
     * @return possible object is {@link MinProcessingUnits }
     * 
     */
    public MinProcessingUnits getMinProcessingUnits() {
        return minProcessingUnits;
    }

    /**
     * Sets the value of the minProcessingUnits property.
     * 
     * @param value
     *            allowed object is {@link MinProcessingUnits }
     * 
     */
    public void setMinProcessingUnits(MinProcessingUnits value) {
        this.minProcessingUnits = value;
    }

    public boolean isSetMinProcessingUnits() {
        return (this.minProcessingUnits != null);
    }

    /**
     * Gets the value of the desiredProcessingUnits property.
     * 
     * @return possible object is {@link DesiredProcessingUnits }
     * 
     */
    public DesiredProcessingUnits getDesiredProcessingUnits() {
        return desiredProcessingUnits;
    }

    /**
     * Sets the value of the desiredProcessingUnits property.
     * 
     * @param value
     *            allowed object is {@link DesiredProcessingUnits }
     * 
     */
    public void setDesiredProcessingUnits(DesiredProcessingUnits value) {
        this.desiredProcessingUnits = value;
    }

    public boolean isSetDesiredProcessingUnits() {
        return (this.desiredProcessingUnits != null);
    }

    /**
     * Gets the value of the maxProcessingUnits property.
     * 
     * @return possible object is {@link MaxProcessingUnits }
     * 
     */
    public MaxProcessingUnits getMaxProcessingUnits() {
        return maxProcessingUnits;
    }

    /**
     * Sets the value of the maxProcessingUnits property.
     * 
     * @param value
     *            allowed object is {@link MaxProcessingUnits }
     * 
     */
    public void setMaxProcessingUnits(MaxProcessingUnits value) {
        this.maxProcessingUnits = value;
    }

    public boolean isSetMaxProcessingUnits() {
        return (this.maxProcessingUnits != null);
    }

    /**
     * Gets the value of the minVirtualProcessors property.
     * 
     * @return possible object is {@link MinVirtualProcessors }
     * 
     */
    public MinVirtualProcessors getMinVirtualProcessors() {
        return minVirtualProcessors;
    }

    /**
     * Sets the value of the minVirtualProcessors property.
     * 
     * @param value
     *            allowed object is {@link MinVirtualProcessors }
     * 
     */
    public void setMinVirtualProcessors(MinVirtualProcessors value) {
        this.minVirtualProcessors = value;
    }

    public boolean isSetMinVirtualProcessors() {
        return (this.minVirtualProcessors != null);
    }

    /**
     * Gets the value of the desiredVirtualProcessors property.
     * 
     * @return possible object is {@link DesiredVirtualProcessors }
     * 
     */
    public DesiredVirtualProcessors getDesiredVirtualProcessors() {
        return desiredVirtualProcessors;
    }

    /**
     * Sets the value of the desiredVirtualProcessors property.
     * 
     * @param value
     *            allowed object is {@link DesiredVirtualProcessors }
     * 
     */
    public void setDesiredVirtualProcessors(DesiredVirtualProcessors value) {
        this.desiredVirtualProcessors = value;
    }

    public boolean isSetDesiredVirtualProcessors() {
        return (this.desiredVirtualProcessors != null);
    }

    /**
     * Gets the value of the maxVirtualProcessors property.
     * 
     * @return possible object is {@link MaxVirtualProcessors }
     * 
     */
    public MaxVirtualProcessors getMaxVirtualProcessors() {
        return maxVirtualProcessors;
    }

    /**
     * Sets the value of the maxVirtualProcessors property.
     * 
     * @param value
     *            allowed object is {@link MaxVirtualProcessors }
     * 
     */
    public void setMaxVirtualProcessors(MaxVirtualProcessors value) {
        this.maxVirtualProcessors = value;
    }

    public boolean isSetMaxVirtualProcessors() {
        return (this.maxVirtualProcessors != null);
    }

    // Field-by-field equality for the jaxb2-basics Equals contract. The locators only describe the
    // property path for the strategy, and they are null when reached from equals(Object).
    // Comparison stops at the first property the strategy reports as different, in schema order:
    // pool id, uncapped weight, processing units min, desired and max, then virtual processors
    // min, desired and max.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of an
        // unrelated class returns false straight away. An instance of any subclass passes this
        // check and is compared only on the inherited state and the eight properties declared
        // here.
        if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state is compared before any of this class's properties. A
        // difference there returns false without any wrapper below being read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof test above. Both sides are then read
        // through their getters, so any subclass override of a getter also takes part in the
        // comparison.
        final LogicalPartitionProfileSharedProcessorConfiguration that = ((LogicalPartitionProfileSharedProcessorConfiguration) object);
        {
            SharedProcessorPoolId lhsSharedProcessorPoolId;
            lhsSharedProcessorPoolId = this.getSharedProcessorPoolId();
            SharedProcessorPoolId rhsSharedProcessorPoolId;
            rhsSharedProcessorPoolId = that.getSharedProcessorPoolId();
            // The strategy receives both wrappers, either of which may be null. Because every
            // wrapper class implements Equals, the strategy can hand nested comparison to that
            // wrapper's locator-aware equals, extending the locator with the property name. In
            // this way value, kb and kxe all decide whether this property matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "sharedProcessorPoolId", lhsSharedProcessorPoolId),
                    LocatorUtils.property(thatLocator, "sharedProcessorPoolId",
                            rhsSharedProcessorPoolId), lhsSharedProcessorPoolId,
                    rhsSharedProcessorPoolId)) {
                return false;
            }
        }
        {
            UncappedWeight lhsUncappedWeight;
            lhsUncappedWeight = this.getUncappedWeight();
            UncappedWeight rhsUncappedWeight;
            rhsUncappedWeight = that.getUncappedWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "uncappedWeight", lhsUncappedWeight), LocatorUtils.property(
                    thatLocator, "uncappedWeight", rhsUncappedWeight),
                    lhsUncappedWeight, rhsUncappedWeight)) {
                return false;
            }
        }
        {
            MinProcessingUnits lhsMinProcessingUnits;
            lhsMinProcessingUnits = this.getMinProcessingUnits();
            MinProcessingUnits rhsMinProcessingUnits;
            rhsMinProcessingUnits = that.getMinProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "minProcessingUnits", lhsMinProcessingUnits), LocatorUtils
                    .property(thatLocator, "minProcessingUnits",
                            rhsMinProcessingUnits), lhsMinProcessingUnits,
                    rhsMinProcessingUnits)) {
                return false;
            }
        }
        {
            DesiredProcessingUnits lhsDesiredProcessingUnits;
            lhsDesiredProcessingUnits = this.getDesiredProcessingUnits();
            DesiredProcessingUnits rhsDesiredProcessingUnits;
            rhsDesiredProcessingUnits = that.getDesiredProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "desiredProcessingUnits", lhsDesiredProcessingUnits),
                    LocatorUtils.property(thatLocator,
                            "desiredProcessingUnits", rhsDesiredProcessingUnits),
                    lhsDesiredProcessingUnits, rhsDesiredProcessingUnits)) {
                return false;
            }
        }
        {
            MaxProcessingUnits lhsMaxProcessingUnits;
            lhsMaxProcessingUnits = this.getMaxProcessingUnits();
            MaxProcessingUnits rhsMaxProcessingUnits;
            rhsMaxProcessingUnits = that.getMaxProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "maxProcessingUnits", lhsMaxProcessingUnits), LocatorUtils
                    .property(thatLocator, "maxProcessingUnits",
                            rhsMaxProcessingUnits), lhsMaxProcessingUnits,
                    rhsMaxProcessingUnits)) {
                return false;
            }
        }
        {
            MinVirtualProcessors lhsMinVirtualProcessors;
            lhsMinVirtualProcessors = this.getMinVirtualProcessors();
            MinVirtualProcessors rhsMinVirtualProcessors;
            rhsMinVirtualProcessors = that.getMinVirtualProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "minVirtualProcessors", lhsMinVirtualProcessors),
                    LocatorUtils.property(thatLocator, "minVirtualProcessors",
                            rhsMinVirtualProcessors), lhsMinVirtualProcessors,
                    rhsMinVirtualProcessors)) {
                return false;
            }
        }
        {
            DesiredVirtualProcessors lhsDesiredVirtualProcessors;
            lhsDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
            DesiredVirtualProcessors rhsDesiredVirtualProcessors;
            rhsDesiredVirtualProcessors = that.getDesiredVirtualProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "desiredVirtualProcessors", lhsDesiredVirtualProcessors),
                    LocatorUtils.property(thatLocator,
                            "desiredVirtualProcessors",
                            rhsDesiredVirtualProcessors),
                    lhsDesiredVirtualProcessors, rhsDesiredVirtualProcessors)) {
                return false;
            }
        }
        {
            MaxVirtualProcessors lhsMaxVirtualProcessors;
            lhsMaxVirtualProcessors = this.getMaxVirtualProcessors();
            MaxVirtualProcessors rhsMaxVirtualProcessors;
            rhsMaxVirtualProcessors = that.getMaxVirtualProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "maxVirtualProcessors", lhsMaxVirtualProcessors),
                    LocatorUtils.property(thatLocator, "maxVirtualProcessors",
                            rhsMaxVirtualProcessors), lhsMaxVirtualProcessors,
                    rhsMaxVirtualProcessors)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy singleton with null
    // locators so no property path is tracked. The wrappers' getters replace a null kb or kxe with
    // a default object while comparing. A call can therefore write into the wrappers of both this
    // object and the argument.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the hash of every property into a running int. Each strategy.hashCode call takes the
    // previous total and returns the new one, so the result depends on the order of the eight
    // blocks. Reordering them changes every hash value but leaves equality as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts from the inherited hash so that AbstractNonRest state contributes,
        // mirroring equals, which checks the inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SharedProcessorPoolId theSharedProcessorPoolId;
            theSharedProcessorPoolId = this.getSharedProcessorPoolId();
            // A null wrapper is still handed to the strategy together with its locator, so an
            // absent element contributes to the total instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "sharedProcessorPoolId", theSharedProcessorPoolId),
                    currentHashCode, theSharedProcessorPoolId);
        }
        {
            UncappedWeight theUncappedWeight;
            theUncappedWeight = this.getUncappedWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "uncappedWeight", theUncappedWeight), currentHashCode,
                    theUncappedWeight);
        }
        {
            MinProcessingUnits theMinProcessingUnits;
            theMinProcessingUnits = this.getMinProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "minProcessingUnits", theMinProcessingUnits), currentHashCode,
                    theMinProcessingUnits);
        }
        {
            DesiredProcessingUnits theDesiredProcessingUnits;
            theDesiredProcessingUnits = this.getDesiredProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "desiredProcessingUnits", theDesiredProcessingUnits),
                    currentHashCode, theDesiredProcessingUnits);
        }
        {
            MaxProcessingUnits theMaxProcessingUnits;
            theMaxProcessingUnits = this.getMaxProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "maxProcessingUnits", theMaxProcessingUnits), currentHashCode,
                    theMaxProcessingUnits);
        }
        {
            MinVirtualProcessors theMinVirtualProcessors;
            theMinVirtualProcessors = this.getMinVirtualProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "minVirtualProcessors", theMinVirtualProcessors),
                    currentHashCode, theMinVirtualProcessors);
        }
        {
            DesiredVirtualProcessors theDesiredVirtualProcessors;
            theDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "desiredVirtualProcessors", theDesiredVirtualProcessors),
                    currentHashCode, theDesiredVirtualProcessors);
        }
        {
            MaxVirtualProcessors theMaxVirtualProcessors;
            theMaxVirtualProcessors = this.getMaxVirtualProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "maxVirtualProcessors", theMaxVirtualProcessors),
                    currentHashCode, theMaxVirtualProcessors);
        }
        return currentHashCode;
    }

    // This uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Objects that equals
    // reports as equal must still get the same number here. A change in how either strategy treats
    // CUDType, False, ProcessorUnit or MemoryWeight therefore has to be matched in the other.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text form with a new PmcToStringStrategy on every call and a null locator. The
    // strategy writes the object's start marker, the fields and the end marker into a single
    // StringBuilder.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds appendFields with the strategy's start and end markers for this object, then
    // returns the same buffer. A caller can keep appending, or embed this object's text inside a
    // parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first and then the eight properties, in the same order equals and
    // hashCode use them. Every property goes to the strategy whether it is null or not, and the
    // strategy decides how an absent wrapper appears. The wrappers' own appendFields read kb and
    // kxe through getters, so printing can replace null attributes with their defaults.
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SharedProcessorPoolId theSharedProcessorPoolId;
            theSharedProcessorPoolId = this.getSharedProcessorPoolId();
            strategy.appendField(locator, this, "sharedProcessorPoolId",
                    buffer, theSharedProcessorPoolId);
        }
        {
            UncappedWeight theUncappedWeight;
            theUncappedWeight = this.getUncappedWeight();
            strategy.appendField(locator, this, "uncappedWeight", buffer,
                    theUncappedWeight);
        }
        {
            MinProcessingUnits theMinProcessingUnits;
            theMinProcessingUnits = this.getMinProcessingUnits();
            strategy.appendField(locator, this, "minProcessingUnits", buffer,
                    theMinProcessingUnits);
        }
        {
            DesiredProcessingUnits theDesiredProcessingUnits;
            theDesiredProcessingUnits = this.getDesiredProcessingUnits();
            strategy.appendField(locator, this, "desiredProcessingUnits",
                    buffer, theDesiredProcessingUnits);
        }
        {
            MaxProcessingUnits theMaxProcessingUnits;
            theMaxProcessingUnits = this.getMaxProcessingUnits();
            strategy.appendField(locator, this, "maxProcessingUnits", buffer,
                    theMaxProcessingUnits);
        }
        {
            MinVirtualProcessors theMinVirtualProcessors;
            theMinVirtualProcessors = this.getMinVirtualProcessors();
            strategy.appendField(locator, this, "minVirtualProcessors", buffer,
                    theMinVirtualProcessors);
        }
        {
            DesiredVirtualProcessors theDesiredVirtualProcessors;
            theDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
            strategy.appendField(locator, this, "desiredVirtualProcessors",
                    buffer, theDesiredVirtualProcessors);
        }
        {
            MaxVirtualProcessors theMaxVirtualProcessors;
            theMaxVirtualProcessors = this.getMaxVirtualProcessors();
            strategy.appendField(locator, this, "maxVirtualProcessors", buffer,
                    theMaxVirtualProcessors);
        }
        return buffer;
    }

    // Deep copy: a fresh instance from createNewInstance is filled by copyTo with
    // JAXBCopyStrategy. The clone gets its own wrapper objects instead of sharing this object's
    // wrappers, and Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and a null locator. A null
    // target makes the full copyTo allocate a new instance, so copyTo(null) gives the same result
    // as clone.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Core copy routine behind clone and both copyTo overloads. It copies inherited state first.
    // Then, for each of the eight properties, it either deep-copies the wrapper through the
    // strategy or clears the target's field, so the target ends with exactly this object's pattern
    // of present and absent elements. It returns the target, or the new instance when no target
    // was given.
    public Object copyTo(ObjectLocator locator, Object target,
            CopyStrategy strategy) {
        final Object draftCopy;
        // Passing null asks for a new object; the instance comes from createNewInstance, so it is
        // always this exact class.
        if (target == null) {
            draftCopy = createNewInstance();
        } else {
            draftCopy = target;
        }
        // The inherited part is handed over before the type test, so it runs for any target. If
        // the target then fails that test, nothing beyond this call is written to it.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class or a subclass receives the eight properties. Any other
        // target is returned after the inherited step alone.
        if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration) {
            final LogicalPartitionProfileSharedProcessorConfiguration copy = ((LogicalPartitionProfileSharedProcessorConfiguration) draftCopy);
            // A present wrapper is passed through the strategy, which can delegate to the
            // wrapper's own copyTo because each wrapper implements CopyTo. The result is cast back
            // to the wrapper type and attached through the setter, so the copy holds a separate
            // wrapper whose value, kb and kxe no longer track this object.
            if (isSetSharedProcessorPoolId()) {
                SharedProcessorPoolId sourceSharedProcessorPoolId;
                sourceSharedProcessorPoolId = this.getSharedProcessorPoolId();
                SharedProcessorPoolId copySharedProcessorPoolId = ((SharedProcessorPoolId) strategy
                        .copy(LocatorUtils.property(locator,
                                "sharedProcessorPoolId",
                                sourceSharedProcessorPoolId),
                                sourceSharedProcessorPoolId));
                copy.setSharedProcessorPoolId(copySharedProcessorPoolId);
            } else {
                // Writing null here, rather than skipping the property, matters when copyTo is
                // given an existing target. Without it, the target would keep a wrapper from
                // before the copy and no longer mirror the source. All eight properties follow
                // this same set-or-clear pattern.
                copy.sharedProcessorPoolId = null;
            }
            if (isSetUncappedWeight()) {
                UncappedWeight sourceUncappedWeight;
                sourceUncappedWeight = this.getUncappedWeight();
                UncappedWeight copyUncappedWeight = ((UncappedWeight) strategy
                        .copy(LocatorUtils.property(locator,
                                "uncappedWeight", sourceUncappedWeight),
                                sourceUncappedWeight));
                copy.setUncappedWeight(copyUncappedWeight);
            } else {
                copy.uncappedWeight = null;
            }
            if (isSetMinProcessingUnits()) {
                MinProcessingUnits sourceMinProcessingUnits;
                sourceMinProcessingUnits = this.getMinProcessingUnits();
                MinProcessingUnits copyMinProcessingUnits = ((MinProcessingUnits) strategy
                        .copy(LocatorUtils.property(locator,
                                "minProcessingUnits", sourceMinProcessingUnits),
                                sourceMinProcessingUnits));
                copy.setMinProcessingUnits(copyMinProcessingUnits);
            } else {
                copy.minProcessingUnits = null;
            }
            if (isSetDesiredProcessingUnits()) {
                DesiredProcessingUnits sourceDesiredProcessingUnits;
                sourceDesiredProcessingUnits = this.getDesiredProcessingUnits();
                DesiredProcessingUnits copyDesiredProcessingUnits = ((DesiredProcessingUnits) strategy
                        .copy(LocatorUtils.property(locator,
                                "desiredProcessingUnits",
                                sourceDesiredProcessingUnits),
                                sourceDesiredProcessingUnits));
                copy.setDesiredProcessingUnits(copyDesiredProcessingUnits);
            } else {
                copy.desiredProcessingUnits = null;
            }
            if (isSetMaxProcessingUnits()) {
                MaxProcessingUnits sourceMaxProcessingUnits;
                sourceMaxProcessingUnits = this.getMaxProcessingUnits();
                MaxProcessingUnits copyMaxProcessingUnits = ((MaxProcessingUnits) strategy
                        .copy(LocatorUtils.property(locator,
                                "maxProcessingUnits", sourceMaxProcessingUnits),
                                sourceMaxProcessingUnits));
                copy.setMaxProcessingUnits(copyMaxProcessingUnits);
            } else {
                copy.maxProcessingUnits = null;
            }
            if (isSetMinVirtualProcessors()) {
                MinVirtualProcessors sourceMinVirtualProcessors;
                sourceMinVirtualProcessors = this.getMinVirtualProcessors();
                MinVirtualProcessors copyMinVirtualProcessors = ((MinVirtualProcessors) strategy
                        .copy(LocatorUtils.property(locator,
                                "minVirtualProcessors",
                                sourceMinVirtualProcessors),
                                sourceMinVirtualProcessors));
                copy.setMinVirtualProcessors(copyMinVirtualProcessors);
            } else {
                copy.minVirtualProcessors = null;
            }
            if (isSetDesiredVirtualProcessors()) {
                DesiredVirtualProcessors sourceDesiredVirtualProcessors;
                sourceDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
                DesiredVirtualProcessors copyDesiredVirtualProcessors = ((DesiredVirtualProcessors) strategy
                        .copy(LocatorUtils.property(locator,
                                "desiredVirtualProcessors",
                                sourceDesiredVirtualProcessors),
                                sourceDesiredVirtualProcessors));
                copy.setDesiredVirtualProcessors(copyDesiredVirtualProcessors);
            } else {
                copy.desiredVirtualProcessors = null;
            }
            if (isSetMaxVirtualProcessors()) {
                MaxVirtualProcessors sourceMaxVirtualProcessors;
                sourceMaxVirtualProcessors = this.getMaxVirtualProcessors();
                MaxVirtualProcessors copyMaxVirtualProcessors = ((MaxVirtualProcessors) strategy
                        .copy(LocatorUtils.property(locator,
                                "maxVirtualProcessors",
                                sourceMaxVirtualProcessors),
                                sourceMaxVirtualProcessors));
                copy.setMaxVirtualProcessors(copyMaxVirtualProcessors);
            } else {
                copy.maxVirtualProcessors = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. It always constructs this exact
    // class, so a subclass needs its own override for clone to return its type.
    public Object createNewInstance() {
        return new LogicalPartitionProfileSharedProcessorConfiguration();
    }

    // Fluent overload taking a plain int. It reuses the attached wrapper when there is one,
    // keeping that wrapper's kb and kxe, and otherwise creates one with the default attributes; it
    // then stores the number and returns this. For example,
    // setSharedProcessorPoolId(3).setMinVirtualProcessors(1) on a new configuration leaves two
    // wrappers set, holding 3 and 1, and the other six properties null.
    public LogicalPartitionProfileSharedProcessorConfiguration setSharedProcessorPoolId(
            int value) {
        // Creating the wrapper only when absent means a second call such as
        // setSharedProcessorPoolId(5) overwrites the number in the existing wrapper instead of
        // replacing the wrapper. Any kb or kxe set on it earlier is kept.
        if (this.sharedProcessorPoolId == null) {
            this.sharedProcessorPoolId = new SharedProcessorPoolId();
        }
        this.sharedProcessorPoolId.setValue(value);
        return this;
    }

    // Returns the attached wrapper, first creating an empty one if needed, so the result is never
    // null. As a side effect the property becomes set: isSetSharedProcessorPoolId turns true,
    // equality sees a wrapper, and marshalling emits the element with whatever the new wrapper
    // holds, which is 0 for this int-valued one.
    public SharedProcessorPoolId safeGetSharedProcessorPoolId() {
        if (this.sharedProcessorPoolId == null) {
            this.sharedProcessorPoolId = new SharedProcessorPoolId();
        }
        return this.sharedProcessorPoolId;
    }

    // Create-or-reuse pattern, as in the int overloads, but for a MemoryWeight. The MemoryWeight
    // object is stored inside the wrapper by reference. A null argument still leaves a wrapper
    // attached, only without a value.
    public LogicalPartitionProfileSharedProcessorConfiguration setUncappedWeight(
            MemoryWeight value) {
        if (this.uncappedWeight == null) {
            this.uncappedWeight = new UncappedWeight();
        }
        this.uncappedWeight.setValue(value);
        return this;
    }

    // Attaches an UncappedWeight whose MemoryWeight is still null when the wrapper is created
    // here. Callers that need a value object can chain safeGetValue on the returned wrapper.
    public UncappedWeight safeGetUncappedWeight() {
        if (this.uncappedWeight == null) {
            this.uncappedWeight = new UncappedWeight();
        }
        return this.uncappedWeight;
    }

    // The three processing-unit overloads take a ProcessorUnit and follow the create-or-reuse
    // rule. The wrapper stays attached even when the argument is null, so
    // setMinProcessingUnits(null) still makes isSetMinProcessingUnits return true.
    public LogicalPartitionProfileSharedProcessorConfiguration setMinProcessingUnits(
            ProcessorUnit value) {
        if (this.minProcessingUnits == null) {
            this.minProcessingUnits = new MinProcessingUnits();
        }
        this.minProcessingUnits.setValue(value);
        return this;
    }

    public MinProcessingUnits safeGetMinProcessingUnits() {
        if (this.minProcessingUnits == null) {
            this.minProcessingUnits = new MinProcessingUnits();
        }
        return this.minProcessingUnits;
    }

    public LogicalPartitionProfileSharedProcessorConfiguration setDesiredProcessingUnits(
            ProcessorUnit value) {
        if (this.desiredProcessingUnits == null) {
            this.desiredProcessingUnits = new DesiredProcessingUnits();
        }
        this.desiredProcessingUnits.setValue(value);
        return this;
    }

    // As with the minimum and maximum, a wrapper created here has a null ProcessorUnit.
    // Marshalling it writes the attributes with no text value unless setValue or safeGetValue runs
    // first.
    public DesiredProcessingUnits safeGetDesiredProcessingUnits() {
        if (this.desiredProcessingUnits == null) {
            this.desiredProcessingUnits = new DesiredProcessingUnits();
        }
        return this.desiredProcessingUnits;
    }

    public LogicalPartitionProfileSharedProcessorConfiguration setMaxProcessingUnits(
            ProcessorUnit value) {
        if (this.maxProcessingUnits == null) {
            this.maxProcessingUnits = new MaxProcessingUnits();
        }
        this.maxProcessingUnits.setValue(value);
        return this;
    }

    public MaxProcessingUnits safeGetMaxProcessingUnits() {
        if (this.maxProcessingUnits == null) {
            this.maxProcessingUnits = new MaxProcessingUnits();
        }
        return this.maxProcessingUnits;
    }

    // Virtual-processor counts are plain ints inside their wrappers, and the fluent setter stores
    // the number as given. No range or ordering check is made at this level, so a value such as
    // -1, or a minimum larger than the maximum, is kept until schema validation during marshal
    // sees it.
    public LogicalPartitionProfileSharedProcessorConfiguration setMinVirtualProcessors(
            int value) {
        if (this.minVirtualProcessors == null) {
            this.minVirtualProcessors = new MinVirtualProcessors();
        }
        this.minVirtualProcessors.setValue(value);
        return this;
    }

    // A wrapper created here starts with value 0, the Java default for its int field, and that 0
    // is marshalled as soon as the wrapper is attached.
    public MinVirtualProcessors safeGetMinVirtualProcessors() {
        if (this.minVirtualProcessors == null) {
            this.minVirtualProcessors = new MinVirtualProcessors();
        }
        return this.minVirtualProcessors;
    }

    public LogicalPartitionProfileSharedProcessorConfiguration setDesiredVirtualProcessors(
            int value) {
        if (this.desiredVirtualProcessors == null) {
            this.desiredVirtualProcessors = new DesiredVirtualProcessors();
        }
        this.desiredVirtualProcessors.setValue(value);
        return this;
    }

    public DesiredVirtualProcessors safeGetDesiredVirtualProcessors() {
        if (this.desiredVirtualProcessors == null) {
            this.desiredVirtualProcessors = new DesiredVirtualProcessors();
        }
        return this.desiredVirtualProcessors;
    }

    public LogicalPartitionProfileSharedProcessorConfiguration setMaxVirtualProcessors(
            int value) {
        if (this.maxVirtualProcessors == null) {
            this.maxVirtualProcessors = new MaxVirtualProcessors();
        }
        this.maxVirtualProcessors.setValue(value);
        return this;
    }

    // The virtual-processor safeGet methods return a wrapper whose int starts at 0 when created
    // here. Because isSetValue on those wrappers is always true, this 0 cannot be told apart from
    // an explicit setMaxVirtualProcessors(0).
    public MaxVirtualProcessors safeGetMaxVirtualProcessors() {
        if (this.maxVirtualProcessors == null) {
            this.maxVirtualProcessors = new MaxVirtualProcessors();
        }
        return this.maxVirtualProcessors;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DesiredProcessingUnits implements Serializable,
            Cloneable, Mandatory, CopyTo, Equals, HashCode,
            ToString {

        // DesiredProcessingUnits maps one element whose text is a ProcessorUnit value and which
        // carries the kb and kxe attributes. It implements the Mandatory tag interface, whereas
        // the minimum and maximum wrappers implement Findable. Its equals, hashCode, text and copy
        // methods call no superclass versions, because it extends only Object.
        private final static long serialVersionUID = 201210L;
        // @XmlValue makes this field the element's text content. The ProcessorUnit class named in
        // the adapter annotation also converts between that text and the object, which the
        // annotation allows only for an XmlAdapter subclass. A null value leaves isSetValue false.
        @XmlValue
        @XmlJavaTypeAdapter(value = ProcessorUnit.class)
        protected ProcessorUnit value;
        // Serialized as the kb attribute. The field starts at CUDType.CUD, the same default that
        // getKb restores, so a newly built wrapper writes kb unless setKb(null) has cleared it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Serialized as the kxe attribute through the False adapter. Each wrapper gets its own new
        // False object rather than sharing the static Kxe constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link ProcessorUnit }
         * 
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link ProcessorUnit }
         * 
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // Presence test for the ProcessorUnit text. copyTo uses it to decide whether to copy the
        // value or null it in the target.
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced with CUDType.CUD when read, and the replacement is written
            // back to the field. equals, hashCode and appendFields all read through this getter,
            // so a wrapper with kb null compares equal to one holding CUD, and after any of those
            // calls isSetKb reports true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Like getKb, but a null kxe is replaced with a new False stored in the field. After
            // the replacement, equality depends on how the strategy compares two distinct False
            // objects.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares value, kb and kxe in that order through the strategy; unlike the outer class,
        // there is no inherited comparison. Reading kb and kxe through their getters means the
        // call may write default objects into null fields of this wrapper and of the other one.
        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // A null or foreign object fails the type check and yields false before any field is
            // read.
            if (!(object instanceof DesiredProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredProcessingUnits that = ((DesiredProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
            // Seeds the fold with 1, since there is no inherited hash to start from. It then mixes
            // value, kb and kxe in the order equals compares them, so reordering these blocks
            // changes the numbers produced.
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Uses the same PmcHashCodeStrategy as the outer hashCode, so a configuration's total
        // combines wrapper hashes computed the same way whether they are reached directly or
        // through the parent.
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, kb and kxe through the strategy. The getters used here can fill in default
        // kb and kxe, so printing a wrapper whose attributes are null also changes it.
        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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

        // Returns a deep copy as a new DesiredProcessingUnits. Attributes that were null stay null
        // in the clone, because copyTo tests presence through isSetKb and isSetKxe, and these read
        // the fields rather than the defaulting getters.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into the target, or into a new wrapper when the target is null.
        // Each of the three is either deep-copied through the strategy or set to null in the
        // target, so a reused target ends with this wrapper's presence pattern. A target of any
        // other class is returned untouched, since no superclass copy step exists here.
        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof DesiredProcessingUnits) {
                final DesiredProcessingUnits copy = ((DesiredProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // isSetKb reads the field directly rather than through getKb. A null kb is
                    // therefore carried over as null instead of being turned into CUD during the
                    // copy; the copy's getKb supplies CUD later, on first read.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DesiredProcessingUnits();
        }

        // Returns the ProcessorUnit, creating one with its no-argument constructor when none is
        // set, so callers can modify it in place. Afterwards isSetValue is true even though no
        // value was assigned explicitly.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

        // Public constant equal to the kb default, separate from the instance field kb, which can
        // change per object; Java tells the two names apart only by case.
        public final static CUDType Kb = CUDType.CUD;

        // Static False matching the kxe type. Instances never point at it, because each wrapper's
        // kxe starts as its own new False.
        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DesiredVirtualProcessors implements Serializable,
            Cloneable, Mandatory, CopyTo, Equals, HashCode,
            ToString {

        // DesiredVirtualProcessors has the same attribute pair and Mandatory tag as
        // DesiredProcessingUnits. It holds a primitive int, though, which changes how presence,
        // equality and copying behave for the value.
        private final static long serialVersionUID = 201210L;
        // As a primitive, the value can never be null: a new wrapper holds 0, and the element's
        // text content is the decimal form of this int.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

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

        // Always true, because an int has no unset state. As a result, every isSetValue() ?
        // getValue() : 0 below takes the getValue branch. For example, a wrapper created by
        // safeGetDesiredVirtualProcessors compares, hashes and prints as value 0.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof DesiredVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredVirtualProcessors that = ((DesiredVirtualProcessors) object);
            {
                int lhsValue;
                // Both sides go through the same ternary, so the strategy compares the two stored
                // ints directly; 4 against 4 passes this step and 4 against 0 returns false.
                lhsValue = (isSetValue() ? this.getValue()
                        : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue()
                        : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
                int theValue;
                // The value enters the hash as its int, followed by kb and kxe. Two wrappers that
                // both hold 2 but differ in kb feed different inputs into the fold.
                theValue = (isSetValue() ? this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            // A null target yields a fresh DesiredVirtualProcessors whose kb and kxe already hold
            // their defaults. The steps below then overwrite or null them to match this wrapper.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof DesiredVirtualProcessors) {
                final DesiredVirtualProcessors copy = ((DesiredVirtualProcessors) draftCopy);
                // The condition is always true, so the value is always copied. There is no else
                // branch because a primitive field cannot be nulled, and a reused target simply
                // has its int overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? this.getValue()
                            : 0);
                    // The strategy's int overload returns the number to store. An int needs no
                    // deep copy, so 8 in this wrapper becomes 8 in the copy.
                    int copyValue = strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DesiredVirtualProcessors();
        }

        // Kb and Kxe repeat the attribute defaults at class level so code can refer to them
        // without an instance. They are initialized independently of the field initializers above,
        // so a change to one pair does not affect the other.
        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxProcessingUnits implements Serializable,
            Cloneable, Findable, CopyTo, Equals,
            HashCode, ToString {

        // MaxProcessingUnits has the same shape as DesiredProcessingUnits, a ProcessorUnit text
        // value with kb and kxe attributes, but implements the Findable tag interface instead of
        // Mandatory. None of this class's own methods reads either tag.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link ProcessorUnit }
         * 
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link ProcessorUnit }
         * 
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Presence is tracked by null, so after setValue(null) the copy routine also nulls the
            // target's value, and the element is written with no text.
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Only another MaxProcessingUnits can match. A MinProcessingUnits or
            // DesiredProcessingUnits holding the same ProcessorUnit and attributes is never equal,
            // because these are unrelated classes.
            if (!(object instanceof MaxProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxProcessingUnits that = ((MaxProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof MaxProcessingUnits) {
                final MaxProcessingUnits copy = ((MaxProcessingUnits) draftCopy);
                // The strategy decides how the ProcessorUnit is duplicated. Its result is cast
                // back to ProcessorUnit, so a strategy that returned another type would fail here
                // with ClassCastException rather than store a wrong object.
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaxProcessingUnits();
        }

        // Creates the ProcessorUnit on demand so callers can fill in a maximum in place. For
        // example, safeGetMaxProcessingUnits().safeGetValue() on an empty configuration attaches
        // both a new wrapper and a new ProcessorUnit.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxVirtualProcessors implements Serializable,
            Cloneable, Findable, CopyTo, Equals,
            HashCode, ToString {

        // MaxVirtualProcessors pairs an int value with kb and kxe and carries the Findable tag.
        // Apart from the tag, its methods match those of DesiredVirtualProcessors.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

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

        // Constant true for the primitive value, so copyTo, equals, hashCode and appendFields
        // treat a stored 0 as a real maximum rather than as absent.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MaxVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxVirtualProcessors that = ((MaxVirtualProcessors) object);
            {
                int lhsValue;
                // The ternaries reduce to the stored ints. For example, a maximum of 16 on both
                // sides passes this step, and the kb and kxe checks decide the rest.
                lhsValue = (isSetValue() ? this.getValue()
                        : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue()
                        : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof MaxVirtualProcessors) {
                final MaxVirtualProcessors copy = ((MaxVirtualProcessors) draftCopy);
                // Copies the int unconditionally, so copying onto an existing target that holds
                // another maximum replaces it; a primitive has no null branch.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? this.getValue()
                            : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaxVirtualProcessors();
        }

        // Constants for the attribute defaults, shared by every instance of this class and not
        // referenced by its own methods.
        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinProcessingUnits implements Serializable,
            Cloneable, Findable, CopyTo, Equals,
            HashCode, ToString {

        // MinProcessingUnits uses the ProcessorUnit-valued shape of MaxProcessingUnits, with the
        // Findable tag, for the lower processing-unit bound. Nothing in either class relates a
        // minimum to a maximum.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link ProcessorUnit }
         * 
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link ProcessorUnit }
         * 
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MinProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinProcessingUnits that = ((MinProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe in the order equals uses. Equal wrappers reach
        // the same number as long as PmcHashCodeStrategy hashes ProcessorUnit, CUDType and False
        // consistently with how JAXBEqualsStrategy compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy contract as the other ProcessorUnit wrappers: copy into the target or a new
        // instance, copy or null each of value, kb and kxe, and return a foreign target unchanged.
        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof MinProcessingUnits) {
                final MinProcessingUnits copy = ((MinProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MinProcessingUnits();
        }

        // Creates the ProcessorUnit only on first access. Called on a wrapper read from XML, it
        // returns the parsed value unchanged.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MinVirtualProcessors implements Serializable,
            Cloneable, Findable, CopyTo, Equals,
            HashCode, ToString {

        // MinVirtualProcessors holds the lower virtual-processor count as an int with the kb and
        // kxe attributes and the Findable tag.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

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

        // Always true, so a wrapper attached only through safeGetMinVirtualProcessors marshals as
        // a minimum of 0.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof MinVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinVirtualProcessors that = ((MinVirtualProcessors) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? this.getValue()
                        : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue()
                        : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof MinVirtualProcessors) {
                final MinVirtualProcessors copy = ((MinVirtualProcessors) draftCopy);
                // Unconditional int copy; kb and kxe are then each copied or nulled according to
                // their own presence test.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? this.getValue()
                            : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MinVirtualProcessors();
        }

        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedProcessorPoolId implements Serializable,
            Cloneable, Defaultable, CopyTo, Equals, HashCode,
            ToString {

        // SharedProcessorPoolId holds an int with the two attributes but carries the Defaultable
        // tag, and it declares kxe before kb. That order is kept throughout its equals, hashCode,
        // appendFields and copyTo.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        // The attribute order in Java does not change which attributes appear in the XML. It does
        // fix the fold order in hashCode below, so this class mixes in kxe before kb, unlike the
        // other wrappers.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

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

        // Always true, so a pool id of 0 cannot be told apart from one never assigned:
        // setSharedProcessorPoolId(0) on the outer class and safeGetSharedProcessorPoolId() both
        // produce wrappers holding 0 with default attributes.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof SharedProcessorPoolId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPoolId that = ((SharedProcessorPoolId) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? this.getValue()
                        : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue()
                        : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb here. The order only changes which difference is found
                // first, not the boolean result.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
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
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
                // The int goes into the fold first, so two pool ids such as 1 and 2 with identical
                // attributes start the fold from different totals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // kxe is mixed into the hash before kb. Swapping these two blocks would change the
                // numbers for every pool id, though equal wrappers would still hash alike.
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? this.getValue() : 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                // Text output follows the same kxe-then-kb order as the fields and the other
                // methods of this class.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedProcessorPoolId) {
                final SharedProcessorPoolId copy = ((SharedProcessorPoolId) draftCopy);
                // The int is always copied. A reused target therefore takes this wrapper's pool id
                // even if the source was created empty and still holds 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? this.getValue()
                            : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKxe reads the field directly, so a null kxe is copied as null. The copy's
                // getKxe later replaces it with a new False on first read.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedProcessorPoolId();
        }

        // Constants in the same kxe-then-kb order as the fields; both match the initial attribute
        // values.
        public final static False Kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UncappedWeight implements Serializable,
            Cloneable, Defaultable, CopyTo, Equals, HashCode,
            ToString {

        // UncappedWeight wraps a MemoryWeight text value with kb and kxe and the Defaultable tag.
        // Otherwise it follows the object-valued pattern of the processing-unit wrappers.
        private final static long serialVersionUID = 201210L;
        // MemoryWeight is both the stored type and the adapter class that converts it to and from
        // the element text. Null means no text value, and isSetValue reports false.
        @XmlValue
        @XmlJavaTypeAdapter(MemoryWeight.class)
        protected MemoryWeight value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link MemoryWeight }
         * 
         */
        public MemoryWeight getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link MemoryWeight }
         * 
         */
        public void setValue(MemoryWeight value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof UncappedWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UncappedWeight that = ((UncappedWeight) object);
            {
                // Either weight may be null; the strategy decides how they compare before kb and
                // kxe are checked.
                MemoryWeight lhsValue;
                lhsValue = this.getValue();
                MemoryWeight rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value",
                        lhsValue), LocatorUtils.property(thatLocator, "value",
                        rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
                        lhsKb), LocatorUtils.property(thatLocator, "kb",
                        rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
                        lhsKxe), LocatorUtils.property(thatLocator, "kxe",
                        rhsKxe), lhsKxe, rhsKxe)) {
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
                MemoryWeight theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryWeight theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof UncappedWeight) {
                final UncappedWeight copy = ((UncappedWeight) draftCopy);
                // A set weight is copied through the strategy and cast back to MemoryWeight. An
                // absent one nulls the target, so copying an empty UncappedWeight over a populated
                // one clears its weight.
                if (this.isSetValue()) {
                    MemoryWeight sourceValue;
                    sourceValue = this.getValue();
                    MemoryWeight copyValue = ((MemoryWeight) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils
                            .property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils
                            .property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new UncappedWeight();
        }

        // Creates a MemoryWeight with its no-argument constructor when absent. To attach an
        // existing MemoryWeight instead, use the outer class's fluent setUncappedWeight.
        public MemoryWeight safeGetValue() {
            if (this.value == null) {
                this.value = new MemoryWeight();
            }
            return this.value;
        }

        public final static CUDType Kb = CUDType.CUD;

        public final static False Kxe = new False();
    }

    // Classpath path of the XSD that validates both marshalling and unmarshalling. The leading
    // slash makes Class.getResource resolve it from the classpath root rather than from this
    // class's package.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileSharedProcessorConfiguration.xsd";
    // Compiled schema cached for the life of the class and shared by every marshaller and
    // unmarshaller created here. It stays null until getSchema first succeeds.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached Schema, compiling it from the XSD resource on first use. A SAXException
    // from an unreadable or invalid schema propagates and leaves the cache null, so the next call
    // tries again; marshal and unmarshal wrap that exception for their callers.
    private static Schema getSchema() throws SAXException {
        // Once a schema is cached, later calls return it without touching the resource or the
        // factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is built only to reach the Class object for getResource. A resource missing
        // from the classpath gives a null URL here.
        URL url = new LogicalPartitionProfileSharedProcessorConfiguration()
                .getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // JAXP SchemaFactory objects are not thread-safe, and this one comes from the shared
        // Marshaller helper, so compilation locks on the factory itself.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller from the shared context on each call, attaches the cached
    // schema so output is validated, and turns on indented output. The caller gets an object that
    // no other call holds.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
            SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller
                .getContext().createMarshaller();
        // With a schema set, marshalling an object that does not satisfy the XSD fails with a
        // JAXBException instead of producing the XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // The literal is the standard JAXB property name for formatted output, so the produced XML
        // is indented with line breaks.
        MARSHALLER_OBJECT.setProperty(
                "jaxb.formatted.output",
                Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller per call from the shared context, with the cached schema
    // attached, so input that does not validate against the XSD is rejected during unmarshal.
    private static Unmarshaller getUnmarshaller() throws JAXBException,
            SAXException {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
                .createUnmarshaller();
        // Attaching the schema before use is required for validation; an unmarshaller without it
        // would accept any XML that the JAXB bindings can map.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshalling from this JAXB object to a String. It first marshals this
     * JAXB object to an OutputStream using formatted output. Then from
     * OutputStream to String.
     * 
     */
    public String marshal() throws PmcJaxbClientException {
        // All three checked failures are wrapped in PmcJaxbClientException with the same message
        // and the original exception as cause: JAXB errors including validation, the charset
        // lookup, and schema compilation.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Marshals into an in-memory byte buffer. JAXB's default output encoding is UTF-8,
            // which is why the bytes are decoded as UTF-8 below.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoding with the same charset the marshaller wrote keeps non-ASCII text intact.
            // UTF-8 is always present on the Java platform, but the String overload of toString
            // declares UnsupportedEncodingException, so it must still be caught.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        }

    }

    // Instance form of the static unmarshal: it ignores this object's state and returns a new
    // instance, leaving this one unchanged.
    public LogicalPartitionProfileSharedProcessorConfiguration unmarshalNewInstance(
            String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    /**
     * Unmarshalling from a String to a new JAXB object
     * 
     */
    public static LogicalPartitionProfileSharedProcessorConfiguration unmarshal(
            String xml) throws PmcJaxbClientException {
        // Parses the given XML text into a new object. JAXBException, including schema validation
        // failures, and SAXException from schema compilation are wrapped in
        // PmcJaxbClientException. A null string fails with NullPointerException from getBytes, and
        // a root that maps to another class fails at the cast with ClassCastException; neither of
        // these is wrapped.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes so the parser reads it from a byte stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(
                    xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The cast expects the document's root element to be the one mapped to this class
                // by @XmlRootElement, whose name matches the class name.
                return ((LogicalPartitionProfileSharedProcessorConfiguration) ret);
            }

        } catch (JAXBException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        }
    }

}
