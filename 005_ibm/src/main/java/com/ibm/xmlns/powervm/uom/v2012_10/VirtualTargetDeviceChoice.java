/*
 * Holds one virtual target device entry, which can be a logical volume, a physical volume, a
 * shared storage pool logical unit or a virtual optical device. The entry is mapped to XML through
 * JAXB and to a table through JPA, with joined-table inheritance so subclasses add their own
 * tables. Each of the four references is a separate nullable field, and a setter assigns only its
 * own field. equals, hashCode, toString and copyTo each visit the four fields in the same fixed
 * order. marshal and unmarshal both validate against one lazily built static Schema, and the
 * database key hjid stays out of the XML, equality, hashing, string form and copying.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Container for one attribute, which is a choice of different virtual target device
 * type.
 * 
 * <p>Java class for VirtualTargetDeviceChoice.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTargetDeviceChoice.Type", propOrder = {
    "logicalVolumeVirtualTargetDevice",
    "physicalVolumeVirtualTargetDevice",
    "sharedStoragePoolLogicalUnitVirtualTargetDevice",
    "virtualOpticalTargetDevice"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // VirtualSCSIMapping.TargetDevice, so that XML naming that subtype can be read and written.
    VirtualSCSIMapping.TargetDevice.class
})
@Entity(name = "VirtualTargetDeviceChoice")
@Table(name = "VIRTUALTARGETDEVICECHOICE")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualTargetDeviceChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this value, so changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each of the four device fields below is an eager many-to-one link with every cascade type.
    // Loading this row also loads the device, and persisting, merging or removing this row carries
    // the same operation to the device row through the join column.
    @XmlElement(name = "LogicalVolumeVirtualTargetDevice")
    @ManyToOne(targetEntity = LogicalVolumeVirtualTargetDevice.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LOGICALVOLUMEVIRTUALTARGETDEVICE_VIRTUALTARGETDEVICECHOICE_HJID")
    protected LogicalVolumeVirtualTargetDevice logicalVolumeVirtualTargetDevice;
    // This field is compared, hashed, printed and copied second, after the logical volume field,
    // in every walker method below.
    @XmlElement(name = "PhysicalVolumeVirtualTargetDevice")
    @ManyToOne(targetEntity = PhysicalVolumeVirtualTargetDevice.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUMEVIRTUALTARGETDEVICE_VIRTUALTARGETDEVICECHOICE_HJID")
    protected PhysicalVolumeVirtualTargetDevice physicalVolumeVirtualTargetDevice;
    // This field is third in the fixed field order, and third in the propOrder list that fixes the
    // XML element sequence.
    @XmlElement(name = "SharedStoragePoolLogicalUnitVirtualTargetDevice")
    @ManyToOne(targetEntity = SharedStoragePoolLogicalUnitVirtualTargetDevice.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDSTORAGEPOOLLOGICALUNITVIRTUALTARGETDEVICE_VIRTUALTARGETDEVICECHOICE_HJID")
    protected SharedStoragePoolLogicalUnitVirtualTargetDevice sharedStoragePoolLogicalUnitVirtualTargetDevice;
    // This field is last in the XML element order and in every walker method.
    @XmlElement(name = "VirtualOpticalTargetDevice")
    @ManyToOne(targetEntity = VirtualOpticalTargetDevice.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALOPTICALTARGETDEVICE_VIRTUALTARGETDEVICECHOICE_HJID")
    protected VirtualOpticalTargetDevice virtualOpticalTargetDevice;

    /**
     * Gets the value of the logicalVolumeVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalVolumeVirtualTargetDevice }
     *     
     */
    public LogicalVolumeVirtualTargetDevice getLogicalVolumeVirtualTargetDevice() {
        // Returns the stored reference as is, which may be null. Unlike
        // safeGetLogicalVolumeVirtualTargetDevice, it never creates an empty device.
        return logicalVolumeVirtualTargetDevice;
    }

    /**
     * Sets the value of the logicalVolumeVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalVolumeVirtualTargetDevice }
     *     
     */
    public void setLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        // Only this field is assigned; the other three keep whatever they hold. Passing null makes
        // isSetLogicalVolumeVirtualTargetDevice false again.
        this.logicalVolumeVirtualTargetDevice = value;
    }

    /**
     * Returns true if LogicalVolumeVirtualTargetDevice has been set.
     * 
     */
    @Transient
    public boolean isSetLogicalVolumeVirtualTargetDevice() {
        // A null check is the only test, so an empty device object created by the safeGet method
        // still counts as set. copyTo uses this result to decide between deep-copying and clearing
        // the target field.
        return (this.logicalVolumeVirtualTargetDevice!= null);
    }

    /**
     * Gets the value of the physicalVolumeVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumeVirtualTargetDevice }
     *     
     */
    public PhysicalVolumeVirtualTargetDevice getPhysicalVolumeVirtualTargetDevice() {
        // Returns the stored reference without creating one, so callers must handle null.
        return physicalVolumeVirtualTargetDevice;
    }

    /**
     * Sets the value of the physicalVolumeVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumeVirtualTargetDevice }
     *     
     */
    public void setPhysicalVolumeVirtualTargetDevice(PhysicalVolumeVirtualTargetDevice value) {
        // Assigns only this field and leaves the other three choices as they are.
        this.physicalVolumeVirtualTargetDevice = value;
    }

    /**
     * Returns true if PhysicalVolumeVirtualTargetDevice has been set.
     * 
     */
    @Transient
    public boolean isSetPhysicalVolumeVirtualTargetDevice() {
        // True as soon as any non-null object is stored, including an empty one created by
        // safeGetPhysicalVolumeVirtualTargetDevice.
        return (this.physicalVolumeVirtualTargetDevice!= null);
    }

    /**
     * Gets the value of the sharedStoragePoolLogicalUnitVirtualTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     *     
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice getSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        // Returns the raw field, which may be null; no default is created here.
        return sharedStoragePoolLogicalUnitVirtualTargetDevice;
    }

    /**
     * Sets the value of the sharedStoragePoolLogicalUnitVirtualTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     *     
     */
    public void setSharedStoragePoolLogicalUnitVirtualTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
        // Only this field is replaced; a value set earlier in another device field is kept.
        this.sharedStoragePoolLogicalUnitVirtualTargetDevice = value;
    }

    /**
     * Returns true if SharedStoragePoolLogicalUnitVirtualTargetDevice has been set.
     * 
     */
    @Transient
    public boolean isSetSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        // Tests only for null; the contents of the referenced device are not inspected.
        return (this.sharedStoragePoolLogicalUnitVirtualTargetDevice!= null);
    }

    /**
     * Gets the value of the virtualOpticalTargetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualOpticalTargetDevice }
     *     
     */
    public VirtualOpticalTargetDevice getVirtualOpticalTargetDevice() {
        // Returns the raw field, possibly null, without side effects.
        return virtualOpticalTargetDevice;
    }

    /**
     * Sets the value of the virtualOpticalTargetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualOpticalTargetDevice }
     *     
     */
    public void setVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        // Assigns this field alone; null clears it so that the isSet check reports false.
        this.virtualOpticalTargetDevice = value;
    }

    /**
     * Returns true if VirtualOpticalTargetDevice has been set.
     * 
     */
    @Transient
    public boolean isSetVirtualOpticalTargetDevice() {
        // Null test only; @Transient keeps JPA from treating this boolean as a mapped property.
        return (this.virtualOpticalTargetDevice!= null);
    }

    // Compares field by field through the given strategy, passing locators that name each property
    // so the strategy can report where two objects differ. The first mismatch returns false at
    // once, and later fields are not examined.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Anything that is not this type, including null, is unequal. An instance of a subclass
        // passes this test and is compared on the four fields alone.
        if (!(object instanceof VirtualTargetDeviceChoice)) {
            return false;
        }
        // Identity short-cut: an object always equals itself without visiting any field.
        if (this == object) {
            return true;
        }
        final VirtualTargetDeviceChoice that = ((VirtualTargetDeviceChoice) object);
        {
            LogicalVolumeVirtualTargetDevice lhsLogicalVolumeVirtualTargetDevice;
            lhsLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            LogicalVolumeVirtualTargetDevice rhsLogicalVolumeVirtualTargetDevice;
            rhsLogicalVolumeVirtualTargetDevice = that.getLogicalVolumeVirtualTargetDevice();
            // The strategy receives both values even when one or both are null and decides how
            // such pairs compare. For example, two instances with no logical volume device pass
            // this block and move on to the physical volume.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolumeVirtualTargetDevice", lhsLogicalVolumeVirtualTargetDevice), LocatorUtils.property(thatLocator, "logicalVolumeVirtualTargetDevice", rhsLogicalVolumeVirtualTargetDevice), lhsLogicalVolumeVirtualTargetDevice, rhsLogicalVolumeVirtualTargetDevice)) {
                return false;
            }
        }
        {
            PhysicalVolumeVirtualTargetDevice lhsPhysicalVolumeVirtualTargetDevice;
            lhsPhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            PhysicalVolumeVirtualTargetDevice rhsPhysicalVolumeVirtualTargetDevice;
            rhsPhysicalVolumeVirtualTargetDevice = that.getPhysicalVolumeVirtualTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumeVirtualTargetDevice", lhsPhysicalVolumeVirtualTargetDevice), LocatorUtils.property(thatLocator, "physicalVolumeVirtualTargetDevice", rhsPhysicalVolumeVirtualTargetDevice), lhsPhysicalVolumeVirtualTargetDevice, rhsPhysicalVolumeVirtualTargetDevice)) {
                return false;
            }
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice lhsSharedStoragePoolLogicalUnitVirtualTargetDevice;
            lhsSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            SharedStoragePoolLogicalUnitVirtualTargetDevice rhsSharedStoragePoolLogicalUnitVirtualTargetDevice;
            rhsSharedStoragePoolLogicalUnitVirtualTargetDevice = that.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", lhsSharedStoragePoolLogicalUnitVirtualTargetDevice), LocatorUtils.property(thatLocator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", rhsSharedStoragePoolLogicalUnitVirtualTargetDevice), lhsSharedStoragePoolLogicalUnitVirtualTargetDevice, rhsSharedStoragePoolLogicalUnitVirtualTargetDevice)) {
                return false;
            }
        }
        {
            VirtualOpticalTargetDevice lhsVirtualOpticalTargetDevice;
            lhsVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            VirtualOpticalTargetDevice rhsVirtualOpticalTargetDevice;
            rhsVirtualOpticalTargetDevice = that.getVirtualOpticalTargetDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalTargetDevice", lhsVirtualOpticalTargetDevice), LocatorUtils.property(thatLocator, "virtualOpticalTargetDevice", rhsVirtualOpticalTargetDevice), lhsVirtualOpticalTargetDevice, rhsVirtualOpticalTargetDevice)) {
                return false;
            }
        }
        // Reached only when all four pairs matched; hjid is never compared, so two rows with
        // different keys but equal devices are equal.
        return true;
    }

    // The standard equals delegates to the strategy form with the shared JAXB equality strategy
    // and no locators.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four fields into one running value, starting from 1 and passing the current value
    // into each strategy call. Changing the field order therefore changes the result, and hjid
    // takes no part.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LogicalVolumeVirtualTargetDevice theLogicalVolumeVirtualTargetDevice;
            theLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            // The previous running value goes in and the new one comes out, so each field's
            // contribution depends on every field before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolumeVirtualTargetDevice", theLogicalVolumeVirtualTargetDevice), currentHashCode, theLogicalVolumeVirtualTargetDevice);
        }
        {
            PhysicalVolumeVirtualTargetDevice thePhysicalVolumeVirtualTargetDevice;
            thePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumeVirtualTargetDevice", thePhysicalVolumeVirtualTargetDevice), currentHashCode, thePhysicalVolumeVirtualTargetDevice);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice theSharedStoragePoolLogicalUnitVirtualTargetDevice;
            theSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", theSharedStoragePoolLogicalUnitVirtualTargetDevice), currentHashCode, theSharedStoragePoolLogicalUnitVirtualTargetDevice);
        }
        {
            VirtualOpticalTargetDevice theVirtualOpticalTargetDevice;
            theVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalTargetDevice", theVirtualOpticalTargetDevice), currentHashCode, theVirtualOpticalTargetDevice);
        }
        return currentHashCode;
    }

    // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, and both leave out
    // hjid.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text form with a fresh PmcToStringStrategy for each call, so no formatter state
    // is shared between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields; subclasses can extend
    // appendFields and keep this framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four device fields in declaration order; null fields are still passed and the
    // strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LogicalVolumeVirtualTargetDevice theLogicalVolumeVirtualTargetDevice;
            theLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
            strategy.appendField(locator, this, "logicalVolumeVirtualTargetDevice", buffer, theLogicalVolumeVirtualTargetDevice);
        }
        {
            PhysicalVolumeVirtualTargetDevice thePhysicalVolumeVirtualTargetDevice;
            thePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
            strategy.appendField(locator, this, "physicalVolumeVirtualTargetDevice", buffer, thePhysicalVolumeVirtualTargetDevice);
        }
        {
            SharedStoragePoolLogicalUnitVirtualTargetDevice theSharedStoragePoolLogicalUnitVirtualTargetDevice;
            theSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
            strategy.appendField(locator, this, "sharedStoragePoolLogicalUnitVirtualTargetDevice", buffer, theSharedStoragePoolLogicalUnitVirtualTargetDevice);
        }
        {
            VirtualOpticalTargetDevice theVirtualOpticalTargetDevice;
            theVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
            strategy.appendField(locator, this, "virtualOpticalTargetDevice", buffer, theVirtualOpticalTargetDevice);
        }
        return buffer;
    }

    // Cloning does not go through Object.clone. A fresh instance from createNewInstance is filled
    // by copyTo with the default JAXB copy strategy, so the device objects are copied by that
    // strategy rather than shared by reference.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the default JAXB copy strategy and no locator.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when the target is null, and returns
    // whichever object was used. A target that is not this type is returned untouched. For
    // example, passing a String gives back the same String with nothing written.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualTargetDeviceChoice) {
            final VirtualTargetDeviceChoice copy = ((VirtualTargetDeviceChoice) draftCopy);
            // Set fields are copied through the strategy before they are assigned, so the copy
            // does not hold the source device object itself.
            if (this.isSetLogicalVolumeVirtualTargetDevice()) {
                LogicalVolumeVirtualTargetDevice sourceLogicalVolumeVirtualTargetDevice;
                sourceLogicalVolumeVirtualTargetDevice = this.getLogicalVolumeVirtualTargetDevice();
                LogicalVolumeVirtualTargetDevice copyLogicalVolumeVirtualTargetDevice = ((LogicalVolumeVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "logicalVolumeVirtualTargetDevice", sourceLogicalVolumeVirtualTargetDevice), sourceLogicalVolumeVirtualTargetDevice));
                copy.setLogicalVolumeVirtualTargetDevice(copyLogicalVolumeVirtualTargetDevice);
            } else {
                // Unset fields are cleared on the target explicitly, so a reused target does not
                // keep a device left from earlier contents.
                copy.logicalVolumeVirtualTargetDevice = null;
            }
            if (this.isSetPhysicalVolumeVirtualTargetDevice()) {
                PhysicalVolumeVirtualTargetDevice sourcePhysicalVolumeVirtualTargetDevice;
                sourcePhysicalVolumeVirtualTargetDevice = this.getPhysicalVolumeVirtualTargetDevice();
                PhysicalVolumeVirtualTargetDevice copyPhysicalVolumeVirtualTargetDevice = ((PhysicalVolumeVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "physicalVolumeVirtualTargetDevice", sourcePhysicalVolumeVirtualTargetDevice), sourcePhysicalVolumeVirtualTargetDevice));
                copy.setPhysicalVolumeVirtualTargetDevice(copyPhysicalVolumeVirtualTargetDevice);
            } else {
                // Clearing here keeps the copy's physical volume field null whenever the source
                // field is null.
                copy.physicalVolumeVirtualTargetDevice = null;
            }
            if (this.isSetSharedStoragePoolLogicalUnitVirtualTargetDevice()) {
                SharedStoragePoolLogicalUnitVirtualTargetDevice sourceSharedStoragePoolLogicalUnitVirtualTargetDevice;
                sourceSharedStoragePoolLogicalUnitVirtualTargetDevice = this.getSharedStoragePoolLogicalUnitVirtualTargetDevice();
                SharedStoragePoolLogicalUnitVirtualTargetDevice copySharedStoragePoolLogicalUnitVirtualTargetDevice = ((SharedStoragePoolLogicalUnitVirtualTargetDevice) strategy.copy(LocatorUtils.property(locator, "sharedStoragePoolLogicalUnitVirtualTargetDevice", sourceSharedStoragePoolLogicalUnitVirtualTargetDevice), sourceSharedStoragePoolLogicalUnitVirtualTargetDevice));
                copy.setSharedStoragePoolLogicalUnitVirtualTargetDevice(copySharedStoragePoolLogicalUnitVirtualTargetDevice);
            } else {
                // The field is written directly rather than through the setter; the effect is the
                // same plain null assignment.
                copy.sharedStoragePoolLogicalUnitVirtualTargetDevice = null;
            }
            if (this.isSetVirtualOpticalTargetDevice()) {
                VirtualOpticalTargetDevice sourceVirtualOpticalTargetDevice;
                sourceVirtualOpticalTargetDevice = this.getVirtualOpticalTargetDevice();
                VirtualOpticalTargetDevice copyVirtualOpticalTargetDevice = ((VirtualOpticalTargetDevice) strategy.copy(LocatorUtils.property(locator, "virtualOpticalTargetDevice", sourceVirtualOpticalTargetDevice), sourceVirtualOpticalTargetDevice));
                copy.setVirtualOpticalTargetDevice(copyVirtualOpticalTargetDevice);
            } else {
                // After this step all four target fields mirror the source's set or unset state.
                // The target's hjid is never touched.
                copy.virtualOpticalTargetDevice = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; each call returns an instance with all
    // four fields null and no hjid.
    public Object createNewInstance() {
        return new VirtualTargetDeviceChoice();
    }

    // Unlike the getter, this lazily stores a new empty device when the field is null. The call
    // therefore makes isSetLogicalVolumeVirtualTargetDevice true and changes equals, hashCode,
    // toString and the marshalled XML.
    public LogicalVolumeVirtualTargetDevice safeGetLogicalVolumeVirtualTargetDevice() {
        if (logicalVolumeVirtualTargetDevice == null) {
            logicalVolumeVirtualTargetDevice = new LogicalVolumeVirtualTargetDevice();
        }
        return logicalVolumeVirtualTargetDevice;
    }

    // Creates and keeps an empty physical volume device on first use. Any device already set in
    // another field stays, so repeated safeGet calls on different fields can leave several choices
    // filled.
    public PhysicalVolumeVirtualTargetDevice safeGetPhysicalVolumeVirtualTargetDevice() {
        if (physicalVolumeVirtualTargetDevice == null) {
            physicalVolumeVirtualTargetDevice = new PhysicalVolumeVirtualTargetDevice();
        }
        return physicalVolumeVirtualTargetDevice;
    }

    // Returns the existing shared storage pool device, or stores and returns a new empty one, so
    // the result is never null.
    public SharedStoragePoolLogicalUnitVirtualTargetDevice safeGetSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        if (sharedStoragePoolLogicalUnitVirtualTargetDevice == null) {
            sharedStoragePoolLogicalUnitVirtualTargetDevice = new SharedStoragePoolLogicalUnitVirtualTargetDevice();
        }
        return sharedStoragePoolLogicalUnitVirtualTargetDevice;
    }

    // Lazily fills the optical device field, giving a non-null object for callers to populate.
    public VirtualOpticalTargetDevice safeGetVirtualOpticalTargetDevice() {
        if (virtualOpticalTargetDevice == null) {
            virtualOpticalTargetDevice = new VirtualOpticalTargetDevice();
        }
        return virtualOpticalTargetDevice;
    }

    // Classpath location of the schema used to validate both marshalled and unmarshalled XML; the
    // leading slash resolves it from the classpath root.
    private final static String SCHEMA_PATH;
    // Cache for the compiled schema, shared by every instance and filled on the first call to
    // getSchema.
    private static Schema MARSHALLER_SCHEMA;

    // Sets the database key directly. It is normally left null so that JPA can generate it.
    public void setHjid(Long value) {
        this.hjid = value;
    }

    static {
         SCHEMA_PATH = "/schema/uom/VirtualTargetDeviceChoice.xsd" ;
    }

    // Compiles the schema on first use and returns the cached copy afterwards, so every marshaller
    // and unmarshaller validates against the same Schema object.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance is discarded; only its Class is used to resolve the schema resource.
        URL url = new VirtualTargetDeviceChoice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // A SchemaFactory is not safe for concurrent use, so schema compilation locks the shared
        // factory returned by Marshaller.getSchemaFactory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on each call from the shared context, with schema validation
        // and indented output switched on.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new unmarshaller that validates input against the cached schema, so
        // XML that breaks the schema fails with a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Produces indented XML for this object, validated against the schema on the way out. All
    // checked failures are wrapped in PmcJaxbClientException with the same message, and the
    // original exception kept as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="VirtualTargetDeviceChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDeviceChoice.Type"), Object.class, this), baos);
            }
            // The bytes are decoded as UTF-8, which is JAXB's default output encoding since no
            // encoding property is set on the marshaller.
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

    // Instance form of unmarshal: the receiver's own fields are neither read nor changed, and a
    // new object is returned.
    public VirtualTargetDeviceChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new instance after schema validation. A null string throws
    // NullPointerException from getBytes before any parsing starts.
    public static VirtualTargetDeviceChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the same encoding marshal() writes, so non-ASCII
            // text survives a round trip whatever the platform default encoding is.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is turned on because JAXB binds elements by namespace and local
            // name; without it the elements would not match the bound type.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The reader built from these settings is handed to JAXB as a SAXSource, so the
            // unmarshaller parses with exactly these features.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized(m) {
                Object ret = ((Object) m.unmarshal(new SAXSource(reader, new InputSource(stream))));
                // JAXBIntrospector.getValue unwraps a JAXBElement wrapper, such as the one marshal
                // writes, and returns a bare object unchanged. Either way the result is cast to
                // this type.
                return ((VirtualTargetDeviceChoice) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
        } catch (JAXBException e) {
            // Schema violations and malformed XML arrive here as JAXBException and are rethrown
            // with the original as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Surrogate primary key generated by the JPA provider. @XmlTransient keeps it out of the XML,
    // and equals, hashCode, toString and copyTo all leave it out as well.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    // Returns null until the entity has been persisted, unless setHjid assigned a value.
    public Long getHjid() {
        return this.hjid;
    }

}
