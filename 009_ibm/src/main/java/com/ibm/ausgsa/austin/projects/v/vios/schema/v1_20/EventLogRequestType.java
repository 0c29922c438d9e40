/*
 * Represents an event log request carried entirely as XML attributes: an optional logtype string,
 * an optional count and a required sequence. The count has a primitive getter and setter over a
 * boxed field, so callers must check isSetCount before calling getCount. Equality, hashing,
 * rendering and copying all perform that check and substitute 0 for an unset count. The
 * no-argument equals, hashCode, toString and copyTo delegate to strategy-based overloads with null
 * locators. clone fills a fresh instance from createNewInstance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogRequestType")
public class EventLogRequestType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Java serialization uses this explicit value to check compatibility.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Null means the logtype attribute is absent.
     */
    @XmlAttribute(name = "logtype")
    protected String logtype;
    /**
     * Boxed so that null can mean the attribute is absent. The schema type is XML Schema
     * unsignedInt, whose range of 0 to 4294967295 fits in a long.
     */
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long count;
    /**
     * Marked required for the XML schema, but the field is still null until it is set or
     * unmarshalled, as isSetSequence reports.
     */
    @XmlAttribute(name = "sequence", required = true)
    protected UnsignedLong sequence;

    /**
     * Gets the value of the logtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogtype() {
        return logtype;
    }

    /**
     * Sets the value of the logtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogtype(String value) {
        this.logtype = value;
    }

    public boolean isSetLogtype() {
        return (this.logtype!= null);
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        // Unboxes the field, so calling this while count is unset throws NullPointerException.
        // Guard the call with isSetCount.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        // Autoboxing stores a non-null value, so any call marks count as present, including a
        // value of 0.
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count!= null);
    }

    /**
     * Restores the absent state that getCount cannot represent.
     */
    public void unsetCount() {
        this.count = null;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setSequence(UnsignedLong value) {
        this.sequence = value;
    }

    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

    /**
     * Compares logtype, count and sequence in that order and stops at the first mismatch. The
     * instanceof check also rejects null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventLogRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventLogRequestType that = ((EventLogRequestType) object);
        {
            String lhsLogtype;
            lhsLogtype = this.getLogtype();
            String rhsLogtype;
            rhsLogtype = that.getLogtype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logtype", lhsLogtype), LocatorUtils.property(thatLocator, "logtype", rhsLogtype), lhsLogtype, rhsLogtype)) {
                return false;
            }
        }
        {
            long lhsCount;
            // An unset count becomes 0L, so an absent count and an explicit count of 0 compare
            // equal. The guard also avoids the unboxing exception in getCount.
            lhsCount = (this.isSetCount()?this.getCount(): 0L);
            long rhsCount;
            rhsCount = (that.isSetCount()?that.getCount(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
                return false;
            }
        }
        {
            UnsignedLong lhsSequence;
            lhsSequence = this.getSequence();
            UnsignedLong rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = ((EqualsStrategy) JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    /**
     * The running hash starts at 1 and folds in logtype, then count, then sequence. Reordering
     * these blocks changes the result.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLogtype;
            theLogtype = this.getLogtype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logtype", theLogtype), currentHashCode, theLogtype);
        }
        {
            long theCount;
            // Uses the same 0L substitution as equals, so an unset count and a count of 0 produce
            // the same hash.
            theCount = (this.isSetCount()?this.getCount(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = ((HashCodeStrategy) PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is made per call, and the output is built in one fresh buffer
        // through append.
        final ToStringStrategy strategy = ((ToStringStrategy) new PmcToStringStrategy());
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
            String theLogtype;
            theLogtype = this.getLogtype();
            strategy.appendField(locator, this, "logtype", buffer, theLogtype);
        }
        {
            long theCount;
            // An unset count is rendered as 0, the same output as an explicit 0.
            theCount = (this.isSetCount()?this.getCount(): 0L);
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence);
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
        // With a null target a new EventLogRequestType is created. A target of another type is
        // returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EventLogRequestType) {
            final EventLogRequestType copy = ((EventLogRequestType) draftCopy);
            if (this.isSetLogtype()) {
                String sourceLogtype;
                sourceLogtype = this.getLogtype();
                String copyLogtype = ((String) strategy.copy(LocatorUtils.property(locator, "logtype", sourceLogtype), sourceLogtype));
                copy.setLogtype(copyLogtype);
            } else {
                // Direct assignment clears a logtype left on a reused target.
                copy.logtype = null;
            }
            if (this.isSetCount()) {
                long sourceCount;
                sourceCount = (this.isSetCount()?this.getCount(): 0L);
                long copyCount = ((long) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                // setCount marks count present on the copy even when the copied value is 0.
                copy.setCount(copyCount);
            } else {
                // Clears any count on a reused target so the copy mirrors the source's absent
                // state.
                copy.unsetCount();
            }
            if (this.isSetSequence()) {
                UnsignedLong sourceSequence;
                sourceSequence = this.getSequence();
                UnsignedLong copySequence = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence));
                copy.setSequence(copySequence);
            } else {
                // Direct assignment clears a sequence left on a reused target.
                copy.sequence = null;
            }
        }
        return draftCopy;
    }

    /**
     * Used by clone, and by copyTo when no target is given, to obtain the object that gets filled.
     */
    public Object createNewInstance() {
        return new EventLogRequestType();
    }

}
