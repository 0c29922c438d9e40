/*
 * Binds an XML type with six attributes (length, fileOffset, diskOffset, udid, shared, stale)
 * straight onto fields, using JAXB field access. Equality, hashing, the string form and copying
 * each walk those fields in the same fixed order and pass every value to a jaxb2_commons strategy
 * object. The plain equals, hashCode, toString, clone and copyTo pick a default strategy and a
 * null locator, then hand off to the overloads that take a strategy. The isSet methods test the
 * four object fields for null and return true for the two int fields, so shared and stale always
 * take part in every comparison, hash, printout and copy.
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
@XmlType(name = "LayoutEntryType")
public class LayoutEntryType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	/**
	 * A fixed serial version stops Java serialization from deriving one from the class shape; keep
	 * it while the serialized fields stay compatible.
	 */
	private static final long serialVersionUID = 201210L;
	/**
	 * required = true makes the attribute mandatory in the XML, but the Java field can still be
	 * null until it is set or unmarshalled, which isSetLength reports.
	 */
	@XmlAttribute(name = "length", required = true)
    protected UnsignedLong length;
    @XmlAttribute(name = "fileOffset", required = true)
    protected UnsignedLong fileOffset;
    @XmlAttribute(name = "diskOffset", required = true)
    protected String diskOffset;
    /**
     * The only optional attribute here, read and written through the adapter class named on the
     * next line; null means the attribute is absent.
     */
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    /**
     * As a primitive this defaults to 0 and can never be null, so isSetShared has nothing to test
     * and simply returns true.
     */
    @XmlAttribute(name = "shared", required = true)
    protected int shared;
    @XmlAttribute(name = "stale", required = true)
    protected int stale;


    public UnsignedLong getLength()
    {
        return length;
    }


    public void setLength(UnsignedLong value)
    {
        length = value;
    }

    public boolean isSetLength()
    {
        return (length!= null);
    }

    public UnsignedLong getFileOffset()
    {
        return fileOffset;
    }

    public void setFileOffset(UnsignedLong value)
    {
        fileOffset = value;
    }

    public boolean isSetFileOffset()
    {
        return(fileOffset!=null);
    }

    public String getDiskOffset()
    {
        return diskOffset;
    }



    public void setDiskOffset(String value)
    {
        diskOffset = value;
    }

    public boolean isSetDiskOffset()
    {
        return (diskOffset!= null);
    }

    public UDIDPattern getUdid()
    {
        return udid;
    }



    public void setUdid(UDIDPattern value)
    {
        udid = value;
    }

    public boolean isSetUdid()
    {
        return (udid!=null);
    }

    public int getShared()
    {
        return shared;
    }

    public void setShared(int value)
    {
        shared = value;
    }

    // Primitive attribute, so it always counts as set.
    public boolean isSetShared()
    {
        return true;
    }

    public int getStale()
    {
        return stale;
    }


    public void setStale(int value)
    {
        stale = value;
    }

    // Primitive attribute, so it always counts as set.
    public boolean isSetStale()
    {
        return true;
    }



    /**
     * The instanceof test comes first, so null or any other type gives false before the identity
     * shortcut is tried. Fields are then compared in declaration order and the method returns at
     * the first mismatch. The locators only tell the strategy which property path it is comparing;
     * the plain equals passes null for both.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LayoutEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LayoutEntryType that = ((LayoutEntryType) object);
        {
            UnsignedLong lhsLength;
            lhsLength = this.getLength();
            UnsignedLong rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        {
            UnsignedLong lhsFileOffset;
            lhsFileOffset = this.getFileOffset();
            UnsignedLong rhsFileOffset;
            rhsFileOffset = that.getFileOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileOffset", lhsFileOffset), LocatorUtils.property(thatLocator, "fileOffset", rhsFileOffset), lhsFileOffset, rhsFileOffset)) {
                return false;
            }
        }
        {
            String lhsDiskOffset;
            lhsDiskOffset = this.getDiskOffset();
            String rhsDiskOffset;
            rhsDiskOffset = that.getDiskOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskOffset", lhsDiskOffset), LocatorUtils.property(thatLocator, "diskOffset", rhsDiskOffset), lhsDiskOffset, rhsDiskOffset)) {
                return false;
            }
        }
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
            int lhsShared;
            // isSetShared always returns true, so this always reads getShared and the 0 fallback
            // is never used; the same holds for stale below.
            lhsShared = (this.isSetShared()?this.getShared(): 0);
            int rhsShared;
            rhsShared = (that.isSetShared()?that.getShared(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
                return false;
            }
        }
        {
            int lhsStale;
            lhsStale = (this.isSetStale()?this.getStale(): 0);
            int rhsStale;
            rhsStale = (that.isSetStale()?that.getStale(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stale", lhsStale), LocatorUtils.property(thatLocator, "stale", rhsStale), lhsStale, rhsStale)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates with JAXBEqualsStrategy and no locators. If a field is added, update equals,
     * hashCode, appendFields and copyTo together so that equal objects keep producing equal
     * hashes.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The running value starts at 1 and each field's hash is folded into it in declaration order.
     * Reordering these blocks changes every resulting hash, even for the same field values.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UnsignedLong theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            UnsignedLong theFileOffset;
            theFileOffset = this.getFileOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileOffset", theFileOffset), currentHashCode, theFileOffset);
        }
        {
            String theDiskOffset;
            theDiskOffset = this.getDiskOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskOffset", theDiskOffset), currentHashCode, theDiskOffset);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            int theShared;
            theShared = (this.isSetShared()?this.getShared(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shared", theShared), currentHashCode, theShared);
        }
        {
            int theStale;
            theStale = (this.isSetStale()?this.getStale(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stale", theStale), currentHashCode, theStale);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy and a fresh buffer are created on each call, so concurrent
        // toString calls share no builder.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output in the strategy's start and end markers and returns the same buffer,
     * so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UnsignedLong theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            UnsignedLong theFileOffset;
            theFileOffset = this.getFileOffset();
            strategy.appendField(locator, this, "fileOffset", buffer, theFileOffset);
        }
        {
            String theDiskOffset;
            theDiskOffset = this.getDiskOffset();
            strategy.appendField(locator, this, "diskOffset", buffer, theDiskOffset);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            int theShared;
            theShared = (this.isSetShared()?this.getShared(): 0);
            strategy.appendField(locator, this, "shared", buffer, theShared);
        }
        {
            int theStale;
            theStale = (this.isSetStale()?this.getStale(): 0);
            strategy.appendField(locator, this, "stale", buffer, theStale);
        }
        return buffer;
    }



    /**
     * Does not call Object.clone. It builds a blank instance and fills it through copyTo with
     * JAXBCopyStrategy, so cloning follows the same per-field path as an explicit copy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance. A target that is not a LayoutEntryType is returned
     * without any change. Each object field is either copied through the strategy or set to null
     * on the target, so a reused target keeps none of its old values. The two ints are always
     * copied because their isSet checks are always true.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LayoutEntryType) {
            final LayoutEntryType copy = ((LayoutEntryType) draftCopy);
            if (this.isSetLength()) {
                UnsignedLong sourceLength;
                sourceLength = this.getLength();
                UnsignedLong copyLength = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.setLength(copyLength);
            } else {
                // Clearing the field directly on the target means a reused target does not keep a
                // length that this source does not have.
                copy.length = null;
            }
            if (this.isSetFileOffset()) {
                UnsignedLong sourceFileOffset;
                sourceFileOffset = this.getFileOffset();
                UnsignedLong copyFileOffset = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "fileOffset", sourceFileOffset), sourceFileOffset));
                copy.setFileOffset(copyFileOffset);
            } else {
                copy.fileOffset = null;
            }
            if (this.isSetDiskOffset()) {
                String sourceDiskOffset;
                sourceDiskOffset = this.getDiskOffset();
                String copyDiskOffset = ((String) strategy.copy(LocatorUtils.property(locator, "diskOffset", sourceDiskOffset), sourceDiskOffset));
                copy.setDiskOffset(copyDiskOffset);
            } else {
                copy.diskOffset = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetShared()) {
                int sourceShared;
                // This branch only runs when isSetShared is true, so the value read here is always
                // getShared.
                sourceShared = (this.isSetShared()?this.getShared(): 0);
                int copyShared = strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared);
                copy.setShared(copyShared);
            }
            if (this.isSetStale()) {
                int sourceStale;
                sourceStale = (this.isSetStale()?this.getStale(): 0);
                int copyStale = strategy.copy(LocatorUtils.property(locator, "stale", sourceStale), sourceStale);
                copy.setStale(copyStale);
            }
        }
        return draftCopy;
    }

    /**
     * Returns a blank instance with every object field null and both ints 0. clone, and copyTo
     * with a null target, start from this instance.
     */
    public Object createNewInstance() {
        return new LayoutEntryType();
    }

    /**
     * If udid is null, a new empty UDIDPattern is stored in the field before it is returned. After
     * that, isSetUdid is true and the empty value takes part in equals, hashCode, toString and
     * copying.
     */
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }


}
