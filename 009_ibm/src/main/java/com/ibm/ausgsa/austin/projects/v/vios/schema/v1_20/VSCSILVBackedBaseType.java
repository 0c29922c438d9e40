/*
 * Holds the base attributes of a logical-volume-backed virtual SCSI disk for JAXB: one northbound
 * element and one optional mirrored attribute. Equality, hashing, text rendering and deep copying
 * run through jaxb2-commons strategy objects. The methods equals, hashCode, appendFields and
 * copyTo each handle northbound and then mirrored, so a new property must be added to all four.
 * The no-argument overrides choose default strategies and delegate to the forms that take
 * locators.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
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
 * The base attributes of a virtual SCSI disk backed by a logical volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSILVBackedBaseType", propOrder = {
    "northbound"
})
public class VSCSILVBackedBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // This field has no XmlElement annotation, so under field access JAXB maps it to an element
    // named after the field; it is the only entry in propOrder.
    protected EndtoEndType northbound;
    // When this attribute is absent or set to null, isSetMirrored is false and copyTo clears the
    // field on the target.
    @XmlAttribute(name = "mirrored")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern mirrored;

    public EndtoEndType getNorthbound() {
        return northbound;
    }

    public void setNorthbound(EndtoEndType value) {
        this.northbound = value;
    }

    public boolean isSetNorthbound() {
        return (this.northbound!= null);
    }

    public String0to16Pattern getMirrored() {
        return mirrored;
    }

    public void setMirrored(String0to16Pattern value) {
        this.mirrored = value;
    }

    public boolean isSetMirrored() {
        return (this.mirrored!= null);
    }

    // Returns false for null or a non-instance before the identity shortcut. It then compares
    // northbound and then mirrored and stops at the first pair the strategy rejects. Subclass
    // instances pass the type test and are compared on these two properties only.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VSCSILVBackedBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSCSILVBackedBaseType that = ((VSCSILVBackedBaseType) object);
        {
            EndtoEndType lhsNorthbound;
            lhsNorthbound = this.getNorthbound();
            EndtoEndType rhsNorthbound;
            rhsNorthbound = that.getNorthbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsMirrored;
            lhsMirrored = this.getMirrored();
            String0to16Pattern rhsMirrored;
            rhsMirrored = that.getMirrored();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrored", lhsMirrored), LocatorUtils.property(thatLocator, "mirrored", rhsMirrored), lhsMirrored, rhsMirrored)) {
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

    // Seeds 1 and folds northbound and then mirrored into the running value. Each strategy call
    // receives the previous result, so the output depends on this order.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            String0to16Pattern theMirrored;
            theMirrored = this.getMirrored();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrored", theMirrored), currentHashCode, theMirrored);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals(Object) above uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new strategy and buffer on each call and renders through append, which wraps
    // appendFields in the strategy's start and end output.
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
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            String0to16Pattern theMirrored;
            theMirrored = this.getMirrored();
            strategy.appendField(locator, this, "mirrored", buffer, theMirrored);
        }
        return buffer;
    }

    // Deep copy into a fresh instance, using the JAXB copy strategy through copyTo.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null; a target of another class is
    // returned unchanged. Both properties are written each time: copied through the strategy when
    // set and nulled otherwise, so a reused target keeps none of its old values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VSCSILVBackedBaseType) {
            final VSCSILVBackedBaseType copy = ((VSCSILVBackedBaseType) draftCopy);
            if (this.isSetNorthbound()) {
                EndtoEndType sourceNorthbound;
                sourceNorthbound = this.getNorthbound();
                EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                copy.setNorthbound(copyNorthbound);
            } else {
                // Direct assignment clears any northbound value already held by a reused target.
                copy.northbound = null;
            }
            if (this.isSetMirrored()) {
                String0to16Pattern sourceMirrored;
                sourceMirrored = this.getMirrored();
                String0to16Pattern copyMirrored = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "mirrored", sourceMirrored), sourceMirrored));
                copy.setMirrored(copyMirrored);
            } else {
                copy.mirrored = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance that clone fills and that copyTo fills when given no target.
    public Object createNewInstance() {
        return new VSCSILVBackedBaseType();
    }

}
