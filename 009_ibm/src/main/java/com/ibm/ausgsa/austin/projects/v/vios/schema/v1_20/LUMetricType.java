/*
 * Binds an XML type with one optional integer attribute and keeps any other attributes in a map
 * keyed by qualified name. The boxed field lets an absent attribute be told apart from zero, while
 * the getter and setter work with primitive ints. equals, hashCode, toString and copyTo look only
 * at unusedCapacity, reading an unset value as 0, and leave the map of other attributes out.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for LUMetricType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUMetricType")
@SuppressWarnings({
    "all"
})
public class LUMetricType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Boxed so that null can stand for an absent attribute.
    @XmlAttribute(name = "unusedCapacity")
    protected Integer unusedCapacity;
    // Receives every attribute that has no field of its own here. It is created with the object,
    // so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the unusedCapacity property.
     * 
     */
    public int getUnusedCapacity() {
        // Unboxes the field, so call this only when isSetUnusedCapacity is true; on null the
        // unboxing throws NullPointerException.
        return unusedCapacity;
    }

    /**
     * Sets the value of the unusedCapacity property.
     * 
     */
    public void setUnusedCapacity(int value) {
        // Autoboxes the value, so setting 0 still counts as set.
        this.unusedCapacity = value;
    }

    public boolean isSetUnusedCapacity() {
        return (this.unusedCapacity!= null);
    }

    public void unsetUnusedCapacity() {
        // Returns the field to the absent state, which isSetUnusedCapacity then reports as false.
        this.unusedCapacity = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so changes to it change this object directly.
        return otherAttributes;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LUMetricType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LUMetricType that = ((LUMetricType) object);
        {
            int lhsUnusedCapacity;
            // An unset value is read as 0, so an object without the attribute equals one whose
            // unusedCapacity is 0.
            lhsUnusedCapacity = (this.isSetUnusedCapacity()?this.getUnusedCapacity():0);
            int rhsUnusedCapacity;
            rhsUnusedCapacity = (that.isSetUnusedCapacity()?that.getUnusedCapacity():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unusedCapacity", lhsUnusedCapacity), LocatorUtils.property(thatLocator, "unusedCapacity", rhsUnusedCapacity), lhsUnusedCapacity, rhsUnusedCapacity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theUnusedCapacity;
            // Applies the same unset-as-0 reading, so the two objects in the equals example also
            // get the same hash.
            theUnusedCapacity = (this.isSetUnusedCapacity()?this.getUnusedCapacity():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unusedCapacity", theUnusedCapacity), currentHashCode, theUnusedCapacity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theUnusedCapacity;
            // toString prints 0 when the attribute is absent, so the output cannot tell absence
            // from zero.
            theUnusedCapacity = (this.isSetUnusedCapacity()?this.getUnusedCapacity():0);
            strategy.appendField(locator, this, "unusedCapacity", buffer, theUnusedCapacity);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched, and
        // its other attributes are never copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LUMetricType) {
            final LUMetricType copy = ((LUMetricType) draftCopy);
            if (this.isSetUnusedCapacity()) {
                int sourceUnusedCapacity;
                sourceUnusedCapacity = (this.isSetUnusedCapacity()?this.getUnusedCapacity():0);
                int copyUnusedCapacity;
                // The int value goes through the strategy's copy and comes back as an int that the
                // setter boxes.
                copyUnusedCapacity = strategy.copy(LocatorUtils.property(locator, "unusedCapacity", sourceUnusedCapacity), sourceUnusedCapacity);
                copy.setUnusedCapacity(copyUnusedCapacity);
            } else {
                // Clears the target's value when the source has none, so a reused target keeps no
                // old capacity.
                copy.unsetUnusedCapacity();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LUMetricType();
    }

}
