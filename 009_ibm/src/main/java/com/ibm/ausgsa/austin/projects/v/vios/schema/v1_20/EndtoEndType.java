/*
 * Holds one optional udid XML attribute, mapped through the UDIDPattern adapter, and provides
 * strategy-based equality, hashing, string rendering and copying over that field. The no-argument
 * equals, hashCode, toString and copyTo delegate to locator-taking overloads with default
 * strategies and null locators. clone calls copyTo on a new instance from createNewInstance.
 * safeGetUdid is the only accessor that changes state when read.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
@XmlType(name = "EndtoEndType")
public class EndtoEndType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Java serialization compares against this fixed value rather than one derived from the class
     * shape.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Null means the udid attribute is absent from the XML.
     */
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * The instanceof check rejects null and foreign types before the identity shortcut. The udid
     * comparison is left to the strategy, which receives both values even when either is null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EndtoEndType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EndtoEndType that = ((EndtoEndType) object);
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = ((EqualsStrategy) JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and lets the strategy fold in udid, including a null udid.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = ((HashCodeStrategy) PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a new PmcToStringStrategy per call and renders through append into a fresh buffer.
     */
    public String toString() {
        final ToStringStrategy strategy = ((ToStringStrategy) new PmcToStringStrategy());
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Start, fields, end must run in this order so the field text lands between the strategy's
     * opening and closing output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * With a null target a new EndtoEndType is made. A target of another type comes back
     * unchanged.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EndtoEndType) {
            final EndtoEndType copy = ((EndtoEndType) draftCopy);
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The copy strategy decides whether the UDIDPattern is duplicated or shared with
                // the copy.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // Direct assignment clears any udid left on a reused target.
                copy.udid = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EndtoEndType();
    }

    /**
     * Creates and stores a default UDIDPattern when none is set, so reading through this method
     * makes isSetUdid true afterwards.
     */
    public UDIDPattern safeGetUdid() {
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

}
