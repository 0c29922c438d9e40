/*
 * Binds an XML type with a southbound child of EndtoEndType and an optional size attribute held as
 * an UnsignedLong. Each field can be set, read and tested for presence. equals, hashCode, toString
 * and copyTo each visit southbound and then size, and their short forms delegate to locator forms
 * with a fixed strategy.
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
 * The base attributes of a file: its size and the device it is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBaseAttrsType", propOrder = {
    "southbound"
})
public class FileBaseAttrsType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization identity; changing it breaks reading objects serialized before the
    // change.
    private final static long serialVersionUID = 201210L;
    // Has no annotation, but with field access JAXB still maps it as a child element, using the
    // default name taken from the field.
    protected EndtoEndType southbound;
    // Optional attribute; null when the XML omits it.
    @XmlAttribute(name = "size")
    protected UnsignedLong size;

    public EndtoEndType getSouthbound() {
        return southbound;
    }

    public void setSouthbound(EndtoEndType value) {
        this.southbound = value;
    }

    // Only a null test; copyTo depends on it to decide between copying and clearing.
    public boolean isSetSouthbound() {
        return (this.southbound!= null);
    }

    public UnsignedLong getSize() {
        return size;
    }

    public void setSize(UnsignedLong value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail the type test and give false before the identity shortcut
        // is reached.
        if (!(object instanceof FileBaseAttrsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileBaseAttrsType that = ((FileBaseAttrsType) object);
        {
            EndtoEndType lhsSouthbound;
            lhsSouthbound = this.getSouthbound();
            EndtoEndType rhsSouthbound;
            rhsSouthbound = that.getSouthbound();
            // Southbound is compared first; a mismatch there returns at once and size is not
            // looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound", lhsSouthbound), LocatorUtils.property(thatLocator, "southbound", rhsSouthbound), lhsSouthbound, rhsSouthbound)) {
                return false;
            }
        }
        {
            UnsignedLong lhsSize;
            lhsSize = this.getSize();
            UnsignedLong rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The short form uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 and the fixed order southbound then size define the result; swapping the two
        // blocks changes the hash of any object with either field set.
        int currentHashCode = 1;
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound", theSouthbound), currentHashCode, theSouthbound);
        }
        {
            UnsignedLong theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashes through PmcHashCodeStrategy rather than the JAXB equals strategy used by
        // equals(Object).
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a fresh strategy and buffer each time and returns the buffer text.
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

    // Writes both fields, null ones included, leaving it to the strategy how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndtoEndType theSouthbound;
            theSouthbound = this.getSouthbound();
            strategy.appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            UnsignedLong theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance, so the result is never this object itself.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a target of another class is returned as
        // given, unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FileBaseAttrsType) {
            final FileBaseAttrsType copy = ((FileBaseAttrsType) draftCopy);
            if (this.isSetSouthbound()) {
                EndtoEndType sourceSouthbound;
                sourceSouthbound = this.getSouthbound();
                // The strategy makes the copy of the nested southbound object, and the cast
                // assumes it keeps its type.
                EndtoEndType copySouthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                copy.setSouthbound(copySouthbound);
            } else {
                // Clears any southbound the reused target held, so the copy mirrors an absent
                // value.
                copy.southbound = null;
            }
            if (this.isSetSize()) {
                UnsignedLong sourceSize;
                sourceSize = this.getSize();
                UnsignedLong copySize = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                // Same clearing for size, so a target passed in always ends with exactly the
                // source's presence pattern.
                copy.size = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FileBaseAttrsType();
    }

}
