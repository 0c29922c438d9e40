/*
 * Wraps one optional percent attribute and gives it value semantics through the jaxb2-commons
 * strategy interfaces. The field is a plain nullable Long that the accessors read and write
 * directly. equals, hashCode, toString and copyTo all read it through getPercent. Short overloads
 * supply default strategies and null locators, then hand off to the full forms.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * A threshold, in percent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdType")
public class ThresholdType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it stops instances serialized under
     * the old value from deserializing.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * xs:unsignedInt runs from 0 to 4294967295, which exceeds the int range, so the field is a
     * Long.
     */
    @XmlAttribute(name = "percent")
    @XmlSchemaType(name = "unsignedInt")
    protected Long percent;

    public Long getPercent() {
        return percent;
    }

    /**
     * Stores any Long as given, with no range check. Null clears the percent.
     */
    public void setPercent(Long value) {
        this.percent = value;
    }

    public boolean isSetPercent() {
        return (this.percent!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument returns false.
        if (!(object instanceof ThresholdType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ThresholdType that = ((ThresholdType) object);
        {
            Long lhsPercent;
            // Nulls are compared as they are, so two instances without a percent are equal.
            lhsPercent = this.getPercent();
            Long rhsPercent;
            rhsPercent = that.getPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percent", lhsPercent), LocatorUtils.property(thatLocator, "percent", rhsPercent), lhsPercent, rhsPercent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Compares with the JAXB equals strategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and has the strategy combine it with the percent, which may be
        // null.
        int currentHashCode = 1;
        {
            Long thePercent;
            thePercent = this.getPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percent", thePercent), currentHashCode, thePercent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, which is not the JAXB strategy that equals(Object) uses.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a new PmcToStringStrategy on each call and lets append wrap the field text in
        // start and end markers.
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
            Long thePercent;
            thePercent = this.getPercent();
            strategy.appendField(locator, this, "percent", buffer, thePercent);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance with the default copy strategy,
        // instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned unchanged,
        // because the instanceof test skips the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ThresholdType) {
            final ThresholdType copy = ((ThresholdType) draftCopy);
            if (this.isSetPercent()) {
                Long sourcePercent;
                sourcePercent = this.getPercent();
                // The copy strategy decides how the Long is duplicated. The cast expects a Long
                // back.
                Long copyPercent = ((Long) strategy.copy(LocatorUtils.property(locator, "percent", sourcePercent), sourcePercent));
                copy.setPercent(copyPercent);
            } else {
                // Writes the field directly so a reused target loses its old percent when the
                // source has none.
                copy.percent = null;
            }
        }
        return draftCopy;
    }

    /**
     * Overriding this in a subclass makes clone, and copyTo with a null target, build that
     * subclass.
     */
    public Object createNewInstance() {
        return new ThresholdType();
    }

}
