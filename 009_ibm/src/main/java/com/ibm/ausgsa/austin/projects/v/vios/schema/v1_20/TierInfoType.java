/*
 * Holds the two XML attributes of a TierInfoType element: an optional udid converted through
 * UDIDPattern and a required relationship number typed as unsignedInt. The no-argument equals,
 * hashCode and toString each pick a jaxb2-commons strategy and hand it, with null locators, to a
 * locator-aware overload. Those overloads visit udid and then relationship, in that order. Cloning
 * and copying share one path: clone passes a fresh instance from createNewInstance into copyTo,
 * which fills it field by field.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for TierInfoType complex type, with an optional udid attribute
 * and a required unsignedInt relationship attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierInfoType")
public class TierInfoType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Fixed serial version, so changing it stops previously serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * A null udid means the attribute is unset; isSetUdid tests for this, and safeGetUdid replaces
     * null with an empty pattern.
     */
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    /**
     * Kept as a long because unsignedInt runs up to 4294967295, beyond the range of int; as a
     * primitive it defaults to 0 and cannot record absence.
     */
    @XmlAttribute(name = "relationship", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long relationship;

    /**
     * Gets the value of the udid property.
     *
     * @return possible object is
     *     {@link UDIDPattern }
     *
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     *
     * @param value allowed object is
     *     {@link UDIDPattern }
     *
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Returns true if udid is set
     *
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the relationship property.
     *
     */
    public long getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     *
     */
    public void setRelationship(long value) {
        this.relationship = value;
    }

    /**
     * Returns true if relationship is set
     *
     */
    public boolean isSetRelationship() {
        // Returns true unconditionally because a primitive field cannot be null, so every
        // "isSetRelationship() ? getRelationship() : 0L" below takes the getter branch.
        return true;
    }

    /**
     * Returns true if this object is equal to the passed object.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and starts the comparison with no parent
        // locators.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns true if this object is equal to the passed object.
     *
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the cast, and it accepts subclass
        // instances.
        if (!(object instanceof TierInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TierInfoType that = ((TierInfoType) object);
        {
            UDIDPattern lhsUdid = this.getUdid();
            UDIDPattern rhsUdid = that.getUdid();
            // Compares udid before relationship; a udid mismatch returns false without looking at
            // relationship.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            long lhsRelationship;
            // The 0L fallback is never used here, since isSetRelationship is always true.
            lhsRelationship = (this.isSetRelationship() ? this.getRelationship() : 0L);
            long rhsRelationship;
            rhsRelationship = (that.isSetRelationship() ? that.getRelationship() : 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationship", lhsRelationship), LocatorUtils.property(thatLocator, "relationship", rhsRelationship), lhsRelationship, rhsRelationship)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the hash code of this object.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     *
     * @see the javadoc of hashCode()
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value, udid first, then relationship;
        // reordering these blocks changes every hash produced.
        int currentHashCode = 1;
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            long theRelationship;
            theRelationship = (this.isSetRelationship() ? this.getRelationship() : 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relationship", theRelationship), currentHashCode, theRelationship);
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Creates a new PmcToStringStrategy on each call rather than reusing a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list that appendFields writes, and the same
        // buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields in the same order that equals and hashCode use.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer,
                theUdid);
        }
        {
            long theRelationship;
            theRelationship = (this.isSetRelationship() ? this.getRelationship() : 0L);
            strategy.appendField(locator, this, "relationship", buffer,
                theRelationship);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all state of this object into the target object.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a TierInfoType is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TierInfoType) {
            final TierInfoType copy = ((TierInfoType) draftCopy);
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The copy goes through the strategy, so whether udid is duplicated or shared
                // depends on the CopyStrategy passed in.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // Clears the target's udid so that copying onto an existing object does not leave
                // an old value behind.
                copy.udid = null;
            }
            if (this.isSetRelationship()) {
                long sourceRelationship;
                sourceRelationship = (this.isSetRelationship() ? this.getRelationship() : 0L);
                // The strategy returns an Object, and the cast to long unboxes it; the source
                // value is passed boxed.
                long copyRelationship = ((long) strategy.copy(LocatorUtils.property(locator, "relationship", sourceRelationship), sourceRelationship));
                copy.setRelationship(copyRelationship);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Overriding this in a subclass lets clone and the null-target copyTo produce that
        // subclass.
        return new TierInfoType();
    }

    /**
     * Returns the udid, creating an empty one first if it is not set.
     *
     */
    public UDIDPattern safeGetUdid() {
        // Creates and stores an empty UDIDPattern, so after this call isSetUdid returns true and
        // equals, hashCode and toString see the new value instead of null.
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }
}
