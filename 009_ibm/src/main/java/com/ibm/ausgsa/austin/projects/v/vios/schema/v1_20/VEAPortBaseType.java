/*
 * Holds three XML attributes as one bound value: a primary MAC address, an alternate MAC address
 * and a yes/no flag for using the alternate, each null when its attribute is absent. Equality,
 * hashing, text output and copying each visit the three fields in the same fixed order through
 * jaxb2-commons strategy objects. The no-argument overloads supply default strategies and null
 * locators, then delegate to the locator-taking versions. Copying relies on the isSet checks so
 * that unset fields end up null in the target. The safeGet accessors change the object, because
 * they fill an unset address in place.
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
 * <p>
 * Java class for VEAPortBaseType complex type, with the attributes
 * macaddress, alt_addr and use_alt_addr.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VEAPortBaseType")
public class VEAPortBaseType implements Serializable, Cloneable, CopyTo,
        Equals, HashCode, ToString {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * The class is named as its own adapter, so conversion between the attribute text and the
     * object is defined there; null means the attribute is omitted.
     */
    @XmlAttribute(name = "macaddress")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern macaddress;
    /**
     * The XML name alt_addr differs from the Java name altAddr; the locator and toString labels
     * below use the Java name.
     */
    @XmlAttribute(name = "alt_addr")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern altAddr;
    /**
     * No adapter here, so JAXB maps YesNoType directly; null means the attribute is not set.
     */
    @XmlAttribute(name = "use_alt_addr")
    protected YesNoType useAltAddr;

    /**
     * Gets the value of the macaddress property.
     * 
     * @return possible object is {@link MACAddressPattern }
     * 
     */
    public MACAddressPattern getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *            allowed object is {@link MACAddressPattern }
     * 
     */
    public void setMacaddress(MACAddressPattern value) {
        // Null is accepted and clears the value, making isSetMacaddress return false.
        this.macaddress = value;
    }

    /**
     * Gets the value of the altAddr property.
     * 
     * @return possible object is {@link MACAddressPattern }
     * 
     */
    public MACAddressPattern getAltAddr() {
        return altAddr;
    }

    /**
     * Sets the value of the altAddr property.
     * 
     * @param value
     *            allowed object is {@link MACAddressPattern }
     * 
     */
    public void setAltAddr(MACAddressPattern value) {
        this.altAddr = value;
    }

    /**
     * Gets the value of the useAltAddr property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getUseAltAddr() {
        return useAltAddr;
    }

    /**
     * Sets the value of the useAltAddr property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     * 
     */
    public void setUseAltAddr(YesNoType value) {
        this.useAltAddr = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // This check also rejects null, and it admits subclass instances, which are then compared
        // only on these three fields.
        if (!(object instanceof VEAPortBaseType)) {
            return false;
        }
        // Identity shortcut, placed after the type check.
        if (this == object) {
            return true;
        }
        final VEAPortBaseType that = ((VEAPortBaseType) object);
        {
            MACAddressPattern lhsMacaddress = getMacaddress();
            MACAddressPattern rhsMacaddress = that.getMacaddress();
            // The strategy decides how null values compare; the first field that differs ends the
            // comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "macaddress", lhsMacaddress), LocatorUtils.property(
                    thatLocator, "macaddress", rhsMacaddress), lhsMacaddress,
                    rhsMacaddress)) {
                return false;
            }
        }
        {
            MACAddressPattern lhsAltAddr = getAltAddr();
            MACAddressPattern rhsAltAddr = that.getAltAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altAddr",
                    lhsAltAddr), LocatorUtils.property(thatLocator, "altAddr",
                    rhsAltAddr), lhsAltAddr, rhsAltAddr)) {
                return false;
            }
        }
        {
            YesNoType lhsUseAltAddr = getUseAltAddr();
            YesNoType rhsUseAltAddr = that.getUseAltAddr();
            // Last of the three fields; true is returned only if all three matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "useAltAddr", lhsUseAltAddr), LocatorUtils.property(
                    thatLocator, "useAltAddr", rhsUseAltAddr), lhsUseAltAddr,
                    rhsUseAltAddr)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the top of the path. The default equality strategy
        // here and PmcHashCodeStrategy in hashCode must treat the same values as equal, or equal
        // objects could hash differently.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then each field is folded into the running value in turn, so reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            MACAddressPattern theMacaddress = getMacaddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "macaddress", theMacaddress), currentHashCode,
                    theMacaddress);
        }
        {
            MACAddressPattern theAltAddr = getAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "altAddr", theAltAddr), currentHashCode, theAltAddr);
        }
        {
            YesNoType theUseAltAddr = getUseAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "useAltAddr", theUseAltAddr), currentHashCode,
                    theUseAltAddr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same null-locator delegation pattern as equals(Object), with the project's own hash
        // strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The start and end markers frame the fields; appendFields can also be called on its own
        // to write just the fields without this frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            MACAddressPattern theMacaddress = getMacaddress();
            strategy.appendField(locator, this, "macaddress", buffer,
                    theMacaddress);
        }
        {
            MACAddressPattern theAltAddr = getAltAddr();
            strategy.appendField(locator, this, "altAddr", buffer, theAltAddr);
        }
        {
            YesNoType theUseAltAddr = getUseAltAddr();
            strategy.appendField(locator, this, "useAltAddr", buffer,
                    theUseAltAddr);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so no
        // CloneNotSupportedException path exists, and each field is copied with JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target,
            CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so the returned object's
        // type follows whatever that method builds.
        final Object draftCopy = ((target == null) ? createNewInstance()
                : target);
        // A target of another type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof VEAPortBaseType) {
            final VEAPortBaseType copy = ((VEAPortBaseType) draftCopy);
            if (this.isSetMacaddress()) {
                MACAddressPattern sourceMacaddress = getMacaddress();
                MACAddressPattern copyMacaddress = ((MACAddressPattern) strategy
                        .copy(LocatorUtils.property(locator, "macaddress",
                                sourceMacaddress), sourceMacaddress));
                copy.setMacaddress(copyMacaddress);
            } else {
                // Clearing the field directly means a reused target loses any old value, so the
                // copy matches the source exactly.
                copy.macaddress = null;
            }
            if (this.isSetAltAddr()) {
                MACAddressPattern sourceAltAddr = getAltAddr();
                MACAddressPattern copyAltAddr = ((MACAddressPattern) strategy
                        .copy(LocatorUtils.property(locator, "altAddr",
                                sourceAltAddr), sourceAltAddr));
                copy.setAltAddr(copyAltAddr);
            } else {
                // Same clearing rule for the alternate address.
                copy.altAddr = null;
            }
            if (this.isSetUseAltAddr()) {
                YesNoType sourceUseAltAddr = getUseAltAddr();
                YesNoType copyUseAltAddr = ((YesNoType) strategy
                        .copy(LocatorUtils.property(locator, "useAltAddr",
                                sourceUseAltAddr), sourceUseAltAddr));
                copy.setUseAltAddr(copyUseAltAddr);
            } else {
                // Same clearing rule for the flag, completing all three fields.
                copy.useAltAddr = null;
            }
        }
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new VEAPortBaseType();
    }

    // Returns the macaddress, creating an empty one first if unset.
    public MACAddressPattern safeGetMacaddress() {
        // After this call isSetMacaddress is true, and the new object then counts in equals,
        // hashCode, toString and copyTo.
        if (macaddress == null) {
            macaddress = new MACAddressPattern();
        }
        return macaddress;
    }

    // Returns the altAddr, creating an empty one first if unset.
    public MACAddressPattern safeGetAltAddr() {
        // Same in-place fill as safeGetMacaddress; no such accessor exists for useAltAddr.
        if (altAddr == null) {
            altAddr = new MACAddressPattern();
        }
        return altAddr;
    }

    /**
     * Presence test used by copyTo to choose between copying the value and nulling the target
     * field.
     */
    public boolean isSetMacaddress() {
        return (this.macaddress != null);
    }

    public boolean isSetAltAddr() {
        return (this.altAddr != null);
    }

    public boolean isSetUseAltAddr() {
        return (this.useAltAddr != null);
    }

}
