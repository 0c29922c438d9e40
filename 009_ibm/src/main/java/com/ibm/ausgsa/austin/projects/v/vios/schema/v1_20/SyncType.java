/*
 * Wraps one required sequence attribute and gives it value semantics through the jaxb2-commons
 * strategy interfaces. The field is a plain nullable reference that the accessors read and write
 * directly. equals, hashCode, toString and copyTo all read it through getSequence. Short overloads
 * supply default strategies and null locators, then hand off to the full forms.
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
 * A synchronisation point in the event log: the sequence number of the last event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncType")
public class SyncType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it stops instances serialized under
     * the old value from deserializing.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Marked required only in the XML binding. The Java field can still be null, and isSetSequence
     * reports that.
     */
    @XmlAttribute(name = "sequence", required = true)
    protected UnsignedLong sequence;

    public UnsignedLong getSequence() {
        return sequence;
    }

    /**
     * Stores the reference as given. Null is accepted and makes isSetSequence return false.
     */
    public void setSequence(UnsignedLong value) {
        this.sequence = value;
    }

    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument returns false.
        if (!(object instanceof SyncType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SyncType that = ((SyncType) object);
        {
            UnsignedLong lhsSequence;
            // Compares the raw field values, nulls included, so two instances that both lack a
            // sequence are equal.
            lhsSequence = this.getSequence();
            UnsignedLong rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the JAXB equals strategy and no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and has the strategy combine it with the sequence, which may be
        // null.
        int currentHashCode = 1;
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses PmcHashCodeStrategy, which is not the JAXB strategy that equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a new PmcToStringStrategy on each call and lets append write the start marker,
        // the field and the end marker.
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
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance from createNewInstance with the default copy strategy,
        // instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type comes back unchanged,
        // because the instanceof test skips the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SyncType) {
            final SyncType copy = ((SyncType) draftCopy);
            if (this.isSetSequence()) {
                UnsignedLong sourceSequence;
                sourceSequence = this.getSequence();
                // The copy strategy decides how the sequence is duplicated. The cast expects it to
                // return the same type.
                UnsignedLong copySequence = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence));
                copy.setSequence(copySequence);
            } else {
                // Writes the field directly so a reused target loses its old sequence when the
                // source has none.
                copy.sequence = null;
            }
        }
        return draftCopy;
    }

    /**
     * Overriding this in a subclass makes clone, and copyTo with a null target, build that
     * subclass.
     */
    public Object createNewInstance() {
        return new SyncType();
    }

}
