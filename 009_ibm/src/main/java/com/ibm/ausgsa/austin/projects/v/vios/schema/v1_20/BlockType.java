/*
 * Holds a block range from two optional XML attributes, offset and length, each of type
 * UnsignedLong. equals, hashCode, toString and copyTo each process offset before length. Each goes
 * through a jaxb2-commons strategy that the no-argument overloads choose. A field that is null in
 * the source stays null in copies and is compared and hashed as null.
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
 * A range of blocks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
public class BlockType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    /**
     * Null when the offset attribute is absent from the XML.
     */
    @XmlAttribute(name = "offset")
    protected UnsignedLong offset;
    /**
     * Null when the length attribute is absent. No check ties its value to offset.
     */
    @XmlAttribute(name = "length")
    protected UnsignedLong length;

    public UnsignedLong getOffset() {
        return offset;
    }

    public void setOffset(UnsignedLong value) {
        this.offset = value;
    }

    public boolean isSetOffset() {
        return (this.offset!= null);
    }

    public UnsignedLong getLength() {
        return length;
    }

    public void setLength(UnsignedLong value) {
        this.length = value;
    }

    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Rejects non-BlockType objects and short-cuts on identity, then compares offset and then
     * length and stops at the first mismatch.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlockType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlockType that = ((BlockType) object);
        {
            UnsignedLong lhsOffset;
            lhsOffset = this.getOffset();
            UnsignedLong rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset)) {
                return false;
            }
        }
        {
            UnsignedLong lhsLength;
            lhsLength = this.getLength();
            UnsignedLong rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null locators at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then passed through the strategy with offset and then length. Two blocks
        // with swapped offset and length are therefore not guaranteed to hash alike.
        int currentHashCode = 1;
        {
            UnsignedLong theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        {
            UnsignedLong theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy with a null locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy writes start and end markers around the fields and returns the same buffer for
     * chaining.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Writes offset before length, the same order used by equals and hashCode.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UnsignedLong theOffset;
            theOffset = this.getOffset();
            strategy.appendField(locator, this, "offset", buffer, theOffset);
        }
        {
            UnsignedLong theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new BlockType through copyTo, not through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a BlockType is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BlockType) {
            final BlockType copy = ((BlockType) draftCopy);
            if (this.isSetOffset()) {
                UnsignedLong sourceOffset;
                sourceOffset = this.getOffset();
                // Whether the copy shares this UnsignedLong instance or gets a new one is decided
                // by the copy strategy.
                UnsignedLong copyOffset = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset));
                copy.setOffset(copyOffset);
            } else {
                // Clearing the field keeps a reused target from holding an old offset when the
                // source has none.
                copy.offset = null;
            }
            if (this.isSetLength()) {
                UnsignedLong sourceLength;
                sourceLength = this.getLength();
                UnsignedLong copyLength = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.setLength(copyLength);
            } else {
                // The length is cleared in the same way, so an unset source length leaves the
                // target length null.
                copy.length = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BlockType();
    }

}
