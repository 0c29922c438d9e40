/*
 * A JAXB-bound value type pairs a list of EndtoEndType entries with a required vgserial_id
 * attribute, which is mapped through the String0to32Pattern adapter. Equality, hashing, string
 * output and copying all go through jaxb2-commons strategy objects, and each property is handed to
 * them with its own locator. Each of those paths reads northbound through isSetNorthbound, so an
 * empty list is treated exactly like a null one. Callers change the list in place through the
 * lazily creating getter.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * With field access, JAXB binds the fields directly rather than calling the getters. propOrder
 * names only northbound because vgserialId is bound as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroupExtendedType", propOrder = {"northbound"})
public class VolumeGroupExtendedType implements
    Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed stream version: changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 201210L;
	// Stays null until getNorthbound or copyTo creates it.
	protected List<EndtoEndType> northbound;
    @XmlAttribute(name = "vgserial_id", required = true)
    @XmlJavaTypeAdapter(String0to32Pattern.class)
    protected String0to32Pattern vgserialId;

    /**
     * northbound objects for Volume Group
     * 
     * Gets the value of the northbound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the northbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNorthbound().add(newItem);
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
        // A read alone allocates an empty list here, yet isSetNorthbound keeps reporting false
        // until an entry is added.
        if (northbound == null) {
            northbound = new ArrayList<EndtoEndType>();
        }
        return this.northbound;
    }

    /**
     * Returns true if northbound is set.
     * 
     */
    public boolean isSetNorthbound() {
        // Example: on a fresh object, calling getNorthbound() then isSetNorthbound() gives false,
        // because the list exists but is empty.
        return ((this.northbound!= null)&&(!this.northbound.isEmpty()));
    }

    /**
     * Unsets northbound for this object
     * 
     */
    public void unsetNorthbound() {
        // Drops the list reference, so a list obtained earlier from getNorthbound no longer
        // affects this object.
        this.northbound = null;
    }

    /**
     * VG serial ID
     * 
     * @return
     *     possible object is
     *     {@link String0to32Pattern }
     *     
     */
    public String0to32Pattern getVgserialId() {
        return vgserialId;
    }

    /**
     * Sets the value of the vgserialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to32Pattern }
     *     
     */
    public void setVgserialId(String0to32Pattern value) {
        this.vgserialId = value;
    }

    /**
     * Returns true if vgserialId is set.
     * 
     */
    public boolean isSetVgserialId() {
        // Only checks for null; the contents of the pattern object are not inspected.
        return (this.vgserialId!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false.
        if (!(object instanceof VolumeGroupExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolumeGroupExtendedType that = ((VolumeGroupExtendedType) object);
        {
            List<EndtoEndType> lhsNorthbound;
            // Turns an empty list into null so that empty and absent compare equal, and avoids the
            // getter's allocation when nothing is set.
            lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            List<EndtoEndType> rhsNorthbound;
            rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            String0to32Pattern lhsVgserialId;
            lhsVgserialId = this.getVgserialId();
            String0to32Pattern rhsVgserialId;
            rhsVgserialId = that.getVgserialId();
            // Unlike northbound, the attribute is passed as is, so a null on either side is left
            // for the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vgserialId", lhsVgserialId), LocatorUtils.property(thatLocator, "vgserialId", rhsVgserialId), lhsVgserialId, rhsVgserialId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Top-level comparison starts with null locators. hashCode below uses PmcHashCodeStrategy
        // instead of this strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and folded first with northbound and then with vgserialId.
        // Swapping the two steps changes the resulting values.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            // An empty list is passed as null here, matching equals, so objects that compare equal
            // also feed the strategy the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            String0to32Pattern theVgserialId;
            theVgserialId = this.getVgserialId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vgserialId", theVgserialId), currentHashCode, theVgserialId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the fields. An enclosing object's strategy can
        // call appendFields alone to embed them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            String0to32Pattern theVgserialId;
            theVgserialId = this.getVgserialId();
            strategy.appendField(locator, this, "vgserialId", buffer, theVgserialId);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance using the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VolumeGroupExtendedType) {
            final VolumeGroupExtendedType copy = ((VolumeGroupExtendedType) draftCopy);
            if (this.isSetNorthbound()) {
                List<EndtoEndType> sourceNorthbound;
                sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                // Unsetting and then calling the getter gives the target a new list of its own, so
                // its old entries are discarded and never mixed with the copied ones.
                copy.unsetNorthbound();
                if (copyNorthbound!= null) {
                    List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                    uniqueNorthboundl.addAll(copyNorthbound);
                }
            } else {
                // An empty or missing source list leaves the target's list null.
                copy.unsetNorthbound();
            }
            if (this.isSetVgserialId()) {
                String0to32Pattern sourceVgserialId;
                sourceVgserialId = this.getVgserialId();
                // The attribute is copied through the same strategy, with its own locator.
                String0to32Pattern copyVgserialId = ((String0to32Pattern) strategy.copy(LocatorUtils.property(locator, "vgserialId", sourceVgserialId), sourceVgserialId));
                copy.setVgserialId(copyVgserialId);
            } else {
                // Sets the field directly, to the same effect as setVgserialId(null).
                copy.vgserialId = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolumeGroupExtendedType();
    }

    // Unlike getVgserialId, this stores a new String0to32Pattern when the field is null, so
    // isSetVgserialId returns true afterwards.
    public String0to32Pattern safeGetVgserialId() {
        if (vgserialId == null) {
            vgserialId = new String0to32Pattern();
        }
        return vgserialId;
    }

}
