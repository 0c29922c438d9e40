package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * Link aggregation.
 * 
 * <p>
 * Java class for LNAGGExtendedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LNAGGExtendedType", propOrder = { "northbound" })
public class LNAGGExtendedType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 201210L;
    protected List<EndtoEndType> northbound;
    @XmlAttribute(name = "interval")
    protected String interval;
    // Schema type unsignedInt covers 0 to 4294967295, which is why the field is a Long;
    // setNumRetries itself accepts any long, including negative values.
    @XmlAttribute(name = "num_retries")
    @XmlSchemaType(name = "unsignedInt")
    protected Long numRetries;
    // Schema type unsignedInt covers 0 to 4294967295, which is why the field is a Long and not an
    // Integer; setRetryTime itself accepts any long, including negative values.
    @XmlAttribute(name = "retry_time")
    @XmlSchemaType(name = "unsignedInt")
    protected Long retryTime;

    /**
     * STree of northbound ports
     * <p>
     * Gets the value of the northbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the northbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNorthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getNorthbound() {
        // Creating the list on first access is what lets callers add items through the returned
        // live list; the field itself stays null until then.
        if (northbound == null) {
            northbound = new ArrayList<EndtoEndType>();
        }
        return this.northbound;
    }

    /**
     * Returns true if northbound is set on this object.
     * <p>
     * Gets a value that indicates whether the northbound property is set. This
     * method may return true if the property has been set, and false if not.
     * This method exists on every non-primitive property. Do not use this
     * method if the property has a primitive type.
     * 
     */
    public boolean isSetNorthbound() {
        // An empty list counts as not set, so a list created only by calling getNorthbound() is
        // treated the same as a null list by equals, hashCode, toString and copyTo.
        return ((this.northbound != null) && (!this.northbound.isEmpty()));
    }

    /**
     * Unsets the northbound property by making the property undefined.
     * 
     */
    public void unsetNorthbound() {
        this.northbound = null;
    }

    /**
     * Frequency with which to check if primary ports used for SEA failover have restored ("auto", "disabled" or number of seconds)
     * <p>
     * Gets the value of the interval property.
     * 
     * <p>
     * Possible object is {@link String }
     * 
     * 
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * <p>
     * Allowed object is {@link String }
     * 
     * <p>
     * The setter for the intervalparameter. Sets the value of the interval
     * optional attribute. Note that this attribute is not marked as required. Therefore, any modification
     * of the interval attribute will be reflected inside the ObjectModel and available in the JAXB/XML source tree automatically.
     * Until this or the set method is called, no value for interval
     * will exist in the JAXB/XML source tree.
     * <strong>
     * Do not use this method if the Content Model of that interfaces this Property
     * has a Choice Compositor nor any of its recurring Particles.
     * </strong>
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    /**
     * Returns true if interval is set (exists) on this object.
     * <p>
     * Checks whether interval (Optional Attribute) is set (exists). This method may return true if and only if the setter method has been
     * called, and the unset method has not been called since the setter method was called. This method always
     * returns true if a value already exists in the JAXB/XML source tree regardless of when the object
     * is accessed by the Object Model interface. Normally this situation only arises when a source XML document
     * is parsed and transformed into an Object Model, and when an Object Model is created (via the set method)
     * then serialzied into an XML document.
     * This method exists on the object since interval is not marked as required.
     * <strong>
     * Do not use this method if the Content Model of that interfaces this Property
     * has a Choice Compositor nor any of its recurring Particles.
     * </strong>
     * <strong>
     * If you want to test whether a value exists on an optional Attribute call the get method and check the returned value for null.
     * </strong>
     * 
     */
    public boolean isSetInterval() {
        return (this.interval != null);
    }

    /**
     * Frequency to attempt to re-establish VLAN IDs
     * <p>
     * Gets the value of the numRetries property.
     * 
     * 
     */
    public long getNumRetries() {
        // Unboxes the Long field, so this throws NullPointerException when numRetries was never
        // set or was unset; check isSetNumRetries() first.
        return numRetries;
    }

    /**
     * Sets the value of the numRetries property.
     * 
     * 
     */
    public void setNumRetries(long value) {
        this.numRetries = value;
    }

    /**
     * Returns true if numRetries is set on this object.
     * <p>
     * Gets a value that indicates whether the numRetries property is set. This
     * method may return true if the property has been set, and false if not.
     * This method exists on every non-primitive property. Do not use this
     * method if the property has a primitive type.
     * 
     */
    public boolean isSetNumRetries() {
        return (this.numRetries != null);
    }

    /**
     * Unsets the numRetries property by making the property undefined.
     * 
     */
    public void unsetNumRetries() {
        this.numRetries = null;
    }

    /**
     * Time in seconds between retry attempts
     * <p>
     * Gets the value of the retryTime property.
     * 
     * 
     */
    public long getRetryTime() {
        // Unboxes the Long field, so this throws NullPointerException when retryTime was never set
        // or was unset; check isSetRetryTime() first.
        return retryTime;
    }

    /**
     * Sets the value of the retryTime property.
     * 
     * 
     */
    public void setRetryTime(long value) {
        this.retryTime = value;
    }

    /**
     * Returns true if retryTime is set on this object.
     * <p>
     * Gets a value that indicates whether the retryTime property is set. This
     * method may return true if the property has been set, and false if not.
     * This method exists on every non-primitive property. Do not use this
     * method if the property has a primitive type.
     * 
     */
    public boolean isSetRetryTime() {
        return (this.retryTime != null);
    }

    /**
     * Unsets the retryTime property by making the property undefined.
     * 
     */
    public void unsetRetryTime() {
        this.retryTime = null;
    }

    /**
     * <p>
     * The equals method that uses the provided {@link EqualsStrategy} to
     * compare this object with the passed <code>object</code>.
     * </p>
     * 
     * 
     * @param thisLocator
     *     the locator of this object, which is used to locate this object within a bigger JAXB object graph.
     * @param thatLocator
     *     the locator of the <code>object</code> parameter. From the point of view of the
     *     equals method this instance plays the <em>left</em> side and the
     *     <code>object</code> parameter the <em>right</em> in this comparision.
     * @param object
     *     the object to compare this instance with.
     * @param equalsStrategy
     *     the strategy that is used to compare the properties.
     * @return
     *     <code>true</code> if the objects are equal, <code>false</code> otherwise.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field comparisons.
        if (!(object instanceof LNAGGExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LNAGGExtendedType that = ((LNAGGExtendedType) object);
        {
            List<EndtoEndType> lhsNorthbound;
            // Mapping an empty list to null makes an empty northbound list equal to an absent one,
            // matching isSetNorthbound().
            lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            List<EndtoEndType> rhsNorthbound;
            rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            String lhsInterval;
            lhsInterval = this.getInterval();
            String rhsInterval;
            rhsInterval = that.getInterval();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                return false;
            }
        }
        {
            long lhsNumRetries;
            // An unset value and an explicit 0 both become 0L here, so an object with numRetries
            // unset equals one with numRetries set to 0.
            lhsNumRetries = (this.isSetNumRetries()?this.getNumRetries(): 0L);
            long rhsNumRetries;
            rhsNumRetries = (that.isSetNumRetries()?that.getNumRetries(): 0L);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "numRetries", lhsNumRetries), LocatorUtils.property(thatLocator, "numRetries", rhsNumRetries), lhsNumRetries, rhsNumRetries)) {
                return false;
            }
        }
        {
            long lhsRetryTime;
            // An unset value and an explicit 0 both become 0L here, so an object with retryTime
            // unset equals one with retryTime set to 0.
            lhsRetryTime = (this.isSetRetryTime()?this.getRetryTime(): 0L);
            long rhsRetryTime;
            rhsRetryTime = (that.isSetRetryTime()?that.getRetryTime(): 0L);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "retryTime", lhsRetryTime), LocatorUtils.property(thatLocator, "retryTime", rhsRetryTime), lhsRetryTime, rhsRetryTime)) {
                return false;
            }
        }
        return true;
    }

    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; both must agree
    // that equal objects give equal hashes, so a change to one strategy needs checking against the
    // other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * <p>
     * The hash code method that uses the provided {@link HashCodeStrategy}
     * to calculate the hash code.
     * </p>
     * 
     * 
     * @param locator
     *     the locator of this object, which is used to locate this object within a bigger JAXB object graph.
     * @param strategy
     *     the strategy that is used to calculate the hash code.
     * @return
     *     the hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in a fixed order (northbound, interval, numRetries, retryTime);
        // changing the order changes every hash code.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            String theInterval;
            theInterval = this.getInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
        }
        {
            long theNumRetries;
            // Uses the same 0L substitution as equals, so objects that compare equal because one
            // has the value unset and the other has it at 0 still get the same hash.
            theNumRetries = (this.isSetNumRetries()?this.getNumRetries(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numRetries", theNumRetries), currentHashCode, theNumRetries);
        }
        {
            long theRetryTime;
            theRetryTime = (this.isSetRetryTime()?this.getRetryTime(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retryTime", theRetryTime), currentHashCode, theRetryTime);
        }
        return currentHashCode;
    }

    // Passing a null locator makes this the root of the locator path for any nested EndtoEndType
    // entries.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on each call, unlike the shared singletons used for
        // equals, hashCode and copy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * <p>
     * The append method that uses the provided {@link ToStringStrategy}
     * to create a string representation of this object and appends it to the provided buffer.
     * </p>
     * 
     * 
     * @param locator
     *     the locator of this object, which is used to locate this object within a bigger JAXB object graph.
     * @param buffer
     *     the buffer to append the string representation to.
     * @param strategy
     *     the strategy that is used to create the string representation.
     * @return
     *     the buffer which was used as an argument.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the fields so that nested objects print as bounded blocks
        // inside a parent's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * <p>
     * The append method that uses the provided {@link ToStringStrategy}
     * to create a string representation of this objects properties and appends it to the provided buffer.
     * </p>
     * 
     * 
     * @param locator
     *     the locator of this object, which is used to locate this object within a bigger JAXB object graph.
     * @param buffer
     *     the buffer to append the string representation to.
     * @param strategy
     *     the strategy that is used to create the string representation.
     * @return
     *     the buffer which was used as an argument.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            String theInterval;
            theInterval = this.getInterval();
            strategy.appendField(locator, this, "interval", buffer, theInterval);
        }
        {
            long theNumRetries;
            // An unset value prints as 0, so the string form cannot tell an unset field from one
            // set to 0.
            theNumRetries = (this.isSetNumRetries()?this.getNumRetries(): 0L);
            strategy.appendField(locator, this, "numRetries", buffer, theNumRetries);
        }
        {
            long theRetryTime;
            theRetryTime = (this.isSetRetryTime()?this.getRetryTime(): 0L);
            strategy.appendField(locator, this, "retryTime", buffer, theRetryTime);
        }
        return buffer;
    }

    // clone() does not call super.clone(); it builds a new instance and runs the copy strategy, so
    // how deep the northbound entries are copied depends on JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an LNAGGExtendedType is
        // returned unchanged with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LNAGGExtendedType) {
            final LNAGGExtendedType copy = ((LNAGGExtendedType) draftCopy);
            if (this.isSetNorthbound()) {
                List<EndtoEndType> sourceNorthbound;
                sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                // Clearing the target list first means the copy replaces any entries the target
                // already held instead of appending to them.
                copy.unsetNorthbound();
                if (copyNorthbound!= null) {
                    // getNorthbound() recreates the list after the unset, so the copied entries go
                    // into a new list rather than one shared with the source.
                    List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                    uniqueNorthboundl.addAll(copyNorthbound);
                }
            } else {
                // Unsetting also covers an empty source list, so the target ends up with a null
                // list and not an empty one.
                copy.unsetNorthbound();
            }
            if (this.isSetInterval()) {
                String sourceInterval;
                sourceInterval = this.getInterval();
                String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                copy.setInterval(copyInterval);
            } else {
                // Assigned directly because there is no unsetInterval(); setting null gives the
                // same result as unsetting.
                copy.interval = null;
            }
            if (this.isSetNumRetries()) {
                long sourceNumRetries;
                // The 0L branch cannot run here because isSetNumRetries() has already been
                // checked.
                sourceNumRetries = (this.isSetNumRetries()?this.getNumRetries(): 0L);
                long copyNumRetries = strategy.copy(LocatorUtils.property(locator, "numRetries", sourceNumRetries), sourceNumRetries);
                copy.setNumRetries(copyNumRetries);
            } else {
                // Unsetting rather than skipping makes sure a reused target does not keep an old
                // value.
                copy.unsetNumRetries();
            }
            if (this.isSetRetryTime()) {
                long sourceRetryTime;
                sourceRetryTime = (this.isSetRetryTime()?this.getRetryTime(): 0L);
                long copyRetryTime = strategy.copy(LocatorUtils.property(locator, "retryTime", sourceRetryTime), sourceRetryTime);
                copy.setRetryTime(copyRetryTime);
            } else {
                copy.unsetRetryTime();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LNAGGExtendedType();
    }

}
