/*
 * Holds a logical-unit clone as two XML attributes: a required udid and an optional name. Each is
 * stored in its own pattern type, which JAXB also uses as the adapter for that attribute. A field
 * counts as set only when it is non-null, and equals, hashCode, toString and copyTo all visit udid
 * first and then name. The overloads without locators pick default strategies and delegate to the
 * locator-taking versions, which label each value with a property locator. Copying onto a
 * CloneType target overwrites both of its fields, so any field unset in the source ends up null in
 * the copy.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * A clone of a logical unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneType")
public class CloneType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from deserializing.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * The required flag applies to the schema only. Nothing in this class enforces it, so code
     * using this field must handle null.
     */
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    /**
     * Optional attribute; when the field is null, JAXB leaves the attribute out of the marshalled
     * XML.
     */
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;

    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Accepts null, which makes isSetUdid return false.
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Checks only for null; the content of the value is not examined.
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Accepts null, which makes isSetName return false and drops the attribute.
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Rejects null and other types first, then compares udid and then name, returning false at the
     * first field that differs. Two instances with both fields null are equal.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CloneType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CloneType that = ((CloneType) object);
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with null locators and the shared JAXBEqualsStrategy instance.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and feeds udid and then name through the strategy, each step taking the previous
     * result as its seed. Swapping the two blocks would change the hash values.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared PmcHashCodeStrategy instance with no locator.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a new PmcToStringStrategy on each call and collects the output in one buffer through
     * append.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text between the strategy's start and end markers, then returns the same
     * buffer for nesting.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends udid and then name, passing null values to the strategy as they are.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a blank instance from createNewInstance, using the default JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance, and a target of another type is returned unchanged. For
     * example, copying a source with a udid and a null name onto a target whose name is set leaves
     * the target with a copy of the udid and a null name.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CloneType) {
            final CloneType copy = ((CloneType) draftCopy);
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // Writes the field directly to clear the target's value, with the same effect as
                // setUdid(null).
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Clears any name the target already had, so nothing from its previous state
                // survives the copy.
                copy.name = null;
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank target for clone and for copyTo with a null target.
     */
    public Object createNewInstance() {
        return new CloneType();
    }

}
