/*
 * Holds one alert read from XML: a list of Threshold child elements, an optional unsignedInt type
 * attribute and a required udid attribute converted through the UDIDPattern adapter. equals,
 * hashCode, toString and copyTo all visit the fields in the same order: threshold, type, udid.
 * Each of them maps an empty threshold list to null, so an empty list and an absent one compare,
 * hash and print alike. The class has no superclass beyond Object and no marshalling of its own.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * An alert set on a resource: its type and thresholds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertType", propOrder = {
    "threshold"
})
public class AlertType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each Threshold child element becomes one entry. The field is null until getThreshold or
    // unmarshalling fills it.
    @XmlElement(name = "Threshold")
    protected List<ThresholdType> threshold;
    // A Long is used because unsignedInt runs from 0 to 4294967295, beyond the int maximum of
    // 2147483647. The value is null when the attribute is absent.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "unsignedInt")
    protected Long type;
    // required only shapes the XML binding. The field itself can still be null in Java, and
    // setUdid accepts null.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;

    // Creates an empty list on first use and returns the live list, so entries are added through
    // the returned reference.
    public List<ThresholdType> getThreshold() {
        if (threshold == null) {
            threshold = new ArrayList<ThresholdType>();
        }
        return this.threshold;
    }

    // Returns true only for a non-null, non-empty list. An empty list is therefore treated as
    // unset everywhere else in the class.
    public boolean isSetThreshold() {
        return ((this.threshold!= null)&&(!this.threshold.isEmpty()));
    }

    // The next getThreshold call after this returns a new empty list.
    public void unsetThreshold() {
        this.threshold = null;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public UDIDPattern getUdid() {
        return udid;
    }

    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    // Checks the type first, then identity, then compares threshold, type and udid in order and
    // stops at the first mismatch.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AlertType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlertType that = ((AlertType) object);
        {
            List<ThresholdType> lhsThreshold;
            // Mapping an empty list to null makes an instance with an empty list equal to one
            // whose list was never created.
            lhsThreshold = (this.isSetThreshold()?this.getThreshold():null);
            List<ThresholdType> rhsThreshold;
            rhsThreshold = (that.isSetThreshold()?that.getThreshold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threshold", lhsThreshold), LocatorUtils.property(thatLocator, "threshold", rhsThreshold), lhsThreshold, rhsThreshold)) {
                return false;
            }
        }
        {
            Long lhsType;
            lhsType = this.getType();
            Long rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value through the strategy once per field. Reordering
        // these blocks changes the result.
        int currentHashCode = 1;
        {
            List<ThresholdType> theThreshold;
            theThreshold = (this.isSetThreshold()?this.getThreshold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threshold", theThreshold), currentHashCode, theThreshold);
        }
        {
            Long theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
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

    // Writes the fields in the same order as equals and hashCode, with an empty threshold list
    // shown as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ThresholdType> theThreshold;
            theThreshold = (this.isSetThreshold()?this.getThreshold():null);
            strategy.appendField(locator, this, "threshold", buffer, theThreshold);
        }
        {
            Long theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a new AlertType, not through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not an AlertType is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AlertType) {
            final AlertType copy = ((AlertType) draftCopy);
            if (this.isSetThreshold()) {
                List<ThresholdType> sourceThreshold;
                sourceThreshold = (this.isSetThreshold()?this.getThreshold():null);
                @SuppressWarnings("unchecked")
                List<ThresholdType> copyThreshold = ((List<ThresholdType>) strategy.copy(LocatorUtils.property(locator, "threshold", sourceThreshold), sourceThreshold));
                // Clearing the target's list first means a reused target keeps none of its old
                // thresholds.
                copy.unsetThreshold();
                if (copyThreshold!= null) {
                    copy.getThreshold().addAll(copyThreshold);
                }
            } else {
                copy.unsetThreshold();
            }
            if (this.isSetType()) {
                Long sourceType;
                sourceType = this.getType();
                Long copyType = ((Long) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Clearing the field directly ensures a reused target does not keep a stale type
                // when the source has none.
                copy.type = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // The udid is cleared in the same way, so an unset source udid leaves the target
                // udid null.
                copy.udid = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AlertType();
    }

}
