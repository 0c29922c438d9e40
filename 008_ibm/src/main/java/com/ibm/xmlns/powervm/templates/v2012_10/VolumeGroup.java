/*
 * Maps one volume group record to and from XML with JAXB. The outer class holds thirteen optional
 * child elements, and each is wrapped in a small nested holder that carries the element's content
 * plus kb and kxe attributes with fixed defaults. Callers fill a group through holder-typed
 * setters, chaining value setters, or safeGet methods that create a holder on first use. marshal
 * builds a fresh marshaller bound to a cached schema and returns formatted UTF-8 XML as a string,
 * and unmarshal parses such a string back. Equality, hashing, printing and copying all visit the
 * fields in declared order through jaxb2-basics strategies, with three collection holders also
 * marshalling on their own.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * Root type of the XML document. With FIELD access, JAXB reads and writes the protected fields
 * directly and never goes through the getters or setters, so logic added to an accessor does not
 * run during marshal or unmarshal. propOrder fixes the order of child elements on output. equals,
 * hashCode, appendFields and copyTo visit the fields in this same order because they are written
 * that way, not because of the annotation. Keep them aligned when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VolumeGroup")
@XmlType(name = "VolumeGroup.Type", propOrder = {
    "vgserialId",
    "name",
    "capacityGB",
    "udid",
    "maxLV",
    "freeSpace",
    "backingDeviceCount",
    "minimumAllocationSizeGB",
    "availableSizeGB",
    "state",
    "virtualMediaRepositories",
    "virtualDisks",
    "physicalVolumes"
})
@GeneratedJAXBBean
public class VolumeGroup
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals
    , HashCode
    , ToString
{

    // Fixed so that Java serialization accepts streams from other builds of this class as long as
    // the field layout stays compatible. Every nested holder below declares the same value.
    private final static long serialVersionUID = 201210L;
    // This is the only field whose XML element name differs from its Java name. The element is
    // vgserial_id, while every other field is written under its own field name.
    @XmlElement(name = "vgserial_id")
    protected VolumeGroup.VgserialId vgserialId;
    // Each holder field is null until it is set, unmarshalled from XML, or created by its safeGet
    // method. A null field means the element is left out when marshalling, and the matching isSet
    // method reports false.
    protected VolumeGroup.Name name;
    protected VolumeGroup.CapacityGB capacityGB;
    protected VolumeGroup.Udid udid;
    protected VolumeGroup.MaxLV maxLV;
    protected VolumeGroup.FreeSpace freeSpace;
    protected VolumeGroup.BackingDeviceCount backingDeviceCount;
    protected VolumeGroup.MinimumAllocationSizeGB minimumAllocationSizeGB;
    protected VolumeGroup.AvailableSizeGB availableSizeGB;
    protected VolumeGroup.State state;
    // The last three fields hold collection holders rather than single values. Each of those types
    // extends a collection class and has its own schema and its own marshal and unmarshal pair.
    protected VolumeGroup.VirtualMediaRepositories virtualMediaRepositories;
    protected VolumeGroup.VirtualDisks virtualDisks;
    protected VolumeGroup.PhysicalVolumes physicalVolumes;

    /**
     * An identifying string that represents the virtual I/O server's view of
     * the volume group
     * 
     */
    public VolumeGroup.VgserialId getVgserialId() {
        return vgserialId;
    }

    /**
     * An identifying string that represents the virtual I/O server's view of
     * the volume group
     * 
     */
    public void setVgserialId(VolumeGroup.VgserialId value) {
        this.vgserialId = value;
    }

    // Tests only whether the holder object exists. A holder created by safeGetVgserialId that
    // never received a value still counts as set.
    public boolean isSetVgserialId() {
        return (this.vgserialId!= null);
    }

    /**
     * The user-friendly volume group name
     * 
     */
    public VolumeGroup.Name getName() {
        // Returns the stored holder, not a copy and not its text. Callers that want the name
        // string must check this for null and then call getValue on it.
        return name;
    }

    /**
     * The user-friendly volume group name
     * 
     */
    public void setName(VolumeGroup.Name value) {
        // Replaces the whole holder, including its kb and kxe attributes. Passing null removes the
        // element from later marshal output. setName(String) below instead keeps an existing
        // holder and changes only its text.
        this.name = value;
    }

    // False only while the field is null. The holder's own text may still be null when this
    // returns true.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * The capacity of the disks in the volume group
     * 
     */
    public VolumeGroup.CapacityGB getCapacityGB() {
        return capacityGB;
    }

    /**
     * The capacity of the disks in the volume group
     * 
     */
    public void setCapacityGB(VolumeGroup.CapacityGB value) {
        // Stores the holder reference as given. Later changes made to that holder through its
        // setters show up in this group and in its marshalled XML.
        this.capacityGB = value;
    }

    public boolean isSetCapacityGB() {
        return (this.capacityGB!= null);
    }

    // Returns the holder itself or null. A caller reading the identifier must test for null here
    // before calling getValue, which may also return null.
    public VolumeGroup.Udid getUdid() {
        return udid;
    }

    // Replaces the whole holder, attributes included, and null removes the element.
    // setUdid(UDIDPattern) is the overload that keeps an existing holder's attributes.
    public void setUdid(VolumeGroup.Udid value) {
        this.udid = value;
    }

    // Reports only whether a holder is present. It says nothing about whether the UDIDPattern
    // inside has been filled.
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * The maximum number of logical volumes on the Volume Group
     * 
     */
    public VolumeGroup.MaxLV getMaxLV() {
        return maxLV;
    }

    /**
     * The maximum number of logical volumes on the Volume Group
     * 
     */
    public void setMaxLV(VolumeGroup.MaxLV value) {
        this.maxLV = value;
    }

    // True as soon as a MaxLV holder exists. Because that holder's value is a primitive int, a
    // holder made by safeGetMaxLV with no value set carries 0 rather than being absent.
    public boolean isSetMaxLV() {
        return (this.maxLV!= null);
    }

    /**
     * The available space on the volume group
     * 
     */
    public VolumeGroup.FreeSpace getFreeSpace() {
        return freeSpace;
    }

    /**
     * The available space on the volume group
     * 
     */
    public void setFreeSpace(VolumeGroup.FreeSpace value) {
        this.freeSpace = value;
    }

    // Like the other isSet methods, this looks only at the field reference, so an empty FreeSpace
    // holder makes it true.
    public boolean isSetFreeSpace() {
        return (this.freeSpace!= null);
    }

    /**
     * The number of disks in the volume group
     * 
     */
    public VolumeGroup.BackingDeviceCount getBackingDeviceCount() {
        return backingDeviceCount;
    }

    /**
     * The number of disks in the volume group
     * 
     */
    public void setBackingDeviceCount(VolumeGroup.BackingDeviceCount value) {
        this.backingDeviceCount = value;
    }

    // True whenever a holder exists. The count inside is a primitive int, so a present holder
    // always carries some number, 0 if none was set.
    public boolean isSetBackingDeviceCount() {
        return (this.backingDeviceCount!= null);
    }

    /**
     * The minimum space allocated, in GB, for a physical volume within the
     * volume group
     * 
     */
    public VolumeGroup.MinimumAllocationSizeGB getMinimumAllocationSizeGB() {
        return minimumAllocationSizeGB;
    }

    /**
     * The minimum space allocated, in GB, for a physical volume within the
     * volume group
     * 
     */
    public void setMinimumAllocationSizeGB(VolumeGroup.MinimumAllocationSizeGB value) {
        this.minimumAllocationSizeGB = value;
    }

    // Reports only the holder's presence. The Gigabyte inside may still be null.
    public boolean isSetMinimumAllocationSizeGB() {
        return (this.minimumAllocationSizeGB!= null);
    }

    // Returns the holder or null. The Gigabyte inside may itself be null if only the holder was
    // created, so a caller reading the size checks twice.
    public VolumeGroup.AvailableSizeGB getAvailableSizeGB() {
        return availableSizeGB;
    }

    // Replaces the holder and its attributes in one step. Passing null drops the element from the
    // next marshal.
    public void setAvailableSizeGB(VolumeGroup.AvailableSizeGB value) {
        this.availableSizeGB = value;
    }

    // False only while the field is null. copyTo relies on this to decide whether to copy the
    // holder or clear the target's field.
    public boolean isSetAvailableSizeGB() {
        return (this.availableSizeGB!= null);
    }

    /**
     * The identifying string that represents the virtual I/O server's view of
     * the volume group state.
     * 
     */
    public VolumeGroup.State getState() {
        return state;
    }

    /**
     * The identifying string that represents the virtual I/O server's view of
     * the volume group state.
     * 
     */
    public void setState(VolumeGroup.State value) {
        this.state = value;
    }

    // True once any State holder is attached, even one whose text is still null.
    public boolean isSetState() {
        return (this.state!= null);
    }

    // Returns the collection holder stored here, not a copy, so changes made to the returned
    // object are seen by this group and by its later marshal output.
    public VolumeGroup.VirtualMediaRepositories getVirtualMediaRepositories() {
        return virtualMediaRepositories;
    }

    // Attaches the given collection holder as is, with whatever kb and kxe it carries. Null
    // removes the element.
    public void setVirtualMediaRepositories(VolumeGroup.VirtualMediaRepositories value) {
        this.virtualMediaRepositories = value;
    }

    // Looks only at the reference. An attached holder with an empty collection still counts as
    // set.
    public boolean isSetVirtualMediaRepositories() {
        return (this.virtualMediaRepositories!= null);
    }

    // Returns the stored collection holder itself or null. There is no chaining setter for this
    // field, so safeGetVirtualDisks is the way to get a non-null holder.
    public VolumeGroup.VirtualDisks getVirtualDisks() {
        return virtualDisks;
    }

    // Replaces the collection holder outright. The previous holder, if any, is no longer
    // referenced by this group.
    public void setVirtualDisks(VolumeGroup.VirtualDisks value) {
        this.virtualDisks = value;
    }

    // True even when the attached holder's inherited collection has no members. Only a null field
    // makes this false.
    public boolean isSetVirtualDisks() {
        return (this.virtualDisks!= null);
    }

    /**
     * The physical volumes that are part of this volume group known by the VIOS
     * 
     */
    public VolumeGroup.PhysicalVolumes getPhysicalVolumes() {
        return physicalVolumes;
    }

    /**
     * The physical volumes that are part of this volume group known by the VIOS
     * 
     */
    public void setPhysicalVolumes(VolumeGroup.PhysicalVolumes value) {
        this.physicalVolumes = value;
    }

    // True even when the holder's inherited collection is empty. Only a null field makes this
    // false.
    public boolean isSetPhysicalVolumes() {
        return (this.physicalVolumes!= null);
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // A null or differently typed object fails the instanceof test before the identity check. The
    // instanceof test accepts subclasses, so a subclass instance gets past this step when compared
    // with a plain VolumeGroup.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolumeGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the state declared in AbstractNonRest before any field of this class. If that
        // part differs, none of the thirteen fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolumeGroup that = ((VolumeGroup) object);
        {
            VolumeGroup.VgserialId lhsVgserialId;
            lhsVgserialId = this.getVgserialId();
            VolumeGroup.VgserialId rhsVgserialId;
            rhsVgserialId = that.getVgserialId();
            // The locators tag each compared value with its property name, so the strategy knows
            // where in the object tree the comparison is taking place. Null holders on both sides
            // are passed to the strategy, which decides how null compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vgserialId", lhsVgserialId), LocatorUtils.property(thatLocator, "vgserialId", rhsVgserialId), lhsVgserialId, rhsVgserialId)) {
                return false;
            }
        }
        {
            VolumeGroup.Name lhsName;
            lhsName = this.getName();
            VolumeGroup.Name rhsName;
            rhsName = that.getName();
            // The holder objects are compared, not just their text. Two groups with the same name
            // text but different kb or kxe on the Name holder are therefore unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            VolumeGroup.CapacityGB lhsCapacityGB;
            lhsCapacityGB = this.getCapacityGB();
            VolumeGroup.CapacityGB rhsCapacityGB;
            rhsCapacityGB = that.getCapacityGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityGB", lhsCapacityGB), LocatorUtils.property(thatLocator, "capacityGB", rhsCapacityGB), lhsCapacityGB, rhsCapacityGB)) {
                return false;
            }
        }
        {
            VolumeGroup.Udid lhsUdid;
            lhsUdid = this.getUdid();
            VolumeGroup.Udid rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            VolumeGroup.MaxLV lhsMaxLV;
            lhsMaxLV = this.getMaxLV();
            VolumeGroup.MaxLV rhsMaxLV;
            rhsMaxLV = that.getMaxLV();
            // The holder's equals reads an int value, so a MaxLV holder that was never given a
            // value matches one set explicitly to 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLV", lhsMaxLV), LocatorUtils.property(thatLocator, "maxLV", rhsMaxLV), lhsMaxLV, rhsMaxLV)) {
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
            VolumeGroup.BackingDeviceCount lhsBackingDeviceCount;
            lhsBackingDeviceCount = this.getBackingDeviceCount();
            VolumeGroup.BackingDeviceCount rhsBackingDeviceCount;
            rhsBackingDeviceCount = that.getBackingDeviceCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceCount", lhsBackingDeviceCount), LocatorUtils.property(thatLocator, "backingDeviceCount", rhsBackingDeviceCount), lhsBackingDeviceCount, rhsBackingDeviceCount)) {
                return false;
            }
        }
        {
            VolumeGroup.MinimumAllocationSizeGB lhsMinimumAllocationSizeGB;
            lhsMinimumAllocationSizeGB = this.getMinimumAllocationSizeGB();
            VolumeGroup.MinimumAllocationSizeGB rhsMinimumAllocationSizeGB;
            rhsMinimumAllocationSizeGB = that.getMinimumAllocationSizeGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAllocationSizeGB", lhsMinimumAllocationSizeGB), LocatorUtils.property(thatLocator, "minimumAllocationSizeGB", rhsMinimumAllocationSizeGB), lhsMinimumAllocationSizeGB, rhsMinimumAllocationSizeGB)) {
                return false;
            }
        }
        {
            VolumeGroup.AvailableSizeGB lhsAvailableSizeGB;
            lhsAvailableSizeGB = this.getAvailableSizeGB();
            VolumeGroup.AvailableSizeGB rhsAvailableSizeGB;
            rhsAvailableSizeGB = that.getAvailableSizeGB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableSizeGB", lhsAvailableSizeGB), LocatorUtils.property(thatLocator, "availableSizeGB", rhsAvailableSizeGB), lhsAvailableSizeGB, rhsAvailableSizeGB)) {
                return false;
            }
        }
        {
            VolumeGroup.State lhsState;
            lhsState = this.getState();
            VolumeGroup.State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            VolumeGroup.VirtualMediaRepositories lhsVirtualMediaRepositories;
            lhsVirtualMediaRepositories = this.getVirtualMediaRepositories();
            VolumeGroup.VirtualMediaRepositories rhsVirtualMediaRepositories;
            rhsVirtualMediaRepositories = that.getVirtualMediaRepositories();
            // Collection holders are compared through the strategy like the others. Their own
            // equals checks the inherited collection through super.equals before kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMediaRepositories", lhsVirtualMediaRepositories), LocatorUtils.property(thatLocator, "virtualMediaRepositories", rhsVirtualMediaRepositories), lhsVirtualMediaRepositories, rhsVirtualMediaRepositories)) {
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
        {
            VolumeGroup.PhysicalVolumes lhsPhysicalVolumes;
            lhsPhysicalVolumes = this.getPhysicalVolumes();
            VolumeGroup.PhysicalVolumes rhsPhysicalVolumes;
            rhsPhysicalVolumes = that.getPhysicalVolumes();
            // Compared last, so a mismatch here is only found after all the value holders have
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
                return false;
            }
        }
        // Reached only when the superclass part and all thirteen fields match under the strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy with null root locators. hashCode below uses a different strategy
    // class, PmcHashCodeStrategy, so the two must keep agreeing for instances to work as keys in
    // hashed collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value, starting from the superclass hash. Each strategy call
    // receives the previous total and the next field, so the result depends on field order, and
    // reordering these blocks changes every hash. A null field is handed over as null and the
    // strategy decides its contribution.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass means two groups with identical fields but different
        // inherited state normally hash apart, matching the order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VolumeGroup.VgserialId theVgserialId;
            theVgserialId = this.getVgserialId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vgserialId", theVgserialId), currentHashCode, theVgserialId);
        }
        {
            VolumeGroup.Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            VolumeGroup.CapacityGB theCapacityGB;
            theCapacityGB = this.getCapacityGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityGB", theCapacityGB), currentHashCode, theCapacityGB);
        }
        {
            VolumeGroup.Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            VolumeGroup.MaxLV theMaxLV;
            theMaxLV = this.getMaxLV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLV", theMaxLV), currentHashCode, theMaxLV);
        }
        {
            VolumeGroup.FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            VolumeGroup.BackingDeviceCount theBackingDeviceCount;
            theBackingDeviceCount = this.getBackingDeviceCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceCount", theBackingDeviceCount), currentHashCode, theBackingDeviceCount);
        }
        {
            VolumeGroup.MinimumAllocationSizeGB theMinimumAllocationSizeGB;
            theMinimumAllocationSizeGB = this.getMinimumAllocationSizeGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAllocationSizeGB", theMinimumAllocationSizeGB), currentHashCode, theMinimumAllocationSizeGB);
        }
        {
            VolumeGroup.AvailableSizeGB theAvailableSizeGB;
            theAvailableSizeGB = this.getAvailableSizeGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableSizeGB", theAvailableSizeGB), currentHashCode, theAvailableSizeGB);
        }
        {
            VolumeGroup.State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            VolumeGroup.VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMediaRepositories", theVirtualMediaRepositories), currentHashCode, theVirtualMediaRepositories);
        }
        {
            VolumeGroup.VirtualDisks theVirtualDisks;
            theVirtualDisks = this.getVirtualDisks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDisks", theVirtualDisks), currentHashCode, theVirtualDisks);
        }
        {
            VolumeGroup.PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
        }
        // The final total after all thirteen fields. It is recomputed on every call and not
        // cached, so mutating a group that sits in a hash set moves its hash.
        return currentHashCode;
    }

    // Delegates with a null locator and the shared PmcHashCodeStrategy.INSTANCE.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy for every call instead of sharing one. It then collects
    // the output into a fresh buffer through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers. When a group is printed
    // inside another object, the caller's buffer and locator are passed through here.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then each own field in declaration order. Null holders
    // are passed as null and rendered however the strategy chooses. A subclass override that calls
    // this first keeps that order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VolumeGroup.VgserialId theVgserialId;
            theVgserialId = this.getVgserialId();
            strategy.appendField(locator, this, "vgserialId", buffer, theVgserialId);
        }
        {
            VolumeGroup.Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            VolumeGroup.CapacityGB theCapacityGB;
            theCapacityGB = this.getCapacityGB();
            strategy.appendField(locator, this, "capacityGB", buffer, theCapacityGB);
        }
        {
            VolumeGroup.Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            VolumeGroup.MaxLV theMaxLV;
            theMaxLV = this.getMaxLV();
            strategy.appendField(locator, this, "maxLV", buffer, theMaxLV);
        }
        {
            VolumeGroup.FreeSpace theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            VolumeGroup.BackingDeviceCount theBackingDeviceCount;
            theBackingDeviceCount = this.getBackingDeviceCount();
            strategy.appendField(locator, this, "backingDeviceCount", buffer, theBackingDeviceCount);
        }
        {
            VolumeGroup.MinimumAllocationSizeGB theMinimumAllocationSizeGB;
            theMinimumAllocationSizeGB = this.getMinimumAllocationSizeGB();
            strategy.appendField(locator, this, "minimumAllocationSizeGB", buffer, theMinimumAllocationSizeGB);
        }
        {
            VolumeGroup.AvailableSizeGB theAvailableSizeGB;
            theAvailableSizeGB = this.getAvailableSizeGB();
            strategy.appendField(locator, this, "availableSizeGB", buffer, theAvailableSizeGB);
        }
        {
            VolumeGroup.State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            VolumeGroup.VirtualMediaRepositories theVirtualMediaRepositories;
            theVirtualMediaRepositories = this.getVirtualMediaRepositories();
            strategy.appendField(locator, this, "virtualMediaRepositories", buffer, theVirtualMediaRepositories);
        }
        {
            VolumeGroup.VirtualDisks theVirtualDisks;
            theVirtualDisks = this.getVirtualDisks();
            strategy.appendField(locator, this, "virtualDisks", buffer, theVirtualDisks);
        }
        {
            VolumeGroup.PhysicalVolumes thePhysicalVolumes;
            thePhysicalVolumes = this.getPhysicalVolumes();
            strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
        }
        // Returns the same buffer it was given, so calls can be chained onto the caller's builder.
        return buffer;
    }

    // Does not call Object.clone. It builds a bare instance with createNewInstance and fills it
    // through copyTo, so the copy is as deep as JAXBCopyStrategy makes it and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy.INSTANCE with a null locator. Pass null to receive a new instance, or
    // an existing object to have its fields overwritten.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns that object. If target is
    // not a VolumeGroup, only the superclass part is written and the object is returned otherwise
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced through createNewInstance, so a subclass that overrides that
        // factory gets a copy of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the inherited part before any field of this class. A reused target therefore gets
        // the superclass state refreshed even when it fails the instanceof test that follows.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VolumeGroup) {
            final VolumeGroup copy = ((VolumeGroup) draftCopy);
            // A set field is copied through the strategy and stored through the holder-typed
            // setter, which replaces the target's whole holder rather than merging into an
            // existing one.
            if (this.isSetVgserialId()) {
                VolumeGroup.VgserialId sourceVgserialId;
                sourceVgserialId = this.getVgserialId();
                VolumeGroup.VgserialId copyVgserialId = ((VolumeGroup.VgserialId) strategy.copy(LocatorUtils.property(locator, "vgserialId", sourceVgserialId), sourceVgserialId));
                copy.setVgserialId(copyVgserialId);
            } else {
                // Clears the target field so that copying onto a reused, already filled object
                // leaves no stale holder where the source has none. Without this, an element
                // absent in the source would survive from the target's earlier content.
                copy.vgserialId = null;
            }
            if (this.isSetName()) {
                VolumeGroup.Name sourceName;
                sourceName = this.getName();
                VolumeGroup.Name copyName = ((VolumeGroup.Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetCapacityGB()) {
                VolumeGroup.CapacityGB sourceCapacityGB;
                sourceCapacityGB = this.getCapacityGB();
                VolumeGroup.CapacityGB copyCapacityGB = ((VolumeGroup.CapacityGB) strategy.copy(LocatorUtils.property(locator, "capacityGB", sourceCapacityGB), sourceCapacityGB));
                copy.setCapacityGB(copyCapacityGB);
            } else {
                copy.capacityGB = null;
            }
            if (this.isSetUdid()) {
                VolumeGroup.Udid sourceUdid;
                sourceUdid = this.getUdid();
                VolumeGroup.Udid copyUdid = ((VolumeGroup.Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetMaxLV()) {
                VolumeGroup.MaxLV sourceMaxLV;
                sourceMaxLV = this.getMaxLV();
                // The strategy returns Object, so the result is cast back to the holder type. A
                // strategy returning some other type would fail here with ClassCastException.
                VolumeGroup.MaxLV copyMaxLV = ((VolumeGroup.MaxLV) strategy.copy(LocatorUtils.property(locator, "maxLV", sourceMaxLV), sourceMaxLV));
                copy.setMaxLV(copyMaxLV);
            } else {
                copy.maxLV = null;
            }
            if (this.isSetFreeSpace()) {
                VolumeGroup.FreeSpace sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                VolumeGroup.FreeSpace copyFreeSpace = ((VolumeGroup.FreeSpace) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            if (this.isSetBackingDeviceCount()) {
                VolumeGroup.BackingDeviceCount sourceBackingDeviceCount;
                sourceBackingDeviceCount = this.getBackingDeviceCount();
                VolumeGroup.BackingDeviceCount copyBackingDeviceCount = ((VolumeGroup.BackingDeviceCount) strategy.copy(LocatorUtils.property(locator, "backingDeviceCount", sourceBackingDeviceCount), sourceBackingDeviceCount));
                copy.setBackingDeviceCount(copyBackingDeviceCount);
            } else {
                copy.backingDeviceCount = null;
            }
            if (this.isSetMinimumAllocationSizeGB()) {
                VolumeGroup.MinimumAllocationSizeGB sourceMinimumAllocationSizeGB;
                sourceMinimumAllocationSizeGB = this.getMinimumAllocationSizeGB();
                VolumeGroup.MinimumAllocationSizeGB copyMinimumAllocationSizeGB = ((VolumeGroup.MinimumAllocationSizeGB) strategy.copy(LocatorUtils.property(locator, "minimumAllocationSizeGB", sourceMinimumAllocationSizeGB), sourceMinimumAllocationSizeGB));
                copy.setMinimumAllocationSizeGB(copyMinimumAllocationSizeGB);
            } else {
                copy.minimumAllocationSizeGB = null;
            }
            if (this.isSetAvailableSizeGB()) {
                VolumeGroup.AvailableSizeGB sourceAvailableSizeGB;
                sourceAvailableSizeGB = this.getAvailableSizeGB();
                VolumeGroup.AvailableSizeGB copyAvailableSizeGB = ((VolumeGroup.AvailableSizeGB) strategy.copy(LocatorUtils.property(locator, "availableSizeGB", sourceAvailableSizeGB), sourceAvailableSizeGB));
                copy.setAvailableSizeGB(copyAvailableSizeGB);
            } else {
                copy.availableSizeGB = null;
            }
            if (this.isSetState()) {
                VolumeGroup.State sourceState;
                sourceState = this.getState();
                VolumeGroup.State copyState = ((VolumeGroup.State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            // The collection holders go through the same strategy call. Their own copyTo copies
            // the inherited collection before kb and kxe.
            if (this.isSetVirtualMediaRepositories()) {
                VolumeGroup.VirtualMediaRepositories sourceVirtualMediaRepositories;
                sourceVirtualMediaRepositories = this.getVirtualMediaRepositories();
                VolumeGroup.VirtualMediaRepositories copyVirtualMediaRepositories = ((VolumeGroup.VirtualMediaRepositories) strategy.copy(LocatorUtils.property(locator, "virtualMediaRepositories", sourceVirtualMediaRepositories), sourceVirtualMediaRepositories));
                copy.setVirtualMediaRepositories(copyVirtualMediaRepositories);
            } else {
                copy.virtualMediaRepositories = null;
            }
            if (this.isSetVirtualDisks()) {
                VolumeGroup.VirtualDisks sourceVirtualDisks;
                sourceVirtualDisks = this.getVirtualDisks();
                VolumeGroup.VirtualDisks copyVirtualDisks = ((VolumeGroup.VirtualDisks) strategy.copy(LocatorUtils.property(locator, "virtualDisks", sourceVirtualDisks), sourceVirtualDisks));
                copy.setVirtualDisks(copyVirtualDisks);
            } else {
                copy.virtualDisks = null;
            }
            if (this.isSetPhysicalVolumes()) {
                VolumeGroup.PhysicalVolumes sourcePhysicalVolumes;
                sourcePhysicalVolumes = this.getPhysicalVolumes();
                VolumeGroup.PhysicalVolumes copyPhysicalVolumes = ((VolumeGroup.PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
                copy.setPhysicalVolumes(copyPhysicalVolumes);
            } else {
                copy.physicalVolumes = null;
            }
        }
        // Returns the filled object, which is the caller's target when one was given and a new
        // instance otherwise.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns an instance with
    // every holder field null.
    public Object createNewInstance() {
        return new VolumeGroup();
    }

    // Chaining form that creates the holder only if it is missing and then sets its text, so kb
    // and kxe already on an existing holder are kept. It returns this, for example
    // setVgserialId(id).setName(n). A literal null argument needs a cast to choose between this
    // and the holder-typed overload, and a null value leaves an empty holder in place rather than
    // removing the element.
    public VolumeGroup setVgserialId(String v) {
        if (vgserialId == null) {
            vgserialId = new VolumeGroup.VgserialId();
        }
        this.vgserialId.setValue(v);
        return this;
    }

    // Never returns null. A missing holder is created and stored before it is returned, so the
    // call itself turns isSetVgserialId true and the element appears on the next marshal even if
    // no text is ever set.
    public VolumeGroup.VgserialId safeGetVgserialId() {
        if (vgserialId == null) {
            vgserialId = new VolumeGroup.VgserialId();
        }
        return vgserialId;
    }

    // Same pattern as the other chaining setters. For example, setName(n).setState(s) on a new
    // group creates both holders with default attributes and their texts in one expression.
    public VolumeGroup setName(String v) {
        if (name == null) {
            name = new VolumeGroup.Name();
        }
        this.name.setValue(v);
        return this;
    }

    // Returns the existing Name holder or a newly stored one. Calling this just to read marks the
    // name as present from then on.
    public VolumeGroup.Name safeGetName() {
        if (name == null) {
            name = new VolumeGroup.Name();
        }
        return name;
    }

    // Stores the given Gigabyte reference in the holder as is, not a copy. A holder created here
    // starts with kb CUDType.CUD and a new False for kxe.
    public VolumeGroup setCapacityGB(Gigabyte v) {
        if (capacityGB == null) {
            capacityGB = new VolumeGroup.CapacityGB();
        }
        this.capacityGB.setValue(v);
        return this;
    }

    // Returns the holder and creates it if needed. The Gigabyte inside stays null until set, so a
    // caller that needs a value object goes one step further with the holder's safeGetValue.
    public VolumeGroup.CapacityGB safeGetCapacityGB() {
        if (capacityGB == null) {
            capacityGB = new VolumeGroup.CapacityGB();
        }
        return capacityGB;
    }

    // Keeps an existing Udid holder and its attributes, replacing only the pattern value. A new
    // holder gets the defaults.
    public VolumeGroup setUdid(UDIDPattern v) {
        if (udid == null) {
            udid = new VolumeGroup.Udid();
        }
        this.udid.setValue(v);
        return this;
    }

    // Creates and stores an empty Udid holder if none exists. Its UDIDPattern stays null until set
    // or until the holder's safeGetValue is called.
    public VolumeGroup.Udid safeGetUdid() {
        if (udid == null) {
            udid = new VolumeGroup.Udid();
        }
        return udid;
    }

    // Takes a primitive, so the value cannot be null; to drop the element, pass a null holder to
    // the holder-typed setter instead. Example: setMaxLV(256) on a group with no holder creates
    // one whose kb is CUDType.CUD and whose value is 256.
    public VolumeGroup setMaxLV(int v) {
        if (maxLV == null) {
            maxLV = new VolumeGroup.MaxLV();
        }
        this.maxLV.setValue(v);
        return this;
    }

    // A holder created here reads 0 from getValue until a value is set, because the field is a
    // primitive int.
    public VolumeGroup.MaxLV safeGetMaxLV() {
        if (maxLV == null) {
            maxLV = new VolumeGroup.MaxLV();
        }
        return maxLV;
    }

    // Reuses an existing FreeSpace holder and sets only its Gigabyte. A null argument leaves the
    // holder present with no value.
    public VolumeGroup setFreeSpace(Gigabyte v) {
        if (freeSpace == null) {
            freeSpace = new VolumeGroup.FreeSpace();
        }
        this.freeSpace.setValue(v);
        return this;
    }

    // Creates the FreeSpace holder on first use and keeps it, so after this call isSetFreeSpace
    // stays true.
    public VolumeGroup.FreeSpace safeGetFreeSpace() {
        if (freeSpace == null) {
            freeSpace = new VolumeGroup.FreeSpace();
        }
        return freeSpace;
    }

    // Primitive overload like setMaxLV. Example: setBackingDeviceCount(3) on a group whose holder
    // already has a non-default kb keeps that kb and changes only the count to 3.
    public VolumeGroup setBackingDeviceCount(int v) {
        if (backingDeviceCount == null) {
            backingDeviceCount = new VolumeGroup.BackingDeviceCount();
        }
        this.backingDeviceCount.setValue(v);
        return this;
    }

    // A holder created here stands for a count of 0 until a value is set.
    public VolumeGroup.BackingDeviceCount safeGetBackingDeviceCount() {
        if (backingDeviceCount == null) {
            backingDeviceCount = new VolumeGroup.BackingDeviceCount();
        }
        return backingDeviceCount;
    }

    // Creates the holder only if absent and stores the given Gigabyte reference in it. The group
    // is returned for chaining.
    public VolumeGroup setMinimumAllocationSizeGB(Gigabyte v) {
        if (minimumAllocationSizeGB == null) {
            minimumAllocationSizeGB = new VolumeGroup.MinimumAllocationSizeGB();
        }
        this.minimumAllocationSizeGB.setValue(v);
        return this;
    }

    // Returns a non-null holder whose value may still be null. The holder is stored, so the
    // element is marshalled from now on.
    public VolumeGroup.MinimumAllocationSizeGB safeGetMinimumAllocationSizeGB() {
        if (minimumAllocationSizeGB == null) {
            minimumAllocationSizeGB = new VolumeGroup.MinimumAllocationSizeGB();
        }
        return minimumAllocationSizeGB;
    }

    // Same chaining pattern. The existing holder's kb and kxe are left untouched when one is
    // already present.
    public VolumeGroup setAvailableSizeGB(Gigabyte v) {
        if (availableSizeGB == null) {
            availableSizeGB = new VolumeGroup.AvailableSizeGB();
        }
        this.availableSizeGB.setValue(v);
        return this;
    }

    // Stores a new holder when none exists. Use the holder's safeGetValue if a non-null Gigabyte
    // is needed as well.
    public VolumeGroup.AvailableSizeGB safeGetAvailableSizeGB() {
        if (availableSizeGB == null) {
            availableSizeGB = new VolumeGroup.AvailableSizeGB();
        }
        return availableSizeGB;
    }

    // Reuses an existing State holder, whose attributes are declared in kxe, kb order, and sets
    // its text. A new holder is created otherwise.
    public VolumeGroup setState(String v) {
        if (state == null) {
            state = new VolumeGroup.State();
        }
        this.state.setValue(v);
        return this;
    }

    // Creates and stores an empty State holder if missing. Its text stays null until setValue is
    // called on it.
    public VolumeGroup.State safeGetState() {
        if (state == null) {
            state = new VolumeGroup.State();
        }
        return state;
    }

    // The collection holders have no chaining value setter, so this or the holder-typed setter is
    // how one is attached. A holder created here starts with kb CUDType.CUD and a new False for
    // kxe.
    public VolumeGroup.VirtualMediaRepositories safeGetVirtualMediaRepositories() {
        if (virtualMediaRepositories == null) {
            virtualMediaRepositories = new VolumeGroup.VirtualMediaRepositories();
        }
        return virtualMediaRepositories;
    }

    // Returns the stored VirtualDisks holder, creating it if needed. Members added to it become
    // part of this group's XML.
    public VolumeGroup.VirtualDisks safeGetVirtualDisks() {
        if (virtualDisks == null) {
            virtualDisks = new VolumeGroup.VirtualDisks();
        }
        return virtualDisks;
    }

    // Same lazy creation for the physical-volume collection. After the call, isSetPhysicalVolumes
    // is true even if no member is ever added.
    public VolumeGroup.PhysicalVolumes safeGetPhysicalVolumes() {
        if (physicalVolumes == null) {
            physicalVolumes = new VolumeGroup.PhysicalVolumes();
        }
        return physicalVolumes;
    }

    /** Required schema reference **/
    private static final String SCHEMA_PATH = "/schema/templates/VolumeGroup.xsd";

    /** Cached marshaller schema  **/
    private static Schema MARSHALLER_SCHEMA = null;

    // Loads the VolumeGroup XSD once and caches it in MARSHALLER_SCHEMA, so later calls return the
    // cached Schema without touching the factory. The path starts with a slash, so getResource
    // resolves it from the classpath root rather than from this class's package. An XSD that
    // cannot be parsed surfaces as SAXException, which marshal and unmarshal wrap.
    private static Schema getSchema()
        throws SAXException
    {
        if(MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        // The resource is looked up through this class, so the XSD must be visible to the class
        // loader that loaded VolumeGroup.
        final URL url = new VolumeGroup().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();

        // Only newSchema runs under the factory's lock, because a SchemaFactory must not be used
        // by several threads at once. The factory comes from Marshaller.getSchemaFactory, which
        // the three collection holders here also call.
        synchronized(factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    // Builds a new javax.xml.bind.Marshaller on each call from the context given by the local
    // Marshaller class, which is not the JAXB interface of the same name. It attaches the schema
    // so output is validated as it is written, and turns on indented formatting.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
            Marshaller.getContext().createMarshaller();

        // With the schema attached, an object whose content breaks the XSD makes marshal fail with
        // a JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(
            javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this returns a fresh Unmarshaller on each call. With the schema set,
    // input that does not match the XSD is rejected with a JAXBException instead of yielding a
    // partial object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = 
            Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /** Marshal this object to a string **/
    public String marshal()
        throws PmcJaxbClientException
    {
        // Marshals into an in-memory byte buffer, which JAXB writes as UTF-8 by default, then
        // decodes those bytes as UTF-8 into the returned string. JAXB errors including schema
        // violations, the encoding lookup and XSD loading are all rethrown as
        // PmcJaxbClientException with the original cause attached.
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final String result;
            synchronized(m)
            {
                m.marshal(this, baos);
            }
            // Decodes with the same charset JAXB used to encode, so names with non-ASCII
            // characters survive the round trip through unmarshal.
            result = baos.toString("UTF-8");
            return result;
        }
        catch(JAXBException e)
        {
            // The message is the same for all three cases, so the cause is the only way to tell a
            // schema violation from a schema load failure.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch(SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /** Unmarshal a string into a new instance of this type **/
    public VolumeGroup unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        // Reads nothing from this object. It returns a new instance parsed from xml and leaves
        // this one unchanged.
        return VolumeGroup.unmarshal(xml);
    }

    /** Unmarshal a string back into an object form **/
    public static VolumeGroup unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        // A null xml throws NullPointerException from getBytes, and that exception is not caught
        // here. If the root element maps to a type other than VolumeGroup, the cast throws
        // ClassCastException, which also escapes unwrapped; only JAXB and SAX failures become
        // PmcJaxbClientException.
        try
        {
            Unmarshaller m = getUnmarshaller();
            // The XML text is turned into bytes as UTF-8 before parsing.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            final VolumeGroup result;
            synchronized(m)
            {
                final Object ret = m.unmarshal(stream);
                // The unmarshaller returns Object. The cast succeeds only when the document's root
                // element is the VolumeGroup element.
                result = ((VolumeGroup)ret);
            }
            return result;
        }
        catch(JAXBException e)
        {
            // Schema violations in the input land here as JAXBException, wrapped with the cause
            // kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch(SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the available-size element. Its text is a Gigabyte converted by the Gigabyte
    // adapter, and it carries kb and kxe attributes. It has no superclass state, so its hash
    // starts at 1 and its equals, copy and printing cover only these three fields, in the order
    // value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableSizeGB
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set. With @XmlValue it becomes the element's text content, converted by the
        // Gigabyte adapter.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        // Starts as CUDType.CUD, so a new holder writes a kb attribute even when the caller never
        // touches it. The same value is published as the constant Kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False object, converted to and from the attribute text by the False
        // adapter. The constant Kxe is a separate False instance, not this one.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the attribute defaults. Kxe is a single instance shared by every caller
        // that reads the constant.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: if kb was cleared with setKb(null), CUDType.CUD is written back into
        // the field before it is returned. equals, hashCode and toString read kb through here, so
        // a cleared kb compares, hashes and prints exactly like the default.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        // Accepts null. isSetKb then reports false until the next getKb call restores CUDType.CUD.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same restore-on-read as getKb, except that a new False object is created each time the
        // field is found null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, returning false at the first difference. kb
        // and kxe are read through their getters, so comparing two holders can write defaults into
        // fields that were null on either side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.AvailableSizeGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.AvailableSizeGB that = ((VolumeGroup.AvailableSizeGB) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Uses JAXBEqualsStrategy with null locators, matching the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe through the strategy in that order. Two holders
        // with the same Gigabyte and default attributes feed identical inputs at each step and so
        // get the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints through a new PmcToStringStrategy per call. Because getKb and getKxe are used,
        // printing can also fill in null attributes with their defaults.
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

        // Lists value, kb and kxe with no superclass part, since this holder extends nothing but
        // Object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Same clone-by-copy scheme as the outer class, producing a new AvailableSizeGB filled
        // through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // isSetKb and isSetKxe test the raw fields, so a holder whose kb was set to null copies
        // that null rather than the default. The target's field then stays null until its own
        // getKb restores it. A target of another type is returned without any change.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.AvailableSizeGB) {
                final VolumeGroup.AvailableSizeGB copy = ((VolumeGroup.AvailableSizeGB) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so a reused target does not keep a Gigabyte the
                    // source lacks.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Returns a holder with a null value and default kb and kxe. It is used by clone and by
        // copyTo when no target is given.
        public Object createNewInstance() {
            return new VolumeGroup.AvailableSizeGB();
        }

        // Creates an empty Gigabyte with its no-argument constructor when none is stored and keeps
        // it, so after this call isSetValue is true.
        public Gigabyte safeGetValue() {
            if (value == null) {
                value = new Gigabyte();
            }
            return value;
        }

    }


    // Holder for the backing-device count: an int text value plus kb and kxe attributes. Because
    // the value is a primitive it is never absent, so a new holder holds 0 and carries it into
    // equals, hashing, printing and marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BackingDeviceCount
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int, so it is 0 until set and never null.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true for a primitive value, so every test of it in equals, hashCode, appendFields
        // and copyTo takes the branch that reads getValue. A holder never given a value behaves
        // exactly like one given 0.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.BackingDeviceCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.BackingDeviceCount that = ((VolumeGroup.BackingDeviceCount) object);
            {
                int lhsValue;
                // The fallback of 0 equals the int default, so for example a fresh holder and one
                // set to 0 both feed 0 to the strategy and compare equal.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The value enters the hash as an int, so the strategy's int overload is chosen,
                // not the Object one.
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                int theValue;
                // Prints the int even when it was never set. A count of 0 therefore shows up in
                // toString rather than being left out.
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // The value is always copied, and there is no clearing branch for it as there is for kb
        // and kxe, since an int cannot be null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.BackingDeviceCount) {
                final VolumeGroup.BackingDeviceCount copy = ((VolumeGroup.BackingDeviceCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload is used here, so the copied value needs no cast
                    // and no boxing.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // A new holder starts with value 0, kb CUDType.CUD and a new False for kxe.
        public Object createNewInstance() {
            return new VolumeGroup.BackingDeviceCount();
        }

    }


    // Holder for the capacity element with a Gigabyte text value. Its attributes are declared kxe
    // then kb, the reverse of most holders here, so equals, hashCode, toString and copyTo all
    // visit kxe before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CapacityGB
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        // Default is a new False object per holder, converted by the False adapter when
        // marshalling.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUDType.CUD like every holder in this class. The order of declaration, not
        // the XML, is what differs from the other holders.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores a new False when the field is null, so callers never see null from here even
        // after setKxe(null).
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Restores CUDType.CUD when the field was cleared, writing it back into the field.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb. The getters fill in null attributes on both holders
        // while the comparison runs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.CapacityGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.CapacityGB that = ((VolumeGroup.CapacityGB) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds in value, kxe and kb in that order, starting from 1. Swapping the last two blocks
        // would change the resulting numbers for the same data.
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
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                CUDType theKb;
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

        // Copies value, kxe and kb in declaration order. Each unset field in the source is cleared
        // in the target rather than left as it was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.CapacityGB) {
                final VolumeGroup.CapacityGB copy = ((VolumeGroup.CapacityGB) draftCopy);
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
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolumeGroup.CapacityGB();
        }

        // Creates and keeps an empty Gigabyte when none is present. The holder then reports
        // isSetValue true.
        public Gigabyte safeGetValue() {
            if (value == null) {
                value = new Gigabyte();
            }
            return value;
        }

    }


    // Holder for the free-space element with the same layout as AvailableSizeGB: Gigabyte text,
    // then kb, then kxe, with the same defaults and the same restore-on-read getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FreeSpace
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never null on return. A cleared kb is replaced by CUDType.CUD and stored before being
        // returned.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks the type, then identity, then value, kb and kxe. Reading kb and kxe through the
        // getters may fill in defaults on either holder.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.FreeSpace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.FreeSpace that = ((VolumeGroup.FreeSpace) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starts from 1 rather than a superclass hash, because this holder extends nothing.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // A null target yields a new FreeSpace. Fields unset in the source are nulled in the
        // target so a reused target mirrors the source exactly.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.FreeSpace) {
                final VolumeGroup.FreeSpace copy = ((VolumeGroup.FreeSpace) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.FreeSpace();
        }

        // Creates the Gigabyte on demand and stores it, so the value is non-null from then on.
        public Gigabyte safeGetValue() {
            if (value == null) {
                value = new Gigabyte();
            }
            return value;
        }

    }


    // Holder for the maximum logical-volume count: an int value with kb and kxe, built like
    // BackingDeviceCount, so an unset holder stands for 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxLV
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true because the value is a primitive. Example: a holder from safeGetMaxLV
        // compares equal to one given setValue(0).
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.MaxLV)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.MaxLV that = ((VolumeGroup.MaxLV) object);
            {
                int lhsValue;
                // Both sides read getValue, since isSetValue cannot be false. The 0 fallback gives
                // the same number the int default would.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Hashes the int through the strategy's int overload before the attributes.
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // The value is always copied across; only kb and kxe have branches that can null the
        // target's field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.MaxLV) {
                final VolumeGroup.MaxLV copy = ((VolumeGroup.MaxLV) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Uses the int overload of the copy strategy, so no cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.MaxLV();
        }

    }


    // Holder for the minimum allocation size with a Gigabyte text value, then kb and kxe in that
    // order, laid out like AvailableSizeGB.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinimumAllocationSizeGB
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public Gigabyte getValue() {
            return value;
        }

        public void setValue(Gigabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores CUDType.CUD into the field when it was cleared, so this never returns null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value, kb and kxe are compared in declaration order, and the getters may write defaults
        // into either holder's null attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.MinimumAllocationSizeGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.MinimumAllocationSizeGB that = ((VolumeGroup.MinimumAllocationSizeGB) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and adds value, kb and kxe in that order through the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                Gigabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Source fields that are unset clear the matching target field. Set ones are copied
        // through the strategy and stored with the setters.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.MinimumAllocationSizeGB) {
                final VolumeGroup.MinimumAllocationSizeGB copy = ((VolumeGroup.MinimumAllocationSizeGB) draftCopy);
                if (this.isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.MinimumAllocationSizeGB();
        }

        // Creates an empty Gigabyte if none exists and keeps it, so later reads return the same
        // object.
        public Gigabyte safeGetValue() {
            if (value == null) {
                value = new Gigabyte();
            }
            return value;
        }

    }


    // Holder for the name text, a String, plus kb and kxe attributes. Its value is compared,
    // hashed and copied through the strategies like any other object, and copyTo clears the
    // target's value when this one has none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element's text content. Null until set, and isSetValue follows it directly.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null. A cleared kb is restored to CUDType.CUD and saved back into the
        // field.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the String value first, then kb and kxe. A null value on both sides is passed
        // to the strategy as two nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.Name that = ((VolumeGroup.Name) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe. Two Name holders with the same text but a
        // different kb attribute get different inputs at the second step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Copies the text through the strategy and stores it with setValue. An unset text clears
        // the target's text.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.Name) {
                final VolumeGroup.Name copy = ((VolumeGroup.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.Name();
        }

    }


    // Adds kb and kxe attributes to the content inherited from PhysicalVolumeCollection. It has no
    // propOrder, so its element content comes from the superclass mapping. Unlike the value
    // holders it can marshal and unmarshal on its own, validated against PhysicalVolumes.xsd
    // through a separately cached schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Default CUDType.CUD, written as the kb attribute alongside the inherited collection
         * content.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Restores the default into the field when kb was cleared, so equals and hashCode never
         * see null here.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks type and identity, then the inherited collection through super.equals, and only
         * then the two attributes. Two holders with the same members but different kb are unequal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Delegates the member comparison to PhysicalVolumeCollection, whose rules for order
            // and duplicates apply.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.PhysicalVolumes that = ((VolumeGroup.PhysicalVolumes) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the collection's hash so the members contribute before kb and kxe are folded
         * in.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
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

        /**
         * Prints the inherited members first, then kb and kxe, keeping the same order as equals
         * and hashCode.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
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

        /**
         * super.copyTo fills the collection part of draftCopy first. If draftCopy is another kind
         * of PhysicalVolumeCollection, only that part is written and the attributes are skipped.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VolumeGroup.PhysicalVolumes) {
                final VolumeGroup.PhysicalVolumes copy = ((VolumeGroup.PhysicalVolumes) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
         * Returns an empty collection holder with default attributes, used by clone and by copyTo
         * when no target is given.
         */
        public Object createNewInstance() {
            return new VolumeGroup.PhysicalVolumes();
        }

        /** Required schema reference **/
        private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumes.xsd";

        /** Cached marshaller schema  **/
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Same lazy cache as the outer class but in its own static field, so the group and this
         * holder each load their own XSD once. The path is resolved from the classpath root.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if(MARSHALLER_SCHEMA != null)
            {
                return MARSHALLER_SCHEMA;
            }

            // The XSD is looked up through this nested class, so it must be visible to its class
            // loader.
            final URL url = new VolumeGroup.PhysicalVolumes().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();

            // Locks the factory for newSchema, since the same factory is used by the outer class
            // and the other holders here.
            synchronized(factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call from the shared package context. It is validated against this
         * holder's schema and set to indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
                Marshaller.getContext().createMarshaller();

            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(
                javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with this holder's schema, so input that breaks
         * PhysicalVolumes.xsd fails with a JAXBException.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = 
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /** Marshal this object to a string **/
        @Override()
        public String marshal()
            throws PmcJaxbClientException
        {
            // Overrides the superclass marshal. It writes this holder through its own validated
            // marshaller, decodes the bytes as UTF-8, and wraps the JAXB, encoding and SAX
            // failures in PmcJaxbClientException.
            try
            {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                final String result;
                synchronized(m)
                {
                    m.marshal(this, baos);
                }
                // Decoded with the charset JAXB encodes by default, so the returned string matches
                // the bytes written.
                result = baos.toString("UTF-8");
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /** Unmarshal a string into a new instance of this type **/
        @Override()
        public VolumeGroup.PhysicalVolumes unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Reads nothing from this holder. It returns a new one parsed from xml.
            return VolumeGroup.PhysicalVolumes.unmarshal(xml);
        }

        /** Unmarshal a string back into an object form **/
        public static VolumeGroup.PhysicalVolumes unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            // Same flow and failure rules as VolumeGroup.unmarshal: a null xml or a root element
            // of another type escapes as an unchecked exception, and only JAXB and SAX failures
            // are wrapped.
            try
            {
                Unmarshaller m = getUnmarshaller();
                // Bytes are encoded as UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final VolumeGroup.PhysicalVolumes result;
                synchronized(m)
                {
                    final Object ret = m.unmarshal(stream);
                    // Succeeds only when the document's root maps to this holder type.
                    result = ((VolumeGroup.PhysicalVolumes)ret);
                }
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Holder for the state text, a plain String. Its attributes are declared kxe before kb, as in
    // CapacityGB, which sets the visiting order in equals, hashCode, toString and copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A cleared kxe is replaced by a new False on read and stored, so this never returns null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Never null on return. CUDType.CUD is written back when the field was cleared.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order. A null text on both sides is compared by the
        // strategy as two nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.State that = ((VolumeGroup.State) object);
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
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and adds value, kxe, kb. The reversed attribute order matters only inside
        // this class, since its hashes are never mixed with another holder's.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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

        // Copies in the same value, kxe, kb order and clears any target field the source leaves
        // unset.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.State) {
                final VolumeGroup.State copy = ((VolumeGroup.State) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolumeGroup.State();
        }

    }


    // Holder whose text is a UDIDPattern converted by that adapter, with kb and kxe attributes.
    // safeGetValue creates an empty UDIDPattern when none is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Udid
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set. When present it is turned into the element text by the UDIDPattern
        // adapter.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public UDIDPattern getValue() {
            return value;
        }

        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores CUDType.CUD into the field when it was cleared and returns it, so this never
        // returns null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the UDIDPattern value, then kb and kxe, through the strategy, with the getters
        // filling in defaults on null attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.Udid that = ((VolumeGroup.Udid) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Copies the pattern through the strategy and casts it back to UDIDPattern. An unset
        // pattern clears the target's.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.Udid) {
                final VolumeGroup.Udid copy = ((VolumeGroup.Udid) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.Udid();
        }

        // Creates an empty UDIDPattern with its no-argument constructor and keeps it, making
        // isSetValue true afterwards.
        public UDIDPattern safeGetValue() {
            if (value == null) {
                value = new UDIDPattern();
            }
            return value;
        }

    }


    // Holder for the vgserial_id element text, a String, with kb and kxe attributes. The renaming
    // of the element is set on the outer field, not here, so this holder is mapped like the other
    // String holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VgserialId
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never null on return. A cleared kb becomes CUDType.CUD again and is saved back.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order. Two holders with the same text but one with a
        // cleared kb compare equal, because getKb restores the default before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.VgserialId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolumeGroup.VgserialId that = ((VolumeGroup.VgserialId) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and adds value, kb and kxe through the strategy, the same order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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

        // Copies the text through the strategy. A source with no text sets the target's text to
        // null instead of leaving the old one.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolumeGroup.VgserialId) {
                final VolumeGroup.VgserialId copy = ((VolumeGroup.VgserialId) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.VgserialId();
        }

    }


    // Adds kb and kxe attributes to content inherited from VirtualDiskCollection. Like
    // PhysicalVolumes, it marshals and unmarshals on its own, validated against VirtualDisks.xsd
    // through a separately cached schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualDisks
        extends VirtualDiskCollection
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Restores CUDType.CUD into a cleared field before returning it.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type and identity checks first, then the inherited disk collection through super.equals,
         * then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.VirtualDisks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.VirtualDisks that = ((VolumeGroup.VirtualDisks) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the collection's hash so members count before the two attributes.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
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

        /**
         * The inherited collection is copied into draftCopy before the attributes. A draftCopy of
         * a different collection type receives only that inherited part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VolumeGroup.VirtualDisks) {
                final VolumeGroup.VirtualDisks copy = ((VolumeGroup.VirtualDisks) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.VirtualDisks();
        }

        /** Required schema reference **/
        private static final String SCHEMA_PATH = "/schema/templates/VirtualDisks.xsd";

        /** Cached marshaller schema  **/
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Loads VirtualDisks.xsd once into this class's own cache field, separate from the outer
         * class and the other holders.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if(MARSHALLER_SCHEMA != null)
            {
                return MARSHALLER_SCHEMA;
            }

            final URL url = new VolumeGroup.VirtualDisks().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();

            synchronized(factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * Fresh marshaller per call with this holder's schema and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
                Marshaller.getContext().createMarshaller();

            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(
                javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Fresh unmarshaller per call, validating input against VirtualDisks.xsd.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = 
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /** Marshal this object to a string **/
        @Override()
        public String marshal()
            throws PmcJaxbClientException
        {
            // Writes this holder through its own validated marshaller, decodes the bytes as UTF-8,
            // and wraps checked failures in PmcJaxbClientException with the cause kept.
            try
            {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                final String result;
                synchronized(m)
                {
                    m.marshal(this, baos);
                }
                result = baos.toString("UTF-8");
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /** Unmarshal a string into a new instance of this type **/
        @Override()
        public VolumeGroup.VirtualDisks unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Returns a new holder parsed from xml and ignores this one's state.
            return VolumeGroup.VirtualDisks.unmarshal(xml);
        }

        /** Unmarshal a string back into an object form **/
        public static VolumeGroup.VirtualDisks unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            // The input is encoded as UTF-8 before parsing. A null xml or a root of another type
            // escapes unwrapped, while JAXB and SAX failures are wrapped.
            try
            {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final VolumeGroup.VirtualDisks result;
                synchronized(m)
                {
                    final Object ret = m.unmarshal(stream);
                    result = ((VolumeGroup.VirtualDisks)ret);
                }
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Adds kb and kxe attributes to content inherited from VirtualMediaRepositoryCollection. It
    // has its own cached schema, VirtualMediaRepositories.xsd, and its own marshal and unmarshal
    // pair.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualMediaRepositories
        extends VirtualMediaRepositoryCollection
        implements Serializable, Cloneable, CopyTo, Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Never returns null. A cleared kb is restored to CUDType.CUD and kept in the field.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks type and identity, then the inherited repository collection through super.equals,
         * then kb and kxe in that order.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolumeGroup.VirtualMediaRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VolumeGroup.VirtualMediaRepositories that = ((VolumeGroup.VirtualMediaRepositories) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the collection's hash and folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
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

        /**
         * Copies the inherited collection first, then the attributes when draftCopy is this type.
         * Unset attributes in the source become null in the target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VolumeGroup.VirtualMediaRepositories) {
                final VolumeGroup.VirtualMediaRepositories copy = ((VolumeGroup.VirtualMediaRepositories) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VolumeGroup.VirtualMediaRepositories();
        }

        /** Required schema reference **/
        private static final String SCHEMA_PATH = "/schema/templates/VirtualMediaRepositories.xsd";

        /** Cached marshaller schema  **/
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Caches the schema for this holder in its own static field. The lookup path is taken from
         * the classpath root.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if(MARSHALLER_SCHEMA != null)
            {
                return MARSHALLER_SCHEMA;
            }

            final URL url = new VolumeGroup.VirtualMediaRepositories().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();

            synchronized(factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        /**
         * New marshaller per call, validated against this holder's XSD and set to indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
                Marshaller.getContext().createMarshaller();

            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(
                javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * New unmarshaller per call with the schema attached, so invalid input is rejected with a
         * JAXBException.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = 
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /** Marshal this object to a string **/
        @Override()
        public String marshal()
            throws PmcJaxbClientException
        {
            // Marshals this holder on its own into a byte buffer and decodes it as UTF-8. The
            // three checked failure types become PmcJaxbClientException.
            try
            {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                final String result;
                synchronized(m)
                {
                    m.marshal(this, baos);
                }
                result = baos.toString("UTF-8");
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /** Unmarshal a string into a new instance of this type **/
        @Override()
        public VolumeGroup.VirtualMediaRepositories unmarshalNewInstance(final String xml)
            throws PmcJaxbClientException
        {
            // Leaves this holder unchanged and returns a newly parsed one.
            return VolumeGroup.VirtualMediaRepositories.unmarshal(xml);
        }

        /** Unmarshal a string back into an object form **/
        public static VolumeGroup.VirtualMediaRepositories unmarshal(final String xml)
            throws PmcJaxbClientException
        {
            // Same rules as the other unmarshal methods. A null xml or a root of another type
            // escapes as an unchecked exception, and only JAXB and SAX failures are wrapped.
            try
            {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                final VolumeGroup.VirtualMediaRepositories result;
                synchronized(m)
                {
                    final Object ret = m.unmarshal(stream);
                    result = ((VolumeGroup.VirtualMediaRepositories)ret);
                }
                return result;
            }
            catch(JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch(SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
