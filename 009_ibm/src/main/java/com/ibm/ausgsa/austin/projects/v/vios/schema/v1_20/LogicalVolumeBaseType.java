/*
 * Binds an XML type with one child element, southbound, and two required attributes, capacity and
 * label; label is read and written through the String0to127Pattern adapter. Equality, hashing, the
 * string form and copying visit southbound, capacity and label in that order, passing each value
 * to a jaxb2_commons strategy. The no-argument versions pick a default strategy and a null locator
 * and delegate. All three fields are objects, so in each of these methods null stands for "not
 * set".
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to127Pattern;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolumeBaseType", propOrder = {
    "southbound"
})
public class LogicalVolumeBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// A fixed serial version stops Java serialization from deriving one from the class shape.
	private static final long serialVersionUID = 201210L;
	// This field has no annotation, so under FIELD access JAXB maps it as a child element;
	// propOrder lists it as the only element in the content.
	protected EndtoEndType southbound;
    // Both attributes are mandatory in the XML, but each field stays null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "capacity", required = true)
    protected UnsignedLong capacity;
    @XmlAttribute(name = "label", required = true)
    @XmlJavaTypeAdapter(String0to127Pattern.class)
    protected String0to127Pattern label;

    public EndtoEndType getSouthbound() {
        return southbound;
    }

    public void setSouthbound(EndtoEndType value) {
        this.southbound = value;
    }

    public boolean isSetSouthbound() {
        return (this.southbound!= null);
    }

    public UnsignedLong getCapacity() {
        return capacity;
    }

    public void setCapacity(UnsignedLong value) {
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    public String0to127Pattern getLabel() {
        return label;
    }

    public void setLabel(String0to127Pattern value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    // Rejects null and other types before the identity check. It then compares southbound,
    // capacity and label in turn and returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalVolumeBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogicalVolumeBaseType that = ((LogicalVolumeBaseType) object);
        {
            EndtoEndType lhsSouthbound;
            lhsSouthbound = this.getSouthbound();
            EndtoEndType rhsSouthbound;
            rhsSouthbound = that.getSouthbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            UnsignedLong lhsCapacity;
            lhsCapacity = this.getCapacity();
            UnsignedLong rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            String0to127Pattern lhsLabel;
            lhsLabel = this.getLabel();
            String0to127Pattern rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators; the overload above does the work.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and folds in southbound, capacity and label in that order. A
    // null field still feeds the strategy, so a null field and a set field give different
    // contributions.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String0to127Pattern theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new strategy and buffer are created on each call; append adds the start and end markers
    // around appendFields.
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
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            UnsignedLong theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String0to127Pattern theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        return buffer;
    }

    // Builds a blank instance through createNewInstance and fills it via copyTo, instead of
    // calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new instance. A target of another type is returned unchanged. Set
    // fields are copied through the strategy, and unset ones are nulled on the target so that a
    // reused target carries none of its earlier values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogicalVolumeBaseType) {
            final LogicalVolumeBaseType copy = ((LogicalVolumeBaseType) draftCopy);
            if (this.isSetSouthbound()) {
                EndtoEndType sourceSouthbound;
                sourceSouthbound = this.getSouthbound();
                EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                copy.setSouthbound(copySouthbound);
            } else {
                // Writing the field directly clears any southbound the target already had.
                copy.southbound = null;
            }
            if (this.isSetCapacity()) {
                UnsignedLong sourceCapacity;
                sourceCapacity = this.getCapacity();
                UnsignedLong copyCapacity = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetLabel()) {
                String0to127Pattern sourceLabel;
                sourceLabel = this.getLabel();
                String0to127Pattern copyLabel = ((String0to127Pattern) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
        }
        return draftCopy;
    }

    // Returns a blank instance with all three fields null; clone, and copyTo with a null target,
    // start from it.
    public Object createNewInstance() {
        return new LogicalVolumeBaseType();
    }

    // If label is null, an empty String0to127Pattern is stored in the field and returned.
    // isSetLabel then reports true, and the empty value is included in equality, hashing, the
    // string form and copies.
    public String0to127Pattern safeGetLabel() {
        if (label == null) {
            label = new String0to127Pattern();
        }
        return label;
    }

}
