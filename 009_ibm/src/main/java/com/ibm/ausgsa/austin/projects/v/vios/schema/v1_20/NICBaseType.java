/*
 * Holds five optional XML attributes (jumbo_frames, media_speed, macaddress, alt_addr,
 * use_alt_addr) as a JAXB-bound bean, with null standing for an absent attribute and the isSet
 * methods testing for that null. The equals, hashCode, toString and copy methods all visit the
 * five properties in the same fixed order, handing each value to a strategy object together with a
 * locator path built by LocatorUtils.property. clone and both copyTo methods obtain their target
 * through createNewInstance, and the two safeGet methods fill in an empty MACAddressPattern on
 * demand, changing the object's state as they read.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling never runs the
 * setters below and any logic added to a setter is bypassed for parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NICBaseType")
public class NICBaseType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Part of the serialized form; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Each attribute field stays null when the attribute is missing from the input, and JAXB omits
     * a null attribute when marshalling, so null round-trips as absence.
     */
    @XmlAttribute(name = "jumbo_frames")
    protected YesNoType jumboFrames;
    @XmlAttribute(name = "media_speed")
    protected NetSpeedType mediaSpeed;
    /**
     * MACAddressPattern is named both as the field type and as the adapter class, so it must also
     * serve as the XmlAdapter that converts between this field and the attribute text.
     */
    @XmlAttribute(name = "macaddress")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern macaddress;
    /**
     * Independent of macaddress; both use the same adapter and neither is checked against the
     * other or against useAltAddr here.
     */
    @XmlAttribute(name = "alt_addr")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern altAddr;
    @XmlAttribute(name = "use_alt_addr")
    protected YesNoType useAltAddr;

    /**
     * Gets the value of the jumboFrames.
     * 
     @return possible object is {@link YesNoType}
     */
    public YesNoType getJumboFrames() {
        return jumboFrames;
    }

    /**
     * Sets the value of the jumboFrames.
     *
     * @param value allowed object is {@link YesNoType}
     */
    public void setJumboFrames(YesNoType value) {
        jumboFrames = value;
    }

    /**
     * Returns whether the jumboFrames is set.
     * 
     */
    public boolean isSetJumboFrames() {
        // Set means non-null only, so setJumboFrames(null) and never setting the value are
        // indistinguishable; copyTo relies on this test to decide whether to copy or clear.
        return (jumboFrames!= null);
    }

    /**
     * Gets the value of the mediaSpeed.
     * 
     @return possible object is {@link NetSpeedType}
     */
    public NetSpeedType getMediaSpeed() {
        return mediaSpeed;
    }

    /**
     * Sets the value of the mediaSpeed.
     *
     * @param value allowed object is {@link NetSpeedType}
     */
    public void setMediaSpeed(NetSpeedType value) {
        mediaSpeed = value;
    }

    /**
     * Returns whether the mediaSpeed is set.
     * 
     */
    public boolean isSetMediaSpeed() {
        return (mediaSpeed!= null);
    }

    /**
     * Gets the value of the macaddress.
     * 
     @return possible object is {@link MACAddressPattern }
     */
    public MACAddressPattern getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress.
     *
     * @param value allowed object is {@link MACAddressPattern }
     */
    public void setMacaddress(MACAddressPattern value) {
        macaddress = value;
    }

    /**
     * Returns whether the macaddress is set.
     * 
     */
    public boolean isSetMacaddress() {
        return (macaddress!= null);
    }

    /**
     * Gets the value of the altAddr.
     * 
     @return possible object is {@link MACAddressPattern }
     */
    public MACAddressPattern getAltAddr() {
        return altAddr;
    }

    /**
     * Sets the value of the altAddr.
     *
     * @param value allowed object is {@link MACAddressPattern }
     */
    public void setAltAddr(MACAddressPattern value) {
        altAddr = value;
    }

    /**
     * Returns whether the altAddr is set.
     * 
     */
    public boolean isSetAltAddr() {
        return (altAddr!= null);
    }

    /**
     * Gets the value of the useAltAddr.
     * 
     @return possible object is {@link YesNoType}
     */
    public YesNoType getUseAltAddr() {
        return useAltAddr;
    }

    /**
     * Sets the value of the useAltAddr.
     *
     * @param value allowed object is {@link YesNoType}
     */
    public void setUseAltAddr(YesNoType value) {
        useAltAddr = value;
    }

    /**
     * Returns whether the useAltAddr is set.
     * 
     */
    public boolean isSetUseAltAddr() {
        return (useAltAddr!= null);
    }

    /**
     * The instanceof test comes first, so a null argument returns false; any subclass instance
     * passes it and is then compared on these five properties alone. The identity check then skips
     * the per-property work for the same object, and the first property the strategy reports
     * unequal ends the comparison with false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NICBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NICBaseType that = ((NICBaseType) object);
        {
            YesNoType lhsJumboFrames;
            lhsJumboFrames = this.getJumboFrames();
            YesNoType rhsJumboFrames;
            rhsJumboFrames = that.getJumboFrames();
            // The locators only carry the property path for the strategy's use; they play no part
            // in the result beyond what the strategy does with them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jumboFrames", lhsJumboFrames), LocatorUtils.property(thatLocator, "jumboFrames", rhsJumboFrames), lhsJumboFrames, rhsJumboFrames)) {
                return false;
            }
        }
        {
            NetSpeedType lhsMediaSpeed;
            lhsMediaSpeed = this.getMediaSpeed();
            NetSpeedType rhsMediaSpeed;
            rhsMediaSpeed = that.getMediaSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaSpeed", lhsMediaSpeed), LocatorUtils.property(thatLocator, "mediaSpeed", rhsMediaSpeed), lhsMediaSpeed, rhsMediaSpeed)) {
                return false;
            }
        }
        {
            MACAddressPattern lhsMacaddress;
            lhsMacaddress = this.getMacaddress();
            MACAddressPattern rhsMacaddress;
            rhsMacaddress = that.getMacaddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macaddress", lhsMacaddress), LocatorUtils.property(thatLocator, "macaddress", rhsMacaddress), lhsMacaddress, rhsMacaddress)) {
                return false;
            }
        }
        {
            MACAddressPattern lhsAltAddr;
            lhsAltAddr = this.getAltAddr();
            MACAddressPattern rhsAltAddr;
            rhsAltAddr = that.getAltAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altAddr", lhsAltAddr), LocatorUtils.property(thatLocator, "altAddr", rhsAltAddr), lhsAltAddr, rhsAltAddr)) {
                return false;
            }
        }
        {
            YesNoType lhsUseAltAddr;
            lhsUseAltAddr = this.getUseAltAddr();
            YesNoType rhsUseAltAddr;
            rhsUseAltAddr = that.getUseAltAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAltAddr", lhsUseAltAddr), LocatorUtils.property(thatLocator, "useAltAddr", rhsUseAltAddr), lhsUseAltAddr, rhsUseAltAddr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value in the order
        // below, so reordering these blocks changes the hash of every instance.
        int currentHashCode = 1;
        {
            YesNoType theJumboFrames;
            theJumboFrames = this.getJumboFrames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumboFrames", theJumboFrames), currentHashCode, theJumboFrames);
        }
        {
            NetSpeedType theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaSpeed", theMediaSpeed), currentHashCode, theMediaSpeed);
        }
        {
            MACAddressPattern theMacaddress;
            theMacaddress = this.getMacaddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macaddress", theMacaddress), currentHashCode, theMacaddress);
        }
        {
            MACAddressPattern theAltAddr;
            theAltAddr = this.getAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altAddr", theAltAddr), currentHashCode, theAltAddr);
        }
        {
            YesNoType theUseAltAddr;
            theUseAltAddr = this.getUseAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAltAddr", theUseAltAddr), currentHashCode, theUseAltAddr);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a different strategy class from the one used by equals above; the two must agree on
        // which objects count as equal for hash-based collections to work.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy is built on each call, unlike the shared singletons used by equals,
        // hashCode and copyTo.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output between the strategy's start and end markers and returns the same
     * buffer it was given, so calls can be chained or nested inside a larger object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Can be called on its own to write just the five properties, without the start and end
     * markers that append adds.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            YesNoType theJumboFrames;
            theJumboFrames = this.getJumboFrames();
            // Every property is passed to the strategy even when null; how a null value appears in
            // the text is left to the strategy.
            strategy.appendField(locator, this, "jumboFrames", buffer, theJumboFrames);
        }
        {
            NetSpeedType theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            strategy.appendField(locator, this, "mediaSpeed", buffer, theMediaSpeed);
        }
        {
            MACAddressPattern theMacaddress;
            theMacaddress = this.getMacaddress();
            strategy.appendField(locator, this, "macaddress", buffer, theMacaddress);
        }
        {
            MACAddressPattern theAltAddr;
            theAltAddr = this.getAltAddr();
            strategy.appendField(locator, this, "altAddr", buffer, theAltAddr);
        }
        {
            YesNoType theUseAltAddr;
            theUseAltAddr = this.getUseAltAddr();
            strategy.appendField(locator, this, "useAltAddr", buffer, theUseAltAddr);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        final Object copy;
        // Builds the copy through createNewInstance and copyTo instead of super.clone(), so no
        // CloneNotSupportedException can arise and the returned object is whatever type
        // createNewInstance produces.
        copy = copyTo(createNewInstance());
        return copy;
    }

    public Object copyTo(Object target) {
        // Delegates with a null locator and the shared JAXBCopyStrategy singleton.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target gets a fresh instance; a non-null target that is not a NICBaseType falls
        // through the check below and is returned untouched.
        draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof NICBaseType) {
            final NICBaseType copy = ((NICBaseType) draftCopy);
            // When a source property is unset the target field is cleared rather than left alone,
            // so copying into an existing object makes it match the source exactly; for example, a
            // target with mediaSpeed set copied from a source without it ends with mediaSpeed
            // null.
            if (isSetJumboFrames()) {
                YesNoType sourceJumboFrames;
                sourceJumboFrames = this.getJumboFrames();
                YesNoType copyJumboFrames;
                // The copied value comes from the strategy and is cast back to the field type, so
                // the strategy must return an object of that type.
                copyJumboFrames = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "jumboFrames", sourceJumboFrames), sourceJumboFrames));
                copy.setJumboFrames(copyJumboFrames);
            } else {
                // Writes the field directly instead of calling the setter, giving the same null
                // result.
                copy.jumboFrames = null;
            }
            if (isSetMediaSpeed()) {
                NetSpeedType sourceMediaSpeed;
                sourceMediaSpeed = this.getMediaSpeed();
                NetSpeedType copyMediaSpeed;
                copyMediaSpeed = ((NetSpeedType) strategy.copy(LocatorUtils.property(locator, "mediaSpeed", sourceMediaSpeed), sourceMediaSpeed));
                copy.setMediaSpeed(copyMediaSpeed);
            } else {
                copy.mediaSpeed = null;
            }
            if (isSetMacaddress()) {
                MACAddressPattern sourceMacaddress;
                sourceMacaddress = this.getMacaddress();
                MACAddressPattern copyMacaddress;
                copyMacaddress = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "macaddress", sourceMacaddress), sourceMacaddress));
                copy.setMacaddress(copyMacaddress);
            } else {
                copy.macaddress = null;
            }
            if (isSetAltAddr()) {
                MACAddressPattern sourceAltAddr;
                sourceAltAddr = this.getAltAddr();
                MACAddressPattern copyAltAddr;
                copyAltAddr = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "altAddr", sourceAltAddr), sourceAltAddr));
                copy.setAltAddr(copyAltAddr);
            } else {
                copy.altAddr = null;
            }
            if (isSetUseAltAddr()) {
                YesNoType sourceUseAltAddr;
                sourceUseAltAddr = this.getUseAltAddr();
                YesNoType copyUseAltAddr;
                copyUseAltAddr = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "useAltAddr", sourceUseAltAddr), sourceUseAltAddr));
                copy.setUseAltAddr(copyUseAltAddr);
            } else {
                copy.useAltAddr = null;
            }
        }
        // Returns the populated target, or the unchanged target when the type check failed.
        return draftCopy;
    }

    /**
     * Both clone and copyTo with a null target depend on this method, so a subclass that overrides
     * it gets copies of its own type.
     */
    public Object createNewInstance() {
        return new NICBaseType();
    }

    /**
     * Unlike getMacaddress, never returns null: a missing value is replaced by a new empty
     * MACAddressPattern stored in the field, after which isSetMacaddress returns true and the
     * attribute takes part in marshalling, equals and hashCode.
     */
    public MACAddressPattern safeGetMacaddress() {
        if (macaddress == null) {
            macaddress = new MACAddressPattern();
        }
        return macaddress;
    }

    /**
     * Same lazy creation as safeGetMacaddress, applied only to altAddr; calling it leaves
     * macaddress and useAltAddr unchanged.
     */
    public MACAddressPattern safeGetAltAddr() {
        if (altAddr == null) {
            altAddr = new MACAddressPattern();
        }
        return altAddr;
    }

}
