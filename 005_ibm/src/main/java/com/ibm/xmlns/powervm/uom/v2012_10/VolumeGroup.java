/*
 * Maps the VolumeGroup XML element to Java and to a JPA entity with thirteen properties, each kept
 * inside its own nested holder class instead of as a bare value. Ten holders carry one value as
 * element text (an Integer, a String, a Gigabyte or a UDIDPattern) and are embedded as columns of
 * the VolumeGroup table. The other three extend collection classes and are separate entities
 * reached through foreign-key columns. Every holder also carries kb and kxe XML attributes that
 * are not persisted. Plain setters replace a holder; the value-typed setters fill one created on
 * demand by safeGet and return this for chaining. Comparison, hashing, printing and copying visit
 * the properties in schema order after the superclass, and XML conversion validates against a
 * cached schema.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * <p>Java class for VolumeGroup.Type complex type: AvailableSize, BackingDeviceCount, FreeSpace, GroupCapacity, GroupName, GroupSerialID, GroupState, MaximumLogicalVolumes, MediaRepositories, MinimumAllocationSize, PhysicalVolumes, UniqueDeviceID, VirtualDisks.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VolumeGroup")
@XmlType(name = "VolumeGroup.Type", propOrder = {
    "availableSize",
    "backingDeviceCount",
    "freeSpace",
    "groupCapacity",
    "groupName",
    "groupSerialID",
    "groupState",
    "maximumLogicalVolumes",
    "mediaRepositories",
    "minimumAllocationSize",
    "physicalVolumes",
    "uniqueDeviceID",
    "virtualDisks"
})
@GeneratedJAXBBean
@Entity(name = "VolumeGroup")
@Table(name = "VolumeGroup")
@Access(AccessType.FIELD)
public class VolumeGroup
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Embedded in the VolumeGroup row. This override reaches into the holder's Gigabyte through
    // the path value.itsValue and names its column AVAILABLESIZE for this table.
    @XmlElement(name = "AvailableSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AVAILABLESIZE"))
    protected VolumeGroup.AvailableSize availableSize;
    // For Integer and String holders the override targets value directly. Without it, every
    // embedded holder would map to the same VALUE_ column declared inside the holder class.
    @XmlElement(name = "BackingDeviceCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BACKINGDEVICECOUNT"))
    protected VolumeGroup.BackingDeviceCount backingDeviceCount;
    // Stored in column FREESPACE through the same value.itsValue path as the other Gigabyte
    // holders.
    @XmlElement(name = "FreeSpace")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "FREESPACE"))
    protected VolumeGroup.FreeSpace freeSpace;
    // The GroupCapacity Gigabyte is stored in column GROUPCAPACITY.
    @XmlElement(name = "GroupCapacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "GROUPCAPACITY"))
    protected VolumeGroup.GroupCapacity groupCapacity;
    // The GroupName string goes to column GROUPNAME instead of the holder's own VALUE_ column.
    @XmlElement(name = "GroupName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "GROUPNAME"))
    protected VolumeGroup.GroupName groupName;
    // The serial ID string is stored in column GROUPSERIALID.
    @XmlElement(name = "GroupSerialID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "GROUPSERIALID"))
    protected VolumeGroup.GroupSerialID groupSerialID;
    // The state string is stored in column GROUPSTATE.
    @XmlElement(name = "GroupState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "GROUPSTATE"))
    protected VolumeGroup.GroupState groupState;
    // The Integer limit is stored in column MAXIMUMLOGICALVOLUMES.
    @XmlElement(name = "MaximumLogicalVolumes")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMLOGICALVOLUMES"))
    protected VolumeGroup.MaximumLogicalVolumes maximumLogicalVolumes;
    // Unlike the scalar holders, this is a separate entity. The VolumeGroup table keeps its key in
    // MEDIAREPOSITORIES_VOLUMEGROUP_HJID, the holder loads eagerly with the group, and every JPA
    // operation on the group cascades to it.
    @XmlElement(name = "MediaRepositories")
    @ManyToOne(targetEntity = VolumeGroup.MediaRepositories.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "MEDIAREPOSITORIES_VOLUMEGROUP_HJID")
    protected VolumeGroup.MediaRepositories mediaRepositories;
    // Stored in column MINIMUMALLOCATIONSIZE through the Gigabyte's itsValue attribute.
    @XmlElement(name = "MinimumAllocationSize")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MINIMUMALLOCATIONSIZE"))
    protected VolumeGroup.MinimumAllocationSize minimumAllocationSize;
    // A separate entity joined through PHYSICALVOLUMES_VOLUMEGROUP_HJID. It is fetched eagerly and
    // receives every cascaded operation.
    @XmlElement(name = "PhysicalVolumes")
    @ManyToOne(targetEntity = VolumeGroup.PhysicalVolumes.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMES_VOLUMEGROUP_HJID")
    protected VolumeGroup.PhysicalVolumes physicalVolumes;
    // The UDIDPattern's itsValue attribute is stored in column UNIQUEDEVICEID.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UNIQUEDEVICEID"))
    protected VolumeGroup.UniqueDeviceID uniqueDeviceID;
    // A separate entity joined through VIRTUALDISKS_VOLUMEGROUP_HJID, fetched eagerly, with all
    // operations cascading to it.
    @XmlElement(name = "VirtualDisks")
    @ManyToOne(targetEntity = VolumeGroup.VirtualDisks.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALDISKS_VOLUMEGROUP_HJID")
    protected VolumeGroup.VirtualDisks virtualDisks;

    // Returns the holder, not the size, and returns null when nothing was set. The size itself is
    // read through the holder's getValue.
    public VolumeGroup.AvailableSize getAvailableSize() {
        return availableSize;
    }

    // Replaces the whole holder, including its kb and kxe. Passing null unsets the property.
    public void setAvailableSize(VolumeGroup.AvailableSize value) {
        this.availableSize = value;
    }

    @Transient
    public boolean isSetAvailableSize() {
        // Counts as set whenever a holder exists, even one whose Gigabyte is still null.
        return (this.availableSize!= null);
    }

    // Never returns null: an unset AvailableSize is created and kept on first use.
    public VolumeGroup.AvailableSize safeGetAvailableSize() {
        if (this.availableSize == null) {
            this.availableSize = new VolumeGroup.AvailableSize();
        }
        return availableSize;
    }

    // Fills the existing holder or a new one and returns this, so calls can be chained. The
    // holder's kb and kxe are kept; a null Gigabyte still leaves a holder in place, so
    // isSetAvailableSize becomes true.
    public VolumeGroup setAvailableSize(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        safeGetAvailableSize().setValue(value);
        return this;
    }

    // Null until a holder is assigned or created by safeGetBackingDeviceCount.
    public VolumeGroup.BackingDeviceCount getBackingDeviceCount() {
        return backingDeviceCount;
    }

    // Stores the caller's holder object itself, so later changes made through that reference show
    // up here.
    public void setBackingDeviceCount(VolumeGroup.BackingDeviceCount value) {
        this.backingDeviceCount = value;
    }

    @Transient
    public boolean isSetBackingDeviceCount() {
        // Example: setBackingDeviceCount((Integer) null) makes this true, because it creates an
        // empty holder. A bare null argument would not compile, since it matches both setter
        // overloads.
        return (this.backingDeviceCount!= null);
    }

    // Never returns null: an unset BackingDeviceCount is created and kept on first use.
    public VolumeGroup.BackingDeviceCount safeGetBackingDeviceCount() {
        if (this.backingDeviceCount == null) {
            this.backingDeviceCount = new VolumeGroup.BackingDeviceCount();
        }
        return backingDeviceCount;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public VolumeGroup setBackingDeviceCount(Integer value) {
        safeGetBackingDeviceCount().setValue(value);
        return this;
    }

    // Returns the FreeSpace holder or null; the Gigabyte is one level further in.
    public VolumeGroup.FreeSpace getFreeSpace() {
        return freeSpace;
    }

    // Replaces the holder wholesale. Any kb or kxe on the old holder is lost.
    public void setFreeSpace(VolumeGroup.FreeSpace value) {
        this.freeSpace = value;
    }

    @Transient
    public boolean isSetFreeSpace() {
        // True as soon as a holder exists, whatever its value.
        return (this.freeSpace!= null);
    }

    // Never returns null: an unset FreeSpace is created and kept on first use.
    public VolumeGroup.FreeSpace safeGetFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = new VolumeGroup.FreeSpace();
        }
        return freeSpace;
    }

    // Routes through safeGetFreeSpace, so an existing holder keeps its kb and kxe and only its
    // value changes. Returns this for chaining.
    public VolumeGroup setFreeSpace(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        safeGetFreeSpace().setValue(value);
        return this;
    }

    // Holder or null. Read the Gigabyte with getValue on the result.
    public VolumeGroup.GroupCapacity getGroupCapacity() {
        return groupCapacity;
    }

    // Null unsets the property; any other holder replaces the current one.
    public void setGroupCapacity(VolumeGroup.GroupCapacity value) {
        this.groupCapacity = value;
    }

    @Transient
    public boolean isSetGroupCapacity() {
        // Only checks that the holder exists; a holder with a null Gigabyte still counts as set.
        return (this.groupCapacity!= null);
    }

    // Never returns null: an unset GroupCapacity is created and kept on first use.
    public VolumeGroup.GroupCapacity safeGetGroupCapacity() {
        if (this.groupCapacity == null) {
            this.groupCapacity = new VolumeGroup.GroupCapacity();
        }
        return groupCapacity;
    }

    // Sets the Gigabyte inside the existing or new holder and returns this, leaving the holder's
    // attributes unchanged.
    public VolumeGroup setGroupCapacity(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        safeGetGroupCapacity().setValue(value);
        return this;
    }

    // The name string lives in the returned holder's value; the getter itself may return null.
    public VolumeGroup.GroupName getGroupName() {
        return groupName;
    }

    // Replaces the holder object, so the caller's kb and kxe settings on it take effect.
    public void setGroupName(VolumeGroup.GroupName value) {
        this.groupName = value;
    }

    @Transient
    public boolean isSetGroupName() {
        // Example: after setGroupName((String) null) this is true, because the String setter
        // creates an empty holder.
        return (this.groupName!= null);
    }

    // Never returns null: an unset GroupName is created and kept on first use.
    public VolumeGroup.GroupName safeGetGroupName() {
        if (this.groupName == null) {
            this.groupName = new VolumeGroup.GroupName();
        }
        return groupName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public VolumeGroup setGroupName(String value) {
        safeGetGroupName().setValue(value);
        return this;
    }

    // Holder or null; the serial ID string is read from its value.
    public VolumeGroup.GroupSerialID getGroupSerialID() {
        return groupSerialID;
    }

    // Stores the holder reference directly, without copying it.
    public void setGroupSerialID(VolumeGroup.GroupSerialID value) {
        this.groupSerialID = value;
    }

    @Transient
    public boolean isSetGroupSerialID() {
        // Tests only whether a holder exists, not whether it carries a string.
        return (this.groupSerialID!= null);
    }

    // Never returns null: an unset GroupSerialID is created and kept on first use.
    public VolumeGroup.GroupSerialID safeGetGroupSerialID() {
        if (this.groupSerialID == null) {
            this.groupSerialID = new VolumeGroup.GroupSerialID();
        }
        return groupSerialID;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public VolumeGroup setGroupSerialID(String value) {
        safeGetGroupSerialID().setValue(value);
        return this;
    }

    // The state string sits in the holder's value; the getter can return null.
    public VolumeGroup.GroupState getGroupState() {
        return groupState;
    }

    // Replacing the holder replaces its kb and kxe too.
    public void setGroupState(VolumeGroup.GroupState value) {
        this.groupState = value;
    }

    @Transient
    public boolean isSetGroupState() {
        // A holder without a value still makes this true.
        return (this.groupState!= null);
    }

    // Never returns null: an unset GroupState is created and kept on first use.
    public VolumeGroup.GroupState safeGetGroupState() {
        if (this.groupState == null) {
            this.groupState = new VolumeGroup.GroupState();
        }
        return groupState;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public VolumeGroup setGroupState(String value) {
        safeGetGroupState().setValue(value);
        return this;
    }

    // Holder or null. Its Integer may itself be null, so read it before unboxing.
    public VolumeGroup.MaximumLogicalVolumes getMaximumLogicalVolumes() {
        return maximumLogicalVolumes;
    }

    // The holder passed in becomes the stored one; null clears the property.
    public void setMaximumLogicalVolumes(VolumeGroup.MaximumLogicalVolumes value) {
        this.maximumLogicalVolumes = value;
    }

    @Transient
    public boolean isSetMaximumLogicalVolumes() {
        // True once any holder is present, even an empty one.
        return (this.maximumLogicalVolumes!= null);
    }

    // Never returns null: an unset MaximumLogicalVolumes is created and kept on first use.
    public VolumeGroup.MaximumLogicalVolumes safeGetMaximumLogicalVolumes() {
        if (this.maximumLogicalVolumes == null) {
            this.maximumLogicalVolumes = new VolumeGroup.MaximumLogicalVolumes();
        }
        return maximumLogicalVolumes;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public VolumeGroup setMaximumLogicalVolumes(Integer value) {
        safeGetMaximumLogicalVolumes().setValue(value);
        return this;
    }

    // Returns the repository holder entity, which itself extends VirtualMediaRepositoryCollection,
    // or null when none is attached.
    public VolumeGroup.MediaRepositories getMediaRepositories() {
        return mediaRepositories;
    }

    // Replaces the related entity. With cascade ALL, JPA operations on the group also reach the
    // new holder.
    public void setMediaRepositories(VolumeGroup.MediaRepositories value) {
        this.mediaRepositories = value;
    }

    @Transient
    public boolean isSetMediaRepositories() {
        // Only checks that the holder exists; an empty repository list still counts as set here.
        return (this.mediaRepositories!= null);
    }

    // Never returns null: an unset MediaRepositories is created and kept on first use.
    public VolumeGroup.MediaRepositories safeGetMediaRepositories() {
        if (this.mediaRepositories == null) {
            this.mediaRepositories = new VolumeGroup.MediaRepositories();
        }
        return mediaRepositories;
    }

    // Passes the list to the holder's setCollection, creating the holder first if needed. The
    // holder's kb and kxe stay as they were, and the method returns this for chaining.
    public VolumeGroup setMediaRepositories(List<VirtualMediaRepository> value) {
        safeGetMediaRepositories().setCollection(value);
        return this;
    }

    // Holder or null; the Gigabyte is read with getValue.
    public VolumeGroup.MinimumAllocationSize getMinimumAllocationSize() {
        return minimumAllocationSize;
    }

    // Null unsets; otherwise the caller's holder, with its attributes, replaces the old one.
    public void setMinimumAllocationSize(VolumeGroup.MinimumAllocationSize value) {
        this.minimumAllocationSize = value;
    }

    @Transient
    public boolean isSetMinimumAllocationSize() {
        // True whenever a holder exists, regardless of its value.
        return (this.minimumAllocationSize!= null);
    }

    // Never returns null: an unset MinimumAllocationSize is created and kept on first use.
    public VolumeGroup.MinimumAllocationSize safeGetMinimumAllocationSize() {
        if (this.minimumAllocationSize == null) {
            this.minimumAllocationSize = new VolumeGroup.MinimumAllocationSize();
        }
        return minimumAllocationSize;
    }

    // Writes the Gigabyte into the current or a newly created holder and returns this for
    // chaining.
    public VolumeGroup setMinimumAllocationSize(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        safeGetMinimumAllocationSize().setValue(value);
        return this;
    }

    // Returns the physical-volume holder entity or null.
    public VolumeGroup.PhysicalVolumes getPhysicalVolumes() {
        return physicalVolumes;
    }

    // Swaps the related holder entity; later JPA operations cascade to the new one.
    public void setPhysicalVolumes(VolumeGroup.PhysicalVolumes value) {
        this.physicalVolumes = value;
    }

    @Transient
    public boolean isSetPhysicalVolumes() {
        // True as soon as a holder is attached, even if its list is empty.
        return (this.physicalVolumes!= null);
    }

    // Never returns null: an unset PhysicalVolumes is created and kept on first use.
    public VolumeGroup.PhysicalVolumes safeGetPhysicalVolumes() {
        if (this.physicalVolumes == null) {
            this.physicalVolumes = new VolumeGroup.PhysicalVolumes();
        }
        return physicalVolumes;
    }

    // Gives the list to the holder's setCollection, creating the holder first if necessary, and
    // keeps the holder's kb and kxe.
    public VolumeGroup setPhysicalVolumes(List<PhysicalVolume> value) {
        safeGetPhysicalVolumes().setCollection(value);
        return this;
    }

    // Returns the UDID holder or null; the UDIDPattern is inside it.
    public VolumeGroup.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    // Stores the caller's holder object itself; null clears the property.
    public void setUniqueDeviceID(VolumeGroup.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        // Tests only for a holder, not for a UDIDPattern inside it.
        return (this.uniqueDeviceID!= null);
    }

    // Never returns null: an unset UniqueDeviceID is created and kept on first use.
    public VolumeGroup.UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new VolumeGroup.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    // Sets the UDIDPattern on the existing or a fresh holder and returns this.
    public VolumeGroup setUniqueDeviceID(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
        safeGetUniqueDeviceID().setValue(value);
        return this;
    }

    // Returns the virtual-disk holder entity or null.
    public VolumeGroup.VirtualDisks getVirtualDisks() {
        return virtualDisks;
    }

    // Replaces the related holder; cascade ALL means persisting the group also persists this
    // holder.
    public void setVirtualDisks(VolumeGroup.VirtualDisks value) {
        this.virtualDisks = value;
    }

    @Transient
    public boolean isSetVirtualDisks() {
        // Counts a holder as set even when its disk list is empty.
        return (this.virtualDisks!= null);
    }

    // Never returns null: an unset VirtualDisks is created and kept on first use.
    public VolumeGroup.VirtualDisks safeGetVirtualDisks() {
        if (this.virtualDisks == null) {
            this.virtualDisks = new VolumeGroup.VirtualDisks();
        }
        return virtualDisks;
    }

    // Hands the list to the holder's setCollection, creating the holder if none exists, then
    // returns this.
    public VolumeGroup setVirtualDisks(List<VirtualDisk> value) {
        safeGetVirtualDisks().setCollection(value);
        return this;
    }

    // A null argument fails the instanceof test, so no separate null check is needed. The
    // superclass comparison runs before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolumeGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolumeGroup that = ((VolumeGroup) object);
        {
            VolumeGroup.AvailableSize lhsAvailableSize;
            // The plain getters are used, so a missing holder stays null and equals only another
            // missing holder. A safeGet call would instead create holders as a side effect.
            lhsAvailableSize = this.getAvailableSize();
            VolumeGroup.AvailableSize rhsAvailableSize;
            rhsAvailableSize = that.getAvailableSize();
            // The strategy compares the two holders, and each holder's own equals checks its
            // value, kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSize", lhsAvailableSize), LocatorUtils.property(thatLocator, "availableSize", rhsAvailableSize), lhsAvailableSize, rhsAvailableSize)) {
                return false;
            }
        }
        {
            VolumeGroup.BackingDeviceCount lhsBackingDeviceCount;
            lhsBackingDeviceCount = this.getBackingDeviceCount();
            VolumeGroup.BackingDeviceCount rhsBackingDeviceCount;
            rhsBackingDeviceCount = that.getBackingDeviceCount();
            // The first property that differs returns false; later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceCount", lhsBackingDeviceCount), LocatorUtils.property(thatLocator, "backingDeviceCount", rhsBackingDeviceCount), lhsBackingDeviceCount, rhsBackingDeviceCount)) {
                return false;
            }
        }
        {
            VolumeGroup.FreeSpace lhsFreeSpace;
            lhsFreeSpace = this.getFreeSpace();
            VolumeGroup.FreeSpace rhsFreeSpace;
            rhsFreeSpace = that.getFreeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeSpace", lhsFreeSpace), LocatorUtils.property(thatLocator, "freeSpace", rhsFreeSpace), lhsFreeSpace, rhsFreeSpace)) {
                return false;
            }
        }
        {
            VolumeGroup.GroupCapacity lhsGroupCapacity;
            lhsGroupCapacity = this.getGroupCapacity();
            VolumeGroup.GroupCapacity rhsGroupCapacity;
            rhsGroupCapacity = that.getGroupCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupCapacity", lhsGroupCapacity), LocatorUtils.property(thatLocator, "groupCapacity", rhsGroupCapacity), lhsGroupCapacity, rhsGroupCapacity)) {
                return false;
            }
        }
        {
            VolumeGroup.GroupName lhsGroupName;
            lhsGroupName = this.getGroupName();
            VolumeGroup.GroupName rhsGroupName;
            rhsGroupName = that.getGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupName", lhsGroupName), LocatorUtils.property(thatLocator, "groupName", rhsGroupName), lhsGroupName, rhsGroupName)) {
                return false;
            }
        }
        {
            VolumeGroup.GroupSerialID lhsGroupSerialID;
            lhsGroupSerialID = this.getGroupSerialID();
            VolumeGroup.GroupSerialID rhsGroupSerialID;
            rhsGroupSerialID = that.getGroupSerialID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupSerialID", lhsGroupSerialID), LocatorUtils.property(thatLocator, "groupSerialID", rhsGroupSerialID), lhsGroupSerialID, rhsGroupSerialID)) {
                return false;
            }
        }
        {
            VolumeGroup.GroupState lhsGroupState;
            lhsGroupState = this.getGroupState();
            VolumeGroup.GroupState rhsGroupState;
            rhsGroupState = that.getGroupState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupState", lhsGroupState), LocatorUtils.property(thatLocator, "groupState", rhsGroupState), lhsGroupState, rhsGroupState)) {
                return false;
            }
        }
        {
            VolumeGroup.MaximumLogicalVolumes lhsMaximumLogicalVolumes;
            lhsMaximumLogicalVolumes = this.getMaximumLogicalVolumes();
            VolumeGroup.MaximumLogicalVolumes rhsMaximumLogicalVolumes;
            rhsMaximumLogicalVolumes = that.getMaximumLogicalVolumes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumLogicalVolumes", lhsMaximumLogicalVolumes), LocatorUtils.property(thatLocator, "maximumLogicalVolumes", rhsMaximumLogicalVolumes), lhsMaximumLogicalVolumes, rhsMaximumLogicalVolumes)) {
                return false;
            }
        }
        {
            VolumeGroup.MediaRepositories lhsMediaRepositories;
            lhsMediaRepositories = this.getMediaRepositories();
            VolumeGroup.MediaRepositories rhsMediaRepositories;
            rhsMediaRepositories = that.getMediaRepositories();
            // The whole MediaRepositories holder is compared, so its inherited collection state
            // and its kb and kxe all take part.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaRepositories", lhsMediaRepositories), LocatorUtils.property(thatLocator, "mediaRepositories", rhsMediaRepositories), lhsMediaRepositories, rhsMediaRepositories)) {
                return false;
            }
        }
        {
            VolumeGroup.MinimumAllocationSize lhsMinimumAllocationSize;
            lhsMinimumAllocationSize = this.getMinimumAllocationSize();
            VolumeGroup.MinimumAllocationSize rhsMinimumAllocationSize;
            rhsMinimumAllocationSize = that.getMinimumAllocationSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAllocationSize", lhsMinimumAllocationSize), LocatorUtils.property(thatLocator, "minimumAllocationSize", rhsMinimumAllocationSize), lhsMinimumAllocationSize, rhsMinimumAllocationSize)) {
                return false;
            }
        }
        {
            VolumeGroup.PhysicalVolumes lhsPhysicalVolumes;
            lhsPhysicalVolumes = this.getPhysicalVolumes();
            VolumeGroup.PhysicalVolumes rhsPhysicalVolumes;
            rhsPhysicalVolumes = that.getPhysicalVolumes();
            // Compared like MediaRepositories: inherited state first, then kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
                return false;
            }
        }
        {
            VolumeGroup.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            VolumeGroup.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            VolumeGroup.VirtualDisks lhsVirtualDisks;
            lhsVirtualDisks = this.getVirtualDisks();
            VolumeGroup.VirtualDisks rhsVirtualDisks;
            rhsVirtualDisks = that.getVirtualDisks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDisks", lhsVirtualDisks), LocatorUtils.property(thatLocator, "virtualDisks", rhsVirtualDisks), lhsVirtualDisks, rhsVirtualDisks)) {
                return false;
            }
        }
        // Reached only when the superclass and all thirteen properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The JAXB equality strategy with no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the thirteen holders in the same order
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VolumeGroup.AvailableSize theAvailableSize;
            theAvailableSize = this.getAvailableSize();
            // A missing holder is passed to the strategy as null, in step with how equals treats
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSize", theAvailableSize), currentHashCode, theAvailableSize);
        }
        {
            VolumeGroup.BackingDeviceCount theBackingDeviceCount;
            theBackingDeviceCount = this.getBackingDeviceCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceCount", theBackingDeviceCount), currentHashCode, theBackingDeviceCount);
        }
        {
            VolumeGroup.FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            VolumeGroup.GroupCapacity theGroupCapacity;
            theGroupCapacity = this.getGroupCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupCapacity", theGroupCapacity), currentHashCode, theGroupCapacity);
        }
        {
            VolumeGroup.GroupName theGroupName;
            theGroupName = this.getGroupName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupName", theGroupName), currentHashCode, theGroupName);
        }
        {
            VolumeGroup.GroupSerialID theGroupSerialID;
            theGroupSerialID = this.getGroupSerialID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupSerialID", theGroupSerialID), currentHashCode, theGroupSerialID);
        }
        {
            VolumeGroup.GroupState theGroupState;
            theGroupState = this.getGroupState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupState", theGroupState), currentHashCode, theGroupState);
        }
        {
            VolumeGroup.MaximumLogicalVolumes theMaximumLogicalVolumes;
            theMaximumLogicalVolumes = this.getMaximumLogicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumLogicalVolumes", theMaximumLogicalVolumes), currentHashCode, theMaximumLogicalVolumes);
        }
        {
            VolumeGroup.MediaRepositories theMediaRepositories;
            theMediaRepositories = this.getMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaRepositories", theMediaRepositories), currentHashCode, theMediaRepositories);
        }
        {
            VolumeGroup.MinimumAllocationSize theMinimumAllocationSize;
            theMinimumAllocationSize = this.getMinimumAllocationSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAllocationSize", theMinimumAllocationSize), currentHashCode, theMinimumAllocationSize);
        }
        {
            VolumeGroup.PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        {
            VolumeGroup.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            VolumeGroup.VirtualDisks theVirtualDisks;
            theVirtualDisks = this.getVirtualDisks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDisks", theVirtualDisks), currentHashCode, theVirtualDisks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // PmcHashCodeStrategy with no locator, so the result depends only on the data.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy for each call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its start and end markers around the field output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields print first, then the thirteen properties in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            VolumeGroup.AvailableSize theAvailableSize;
            theAvailableSize = this.getAvailableSize();
            // A holder that is not set appears as null rather than being left out.
            strategy.appendField(locator, this, "availableSize", buffer, theAvailableSize);
        }
        {
            VolumeGroup.BackingDeviceCount theBackingDeviceCount;
            theBackingDeviceCount = this.getBackingDeviceCount();
            strategy.appendField(locator, this, "backingDeviceCount", buffer, theBackingDeviceCount);
        }
        {
            VolumeGroup.FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            VolumeGroup.GroupCapacity theGroupCapacity;
            theGroupCapacity = this.getGroupCapacity();
            strategy.appendField(locator, this, "groupCapacity", buffer, theGroupCapacity);
        }
        {
            VolumeGroup.GroupName theGroupName;
            theGroupName = this.getGroupName();
            strategy.appendField(locator, this, "groupName", buffer, theGroupName);
        }
        {
            VolumeGroup.GroupSerialID theGroupSerialID;
            theGroupSerialID = this.getGroupSerialID();
            strategy.appendField(locator, this, "groupSerialID", buffer, theGroupSerialID);
        }
        {
            VolumeGroup.GroupState theGroupState;
            theGroupState = this.getGroupState();
            strategy.appendField(locator, this, "groupState", buffer, theGroupState);
        }
        {
            VolumeGroup.MaximumLogicalVolumes theMaximumLogicalVolumes;
            theMaximumLogicalVolumes = this.getMaximumLogicalVolumes();
            strategy.appendField(locator, this, "maximumLogicalVolumes", buffer, theMaximumLogicalVolumes);
        }
        {
            VolumeGroup.MediaRepositories theMediaRepositories;
            theMediaRepositories = this.getMediaRepositories();
            strategy.appendField(locator, this, "mediaRepositories", buffer, theMediaRepositories);
        }
        {
            VolumeGroup.MinimumAllocationSize theMinimumAllocationSize;
            theMinimumAllocationSize = this.getMinimumAllocationSize();
            strategy.appendField(locator, this, "minimumAllocationSize", buffer, theMinimumAllocationSize);
        }
        {
            VolumeGroup.PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        {
            VolumeGroup.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            VolumeGroup.VirtualDisks theVirtualDisks;
            theVirtualDisks = this.getVirtualDisks();
            strategy.appendField(locator, this, "virtualDisks", buffer, theVirtualDisks);
        }
        return buffer;
    }

    public Object clone() {
        // Deep copy into a new VolumeGroup.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default JAXB copy strategy, with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new instance is created and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass state is copied first, for any kind of target.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a VolumeGroup receives only the superclass state.
        if (draftCopy instanceof VolumeGroup) {
            final VolumeGroup copy = ((VolumeGroup) draftCopy);
            // Only a set holder is copied; the copy gets a separate holder produced by the
            // strategy.
            if (this.isSetAvailableSize()) {
                VolumeGroup.AvailableSize sourceAvailableSize;
                sourceAvailableSize = this.getAvailableSize();
                VolumeGroup.AvailableSize copyAvailableSize = ((VolumeGroup.AvailableSize) strategy.copy(LocatorUtils.property(locator, "availableSize", sourceAvailableSize), sourceAvailableSize));
                // The argument's static type is AvailableSize, so this calls the holder setter,
                // not the Gigabyte overload, and the copied holder replaces any the target had.
                copy.setAvailableSize(copyAvailableSize);
            } else {
                // Clears a holder left in a reused target, so it does not outlive the copy.
                copy.availableSize = null;
            }
            if (this.isSetBackingDeviceCount()) {
                VolumeGroup.BackingDeviceCount sourceBackingDeviceCount;
                sourceBackingDeviceCount = this.getBackingDeviceCount();
                VolumeGroup.BackingDeviceCount copyBackingDeviceCount = ((VolumeGroup.BackingDeviceCount) strategy.copy(LocatorUtils.property(locator, "backingDeviceCount", sourceBackingDeviceCount), sourceBackingDeviceCount));
                // Resolves to the BackingDeviceCount overload, so the copied holder is installed
                // whole rather than its value being unwrapped.
                copy.setBackingDeviceCount(copyBackingDeviceCount);
            } else {
                // Without this, a target reused across copies would keep a stale count holder.
                copy.backingDeviceCount = null;
            }
            if (this.isSetFreeSpace()) {
                VolumeGroup.FreeSpace sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                VolumeGroup.FreeSpace copyFreeSpace = ((VolumeGroup.FreeSpace) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            if (this.isSetGroupCapacity()) {
                VolumeGroup.GroupCapacity sourceGroupCapacity;
                sourceGroupCapacity = this.getGroupCapacity();
                VolumeGroup.GroupCapacity copyGroupCapacity = ((VolumeGroup.GroupCapacity) strategy.copy(LocatorUtils.property(locator, "groupCapacity", sourceGroupCapacity), sourceGroupCapacity));
                copy.setGroupCapacity(copyGroupCapacity);
            } else {
                copy.groupCapacity = null;
            }
            if (this.isSetGroupName()) {
                VolumeGroup.GroupName sourceGroupName;
                sourceGroupName = this.getGroupName();
                VolumeGroup.GroupName copyGroupName = ((VolumeGroup.GroupName) strategy.copy(LocatorUtils.property(locator, "groupName", sourceGroupName), sourceGroupName));
                // Installs the copied GroupName holder, which brings its own copied kb and kxe.
                copy.setGroupName(copyGroupName);
            } else {
                copy.groupName = null;
            }
            if (this.isSetGroupSerialID()) {
                VolumeGroup.GroupSerialID sourceGroupSerialID;
                sourceGroupSerialID = this.getGroupSerialID();
                VolumeGroup.GroupSerialID copyGroupSerialID = ((VolumeGroup.GroupSerialID) strategy.copy(LocatorUtils.property(locator, "groupSerialID", sourceGroupSerialID), sourceGroupSerialID));
                copy.setGroupSerialID(copyGroupSerialID);
            } else {
                copy.groupSerialID = null;
            }
            if (this.isSetGroupState()) {
                VolumeGroup.GroupState sourceGroupState;
                sourceGroupState = this.getGroupState();
                VolumeGroup.GroupState copyGroupState = ((VolumeGroup.GroupState) strategy.copy(LocatorUtils.property(locator, "groupState", sourceGroupState), sourceGroupState));
                copy.setGroupState(copyGroupState);
            } else {
                copy.groupState = null;
            }
            if (this.isSetMaximumLogicalVolumes()) {
                VolumeGroup.MaximumLogicalVolumes sourceMaximumLogicalVolumes;
                sourceMaximumLogicalVolumes = this.getMaximumLogicalVolumes();
                VolumeGroup.MaximumLogicalVolumes copyMaximumLogicalVolumes = ((VolumeGroup.MaximumLogicalVolumes) strategy.copy(LocatorUtils.property(locator, "maximumLogicalVolumes", sourceMaximumLogicalVolumes), sourceMaximumLogicalVolumes));
                copy.setMaximumLogicalVolumes(copyMaximumLogicalVolumes);
            } else {
                copy.maximumLogicalVolumes = null;
            }
            if (this.isSetMediaRepositories()) {
                VolumeGroup.MediaRepositories sourceMediaRepositories;
                sourceMediaRepositories = this.getMediaRepositories();
                VolumeGroup.MediaRepositories copyMediaRepositories = ((VolumeGroup.MediaRepositories) strategy.copy(LocatorUtils.property(locator, "mediaRepositories", sourceMediaRepositories), sourceMediaRepositories));
                // The copied MediaRepositories carries its inherited state and its own kb and kxe.
                copy.setMediaRepositories(copyMediaRepositories);
            } else {
                // The field is nulled directly; the related entity is detached from this copy.
                copy.mediaRepositories = null;
            }
            if (this.isSetMinimumAllocationSize()) {
                VolumeGroup.MinimumAllocationSize sourceMinimumAllocationSize;
                sourceMinimumAllocationSize = this.getMinimumAllocationSize();
                VolumeGroup.MinimumAllocationSize copyMinimumAllocationSize = ((VolumeGroup.MinimumAllocationSize) strategy.copy(LocatorUtils.property(locator, "minimumAllocationSize", sourceMinimumAllocationSize), sourceMinimumAllocationSize));
                copy.setMinimumAllocationSize(copyMinimumAllocationSize);
            } else {
                copy.minimumAllocationSize = null;
            }
            if (this.isSetPhysicalVolumes()) {
                VolumeGroup.PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                VolumeGroup.PhysicalVolumes copyPhysicalVolumes = ((VolumeGroup.PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                // The strategy's PhysicalVolumes copy replaces the target's relation.
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
            if (this.isSetUniqueDeviceID()) {
                VolumeGroup.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                VolumeGroup.UniqueDeviceID copyUniqueDeviceID = ((VolumeGroup.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                // The UDID holder is replaced by its copy, attributes included.
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetVirtualDisks()) {
                VolumeGroup.VirtualDisks sourceVirtualDisks;
                sourceVirtualDisks = this.getVirtualDisks();
                VolumeGroup.VirtualDisks copyVirtualDisks = ((VolumeGroup.VirtualDisks) strategy.copy(LocatorUtils.property(locator, "virtualDisks", sourceVirtualDisks), sourceVirtualDisks));
                // The copied VirtualDisks holder becomes the target's relation.
                copy.setVirtualDisks(copyVirtualDisks);
            } else {
                // Leaves the copy with no VirtualDisks holder when the source had none.
                copy.virtualDisks = null;
            }
        }
        // Returns the caller's target, or the new instance made above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Blank instance used by clone and by copyTo when no target is given.
        return new VolumeGroup();
    }

    // Absolute classpath path of the XSD that VolumeGroup XML is validated against.
    private static final String SCHEMA_PATH = "/schema/uom/VolumeGroup.xsd";
    // Cache shared by the marshaller and unmarshaller factories. It stays null until one getSchema
    // call succeeds.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException {
        // Once a schema has been cached, the factory is not used again.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes getResource look from the classpath root.
        URL url = new VolumeGroup().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Schema creation is serialized by locking on the factory object returned by
        // Marshaller.getSchemaFactory.
        synchronized (factory) {
            // A SAXException while parsing the XSD propagates, and the cache stays null, so a
            // later call retries.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller on every call, built from the shared JAXB context.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // The attached schema makes marshal check its output and throw JAXBException when the XSD
        // is not satisfied.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented XML with line breaks.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // A new unmarshaller per call. The schema makes it reject XML that breaks the XSD.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            // Each marshal call uses its own validating marshaller.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The XML is written to an in-memory buffer while the marshaller's lock is held.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, JAXB's default output encoding, and returned straight from the try
            // block.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // JAXB, encoding and schema errors are all wrapped with the same message; the cause
            // tells them apart.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VolumeGroup unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static unmarshal; this object's fields play no part.
        return unmarshal(xml);
    }

    public static VolumeGroup unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // Encoding by charset name declares UnsupportedEncodingException, which is why that
            // exception has its own catch. A null xml throws a NullPointerException that is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                // Reads and validates the stream while holding the unmarshaller's lock.
                ret = m.unmarshal(stream);
            }
            // The root must bind to VolumeGroup. Any other bound root raises a ClassCastException,
            // which is not wrapped.
            return ((VolumeGroup) ret);
        } catch (JAXBException e) {
            // Schema violations and malformed XML both arrive as JAXBException here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the AvailableSize value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AvailableSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Gigabyte is the element's text, converted by the Gigabyte adapter. In JPA it is
        // embedded and its itsValue column is named AvailableSize, though the override on
        // VolumeGroup.availableSize names the column used in that table.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "AvailableSize"))})
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        // Written as the kb attribute and never persisted. Each instance starts at ROO, copied
        // from the Kb constant.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Written as the kxe attribute through the False adapter and not persisted. Each holder
        // gets its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static, so it is set when the class initializes, before any instance initializer copies
        // it into kb.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // May be null. safeGetValue creates a Gigabyte instead of returning null.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True once a Gigabyte is present.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

        public ROOType getKb() {
            // A nulled kb is reset to ROO and stored, so this getter never returns null. Example:
            // after setKb(null), isSetKb is false; a call to getKb returns ROO, and isSetKb is
            // true again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null; the next getKb then puts ROO back.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Same pattern as getKb: a nulled kxe is replaced by a new False and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        // Accepts null; getKxe later substitutes a new False.
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass state, so equality is the value, then kb, then kxe. Null fails
        // the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.AvailableSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.AvailableSize that = ((VolumeGroup.AvailableSize) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Read through getKb, so a holder whose kb was nulled equals one holding ROO, and
                // the read also stores ROO back into it.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                // Read through getKxe, so a nulled kxe compares as a fresh False.
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seeded with 1 because there is no superclass hash. Value, kb and kxe are folded in
            // that order.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                // Calling getKb here can write ROO into a nulled kb, so hashing can change what
                // isSetKb reports.
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy and buffer per call.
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

        // No superclass fields. The value, kb and kxe are printed in that order, with a missing
        // Gigabyte shown as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Copies value, kb and kxe into a fresh AvailableSize.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Unlike the VolumeGroup copy, every field here is copied without an isSet check.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.AvailableSize) {
                final VolumeGroup.AvailableSize copy = ((VolumeGroup.AvailableSize) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigned straight to the field, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    // Taken from getKb, so a source with a nulled kb gives the copy ROO.
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    // Taken from getKxe, so the copy always has a kxe object.
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank holder for clone and for copyTo without a target.
            return new VolumeGroup.AvailableSize();
        }

    }

    // Holds the BackingDeviceCount value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BackingDeviceCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Integer is the element's text, with no adapter. It is stored in VALUE_ unless the
        // embedding field overrides the column, as VolumeGroup.backingDeviceCount does with
        // BACKINGDEVICECOUNT.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Integer value;
        // kb XML attribute, kept out of the database, defaulting to ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe XML attribute, written through the False adapter and not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Initialized with the class, so it is ready before kb's initializer reads it.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns null when no count was set; unboxing that result directly throws a
        // NullPointerException.
        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A count of zero is still set; only null is unset.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Restores ROO for a nulled kb and keeps it, so the result is never null.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is allowed here; getKb repairs it on the next read.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Creates and stores a new False when kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another holder type, even one with the same fields such as
            // MaximumLogicalVolumes, is not equal.
            if (!(object instanceof VolumeGroup.BackingDeviceCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.BackingDeviceCount that = ((VolumeGroup.BackingDeviceCount) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Example: counts 3 and 3 pass on to kb; counts 3 and null fail here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // Both sides go through getKb, so null and ROO compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seed 1, then value, kb and kxe folded in.
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // A null count is passed to the strategy as null.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints value, kb and kxe, with no inherited part.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Deep copy into a new BackingDeviceCount.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.BackingDeviceCount) {
                final VolumeGroup.BackingDeviceCount copy = ((VolumeGroup.BackingDeviceCount) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied count is written to the field without going through setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // Copied from getKb, so a nulled source kb arrives in the copy as ROO.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh holder for clone and copyTo.
            return new VolumeGroup.BackingDeviceCount();
        }

    }

    // Holds the FreeSpace value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FreeSpace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Gigabyte text content is converted by the Gigabyte adapter. Its itsValue is stored
        // in column FreeSpace unless overridden, and VolumeGroup overrides it with FREESPACE.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "FreeSpace"))})
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        // kb attribute, default ROO, transient for JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, transient for JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null until a Gigabyte is set or created by safeGetValue.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only a null Gigabyte counts as unset.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

        public ROOType getKb() {
            // Never returns null: a nulled kb becomes ROO again and is stored.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted and repaired by the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A nulled kxe is replaced by a new False and kept.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Class check first, so a GroupCapacity holding the same Gigabyte is not equal to this
            // FreeSpace.
            if (!(object instanceof VolumeGroup.FreeSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.FreeSpace that = ((VolumeGroup.FreeSpace) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhs;
                rhs = that.getValue();
                // The two Gigabyte values are compared through the strategy; null equals only
                // null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // getKb makes a nulled kb look like ROO on either side.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Hash seed 1, no superclass.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // getKb may store ROO during hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Output order: value, kb, kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Copies into a new FreeSpace.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies value, kb and kxe into the given target, or into a new FreeSpace when the
            // target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.FreeSpace) {
                final VolumeGroup.FreeSpace copy = ((VolumeGroup.FreeSpace) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied Gigabyte replaces the target's value directly.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // Comes from getKb, so the copy never receives a null kb.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank FreeSpace for clone and copyTo.
            return new VolumeGroup.FreeSpace();
        }

    }

    // Holds the GroupCapacity value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class GroupCapacity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Adapted Gigabyte text. The itsValue column is named GroupCapacity here and GROUPCAPACITY
        // where VolumeGroup embeds the holder.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "GroupCapacity"))})
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        // kb attribute starting at ROO; JPA ignores it.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter; JPA ignores it.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // May return null; safeGetValue never does.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False only while no Gigabyte is stored.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

        public ROOType getKb() {
            // A nulled kb is replaced by ROO and the replacement is kept.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is allowed and undone by the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Reinstates a new False if kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Accepts only GroupCapacity instances; a FreeSpace with the same size is not equal.
            if (!(object instanceof VolumeGroup.GroupCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.GroupCapacity that = ((VolumeGroup.GroupCapacity) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhs;
                rhs = that.getValue();
                // Capacity values are compared first; a mismatch ends the check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // kb is compared after normalization by getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Starts at 1 and folds value, kb and kxe.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // Reading kb here may write ROO back into a nulled field.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints value, kb and kxe with no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New GroupCapacity copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new GroupCapacity is made and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.GroupCapacity) {
                final VolumeGroup.GroupCapacity copy = ((VolumeGroup.GroupCapacity) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write of the copied Gigabyte.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The copy gets ROO whenever the source kb was null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank GroupCapacity instance.
            return new VolumeGroup.GroupCapacity();
        }

    }

    // Holds the GroupName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class GroupName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The name string is the element's text. Its column is VALUE_ in the holder, renamed to
        // GROUPNAME where VolumeGroup embeds it.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // kb attribute with default ROO, not stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The name or null; the empty string is kept as given.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // An empty name still counts as set; only null does not.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Never hands out null: a nulled kb is reset to ROO and stored.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null allowed; repaired on the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Recreates a False when kxe was nulled and keeps it.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Other holder types never match, even ones with an equal String such as GroupState.
            if (!(object instanceof VolumeGroup.GroupName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.GroupName that = ((VolumeGroup.GroupName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The name strings are compared through the strategy; null equals only null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // A nulled kb compares as ROO because of getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seed 1, then name, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null name is hashed as null by the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints the name, then kb, then kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New GroupName copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies into the caller's object or a new GroupName.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.GroupName) {
                final VolumeGroup.GroupName copy = ((VolumeGroup.GroupName) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied string is written straight to the field.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The copied kb comes from getKb, so it is never null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank GroupName instance.
            return new VolumeGroup.GroupName();
        }

    }

    // Holds the GroupSerialID value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class GroupSerialID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Serial ID string as element text. Its VALUE_ column becomes GROUPSERIALID when embedded
        // in VolumeGroup.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // kb attribute, ROO by default, excluded from JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, excluded from JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the stored string or null.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only null counts as unset.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Resets a nulled kb to ROO and stores it.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is allowed here and repaired on the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Supplies and stores a new False if kxe is null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only GroupSerialID instances can be equal to this holder.
            if (!(object instanceof VolumeGroup.GroupSerialID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.GroupSerialID that = ((VolumeGroup.GroupSerialID) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The serial strings must match exactly as the strategy compares them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // Normalized kb values are compared, so null and ROO match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Hash starts at 1 with no inherited part.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // The getKb call can set a nulled kb to ROO as a side effect.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints the serial ID, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // Copies into a new GroupSerialID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Either fills the caller's holder or a new one.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.GroupSerialID) {
                final VolumeGroup.GroupSerialID copy = ((VolumeGroup.GroupSerialID) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The field is set directly rather than through setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // A nulled source kb reaches the copy as ROO.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank GroupSerialID.
            return new VolumeGroup.GroupSerialID();
        }

    }

    // Holds the GroupState value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class GroupState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // State string as element text. Column VALUE_ here, GROUPSTATE in the VolumeGroup table.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected String value;
        // kb attribute, default ROO, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The state string or null.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null means unset; any string, including an empty one, counts as set.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // A nulled kb becomes ROO again, so callers always get a value.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Accepts null; getKb restores ROO later.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Stores a new False if kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Holders of other types are not equal, even with the same string.
            if (!(object instanceof VolumeGroup.GroupState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.GroupState that = ((VolumeGroup.GroupState) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The state strings are compared first.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // The kb check runs on the normalized values from getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seed 1, then state, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // Hashing can store ROO into a nulled kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints the state, kb and kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New GroupState copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new GroupState.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.GroupState) {
                final VolumeGroup.GroupState copy = ((VolumeGroup.GroupState) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct assignment of the copied string.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // getKb guarantees a non-null kb in the copy.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank GroupState instance.
            return new VolumeGroup.GroupState();
        }

    }

    // Holds the MaximumLogicalVolumes value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumLogicalVolumes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Integer limit is the element's text. Its VALUE_ column is renamed to
        // MAXIMUMLOGICALVOLUMES by VolumeGroup's override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        protected Integer value;
        // kb attribute, default ROO, kept out of the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, kept out of the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null when no limit was set, so unboxing directly would throw a NullPointerException.
        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Zero is a set value; only null is unset.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Restores and stores ROO when kb is null.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted and undone by the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A nulled kxe gets a new False, which is stored.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A BackingDeviceCount with the same Integer is still not equal to this holder.
            if (!(object instanceof VolumeGroup.MaximumLogicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.MaximumLogicalVolumes that = ((VolumeGroup.MaximumLogicalVolumes) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Example: limits 256 and 256 go on to the kb check; 256 and 512 return false
                // here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // getKb on both sides makes null and ROO compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seed 1, then the limit, kb and kxe.
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // May write ROO into a nulled kb while hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints the limit, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New MaximumLogicalVolumes copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target, or a new holder when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.MaximumLogicalVolumes) {
                final VolumeGroup.MaximumLogicalVolumes copy = ((VolumeGroup.MaximumLogicalVolumes) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied Integer is stored straight into the field.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The copy's kb is never null, since it comes from getKb.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank MaximumLogicalVolumes.
            return new VolumeGroup.MaximumLogicalVolumes();
        }

    }

    // The MediaRepositories element, bound as its own subclass of VirtualMediaRepositoryCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VolumeGroup$MediaRepositories")
    @Table(name = "VolumeGroup_MediaRepositories")
    @Access(AccessType.FIELD)
    public static class MediaRepositories
        extends VirtualMediaRepositoryCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute added to the inherited repository collection. Not persisted; defaults to
         * ROO.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * kxe attribute through the False adapter. Not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static default read by kb's initializer; it is set when the class initializes.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public ROOType getKb() {
            // A nulled kb is reset to ROO and kept.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Null allowed; the next getKb restores ROO.
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Stores a new False when kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Checked from this side, a plain VirtualMediaRepositoryCollection is never equal to
            // this holder.
            if (!(object instanceof VolumeGroup.MediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection state must match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.MediaRepositories that = ((VolumeGroup.MediaRepositories) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // kb values are normalized by getKb before they are compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Starts from the inherited collection's hash, then adds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                // Reading kb can store ROO into a nulled field.
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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
            // Inherited collection fields print first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New MediaRepositories copy, including the inherited collection state.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new MediaRepositories, so the superclass copy has a
            // matching object to fill.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own state into the target before the attributes are
            // handled.
            super.copyTo(locator, draftCopy, strategy);
            // kb and kxe are copied only when the target is a MediaRepositories.
            if (draftCopy instanceof VolumeGroup.MediaRepositories) {
                final VolumeGroup.MediaRepositories copy = ((VolumeGroup.MediaRepositories) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // A nulled source kb arrives in the copy as ROO.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank MediaRepositories instance.
            return new VolumeGroup.MediaRepositories();
        }

    }

    // Holds the MinimumAllocationSize value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumAllocationSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The Gigabyte text is converted by its adapter. Its itsValue column is named
        // MinimumAllocationSize here and MINIMUMALLOCATIONSIZE where VolumeGroup embeds the
        // holder.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.Gigabyte.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "MinimumAllocationSize"))})
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        // kb attribute defaulting to ROO, transient for JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, transient for JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null until a size is set or created by safeGetValue.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Unset only while the Gigabyte is null.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return value;
        }

        public ROOType getKb() {
            // Never null: a nulled kb becomes ROO and is stored.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted; getKb fixes it on the next read.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Restores a new False when kxe is null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A FreeSpace or AvailableSize holding the same Gigabyte is not equal to this holder.
            if (!(object instanceof VolumeGroup.MinimumAllocationSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.MinimumAllocationSize that = ((VolumeGroup.MinimumAllocationSize) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhs;
                rhs = that.getValue();
                // The sizes are compared before the attributes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // Both kb values pass through getKb first.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Hash seed 1, with no superclass.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // May store ROO while reading kb.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New MinimumAllocationSize copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the caller's target, or a new holder when there is none.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.MinimumAllocationSize) {
                final VolumeGroup.MinimumAllocationSize copy = ((VolumeGroup.MinimumAllocationSize) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct write of the copied Gigabyte.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The copy always receives a non-null kb.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank MinimumAllocationSize.
            return new VolumeGroup.MinimumAllocationSize();
        }

    }

    // The PhysicalVolumes element, bound as its own subclass of PhysicalVolumeCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VolumeGroup$PhysicalVolumes")
    @Table(name = "VolumeGroup_PhysicalVolumes")
    @Access(AccessType.FIELD)
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute layered on the inherited physical-volume collection. Not persisted; starts
         * at ROO.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * kxe attribute through the False adapter. Not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public ROOType getKb() {
            // Puts ROO back into a nulled kb and returns it.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Null accepted; repaired on the next read.
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Keeps a new False when kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // From this side, only PhysicalVolumes instances can match, not plain
            // PhysicalVolumeCollection objects.
            if (!(object instanceof VolumeGroup.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection state is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.PhysicalVolumes that = ((VolumeGroup.PhysicalVolumes) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // kb is compared after getKb normalizes a null to ROO.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // The inherited hash is the starting point; kb and kxe are folded on top.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                // Hashing may write ROO into a nulled kb.
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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
            // Superclass fields print before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New PhysicalVolumes copy with the inherited state.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new PhysicalVolumes before the superclass copies into
            // it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited state is copied first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            // Only a PhysicalVolumes target receives kb and kxe.
            if (draftCopy instanceof VolumeGroup.PhysicalVolumes) {
                final VolumeGroup.PhysicalVolumes copy = ((VolumeGroup.PhysicalVolumes) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // The copy gets ROO if the source kb was null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank PhysicalVolumes.
            return new VolumeGroup.PhysicalVolumes();
        }

    }

    // Holds the UniqueDeviceID value as the element text, with the kb and kxe attributes.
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
        // The UDIDPattern text is converted by its adapter. Its itsValue column is named
        // UniqueDeviceID here and UNIQUEDEVICEID where VolumeGroup embeds the holder.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))})
        protected com.ibm.pmc.jaxb.impl.uom.UDIDPattern value;
        // kb attribute starting at ROO, ignored by JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter, ignored by JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Null until a UDIDPattern is set or created by safeGetValue.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False only while no UDIDPattern is held.
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.UDIDPattern();
            }
            return value;
        }

        public ROOType getKb() {
            // A nulled kb is reset to ROO and stored.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null allowed here; the next getKb restores ROO.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Recreates and keeps a False when kxe was nulled.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Accepts only UniqueDeviceID holders.
            if (!(object instanceof VolumeGroup.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.UniqueDeviceID that = ((VolumeGroup.UniqueDeviceID) object);
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern rhs;
                rhs = that.getValue();
                // The UDIDPattern values are compared first; null equals only null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // kb values are compared after getKb normalization.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Seed 1, then the UDID, kb and kxe.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                // getKb during hashing may store ROO.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        // Prints the UDID, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New UniqueDeviceID copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copies into the given holder, or into a new one when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.UniqueDeviceID) {
                final VolumeGroup.UniqueDeviceID copy = ((VolumeGroup.UniqueDeviceID) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.UDIDPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The copied UDIDPattern is written directly to the field.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // kb in the copy is never null.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank UniqueDeviceID.
            return new VolumeGroup.UniqueDeviceID();
        }

    }

    // The VirtualDisks element, bound as its own subclass of VirtualDiskCollection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VolumeGroup$VirtualDisks")
    @Table(name = "VolumeGroup_VirtualDisks")
    @Access(AccessType.FIELD)
    public static class VirtualDisks
        extends VirtualDiskCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute on top of the inherited disk collection. Not persisted; starts at ROO.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        /**
         * kxe attribute through the False adapter. Not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public ROOType getKb() {
            // Never returns null: a nulled kb becomes ROO and is kept.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Accepts null; getKb repairs it.
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A nulled kxe is replaced by a new False, which is stored.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // From this side, a plain VirtualDiskCollection never equals this holder.
            if (!(object instanceof VolumeGroup.VirtualDisks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited disk-collection state has to match before kb and kxe are compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.VirtualDisks that = ((VolumeGroup.VirtualDisks) object);
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                // Both sides' kb values come through getKb, so null matches ROO.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // Folds kb and kxe onto the inherited collection hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                // Reading kb may store ROO into a nulled field.
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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
            // Inherited fields are printed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        public Object clone() {
            // New VirtualDisks copy, including the inherited collection state.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target is replaced by a new VirtualDisks, so the superclass has an object of
            // the right type to fill.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs first for any target.
            super.copyTo(locator, draftCopy, strategy);
            // kb and kxe are copied only into a VirtualDisks target.
            if (draftCopy instanceof VolumeGroup.VirtualDisks) {
                final VolumeGroup.VirtualDisks copy = ((VolumeGroup.VirtualDisks) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // A nulled source kb becomes ROO in the copy.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank VirtualDisks instance.
            return new VolumeGroup.VirtualDisks();
        }

    }

}
