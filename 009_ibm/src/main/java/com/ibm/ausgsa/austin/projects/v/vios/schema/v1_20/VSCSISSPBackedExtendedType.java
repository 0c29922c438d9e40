/*
 * Holds two optional string attributes for a shared storage pool backed disk, migName and
 * clientReserve, mapped by JAXB to the XML attributes mig_name and client_reserve through the
 * String0to16Pattern adapter. Null stands for an absent attribute. The value operations all walk
 * the fields in the fixed order migName then clientReserve: equals through an EqualsStrategy,
 * hashCode through a HashCodeStrategy, toString through a ToStringStrategy, and copyTo through a
 * CopyStrategy. Each convenience overload picks a default strategy, passes null locators and
 * delegates to the full overload.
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
 * The extended attributes of a virtual SCSI disk backed by a shared storage pool logical unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSISSPBackedExtendedType")
public class VSCSISSPBackedExtendedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Serialization version shared with the sibling types. Altering it breaks deserialization of
     * instances stored under the current value.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Stays null unless mig_name was present or a caller set it. A null value is not written out
     * as an attribute.
     */
    @XmlAttribute(name = "mig_name")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern migName;
    /**
     * Same binding and null rule as migName, for client_reserve.
     */
    @XmlAttribute(name = "client_reserve")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern clientReserve;

    public String0to16Pattern getMigName() {
        return migName;
    }

    public void setMigName(String0to16Pattern value) {
        this.migName = value;
    }

    /**
     * Reports whether migName holds a value. copyTo relies on this to decide between copying and
     * clearing.
     */
    public boolean isSetMigName() {
        return (this.migName!= null);
    }

    public String0to16Pattern getClientReserve() {
        return clientReserve;
    }

    public void setClientReserve(String0to16Pattern value) {
        this.clientReserve = value;
    }

    public boolean isSetClientReserve() {
        return (this.clientReserve!= null);
    }

    /**
     * Rejects null and objects of other types first, and returns true at once for the same
     * reference. Otherwise it checks migName and then clientReserve, stopping with false at the
     * first field the strategy does not accept. The locators carry the property name for
     * strategies that track the mismatch path.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VSCSISSPBackedExtendedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSCSISSPBackedExtendedType that = ((VSCSISSPBackedExtendedType) object);
        {
            String0to16Pattern lhsMigName;
            lhsMigName = this.getMigName();
            String0to16Pattern rhsMigName;
            rhsMigName = that.getMigName();
            // Null on one or both sides is passed straight to the strategy, which decides how such
            // pairs compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migName", lhsMigName), LocatorUtils.property(thatLocator, "migName", rhsMigName), lhsMigName, rhsMigName)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsClientReserve;
            lhsClientReserve = this.getClientReserve();
            String0to16Pattern rhsClientReserve;
            rhsClientReserve = that.getClientReserve();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientReserve", lhsClientReserve), LocatorUtils.property(thatLocator, "clientReserve", rhsClientReserve), lhsClientReserve, rhsClientReserve)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies JAXBEqualsStrategy with null locators, giving the same result as the four-argument
     * form under that strategy.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeds the result with 1 and lets the strategy combine it with migName, then with
     * clientReserve. The combination order is part of the value, so reordering the fields changes
     * every hash.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String0to16Pattern theMigName;
            theMigName = this.getMigName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migName", theMigName), currentHashCode, theMigName);
        }
        {
            String0to16Pattern theClientReserve;
            theClientReserve = this.getClientReserve();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientReserve", theClientReserve), currentHashCode, theClientReserve);
        }
        return currentHashCode;
    }

    /**
     * Relies on PmcHashCodeStrategy, while equals relies on JAXBEqualsStrategy. Any change to
     * either must keep equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Uses a new PmcToStringStrategy and a new StringBuilder per call, then returns the builder's
     * text.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Surrounds the field output with the strategy's start and end markers. It returns the same
     * buffer so the result can be chained or embedded in an enclosing object's text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes only the two fields, migName first; the markers come from append.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String0to16Pattern theMigName;
            theMigName = this.getMigName();
            strategy.appendField(locator, this, "migName", buffer, theMigName);
        }
        {
            String0to16Pattern theClientReserve;
            theClientReserve = this.getClientReserve();
            strategy.appendField(locator, this, "clientReserve", buffer, theClientReserve);
        }
        return buffer;
    }

    /**
     * Produces the copy through copyTo on a fresh instance instead of Object.clone, so
     * CloneNotSupportedException is never involved.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Defaults to JAXBCopyStrategy with no locator. A null target makes the full overload create
     * one.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Returns target after filling it, or a new instance when target is null. A target of another
     * class comes back untouched.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VSCSISSPBackedExtendedType) {
            final VSCSISSPBackedExtendedType copy = ((VSCSISSPBackedExtendedType) draftCopy);
            // Copies a set field through the strategy. An unset field is written as null on the
            // target, so reusing a populated target does not leave a stale value behind. For
            // instance, a source with clientReserve null clears clientReserve on the target.
            if (this.isSetMigName()) {
                String0to16Pattern sourceMigName;
                sourceMigName = this.getMigName();
                String0to16Pattern copyMigName = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "migName", sourceMigName), sourceMigName));
                copy.setMigName(copyMigName);
            } else {
                copy.migName = null;
            }
            if (this.isSetClientReserve()) {
                String0to16Pattern sourceClientReserve;
                sourceClientReserve = this.getClientReserve();
                String0to16Pattern copyClientReserve = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "clientReserve", sourceClientReserve), sourceClientReserve));
                copy.setClientReserve(copyClientReserve);
            } else {
                copy.clientReserve = null;
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank object for clone and for a null copy target. An overriding subclass makes
     * those copies its own type.
     */
    public Object createNewInstance() {
        return new VSCSISSPBackedExtendedType();
    }

}
