/*
 * Binds the VioErrParmsType XML complex type, a sequence of VioErrParm string elements, to a
 * single lazily created list that JAXB fills directly. There is no setter, so callers add and
 * remove parameters through the live list returned by getVioErrParm. Equality, hashing, string
 * output and copying all treat an empty list the same as a missing one. Each of them passes the
 * list to a pluggable strategy with a locator naming the property.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java-Klasse für VioErrParmsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VioErrParmsType", propOrder = { "vioErrParm" })
public class VioErrParmsType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization version id; changing it stops instances serialized under the old value
    // from deserializing.
    private static final long serialVersionUID = 201210L;
    // Each string becomes one VioErrParm element, in list order. The element is required in the
    // schema, yet the field starts null and an empty list counts as unset.
    @XmlElement(name = "VioErrParm", required = true)
    protected List<String> vioErrParm;

    /**
     * Gets the value of the vioErrParm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vioErrParm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVioErrParm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVioErrParm() {
        // Creates the list on first access so callers can add to it straight away. The returned
        // list is the field itself, not a copy.
        if (vioErrParm == null) {
            vioErrParm = new ArrayList<String>();
        }
        return this.vioErrParm;
    }

    /**
     * Returns true if vioErrParm is set. Otherwise, returns false.
     */
    public boolean isSetVioErrParm() {
        // A list that exists but is empty counts as unset, so calling getVioErrParm on its own
        // does not make the property set.
        return ((this.vioErrParm != null) && (!this.vioErrParm.isEmpty()));
    }

    /**
     * Unsets the vioErrParm property
     */
    public void unsetVioErrParm() {
        // After the list is dropped, the next getVioErrParm call allocates a fresh empty one;
        // lists handed out earlier no longer belong to this object.
        this.vioErrParm = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or an object of another class yields
        // false.
        if (!(object instanceof VioErrParmsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VioErrParmsType that = (VioErrParmsType) object;
        {
            List<String> lhsVioErrParm;
            // Unset lists become null on both sides. For example, an instance whose getVioErrParm
            // was merely called equals a freshly constructed instance.
            lhsVioErrParm = ((this.isSetVioErrParm())?this.getVioErrParm():null);
            List<String> rhsVioErrParm;
            rhsVioErrParm = ((that.isSetVioErrParm())?that.getVioErrParm():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioErrParm", lhsVioErrParm), LocatorUtils.property(thatLocator, "vioErrParm", rhsVioErrParm), lhsVioErrParm, rhsVioErrParm)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with JAXBEqualsStrategy and null locators, whereas hashCode uses
        // PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and passed once through the strategy together with the list.
        int currentHashCode = 1;
        {
            List<String> theVioErrParm;
            // Uses the same empty-as-null mapping as equals, so instances that compare equal also
            // hash alike.
            theVioErrParm = ((this.isSetVioErrParm())?this.getVioErrParm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioErrParm", theVioErrParm), currentHashCode, theVioErrParm);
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
        // The strategy writes the start and end around the list added by appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theVioErrParm;
            theVioErrParm = ((this.isSetVioErrParm())?this.getVioErrParm():null);
            strategy.appendField(locator, this, "vioErrParm", buffer, theVioErrParm);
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
        // because the instanceof check below skips copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VioErrParmsType) {
            final VioErrParmsType copy = ((VioErrParmsType) draftCopy);
            if (this.isSetVioErrParm()) {
                List<String> sourceVioErrParm;
                sourceVioErrParm = (this.isSetVioErrParm()?this.getVioErrParm():null);
                // The strategy returns Object, so the cast to a typed list is unchecked.
                @SuppressWarnings("unchecked")
                List<String> copyVioErrParm = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "vioErrParm", sourceVioErrParm), sourceVioErrParm));
                // The target's old list is dropped and getVioErrParm allocates a new one, so the
                // target owns a list distinct from the one the strategy returned.
                copy.unsetVioErrParm();
                if (copyVioErrParm!= null) {
                    List<String> uniqueVioErrParm = copy.getVioErrParm();
                    uniqueVioErrParm.addAll(copyVioErrParm);
                }
            } else {
                // A source with no parameters clears the target's list, so no earlier values
                // survive.
                copy.unsetVioErrParm();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new VioErrParmsType();
    }

}
