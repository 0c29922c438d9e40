/*
 * LUType models one logical-unit record that JAXB binds to XML: three optional child elements, two
 * repeatable child lists and a set of attributes. Presence is tracked by null. The isSet and unset
 * methods test and clear that state, and the two lists are created on first access. equals,
 * hashCode, appendFields and copyTo visit the same fifteen fields in the same order, and each
 * hands the per-field work to a strategy object. In every one of them an empty list counts as
 * absent and an unset number counts as 0. clone and copyTo build a target, through
 * createNewInstance when needed, and then fill it one field at a time.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * unmarshalling does not go through the lazy list creation in getSnapshot and getTierInfo.
 * propOrder fixes the child element order on output as Disk, Image, OpticalImage, Snapshot,
 * TierInfo. The attributes have no order and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUType", propOrder = {
    "disk",
    "image",
    "opticalImage",
    "snapshot",
    "tierInfo"
})
@SuppressWarnings("all")
public class LUType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Keep this value unchanged while the serialized field layout stays compatible; changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Optional single child element; null means the element is absent, which is what isSetDisk
    // tests and what copyTo reproduces on its target.
    @XmlElement(name = "Disk")
    protected DiskType disk;
    @XmlElement(name = "Image")
    protected ImageType image;
    @XmlElement(name = "OpticalImage")
    protected OpticalImageType opticalImage;
    // Repeatable child element. A null field and an empty list both count as "no snapshots" in
    // equals, hashCode, appendFields and copyTo. There is no setter, so callers change the
    // contents through the list returned by getSnapshot.
    @XmlElement(name = "Snapshot")
    protected List<SnapshotType> snapshot;
    // Repeatable child element with the same null-or-empty rule as snapshot; it is changed only
    // through the live list from getTierInfo.
    @XmlElement(name = "TierInfo")
    protected List<TierInfoType> tierInfo;
    // Attribute whose text is converted to and from a UDIDPattern by the named adapter;
    // safeGetUdid can fill this with an empty instance.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Kept as raw attribute text; nothing in this class checks its format.
    @XmlAttribute(name = "unique_id")
    protected String uniqueId;
    // Held as a String, so this class parses nothing and checks no numeric range or unit.
    @XmlAttribute(name = "capacity")
    protected String capacity;
    // Boxed so that an absent attribute (null) can be told apart from an explicit 0, even though
    // getType and setType use a plain int.
    @XmlAttribute(name = "type")
    protected Integer type;
    // The schema type unsignedInt runs up to 4294967295, which exceeds Integer.MAX_VALUE
    // (2147483647), so a Long is needed to hold every legal value.
    @XmlAttribute(name = "flag")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flag;
    // Attribute converted through the String0to256Pattern adapter; safeGetDerived can fill it with
    // an empty instance.
    @XmlAttribute(name = "derived")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern derived;
    // Boxed for the same reason as type: null means the attribute is absent, which differs from 0.
    @XmlAttribute(name = "thick")
    protected Integer thick;
    @XmlAttribute(name = "physicalUsage")
    protected String physicalUsage;
    @XmlAttribute(name = "unusedCommitment")
    protected String unusedCommitment;
    // The schema type unsignedShort runs up to 65535, above Short.MAX_VALUE (32767), so the value
    // is held in an Integer instead of a Short.
    @XmlAttribute(name = "tmoveState")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tmoveState;

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link DiskType }
     *     
     */
    public DiskType getDisk() {
        // Returns the stored reference itself; callers that change the returned object change this
        // record's disk.
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskType }
     *     
     */
    public void setDisk(DiskType value) {
        // Passing null removes the element, so isSetDisk turns false and copyTo will clear the
        // disk on any target it copies to.
        this.disk = value;
    }

    public boolean isSetDisk() {
        // Presence is null-based only; an empty DiskType instance still counts as set.
        return (this.disk!= null);
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImage() {
        // Returns the stored reference; null when the Image element is absent.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImage(ImageType value) {
        // Null is accepted and marks the element as absent.
        this.image = value;
    }

    public boolean isSetImage() {
        return (this.image!= null);
    }

    /**
     * Gets the value of the opticalImage property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalImageType }
     *     
     */
    public OpticalImageType getOpticalImage() {
        // Returns the stored reference; null when the element is absent.
        return opticalImage;
    }

    /**
     * Sets the value of the opticalImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalImageType }
     *     
     */
    public void setOpticalImage(OpticalImageType value) {
        // Null is accepted and removes the element.
        this.opticalImage = value;
    }

    public boolean isSetOpticalImage() {
        return (this.opticalImage!= null);
    }

    /**
     * Gets the value of the snapshot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotType }
     * 
     * 
     */
    public List<SnapshotType> getSnapshot() {
        // Created on first call so the getter never returns null. Calling it on a fresh object
        // leaves an empty list behind, but isSetSnapshot still reports false until an element is
        // added.
        if (snapshot == null) {
            snapshot = new ArrayList<SnapshotType>();
        }
        return snapshot;
    }

    public boolean isSetSnapshot() {
        // An empty list counts as unset. For example, after getSnapshot() is called with nothing
        // added, this still returns false.
        return ((this.snapshot!= null)&&(!this.snapshot.isEmpty()));
    }

    public void unsetSnapshot() {
        // Drops the reference instead of clearing the list. A list obtained earlier from
        // getSnapshot is detached, so adding to it afterwards does not reach this object; the next
        // getSnapshot call creates a new list.
        this.snapshot = null;
    }

    /**
     * Gets the value of the tierInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierInfoType }
     * 
     * 
     */
    public List<TierInfoType> getTierInfo() {
        // Lazily creates the list so callers always receive a non-null live list to add to.
        if (tierInfo == null) {
            tierInfo = new ArrayList<TierInfoType>();
        }
        return tierInfo;
    }

    public boolean isSetTierInfo() {
        // True only when at least one element is present; a created but empty list reads as unset.
        return ((this.tierInfo!= null)&&(!this.tierInfo.isEmpty()));
    }

    public void unsetTierInfo() {
        // Detaches any list handed out earlier; later changes to that list no longer affect this
        // object.
        this.tierInfo = null;
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        // Null when the attribute is absent, unless safeGetUdid has already created an empty
        // value.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        // Null-based presence; an empty UDIDPattern created by safeGetUdid counts as set.
        return (this.udid!= null);
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    public boolean isSetUniqueId() {
        // True for any non-null text, including an empty string.
        return (this.uniqueId!= null);
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        // Presence only; the capacity text is not inspected.
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getType() {
        // Unboxes the field. If type was never set, or unsetType was called, this throws
        // NullPointerException, so check isSetType first, as equals and hashCode do.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(int value) {
        // The int is autoboxed, so even setType(0) makes isSetType true.
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    // Returns the field to absent. isSetType can tell this apart from setType(0), but equals,
    // hashCode and toString treat both as 0.
    public void unsetType() {
        this.type = null;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getFlag() {
        // Unboxes the Long, so calling this while flag is unset throws NullPointerException; guard
        // with isSetFlag.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlag(long value) {
        // Any long is stored as given; this setter does not enforce the unsignedInt range of 0 to
        // 4294967295.
        this.flag = value;
    }

    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    public void unsetFlag() {
        // Clears the attribute. Comparisons and hashing then see it as 0L, the same as an explicit
        // setFlag(0).
        this.flag = null;
    }

    /**
     * Gets the value of the derived property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setDerived(String0to256Pattern value) {
        this.derived = value;
    }

    public boolean isSetDerived() {
        // Null-based presence, so an empty instance from safeGetDerived counts as set.
        return (this.derived!= null);
    }

    /**
     * Gets the value of the thick property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getThick() {
        // Unboxes the field and throws NullPointerException when thick is unset; check isSetThick
        // first.
        return thick;
    }

    /**
     * Sets the value of the thick property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThick(int value) {
        // Autoboxed, so any int value including 0 marks the attribute present.
        this.thick = value;
    }

    public boolean isSetThick() {
        return (this.thick!= null);
    }

    public void unsetThick() {
        // Returns thick to absent, which equals and hashCode still read as 0.
        this.thick = null;
    }

    /**
     * Gets the value of the physicalUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalUsage() {
        return physicalUsage;
    }

    /**
     * Sets the value of the physicalUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalUsage(String value) {
        this.physicalUsage = value;
    }

    public boolean isSetPhysicalUsage() {
        // True for any non-null string, empty ones included.
        return (this.physicalUsage!= null);
    }

    /**
     * Gets the value of the unusedCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCommitment() {
        return unusedCommitment;
    }

    /**
     * Sets the value of the unusedCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCommitment(String value) {
        this.unusedCommitment = value;
    }

    public boolean isSetUnusedCommitment() {
        // Presence only; the text is not parsed.
        return (this.unusedCommitment!= null);
    }

    /**
     * Gets the value of the tmoveState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTmoveState() {
        // Unboxes the field and throws NullPointerException while tmoveState is unset; call
        // isSetTmoveState first.
        return tmoveState;
    }

    /**
     * Sets the value of the tmoveState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTmoveState(int value) {
        // Stores any int. The unsignedShort range of 0 to 65535 is not checked here.
        this.tmoveState = value;
    }

    public boolean isSetTmoveState() {
        return (this.tmoveState!= null);
    }

    public void unsetTmoveState() {
        // Clears the attribute; comparisons then treat it as 0.
        this.tmoveState = null;
    }

    // Compares field by field in declaration order and returns false at the first field the
    // strategy reports as different. The locators only label the path of each compared property
    // for the strategy, and are null when called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check so that a null argument or an object of another type
        // returns false at once.
        if (!(object instanceof LUType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above, and that test also admits
        // subclasses of LUType.
        final LUType that = ((LUType) object);
        {
            DiskType lhsDisk;
            lhsDisk = this.getDisk();
            DiskType rhsDisk;
            rhsDisk = that.getDisk();
            // Null on either side is passed to the strategy unchanged, so the strategy decides how
            // a missing disk compares with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disk", lhsDisk), LocatorUtils.property(thatLocator, "disk", rhsDisk), lhsDisk, rhsDisk)) {
                return false;
            }
        }
        {
            ImageType lhsImage;
            lhsImage = this.getImage();
            ImageType rhsImage;
            rhsImage = that.getImage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "image", lhsImage), LocatorUtils.property(thatLocator, "image", rhsImage), lhsImage, rhsImage)) {
                return false;
            }
        }
        {
            OpticalImageType lhsOpticalImage;
            lhsOpticalImage = this.getOpticalImage();
            OpticalImageType rhsOpticalImage;
            rhsOpticalImage = that.getOpticalImage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opticalImage", lhsOpticalImage), LocatorUtils.property(thatLocator, "opticalImage", rhsOpticalImage), lhsOpticalImage, rhsOpticalImage)) {
                return false;
            }
        }
        {
            List<SnapshotType> lhsSnapshot;
            // Maps an empty list to null so that an empty list and a never-created list compare
            // equal. For example, if a has had getSnapshot() called with nothing added and b is
            // fresh, both sides become null here and this field matches.
            lhsSnapshot = (this.isSetSnapshot()?this.getSnapshot(): null);
            List<SnapshotType> rhsSnapshot;
            rhsSnapshot = (that.isSetSnapshot()?that.getSnapshot(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshot", lhsSnapshot), LocatorUtils.property(thatLocator, "snapshot", rhsSnapshot), lhsSnapshot, rhsSnapshot)) {
                return false;
            }
        }
        {
            List<TierInfoType> lhsTierInfo;
            // Same normalisation as for snapshot: an empty list and a null field both become null.
            lhsTierInfo = (this.isSetTierInfo()?this.getTierInfo(): null);
            List<TierInfoType> rhsTierInfo;
            rhsTierInfo = (that.isSetTierInfo()?that.getTierInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tierInfo", lhsTierInfo), LocatorUtils.property(thatLocator, "tierInfo", rhsTierInfo), lhsTierInfo, rhsTierInfo)) {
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
            String lhsUniqueId;
            lhsUniqueId = this.getUniqueId();
            String rhsUniqueId;
            rhsUniqueId = that.getUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueId", lhsUniqueId), LocatorUtils.property(thatLocator, "uniqueId", rhsUniqueId), lhsUniqueId, rhsUniqueId)) {
                return false;
            }
        }
        {
            String lhsCapacity;
            lhsCapacity = this.getCapacity();
            String rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            int lhsType;
            // An unset type becomes 0. So an object with type unset equals one given setType(0),
            // while setType(0) and setType(1) still differ.
            lhsType = (this.isSetType()?this.getType(): 0);
            int rhsType;
            rhsType = (that.isSetType()?that.getType(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            long lhsFlag;
            // Unset flag is compared as 0L, matching how hashCode and appendFields read it.
            lhsFlag = (this.isSetFlag()?this.getFlag(): 0L);
            long rhsFlag;
            rhsFlag = (that.isSetFlag()?that.getFlag(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsDerived;
            lhsDerived = this.getDerived();
            String0to256Pattern rhsDerived;
            rhsDerived = that.getDerived();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derived", lhsDerived), LocatorUtils.property(thatLocator, "derived", rhsDerived), lhsDerived, rhsDerived)) {
                return false;
            }
        }
        {
            int lhsThick;
            // Unset thick is compared as 0, the same default used in hashCode so equal objects
            // hash alike.
            lhsThick = (this.isSetThick()?this.getThick(): 0);
            int rhsThick;
            rhsThick = (that.isSetThick()?that.getThick(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thick", lhsThick), LocatorUtils.property(thatLocator, "thick", rhsThick), lhsThick, rhsThick)) {
                return false;
            }
        }
        {
            String lhsPhysicalUsage;
            lhsPhysicalUsage = this.getPhysicalUsage();
            String rhsPhysicalUsage;
            rhsPhysicalUsage = that.getPhysicalUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalUsage", lhsPhysicalUsage), LocatorUtils.property(thatLocator, "physicalUsage", rhsPhysicalUsage), lhsPhysicalUsage, rhsPhysicalUsage)) {
                return false;
            }
        }
        {
            String lhsUnusedCommitment;
            lhsUnusedCommitment = this.getUnusedCommitment();
            String rhsUnusedCommitment;
            rhsUnusedCommitment = that.getUnusedCommitment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unusedCommitment", lhsUnusedCommitment), LocatorUtils.property(thatLocator, "unusedCommitment", rhsUnusedCommitment), lhsUnusedCommitment, rhsUnusedCommitment)) {
                return false;
            }
        }
        {
            int lhsTmoveState;
            // Unset tmoveState is compared as 0.
            lhsTmoveState = (this.isSetTmoveState()?this.getTmoveState(): 0);
            int rhsTmoveState;
            rhsTmoveState = (that.isSetTmoveState()?that.getTmoveState(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmoveState", lhsTmoveState), LocatorUtils.property(thatLocator, "tmoveState", rhsTmoveState), lhsTmoveState, rhsTmoveState)) {
                return false;
            }
        }
        // Reached only when all fifteen fields matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators and delegates to the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into a running value through the strategy. Each step
    // takes the previous result, so reordering these blocks changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DiskType theDisk;
            theDisk = this.getDisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disk", theDisk), currentHashCode, theDisk);
        }
        {
            ImageType theImage;
            theImage = this.getImage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "image", theImage), currentHashCode, theImage);
        }
        {
            OpticalImageType theOpticalImage;
            theOpticalImage = this.getOpticalImage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opticalImage", theOpticalImage), currentHashCode, theOpticalImage);
        }
        {
            List<SnapshotType> theSnapshot;
            // Uses the same empty-to-null rule as equals, so two objects that equals treats as
            // equal also agree on this field.
            theSnapshot = (this.isSetSnapshot()?this.getSnapshot(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshot", theSnapshot), currentHashCode, theSnapshot);
        }
        {
            List<TierInfoType> theTierInfo;
            // Empty and null tierInfo lists both contribute null, consistent with equals.
            theTierInfo = (this.isSetTierInfo()?this.getTierInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tierInfo", theTierInfo), currentHashCode, theTierInfo);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String theUniqueId;
            theUniqueId = this.getUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueId", theUniqueId), currentHashCode, theUniqueId);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            int theType;
            // Unset type contributes 0, keeping the hash in step with equals' treatment of unset
            // as 0.
            theType = (this.isSetType()?this.getType(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            long theFlag;
            // Unset flag contributes 0L.
            theFlag = (this.isSetFlag()?this.getFlag(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag);
        }
        {
            String0to256Pattern theDerived;
            theDerived = this.getDerived();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derived", theDerived), currentHashCode, theDerived);
        }
        {
            int theThick;
            // Unset thick contributes 0.
            theThick = (this.isSetThick()?this.getThick(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thick", theThick), currentHashCode, theThick);
        }
        {
            String thePhysicalUsage;
            thePhysicalUsage = this.getPhysicalUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalUsage", thePhysicalUsage), currentHashCode, thePhysicalUsage);
        }
        {
            String theUnusedCommitment;
            theUnusedCommitment = this.getUnusedCommitment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unusedCommitment", theUnusedCommitment), currentHashCode, theUnusedCommitment);
        }
        {
            int theTmoveState;
            // Unset tmoveState contributes 0.
            theTmoveState = (this.isSetTmoveState()?this.getTmoveState(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tmoveState", theTmoveState), currentHashCode, theTmoveState);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with a null root locator and delegates to the two-argument form.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Creates a new PmcToStringStrategy on every call and renders the record through append
        // into a fresh buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without the framing that append adds. The same defaults as equals
    // apply: empty lists show as null and unset numbers as 0, so the output cannot tell an unset
    // number from zero.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DiskType theDisk;
            theDisk = this.getDisk();
            strategy.appendField(locator, this, "disk", buffer, theDisk);
        }
        {
            ImageType theImage;
            theImage = this.getImage();
            strategy.appendField(locator, this, "image", buffer, theImage);
        }
        {
            OpticalImageType theOpticalImage;
            theOpticalImage = this.getOpticalImage();
            strategy.appendField(locator, this, "opticalImage", buffer, theOpticalImage);
        }
        {
            List<SnapshotType> theSnapshot;
            // An empty snapshot list is printed as null, the same as a never-created one.
            theSnapshot = (this.isSetSnapshot()?this.getSnapshot(): null);
            strategy.appendField(locator, this, "snapshot", buffer, theSnapshot);
        }
        {
            List<TierInfoType> theTierInfo;
            theTierInfo = (this.isSetTierInfo()?this.getTierInfo(): null);
            strategy.appendField(locator, this, "tierInfo", buffer, theTierInfo);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String theUniqueId;
            theUniqueId = this.getUniqueId();
            strategy.appendField(locator, this, "uniqueId", buffer, theUniqueId);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            int theType;
            // An unset type prints as 0.
            theType = (this.isSetType()?this.getType(): 0);
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            long theFlag;
            theFlag = (this.isSetFlag()?this.getFlag(): 0L);
            strategy.appendField(locator, this, "flag", buffer, theFlag);
        }
        {
            String0to256Pattern theDerived;
            theDerived = this.getDerived();
            strategy.appendField(locator, this, "derived", buffer, theDerived);
        }
        {
            int theThick;
            theThick = (this.isSetThick()?this.getThick(): 0);
            strategy.appendField(locator, this, "thick", buffer, theThick);
        }
        {
            String thePhysicalUsage;
            thePhysicalUsage = this.getPhysicalUsage();
            strategy.appendField(locator, this, "physicalUsage", buffer, thePhysicalUsage);
        }
        {
            String theUnusedCommitment;
            theUnusedCommitment = this.getUnusedCommitment();
            strategy.appendField(locator, this, "unusedCommitment", buffer, theUnusedCommitment);
        }
        {
            int theTmoveState;
            theTmoveState = (this.isSetTmoveState()?this.getTmoveState(): 0);
            strategy.appendField(locator, this, "tmoveState", buffer, theTmoveState);
        }
        return buffer;
    }

    // Builds a fresh LUType through createNewInstance and fills it with copyTo, which uses
    // JAXBCopyStrategy. super.clone is not involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null root locator. A null target makes the three-argument form
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new LUType is made; otherwise the caller's object is filled in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an LUType is returned unchanged, with no field copied.
        if (draftCopy instanceof LUType) {
            final LUType copy = ((LUType) draftCopy);
            // Every field follows the same pattern: a set value is copied through the strategy and
            // stored, and an unset one is cleared on the target. A reused target therefore keeps
            // no stale value from before.
            if (this.isSetDisk()) {
                DiskType sourceDisk;
                sourceDisk = this.getDisk();
                DiskType copyDisk = ((DiskType) strategy.copy(LocatorUtils.property(locator, "disk", sourceDisk), sourceDisk));
                copy.setDisk(copyDisk);
            } else {
                // Direct field write, because single elements have no unset method; it has the
                // same effect as setDisk(null).
                copy.disk = null;
            }
            if (this.isSetImage()) {
                ImageType sourceImage;
                sourceImage = this.getImage();
                ImageType copyImage = ((ImageType) strategy.copy(LocatorUtils.property(locator, "image", sourceImage), sourceImage));
                copy.setImage(copyImage);
            } else {
                copy.image = null;
            }
            if (this.isSetOpticalImage()) {
                OpticalImageType sourceOpticalImage;
                sourceOpticalImage = this.getOpticalImage();
                OpticalImageType copyOpticalImage = ((OpticalImageType) strategy.copy(LocatorUtils.property(locator, "opticalImage", sourceOpticalImage), sourceOpticalImage));
                copy.setOpticalImage(copyOpticalImage);
            } else {
                copy.opticalImage = null;
            }
            if (this.isSetSnapshot()) {
                List<SnapshotType> sourceSnapshot;
                sourceSnapshot = (this.isSetSnapshot()?this.getSnapshot(): null);
                // The strategy produces a copy of the non-empty source list.
                List<SnapshotType> copySnapshot = ((List<SnapshotType> ) strategy.copy(LocatorUtils.property(locator, "snapshot", sourceSnapshot), sourceSnapshot));
                // Clears the target's list before refilling it, so none of the target's old
                // elements survive. If the strategy returned null, the target is left unset.
                copy.unsetSnapshot();
                if (copySnapshot!= null) {
                    // getSnapshot creates a fresh list here after the unset, so the target owns
                    // its own list and holds the copied elements instead of the strategy's list
                    // object.
                    List<SnapshotType> uniqueSnapshotl = copy.getSnapshot();
                    uniqueSnapshotl.addAll(copySnapshot);
                }
            } else {
                copy.unsetSnapshot();
            }
            if (this.isSetTierInfo()) {
                List<TierInfoType> sourceTierInfo;
                sourceTierInfo = (this.isSetTierInfo()?this.getTierInfo(): null);
                List<TierInfoType> copyTierInfo = ((List<TierInfoType> ) strategy.copy(LocatorUtils.property(locator, "tierInfo", sourceTierInfo), sourceTierInfo));
                // Same clear-then-refill sequence as for snapshot, so old target entries are
                // dropped.
                copy.unsetTierInfo();
                if (copyTierInfo!= null) {
                    List<TierInfoType> uniqueTierInfol = copy.getTierInfo();
                    uniqueTierInfol.addAll(copyTierInfo);
                }
            } else {
                copy.unsetTierInfo();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetUniqueId()) {
                String sourceUniqueId;
                sourceUniqueId = this.getUniqueId();
                String copyUniqueId = ((String) strategy.copy(LocatorUtils.property(locator, "uniqueId", sourceUniqueId), sourceUniqueId));
                copy.setUniqueId(copyUniqueId);
            } else {
                copy.uniqueId = null;
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetType()) {
                int sourceType;
                sourceType = (this.isSetType()?this.getType(): 0);
                // Primitive copy of an int; the value passes through unchanged.
                int copyType = strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType);
                copy.setType(copyType);
            } else {
                // unsetType rather than setType(0), so the target's isSetType stays false, just as
                // it is on the source.
                copy.unsetType();
            }
            if (this.isSetFlag()) {
                long sourceFlag;
                sourceFlag = (this.isSetFlag()?this.getFlag(): 0L);
                long copyFlag = strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag);
                copy.setFlag(copyFlag);
            } else {
                // Keeps flag absent on the target instead of writing 0L.
                copy.unsetFlag();
            }
            if (this.isSetDerived()) {
                String0to256Pattern sourceDerived;
                sourceDerived = this.getDerived();
                String0to256Pattern copyDerived = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "derived", sourceDerived), sourceDerived));
                copy.setDerived(copyDerived);
            } else {
                copy.derived = null;
            }
            if (this.isSetThick()) {
                int sourceThick;
                sourceThick = (this.isSetThick()?this.getThick(): 0);
                int copyThick = strategy.copy(LocatorUtils.property(locator, "thick", sourceThick), sourceThick);
                copy.setThick(copyThick);
            } else {
                // Leaves thick absent on the target to match the source.
                copy.unsetThick();
            }
            if (this.isSetPhysicalUsage()) {
                String sourcePhysicalUsage;
                sourcePhysicalUsage = this.getPhysicalUsage();
                String copyPhysicalUsage = ((String) strategy.copy(LocatorUtils.property(locator, "physicalUsage", sourcePhysicalUsage), sourcePhysicalUsage));
                copy.setPhysicalUsage(copyPhysicalUsage);
            } else {
                copy.physicalUsage = null;
            }
            if (this.isSetUnusedCommitment()) {
                String sourceUnusedCommitment;
                sourceUnusedCommitment = this.getUnusedCommitment();
                String copyUnusedCommitment = ((String) strategy.copy(LocatorUtils.property(locator, "unusedCommitment", sourceUnusedCommitment), sourceUnusedCommitment));
                copy.setUnusedCommitment(copyUnusedCommitment);
            } else {
                copy.unusedCommitment = null;
            }
            if (this.isSetTmoveState()) {
                int sourceTmoveState;
                sourceTmoveState = (this.isSetTmoveState()?this.getTmoveState(): 0);
                int copyTmoveState = strategy.copy(LocatorUtils.property(locator, "tmoveState", sourceTmoveState), sourceTmoveState);
                copy.setTmoveState(copyTmoveState);
            } else {
                // Leaves tmoveState absent on the target to match the source.
                copy.unsetTmoveState();
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when given a null target; it returns an empty LUType
    // with every field unset.
    public Object createNewInstance() {
        return new LUType();
    }

    // Creates and stores an empty UDIDPattern when none exists, so callers never get null. This
    // makes isSetUdid true from then on, and equals, hashCode, toString and copyTo will see that
    // empty value. For example, a fresh record that calls safeGetUdid() no longer equals a fresh
    // record that has not.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Same lazy creation for derived: the empty String0to256Pattern is kept in the field, so
    // isSetDerived turns true and later comparisons include it.
    public String0to256Pattern safeGetDerived() {
        if (derived == null) {
            derived = new String0to256Pattern();
        }
        return derived;
    }

}
