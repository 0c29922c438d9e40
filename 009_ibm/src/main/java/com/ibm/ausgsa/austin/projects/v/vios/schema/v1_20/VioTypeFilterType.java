/*
 * Binds one XML attribute, type, to a plain String. The annotation declares the attribute
 * required, yet the field can still be null and isSetType reports that. equals, hashCode, toString
 * and copyTo each handle this single field through a supplied strategy, with a locator named
 * "type". The overloads without strategy arguments pick defaults and pass null locators.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Limits an inventory request to one type of resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VioTypeFilterType")
public class VioTypeFilterType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Serialization version. Changing it prevents earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Null until set or unmarshalled from the type attribute. Nothing in this class rejects a null
     * or empty value.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * True only for a non-null type, including the empty string. copyTo branches on it.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Returns false for null or another type and true for the same reference. Otherwise the
     * strategy compares the two type strings, for example "a" against "a" passes and "a" against
     * null is left to the strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VioTypeFilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VioTypeFilterType that = ((VioTypeFilterType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses JAXBEqualsStrategy with null locators.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds with 1 and lets the strategy combine it with type. Two objects with equal type strings
     * therefore get the same code under one strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    /**
     * Hashes with PmcHashCodeStrategy. Objects equal under the JAXBEqualsStrategy used by equals
     * must still get the same code.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the text with a new PmcToStringStrategy and StringBuilder per call.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Places the field text between the strategy's start and end output and returns the given
     * buffer for nesting.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the type field; append adds the surrounding markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

    /**
     * Copies through copyTo on a new instance rather than Object.clone, so
     * CloneNotSupportedException never arises.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Defaults to JAXBCopyStrategy with no locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Fills target, or a new instance if target is null, and returns it. Any other type of target
     * is returned as is.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VioTypeFilterType) {
            final VioTypeFilterType copy = ((VioTypeFilterType) draftCopy);
            // A set type is copied through the strategy. An unset one is written as null so a
            // reused target loses its old value.
            if (this.isSetType()) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates the empty object for clone and null-target copies. A subclass override makes copies
     * of the subclass.
     */
    public Object createNewInstance() {
        return new VioTypeFilterType();
    }

}
