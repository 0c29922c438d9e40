/*
 * Holds one optional northbound child element of type EndtoEndType for JAXB binding, with JAXB
 * accessing the field directly. A null field means the element is absent, as isSetNorthbound
 * reports. Equality, hashing and text output each pass that single property, with a locator naming
 * it, to a jaxb2-commons strategy, and the no-argument equals, hashCode and toString choose
 * default strategies. clone calls copyTo with a fresh instance, and copyTo overwrites the target's
 * northbound, clearing it when the source has none.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for FileExtendedAttrsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileExtendedAttrsType", propOrder = {
    "northbound"
})
public class FileExtendedAttrsType
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; a serialized form whose version differs is rejected on
    // deserialization.
    private final static long serialVersionUID = 201210L;
    // Has no XmlElement annotation, so under field access JAXB maps it to an element with the
    // default name northbound; null when the element is absent.
    protected EndtoEndType northbound;

    /**
     * Gets the value of the northbound property.
     * 
     * @return
     *     possible object is
     *     {@link EndtoEndType }
     *     
     */
    public EndtoEndType getNorthbound() {
        return northbound;
    }

    /**
     * Sets the value of the northbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndtoEndType }
     *     
     */
    public void setNorthbound(EndtoEndType value) {
        this.northbound = value;
    }

    /**
     * Returns true if northbound property is set
     * 
     */
    public boolean isSetNorthbound() {
        return (this.northbound!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or an object of another class yields false before the
        // identity check.
        if (!(object instanceof FileExtendedAttrsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileExtendedAttrsType that = ((FileExtendedAttrsType) object);
        {
            EndtoEndType lhsNorthbound;
            lhsNorthbound = this.getNorthbound();
            EndtoEndType rhsNorthbound;
            rhsNorthbound = that.getNorthbound();
            // The single property decides equality, and the locators let the strategy report which
            // property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The one property's hash is folded into the starting value 1 by the strategy.
        int currentHashCode = 1;
        {
            EndtoEndType theNorthbound;
            theNorthbound = this.getNorthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Default hashing uses PmcHashCodeStrategy, while the default equals uses
        // JAXBEqualsStrategy.
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance on each call, so no formatting state is shared between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field text goes between the strategy's start and end markers, in the same builder
        // the caller passed in.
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
        return buffer;
    }

    public Object clone() {
        // Built through copyTo on a new instance rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another class is returned without being
        // changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FileExtendedAttrsType) {
            final FileExtendedAttrsType copy = ((FileExtendedAttrsType) draftCopy);
            if (this.isSetNorthbound()) {
                EndtoEndType sourceNorthbound;
                sourceNorthbound = this.getNorthbound();
                // How deep the northbound value is copied depends on the strategy; with the
                // default from copyTo(Object) it is the JAXBCopyStrategy singleton.
                EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                copy.setNorthbound(copyNorthbound);
            } else {
                // Clears the target's northbound when the source has none, so copying onto an
                // existing object never keeps its old value.
                copy.northbound = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FileExtendedAttrsType();
    }

}
