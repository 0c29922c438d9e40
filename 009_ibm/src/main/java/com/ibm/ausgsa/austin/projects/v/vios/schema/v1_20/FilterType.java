/*
 * Binds a request filter made of two optional attributes, a numeric type held as an UnsignedLong
 * and a value held as String0to128Pattern. Both fields start null and are only set through the
 * setters or by JAXB. equals, hashCode, toString and copyTo go over type and then value, each
 * short form delegating to a locator form with a fixed strategy.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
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
 * A filter of a request: the kind of value and the value to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
public class FilterType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serialization identity, so changing it stops earlier serialized data from loading.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Null when the attribute is missing from the XML.
     */
    @XmlAttribute(name = "type")
    protected UnsignedLong type;
    /**
     * The adapter annotation names String0to128Pattern as the class JAXB uses to convert between
     * the attribute text and this field.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern value;

    public UnsignedLong getType() {
        return type;
    }

    public void setType(UnsignedLong value) {
        this.type = value;
    }

    /**
     * A null test only; copyTo uses it to copy or clear.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    public String0to128Pattern getValue() {
        return value;
    }

    public void setValue(String0to128Pattern value) {
        this.value = value;
    }

    /**
     * True for any non-null value object; what that object holds is not checked.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and foreign types return false; subclasses pass it.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilterType that = ((FilterType) object);
        {
            UnsignedLong lhsType;
            lhsType = this.getType();
            UnsignedLong rhsType;
            rhsType = that.getType();
            // Type is compared before value, and a mismatch stops the comparison there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsValue;
            lhsValue = this.getValue();
            String0to128Pattern rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The no-locator form uses the shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folding starts at 1 and takes type, then value, so the result depends on that order.
        int currentHashCode = 1;
        {
            UnsignedLong theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String0to128Pattern theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Delegates with PmcHashCodeStrategy.INSTANCE and a null locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy per call means concurrent callers share no formatting state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * appendStart and appendEnd frame the fields so this object prints as one unit when nested
     * inside another.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UnsignedLong theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String0to128Pattern theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The new instance from createNewInstance is the target, so the copy's class follows that
        // method.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null target means a fresh instance; a target of another class is returned without any
        // change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FilterType) {
            final FilterType copy = ((FilterType) draftCopy);
            if (this.isSetType()) {
                UnsignedLong sourceType;
                sourceType = this.getType();
                // The strategy copies the type value; the cast expects an UnsignedLong back.
                UnsignedLong copyType = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Direct assignment clears a stale type on a reused target when the source has
                // none.
                copy.type = null;
            }
            if (this.isSetValue()) {
                String0to128Pattern sourceValue;
                sourceValue = this.getValue();
                String0to128Pattern copyValue = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Likewise clears a stale value, so the target matches the source's unset state.
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FilterType();
    }

}
