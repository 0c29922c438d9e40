/*
 * Binds the LogicalPartitionSharedProcessorConfiguration XML element to Java as nine optional
 * child elements. Each child is a nested wrapper that holds an int, ProcessorUnit or MemoryWeight
 * value as text, plus kxe and kb attributes. Callers fill an instance through wrapper setters,
 * fluent value setters or safeGet methods that create wrappers on demand. They then call marshal
 * to get schema-validated, indented XML, and the static unmarshal reads it back. Both directions
 * share the imported Marshaller helper's JAXB context and one Schema cached in a static field.
 * Equality, hashing, printing and copying go through jaxb2-commons strategies: parent state first,
 * then the nine properties in propOrder.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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
 * Field access makes JAXB read and write the protected fields directly, skipping getters such as
 * the wrappers' getKb. A field left null is therefore omitted from the XML rather than replaced by
 * its default. propOrder fixes the output order of the nine child elements and must name existing
 * fields, or building a JAXB context that contains this class fails. XmlRootElement is what lets
 * marshal hand this object straight to the JAXB marshaller as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionSharedProcessorConfiguration.Type", propOrder = {
    "currSharedProcessorPoolId",
    "currUncappedWeight",
    "currMinProcessingUnits",
    "currProcessingUnits",
    "currMaxProcessingUnits",
    "runUncappedWeight",
    "runProcessingUnits",
    "currVirtualProcessors",
    "allocVirtualProcessors"
})
@XmlRootElement(name = "LogicalPartitionSharedProcessorConfiguration")
@XmlSeeAlso({
    // Registers the listed class with any JAXB context built from this one, so it is recognised
    // when marshalling and unmarshalling without being named separately.
    LogicalPartitionProcessorConfiguration.LogicalPartitionSharedProcessorConfig.class
})
@GeneratedJAXBBean
public class LogicalPartitionSharedProcessorConfiguration
    extends LogicalPartitionProfileSharedProcessorConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization id, also used by every nested wrapper. Changing it makes previously serialized
    // objects fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Each of the nine properties is a wrapper reference that may be null. Null leaves the element
    // out of marshalled XML, makes the matching isSet method return false, and makes copyTo clear
    // the same field in its target.
    protected CurrSharedProcessorPoolId currSharedProcessorPoolId;
    protected CurrUncappedWeight currUncappedWeight;
    // The three curr processing-unit fields and runProcessingUnits all wrap a ProcessorUnit.
    // Nothing in this class compares them with one another, so it accepts any combination of
    // minimum, current and maximum.
    protected CurrMinProcessingUnits currMinProcessingUnits;
    protected CurrProcessingUnits currProcessingUnits;
    protected CurrMaxProcessingUnits currMaxProcessingUnits;
    // Both uncapped-weight fields wrap a MemoryWeight value. The fluent setters that take a
    // MemoryWeight fill them without touching the wrapper's attributes.
    protected RunUncappedWeight runUncappedWeight;
    protected RunProcessingUnits runProcessingUnits;
    // The two virtual-processor fields and currSharedProcessorPoolId wrap a primitive int, so a
    // present wrapper always carries a number, 0 if none was assigned.
    protected CurrVirtualProcessors currVirtualProcessors;
    protected AllocVirtualProcessors allocVirtualProcessors;

    /**
     * Gets the value of the currSharedProcessorPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId }
     *     
     */
    public CurrSharedProcessorPoolId getCurrSharedProcessorPoolId() {
        // Returns the stored wrapper or null. Unlike safeGetCurrSharedProcessorPoolId, it never
        // creates one.
        return currSharedProcessorPoolId;
    }

    /**
     * Sets the value of the currSharedProcessorPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId }
     *     
     */
    public void setCurrSharedProcessorPoolId(CurrSharedProcessorPoolId value) {
        // Replaces the whole wrapper, attributes included, and null removes the element. The
        // overload taking an int keeps an existing wrapper and changes only its value. A literal
        // null argument resolves to this method because int cannot take null.
        this.currSharedProcessorPoolId = value;
    }

    public boolean isSetCurrSharedProcessorPoolId() {
        // True whenever a wrapper is present, even one just made by
        // safeGetCurrSharedProcessorPoolId whose value is still 0.
        return (this.currSharedProcessorPoolId!= null);
    }

    /**
     * Gets the value of the currUncappedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight }
     *     
     */
    public CurrUncappedWeight getCurrUncappedWeight() {
        // May return null. The fluent setCurrUncappedWeight(MemoryWeight) and
        // safeGetCurrUncappedWeight are the paths that create the wrapper.
        return currUncappedWeight;
    }

    /**
     * Sets the value of the currUncappedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight }
     *     
     */
    public void setCurrUncappedWeight(CurrUncappedWeight value) {
        // Takes the wrapper object. Because a MemoryWeight overload sits beside it, a bare null
        // argument needs a cast to pick this method.
        this.currUncappedWeight = value;
    }

    public boolean isSetCurrUncappedWeight() {
        // Tests only the wrapper reference, not the MemoryWeight inside it, so a wrapper holding a
        // null value still counts as set.
        return (this.currUncappedWeight!= null);
    }

    /**
     * Gets the value of the currMinProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits }
     *     
     */
    public CurrMinProcessingUnits getCurrMinProcessingUnits() {
        // Returns the wrapper itself, so changes made through it, such as setValue, alter this
        // object.
        return currMinProcessingUnits;
    }

    /**
     * Sets the value of the currMinProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits }
     *     
     */
    public void setCurrMinProcessingUnits(CurrMinProcessingUnits value) {
        // Stores the given wrapper reference, not a copy, so later changes made through the
        // caller's reference show up here.
        this.currMinProcessingUnits = value;
    }

    public boolean isSetCurrMinProcessingUnits() {
        // Presence test used by copyTo; it does not look inside the wrapper.
        return (this.currMinProcessingUnits!= null);
    }

    /**
     * Gets the value of the currProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits }
     *     
     */
    public CurrProcessingUnits getCurrProcessingUnits() {
        // Returns the stored reference; the value inside may itself be null.
        return currProcessingUnits;
    }

    /**
     * Sets the value of the currProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits }
     *     
     */
    public void setCurrProcessingUnits(CurrProcessingUnits value) {
        // Replaces the wrapper wholesale; use setCurrProcessingUnits(ProcessorUnit) to change only
        // the value and keep the wrapper's kb and kxe.
        this.currProcessingUnits = value;
    }

    public boolean isSetCurrProcessingUnits() {
        // False until a setter or safeGetCurrProcessingUnits stores a wrapper.
        return (this.currProcessingUnits!= null);
    }

    /**
     * Gets the value of the currMaxProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits }
     *     
     */
    public CurrMaxProcessingUnits getCurrMaxProcessingUnits() {
        // Null here means the maximum is absent from this object, not that it is zero.
        return currMaxProcessingUnits;
    }

    /**
     * Sets the value of the currMaxProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits }
     *     
     */
    public void setCurrMaxProcessingUnits(CurrMaxProcessingUnits value) {
        // Replaces the wrapper; the fluent overload taking a ProcessorUnit only sets its value.
        this.currMaxProcessingUnits = value;
    }

    public boolean isSetCurrMaxProcessingUnits() {
        return (this.currMaxProcessingUnits!= null);
    }

    /**
     * Gets the value of the runUncappedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight }
     *     
     */
    public RunUncappedWeight getRunUncappedWeight() {
        return runUncappedWeight;
    }

    /**
     * Sets the value of the runUncappedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight }
     *     
     */
    public void setRunUncappedWeight(RunUncappedWeight value) {
        // Same replacement rule as setCurrUncappedWeight: attributes come from the passed wrapper,
        // not from any earlier one.
        this.runUncappedWeight = value;
    }

    public boolean isSetRunUncappedWeight() {
        return (this.runUncappedWeight!= null);
    }

    /**
     * Gets the value of the runProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits }
     *     
     */
    public RunProcessingUnits getRunProcessingUnits() {
        // Returns the run processing-units wrapper or null, without creating one.
        return runProcessingUnits;
    }

    /**
     * Sets the value of the runProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits }
     *     
     */
    public void setRunProcessingUnits(RunProcessingUnits value) {
        // Stores the caller's wrapper; passing null drops the element from marshalled output.
        this.runProcessingUnits = value;
    }

    public boolean isSetRunProcessingUnits() {
        return (this.runProcessingUnits!= null);
    }

    /**
     * Gets the value of the currVirtualProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors }
     *     
     */
    public CurrVirtualProcessors getCurrVirtualProcessors() {
        // Returns the wrapper holding the int count, or null when the element is absent.
        return currVirtualProcessors;
    }

    /**
     * Sets the value of the currVirtualProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors }
     *     
     */
    public void setCurrVirtualProcessors(CurrVirtualProcessors value) {
        // Replacing the wrapper resets kb and kxe to whatever the new wrapper holds. A newly built
        // wrapper starts with CUDType.CUD and a fresh False.
        this.currVirtualProcessors = value;
    }

    public boolean isSetCurrVirtualProcessors() {
        return (this.currVirtualProcessors!= null);
    }

    /**
     * Gets the value of the allocVirtualProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors }
     *     
     */
    public AllocVirtualProcessors getAllocVirtualProcessors() {
        // Returns the wrapper for the allocated count, or null.
        return allocVirtualProcessors;
    }

    /**
     * Sets the value of the allocVirtualProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors }
     *     
     */
    public void setAllocVirtualProcessors(AllocVirtualProcessors value) {
        // Stores the wrapper as given; compare the int overload, which writes into an existing
        // wrapper.
        this.allocVirtualProcessors = value;
    }

    public boolean isSetAllocVirtualProcessors() {
        // Last of the nine presence checks; copyTo consults each one at the start of its own
        // block.
        return (this.allocVirtualProcessors!= null);
    }

    // Strategy-driven structural equality. A non-instance, null included, is unequal, and the same
    // reference is equal. Otherwise the parent's properties must match, and then each of the nine
    // wrappers is compared in propOrder, returning false at the first difference. Each comparison
    // passes locators that extend the caller's path with the property name, so the strategy knows
    // which property it is examining.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals with a null argument returns false here before
        // anything is dereferenced.
        if (!(object instanceof LogicalPartitionSharedProcessorConfiguration)) {
            return false;
        }
        // Identity shortcut that skips every property comparison.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first. When they differ, none of the nine below is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail: the instanceof test above admitted only this class or its
        // subclasses.
        final LogicalPartitionSharedProcessorConfiguration that = ((LogicalPartitionSharedProcessorConfiguration) object);
        {
            CurrSharedProcessorPoolId lhsCurrSharedProcessorPoolId;
            lhsCurrSharedProcessorPoolId = this.getCurrSharedProcessorPoolId();
            CurrSharedProcessorPoolId rhsCurrSharedProcessorPoolId;
            rhsCurrSharedProcessorPoolId = that.getCurrSharedProcessorPoolId();
            // Both wrappers go to the strategy, null or not, so how an absent wrapper compares
            // with a present one is the strategy's decision. Present wrappers implement Equals
            // over their value, kxe and kb.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currSharedProcessorPoolId", lhsCurrSharedProcessorPoolId), LocatorUtils.property(thatLocator, "currSharedProcessorPoolId", rhsCurrSharedProcessorPoolId), lhsCurrSharedProcessorPoolId, rhsCurrSharedProcessorPoolId)) {
                return false;
            }
        }
        {
            CurrUncappedWeight lhsCurrUncappedWeight;
            lhsCurrUncappedWeight = this.getCurrUncappedWeight();
            CurrUncappedWeight rhsCurrUncappedWeight;
            rhsCurrUncappedWeight = that.getCurrUncappedWeight();
            // A difference in the uncapped weight ends the comparison here, and the
            // processing-unit blocks below are never evaluated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currUncappedWeight", lhsCurrUncappedWeight), LocatorUtils.property(thatLocator, "currUncappedWeight", rhsCurrUncappedWeight), lhsCurrUncappedWeight, rhsCurrUncappedWeight)) {
                return false;
            }
        }
        {
            CurrMinProcessingUnits lhsCurrMinProcessingUnits;
            lhsCurrMinProcessingUnits = this.getCurrMinProcessingUnits();
            CurrMinProcessingUnits rhsCurrMinProcessingUnits;
            rhsCurrMinProcessingUnits = that.getCurrMinProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinProcessingUnits", lhsCurrMinProcessingUnits), LocatorUtils.property(thatLocator, "currMinProcessingUnits", rhsCurrMinProcessingUnits), lhsCurrMinProcessingUnits, rhsCurrMinProcessingUnits)) {
                return false;
            }
        }
        {
            CurrProcessingUnits lhsCurrProcessingUnits;
            lhsCurrProcessingUnits = this.getCurrProcessingUnits();
            CurrProcessingUnits rhsCurrProcessingUnits;
            rhsCurrProcessingUnits = that.getCurrProcessingUnits();
            // The order of these blocks affects only how soon a mismatch is found, not the result,
            // since every block must pass.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currProcessingUnits", lhsCurrProcessingUnits), LocatorUtils.property(thatLocator, "currProcessingUnits", rhsCurrProcessingUnits), lhsCurrProcessingUnits, rhsCurrProcessingUnits)) {
                return false;
            }
        }
        {
            CurrMaxProcessingUnits lhsCurrMaxProcessingUnits;
            lhsCurrMaxProcessingUnits = this.getCurrMaxProcessingUnits();
            CurrMaxProcessingUnits rhsCurrMaxProcessingUnits;
            rhsCurrMaxProcessingUnits = that.getCurrMaxProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxProcessingUnits", lhsCurrMaxProcessingUnits), LocatorUtils.property(thatLocator, "currMaxProcessingUnits", rhsCurrMaxProcessingUnits), lhsCurrMaxProcessingUnits, rhsCurrMaxProcessingUnits)) {
                return false;
            }
        }
        {
            RunUncappedWeight lhsRunUncappedWeight;
            lhsRunUncappedWeight = this.getRunUncappedWeight();
            RunUncappedWeight rhsRunUncappedWeight;
            rhsRunUncappedWeight = that.getRunUncappedWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runUncappedWeight", lhsRunUncappedWeight), LocatorUtils.property(thatLocator, "runUncappedWeight", rhsRunUncappedWeight), lhsRunUncappedWeight, rhsRunUncappedWeight)) {
                return false;
            }
        }
        {
            RunProcessingUnits lhsRunProcessingUnits;
            lhsRunProcessingUnits = this.getRunProcessingUnits();
            RunProcessingUnits rhsRunProcessingUnits;
            rhsRunProcessingUnits = that.getRunProcessingUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runProcessingUnits", lhsRunProcessingUnits), LocatorUtils.property(thatLocator, "runProcessingUnits", rhsRunProcessingUnits), lhsRunProcessingUnits, rhsRunProcessingUnits)) {
                return false;
            }
        }
        {
            CurrVirtualProcessors lhsCurrVirtualProcessors;
            lhsCurrVirtualProcessors = this.getCurrVirtualProcessors();
            CurrVirtualProcessors rhsCurrVirtualProcessors;
            rhsCurrVirtualProcessors = that.getCurrVirtualProcessors();
            // Inside the wrapper the count is compared together with kb and kxe, so equal counts
            // alone do not make two wrappers equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currVirtualProcessors", lhsCurrVirtualProcessors), LocatorUtils.property(thatLocator, "currVirtualProcessors", rhsCurrVirtualProcessors), lhsCurrVirtualProcessors, rhsCurrVirtualProcessors)) {
                return false;
            }
        }
        {
            AllocVirtualProcessors lhsAllocVirtualProcessors;
            lhsAllocVirtualProcessors = this.getAllocVirtualProcessors();
            AllocVirtualProcessors rhsAllocVirtualProcessors;
            rhsAllocVirtualProcessors = that.getAllocVirtualProcessors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocVirtualProcessors", lhsAllocVirtualProcessors), LocatorUtils.property(thatLocator, "allocVirtualProcessors", rhsAllocVirtualProcessors), lhsAllocVirtualProcessors, rhsAllocVirtualProcessors)) {
                return false;
            }
        }
        // Reached only when the parent state and all nine wrappers matched.
        return true;
    }

    // Plain equals entry point. It fixes JAXBEqualsStrategy and passes null locators, so no
    // property path is built. hashCode() uses PmcHashCodeStrategy, a different strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash under the given strategy. It starts from the parent's hash and threads the running
    // value through one strategy call per wrapper, in propOrder, each call mixing that property
    // in. Because the running value is passed along, the result can depend on block order as well
    // as on content.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The parent's hash is the seed, so inherited properties contribute before the nine below.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrSharedProcessorPoolId theCurrSharedProcessorPoolId;
            theCurrSharedProcessorPoolId = this.getCurrSharedProcessorPoolId();
            // A null wrapper still goes to the strategy, which decides what an absent property
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currSharedProcessorPoolId", theCurrSharedProcessorPoolId), currentHashCode, theCurrSharedProcessorPoolId);
        }
        {
            CurrUncappedWeight theCurrUncappedWeight;
            theCurrUncappedWeight = this.getCurrUncappedWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currUncappedWeight", theCurrUncappedWeight), currentHashCode, theCurrUncappedWeight);
        }
        {
            CurrMinProcessingUnits theCurrMinProcessingUnits;
            theCurrMinProcessingUnits = this.getCurrMinProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinProcessingUnits", theCurrMinProcessingUnits), currentHashCode, theCurrMinProcessingUnits);
        }
        {
            CurrProcessingUnits theCurrProcessingUnits;
            theCurrProcessingUnits = this.getCurrProcessingUnits();
            // The wrapper passed here implements HashCode over its value, kxe and kb, so attribute
            // changes also change this object's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currProcessingUnits", theCurrProcessingUnits), currentHashCode, theCurrProcessingUnits);
        }
        {
            CurrMaxProcessingUnits theCurrMaxProcessingUnits;
            theCurrMaxProcessingUnits = this.getCurrMaxProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxProcessingUnits", theCurrMaxProcessingUnits), currentHashCode, theCurrMaxProcessingUnits);
        }
        {
            RunUncappedWeight theRunUncappedWeight;
            theRunUncappedWeight = this.getRunUncappedWeight();
            // Weight wrappers are hashed like the others; the MemoryWeight inside is handled by
            // the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runUncappedWeight", theRunUncappedWeight), currentHashCode, theRunUncappedWeight);
        }
        {
            RunProcessingUnits theRunProcessingUnits;
            theRunProcessingUnits = this.getRunProcessingUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runProcessingUnits", theRunProcessingUnits), currentHashCode, theRunProcessingUnits);
        }
        {
            CurrVirtualProcessors theCurrVirtualProcessors;
            theCurrVirtualProcessors = this.getCurrVirtualProcessors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currVirtualProcessors", theCurrVirtualProcessors), currentHashCode, theCurrVirtualProcessors);
        }
        {
            AllocVirtualProcessors theAllocVirtualProcessors;
            theAllocVirtualProcessors = this.getAllocVirtualProcessors();
            // Final step; its output is the value returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocVirtualProcessors", theAllocVirtualProcessors), currentHashCode, theAllocVirtualProcessors);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with a null locator, so the hash is computed from this object as
    // the root.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call rather than sharing one. The exact text
    // format belongs to that strategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator means printing starts at this object as the root of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers. It returns the same
    // buffer, so an enclosing object printing this one as a field can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the parent's fields first, then the nine wrappers in propOrder. Null wrappers are
    // passed too, so how an absent property prints is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Without this call, every inherited property would be missing from toString.
        super.appendFields(locator, buffer, strategy);
        {
            CurrSharedProcessorPoolId theCurrSharedProcessorPoolId;
            theCurrSharedProcessorPoolId = this.getCurrSharedProcessorPoolId();
            strategy.appendField(locator, this, "currSharedProcessorPoolId", buffer, theCurrSharedProcessorPoolId);
        }
        {
            CurrUncappedWeight theCurrUncappedWeight;
            theCurrUncappedWeight = this.getCurrUncappedWeight();
            strategy.appendField(locator, this, "currUncappedWeight", buffer, theCurrUncappedWeight);
        }
        {
            CurrMinProcessingUnits theCurrMinProcessingUnits;
            theCurrMinProcessingUnits = this.getCurrMinProcessingUnits();
            // Each wrapper is printed through the strategy, which may render it via the wrapper's
            // own append.
            strategy.appendField(locator, this, "currMinProcessingUnits", buffer, theCurrMinProcessingUnits);
        }
        {
            CurrProcessingUnits theCurrProcessingUnits;
            theCurrProcessingUnits = this.getCurrProcessingUnits();
            strategy.appendField(locator, this, "currProcessingUnits", buffer, theCurrProcessingUnits);
        }
        {
            CurrMaxProcessingUnits theCurrMaxProcessingUnits;
            theCurrMaxProcessingUnits = this.getCurrMaxProcessingUnits();
            strategy.appendField(locator, this, "currMaxProcessingUnits", buffer, theCurrMaxProcessingUnits);
        }
        {
            RunUncappedWeight theRunUncappedWeight;
            theRunUncappedWeight = this.getRunUncappedWeight();
            strategy.appendField(locator, this, "runUncappedWeight", buffer, theRunUncappedWeight);
        }
        {
            RunProcessingUnits theRunProcessingUnits;
            theRunProcessingUnits = this.getRunProcessingUnits();
            strategy.appendField(locator, this, "runProcessingUnits", buffer, theRunProcessingUnits);
        }
        {
            CurrVirtualProcessors theCurrVirtualProcessors;
            theCurrVirtualProcessors = this.getCurrVirtualProcessors();
            strategy.appendField(locator, this, "currVirtualProcessors", buffer, theCurrVirtualProcessors);
        }
        {
            AllocVirtualProcessors theAllocVirtualProcessors;
            theAllocVirtualProcessors = this.getAllocVirtualProcessors();
            // Last property appended before the buffer is returned to append, which then closes it
            // with appendEnd.
            strategy.appendField(locator, this, "allocVirtualProcessors", buffer, theAllocVirtualProcessors);
        }
        return buffer;
    }

    // Deep copy: copyTo fills a fresh instance from createNewInstance using JAXBCopyStrategy. It
    // does not call super.clone, so Object.clone plays no part in the copy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience form with JAXBCopyStrategy and no locator. A null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object. The
    // parent's properties are copied first, then each of the nine wrappers. A present wrapper is
    // copied by the strategy and stored; an absent one clears the target's field. For example,
    // copying a source that holds, of these nine, only currVirtualProcessors into a target holding
    // all nine leaves the target with just the copied currVirtualProcessors.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a caller-supplied target, its existing contents are overwritten in place rather
        // than merged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check, so even a target of another class receives whatever the
        // parent's copyTo writes.
        super.copyTo(locator, draftCopy, strategy);
        // For a target that is not this class, the nine properties are skipped and the target is
        // returned as super.copyTo left it.
        if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration) {
            final LogicalPartitionSharedProcessorConfiguration copy = ((LogicalPartitionSharedProcessorConfiguration) draftCopy);
            if (this.isSetCurrSharedProcessorPoolId()) {
                CurrSharedProcessorPoolId sourceCurrSharedProcessorPoolId;
                sourceCurrSharedProcessorPoolId = this.getCurrSharedProcessorPoolId();
                // The strategy copies the wrapper and returns Object, hence the cast. The locator
                // names the property so nested copying knows its path.
                CurrSharedProcessorPoolId copyCurrSharedProcessorPoolId = ((CurrSharedProcessorPoolId) strategy.copy(LocatorUtils.property(locator, "currSharedProcessorPoolId", sourceCurrSharedProcessorPoolId), sourceCurrSharedProcessorPoolId));
                // Stored through the setter, so the target holds the copied wrapper, not the
                // source's instance.
                copy.setCurrSharedProcessorPoolId(copyCurrSharedProcessorPoolId);
            } else {
                // Written straight to the field to clear any wrapper the target already had.
                // Without this, copying into a reused target would keep stale values.
                copy.currSharedProcessorPoolId = null;
            }
            if (this.isSetCurrUncappedWeight()) {
                CurrUncappedWeight sourceCurrUncappedWeight;
                sourceCurrUncappedWeight = this.getCurrUncappedWeight();
                CurrUncappedWeight copyCurrUncappedWeight = ((CurrUncappedWeight) strategy.copy(LocatorUtils.property(locator, "currUncappedWeight", sourceCurrUncappedWeight), sourceCurrUncappedWeight));
                copy.setCurrUncappedWeight(copyCurrUncappedWeight);
            } else {
                // Same clearing rule as for the pool id: an absent source weight empties the
                // target.
                copy.currUncappedWeight = null;
            }
            if (this.isSetCurrMinProcessingUnits()) {
                CurrMinProcessingUnits sourceCurrMinProcessingUnits;
                sourceCurrMinProcessingUnits = this.getCurrMinProcessingUnits();
                CurrMinProcessingUnits copyCurrMinProcessingUnits = ((CurrMinProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currMinProcessingUnits", sourceCurrMinProcessingUnits), sourceCurrMinProcessingUnits));
                copy.setCurrMinProcessingUnits(copyCurrMinProcessingUnits);
            } else {
                copy.currMinProcessingUnits = null;
            }
            if (this.isSetCurrProcessingUnits()) {
                CurrProcessingUnits sourceCurrProcessingUnits;
                sourceCurrProcessingUnits = this.getCurrProcessingUnits();
                // The copied ProcessorUnit wrapper is a separate object, so editing the copy's
                // value leaves the source unchanged as far as the strategy copies deeply.
                CurrProcessingUnits copyCurrProcessingUnits = ((CurrProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currProcessingUnits", sourceCurrProcessingUnits), sourceCurrProcessingUnits));
                copy.setCurrProcessingUnits(copyCurrProcessingUnits);
            } else {
                copy.currProcessingUnits = null;
            }
            if (this.isSetCurrMaxProcessingUnits()) {
                CurrMaxProcessingUnits sourceCurrMaxProcessingUnits;
                sourceCurrMaxProcessingUnits = this.getCurrMaxProcessingUnits();
                CurrMaxProcessingUnits copyCurrMaxProcessingUnits = ((CurrMaxProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currMaxProcessingUnits", sourceCurrMaxProcessingUnits), sourceCurrMaxProcessingUnits));
                copy.setCurrMaxProcessingUnits(copyCurrMaxProcessingUnits);
            } else {
                copy.currMaxProcessingUnits = null;
            }
            if (this.isSetRunUncappedWeight()) {
                RunUncappedWeight sourceRunUncappedWeight;
                sourceRunUncappedWeight = this.getRunUncappedWeight();
                RunUncappedWeight copyRunUncappedWeight = ((RunUncappedWeight) strategy.copy(LocatorUtils.property(locator, "runUncappedWeight", sourceRunUncappedWeight), sourceRunUncappedWeight));
                copy.setRunUncappedWeight(copyRunUncappedWeight);
            } else {
                copy.runUncappedWeight = null;
            }
            if (this.isSetRunProcessingUnits()) {
                RunProcessingUnits sourceRunProcessingUnits;
                sourceRunProcessingUnits = this.getRunProcessingUnits();
                RunProcessingUnits copyRunProcessingUnits = ((RunProcessingUnits) strategy.copy(LocatorUtils.property(locator, "runProcessingUnits", sourceRunProcessingUnits), sourceRunProcessingUnits));
                copy.setRunProcessingUnits(copyRunProcessingUnits);
            } else {
                copy.runProcessingUnits = null;
            }
            if (this.isSetCurrVirtualProcessors()) {
                CurrVirtualProcessors sourceCurrVirtualProcessors;
                sourceCurrVirtualProcessors = this.getCurrVirtualProcessors();
                CurrVirtualProcessors copyCurrVirtualProcessors = ((CurrVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "currVirtualProcessors", sourceCurrVirtualProcessors), sourceCurrVirtualProcessors));
                copy.setCurrVirtualProcessors(copyCurrVirtualProcessors);
            } else {
                // An absent source count clears the target's wrapper, even though a present
                // wrapper would always carry a number.
                copy.currVirtualProcessors = null;
            }
            if (this.isSetAllocVirtualProcessors()) {
                AllocVirtualProcessors sourceAllocVirtualProcessors;
                sourceAllocVirtualProcessors = this.getAllocVirtualProcessors();
                AllocVirtualProcessors copyAllocVirtualProcessors = ((AllocVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "allocVirtualProcessors", sourceAllocVirtualProcessors), sourceAllocVirtualProcessors));
                copy.setAllocVirtualProcessors(copyAllocVirtualProcessors);
            } else {
                // Last property. After this block, the target mirrors the source for all nine.
                copy.allocVirtualProcessors = null;
            }
        }
        // Returns the filled object, which is the caller's target when one was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets copies of this base class from those paths.
    public Object createNewInstance() {
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    // Fluent setter for the inner value. It creates the wrapper on first use, so kb and kxe start
    // at their defaults; otherwise it keeps the existing wrapper and its attributes. It returns
    // this so calls chain, e.g. setCurrSharedProcessorPoolId(2).setCurrVirtualProcessors(4).
    public LogicalPartitionSharedProcessorConfiguration setCurrSharedProcessorPoolId(int value) {
        if (this.currSharedProcessorPoolId == null) {
            // A new wrapper begins with value 0, CUDType.CUD and a fresh False before the value
            // below is written.
            this.currSharedProcessorPoolId = new CurrSharedProcessorPoolId();
        }
        this.currSharedProcessorPoolId.setValue(value);
        return this;
    }

    // Get-or-create that never returns null. After the first call, isSetCurrSharedProcessorPoolId
    // is true even if no value was written, so the element is marshalled with value 0.
    public CurrSharedProcessorPoolId safeGetCurrSharedProcessorPoolId() {
        if (this.currSharedProcessorPoolId == null) {
            this.currSharedProcessorPoolId = new CurrSharedProcessorPoolId();
        }
        return this.currSharedProcessorPoolId;
    }

    // Fluent setter taking the weight directly. A null argument still creates the wrapper and
    // stores null inside it, so isSetCurrUncappedWeight becomes true while the wrapper holds no
    // value.
    public LogicalPartitionSharedProcessorConfiguration setCurrUncappedWeight(MemoryWeight value) {
        if (this.currUncappedWeight == null) {
            this.currUncappedWeight = new CurrUncappedWeight();
        }
        this.currUncappedWeight.setValue(value);
        return this;
    }

    // Returns the existing wrapper, or stores and returns a new one whose value stays null until
    // set.
    public CurrUncappedWeight safeGetCurrUncappedWeight() {
        if (this.currUncappedWeight == null) {
            this.currUncappedWeight = new CurrUncappedWeight();
        }
        return this.currUncappedWeight;
    }

    // Same get-or-create-then-set pattern as the other fluent setters. Existing kb and kxe on the
    // wrapper survive the call.
    public LogicalPartitionSharedProcessorConfiguration setCurrMinProcessingUnits(ProcessorUnit value) {
        if (this.currMinProcessingUnits == null) {
            this.currMinProcessingUnits = new CurrMinProcessingUnits();
        }
        this.currMinProcessingUnits.setValue(value);
        return this;
    }

    // Lets callers edit the wrapper in place, e.g. safeGetCurrMinProcessingUnits().setKb(...),
    // without a null check.
    public CurrMinProcessingUnits safeGetCurrMinProcessingUnits() {
        if (this.currMinProcessingUnits == null) {
            this.currMinProcessingUnits = new CurrMinProcessingUnits();
        }
        return this.currMinProcessingUnits;
    }

    // Sets the current processing-units value and returns this. The ProcessorUnit reference is
    // stored, not copied.
    public LogicalPartitionSharedProcessorConfiguration setCurrProcessingUnits(ProcessorUnit value) {
        if (this.currProcessingUnits == null) {
            this.currProcessingUnits = new CurrProcessingUnits();
        }
        this.currProcessingUnits.setValue(value);
        return this;
    }

    // Creates the wrapper only while the field is null; repeated calls return the same object.
    public CurrProcessingUnits safeGetCurrProcessingUnits() {
        if (this.currProcessingUnits == null) {
            this.currProcessingUnits = new CurrProcessingUnits();
        }
        return this.currProcessingUnits;
    }

    // Chains like the others. The two setCurrMaxProcessingUnits overloads differ in whether
    // attributes survive: this one keeps them, the wrapper-taking one replaces them.
    public LogicalPartitionSharedProcessorConfiguration setCurrMaxProcessingUnits(ProcessorUnit value) {
        if (this.currMaxProcessingUnits == null) {
            this.currMaxProcessingUnits = new CurrMaxProcessingUnits();
        }
        this.currMaxProcessingUnits.setValue(value);
        return this;
    }

    // Non-null access to the maximum wrapper; the value inside may still be null.
    public CurrMaxProcessingUnits safeGetCurrMaxProcessingUnits() {
        if (this.currMaxProcessingUnits == null) {
            this.currMaxProcessingUnits = new CurrMaxProcessingUnits();
        }
        return this.currMaxProcessingUnits;
    }

    // Value setter for the run weight. As with setCurrUncappedWeight, a null weight yields a
    // present wrapper with no value.
    public LogicalPartitionSharedProcessorConfiguration setRunUncappedWeight(MemoryWeight value) {
        if (this.runUncappedWeight == null) {
            this.runUncappedWeight = new RunUncappedWeight();
        }
        this.runUncappedWeight.setValue(value);
        return this;
    }

    public RunUncappedWeight safeGetRunUncappedWeight() {
        if (this.runUncappedWeight == null) {
            this.runUncappedWeight = new RunUncappedWeight();
        }
        return this.runUncappedWeight;
    }

    // Fluent value setter for the run processing units; returns this for chaining.
    public LogicalPartitionSharedProcessorConfiguration setRunProcessingUnits(ProcessorUnit value) {
        if (this.runProcessingUnits == null) {
            this.runProcessingUnits = new RunProcessingUnits();
        }
        this.runProcessingUnits.setValue(value);
        return this;
    }

    // Get-or-create for the run processing-units wrapper.
    public RunProcessingUnits safeGetRunProcessingUnits() {
        if (this.runProcessingUnits == null) {
            this.runProcessingUnits = new RunProcessingUnits();
        }
        return this.runProcessingUnits;
    }

    // Writes the count into a new or existing wrapper. No range is checked here, so
    // setCurrVirtualProcessors(-1) is stored as given.
    public LogicalPartitionSharedProcessorConfiguration setCurrVirtualProcessors(int value) {
        if (this.currVirtualProcessors == null) {
            this.currVirtualProcessors = new CurrVirtualProcessors();
        }
        this.currVirtualProcessors.setValue(value);
        return this;
    }

    // Get-or-create; a wrapper made here reports 0 until a count is written.
    public CurrVirtualProcessors safeGetCurrVirtualProcessors() {
        if (this.currVirtualProcessors == null) {
            this.currVirtualProcessors = new CurrVirtualProcessors();
        }
        return this.currVirtualProcessors;
    }

    // Same pattern for the allocated count. It returns this, so it can end a chain such as
    // setCurrVirtualProcessors(2).setAllocVirtualProcessors(2).
    public LogicalPartitionSharedProcessorConfiguration setAllocVirtualProcessors(int value) {
        if (this.allocVirtualProcessors == null) {
            this.allocVirtualProcessors = new AllocVirtualProcessors();
        }
        this.allocVirtualProcessors.setValue(value);
        return this;
    }

    // Get-or-create counterpart; a wrapper made here carries 0 until setValue is called on it.
    public AllocVirtualProcessors safeGetAllocVirtualProcessors() {
        if (this.allocVirtualProcessors == null) {
            this.allocVirtualProcessors = new AllocVirtualProcessors();
        }
        return this.allocVirtualProcessors;
    }

    // Starts with a slash, so getResource resolves it from the classpath root, not from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/templates/LogicalPartitionSharedProcessorConfiguration.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates. It stays
    // null until getSchema first succeeds, so a failed load is attempted again on the next call.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached Schema, or compiles it from SCHEMA_PATH and caches it. A SAXException
    // from compiling propagates to marshal or unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema has been compiled.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // getResource on this class looks SCHEMA_PATH up through its class loader and yields null
        // if the resource is absent.
        final URL url = new LogicalPartitionSharedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the imported Marshaller helper rather than being created here.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compiling locks the factory object for the duration
        // of newSchema.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller on each call from the helper's shared context. The return type
    // is spelled out in full because Marshaller in this file means the imported helper class.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the output and fails with a JAXBException
        // on content the schema rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so the XML returned by marshal contains line breaks and spacing.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh unmarshaller per call, configured like the marshaller but without formatting.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same schema. Invalid documents fail with a JAXBException,
        // which unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object as a root element into memory and returns it as a String. The bytes
    // are decoded as UTF-8, which matches JAXB's default output encoding because none is set. JAXB
    // failures, schema-loading failures and the encoding lookup all surface as
    // PmcJaxbClientException, with the caught exception as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Schema loading happens inside getMarshaller, so its SAXException is caught below.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the whole document in memory before it is converted to a String.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Locks the marshaller created for this call around the marshal step.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding as UTF-8 turns the marshalled bytes back into characters. A different
            // JAXB_ENCODING on the marshaller would need the same charset name here.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // Each failure kind maps to the same message; only the attached cause tells them
            // apart.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point that ignores this object's state. It delegates to the static unmarshal
    // and returns a new instance, leaving the receiver unchanged.
    public LogicalPartitionSharedProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new instance after schema validation. A null string throws
    // NullPointerException from getBytes. A document whose root maps to another class throws
    // ClassCastException at the cast. Neither is caught, so both escape unwrapped.
    public static LogicalPartitionSharedProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Schema-load failures here surface as SAXException and are wrapped below.
            final Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes before parsing.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Declared outside the synchronized block so the result can be returned after the lock
            // is released.
            final LogicalPartitionSharedProcessorConfiguration configuration;
            synchronized(m) {
                // Schema violations and malformed XML both end up here as a JAXBException.
                final Object ret = m.unmarshal(stream);
                // Cast from the unmarshalled root object; the root element's mapping decides its
                // class.
                configuration = ((LogicalPartitionSharedProcessorConfiguration) ret);
            }
            return configuration;
        } catch (final JAXBException e) {
            // Parse and schema errors get the same wrapping; the cause keeps the detail.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for allocVirtualProcessors: an int written as the element's text, plus attributes
    // kxe and kb. The int has no unset state, so a wrapper created only to hold attributes still
    // writes 0. It declares Readonly, which the outer class does not list in its own implements
    // clause.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllocVirtualProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private final static long serialVersionUID = 201210L;
        // Primitive field, 0 by default and never absent. XmlValue makes it the element's
        // character content.
        @XmlValue
        protected int value;
        // Each wrapper gets its own False instance, converted for the kxe attribute by the False
        // adapter. A null field leaves the attribute out.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD. JAXB reads this field directly, so a kb set to null is omitted
        // from output even though getKb would report CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Static defaults matching the instance initialisers. JAXB does not bind static fields, so
        // these never reach the XML.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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
            // No validation; any int, negative values included, is stored.
            this.value = value;
        }

        public boolean isSetValue() {
            // Constant true, since an int cannot record whether it was assigned. equals, hashCode,
            // appendFields and copyTo therefore always use getValue.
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
            // Replaces a null kxe with a new False and keeps it, so this getter never returns
            // null. isSetKxe reads the field and can still report false before this runs.
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            // Null is accepted and removes the attribute from output until getKxe restores a
            // default.
            this.kxe = value;
        }

        // Reads the raw field; copyTo relies on this to carry a null kxe over as null.
        public boolean isSetKxe() {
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
            // Lazy default like getKxe: a null kb becomes CUDType.CUD and is stored back.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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

        // Raw-field check, true from construction unless setKb(null) was called.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order. There is no parent call because the wrapper's
        // only superclass is Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors that = ((LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors) object);
            {
                int lhsValue;
                // isSetValue is always true, so both sides use getValue. For example, 4 against 4
                // passes, while 4 against 0 stops here with false.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Calls getKxe on both wrappers, which turns a null kxe into a new False, so
                // comparing can modify the objects being compared.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        // Entry point with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1, then folds in value, kxe and kb in that order through the
        // strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // getKxe here also fills a null kxe, so hashing can change the object, just as
                // equals can.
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
            return this.hashCode(null, strategy);
        }

        // Each call creates its own PmcToStringStrategy.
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

        // Prints value first, then kxe and kb, reading the attributes through their defaulting
        // getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        // Deep copy into a fresh wrapper via JAXBCopyStrategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or into a new wrapper when target is null. A target of another class
        // is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors) {
                final LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors copy = ((LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors) draftCopy);
                // Always taken, so the value is copied every time and there is no branch that
                // clears it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy works on Object; the cast unboxes the returned object to int.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests the field, not getKxe, so a source with a null kxe gives a target with a
                // null kxe rather than a default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source has none.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copies made with a null target.
        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.AllocVirtualProcessors();
        }

    }


    // Wrapper for currMaxProcessingUnits with a ProcessorUnit value. Unlike the int wrappers, the
    // value can be absent: isSetValue checks for null, copyTo clears the target's value when the
    // source lacks one, and safeGetValue creates one on demand. Attributes are declared kxe then
    // kb, the order that equals, hashCode and appendFields follow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxProcessingUnits
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlJavaTypeAdapter names ProcessorUnit itself as the converter between this field and
        // the element text.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Shared static defaults; JAXB does not write them.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // May return null; safeGetValue is the non-null alternative.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Stores the reference as given; null clears the value.
            this.value = value;
        }

        public boolean isSetValue() {
            // False for a new wrapper until a value is set or safeGetValue runs.
            return (this.value!= null);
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
            // Never returns null; a missing kxe is recreated here.
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reports the raw field, so it can disagree with getKxe, which never yields null.
        public boolean isSetKxe() {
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
            // Restores CUDType.CUD when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same order as hashCode: value, kxe, kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                // A null value on either side is passed to the strategy as it is; getValue does
                // not create one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // getKxe on both sides may install new False objects before the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kxe and kb; a null value still contributes through the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        // Prints value, kxe and kb; a null value prints however the strategy shows null fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        // Clone made by copying into a new wrapper, so the ProcessorUnit is copied by the strategy
        // rather than shared as is.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target or into a new wrapper. Each of the three properties is either copied
        // by the strategy or, when absent in the source, set to null in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears any value the target already holds, so it does not keep a stale
                    // ProcessorUnit.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null, until getKb is called on the target and turns
                    // it back into CUDType.CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrMaxProcessingUnits();
        }

        // Creates an empty ProcessorUnit on first use so callers can fill it in place. Afterwards
        // isSetValue is true even if nothing was filled in.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Wrapper for currMinProcessingUnits, shaped like CurrMaxProcessingUnits but with kb declared
    // before kxe. equals, hashCode, appendFields and copyTo handle kb first accordingly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMinProcessingUnits
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // ProcessorUnit value converted by the ProcessorUnit adapter; null means no value.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Default CUDType.CUD, omitted from output only when set to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Stores the reference; the outer fluent setCurrMinProcessingUnits passes its argument
            // here unchanged.
            this.value = value;
        }

        public boolean isSetValue() {
            // Null check on the value only; attributes do not count.
            return (this.value!= null);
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
            // Lazy default, as in the other wrappers.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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

        // True from construction unless kb was explicitly set to null.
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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            // Null is allowed and is reversed by the next getKxe call.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks value, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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
                // Here kb is compared before kxe, unlike in CurrMaxProcessingUnits.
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

        // Seed 1, then value, kb and kxe in this wrapper's field order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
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

        // Prints kb before kxe, following the field order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as CurrMaxProcessingUnits, applied in kb-then-kxe order.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Factory used when copying with no target.
        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrMinProcessingUnits();
        }

        // Get-or-create for the value. The returned ProcessorUnit is the stored one, so edits to
        // it change this wrapper.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Wrapper for currProcessingUnits. Its fields, lazy getters and copy rules match
    // CurrMaxProcessingUnits, including the kxe-then-kb order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrProcessingUnits
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Nullable ProcessorUnit value written as element text through the ProcessorUnit adapter.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Stores the given reference; null makes isSetValue false.
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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
            // Self-healing getter: a null kxe is replaced and stored.
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Raw-field presence check used by copyTo.
        public boolean isSetKxe() {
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
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            // Accepts null, which leaves kb out of output until getKb restores CUDType.CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Equality over value, kxe and kb. Whether a null value equals another value is decided by
        // the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kxe and kb through the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
                ProcessorUnit theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        // Deep copy built by copyTo into a fresh wrapper.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies present properties through the strategy and sets absent ones to null in the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrProcessingUnits();
        }

        // The first call stores a new ProcessorUnit; later calls return that same object.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Wrapper for currSharedProcessorPoolId: an int text value plus kb and kxe, declared in that
    // order. As in AllocVirtualProcessors, the int is never absent, so isSetValue is constant and
    // copyTo always copies it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrSharedProcessorPoolId
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive value written as the element's text; setCurrSharedProcessorPoolId(int) on the
        // outer class writes here.
        @XmlValue
        protected int value;
        // Default CUDType.CUD, assigned at construction.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper whose value was never written.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // No range check; for example, -1 is stored as given.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; the 0 of a fresh wrapper cannot be told apart from an assigned 0.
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
            // Restores CUDType.CUD for a null kb and stores it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            // Null removes kb from output until getKb runs again.
            this.kb = value;
        }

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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reads the field directly, so it can be false while getKxe would still return a value.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe. Both values come from getValue because isSetValue is true.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId that = ((LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is compared before kxe here, following the field order.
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

        // Entry point with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, then the same buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value unconditionally, then kb and kxe, setting either to null in the target
        // when it is absent in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId) {
                final LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId copy = ((LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The result is unboxed from Object back to int.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Factory used by clone and by null-target copies.
        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrSharedProcessorPoolId();
        }

    }


    // Wrapper for currUncappedWeight: a MemoryWeight value as text plus kb and kxe. The value is
    // nullable and handled like the ProcessorUnit wrappers, and safeGetValue creates a
    // MemoryWeight when needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrUncappedWeight
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlJavaTypeAdapter names MemoryWeight as the converter for this field's text.
        @XmlValue
        @XmlJavaTypeAdapter(MemoryWeight.class)
        protected MemoryWeight value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryWeight }
         *     
         */
        public MemoryWeight getValue() {
            // May return null; safeGetValue returns a non-null MemoryWeight.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryWeight }
         *     
         */
        public void setValue(MemoryWeight value) {
            // Stores the reference; the outer fluent setter passes its argument here unchanged.
            this.value = value;
        }

        public boolean isSetValue() {
            // True only for a non-null MemoryWeight.
            return (this.value!= null);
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
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            // Null kb is allowed and omitted from marshalled output.
            this.kb = value;
        }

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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            // Raw-field test used by copyTo to decide between copying and clearing.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in field order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight that = ((LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight) object);
            {
                MemoryWeight lhsValue;
                lhsValue = this.getValue();
                MemoryWeight rhsValue;
                rhsValue = that.getValue();
                // MemoryWeight equality, including the case where only one side is null, is left
                // to the strategy.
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

        // Uses JAXBEqualsStrategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryWeight theValue;
                theValue = this.getValue();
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

        // Prints value, then kb and kxe through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copy rules as in the other object-valued wrappers.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight) {
                final LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight copy = ((LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight) draftCopy);
                if (this.isSetValue()) {
                    MemoryWeight sourceValue;
                    sourceValue = this.getValue();
                    MemoryWeight copyValue = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a target's existing weight when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionSharedProcessorConfiguration.CurrUncappedWeight();
        }

        // Creates an empty MemoryWeight on first use. Calling the outer safeGetCurrUncappedWeight
        // and then this gives a present wrapper with a present value.
        public MemoryWeight safeGetValue() {
            if (this.value == null) {
                this.value = new MemoryWeight();
            }
            return this.value;
        }

    }


    // Wrapper for currVirtualProcessors: int text with kb and kxe declared in that order,
    // following the same rules as CurrSharedProcessorPoolId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrVirtualProcessors
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The count as element text; the outer setCurrVirtualProcessors(int) writes it.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns the stored count, 0 when never written.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true for the int value.
        public boolean isSetValue() {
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
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order. getKb and getKxe fill nulls on both sides before
        // comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors that = ((LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Seed 1, followed by three strategy steps over value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Prints the count, then kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value block has no else branch, since isSetValue is always true.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors) {
                final LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors copy = ((LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Unboxed to int after the strategy returns Object.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionSharedProcessorConfiguration.CurrVirtualProcessors();
        }

    }


    // Wrapper for runProcessingUnits: nullable ProcessorUnit text plus kb and kxe in that order,
    // handled like CurrMinProcessingUnits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunProcessingUnits
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Converted to and from element text by the ProcessorUnit adapter.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // Set only while a ProcessorUnit is held.
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Lazy CUDType.CUD default, stored back into the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe; the first difference returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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

        // Seed 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
                theValue = this.getValue();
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Present properties are copied through the strategy; absent ones are set to null in the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Keeps the target from retaining an old run value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionSharedProcessorConfiguration.RunProcessingUnits();
        }

        // Get-or-create for the ProcessorUnit value.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    // Wrapper for runUncappedWeight: nullable MemoryWeight text plus kb and kxe, matching
    // CurrUncappedWeight member for member.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunUncappedWeight
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // MemoryWeight value converted by the MemoryWeight adapter.
        @XmlValue
        @XmlJavaTypeAdapter(MemoryWeight.class)
        protected MemoryWeight value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryWeight }
         *     
         */
        public MemoryWeight getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryWeight }
         *     
         */
        public void setValue(MemoryWeight value) {
            this.value = value;
        }

        // Null check on the value only.
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Lazy CUDType.CUD default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return this.kb;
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
            if (kxe == null) {
                kxe = new False();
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
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe; the getters fill null attributes on both sides first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight that = ((LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight) object);
            {
                MemoryWeight lhsValue;
                lhsValue = this.getValue();
                MemoryWeight rhsValue;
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

        // Seed 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryWeight theValue;
                theValue = this.getValue();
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as CurrUncappedWeight.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight) {
                final LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight copy = ((LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight) draftCopy);
                if (this.isSetValue()) {
                    MemoryWeight sourceValue;
                    sourceValue = this.getValue();
                    MemoryWeight copyValue = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's weight when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionSharedProcessorConfiguration.RunUncappedWeight();
        }

        // Creates and stores an empty MemoryWeight if none is held, then returns it.
        public MemoryWeight safeGetValue() {
            if (this.value == null) {
                this.value = new MemoryWeight();
            }
            return this.value;
        }

    }


}
