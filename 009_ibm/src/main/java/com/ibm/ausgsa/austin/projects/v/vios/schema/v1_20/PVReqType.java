/*
 * Carries four optional XML attributes through field access: two counts held as boxed Long and two
 * sizes held as UnsignedLong, where null means the attribute is absent. Setters, isSet methods and
 * unset methods manage whether each attribute is present. The getters for maxpv and minpv unbox,
 * so callers must check the matching isSet method first. equals, hashCode and toString each pass
 * through a strategy-based overload that visits the fields in the fixed order maxpv, maxsize,
 * minpv, minsize and reads an absent count as 0. clone and copyTo share one copyTo overload, which
 * builds or fills a target and clears any field the source lacks.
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

/**
 * <p>
 * Java class for PVReqType complex type.
 * 
 * <p>
 * Holds the optional attributes maxpv, maxsize, minpv and minsize.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PVReqType")
public class PVReqType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Must stay fixed for existing serialized forms to remain readable, because a changed value
     * makes deserialization of earlier instances fail.
     */
    private static final long serialVersionUID = 201210L;
    /**
     * Boxed so that null can mark the attribute as absent. The unsignedInt range of 0 to
     * 4294967295 fits in a long.
     */
    @XmlAttribute(name = "maxpv")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxpv;
    /**
     * No unset method exists for this field, so it is cleared by passing null to setMaxsize, which
     * isSetMaxsize then reports as absent.
     */
    @XmlAttribute(name = "maxsize")
    protected UnsignedLong maxsize;
    @XmlAttribute(name = "minpv")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minpv;
    @XmlAttribute(name = "minsize")
    protected UnsignedLong minsize;

    /**
     * Default no-arg constructor
     * 
     */
    public PVReqType() {
        super();
    }

    /**
     * Gets the value of the maxpv property.
     * 
     */
    public long getMaxpv() {
        // Auto-unboxes the Long field, so this throws NullPointerException when maxpv is unset.
        // Call isSetMaxpv before this.
        return maxpv;
    }

    /**
     * Sets the value of the maxpv property.
     * 
     */
    public void setMaxpv(long value) {
        // Boxes the primitive, so any value stored here, even 0, makes isSetMaxpv return true
        // until unsetMaxpv is called.
        this.maxpv = value;
    }

    /**
     * Checks whether the maxpv property is set.
     * 
     */
    public boolean isSetMaxpv() {
        return (this.maxpv!= null);
    }

    /**
     * Unsets the value of the maxpv property.
     * 
     */
    public void unsetMaxpv() {
        this.maxpv = null;
    }

    /**
     * Gets the value of the maxsize property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getMaxsize() {
        return maxsize;
    }

    /**
     * Sets the value of the maxsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setMaxsize(UnsignedLong value) {
        this.maxsize = value;
    }

    /**
     * Checks whether the maxsize property is set.
     * 
     */
    public boolean isSetMaxsize() {
        return (this.maxsize!= null);
    }

    /**
     * Gets the value of the minpv property.
     * 
     */
    public long getMinpv() {
        // Unboxes like getMaxpv, so it throws NullPointerException while minpv is unset.
        return minpv;
    }

    /**
     * Sets the value of the minpv property.
     * 
     */
    public void setMinpv(long value) {
        this.minpv = value;
    }

    /**
     * Checks whether the minpv property is set.
     * 
     */
    public boolean isSetMinpv() {
        return (this.minpv!= null);
    }

    /**
     * Unsets the value of the minpv property.
     * 
     */
    public void unsetMinpv() {
        this.minpv = null;
    }

    /**
     * Gets the value of the minsize property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getMinsize() {
        return minsize;
    }

    /**
     * Sets the value of the minsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setMinsize(UnsignedLong value) {
        this.minsize = value;
    }

    /**
     * Checks whether the minsize property is set.
     * 
     */
    public boolean isSetMinsize() {
        return (this.minsize!= null);
    }

    /**
     * Returns false for null or any object that is not a PVReqType before the identity shortcut.
     * Subclasses pass the instanceof test and are compared only on these four fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PVReqType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final PVReqType that = ((PVReqType) object);
        {
            long lhsMaxpv;
            // An absent maxpv is read as 0. For example, an object with maxpv unset equals one
            // with maxpv set to 0, and minpv follows the same rule.
            lhsMaxpv = (this.isSetMaxpv()?this.getMaxpv(): ((long) 0L));
            long rhsMaxpv;
            rhsMaxpv = (that.isSetMaxpv()?that.getMaxpv(): ((long) 0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxpv", lhsMaxpv), LocatorUtils.property(thatLocator, "maxpv", rhsMaxpv), lhsMaxpv, rhsMaxpv)) {
                // The first mismatching field ends the comparison, so later fields are never
                // passed to the strategy.
                return false;
            }
        }
        {
            UnsignedLong lhsMaxsize;
            // Size fields go to the strategy as objects, null included, so how an absent size
            // compares with a present one is left to the strategy.
            lhsMaxsize = this.getMaxsize();
            UnsignedLong rhsMaxsize;
            rhsMaxsize = that.getMaxsize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxsize", lhsMaxsize), LocatorUtils.property(thatLocator, "maxsize", rhsMaxsize), lhsMaxsize, rhsMaxsize)) {
                return false;
            }
        }
        {
            long lhsMinpv;
            lhsMinpv = (this.isSetMinpv()?this.getMinpv(): ((long) 0L));
            long rhsMinpv;
            rhsMinpv = (that.isSetMinpv()?that.getMinpv(): ((long) 0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minpv", lhsMinpv), LocatorUtils.property(thatLocator, "minpv", rhsMinpv), lhsMinpv, rhsMinpv)) {
                return false;
            }
        }
        {
            UnsignedLong lhsMinsize;
            lhsMinsize = this.getMinsize();
            UnsignedLong rhsMinsize;
            rhsMinsize = that.getMinsize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minsize", lhsMinsize), LocatorUtils.property(thatLocator, "minsize", rhsMinsize), lhsMinsize, rhsMinsize)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field's hash into the running value in the fixed field order,
        // so reordering these blocks changes every hash produced.
        int currentHashCode = 1;
        {
            long theMaxpv;
            // Uses the same 0-for-absent rule as equals, so objects that compare equal on this
            // field also hash the same on it.
            theMaxpv = (this.isSetMaxpv()?this.getMaxpv(): ((long) 0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxpv", theMaxpv), currentHashCode, theMaxpv);
        }
        {
            UnsignedLong theMaxsize;
            theMaxsize = this.getMaxsize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxsize", theMaxsize), currentHashCode, theMaxsize);
        }
        {
            long theMinpv;
            theMinpv = (this.isSetMinpv()?this.getMinpv(): ((long) 0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minpv", theMinpv), currentHashCode, theMinpv);
        }
        {
            UnsignedLong theMinsize;
            theMinsize = this.getMinsize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minsize", theMinsize), currentHashCode, theMinsize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on each call. append brackets the field text with the
        // strategy's start and end output.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields appear in the same order as in equals and hashCode. Absent counts print as 0, so the
     * text cannot tell an unset maxpv from one set to 0.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theMaxpv;
            theMaxpv = (this.isSetMaxpv()?this.getMaxpv(): ((long) 0L));
            strategy.appendField(locator, this, "maxpv", buffer, theMaxpv);
        }
        {
            UnsignedLong theMaxsize;
            theMaxsize = this.getMaxsize();
            strategy.appendField(locator, this, "maxsize", buffer, theMaxsize);
        }
        {
            long theMinpv;
            theMinpv = (this.isSetMinpv()?this.getMinpv(): ((long) 0L));
            strategy.appendField(locator, this, "minpv", buffer, theMinpv);
        }
        {
            UnsignedLong theMinsize;
            theMinsize = this.getMinsize();
            strategy.appendField(locator, this, "minsize", buffer, theMinsize);
        }
        return buffer;
    }

    /**
     * Does not call Object.clone. It copies into createNewInstance(), so a subclass must override
     * that method to get clones of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a PVReqType is returned
        // unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PVReqType) {
            final PVReqType copy = ((PVReqType) draftCopy);
            // Each field is either copied through the strategy or cleared on the target, so stale
            // values in a reused target are dropped. For example, copying a source with only
            // maxpv=5 onto a target holding minpv=3 leaves the target with maxpv=5 and minpv
            // unset.
            if (this.isSetMaxpv()) {
                long sourceMaxpv;
                sourceMaxpv = (this.isSetMaxpv()?this.getMaxpv(): ((long) 0L));
                // The strategy returns an Object, which this cast unboxes, so the strategy must
                // return a Long here.
                long copyMaxpv = ((long) strategy.copy(LocatorUtils.property(locator, "maxpv", sourceMaxpv), sourceMaxpv));
                copy.setMaxpv(copyMaxpv);
            } else {
                copy.unsetMaxpv();
            }
            if (this.isSetMaxsize()) {
                UnsignedLong sourceMaxsize;
                sourceMaxsize = this.getMaxsize();
                UnsignedLong copyMaxsize = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxsize", sourceMaxsize), sourceMaxsize));
                copy.setMaxsize(copyMaxsize);
            } else {
                // The field is written directly because there is no unsetMaxsize. This works since
                // copy is of this same class.
                copy.maxsize = null;
            }
            if (this.isSetMinpv()) {
                long sourceMinpv;
                sourceMinpv = (this.isSetMinpv()?this.getMinpv(): ((long) 0L));
                long copyMinpv = ((long) strategy.copy(LocatorUtils.property(locator, "minpv", sourceMinpv), sourceMinpv));
                copy.setMinpv(copyMinpv);
            } else {
                copy.unsetMinpv();
            }
            if (this.isSetMinsize()) {
                UnsignedLong sourceMinsize;
                sourceMinsize = this.getMinsize();
                UnsignedLong copyMinsize = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "minsize", sourceMinsize), sourceMinsize));
                copy.setMinsize(copyMinsize);
            } else {
                copy.minsize = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone, and by copyTo when the target is null.
     */
    public Object createNewInstance() {
        return new PVReqType();
    }

}
