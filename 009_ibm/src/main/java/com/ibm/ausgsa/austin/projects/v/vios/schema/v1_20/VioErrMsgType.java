/*
 * Binds the VioErrMsgType XML complex type to three fields that JAXB reads and writes directly;
 * its elements ErrId, ErrMsgStr and an optional ErrParms appear in that order. Getters, setters
 * and isSet checks give plain access to each field, with null meaning absent. The equals,
 * hashCode, toString and copy methods visit errId, errMsgStr and errParms in that fixed order,
 * passing each value to a pluggable strategy with a locator that names the property. The nested
 * errParms value is a VioErrParmsType, which implements the same interfaces, so the strategies can
 * handle it the same way.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java-Klasse für VioErrMsgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VioErrMsgType", propOrder = { "errId", "errMsgStr", "errParms" })
public class VioErrMsgType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version id; changing it stops instances serialized under the old value
    // from deserializing.
    private static final long serialVersionUID = 201210L;
    // The schema marks ErrId required, but in Java the field can still be null, which isSetErrId
    // reports as unset.
    @XmlElement(name = "ErrId", required = true)
    protected String errId;
    // Also required by the schema, and also nullable here; isSetErrMsgStr reports null as unset.
    @XmlElement(name = "ErrMsgStr", required = true)
    protected String errMsgStr;
    // Optional element; null means the ErrParms element is absent from the XML.
    @XmlElement(name = "ErrParms")
    protected VioErrParmsType errParms;

    /**
     * Ruft den Wert der errId-Eigenschaft ab.
     * 
     */
    public String getErrId() {
        return errId;
    }

    /**
     * Legt den Wert der errId-Eigenschaft fest.
     * 
     */
    public void setErrId(String value) {
        this.errId = value;
    }

    /**
     * Returns true if errId is set. Otherwise, returns false.
     */
    public boolean isSetErrId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.errId!= null);
    }

    /**
     * Ruft den Wert der errMsgStr-Eigenschaft ab.
     * 
     */
    public String getErrMsgStr() {
        return errMsgStr;
    }

    /**
     * Legt den Wert der errMsgStr-Eigenschaft fest.
     * 
     */
    public void setErrMsgStr(String value) {
        this.errMsgStr = value;
    }

    /**
     * Returns true if errMsgStr is set. Otherwise, returns false.
     */
    public boolean isSetErrMsgStr() {
        // Only null counts as unset, as with errId.
        return (this.errMsgStr!= null);
    }

    /**
     * Ruft den Wert der errParms-Eigenschaft ab.
     * 
     * @return possible object is {@link VioErrParmsType }
     * 
     */
    public VioErrParmsType getErrParms() {
        // Returns the held object itself, so edits made to it change this message.
        return errParms;
    }

    /**
     * Legt den Wert der errParms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link VioErrParmsType }
     * 
     */
    public void setErrParms(VioErrParmsType value) {
        // Stores the reference as given; null removes the ErrParms element.
        this.errParms = value;
    }

    /**
     * Returns true if errParms is set. Otherwise, returns false.
     */
    public boolean isSetErrParms() {
        return (this.errParms!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or an object of another class yields false
        // before any field is read.
        if (!(object instanceof VioErrMsgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VioErrMsgType that = (VioErrMsgType) object;
        {
            String lhsErrId;
            lhsErrId = this.getErrId();
            String rhsErrId;
            rhsErrId = that.getErrId();
            // The first field that differs returns false at once, so later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errId", lhsErrId), LocatorUtils.property(thatLocator, "errId", rhsErrId), lhsErrId, rhsErrId)) {
                return false;
            }
        }
        {
            String lhsErrMsgStr;
            lhsErrMsgStr = this.getErrMsgStr();
            String rhsErrMsgStr;
            rhsErrMsgStr = that.getErrMsgStr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errMsgStr", lhsErrMsgStr), LocatorUtils.property(thatLocator, "errMsgStr", rhsErrMsgStr), lhsErrMsgStr, rhsErrMsgStr)) {
                return false;
            }
        }
        {
            VioErrParmsType lhsErrParms;
            lhsErrParms = this.getErrParms();
            VioErrParmsType rhsErrParms;
            rhsErrParms = that.getErrParms();
            // The strategy decides how the nested parameter objects are compared; the locators
            // mark the errParms path on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errParms", lhsErrParms), LocatorUtils.property(thatLocator, "errParms", rhsErrParms), lhsErrParms, rhsErrParms)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with JAXBEqualsStrategy and null locators, whereas hashCode below uses
        // PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value through the strategy for each field in
        // declaration order, so swapping the errId and errMsgStr blocks would change the result
        // even for identical data.
        int currentHashCode = 1;
        {
            String theErrId;
            theErrId = this.getErrId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errId", theErrId), currentHashCode, theErrId);
        }
        {
            String theErrMsgStr;
            theErrMsgStr = this.getErrMsgStr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errMsgStr", theErrMsgStr), currentHashCode, theErrMsgStr);
        }
        {
            VioErrParmsType theErrParms;
            theErrParms = this.getErrParms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errParms", theErrParms), currentHashCode, theErrParms);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end around the three fields added by appendFields,
        // which can also be called alone when this message is nested in another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theErrId;
            theErrId = this.getErrId();
            strategy.appendField(locator, this, "errId", buffer, theErrId);
        }
        {
            String theErrMsgStr;
            theErrMsgStr = this.getErrMsgStr();
            strategy.appendField(locator, this, "errMsgStr", buffer, theErrMsgStr);
        }
        {
            VioErrParmsType theErrParms;
            theErrParms = this.getErrParms();
            strategy.appendField(locator, this, "errParms", buffer, theErrParms);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of an unrelated class is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VioErrMsgType) {
            final VioErrMsgType copy = ((VioErrMsgType) draftCopy);
            // Each set field goes through the strategy with a locator naming it. Each unset field
            // is nulled in the target, so a reused target keeps none of its earlier values.
            if (this.isSetErrId()) {
                String sourceErrId;
                sourceErrId = this.getErrId();
                String copyErrId = ((String) strategy.copy(LocatorUtils.property(locator, "errId", sourceErrId), sourceErrId));
                copy.setErrId(copyErrId);
            } else {
                // Written directly because there is no unset method for errId.
                copy.errId = null;
            }
            if (this.isSetErrMsgStr()) {
                String sourceErrMsgStr;
                sourceErrMsgStr = this.getErrMsgStr();
                String copyErrMsgStr = ((String) strategy.copy(LocatorUtils.property(locator, "errMsgStr", sourceErrMsgStr), sourceErrMsgStr));
                copy.setErrMsgStr(copyErrMsgStr);
            } else {
                copy.errMsgStr = null;
            }
            if (this.isSetErrParms()) {
                VioErrParmsType sourceErrParms;
                sourceErrParms = this.getErrParms();
                // The nested parameters object is copied through the strategy, which decides how
                // deep the copy goes.
                VioErrParmsType copyErrParms = ((VioErrParmsType) strategy.copy(LocatorUtils.property(locator, "errParms", sourceErrParms), sourceErrParms));
                copy.setErrParms(copyErrParms);
            } else {
                // Clears any ErrParms left in a reused target.
                copy.errParms = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new VioErrMsgType();
    }

}
