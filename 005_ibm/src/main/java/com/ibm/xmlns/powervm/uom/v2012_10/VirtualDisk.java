/*
 * Maps one virtual disk record between schema-checked XML, a database table and Java objects. Each
 * of its seven child values sits in a small wrapper that holds the value plus kb and kxe XML
 * attributes. Callers fill the record through plain setters, fluent setters that create a wrapper
 * on demand, or safeGet methods that create and keep an empty wrapper. marshal and unmarshal
 * convert to and from UTF-8 XML, checked against a schema compiled once and kept in a static
 * field. equals, hashCode, toString and copyTo handle the inherited VirtualSCSIStorage part first,
 * then walk the seven fields in declaration order through a strategy object.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * Field access means JAXB and JPA read and write the fields directly, not the getters, so the
 * defaulting in getKb and getKxe plays no part in marshalling or persistence. propOrder fixes the
 * order of the child elements in the XML. The unique constraint means no two rows may hold the
 * same value in the UniqueDeviceID column, so a second disk saved with an existing device ID fails
 * in the database, not in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDisk.Type", propOrder = {
    "diskCapacity",
    "diskLabel",
    "diskName",
    "maxLogicalVolumes",
    "partitionSize",
    "volumeGroup",
    "uniqueDeviceID"
})
@XmlRootElement(name = "VirtualDisk")
@GeneratedJAXBBean
@Entity(
    name = "VirtualDisk"
)
@Table(
    name = "VirtualDisk",
    uniqueConstraints = {
        @UniqueConstraint(columnNames = {
            "UniqueDeviceID"
        })
    }
)
@Access(AccessType.FIELD)
public class VirtualDisk
    extends VirtualSCSIStorage
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized disks stay readable while the field layout is unchanged;
    // every nested wrapper declares the same number for its own stream.
    private final static long serialVersionUID = 201210L;
    // Stored inline in this table: the override reaches through the wrapper into its Gigabyte
    // value and that object's itsValue field, storing it in the DiskCapacity column. The wrapper's
    // kb and kxe are transient, so they never reach the database and come back as constructor
    // defaults after a load.
    @XmlElement(name = "DiskCapacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DiskCapacity"))
    protected VirtualDisk.DiskCapacity diskCapacity;
    // The override renames the wrapper's own VALUE_ column to DISKLABEL here. It is needed because
    // DiskLabel and DiskName both declare VALUE_, and two embedded values in one table cannot
    // share a column name.
    @XmlElement(name = "DiskLabel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DISKLABEL", length = 255))
    protected VirtualDisk.DiskLabel diskLabel;
    // Same pattern as diskLabel: the wrapper's VALUE_ column becomes DISKNAME, holding up to 255
    // characters per the column definition.
    @XmlElement(name = "DiskName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DISKNAME", length = 255))
    protected VirtualDisk.DiskName diskName;
    // Stored as a whole-number column of precision 10, scale 0, which covers every Java int, since
    // the largest, 2147483647, has 10 digits.
    @XmlElement(name = "MaxLogicalVolumes")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXLOGICALVOLUMES", precision = 10, scale = 0))
    protected VirtualDisk.MaxLogicalVolumes maxLogicalVolumes;
    // Like diskCapacity, a Gigabyte stored through its itsValue field, here in the PartitionSize
    // column of this table.
    @XmlElement(name = "PartitionSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PartitionSize"))
    protected VirtualDisk.PartitionSize partitionSize;
    // Unlike the other children, the volume group is its own entity in table
    // VirtualDisk_VolumeGroup, reached through the VOLUMEGROUP_VIRTUALDISK_HJID join column, so
    // many disks may point at one group row. CascadeType.ALL makes persist, merge, remove and
    // refresh on the disk do the same on its group, and EAGER loads the group together with the
    // disk.
    @XmlElement(name = "VolumeGroup")
    @ManyToOne(targetEntity = VirtualDisk.VolumeGroup.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VOLUMEGROUP_VIRTUALDISK_HJID")
    protected VirtualDisk.VolumeGroup volumeGroup;
    // The UDIDPattern inside this wrapper lands in the UniqueDeviceID column, the one named in the
    // table's unique constraint.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected VirtualDisk.UniqueDeviceID uniqueDeviceID;

    // Returns the wrapper, not the Gigabyte inside it, and may return null; safeGetDiskCapacity
    // gives a wrapper that is never null, and getValue on it gives the Gigabyte.
    public VirtualDisk.DiskCapacity getDiskCapacity() {
        return diskCapacity;
    }

    // Replaces the whole wrapper, kb and kxe included. A literal setDiskCapacity(null) does not
    // compile, because the Gigabyte overload matches equally well; a typed null variable picks
    // this method and clears the element.
    public void setDiskCapacity(VirtualDisk.DiskCapacity value) {
        this.diskCapacity = value;
    }

    // copyTo calls this to choose between deep-copying the wrapper into the target and writing
    // null to the target's field.
    @Transient
    public boolean isSetDiskCapacity() {
        return (this.diskCapacity!= null);
    }

    // May return null; the text itself is reached through getValue on the wrapper, which also
    // carries the kb and kxe attributes.
    public VirtualDisk.DiskLabel getDiskLabel() {
        return diskLabel;
    }

    // Swaps the wrapper object, while setDiskLabel(String) keeps the existing wrapper and changes
    // only its text. A literal null argument is ambiguous between the two overloads and won't
    // compile without a cast.
    public void setDiskLabel(VirtualDisk.DiskLabel value) {
        this.diskLabel = value;
    }

    @Transient
    public boolean isSetDiskLabel() {
        return (this.diskLabel!= null);
    }

    // May return null. The wrapper's text is a String reached through getValue.
    public VirtualDisk.DiskName getDiskName() {
        return diskName;
    }

    // Overloaded with setDiskName(String): this form stores the given wrapper object itself, with
    // its own kb and kxe; the String form reuses or creates the wrapper and sets only the text.
    public void setDiskName(VirtualDisk.DiskName value) {
        this.diskName = value;
    }

    @Transient
    public boolean isSetDiskName() {
        return (this.diskName!= null);
    }

    // Returns null when no wrapper exists, even though the wrapper's own int can never be null;
    // inside a wrapper a stored 0 and a never-set count look the same.
    public VirtualDisk.MaxLogicalVolumes getMaxLogicalVolumes() {
        return maxLogicalVolumes;
    }

    // A literal null picks this overload, since the int overload cannot take null, and clears the
    // element.
    public void setMaxLogicalVolumes(VirtualDisk.MaxLogicalVolumes value) {
        this.maxLogicalVolumes = value;
    }

    // Tests only whether the wrapper exists, which is the only way to tell an absent count apart,
    // because the wrapper's own isSetValue is always true.
    @Transient
    public boolean isSetMaxLogicalVolumes() {
        return (this.maxLogicalVolumes!= null);
    }

    // May return null; the Gigabyte sits inside, reached through getValue or safeGetValue.
    public VirtualDisk.PartitionSize getPartitionSize() {
        return partitionSize;
    }

    // As with disk capacity, a literal null argument is ambiguous with the Gigabyte overload and
    // needs a cast.
    public void setPartitionSize(VirtualDisk.PartitionSize value) {
        this.partitionSize = value;
    }

    @Transient
    public boolean isSetPartitionSize() {
        return (this.partitionSize!= null);
    }

    // With EAGER fetching the group is already loaded when a disk comes from the database, so this
    // does not trigger a later query.
    public VirtualDisk.VolumeGroup getVolumeGroup() {
        return volumeGroup;
    }

    // Stores the object itself, so one group can be shared by several disks. A literal null picks
    // this overload over setVolumeGroup(AtomLink), because VolumeGroup extends AtomLink and is the
    // more specific type; for the same reason any argument statically typed as VolumeGroup comes
    // here.
    public void setVolumeGroup(VirtualDisk.VolumeGroup value) {
        this.volumeGroup = value;
    }

    @Transient
    public boolean isSetVolumeGroup() {
        return (this.volumeGroup!= null);
    }

    // May return null; the device ID value is inside the wrapper.
    public VirtualDisk.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    // Swaps the wrapper. A literal null argument is ambiguous with the UDIDPattern overload and
    // needs a cast to compile.
    public void setUniqueDeviceID(VirtualDisk.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    // Compares field by field through the strategy and stops at the first difference. The
    // instanceof test runs before the identity check, so null or an object of another class
    // returns false at once. Inherited VirtualSCSIStorage fields are compared next through super,
    // and only then the seven disk fields, in declaration order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualDisk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in the inherited storage fields ends the comparison before any disk field
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualDisk that = ((VirtualDisk) object);
        {
            VirtualDisk.DiskCapacity lhsDiskCapacity;
            lhsDiskCapacity = this.getDiskCapacity();
            VirtualDisk.DiskCapacity rhsDiskCapacity;
            rhsDiskCapacity = that.getDiskCapacity();
            // Each side is wrapped in a locator naming the property, so the strategy can tell
            // where a mismatch was found; null wrappers are handed to the strategy as they are, so
            // two absent capacities compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskCapacity", lhsDiskCapacity), LocatorUtils.property(thatLocator, "diskCapacity", rhsDiskCapacity), lhsDiskCapacity, rhsDiskCapacity)) {
                return false;
            }
        }
        {
            VirtualDisk.DiskLabel lhsDiskLabel;
            lhsDiskLabel = this.getDiskLabel();
            VirtualDisk.DiskLabel rhsDiskLabel;
            rhsDiskLabel = that.getDiskLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskLabel", lhsDiskLabel), LocatorUtils.property(thatLocator, "diskLabel", rhsDiskLabel), lhsDiskLabel, rhsDiskLabel)) {
                return false;
            }
        }
        {
            VirtualDisk.DiskName lhsDiskName;
            lhsDiskName = this.getDiskName();
            VirtualDisk.DiskName rhsDiskName;
            rhsDiskName = that.getDiskName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskName", lhsDiskName), LocatorUtils.property(thatLocator, "diskName", rhsDiskName), lhsDiskName, rhsDiskName)) {
                return false;
            }
        }
        {
            VirtualDisk.MaxLogicalVolumes lhsMaxLogicalVolumes;
            lhsMaxLogicalVolumes = this.getMaxLogicalVolumes();
            VirtualDisk.MaxLogicalVolumes rhsMaxLogicalVolumes;
            rhsMaxLogicalVolumes = that.getMaxLogicalVolumes();
            // Wrappers are compared by their own equals, so a count of 0 in one wrapper equals a
            // fresh wrapper with no count set, since both hold the int 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLogicalVolumes", lhsMaxLogicalVolumes), LocatorUtils.property(thatLocator, "maxLogicalVolumes", rhsMaxLogicalVolumes), lhsMaxLogicalVolumes, rhsMaxLogicalVolumes)) {
                return false;
            }
        }
        {
            VirtualDisk.PartitionSize lhsPartitionSize;
            lhsPartitionSize = this.getPartitionSize();
            VirtualDisk.PartitionSize rhsPartitionSize;
            rhsPartitionSize = that.getPartitionSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionSize", lhsPartitionSize), LocatorUtils.property(thatLocator, "partitionSize", rhsPartitionSize), lhsPartitionSize, rhsPartitionSize)) {
                return false;
            }
        }
        {
            VirtualDisk.VolumeGroup lhsVolumeGroup;
            lhsVolumeGroup = this.getVolumeGroup();
            VirtualDisk.VolumeGroup rhsVolumeGroup;
            rhsVolumeGroup = that.getVolumeGroup();
            // The linked group is compared by content through its own equals, which checks its
            // AtomLink part and its kb and kxe, not by database identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroup", lhsVolumeGroup), LocatorUtils.property(thatLocator, "volumeGroup", rhsVolumeGroup), lhsVolumeGroup, rhsVolumeGroup)) {
                return false;
            }
        }
        {
            VirtualDisk.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            VirtualDisk.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no property path is tracked. hashCode uses
    // PmcHashCodeStrategy instead, so equal disks land in the same hash bucket only where the two
    // strategies agree on each field.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in each field in the same order equals checks them.
    // The running value is passed into every step, so moving a block changes the result; keep the
    // order in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualDisk.DiskCapacity theDiskCapacity;
            theDiskCapacity = this.getDiskCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskCapacity", theDiskCapacity), currentHashCode, theDiskCapacity);
        }
        {
            VirtualDisk.DiskLabel theDiskLabel;
            theDiskLabel = this.getDiskLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskLabel", theDiskLabel), currentHashCode, theDiskLabel);
        }
        {
            VirtualDisk.DiskName theDiskName;
            theDiskName = this.getDiskName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskName", theDiskName), currentHashCode, theDiskName);
        }
        {
            VirtualDisk.MaxLogicalVolumes theMaxLogicalVolumes;
            theMaxLogicalVolumes = this.getMaxLogicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLogicalVolumes", theMaxLogicalVolumes), currentHashCode, theMaxLogicalVolumes);
        }
        {
            VirtualDisk.PartitionSize thePartitionSize;
            thePartitionSize = this.getPartitionSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionSize", thePartitionSize), currentHashCode, thePartitionSize);
        }
        {
            VirtualDisk.VolumeGroup theVolumeGroup;
            theVolumeGroup = this.getVolumeGroup();
            // The linked group contributes through its own hash, which starts from its AtomLink
            // hash and then adds its kb and kxe.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroup", theVolumeGroup), currentHashCode, theVolumeGroup);
        }
        {
            VirtualDisk.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        return currentHashCode;
    }

    // Uses a null locator, so only the field values feed the hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy on every call; the strategy decides the start
    // and end markers and how each field is written.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object; nested
    // wrappers passed to appendField print through their own append, giving nested output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then the seven disk fields in declaration order. A subclass
    // can extend the output by calling this and appending its own fields afterward.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualDisk.DiskCapacity theDiskCapacity;
            theDiskCapacity = this.getDiskCapacity();
            strategy.appendField(locator, this, "diskCapacity", buffer, theDiskCapacity);
        }
        {
            VirtualDisk.DiskLabel theDiskLabel;
            theDiskLabel = this.getDiskLabel();
            strategy.appendField(locator, this, "diskLabel", buffer, theDiskLabel);
        }
        {
            VirtualDisk.DiskName theDiskName;
            theDiskName = this.getDiskName();
            strategy.appendField(locator, this, "diskName", buffer, theDiskName);
        }
        {
            VirtualDisk.MaxLogicalVolumes theMaxLogicalVolumes;
            theMaxLogicalVolumes = this.getMaxLogicalVolumes();
            strategy.appendField(locator, this, "maxLogicalVolumes", buffer, theMaxLogicalVolumes);
        }
        {
            VirtualDisk.PartitionSize thePartitionSize;
            thePartitionSize = this.getPartitionSize();
            strategy.appendField(locator, this, "partitionSize", buffer, thePartitionSize);
        }
        {
            VirtualDisk.VolumeGroup theVolumeGroup;
            theVolumeGroup = this.getVolumeGroup();
            strategy.appendField(locator, this, "volumeGroup", buffer, theVolumeGroup);
        }
        {
            VirtualDisk.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    // Builds the copy with copyTo on a fresh object from createNewInstance instead of
    // Object.clone, so every wrapper and the volume group come out as new copies, not shared
    // references.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator. With a null target a new VirtualDisk is made and
    // returned; otherwise the given target is filled and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Inherited fields are copied by super first; the instanceof test then means a target that is
    // not a VirtualDisk receives none of the disk fields. Each set field is copied through the
    // strategy; each unset field is nulled on the target, so a reused target does not keep stale
    // values from earlier use.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualDisk) {
            final VirtualDisk copy = ((VirtualDisk) draftCopy);
            if (this.isSetDiskCapacity()) {
                VirtualDisk.DiskCapacity sourceDiskCapacity;
                sourceDiskCapacity = this.getDiskCapacity();
                VirtualDisk.DiskCapacity copyDiskCapacity = ((VirtualDisk.DiskCapacity) strategy.copy(LocatorUtils.property(locator, "diskCapacity", sourceDiskCapacity), sourceDiskCapacity));
                copy.setDiskCapacity(copyDiskCapacity);
            } else {
                // Written straight to the field, which also avoids setDiskCapacity(null), a call
                // that would not compile because of the Gigabyte overload.
                copy.diskCapacity = null;
            }
            if (this.isSetDiskLabel()) {
                VirtualDisk.DiskLabel sourceDiskLabel;
                sourceDiskLabel = this.getDiskLabel();
                VirtualDisk.DiskLabel copyDiskLabel = ((VirtualDisk.DiskLabel) strategy.copy(LocatorUtils.property(locator, "diskLabel", sourceDiskLabel), sourceDiskLabel));
                copy.setDiskLabel(copyDiskLabel);
            } else {
                copy.diskLabel = null;
            }
            if (this.isSetDiskName()) {
                VirtualDisk.DiskName sourceDiskName;
                sourceDiskName = this.getDiskName();
                VirtualDisk.DiskName copyDiskName = ((VirtualDisk.DiskName) strategy.copy(LocatorUtils.property(locator, "diskName", sourceDiskName), sourceDiskName));
                copy.setDiskName(copyDiskName);
            } else {
                copy.diskName = null;
            }
            if (this.isSetMaxLogicalVolumes()) {
                VirtualDisk.MaxLogicalVolumes sourceMaxLogicalVolumes;
                sourceMaxLogicalVolumes = this.getMaxLogicalVolumes();
                // The copied wrapper carries the same count; for example a source count of 12
                // leaves the target's new wrapper holding 12.
                VirtualDisk.MaxLogicalVolumes copyMaxLogicalVolumes = ((VirtualDisk.MaxLogicalVolumes) strategy.copy(LocatorUtils.property(locator, "maxLogicalVolumes", sourceMaxLogicalVolumes), sourceMaxLogicalVolumes));
                copy.setMaxLogicalVolumes(copyMaxLogicalVolumes);
            } else {
                copy.maxLogicalVolumes = null;
            }
            if (this.isSetPartitionSize()) {
                VirtualDisk.PartitionSize sourcePartitionSize;
                sourcePartitionSize = this.getPartitionSize();
                VirtualDisk.PartitionSize copyPartitionSize = ((VirtualDisk.PartitionSize) strategy.copy(LocatorUtils.property(locator, "partitionSize", sourcePartitionSize), sourcePartitionSize));
                copy.setPartitionSize(copyPartitionSize);
            } else {
                copy.partitionSize = null;
            }
            if (this.isSetVolumeGroup()) {
                VirtualDisk.VolumeGroup sourceVolumeGroup;
                sourceVolumeGroup = this.getVolumeGroup();
                // The target gets its own VolumeGroup object, made through VolumeGroup's copyTo,
                // rather than a reference to this disk's group.
                VirtualDisk.VolumeGroup copyVolumeGroup = ((VirtualDisk.VolumeGroup) strategy.copy(LocatorUtils.property(locator, "volumeGroup", sourceVolumeGroup), sourceVolumeGroup));
                copy.setVolumeGroup(copyVolumeGroup);
            } else {
                copy.volumeGroup = null;
            }
            if (this.isSetUniqueDeviceID()) {
                VirtualDisk.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                VirtualDisk.UniqueDeviceID copyUniqueDeviceID = ((VirtualDisk.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target call this, so a subclass that does not override it
    // gets back plain VirtualDisk objects from those methods.
    @Override
    public Object createNewInstance() {
        return new VirtualDisk();
    }

    // Fluent form: creates the wrapper only if it is missing, so an existing wrapper keeps its kb
    // and kxe and only the value changes, and returns this for chaining, as in
    // disk.setDiskCapacity(g).setDiskName("d1"). A null Gigabyte still leaves a wrapper in place,
    // so isSetDiskCapacity then reports true.
    public VirtualDisk setDiskCapacity(Gigabyte value) {
        if (this.diskCapacity == null) {
            this.diskCapacity = new VirtualDisk.DiskCapacity();
        }
        this.diskCapacity.setValue(value);
        return this;
    }

    // Never returns null: the first call stores a new empty wrapper, so afterwards
    // isSetDiskCapacity is true and the empty wrapper takes part in equals, hashCode, copies and
    // XML output even if no value is ever set.
    public VirtualDisk.DiskCapacity safeGetDiskCapacity() {
        if (this.diskCapacity == null) {
            this.diskCapacity = new VirtualDisk.DiskCapacity();
        }
        return this.diskCapacity;
    }

    // Keeps an existing wrapper and changes only its text; a new wrapper starts with the default
    // kb and kxe from its constructor. Returns this for chaining.
    public VirtualDisk setDiskLabel(String value) {
        if (this.diskLabel == null) {
            this.diskLabel = new VirtualDisk.DiskLabel();
        }
        this.diskLabel.setValue(value);
        return this;
    }

    // Stores and returns an empty label wrapper when none exists; its text stays null until set.
    public VirtualDisk.DiskLabel safeGetDiskLabel() {
        if (this.diskLabel == null) {
            this.diskLabel = new VirtualDisk.DiskLabel();
        }
        return this.diskLabel;
    }

    // Reuses or creates the name wrapper, sets its text and returns this, so several fluent
    // setters can be chained in one expression.
    public VirtualDisk setDiskName(String value) {
        if (this.diskName == null) {
            this.diskName = new VirtualDisk.DiskName();
        }
        this.diskName.setValue(value);
        return this;
    }

    // The stored empty wrapper makes isSetDiskName true from this point on, even before any text
    // is given.
    public VirtualDisk.DiskName safeGetDiskName() {
        if (this.diskName == null) {
            this.diskName = new VirtualDisk.DiskName();
        }
        return this.diskName;
    }

    // Sets the count through a wrapper made on demand. Because the wrapper holds a primitive,
    // setMaxLogicalVolumes(0) and a bare safeGetMaxLogicalVolumes() leave the disk in the same
    // state.
    public VirtualDisk setMaxLogicalVolumes(int value) {
        if (this.maxLogicalVolumes == null) {
            this.maxLogicalVolumes = new VirtualDisk.MaxLogicalVolumes();
        }
        this.maxLogicalVolumes.setValue(value);
        return this;
    }

    // A wrapper created here already holds 0, so reading getValue right after gives 0, not an
    // absent value.
    public VirtualDisk.MaxLogicalVolumes safeGetMaxLogicalVolumes() {
        if (this.maxLogicalVolumes == null) {
            this.maxLogicalVolumes = new VirtualDisk.MaxLogicalVolumes();
        }
        return this.maxLogicalVolumes;
    }

    // Same pattern as setDiskCapacity(Gigabyte): the wrapper is made only when missing, its kb and
    // kxe are kept, and this is returned.
    public VirtualDisk setPartitionSize(Gigabyte value) {
        if (this.partitionSize == null) {
            this.partitionSize = new VirtualDisk.PartitionSize();
        }
        this.partitionSize.setValue(value);
        return this;
    }

    // Stores an empty wrapper when missing; its Gigabyte is still null until set or safeGetValue
    // is called on it.
    public VirtualDisk.PartitionSize safeGetPartitionSize() {
        if (this.partitionSize == null) {
            this.partitionSize = new VirtualDisk.PartitionSize();
        }
        return this.partitionSize;
    }

    // Creates and keeps a new, unlinked VolumeGroup when none exists; with CascadeType.ALL,
    // persisting the disk then persists that group too.
    public VirtualDisk.VolumeGroup safeGetVolumeGroup() {
        if (this.volumeGroup == null) {
            this.volumeGroup = new VirtualDisk.VolumeGroup();
        }
        return this.volumeGroup;
    }

    // Reuses or creates the device ID wrapper, which starts with kb ROR, and sets its value;
    // returns this for chaining.
    public VirtualDisk setUniqueDeviceID(UDIDPattern value) {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new VirtualDisk.UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    // Stores an empty device ID wrapper when missing, so the disk now counts as having the element
    // even though the value inside is null.
    public VirtualDisk.UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new VirtualDisk.UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    // Fills this disk's own group from value by calling value.copyTo with the group as target,
    // creating the group first if needed, instead of storing the argument. A null value throws
    // NullPointerException after the empty group has already been created. An argument that is
    // really a VolumeGroup still copies its kb and kxe at run time, because its overriding copyTo
    // runs.
    public VirtualDisk setVolumeGroup(AtomLink value) {
        if (this.volumeGroup == null) {
            this.volumeGroup = new VirtualDisk.VolumeGroup();
        }
        value.copyTo(this.volumeGroup);
        return this;
    }

    // Absolute classpath name, since the leading slash makes getResource skip this class's
    // package.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualDisk.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class makes; it stays null
    // until the first marshal or unmarshal.
    private static Schema MARSHALLER_SCHEMA;
    // Returns the cached schema or compiles it from SCHEMA_PATH and caches it. Only the compile
    // step is locked, on the factory from Marshaller.getSchemaFactory, because that factory is
    // shared and a SchemaFactory may not be used by two threads at once.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is made only to reach the Class; errors in compiling the schema come back as
        // SAXException.
        URL url = new VirtualDisk().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared JAXB context on each call, attaches the schema so
    // output is validated while it is written, and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller per call, using the same schema, so input that breaks the schema
    // is rejected while it is read.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this disk as a VirtualDisk root element into memory and decodes the bytes as UTF-8,
    // JAXB's default output encoding, so the string matches what was written. Validation, binding
    // and schema-loading failures all come back as PmcJaxbClientException with the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object entirely and returns a new disk from unmarshal; the receiver is neither
    // filled in nor changed.
    public com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes xml as UTF-8 bytes, parses them against the schema and casts the root object. A null
    // xml throws NullPointerException, and a root bound to another class throws
    // ClassCastException; neither is wrapped, unlike JAXB and SAX errors.
    public static com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk disk;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                disk = ((com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk)ret);
            }
            return disk;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the DiskCapacity element: the Gigabyte becomes the element text and kb and kxe
    // become attributes. As an embeddable it has no table; only the value is stored, in the owning
    // disk's row. @XmlJavaTypeAdapter names Gigabyte itself as the adapter, so Gigabyte converts
    // between itself and the text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DiskCapacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, and the only persisted field here; the override stores Gigabyte's itsValue
        // in a DiskCapacity column, the same name VirtualDisk's own override gives.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DiskCapacity"))
        protected Gigabyte value;
        // kb attribute, never persisted. It starts as CURType.CUR and becomes null only through
        // setKb(null) or a copy from a wrapper whose kb is null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb;
        // kxe attribute, converted by the False adapter and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Public constants holding the defaults; Kxe is its own False object, separate from the
        // one each constructor creates.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        // Sets both attributes to their defaults, so a new wrapper writes kb and kxe when
        // marshalled even if only the value is set.
        public DiskCapacity() {
            this.kb = CURType.CUR;
            this.kxe = new False();
        }

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Returns CURType.CUR when kb is null and stores that default, so a read can change the
        // object; equals and hashCode go through this getter and so treat a null kb the same as
        // CUR.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, replaces a null kxe with a new False and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. kb and kxe are read through their defaulting
        // getters, so a wrapper whose kb was set to null equals one holding CUR, and the
        // comparison fills in those nulls on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.DiskCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.DiskCapacity that = ((VirtualDisk.DiskCapacity) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 because this wrapper has no superclass fields, then folds in value, kb and
        // kxe in the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

        // isSetKb is tested before getKb, so a null kb is copied as null instead of being replaced
        // by the default; the target shows CUR only once its getter runs. The same holds for kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.DiskCapacity) {
                final VirtualDisk.DiskCapacity copy = ((VirtualDisk.DiskCapacity) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualDisk.DiskCapacity();
        }

        // Creates and stores an empty Gigabyte when missing, so afterwards isSetValue is true and
        // copyTo deep-copies it instead of writing null.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the DiskLabel element, holding plain text with kb and kxe attributes;
    // VirtualDisk's override renames its VALUE_ column to DISKLABEL.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DiskLabel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // @XmlValue makes the String the element text; @Basic with length 255 sets the stored
        // column, but nothing in this class checks the length.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        // Gives each new label the default attributes, so kb and kxe are present in XML output
        // unless cleared.
        public DiskLabel() {
            this.kb = CURType.CUR;
            this.kxe = new False();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Returns CURType.CUR for a null kb and stores it, so reading through this getter also
        // repairs the field.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in that order; two null texts count as equal, and kb and kxe
        // go through the defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.DiskLabel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.DiskLabel that = ((VirtualDisk.DiskLabel) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in text, kb and kxe, matching the order of equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Writes text, kb and kxe; kb and kxe are read through their getters, so a null shows as
        // its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

        // Deep-copies each set field into the target and nulls each unset one; kb and kxe are
        // tested with isSet first, so nulls carry over unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.DiskLabel) {
                final VirtualDisk.DiskLabel copy = ((VirtualDisk.DiskLabel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualDisk.DiskLabel();
        }

    }


    // Wrapper for the DiskName element, with the same shape as DiskLabel: text plus kb and kxe,
    // with its VALUE_ column renamed to DISKNAME by VirtualDisk.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DiskName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The text both for XML and for the database; the column name here is replaced in
        // VirtualDisk's table by the owner's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        // New names start with kb CUR and a new False for kxe.
        public DiskName() {
            this.kb = CURType.CUR;
            this.kxe = new False();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaults a null kb to CUR and keeps it, so equals never sees null here.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same order as the other text wrapper: text, then kb, then kxe; the first difference
        // returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.DiskName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.DiskName that = ((VirtualDisk.DiskName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds text, kb and kxe into a seed of 1 in equals order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Appends text, kb and kxe; kb and kxe come through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

        // A target that is not a DiskName is returned untouched; otherwise set fields are copied
        // and unset ones nulled.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.DiskName) {
                final VirtualDisk.DiskName copy = ((VirtualDisk.DiskName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualDisk.DiskName();
        }

    }


    // Wrapper for an int count with kb and kxe. Because the value is a primitive it cannot be
    // absent: it starts at 0 and isSetValue always reports true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaxLogicalVolumes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int defaulting to 0; the 10-digit precision covers the full int range.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        // Defaults only the attributes; the count is already 0 from the primitive field.
        public MaxLogicalVolumes() {
            this.kb = CURType.CUR;
            this.kxe = new False();
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, since an int has no null; the guards that call it in equals, hashCode,
        // toString and copyTo therefore never use their 0 fallback.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // Defaults a null kb to CUR and stores it.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares count, kb and kxe. The count is boxed for the strategy and compared by value,
        // so two wrappers holding 5 are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.MaxLogicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.MaxLogicalVolumes that = ((VirtualDisk.MaxLogicalVolumes) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 in this ternary is never chosen; a count of
                // 7 gives lhsValue 7.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in the count, kb and kxe; an untouched wrapper hashes its count
        // as 0.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // The count always prints, as 0 when never set, since the int cannot be absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

        // Unlike the other wrappers the count has no else branch, because isSetValue is always
        // true; the int is boxed for strategy.copy and unboxed by the cast, so 12 comes back as
        // 12. kb and kxe are copied or nulled as in the other wrappers.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.MaxLogicalVolumes) {
                final VirtualDisk.MaxLogicalVolumes copy = ((VirtualDisk.MaxLogicalVolumes) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Returns a new count wrapper, already holding 0 and the default attributes.
        public Object createNewInstance() {
            return new VirtualDisk.MaxLogicalVolumes();
        }

    }


    // Same as DiskCapacity but with kxe declared before kb, so equals, hashCode, toString and
    // copyTo all visit kxe first; the hash therefore folds the attributes in the opposite order to
    // the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text, using Gigabyte as its own adapter; stored through itsValue in the
        // PartitionSize column.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PartitionSize"))
        protected Gigabyte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        // Sets kxe, then kb, to the defaults, matching this class's field order.
        public PartitionSize() {
            this.kxe = new False();
            this.kb = CURType.CUR;
        }

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kxe with a new False and keeps it, so equals and hashCode never see
        // null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Defaults a null kb to CUR and stores it.
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb; kb and kxe are read through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.PartitionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.PartitionSize that = ((VirtualDisk.PartitionSize) object);
            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in value, kxe and kb in this class's own order, so it can differ
        // from DiskCapacity even for equal contents.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Writes value, then kxe, then kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        // Copies value, kxe and kb in this class's order; a null in the source is written as null
        // to the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.PartitionSize) {
                final VirtualDisk.PartitionSize copy = ((VirtualDisk.PartitionSize) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualDisk.PartitionSize();
        }

        // Creates and keeps an empty Gigabyte when missing, so the wrapper then counts as set.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }

    }


    // Wrapper for the UniqueDeviceID element: a UDIDPattern, which acts as its own XmlAdapter,
    // plus kb and kxe. Here kb is an RORType defaulting to ROR, not the CURType of the size and
    // name wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored through UDIDPattern's itsValue field in the UniqueDeviceID column, which carries
        // the table's unique constraint.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // kb attribute of type RORType, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        // New wrappers start with kb ROR and a new False for kxe.
        public UniqueDeviceID() {
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        public UDIDPattern getValue() {
            return value;
        }

        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaults a null kb to ROR and stores it.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe; a kb cleared to null equals ROR because the getter fills it
        // in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualDisk.UniqueDeviceID that = ((VirtualDisk.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds in value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // Writes value, kb and kxe, with kb and kxe through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

        // Deep-copies set fields and nulls unset ones; a null kb stays null in the target because
        // isSetKb is tested before getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualDisk.UniqueDeviceID) {
                final VirtualDisk.UniqueDeviceID copy = ((VirtualDisk.UniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualDisk.UniqueDeviceID();
        }

        // Creates and stores an empty UDIDPattern when missing, so the wrapper then counts as set.
        public UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }


    // The volume group link: an AtomLink subclass with kb and kxe, mapped as its own entity in
    // table VirtualDisk_VolumeGroup so that several disks can point to one row. Every field
    // besides kb and kxe comes from AtomLink.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(
        name = "VirtualDisk$VolumeGroup"
    )
    @Table(
        name = "VirtualDisk_VolumeGroup"
    )
    public static class VolumeGroup
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute of type RORType; like kxe it is transient and never stored in the group's
         * table.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        /**
         * Public defaults; Kxe is its own False object, separate from the one each constructor
         * creates.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Sets only kb and kxe; the AtomLink fields keep whatever AtomLink's construction gives
         * them.
         */
        public VolumeGroup() {
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

        /**
         * Defaults a null kb to ROR and keeps it.
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Unlike the value wrappers it calls super.equals, so the AtomLink part must match before
         * kb and kxe are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualDisk.VolumeGroup)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualDisk.VolumeGroup that = ((VirtualDisk.VolumeGroup) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the AtomLink hash, then folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        /**
         * Writes the AtomLink fields first, then kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Copies into a new VolumeGroup from createNewInstance, so the result has VolumeGroup's
         * type and kb and kxe.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Lets AtomLink copy its part first; kb and kxe follow only when the target is a
         * VolumeGroup, so a target that is only an AtomLink gets nothing from this method beyond
         * what AtomLink.copyTo writes.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualDisk.VolumeGroup) {
                final VirtualDisk.VolumeGroup copy = ((VirtualDisk.VolumeGroup) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Overridden so clone and copyTo with a null target produce a VolumeGroup instead of
         * whatever AtomLink's factory returns.
         */
        @Override
        public Object createNewInstance() {
            return new VirtualDisk.VolumeGroup();
        }

    }

}
