/*
 * Holds a single PhysicalVolume element that JAXB binds through field access, and gives it value
 * semantics. Equality, hashing, text output and copying each hand the one physicalVolume field to
 * a strategy from the org.jvnet jaxb2_commons interfaces. The no-argument overloads pick default
 * strategies and pass a null locator. clone and both copyTo overloads share one path, which fills
 * either the target passed in or a new instance from createNewInstance. isSetPhysicalVolume
 * decides whether copying carries the volume over or clears the target's field.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingPVBackedType", propOrder = {
    "physicalVolume"
})
public class PagingPVBackedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization checks this fixed value instead of one computed
    // from the class shape.
    private final static long serialVersionUID = 201210L;
    // Under field access JAXB reads and writes this field directly under the element name
    // PhysicalVolume, so unmarshalling does not go through setPhysicalVolume.
    @XmlElement(name = "PhysicalVolume")
    protected PhysicalVolumeInventoryType physicalVolume;

    public PhysicalVolumeInventoryType getPhysicalVolume() {
        return physicalVolume;
    }

    public void setPhysicalVolume(PhysicalVolumeInventoryType value) {
        this.physicalVolume = value;
    }

    // True only when a volume is present; copyTo relies on this to choose between copying the
    // value and nulling the target's field.
    public boolean isSetPhysicalVolume() {
        return (this.physicalVolume!= null);
    }

    // A null argument or one of another type fails the instanceof test and returns false before
    // the identity shortcut is reached. Otherwise the single property decides the result, and the
    // strategy also receives locators naming the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PagingPVBackedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PagingPVBackedType that = ((PagingPVBackedType) object);
        {
            PhysicalVolumeInventoryType lhsPhysicalVolume;
            lhsPhysicalVolume = this.getPhysicalVolume();
            PhysicalVolumeInventoryType rhsPhysicalVolume;
            rhsPhysicalVolume = that.getPhysicalVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        return true;
    }

    // Equality uses JAXBEqualsStrategy while hashCode() uses PmcHashCodeStrategy, so a change to
    // either must keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with 1 and lets the strategy fold in the volume, a null value
    // included, so the result depends on the strategy passed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PhysicalVolumeInventoryType thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = (PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call; the text is the start marker, then the field,
    // then the end marker, all written by append.
    public String toString() {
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

    // Writes the field entry without the surrounding markers, so a caller that writes its own
    // start and end can use this on its own.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PhysicalVolumeInventoryType thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        return buffer;
    }

    // Goes through copyTo with a fresh instance and JAXBCopyStrategy rather than Object.clone, so
    // super.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a PagingPVBackedType is returned
        // as passed, with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingPVBackedType) {
            final PagingPVBackedType copy = ((PagingPVBackedType) draftCopy);
            if (this.isSetPhysicalVolume()) {
                PhysicalVolumeInventoryType sourcePhysicalVolume;
                sourcePhysicalVolume = this.getPhysicalVolume();
                // The strategy's result is cast back, so it must return a
                // PhysicalVolumeInventoryType or a ClassCastException is thrown.
                PhysicalVolumeInventoryType copyPhysicalVolume = ((PhysicalVolumeInventoryType) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.setPhysicalVolume(copyPhysicalVolume);
            } else {
                // Nulling the field stops a volume already held by a reused target from surviving
                // a copy of an unset source.
                copy.physicalVolume = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PagingPVBackedType();
    }

}
