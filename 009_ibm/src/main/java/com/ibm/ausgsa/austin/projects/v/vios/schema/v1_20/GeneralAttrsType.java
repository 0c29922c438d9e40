/*
 * Binds a list of Attr child elements, holding AttrType entries in a list created only when first
 * asked for. An empty list and a missing list count the same: isSetAttr is false for both, and
 * equals, hashCode, toString and copyTo all treat an empty list as null. Entries are added through
 * the live list that getAttr returns, as there is no setter.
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
 * Attributes of a device that have no place of their own, as name-value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralAttrsType", propOrder = {
    "attr"
})
public class GeneralAttrsType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization identity; altering it breaks loading of earlier serialized objects.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Attr")
    protected List<AttrType> attr;

    // Returns the live list, so changes made by the caller land in this object. The first call
    // creates an empty list, leaving the field non-null while isSetAttr stays false until an entry
    // is added.
    public List<AttrType> getAttr() {
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

    // A list with no entries counts as unset, just like a null field.
    public boolean isSetAttr() {
        return ((this.attr!= null)&&(!this.attr.isEmpty()));
    }

    // Drops the list; a list handed out earlier stays with its holder and is no longer tied to
    // this object.
    public void unsetAttr() {
        this.attr = null;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GeneralAttrsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GeneralAttrsType that = ((GeneralAttrsType) object);
        {
            List<AttrType> lhsAttr;
            // Mapping an empty list to null makes an object whose empty list was created by
            // getAttr equal to one whose list was never touched.
            lhsAttr = (this.isSetAttr()?this.getAttr():null);
            List<AttrType> rhsAttr;
            rhsAttr = (that.isSetAttr()?that.getAttr():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attr", lhsAttr), LocatorUtils.property(thatLocator, "attr", rhsAttr), lhsAttr, rhsAttr)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AttrType> theAttr;
            // Applies the same empty-to-null mapping as equals, so two objects equal that way also
            // hash alike.
            theAttr = (this.isSetAttr()?this.getAttr():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attr", theAttr), currentHashCode, theAttr);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AttrType> theAttr;
            // An empty list is printed as a null field, matching how equals sees it.
            theAttr = (this.isSetAttr()?this.getAttr():null);
            strategy.appendField(locator, this, "attr", buffer, theAttr);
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

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GeneralAttrsType) {
            final GeneralAttrsType copy = ((GeneralAttrsType) draftCopy);
            if (this.isSetAttr()) {
                List<AttrType> sourceAttr;
                // isSetAttr is already true inside this branch, so the repeated test always picks
                // getAttr and the source is never null.
                sourceAttr = (this.isSetAttr()?this.getAttr():null);
                @SuppressWarnings("unchecked")
                List<AttrType> copyAttr = ((List<AttrType>) strategy.copy(LocatorUtils.property(locator, "attr", sourceAttr), sourceAttr));
                // The target's list is dropped and refilled with addAll, so the target gets its
                // own new list while its entries are those of the strategy's copied list.
                copy.unsetAttr();
                if (copyAttr!= null) {
                    copy.getAttr().addAll(copyAttr);
                }
            } else {
                // An empty or missing source list leaves the target's field null.
                copy.unsetAttr();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Feeds clone and the null-target case of copyTo.
        return new GeneralAttrsType();
    }

}
